/*
 * Runs on each launch before the main screen. It shows the app version, bumps two launch counters
 * stored by MoreAdsHelper and wraps them back to 0 past their limits, and clears the saved
 * country, city and city object. It then switches ads on or off from the saved full-version flag
 * and logs a SHA digest of each signing certificate. Finally it opens MainActivity after a 2000 ms
 * delay and finishes itself. Everything sits in one try block, so an exception is only logged
 * under MODULE, and if it happens before postDelayed the main screen is never opened.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.util.Log;
import android.widget.TextView;

import com.callanix.starkundli.Util.AllDialog;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SplashActivity extends AppCompatActivity {
    public static final String MODULE = "SplashActivity";
    Context context;
    TextView appVersion;
    MoreAdsHelper helper;
    private static long SLEEP_TIME=3;
    Activity mActivity;
    public static String TAG="";
    private final int SPLASH_DISPLAY_LENGTH = 2000;//delay before starting the main screen
    public static int moreappcnt = 0;
    public static int fullversioncnt=0;
    public static boolean firstrun;
    public static boolean checkversion;
    public static String versionName;
    public static int versioncode;
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
   Configuration configuration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        try {
            context=this;

            mActivity=this;
            configuration=mActivity.getResources().getConfiguration();
            int screenWidthDp=configuration.smallestScreenWidthDp;

            appVersion=(TextView)findViewById(R.id.textViewAppVersion);
            versionName= AllDialog.getApplicationVersionName(mActivity);
            versioncode =AllDialog.getApplicationVersionCode(mActivity);
            appVersion.setText("Version "+versionName);
            helper=new MoreAdsHelper(context,mActivity);
            checkversion=helper.getfullversion();
            // Each counter is read, incremented and saved. The static fields keep the incremented
            // values even when the stored value is reset below.
            moreappcnt=helper.getMoreappcounter();
            fullversioncnt=helper.getFullversioncounter();
            moreappcnt=moreappcnt+1;
            fullversioncnt=fullversioncnt+1;
            helper.save_Fullversioncounter(fullversioncnt);
            helper.save_Moreappcounter(moreappcnt);
            // Clears the location choice on every launch, so the city screen falls back to its
            // defaults until the user picks again.
            Utils.saveCountryname(context, "Savecountrynamepref","");
            Utils.savecityname(context, "Savecitynamepref","");
            Utils.resetCityClassPref(context,"saveCityClassPreference");
            // Wraps the stored counter after ten launches. For example, a stored 9 becomes 10,
            // which is saved and then overwritten with 0.
            if(moreappcnt>9)
                helper.save_Moreappcounter(0);
            // This counter allows one more launch: a stored 10 becomes 11, which is saved and then
            // reset to 0.
            if(fullversioncnt>10)
                helper.save_Fullversioncounter(0);
            if (!firstrun) {
                helper.setfirstrun(true);
            }
            // Without the full version the flag is written back as false and ads are enabled; with
            // it, the helper's ads are turned off.
            if(!checkversion){
               helper.setfullversion(false);
                helper.Display_Adds(true);
            }
            else
            {
            helper.Display_Adds(false);
            }
            // Utils.Display_Adds is set to true whichever branch ran above.
            Utils.Display_Adds(true,context);
            try {
                PackageInfo info = getPackageManager().getPackageInfo(
                        "com.callanix.starkundli",
                        PackageManager.GET_SIGNATURES);
                // Each signing certificate is hashed with SHA, and the Base64 digest is logged at
                // error level. If the package is not found or the algorithm is missing, the
                // exception is caught and the splash simply carries on.
                for (Signature signature : info.signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA");
                    md.update(signature.toByteArray());
                    Log.e("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
                }
            } catch (PackageManager.NameNotFoundException e) {

            } catch (NoSuchAlgorithmException e) {

            }
            // The Handler runs the Runnable on the thread that created it after
            // SPLASH_DISPLAY_LENGTH ms. Calling finish after starting MainActivity removes the
            // splash, so Back from the main screen does not return here.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                    SplashActivity.this.startActivity(mainIntent);
                    SplashActivity.this.finish();
                }
            }, SPLASH_DISPLAY_LENGTH);
        }
        catch(Exception ex){
            Log.e(MODULE, "Exception Occurs "+ex);
        }
    }

    private boolean checkPlayServices() {
        return false;
    }
}
