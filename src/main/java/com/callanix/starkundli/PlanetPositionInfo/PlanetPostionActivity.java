/*
 * Shows a nine-tab pager of planet detail pages, where each page is a PlanetInfo_Pager fragment
 * that gets its tab index. The tab labels and the toolbar title are chosen by the language index
 * that MoreAdsHelper returns. onCreate loads nine asset fonts before anything else, because
 * typefaces() lists them and both the title and the tab labels take a font from it at index
 * language minus one. onResume then shows an AdMob banner when online, or one of three local promo
 * images that open store pages when offline. It hides the banner area when the full version flag
 * is set.
 */
package com.callanix.starkundli.PlanetPositionInfo;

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

public class PlanetPostionActivity extends AppCompatActivity{

    Toolbar toolbar;

    ViewPagerAdapter adapter;
    /**
     * Each title array holds nine labels in the same planet order, so position j names the same
     * page whichever language is chosen.
     */
    CharSequence Titles[]={"Sun","Moon","Mars","Mercury","Jupiter","Venus","Saturn","Rahu","Ketu"};
    CharSequence hiTitles[]={"सूर्या","चांद","मंगल","बुध","बृहस्पति","शुक्र","शनि","राहु","केतु"};
    CharSequence guTitles[]={"સૂર્ય","ચંદ્ર","મંગળ","બુધ","ગુરુ","શુક્ર","શનિ","રાહુ","કેતુ"};
    CharSequence beTitles[]={"সূর্য", "চন্দ্র", "মঙ্গল", "পারদ", "বৃহস্পতিগ্রহ", "শুক্র", "শনি", "রাহু","কেতু"};
    CharSequence maTitles[]={"सूर्य","चंद्र","मंगळ","बुध","बृहस्पति","शुक्र","शनि","राहु","केतु"};
    CharSequence taTitles[]={"சன்","சந்திரன்","செவ்வாய்","மெர்குரி","வியாழன்","வீனஸ்","சனி","ராகு","கேது"};
    CharSequence malTitles[]={"സൂര്യൻ","ചന്ദ്രൻ","ചൊവ്വ","മെർക്കുറി","വ്യാഴം","ശുക്രൻ","ശനി","രാഹു","കെതു"};
    CharSequence kaTitles[]={"ಸನ್","ಚಂದ್ರ","ಮಂಗಳ","ಬುಧ","ಗುರು","ಶುಕ್ರ","ಶನಿ","ರಾಹು","ಕೇತು"};
    CharSequence teTitles[]={"సన్","చంద్రుడు","మార్స్","బుధుడు","బృహస్పతి","వీనస్","సాటర్న్","రాహు","కేతు"};
    CharSequence orTitles[]={"Sun","Moon","Mars","Mercury","Jupiter","Venus","Saturn","Rahu","Katu"};
  /**
   * Holds ten entries, read directly with the language index 0 to 9, unlike the font list, which
   * is offset by one.
   */
  String planet_pos[]={"Planet's Position",
      "ग्रह की स्थिति",
      "ગ્રહો ની સ્થિતિ",
      "গ্রহের অবস্থান",
      "ग्रह स्थिति",
      "கிரக நிலை",
      "പ്ലാനറ്റ് പൊസിഷൻ",
      "ಪ್ಲಾನೆಟ್ ಸ್ಥಾನ",
      "గ్రహస్థితి",
      "Planet's Position"};
    /**
     * getPageTitle indexes the chosen title array with positions below this count, so it must not
     * exceed that array's length of nine.
     */
    int Numboftabs =9;
    /**
     * Static, so it keeps pointing at the most recently created instance; onCreate assigns it
     * before anything else uses it.
     */
    static Activity activity;
    TabLayout tabs;
    Typeface face0;
    Typeface face1;
    Typeface face2;
    Typeface face3;
    Typeface face4;
    Typeface face5;
    Typeface face6;
    Typeface face7;
    Typeface face8;

    ViewPager pager;
    MoreAdsHelper helper;

