/*
 * Shows a nine-row list of time-based strength scores for each planet, taken from the static
 * ShadBala.PlanetBala map, in the language that MoreAdsHelper.getlanguage() reports. onCreate
 * loads fonts and digit arrays, attaches a CardAdapter to the RecyclerView, and then formats ten
 * String arrays of scores, one per strength kind. The adapter reads these activity fields only
 * when it binds a row, so all of them must be filled before the first layout pass. onResume picks
 * the banner to show: a network ad when online, a random offline house banner when not, or none
 * for the full version. Language codes 0 to 9 choose the labels, the typeface, the planet-name
 * array and the digit set from strnumbers().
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
import android.widget.TableLayout;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.ShadBala;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

/**
 * The screen for one strength kind per planet. The inner CardAdapter is not static, so it reads
 * this activity's fields directly: helper, the typefaces, the name arrays, the score arrays and
 * the digit arrays.
 */
public class KalabalaActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Holds the CardAdapter created in onCreate. Its type is the raw RecyclerView.Adapter, so only
     * the base adapter API is used through this field.
     */
    private RecyclerView.Adapter adapter;
    /**
     * A one-column GridLayoutManager, so the rows stack vertically like a plain list.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Read from the activity's resources in onCreate. The adapter keeps its own copy and reads the
     * screen width from that copy.
     */
    Configuration configuration;

    /**
     * Each planet-name array holds nine entries indexed by adapter position: 0 to 6 are Sun
     * through Saturn in the same order as the score arrays, and 7 and 8 are Rahu and Ketu. Every
     * language array must keep this order and length, or rows will show the wrong name or index
     * out of range.
     */
    String[] planetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti", "Shukra", "Shani"
            , "Rahu", "Ketu"};
    String[] hiplanetname = {"सूर्या", "चंद्र", "मंगल", "बुद्ध", "बृहस्पति", "शुक्र", "शनि"
            , "राहु", "केतु"};
    String[] guplanetname = {"સૂર્ય", "ચંદ્ર", "મંગળ", "બુધ", "બ્રિહસ્પતિ", "શુક્ર", "શનિ"
            , "રાહુ", "કેતુ"};


    String[] beplanetname = {"সূর্য", "চন্দ্র", "মঙ্গল", "পারদ", "বৃহস্পতিগ্রহ", "শুক্র", "শনি"
            , "রাহু", "কেতু"};
    String[] maplanetname = {"सूर्या", "चंद्र", "मंगल", "बुद्ध", "बृहस्पति", "शुक्र", "शनि"
            , "राहु", "केतु"};
    String[] taplanetname = {"சன்", "சந்திரன்", "செவ்வாய்", "மெர்குரி", "வியாழன்", "வீனஸ்", "சனி"
            , "ராகு", "கேது"};

    String[] malplanetname = {"സൂര്യൻ", "ചന്ദ്രൻ", "ചൊവ്വ", "മെർക്കുറി", "വ്യാഴം", "ശുക്രൻ", "ശനി"
            , "രാഹു", "കെതു"};

    String[] kaplanetname = {"ಸನ್", "ಚಂದ್ರ", "ಮಂಗಳ", "ಬುಧ", "ಗುರು", "ಶುಕ್ರ", "ಶನಿ"
            , "ರಾಹು", "ಕೇತು"};

    String[] teplanetname = {"సన్", "చంద్రుడు", "మార్స్", "బుధుడు", "బృహస్పతి", "వీనస్", "సాటర్న్"
            , "రాహు", "కేతు"};
    /**
     * Used for language 9. It has the same nine romanised entries as planetname, and that branch
     * also uses the English labels.
     */
    String[] orplanetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti", "Shukra", "Shani"
            , "Rahu", "Ketu"};

    /**
     * Each score array is built in onCreate with nine strings. Indices 0 to 6 are formatted
     * numbers for Sun through Saturn, and indices 7 and 8 are the literal "N/A" for the last two
     * rows. The arrays stay null until onCreate fills them.
     */
    String[] PakshaBala;
    String[] TribhagaBala;
    String[] AbdaBala;
    String[] MasaBala;
    String[] VaraBala;
    String[] HoraBala;
    String[] NatonnataBala;
    String[] AyanaBala;
    String[] YuddhaBala;
    /**
     * This last array uses the same nine-slot layout, and its values appear in the final
     * label/value pair of each row.
     */
    String[] KalaBala;

    /**
     * A static reference to the current activity, set at the start of onCreate. The code uses it
     * for resources, assets and the ad calls.
     */
    static Activity activity;
    /**
     * Typefaces for languages 2 through 9, in order: face1 is used when the language is 2, and
     * face8 when it is 9. Languages 0 and 1 use the layout's default font.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * Digit arrays read from string-array resources. en_num is always passed as the source digits
     * to tonumericlan, and the others are the targets that strnumbers() returns.
     */
    String[] en_num, hi_num, gu_num, be_num, ma_num;
    String[] ta_num, mal_num, ka_num, te_num, or_num;
    TableLayout table1;
    LinearLayout bannerlayout, custom_layout;
    ImageView custom_image;
    MoreAdsHelper helper;
    AdView mAdView;


    /**
     * Row icons indexed by adapter position. Only the first nine entries are ever read, because
     * getItemCount returns 9.
     */
    int flag2[] = {R.drawable.sun, R.drawable.moon, R.drawable.mangal, R.drawable.budh, R.drawable.brihaspti,
            R.drawable.sukra, R.drawable.shani, R.drawable.rahu, R.drawable.ketu,
            R.drawable.ketu};

    /**
     * These two lists must stay the same length and stay paired by index: image i is shown with
     * link i in custom_Adds. The random pick in onResume is limited by the size of the image list
     * only.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();




    private RecyclerView recyclerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflates the layout before any findViewById call. Every view lookup below would return
        // null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kalabala);
        // The static reference is stored first because the font, resource and ad code below all go
        // through it.
        activity = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the support action bar, so getSupportActionBar() below returns a
        // non-null bar for the title.
        setSupportActionBar(toolbar);

        // The helper must exist before the title loop and before the adapter binds any row,
        // because both ask it for the language.
        helper = new MoreAdsHelper(activity);

        // Sets the title to Kalabala[language], which works like indexing directly. For example,
        // language 4 matches only at i = 4. If the language is outside 0 to 9, no title is set.
        // The Kalabala field is declared further down, but Java runs field initializers before
        // onCreate can be called, so it is already filled here.
        for (int i = 0; i <= 9; i++) {
            if (helper.getlanguage() == i) {
                getSupportActionBar().setTitle(Kalabala[i]);
            }
        }
        // The toolbar's navigation button simply finishes the activity and returns to the previous
        // screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        table1 = findViewById(R.id.table1);
        configuration = activity.getResources().getConfiguration();
        // Typeface.createFromAsset throws a RuntimeException if a font file is missing from
        // assets, so these file names must match the assets exactly. Loading happens once here,
        // and every bind reuses the result.
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        bannerlayout = findViewById(R.id.bannerlayout);
        custom_layout = findViewById(R.id.custom_layout);
        custom_image = findViewById(R.id.custom_image);
        bannerlayout = findViewById(R.id.bannerlayout);

        // The three house-ad banners shown when the device is offline. Their order must match the
        // link list below.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        // The store link opened when the banner at the same index is tapped.
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appone");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.apptwo");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appthree");


        // Digit arrays come from string-array resources. Each target array is assumed to line up
        // with en_num position by position when tonumericlan maps one to the other.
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


        // setHasFixedSize(true) tells the RecyclerView that adapter changes will not change its
        // own size. That holds here, because the item count is a constant 9.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(activity,1);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached before the score arrays below are filled. This works because
        // binding happens during layout, after onCreate returns. If a bind were forced
        // synchronously here, it would read null arrays.
        adapter = new CardAdapter(KalabalaActivity.this);
        recyclerView.setAdapter(adapter);

        // Scores are read from the static ShadBala.PlanetBala map once, here, so they must be
        // computed before this screen opens, and later changes to the map are not shown. The
        // format " %02.2f" adds a leading space and rounds to two decimals; for example, 12.3456
        // becomes " 12.35" and 5.0 becomes " 5.00". It uses the default locale, so the decimal
        // separator can differ by device.
        PakshaBala = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.PakshaBala).get(Planet.Sun)),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.PakshaBala).get(Planet.Moon)),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.PakshaBala).get(Planet.Mars)),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.PakshaBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.PakshaBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.PakshaBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.PakshaBala).get(Planet.Saturn)), "N/A", "N/A"};

        // Same layout as the array above: seven planets in Sun to Saturn order, then two "N/A"
        // slots that keep the array aligned with the nine rows.
        TribhagaBala = new String[]{
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.TribhagaBala).get(Planet.Sun)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.TribhagaBala).get(Planet.Moon)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.TribhagaBala).get(Planet.Mars)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.TribhagaBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.TribhagaBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.TribhagaBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.TribhagaBala).get(Planet.Saturn)), "N/A", "N/A"};

        AbdaBala = new String[]{String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AbdaBala).get(Planet.Sun)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AbdaBala).get(Planet.Moon)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AbdaBala).get(Planet.Mars)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AbdaBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AbdaBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AbdaBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AbdaBala).get(Planet.Saturn)), "N/A", "N/A"};

        // Every score array has to hold exactly nine entries. onBindViewHolder indexes all of them
        // with the same position from 0 to 8.
        MasaBala = new String[]{
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.MasaBala).get(Planet.Sun)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.MasaBala).get(Planet.Moon)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.MasaBala).get(Planet.Mars)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.MasaBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.MasaBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.MasaBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.MasaBala).get(Planet.Saturn)), "N/A", "N/A"};

        VaraBala = new String[]{
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.VaraBala).get(Planet.Sun)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.VaraBala).get(Planet.Moon)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.VaraBala).get(Planet.Mars)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.VaraBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.VaraBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.VaraBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.VaraBala).get(Planet.Saturn)), "N/A", "N/A"};

        HoraBala = new String[]{
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.HoraBala).get(Planet.Sun)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.HoraBala).get(Planet.Moon)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.HoraBala).get(Planet.Mars)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.HoraBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.HoraBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.HoraBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.HoraBala).get(Planet.Saturn)), "N/A", "N/A"};

        // The lookup key is ShadBala.Bala.NatonnataBala. Each block differs from the others only
        // in this key and the array it fills.
        NatonnataBala = new String[]{
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.NatonnataBala).get(Planet.Sun)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.NatonnataBala).get(Planet.Moon)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.NatonnataBala).get(Planet.Mars)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.NatonnataBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.NatonnataBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.NatonnataBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.NatonnataBala).get(Planet.Saturn)), "N/A", "N/A"};


        AyanaBala = new String[]{String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AyanaBala).get(Planet.Sun)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AyanaBala).get(Planet.Moon)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AyanaBala).get(Planet.Mars)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AyanaBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AyanaBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AyanaBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.AyanaBala).get(Planet.Saturn)), "N/A", "N/A"};

        // Rows 7 and 8 get "N/A" instead of a map lookup, so only the seven planets from Sun to
        // Saturn need entries in the map.
        YuddhaBala = new String[]{
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.YuddhaBala).get(Planet.Sun)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.YuddhaBala).get(Planet.Moon)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.YuddhaBala).get(Planet.Mars)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.YuddhaBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.YuddhaBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.YuddhaBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.YuddhaBala).get(Planet.Saturn)), "N/A", "N/A"};

        // Filled last. Nothing depends on the order in which the ten arrays are built, because
        // none is read until binding.
        KalaBala = new String[]{
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Sun)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Moon)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Mars)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Mercury)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Jupiter)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Venus)),
                String.format(" %02.2f",ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Saturn)), "N/A", "N/A"};

    }

    /**
     * Toolbar titles indexed by language code 0 to 9. The array must keep ten entries so the title
     * loop in onCreate can reach every code.
     */
    String[] Kalabala = new String[]{"Kalabala", "कालबल", "કાલબલ", "কাল বল", "काल बल", "கால பலன்", "ജാബർ",
            "ಕಲಾಬಲಾ", "కాల బలం", "Kalabala"};

    @Override
    protected void onResume() {
        // Runs on every return to the screen, so the ad setup below repeats each time the activity
        // resumes.
        super.onResume();
        // Users without the full version get either a network banner or a house banner.
        // Full-version users get no banner, and the list is stretched to the edges.
        if (!helper.getfullversion()) {
            if (Utils.isInternetConnectionAvailable(activity)) {
                // Initializes the mobile ads SDK and loads a fresh banner request into the adView
                // from the layout.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                // When the network ad is shown, the house-ad layout is hidden so that only one
                // banner is visible at a time.
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);

            } else {

                // nextInt(max - min) + min gives 0, 1 or 2. That value is reset to 0 if it is not
                // a valid index into bitmapimages. With three images, 2 stays 2; if the list held
                // only two images, 2 would become 0.
                int min = 0;
                int max = 3;
                int custom_pos = new Random().nextInt(max - min) + min;
                int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos) {
                    custom_pos = 0;
                }
                custom_Adds(custom_pos);
            }

        } else { //Full Version

            // The cast assumes the RecyclerView's parent is a RelativeLayout. Any other parent
            // type makes this line throw a ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
            // Clears all four margins on the list, and requestLayout then applies the new
            // parameters. Only the banner layout is hidden here; the house-ad layout is left as
            // the layout file sets it.
            params.setMargins(0, 0, 0, 0); //left, top, right, bottom
            recyclerView.setLayoutParams(params);
            recyclerView.requestLayout();
            bannerlayout.setVisibility(View.GONE);

        }

    }

    /**
     * pos must be a valid index into both bitmapimages and bitmapimglink. The image and the click
     * target are both looked up with it.
     */
    public void custom_Adds(int pos) {


        // The drawable is set as the view's background, not as its image source, so it is scaled
        // to fill the ImageView's bounds.
        custom_image.setBackgroundResource((int) bitmapimages.get(pos));
        // Hides the network banner and shows the house banner, which is the reverse of the online
        // branch in onResume.
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);


        // The listener captures pos, so a tap always opens the link paired with the image chosen
        // on this call. A later call replaces the listener.
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with the parsed link lets the system pick the app that handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }


    /**
     * Binds one planet per row: the position picks the name, the icon and one entry from each of
     * the ten score arrays. All language, font and number data come from the enclosing activity.
     */
    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {


        ArrayList<BirthData> data;
        ArrayList<String> datalist;
        /**
         * Receives the activity passed to the constructor. Inside the adapter this field is used
         * instead of the outer static activity.
         */
        Activity activity;
        /**
         * Captured once in the constructor. A configuration change rebuilds the activity, and with
         * it a new adapter.
         */
        Configuration configuration;

        /**
         * Holds eleven label views and eleven value views for one row, plus the planet icon.
         * Fields are looked up once per inflated row and reused when the row is recycled.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView rashiimg,planet;
            public TextView txtplanet, txtpaksha, txttri,
            txtabda, txtmasa, txtvara, txthora, txtnato, txtayana, txtyuddha, txtkala;
            public ImageView imagegallery;
            public TextView planetval,txtpakshaval, txttrival, txtabdaval, txtmasaval, txtvaraval, txthoraval, txtnatoval
            , txtayanaval, txtyuddhaval,kalaval;

          /**
           * The IDs must exist in kalabalaitem_layout. Any ID that is missing there leaves its
           * field null, and the first setTextSize, setTypeface or setText on it throws.
           */
          public ViewHolder(View itemView) {
              super(itemView);
              txtplanet=itemView.findViewById(R.id.txtplanet);
              txtpaksha=itemView.findViewById(R.id.txtpaksha);
              txttri=itemView.findViewById(R.id.txttri);
                txtabda=itemView.findViewById(R.id.txtabda);
                txtmasa=itemView.findViewById(R.id.txtmasa);
                txtvara=itemView.findViewById(R.id.txtvara);
                txthora=itemView.findViewById(R.id.txthora);
                txtnato=itemView.findViewById(R.id.txtnato);
                txtayana=itemView.findViewById(R.id.txtayana);
                txtyuddha=itemView.findViewById(R.id.txtyuddha);
                txtkala=itemView.findViewById(R.id.txtkala);
              // The planet-name value view comes from R.id.planetname, even though the field is
              // called planetval.
              planetval=itemView.findViewById(R.id.planetname);
              txtpakshaval=itemView.findViewById(R.id.pakshaval);
                txttrival=itemView.findViewById(R.id.trival);
                txtabdaval=itemView.findViewById(R.id.abdaval);
                txtmasaval=itemView.findViewById(R.id.masaval);
                txtvaraval=itemView.findViewById(R.id.varaval);
                txthoraval=itemView.findViewById(R.id.horaval);
                txtnatoval=itemView.findViewById(R.id.natoval);
                txtayanaval=itemView.findViewById(R.id.ayanaval);
                txtyuddhaval=itemView.findViewById(R.id.yuddhaval);
                kalaval=itemView.findViewById(R.id.kalaval);

              // The icon view that receives flag2[position] at the end of each bind.
              imagegallery = (ImageView) itemView.findViewById(R.id.imgGallery);



            }
        }



        /**
         * Stores the activity and reads its configuration once. onBindViewHolder reuses this
         * snapshot to choose text sizes.
         */
        public CardAdapter(Activity activity) {
            this.activity = activity;
            this.configuration = activity.getResources().getConfiguration();
        }

        @Override
        public CardAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
            // Attaching it here would make RecyclerView throw when it adds the child.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.kalabalaitem_layout, viewGroup, false);
            CardAdapter.ViewHolder viewHolder = new CardAdapter.ViewHolder(v);
            return viewHolder;

        }

        @Override
        public void onBindViewHolder(CardAdapter.ViewHolder holder, final int position) {

            // This condition reduces to smallestScreenWidthDp > 360. For example, 411 enters and
            // takes the first inner branch (360 < 411 <= 600), 720 takes the else branch, and 360
            // or less skips both, so those screens keep the sizes from the layout.
            // setTextSize(float) uses scaled-pixel units.
            if(configuration.smallestScreenWidthDp>320 && (configuration.smallestScreenWidthDp<=320 || configuration.smallestScreenWidthDp>360))
            {
                if(configuration.smallestScreenWidthDp>360 && configuration.smallestScreenWidthDp<=600)
                { holder.txtplanet.setTextSize(20);
                    holder.txtpaksha.setTextSize(20);
                    holder.txttri.setTextSize(20);
                    holder.txtabda.setTextSize(20);
                    holder.txtmasa.setTextSize(20);
                    holder.txtvara.setTextSize(20);
                    holder.txthora.setTextSize(20);
                    holder.txtnato.setTextSize(20);
                    holder.txtayana.setTextSize(20);
                    holder.txtyuddha.setTextSize(20);
                    holder.txtkala.setTextSize(20);
                    holder.planetval.setTextSize(20);
                    holder.txtpakshaval.setTextSize(20);
                    holder.txttrival.setTextSize(20);
                    holder.txtabdaval.setTextSize(20);
                    holder.txtmasaval.setTextSize(20);
                    holder.txtvaraval.setTextSize(20);
                    holder.txthoraval.setTextSize(20);
                    holder.txtnatoval.setTextSize(20);
                    holder.txtayanaval.setTextSize(20);
                    holder.txtyuddhaval.setTextSize(20);
                    holder.kalaval.setTextSize(20);

                }
                else {
                    holder.txtplanet.setTextSize(20);
                    holder.txtpaksha.setTextSize(20);
                    holder.txttri.setTextSize(20);
                    holder.txtabda.setTextSize(20);
                    holder.txtmasa.setTextSize(20);
                    holder.txtvara.setTextSize(20);
                    holder.txthora.setTextSize(20);
                    holder.txtnato.setTextSize(20);
                    holder.txtayana.setTextSize(20);
                    holder.txtyuddha.setTextSize(20);
                    holder.txtkala.setTextSize(20);
                    holder.planetval.setTextSize(20);
                    holder.txtpakshaval.setTextSize(20);
                    holder.txttrival.setTextSize(20);
                    holder.txtabdaval.setTextSize(20);
                    holder.txtmasaval.setTextSize(20);
                    holder.txtvaraval.setTextSize(20);
                    holder.txthoraval.setTextSize(20);
                    holder.txtnatoval.setTextSize(20);
                    holder.txtayanaval.setTextSize(20);
                    holder.txtyuddhaval.setTextSize(20);
                    holder.kalaval.setTextSize(20);
                }
            }
            // getlanguage() is called again for each branch test. The chain assumes it returns the
            // same value throughout one bind. A code outside 0 to 9 matches no branch, so labels
            // keep whatever the layout or an earlier bind left in them.
            if (helper.getlanguage() == 0) {
                holder.txtplanet.setText("Planet:");
                holder.txtpaksha.setText("Paksha:");
                holder.txttri.setText("TribhagaBala: ");
                holder.txtabda.setText("AbdaBala:");
                holder.txtmasa.setText("MasaBala: ");
                holder.txtvara.setText("VaraBala:");
                holder.txthora.setText("HoraBala: ");
                holder.txtnato.setText("NatonnataBala:");
                holder.txtayana.setText("AyanaBala: ");
                holder.txtyuddha.setText("YuddhaBala:");
                holder.txtkala.setText("KalaBala:");
                // position runs from 0 to 8, which matches the nine entries of every planet-name
                // array.
                holder.planetval.setText(planetname[position]);

            } else if (helper.getlanguage() == 1) {
                // Language 1 changes only the text and not the typeface, so these labels render in
                // the layout's default font.
                holder.txtplanet.setText("ग्रह:");
                holder.txtpaksha.setText("पक्ष:");
                holder.txttri.setText("त्रिभाग: ");
                holder.txtabda.setText("अब्द:");
                holder.txtmasa.setText("मासा: ");
                holder.txtvara.setText("वारा:");
                holder.txthora.setText("होरा: ");
                holder.txtnato.setText("नतोन्नत:");
                holder.txtayana.setText("आयन: ");
                holder.txtyuddha.setText("युद्ध:");
                holder.txtkala.setText("काला:");
                holder.planetval.setText(hiplanetname[position]);
            } else if (helper.getlanguage() == 2) {


                // Language 2 sets the typeface on all twenty-two text views before setting text.
                // Each later language uses the next face, up to face8 for language 9.
                holder.txtplanet.setTypeface(face1);
                holder.txtpaksha.setTypeface(face1);
                holder.txttri.setTypeface(face1);
                holder.txtabda.setTypeface(face1);
                holder.txtmasa.setTypeface(face1);
                holder.txtvara.setTypeface(face1);
                holder.txthora.setTypeface(face1);
                holder.txtnato.setTypeface(face1);
                holder.txtayana.setTypeface(face1);
                holder.txtyuddha.setTypeface(face1);
                holder.txtkala.setTypeface(face1);
                holder.planetval.setTypeface(face1);
                holder.txtpakshaval.setTypeface(face1);
                holder.txttrival.setTypeface(face1);
                holder.txtabdaval.setTypeface(face1);
                holder.txtmasaval.setTypeface(face1);
                holder.txtvaraval.setTypeface(face1);
                holder.txthoraval.setTypeface(face1);
                holder.txtnatoval.setTypeface(face1);
                holder.txtayanaval.setTypeface(face1);
                holder.txtyuddhaval.setTypeface(face1);
                holder.kalaval.setTypeface(face1);

                holder.txtplanet.setText("ગ્રહ:");
                holder.txtpaksha.setText("પક્ષ:");
                holder.txttri.setText("ત્રિભાગ: ");
                holder.txtabda.setText("અદબ:");
                holder.txtmasa.setText("માસા: ");
                holder.txtvara.setText("વારા:");
                holder.txthora.setText("હોરા: ");
                holder.txtnato.setText("ણાંટોણાંતા:");
                holder.txtayana.setText("અયાન: ");
                holder.txtyuddha.setText("યુદ્ધ:");
                holder.txtkala.setText("કાલા:");
                holder.planetval.setText(guplanetname[position]);

            } else if (helper.getlanguage() == 3) {

                holder.txtplanet.setTypeface(face2);
                holder.txtpaksha.setTypeface(face2);
                holder.txttri.setTypeface(face2);
                holder.txtabda.setTypeface(face2);
                holder.txtmasa.setTypeface(face2);
                holder.txtvara.setTypeface(face2);
                holder.txthora.setTypeface(face2);
                holder.txtnato.setTypeface(face2);
                holder.txtayana.setTypeface(face2);
                holder.txtyuddha.setTypeface(face2);
                holder.txtkala.setTypeface(face2);
                holder.planetval.setTypeface(face2);
                holder.txtpakshaval.setTypeface(face2);
                holder.txttrival.setTypeface(face2);
                holder.txtabdaval.setTypeface(face2);
                holder.txtmasaval.setTypeface(face2);
                holder.txtvaraval.setTypeface(face2);
                holder.txthoraval.setTypeface(face2);
                holder.txtnatoval.setTypeface(face2);
                holder.txtayanaval.setTypeface(face2);
                holder.txtyuddhaval.setTypeface(face2);
                holder.kalaval.setTypeface(face2);
                holder.txtplanet.setText("গ্রহ:");
                holder.txtpaksha.setText("পক্ষ:");
                holder.txttri.setText("ত্রিভাগ বল: ");
                holder.txtabda.setText("অব্দ বল:");
                holder.txtmasa.setText("মাস বল: ");
                holder.txtvara.setText("বার বল:");
                holder.txthora.setText("হোরা বল: ");
                holder.txtnato.setText("নতনন্ত বল:");
                holder.txtayana.setText("\u0985\u09af\u09bc\u09a8 \u09ac\u09b2: ");
                holder.txtyuddha.setText("যুদ্ধ বল:");
                holder.txtkala.setText("কাল বল:");
                holder.planetval.setText(beplanetname[position]);

            } else if (helper.getlanguage() == 4) {

                // Language 4 uses face3 and the maplanetname array.
                holder.txtplanet.setTypeface(face3);
                holder.txtpaksha.setTypeface(face3);
                holder.txttri.setTypeface(face3);
                holder.txtabda.setTypeface(face3);
                holder.txtmasa.setTypeface(face3);
                holder.txtvara.setTypeface(face3);
                holder.txthora.setTypeface(face3);
                holder.txtnato.setTypeface(face3);
                holder.txtayana.setTypeface(face3);
                holder.txtyuddha.setTypeface(face3);
                holder.txtkala.setTypeface(face3);
                holder.planetval.setTypeface(face3);
                holder.txtpakshaval.setTypeface(face3);
                holder.txttrival.setTypeface(face3);
                holder.txtabdaval.setTypeface(face3);
                holder.txtmasaval.setTypeface(face3);
                holder.txtvaraval.setTypeface(face3);
                holder.txthoraval.setTypeface(face3);
                holder.txtnatoval.setTypeface(face3);
                holder.txtayanaval.setTypeface(face3);
                holder.txtyuddhaval.setTypeface(face3);
                holder.kalaval.setTypeface(face3);

                holder.txtplanet.setText("प्लॅनेट:");
                holder.txtpaksha.setText("पक्ष:");
                holder.txttri.setText("त्रिभाग बल: ");
                holder.txtabda.setText("अब्द बल:");
                holder.txtmasa.setText("मास बल: ");
                holder.txtvara.setText("वार बल:");
                holder.txthora.setText("होरा बल: ");
                holder.txtnato.setText("नतोनंत बल:");
                holder.txtayana.setText("अयन बल: ");
                holder.txtyuddha.setText("युद्ध बल:");
                holder.txtkala.setText("काल बल:");
                holder.planetval.setText(maplanetname[position]);

            } else if (helper.getlanguage() == 5) {

                // Language 5 uses face4, loaded from the Tamil font file in onCreate.
                holder.txtplanet.setTypeface(face4);
                holder.txtpaksha.setTypeface(face4);
                holder.txttri.setTypeface(face4);
                holder.txtabda.setTypeface(face4);
                holder.txtmasa.setTypeface(face4);
                holder.txtvara.setTypeface(face4);
                holder.txthora.setTypeface(face4);
                holder.txtnato.setTypeface(face4);
                holder.txtayana.setTypeface(face4);
                holder.txtyuddha.setTypeface(face4);
                holder.txtkala.setTypeface(face4);
                holder.planetval.setTypeface(face4);
                holder.txtpakshaval.setTypeface(face4);
                holder.txttrival.setTypeface(face4);
                holder.txtabdaval.setTypeface(face4);
                holder.txtmasaval.setTypeface(face4);
                holder.txtvaraval.setTypeface(face4);
                holder.txthoraval.setTypeface(face4);
                holder.txtnatoval.setTypeface(face4);
                holder.txtayanaval.setTypeface(face4);
                holder.txtyuddhaval.setTypeface(face4);
                holder.kalaval.setTypeface(face4);

                holder.txtplanet.setText("பிளானட்:");
                holder.txtpaksha.setText("பக்க்ஷ:");
                holder.txttri.setText("திரிபாக பலன்: ");
                holder.txtabda.setText("அப்த பலன்:");
                holder.txtmasa.setText("மாச பலன்: ");
                holder.txtvara.setText("வார பலன்:");
                holder.txthora.setText("ஹோர பலன்: ");
                holder.txtnato.setText("நாதொன்னத பலன் :");
                holder.txtayana.setText("அயன பலன்: ");
                holder.txtyuddha.setText("யுத்த பலன்:");
                holder.txtkala.setText("கால பலன்:");
                holder.planetval.setText(taplanetname[position]);

            } else if (helper.getlanguage() == 6) {


                // Language 6 uses face5 and the malplanetname array.
                holder.txtplanet.setTypeface(face5);
                holder.txtpaksha.setTypeface(face5);
                holder.txttri.setTypeface(face5);
                holder.txtabda.setTypeface(face5);
                holder.txtmasa.setTypeface(face5);
                holder.txtvara.setTypeface(face5);
                holder.txthora.setTypeface(face5);
                holder.txtnato.setTypeface(face5);
                holder.txtayana.setTypeface(face5);
                holder.txtyuddha.setTypeface(face5);
                holder.txtkala.setTypeface(face5);
                holder.planetval.setTypeface(face5);
                holder.txtpakshaval.setTypeface(face5);
                holder.txttrival.setTypeface(face5);
                holder.txtabdaval.setTypeface(face5);
                holder.txtmasaval.setTypeface(face5);
                holder.txtvaraval.setTypeface(face5);
                holder.txthoraval.setTypeface(face5);
                holder.txtnatoval.setTypeface(face5);
                holder.txtayanaval.setTypeface(face5);
                holder.txtyuddhaval.setTypeface(face5);
                holder.kalaval.setTypeface(face5);

                holder.txtplanet.setText("പ്ലാനറ്റ്:");
                holder.txtpaksha.setText("പക്ഷ:");
                holder.txttri.setText("ത്രിഭഗ ബാല: ");
                holder.txtabda.setText("അദബല:");
                holder.txtmasa.setText("മസബല: ");
                holder.txtvara.setText("വരബല:");
                holder.txthora.setText("ഹൊരബല: ");
                holder.txtnato.setText("നംതൊനംതബല:");
                holder.txtayana.setText("അയനബല: ");
                holder.txtyuddha.setText("യുഢബല:");
                holder.txtkala.setText("കലബല:");
                holder.planetval.setText(malplanetname[position]);

            } else if (helper.getlanguage() == 7) {

                // Language 7 uses face6 and the kaplanetname array.
                holder.txtplanet.setTypeface(face6);
                holder.txtpaksha.setTypeface(face6);
                holder.txttri.setTypeface(face6);
                holder.txtabda.setTypeface(face6);
                holder.txtmasa.setTypeface(face6);
                holder.txtvara.setTypeface(face6);
                holder.txthora.setTypeface(face6);
                holder.txtnato.setTypeface(face6);
                holder.txtayana.setTypeface(face6);
                holder.txtyuddha.setTypeface(face6);
                holder.txtkala.setTypeface(face6);
                holder.planetval.setTypeface(face6);
                holder.txtpakshaval.setTypeface(face6);
                holder.txttrival.setTypeface(face6);
                holder.txtabdaval.setTypeface(face6);
                holder.txtmasaval.setTypeface(face6);
                holder.txtvaraval.setTypeface(face6);
                holder.txthoraval.setTypeface(face6);
                holder.txtnatoval.setTypeface(face6);
                holder.txtayanaval.setTypeface(face6);
                holder.txtyuddhaval.setTypeface(face6);
                holder.kalaval.setTypeface(face6);

                holder.txtplanet.setText("ಪ್ಲಾನೆಟ್:");
                holder.txtpaksha.setText("ಪಕ್ಷದ:");
                holder.txttri.setText("ಬಾಲ್: ");
                holder.txtabda.setText("ಅಬ್ಡಾಬಾಲಾ:");
                holder.txtmasa.setText("ಮಸಾಬಾಲಾ: ");
                holder.txtvara.setText("ವಾರಬಾಲಾ:");
                holder.txthora.setText("ಹೋರಾ ಬಾಲ್: ");
                holder.txtnato.setText("ನಾಟೋನಾಟಾ ಬಾಲ್:");
                holder.txtayana.setText("ಅಯಾನಾಬಾಲಾ: ");
                holder.txtyuddha.setText("ಯುದ್ದಬಾಲಾ:");
                holder.txtkala.setText("ಜಾಬ್ಬರ್:");
                holder.planetval.setText(kaplanetname[position]);
            } else if (helper.getlanguage() == 8) {

                // Language 8 uses face7 and the teplanetname array.
                holder.txtplanet.setTypeface(face7);
                holder.txtpaksha.setTypeface(face7);
                holder.txttri.setTypeface(face7);
                holder.txtabda.setTypeface(face7);
                holder.txtmasa.setTypeface(face7);
                holder.txtvara.setTypeface(face7);
                holder.txthora.setTypeface(face7);
                holder.txtnato.setTypeface(face7);
                holder.txtayana.setTypeface(face7);
                holder.txtyuddha.setTypeface(face7);
                holder.txtkala.setTypeface(face7);
                holder.planetval.setTypeface(face7);
                holder.txtpakshaval.setTypeface(face7);
                holder.txttrival.setTypeface(face7);
                holder.txtabdaval.setTypeface(face7);
                holder.txtmasaval.setTypeface(face7);
                holder.txtvaraval.setTypeface(face7);
                holder.txthoraval.setTypeface(face7);
                holder.txtnatoval.setTypeface(face7);
                holder.txtayanaval.setTypeface(face7);
                holder.txtyuddhaval.setTypeface(face7);
                holder.kalaval.setTypeface(face7);

                holder.txtplanet.setText("ప్లానెట్:");
                holder.txtpaksha.setText("పక్ష:");
                holder.txttri.setText("త్రిభంగ బలం: ");
                holder.txtabda.setText("అబ్ద బలం:");
                holder.txtmasa.setText("మాస బలం: ");
                holder.txtvara.setText("వార బలం:");
                holder.txthora.setText("ఘటిక బలం: ");
                holder.txtnato.setText("నాతోన్నత బలం:");
                holder.txtayana.setText("ఆయన బలం: ");
                holder.txtyuddha.setText("యుద్ధ బలం:");
                holder.txtkala.setText("కాల బలం:");
                holder.planetval.setText(teplanetname[position]);


            } else if (helper.getlanguage() == 9) {
                // Language 9 applies face8 and then shows the same English labels as language 0,
                // with orplanetname for the name.
                holder.txtplanet.setTypeface(face8);
                holder.txtpaksha.setTypeface(face8);
                holder.txttri.setTypeface(face8);
                holder.txtabda.setTypeface(face8);
                holder.txtmasa.setTypeface(face8);
                holder.txtvara.setTypeface(face8);
                holder.txthora.setTypeface(face8);
                holder.txtnato.setTypeface(face8);
                holder.txtayana.setTypeface(face8);
                holder.txtyuddha.setTypeface(face8);
                holder.txtkala.setTypeface(face8);
                holder.planetval.setTypeface(face8);
                holder.txtpakshaval.setTypeface(face8);
                holder.txttrival.setTypeface(face8);
                holder.txtabdaval.setTypeface(face8);
                holder.txtmasaval.setTypeface(face8);
                holder.txtvaraval.setTypeface(face8);
                holder.txthoraval.setTypeface(face8);
                holder.txtnatoval.setTypeface(face8);
                holder.txtayanaval.setTypeface(face8);
                holder.txtyuddhaval.setTypeface(face8);
                holder.kalaval.setTypeface(face8);
                holder.txtplanet.setText("Planet:");
                holder.txtpaksha.setText("Paksha:");
                holder.txttri.setText("TribhagaBala: ");
                holder.txtabda.setText("AbdaBala:");
                holder.txtmasa.setText("MasaBala: ");
                holder.txtvara.setText("VaraBala:");
                holder.txthora.setText("HoraBala: ");
                holder.txtnato.setText("NatonnataBala:");
                holder.txtayana.setText("AyanaBala: ");
                holder.txtyuddha.setText("YuddhaBala:");
                holder.txtkala.setText("KalaBala:");
                holder.planetval.setText(orplanetname[position]);

            }

            // For a language above 0, only the iteration where i equals the language writes the
            // values. The digit set is strnumbers().get(i - 1); for example, language 3 uses
            // get(2), which is be_num. For language 0, the else branch runs on all ten iterations
            // and writes the same plain strings each time, so the result equals a single write.
            for (int i = 0; i <= 9; i++) {


                if (helper.getlanguage() > 0) {

                    if (helper.getlanguage() == i) {

                        // tonumericlan receives the formatted score, en_num as the source digits
                        // and the language's digit array, and its result is displayed. The "N/A"
                        // slots at positions 7 and 8 go through the same call. strnumbers() builds
                        // a new list on every call, so each matching bind creates ten lists.
                        holder.txtpakshaval.setText(helper.tonumericlan(PakshaBala[position], en_num, strnumbers().get(i-1)));
                        holder.txttrival.setText(helper.tonumericlan(TribhagaBala[position], en_num, strnumbers().get(i-1)));
                        holder.txtabdaval.setText(helper.tonumericlan(AbdaBala[position], en_num, strnumbers().get(i-1)));
                        holder.txtmasaval.setText(helper.tonumericlan(MasaBala[position], en_num, strnumbers().get(i-1)));
                        holder.txtvaraval.setText(helper.tonumericlan(VaraBala[position], en_num, strnumbers().get(i-1)));
                        holder.txthoraval.setText(helper.tonumericlan(HoraBala[position], en_num, strnumbers().get(i-1)));
                        holder.txtnatoval.setText(helper.tonumericlan(NatonnataBala[position], en_num, strnumbers().get(i-1)));
                        holder.txtayanaval.setText(helper.tonumericlan(AyanaBala[position], en_num, strnumbers().get(i-1)));
                        holder.txtyuddhaval.setText(helper.tonumericlan(YuddhaBala[position], en_num, strnumbers().get(i-1)));
                        holder.kalaval.setText(helper.tonumericlan(KalaBala[position], en_num, strnumbers().get(i-1)));

                    }
                } else {
                    // English keeps the formatted strings exactly as built in onCreate, including
                    // the leading space from the format pattern.
                    holder.txtpakshaval.setText(PakshaBala[position]);
                    holder.txttrival.setText(TribhagaBala[position]);
                    holder.txtabdaval.setText(AbdaBala[position]);
                    holder.txtmasaval.setText(MasaBala[position]);
                    holder.txtvaraval.setText(VaraBala[position]);
                    holder.txthoraval.setText(HoraBala[position]);
                    holder.txtnatoval.setText(NatonnataBala[position]);
                    holder.txtayanaval.setText(AyanaBala[position]);
                    holder.txtyuddhaval.setText(YuddhaBala[position]);
                    holder.kalaval.setText(KalaBala[position]);
                }

            }
            // The icon is set from flag2 using the same position, so the row's icon, name and
            // scores all refer to the same planet.
            holder.imagegallery.setImageResource(flag2[position]);

            }

        @Override
        public int getItemCount() {
            // A fixed count that matches the nine entries of the name and score arrays. A larger
            // count would index past the end of those arrays in onBindViewHolder.
            return 9;
        }


    }

    // Digit sets for languages 1..9, indexed by language - 1
    public ArrayList<String[]> strnumbers() {
        // The list is built from fields assigned in onCreate. If called before onCreate, every
        // entry would be null. The order must stay fixed, because the adapter maps language N to
        // index N - 1.
        ArrayList<String[]> strnumbers = new ArrayList<>();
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


}
