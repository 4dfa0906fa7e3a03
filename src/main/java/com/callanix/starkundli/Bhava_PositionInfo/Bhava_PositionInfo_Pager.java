/*
 * Shows the bhava row picked by the "position" argument as start, mid, end, length and a rashi
 * name. onCreateView inflates the layout and binds ten TextViews, then calls initarray to load the
 * numeral arrays, rashi arrays and typefaces. It then calls KudliFunctions.Bhavaposinfo and fills
 * the views in settexxval, which reads the static KudliFunctions arrays at strpos. The language
 * code from MoreAdsHelper (0 to 9) picks the labels, font and rashi array. Numbers are formatted
 * as degrees:minutes:seconds by conver, and for codes above 0 they go through helper.tonumericlan
 * with the numeral array that strnumbers returns for that code. initarray must run before
 * settexxval, because settexxval reads every array and typeface it sets.
 */
package com.callanix.starkundli.Bhava_PositionInfo;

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
import android.widget.TextView;

import com.callanix.starkundli.GeneratePDF.KudliFunctions;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

public class Bhava_PositionInfo_Pager extends Fragment {
    /**
     * Static, so every instance of this fragment shares them, and each onCreateView overwrites
     * both with the current host activity.
     */
    static Activity activity;
    static Context context;
    Configuration configuration;
    /**
     * strpos is the row index used for every read of bhavastr1, bstart, bmid, bend and blength in
     * settexxval.
     */
    int strpos,count;
    MoreAdsHelper helper;
    public TextView txtstart, txtmid, txtend, txtlenght,txtbhava;
    public TextView startval, midval, endval, lenghtval,bhavaval;
    /**
     * face1 to face8 serve language codes 2 to 9 in order; codes 0 and 1 keep whatever typeface
     * the layout gives.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * hi_num through or_num are gathered by strnumbers so that list position 0 to 8 matches
     * language code 1 to 9.
     */
    String[] en_num,hi_num, gu_num, be_num, ma_num, ta_num, mal_num, ka_num, te_num, or_num,e_nak,hi_nak,gu_nak;
    /**
     * e_rashi is the lookup key for the other arrays, which are read at the same index, so each
     * must list its names in the same order as e_rashi.
     */
    String[] e_rashi, hi_rashi, gu_rashi, be_rashi, ma_rashi, ta_rashi, mal_rashi, ka_rashi, te_rashi, or_rashi;
    String[] planetname={"Surya","Moon","Mars","Mercury","Jupiter","Venus","Saturn","Rahu","Ketu"};
    LinearLayout custom_layout;
    ImageView custom_image;
    String[] Bhava_Position={"Bhava Position","भावपद","ભવ  સ્થિતિ","Bhava Position","Bhava Position","Bhava Position","Bhava Position","Bhava Position","Bhava Position","Bhava Position"};
    double edata,sdata;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter adapter;

    ArrayList<Integer> bitmapimages=new ArrayList<>();
    ArrayList<String> bitmapimglink=new ArrayList<>();


    LinearLayout bannerlayout;
    AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Set before any resource access below, because initarray and settexxval load through
        // activity rather than through the inflated view.
        context = getActivity();
        activity = getActivity();

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View itemView = inflater.inflate(R.layout.bhavapos_item_layout, container, false);
        configuration = activity.getResources().getConfiguration();
        helper = new MoreAdsHelper(activity);


        txtstart=(TextView)itemView.findViewById(R.id.txtstart);
        txtmid=(TextView)itemView.findViewById(R.id.txtmid);
        txtend=(TextView)itemView.findViewById(R.id.txtend);
        txtlenght=(TextView)itemView.findViewById(R.id.txtlenght);
        txtbhava=(TextView)itemView.findViewById(R.id.txtbhava);
        startval=(TextView)itemView.findViewById(R.id.startval);
        midval=(TextView)itemView.findViewById(R.id.midval);
        endval=(TextView)itemView.findViewById(R.id.endval);
        lenghtval=(TextView)itemView.findViewById(R.id.lenghtval);
        bhavaval=(TextView)itemView.findViewById(R.id.bhavaval);




