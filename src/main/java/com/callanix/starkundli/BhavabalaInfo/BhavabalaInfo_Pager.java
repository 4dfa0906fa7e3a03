/*
 * Shows one bhava's strength figures on a fragment page. onCreateView inflates the layout, binds
 * seven label TextViews and seven value TextViews, and reads the page index from the "position"
 * argument. It then runs initarray, KudliFunctions.Bhavabalainfo and settextval, in that order.
 * initarray loads numeral arrays, rashi-name arrays and script typefaces. settextval chooses
 * labels, typefaces and the translated rashi name from helper.getlanguage() codes 0 to 9, then
 * formats the numbers held at index strpos in KudliFunctions' static lists.
 */
package com.callanix.starkundli.BhavabalaInfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.callanix.starkundli.GeneratePDF.KudliFunctions;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Each instance shows a single bhava, chosen by strpos. The same index is read from bhavastr,
 * BhavaBala, BhavaDig, BhavaDrishti, Bhava and BhavaRank, so every one of those lists must have an
 * entry at that position.
 */
public class BhavabalaInfo_Pager extends Fragment {
    /**
     * Created in onCreateView before settextval runs. settextval asks it for the language code in
     * every branch test and in every loop pass, so the code is read many times per call.
     */
    MoreAdsHelper helper;
    LinearLayout bannerlayout;
    ImageView custom_image;
    LinearLayout custom_layout;
    /**
     * The first seven views are labels and the last seven hold the matching values. rupaval always
     * receives "N/A", and it is the only value view that never gets a script typeface.
     */
    public TextView txtadhipathi, txtbhava,txtdigbala, txtdrishti, txtbhavabala, txtrupa, txtrank,bhavaval,adhipathival,digbalaval,drishtival,bhavabalaval,rupaval,rankval;
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();
    /**
     * The page index from the fragment arguments. It is used directly as an index into the
     * KudliFunctions arrays and lists.
     */
    int strpos;
    int count;
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    AdView mAdView;
    String[] e_nak,hi_nak,gu_nak;
    /**
     * Assigned in onCreateView and assigned again in initarray. settextval uses only its
     * smallestScreenWidthDp to decide on text sizes.
     */
    Configuration configuration;
    String []Bhavabala={"Bhavabala", "भावबल", "ભવબલ","Bhavabala","Bhavabala","Bhavabala","Bhavabala","Bhavabala","Bhavabala","Bhavabala",};
    /**
     * Static, so every instance shares it. Each onCreateView overwrites it with that fragment's
     * activity, and initarray and settextval then read activity, so both must run after that
     * assignment.
     */
    static Context context;
    static Activity activity;
    /**
     * Digit arrays per language. strnumbers lists the nine non-English ones in language-code order
     * 1 to 9, while en_num is the English source array passed alongside them.
     */
    String[] en_num, hi_num, gu_num, be_num, ma_num, ta_num, mal_num, ka_num,te_num,or_num;
    /**
     * Parallel arrays: the same index names the same sign in every language. e_rashi serves as the
     * key for finding that index.
     */
    String[] e_rashi, hi_rashi, gu_rashi, be_rashi, ma_rashi, ta_rashi, mal_rashi, ka_rashi,te_rashi,or_rashi;
    /**
     * face1 to face8 serve language codes 2 to 9, so code n uses face n-1. Hindi (code 1) and
     * English (code 0) keep the layout's typeface.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7,face8;

    TableLayout table1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        context=getActivity();
        activity = getActivity();
        // Inflate the layout
        View itemView = inflater.inflate(R.layout.bhavabalaitem_layout, container, false);
        configuration = activity.getResources().getConfiguration();
        helper = new MoreAdsHelper(activity);
        this.txtbhava=(TextView)itemView.findViewById(R.id.txtbhava);
        this.txtadhipathi=(TextView) itemView.findViewById(R.id.txtadhipathi);
        this.txtdigbala = (TextView)itemView.findViewById(R.id.txtdig);
        this.txtdrishti = (TextView)itemView.findViewById(R.id.txtdrishtibala);
        this.txtbhavabala=(TextView)itemView.findViewById(R.id.txtbhavabala);
        this.txtrupa = (TextView)itemView.findViewById(R.id.txtrupa);
        this.txtrank=(TextView)itemView.findViewById(R.id.txtrank);
        this.bhavaval=(TextView)itemView.findViewById(R.id.bhavaval);
        this.adhipathival=(TextView)itemView.findViewById(R.id.adhipathival);
        this.digbalaval = (TextView)itemView.findViewById(R.id.digval);
        this.drishtival=(TextView)itemView.findViewById(R.id.drishtival);
        this.bhavabalaval=(TextView)itemView.findViewById(R.id.bhavabalaval);
        this.rupaval=(TextView)itemView.findViewById(R.id.rupaval);
        this.rankval=(TextView)itemView.findViewById(R.id.rankval);
        // getArguments() must be non-null here or this line throws. If the "position" key is
        // absent, getInt returns 0 and the page shows the first bhava.
        strpos = getArguments().getInt("position");
        // The arrays and typefaces must be loaded before settextval indexes into them and applies
        // them.
        initarray();
        // Called just before settextval reads KudliFunctions' static bhavastr array and the
        // BhavaBala, BhavaDig, BhavaDrishti, Bhava and BhavaRank lists.
        KudliFunctions.Bhavabalainfo();
        settextval();
        return itemView;
    }

    /**
     * Re-reads every array and creates eight typefaces from asset fonts on each call. A missing
     * font file in assets makes createFromAsset fail before any text is set.
     */
    public void initarray() {

        configuration = activity.getResources().getConfiguration();
        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        hi_num = activity.getResources().getStringArray(R.array.hi_numbers);
        gu_num = activity.getResources().getStringArray(R.array.gu_numbers);
        be_num = activity.getResources().getStringArray(R.array.be_numbers);
        // ma_num is read from the same resource as hi_num, so language code 4 gets the digits of
        // the hi_numbers array.
        ma_num=activity.getResources().getStringArray(R.array.hi_numbers);
        ta_num=activity.getResources().getStringArray(R.array.ta_numbers);
        mal_num=activity.getResources().getStringArray(R.array.mal_numbers);
        ka_num=activity.getResources().getStringArray(R.array.ka_numbers);
        te_num=activity.getResources().getStringArray(R.array.te_numbers);
        // or_num is read from the same resource as en_num, so language code 9 gets the en_numbers
        // digits.
        or_num=activity.getResources().getStringArray(R.array.en_numbers);

        // The English sign names. bhavastr entries are looked up in this array to find the index
        // used for the other languages.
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

        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3=Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4=Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5=Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6=Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7=Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8= Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");


    }


