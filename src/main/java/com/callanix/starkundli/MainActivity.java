/*
 * Runs the app's home screen. onCreate sets up the toolbar, asks for storage permissions on newer
 * Android versions, and creates the billing, ad and rating helpers. It rounds the corners of the
 * two tile images and wires the tiles and buttons to open either the horoscope list or the
 * matching screen. Before navigating, each of those taps checks an ad flag kept by MoreAdsHelper;
 * when the flag is set, the tap requests an interstitial and clears it. Launch counters in the
 * same helper decide when the full-version purchase dialog appears, and that dialog passes the
 * BillingProcessor built in onCreate on to MenuActivity.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.callanix.starkundli.KundaliMatch.Matched_Kundli;
import com.callanix.starkundli.Util.AllDialog;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import org.codechimp.apprater.AppRater;

public class MainActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {

    /**
     * Set to this activity in onCreate and used later for resources and for the purchase dialog's
     * builder; being static, it keeps pointing at the latest instance.
     */
    static Context context;
    public static Toolbar toolbar;
    Activity activity;
    Button btnadd, btnmatch;
    ImageView custom_image;
    AdView mAdView;
    /**
     * Created once in onCreate and shared by every showInterstitialAds call; being public static,
     * other classes can reach it too.
     */
    public static InterstitialAd mInterstitialAd;
    /**
     * Toolbar titles indexed by the language setting; its ten entries match the 0 to 9 range
     * tested in onCreate.
     */
    String[] Star_Kundli = new String[]{"Star Kundli", "Star Kundli", "Star Kundli",
            "Star Kundli", "Star Kundli", "Star Kundli", "Star Kundli",
            "Star Kundli", "Star Kundli", "Star Kundli"};
    LinearLayout bannerlayout, custom_layout;
    /**
     * Product id handed to the purchase flow when the user accepts the full-version dialog.
     */
    public static String ITEMSKU = "remove_allads";
    BillingProcessor bp;
    TextView screen_dpi;
    ImageView img_add, img_match;
    Configuration configuration;
    public static String versionName;
    public static int versioncode;
    MoreAdsHelper helper;
    /**
     * Request codes for runtime permission prompts; onRequestPermissionsResult names only the two
     * single-permission codes, and the rest fall through to the superclass.
     */
    private final int REQUEST_CODE_ASK_PERMISSIONS = 13;
    private final int REQUEST_CODE_ASK_PERMISSIONS1 = 143;
    private final int REQUEST_CODE_ASK_PERMISSIONSonlyaccount = 113;
    private final int REQUEST_CODE_ASK_PERMISSIONSonlystorage = 163;
    /**
     * Set by the first back press so that only a second press exits.
     */
    private boolean backPressedToExitOnce = false;

    public static final String MODULE = MainActivity.class.getSimpleName();
    public static String TAG = "";

    //custom adds variable
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    /**
     * Kept parallel to bitmapimages: the link at index n belongs to the banner at index n, and
     * custom_Adds reads both with the same position.
     */
    ArrayList<String> bitmapimglink = new ArrayList<>();

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        activity = MainActivity.this;
        context = MainActivity.this;

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.inflateMenu(R.menu.menu_main);

        toolbar.setTitle("Star Kundli");
        helper = new MoreAdsHelper(activity);
        // Picks the title whose index equals the stored language, e.g. language 3 gives
        // Star_Kundli[3]; a value outside 0 to 9 matches nothing and leaves the "Star Kundli"
        // title set above.
        for (int i = 0; i <= 9; i++) {
            if (helper.getlanguage() == i) {
                toolbar.setTitle(Star_Kundli[i]);
            }
        }

        toolbar.setNavigationIcon(R.mipmap.ic_launcher);

        configuration = activity.getResources().getConfiguration();

        versionName = AllDialog.getApplicationVersionName(activity);
        versioncode = AllDialog.getApplicationVersionCode(activity);

        // Runtime permission prompts exist only from API 23; older versions grant them at install,
        // so no request is made there.
        if (Build.VERSION.SDK_INT >= 23) {
            boolean hasPermission = (ContextCompat.checkSelfPermission(activity,
                    "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED);
            boolean hasPermissionaccount = (ContextCompat.checkSelfPermission(activity,
                    "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED);
            // Asks only for what is missing: both missing uses code 143, only read missing uses
            // 113, only write missing uses 163, and when both are granted nothing is requested.
            if (!hasPermission && !hasPermissionaccount) {
                requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, REQUEST_CODE_ASK_PERMISSIONS1);
            } else if (hasPermission && !hasPermissionaccount) {
                requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, REQUEST_CODE_ASK_PERMISSIONSonlyaccount);
            } else if (!hasPermission && hasPermissionaccount) {
                requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, REQUEST_CODE_ASK_PERMISSIONSonlystorage);
            }

        }

        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout) findViewById(R.id.custom_layout);

        custom_image = (ImageView) findViewById(R.id.custom_image);

        mInterstitialAd = new InterstitialAd(this);

        // Registers this activity as the billing handler, so the four billing callbacks below
        // receive this processor's events; the key comes from string resources.
        bp = new BillingProcessor(this, activity.getResources().
                getString(R.string.buyfullverionkey), this);

        /*=================ADS===========================*/
        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);


        //insert images
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        //add adds links
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainstavans");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainpathshala");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.darshan.activity");

        // Wraps the more-apps counter back to 0 when it reaches 9.
        if (helper.getMoreappcounter() == 9) {
            helper.save_Moreappcounter(0);
        }
        // Once the full-version counter reaches 10 the purchase dialog is offered and the counter
        // restarts at 0, so the offer repeats on every tenth count.
        if (helper.getFullversioncounter() == 10) {
            bufullversiondialog();
            helper.save_Fullversioncounter(0);
        }

        // Lets AppRater record this launch; the two checks make it take the app's version code and
        // name into account.
        AppRater.app_launched(this);
        AppRater.setVersionCodeCheckEnabled(true);
        AppRater.setVersionNameCheckEnabled(true);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        btnadd = (Button) findViewById(R.id.create_kundli);
        btnmatch = (Button) findViewById(R.id.match_kundli);

        screen_dpi = (TextView) findViewById(R.id.text_dpi);

        screen_dpi.setVisibility(View.GONE);
        // Fills a diagnostics line with the smallest width, height and width in dp plus the pixel
        // resolution; the view stays hidden, so this only matters if its visibility is changed.
        screen_dpi.setText("Screen Dpi --> " + configuration.smallestScreenWidthDp + ", h - > " + configuration.screenHeightDp + ", w - > " + configuration.screenWidthDp + "\n" +
                "Resulation : -->" + dm.widthPixels + " x " + dm.heightPixels);

        img_add = (ImageView) findViewById(R.id.img_create_kundli);
        img_match = (ImageView) findViewById(R.id.img_match_kundli);

        // Corner radius in bitmap pixels, shared by both rounded tile images.
        int radius = 18;
        Bitmap mbitmap = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.create_kundli)).getBitmap();
        // Draws into a new bitmap the same size and config as the source, so the rounded image
        // replaces the original without rescaling.
        Bitmap imageRounded = Bitmap.createBitmap(mbitmap.getWidth(), mbitmap.getHeight(), mbitmap.getConfig());
        Canvas canvas = new Canvas(imageRounded);
        Paint mpaint = new Paint();
        mpaint.setAntiAlias(true);
        // The clamped shader fills the rounded rectangle with the source pixels at matching
        // positions, so only the corners outside the 18-pixel arcs are left unpainted.
        mpaint.setShader(new BitmapShader(mbitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect((new RectF(0, 0, mbitmap.getWidth(), mbitmap.getHeight())), radius, radius, mpaint);// Round Image Corner
        img_add.setImageBitmap(imageRounded);

        img_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the ad and clears the flag before navigating, so later taps skip the ad
                // until MoreAdsHelper sets it again; navigation does not wait for the ad to load.
                if (helper.get_Adds()) {
                    showInterstitialAds();
                    helper.Display_Adds(false);
                }
                Intent i = new Intent(MainActivity.this, ListofHoroscopeActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        });

        Bitmap mbitmap2 = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.match_kundli)).getBitmap();
        Bitmap imageRounded2 = Bitmap.createBitmap(mbitmap2.getWidth(), mbitmap2.getHeight(), mbitmap2.getConfig());
        Canvas canvas2 = new Canvas(imageRounded2);
        Paint mpaint2 = new Paint();
        mpaint2.setAntiAlias(true);
        mpaint2.setShader(new BitmapShader(mbitmap2, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas2.drawRoundRect((new RectF(0, 0, mbitmap2.getWidth(), mbitmap2.getHeight())), radius, radius, mpaint2);// Round Image Corner
        img_match.setImageBitmap(imageRounded2);

        img_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (helper.get_Adds()) {
                    showInterstitialAds();
                    helper.Display_Adds(false);
                }
                Intent i = new Intent(MainActivity.this, Matched_Kundli.class);
                startActivity(i);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        });

        btnadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (helper.get_Adds()) {
                    showInterstitialAds();
                    helper.Display_Adds(false);
                }
                Intent i = new Intent(MainActivity.this, ListofHoroscopeActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        });

        btnmatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (helper.get_Adds()) {
                    showInterstitialAds();
                    helper.Display_Adds(false);
                }
                Intent i = new Intent(MainActivity.this, Matched_Kundli.class);
                startActivity(i);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        });

        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.cont_menu_group:
                        Intent i = new Intent(MainActivity.this, MenuActivity.class);
                        startActivity(i);
                        return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu into the toolbar instead of the Menu passed in; returning true keeps
        // the options menu enabled.
        toolbar.inflateMenu(R.menu.menu_main);
        return true;
    }

    public void menuitemclick() {

        // Installs the same handler as onCreate, replacing the current one; only the contact-group
        // item is consumed and every other id returns false.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.cont_menu_group:
                        Intent i = new Intent(MainActivity.this, MenuActivity.class);
                        startActivity(i);
                        return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Leaves all handling to the superclass; toolbar items are served by the listener
        // installed in onCreate.
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String permissions[], final int[] grantResults) {

        switch (requestCode) {

            case REQUEST_CODE_ASK_PERMISSIONSonlyaccount:
                // Reads only the first result, so it expects the one-permission requests sent with
                // codes 113 and 163. A grant ends the whole process, while a denial just finishes
                // this activity.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    finish();
                }
                break;

            case REQUEST_CODE_ASK_PERMISSIONSonlystorage:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    finish();
                }
                break;

            // Code 143, the request for both permissions, and any unknown code are left to the
            // superclass.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }


    public void custom_Adds(final int pos) {

        // pos must be a valid index for both bitmapimages and bitmapimglink, which here means 0 to
        // 2; a larger value throws IndexOutOfBoundsException.
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        // Gives the custom layout the position as its view id, replacing the id it had in the
        // layout.
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the link with the same index as the banner shown, using ACTION_VIEW.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);

            }
        });
    }

    @Override
    public void onBackPressed() {
        try {
            // On the second press the superclass finishes the activity and the task is then moved
            // to the background; the first press only shows the toast.
            if (backPressedToExitOnce) {
                super.onBackPressed();
                moveTaskToBack(true);
            } else {
                backPressedToExitOnce = true;
                Toast.makeText(getApplicationContext(), "Press BACK again to exit", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.e(MODULE, TAG + " Exception Occurs : " + e);
        }
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {

    }

    @Override
    public void onPurchaseHistoryRestored() {

    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {

    }

    @Override
    public void onBillingInitialized() {

    }

    public void bufullversiondialog() {
        // Shows nothing once the full version is recorded as bought. OK starts the purchase
        // through MenuActivity with this screen's billing processor, and Cancel simply dismisses.
        if (helper.getfullversion() == false) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
            alertDialogBuilder.setTitle("Go Pro");
            alertDialogBuilder
                    .setMessage("Buy Full Version to Remove Ads")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            MenuActivity.buy_fullversion(bp, ITEMSKU, context, activity, helper);
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }

    public void showInterstitialAds() {

        mInterstitialAd.setAdUnitId(activity.getResources().getString(R.string.InterstitialAd_key));

        // Builds a request that marks the listed device ids as test devices.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();

        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd; when loading finishes, onAdLoaded shows the ad,
        // and isLoaded guards the show call.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

        });
    }


}
