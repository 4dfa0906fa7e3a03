/*
 * Shows a nine-card list, one card per planet from Surya to Ketu, with the scores stored in
 * ShadBala.PlanetBala under the OchchaBala, SaptavargajaBala, OjaYugmarasyamsaBala, KendraBala,
 * DrekkanaBala and SthanaBala keys. Labels, planet names, fonts and digits follow the language
 * index from MoreAdsHelper. onCreate formats the six score tables into string arrays, and the
 * inner CardAdapter later reads those arrays, the name arrays and the typefaces by row position
 * when RecyclerView binds each card. On each resume, onResume hides the ad area for the full
 * version, loads a Mobile Ads banner when online, or shows one of three bundled images through
 * custom_Adds when offline.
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
 * Expects its layout to contain toolbar, table1, recyclerView, adView, bannerlayout, custom_layout
 * and custom_image, since onCreate, onResume and custom_Adds look each one up by id.
 */
public class SthanaBalaActivity extends AppCompatActivity {
    /**
     * Static reference set to the newest instance in onCreate; the rest of this class uses it as
     * the Context for resources, assets, the helper and the ads SDK.
     */
    static Activity activity;

    /**
     * Supplies the language index (getlanguage), the full-version flag and tonumericlan. It is
     * created in onCreate, so onResume and every bind depend on onCreate having run first.
     */
    MoreAdsHelper helper;
    /**
     * bannerlayout holds the network banner and custom_layout the offline image ad; onResume and
     * custom_Adds switch between them by visibility.
     */
    LinearLayout bannerlayout, custom_layout;
    AdView mAdView;
    ImageView custom_image;
    Configuration configuration;

    TableLayout table1;
    /**
     * Script typefaces loaded once in onCreate; onBindViewHolder gives language n the face
     * numbered n-1, so language 2 gets face1 and language 9 gets face8.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * Per-language planet names, indexed by adapter position in the same planet order as the score
     * arrays; each needs at least nine entries because positions run 0..8.
     */
    String[] planetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti", "Shukra", "Shani", "Rahu", "Ketu"};
    String[] hiplanetname = {"सूर्या", "चंद्र", "मंगल", "बुद्ध", "बृहस्पति", "शुक्र", "शनि", "राहु", "केतु"};
    String[] guplanetname = {"સૂર્ય", "ચંદ્ર", "મંગળ", "બુધ", "બ્રિહસ્પતિ", "શુક્ર", "શનિ", "રાહુ", "કેતુ"};
    String[] beplanetname = {"সূর্য", "চন্দ্র", "মঙ্গল", "পারদ", "বৃহস্পতিগ্রহ", "শুক্র", "শনি", "রাহু", "কেতু"};
    String[] maplanetname = {"सूर्या", "चंद्र", "मंगल", "बुद्ध", "बृहस्पति", "शुक्र", "शनि", "राहु", "केतु"};
    String[] taplanetname = {"சன்", "சந்திரன்", "செவ்வாய்", "மெர்குரி", "வியாழன்", "வீனஸ்", "சனி", "ராகு", "கேது"};
    String[] malplanetname = {"സൂര്യൻ", "ചന്ദ്രൻ", "ചൊവ്വ", "മെർക്കുറി", "വ്യാഴം", "ശുക്രൻ", "ശനി", "രാഹു", "കെതു"};
    String[] kaplanetname = {"ಸನ್", "ಚಂದ್ರ", "ಮಂಗಳ", "ಬುಧ", "ಗುರು", "ಶುಕ್ರ", "ಶನಿ", "ರಾಹು", "ಕೇತು"};
    String[] teplanetname = {"సన్", "చంద్రుడు", "మార్స్", "బుధుడు", "బృహస్పతి", "వీనస్", "సాటర్న్", "రాహు", "కేతు"};
    String[] orplanetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti", "Shukra", "Shani", "Rahu", "Ketu"};
    /**
     * Row icons indexed by position; getItemCount stops positions at 8, so only the first nine
     * entries are ever shown.
     */
    int[] flag2 = {R.drawable.sun, R.drawable.moon, R.drawable.mangal, R.drawable.budh, R.drawable.brihaspti, R.drawable.sukra,
            R.drawable.shani, R.drawable.rahu, R.drawable.ketu, R.drawable.ketu};
    /**
     * Digit sets read from string-array resources in onCreate; en_num is always the source set for
     * conversion, and strnumbers lists the rest in language order.
     */
    String[] hi_num, en_num, gu_num, be_num, ma_num, ta_num, mal_num, ka_num, te_num, or_num;
    /**
     * Parallel lists for the offline ad: the drawable at index n pairs with the link at index n,
     * so both must keep the same length and order.
     */
    ArrayList<Integer> bitmapimages=new ArrayList<>();
    ArrayList<String> bitmapimglink=new ArrayList<>();

