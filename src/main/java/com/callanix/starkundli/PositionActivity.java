/*
 * Shows the nine planets from Sun to Ketu with each one's house, rashi, longitude and nakshatra
 * with pada, read from the shared Horoscope.planetaryInfo. The text appears in whichever of ten
 * languages helper.getlanguage() returns (codes 0 to 9). onCreate loads localized numeral,
 * nakshatra and rashi arrays and builds four parallel nine-entry arrays in Sun-to-Ketu order. The
 * inner CardAdapter turns each entry into one card, splitting the stored strings and swapping in
 * localized names and numerals. onResume picks a network banner, an offline house ad or no ad, and
 * resets the static lon, rashi, nakshatra and house fields to the Sun row; Horoscope.planetaryInfo
 * must be filled before this screen opens.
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
 * The per-planet arrays built in onCreate, the adapter and onResume all share these instance
 * fields, and every per-planet array keeps one index order: Sun, Moon, Mars, Mercury, Jupiter,
 * Venus, Saturn, Rahu, Ketu. Reordering one array without the others would pair a planet's name or
 * image with another planet's data.
 */
public class PositionActivity extends AppCompatActivity{

    /**
     * The adapter, list and layout manager are set up once in onCreate; onResume also changes the
     * list's layout params in the full-version case.
     */
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Script typefaces matched to language codes: face1 serves code 2, face2 code 3, and so on up
     * to face8 for code 9. Codes 0 and 1 keep the layout's own font, since onBindViewHolder sets a
     * typeface only in the branches for codes 2 to 9.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * Static copies of one row's values, written on every bind with the row just bound and reset
     * to the Sun row in onResume, so they hold whichever of those happened last. Going by the
     * assignments, lon gets the todegree text, rashi the house number, nakshatra the name-and-pada
     * text and house the English rashi name. Being static, they outlive this instance and are
     * shared by every instance of the class.
     */
    public static String lon, rashi, nakshatra, house;
    TableLayout table1;
    /**
     * Localized lookup tables loaded from string-array resources. The English arrays en_num, e_nak
     * and e_rashi act as keys: a value is found by its index in the English array and the same
     * index is read from the chosen language's array. Every array in a group must therefore list
     * its entries in the same order and hold at least as many entries as the English one.
     */
    String[] en_num, hi_num, gu_num, be_num, ma_num, ta_num, mal_num, ka_num, te_num, or_num,
            e_nak, hi_nak, gu_nak, be_nak, ma_nak, ta_nak, mal_nak, ka_nak, te_nak, or_nak,
            mal_rashi, ka_rashi, te_rashi, ta_rashi, or_rashi, ma_rashi, be_rashi, hi_rashi, gu_rashi,e_rashi;
    /**
     * Display names indexed by adapter position, one array per language code. Each has ten entries
     * ending with Asc, but getItemCount returns 9, so only the first nine, Sun to Ketu, are ever
     * shown.
     */
    String[] planetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti", "Shukra", "Shani", "Rahu", "Ketu", "Asc"};
    String[] hiplanetname = {"सूर्या", "चंद्र", "मंगल", "बुद्ध", "बृहस्पति", "शुक्र", "शनि", "राहु", "केतु", "Asc"};
    String[] guplanetname = {"સૂર્ય", "ચંદ્ર", "મંગળ", "બુધ", "બ્રિહસ્પતિ", "શુક્ર", "શનિ", "રાહુ", "કેતુ", "Asc"};
    String[] beplanetname = {"সূর্য", "চন্দ্র", "মঙ্গল", "পারদ", "বৃহস্পতিগ্রহ", "শুক্র", "শনি", "রাহু", "কেতু", "Asc"};
    String[] maplanetname = {"सूर्य", "चंद्र", "मंगळ", "बुध", "बृहस्पति", "व्हीनस", "शनि", "राहु", "केतु", "Asc"};
    String[] taplanetname = {"சன்", "சந்திரன்", "செவ்வாய்", "மெர்குரி", "வியாழன்", "வீனஸ்", "சனி", "ராகு", "கேது", "Asc"};
    String[] malplanetname = {"സൂര്യൻ", "ചന്ദ്രൻ", "ചൊവ്വ", "മെർക്കുറി", "വ്യാഴം", "ശുക്രൻ", "ശനി", "രാഹു", "കെതു", "Asc"};
    String[] kaplanetname = {"ಸನ್", "ಚಂದ್ರ", "ಮಂಗಳ", "ಬುಧ", "ಗುರು", "ಶುಕ್ರ", "ಶನಿ", "ರಾಹು", "ಕೇತು", "Asc"};
    String[] teplanetname = {"సన్", "చంద్రుడు", "మార్స్", "బుధుడు", "బృహస్పతి", "వీనస్", "సాటర్న్", "రాహు", "కేతు", "Asc"};
    String[] orplanetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti", "Shukra", "Shani", "Rahu", "Ketu", "Asc"};
    /**
     * Toolbar titles indexed by language code 0 to 9.
     */
    String[] planet_pos = {"Planet's Position", "ग्रह की स्थिति", "ગ્રહો ની સ્થિતિ", "গ্রহের অবস্থান", "ग्रह स्थिति",
            "கிரக நிலை", "പ്ലാനറ്റ് പൊസിഷൻ", "ಪ್ಲಾನೆಟ್ ಸ್ಥಾನ", "గ్రహస్థితి", "Planet's Position" };
    /**
     * Four parallel nine-entry arrays filled at the end of onCreate and read by position in
     * onBindViewHolder. nakdata holds a nakshatra name, a space and the pada; positiondata holds
     * the todegree text; rashidata holds the house number as text; rashival holds the English
     * rashi enum name, which later serves as a key into e_rashi.
     */
    String[] nakdata, rashidata, positiondata, rashival;

