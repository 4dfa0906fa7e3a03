/*
 * Shows an about screen with the app's name, version and build labels and three rows: rate, like
 * and contact. Network availability is read once from MoreAdsHelper in onCreate and stored, and
 * the rate and like rows use that stored value to choose between opening a web page and showing a
 * connection alert. Contact builds a feedback email with device details and opens a chooser. Pages
 * opened for a result close this screen when the user returns, and both back navigation paths
 * finish with a slide animation.
 */
package com.callanix.starkundli;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.callanix.starkundli.Util.AllDialog;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class AboutActivity extends AppCompatActivity {
    public static final String MODULE = "SettingsPreferenceActivity";
    /**
     * Shared by every instance; each method overwrites it with a label on entry, so it holds only
     * the label of the last method entered.
     */
    public static String TAG = "";
    TextView Appname,Appversion,
    versionCode,
     company_copyright;

    private static final String APP_TITLE = "Star Kundli";
    private static final String APP_PNAME = "com.callanix.starkundli";

    /**
     * Set in onCreate and returned by getActivity, so it refers to the most recently created
     * instance of this screen.
     */
    static Activity activity;
    /**
     * These three values are captured once when the class loads; contactUs writes the Android
     * release, API level and device model into the feedback text.
     */
    static String myVersion = Build.VERSION.RELEASE;
    static int sdkVersion = Build.VERSION.SDK_INT;
    static String deviceName = Build.MODEL;
    Context context;
    /**
     * Stored once in onCreate; the click handlers check this stored value, not the connection
     * state at click time.
     */
    boolean network;
    MoreAdsHelper adsHelper;
    public static Activity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context and activity must be assigned before MoreAdsHelper is built, because both are
        // passed to its constructor.
        context = this;
        activity = this;
        adsHelper=new MoreAdsHelper(context, activity);
        // Requests a 32-bit RGBA surface with dithering before the layout is inflated.
        getWindow().setFormat(PixelFormat.RGBA_8888);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DITHER);
        setContentView(R.layout.activity_about);

        network = adsHelper.get_Network();

        final Toolbar bar = (Toolbar) findViewById(R.id.Toolbar);
        // The title goes through Html.fromHtml so the font tag renders it white.
        bar.setTitle(Html.fromHtml("<font color='#ffffff'>About Us </font>"));
        bar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Called right after finish so the slide animations replace the default
                // transition, the same as in onBackPressed.
                overridePendingTransition(R.anim.lefttoright, R.anim.righttoleft);
            }
        });
        // Rate, Like and Contact are declared near the end of the class; they must be looked up
        // here before initUI attaches listeners to them.
        Rate = (LinearLayout) findViewById(R.id.RateLayout);
        Like = (LinearLayout) findViewById(R.id.LikeLayout);
        Contact = (LinearLayout) findViewById(R.id.ContactLayout);
        Appname = (TextView) findViewById(R.id.App_name);
        Appversion = (TextView) findViewById(R.id.App_version);
        versionCode = (TextView) findViewById(R.id.BuildVersion);
        Appname.setText("Star Kundli");
        Appversion.setText("App Version " + AllDialog.getApplicationVersionName(activity));
        versionCode.setText("Build Version " + AllDialog.getApplicationVersionCode(activity));
        company_copyright = (TextView) findViewById(R.id.Company_copyright);
        // If initUI throws, the exception is dropped and the screen still shows, keeping whatever
        // listeners were attached before the failure.
        try {
            initUI();
        } catch (Exception e) {
        }


    }
    @SuppressLint("NewApi")
    public void initUI() {
        TAG = "initUI";
        try {
            Rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // When the stored network flag is true, an ACTION_VIEW intent opens the
                        // store listing; otherwise AllDialog shows its connection alert.
                        if(network){
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.callanix.starkundli")));

                        }else {
                            AllDialog.showInternetConnectionAlert(context,activity);
                        }

                    } catch (Exception e) {

                        e.printStackTrace();
                        // Any failure to start the viewer, such as no app handling the link, is
                        // logged and reported with a long toast.
                        Toast.makeText(getApplicationContext(), "You can not Rate us", Toast.LENGTH_LONG).show();
                    }
                }
            });
            Like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(network){
                        LikeAppClick();
                    }else {
                        AllDialog.showInternetConnectionAlert(context,activity);
                    }

                }
            });
            Contact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Contact does not check the network flag; the email is composed by whichever
                    // mail app the user picks.
                    contactUs(context);
                }
            });

        } catch (Exception e) {

        }

    }
    public void contactUs(Context context) {
        TAG = "contactUs";
        // The system line combines API level and release, so API level 30 on release 11 reads
        // "System Version : 30 (11)".
        String shareMessage = "Feedback here\n\n\n" +
                "\n" + "Model : " + deviceName + "\n" +
                "System Version : " + sdkVersion + " (" + myVersion + ")" + "\n" + "App Version : " + MainActivity.versionName + "\n" + "Build Version : " + MainActivity.versioncode;
        try {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("plain/text");
            // EXTRA_EMAIL receives an array of recipients, while EXTRA_CC is given a single
            // string.
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@company.example"});
            emailIntent.putExtra(android.content.Intent.EXTRA_CC, "feedback.cc@company.example");
            emailIntent.putExtra("android.intent.extra.SUBJECT", "Awesome " + APP_TITLE + " app");
            emailIntent.putExtra("android.intent.extra.TEXT", shareMessage);
            // A chooser wraps the intent so the user picks the app; any exception is only logged.
            context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void moreAppClick() {
        TAG = "moreAppClick";
        int REQUEST_FOR_ALL_APP = 1000;
        try {
            Intent emailIntent = new Intent(Intent.ACTION_VIEW);
            emailIntent.setData(Uri.parse("http://play.google.com/store/search?q=Example Developer"));
            // Started for a result with code 1000, so onActivityResult runs on return and closes
            // this screen.
            startActivityForResult(emailIntent, REQUEST_FOR_ALL_APP);

        } catch (Exception e) {

        }

    }

    public void LikeAppClick() {
        TAG = "moreAppClick";
        int REQUEST_FOR_ALL_APP = 1000;
        try {
            Intent emailIntent = new Intent(Intent.ACTION_VIEW);
            emailIntent.setData(Uri.parse("https://www.facebook.com/examplepage"));
            // Uses the same request code 1000 as moreAppClick, so returning from the social page
            // also closes this screen.
            startActivityForResult(emailIntent, REQUEST_FOR_ALL_APP);

        } catch (Exception e) {

        }

    }

    LinearLayout Rate, Like, Contact;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TAG = "onActivityResult";
        // Finishes for any request or result code, so returning from either page started for a
        // result also closes this screen.
        finish();
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.lefttoright, R.anim.righttoleft);
    }
}
