/*
 * Shows the Lal Kitab reading as nine swipeable tabs, one per graha, with an ad strip below them.
 * onCreate first turns the chart in Horoscope.planetaryInfo into house numbers in the static
 * planetpos. It then builds the title, the fonts and the pager whose fragments show those houses.
 * The language index from MoreAdsHelper picks the title text and the tab names from
 * GlobalLanguage, and for languages above 1 it also picks a font from the assets. On every return
 * to the screen, onResume chooses the ad: a loaded banner from the Google Mobile Ads SDK when
 * online, a random local banner when offline, and none in the full version.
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

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.LalKitabClasses.JupiterFragment;
import com.callanix.starkundli.LalKitabClasses.KetuFragment;
import com.callanix.starkundli.LalKitabClasses.MarsFragment;
import com.callanix.starkundli.LalKitabClasses.MercuryFragment;
import com.callanix.starkundli.LalKitabClasses.MoonFragment;
import com.callanix.starkundli.LalKitabClasses.RahuFragment;
import com.callanix.starkundli.LalKitabClasses.SaturnFragment;
import com.callanix.starkundli.LalKitabClasses.SunFragment;
import com.callanix.starkundli.LalKitabClasses.VenusFragment;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

/**
 * Lal Kitab effects and remedies: one tab per graha, Sun..Ketu, each showing the text for the
 * house the graha occupies.
 */
public class LalKitabActivity extends AppCompatActivity {

    /**
     * House of Sun..Ketu (index 0..8) as "0".."11" (house 1 is "0"). The houses are those of the
     * rashi chart, counted from the Ascendant's rashi, as Lal Kitab reads a chart. Filled in
     * onCreate, before the fragments read it.
     */
    public static String[] planetpos;

    /**
     * Title per language index 0..9, indexed directly by helper.getlanguage(). Indexes 0 and 9
     * both give the English text.
     */
    String lal_kitab[] = {"Lal Kitab", "लाल किताब", "લાલ કિતાબ", "লাল কিতাব", "लाल किताब",
            "லால் கிதாப்", "ലാൽ കിതാബ്", "ಲಾಲ್ ಕಿತಾಬ್", "లాల్ కితాబ్", "Lal Kitab"};
    /**
     * Sets the size of planetpos and the number of pages; every position below it needs a fragment
     * in getItem and a title in the adapter's Titles.
     */
    int Numboftabs = 9;
    /**
     * Static, so code without this instance can reach the running screen. It is set at the start
     * of onCreate, before the helper and the font loads use it.
     */
    static Activity activity;
    Toolbar toolbar;
    ViewPager pager;
    TabLayout tabs;
    ViewPagerAdapter adapter;
    MoreAdsHelper helper;
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;

