/*
 * Shows a tabbed screen of planet pages, one KalabalaInfo_Pager fragment per tab, with titles and
 * fonts picked by the language index that MoreAdsHelper returns. onCreate uses that index to set
 * the toolbar title from Kalabala and to choose the title array for the pager adapter. It also
 * applies the typeface at index minus one to the toolbar and every tab label, while index 0 keeps
 * the default font. onResume then picks the banner: none for the full version, a network ad when
 * online, otherwise a bundled image whose click opens the link at the same list position.
 */
package com.callanix.starkundli.KalabalaInfo;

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

public class KalabalaActivityInfo extends AppCompatActivity {

    // Declaring Your View and Variables
    static Activity activity;
    /**
     * Built in onCreate with the title array that matches the language index.
     */
    ViewPagerAdapter adapter;

    LinearLayout bannerlayout,custom_layout;
    ImageView custom_image;

    //Title
    CharSequence Titles[] = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Katu", "Asc"};

    /**
     * Every title array keeps the same order, so position 2 is Mars in each language, and it
     * matches the position each fragment receives.
     */
    CharSequence hiTitles[] = {"सूर्या","चांद","मंगल","बुध","बृहस्पति","शुक्र","शनि","राहु","केतु","Asc"};

    CharSequence guTitles[] = {"સૂર્ય","ચંદ્ર","મંગળ","બુધ","ગુરુ","શુક્ર","શનિ","રાહુ","કેતુ","Asc"};

    CharSequence beTitles[] = {"সূর্য","চন্দ্র","মঙ্গল","পারদ","বৃহস্পতিগ্রহ","শুক্র","শনি","রাহু","কেতু","Asc"};

    CharSequence maTitles[] = {"सूर्य","चंद्र","मंगळ","बुध","बृहस्पति","शुक्र","शनि","राहु","केतु","Asc"};

    CharSequence taTitles[] = {"சன்", "சந்திரன்", "செவ்வாய்", "மெர்குரி", "வியாழன்", "வீனஸ்", "சனி", "ராகு", "கேது","Asc"};

    CharSequence malTitles[] = {"സൂര്യൻ", "ചന്ദ്രൻ","ചൊവ്വ","മെർക്കുറി","വ്യാഴം","ശുക്രൻ","ശനി","രാഹു","കെതു","Asc"};

    CharSequence kaTitles[] = {"ಸನ್","ಚಂದ್ರ","ಮಂಗಳ","ಬುಧ","ಗುರು","ಶುಕ್ರ","ಶನಿ","ರಾಹು","ಕೇತು","Asc"};

    CharSequence teTitles[] = {"సన్","చంద్రుడు","మార్స్","బుధుడు","బృహస్పతి","వీనస్","సాటర్న్","రాహు","కేతు","Asc"};

    CharSequence orTitles[] = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Katu", "Asc"};

    /**
     * Indexed directly by the language number, 0 to 9, unlike the typeface list, which is shifted
     * by one.
     */
    String Kalabala[] ={"KalaBala","काला","કાલા","কাল বল","काल बल","கால பலன் ","കലബല ","ಜಾಬ್ಬರ್ ","కాల బలం ","KalaBala"};
    AdView mAdView;
    MoreAdsHelper helper;

