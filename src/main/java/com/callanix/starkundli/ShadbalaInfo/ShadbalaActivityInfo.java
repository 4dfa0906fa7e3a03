/*
 * Shows a pager of planet tabs whose labels, toolbar title and fonts follow the language index
 * returned by MoreAdsHelper.getlanguage(). onCreate loads the fonts, sets the title, picks the
 * title array for that index, attaches the adapter and applies the font to the tab labels. Each
 * tab is a ShadbalaInfo_Pager fragment that receives its position. onResume decides on each return
 * to the screen whether to load a network banner, show one of the bundled image banners, or hide
 * the banner when the full version is active.
 */
package com.callanix.starkundli.ShadbalaInfo;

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

import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class ShadbalaActivityInfo extends AppCompatActivity {

    /**
     * Each title array holds ten labels in the same planet order, one array per language index.
     * The adapter reads them by tab position, and with Numboftabs at 9 only the first nine appear
     * as tabs.
     */
    CharSequence Titles[] = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn",
            "Rahu", "Katu", "Asc"};
    CharSequence hiTitles[] = {"सूर्या", "चांद", "मंगल", "बुध",
            "बृहस्पति", "शुक्र", "शनि", "राहु",
            "केतु", "Asc"};
    CharSequence guTitles[] = {"સૂર્ય", "ચંદ્ર", "મંગળ", "બુધ",
            "ગુરુ", "શુક્ર", "શનિ", "રાહુ",
            "કેતુ", "Asc"};
    CharSequence beTitles[] = {"\u09b8\u09c2\u09b0\u09cd\u09af", "চন্দ্র", "মঙ্গল", "পারদ",
            "বৃহস্পতিগ্রহ", "শুক্র", "শনি", "রাহু",
            "কেতু", "Asc"};
    CharSequence maTitles[] = {"सूर्य", "चंद्र", "मंगळ", "बुध",
            "बृहस्पति", "शुक्र", "शनि", "राहु",
            "केतु", "Asc"};
    CharSequence taTitles[] = {"சன்", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0ba9\u0bcd", "செவ்வாய்", "மெர்குரி",
            "வியாழன்", "வீனஸ்", "சனி", "ராகு",
            "கேது", "Asc"};
    CharSequence malTitles[] = {"സൂര്യൻ", "ചന്ദ്രൻ", "ചൊവ്വ", "മെർക്കുറി",
            "വ്യാഴം", "ശുക്രൻ", "ശനി", "രാഹു",
            "കെതു", "Asc"};
    CharSequence kaTitles[] = {"ಸನ್", "ಚಂದ್ರ", "ಮಂಗಳ", "ಬುಧ",
            "ಗುರು", "ಶುಕ್ರ", "ಶನಿ", "ರಾಹು",
            "ಕೇತು", "Asc"};
    CharSequence teTitles[] = {"సన్", "చంద్రుడు",
            "మార్స్", "బుధుడు", "బృహస్పతి",
            "వీనస్", "సాటర్న్", "రాహు", "కేతు",
            "Asc"};
    CharSequence orTitles[] = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn",
            "Rahu", "Katu", "Asc"};
    /**
     * Indexed directly by the language value, 0 through 9, to give the toolbar title text.
     */
    String Shadbala[] = {"Shadbala", "षडबल", "શાદબાળા", "ষডবল", "षडबल", "ஷத்பலன் ", "\u0d36\u0d26\u0d4d\u0d2c\u0d3e\u0d32 ", "ಶದ್ಬಾಲಾ ", "షడ్బలం ", "Shadbala"};
    /**
     * Page count passed to the adapter; getCount returns it, so tab positions run from 0 to 8.
     */
    int Numboftabs = 9;
    MoreAdsHelper helper;
    ViewPagerAdapter adapter;
    /**
     * The order face0 to face8 is the order typefaces() returns, so face(n) serves language n + 1.
     */
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
    TabLayout tabs;
    ViewPager pager;
    /**
     * Set to the current instance in onCreate and used as the Context for the helper, asset
     * loading, connectivity checks and ads.
     */
    static Activity activity;
    AdView mAdView;
    LinearLayout bannerlayout, custom_layout;
    ImageView custom_image;
    /**
     * Parallel lists: the drawable at index i is paired with the link at the same index in
     * bitmapimglink.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shadbala_info);
        activity = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        helper = new MoreAdsHelper(activity);
        // The fonts must be loaded before the title and tab setup below, because typefaces()
        // copies these fields and would otherwise hand out nulls.
        face0 = Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        View v = LayoutInflater.from(this).inflate(R.layout.titleview, null);
        // For a language above 0 the title also gets that language's font at index language - 1;
        // for example, language 1 uses face0. Language 0 keeps the layout's default font.
        if (helper.getlanguage() > 0) {
            ((TextView) v.findViewById(R.id.title)).setText(Shadbala[helper.getlanguage()]);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
            getSupportActionBar().setCustomView(v);

        } else {
            ((TextView) v.findViewById(R.id.title)).setText(Shadbala[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v);
        }

        // The toolbar navigation button closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        pager = (ViewPager) findViewById(R.id.pager);
        // Chooses the title array by language; a value outside 0 to 9 matches no branch and leaves
        // adapter null.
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
        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout) findViewById(R.id.custom_layout);
        custom_image = (ImageView) findViewById(R.id.custom_image);
        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);

        // Images and links are added in matching order so that custom_Adds can use one index for
        // both lists.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainstavans");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainpathshala");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.darshan.activity");
        // The adapter must be set before setupWithViewPager, since the tabs are created from its
        // count and page titles.
        pager.setAdapter(adapter);
        tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
        // Walks the tab views after they exist. The TabLayout's first child holds one ViewGroup
        // per tab, and any TextView inside a tab gets the language font. Nothing changes for
        // language 0.
        for (int k = 0; k <= 9; k++) {
            if (helper.getlanguage() > 0) {
                ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
                int tabsCount = vg.getChildCount();
                for (int j = 0; j < tabsCount; j++) {
                    ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                    int tabChildsCount = vgTab.getChildCount();
                    for (int i = 0; i < tabChildsCount; i++) {
                        View tabViewChild = vgTab.getChildAt(i);
                        if (tabViewChild instanceof TextView) {
                            // Tab labels use the font of the selected language
                            ((TextView) tabViewChild).setTypeface(typefaces().get(helper.getlanguage() - 1));
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so the banner choice is made again each time the screen returns.
        if (!helper.getfullversion()) {
            if (Utils.isInternetConnectionAvailable(activity)) {
                // With a connection, the network banner is loaded and the bundled-image layout is
                // hidden.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                // nextInt(3) yields 0, 1 or 2. The guard resets the index to 0 when it is past the
                // end of bitmapimages; for example, 2 with only two images becomes 0. With the
                // three images added in onCreate every value is kept.
                int custom_pos = new Random().nextInt((2 - 0) + 1) + 0;
                int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos) {
                    custom_pos = 0;
                }
                custom_Adds(custom_pos);
            }

        } else {
            // In the full version only the network banner layout is hidden; custom_layout keeps
            // whatever visibility it already had.
            bannerlayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the bundled banner at pos and hides the network banner. A tap opens the link at the
     * same index through an ACTION_VIEW intent. pos must be a valid index in both lists.
     */
    public void custom_Adds(final int pos) {
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }

    /**
     * Builds a new list on each call from the face fields, so callers use index language - 1 to
     * get the matching font.
     */
    public ArrayList<Typeface> typefaces() {
        ArrayList<Typeface> typefaces = new ArrayList<>();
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

    /**
     * Supplies one fragment per tab and the tab labels from the title array chosen in onCreate.
     * The page count comes from the constructor, not from the array length.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        CharSequence Titles[];
        int NumbOfTabs;

        public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[],
                                int mNumbOfTabsumb) {
            super(fm);
            this.Titles = mTitles;
            this.NumbOfTabs = mNumbOfTabsumb;
        }

        @Override
        public Fragment getItem(int position) {

            // A new fragment is created for each request, and its tab position is passed as the
            // "position" argument. A FragmentStatePagerAdapter can drop and recreate fragments,
            // and the arguments travel with each new instance.
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            ShadbalaInfo_Pager tab1 = new ShadbalaInfo_Pager();
            tab1.setArguments(bundle);
            return tab1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position stays below NumbOfTabs, so it must not exceed the length of the array
            // passed in.
            return Titles[position];
        }

        @Override
        public int getCount() {
            return NumbOfTabs;
        }
    }
}
