/*
 * Runs the settings screen: it lets the user pick a kundali chart style and a language, handles
 * buying and restoring the ad-removal purchase, and chooses which banner to show. The chosen
 * styles are stored as indices through MoreAdsHelper and turned into display names in the static
 * language and kundali fields, which are refreshed in onCreate, onResume and the dialog callbacks.
 * The BillingProcessor bp is created in onCreate, read by the buy, restore and result handlers,
 * and released in onDestroy. Ownership is found by calling bp.isPurchased and then saved with
 * helper.setfullversion; onResume reads that flag to pick a network banner, a bundled house banner
 * or no banner.
 */
package com.callanix.starkundli;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.appinvite.AppInviteInvitation;

import java.util.ArrayList;
import java.util.Random;

/**
 * The activity is passed to BillingProcessor as its handler, but all four callbacks at the bottom
 * are empty, so purchase state is read by calling bp.isPurchased in onActivityResult,
 * buy_fullversion and add_fullversion.
 */
public class MenuActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {
    LinearLayout bannerlayout,custom_layout;
    LinearLayout language_layout,voice_layout,stavan_layout,kundali_layout,About_layout,sect_layout;
    TextView summaryTextView,voice_pref,kundaliTextView,setcity,panchangtextview;
    /**
     * These are public static, so the last display names chosen here stay readable from other
     * classes after this screen closes.
     */
    public static  String language,kundali,panchang;
    AnimatorSet set;
    ListView list;
    int position =0;
    Context context;
    AdView mAdView;
    Button btn_restore;
    private final int FIVE_SECONDS = 5000;
    RelativeLayout menu_layout,BuyFullversionlayout;
    BillingProcessor bp;
    ImageView default_image,custom_image;
    int custom_pos=0;
    /**
     * These request codes are matched in onRequestPermissionsResult, so each must differ from the
     * others and from REQUEST_INVITE.
     */
    private final  int REQUEST_CODE_ASK_PERMISSIONSread =123,REQUEST_CODE_ASK_PERMISSIONSwrite=132;
    private final int REQUEST_CODE_ASK_PERMISSIONS1 = 143;
    MoreAdsHelper helper;
    /**
     * Reassigned in every onCreate, so it holds the most recently created MenuActivity.
     */
    static Activity activity;
    /**
     * These two lists run in parallel: the image at index i pairs with the link at index i, and
     * custom_Adds reads both with the same index, so they must keep the same length and order.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();
    public static int REQUEST_INVITE = 100;
    int i;
    /**
     * This product id is used for the listing lookup, the ownership check and the purchase flow.
     */
    public static  String ITEMSKU = "remove_allads";
    /**
     * Stays empty until add_fullversion gets a non-null listing and copies its price text here.
     */
    public static  String productprice="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // context and activity must be assigned before MoreAdsHelper is built, because it takes
        // both.
        context = this;
        activity = this;
        helper = new MoreAdsHelper(context,activity);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        myToolbar.setTitle(Html.fromHtml("<font color='#ffffff'>Settings</font>"));
        // The toolbar keeps only one navigation listener, so the one set further down, which also
        // calls finish, replaces this one.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MenuActivity.this,MainActivity.class);
                startActivity(i);
            }
        });
        BuyFullversionlayout = (RelativeLayout)findViewById(R.id.proversionlayout);
        custom_image = (ImageView)findViewById(R.id.custom_image);
        btn_restore = (Button)findViewById(R.id.btn_restore);
        stavan_layout = (LinearLayout)findViewById(R.id.applayout3);
        // Built with the license key from string resources and with this activity as the billing
        // handler.
        bp = new BillingProcessor(this, activity.getResources().getString(R.string
                .buyfullverionkey), this);
        bannerlayout = (LinearLayout)findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout)findViewById(R.id.custom_layout);
        custom_image = (ImageView)findViewById(R.id.custom_image);
        bannerlayout = (LinearLayout)findViewById(R.id.bannerlayout);
        // Three images and three links are added in the same order, which keeps the index pairing
        // that custom_Adds depends on.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainstavans");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainpathshala");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.darshan.activity");

        // Delegates to the static buy_fullversion, which starts the purchase flow; the result
        // comes back through onActivityResult.
        BuyFullversionlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buy_fullversion(bp,ITEMSKU,context,activity,helper);
            }
        });
        stavan_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.callanix.dailypanchang")));
            }
        });

        // Restore does not check at once: add_fullversion re-reads ownership two seconds later.
        btn_restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                add_fullversion();
            }
        });
        bannerlayout = (LinearLayout)findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout)findViewById(R.id.custom_layout);
        default_image = (ImageView)findViewById(R.id.default_image);
        menu_layout = (RelativeLayout) findViewById(R.id.menulayout);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent i = new Intent(MenuActivity.this,MainActivity.class);
                startActivity(i);
            }
        });

        kundali_layout = (LinearLayout)findViewById(R.id.kundali_layout);
        kundaliTextView = (TextView)findViewById(R.id.kundali_pref);
        // The dialog preselects the stored index; only indices 0 and 1 have names, so any other
        // index leaves kundali at its previous value while still being saved.
        kundali_layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
                builder.title("Select Kundali ");
                builder.items(Utils.kundali);
                int poslanguage = helper.getkundali();
                builder.itemsCallbackSingleChoice(poslanguage, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog materialDialog, View view, int i, CharSequence charSequence) {
                        if (i == 0) {
                            kundali = "North Indian";
                        } else if (i == 1) {
                            kundali = "South Indian";
                        }
                        helper.setkundali(i);
                        kundaliTextView.setText(kundali);
                        return false;
                    }
                });
                builder.positiveText("Choose");
                builder.show();
            }
        });

        language_layout = (LinearLayout)findViewById(R.id.language_layout);
        summaryTextView = (TextView)findViewById(R.id.languare_pref);
        // The stored index maps to a display name in the same order as the selection dialog below.
        if(helper.getlanguage()==0){
            language = "English";
        }
        else if(helper.getlanguage()==1){
            language = "Hindi";
        }
        else if(helper.getlanguage()==2){
            language = "Gujarati";
        }else if(helper.getlanguage()==3){
            language = "Bengali";
        }else if(helper.getlanguage()==4){
            language = "Marathi";
        }
        else if(helper.getlanguage()==5){
            language = "Tamil";
        }
        else if(helper.getlanguage()==6){
            language = "Malayalam";
        }
        else if(helper.getlanguage()==7){
            language = "kannada";
        }
        else if(helper.getlanguage()==8){
            language = "Telugu";
        }
        else if(helper.getlanguage()==9){
            language = "Oriya";
        }
        // If the stored index is outside 0 to 9, no branch matches and the label shows whatever
        // the static field already held.
        summaryTextView.setText(language);
        language_layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
                builder.title("Select Language ");
                builder.items(Utils.languages);
                int poslanguage = helper.getlanguage();

                // Index i is the position picked in Utils.languages, so this chain must follow
                // that array's order for the label to match the choice.
                builder.itemsCallbackSingleChoice(poslanguage, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog materialDialog, View view, int i, CharSequence charSequence) {
                        if (i == 0) {
                            language = "English";
                        } else if (i == 1) {
                            language = "Hindi";
                        } else if (i == 2) {
                            language = "Gujarati";
                        }else if(i == 3){
                            language = "Bengali";
                        }else if(i == 4){
                            language = "Marathi";
                        }
                        else if(i == 5){
                            language = "Tamil";
                        }
                        else if(i == 6){
                            language = "Malayalam";
                        }
                        else if(i == 7){
                            language = "kannada";
                        }
                        else if(i == 8){
                            language = "Telugu";
                        }
                        else if(i == 9){
                            language = "Oriya";
                        }
                        // The index is saved before the label changes, so the next onCreate
                        // rebuilds the same name from storage.
                        helper.setlanguage(i);
                        summaryTextView.setText(language);
                        return false;
                    }
                });
                builder.positiveText("Choose");
                builder.show();
            }
        });

        About_layout = (LinearLayout)findViewById(R.id.AboutLayout);
        About_layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(context,AboutActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {

            case REQUEST_CODE_ASK_PERMISSIONSread: {
                if (permissions.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
                return;
            }
            case REQUEST_CODE_ASK_PERMISSIONSwrite:{
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
                return;
            }

            case REQUEST_CODE_ASK_PERMISSIONS1: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted
                    finish();
                    Intent i = new Intent(MenuActivity.this,MainActivity.class);
                    startActivity(i);

                } else if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED){

                    BuyFullversionlayout.setVisibility(View.GONE);
                }

                break;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Returns true when AccountManager lists at least one account of type "com.google", and false
     * for zero accounts. The permission check has an empty body, so the lookup runs whatever it
     * returns.
     */
    public static  boolean deviceHasGoogleAccount(Context context) {
        AccountManager accMan = AccountManager.get(context);
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.GET_ACCOUNTS) != PackageManager
                .PERMISSION_GRANTED) {
        }
        final Account[] accArray = accMan.getAccountsByType("com.google");
        return accArray.length >= 1;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(!helper.getfullversion()){

            if (Utils.isInternetConnectionAvailable(activity)) {
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {

                int min = 0;
                Random ran = new Random();
                // nextInt(3) yields 0, 1 or 2, and adding min (0) changes nothing. The clamp below
                // keeps the index valid if the list is shorter: with two images, 2 becomes 0. This
                // local variable hides the custom_pos field.
                int custom_pos  = ran.nextInt(3) + min;
                int finalpos =bitmapimages.size();
                if(custom_pos>=finalpos){
                    custom_pos =0;
                }

                // offline: show one of the bundled house banners
                custom_Adds(custom_pos);
            }
        }else{

            bannerlayout.setVisibility(View.GONE);
            BuyFullversionlayout.setVisibility(View.GONE);
        }
        //****************** Kundali called ************** //
        if(helper.getkundali()==0){
            kundali = "North Indian";
        }
        else if(helper.getkundali()==1){
            kundali = "South Indian";
        }
        kundaliTextView.setText(kundali);
        //****************** Kundali called Finished ************** //
    }

    /**
     * pos must be a valid index in both bitmapimages and bitmapimglink. The click listener
     * captures pos, so it opens the link that matches the image shown. The layout is also given
     * pos as its view id.
     */
    public void custom_Adds(int pos){
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        boolean purchase = bp.isPurchased(ITEMSKU);
        if(purchase && resultCode == Activity.RESULT_OK){
            helper.setfullversion(true);
            bannerlayout.setVisibility(View.GONE);
            BuyFullversionlayout.setVisibility(View.GONE);
            MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
            builder.title("Item is succesfully purchase..Restart App to see the effect");
            builder.cancelable(true);
            builder.show();

        }
        if (requestCode == REQUEST_INVITE) {
            if (resultCode == RESULT_OK) {
                // Get the invitation IDs of all sent messages
                String[] ids = AppInviteInvitation.getInvitationIds(resultCode, data);
                for (String id : ids) {
                    Log.d("InviteFriends", "onActivityResult: sent invitation " + id);
                }
            }
        }
    }

    @Override
    public void onBackPressed(){
        Intent i = new Intent(MenuActivity.this, MainActivity.class);
        startActivity(i);
        finish();
    }
    @Override
    public void onDestroy() {
        if (bp != null)
            bp.release();
        super.onDestroy();
    }

    /**
     * This method is static, so it depends only on the processor, context, activity and helper
     * passed in. If the billing service is unavailable, it does nothing.
     */
    public static  void buy_fullversion(BillingProcessor bp, final String ITEMSKU, Context context, final Activity activity, final MoreAdsHelper helper){
        boolean checkgoogleaccount = true;
        if(checkgoogleaccount)
        {
            boolean isAvailable =  BillingProcessor.isIabServiceAvailable(context);
            if(isAvailable) {

                SkuDetails sku = bp.getPurchaseListingDetails(ITEMSKU);
                boolean purchase = bp.isPurchased(ITEMSKU);
                // A null listing counts as not owned, so the saved flag is set to false even when
                // isPurchased is true. The saved flag is written before the purchase flow starts,
                // so it reflects ownership from before this purchase.
                if (sku != null && purchase) {
                    helper.setfullversion(true);

                } else {
                    helper.setfullversion(false);

                }
                bp.purchase(activity, ITEMSKU);
            }
        }
        else{
            // Asks the user to add a Google account; Yes opens the system add-account flow for the
            // "com.google" type, and No dismisses the dialog.
            MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
            builder.title("Add Gmail account");
            builder.content("These options rely on a Gmail account, but you don't seem to have one configured. Would you like to configure one now?");
            builder.cancelable(false);
            builder.negativeText("No");
            builder.positiveText("Yes");
            builder.show();
            builder.callback(new MaterialDialog.ButtonCallback() {
                @Override
                public void onPositive(MaterialDialog dialog) {
                    super.onPositive(dialog);
                    AccountManager acm = AccountManager.get(activity.getApplicationContext());
                    acm.addAccount("com.google", null, null, null, activity, null, null);
                }

                @Override
                public void onNegative(MaterialDialog dialog) {
                    super.onNegative(dialog);
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Posts the check to a Handler that runs 2000 ms later on the thread that called this method,
     * which is the main thread when it is called from the restore button. Online with billing
     * available, it records the price and ownership and, when not owned and helper.get_Adds() is
     * true, calls helper.Display_Adds(false). Online without billing, it shows the network banner.
     * Offline, it uses the processor's cached ownership and shows the house banner when the item
     * is not owned.
     */
    public void add_fullversion(){
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {

                if (Utils.isInternetConnectionAvailable(activity)) {
                    boolean isAvailable = BillingProcessor.isIabServiceAvailable(context);
                    if (isAvailable) {
                        SkuDetails sku = bp.getPurchaseListingDetails(ITEMSKU);
                        // The price is copied only when the listing loaded; otherwise productprice
                        // keeps its previous value.
                        if(sku!=null) {
                            productprice = sku.priceText;
                        }
                        boolean purchase = bp.isPurchased(ITEMSKU);
                        if (sku != null && purchase) {
                            helper.setfullversion(true);
                            bannerlayout.setVisibility(View.GONE);
                        } else {
                            helper.setfullversion(false);
                            if(helper.get_Adds()){
                                helper.Display_Adds(false);
                            }
                        }
                    }else{
                        bannerlayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    boolean purchase = bp.isPurchased(ITEMSKU);
                    SkuDetails sku = bp.getPurchaseListingDetails(ITEMSKU);
                    if (sku != null && purchase) {
                        helper.setfullversion(true);
                        bannerlayout.setVisibility(View.GONE);
                    } else {
                        helper.setfullversion(false);
                        custom_layout.setVisibility(View.VISIBLE);
                    }

                }
            }
        }, 2000);
    }

    /**
     * Billing events trigger no action here; every purchase decision comes from calling
     * isPurchased elsewhere in this class.
     */
    @Override
    public void onBillingInitialized() {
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
}