    /**
     * Formatted score strings filled in onCreate: indexes 0..6 hold values for Sun through Saturn,
     * and indexes 7 and 8 hold the literal N/A.
     */
    String[] Ochcha;
    String[] Saptavargaja;
    String[] OjaYugmarasyamsa;
    String[] Kendra;
    String[] Drekkana;
    String[] Sthana;

    /**
     * Toolbar titles indexed by language 0..9; every entry holds the same text, so each language
     * gets that title.
     */
    String[] Sthanabala = {"Sthanabala", "Sthanabala", "Sthanabala", "Sthanabala", "Sthanabala", "Sthanabala", "Sthanabala","Sthanabala", "Sthanabala", "Sthanabala"};

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    /**
     * A GridLayoutManager with one column stacks the cards vertically, one per row.
     */
    private RecyclerView.LayoutManager layoutManager;

    /**
     * Builds the views, toolbar, fonts, digit sets, ad lists and adapter, then formats the six
     * score tables. setContentView must come first because every findViewById below depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sthana_bala);

        // Assigned before MoreAdsHelper and the asset and resource reads below, all of which go
        // through this static field.
        activity = this;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        helper=new MoreAdsHelper(activity);
        // Picks the title whose index equals the saved language; a language outside 0..9 matches
        // nothing and leaves the toolbar's existing title.
        for (int i=0;i<=9;i++){
            if(helper.getlanguage()==i){
                getSupportActionBar().setTitle(Sthanabala[i]);
            }
        }
        // The navigation icon calls finish(), ending this activity and returning to whatever is
        // beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        table1=(TableLayout)findViewById(R.id.table1);
        configuration = activity.getResources().getConfiguration();
        // All eight fonts load on every onCreate, even though a bind uses at most one of them.
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        // ma_num reads the hi_numbers resource and or_num reads en_numbers, so languages 4 and 9
        // get the same digit sets as languages 1 and 0.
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

        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);
        custom_layout=(LinearLayout)findViewById(R.id.custom_layout);
        custom_image = (ImageView) findViewById(R.id.custom_image);

        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);

        // Three image ads with their links at matching indexes; custom_Adds reads both lists with
        // the same pos.
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainstavans");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainpathshala");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.darshan.activity");

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // setHasFixedSize declares that adapter changes do not alter the list's own size; the item
        // count here is always 9.
        recyclerView.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(activity, 1);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached before the score arrays below exist. Rows bind in a layout pass
        // after onCreate returns, so the arrays are filled by then, but anything that forced a
        // bind earlier in onCreate would read null arrays.
        adapter = new CardAdapter(SthanaBalaActivity.this);
        recyclerView.setAdapter(adapter);

        // Each cell is ShadBala.PlanetBala.get(kind).get(planet) formatted as " %02.2f": a literal
        // space, then two decimals with a minimum width of two that four-character results already
        // exceed. For example 5.678 becomes " 5.68" and -1.5 becomes " -1.50". String.format uses
        // the default locale, so the decimal mark follows it. Every lookup must find a value, so
        // ShadBala has to be computed before this screen opens.
        Ochcha = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OchchaBala).get(Planet.Sun).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OchchaBala).get(Planet.Moon).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OchchaBala).get(Planet.Mars).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OchchaBala).get(Planet.Mercury).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OchchaBala).get(Planet.Jupiter).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OchchaBala).get(Planet.Venus).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OchchaBala).get(Planet.Saturn).doubleValue()),"N/A", "N/A"
        };
        // Same shape as Ochcha, read from the SaptavargajaBala table.
        Saptavargaja = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SaptavargajaBala).get(Planet.Sun).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SaptavargajaBala).get(Planet.Moon).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SaptavargajaBala).get(Planet.Mars).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SaptavargajaBala).get(Planet.Mercury).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SaptavargajaBala).get(Planet.Jupiter).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SaptavargajaBala).get(Planet.Venus).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SaptavargajaBala).get(Planet.Saturn).doubleValue()),"N/A", "N/A"
        };
        // Same shape as Ochcha, read from the OjaYugmarasyamsaBala table.
        OjaYugmarasyamsa = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OjaYugmarasyamsaBala).get(Planet.Sun).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OjaYugmarasyamsaBala).get(Planet.Moon).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OjaYugmarasyamsaBala).get(Planet.Mars).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OjaYugmarasyamsaBala).get(Planet.Mercury).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OjaYugmarasyamsaBala).get(Planet.Jupiter).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OjaYugmarasyamsaBala).get(Planet.Venus).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.OjaYugmarasyamsaBala).get(Planet.Saturn).doubleValue()),
                "N/A", "N/A"
        };
        // Same shape as Ochcha, read from the KendraBala table.
        Kendra = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KendraBala).get(Planet.Sun).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KendraBala).get(Planet.Moon).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KendraBala).get(Planet.Mars).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KendraBala).get(Planet.Mercury).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KendraBala).get(Planet.Jupiter).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KendraBala).get(Planet.Venus).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KendraBala).get(Planet.Saturn).doubleValue()),"N/A", "N/A"
        };
        // Same shape as Ochcha, read from the DrekkanaBala table.
        Drekkana = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrekkanaBala).get(Planet.Sun).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrekkanaBala).get(Planet.Moon).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrekkanaBala).get(Planet.Mars).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrekkanaBala).get(Planet.Mercury).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrekkanaBala).get(Planet.Jupiter).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrekkanaBala).get(Planet.Venus).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrekkanaBala).get(Planet.Saturn).doubleValue()),"N/A", "N/A"
        };
        // The SthanaBala row values. All six arrays keep the planet order of planetname, so one
        // position addresses the same planet everywhere.
        Sthana = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Sun).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Moon).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Mars).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Mercury).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Jupiter).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Venus).doubleValue()),
                String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Saturn).doubleValue()),"N/A", "N/A"
        };
    }


    //Ad banner loading
    @Override
    protected void onResume() {
        // Runs on every return to the screen, so the ad choice is made again each time; full
        // version hides the banner container, otherwise network availability picks a banner or a
        // random bundled image.
        super.onResume();


        if (!helper.getfullversion()) {
            if (Utils.isInternetConnectionAvailable(activity)) {
                // Initialize the Mobile Ads SDK.
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));

                // While online, MobileAds.initialize and loadAd run on each resume, so returning
                // to the screen requests a fresh banner.
                mAdView = (AdView)findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();

                // Start loading the ad in the background.
                mAdView.loadAd(adRequest);

                // The image ad is hidden before the banner is shown, so an image left from an
                // earlier offline resume does not stay up alongside it.
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {

                Random random = new Random();
                // nextInt(3) yields 0, 1 or 2. With three images loaded, pos equals the draw; the
                // check below falls back to 0 only when the list holds fewer entries than the
                // draw, e.g. a draw of 2 with two images gives 0.
                int custom_pos = random.nextInt(3 - 0) + 0;
                int finalpos = bitmapimages.size();
                final int pos;
                if (custom_pos >= finalpos) {
                    pos = 0;
                } else {
                    pos = custom_pos;
                }

                custom_Adds(pos);

            }
        } else {

            // Full version: the list's margins are set to zero, replacing whatever margins the
            // layout file gives it. The cast requires the list's parent to be a RelativeLayout,
            // since the params type comes from the parent; any other parent makes it throw
            // ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            recyclerView.setLayoutParams(params);
            recyclerView.requestLayout();

            // Only the banner container is hidden here; custom_layout keeps whatever visibility
            // the layout file or an earlier resume gave it.
            bannerlayout.setVisibility(View.GONE);

        }
    }

    /**
     * Shows the bundled ad at pos: the drawable becomes the image's background, the network banner
     * is hidden, and a tap opens the link at the same index. pos must be a valid index into both
     * bitmapimages and bitmapimglink.
     */
    public void custom_Adds(final int pos){

        custom_image.setBackgroundResource(bitmapimages.get(pos));

        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);