    AdView mAdView;
    ImageView custom_image;
    LinearLayout custom_layout, bannerlayout;
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lal_kitab);
        activity = this;

        int asc = Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).ordinal();
        planetpos = new String[Numboftabs];
        for (int i = 0; i < Numboftabs; i++) {
            // Subtracts the Ascendant's ordinal and wraps the result into 0..11. The +12 is needed
            // because Java's % keeps the sign of a negative left side. Example: Ascendant ordinal
            // 10, planet ordinal 2 gives (2 - 10 + 12) % 12 = 4, stored as "4", the 5th house. A
            // planet in the Ascendant's own rashi gets "0".
            planetpos[i] = String.valueOf((Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).ordinal() - asc + 12) % 12);
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Built only after activity is set, since that field is what it receives.
        helper = new MoreAdsHelper(activity);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Custom title view; it takes the place of the action bar title, which is switched off
        // just above.
        View v = LayoutInflater.from(this).inflate(R.layout.titleview, null);
        // Fonts are read from assets on every onCreate. Through typefaces(), face0 to face8 line
        // up with languages 1 to 9.
        face0 = Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");
        ((TextView) v.findViewById(R.id.title)).setText(lal_kitab[helper.getlanguage()]);
        // Languages 0 and 1 keep the default font. Language 2 uses typefaces().get(1), the
        // gujn.ttf font, and so on up to language 9, which uses face8.
        if (helper.getlanguage() > 1) {
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
        }
        getSupportActionBar().setCustomView(v);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The planet names of the language (GlobalLanguage keeps English last, at index 9).
        pager = (ViewPager) findViewById(R.id.pager);
        // Shifts the language index down by one, wrapping around: language 0 reads list 9,
        // language 1 reads list 0, and language 3 reads list 2.
        adapter = new ViewPagerAdapter(getSupportFragmentManager(),
                GlobalLanguage.strPlanetName(activity).get((helper.getlanguage() + 9) % 10), Numboftabs);

        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout) findViewById(R.id.custom_layout);
        custom_image = (ImageView) findViewById(R.id.custom_image);
        // Images and store links are parallel lists: entry i of one goes with entry i of the
        // other, and custom_Adds reads both with the same index.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.hymns");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.lessons");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.shrine");

        // The adapter is set before setupWithViewPager so that the tabs are created from its nine
        // page titles.
        pager.setAdapter(adapter);
        tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
        // Apply the language's font to every tab label (Hindi, like the title, keeps the default)
        if (helper.getlanguage() > 1) {
            // Walks TabLayout's own views: the first child holds one view per tab, and each tab's
            // label is the TextView among that tab's children. The casts assume this layout.
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            for (int j = 0; j < vg.getChildCount(); j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                for (int i = 0; i < vgTab.getChildCount(); i++) {
                    View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(typefaces().get(helper.getlanguage() - 1));
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so a change to the full-version flag takes effect the next time
        // the screen comes back.
        if (!helper.getfullversion()) {
            if (Utils.isInternetConnectionAvailable(activity)) {
                // Online path: initialises the ads SDK on each resume, requests a fresh banner,
                // and swaps the local banner out for it.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                // Picks 0..2. The guard falls back to the first banner if fewer than three images
                // were added, keeping the index valid for both parallel lists.
                int custom_pos = new Random().nextInt(3);
                if (custom_pos >= bitmapimages.size()) {
                    custom_pos = 0;
                }
                custom_Adds(custom_pos);
            }
        } else {
            bannerlayout.setVisibility(View.GONE);
        }
    }

    /** Shows house banner pos; a tap opens the store link with the same index. */
    public void custom_Adds(final int pos) {
        // pos must be a valid index of both bitmapimages and bitmapimglink, or get throws
        // IndexOutOfBoundsException.
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        // Each call replaces the previous listener; the new one captures this call's pos.
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }

    /** Page N is the fragment of graha N (Sun..Ketu), the order of planetpos. */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        CharSequence Titles[];
        int NumbOfTabs;

        /**
         * Titles must hold at least NumbOfTabs entries, because getPageTitle indexes it directly.
         */
        public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabs) {
            super(fm);
            this.Titles = mTitles;
            this.NumbOfTabs = mNumbOfTabs;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentStatePagerAdapter calls this when a page is needed, and each call makes a
            // new fragment. Any position from 8 upward falls to Ketu.
            switch (position) {
                case 0: return new SunFragment();
                case 1: return new MoonFragment();
                case 2: return new MarsFragment();
                case 3: return new MercuryFragment();
                case 4: return new JupiterFragment();
                case 5: return new VenusFragment();
                case 6: return new SaturnFragment();
                case 7: return new RahuFragment();
                default: return new KetuFragment();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return Titles[position];
        }

        @Override
        public int getCount() {
            return NumbOfTabs;
        }
    }

    /** Fonts of languages 1..9, read with language - 1. */
    public ArrayList<Typeface> typefaces() {
        // Builds a new list on each call. Callers here ask only when the language is above 1, so
        // index 0 (face0) is never chosen.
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
}
