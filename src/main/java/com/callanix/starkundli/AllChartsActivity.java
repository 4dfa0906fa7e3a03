/*
 * Builds a screen that shows nineteen divisional chart fragments in a swipeable tab strip. The tab
 * titles, toolbar title and tab font all come from a stored language index. onCreate reads that
 * index from MoreAdsHelper, picks the matching title array for a ViewPagerAdapter, binds the
 * TabLayout to the pager, and then restyles the tab text for languages 2 through 9. onResume
 * decides, each time the screen returns, whether to hide the banner, show a network banner, or
 * show one of three bundled image banners that open a link when tapped. The tab order in the
 * adapter must match the order of every title array.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Context;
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

import com.callanix.starkundli.D1D9Chart.BCChartClass;
import com.callanix.starkundli.D1D9Chart.CalculateCharts;
import com.callanix.starkundli.D1D9Chart.D10ChartClass;
import com.callanix.starkundli.D1D9Chart.D11ChartClass;
import com.callanix.starkundli.D1D9Chart.D12ChartClass;
import com.callanix.starkundli.D1D9Chart.D16ChartClass;
import com.callanix.starkundli.D1D9Chart.D1ChartClass;
import com.callanix.starkundli.D1D9Chart.D20ChartClass;
import com.callanix.starkundli.D1D9Chart.D24ChartClass;
import com.callanix.starkundli.D1D9Chart.D2ChartClass;
import com.callanix.starkundli.D1D9Chart.D3ChartClass;
import com.callanix.starkundli.D1D9Chart.D40ChartClass;
import com.callanix.starkundli.D1D9Chart.D45ChartClass;
import com.callanix.starkundli.D1D9Chart.D4ChartClass;
import com.callanix.starkundli.D1D9Chart.D5ChartClass;
import com.callanix.starkundli.D1D9Chart.D60ChartClass;
import com.callanix.starkundli.D1D9Chart.D6ChartClass;
import com.callanix.starkundli.D1D9Chart.D7ChartClass;
import com.callanix.starkundli.D1D9Chart.D8ChartClass;
import com.callanix.starkundli.D1D9Chart.D9ChartClass;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

/**
 * Hosts the pager, its tabs and the banner area, and keeps the loaded fonts so the toolbar title
 * and the tabs can share them.
 */
public class AllChartsActivity extends AppCompatActivity {
    ViewPager pager;
    ViewPagerAdapter adapter;
    Toolbar toolbar;
    TabLayout tabs;
    MoreAdsHelper helper;
    public static String[] text;
    CalculateCharts calculateCharts;
    Context context;
    /**
     * typefaces() returns these in order, so list index i is face i. Callers use the language
     * value minus one, so language 2 gets face1 and language 9 gets face8.
     */
    Typeface face0,face1, face2, face3, face4, face5, face6, face7, face8;
    AdView mAdView = null;
    Activity mActivity;

