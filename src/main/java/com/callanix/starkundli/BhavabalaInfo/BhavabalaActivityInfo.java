/*
 * Shows a Bhavabala info screen as twelve swipeable house tabs, each a BhavabalaInfo_Pager
 * fragment told its index through a "position" argument. The language code from MoreAdsHelper
 * drives everything localized: it indexes the title array, chooses which tab-label array the
 * ViewPagerAdapter gets, and, minus one, picks a font from typefaces() for the toolbar title and
 * tab labels. onCreate must build the pager before the tab TextViews can be restyled, since they
 * exist only after setupWithViewPager. On each resume, onResume picks a network banner, a random
 * bundled banner that opens a store link when offline, or no banner for the full version.
 */
package com.callanix.starkundli.BhavabalaInfo;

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

public class BhavabalaActivityInfo extends AppCompatActivity {

    /**
     * Static, so it keeps a reference to the most recently created instance; onCreate sets it
     * before the helper, fonts and ad code use it as their context.
     */
    static Activity activity;
    ViewPagerAdapter adapter;

    /**
     * Nine script fonts, one per non-English language code 1 to 9; typefaces() lists them in that
     * order so code n maps to list index n - 1.
     */
    Typeface hindiFace,gujaratiFace,bengaliFace,marathiFace,tamilFace,malayalamFace,kannadaFace,teluguFace,oriyaFace;

    /**
     * Each title array holds twelve entries, matching Numboftabs, because getPageTitle indexes it
     * directly by tab position 0 to 11.
     */
    CharSequence Titles[] = {"House 1", "House 2", "House 3", "House 4", "House 5", "House 6", "House 7", "House 8", "House 9", "House 10", "House 11", "House 12"};
    CharSequence hiTitles[] = {"मकान 1", "मकान 2", "मकान 3", "मकान 4", "मकान 5", "मकान 6", "मकान 7", "मकान 8", "मकान 9", "मकान 10", "मकान 11", "मकान 12"};
    CharSequence guTitles[] = {"ઘર 1", "ઘર 2", "ઘર 3", "ઘર 4", "ઘર 5", "ઘર 6", "ઘર 7", "ઘર 8", "ઘર 9", "ઘર 10", "ઘર 11", "ઘર 12"};
    CharSequence beTitles[] = {"গৃহ 1", "গৃহ 2", "গৃহ 3", "গৃহ 4", "গৃহ 5", "গৃহ 6", "গৃহ 7", "গৃহ 8", "গৃহ 9", "গৃহ 10", "গৃহ 11", "গৃহ 12"};
    CharSequence maTitles[] = {"घर 1", "घर 2", "घर 3", "घर 4", "घर 5", "घर 6", "घर 7", "घर 8", "घर 9", "घर 10", "घर 11", "घर 12"};
    CharSequence taTitles[] = {"ஹவுஸ் 1", "ஹவுஸ் 2", "ஹவுஸ் 3", "ஹவுஸ் 4", "ஹவுஸ் 5", "ஹவுஸ் 6", "ஹவுஸ் 7", "ஹவுஸ் 8", "ஹவுஸ் 9", "ஹவுஸ் 10", "ஹவுஸ் 11", "ஹவுஸ் 12"};
    CharSequence malTitles[] = {"വീട് 1", "വീട് 2", "വീട് 3", "വീട് 4", "വീട് 5", "വീട് 6", "വീട് 7", "വീട് 8", "വീട് 9", "വീട് 10", "വീട് 11", "വീട് 12"};
    CharSequence kaTitles[] = {"ಹೌಸ್ 1", "ಹೌಸ್ 2", "ಹೌಸ್ 3", "ಹೌಸ್ 4", "ಹೌಸ್ 5", "ಹೌಸ್ 6", "ಹೌಸ್ 7", "ಹೌಸ್ 8", "ಹೌಸ್ 9", "ಹೌಸ್ 10", "ಹೌಸ್ 11", "ಹೌಸ್ 12"};
    CharSequence teTitles[] = {"హౌస్ 1", "హౌస్ 2", "హౌస్ 3", "హౌస్ 4", "హౌస్ 5", "హౌస్ 6", "హౌస్ 7", "హౌస్ 8", "హౌస్ 9", "హౌస్ 10", "హౌస్ 11", "హౌస్ 12"};
    CharSequence orTitles[] = {"House 1", "House 2", "House 3", "House 4", "House 5", "House 6", "House 7", "House 8", "House 9", "House 10", "House 11", "House 12"};
    /**
     * Indexed directly by the language code 0 to 9, so entry 0 is the English title and entries 1
     * to 9 follow the same language order as the fonts.
     */
    String Bhavabala[] = {"Bhavabala", "भावबल", "ભવબલ", "ভাববল", "भावबल", "பாவபலம்", "ഭവബല", "ಭವಬಲ", "భావబలం", "Bhavabala"};

