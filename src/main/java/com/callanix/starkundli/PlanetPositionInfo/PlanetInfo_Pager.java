/*
 * Shows one planet's position page in a pager: the page index from the fragment arguments picks
 * one of nine planets, and the page shows that planet's longitude as degrees, minutes and seconds,
 * its nakshatra with pada, a house value and a rashi name. onCreateView binds the views and loads
 * the per-language string arrays and fonts. It then calls setlanguage to build the nakshatra and
 * longitude strings from Horoscope.planetaryInfo, calls KudliFunctions.planetpos for the planet,
 * and calls settextval to localize labels, digits and names by the language code from
 * MoreAdsHelper. On resume the shown strings are copied into public static fields for other code
 * to read.
 */
package com.callanix.starkundli.PlanetPositionInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.GeneratePDF.KudliFunctions;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Language code 0 is English. Codes 1 to 9 map in order to Hindi, Gujarati, Bengali, Marathi,
 * Tamil, Malayalam, Kannada, Telugu and Oriya, which is also the order of the lists built by
 * strnumbers, strrashi and strnakshatra, so code minus one picks a language's array from them.
 */
public class PlanetInfo_Pager extends Fragment {
    Context context;
    int sum;
    int height;

    /**
     * Static, so every instance shares it and each new page's onCreateView replaces the previous
     * reference.
     */
    static Activity activity;
    /**
     * These view references are static and are overwritten by whichever page last ran
     * onCreateView.
     */
    public static TextView txtlon, txtlonval, txtnak, txtrashi11, txtrashival, txtnakval;
    public static TextView rashivalue;
    public static TextView planetrashi;
    /**
     * Filled only in onResume with the strings of the page that resumed last.
     */
    public static String lon, rashi, nakshatra, house;


    MoreAdsHelper helper;
    public ImageView imagegallery, planet, rashiimg;
    ImageView custom_image;

    LinearLayout bannerlayout, custom_layout, layoutchart1, layoutchart2;

    FrameLayout pCont, pCont2;


    String chart = "Mars";

    public int hardwareType = 2;
    /**
     * Indexed by strpos; entries 0 to 8 follow the planet order of planetspos, and the tenth entry
     * repeats the ninth.
     */
    int[] flag2 = new int[]{R.drawable.sun, R.drawable.moon, R.drawable.mangal, R.drawable.budh, R.drawable.brihaspti, R.drawable.sukra, R.drawable.shani, R.drawable.rahu, R.drawable.ketu, R.drawable.ketu};
    /**
     * Each holds one string built by setlanguage: nakdata is "<name> <pada>" and positiondata is
     * the todegree text.
     */
    String[] nakdata, positiondata;
    /**
     * Index into planetspos and flag2, so it must be 0 to 8.
     */
    int strpos;
    Configuration configuration;

    /**
     * Paired by index with bitmapimglink: custom_Adds shows drawable pos and opens link pos.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();
    LinearLayout mainlayout;

    //Hindi
    String[] hi_num;
    String[] hi_nak;
    String[] hi_rashi;


    //English
    String[] en_num;
    String[] e_nak;
    String[] e_rashi;

    //Gujarati
    String[] gu_num;
    String[] gu_nak;
    String[] gu_rashi;

    //Bengali
    String[] be_num;
    String[] be_nak;
    String[] be_rashi;

    //Marathi
    String[] ma_num;
    String[] ma_nak;
    String[] ma_rashi;

    //Tamil
    String[] ta_num;
    String[] ta_nak;
    String[] ta_rashi;

    //Malayalam
    String[] mal_num;
    String[] mal_nak;
    String[] mal_rashi;

    //Kannada
    String[] ka_num;
    String[] ka_nak;
    String[] ka_rashi;

    //Telugu
    String[] te_num;
    String[] te_nak;
    String[] te_rashi;

    //Oriya
    String[] or_num;
    String[] or_nak;
    String[] or_rashi;


    /**
     * face1 to face8 serve language codes 2 to 9; Hindi (code 1) and English keep the default
     * typeface.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //**************Intialization****************//
        context = getActivity();
        activity = getActivity();
        View itemView = inflater.inflate(R.layout.planetpositem_layout, container,
                false);

        configuration = activity.getResources().getConfiguration();
        helper = new MoreAdsHelper(activity);

        txtlon = (TextView) itemView.findViewById(R.id.planetlon);

