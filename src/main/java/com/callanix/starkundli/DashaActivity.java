/*
 * Shows the main dasha periods of the current horoscope as a list, with each row's planet name and
 * date range in the language chosen through MoreAdsHelper.getlanguage(). onCreate loads fonts and
 * the per-language name arrays, sets the title, and attaches DashaAdapter, which reads rows from
 * DashaFunction and translates English planet names and dates by index into parallel resource
 * arrays. Language 0 uses the English data as is, while language n above 0 uses entry n-1 of
 * typefaces(), lordnamepos() and strmonths(), so those three lists must keep the same order.
 * Tapping a row opens SubdashaActivity with the lord name, and onResume picks the ad shown at the
 * bottom.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.GeneratePDF.DashaFunction;
import com.callanix.starkundli.Horascop.Dasa;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Horascop.Vimshottari;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Random;

public class DashaActivity extends AppCompatActivity {

    MoreAdsHelper helper;
    Activity activity;
    Resources res;
    DashaAdapter adapter;
    /**
     * One font per language above 0; typefaces() lists them in order, so language n uses the font
     * at index n-1, e.g. language 1 gets face0.
     */
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;

    List<Planet> dasalord;
    List<Dasa> dasadata;
    /**
     * Lord-name arrays, one per language, parallel to e_nak: a planet's index in the English array
     * picks its translation in every other array.
     */
    String e_nak[], hi_nak[], gu_nak[], be_nak[], ma_nak[], ta_nak[], mal_nak[], ka_nak[], te_nak[], or_nak[];
    String en_num[], en_month[], lordname;
    ListView dashalist;

    LinearLayout custom_layout, bannerlayout;
    ImageView custom_image;

    //Image and link of Custom Adds
    ArrayList<Integer> bitmapimages = new ArrayList<Integer>();
    ArrayList<String> bitmapimglink = new ArrayList<String>();

    //Admob Added
    AdView mAdView;

    /**
     * Title per language, indexed directly by the language number 0 to 9, unlike the font, name
     * and month lists, which are offset by one.
     */
    String Dasha[] = {"Dashas", "\u0926\u0936\u093e", "\u0AA6\u0AB6\u0ABE",
            "\u09A6\u09B6\u09BE", "\u0926\u0936\u093e", "\u0BA4\u0B9A\u0BC8", "\u0D26\u0D36\u0D3E\u0D2C\u0D4D\u0D26",
            "\u0CA6\u0CB6\u0CBE\u0CB8\u0CCD", "\u0C26\u0C36", "Dashas"};

    String e_rashi[], hi_rashi[], gu_rashi[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dasha);
        activity = this;
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        helper = new MoreAdsHelper(activity);

        face0 = Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        LayoutInflater inflator = LayoutInflater.from(this);
        View v = inflator.inflate(R.layout.titleview, null);

        // Languages above 0 also need their bundled font, taken at index language-1; language 0
        // keeps the default font.
        if (helper.getlanguage() > 0) {
            ((TextView) v.findViewById(R.id.title)).setText(Dasha[helper.getlanguage()]);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
            getSupportActionBar().setCustomView(v);
        } else {
            ((TextView) v.findViewById(R.id.title)).setText(Dasha[helper.getlanguage()]);
            getSupportActionBar().setCustomView(v);
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                finish();
            }
        });

        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        en_month = activity.getResources().getStringArray(R.array.spinner_subshab_enmonth);
        e_nak = activity.getResources().getStringArray(R.array.lord_name);
        hi_nak = activity.getResources().getStringArray(R.array.hilord_name);
        gu_nak = activity.getResources().getStringArray(R.array.gulord_name);
        be_nak = activity.getResources().getStringArray(R.array.belord_name);
        ma_nak = activity.getResources().getStringArray(R.array.malord_name);
        ta_nak = activity.getResources().getStringArray(R.array.talord_name);
        mal_nak = activity.getResources().getStringArray(R.array.mallord_name);
        ka_nak = activity.getResources().getStringArray(R.array.kalord_name);
        te_nak = activity.getResources().getStringArray(R.array.telord_name);
        or_nak = activity.getResources().getStringArray(R.array.orlord_name);
        res = getResources();

        //layout for Custom Adds
        bannerlayout = findViewById(R.id.bannerlayout);
        custom_layout = findViewById(R.id.custom_layout);
        custom_image = findViewById(R.id.custom_image);

        //Banner Layout
        bannerlayout = findViewById(R.id.bannerlayout);
        //Custom Adds Images
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.firstapp");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.secondapp");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.thirdapp");

        // Reads the shared static Horoscope.vimDasa, so it has to be set before this activity
        // starts; records are kept in dasa-lord order beginning at the start lord.
        dasadata = new ArrayList<>();
        EnumMap<Planet, Dasa> dasa = Horoscope.vimDasa.getDasa();

        for (Planet p : Planet.dasaLords(Horoscope.vimDasa.getStartLord())) {
            Dasa d = dasa.get(p);
            dasadata.add(d);
        }

        // Same lord order as dasadata, so both lists line up index by index.
        dasalord = new ArrayList<>();
        for (Planet p : Planet.dasaLords(Horoscope.vimDasa.getStartLord())) {
            dasalord.add(p);
        }

        // The adapter's row count and data come from DashaFunction, not from the two lists built
        // above.
        dashalist = findViewById(R.id.listview1);
        adapter = new DashaAdapter(activity, res);
        dashalist.setAdapter(adapter);
    }

    /**
     * Decided again on every resume: with the full version the banner area is hidden; otherwise an
     * AdMob banner loads when online, and a random local promo is shown when offline.
     */
    protected void onResume() {
        super.onResume();
        //check user for full version
        if (!helper.getfullversion()) {
            //check for internet connectivity
            if (Utils.isInternetConnectionAvailable(activity)) {
                MobileAds.initialize(activity, getString(R.string.banner_ad_unit_id));
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                Random r = new Random();
                // nextInt(3) yields 0, 1 or 2; the check below falls back to 0 when the draw is
                // past the end of bitmapimages, e.g. a draw of 2 with only two images shows image
                // 0.
                int i = r.nextInt(3 - 0) + 0;
                int custom_pos = i;
                int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos) {
                    custom_pos = 0;
                }
                custom_Adds(custom_pos);
            }
        } else {
            bannerlayout.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the banner with promo pos; pos must be valid in both bitmapimages and
     * bitmapimglink, because the click opens the link at the same index as the image.
     */
    public void custom_Adds(final int pos){
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }

    /**
     * Month-name arrays for languages 1 to 9 in the same order as typefaces() and lordnamepos(),
     * so get(language-1) selects one; a month is looked up by its index in en_month. Resources are
     * read again on every call.
     */
    public static ArrayList<String[]> strmonths(Activity activity) {
        final String[] hi_month, gu_month, be_month, ma_month, ta_month, mal_month, ka_month, te_month, or_month;
        ArrayList<String[]> montlan = new ArrayList<>();

        hi_month = activity.getResources().getStringArray(R.array.spinner_himonth);
        gu_month = activity.getResources().getStringArray(R.array.spinner_gumonth);
        be_month = activity.getResources().getStringArray(R.array.spinner_bemonth);
        ma_month = activity.getResources().getStringArray(R.array.spinner_himonth);
        ta_month = activity.getResources().getStringArray(R.array.spinner_tamonth);
        mal_month = activity.getResources().getStringArray(R.array.spinner_malmonth);
        ka_month = activity.getResources().getStringArray(R.array.spinner_kamonth);
        te_month = activity.getResources().getStringArray(R.array.spinner_temonth);
        or_month = activity.getResources().getStringArray(R.array.spinner_enmonth);

        montlan.add(hi_month);
        montlan.add(gu_month);
        montlan.add(be_month);
        montlan.add(ma_month);
        montlan.add(ta_month);
        montlan.add(mal_month);
        montlan.add(ka_month);
        montlan.add(te_month);
        montlan.add(or_month);

        return montlan;
    }

    /**
     * Translated lord-name arrays in language order 1 to 9, each parallel to e_nak; it reads the
     * fields at call time, so it only has data after onCreate has loaded them.
     */
    public ArrayList<String[]> lordnamepos() {
        ArrayList<String[]> lordnamepos = new ArrayList<>();
        lordnamepos.add(hi_nak);
        lordnamepos.add(gu_nak);
        lordnamepos.add(be_nak);
        lordnamepos.add(ma_nak);
        lordnamepos.add(ta_nak);
        lordnamepos.add(mal_nak);
        lordnamepos.add(ka_nak);
        lordnamepos.add(te_nak);
        lordnamepos.add(or_nak);

        return lordnamepos;
    }

    /**
     * Fonts in language order: entry language-1 is the font for that language.
     */
    public ArrayList<Typeface> typefaces() {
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

    /**
     * List adapter whose rows are the main dasha periods held by DashaFunction; it uses the outer
     * activity's fonts, name arrays and helper.
     */
    public class DashaAdapter extends BaseAdapter {
        private Activity activity;
        private LayoutInflater inflater = null;
        public Resources res;
        Vimshottari vimDasa1;
        int i = 0;
        /**
         * Captured once at construction and used to choose each row's text size.
         */
        Configuration configuration;

        public DashaAdapter(Activity callingActivity, Resources resLocal) {
            activity = callingActivity;
            res = resLocal;
            configuration = callingActivity.getResources().getConfiguration();

            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // Row count follows DashaFunction's date list, so every position getView receives is
            // used to index both that list and dasaPlanetListData.
            return DashaFunction.dasaDateListData().size();

        }

        @Override
        public Object getItem(int position) {
            // The position itself is returned; row data is fetched from DashaFunction inside
            // getView.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            View vi = convertView;

            final ViewHolder holder;

            // Holder pattern: findViewById runs only when a row is first inflated, and recycled
            // rows reuse the TextViews stored in the tag.
            if (convertView == null) {
                vi = inflater.inflate(R.layout.dasha_layout, null);
                holder = new ViewHolder();
                holder.textplanet = vi.findViewById(R.id.textplanet);
                holder.textlimit = vi.findViewById(R.id.txtlimit);
                vi.setTag(holder);
            } else
                holder = (ViewHolder) vi.getTag();

            // Smallest width of 360dp or less gets 16sp text, anything wider 20sp; e.g. 320 gives
            // 16, 411 gives 20, 800 gives 20.
            if (configuration.smallestScreenWidthDp <= 320) {
                holder.textplanet.setTextSize(16);
                holder.textlimit.setTextSize(16);

            } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
                holder.textplanet.setTextSize(16);
                holder.textlimit.setTextSize(16);

            } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                holder.textplanet.setTextSize(20);
                holder.textlimit.setTextSize(20);
            } else {
                holder.textplanet.setTextSize(20);
                holder.textlimit.setTextSize(20);


            }
            // Language 0 shows the English name directly; otherwise the English name's index in
            // e_nak picks the translation, e.g. the name at e_nak[4] shows hi_nak[4] for language
            // 1. A name absent from e_nak gives index -1 and throws
            // ArrayIndexOutOfBoundsException.
            if (helper.getlanguage() == 0) {
                holder.textplanet.setText(DashaFunction.dasaPlanetListData(position));
            } else if (helper.getlanguage() == 1) {
                holder.textplanet.setTypeface(face0);
                holder.textlimit.setTypeface(face0);
                holder.textplanet.setText(hi_nak[Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position))]);
            } else if (helper.getlanguage() == 2) {
                holder.textplanet.setTypeface(face1);
                holder.textlimit.setTypeface(face1);
                holder.textplanet.setText(gu_nak[Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position))]);
            } else if (helper.getlanguage() == 3) {
                holder.textplanet.setTypeface(face2);
                holder.textlimit.setTypeface(face2);
                holder.textplanet.setText(be_nak[Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position))]);
            } else if (helper.getlanguage() == 4) {
                holder.textplanet.setTypeface(face3);
                holder.textlimit.setTypeface(face3);
                holder.textplanet.setText(ma_nak[Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position))]);
            } else if (helper.getlanguage() == 5) {
                holder.textplanet.setTypeface(face4);
                holder.textlimit.setTypeface(face4);
                holder.textplanet.setText(ta_nak[Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position))]);
            } else if (helper.getlanguage() == 6) {
                holder.textplanet.setTypeface(face5);
                holder.textlimit.setTypeface(face5);
                holder.textplanet.setText(mal_nak[Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position))]);
            } else if (helper.getlanguage() == 7) {
                holder.textplanet.setTypeface(face6);
                holder.textlimit.setTypeface(face6);
                holder.textplanet.setText(ka_nak[Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position))]);
            } else if (helper.getlanguage() == 8) {
                holder.textplanet.setTypeface(face7);
                holder.textlimit.setTypeface(face7);
                holder.textplanet.setText(te_nak[Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position))]);
            } else if (helper.getlanguage() == 9) {
                holder.textplanet.setTypeface(face8);
                holder.textplanet.setText(or_nak[Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position))]);
            }

            // localize the dasha dates (day-month-year) for the selected language
            for (int i = 0; i <= 9; i++) {
                if (helper.getlanguage() > 0 && helper.getlanguage() == i) {
                    // Dates are split on '-' into day, month and year; day and year go through
                    // tonumericlan with en_num and that language's digit set, while the month is
                    // found in en_month and replaced by the same index of the language's month
                    // array. Fewer than three parts throws, and an unknown month gives -1.
                    String[] startdate = ((Dasa) DashaFunction.dasaDateListData().get(position)).getStartDate().split("\\-");
                    String s1, s2, s3;
                    s1 = startdate[0];
                    s2 = startdate[1];
                    s3 = startdate[2];
                    String finalstartdate = helper.tonumericlan(s1, en_num, (String[]) helper.strlannumber(activity).get(i - 1)) + "-" +
                            DashaActivity.strmonths(activity).get(i - 1)[Arrays.asList(en_month).indexOf(s2)] + "-"
                            + helper.tonumericlan(s3, en_num, (String[]) helper.strlannumber(activity).get(i - 1));

                    String[] enddate = ((Dasa) DashaFunction.dasaDateListData().get(position)).getEndDate().split("\\-");
                    String e1, e2, e3;
                    e1 = enddate[0];
                    e2 = enddate[1];
                    e3 = enddate[2];
                    String finalenddate = helper.tonumericlan(e1, en_num, (String[]) helper.strlannumber(activity).get(i - 1)) + "-" +
                            DashaActivity.strmonths(activity).get(i - 1)[Arrays.asList(en_month).indexOf(e2)] + "-"
                            + helper.tonumericlan(e3, en_num, (String[]) helper.strlannumber(activity).get(i - 1));

                    holder.textlimit.setText(finalstartdate + " To " + finalenddate);
                }
            }

            // English rows take the preformatted range from mainDasha instead of the per-part
            // conversion above.
            if (helper.getlanguage() == 0) {
                holder.textlimit.setText(DashaFunction.mainDasha(position));
                DashaFunction.mainDashaStartDate(position);
                DashaFunction.mainDashaEndDate(position);
            }

            vi.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Passes the lord name in the current language under the key "subdasha",
                    // translated the same way as the row label but through lordnamepos().
                    Intent subdashaintent = new Intent(DashaActivity.this, SubdashaActivity.class);
                    Bundle bundle = new Bundle();
                    int lanpos = helper.getlanguage();
                    if (lanpos > 0) {
                        int val;
                        val = Arrays.asList(e_nak).indexOf(DashaFunction.dasaPlanetListData(position));
                        lordname = lordnamepos().get(lanpos - 1)[val];
                    } else {
                        lordname = DashaFunction.dasaPlanetListData(position);
                    }
                    bundle.putString("subdasha", lordname);
                    subdashaintent.putExtras(bundle);
                    startActivity(subdashaintent);
                }
            });
            return vi;
        }

        public class ViewHolder {
            public TextView textplanet, textlimit;
        }
    }
}
