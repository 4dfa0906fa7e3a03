/*
 * Shows an Ashtakvarga screen as eight swipeable tabs (SAV, then the seven planet pages), with the
 * toolbar title, tab labels and tab fonts chosen by the language index that
 * MoreAdsHelper.getlanguage() returns. onCreate loads nine asset fonts, builds the custom title
 * view, picks a title array for ViewPagerAdapter, links the TabLayout to the ViewPager, and then
 * walks the tab views to set the font for that language. onResume runs after onCreate and again on
 * each return to the screen. It chooses between an AdMob banner, a local image banner that opens a
 * store link, or no banner for full-version users. The inner adapter maps page positions 0 to 7 to
 * one fragment class each.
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

import com.callanix.starkundli.AshtavargaClass.JupiterClass;
import com.callanix.starkundli.AshtavargaClass.MarsClass;
import com.callanix.starkundli.AshtavargaClass.Mercury;
import com.callanix.starkundli.AshtavargaClass.MoonClass;
import com.callanix.starkundli.AshtavargaClass.SaturnClass;
import com.callanix.starkundli.AshtavargaClass.SavClass;
import com.callanix.starkundli.AshtavargaClass.SunClass;
import com.callanix.starkundli.AshtavargaClass.VenusClass;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class AshtakvargaActivity extends AppCompatActivity {
    /**
     * Each title array is indexed by page position in getPageTitle, so every array needs at least
     * Numboftabs entries. onCreate chooses one array by language index 0 to 9, in the order these
     * arrays are declared.
     */
    CharSequence Titles[] = {"SAV", "Sun", "Moon", "Mars", "Mercury", "Venus", "Jupiter", "Saturn"};
    CharSequence hiTitles[] = {"सर्व", "सूर्या", "चांद", "मंगल", "बुध", "शुक्र", "बृहस्पति", "शनि"};
    CharSequence guTitles[] = {"સર્વ", "સૂર્ય", "ચંદ્ર", "મંગળ", "બુધ", "શુક્ર", "ગુરુ", "શનિ"};
    CharSequence beTitles[] = {"সর্ব", "সূর্য", "চন্দ্র", "মঙ্গল", "পারদ", "শুক্র", "বৃহস্পতিগ্রহ", "শনি"};
    CharSequence maTitles[] = {"सर्व", "सूर्य", "चंद्र", "मंगळ", "बुध", "शुक्र", "बृहस्पति", "शनि"};
    CharSequence taTitles[] = {"சர்வ", "சன்", "சந்திரன்", "செவ்வாய்", "மெர்குரி", "வீனஸ்", "வியாழன்", "சனி"};
    CharSequence malTitles[] = {"സർവ", "സൂര്യൻ", "ചന്ദ്രൻ", "ചൊവ്വ", "മെർക്കുറി", "ശുക്രൻ", "വ്യാഴം", "ശനി"};
    CharSequence kaTitles[] = {"ಸರ್ವ", "ಸನ್", "ಚಂದ್ರ", "ಮಂಗಳ", "ಬುಧ", "ಶುಕ್ರ", "ಗುರು", "ಶನಿ"};
    CharSequence teTitles[] = {"సర్వ", "సన్", "చంద్రుడు", "మార్స్", "బుధుడు", "వీనస్", "బృహస్పతి", "సాటర్న్"};
    CharSequence orTitles[] = {"SAV", "Sun", "Moon", "Mars", "Mercury", "Venus", "Jupiter", "Saturn"};
    /**
     * Passed to the adapter as its page count. It must not exceed the length of the chosen title
     * array, or getPageTitle throws ArrayIndexOutOfBoundsException.
     */
    int Numboftabs = 8;


    MoreAdsHelper helper;
    /**
     * face0 to face8 serve language indices 1 to 9. typefaces() lists them in this order and is
     * read at language minus one, so language 2 uses face1 (gujn.ttf).
     */
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
    Toolbar toolbar;
    /**
     * Set to the current instance in onCreate and used as the context for the helper, asset
     * loading, ad setup and the connectivity check. Because it is static, it refers to the most
     * recently created instance.
     */
    static Activity activity;
    ViewPager pager;
    ViewPagerAdapter adapter;
    TabLayout tabs;

    LinearLayout bannerlayout, custom_layout;
    ImageView custom_image;
    AdView mAdView;
    /**
     * bitmapimages and bitmapimglink are parallel lists: custom_Adds reads both at the same index.
     * They must therefore be filled in the same order and be the same length.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();
    /**
     * Title text per language index 0 to 9. Index 0 is shown in the title view's default font, the
     * others in a loaded asset font.
     */
    String[] Ashtakvarga = new String[]{"Ashtakvarga", "अष्टकवर्ग", "અષ્ટકવર્ગ", "অষ্টকবর্গ", "अष्टकवर्ग", "அஷ்டக வர்க", "അസ്തകവര്ഗ", "ಅಷ್ಟಕ್ವರ್ಗ", "అష్టకవర్", "Ashtakvarga"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ashtakvarga);

        activity = this;
        // The action bar and the back-navigation listener below use this local view, not the
        // toolbar field.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Every later language and full-version check goes through this helper, so it has to be
        // created before them.
        helper = new MoreAdsHelper(activity);
        // These fields must be loaded before the title view is built, because typefaces() copies
        // them into its list at the moment it is called.
        this.face0 = Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
        this.face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        this.face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        this.face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        this.face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        this.face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        this.face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        this.face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        this.face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        // Showing the custom view and hiding the default title makes the inflated titleview the
        // only title on screen.
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        View v = LayoutInflater.from(this).inflate(R.layout.titleview, null);
        // For a non-zero language the title gets both text and font. For example, language 4 gives
        // Ashtakvarga[4] in typefaces().get(3), which is face3 (marfont.ttf). Language 0 keeps the
        // layout font.
        if (helper.getlanguage() > 0) {
            ((TextView) v.findViewById(R.id.title)).setText(Ashtakvarga[helper.getlanguage()]);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get((helper.getlanguage() - 1)));
            getSupportActionBar().setCustomView(v);
        } else {
            ((TextView) v.findViewById(R.id.title)).setText(Ashtakvarga[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v);
        }

        // Tapping the navigation icon closes this screen and returns to the one below it on the
        // back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        pager = (ViewPager) findViewById(R.id.pager);
        // Picks the title array for the language. A value outside 0 to 9 matches no branch, so
        // adapter stays null and the pager gets no pages. Index 9 uses the same English strings as
        // index 0.
        if (helper.getlanguage() == 0)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), Titles, Numboftabs);
        else if (helper.getlanguage() == 1)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), hiTitles, Numboftabs);
        else if (helper.getlanguage() == 2)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), guTitles, Numboftabs);
        else if (helper.getlanguage() == 3)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), beTitles, Numboftabs);
        else if (helper.getlanguage() == 4)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), maTitles, Numboftabs);
        else if (helper.getlanguage() == 5)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), taTitles, Numboftabs);
        else if (helper.getlanguage() == 6)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), malTitles, Numboftabs);
        else if (helper.getlanguage() == 7)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), kaTitles, Numboftabs);
        else if (helper.getlanguage() == 8)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), teTitles, Numboftabs);
        else if (helper.getlanguage() == 9)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), orTitles, Numboftabs);

        //bannerview loading...
        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout) findViewById(R.id.custom_layout);
        custom_image = (ImageView) findViewById(R.id.custom_image);
        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);


        // Image i is paired with link i added below; custom_Adds relies on that pairing.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainstavans");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainpathshala");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.darshan.activity");
        // Assiging the Sliding Tab Layout View

        pager.setAdapter(adapter);
        // setupWithViewPager makes one tab per adapter page, labelled by getPageTitle. It has to
        // run after pager.setAdapter so the tab views exist for the font loops that follow.
        tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));

        // Each branch applies face(n-1) to language n, the same font the title uses. Language 1
        // has no branch, so its tab labels keep the default font while its title uses face0.
        if (helper.getlanguage() == 2) {
            // The TabLayout's first child is the strip that holds one view per tab. Each tab
            // view's TextView children are the labels that receive the font.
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
            // Language 9 uses face8, the last loaded font (lohit_oriya.ttf).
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

    /**
     * Because this runs on every return to the foreground, the ad choice is made again each time.
     * An offline user may see a different random house banner on each visit.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // In the full version only bannerlayout is hidden. custom_layout is not touched here, so
        // it keeps whatever visibility the layout or an earlier call gave it.
        if (helper.getfullversion() != true) {
            if (Utils.isInternetConnectionAvailable(activity)) {
                // The SDK is initialised before the banner in adView is asked to load a fresh
                // request.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                mAdView.loadAd(adRequest);
                // The network banner and the house banner are never shown together: the custom
                // layout is hidden whenever the online path is taken.
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                // nextInt(3) yields 0, 1 or 2. The check below resets the index to 0 when the
                // image list is shorter. For example, with only two images a draw of 2 becomes 0,
                // which keeps the index valid for both lists.
                int custom_pos = (new Random()).nextInt(3) + 0;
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
     * Shows house banner pos and swaps it in for the AdMob banner. pos must be a valid index into
     * both bitmapimages and bitmapimglink.
     */
    public void custom_Adds(int pos) {
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);

        // The layout's view id becomes pos, so it can no longer be looked up by
        // R.id.custom_layout. The code keeps using the field reference instead.
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures pos. Each call to custom_Adds installs a new listener, so
                // a tap opens the link that matches the image currently shown, through an
                // ACTION_VIEW intent.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }

    /**
     * Builds a new list on each call, in face0 to face8 order, so element k serves language k+1.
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
     * FragmentStatePagerAdapter creates pages on demand through getItem and can destroy off-screen
     * pages while saving their state, so getItem must return a new fragment every time.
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
            Fragment fragment;
            // Positions 0 to 6 each map to one class. The final else covers 7 and any larger
            // position, so a count above 8 would repeat SaturnClass.
            if (position == 0) {
                fragment = new SavClass();
            } else if (position == 1) {
                SunClass tab2 = new SunClass();
                fragment = tab2;
            } else if (position == 2) {
                MoonClass tab3 = new MoonClass();
                fragment = tab3;
            } else if (position == 3) {
                MarsClass tab4 = new MarsClass();
                fragment = tab4;
            } else if (position == 4) {
                Mercury tab5 = new Mercury();
                fragment = tab5;
            } else if(position==5){
                VenusClass tab6 = new VenusClass();
                fragment = tab6;
            } else if (position==6) {
                JupiterClass tab7 = new JupiterClass();
                fragment = tab7;
            }else {
                SaturnClass tab8 = new SaturnClass();
                fragment = tab8;
            }

            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes the array passed to the constructor with no bounds check. It relies on
            // getCount not exceeding that array's length.
            return Titles[position];
        }

        @Override
        public int getCount() {
            // Returns the count from the constructor, which is 8 (Numboftabs) when created from
            // onCreate.
            return NumbOfTabs;
        }
    }

}
