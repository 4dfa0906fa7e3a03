/*
 * Shows a nine-tab pager, one tab per planet, whose toolbar title, tab labels and label typefaces
 * are chosen from the language index returned by MoreAdsHelper.getlanguage(). onCreate loads the
 * asset fonts, sets the toolbar title, picks the matching title array for the adapter, fills the
 * in-house banner lists and binds the tabs to the pager. Each tab is a SthanaBalaInfo_Pager
 * fragment that receives its tab position in a bundle. onResume picks the banner: nothing for the
 * full version, an AdMob banner when online, or a randomly chosen in-house banner when offline.
 */
package com.callanix.starkundli.SthanaBalaInfo;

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

public class SthanaBalaActivityInfo extends AppCompatActivity {

    /**
     * Holds the current instance; it is set in onCreate and cleared in onDestroy only if a newer
     * instance has not replaced it.
     */
    static Activity activity;

    ImageView custom_image;
    AdView mAdView;
    ViewPager pager;
    MoreAdsHelper helper;
    ViewPagerAdapter adapter;
    LinearLayout bannerlayout, custom_layout;
    /**
     * Each title array lists the same nine planets in the same order, so a tab's position selects
     * the same planet in every language; language index 0 uses this array and 1 to 9 use the
     * arrays below in order.
     */
    CharSequence Titles[] = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Katu"};
    CharSequence hiTitles[] = {"सूर्या", "चांद", "मंगल", "बुध", "बृहस्पति", "शुक्र", "शनि", "राहु", "केतु"};
    CharSequence guTitles[] = {"સૂર્ય", "ચંદ્ર", "મંગળ", "બુધ", "ગુરુ", "શુક્ર", "શનિ", "રાહુ", "કેતુ"};
    CharSequence beTitles[] = {"সূর্য", "চন্দ্র", "মঙ্গল", "পারদ", "বৃহস্পতিগ্রহ", "শুক্র", "শনি", "রাহু", "কেতু"};
    CharSequence maTitles[] = {"सूर्य", "चंद्र", "मंगळ", "बुध", "बृहस्पति", "शुक्र", "शनि", "राहु", "केतु"};
    CharSequence taTitles[] = {"சன்", "சந்திரன்", "செவ்வாய்", "மெர்குரி", "வியாழன்", "வீனஸ்", "சனி", "ராகு", "கேது"};
    CharSequence malTitles[] = {"സൂര്യൻ", "ചന്ദ്രൻ", "ചൊവ്വ", "മെർക്കുറി", "വ്യാഴം", "ശുക്രൻ", "ശനി", "രാഹു", "കെതു"};
    CharSequence kaTitles[] = {"ಸನ್", "ಚಂದ್ರ", "ಮಂಗಳ", "ಬುಧ", "ಗುರು", "ಶುಕ್ರ", "ಶನಿ", "ರಾಹು", "ಕೇತು"};
    CharSequence teTitles[] = {"సన్", "చంద్రుడు", "మార్స్", "బుధుడు", "బృహస్పతి", "వీనస్", "సాటర్న్", "రాహు", "కేతు"};
    CharSequence orTitles[] = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Katu"};
    /**
     * Indexed directly by the language index, so it needs ten entries, one for each index from 0
     * to 9.
     */
    String Sthanabala[] = {"Sthanabala", " स्थानबाला", "સ્થાનબાલા", "স্থান বল", "स्थान बल", "ஸ்தான பலன்", "സ്റ്റോണബാല", "ಸ್ತಾನಾಬಾಲಾ", "స్థాన బలం", "Sthanabala"};
    /**
     * Must match the length of the title arrays, because getPageTitle indexes the chosen array
     * with every position below getCount.
     */
    int Numboftabs = 9;

    /**
     * face0 to face8 serve language indices 1 to 9, reached through typefaces().get(language - 1).
     */
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;