    /**
     * Each title array holds nineteen entries in the same chart order as the positions in getItem.
     * Index 18 is the Bhava Chalit tab, which the adapter serves from its final else branch.
     */
    CharSequence Titles[] = {"Rashi (D1)", "For Hora Lord (D2)",  "Drekkana (D3)",
            "Chaturtamsha (D4)", "Trimshamsha (D5)", "Shashtamsha (D6)",
            "Saptamsha (D7)", "Ashthamsha (D8)", "Navamsha (D9)",
            "Dashamsha (D10)", "Ekadashamsha (D11)", "Dwadashamsha (D12)",
            "Shodhashamsha (D16)", "Vimshamsha (D20)", "Chaturvimsha (D24)",
            "Khavedamsha (D40)", "Akshavedamsha (D45)", "Shastiamsha (60)", "Bhava Chalit (BC)"};
    CharSequence hiTitles[] = {"राशि (D1)", "होरा (D2)",  "द्रेष्काण (D3)",
            "चतुरतमश (D4)", "त्रिमषामषा (D5)", "षष्टमेश (D6)",
            "सप्तमांश (D7)", "अश्थामाश (D8)", "नवमांश (D9)",
            "दशमांश (D10)", "एकादशमाश (D11)", "द्वादशमाश (D12)",
            "षोढषमष (D16)", "विंशांश (D20)", "चतुर्विशांश (D24)",
            "खवेदांश (D40)", "अक्षवेदांश (D45)", "शस्तिमष (60)", " भावचलित (BC)"};
    CharSequence guTitles[] = {"રાશિ (D1)", "હોરા (D2)",  "દ્રેક્કન (D3)",
            "ચતુરતમશ (D4)", "ત્રિમશમાષ (D5)", "શાષ્ટામાંશ (D6)",
            "સપ્તમાશ (D7)", "અષ્ઠમાંશ (D8)", "નવમાંશ (D9)",
            "દશમાંશ (D10)", "એકાદશમાષ (D11)", "દ્વાદશમાષ (D12)",
            "શોધાશમાષ (D16)", "વિંશાંશ (D20)", "ચતુર્વિશાંશ (D24)",
            "ખવેદાંશ (D40)", "અક્ષવેદમાશ (D45)", "શષ્ટિમાષ (60)", "ભાવચલિત (BC)"};
    CharSequence beTitles[] = {"রাশি (D1)", "হোৱা(D2)",  " দ্রেক্কাণ(D3)",
            " চতুর্থাংশ (D4)", "ত্রিশাংশ (D5)", "Shashtamsha (D6)",
            "সপ্তবিশাংশ (D7)", "Ashthamsha (D8)", "নবমাংশ (D9)",
            "দশমাংশ (D10)", "Ekadashamsha (D11)", "দ্বাদশাংশ (D12)",
            "ষোড\u09bcশাংশ (D16)", "বিশাংশ (D20)", "চতুরবিশাংশ (D24)",
            "খভেদাংশ (D40)", "অক্ষবেদাংশ (D45)", "ষষ্টয\u09bcংশ (60)", "ভাব চলিত (BC)"};
    CharSequence maTitles[] = {"सम (D1)", "होरा (D2)",  "द्रेष्काण(D3)",
            "चतुर्थांश (D4)", "त्रिंशांश (D5)", "Shashtamsha (D6)",
            "सप्तमांश (D7)", "Ashthamsha (D8)", "नवमांश (D9)",
            "दशमांश (D10)", "Ekadashamsha (D11)", "द्वादशांश (D12)",
            "षोडशांश (D16)", "विंशांश (D20)", "चतुर्विंशांश (D24)",
            "खवेदांश (D40)", "अक्षवेदांश (D45)", "षष्टयंश (60)", "भाव चलित (BC)"};
    CharSequence taTitles[] = {"ராசி (D1)", "ஹோரை(D2)",  "திரேக்காணம்(D3)",
            "சதுர்தாம்ஷம் (D4)", "திரிம்சாம்ஷம் (D5)", "Shashtamsha (D6)",
            "ஸப்தாம்ஷம் (D7)", "Ashthamsha (D8)", "நவாம்சம் (D9)",
            "தசாம்ஷம் (D10)", "Ekadashamsha (D11)", "த்வாதஷாம்ஸம் (D12)",
            "சோடசாம்ஷம் (D16)", "விம்சாம்ஷம் (D20)", "சதுர்விம்சாம்ஷம் (D24)",
            "கவேடாம்ஷம் (D40)", "அக்க்ஷவேடாம்ஷம் (D45)", "ஷஷ்டியாம்ஷம் (60)", "பவ பாவ (BC)"};
    CharSequence malTitles[] = {"മൊത്തം (D1)", "ഹോര (D2)",  "ദ്രെക്കന(D3)",
            "ചതുരതമസ (D4)", "ത്രിമസമസ (D5)", "സസ്തമംസ (D6)",
            "സപ്തമസ (D7)", "എട്ടാമത്തെ (D8)", "നവമംസ (D9)",
            "ദശാംശം (D10)", "എകദസമസ (D11)", "ദ്വദസമസ (D12)",
            "സൊധസമസ (D16)", "വിംസംസ (D20)", "ചതുര്വിസംസ (D24)",
            "ഖവെദംസ (D40)", "അക്സവെദമസ (D45)", "സസ്തിമസ (60)", "ഭാവ ചാലിറ്റ് (BC)"};
    CharSequence kaTitles[] = {"ರಾಶಿ (D1)", "ಹೋರಾ (D2)",  "ಡ್ರೆಕ್ಕಾನಾ(D3)",
            "ಚತುರ್ತಂಸಾ (D4)", "ಟ್ರಿಮ್ಶಾಶಾ (D5)", "ಶಶಿಯಾಂಷಾ (D6)",
            "ಸಪ್ತಶ (D7)", "ಅಷ್ಟಾಶಾ (D8)", "ನವಂಶ (D9)",
            "ದಶಾಶಾ (D10)", "ಏಕಾದಶಾಶಾ (D11)", "ದ್ವಡಶಂಶ (D12)",
            "ಶೋಧಶಂಶ (D16)", "ವಿಮ್ಷಂಶ (D20)", "ಚತುರ್ವಿಂಷಾ (D24)",
            "ಖವೇದಂಶಾ (D40)", "ಅಕ್ಷವವೇದಷಾ (D45)", "ಶಾಸ್ಟಿಯಾಮ್ಷಾ (60)", "ಭಾವಾ ಚಾಲಿತ್ (BC)"};
    CharSequence teTitles[] = {"రాశి (D1)", "ఘటికం (D2)",  "ద్రేక్కాణము(D3)",
            "చతుర్థాంశ (D4)", "త్రింశాంశ (D5)", "Shashtamsha (D6)",
            "సప్తమాంశ (D7)", "ఎనిమిదవ (D8)", "నవాంశ (D9)",
            "దశమాంశం (D10)", "Ekadashamsha (D11)", "ద్వాదశమాంశము (D12)",
            "శోడశాంశము (D16)", "వింశాంశం (D20)", "చతుర్వింశాంశ (D24)",
            "ఖవేదాంశ (D40)", "అక్షవేదాంశం (D45)", "షష్టియాంశం (60)", "భావం చాలిత్ (BC)"};
    CharSequence orTitles[] = {"Rashi (D1)", "For Hora Lord (D2)",  "Drekkana (D3)",
            "Chaturtamsha (D4)", "Trimshamsha (D5)", "Shashtamsha (D6)",
            "Saptamsha (D7)", "Ashthamsha (D8)", "Navamsha (D9)",
            "Dashamsha (D10)", "Ekadashamsha (D11)", "Dwadashamsha (D12)",
            "Shodhashamsha (D16)", "Vimshamsha (D20)", "Chaturvimsha (D24)",
            "Khavedamsha (D40)", "Akshavedamsha (D45)", "Shastiamsha (60)", "Bhava Chalit (BC)"};
    /**
     * Ten toolbar titles indexed directly by the language value 0 to 9, with no offset, unlike the
     * typeface list.
     */
    String[] allcharts = {"All charts", "सभी चार्ट", "બધા ચાર્ટ", "সমস্ত চার্ট", "सर्व चार्ट", "விளக்கப்படம்", "എല്ലാ ചാർട്ടുകളും", "ಎಲ್ಲಾ ಚಾರ್ಟ್ಗಳು", "అన్ని చార్", "All charts"};

