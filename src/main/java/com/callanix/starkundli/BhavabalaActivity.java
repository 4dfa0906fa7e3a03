/*
 * Shows a twelve-row table of house strengths for the chart held in Horoscope's static fields,
 * with labels, sign names and digits in one of ten languages chosen by the stored language code.
 * onCreate loads the per-language string arrays and fonts, pulls five per-house lists from
 * Horoscope.shadBala, and fills bhavastr with one sign name per house. CardAdapter then reads
 * those outer fields in onBindViewHolder for each row. onResume chooses between an AdMob banner,
 * an offline image banner from custom_Adds, or no banner when helper reports the full version.
 * While formatting numbers, each row briefly switches the default and resource locale and then
 * restores them.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

public class BhavabalaActivity extends AppCompatActivity {
    TextView txthouse,txtbhava,txtadhpati,txtdigbala,txtdristibala,txtbhavabala,txtrupa,txtrank;
    TableLayout table1;
    private RecyclerView.Adapter adapter;
    Configuration configuration;
    /**
     * Static reference to the running instance, set first in onCreate; the adapter's bind code
     * reads resources through it.
     */
    static Activity activity;
    /**
     * Per-house values from Horoscope.shadBala, filled in onCreate; onBindViewHolder reads each
     * with get(position), so each list needs at least twelve entries.
     */
    ArrayList<Double> BhavaBala,BhavaDig,BhavaDrishti,Bhava;
    /**
     * Per-house ranks, shown with the " %d" format, so entries are printed as whole numbers.
     */
    ArrayList<Integer> BhavaRank;
    MoreAdsHelper helper;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    String[]strrashi={"Mesha","Vrishabha","Mithuna","Kataka",
            "Simha","Kanya","Thula","Vrichika",
            "Dhanus","Makara","Kumbha","Meena"};
    /**
     * Twelve slots, one per house, with index 0 for house 1; an empty string marks a house that
     * onCreate has not yet given a sign name.
     */
    String[]bhavastr={"","","","","","","","","","","",""};
    /**
     * Set on every bind to position + 1 and shown as the house number, so row 0 displays 1 and row
     * 11 displays 12.
     */
    int count;
    /**
     * Digit arrays per language; en_num is always passed as the source set to helper.tonumericlan,
     * and the others are reached through strnumbers() by language code.
     */
    String[] en_num,hi_num, gu_num,be_num,ma_num,ta_num,mal_num,ka_num,te_num,or_num;
    /**
     * Sign-name arrays per language; e_rashi is the lookup key, and the position of a name in it
     * selects the same position in the chosen language's array.
     */
    String[] e_rashi,hi_rashi,gu_rashi,be_rashi,ma_rashi,ta_rashi,mal_rashi,ka_rashi,te_rashi,or_rashi;
    String[] e_nak,hi_nak,gu_nak;
    /**
     * Fonts for language codes 2 through 9 in order: face1 for code 2 up to face8 for code 9;
     * codes 0 and 1 keep the default font.
     */
    Typeface face1,face2,face3,face4,face5,face6,face7,face8;
    LinearLayout bannerlayout;
    LinearLayout custom_layout;
    ImageView custom_image;
    AdView mAdView;
    /**
     * Parallel to bitmapimglink: the banner image at index i opens the link at the same index, so
     * both lists must stay the same length and order.
     */
    ArrayList<Integer> bitmapimages=new ArrayList<>();
    ArrayList<String> bitmapimglink=new ArrayList<>();
    /**
     * Toolbar titles, one per language code 0 to 9; onCreate picks the entry whose index equals
     * helper.getlanguage().
     */
    String[] Bhavabala ={"Bhavabala","\u092d\u093e\u0935\u092c\u0932","\u0aad\u0ab5\u0aac\u0ab2","Bhavabala","Bhavabala","Bhavabala","Bhavabala","Bhavabala","Bhavabala","Bhavabala"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhavabala);
        // Stored before any other use, because later code in onCreate and the adapter reaches
        // resources through this static field.
        activity = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        helper = new MoreAdsHelper(activity);
        // Sets the title only when the stored code is between 0 and 9; any other code leaves the
        // toolbar title from the layout untouched.
        for(int i=0;i<=9;i++){
            if(helper.getlanguage()==i){
                getSupportActionBar().setTitle(Bhavabala[i]);
            }
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Read once here; the adapter takes its own copy of the configuration for the screen-width
        // checks.
        configuration = activity.getResources().getConfiguration();
        en_num=activity.getResources().getStringArray(R.array.en_numbers);
        hi_num=activity.getResources().getStringArray(R.array.hi_numbers);
        gu_num=activity.getResources().getStringArray(R.array.gu_numbers);
        be_num=activity.getResources().getStringArray(R.array.be_numbers);
        ma_num=activity.getResources().getStringArray(R.array.hi_numbers);
        ta_num=activity.getResources().getStringArray(R.array.ta_numbers);
        mal_num=activity.getResources().getStringArray(R.array.mal_numbers);
        ka_num=activity.getResources().getStringArray(R.array.ka_numbers);
        te_num=activity.getResources().getStringArray(R.array.te_numbers);
        or_num=activity.getResources().getStringArray(R.array.en_numbers);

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
        table1=(TableLayout)findViewById(R.id.table1);

        // Fonts are loaded from the APK assets once per creation, so every row reuses the same
        // Typeface objects instead of loading them per bind.
        face1 = Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(),"benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(),"marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(),"lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(),"lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(),"lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(),"lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(),"lohit_oriya.ttf");


        bannerlayout=(LinearLayout)findViewById(R.id.bannerlayout);
        custom_layout=(LinearLayout)findViewById(R.id.custom_layout);
        custom_image=(ImageView)findViewById(R.id.custom_image);
        bannerlayout=(LinearLayout)findViewById(R.id.bannerlayout);


        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        bitmapimglink.add("https://store.example/apps/details?id=com.sample.firstapp");
        bitmapimglink.add("https://store.example/apps/details?id=com.sample.secondapp");
        bitmapimglink.add("https://store.example/apps/details?id=com.sample.thirdapp");
        // The adapter is attached before the strength lists are filled below; this works only
        // because no row is bound until after onCreate returns.
        recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // A one-column grid, so each house card fills the full width and the twelve cards stack
        // vertically.
        layoutManager = new GridLayoutManager(activity,1);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter(this);
        recyclerView.setAdapter(adapter);

        // The five calls read the chart already stored in Horoscope.shadBala, so a horoscope must
        // have been computed before this screen opens or these lists will not exist.
        BhavaBala= Horoscope.shadBala.calcBhavaAdhipathiBala();
        BhavaDig=Horoscope.shadBala.calcBhavaDigBala();
        BhavaDrishti=Horoscope.shadBala.calcBhavaDrishtiBala();
        Bhava=Horoscope.shadBala.calcBhavaBalas();
        BhavaRank=Horoscope.shadBala.calcRanks();

        // Walks planet indices 0 to 11 and writes each planet's house sign name into the slot for
        // its bhava. When two planets share a bhava, the later index overwrites the earlier one.
        for(int i=0;i<12;i++) {
            // bhava() is treated as 1-based: a value of 1 writes slot 0 and a value of 12 writes
            // slot 11.
            int k=Horoscope.planetaryInfo.getPlanetBhava().get(Planet.ofIndex(i)).bhava();
            bhavastr[k-1]=Horoscope.planetaryInfo.getPlanetBhava().get(Planet.ofIndex(i)).house().name();

            // The Ascendant is written in the last pass, after planet 11, so its sign name
            // replaces any planet's name already stored for the same bhava.
            if(i==11){
                int j = Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Ascendant).bhava();
                bhavastr[j-1] = Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Ascendant).house().name();
            }
        }
            // Houses without a planet take the sign of their own madhya, as Bhava position shows it
            for (int k = 0; k < 12; k++) {
                // Any slot still holding the empty marker is filled from that house's cusp
                // longitude.
                if (bhavastr[k] == "") {
                    // The longitude is divided by 30 and truncated to get a sign index; for
                    // example, a cusp at 95.4 gives 3.18, which becomes sign index 3.
                    bhavastr[k] = Rasi.ofIndex((int) (Horoscope.planetaryInfo.getHouseCusps()[k] / 30)).name();
                }
            }
    }

    /**
     * Runs on every return to the screen, so the banner choice is remade each time, for example
     * after the network comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Ads are shown only when helper does not report the full version; otherwise the else
        // branch removes the banner area.
        if (!helper.getfullversion()) {

            if (Utils.isInternetConnectionAvailable(activity)){
                // The AdMob banner is used only while a connection is available; it replaces the
                // offline image banner.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            }
            else{
                Random random = new Random();
                int custom_pos=0;
                int finalpos=0;
                // With both values at 0, this reduces to random.nextInt(3), which gives 0, 1 or 2,
                // one index per offline banner.
                custom_pos = custom_pos + random.nextInt(finalpos + (3-custom_pos) );
                finalpos=bitmapimages.size();

                // Any index at or beyond the number of loaded banners falls back to 0, so the list
                // lookups in custom_Adds stay in range.
                if (custom_pos>=finalpos)
                    custom_pos=0;

                custom_Adds(custom_pos);
            }
        }
        else{

            // The cast requires the RecyclerView's parent to be a RelativeLayout, or it throws
            // ClassCastException. Setting the margins to zero lets the list use the space a banner
            // would take.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
            params.setMargins(0,0,0,0);

            recyclerView.setLayoutParams(params);
            recyclerView.requestLayout();


            bannerlayout.setVisibility(View.GONE);
        }
    }
    /**
     * Shows the offline banner at index pos and makes a tap open the matching link; pos must be a
     * valid index into both bitmapimages and bitmapimglink.
     */
    public void custom_Adds(final int pos){

        custom_image.setBackgroundResource(bitmapimages.get(pos));

        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);

        // Replaces the layout's view id with pos, so a later lookup by R.id.custom_layout will not
        // find it; the field still holds the reference.
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured pos picks the link that belongs to the image shown, and ACTION_VIEW
                // hands the URI to whatever app handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }
    /**
     * Builds a new list on every call. Its index is the language code minus one: code 1 maps to
     * entry 0 (hi_num) and code 9 maps to entry 8 (or_num). Code 0 has no entry, because English
     * digits need no conversion.
     */
    public ArrayList<String[]>strnumbers(){
        ArrayList<String[]>strnumbers=new ArrayList<>();
        strnumbers.add(hi_num);
        strnumbers.add(gu_num);
        strnumbers.add(be_num);
        strnumbers.add(ma_num);
        strnumbers.add(ta_num);
        strnumbers.add(mal_num);
        strnumbers.add(ka_num);
        strnumbers.add(te_num);
        strnumbers.add(or_num);

        return strnumbers;
    }
    /**
     * Binds one card per house, reading the outer activity's lists, fonts and bhavastr directly
     * rather than holding data of its own.
     */
    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder>
    {
        Activity activity1;
        ArrayList<BirthData> data;
        ArrayList<String> datalist;
        Configuration configuration;
        public CardAdapter(Activity activity) {
            this.activity1 = activity;
            this.configuration = activity.getResources().getConfiguration();

        }

        /**
         * Holds two views per field: a txt* label view and a *val value view; txtplanet and
         * planetval carry the house label and number.
         */
        class ViewHolder extends RecyclerView.ViewHolder{
            public TextView txtplanet,txtbhava,txtadhipathi,txtdigbala,txtdrishti,txtbhavabala,txtrupa,txtrank,planetval,bhavaval,adhipathival,digbalaval,drishtival,bhavabalaval,rupaval,rankval;
            public ViewHolder(View itemView) {
                super(itemView);
                this.txtplanet = (TextView) itemView.findViewById(R.id.txtplanet);
                this.txtbhava = (TextView) itemView.findViewById(R.id.txtbhava);
                this.txtadhipathi = (TextView) itemView.findViewById(R.id.txtadhipathi);
                this.txtdigbala = (TextView) itemView.findViewById(R.id.txtdig);
                this.txtdrishti = (TextView) itemView.findViewById(R.id.txtdrishtibala);
                this.txtbhavabala = (TextView) itemView.findViewById(R.id.txtbhavabala);
                this.txtrupa = (TextView) itemView.findViewById(R.id.txtrupa);
                this.txtrank = (TextView) itemView.findViewById(R.id.txtrank);

                this.planetval = (TextView) itemView.findViewById(R.id.planetname);
                this.bhavaval = (TextView) itemView.findViewById(R.id.bhavaval);
                this.adhipathival = (TextView) itemView.findViewById(R.id.adhipathival);
                this.digbalaval = (TextView) itemView.findViewById(R.id.digval);
                this.drishtival = (TextView) itemView.findViewById(R.id.drishtival);
                this.bhavabalaval = (TextView) itemView.findViewById(R.id.bhavabalaval);
                this.rupaval = (TextView) itemView.findViewById(R.id.rupaval);
                this.rankval = (TextView) itemView.findViewById(R.id.rankval);

            }

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because the RecyclerView attaches the card itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bhavabalaitem_layout, parent, false);
            ViewHolder viewHolder = new ViewHolder(v);
            return viewHolder;
        }

        /**
         * The annotation is needed because setLayoutDirection, used below when switching locale,
         * exists only from API 17.
         */
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
        @Override
        public void onBindViewHolder(ViewHolder holder, int position)
        {
            // Shares the outer count field, so the house number reflects the most recently bound
            // row at the time it is read below.
            count=position;
            count++;
            // The combined test holds only when the smallest width is above 360dp. The inner check
            // then splits it at 600dp, and both branches set 20sp, so narrower screens keep the
            // sizes from the layout.
            if (configuration.smallestScreenWidthDp > 320 && (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360)) {
                if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                    holder.txtplanet.setTextSize(20);
                    holder.txtbhava.setTextSize(20);
                    holder.txtadhipathi.setTextSize(20);
                    holder.txtdigbala.setTextSize(20);
                    holder.txtdrishti.setTextSize(20);
                    holder.txtbhavabala.setTextSize(20);
                    holder.txtrupa.setTextSize(20);
                    holder.txtrank.setTextSize(20);
                    holder.planetval.setTextSize(20);
                    holder.bhavaval.setTextSize(20);
                    holder.adhipathival.setTextSize(20);
                    holder.digbalaval.setTextSize(20);
                    holder.drishtival.setTextSize(20);
                    holder.bhavabalaval.setTextSize(20);
                    holder.rupaval.setTextSize(20);
                    holder.rankval.setTextSize(20);
                }else {
                    holder.txtplanet.setTextSize(20);
                    holder.txtbhava.setTextSize(20);
                    holder.txtadhipathi.setTextSize(20);
                    holder.txtdigbala.setTextSize(20);
                    holder.txtdrishti.setTextSize(20);
                    holder.txtbhavabala.setTextSize(20);
                    holder.txtrupa.setTextSize(20);
                    holder.txtrank.setTextSize(20);
                    holder.planetval.setTextSize(20);
                    holder.bhavaval.setTextSize(20);
                    holder.adhipathival.setTextSize(20);
                    holder.digbalaval.setTextSize(20);
                    holder.drishtival.setTextSize(20);
                    holder.bhavabalaval.setTextSize(20);
                    holder.rupaval.setTextSize(20);
                    holder.rankval.setTextSize(20);
                }

            }

            // Code 0 shows English labels and the stored sign name unchanged, with no font change.
            if(helper.getlanguage()==0){
                holder.txtplanet.setText("House:");
                holder.txtbhava.setText("Bhava:");
                holder.txtadhipathi.setText("BhavaAdhipathiBala: ");
                holder.txtdigbala.setText("BhavaDigBala:");
                holder.txtdrishti.setText("BhavaDrashtiBala: ");
                holder.txtbhavabala.setText("BhavaBala:");
                holder.txtrupa.setText("Rupa: ");
                holder.txtrank.setText("Rank:");
                holder.bhavaval.setText(bhavastr[position]);
            }
            else if(helper.getlanguage()==1){
                holder.txtplanet.setText("\u092e\u0915\u093e\u0928:");
                holder.txtbhava.setText("\u092d\u093e\u0935\u093e:");
                holder.txtadhipathi.setText("\u092d\u093e\u0935\u093e \u0906\u0927\u093f\u092a\u0924\u093f\u092c\u093e\u0932\u093e: ");
                holder.txtdigbala.setText("\u092d\u093e\u0935\u093e \u0926\u093f\u0917\u092c\u093e\u0932\u093e:");
                holder.txtdrishti.setText("\u0926\u0943\u0938\u094d\u0924\u093f\u092c\u0932\u093e: ");
                holder.txtbhavabala.setText("\u092d\u0935\u092c\u093e\u0932\u093e:");
                holder.txtrupa.setText("\u0930\u0942\u092a\u093e: ");
                holder.txtrank.setText("\u0930\u0948\u0902\u0915:");
                // Every translated branch relies on bhavastr[position] appearing in e_rashi;
                // indexOf returns -1 for a missing name, and indexing the array with -1 throws
                // ArrayIndexOutOfBoundsException.
                holder.bhavaval.setText(hi_rashi[Arrays.asList(e_rashi).indexOf(bhavastr[position])]);
            }
            else if (helper.getlanguage()==2){

                // Codes 2 to 9 set their font on every label and value view before the text, so
                // glyphs for that script come from the bundled asset font.
                holder.txtplanet.setTypeface(face1);
                holder.txtbhava.setTypeface(face1);
                holder.txtadhipathi.setTypeface(face1);
                holder.txtdigbala.setTypeface(face1);
                holder.txtdrishti.setTypeface(face1);
                holder.txtbhavabala.setTypeface(face1);
                holder.txtrupa.setTypeface(face1);
                holder.txtrank.setTypeface(face1);
                holder.bhavaval.setTypeface(face1);

                holder.txtplanet.setText("\u0a98\u0ab0:");
                holder.txtbhava.setText("\u0aad\u0ab5:");
                holder.txtadhipathi.setText("\u0aad\u0abe\u0ab5\u0a85\u0aa7\u0abf\u0aaa\u0aa5\u0ac0\u0aac\u0abe\u0ab3: ");
                holder.txtdigbala.setText("\u0aad\u0ab5\u0abe\u0aa6\u0abf\u0a97\u0aac\u0ab2:");
                holder.txtdrishti.setText("\u0aad\u0abe\u0ab5\u0aa6\u0ab0\u0abf\u0ab6\u0acd\u0aa4\u0ac0\u0aac\u0abe\u0ab2\u0abe: ");
                holder.txtbhavabala.setText("\u0aad\u0abe\u0ab5\u0aac\u0ab2:");
                holder.txtrupa.setText("\u0ab0\u0ac2\u0aaa: ");
                holder.txtrank.setText("\u0ab0\u0a82\u0a95:");

                holder.bhavaval.setText(gu_rashi[Arrays.asList(e_rashi).indexOf(bhavastr[position])]);

                holder.planetval.setTypeface(face1);
                holder.adhipathival.setTypeface(face1);
                holder.digbalaval.setTypeface(face1);
                holder.drishtival.setTypeface(face1);
                holder.bhavabalaval.setTypeface(face1);
                holder.rankval.setTypeface(face1);
            }
            else if (helper.getlanguage()==3){

                holder.txtplanet.setTypeface(face2);
                holder.txtbhava.setTypeface(face2);
                holder.txtadhipathi.setTypeface(face2);
                holder.txtdigbala.setTypeface(face2);
                holder.txtdrishti.setTypeface(face2);
                holder.txtbhavabala.setTypeface(face2);
                holder.txtrupa.setTypeface(face2);
                holder.txtrank.setTypeface(face2);
                holder.bhavaval.setTypeface(face2);

                holder.txtplanet.setText("\u0997\u09c3\u09b9:");
                holder.txtbhava.setText("\u09b6\u09c1\u09b0\u09c1:");
                holder.txtadhipathi.setText("\u09ad\u09be\u09ac\u09be\u09a7\u09bf\u09aa\u09a4\u09bf \u09ac\u09b2: ");
                holder.txtdigbala.setText("\u09ad\u09be\u09ac \u09a6\u09bf\u0997\u09ac\u09b2:");
                holder.txtdrishti.setText("\u09ad\u09be\u09ac\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u09ac\u09b2: ");
                holder.txtbhavabala.setText("\u09ad\u09be\u09ac \u09ac\u09b2:");
                holder.txtrupa.setText("\u09b0\u09c1\u09aa\u09b8: ");
                holder.txtrank.setText("\u0995\u09cd\u09b0\u09ae:");

                holder.bhavaval.setText(be_rashi[Arrays.asList(e_rashi).indexOf(bhavastr[position])]);

                holder.planetval.setTypeface(face2);
                holder.adhipathival.setTypeface(face2);
                holder.digbalaval.setTypeface(face2);
                holder.drishtival.setTypeface(face2);
                holder.bhavabalaval.setTypeface(face2);
                holder.rankval.setTypeface(face2);
            }
            else if(helper.getlanguage()==4){

                holder.txtplanet.setTypeface(face3);
                holder.txtbhava.setTypeface(face3);
                holder.txtadhipathi.setTypeface(face3);
                holder.txtdigbala.setTypeface(face3);
                holder.txtdrishti.setTypeface(face3);
                holder.txtbhavabala.setTypeface(face3);
                holder.txtrupa.setTypeface(face3);
                holder.txtrank.setTypeface(face3);
                holder.bhavaval.setTypeface(face3);

                holder.txtplanet.setText("\u0918\u0930:");
                holder.txtbhava.setText("\u092d\u093e\u0935:");
                holder.txtadhipathi.setText("\u092d\u093e\u0935\u093e\u0927\u093f\u092a\u0924\u0940 \u092c\u0932: ");
                holder.txtdigbala.setText("\u092d\u093e\u0935 \u0926\u093f\u0917\u094d\u092c\u0932:");
                holder.txtdrishti.setText("\u092d\u093e\u0935\u0926\u0943\u0937\u094d\u091f\u093f \u092c\u0932: ");
                holder.txtbhavabala.setText("\u092d\u093e\u0935 \u092c\u0932:");
                holder.txtrupa.setText("\u0930\u0941\u092a\u0938: ");
                holder.txtrank.setText("\u0915\u094d\u0930\u092e:");

                holder.bhavaval.setText(ma_rashi[Arrays.asList(e_rashi).indexOf(bhavastr[position])]);

                holder.planetval.setTypeface(face3);
                holder.adhipathival.setTypeface(face3);
                holder.digbalaval.setTypeface(face3);
                holder.drishtival.setTypeface(face3);
                holder.bhavabalaval.setTypeface(face3);
                holder.rankval.setTypeface(face3);
            }
            else if(helper.getlanguage()==5){

                holder.txtplanet.setTypeface(face4);
                holder.txtbhava.setTypeface(face4);
                holder.txtadhipathi.setTypeface(face4);
                holder.txtdigbala.setTypeface(face4);
                holder.txtdrishti.setTypeface(face4);
                holder.txtbhavabala.setTypeface(face4);
                holder.txtrupa.setTypeface(face4);
                holder.txtrank.setTypeface(face4);
                holder.bhavaval.setTypeface(face4);


                holder.txtplanet.setText("\u0bb9\u0bb5\u0bc1\u0bb8\u0bcd:");
                holder.txtbhava.setText("\u0baa\u0bb5:");
                holder.txtadhipathi.setText("\u0baa\u0bbe\u0bb5 \u0b85\u0ba4\u0bbf\u0baa\u0ba4\u0bbf \u0baa\u0bb2\u0ba9\u0bcd: ");
                holder.txtdigbala.setText("\u0baa\u0bbe\u0bb5 \u0ba4\u0bbf\u0b95\u0bcd \u0baa\u0bb2\u0ba9\u0bcd:");
                holder.txtdrishti.setText("\u0baa\u0bbe\u0bb5 \u0ba4\u0bbf\u0bb0\u0bbf\u0bb7\u0bcd\u0b9f\u0bbf \u0baa\u0bb2\u0ba9\u0bcd: ");
                holder.txtbhavabala.setText("\u0baa\u0bbe\u0bb5 \u0baa\u0bb2\u0ba9\u0bcd:");
                holder.txtrupa.setText("\u0bb0\u0bc2\u0baa\u0bbe\u0baf\u0bcd: ");
                holder.txtrank.setText("\u0ba4\u0bb0:");

                holder.bhavaval.setText(ta_rashi[Arrays.asList(e_rashi).indexOf(bhavastr[position])]);

                holder.planetval.setTypeface(face4);
                holder.adhipathival.setTypeface(face4);
                holder.digbalaval.setTypeface(face4);
                holder.drishtival.setTypeface(face4);
                holder.bhavabalaval.setTypeface(face4);
                holder.rankval.setTypeface(face4);
            }
            else if(helper.getlanguage()==6){

                holder.txtplanet.setTypeface(face5);
                holder.txtbhava.setTypeface(face5);
                holder.txtadhipathi.setTypeface(face5);
                holder.txtdigbala.setTypeface(face5);
                holder.txtdrishti.setTypeface(face5);
                holder.txtbhavabala.setTypeface(face5);
                holder.txtrupa.setTypeface(face5);
                holder.txtrank.setTypeface(face5);
                holder.bhavaval.setTypeface(face5);

                holder.txtplanet.setText("\u0d35\u0d40\u0d1f\u0d4d:");
                holder.txtbhava.setText("\u0d2d\u0d3e\u0d35:");
                holder.txtadhipathi.setText("\u0d2d\u0d35\u0d05\u0d27\u0d3f\u0d2a\u0d25\u0d3f\u0d2c\u0d32: ");
                holder.txtdigbala.setText("\u0d2d\u0d35\u0d26\u0d3f\u0d17\u0d2c\u0d32:");
                holder.txtdrishti.setText("\u0d2d\u0d3e\u0d35\u0d4d\u0d26\u0d36\u0d4d\u0d30\u0d40\u0d2c\u0d3e\u0d32: ");
                holder.txtbhavabala.setText("\u0d2d\u0d35 \u0d2c\u0d3e\u0d32:");
                holder.txtrupa.setText("\u0d30\u0d42\u0d2a: ");
                holder.txtrank.setText("\u0d31\u0d3e\u0d19\u0d4d\u0d15\u0d4d:");

                holder.bhavaval.setText(mal_rashi[Arrays.asList(e_rashi).indexOf(bhavastr[position])]);

                holder.planetval.setTypeface(face5);
                holder.adhipathival.setTypeface(face5);
                holder.digbalaval.setTypeface(face5);
                holder.drishtival.setTypeface(face5);
                holder.bhavabalaval.setTypeface(face5);
                holder.rankval.setTypeface(face5);
            }
            else if(helper.getlanguage()==7){
                holder.txtplanet.setTypeface(face6);
                holder.txtbhava.setTypeface(face6);
                holder.txtadhipathi.setTypeface(face6);
                holder.txtdigbala.setTypeface(face6);
                holder.txtdrishti.setTypeface(face6);
                holder.txtbhavabala.setTypeface(face6);
                holder.txtrupa.setTypeface(face6);
                holder.txtrank.setTypeface(face6);
                holder.bhavaval.setTypeface(face6);

                holder.txtplanet.setText("\u0cb9\u0ccc\u0cb8\u0ccd:");
                holder.txtbhava.setText("\u0cad\u0cb5:");
                holder.txtadhipathi.setText("\u0cad\u0cbe\u0cb5\u0cbe \u0c86\u0ca6\u0cbf\u0caa\u0ca4\u0cbf \u0cac\u0cbe\u0cb2\u0cbe: ");
                holder.txtdigbala.setText("\u0cad\u0cbe\u0cb5\u0cbe\u0ca1\u0cbf\u0c97\u0ccd\u0cac\u0cb2\u0cbe:");
                holder.txtdrishti.setText("\u0cad\u0cb5\u0cb0\u0cbe\u0ca7\u0ca8 \u0cac\u0cbe\u0cb2\u0cbe: ");
                holder.txtbhavabala.setText("\u0cad\u0cb5\u0cac\u0cbe\u0cb2\u0ccd:");
                holder.txtrupa.setText("\u0cb0\u0cc2\u0caa\u0cbe: ");
                holder.txtrank.setText("\u0cb6\u0ccd\u0cb0\u0cc7\u0ca3\u0cbf:");


                holder.bhavaval.setText(ka_rashi[Arrays.asList(e_rashi).indexOf(bhavastr[position])]);

                holder.planetval.setTypeface(face6);
                holder.adhipathival.setTypeface(face6);
                holder.digbalaval.setTypeface(face6);
                holder.drishtival.setTypeface(face6);
                holder.bhavabalaval.setTypeface(face6);
                holder.rankval.setTypeface(face6);
            }
            else if(helper.getlanguage()==8){

                holder.txtplanet.setTypeface(face7);
                holder.txtbhava.setTypeface(face7);
                holder.txtadhipathi.setTypeface(face7);
                holder.txtdigbala.setTypeface(face7);
                holder.txtdrishti.setTypeface(face7);
                holder.txtbhavabala.setTypeface(face7);
                holder.txtrupa.setTypeface(face7);
                holder.txtrank.setTypeface(face7);
                holder.bhavaval.setTypeface(face7);

                holder.txtplanet.setText("\u0c39\u0c4c\u0c38\u0c4d:");
                holder.txtbhava.setText("\u0c2d\u0c3e\u0c35\u0c02:");
                holder.txtadhipathi.setText("\u0c2d\u0c3e\u0c35\u0c3e\u0c27\u0c3f\u0c2a\u0c24\u0c3f \u0c2c\u0c32\u0c02: ");
                holder.txtdigbala.setText("\u0c2d\u0c3e\u0c35\u0c26\u0c3f\u0c17\u0c4d\u0c2c\u0c32\u0c02:");
                holder.txtdrishti.setText("\u0c2d\u0c3e\u0c35\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c2c\u0c32\u0c02: ");
                holder.txtbhavabala.setText("\u0c2d\u0c3e\u0c35 \u0c2c\u0c32\u0c02:");
                holder.txtrupa.setText("\u0c30\u0c42\u0c2a\u0c3e\u0c32\u0c32\u0c4b: ");
                holder.txtrank.setText("\u0c30\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c41:");

                holder.bhavaval.setText(te_rashi[Arrays.asList(e_rashi).indexOf(bhavastr[position])]);

                holder.planetval.setTypeface(face7);
                holder.adhipathival.setTypeface(face7);
                holder.digbalaval.setTypeface(face7);
                holder.drishtival.setTypeface(face7);
                holder.bhavabalaval.setTypeface(face7);
                holder.rankval.setTypeface(face7);
            }
            else if(helper.getlanguage()==9){

                holder.txtplanet.setTypeface(face8);
                holder.txtbhava.setTypeface(face8);
                holder.txtadhipathi.setTypeface(face8);
                holder.txtdigbala.setTypeface(face8);
                holder.txtdrishti.setTypeface(face8);
                holder.txtbhavabala.setTypeface(face8);
                holder.txtrupa.setTypeface(face8);
                holder.txtrank.setTypeface(face8);
                holder.bhavaval.setTypeface(face8);

                // Code 9 applies face8 but reuses the same label strings as code 0; only the sign
                // name and the digits come from its own arrays.
                holder.txtplanet.setText("House:");
                holder.txtbhava.setText("Bhava:");
                holder.txtadhipathi.setText("BhavaAdhipathiBala: ");
                holder.txtdigbala.setText("BhavaDigBala:");
                holder.txtdrishti.setText("BhavaDrashtiBala: ");
                holder.txtbhavabala.setText("BhavaBala:");
                holder.txtrupa.setText("Rupa: ");
                holder.txtrank.setText("Rank:");

                holder.bhavaval.setText(or_rashi[Arrays.asList(e_rashi).indexOf(bhavastr[position])]);

                holder.planetval.setTypeface(face8);
                holder.adhipathival.setTypeface(face8);
                holder.digbalaval.setTypeface(face8);
                holder.drishtival.setTypeface(face8);
                holder.bhavabalaval.setTypeface(face8);
                holder.rankval.setTypeface(face8);
            }
            // Sets the default and resource locale to Hindi while the numbers below are
            // formatted, and restores both afterwards; String.format without an explicit locale
            // uses this default.
            Locale Language = new Locale("HI");
            // The default locale and a copy of the configuration are saved first. conf is the live
            // resource configuration and is changed in place, so the copy is the only way to
            // restore it.
            Locale previousLocale = Locale.getDefault();
            Resources resources = activity.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration conf = resources.getConfiguration();
            Configuration previousConf = new Configuration(conf);
            conf.locale = Language;
            Locale.setDefault(Language);
            // setLayoutDirection is the call that requires API 17, as declared on this method.
            conf.setLayoutDirection(Language);
            resources.updateConfiguration(conf, displayMetrics);

            // For a code above 0, only the pass where i equals the code writes the values. For
            // code 0, the else branch runs on all ten passes and writes the same text each time. A
            // code above 9 writes nothing here.
            for(int i=0;i<=9;i++){
                if(helper.getlanguage()>0){
                    if(helper.getlanguage()==i) {
                        // Formats with two decimals and then converts the digits: for code 3,
                        // strnumbers().get(2) supplies be_num as the target digit set.
                        holder.adhipathival.setText(helper.tonumericlan(String.format(" %02.2f", BhavaBala.get(position)),en_num,strnumbers().get(i-1)));
                        holder.digbalaval.setText(helper.tonumericlan(String.format(" %02.2f", BhavaDig.get(position)),en_num,strnumbers().get(i-1)));
                        holder.drishtival.setText(helper.tonumericlan(String.format(" %02.2f", BhavaDrishti.get(position)),en_num,strnumbers().get(i-1)));
                        holder.bhavabalaval.setText(helper.tonumericlan(String.format(" %02.2f", Bhava.get(position)),en_num,strnumbers().get(i-1)));
                        holder.rankval.setText(helper.tonumericlan(String.format(" %d", BhavaRank.get(position)),en_num,strnumbers().get(i-1)));
                        holder.planetval.setText(helper.tonumericlan(""+count,en_num,strnumbers().get(i-1)));

                    }
                }
                else{
                    // The width of 2 is below the text length, so it adds no padding; for example,
                    // 7.456 becomes " 7.46".
                    holder.adhipathival.setText(String.format(" %02.2f", BhavaBala.get(position)));
                    holder.digbalaval.setText(String.format(" %02.2f", BhavaDig.get(position)));
                    holder.drishtival.setText(String.format(" %02.2f", BhavaDrishti.get(position)));
                    holder.bhavabalaval.setText(String.format(" %02.2f", Bhava.get(position)));
                    holder.rankval.setText(String.format(" %d", BhavaRank.get(position)));
                    holder.planetval.setText(""+count);
                }
            }
            // Restores the saved state in the reverse of the order it was set, so other screens
            // format numbers with the original locale.
            Locale.setDefault(previousLocale);
            resources.updateConfiguration(previousConf, displayMetrics);

            // The rupa value is not computed here; every row shows the fixed text.
            holder.rupaval.setText("N/A");
        }

        @Override
        public int getItemCount() {
            // Fixed at twelve rows, one per house, which matches the twelve slots in bhavastr and
            // the positions read from each strength list.
            return 12;
        }
    }
}