    /**
     * Set to the current instance in onCreate and used as the Context for resources, assets, the
     * helper and ad setup. Being static, it points at the most recently created instance until
     * another onCreate replaces it.
     */
    static Activity activity;

    /**
     * bannerlayout holds the network banner and custom_layout the offline house ad; onResume and
     * custom_Adds switch their visibility.
     */
    LinearLayout bannerlayout, custom_layout;
    /**
     * Supplies the language code, the full-version flag and tonumericlan, which is handed a value
     * together with the English numeral array and the target language's numeral array.
     */
    MoreAdsHelper helper;
    com.google.android.gms.ads.AdView mAdView;
    ImageView custom_image;
    Configuration configuration;

    /**
     * House-ad images and their store links, paired by index. custom_Adds reads the same position
     * from both lists, so an entry added to one must be added to the other at the same place.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();
    /**
     * Planet images indexed by adapter position in the same Sun-to-Ketu order; the tenth entry is
     * never reached with nine rows.
     */
    int[] flag2 = {R.drawable.sun, R.drawable.moon, R.drawable.mangal, R.drawable.budh,
            R.drawable.brihaspti, R.drawable.sukra, R.drawable.shani, R.drawable.rahu, R.drawable.ketu, R.drawable.ketu};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_position);
        // Assigned first because every later step uses activity for resources, assets, the helper
        // and the layout manager.
        activity = this;
        this.configuration = activity.getResources().getConfiguration();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar below, which returns the action bar installed here
        // from this toolbar.
        setSupportActionBar(toolbar);

        helper = new MoreAdsHelper(activity);
        // Only the pass whose i equals the code writes a title, so this amounts to
        // planet_pos[code] for codes 0 to 9. Any other code leaves the title the toolbar already
        // had.
        for (int i = 0; i <= 9; i++) {
            if (helper.getlanguage() == i)
                getSupportActionBar().setTitle(planet_pos[i]);
        }

        // The toolbar's navigation icon closes this screen with finish().
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Numeral tables for each language code. Code 4 (ma_num) loads the same resource as Hindi,
        // and code 9 (or_num) loads the same resource as English.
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

        // Nakshatra names per language. e_nak is the key list searched with the enum name from
        // planetaryInfo, so its entries must match those enum names exactly, character for
        // character.
        e_nak = activity.getResources().getStringArray(R.array.ennakshatra_name);
        hi_nak = activity.getResources().getStringArray(R.array.hinaksharta_name);
        gu_nak = activity.getResources().getStringArray(R.array.gunaksharta_name);
        be_nak = activity.getResources().getStringArray(R.array.benaksharta_name);
        ma_nak = activity.getResources().getStringArray(R.array.manaksharta_name);
        ta_nak = activity.getResources().getStringArray(R.array.tanaksharta_name);
        mal_nak = activity.getResources().getStringArray(R.array.malnaksharta_name);
        ka_nak = activity.getResources().getStringArray(R.array.kanaksharta_name);
        te_nak = activity.getResources().getStringArray(R.array.tenaksharta_name);
        or_nak = activity.getResources().getStringArray(R.array.ornaksharta_name);

        // Rashi names per language. e_rashi is searched with each planet's rashi enum name in
        // onBindViewHolder, so it must hold those names exactly.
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

        table1 = (TableLayout) findViewById(R.id.table1);

        // Script fonts read from the app's assets. createFromAsset throws a RuntimeException if a
        // file is missing, which would stop onCreate here.
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        // A one-column GridLayoutManager lays the cards out as a plain vertical list. The adapter
        // is attached before nakdata and the other arrays are built below. This works because rows
        // are bound on a later layout pass, after onCreate has returned.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(activity, 1);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter(this);
        recyclerView.setAdapter(adapter);

        // Ad containers and the house-ad image, switched later by onResume and custom_Adds.
        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout) findViewById(R.id.custom_layout);
        custom_image = (ImageView) findViewById(R.id.custom_image);
        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);

        // Three house-ad images; their order must match the links added next.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        // Store links for the images above, in the same order.
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appone");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.apptwo");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appthree");


        // Builds nakdata and positiondata for the current language code, and each of the ten
        // branches fills both arrays in Sun-to-Ketu order. A code outside 0 to 9 matches no branch
        // and leaves both arrays null, so the first bind or onResume would then fail on them.
        if (helper.getlanguage() == 0) {
            // Code 0 shows the enum constant's own name, followed by a space and the pada number.
            nakdata = new String[]{
                    Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()
            };

            // Each planet's rasi position is turned into degree, minute and second text by the
            // one-argument todegree. The text holds Western digits only; onBindViewHolder later
            // passes its parts through helper.tonumericlan for codes 1 to 9.
            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString())};
        } else if (helper.getlanguage() == 1) {
            // For codes 1 to 9, the English enum name is looked up in e_nak and the entry at the
            // same index is taken from that language's array. For example, if the Sun's nakshatra
            // name sits at index 5 of e_nak, code 1 shows hi_nak[5], a space and the pada. A name
            // missing from e_nak gives indexOf -1 and an ArrayIndexOutOfBoundsException.
            nakdata = new String[]{
                    hi_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    hi_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    hi_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    hi_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    hi_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    hi_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    hi_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    hi_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    hi_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()
            };

            // Identical to the code 0 positions; apart from Rahu and Ketu under code 5, only the
            // nakshatra text differs between these branches.
            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString())};
        } else if (helper.getlanguage() == 2) {
            // Code 2 repeats the lookup with gu_nak. The branches below do the same with be_nak,
            // ma_nak, ta_nak, mal_nak, ka_nak, te_nak and or_nak for codes 3 to 9.
            nakdata = new String[]{
                    gu_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    gu_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    gu_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    gu_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    gu_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    gu_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    gu_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    gu_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    gu_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()
            };

            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString())};
        } else if (helper.getlanguage() == 3) {
            nakdata = new String[]{
                    be_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    be_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    be_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    be_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    be_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    be_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    be_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    be_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    be_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()
            };

            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString())};
        } else if (helper.getlanguage() == 4) {
            nakdata = new String[]{
                    ma_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    ma_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    ma_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    ma_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    ma_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    ma_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    ma_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    ma_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    ma_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()};

            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString())
            };
        } else if (helper.getlanguage() == 5) {
            nakdata = new String[]{
                    ta_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    ta_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    ta_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    ta_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    ta_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    ta_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    ta_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    ta_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    ta_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()
            };

            // Under code 5, Rahu and Ketu use the two-argument todegree, which puts the Tamil
            // rashi name, found through e_rashi, between degrees and minutes. With a two-digit
            // degree this text splits at bind time into an empty token, degrees, the name, minutes
            // and seconds, so l3 holds the name and l4 the minutes. With a one-digit degree there
            // is one more leading empty token, and after the shift the seconds land in l5. The
            // trailing comma is legal Java and adds no entry.
            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString(),ta_rashi[Arrays.asList(e_rashi).indexOf(Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Rahu).name())]),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString(),ta_rashi[Arrays.asList(e_rashi).indexOf(Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ketu).name())]),
            };
        } else if (helper.getlanguage() == 6) {
            nakdata = new String[]{
                    mal_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    mal_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    mal_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    mal_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    mal_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    mal_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    mal_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    mal_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    mal_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()
            };

            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString())};
        } else if (helper.getlanguage() == 7) {
            nakdata = new String[]{
                    ka_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    ka_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    ka_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    ka_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    ka_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    ka_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    ka_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    ka_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    ka_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()
            };

            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString())};
        } else if (helper.getlanguage() == 8) {
            nakdata = new String[]{
                    te_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    te_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    te_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    te_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    te_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    te_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    te_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    te_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    te_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()
            };

            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString())};
        }
        else if (helper.getlanguage() == 9) {
            nakdata = new String[]{
                    or_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Sun).getPada(),
                    or_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getPada(),
                    or_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mars).getPada(),
                    or_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Mercury).getPada(),
                    or_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Jupiter).getPada(),
                    or_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Venus).getPada(),
                    or_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Saturn).getPada(),
                    or_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Rahu).getPada(),
                    or_nak[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Ketu).getPada()
            };

            positiondata = new String[]{
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString()),
                    todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString())};
        }

        // House numbers per planet, taken from bhava() and turned into text. String.format is
        // called with no arguments, so the digits pass through unchanged.
        rashidata = new String[]{
                String.format(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Sun).bhava())),
                String.format(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Moon).bhava())),
                String.format(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Mars).bhava())),
                String.format(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Mercury).bhava())),
                String.format(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Jupiter).bhava())),
                String.format(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Venus).bhava())),
                String.format(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Saturn).bhava())),
                String.format(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Rahu).bhava())),
                String.format(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Ketu).bhava()))};
        // English rashi enum names per planet, kept untranslated. onBindViewHolder shows them as
        // they are for code 0 and uses them as keys into e_rashi for other codes. The trailing
        // comma adds no tenth entry.
        rashival = new String[]{
                Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Sun).name(),
                Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Moon).name(),
                Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Mars).name(),
                Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Mercury).name(),
                Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Jupiter).name(),
                Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Venus).name(),
                Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Saturn).name(),
                Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Rahu).name(),
                Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ketu).name(),
        };
    }

    /**
     * Non-static inner adapter, so it reads the outer activity's helper, typefaces, name arrays
     * and the four per-planet arrays directly. It shows exactly nine cards, one per planet in
     * Sun-to-Ketu order.
     */
    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {
        Activity activity;
        Configuration configuration;
        ArrayList<BirthData> data;
        ArrayList<String> datalist;

        /**
         * Keeps the configuration so onBindViewHolder can choose text sizes from the smallest
         * screen width.
         */
        public CardAdapter(Activity activity) {
            this.activity = activity;
            this.configuration = activity.getResources().getConfiguration();
        }

        /**
         * Holds one card's views, looked up once when the card is created, so rebinding a recycled
         * card does not search the view tree again.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView planet, rashiimg, imagegallery;
            public TextView  textpanet, txtplanetname,txtlon, txtlonval,  txtrashi11, txtrashival, txtnakval, txtnak, rashivalue,planetrashi;

            public ViewHolder(View itemView) {
                super(itemView);
                this.textpanet = (TextView) itemView.findViewById(R.id.txtplanet);
                this.txtplanetname = (TextView) itemView.findViewById(R.id.planetname);
                this.txtlon = (TextView) itemView.findViewById(R.id.planetlon);
                this.txtlonval = (TextView) itemView.findViewById(R.id.lonvalue);
                this.txtrashi11 = (TextView) itemView.findViewById(R.id.planethouse);
                this.txtrashival = (TextView) itemView.findViewById(R.id.housevalue);
                this.txtnakval = (TextView) itemView.findViewById(R.id.nakval);
                this.txtnak = (TextView) itemView.findViewById(R.id.planetnak);
                this.imagegallery = (ImageView) itemView.findViewById(R.id.imgGallery);
                this.rashivalue = (TextView) itemView.findViewById(R.id.rashivalue);
                this.planetrashi = (TextView) itemView.findViewById(R.id.planetrashi);
            }
        }

        /**
         * Inflates with attachToRoot false because RecyclerView adds the card to itself. The
         * parent is still passed so the layout params from the item XML apply.
         */
        @Override
        public PositionActivity.CardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.positionitem_layout, parent, false);
            ViewHolder viewHolder = new ViewHolder(v);
            return viewHolder;
        }

        /**
         * Fills one recycled card for the given position from the arrays prepared in onCreate.
         * Sizes and fonts are set first, then the labels for the current language, then the
         * values. The nakshatra and longitude strings are split into parts so their numbers can go
         * through helper.tonumericlan, while rashi names are swapped through the rashi tables.
         * Everything is set on each call because a recycled card may still show another row's
         * text.
         */
        @Override
        public void onBindViewHolder(PositionActivity.CardAdapter.ViewHolder holder, int position) {
            // On screens whose smallest width is above 360dp, cards get 20sp text, since
            // setTextSize with one argument uses scaled pixels. At 360dp or less, the sizes from
            // the item layout stay.
            if (this.configuration.smallestScreenWidthDp <= 360) {
                // screens up to 360dp keep the layout's text sizes
            } else if (this.configuration.smallestScreenWidthDp > 360 && this.configuration.smallestScreenWidthDp <= 600) {
                holder.textpanet.setTextSize(20);
                holder.txtplanetname.setTextSize(20);
                holder.txtlon.setTextSize(20);
                holder.planetrashi.setTextSize(20);
                holder.txtlonval.setTextSize(20);
                holder.txtrashi11.setTextSize(20);
                holder.txtrashival.setTextSize(20);
                holder.txtnak.setTextSize(20);
                holder.txtnakval.setTextSize(20);
                holder.rashivalue.setTextSize(20);
            } else {
                holder.textpanet.setTextSize(20);
                holder.txtplanetname.setTextSize(20);
                holder.txtlon.setTextSize(20);
                holder.planetrashi.setTextSize(20);
                holder.txtlonval.setTextSize(20);
                holder.txtrashi11.setTextSize(20);
                holder.txtrashival.setTextSize(20);
                holder.txtnak.setTextSize(20);
                holder.txtnakval.setTextSize(20);
                holder.rashivalue.setTextSize(20);
            }

            // Sets the labels and the planet name for the current code. Codes 0 and 1 keep the
            // default font. Codes 2 to 9 also set that language's typeface on all ten text views,
            // values included, so localized numerals and names render in the same script font. The
            // planet name comes from that language's array at this position.
            if (helper.getlanguage() == 0) {
                holder.txtrashi11.setText("House: ");
                holder.txtnak.setText("Nakshatra: ");
                holder.txtlon.setText("Longitude: ");
                holder.txtplanetname.setText(planetname[position]);
                holder.textpanet.setText("Planet: ");
                holder.planetrashi.setText("Rashi");
            } else if (helper.getlanguage() == 1) {
                holder.textpanet.setText("ग्रह: ");
                holder.txtlon.setText("देशान्तर: ");
                holder.txtnak.setText("नक्षतर:  ");
                holder.planetrashi.setText("Rashi");
                holder.txtrashi11.setText("मकान: ");
                holder.txtplanetname.setText(hiplanetname[position]);

            } else if (helper.getlanguage() == 2) {
                // Codes 3 to 9 below follow this same pattern, using face2 to face8 in turn and
                // that language's planet-name array.
                holder.textpanet.setTypeface(face1);
                holder.txtlon.setTypeface(face1);
                holder.txtnak.setTypeface(face1);
                holder.txtrashi11.setTypeface(face1);
                holder.txtplanetname.setTypeface(face1);
                holder.txtrashival.setTypeface(face1);
                holder.txtnakval.setTypeface(face1);
                holder.planetrashi.setTypeface(face1);
                holder.txtlonval.setTypeface(face1);
                holder.rashivalue.setTypeface(face1);

                holder.textpanet.setText("ગ્રહો:");
                holder.txtlon.setText("રેખાંશ:");
                holder.txtnak.setText("નક્ષત્ર: ");
                holder.planetrashi.setText("Rashi");
                holder.txtrashi11.setText("ઘર:");
                holder.txtplanetname.setText(guplanetname[position]);
            } else if (helper.getlanguage() == 3) {
                holder.textpanet.setTypeface(face2);
                holder.txtlon.setTypeface(face2);
                holder.txtnak.setTypeface(face2);
                holder.txtrashi11.setTypeface(face2);
                holder.txtplanetname.setTypeface(face2);
                holder.txtrashival.setTypeface(face2);
                holder.txtnakval.setTypeface(face2);
                holder.planetrashi.setTypeface(face2);
                holder.txtlonval.setTypeface(face2);
                holder.rashivalue.setTypeface(face2);

                holder.textpanet.setText("গ্রহ: ");
                holder.txtlon.setText("দ্রাঘিমা: ");
                holder.txtnak.setText("নক্ষত্র: ");
                holder.planetrashi.setText("Rashi");
                holder.txtrashi11.setText("ઘર:");
                holder.txtplanetname.setText(beplanetname[position]);
            } else if (helper.getlanguage() == 4) {
                holder.textpanet.setTypeface(face3);
                holder.txtlon.setTypeface(face3);
                holder.txtnak.setTypeface(face3);
                holder.txtrashi11.setTypeface(face3);
                holder.txtplanetname.setTypeface(face3);
                holder.txtrashival.setTypeface(face3);
                holder.txtnakval.setTypeface(face3);
                holder.planetrashi.setTypeface(face3);
                holder.txtlonval.setTypeface(face3);
                holder.rashivalue.setTypeface(face3);

                holder.textpanet.setText("प्लॅनेट: ");
                holder.txtlon.setText("रेखांश: ");
                holder.txtnak.setText("नक्षत्रा: ");
                holder.txtrashi11.setText("ઘર:");
                holder.txtplanetname.setText(maplanetname[position]);
            } else if (helper.getlanguage() == 5) {
                holder.textpanet.setTypeface(face4);
                holder.txtlon.setTypeface(face4);
                holder.txtnak.setTypeface(face4);
                holder.txtrashi11.setTypeface(face4);
                holder.txtplanetname.setTypeface(face4);
                holder.txtrashival.setTypeface(face4);
                holder.txtnakval.setTypeface(face4);
                holder.planetrashi.setTypeface(face4);
                holder.txtlonval.setTypeface(face4);
                holder.rashivalue.setTypeface(face4);

                holder.textpanet.setText("பிளானட்: ");
                holder.txtlon.setText("தீர்க்கரேகை: ");
                holder.txtnak.setText("நட்சத்திரத்தன்று: ");
                holder.planetrashi.setText("Rashi");
                holder.txtrashi11.setText("இராசி:");
                holder.txtplanetname.setText(taplanetname[position]);
            } else if (helper.getlanguage() == 6) {
                holder.textpanet.setTypeface(face5);
                holder.txtlon.setTypeface(face5);
                holder.txtnak.setTypeface(face5);
                holder.txtrashi11.setTypeface(face5);
                holder.txtplanetname.setTypeface(face5);
                holder.txtrashival.setTypeface(face5);
                holder.txtnakval.setTypeface(face5);
                holder.planetrashi.setTypeface(face5);
                holder.txtlonval.setTypeface(face5);
                holder.rashivalue.setTypeface(face5);

                holder.textpanet.setText("പ്ലാനറ്റ്: ");
                holder.txtlon.setText("രേഖാംശം: ");
                holder.txtnak.setText("നക്ഷത്രം പാഡ: ");
                holder.planetrashi.setText("Rashi");
                holder.txtrashi11.setText("വീട്:");
                holder.txtplanetname.setText(malplanetname[position]);
            } else if (helper.getlanguage() == 7) {
                holder.textpanet.setTypeface(face6);
                holder.txtlon.setTypeface(face6);
                holder.txtnak.setTypeface(face6);
                holder.txtrashi11.setTypeface(face6);
                holder.txtplanetname.setTypeface(face6);
                holder.txtrashival.setTypeface(face6);
                holder.txtnakval.setTypeface(face6);
                holder.planetrashi.setTypeface(face6);
                holder.txtlonval.setTypeface(face6);
                holder.rashivalue.setTypeface(face6);

                holder.textpanet.setText("ಪ್ಲಾನೆಟ್: ");
                holder.txtlon.setText("ರೇಖಾಂಶ: ");
                holder.txtnak.setText("ನಕ್ಷತ್ರದ ಪಾಡಾ: ");
                holder.planetrashi.setText("Rashi");
                holder.txtrashi11.setText("ರಾಶಿಯ:");
                holder.txtplanetname.setText(kaplanetname[position]);
            } else if (helper.getlanguage() == 8) {
                holder.textpanet.setTypeface(face7);
                holder.txtlon.setTypeface(face7);
                holder.txtnak.setTypeface(face7);
                holder.txtrashi11.setTypeface(face7);
                holder.txtplanetname.setTypeface(face7);
                holder.txtrashival.setTypeface(face7);
                holder.txtnakval.setTypeface(face7);
                holder.planetrashi.setTypeface(face7);
                holder.txtlonval.setTypeface(face7);
                holder.rashivalue.setTypeface(face7);

                holder.textpanet.setText("ప్లానెట్: ");
                holder.txtlon.setText("రేఖాంశం: ");
                holder.txtnak.setText("నక్షత్రములు పద: ");
                holder.txtrashi11.setText("రాశి:");
                holder.planetrashi.setText("Rashi");
                holder.txtplanetname.setText(teplanetname[position]);
            } else if (helper.getlanguage() == 9) {
                holder.textpanet.setTypeface(face8);
                holder.txtlon.setTypeface(face8);
                holder.txtnak.setTypeface(face8);
                holder.txtrashi11.setTypeface(face8);
                holder.txtplanetname.setTypeface(face8);
                holder.txtrashival.setTypeface(face8);
                holder.txtnakval.setTypeface(face8);
                holder.planetrashi.setTypeface(face8);
                holder.txtlonval.setTypeface(face8);
                holder.rashivalue.setTypeface(face8);

                holder.textpanet.setText("Planet: ");
                holder.txtlon.setText("Longitude: ");
                holder.txtnak.setText("Nakshatra: ");
                holder.planetrashi.setText("Rashi");
                holder.txtrashi11.setText("House:");
                holder.txtplanetname.setText(orplanetname[position]);
            }

            // Splits the nakshatra text on single whitespace characters, giving the name to nak1
            // and the pada to nak2. For example, a one-word name, a space and 3 gives nak2 the
            // value 3. The name must be one word: with more words, nak2 picks up the second word
            // instead of the pada, and with no space at all, reading index 1 throws.
            String[] nak_data = (nakdata[position]).split("\\s");
            String nak1 = nak_data[0];
            String nak2 = nak_data[1];

            // The trailing space is appended before splitting on whitespace or the quote mark.
            // Because todegree pads the degrees to three characters, a two-digit degree produces
            // one leading empty token. For example, " 12 30 15.00\" " becomes ["", "12", "30",
            // "15.00"], which gives l2 = "12" (degrees), l3 = "30" and l4 = "15.00" (seconds).
            String[] longitude = (positiondata[position] + " ").split("\\s|\"");
            String l1 = longitude[0];
            String l2 = longitude[1];
            String l3 = longitude[2];
            String l4 = longitude[3];
            // Only the two-argument todegree output, as used for Rahu and Ketu under code 5, can
            // split into more than five tokens. The one-argument form gives at most five, so l5
            // then stays empty.
            String l5 = "";
            if (longitude.length > 5)
                l5 = longitude[5];

            // A one-digit degree is padded with two spaces, which leaves two leading empty tokens.
            // For 5 degrees, 30 minutes and 0 seconds, the text plus the added space splits into
            // an empty string, another empty string, 5, 30 and 0.00. The parts therefore move one
            // place left: l2 becomes 5, l3 becomes 30 and l4 becomes 0.00. The reads above assume
            // at least four tokens, which holds for one- and two-digit degrees.
            if (l2.equals("")) {
                l2 = l3;
                l3 = l4;
                l4 = longitude[4];
            }


            // For codes 1 to 9, only the pass where i equals the code writes. The lists from
            // strnumbers and strrashi start at code 1, hence the index i - 1; code 5, for
            // instance, reads entry 4, which holds ta_num and ta_rashi. For code 0, each of the
            // ten passes writes the same unconverted strings.
            for (int i = 0; i <= 9; i++) {
                if (helper.getlanguage() > 0) {
                    if (helper.getlanguage() == i) {
                        // Rebuilds the longitude from its parts, passing each numeric part through
                        // tonumericlan. Because l1 is empty for one- and two-digit degrees and l5
                        // is usually empty, the text starts with a space and has a space before
                        // the closing quote. That quote is added back here because the split
                        // removed it.
                        holder.txtlonval.setText(l1 + " " + helper.tonumericlan(l2, en_num, strnumbers().get(i - 1)) + " " +
                                helper.tonumericlan(l3, en_num, strnumbers().get(i - 1)) + " " +
                                helper.tonumericlan(l4, en_num, strnumbers().get(i - 1)) + " " +
                                helper.tonumericlan(l5, en_num, strnumbers().get(i - 1)) + "\"");
                        // The house number goes through the same numeral conversion as the
                        // longitude.
                        holder.txtrashival.setText(helper.tonumericlan(rashidata[position], en_num, strnumbers().get(i - 1)));
                        // The nakshatra name was already localized in onCreate, so only the pada
                        // is converted.
                        holder.txtnakval.setText(nak1 + " " + helper.tonumericlan(nak2, en_num, strnumbers().get(i - 1)));
                        // rashival holds the English enum name, and its index in e_rashi selects
                        // the entry in the chosen language's rashi array. A name absent from
                        // e_rashi gives -1 and an ArrayIndexOutOfBoundsException.
                        holder.rashivalue.setText(strrashi().get(i-1)[Arrays.asList(e_rashi).indexOf(rashival[position])]);
                    }
                } else {
                    // Code 0 shows the stored strings exactly as built in onCreate, with no
                    // splitting or conversion.
                    holder.txtlonval.setText(positiondata[position]);
                    holder.txtrashival.setText(rashidata[position]);
                    holder.txtnakval.setText(nakdata[position]);
                    holder.rashivalue.setText(rashival[position]);
                }
            }

            // Copies this row into the static fields, so they end up holding whichever row was
            // bound last.
            lon = positiondata[position];
            rashi = rashidata[position];
            nakshatra = nakdata[position];
            house = rashival[position];

            // Picks the planet image for this position from flag2.
            holder.imagegallery.setImageResource(flag2[position]);
        }

        @Override
        public int getItemCount() {
            // Fixed at nine to match the nine-entry per-planet arrays; a larger count would index
            // past their ends.
            return 9;
        }
    }


    /**
     * Turns decimal degrees into whole degrees, whole minutes and fractional seconds by repeated
     * truncation. The integer part becomes the degrees, the remaining fraction times 60 gives the
     * minutes, and what is left after that times 60 gives the seconds. A small fixed constant is
     * added before the first truncation. The input must parse as a double, or Double.parseDouble
     * throws NumberFormatException.
     */
    public static String todegree(String position, String rashi) {
        double degrees = Double.parseDouble(position) + 1.3888888888888889e-08;
        int deg = (int) degrees;
        degrees = (degrees - deg) * 60;
        int min = (int) degrees;
        degrees = (degrees - min) * 60;
        double sec = degrees;

        // The rashi text sits between degrees and minutes. %3d right-aligns the degrees in three
        // characters, which produces the leading spaces that onBindViewHolder's split relies on.
        // %02d pads minutes to two digits, and %02.2f prints seconds with two decimals, so 5.5
        // prints as 5.50.
        return String.format("%3d %s %02d %02.2f\"", deg, rashi, min, sec);
    }

    /**
     * One-argument form, used for every position except Rahu and Ketu under code 5. For 12.5, deg
     * is 12 and the fraction 0.5 times 60 gives min 30. The remainder times 60 is tiny and prints
     * as 0.00, so the result is a space, 12, a space, 30, a space, 0.00 and a closing double
     * quote.
     */
    public static String todegree(String position) {
        double degrees = Double.parseDouble(position) + 1.3888888888888889e-08;
        int deg = (int) degrees;
        degrees = (degrees - deg) * 60;
        int min = (int) degrees;
        degrees = (degrees - min) * 60;
        double sec = degrees;

        // Same fields without the rashi. For 7.25 the output begins with two spaces, then 7, 15
        // and 0.00, and that double padding is what makes onBindViewHolder shift its parts.
        return String.format("%3d %02d %02.2f\"", deg, min, sec);
    }

    /**
     * Runs after onCreate and on every return to the screen. The free version loads a network
     * banner when a connection is available and otherwise shows one of the bundled house ads. The
     * full version removes the list's margins and hides the banner container. Afterwards the
     * static fields are reset to the Sun row, which relies on onCreate having filled the
     * per-planet arrays.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!helper.getfullversion()) {
            // Utils.isInternetConnectionAvailable decides between the network banner and the
            // offline house ad.
            if (Utils.isInternetConnectionAvailable(activity)) {
                // Initializes Mobile Ads with a string resource, then loads a banner into the
                // layout's adView with a default AdRequest. The house-ad container is hidden while
                // the banner container is shown.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                // Random.nextInt(3) returns 0, 1 or 2. The check against bitmapimages.size() falls
                // back to 0 if the list ever holds fewer than three images, which keeps the index
                // valid for custom_Adds.
                int custom_pos = 0;
                Random myRandom = new Random();
                custom_pos = myRandom.nextInt(3) + 0;
                int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos)
                    custom_pos = 0;

                custom_Adds(custom_pos);
            }
        } else {
            // Full version: the list's margins are set to zero on all sides, and requestLayout
            // makes the change take effect. The cast assumes the list's parent is a
            // RelativeLayout, and another parent would raise ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            recyclerView.setLayoutParams(params);
            recyclerView.requestLayout();
            bannerlayout.setVisibility(View.GONE);
        }
        // Resets the static fields to the Sun row; binding can overwrite them again on the next
        // layout pass.
        lon = positiondata[0];
        rashi = rashidata[0];
        nakshatra = nakdata[0];
        house = rashival[0];
    }

    /**
     * Shows the house ad at pos by setting its image, hiding the network banner container and
     * revealing the custom one. pos must be a valid index in both bitmapimages and bitmapimglink.
     * It is final so the click listener can capture it.
     */
    public void custom_Adds(final int pos) {
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);

        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the paired store link with an ACTION_VIEW intent. If no installed app
                // handles the URI, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }

    /**
     * Numeral tables for codes 1 to 9 in code order, so entry code - 1 belongs to that code. A new
     * list is built on each call, and onBindViewHolder calls this several times per bind.
     */
    public ArrayList<String[]> strnumbers() {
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

    /**
     * Rashi tables for codes 1 to 9, ordered like strnumbers, so entry code - 1 is that language's
     * table.
     */
    public ArrayList<String[]> strrashi() {
        ArrayList<String[]> str_rashi = new ArrayList<>();
        str_rashi.add(hi_rashi);
        str_rashi.add(gu_rashi);
        str_rashi.add(be_rashi);
        str_rashi.add(ma_rashi);
        str_rashi.add(ta_rashi);
        str_rashi.add(mal_rashi);
        str_rashi.add(ka_rashi);
        str_rashi.add(te_rashi);
        str_rashi.add(or_rashi);
        return str_rashi;
    }
}