    /**
     * Runs in three stages: text size by screen width, then labels, typefaces and the rashi name
     * by language, then the numeric values under a temporarily switched locale. rupaval is set
     * last.
     */
    public void settextval() {
        // The whole condition reduces to smallestScreenWidthDp > 360. For example, 320 fails the
        // first test and 340 fails both inner alternatives, so both keep the layout's sizes.
        if (configuration.smallestScreenWidthDp > 320 && (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360))

        {
            // Both branches apply 20, so every width above 360 (for example 411 or 720) ends with
            // the same size. Screens 360 and narrower keep the sizes from the layout.
            if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                this.txtbhava.setTextSize(20);
                this.txtadhipathi.setTextSize(20);
                this.txtdigbala.setTextSize(20);
                this.txtdrishti.setTextSize(20);
                this.txtbhavabala.setTextSize(20);
                this.txtrupa.setTextSize(20);
                this.txtrank.setTextSize(20);
                this.bhavaval.setTextSize(20);
                this.adhipathival.setTextSize(20);
                this.digbalaval.setTextSize(20);
                this.drishtival.setTextSize(20);
                this.bhavabalaval.setTextSize(20);
                this.rupaval.setTextSize(20);
                this.rankval.setTextSize(20);

            } else {

                this.txtbhava.setTextSize(20);
                this.txtadhipathi.setTextSize(20);
                this.txtdigbala.setTextSize(20);
                this.txtdrishti.setTextSize(20);
                this.txtbhavabala.setTextSize(20);
                this.txtrupa.setTextSize(20);
                this.txtrank.setTextSize(20);
                this.bhavaval.setTextSize(20);
                this.adhipathival.setTextSize(20);
                this.digbalaval.setTextSize(20);
                this.drishtival.setTextSize(20);
                this.bhavabalaval.setTextSize(20);
                this.rupaval.setTextSize(20);
                this.rankval.setTextSize(20);

            }

        }
        // Code 0 shows bhavastr[strpos] as it is, with no lookup. Codes outside 0 to 9 match no
        // branch and leave the labels and bhavaval as the layout set them.
        if (helper.getlanguage() == 0) {
            txtbhava.setText("Bhava:");
            this.txtadhipathi.setText("BhavaAdhipathiBala: ");
            this.txtdigbala.setText("BhavaDigBala:");
            this.txtdrishti.setText("BhavaDrashtiBala: ");
            this.txtbhavabala.setText("BhavaBala:");
            this.txtrupa.setText("Rupa: ");
            this.txtrank.setText("Rank:");
            bhavaval.setText(KudliFunctions.bhavastr[strpos]);

        } else if (helper.getlanguage() == 1) {
            txtbhava.setText("भावा:");
            this.txtadhipathi.setText("भावा आधिपतिबाला: ");
            this.txtdigbala.setText("भावा दिगबाला:");
            this.txtdrishti.setText("दृस्तिबला: ");
            this.txtbhavabala.setText("भवबाला:");
            this.txtrupa.setText("रूपा: ");
            this.txtrank.setText("रैंक:");
            // The name at bhavastr[strpos] must occur in e_rashi. If it does not, indexOf returns
            // -1 and indexing hi_rashi throws ArrayIndexOutOfBoundsException.
            bhavaval.setText(hi_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr[strpos])]);

        } else if (helper.getlanguage() == 2) {
            // The labels and bhavaval receive the Gujarati face here. The value views receive it
            // after the rashi lookup; rupaval is left out.
            txtbhava.setTypeface(face1);
            txtadhipathi.setTypeface(face1);
            txtdigbala.setTypeface(face1);
            txtdrishti.setTypeface(face1);
            txtbhavabala.setTypeface(face1);
            txtrupa.setTypeface(face1);
            txtrank.setTypeface(face1);
            bhavaval.setTypeface(face1);
            txtbhava.setText("ભવ:");
            this.txtadhipathi.setText("ભાવઅધિપથીબાળ: ");
            this.txtdigbala.setText("ભવાદિગબલ:");
            this.txtdrishti.setText("ભાવદરિશ્તીબાલા: ");
            this.txtbhavabala.setText("ભાવબલ:");
            this.txtrupa.setText("રૂપ: ");
            this.txtrank.setText("રંક:");
            // Same lookup pattern as the Hindi branch. Each language branch from here on differs
            // only in its label strings, its typeface and the rashi array it indexes.
            bhavaval.setText(gu_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr[strpos])]);
            adhipathival.setTypeface(face1);
            digbalaval.setTypeface(face1);
            drishtival.setTypeface(face1);
            bhavabalaval.setTypeface(face1);
            rankval.setTypeface(face1);
        } else if (helper.getlanguage() == 3) {
            txtbhava.setTypeface(face2);
            txtadhipathi.setTypeface(face2);
            txtdigbala.setTypeface(face2);
            txtdrishti.setTypeface(face2);
            txtbhavabala.setTypeface(face2);
            txtrupa.setTypeface(face2);
            txtrank.setTypeface(face2);
            bhavaval.setTypeface(face2);
            txtbhava.setText("শুরু:");
            this.txtadhipathi.setText("ভাবাধিপতি বল: ");
            this.txtdigbala.setText("ভাব দিগবল:");
            this.txtdrishti.setText("ভাবদৃষ্টি বল: ");
            this.txtbhavabala.setText("ভাব বল:");
            this.txtrupa.setText("রুপস: ");
            this.txtrank.setText("ক্রম:");
            bhavaval.setText(be_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr[strpos])]);
            adhipathival.setTypeface(face2);
            digbalaval.setTypeface(face2);
            drishtival.setTypeface(face2);
            bhavabalaval.setTypeface(face2);
            rankval.setTypeface(face2);
        } else if (helper.getlanguage() == 4) {
            txtbhava.setTypeface(face3);
            txtadhipathi.setTypeface(face3);
            txtdigbala.setTypeface(face3);
            txtdrishti.setTypeface(face3);
            txtbhavabala.setTypeface(face3);
            txtrupa.setTypeface(face3);
            txtrank.setTypeface(face3);
            bhavaval.setTypeface(face3);
            txtbhava.setText("भाव:");
            this.txtadhipathi.setText("भावाधिपती बल: ");
            this.txtdigbala.setText("भाव दिग्बल:");
            this.txtdrishti.setText("भावदृष्टि बल: ");
            this.txtbhavabala.setText("भाव बल:");
            this.txtrupa.setText("रुपस: ");
            this.txtrank.setText("क्रम:");
            bhavaval.setText(ma_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr[strpos])]);
            adhipathival.setTypeface(face3);
            digbalaval.setTypeface(face3);
            drishtival.setTypeface(face3);
            bhavabalaval.setTypeface(face3);
            rankval.setTypeface(face3);
        } else if (helper.getlanguage() == 5) {
            txtbhava.setTypeface(face4);
            txtadhipathi.setTypeface(face4);
            txtdigbala.setTypeface(face4);
            txtdrishti.setTypeface(face4);
            txtbhavabala.setTypeface(face4);
            txtrupa.setTypeface(face4);
            txtrank.setTypeface(face4);
            bhavaval.setTypeface(face4);
            txtbhava.setText("பவ:");
            this.txtadhipathi.setText("பாவ அதிபதி பலன்: ");
            this.txtdigbala.setText("பாவ திக் பலன்:");
            this.txtdrishti.setText("பாவ திரிஷ்டி பலன்: ");
            this.txtbhavabala.setText("பாவ பலன்:");
            this.txtrupa.setText("ரூபாய்: ");
            this.txtrank.setText("தர:");
            bhavaval.setText(ta_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr[strpos])]);
            adhipathival.setTypeface(face4);
            digbalaval.setTypeface(face4);
            drishtival.setTypeface(face4);
            bhavabalaval.setTypeface(face4);
            rankval.setTypeface(face4);
        } else if (helper.getlanguage() == 6) {
            txtbhava.setTypeface(face5);
            txtadhipathi.setTypeface(face5);
            txtdigbala.setTypeface(face5);
            txtdrishti.setTypeface(face5);
            txtbhavabala.setTypeface(face5);
            txtrupa.setTypeface(face5);
            txtrank.setTypeface(face5);
            bhavaval.setTypeface(face5);
            txtbhava.setText("ഭാവ:");
            this.txtadhipathi.setText("ഭവഅധിപഥിബല: ");
            this.txtdigbala.setText("ഭവദിഗബല:");
            this.txtdrishti.setText("ഭാവ്ദശ്രീബാല: ");
            this.txtbhavabala.setText("ഭവ ബാല:");
            this.txtrupa.setText("രൂപ: ");
            this.txtrank.setText("റാങ്ക്:");
            bhavaval.setText(mal_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr[strpos])]);
            adhipathival.setTypeface(face5);
            digbalaval.setTypeface(face5);
            drishtival.setTypeface(face5);
            bhavabalaval.setTypeface(face5);
            rankval.setTypeface(face5);
        } else if (helper.getlanguage() == 7) {
            txtbhava.setTypeface(face6);
            txtadhipathi.setTypeface(face6);
            txtdigbala.setTypeface(face6);
            txtdrishti.setTypeface(face6);
            txtbhavabala.setTypeface(face6);
            txtrupa.setTypeface(face6);
            txtrank.setTypeface(face6);
            bhavaval.setTypeface(face6);
            txtbhava.setText("ಭವ:");
            this.txtadhipathi.setText("ಭಾವಾ ಆದಿಪತಿ ಬಾಲಾ: ");
            this.txtdigbala.setText("ಭಾವಾಡಿಗ್ಬಲಾ:");
            this.txtdrishti.setText("ಭವರಾಧನ ಬಾಲಾ: ");
            this.txtbhavabala.setText("ಭವಬಾಲ್:");
            this.txtrupa.setText("ರೂಪಾ: ");
            this.txtrank.setText("ಶ್ರೇಣಿ:");
            bhavaval.setText(ka_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr[strpos])]);
            adhipathival.setTypeface(face6);
            digbalaval.setTypeface(face6);
            drishtival.setTypeface(face6);
            bhavabalaval.setTypeface(face6);
            rankval.setTypeface(face6);
        } else if (helper.getlanguage() == 8) {

            txtbhava.setTypeface(face7);
            txtadhipathi.setTypeface(face7);
            txtdigbala.setTypeface(face7);
            txtdrishti.setTypeface(face7);
            txtbhavabala.setTypeface(face7);
            txtrupa.setTypeface(face7);
            txtrank.setTypeface(face7);
            bhavaval.setTypeface(face7);
            txtbhava.setText("భావం:");
            this.txtadhipathi.setText("భావాధిపతి బలం: ");
            this.txtdigbala.setText("భావదిగ్బలం:");
            this.txtdrishti.setText("భావదృష్టి బలం: ");
            this.txtbhavabala.setText("భావ బలం:");
            this.txtrupa.setText("రూపాలలో: ");
            this.txtrank.setText("ర్యాంకు:");
            bhavaval.setText(te_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr[strpos])]);
            adhipathival.setTypeface(face7);
            digbalaval.setTypeface(face7);
            drishtival.setTypeface(face7);
            bhavabalaval.setTypeface(face7);
            rankval.setTypeface(face7);


        }
        else if (helper.getlanguage() == 9) {
            txtbhava.setTypeface(face8);
            txtadhipathi.setTypeface(face8);
            txtdigbala.setTypeface(face8);
            txtdrishti.setTypeface(face8);
            txtbhavabala.setTypeface(face8);
            txtrupa.setTypeface(face8);
            txtrank.setTypeface(face8);
            bhavaval.setTypeface(face8);
            // Code 9 keeps the English label strings but applies face8 and takes the sign name
            // from or_rashi.
            txtbhava.setText("Bhava:");
            this.txtadhipathi.setText("BhavaAdhipathiBala: ");
            this.txtdigbala.setText("BhavaDigBala:");
            this.txtdrishti.setText("BhavaDrashtiBala: ");
            this.txtbhavabala.setText("BhavaBala:");
            this.txtrupa.setText("Rupa: ");
            this.txtrank.setText("Rank:");
            bhavaval.setText(or_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr[strpos])]);
            adhipathival.setTypeface(face8);
            digbalaval.setTypeface(face8);
            drishtival.setTypeface(face8);
            bhavabalaval.setTypeface(face8);
            rankval.setTypeface(face8);

        }
        // This switches the default locale and the activity's resource configuration to Hindi
        // while the values below are formatted, and restores both afterwards. It runs after all
        // labels are set, so it does not affect the text above. It does affect the String.format
        // calls in the loop below.
        Locale locale = new Locale("HI");
        // Saved before setDefault so the original default can be put back after the loop.
        Locale previousLocale = Locale.getDefault();

        Resources resources = activity.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();
        // A copy taken before conf is mutated. conf is changed in place just below, so without
        // this copy the restore could not recover the old locale.
        Configuration previousConf = new Configuration(conf);
        conf.locale = locale;
        Locale.setDefault(locale);
        // Layout direction is derived from the same locale, so it changes together with the locale
        // and is reverted by the restore.
        conf.setLayoutDirection(locale);

        resources.updateConfiguration(conf, dm);


        // Only one pass does work for codes 1 to 9: the pass where i equals the code. For code 0,
        // the else branch runs on each of the ten passes and writes the same values each time.
        for (int i = 0; i <=9; i++) {
            if (helper.getlanguage() > 0) {
                if (helper.getlanguage() == i) {
                    // strnumbers() is indexed from 0 for code 1, hence i-1: code 1 gives hi_num
                    // and code 9 gives or_num. With " %02.2f", 7.456 formats as " 7.46". The width
                    // of 2 is already exceeded, so no zero padding is added.
                    adhipathival.setText(helper.tonumericlan(String.format(" %02.2f", KudliFunctions.BhavaBala.get(strpos).doubleValue()), en_num, strnumbers().get(i-1)));
                    digbalaval.setText(helper.tonumericlan(String.format(" %02.2f", KudliFunctions.BhavaDig.get(strpos).doubleValue()), en_num, strnumbers().get(i-1)));
                    drishtival.setText(helper.tonumericlan(String.format(" %02.2f", KudliFunctions.BhavaDrishti.get(strpos).doubleValue()), en_num, strnumbers().get(i-1)));
                    bhavabalaval.setText(helper.tonumericlan(String.format(" %02.2f", KudliFunctions.Bhava.get(strpos).doubleValue()), en_num, strnumbers().get(i-1)));
                    // Rank is printed as a whole number, so 3 becomes " 3" before it is passed to
                    // tonumericlan.
                    rankval.setText(helper.tonumericlan(String.format(" %d", KudliFunctions.BhavaRank.get(strpos).intValue()), en_num, strnumbers().get(i-1)));
                }

            } else {
                // English values skip tonumericlan and are shown exactly as String.format produced
                // them under the switched default locale.
                adhipathival.setText(String.format(" %02.2f", KudliFunctions.BhavaBala.get(strpos).doubleValue()));
                digbalaval.setText(String.format(" %02.2f", KudliFunctions.BhavaDig.get(strpos).doubleValue()));
                drishtival.setText(String.format(" %02.2f", KudliFunctions.BhavaDrishti.get(strpos).doubleValue()));
                bhavabalaval.setText(String.format(" %02.2f", KudliFunctions.Bhava.get(strpos).doubleValue()));
                rankval.setText(String.format(" %d", KudliFunctions.BhavaRank.get(strpos).intValue()));

            }


        }
        // Restores the default locale first, then the saved configuration copy, so later resource
        // lookups and formatting use the prior settings.
        Locale.setDefault(previousLocale);
        resources.updateConfiguration(previousConf, dm);
        // Set after the restore and outside every language branch, so each language shows this
        // same text.
        rupaval.setText("N/A");
    }


    /**
     * Builds a new list on each call in language-code order, Hindi through the last code. The loop
     * calls it once for each value it formats, so five times per matching pass.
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


}
