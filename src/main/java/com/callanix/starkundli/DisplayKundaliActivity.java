/*
 * Shows the result of matching two stored birth charts as four swipeable tabs: info, kuta
 * analysis, boy's horoscope and girl's horoscope. onCreate copies the two names and their rashi
 * and nakshatra values from the launching intent into static fields. It then loads every stored
 * birth record, splits them into boy and girl lists by exact name match, and passes both lists to
 * SampleHoroscopes before the pager is built. The language index from MoreAdsHelper picks the tab
 * title array, the toolbar title text and the typeface. onResume shows either a network banner or
 * a bundled image banner. Back and toolbar navigation both open Matched_Kundli and finish this
 * screen.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.KundaliMatch.BoyGirlInfo;
import com.callanix.starkundli.KundaliMatch.BoyHoroscope;
import com.callanix.starkundli.KundaliMatch.GirlHoroscope;
import com.callanix.starkundli.KundaliMatch.Matched_Kundli;
import com.callanix.starkundli.KundliMatchCalculation.KudliMatchResultFragment;
import com.callanix.starkundli.Location.DataBaseHandler;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class DisplayKundaliActivity extends AppCompatActivity {

    Toolbar toolbar;
    Activity activity;
    DataBaseHandler dataBaseHandler;

    ViewPager pager;
    ViewPagerAdapter adapter;
    TabLayout tabs;
    /**
     * Each title array holds four labels in tab order: info, analysis, boy, girl. getPageTitle
     * reads them by page position, so the order must match getItem.
     */
    CharSequence Titles[] = {"Info", "Kuta Analysis", "Boy Horoscope", "Girl Horoscope"};
    CharSequence hiTitles[] = {"जानकारी", "कूटा विश्लेषण", "वर की कुंडली",
            "\u0932\u0921\u093c\u0915\u0940 \u0915\u0940 \u0915\u0941\u0902\u0921\u0932\u0940"};
    CharSequence guTitles[] = {"માહિતી", "કુતા નિરીક્ષણ", "છોકરા જન્માક્ષર", "છોકરી જન્માક્ષર"};
    CharSequence beTitles[] = {"তথ্য", "কুটা বিশ্লেষণ", "ছেলে হিরোস্কোপ",
            "\u09ae\u09c7\u09af\u09bc\u09c7 \u09b9\u09bf\u09b0\u09cb\u09b8\u09cd\u0995\u09cb\u09aa"};
    CharSequence maTitles[] = {"माहिती", "कुटा विश्लेषण", "मुलगा जन्म कुंडली", "मुलगी जन्म कुंडली"};
    CharSequence taTitles[] = {"தகவல்", "குட பகுப்பாய்வு", "பாய் ஜாதகம்", "பெண் ஜாதகம்"};
    CharSequence malTitles[] = {"വിവരം", "കുത വിശകലനം",
            "\u0d2c\u0d3e\u0d32\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d24",
            "\u0d2a\u0d46\u0d7a\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f \u0d1c\u0d3e\u0d24\u0d15\u0d24"};
    CharSequence kaTitles[] = {"ಮಾಹಿತಿ", "ಕುತಾ ವಿಶ್ಲೇಷಣೆ", "ಬಾಯ್ ಜಾತಕ", "ಗರ್ಲ್ ಜಾತಕ"};
    CharSequence teTitles[] = {"సమాచారం", "కూత విశ్లేషణ", "బాయ్ జాతకం", "గర్ల్ జాతకం"};
    CharSequence orTitles[] = {"Info", "Kuta Analysis", "Boy Horoscope", "Girl Horoscope"};
    /**
     * getPageTitle indexes the chosen title array by every position below this count, so it must
     * not exceed any title array's length, which is four.
     */
    int Numboftabs = 4; // This is the number of tabs.
    ArrayList<BirthData> kundaliinfo = null;
    SampleHoroscopes sp;
    /**
     * Public static, so these values are reachable without a reference to this activity. They keep
     * whatever was last assigned, because onCreate only overwrites them when the intent carries
     * extras.
     */
    public static String bname;
    public static String gname;
    public static String vadhu_rashi;
    public static String vadhu_nakshatra;
    public static String vara_rashi;
    public static String vara_nakshatra;
    public static String kid;
    public static String lat;
    public static String lon;
    public static String tz;
    AdView mAdView;
    LinearLayout bannerlayout,custom_layout;
    MoreAdsHelper helper;
    //custom ads
    ImageView custom_image;
    /**
     * bitmapimages and bitmapimglink are parallel lists: the drawable at index i is paired with
     * the link at the same index.
     */
    String bpath, gpath;
    ArrayList<Integer> bitmapimages = new ArrayList<Integer>();
    ArrayList<String> bitmapimglink = new ArrayList<String>();
    /**
     * Fonts face0 to face8 serve language values 1 to 9 in that order. Language n uses face n-1,
     * and language 0 uses the default font.
     */
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * Indexed directly by the language value, so it needs an entry for every value from 0 to 9.
     * Indexes 0 and 9 both hold the English text.
     */
    String[] match_kundli = {"Match Kundli", "मैच कुंडली", "મેચ કુન્ડલી", "পথ জন্মপত্রিকা", "पत्रिका मिळवत",
            "பெறுதல் ஜாதகம்", "ജാതകം നേടുന്നു", "ಜಾತಕ ಗೆಟ್ಟಿಂಗ್", "జాతకం పొందడం", "Match Kundli"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_kundali);
        // Kept as the Context passed to MoreAdsHelper, font loading and the ad calls in onResume.
        activity = DisplayKundaliActivity.this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        dataBaseHandler = new DataBaseHandler(this);
        setSupportActionBar(toolbar);
        // Created before the title and font code, because every language check below reads
        // helper.getlanguage().
        helper = new MoreAdsHelper(activity);

        /*************************FONTS***************************/
        face0 = Typeface.createFromAsset(activity.getAssets(),
                "Kruti_Dev_010.ttf");
        // The order of these assignments fixes the language-to-font mapping used by typefaces()
        // and by the tab font loops.
        face1 = Typeface.createFromAsset(activity.getAssets(),
                "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(),
                "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(),
                "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_oriya.ttf");
        /*************************FONTS***************************/
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        LayoutInflater inflator = LayoutInflater.from(this);
        View v = inflator.inflate(R.layout.titleview, null);
        // For language n > 0, the title gets typefaces().get(n - 1); for example, language 2 maps
        // to index 1, which is face1. Language 0 keeps the default font and only sets the English
        // text.
        if (helper.getlanguage() > 0) {
            ((TextView) v.findViewById(R.id.title)).setText(match_kundli[helper.getlanguage()]);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
            getSupportActionBar().setCustomView(v);
        } else {
            ((TextView) v.findViewById(R.id.title)).setText(match_kundli[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v);
        }
        // Navigation opens Matched_Kundli explicitly and finishes this activity, the same as
        // onBackPressed does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DisplayKundaliActivity.this, Matched_Kundli.class);
                startActivity(intent);
                finish();
            }
        });

        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout) findViewById(R.id.custom_layout);
        custom_image = (ImageView) findViewById(R.id.custom_image);
        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        //custom advertise
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainstavans");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainpathshala");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.darshan.activity");

        // With no extras, the static names keep earlier values, which may be null. The name filter
        // below then compares records against those values.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            bname = extras.getString("bname");
            gname = extras.getString("gname");
            vadhu_rashi = extras.getString("vadhu_rashi");
            vadhu_nakshatra = extras.getString("vadhu_nakshatra");
            vara_rashi = extras.getString("vara_rashi");
            vara_nakshatra = extras.getString("vara_nakshatra");
        }
        /*MergeBoyGirl*/
        kundaliinfo = dataBaseHandler.fetchkundaliinfo();
        ArrayList<BirthData> boyinfo = new ArrayList<BirthData>();
        ArrayList<BirthData> girlinfo = new ArrayList<BirthData>();
        // A record whose name equals bname goes to boyinfo. Because of the else-if, a record can
        // only reach girlinfo if it did not already match bname, so two people with the same name
        // both land in boyinfo. Records matching neither name are dropped. A null bname or gname
        // never matches, since equals(null) is false.
        for (int position1 = 0; position1 < kundaliinfo.size(); position1++) {
            if (kundaliinfo.get(position1).getPersonName().equals(bname)) {
                boyinfo.add(kundaliinfo.get(position1));
            } else if (kundaliinfo.get(position1).getPersonName().equals(gname)) {
                girlinfo.add(kundaliinfo.get(position1));
            }
        }

        sp = new SampleHoroscopes();
        // Both lists are handed over here, before the pager exists, so this runs before any tab
        // fragment is created.
        sp.getkundaliHoroscope1(boyinfo, girlinfo);


        // Creating The ViewPagerAdapter and Passing Fragment Manager, Titles fot the Tabs and Number Of Tabs.
        pager = (ViewPager) findViewById(R.id.pager);
        // Chooses the title array by language value 0 to 9. Values 0 and 9 both pick arrays
        // holding the English labels.
        if (helper.getlanguage() == 0) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), Titles, Numboftabs);
        } else if (helper.getlanguage() == 1) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), hiTitles, Numboftabs);
        } else if (helper.getlanguage() == 2) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), guTitles, Numboftabs);
        } else if (helper.getlanguage() == 3) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), beTitles, Numboftabs);
        } else if (helper.getlanguage() == 4) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), maTitles, Numboftabs);
        } else if (helper.getlanguage() == 5) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), taTitles, Numboftabs);
        } else if (helper.getlanguage() == 6) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), malTitles, Numboftabs);
        } else if (helper.getlanguage() == 7) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), kaTitles, Numboftabs);
        } else if (helper.getlanguage() == 8) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), teTitles, Numboftabs);
        } else if (helper.getlanguage() == 9) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), orTitles, Numboftabs);
        }

        // Assigning ViewPager View and setting the adapter
        pager.setAdapter(adapter);

        // Assiging the Sliding Tab Layout View
        tabs = (TabLayout) findViewById(R.id.tabs);
        // setupWithViewPager creates one tab per adapter page and labels each tab from
        // getPageTitle. The font loops below must therefore run after this call, once the tab
        // views exist.
        tabs.setupWithViewPager(pager);

        // Setting Custom Color for the Scroll bar indicator of the Tab View
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
        // Walks the tab views: child 0 of the TabLayout is treated as the strip, each of its
        // children as one tab, and every TextView inside a tab gets the language's font. Each
        // branch uses face (language - 1); for example, language 5 uses face4. Languages 0 and 1
        // fall through and keep the default tab font.
        if (helper.getlanguage() == 2) {
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                int tabChildsCount = vgTab.getChildCount();
                for (int i = 0; i < tabChildsCount; i++) {
                    View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(face1);
                    }
                }
            }
        } else if (helper.getlanguage() == 3) {
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                int tabChildsCount = vgTab.getChildCount();
                for (int i = 0; i < tabChildsCount; i++) {
                    View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(face2);
                    }
                }
            }
        } else if (helper.getlanguage() == 4) {
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                int tabChildsCount = vgTab.getChildCount();
                for (int i = 0; i < tabChildsCount; i++) {
                    View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(face3);
                    }
                }
            }
        } else if (helper.getlanguage() == 5) {
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                int tabChildsCount = vgTab.getChildCount();
                for (int i = 0; i < tabChildsCount; i++) {
                    View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(face4);
                    }
                }
            }
        } else if (helper.getlanguage() == 6) {
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                int tabChildsCount = vgTab.getChildCount();
                for (int i = 0; i < tabChildsCount; i++) {
                    View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(face5);
                    }
                }
            }
        } else if (helper.getlanguage() == 7) {
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                int tabChildsCount = vgTab.getChildCount();
                for (int i = 0; i < tabChildsCount; i++) {
                    View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(face6);
                    }
                }
            }
        } else if (helper.getlanguage() == 8) {
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                int tabChildsCount = vgTab.getChildCount();
                for (int i = 0; i < tabChildsCount; i++) {
                    View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(face7);
                    }
                }
            }
        } else if (helper.getlanguage() == 9) {
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                int tabChildsCount = vgTab.getChildCount();
                for (int i = 0; i < tabChildsCount; i++) {
                    View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(face8);
                    }
                }
            }
        }
    }

    /*************************************************Banner Ads***************************************************/
    @Override
    protected void onResume() {
        super.onResume();
        // The full version hides only the banner layout; custom_layout keeps its layout-defined
        // visibility.
        if (!helper.getfullversion()) {
            // When online, the ad SDK is initialized and a new banner request is built and loaded
            // on every resume, and the image banner is hidden.
            if (Utils.isInternetConnectionAvailable(activity)) {
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                // Create an ad request.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                // Start loading the ad in the background.
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                Random rand = new Random();
                // nextInt(3) returns 0, 1 or 2. The check below resets the result to 0 when it is
                // not a valid index. With the three images added in onCreate every result is
                // valid; with only two images, a 2 would fall back to 0.
                int custom_pos = rand.nextInt(3) + 0;
                int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos) {
                    custom_pos = 0;
                }
                custom_Adds(custom_pos);

            }
        } else {
            bannerlayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the bundled image at pos in place of the network banner. A click opens the link at the
     * same index through an ACTION_VIEW intent. pos must be a valid index in both parallel lists.
     */
    public void custom_Adds(final int pos) {
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        // The layout's view id is replaced with the chosen ad index.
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

    /**
     * Builds a new nine-entry list on every call, ordered face0 to face8, so index n-1 serves
     * language n. The entries are only non-null once onCreate has loaded the fonts.
     */
    public ArrayList<Typeface> typefaces() {
        ArrayList<Typeface> typefaces = new ArrayList<Typeface>();

        typefaces.add(face0);
        typefaces.add(face1);
        typefaces.add(face2);
        typefaces.add(face3);
        typefaces.add(face4);
        typefaces.add(face5);
        typefaces.add(face6);
        typefaces.add(face7);
        typefaces.add(face8);
        return typefaces;
    }
    /*************************************************Banner Ads***************************************************/

    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Taken as passed to the constructor and indexed directly by page position in
         * getPageTitle.
         */
        CharSequence Titles[]; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created
        int NumbOfTabs; // Store the number of tabs, this will also be passed when the ViewPagerAdapter is created


        // Build a Constructor and assign the passed Values to appropriate values in the class
        public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabsumb) {
            // FragmentStatePagerAdapter may destroy pages that are off-screen and keep only their
            // saved state. getItem must therefore be able to return a fresh fragment for any
            // position at any time.
            super(fm);

            this.Titles = mTitles;
            this.NumbOfTabs = mNumbOfTabsumb;

        }

        //This method return the fragment for the every position in the View Pager
        @Override
        public Fragment getItem(int position) {
            // if this is the first tab showing boy and girl Info
            if (position == 0) {
                return new BoyGirlInfo();
            }
            // if this is the second tab showing Kundli Matching Result
            else if (position == 1) {
                KudliMatchResultFragment tab2 = new KudliMatchResultFragment();
                return tab2;
            }
            // if this is the Third tab showing Boy Horoscope
            else if (position == 2) {
                BoyHoroscope tab3 = new BoyHoroscope();
                return tab3;
            }
            // if this is the Fourth tab showing Girl Horoscope
            else {
                // Any position other than 0, 1 or 2 reaches this branch, so a tab count above four
                // would show extra girl-horoscope pages.
                GirlHoroscope tab5 = new GirlHoroscope();
                return tab5;
            }

        }

        //This method return the titles for the Tabs in the Tab Strip
        @Override
        public CharSequence getPageTitle(int position) {
            // A position at or beyond the array length throws ArrayIndexOutOfBoundsException.
            // Pages are limited to positions below getCount, so that count must not exceed this
            // array's length.
            return Titles[position];
        }

        //This method return the Number of tabs for the tabs Strip
        @Override
        public int getCount() {
            // With Numboftabs as passed in onCreate, this is 4, which matches the four branches in
            // getItem.
            return NumbOfTabs;
        }
    }


    @Override
    public void onBackPressed() {
        // The default back handling runs first and finishes this activity. Matched_Kundli is then
        // started explicitly, so back always lands on that screen.
        super.onBackPressed();
        Intent intent = new Intent(DisplayKundaliActivity.this, Matched_Kundli.class);
        startActivity(intent);
        finish();
    }
}
