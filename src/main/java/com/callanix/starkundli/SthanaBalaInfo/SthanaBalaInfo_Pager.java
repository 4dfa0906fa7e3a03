/*
 * Builds a fragment view that shows six labelled Bala values and one image for the entry chosen by
 * the "position" argument. onCreateView inflates the layout and binds the twelve TextViews, then
 * reads strpos and calls initarray, KudliFunctions.Sthanbalainfo() and settextval, in that order.
 * settextval depends on the typefaces and digit arrays from initarray and on strpos. It picks
 * label text and typeface from helper.getlanguage(), then fills each value from element [0] of a
 * KudliFunctions list at strpos, converting digits for codes 1 to 9. The host activity is kept in
 * static fields that every instance shares, and onDestroyView clears them.
 */
package com.callanix.starkundli.SthanaBalaInfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.GeneratePDF.KudliFunctions;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SthanaBalaInfo_Pager extends Fragment {
    public ImageView rashiimg;
    public TextView txtsaptavarga, txtoja, txtkendra, txtdrekkana, txtochcha, txtsthana;
    public TextView saptavargaval, ojaval, kendraval, drekkanaval, ochchaval, sthanaval;
    AdView mAdView;
    LinearLayout bannerlayout;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Nine planet names per script, in the same order as the Planet constants that planetspos()
     * returns.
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
     * Indexed directly by strpos in settextval. It has ten entries, with ketu at both 8 and 9, so
     * positions 0 through 9 are in range and those two show the same image.
     */
    int[] flag2 = {
            R.drawable.sun, R.drawable.moon, R.drawable.mangal, R.drawable.budh, R.drawable.brihaspti, R.drawable.sukra, R.drawable.shani, R.drawable.rahu,
            R.drawable.ketu, R.drawable.ketu};

    ArrayList<Integer> bitmapimages = new ArrayList<Integer>();
    ArrayList<String> bitmapimglink = new ArrayList<String>();

    String[] Sthanabala = {"Sthanabala", "Sthanabala", "Sthanabala", "Sthanabala", "Sthanabala",
            "Sthanabala", "Sthanabala", "Sthanabala", "Sthanabala", "Sthanabala"};

private RecyclerView recyclerView;
MoreAdsHelper helper;
    /**
     * Taken from the "position" argument. It picks the image in flag2 and the entry read from each
     * KudliFunctions list. Bundle.getInt returns 0 when the key is absent, so a missing argument
     * shows entry 0.
     */
    int strpos;
            /**
             * Script typefaces filled by initarray. face1 to face8 serve language codes 2 to 9 in
             * settextval, and codes 0 and 1 keep the layout's typeface.
             */
            Typeface face1;
            Typeface face2, face3;
            Typeface face4, face5, face6, face7, face8;

            /**
             * Digit tables loaded by initarray. en_num is always the source set passed to
             * tonumericlan, and the other nine become targets through strnumbers().
             */
            String[] en_num, hi_num, gu_num, be_num, ma_num, ta_num, mal_num, ka_num, te_num, or_num;
/**
 * Static, so every instance of this fragment shares them and each onCreateView overwrites them.
 * initarray reads activity, so it only works after onCreateView has set it.
 */
static Context context;
    static Activity activity;

    public ImageView planet;
private RecyclerView.Adapter adapter;
    TableLayout table1;

    /**
     * Captured at view creation. settextval reads smallestScreenWidthDp from it to decide whether
     * to override text sizes.
     */
    Configuration configuration;
    public ImageView imagegallery;
    LinearLayout custom_layout;
    ImageView custom_image;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

       // These statics must be set before initarray runs, because initarray reads assets and
       // string arrays through activity.
       context = getActivity();
        activity = getActivity();

        View itemView1 = inflater.inflate(R.layout.sthanabala_item_layout, container, false);
        configuration = activity.getResources().getConfiguration();
        helper=new MoreAdsHelper(activity);

       txtochcha = (TextView) itemView1.findViewById(R.id.txtochcha);
       txtsaptavarga = (TextView) itemView1.findViewById(R.id.txtsaptavarga);
       txtoja = (TextView) itemView1.findViewById(R.id.txtoja);
       txtkendra = (TextView) itemView1.findViewById(R.id.txtkendra);
       txtdrekkana = (TextView) itemView1.findViewById(R.id.txtdrekkana);
       txtsthana = (TextView) itemView1.findViewById(R.id.txtsthana);

       ochchaval = (TextView) itemView1.findViewById(R.id.ochchaval);
       saptavargaval = (TextView) itemView1.findViewById(R.id.saptavargaval);
       ojaval = (TextView) itemView1.findViewById(R.id.ojaval);
       kendraval = (TextView) itemView1.findViewById(R.id.kendraval);
       drekkanaval = (TextView) itemView1.findViewById(R.id.drekkanaval);
       sthanaval = (TextView) itemView1.findViewById(R.id.sthanaval);

       imagegallery = (ImageView) itemView1.findViewById(R.id.imgGallery);


       // getArguments() must be non-null here, or this call throws. The fragment therefore has to
       // be created with an arguments Bundle.
       strpos = getArguments().getInt("position");

          // Must come before settextval, which applies face1 to face8 and indexes the digit arrays
          // through strnumbers().
          initarray();
        // Runs before settextval, which reads the static OchchaBala1 to SthanaBala1 lists of
        // KudliFunctions at index strpos. Each list needs an entry at strpos whose first element
        // is the value to show.
        KudliFunctions.Sthanbalainfo();

        settextval();

        return itemView1;
    }

    /**
     * Checks identity before nulling because another instance may have overwritten the shared
     * statics with its own activity since this view was created. Clearing them without the check
     * would leave that instance with null references.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drop the shared references when they still point at this fragment's activity.
        if (activity == getActivity()) {
            context = null;
            activity = null;
        }
    }

    /**
     * Loads all eight typefaces and all ten digit arrays on every view creation, whichever
     * language is active. createFromAsset throws if an asset file is not present.
     */
    public void initarray() {
                face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");

                face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
                face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
                face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
                face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
                face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
                face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
                face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");
                en_num = activity.getResources().getStringArray(R.array.en_numbers);
                hi_num = activity.getResources().getStringArray(R.array.hi_numbers);
                gu_num = activity.getResources().getStringArray(R.array.gu_numbers);
                be_num = activity.getResources().getStringArray(R.array.be_numbers);
                // ma_num loads the hi_numbers resource and or_num loads en_numbers, so codes 4 and
                // 9 convert digits with those two sets.
                ma_num = activity.getResources().getStringArray(R.array.hi_numbers);
                ta_num = activity.getResources().getStringArray(R.array.ta_numbers);
                mal_num = activity.getResources().getStringArray(R.array.mal_numbers);
                ka_num = activity.getResources().getStringArray(R.array.ka_numbers);
                te_num = activity.getResources().getStringArray(R.array.te_numbers);
                or_num = activity.getResources().getStringArray(R.array.en_numbers);
    }
    /**
     * Sets sizes, labels and typefaces, then the six value strings and the image, for entry
     * strpos. Every field read here is filled earlier in onCreateView.
     */
    public void settextval(){

        // Text sizes are only adjusted on screens wider than 360dp
        if (configuration.smallestScreenWidthDp > 320
                && (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360)) {
            // The outer test passes only when the width is above 360. For example, 340 fails it
            // because 340 is neither at most 320 nor above 360. 411 takes this branch and 720
            // takes the else branch. Both branches set all twelve views to 20.
            if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                txtochcha.setTextSize(20);
                txtsaptavarga.setTextSize(20);
                txtoja.setTextSize(20);
                txtkendra.setTextSize(20);
                txtdrekkana.setTextSize(20);
                txtsthana.setTextSize(20);
                ochchaval.setTextSize(20);
                saptavargaval.setTextSize(20);
                ojaval.setTextSize(20);
                kendraval.setTextSize(20);
                drekkanaval.setTextSize(20);
                sthanaval.setTextSize(20);
            } else {
                txtochcha.setTextSize(20);
                txtsaptavarga.setTextSize(20);
                txtoja.setTextSize(20);
                txtkendra.setTextSize(20);
                txtdrekkana.setTextSize(20);
                txtsthana.setTextSize(20);
                ochchaval.setTextSize(20);
                saptavargaval.setTextSize(20);
                ojaval.setTextSize(20);
                kendraval.setTextSize(20);
                drekkanaval.setTextSize(20);
                sthanaval.setTextSize(20);
            }
        }


                // Codes 0 to 9 each set the six label texts. Codes 2 to 9 also set one typeface on
                // all twelve views, labels and values alike. Any other code leaves the layout's
                // label text unchanged.
                if (helper.getlanguage() == 0)

                {
                txtochcha.setText("Ochcha:");
                txtsaptavarga.setText("Saptavargaja: ");
                txtoja.setText("OjaYugmarasyamsa:");
                txtkendra.setText("Kendra: ");
                txtdrekkana.setText("Drekkana:");
                txtsthana.setText("Sthana: ");


                }
                else if (helper.getlanguage() == 1)

                {
                txtochcha.setText("उच्चा:");
                txtsaptavarga.setText("सप्तवर्गज: ");
                txtoja.setText("ओजयुग्मरस्यांसै:");
                txtkendra.setText("केंद्र: ");
                txtdrekkana.setText("द्रेक्कन:");
                txtsthana.setText("स्थान: ");


                }
                else if (helper.getlanguage() == 2)

                {
                // face1 was loaded from gujn.ttf. The Gujarati labels below render in it.
                txtochcha.setTypeface(face1);
                txtsaptavarga.setTypeface(face1);
                txtoja.setTypeface(face1);
                txtkendra.setTypeface(face1);

                ochchaval.setTypeface(face1);
                saptavargaval.setTypeface(face1);
                ojaval.setTypeface(face1);
                kendraval.setTypeface(face1);
                drekkanaval.setTypeface(face1);
                sthanaval.setTypeface(face1);
                txtdrekkana.setTypeface(face1);
                txtsthana.setTypeface(face1);
                txtochcha.setText("ઉંચ્ચા:");
                txtsaptavarga.setText("સપ્તવર્ગજ: ");
                txtoja.setText("યોજાયુંગમાંરસાયંસ:");
                txtkendra.setText("કેન્દ્ર: ");
                txtdrekkana.setText("દ્રેક્કનાં:");
                txtsthana.setText("સ્થાન: ");


                }
                else if (helper.getlanguage() == 3)

                {
                txtochcha.setTypeface(face2);
                txtsaptavarga.setTypeface(face2);
                txtoja.setTypeface(face2);
                txtkendra.setTypeface(face2);

                ochchaval.setTypeface(face2);
                saptavargaval.setTypeface(face2);
                ojaval.setTypeface(face2);
                kendraval.setTypeface(face2);
                drekkanaval.setTypeface(face2);
                sthanaval.setTypeface(face2);
                txtdrekkana.setTypeface(face2);
                txtsthana.setTypeface(face2);
                txtochcha.setText("উচ্চ:");
                txtsaptavarga.setText("সাপ্টাভার্গ্যাজা: ");
                txtoja.setText("অজাযুগমারাসয়ামস:");
                txtkendra.setText("কেন্দ্র: ");
                txtdrekkana.setText("ডিরেককানা:");
                txtsthana.setText("অবস্থান: ");


                } else if (helper.getlanguage() == 4)

                {
                // Code 4 uses the same Devanagari label strings as code 1 but applies face3,
                // loaded from marfont.ttf.
                txtochcha.setTypeface(face3);
                txtsaptavarga.setTypeface(face3);
                txtoja.setTypeface(face3);
                txtkendra.setTypeface(face3);

                ochchaval.setTypeface(face3);
                saptavargaval.setTypeface(face3);
                ojaval.setTypeface(face3);
                kendraval.setTypeface(face3);
                drekkanaval.setTypeface(face3);
                sthanaval.setTypeface(face3);
                txtdrekkana.setTypeface(face3);
                txtsthana.setTypeface(face3);
                txtochcha.setText("उच्चा:");
                txtsaptavarga.setText("सप्तवर्गज: ");
                txtoja.setText("ओजयुग्मरस्यांसै:");
                txtkendra.setText("केंद्र: ");
                txtdrekkana.setText("द्रेक्कन:");
                txtsthana.setText("स्थान: ");


                } else if (helper.getlanguage() == 5)

                {
                txtochcha.setTypeface(face4);
                txtsaptavarga.setTypeface(face4);
                txtoja.setTypeface(face4);
                txtkendra.setTypeface(face4);
                ochchaval.setTypeface(face4);
                saptavargaval.setTypeface(face4);
                ojaval.setTypeface(face4);
                kendraval.setTypeface(face4);
                drekkanaval.setTypeface(face4);
                sthanaval.setTypeface(face4);
                txtdrekkana.setTypeface(face4);
                txtsthana.setTypeface(face4);
                txtochcha.setText("உச்ச:");
                txtsaptavarga.setText("சப்தாவர்கஜ: ");
                txtoja.setText("ஓஜயுக்மாரஸ்யம்ச:");
                txtkendra.setText("கேந்த்ரா: ");
                txtdrekkana.setText("ட்ரேக்கன:");
                txtsthana.setText("இருப்பிடம்: ");


                } else if (helper.getlanguage() == 6)

                {
                txtochcha.setTypeface(face5);
                txtsaptavarga.setTypeface(face5);
                txtoja.setTypeface(face5);
                txtkendra.setTypeface(face5);


                ochchaval.setTypeface(face5);
                saptavargaval.setTypeface(face5);
                ojaval.setTypeface(face5);
                kendraval.setTypeface(face5);
                drekkanaval.setTypeface(face5);
                sthanaval.setTypeface(face5);
                txtdrekkana.setTypeface(face5);
                txtsthana.setTypeface(face5);

                txtochcha.setText("ഉന്ച്ച:");
                txtsaptavarga.setText(" സപ്തവര്ഗജ: ");
                txtoja.setText("യൊജയുന്ഗമംരസയംസ:");
                txtkendra.setText("കേന്ദ്രം: ");
                txtdrekkana.setText("ദ്രെക്കനമ്:");
                txtsthana.setText("സ്ഥലം: ");

                } else if (helper.getlanguage() == 7)

                {
                txtochcha.setTypeface(face6);
                txtsaptavarga.setTypeface(face6);
                txtoja.setTypeface(face6);
                txtkendra.setTypeface(face6);
                ochchaval.setTypeface(face6);
                saptavargaval.setTypeface(face6);
                ojaval.setTypeface(face6);
                kendraval.setTypeface(face6);
                drekkanaval.setTypeface(face6);
                sthanaval.setTypeface(face6);
                txtdrekkana.setTypeface(face6);
                txtsthana.setTypeface(face6);
                txtochcha.setText("ಒಕ್ಕ:");
                txtsaptavarga.setText("ಸಪ್ತವರ್ಗಜೆ: ");
                txtoja.setText("ಒಜ್ಯುಮರಸ್ಯಾಮ್ಸ:");
                txtkendra.setText("ಕೇಂದ್ರ: ");
                txtdrekkana.setText("ದ್ರೇಕ್ಕಾಣ:");
                txtsthana.setText("ಸ್ಥಳ: ");


                } else if (helper.getlanguage() == 8)

                {
                txtochcha.setTypeface(face7);
                txtsaptavarga.setTypeface(face7);
                txtoja.setTypeface(face7);
                txtkendra.setTypeface(face7);

                ochchaval.setTypeface(face7);
                saptavargaval.setTypeface(face7);
                ojaval.setTypeface(face7);
                kendraval.setTypeface(face7);
                drekkanaval.setTypeface(face7);
                sthanaval.setTypeface(face7);
                txtdrekkana.setTypeface(face7);
                txtsthana.setTypeface(face7);
                txtochcha.setText("ఉఛ్చా:");
                txtsaptavarga.setText("సప్తవర్గజ: ");
                txtoja.setText("ఓజయుగ్మరస్యంస:");
                txtkendra.setText(" సెంటర్: ");
                txtdrekkana.setText("ద్రేక్కాణ:");
                txtsthana.setText("ప్లేస్: ");


                } else if (helper.getlanguage() == 9)

                {
                // Code 9 applies face8, loaded from lohit_oriya.ttf, but sets the same Latin label
                // text as code 0.
                txtochcha.setTypeface(face8);
                txtsaptavarga.setTypeface(face8);
                txtoja.setTypeface(face8);
                txtkendra.setTypeface(face8);


                ochchaval.setTypeface(face8);
                saptavargaval.setTypeface(face8);
                ojaval.setTypeface(face8);
                kendraval.setTypeface(face8);
                drekkanaval.setTypeface(face8);
                sthanaval.setTypeface(face8);
                txtdrekkana.setTypeface(face8);
                txtsthana.setTypeface(face8);

                txtochcha.setText("Ochcha:");
                txtsaptavarga.setText("Saptavargaja: ");
                txtoja.setText("OjaYugmarasyamsa:");
                txtkendra.setText("Kendra: ");
                txtdrekkana.setText("Drekkana:");
                txtsthana.setText("Sthana: ");

                }

                // For a positive code, only the iteration where i equals the code writes values,
                // so each view is set once. For example, code 5 matches at i = 5 and converts with
                // strnumbers().get(4), which is ta_num. For code 0, or a negative code, the else
                // branch runs on all ten iterations and writes the same raw strings each time.
                // Codes above 9 never match, so the values keep their layout text.
                for (int i=0;i<=9;i++){


                    if (helper.getlanguage() > 0) {

                        if (helper.getlanguage() == i) {

                            // The index i - 1 maps code 1 to hi_num and code 9 to or_num,
                            // following the order built in strnumbers(). Each call builds a new
                            // list, so the six lines here build six lists. tonumericlan takes the
                            // value, en_num as the source digits and the target script's digits.
                            ochchaval.setText(helper.tonumericlan(KudliFunctions.OchchaBala1.get(strpos)[0],en_num, ((String[]) strnumbers().get(i -1))));
                            saptavargaval.setText(helper.tonumericlan(KudliFunctions.SaptavargajaBala1.get(strpos)[0],en_num, ((String[]) strnumbers().get(i -1))));
                            ojaval.setText(helper.tonumericlan(KudliFunctions.OjaYugmarasyamsaBala1.get(strpos)[0],en_num, ((String[]) strnumbers().get(i -1))));
                            kendraval.setText(helper.tonumericlan(KudliFunctions.KendraBala1.get(strpos)[0],en_num, ((String[]) strnumbers().get(i -1))));
                            drekkanaval.setText(helper.tonumericlan(KudliFunctions.DrekkanaBala1.get(strpos)[0],en_num, ((String[]) strnumbers().get(i -1))));
                            sthanaval.setText(helper.tonumericlan(KudliFunctions.SthanaBala1.get(strpos)[0],en_num, ((String[]) strnumbers().get(i -1))));

                        }
                    } else {

                        // No digit conversion on this path. The strings from KudliFunctions are
                        // shown exactly as stored.
                        ochchaval.setText(KudliFunctions.OchchaBala1.get(strpos)[0]);
                        saptavargaval.setText(KudliFunctions.SaptavargajaBala1.get(strpos)[0]);
                        ojaval.setText(KudliFunctions.OjaYugmarasyamsaBala1.get(strpos)[0]);
                        kendraval.setText(KudliFunctions.KendraBala1.get(strpos)[0]);
                        drekkanaval.setText(KudliFunctions.DrekkanaBala1.get(strpos)[0]);
                        sthanaval.setText(KudliFunctions.SthanaBala1.get(strpos)[0]);

                    }
                }




        // strpos must be between 0 and 9 here, or the array access throws
        // ArrayIndexOutOfBoundsException.
        imagegallery.setImageResource(flag2[strpos]);


    }
    /**
     * Returns a new list of the nine non-English digit arrays, in language-code order starting at
     * code 1. settextval reads entry code - 1, so this order must match the code numbering in the
     * language chain above.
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
   * Returns a new list of the nine Planet constants, Sun through Ketu, in the same order as the
   * name arrays at the top of the class.
   */
  public  ArrayList<Planet> planetspos(){
    ArrayList<Planet> planetspos=new ArrayList<>();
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
}