        txtlonval = (TextView) itemView.findViewById(R.id.lonvalue);

        txtrashi11 = (TextView) itemView.findViewById(R.id.planethouse);

        txtrashival = (TextView) itemView.findViewById(R.id.housevalue);

        txtnakval = (TextView) itemView.findViewById(R.id.nakval);

        txtnak = (TextView) itemView.findViewById(R.id.planetnak);

        imagegallery = (ImageView) itemView.findViewById(R.id.imgGallery);

        rashivalue = (TextView) itemView.findViewById(R.id.rashivalue);

        planetrashi = (TextView) itemView.findViewById(R.id.planetrashi);


        //**********bannerlayout*************//
        bannerlayout = (LinearLayout) itemView.findViewById(R.id.bannerlayout);
        custom_layout = (LinearLayout) itemView.findViewById(R.id.custom_layout);
        custom_image = (ImageView) itemView.findViewById(R.id.custom_image);

        bannerlayout = (LinearLayout) itemView.findViewById(R.id.bannerlayout);

        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.adapp.first");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.adapp.second");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.adapp.third");

        // Bundle.getInt returns 0 when the key is absent, which selects the first planet.
        strpos = getArguments().getInt("position");
        // initarray must run before setlanguage, which reads e_nak and the localized nakshatra
        // arrays.
        initarray();
        setlanguage();


        // Runs before settextval because settextval reads KudliFunctions.plrashidata and
        // KudliFunctions.rashival.
        KudliFunctions.planetpos(planetspos().get(strpos));
        settextval();


        return itemView;
    }


    /**
     * Loads all string arrays and fonts once per view; the English arrays e_nak and e_rashi double
     * as lookup keys for translating names into other languages.
     */
    public void initarray() {


        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        hi_num = activity.getResources().getStringArray(R.array.hi_numbers);
        gu_num = activity.getResources().getStringArray(R.array.gu_numbers);
        be_num = activity.getResources().getStringArray(R.array.be_numbers);
        // Marathi reads the Hindi digit array.
        ma_num = activity.getResources().getStringArray(R.array.hi_numbers);
        ta_num = activity.getResources().getStringArray(R.array.ta_numbers);
        mal_num = activity.getResources().getStringArray(R.array.mal_numbers);
        ka_num = activity.getResources().getStringArray(R.array.ka_numbers);
        te_num = activity.getResources().getStringArray(R.array.te_numbers);
        // Oriya reads the same digit array as English, so tonumericlan receives the English array
        // as both source and target for it.
        or_num = activity.getResources().getStringArray(R.array.en_numbers);

        // setlanguage looks up the planet's nakshatra enum name in this array, so every enum name
        // must appear here or indexOf returns -1.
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

        // settextval finds KudliFunctions.rashival[0] in this array to pick the same index in the
        // target language's rashi array.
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


        //Gujarati
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        //Bengali
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        //Marathi
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        //Tamil
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        //Malayalam
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        //Kannada
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        //Telugu
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        //Oriya
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");


    }

    /**
     * Only the iteration whose i equals the language code writes for codes 1 to 9; for code 0 the
     * else branch writes the same English values on every pass.
     */
    public void setlanguage() {
        for (int i = 0; i <= 9; i++) {
            if (helper.getlanguage() > 0) {

                if (helper.getlanguage() == i) {
                    // Example: language 2 takes gu_nak (list index 1) at the position the English
                    // enum name holds in e_nak, then appends a space and the pada.
                    nakdata = new String[]{strnakshatra().get(i - 1)[Arrays.asList(e_nak).indexOf(Horoscope.planetaryInfo.getPlanetNakshathra().get(planetspos().get(strpos)).getNak().name())] + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(planetspos().get(strpos)).getPada()};
                    positiondata = new String[]{todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(planetspos().get(strpos)).toString())};
                }
            } else {
                nakdata = new String[]{Horoscope.planetaryInfo.getPlanetNakshathra().get(planetspos().get(strpos)).getNak().name() + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(planetspos().get(strpos)).getPada()};
                // The longitude text is the same for all languages; settextval converts its digits
                // later.
                positiondata = new String[]{todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(planetspos().get(strpos)).toString())};

            }
        }
    }

    /**
     * Fills the value and label views. It needs nakdata and positiondata from setlanguage, and the
     * KudliFunctions arrays set by planetpos.
     */
    public void settextval() {

        // The condition holds only for smallest widths above 360 dp, and both branches set size
        // 20, so narrower screens keep the layout's sizes.
        if (configuration.smallestScreenWidthDp > 320 && (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360)) {
            if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                txtlon.setTextSize(20);
                planetrashi.setTextSize(20);
                txtlonval.setTextSize(20);
                txtrashi11.setTextSize(20);
                txtrashival.setTextSize(20);
                txtnak.setTextSize(20);
                txtnakval.setTextSize(20);
                rashivalue.setTextSize(20);


            } else {

                txtlon.setTextSize(20);
                planetrashi.setTextSize(20);
                txtlonval.setTextSize(20);
                txtrashi11.setTextSize(20);
                txtrashival.setTextSize(20);
                txtnak.setTextSize(20);
                txtnakval.setTextSize(20);
                rashivalue.setTextSize(20);


            }
        }


        // Labels per language; codes 2 to 9 also switch all eight text views to that language's
        // font.
        if (helper.getlanguage() == 0) {
            txtrashi11.setText("House: ");
            txtnak.setText("Nakshatra: ");
            txtlon.setText("Longitude: ");
            planetrashi.setText("Rashi");


        } else if (helper.getlanguage() == 1) {
            txtlon.setText("देशान्तर: ");
            txtnak.setText("नक्षतर:  ");
            planetrashi.setText("राशि: ");
            txtrashi11.setText("मकान: ");


        } else if (helper.getlanguage() == 2) {
            txtlon.setTypeface(face1);
            txtnak.setTypeface(face1);
            txtrashi11.setTypeface(face1);
            txtrashival.setTypeface(face1);
            txtnakval.setTypeface(face1);
            planetrashi.setTypeface(face1);
            txtlonval.setTypeface(face1);
            rashivalue.setTypeface(face1);


            txtlon.setText("રેખાંશ:");
            txtnak.setText("નક્ષત્ર: ");
            planetrashi.setText("રાશિ: ");
            txtrashi11.setText("ઘર:");


        } else if (helper.getlanguage() == 3) {
            txtlon.setTypeface(face2);
            txtnak.setTypeface(face2);
            txtrashi11.setTypeface(face2);
            txtrashival.setTypeface(face2);
            txtnakval.setTypeface(face2);
            planetrashi.setTypeface(face2);
            txtlonval.setTypeface(face2);
            rashivalue.setTypeface(face2);


            txtlon.setText("দ্রাঘিমা: ");
            txtnak.setText("নক্ষত্র: ");
            planetrashi.setText("রাশি: ");
            txtrashi11.setText("গৃহ:");

        } else if (helper.getlanguage() == 4) {
            txtlon.setTypeface(face3);
            txtnak.setTypeface(face3);
            txtrashi11.setTypeface(face3);
            txtrashival.setTypeface(face3);
            txtnakval.setTypeface(face3);
            planetrashi.setTypeface(face3);
            txtlonval.setTypeface(face3);
            rashivalue.setTypeface(face3);


            planetrashi.setText("राशि: ");
            txtlon.setText("रेखांश: ");
            txtnak.setText("नक्षत्रा: ");
            txtrashi11.setText("घर:");


        } else if (helper.getlanguage() == 5) {
            txtlon.setTypeface(face4);
            txtnak.setTypeface(face4);
            txtrashi11.setTypeface(face4);
            txtrashival.setTypeface(face4);
            txtnakval.setTypeface(face4);
            planetrashi.setTypeface(face4);
            txtlonval.setTypeface(face4);
            rashivalue.setTypeface(face4);


            txtlon.setText("தீர்க்கரேகை: ");
            txtnak.setText("நட்சத்திரத்தன்று: ");
            planetrashi.setText("இராசி: ");
            txtrashi11.setText("இராசி:");

        } else if (helper.getlanguage() == 6) {
            txtlon.setTypeface(face5);
            txtnak.setTypeface(face5);
            txtrashi11.setTypeface(face5);
            txtrashival.setTypeface(face5);
            txtnakval.setTypeface(face5);
            planetrashi.setTypeface(face5);
            txtlonval.setTypeface(face5);
            rashivalue.setTypeface(face5);


            txtlon.setText("രേഖാംശം: ");
            txtnak.setText("നക്ഷത്രം പാഡ: ");
            planetrashi.setText("രാശി: ");
            txtrashi11.setText("വീട്:");

        } else if (helper.getlanguage() == 7) {
            txtlon.setTypeface(face6);
            txtnak.setTypeface(face6);
            txtrashi11.setTypeface(face6);
            txtrashival.setTypeface(face6);
            txtnakval.setTypeface(face6);
            planetrashi.setTypeface(face6);
            txtlonval.setTypeface(face6);
            rashivalue.setTypeface(face6);

            txtlon.setText("ರೇಖಾಂಶ: ");
            txtnak.setText("ನಕ್ಷತ್ರದ ಪಾಡಾ: ");
            planetrashi.setText("ರಾಶಿಯ:");
            txtrashi11.setText("ರಾಶಿಯ:");

        } else if (helper.getlanguage() == 8) {
            txtlon.setTypeface(face7);
            txtnak.setTypeface(face7);
            txtrashi11.setTypeface(face7);
            txtrashival.setTypeface(face7);
            txtnakval.setTypeface(face7);
            planetrashi.setTypeface(face7);
            txtlonval.setTypeface(face7);
            rashivalue.setTypeface(face7);


            txtlon.setText("రేఖాంశం: ");
            txtnak.setText("నక్షత్రములు పద: ");
            txtrashi11.setText("రాశి:");
            planetrashi.setText("రాశి: ");
        } else if (helper.getlanguage() == 9) {
            // Code 9 uses the Oriya font but keeps the English label text.
            txtlon.setTypeface(face8);
            txtnak.setTypeface(face8);
            txtrashi11.setTypeface(face8);
            txtrashival.setTypeface(face8);
            txtnakval.setTypeface(face8);
            planetrashi.setTypeface(face8);
            txtlonval.setTypeface(face8);
            rashivalue.setTypeface(face8);

            txtlon.setText("Longitude: ");
            txtnak.setText("Nakshatra: ");
            planetrashi.setText("Rashi");
            txtrashi11.setText("House:");

        }


        // Used to check whether the second word of nakdata is a single-digit pada.
        String[] st_num = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};

        String nak2 = "", nak3 = "", nak4 = "";
        String[] nak_data;
        // Splits on one whitespace character. "A 3" gives nak1 "A" and nak2 "3"; a two-word name
        // such as "A B 3" fails the digit check, so nak3 takes the third word "3".
        nak_data = nakdata[0].split("\\s");
        String nak1 = nak_data[0];
        nak2 = nak_data[1];

        // get digit through condiotion
        for (int i = 0; i < st_num.length; i++) {
            if (nak2.equals(st_num[i])) {
                nak4 = nak2;
                nak3 = "";
            }
        }
        // second word is not the pada digit, so the pada is the third word
        if(nak4.equals(""))
        {
            nak3 = nak_data[2];
        }

        String l1 = "", l2 = "", l3 = "", l4 = "", l5 = "";

        if (helper.getlanguage() > 0) {
            // Appending a space and splitting on spaces or the quote gives a leading empty token.
            // " 15 30 0.00\" " yields ["", "15", "30", "0.00"], with the trailing empty tokens
            // dropped.
            String posdata = positiondata[0] + " ";

            String[] longitude = posdata.split("\\s|\"");

            l1 = longitude[0];
            l2 = longitude[1];
            l3 = longitude[2];
            l4 = longitude[3];
            l5 = "";
            if(longitude.length>5)
                l5 = longitude[5];

            // A one-digit degree pads to two spaces, so "  5 15 0.00\" " gives ["", "", "5", "15",
            // "0.00"]. The empty l2 triggers a shift that moves 5, 15 and 0.00 into l2, l3 and l4.
            if(l2.equals("")) {
                l2 = l3;
                l3 = l4;
                l4 = longitude[4];
            }
        }
        // As in setlanguage, codes 1 to 9 write only on the matching pass, and code 0 writes the
        // untranslated strings on every pass.
        for (int i = 0; i <= 9; i++) {
            if (helper.getlanguage() > 0) {

                if (helper.getlanguage() == i) {
                    // Each number part is passed with the English digit array and the target
                    // language's digit array; l1 is the leading empty token, and the closing quote
                    // is added back here.
                    txtlonval.setText(l1 + " " + helper.tonumericlan(l2, en_num, strnumbers().get(i - 1)) + " " + helper.tonumericlan(l3, en_num, strnumbers().get(i - 1)) + " " + helper.tonumericlan(l4, en_num, strnumbers().get(i - 1)) + " " + helper.tonumericlan(l5, en_num, strnumbers().get(i - 1)) + "\"");
                    // The value under the House label comes from KudliFunctions.plrashidata.
                    txtrashival.setText(helper.tonumericlan(KudliFunctions.plrashidata[0], en_num,strnumbers().get(i - 1)));
                    // An empty nak3 means the pada is in nak2; otherwise both name words stay as
                    // they are and only the pada in nak3 is converted.
                    if(nak3.equals(""))
                        txtnakval.setText(nak1 + " " + helper.tonumericlan(nak2, en_num, strnumbers().get(i - 1)));
                    else
                        txtnakval.setText(nak1 + " " + nak2 + " " + helper.tonumericlan(nak3, en_num, strnumbers().get(i-1)));

                    // Translates by position: the English rashi index in e_rashi picks the entry
                    // at the same index in the target array, so the value must appear in e_rashi.
                    rashivalue.setText(strrashi().get(i - 1)[Arrays.asList(e_rashi).indexOf(KudliFunctions.rashival[0])]);
                }
            } else {
                txtlonval.setText(positiondata[0]);
                txtrashival.setText(KudliFunctions.plrashidata[0]);
                txtnakval.setText(nakdata[0]);
                rashivalue.setText(KudliFunctions.rashival[0]);
            }
        }

        // Shows the planet's image at the page index.
        imagegallery.setImageResource(flag2[strpos]);

    }

    /**
     * Converts decimal degrees to "deg min sec\"". Example: 15.5 gives deg 15, then 0.5 times 60
     * gives min 30 and sec about 0, formatted as " 15 30 0.00\"".
     */
    public static String todegree(String str) {
        // Adds 1/72,000,000 of a degree (1/20000 of an arc second), so a value stored just under a
        // whole minute or degree does not truncate down to the lower integer.
        double temp = Double.parseDouble(str) + (1.0 / (3600 * 20000));
        int deg = (int) temp;
        temp = (temp - deg) * 60;
        int min = (int) temp;
        double sec = (temp - min) * 60;

        // %3d right-aligns the degree in three characters, giving the leading spaces that
        // settextval's split handles.
        return String.format("%3d %02d %02.2f\"", deg, min, sec);
    }

    public static void generateplanetpospdf() {
    }

    /**
     * pos must be 0 to 2 to index both banner lists; the custom layout replaces the banner layout
     * and its id is set to pos.
     */
    public void custom_Adds(final int pos) {
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the linked store page for the same index with ACTION_VIEW.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }

    /**
     * Built fresh on each call; index code minus one gives that language's digit array.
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
     * Same order as strnumbers, so one index selects one language across all three lists.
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

    public ArrayList<String[]> strnakshatra() {
        ArrayList<String[]> str_nakshatra = new ArrayList<>();
        str_nakshatra.add(hi_nak);
        str_nakshatra.add(gu_nak);
        str_nakshatra.add(be_nak);
        str_nakshatra.add(ma_nak);
        str_nakshatra.add(ta_nak);
        str_nakshatra.add(mal_nak);
        str_nakshatra.add(ka_nak);
        str_nakshatra.add(te_nak);
        str_nakshatra.add(or_nak);
        return str_nakshatra;
    }

    /**
     * Page order of the planets; strpos picks one, and the order matches flag2 for indexes 0 to 8.
     */
    public ArrayList<Planet> planetspos() {
        ArrayList<Planet> planetspos = new ArrayList<>();
        planetspos.add(Planet.Sun);
        planetspos.add(Planet.Moon);
        planetspos.add(Planet.Mars);
        planetspos.add(Planet.Mercury);
        planetspos.add(Planet.Jupiter);
        planetspos.add(Planet.Venus);
        planetspos.add(Planet.Saturn);
        planetspos.add(Planet.Rahu);
        planetspos.add(Planet.Ketu);
        return planetspos;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calls planetpos for this page's planet again so that the KudliFunctions arrays read
        // below belong to the page being resumed.
        KudliFunctions.planetpos(planetspos().get(strpos));
        // lon and nakshatra hold the untranslated setlanguage strings. rashi receives the value
        // shown under the House label, and house receives the one shown under the Rashi label.
        lon = positiondata[0];
        rashi = KudliFunctions.plrashidata[0];
        nakshatra = nakdata[0];
        house = KudliFunctions.rashival[0];

    }
}
