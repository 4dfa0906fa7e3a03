/*
 * Shows a chart's twelve houses (bhavas) as a one-column list, with each row giving the house
 * number, start, mid, end and length as degree:minute:second text, plus the sign name. onCreate
 * loads localized label, digit and sign arrays and fonts, wires the RecyclerView, then calls
 * KudliFunctions.Bhavaposinfo and takes its per-house arrays into this activity's fields.
 * CardAdapter, an inner class, reads those fields and helper.getlanguage() each time it binds a
 * row, so the arrays must be filled before the first layout pass. onResume picks the footer: a
 * network banner when online, a random bundled image offline, or no footer with the list margins
 * cleared in the full version.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.GeneratePDF.KudliFunctions;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Activity behind the house-position screen; its fields are shared with the inner CardAdapter,
 * which reads them directly instead of receiving copies.
 */
public class Bhava_PositionActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    MoreAdsHelper helper;
    /**
     * Static reference set to the current instance in onCreate and used for resource, asset and
     * helper access throughout.
     */
    static Activity activity;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    Configuration configuration;
    /**
     * Digit-string arrays per language; en_num is the source set passed with each translated set
     * to helper.tonumericlan when values are shown.
     */
    String[] en_num,hi_num,gu_num,be_num,ma_num
            ,ta_num,mal_num,ka_num,te_num,or_num;
    /**
     * Sign-name arrays that share e_rashi's index order, so an index found in e_rashi selects the
     * same sign in any localized array.
     */
    String[] e_rashi,hi_rashi,gu_rashi,be_rashi,ma_rashi
            ,ta_rashi,mal_rashi,ka_rashi,te_rashi,or_rashi;
    /**
     * Fonts for language codes 2 through 9 in order, face1 for code 2 up to face8 for code 9;
     * codes 0 and 1 keep the default font.
     */
    Typeface face1,face2,face3,face4,face5,face6,face7,face8;
    double edata,sdata;
    String[] e_nak,hi_nak,gu_nak;

    AdView mAdView;
    LinearLayout bannerlayout;
    LinearLayout custom_layout;
    ImageView custom_image;

    /**
     * Each of these twelve-slot arrays holds one entry per house, indexed from house 1 at slot 0.
     * onCreate replaces them with the arrays that KudliFunctions.Bhavaposinfo fills.
     */
    String[] bhavastr = {"","","","","","","","","","","",""};
    double[] bstart ={0,0,0,0,0,0,0,0,0,0,0,0};
    String[] bdata = {"","","","","","","","","","","",""};
    double[] bend = {0,0,0,0,0,0,0,0,0,0,0,0};
    double[] bmid = {0,0,0,0,0,0,0,0,0,0,0,0};
    double[] blength = {0,0,0,0,0,0,0,0,0,0,0,0};
    int datapos;
    String[] strrashi = {"Mesha", "Vrishabha", "Mithuna", "Kataka", "Simha",
            "Kanya", "Thula", "Vrichika", "Dhanus", "Makara", "Kumbha", "Meena"};
    String[] planetname = {"Surya", "Moon", "Mars", "Mercury", "Jupiter",
            "Venus", "Saturn", "Rahu", "Ketu"};

    /**
     * Row house number, overwritten with position + 1 by each bind before the row's number text is
     * built.
     */
    int count;

    /**
     * Toolbar titles indexed by the language code from helper.getlanguage(), 0 through 9.
     */
    String[] Bhava_Position = {"Bhava Position","भावपद","ભવ  સ્થિતિ","ভাব অবস্থান",
                "भाव स्थिति","பவ நிலை","ഭാവ പൊസിഷൻ","ಹಾಸ್ಯ ಸ್ಥಾನ","భావం స్థానం","Bhava Position"};

    /* Custom Adds */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhava__position);

        // Must be set before MoreAdsHelper is built and before any activity-based resource lookups
        // below.
        activity = this;


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        helper = new MoreAdsHelper(activity);

        // Sets the title whose index equals the saved language code; a code outside 0 to 9 matches
        // nothing and the toolbar keeps its default title.
        for(int i = 0; i <= 9; i++){
            if (helper.getlanguage()==i){
                getSupportActionBar().setTitle(Bhava_Position[i]);
            }
        }

        // The toolbar's navigation icon closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        configuration = activity.getResources().getConfiguration();

        // Loaded once here so every bind reuses the same arrays instead of reading resources per
        // row.
        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        hi_num = activity.getResources().getStringArray(R.array.hi_numbers);
        gu_num = activity.getResources().getStringArray(R.array.gu_numbers);
        be_num = activity.getResources().getStringArray(R.array.be_numbers);
        ma_num = activity.getResources().getStringArray(R.array.hi_numbers);
        ta_num = activity.getResources().getStringArray(R.array.ta_numbers);
        mal_num = activity.getResources().getStringArray(R.array.mal_numbers);
        ka_num = activity.getResources().getStringArray(R.array.ka_numbers);
        te_num = activity.getResources().getStringArray(R.array.te_numbers);
        or_num = activity.getResources().getStringArray(R.array.en_numbers);

        // All ten sign arrays are expected to be as long as e_rashi, since bind uses an index
        // found in e_rashi on each of them.
        e_rashi = activity.getResources().getStringArray(R.array.rashi_name);
        hi_rashi = activity.getResources().getStringArray(R.array.hirashi);
        gu_rashi = activity.getResources().getStringArray(R.array.gurashi);
        be_rashi = activity.getResources().getStringArray(R.array.berashi);
        ma_rashi = activity.getResources().getStringArray(R.array.marashi);
        ta_rashi = activity.getResources().getStringArray(R.array.tarashi);
        mal_rashi = activity.getResources().getStringArray(R.array.malrashi);
        ka_rashi = activity.getResources().getStringArray(R.array.karashi);
        te_rashi = activity.getResources().getStringArray(R.array.terashi);
        or_rashi = activity.getResources().getStringArray(R.array.orrashi);

        /* Set Font */
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");


        /* Bannner add */
        bannerlayout = (LinearLayout)findViewById(R.id.bannerlayout);

        /* Custom Layout */
        custom_layout = (LinearLayout)findViewById(R.id.custom_layout);
        custom_image = (ImageView)findViewById(R.id.custom_image);

        /* Baner Add */
        bannerlayout = (LinearLayout)findViewById(R.id.bannerlayout);
        // Images and links are parallel lists: entry n of bitmapimages is shown and entry n of
        // bitmapimglink is opened, so both must be added in the same order and count.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainstavans");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainpathshala");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.darshan.activity");

        // A GridLayoutManager with a span count of 1 lays the rows out as a single vertical
        // column.
        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(activity,1);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached before the house arrays are filled; rows are bound during
        // layout, which runs after onCreate returns, so binding reads the arrays assigned below
        // rather than the empty defaults.
        adapter = new CardAdapter(Bhava_PositionActivity.this);
        recyclerView.setAdapter(adapter);

        /* Bhava Position */
        KudliFunctions.Bhavaposinfo();
        // Replaces the twelve-slot defaults with the arrays KudliFunctions just filled;
        // getItemCount returns bhavastr.length, so the row count follows this array.
        bhavastr = KudliFunctions.bhavastr1;
        bstart = KudliFunctions.bstart;
        bmid = KudliFunctions.bmid;
        bend = KudliFunctions.bend;
        blength = KudliFunctions.blength;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Footer content is chosen on every resume, so returning to the screen after connectivity
        // changes can switch between the network banner and a bundled image.
        if (!helper.getfullversion()){

            // Online: load a banner into R.id.adView and hide the bundled-image footer.
            if (Utils.isInternetConnectionAvailable(activity)){
                MobileAds.initialize(this, getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                // Offline: show one of the bundled images picked at random.
                Random random = new Random();
                int custom_pos = 0, finalpos;
                // nextInt(3) yields 0, 1 or 2; if the image list holds fewer entries than the
                // drawn index, the index falls back to 0, so with the three images added in
                // onCreate any draw is kept.
                custom_pos = random.nextInt(3 - 0) + 0;
                finalpos = bitmapimages.size();
                if (custom_pos >= finalpos) {
                    custom_pos = 0;
                }
                custom_Adds(custom_pos);
            }
        }else{
            // Full version: no footer, so the list's margins are zeroed to use the space; the cast
            // needs the RecyclerView's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)recyclerView.getLayoutParams();
            params.setMargins(0,0,0,0);
            recyclerView.setLayoutParams(params);
            recyclerView.requestLayout();
            bannerlayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows bundled image pos in the custom footer, hides the banner footer, and makes a tap open
     * the link at the same index; pos must be a valid index in both lists.
     */
    public void custom_Adds(final int pos) {

        custom_image.setBackgroundResource(bitmapimages.get(pos));

        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        // A tap fires an ACTION_VIEW intent, letting the system choose an app that can open the
        // link.
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.setData(Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });

    }

    /* To convert into Degree, Min, Sec */
    public String conver(String decimal){
        // Splits decimal degrees into whole degrees, minutes and seconds; parseDouble throws
        // NumberFormatException on text that is not a number.
        double no = Double.parseDouble(decimal);
        int deg,min,sec;
        // Example: 12.5 gives deg 12, min floor(750 % 60) = 30, sec (int)(45000 % 60) = 0, so the
        // result is "12:30:0" with no zero padding and seconds truncated, not rounded.
        deg = (int) Math.floor( no);
        min = (int) Math.floor(no * 60 % 60);
        sec = (int) (3600 * no % 60); //convert fraction to seconds
        return  deg + ":" + min + ":" + sec;
    }

    /* To get String number Array */
    public ArrayList<String[]> strnumbers(){
        // Builds a fresh list on each call, in the order Hindi, Gujarati, Bengali, Marathi, Tamil,
        // Malayalam, Kannada, Telugu, Oriya, so language code i maps to element i - 1.
        ArrayList<String[]> strnumbers = new ArrayList<String[]>();
        strnumbers.add(hi_num);
        strnumbers.add(gu_num);
        strnumbers.add(be_num);
        strnumbers.add(ma_num);
        strnumbers.add(ta_num);
        strnumbers.add(mal_num);
        strnumbers.add(ka_num);
        strnumbers.add(te_num);
        strnumbers.add(or_num);
        return  strnumbers;
    }


    /**
     * Binds one row per house, taking house data from the outer activity's arrays and the language
     * from helper at bind time.
     */
    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder>{

        ArrayList<BirthData> data;
        ArrayList<String> datalist;
        Activity activity1;
        Configuration configuration;


        public CardAdapter(Activity context) {

            this.activity1 = context;
            // Screen configuration read once when the adapter is built and used to size row text.
            configuration = activity1.getResources().getConfiguration();

        }

        @Override
        public CardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because RecyclerView adds the row view itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bhavapositem_layout, parent, false);
            ViewHolder viewHolder = new ViewHolder(v);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(CardAdapter.ViewHolder holder, final int position) {

            // Converts the zero-based adapter position to a one-based house number, so position 0
            // is shown as house 1.
            count = position;
            count++;

            // This test holds only when smallestScreenWidthDp is above 360; both inner branches
            // set size 20, so on such screens all twelve text views get size 20, and on narrower
            // screens they keep the size from the layout.
            if (configuration.smallestScreenWidthDp > 320  && (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360)) {

                if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {

                    holder.txtplanet.setTextSize(20);
                    holder.txtstart.setTextSize(20);
                    holder.txtmid.setTextSize(20);
                    holder.txtend.setTextSize(20);
                    holder.txtlenght.setTextSize(20);
                    holder.txtbhava.setTextSize(20);
                    holder.planetval.setTextSize(20);
                    holder.startval.setTextSize(20);
                    holder.midval.setTextSize(20);
                    holder.endval.setTextSize(20);
                    holder.lenghtval.setTextSize(20);
                    holder.bhavaval.setTextSize(20);

                } else {
                    //other value

                    holder.txtplanet.setTextSize(20);
                    holder.txtstart.setTextSize(20);
                    holder.txtmid.setTextSize(20);
                    holder.txtend.setTextSize(20);
                    holder.txtlenght.setTextSize(20);
                    holder.txtbhava.setTextSize(20);
                    holder.planetval.setTextSize(20);
                    holder.startval.setTextSize(20);
                    holder.midval.setTextSize(20);
                    holder.endval.setTextSize(20);
                    holder.lenghtval.setTextSize(20);
                    holder.bhavaval.setTextSize(20);

                }
            }

            // Each language code sets its own labels and, for codes 1 to 9, looks up the sign name
            // in its localized array; code 0 shows bhavastr as it is.
            if (helper.getlanguage() == 0) {

                holder.txtplanet.setText("House:");
                holder.txtstart.setText("Start:");
                holder.txtmid.setText("Mid: ");
                holder.txtend.setText("End:");
                holder.txtlenght.setText("Length: ");
                holder.txtbhava.setText("Bhava:");
                holder.bhavaval.setText(bhavastr[position]);

            } else if (helper.getlanguage() == 1) {

                holder.txtplanet.setText("मकान:");
                holder.txtstart.setText("प्रारंभ:");
                holder.txtmid.setText("मध्य: ");
                holder.txtend.setText("समाप्त:");
                holder.txtlenght.setText("लंबाई: ");
                holder.txtbhava.setText("भव:");
                // The English sign text in bhavastr must exactly match an entry of e_rashi; a miss
                // makes indexOf return -1, and the lookup in the localized array then throws.
                int pos = Arrays.asList(e_rashi).indexOf(bhavastr[position]);
                holder.bhavaval.setText(hi_rashi[pos]);

            } else if (helper.getlanguage() == 2) {

                // Views get the language's typeface before their text is set; recycled rows keep
                // the typeface they were last given.
                holder.txtplanet.setTypeface(face1);
                holder.txtstart.setTypeface(face1);
                holder.txtmid.setTypeface(face1);
                holder.txtend.setTypeface(face1);
                holder.txtlenght.setTypeface(face1);
                holder.txtbhava.setTypeface(face1);
                holder.bhavaval.setTypeface(face1);
                holder.planetval.setTypeface(face1);
                holder.startval.setTypeface(face1);
                holder.midval.setTypeface(face1);
                holder.endval.setTypeface(face1);
                holder.lenghtval.setTypeface(face1);

                holder.txtplanet.setText("ઘર:");
                holder.txtstart.setText("શરૂઆત:");
                holder.txtmid.setText("મધ્ય: ");
                holder.txtend.setText("અંત:");
                holder.txtlenght.setText("લંબાઈ: ");
                holder.txtbhava.setText("ભવ:");
                int pos = Arrays.asList(e_rashi).indexOf(bhavastr[position]);
                holder.bhavaval.setText(gu_rashi[pos]);

            } else if (helper.getlanguage() == 3) {

                holder.txtplanet.setTypeface(face2);
                holder.txtstart.setTypeface(face2);
                holder.txtmid.setTypeface(face2);
                holder.txtend.setTypeface(face2);
                holder.txtlenght.setTypeface(face2);
                holder.txtbhava.setTypeface(face2);
                holder.bhavaval.setTypeface(face2);
                holder.planetval.setTypeface(face2);
                holder.startval.setTypeface(face2);
                holder.midval.setTypeface(face2);
                holder.endval.setTypeface(face2);
                holder.lenghtval.setTypeface(face2);

                holder.txtplanet.setText("গৃহ:");
                holder.txtstart.setText("শুরু:");
                holder.txtmid.setText("মধ্যম: ");
                holder.txtend.setText("শেষ:");
                holder.txtlenght.setText("লম্বা: ");
                holder.txtbhava.setText("ভাব:");
                int pos = Arrays.asList(e_rashi).indexOf(bhavastr[position]);
                holder.bhavaval.setText(be_rashi[pos]);

            } else if (helper.getlanguage() == 4) {

                holder.txtplanet.setTypeface(face3);
                holder.txtstart.setTypeface(face3);
                holder.txtmid.setTypeface(face3);
                holder.txtend.setTypeface(face3);
                holder.txtlenght.setTypeface(face3);
                holder.txtbhava.setTypeface(face3);
                holder.bhavaval.setTypeface(face3);
                holder.planetval.setTypeface(face3);
                holder.startval.setTypeface(face3);
                holder.midval.setTypeface(face3);
                holder.endval.setTypeface(face3);
                holder.lenghtval.setTypeface(face3);

                holder.txtplanet.setText("मकान:");
                holder.txtstart.setText("प्रारंभ:");
                holder.txtmid.setText("मध्य: ");
                holder.txtend.setText("समाप्त:");
                holder.txtlenght.setText("लंबाई: ");
                holder.txtbhava.setText("भव:");
                int pos = Arrays.asList(e_rashi).indexOf(bhavastr[position]);
                holder.bhavaval.setText(ma_rashi[pos]);

            } else if (helper.getlanguage() == 5) {

                holder.txtplanet.setTypeface(face4);
                holder.txtstart.setTypeface(face4);
                holder.txtmid.setTypeface(face4);
                holder.txtend.setTypeface(face4);
                holder.txtlenght.setTypeface(face4);
                holder.txtbhava.setTypeface(face4);
                holder.bhavaval.setTypeface(face4);
                holder.planetval.setTypeface(face4);
                holder.startval.setTypeface(face4);
                holder.midval.setTypeface(face4);
                holder.endval.setTypeface(face4);
                holder.lenghtval.setTypeface(face4);

                holder.txtplanet.setText("ஹவுஸ்:");
                holder.txtstart.setText("தொடக்கம்:");
                holder.txtmid.setText("மத்திய: ");
                holder.txtend.setText("முடிவு:");
                holder.txtlenght.setText("நீளம்: ");
                holder.txtbhava.setText("பவ:");
                int pos = Arrays.asList(e_rashi).indexOf(bhavastr[position]);
                holder.bhavaval.setText(ta_rashi[pos]);

            } else if (helper.getlanguage() == 6) {

                holder.txtplanet.setTypeface(face5);
                holder.txtstart.setTypeface(face5);
                holder.txtmid.setTypeface(face5);
                holder.txtend.setTypeface(face5);
                holder.txtlenght.setTypeface(face5);
                holder.txtbhava.setTypeface(face5);
                holder.bhavaval.setTypeface(face5);
                holder.planetval.setTypeface(face5);
                holder.startval.setTypeface(face5);
                holder.midval.setTypeface(face5);
                holder.endval.setTypeface(face5);
                holder.lenghtval.setTypeface(face5);

                holder.txtplanet.setText("വീട്:");
                holder.txtstart.setText("ആരംഭിക്കുക:");
                holder.txtmid.setText("മിഡിൽ: ");
                holder.txtend.setText("അവസാനിക്കുന്നു:");
                holder.txtlenght.setText("ദൈർഘ്യം: ");
                holder.txtbhava.setText("ഭാവ:");
                int pos = Arrays.asList(e_rashi).indexOf(bhavastr[position]);
                holder.bhavaval.setText(mal_rashi[pos]);

            } else if (helper.getlanguage() == 7) {

                // For Kannada only the six labels and the sign value get face6; the number views
                // keep their current typeface.
                holder.txtplanet.setTypeface(face6);
                holder.txtstart.setTypeface(face6);
                holder.txtmid.setTypeface(face6);
                holder.txtend.setTypeface(face6);
                holder.txtlenght.setTypeface(face6);
                holder.txtbhava.setTypeface(face6);
                holder.bhavaval.setTypeface(face6);

                holder.txtplanet.setText("ಹೌಸ್:");
                holder.txtstart.setText("ಪ್ರಾರಂಭಿಸಿ:");
                holder.txtmid.setText("ಮಧ್ಯ: ");
                holder.txtend.setText("ಕೊನೆ:");
                holder.txtlenght.setText("ಉದ್ದ: ");
                holder.txtbhava.setText("ಭವ:");
                int pos = Arrays.asList(e_rashi).indexOf(bhavastr[position]);
                holder.bhavaval.setText(ka_rashi[pos]);

            } else if (helper.getlanguage() == 8) {

                holder.txtplanet.setTypeface(face7);
                holder.txtstart.setTypeface(face7);
                holder.txtmid.setTypeface(face7);
                holder.txtend.setTypeface(face7);
                holder.txtlenght.setTypeface(face7);
                holder.txtbhava.setTypeface(face7);
                holder.bhavaval.setTypeface(face7);
                holder.planetval.setTypeface(face7);
                holder.startval.setTypeface(face7);
                holder.midval.setTypeface(face7);
                holder.endval.setTypeface(face7);
                holder.lenghtval.setTypeface(face7);

                holder.txtplanet.setText("హౌస్:");
                holder.txtstart.setText("ప్రారంభం:");
                holder.txtmid.setText("మధ్య: ");
                holder.txtend.setText("ఎండ్:");
                holder.txtlenght.setText("పొడవు: ");
                holder.txtbhava.setText("భావం:");
                int pos = Arrays.asList(e_rashi).indexOf(bhavastr[position]);
                holder.bhavaval.setText(te_rashi[pos]);

            } else if (helper.getlanguage() == 9) {

                holder.txtplanet.setTypeface(face8);
                holder.txtstart.setTypeface(face8);
                holder.txtmid.setTypeface(face8);
                holder.txtend.setTypeface(face8);
                holder.txtlenght.setTypeface(face8);
                holder.txtbhava.setTypeface(face8);
                holder.bhavaval.setTypeface(face8);
                holder.planetval.setTypeface(face8);
                holder.startval.setTypeface(face8);
                holder.midval.setTypeface(face8);
                holder.endval.setTypeface(face8);
                holder.lenghtval.setTypeface(face8);

                // Code 9 reuses the English labels but sets face8 and takes the sign name from
                // or_rashi.
                holder.txtplanet.setText("House:");
                holder.txtstart.setText("Start:");
                holder.txtmid.setText("Mid: ");
                holder.txtend.setText("End:");
                holder.txtlenght.setText("Length: ");
                holder.txtbhava.setText("Bhava:");
                int pos = Arrays.asList(e_rashi).indexOf(bhavastr[position]);
                holder.bhavaval.setText(or_rashi[pos]);

            }

            // For codes 1 to 9 only the pass where i equals the code writes the values; for code 0
            // each pass writes the same plain values again.
            for (int i = 0; i <= 9; i++) {
                if (helper.getlanguage() > 0) {
                    if (helper.getlanguage() == i) {

                        // Each numeric text, house number or converted degree string, is passed
                        // with en_num and the language's digit array to helper.tonumericlan, and
                        // the result is shown.
                        holder.planetval.setText(helper.tonumericlan("" + count, en_num, strnumbers().get(i - 1)));
                        holder.startval.setText(helper.tonumericlan(conver(String.valueOf(bstart[position])), en_num, strnumbers().get(i - 1)));
                        holder.midval.setText(helper.tonumericlan(conver(String.valueOf(bmid[position])), en_num, strnumbers().get(i - 1)));
                        holder.endval.setText(helper.tonumericlan(conver(String.valueOf(bend[position])), en_num, strnumbers().get(i - 1)));
                        holder.lenghtval.setText(helper.tonumericlan(conver(String.valueOf(blength[position])), en_num, strnumbers().get(i - 1)));
                    }
                } else {
                    // English digits: the house number and converted degree values are shown
                    // unchanged.
                    holder.planetval.setText("" + count);
                    holder.startval.setText(conver(String.valueOf(bstart[position])));
                    holder.midval.setText(conver(String.valueOf(bmid[position])));
                    holder.endval.setText(conver(String.valueOf(bend[position])));
                    holder.lenghtval.setText(conver(String.valueOf(blength[position])));

                }
            }


        }

        @Override
        public int getItemCount() {
            // Twelve rows by default; after onCreate the count is the length of the array from
            // KudliFunctions.
            return bhavastr.length;
        }

        /**
         * Holds the six label views and six value views of one row so bind does not look them up
         * again.
         */
        class ViewHolder extends RecyclerView.ViewHolder {

            public TextView txtplanet;
            public TextView txtstart;
            public TextView txtmid;
            public TextView txtend;
            public TextView txtlenght;
            public TextView txtbhava;
            public TextView planetval;
            public TextView startval;
            public TextView midval;
            public TextView endval;
            public TextView lenghtval;
            public TextView bhavaval;

            public ViewHolder(View itemView) {
                super(itemView);

                txtplanet = (TextView)itemView.findViewById(R.id.txtplanet);
                txtstart = (TextView)itemView.findViewById(R.id.txtstart);
                txtmid = (TextView)itemView.findViewById(R.id.txtmid);
                txtend = (TextView)itemView.findViewById(R.id.txtend);
                txtlenght = (TextView)itemView.findViewById(R.id.txtlenght);
                txtbhava = (TextView)itemView.findViewById(R.id.txtbhava);
                // The house number value is bound to the view with id planetname.
                planetval = (TextView)itemView.findViewById(R.id.planetname);
                startval = (TextView)itemView.findViewById(R.id.startval);
                midval = (TextView)itemView.findViewById(R.id.midval);
                endval = (TextView)itemView.findViewById(R.id.endval);
                lenghtval = (TextView)itemView.findViewById(R.id.lenghtval);
                bhavaval = (TextView)itemView.findViewById(R.id.bhavaval);
            }
        }
    }

}