    /**
     * getCount returns this value. It has to equal the length of the title arrays, because
     * getPageTitle indexes them by position and a larger count would read past the end.
     */
    int Numboftabs =19;
    ViewPager viewPager2;
    LinearLayout bannerlayout;

    LinearLayout custom_layout;
    ImageView custom_image;
    /**
     * Paired with bitmapimglink by index: custom_Adds uses one pos for both lists, so entries must
     * be added in matching order and the two lists kept the same length.
     */
    ArrayList<Integer> bitmapimages= new ArrayList<>();
    ArrayList<String> bitmapimglink= new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_charts);

        mActivity =this;
        context = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The helper supplies the language index and the full version flag, so it must exist
        // before any getlanguage call below.
        helper = new MoreAdsHelper(mActivity);

        // Showing a custom view in place of the default title lets the title text use a
        // script-specific font.
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // to apply your font to the action bar title
        View v = LayoutInflater.from(this).inflate(R.layout.titleview, null);

        face0 = Typeface.createFromAsset(mActivity.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(mActivity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(mActivity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(mActivity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_oriya.ttf");

        // For language values above 1 the title also gets a font, taken from typefaces() at
        // language minus one. For example, language 4 reads index 3, which is face3. Languages 0
        // and 1 keep the layout's default font.
        if (helper.getlanguage() > 1) {
            ((TextView) v.findViewById(R.id.title)).setText(allcharts[helper.getlanguage()]);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
            getSupportActionBar().setCustomView(v);
        } else {
            ((TextView) v.findViewById(R.id.title)).setText(allcharts[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v);
        }

        // The navigation icon only finishes this activity, which returns to whatever sits beneath
        // it in the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        calculateCharts = new CalculateCharts();

        face1 = Typeface.createFromAsset(mActivity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(mActivity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(mActivity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(mActivity.getAssets(), "lohit_oriya.ttf");

        pager = (ViewPager) findViewById(R.id.pager);

        // The adapter is assigned only for language values 0 to 9. Each branch differs only in
        // which title array it passes, and all of them pass the same tab count.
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

        // These three images are added once in onCreate, so the list holds three entries while the
        // activity lives, and onResume picks from them.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainstavans");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainpathshala");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.darshan.activity");

        // The adapter is set before setupWithViewPager so the tabs can be built from its titles.
        pager.setAdapter(adapter);

        tabs = (TabLayout) findViewById(R.id. tabs);
        // setupWithViewPager creates one tab per page, with its text from getPageTitle. The font
        // loops below rely on those tab views already existing.
        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));

        // Each branch walks the TabLayout's own children. The first child is the strip holding one
        // ViewGroup per tab, and every TextView inside a tab gets the language font. Language n
        // uses face n minus one, the same offset as the toolbar title. Languages 0 and 1 fall
        // through every branch and keep the default tab font.
        if (helper.getlanguage() == 2) {
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            // The outer loop visits each tab and the inner loop visits that tab's children. The
            // instanceof check leaves icon or other non-text children untouched.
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
        }
        else if (helper.getlanguage() == 9) {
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
     * Because this runs on every resume, the banner choice is made again whenever the user comes
     * back, so a change in connectivity between visits can switch the banner type.
     */
    @Override
    protected void onResume(){
        super.onResume();
        if (!helper.getfullversion()) {
            // When online, the network banner is loaded and shown in place of the bundled one.
            // When offline, one of the bundled banners is shown instead.
            if (Utils.isInternetConnectionAvailable(mActivity)) {
                // The AdView is looked up here, not in onCreate, so mAdView stays null until the
                // first resume with a connection.
                MobileAds.initialize(mActivity, mActivity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // The bundled banner is hidden and the network banner container is shown, so only
                // one of the two is visible.
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                // nextInt(3) yields 0, 1 or 2. The check below resets any index that is not below
                // the list size to 0. For example, if the list held two entries and 2 were drawn,
                // the first banner would be shown.
                int custom_pos = new Random().nextInt((3 - 0) - 0);
                int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos) {
                    custom_pos = 0;
                }
                // custom_Adds also hides the network banner container, so the offline path never
                // leaves both banners visible.
                custom_Adds(custom_pos);
            }
        } else {
            // Only the network banner container is hidden here. The bundled banner layout's
            // visibility is not changed on this path.
            bannerlayout.setVisibility(View.GONE);
        }
    }
    /**
     * Builds a fresh list on each call, in the order face0 to face8. Values loaded later in
     * onCreate replace earlier ones because the fields are read at call time.
     */
    public ArrayList<Typeface> typefaces () {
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
    /**
     * Shows the bundled banner at pos and wires its click. pos must be a valid index into both
     * lists, or get throws IndexOutOfBoundsException.
     */
    public void custom_Adds(int pos){
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        // The click listener captures this copy, so a tap opens the link paired with the image set
        // just above.
        int finalPos = pos;
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        // Each call replaces the previous listener, so only the latest image and link pairing
        // responds to taps.
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a web URI lets the system choose which app handles the link.
                // startActivity throws ActivityNotFoundException if no app can handle it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(finalPos)));
                startActivity(intent);

            }
        });
    }

    /**
     * FragmentStatePagerAdapter destroys fragments that move out of range and keeps only their
     * saved state. getItem can therefore be called again for the same position, and it returns a
     * new instance each time.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        CharSequence Titles[]; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created
        int NumbOfTabs; // Store the number of tabs, this will also be passed when the ViewPagerAdapter is created

        /**
         * Keeps a reference to the caller's title array and the tab count separately, so the two
         * must be kept consistent by the caller.
         */
        public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabsumb) {
            super(fm);

            this.Titles = mTitles;
            this.NumbOfTabs = mNumbOfTabsumb;

        }

        /**
         * Maps a position to a chart fragment. Positions 0 to 11 are D1 to D12 in sequence, and 12
         * to 17 jump to D16, D20, D24, D40, D45 and D60, which matches the title arrays.
         */
        @Override
        public Fragment getItem(int position) {

            Fragment fragment;
            if(position == 0) // if the position is 0 we are returning the First tab
            {
                fragment = new D1ChartClass();
            }
            else if (position == 1)
            {
                D2ChartClass tab2 = new D2ChartClass();
                fragment = tab2;
            }
            else if (position == 2)
            {
                D3ChartClass tab3 = new D3ChartClass();
                fragment = tab3;
            }
            else if (position == 3)
            {
                D4ChartClass tab4 = new D4ChartClass();
                fragment = tab4;
            }
            else if (position == 4)
            {
                D5ChartClass tab5 = new D5ChartClass();
                fragment = tab5;
            }
            else if (position == 5)
            {
                D6ChartClass tab6 = new D6ChartClass();
                fragment = tab6;
            }
            else if (position == 6)
            {
                D7ChartClass tab7 = new D7ChartClass();
                fragment = tab7;
            }
            else if (position == 7)
            {
                D8ChartClass tab8 = new D8ChartClass();
                fragment = tab8;
            }
            else if (position == 8)
            {
                D9ChartClass tab9 = new D9ChartClass();
                fragment = tab9;
            }
            else if (position == 9)
            {
                D10ChartClass tab10 = new D10ChartClass();
                fragment = tab10;
            }
            else if (position == 10)
            {
                D11ChartClass tab11 = new D11ChartClass();
                fragment = tab11;
            }
            else if (position == 11)
            {
                D12ChartClass tab12 = new D12ChartClass();
                fragment = tab12;
            }
            else if (position == 12)
            {
                D16ChartClass tab16 = new D16ChartClass();
                fragment = tab16;
            }
            else if (position == 13)
            {
                D20ChartClass tab20 = new D20ChartClass();
                fragment = tab20;
            }
            else if (position == 14)
            {
                D24ChartClass tab24 = new D24ChartClass();
                fragment = tab24;
            }
            else if (position == 15)
            {
                D40ChartClass tab40 = new D40ChartClass();
                fragment = tab40;
            }
            else if (position == 16)
            {
                D45ChartClass tab45 = new D45ChartClass();
                fragment = tab45;
            }
            else if (position == 17)
            {
                D60ChartClass tab60 = new D60ChartClass();
                fragment = tab60;
            }
            else
            {
                // Position 18, and any position not matched above, lands here. An out-of-range
                // position therefore still yields a chart and never returns null.
                BCChartClass bc = new BCChartClass();
                fragment = bc;
            }

            return fragment;
        }

        // This method return the titles for the Tabs in the Tab Strip

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes the stored array directly. A position at or beyond its length throws
            // ArrayIndexOutOfBoundsException, which is why the tab count must not exceed the array
            // size.
            return Titles[position];
        }

        // This method return the Number of tabs for the tabs Strip

        @Override
        public int getCount() {
            // The pager asks for positions 0 through this value minus one, so with 19 tabs getItem
            // sees 0 to 18.
            return NumbOfTabs;
        }
    }
}
