/*
 * Shows the twelve houses as swipeable pages in a ViewPager, with a TabLayout strip on top. The
 * language index read from MoreAdsHelper picks the toolbar title, the tab title array and, for any
 * index above zero, the typeface used for those texts. onCreate builds the title view, adapter and
 * tabs, and each onResume picks the ad area. That ad area is hidden when getfullversion() is true.
 * Otherwise it shows an AdMob banner when a connection is available, or else a bundled image that
 * opens a store page when tapped.
 */
package com.callanix.starkundli.Bhava_PositionInfo;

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

public class Bhava_PositionActivityInfo extends AppCompatActivity {
    ViewPager pager;
    ViewPagerAdapter adapter;
    TabLayout tabs;
    Typeface face0,face1,face2,face3,face4,face5,face6,face7,face8;
    LinearLayout bannerlayout,custom_layout;
    ImageView custom_image;
    /**
     * Each title array holds one entry per tab position 0 to 11. onCreate hands exactly one of
     * them to the adapter, chosen by language index 0 to 9. Titles and orTitles hold the same
     * English texts.
     */
    CharSequence Titles[] = {"House 1","House 2","House 3","House 4","House 5","House 6","House 7","House 8","House 9","House 10","House 11","House 12"};
    CharSequence hiTitles[] = {"मकान 1","मकान 2","मकान 3","मकान 4","मकान 5","मकान 6","मकान 7","मकान 8","मकान 9","मकान 10","मकान 11","मकान 12"};
    CharSequence guTitles[] ={"ઘર 1","ઘર 2","ઘર 3","ઘર 4","ઘર 5","ઘર 6","ઘર 7","ઘર 8","ઘર 9","ઘર 10","ઘર 11","ઘર 12"};
    CharSequence beTitles[] = {"গৃহ 1","গৃহ 2","গৃহ 3","গৃহ 4","গৃহ 5","গৃহ 6","গৃহ 7","গৃহ 8","গৃহ 9","গৃহ 10","গৃহ 11","গৃহ 12"};
    CharSequence maTitles[] = {"घर 1","घर 2","घर 3","घर 4","घर 5","घर 6","घर 7","घर 8","घर 9","घर 10","घर 11","घर 12"};
    CharSequence taTitles[] = {"ஹவுஸ் 1","ஹவுஸ் 2","ஹவுஸ் 3","ஹவுஸ் 4","ஹவுஸ் 5","ஹவுஸ் 6","ஹவுஸ் 7","ஹவுஸ் 8","ஹவுஸ் 9","ஹவுஸ் 10","ஹவுஸ் 11","ஹவுஸ் 12"};
    CharSequence malTitles[] = {"വീട് 1","വീട് 2","വീട് 3","വീട് 4","വീട് 5","വീട് 6","വീട് 7","വീട് 8","വീട് 9","വീട് 10","വീട് 11","വീട് 12"};
    CharSequence kaTitles[] = {"ಹೌಸ್ 1","ಹೌಸ್ 2","ಹೌಸ್ 3","ಹೌಸ್ 4","ಹೌಸ್ 5","ಹೌಸ್ 6","ಹೌಸ್ 7","ಹೌಸ್ 8","ಹೌಸ್ 9","ಹೌಸ್ 10","ಹೌಸ್ 11","ಹೌಸ್ 12"};
    CharSequence teTitles[] = {"హౌస్ 1","హౌస్ 2","హౌస్ 3","హౌస్ 4","హౌస్ 5","హౌస్ 6","హౌస్ 7","హౌస్ 8","హౌస్ 9","హౌస్ 10","హౌస్ 11","హౌస్ 12"};
    CharSequence orTitles[] = {"House 1","House 2","House 3","House 4","House 5","House 6","House 7","House 8","House 9","House 10","House 11","House 12"};
    /**
     * Indexed directly by the language index, so its ten entries cover indexes 0 to 9.
     */
    String[] BhavaBur_Position = {"Bhava Position","भावपद","ભવ સ્થિતિ","ভাব অবস্থান","भाव स्थिति","பவ நிலை","ഭാവ പൊസിഷൻ","ಹಾಸ್ಯ ಸ್ಥಾನ","భావం స్థానం","Bhava Position"};
    /**
     * One tab per house. getPageTitle reads Titles[position] for positions 0 to 11, so this count
     * must never be more than the length of the array.
     */
    int Numboftabs = 12;
    AdView mAdView;
    MoreAdsHelper helper;
    /**
     * Set in onCreate to the instance being created and used as the Context for fonts, the ads
     * helper and the connection check.
     */
    static Activity activity;
    /**
     * Parallel to bitmapimglink: the image at index i is shown with the link at index i, so both
     * lists must keep the same order and size.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhava__position_info);
        activity=Bhava_PositionActivityInfo.this;
        final Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        helper= new MoreAdsHelper(activity);
        // The nine faces are returned by typefaces() in this order, and language index n uses
        // entry n-1. Index 2 gets face1 ("gujn.ttf"), for example, and index 9 gets face8.
        face0=Typeface.createFromAsset(activity.getAssets(),"Kruti_Dev_010.ttf");
        face1=Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");
        face2=Typeface.createFromAsset(activity.getAssets(),"benfont.ttf");
        face3=Typeface.createFromAsset(activity.getAssets(),"marfont.ttf");
        face4=Typeface.createFromAsset(activity.getAssets(),"lohit_tamil.ttf");
        face5=Typeface.createFromAsset(activity.getAssets(),"lohit_malayalam.ttf");
        face6=Typeface.createFromAsset(activity.getAssets(),"lohit_kannada.ttf");
        face7=Typeface.createFromAsset(activity.getAssets(),"lohit_telugu.ttf");
        face8=Typeface.createFromAsset(activity.getAssets(),"lohit_oriya.ttf");
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        LayoutInflater inflator = LayoutInflater.from(this);
        View v = inflator.inflate(R.layout.titleview, null);
        // Index 0 keeps the layout's default typeface. For index 4 the title becomes "भाव स्थिति"
        // and uses face3 ("marfont.ttf").
        if(helper.getlanguage()>0) {
            TextView t1 = (TextView) v.findViewById(R.id.title);
            t1.setText(BhavaBur_Position[helper.getlanguage()]);
            t1.setTypeface(typefaces().get(helper.getlanguage()-1));
            getSupportActionBar().setCustomView(v);
        }
        else{
            ((TextView) v.findViewById(R.id.title)).setText(BhavaBur_Position[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v);
        }
        // The toolbar's navigation icon only closes this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
        pager = (ViewPager) findViewById(R.id.pager);
        // Each language index from 0 to 9 pairs its own title array with the same tab count of 12.
        if(helper.getlanguage()==0)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), Titles,Numboftabs);
        else if(helper.getlanguage()==1)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), hiTitles,Numboftabs);
        else if(helper.getlanguage()==2)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), guTitles,Numboftabs);
        else if(helper.getlanguage()==3)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), beTitles,Numboftabs);
        else if(helper.getlanguage()==4)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), maTitles,Numboftabs);
        else if(helper.getlanguage()==5)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), taTitles,Numboftabs);
        else if(helper.getlanguage()==6)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), malTitles,Numboftabs);
        else if(helper.getlanguage()==7)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), kaTitles,Numboftabs);
        else if(helper.getlanguage()==8)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), teTitles,Numboftabs);
        else if(helper.getlanguage()==9)
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), orTitles,Numboftabs);
        bannerlayout=(LinearLayout)findViewById(R.id.bannerlayout);
        custom_layout=(LinearLayout)findViewById(R.id.custom_layout);
        custom_image=(ImageView)findViewById(R.id.custom_image);
        bannerlayout=(LinearLayout)findViewById(R.id.bannerlayout);
        //Bitmaps
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        // Bitmap links
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appone");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.apptwo");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appthree");


        // The adapter must be set before setupWithViewPager, which creates one tab per page and
        // labels it with getPageTitle.
        pager.setAdapter(adapter);
        tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));

        for(int k=0;k<=9;k++) {
            if (helper.getlanguage() > 0) {
                // TabLayout's first child holds one view group per tab, and each TextView inside
                // one gets the language's typeface. This only works after setupWithViewPager has
                // created the tabs, and it is skipped for index 0.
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
        // onResume runs each time the activity comes to the foreground, so the choice between an
        // AdMob banner and a bundled image is made again on every return.
        if(!helper.getfullversion()) {
            if (Utils.isInternetConnectionAvailable(activity)) {
                // The AdMob request is sent only while a connection is reported, and the
                // bundled-image area is hidden so just one ad area is visible.
                MobileAds.initialize(activity, getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                // nextInt(3) yields 0, 1 or 2, and any value not below the list size falls back to
                // 0. With three images every draw is kept: a draw of 2 shows the temple banner and
                // later opens the third link.
                int custom_pos = new Random().nextInt(3 - 0) + 0;
                int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos) {
                    custom_pos = 0;
                }
                custom_Adds(custom_pos);
            }
            }
            else{
                bannerlayout.setVisibility(View.GONE);
            }
    }

    /**
     * Shows the image at pos, hides the AdMob area, and makes a tap open the link at the same pos
     * through an ACTION_VIEW intent. pos must be a valid index in both lists. setId replaces the
     * layout's resource id with pos.
     */
    public void custom_Adds( final int pos){
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos) ));
                startActivity(intent);
            }
        });
    }

    /**
     * Builds a new list on every call, in face0 to face8 order. Callers subtract one from the
     * language index because index 0 has no entry.
     */
    public ArrayList<Typeface> typefaces()
    {
        ArrayList<Typeface> typefaces=new ArrayList<>();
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
     * Supplies one page and one title per house. The title array is given by the activity, and the
     * count comes from Numboftabs.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {


        CharSequence Titles[]; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created
        int NumbOfTabs; // Store the number of tabs, this will also be passed when the ViewPagerAdapter is created


        // Build a Constructor and assign the passed Values to appropriate values in the class
        public ViewPagerAdapter(FragmentManager fm,CharSequence mTitles[], int mNumbOfTabsNumb) {
            super(fm);

            this.Titles = mTitles;
            this.NumbOfTabs = mNumbOfTabsNumb;

        }

        //This method return the fragment for the every position in the View Pager
        @Override
        public Fragment getItem(int position) {

            // Each page is a new Bhava_PositionInfo_Pager that learns its house only from the
            // "position" argument. FragmentStatePagerAdapter may destroy pages and create them
            // again, so the index travels in the arguments and not in fields.
            Bundle bundle=new Bundle();
            bundle.putInt("position", position);
            Bhava_PositionInfo_Pager tab1 = new Bhava_PositionInfo_Pager();
            tab1.setArguments(bundle);
            return tab1;

        }

        // This method return the titles for the Tabs in the Tab Strip

        @Override
        public CharSequence getPageTitle(int position) {
            // position runs from 0 to NumbOfTabs-1, so every array passed in must have at least
            // NumbOfTabs entries.
            return Titles[position];
        }

        // This method return the Number of tabs for the tabs Strip

        @Override
        public int getCount() {
            // Fixed when the adapter is built, so the pager always shows 12 pages for every
            // language.
            return  NumbOfTabs;
        }
    }
}