    AdView mAdView;
    ImageView custom_image;
    LinearLayout custom_layout,bannerlayout;
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planet_postion);
        activity =this;

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        helper = new MoreAdsHelper(activity);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        View v = LayoutInflater.from(this).inflate(R.layout.titleview, null);
        // These must be assigned before the title and tab setup below, because typefaces() returns
        // these fields. Font k serves language k+1, so language 2 gets face1, which is gujn.ttf.
        face0= Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(activity.getAssets(),  "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(),  "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(),  "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(),  "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(),  "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(),  "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(),  "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(),  "lohit_oriya.ttf");
        // Languages 0 and 1 keep the layout's default title font. Above 1, the font comes from
        // index language minus one, so language 4 shows planet_pos[4] in face3, which is
        // marfont.ttf.
        if(helper.getlanguage()>1){
            ((TextView)v.findViewById(R.id.title)).setText(planet_pos[helper.getlanguage()]);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage()-1));
            getSupportActionBar().setCustomView(v);
        }else{

            ((TextView)v.findViewById(R.id.title)).setText(planet_pos[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        pager = (ViewPager) findViewById(R.id.pager);
        // Only the values 0 through 9 select a title array. The adapter is built with the fixed
        // tab count whichever array is picked.
        if(helper.getlanguage()==0) {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), Titles, Numboftabs);
        }
        else if(helper.getlanguage()==1){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), hiTitles, Numboftabs);
        }else if(helper.getlanguage()==2){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), guTitles, Numboftabs);
        }else if(helper.getlanguage()==3){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), beTitles, Numboftabs);
        }else if(helper.getlanguage()==4){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), maTitles, Numboftabs);
        }else if(helper.getlanguage()==5){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), taTitles, Numboftabs);
        }else if(helper.getlanguage()==6){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), malTitles, Numboftabs);
        }else if(helper.getlanguage()==7){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), kaTitles, Numboftabs);
        }else if(helper.getlanguage()==8){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), teTitles, Numboftabs);
        }else if(helper.getlanguage()==9){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), orTitles, Numboftabs);
        }
        bannerlayout =  (LinearLayout)findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout)findViewById(R.id.custom_layout);
        custom_image =  (ImageView)findViewById(R.id.custom_image);
        bannerlayout =  (LinearLayout)findViewById(R.id.bannerlayout);
        // These two lists are parallel: the image at index i opens the link at index i when
        // tapped, so they must be added in matching order.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.hymns");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.lessons");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.shrine");
        // The adapter is attached first because setupWithViewPager builds the tabs from the
        // adapter's page titles.
        pager.setAdapter(adapter);
        tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
        // Apply the selected language's font to every tab label
        for(int k = 0;k <=9;k++){
            // Unlike the toolbar title, the tabs are also restyled for language 1, which maps to
            // face0 (Kruti_Dev_010.ttf).
            if(helper.getlanguage()>0){
                // The TabLayout's first child is the strip holding one view per tab. Each tab
                // view's direct TextView children receive the font, and other child views are left
                // alone.
                ViewGroup vg = (ViewGroup)tabs.getChildAt(0);
                int tabsCount = vg.getChildCount();
                for (int j = 0; j < tabsCount; j++) {
                    ViewGroup vgTab = (ViewGroup)vg.getChildAt(j);
                    int tabChildsCount = vgTab.getChildCount();
                    for (int i = 0; i < tabChildsCount; i++) {
                        View tabViewChild = vgTab.getChildAt(i);
                        if (tabViewChild instanceof TextView) {
                            ((TextView) tabViewChild).setTypeface(typefaces().get(helper.getlanguage()-1));
                        }
                    }
                }
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every return to the screen, the ad choice is re-evaluated each time
        // the connection state may have changed.
        if(!helper.getfullversion()){
            if(Utils.isInternetConnectionAvailable(activity)) {
                // The banner is initialized with the ad unit id string from resources. On this
                // path the custom promo layout is hidden so that only the banner shows.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            }
            else {
                Random rand = new Random();

                // This works out to rand.nextInt(3), giving 0, 1 or 2. The guard falls back to 0
                // whenever the draw is not a valid index into bitmapimages.
                int custom_pos = rand.nextInt((2-0) + 1) + 0;
                int finalpos = bitmapimages.size();
                if(custom_pos>=finalpos){
                    custom_pos = 0;
                }
                custom_Adds(custom_pos);
            }
        }else{
            bannerlayout.setVisibility(View.GONE);
        }
    }
    /**
     * pos must be a valid index in both bitmapimages and bitmapimglink. The click listener reads
     * the link list again when tapped, so it opens whatever entry sits at pos at that moment.
     */
    public void custom_Adds(int pos){
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ACTION_VIEW intent on the store URL lets the system pick an app that can open
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }
    /**
     * FragmentStatePagerAdapter may destroy pages that are off screen and rebuild them later
     * through getItem. Because of this, each page carries its planet only in its arguments Bundle.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        CharSequence Titles[];
        int NumbOfTabs;

        public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabsumb){
            super(fm);
            this.Titles = mTitles;
            this.NumbOfTabs = mNumbOfTabsumb;
        }

        @Override
        public Fragment getItem(int position) {
            // Every call creates a new fragment whose "position" argument equals its tab index.
            // Tab 3, for example, receives position 3, so the fragment must read that key to know
            // which planet to show.
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            PlanetInfo_Pager tab1 = new PlanetInfo_Pager();
            tab1.setArguments(bundle);
            return tab1;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles here is the array chosen in onCreate, not the outer English field it shadows.
            return Titles[position];
        }
        @Override
        public int getCount() {
            return NumbOfTabs;
        }
    }
    /**
     * Builds a new list on each call from the current face fields, in the order face0 to face8. It
     * is read at index language minus one, so valid languages 1 to 9 map to indices 0 to 8.
     */
    public ArrayList<Typeface> typefaces(){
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