        custom_layout.setId(pos);
        // pos is final so this anonymous listener can capture it; each call replaces the listener
        // set by an earlier call.
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_VIEW lets the system choose a handler for the link; with none installed,
                // startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(i);
            }
        });

    }

    /**
     * Builds a new list on each call, ordered so that index language-1 gives that language's digit
     * set: language 1 gets hi_num at 0, language 3 gets be_num at 2, and language 9 gets or_num at
     * 8. Language 0 has no entry because its values are shown unconverted.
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
     * Non-static inner class, so it reads the outer activity's helper, fonts, name arrays and
     * score arrays directly; it holds no row data of its own and always shows nine cards.
     */
    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {

        ArrayList<BirthData> data;
        ArrayList<String> datalist;
        Activity activity1;
        Configuration configuration;

        /**
         * Keeps the given activity and its configuration; smallestScreenWidthDp from this stored
         * configuration sets the text sizes in every bind.
         */
        public CardAdapter(Activity activity) {
            this.activity1 = activity;
            configuration = activity.getResources().getConfiguration();
        }

        /**
         * Caches one card's views when it is inflated. The txt views hold the field labels,
         * planetval and the other val views hold the planet name and scores, and imagegallery
         * holds the icon.
         */
        class ViewHolder extends RecyclerView.ViewHolder {

            public ImageView planet, rashiimg;
            public TextView txtplanet;
            public TextView txtochcha;
            public TextView txtsaptavarga;
            public TextView txtoja;
            public TextView txtkendra;
            public TextView txtdrekkana;
            public TextView txtsthana;
            public TextView planetval;
            public TextView ochchaval;
            public TextView saptavargaval;
            public TextView ojaval;
            public TextView kendraval;
            public TextView drekkanaval;
            public TextView sthanaval;
            public ImageView imagegallery;


            /**
             * Each id must exist in sthanabalaitem_layout; otherwise findViewById returns null and
             * the first call on that view during binding fails.
             */
            public ViewHolder(View itemView) {
                super(itemView);
                txtplanet = (TextView) itemView.findViewById(R.id.txtplanet);
                txtochcha = (TextView) itemView.findViewById(R.id.txtochcha);
                txtsaptavarga = (TextView) itemView.findViewById(R.id.txtsaptavarga);
                txtoja = (TextView) itemView.findViewById(R.id.txtoja);
                txtkendra = (TextView) itemView.findViewById(R.id.txtkendra);
                txtdrekkana = (TextView) itemView.findViewById(R.id.txtdrekkana);
                txtsthana = (TextView) itemView.findViewById(R.id.txtsthana);
                planetval = (TextView) itemView.findViewById(R.id.planetname);
                ochchaval = (TextView) itemView.findViewById(R.id.ochchaval);
                saptavargaval = (TextView) itemView.findViewById(R.id.saptavargaval);
                ojaval = (TextView) itemView.findViewById(R.id.ojaval);
                kendraval = (TextView) itemView.findViewById(R.id.kendraval);
                drekkanaval = (TextView) itemView.findViewById(R.id.drekkanaval);
                sthanaval = (TextView) itemView.findViewById(R.id.sthanaval);
                imagegallery = (ImageView) itemView.findViewById(R.id.imgGallery);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the view itself; passing parent
            // still gives the card layout params that suit that parent.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sthanabalaitem_layout, parent, false);
            SthanaBalaActivity.CardAdapter.ViewHolder viewHolder = new SthanaBalaActivity.CardAdapter.ViewHolder(v);
            return viewHolder;
        }

        /**
         * Fills one card in four steps: text size by screen width, then labels, fonts and planet
         * name by language, then the six scores converted to that language's digits, and finally
         * the icon. position (0..8) indexes every per-planet array.
         */
        @Override
        public void onBindViewHolder(final SthanaBalaActivity.CardAdapter.ViewHolder holder, final int position) {
            // Widths up to 360 dp keep the layout file's sizes. Anything wider, whether up to 600
            // dp or beyond, sets all fourteen text views to 20, which setTextSize(float) reads as
            // scaled pixels.
            if (configuration.smallestScreenWidthDp <= 320 ||
                    configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
            } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                holder.txtplanet.setTextSize(20);
                holder.txtochcha.setTextSize(20);
                holder.txtsaptavarga.setTextSize(20);
                holder.txtoja.setTextSize(20);
                holder.txtkendra.setTextSize(20);
                holder.txtdrekkana.setTextSize(20);
                holder.txtsthana.setTextSize(20);
                holder.planetval.setTextSize(20);
                holder.ochchaval.setTextSize(20);
                holder.saptavargaval.setTextSize(20);
                holder.ojaval.setTextSize(20);
                holder.kendraval.setTextSize(20);
                holder.drekkanaval.setTextSize(20);
                holder.sthanaval.setTextSize(20);
            } else {
                holder.txtplanet.setTextSize(20);
                holder.txtochcha.setTextSize(20);
                holder.txtsaptavarga.setTextSize(20);
                holder.txtoja.setTextSize(20);
                holder.txtkendra.setTextSize(20);
                holder.txtdrekkana.setTextSize(20);
                holder.txtsthana.setTextSize(20);
                holder.planetval.setTextSize(20);
                holder.ochchaval.setTextSize(20);
                holder.saptavargaval.setTextSize(20);
                holder.ojaval.setTextSize(20);
                holder.kendraval.setTextSize(20);
                holder.drekkanaval.setTextSize(20);
                holder.sthanaval.setTextSize(20);
            }

            // Language 0 uses English labels and language 1 Devanagari labels, both on the views'
            // current typeface. From 2 upward, each branch sets a font on all fourteen label and
            // value views before setting the label text.
            if (helper.getlanguage() == 0) {
                holder.txtplanet.setText("Planet:");
                holder.txtochcha.setText("Ochcha:");
                holder.txtsaptavarga.setText("Saptavargaja: ");
                holder.txtoja.setText("OjaYugmarasyamsa:");
                holder.txtkendra.setText("Kendra: ");
                holder.txtdrekkana.setText("Drekkana:");
                holder.txtsthana.setText("Sthana: ");
                holder.planetval.setText(planetname[position]);

            } else if (helper.getlanguage() == 1) {
                holder.txtplanet.setText("ग्रह:");
                holder.txtochcha.setText("उच्चा:");
                holder.txtsaptavarga.setText("सप्तवर्गज: ");
                holder.txtoja.setText("ओजयुग्मरस्यांसै:");
                holder.txtkendra.setText("केंद्र: ");
                holder.txtdrekkana.setText("द्रेक्कन:");
                holder.txtsthana.setText("स्थान: ");
                holder.planetval.setText(hiplanetname[position]);

            } else if (helper.getlanguage() == 2) {
                // Language 2: face1 with Gujarati script labels and names from guplanetname.
                holder.txtplanet.setTypeface(face1);
                holder.txtochcha.setTypeface(face1);
                holder.txtsaptavarga.setTypeface(face1);
                holder.txtoja.setTypeface(face1);
                holder.txtkendra.setTypeface(face1);
                holder.ochchaval.setTypeface(face1);
                holder.saptavargaval.setTypeface(face1);
                holder.ojaval.setTypeface(face1);
                holder.kendraval.setTypeface(face1);
                holder.drekkanaval.setTypeface(face1);
                holder.sthanaval.setTypeface(face1);
                holder.txtdrekkana.setTypeface(face1);
                holder.txtsthana.setTypeface(face1);
                holder.planetval.setTypeface(face1);

                holder.txtplanet.setText("ગ્રહ:");
                holder.txtochcha.setText("ઉંચ્ચા:");
                holder.txtsaptavarga.setText("સપ્તવર્ગજ: ");
                holder.txtoja.setText("યોજાયુંગમાંરસાયંસ:");
                holder.txtkendra.setText("કેન્દ્ર: ");
                holder.txtdrekkana.setText("દ્રેક્કનાં:");
                holder.txtsthana.setText("સ્થાન: ");
                holder.planetval.setText(guplanetname[position]);
            } else if (helper.getlanguage() == 3) {
                // Language 3: face2 with Bengali script labels and names from beplanetname; the
                // oja label is written as Unicode escapes.
                holder.txtplanet.setTypeface(face2);
                holder.txtochcha.setTypeface(face2);
                holder.txtsaptavarga.setTypeface(face2);
                holder.txtoja.setTypeface(face2);
                holder.txtkendra.setTypeface(face2);
                holder.ochchaval.setTypeface(face2);
                holder.saptavargaval.setTypeface(face2);
                holder.ojaval.setTypeface(face2);
                holder.kendraval.setTypeface(face2);
                holder.drekkanaval.setTypeface(face2);
                holder.sthanaval.setTypeface(face2);
                holder.txtdrekkana.setTypeface(face2);
                holder.txtsthana.setTypeface(face2);
                holder.planetval.setTypeface(face2);

                holder.txtplanet.setText("গ্রহ:");
                holder.txtochcha.setText("উচ্চ:");
                holder.txtsaptavarga.setText("সাপ্টাভার্গ্যাজা: ");
                holder.txtoja.setText("\u0985\u099c\u09be\u09af\u09c1\u0997\u09ae\u09be\u09b0\u09be\u09b8\u09af\u09bc\u09be\u09ae\u09b8:");
                holder.txtkendra.setText("কেন্দ্র: ");
                holder.txtdrekkana.setText("ডিরেককানা:");
                holder.txtsthana.setText("অবস্থান: ");
                holder.planetval.setText(beplanetname[position]);
            } else if (helper.getlanguage() == 4) {
                // Language 4 reuses the Devanagari labels of language 1 but sets face3 and takes
                // names from maplanetname.
                holder.txtplanet.setTypeface(face3);
                holder.txtochcha.setTypeface(face3);
                holder.txtsaptavarga.setTypeface(face3);
                holder.txtoja.setTypeface(face3);
                holder.txtkendra.setTypeface(face3);
                holder.ochchaval.setTypeface(face3);
                holder.saptavargaval.setTypeface(face3);
                holder.ojaval.setTypeface(face3);
                holder.kendraval.setTypeface(face3);
                holder.drekkanaval.setTypeface(face3);
                holder.sthanaval.setTypeface(face3);
                holder.txtdrekkana.setTypeface(face3);
                holder.txtsthana.setTypeface(face3);
                holder.planetval.setTypeface(face3);

                holder.txtplanet.setText("ग्रह:");
                holder.txtochcha.setText("उच्चा:");
                holder.txtsaptavarga.setText("सप्तवर्गज: ");
                holder.txtoja.setText("ओजयुग्मरस्यांसै:");
                holder.txtkendra.setText("केंद्र: ");
                holder.txtdrekkana.setText("द्रेक्कन:");
                holder.txtsthana.setText("स्थान: ");
                holder.planetval.setText(maplanetname[position]);
            } else if (helper.getlanguage() == 5) {
                // Language 5: face4 with Tamil script labels and names from taplanetname.
                holder.txtplanet.setTypeface(face4);
                holder.txtochcha.setTypeface(face4);
                holder.txtsaptavarga.setTypeface(face4);
                holder.txtoja.setTypeface(face4);
                holder.txtkendra.setTypeface(face4);
                holder.ochchaval.setTypeface(face4);
                holder.saptavargaval.setTypeface(face4);
                holder.ojaval.setTypeface(face4);
                holder.kendraval.setTypeface(face4);
                holder.drekkanaval.setTypeface(face4);
                holder.sthanaval.setTypeface(face4);
                holder.txtdrekkana.setTypeface(face4);
                holder.txtsthana.setTypeface(face4);
                holder.planetval.setTypeface(face4);

                holder.txtplanet.setText("பிளானட்:");
                holder.txtochcha.setText("உச்ச:");
                holder.txtsaptavarga.setText("சப்தாவர்கஜ: ");
                holder.txtoja.setText("ஓஜயுக்மாரஸ்யம்ச:");
                holder.txtkendra.setText("கேந்த்ரா: ");
                holder.txtdrekkana.setText("ட்ரேக்கன:");
                holder.txtsthana.setText("இருப்பிடம்: ");
                holder.planetval.setText(taplanetname[position]);
            } else if (helper.getlanguage() == 6) {
                // Language 6: face5 with Malayalam script labels and names from malplanetname.
                holder.txtplanet.setTypeface(face5);
                holder.txtochcha.setTypeface(face5);
                holder.txtsaptavarga.setTypeface(face5);
                holder.txtoja.setTypeface(face5);
                holder.txtkendra.setTypeface(face5);
                holder.ochchaval.setTypeface(face5);
                holder.saptavargaval.setTypeface(face5);
                holder.ojaval.setTypeface(face5);
                holder.kendraval.setTypeface(face5);
                holder.drekkanaval.setTypeface(face5);
                holder.sthanaval.setTypeface(face5);
                holder.txtdrekkana.setTypeface(face5);
                holder.txtsthana.setTypeface(face5);
                holder.planetval.setTypeface(face5);

                holder.txtplanet.setText("പ്ലാനറ്റ്:");
                holder.txtochcha.setText("ഉന്ച്ച:");
                holder.txtsaptavarga.setText(" സപ്തവര്ഗജ: ");
                holder.txtoja.setText("യൊജയുന്ഗമംരസയംസ:");
                holder.txtkendra.setText("കേന്ദ്രം: ");
                holder.txtdrekkana.setText("ദ്രെക്കനമ്:");
                holder.txtsthana.setText("സ്ഥലം: ");
                holder.planetval.setText(malplanetname[position]);
            } else if (helper.getlanguage() == 7) {
                // Language 7: face6 with Kannada script labels and names from kaplanetname.
                holder.txtplanet.setTypeface(face6);
                holder.txtochcha.setTypeface(face6);
                holder.txtsaptavarga.setTypeface(face6);
                holder.txtoja.setTypeface(face6);
                holder.txtkendra.setTypeface(face6);
                holder.ochchaval.setTypeface(face6);
                holder.saptavargaval.setTypeface(face6);
                holder.ojaval.setTypeface(face6);
                holder.kendraval.setTypeface(face6);
                holder.drekkanaval.setTypeface(face6);
                holder.sthanaval.setTypeface(face6);
                holder.txtdrekkana.setTypeface(face6);
                holder.txtsthana.setTypeface(face6);
                holder.planetval.setTypeface(face6);

                holder.txtplanet.setText("ಪ್ಲಾನೆಟ್:");
                holder.txtochcha.setText("ಒಕ್ಕ:");
                holder.txtsaptavarga.setText("ಸಪ್ತವರ್ಗಜೆ: ");
                holder.txtoja.setText("ಒಜ್ಯುಮರಸ್ಯಾಮ್ಸ:");
                holder.txtkendra.setText("ಕೇಂದ್ರ: ");
                holder.txtdrekkana.setText("ದ್ರೇಕ್ಕಾಣ:");
                holder.txtsthana.setText("ಸ್ಥಳ: ");
                holder.planetval.setText(kaplanetname[position]);
            } else if (helper.getlanguage() == 8) {
                // Language 8: face7 with Telugu script labels and names from teplanetname.
                holder.txtplanet.setTypeface(face7);
                holder.txtochcha.setTypeface(face7);
                holder.txtsaptavarga.setTypeface(face7);
                holder.txtoja.setTypeface(face7);
                holder.txtkendra.setTypeface(face7);
                holder.ochchaval.setTypeface(face7);
                holder.saptavargaval.setTypeface(face7);
                holder.ojaval.setTypeface(face7);
                holder.kendraval.setTypeface(face7);
                holder.drekkanaval.setTypeface(face7);
                holder.sthanaval.setTypeface(face7);
                holder.txtdrekkana.setTypeface(face7);
                holder.txtsthana.setTypeface(face7);
                holder.planetval.setTypeface(face7);

                holder.txtplanet.setText("ప్లానెట్:");
                holder.txtochcha.setText("ఉఛ్చా:");
                holder.txtsaptavarga.setText("సప్తవర్గజ: ");
                holder.txtoja.setText("ఓజయుగ్మరస్యంస:");
                holder.txtkendra.setText(" సెంటర్: ");
                holder.txtdrekkana.setText("ద్రేక్కాణ:");
                holder.txtsthana.setText("ప్లేస్: ");
                holder.planetval.setText(teplanetname[position]);
            } else if (helper.getlanguage() == 9) {
                // Language 9 sets face8 but shows the English labels and orplanetname, which holds
                // the same names as planetname.
                holder.txtplanet.setTypeface(face8);
                holder.txtochcha.setTypeface(face8);
                holder.txtsaptavarga.setTypeface(face8);
                holder.txtoja.setTypeface(face8);
                holder.txtkendra.setTypeface(face8);
                holder.ochchaval.setTypeface(face8);
                holder.saptavargaval.setTypeface(face8);
                holder.ojaval.setTypeface(face8);
                holder.kendraval.setTypeface(face8);
                holder.drekkanaval.setTypeface(face8);
                holder.sthanaval.setTypeface(face8);
                holder.txtdrekkana.setTypeface(face8);
                holder.txtsthana.setTypeface(face8);
                holder.planetval.setTypeface(face8);

                holder.txtplanet.setText("Planet:");
                holder.txtochcha.setText("Ochcha:");
                holder.txtsaptavarga.setText("Saptavargaja: ");
                holder.txtoja.setText("OjaYugmarasyamsa:");
                holder.txtkendra.setText("Kendra: ");
                holder.txtdrekkana.setText("Drekkana:");
                holder.txtsthana.setText("Sthana: ");
                holder.planetval.setText(orplanetname[position]);
            }
            //numerical
            for(int i=0;i<=9;i++) {
                // Only the pass where i equals the language writes converted values; for language
                // 3 that pass uses strnumbers().get(2), which is be_num, with en_num as the source
                // digits. Language 0, or any negative index, takes the else branch on all ten
                // passes and writes the raw formatted strings. An index above 9 writes no values
                // at all.
                if (helper.getlanguage() > 0) {
                    if (helper.getlanguage()==i){
                        // strnumbers() is rebuilt for each of these six calls. The strings passed
                        // in keep their leading space and, for rows 7 and 8, the text N/A.
                        holder.ochchaval.setText(helper.tonumericlan(Ochcha[position], en_num, strnumbers().get(i-1)));
                        holder.saptavargaval.setText(helper.tonumericlan(Saptavargaja[position], en_num, strnumbers().get(i-1)));
                        holder.ojaval.setText(helper.tonumericlan(OjaYugmarasyamsa[position], en_num, strnumbers().get(i-1)));
                        holder.kendraval.setText(helper.tonumericlan(Kendra[position], en_num, strnumbers().get(i-1)));
                        holder.drekkanaval.setText(helper.tonumericlan(Drekkana[position], en_num, strnumbers().get(i-1)));
                        holder.sthanaval.setText(helper.tonumericlan(Sthana[position], en_num, strnumbers().get(i-1)));
                    } }
                else {
                    // The English path shows the strings exactly as formatted in onCreate.
                    holder.ochchaval.setText((Ochcha[position]));
                    holder.saptavargaval.setText(Saptavargaja[position]);
                    holder.ojaval.setText(OjaYugmarasyamsa[position]);
                    holder.kendraval.setText(Kendra[position]);
                    holder.drekkanaval.setText(Drekkana[position]);
                    holder.sthanaval.setText(Sthana[position]);
                }
            }

            // The icon comes from flag2 at the same position as the planet name.
            holder.imagegallery.setImageResource(flag2[position]);
        }
        @Override
        public int getItemCount() {
            // Fixed count matching the nine planets; a larger count needs longer name, icon and
            // score arrays, which currently end at index 8.
            return 9;
        }

    }
}