    int Numboftabs = 12;
    ViewPager pager;
    TabLayout tabs;
    AdView mAdView;
    MoreAdsHelper helper;
    LinearLayout bannerlayout,custom_layout;

    /**
     * Holds the bundled banner drawables, and the next list holds their links; the two are paired
     * by index, so an image at position n opens the link at position n.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();
    ImageView custom_image;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhavabala_info);
        activity = this;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        helper = new MoreAdsHelper(activity);

        // Sets the plain action bar title when the code is 0 to 9; it is hidden again once
        // setDisplayShowTitleEnabled(false) switches to the custom view below.
        int i;
        for (i = 0; i <= 9; i++){
            if (helper.getlanguage() == i){
                getSupportActionBar().setTitle(Bhavabala[i]);
            }
        }

        // The fonts are loaded from assets before typefaces() is first called; calling it earlier
        // would return a list of nulls.
        hindiFace = Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
        gujaratiFace = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        bengaliFace = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        marathiFace = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        tamilFace = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        malayalamFace = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        kannadaFace = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        teluguFace = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        oriyaFace = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Inflated with no parent because it is handed to the action bar as its custom title view
        // rather than added to a layout here.
        View v = LayoutInflater.from(this).inflate(R.layout.titleview, null);

        // Code 0 keeps the default font; any higher code applies a script font, e.g. code 5 gives
        // the title "பாவபலம்" in typefaces().get(4), the Tamil face.
        if (helper.getlanguage() > 0) {

            ((TextView) v.findViewById(R.id.title)).setText(Bhavabala[helper.getlanguage()]);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
            getSupportActionBar().setCustomView(v);
        }else {
            ((TextView) v.findViewById(R.id.title)).setText(Bhavabala[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v);

        }
        // The toolbar's navigation icon closes this screen instead of navigating up through a
        // parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Creating The ViewPagerAdapter and Passing Fragment Manager, Titles fot the Tabs and Number Of Tabs.
        pager = (ViewPager) findViewById(R.id.pager);

        // Picks the label array for the tabs; every branch passes the same count of 12, and only
        // the labels differ by language.
        if (helper.getlanguage() == 0){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), Titles, Numboftabs);}
        else if (helper.getlanguage() == 1){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), hiTitles, Numboftabs);}
        else if (helper.getlanguage() == 2){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), guTitles, Numboftabs);}
        else if (helper.getlanguage() == 3){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), beTitles, Numboftabs);}
        else if (helper.getlanguage() == 4){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), maTitles, Numboftabs);}
        else if (helper.getlanguage() == 5){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), taTitles, Numboftabs);}
        else if (helper.getlanguage() == 6){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), malTitles, Numboftabs);}
        else if (helper.getlanguage() == 7){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), kaTitles, Numboftabs);}
        else if (helper.getlanguage() == 8){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), teTitles, Numboftabs);}
        else if (helper.getlanguage() == 9){
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), orTitles, Numboftabs);}

        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout) findViewById(R.id.custom_layout);
        custom_image = (ImageView) findViewById(R.id.custom_image);

        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        // The three images and the three links below must be added in the same order to keep their
        // index pairing.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        // download App links
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.firstapp");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.secondapp");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.thirdapp");

        // The adapter must be attached before setupWithViewPager so TabLayout can create one tab
        // per page with the adapter's titles.
        pager.setAdapter(adapter);
        tabs = (TabLayout) findViewById(R.id.tabs);

        tabs.setupWithViewPager(pager);
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));

    // Runs the same restyling pass for k from 0 to 9; each pass sets the same font on the same
    // views.
    for(int k = 0; k <= 9; k++){
        if (helper.getlanguage() > 0){

            // TabLayout's first child is the strip that holds one view per tab, and each tab
            // view's TextView children carry the label, so setting their typeface changes the
            // label font.
            ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
            int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                int tabChildsCount = vgTab.getChildCount();
                for (i = 0; i < tabChildsCount; i++) {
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
        // Full-version users get no banner at all; everyone else gets either a network ad or a
        // bundled one.
        if (!helper.getfullversion()) {

            // Online, the network AdView is loaded inside bannerlayout and the bundled banner is
            // hidden; this repeats on every resume, so each return to the screen requests a fresh
            // ad.
            if (Utils.isInternetConnectionAvailable(activity)) {
                MobileAds.initialize(activity, getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                // offline: show one of the bundled banners instead
                int custom_pos = new Random().nextInt(3) + 0;
                // nextInt(3) yields 0, 1 or 2; if fewer than three images were added, an
                // out-of-range pick falls back to 0 so bitmapimages.get does not throw.
                int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos) {
                    custom_pos = 0;
                }
                // Offline, one bundled banner is chosen at random each resume, e.g. a pick of 2
                // shows the third drawable and opens the third link.
                custom_Adds(custom_pos);
            }
        } else {
            bannerlayout.setVisibility(View.GONE);
        }

    }

    /**
     * pos must be a valid index into both bitmapimages and bitmapimglink, since the image and the
     * click target are read from them by the same value.
     */
    public void custom_Adds(final int pos) {
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        // Reassigns the layout's view id to the banner index; the click handler does not read it,
        // using the captured pos instead.
        custom_layout.setId(pos);
        // The listener is replaced on every call, so only the banner shown last decides which link
        // a tap opens with ACTION_VIEW.
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }

    /**
     * Builds a new list on each call from the loaded font fields; callers index it with language
     * code minus one, so only codes 1 to 9 are valid.
     */
    public ArrayList<Typeface> typefaces() {
        ArrayList<Typeface> typefaces = new ArrayList<>();
        typefaces.add(hindiFace);
        typefaces.add(gujaratiFace);
        typefaces.add(bengaliFace);
        typefaces.add(marathiFace);
        typefaces.add(tamilFace);
        typefaces.add(malayalamFace);
        typefaces.add(kannadaFace);
        typefaces.add(teluguFace);
        typefaces.add(oriyaFace);
        return typefaces;
    }

    /**
     * Feeds the ViewPager: the page count comes from the constructor, every page is a fresh
     * fragment, and titles are read from the array chosen by language.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        CharSequence Titles[]; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created
        int NumbOfTabs; // Store the number of tabs, this will also be passed when the ViewPagerAdapter is created

        // Build a Constructor and assign the passed Values to appropriate values in the class
        public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabsumb) {
            super(fm);

            this.Titles = mTitles;
            this.NumbOfTabs = mNumbOfTabsumb;

        }

        //This method return the fragment for the every position in the View Pager
        @Override
        public Fragment getItem(int position) {

            // Creating  a Bundle object
            Bundle bundle = new Bundle();
            // Setting the index of the currently selected tab in the Bundle
            bundle.putInt("position", position);

            // One fragment class serves all twelve houses; it tells them apart only through the
            // "position" argument, 0 for House 1 up to 11 for House 12.
            BhavabalaInfo_Pager tab1 = new BhavabalaInfo_Pager();
            tab1.setArguments(bundle);
            return tab1;
        }

        // This method return the titles for the Tabs in the Tab Strip
        @Override
        public CharSequence getPageTitle(int position) {
            // Expects the array to have at least getCount() entries, since the tab strip asks for
            // a title at every position up to the count.
            return Titles[position];
        }

        // This method return the Number of tabs for the tabs Strip
        @Override
        public int getCount() {
            // The tab count comes from the constructor, not from the length of Titles, so the two
            // must be kept in agreement.
            return NumbOfTabs;
        }
    }

}