    TabLayout tabs;
    /**
     * Parallel to bitmapimglink: the image at index i opens the link at index i, and custom_Adds
     * uses one index for both lists.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<Integer>();
    ArrayList<String> bitmapimglink = new ArrayList<String>();

    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        CharSequence Titles[]; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created
        int NumbOfTabs; // Store the number of tabs, this will also be passed when the ViewPagerAdapter is created

        public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabsumb) {
            super(fm);

            Titles = mTitles;
            NumbOfTabs = mNumbOfTabsumb;
        }

        @Override
        public Fragment getItem(int position) {

            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            SthanaBalaInfo_Pager tab1 = new SthanaBalaInfo_Pager();
            tab1.setArguments(bundle);

            return tab1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // This Titles is the array passed to the constructor, which shadows the activity's
            // English array.
            return Titles[position];
        }

        @Override
        public int getCount() {
            return NumbOfTabs;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sthana_bala_info);

        activity = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        helper = new MoreAdsHelper(activity);
        // The fonts must load before the title setup below, because typefaces() reads these fields
        // and would hand back nulls if they were still unset.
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
        // Index 0 keeps the default typeface, while higher indices shift down by one into the
        // typeface list; for example, language 3 shows Sthanabala[3] in face2.
        if (helper.getlanguage() > 0) {
            ((TextView) v.findViewById(R.id.title)).setText(Sthanabala[helper.getlanguage()]);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
            getSupportActionBar().setCustomView(v);
        } else {
            ((TextView) v.findViewById(R.id.title)).setText(Sthanabala[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v);
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        pager = (ViewPager) findViewById(R.id.pager);
        // Any index outside 0 to 9 matches no branch, so adapter keeps its earlier value, which is
        // null on a first creation.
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
        // The three drawables here and the three links added next must stay in the same order,
        // since custom_Adds pairs them by index.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appone");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.apptwo");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appthree");

        // The adapter must be attached before setupWithViewPager, because TabLayout builds its
        // tabs from the adapter's count and page titles.
        pager.setAdapter(adapter);

        tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
        // Apply the selected language's typeface to every tab label
        for (int k = 0; k <= 9; k++) {
            if (helper.getlanguage() > 0) {
                // The TabLayout's first child holds one view per tab, and each tab view's TextView
                // children take the language typeface, since the tab labels do not pick it up from
                // the adapter.
                ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
                int tabsCount = vg.getChildCount();

                for (int j = 0; j < tabsCount; j++) {
                    ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                    int tabChildsCount = vgTab.getChildCount();

                    for (int i = 0; i < tabChildsCount; i++) {
                        View tabViewChild = vgTab.getChildAt(i);
                        if (tabViewChild instanceof TextView) {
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
        // Full-version users get no banner at all; otherwise being online decides between the
        // AdMob banner and the in-house image.
        if (!helper.getfullversion()) {
            if (Utils.isInternetConnectionAvailable(activity)) {
                // The banner ad unit string is passed as the initialization id, and the ad is
                // requested again on every resume while online.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                //Banner
                mAdView.loadAd(adRequest);
                // The in-house layout is hidden here so that only the AdMob banner shows after an
                // earlier offline resume showed the custom image.
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                int start = 0;
                int end = 3;
                Random rnd = new Random();
                // nextInt(3) gives 0, 1 or 2, so custom_pos lands in the range 0 to 2; a draw of 2
                // shows the third banner, and any draw at or beyond the list size falls back to 0.
                int custom_pos = start + rnd.nextInt(end - start);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drop the shared reference when it still points at this activity.
        if (activity == this) {
            activity = null;
        }
    }

    /**
     * Shows the drawable at pos in place of the AdMob banner, and a click opens the link at the
     * same pos through an ACTION_VIEW intent; pos must be below the size of both lists.
     */
    public void custom_Adds(final int pos) {
        final int i = pos;
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        // The layout's view id is replaced by the banner index, so lookups by its original
        // resource id will not find it after this call.
        custom_layout.setId(i);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }

    /**
     * Builds a new nine-item list on each call, ordered face0 to face8, so callers index it with
     * the language index minus one.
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
}