    // How many tabs
    int Numboftabs = 9;
    // Creating TypeFace
    Typeface face0,face1,face2,face3,face4,face5,face6,face7,face8;
    TabLayout tabs;
    ViewPager pager;
    /**
     * Parallel to bitmapimglink: the image at index i opens the link at index i, so both lists
     * must be filled in the same order.
     */
    ArrayList<Integer> bitmapimages=new ArrayList<>();
    ArrayList<String> bitmapimglink=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kalabala_info);
        activity=this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        helper=new MoreAdsHelper(activity);
        // The order face0 to face8 maps to languages 1 to 9 through typefaces().get(language - 1).
        face0 = Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf" );
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf" );
        face2= Typeface.createFromAsset(activity.getAssets(), "benfont.ttf" );
        face3= Typeface.createFromAsset(activity.getAssets(), "marfont.ttf" );
        face4= Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf" );
        face5= Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf" );
        face6= Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf" );
        face7= Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf" );
        face8= Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf" );

        // The inflated titleview replaces the plain action bar title so its TextView can carry a
        // script-specific font.
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        View v = LayoutInflater.from(this).inflate(R.layout.titleview, null);

        // For language 2, for example, the title is Kalabala[2] and the font is
        // typefaces().get(1), which is face1.
        if(helper.getlanguage()>0)
        {
            ((TextView) v.findViewById(R.id.title)).setText(Kalabala[helper.getlanguage()]);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
            getSupportActionBar().setCustomView(v);

        }
        else
        {
            ((TextView) v.findViewById(R.id.title)).setText(Kalabala[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v );
        }

        // The toolbar's navigation button closes this screen instead of going up through a parent
        // activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        pager=(ViewPager)findViewById(R.id.pager);

        // The language index selects the title array, for example 5 selects taTitles. The tab
        // count stays Numboftabs for every language.
        if(helper.getlanguage()==0) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),Titles, Numboftabs);
        }
        else if(helper.getlanguage()==1)
        {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),hiTitles, Numboftabs);
        }
        else if(helper.getlanguage()==2)
        {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),guTitles, Numboftabs);
        }
        else if(helper.getlanguage()==3)
        {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),beTitles, Numboftabs);
        }
        else if(helper.getlanguage()==4)
        {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),maTitles, Numboftabs);
        }
        else if(helper.getlanguage()==5)
        {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),taTitles, Numboftabs);
        }
        else if(helper.getlanguage()==6)
        {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),malTitles, Numboftabs);
        }
        else if(helper.getlanguage()==7)
        {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),kaTitles, Numboftabs);
        }
        else if(helper.getlanguage()==8)
        {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),teTitles, Numboftabs);
        }
        else if(helper.getlanguage()==9)
        {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(),orTitles, Numboftabs);
        }
        bannerlayout= (LinearLayout)findViewById(R.id.bannerlayout);
        custom_layout=(LinearLayout)findViewById(R.id.custom_layout);
        custom_image=(ImageView)findViewById(R.id.custom_image);


        bannerlayout=(LinearLayout)findViewById(R.id.bannerlayout);

        // Order matters: custom_Adds uses one position for both this image and the link at the
        // same index.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appone");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.apptwo");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appthree");




        // Assigning the Tab Layout View
        pager.setAdapter(adapter);
        // setupWithViewPager creates the tabs from the adapter's page titles, so it has to run
        // after pager.setAdapter.
        tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));

        for(int k=0;k<=9;k++)
        {


            if(helper.getlanguage()>0)
            {
                // The TabLayout's first child is the strip holding one view per tab. Each tab
                // view's TextView children get the language typeface, which the tab API does not
                // set on its own.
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
        // A full-version user gets no banner of either kind.
        if(!helper.getfullversion())
        {

            if (Utils.isInternetConnectionAvailable(activity)) {
                // getString passes the string resource's value, not the id number as text.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                // The ad view lives inside bannerlayout, so the custom image layout is hidden
                // while the network ad shows.
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);

            } else {

                // Picks 0, 1 or 2. If the image list holds fewer entries than the pick, it falls
                // back to 0; for example, with two images a pick of 2 becomes 0.
                int custom_pos = new Random().nextInt(3) + 0;
                int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos) {
                    custom_pos = 0;
                }

                custom_Adds(custom_pos);

            }

        }
        else
        {
            bannerlayout.setVisibility(View.GONE);
        }
    }
    /**
     * Shows the bundled image at pos in place of the network banner. Tapping it sends an
     * ACTION_VIEW intent for the link at the same pos, which the system hands to whatever app
     * handles that URI.
     */
    public void custom_Adds(final int pos)
    {
        custom_image.setBackgroundResource(bitmapimages.get(pos));

        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);

        // The listener captures pos, so each call replaces the earlier listener with one bound to
        // the newly chosen link.
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);

            }
        });

    }
    //Adapter
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        CharSequence Titles[]; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created
        int NumbOfTabs; // Store the number of tabs, this will also be passed when the ViewPagerAdapter is created


        /**
         * The title array is stored by reference, not copied; getCount, not the array length,
         * limits how many tabs appear.
         */
        public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabsumb) {
            super(fm);

            this.Titles = mTitles;
            this.NumbOfTabs = mNumbOfTabsumb;

        }

        /**
         * Returns a new fragment on each call and passes the tab index as the "position" argument.
         * A FragmentStatePagerAdapter can drop pages and ask for them again, so the fragment reads
         * its index from arguments, not from fields.
         */
        @Override
        public Fragment getItem(int position) {

            Bundle bundle = new Bundle();
            bundle.putInt("position", position);

            KalabalaInfo_Pager tab1 = new KalabalaInfo_Pager();
            tab1.setArguments(bundle);

            return tab1;

        }

        /**
         * Called by the TabLayout for each tab label; position stays below getCount, so only the
         * first Numboftabs titles are read.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return Titles[position];
        }

        @Override
        public int getCount() {
            return NumbOfTabs;
        }
    }
    /**
     * Builds a new list on each call from the fonts loaded in onCreate, so calling it before those
     * assignments would return null entries.
     */
    public ArrayList<Typeface> typefaces()
    {
        ArrayList<Typeface >typefaces=new ArrayList<>();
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