        // getInt yields 0 when the "position" key is absent, and a fragment created without an
        // arguments Bundle throws NullPointerException here.
        strpos = getArguments().getInt("position");
        initarray();
        // Order matters: initarray fills the arrays and fonts, and this call comes before
        // settexxval, which reads the KudliFunctions arrays at strpos.
        KudliFunctions.Bhavaposinfo();

        settexxval();

        return itemView;
    }

    /**
     * Loads every per-language array and typeface into fields; settexxval and strnumbers depend on
     * all of them being set.
     */
    public void initarray(){
        configuration=activity.getResources().getConfiguration();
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


        //english
        e_rashi = activity.getResources().getStringArray(R.array.rashi_name);
        //hindi
        hi_rashi = activity.getResources().getStringArray(R.array.hirashi);
        //gujarati
        gu_rashi = activity.getResources().getStringArray(R.array.gurashi);
        //bengali
        be_rashi = activity.getResources().getStringArray(R.array.berashi);
        //marathi
        ma_rashi = activity.getResources().getStringArray(R.array.marashi);
        //tamil
        ta_rashi = activity.getResources().getStringArray(R.array.tarashi);
        //Malayalam
        mal_rashi = activity.getResources().getStringArray(R.array.malrashi);
        //kannada
        ka_rashi = activity.getResources().getStringArray(R.array.karashi);
        //telgu
        te_rashi = activity.getResources().getStringArray(R.array.terashi);
        //oriya
        or_rashi = activity.getResources().getStringArray(R.array.orrashi);

        // Typefaces are read from the app's assets on each call, and createFromAsset throws if a
        // named font file is not present.
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");
    }

    public void settexxval() {
        // Together the three tests reduce to smallestScreenWidthDp > 360. For example, 340 passes
        // the first test but fails the second, while 411 enters. Both inner branches set size 20
        // on all ten views, so the width only decides whether any size is set.
        if (configuration.smallestScreenWidthDp > 320) {
            if (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360) {
                if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                    txtstart.setTextSize(20);
                    txtmid.setTextSize(20);
                    txtend.setTextSize(20);
                    txtlenght.setTextSize(20);
                    txtbhava.setTextSize(20);
                    startval.setTextSize(20);
                    midval.setTextSize(20);
                    endval.setTextSize(20);
                    lenghtval.setTextSize(20);
                    bhavaval.setTextSize(20);
                } else {
                    txtstart.setTextSize(20);
                    txtmid.setTextSize(20);
                    txtend.setTextSize(20);
                    txtlenght.setTextSize(20);
                    txtbhava.setTextSize(20);
                    startval.setTextSize(20);
                    midval.setTextSize(20);
                    endval.setTextSize(20);
                    lenghtval.setTextSize(20);
                    bhavaval.setTextSize(20);
                }
            }
        }

        // Each branch sets the five labels and bhavaval. Code 0 shows bhavastr1[strpos] unchanged.
        // Other codes find that string in e_rashi and show the same index from their own array, so
        // an entry at e_rashi[3] with code 1 shows hi_rashi[3]. A name absent from e_rashi gives
        // -1, and the array read then throws ArrayIndexOutOfBoundsException.
        if (helper.getlanguage() == 0) {
            txtstart.setText("Start:");
            txtmid.setText("Mid: ");
            txtend.setText("End:");
            txtlenght.setText("Length: ");
            txtbhava.setText("Bhava:");
            bhavaval.setText(KudliFunctions.bhavastr1[strpos]);

        } else if(helper.getlanguage()==1){
            txtstart.setText("प्रारंभ:");
            txtmid.setText("मध्य: ");
            txtend.setText("समाप्त:");
            txtlenght.setText("लंबाई: ");
            txtbhava.setText("भव:");
            bhavaval.setText(hi_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr1[strpos])]);

        }else if(helper.getlanguage()==2){
            // Code 2 applies face1 to all ten views before setting the Gujarati labels.
            txtstart.setTypeface(face1);
            txtmid.setTypeface(face1);
            txtend.setTypeface(face1);
            txtlenght.setTypeface(face1);
            txtbhava.setTypeface(face1);
            bhavaval.setTypeface(face1);
            startval.setTypeface(face1);
            midval.setTypeface(face1);
            endval.setTypeface(face1);
            lenghtval.setTypeface(face1);

            txtstart.setText("શરૂઆત:");
            txtmid.setText("મધ્ય: ");
            txtend.setText("અંત:");
            txtlenght.setText("લંબાઈ: ");
            txtbhava.setText("ભવ:");
            bhavaval.setText(gu_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr1[strpos])]);
        }else if(helper.getlanguage()==3){
            txtstart.setTypeface(face2);
            txtmid.setTypeface(face2);
            txtend.setTypeface(face2);
            txtlenght.setTypeface(face2);
            txtbhava.setTypeface(face2);
            bhavaval.setTypeface(face2);
            startval.setTypeface(face2);
            midval.setTypeface(face2);
            endval.setTypeface(face2);
            lenghtval.setTypeface(face2);

            txtstart.setText("শুরু:");
            txtmid.setText("মধ্যম: ");
            txtend.setText("শেষ:");
            txtlenght.setText("লম্বা: ");
            txtbhava.setText("ভাব:");
            bhavaval.setText(be_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr1[strpos])]);
        }else if(helper.getlanguage()==4){
            txtstart.setTypeface(face3);
            txtmid.setTypeface(face3);
            txtend.setTypeface(face3);
            txtlenght.setTypeface(face3);
            txtbhava.setTypeface(face3);
            bhavaval.setTypeface(face3);
            startval.setTypeface(face3);
            midval.setTypeface(face3);
            endval.setTypeface(face3);
            lenghtval.setTypeface(face3);

            txtstart.setText("प्रारंभ:");
            txtmid.setText("मध्य: ");
            txtend.setText("समाप्त:");
            txtlenght.setText("लंबाई: ");
            txtbhava.setText("भव:");
            bhavaval.setText(ma_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr1[strpos])]);
        }else if(helper.getlanguage()==5){
            txtstart.setTypeface(face4);
            txtmid.setTypeface(face4);
            txtend.setTypeface(face4);
            txtlenght.setTypeface(face4);
            txtbhava.setTypeface(face4);
            bhavaval.setTypeface(face4);
            startval.setTypeface(face4);
            midval.setTypeface(face4);
            endval.setTypeface(face4);
            lenghtval.setTypeface(face4);

            txtstart.setText("தொடக்கம்:");
            txtmid.setText("மத்திய: ");
            txtend.setText("முடிவு:");
            txtlenght.setText("நீளம்: ");
            txtbhava.setText("பவ:");
            bhavaval.setText(ta_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr1[strpos])]);
        }else if(helper.getlanguage()==6){
            txtstart.setTypeface(face5);
            txtmid.setTypeface(face5);
            txtend.setTypeface(face5);
            txtlenght.setTypeface(face5);
            txtbhava.setTypeface(face5);
            bhavaval.setTypeface(face5);
            startval.setTypeface(face5);
            midval.setTypeface(face5);
            endval.setTypeface(face5);
            lenghtval.setTypeface(face5);

            txtstart.setText("ആരംഭിക്കുക:");
            txtmid.setText("മിഡിൽ: ");
            txtend.setText("അവസാനിക്കുന്നു:");
            txtlenght.setText("ദൈർഘ്യം: ");
            txtbhava.setText("ഭാവ:");
            bhavaval.setText(mal_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr1[strpos])]);
        }else if(helper.getlanguage()==7){
            // Code 7 applies face6 only to the five labels and bhavaval; the four value views keep
            // their layout typeface.
            txtstart.setTypeface(face6);
            txtmid.setTypeface(face6);
            txtend.setTypeface(face6);
            txtlenght.setTypeface(face6);
            txtbhava.setTypeface(face6);
            bhavaval.setTypeface(face6);

            txtstart.setText("ಪ್ರಾರಂಭಿಸಿ:");
            txtmid.setText("ಮಧ್ಯ: ");
            txtend.setText("ಕೊನೆ:");
            txtlenght.setText("ಉದ್ದ: ");
            txtbhava.setText("ಭವ:");
            bhavaval.setText(ka_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr1[strpos])]);
        }else if(helper.getlanguage()==8){
            txtstart.setTypeface(face7);
            txtmid.setTypeface(face7);
            txtend.setTypeface(face7);
            txtlenght.setTypeface(face7);
            txtbhava.setTypeface(face7);
            bhavaval.setTypeface(face7);
            startval.setTypeface(face7);
            midval.setTypeface(face7);
            endval.setTypeface(face7);
            lenghtval.setTypeface(face7);

            txtstart.setText("ప్రారంభం:");
            txtmid.setText("మధ్య: ");
            txtend.setText("ఎండ్:");
            txtlenght.setText("పొడవు: ");
            txtbhava.setText("భావం:");
            bhavaval.setText(te_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr1[strpos])]);
        }else if(helper.getlanguage()==9){
            // Code 9 keeps English labels but uses face8 and or_rashi for the bhava name.
            txtstart.setTypeface(face8);
            txtmid.setTypeface(face8);
            txtend.setTypeface(face8);
            txtlenght.setTypeface(face8);
            txtbhava.setTypeface(face8);
            bhavaval.setTypeface(face8);
            startval.setTypeface(face8);
            midval.setTypeface(face8);
            endval.setTypeface(face8);
            lenghtval.setTypeface(face8);

            txtstart.setText("Start:");
            txtmid.setText("Mid: ");
            txtend.setText("End:");
            txtlenght.setText("Length: ");
            txtbhava.setText("Bhava:");
            bhavaval.setText(or_rashi[Arrays.asList(e_rashi).indexOf(KudliFunctions.bhavastr1[strpos])]);
        }

        // Runs ten passes, i from 0 to 9. For a code above 0, only the pass where i equals the
        // code writes the values. For code 0, the else branch runs on every pass and writes the
        // same four strings each time.
        for (int i = 0; i <= 9; i++) {
            if (helper.getlanguage() > 0) {

                if (helper.getlanguage() == i) {
                    // strnumbers().get(i - 1) maps code 1 to hi_num and code 9 to or_num. Each of
                    // the four lines builds a new list, and the conver output is passed with
                    // en_num and that array to helper.tonumericlan.
                    startval.setText(helper.tonumericlan(conver(String.valueOf(KudliFunctions.bstart[strpos])), en_num, strnumbers().get(i - 1)));
                    midval.setText(helper.tonumericlan(conver(String.valueOf(KudliFunctions.bmid[strpos])), en_num, strnumbers().get(i - 1)));
                    endval.setText(helper.tonumericlan(conver(String.valueOf(KudliFunctions.bend[strpos])), en_num, strnumbers().get(i - 1)));
                    lenghtval.setText(helper.tonumericlan(conver(String.valueOf(KudliFunctions.blength[strpos])), en_num, strnumbers().get(i - 1)));
                }

            } else {
                // With code 0 the conver output is shown as built, in Western digits.
                startval.setText(conver(String.valueOf(KudliFunctions.bstart[strpos])));
                midval.setText(conver(String.valueOf(KudliFunctions.bmid[strpos])));
                endval.setText(conver(String.valueOf(KudliFunctions.bend[strpos])));
                lenghtval.setText(conver(String.valueOf(KudliFunctions.blength[strpos])));
            }

        }

    }

    /**
     * Splits a decimal degree value into whole degrees, minutes and seconds, and joins them with
     * colons without zero padding. For example, 12.25 gives deg 12, (735 % 60) = 15 minutes and
     * (44100 % 60) = 0 seconds, so the result is "12:15:0". The input is a double turned into a
     * String by the caller, so parseDouble reads it back.
     */
    public String conver(String decimal){
        double no=Double.parseDouble(decimal);
        int deg=(int) Math.floor(no);
        // Taking no*60 modulo 60 drops the whole-degree part, since each degree adds a multiple of
        // 60. For non-negative input this keeps minutes between 0 and 59.
        int minutes=(int)Math.floor((no*60)%60);
        // The cast truncates toward zero instead of rounding, so a fractional second is dropped:
        // 45.5 gives 163800 % 60 = 0.
        int seconds=(int)((no*3600)%60);

        return deg+":"+minutes+":"+seconds;
    }


    /**
     * Builds a new list on every call, holding the arrays that initarray loaded. The index is the
     * language code minus 1, and each entry is null if this runs before initarray.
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
