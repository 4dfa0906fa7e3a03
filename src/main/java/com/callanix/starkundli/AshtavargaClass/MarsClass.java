/*
 * Shows the Mars ashtavarga as a South Indian chart inside a Fragment, with labels and numerals
 * localized by the language index from MoreAdsHelper. onCreateView does all the setup in order: it
 * inflates the layout, sizes the chart containers from the display width, and applies typefaces
 * and label text for the language. It then reads the Mars bindu counts and gunas from the static
 * Horoscope.ashtaVarga, turns them into localized strings and a total, and adds an
 * AshtavargaSouthchart to pCont2. setashcharttype, the switch listener and the long-click listener
 * rebuild that chart from the same shared fields (astavrpos, chart, sum), so onCreateView must
 * have filled those fields before any of them runs.
 */
package com.callanix.starkundli.AshtavargaClass;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.callanix.starkundli.Conts.AshtavargaName;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;
import java.util.EnumMap;

public class MarsClass extends Fragment implements CompoundButton.OnCheckedChangeListener
{
    /**
     * Static, so every instance of this fragment shares it, and it holds the activity from the
     * most recent onCreateView call.
     */
    static Activity activity;
    AshtavargaNorthchart northChart;
    AshtavargaSouthchart southChart;
    LinearLayout layoutchart1, layoutchart2,mainlayout;
    FrameLayout pCont, pCont2;

    Switch switch_chart;
    TextView txtrashi, txtgraha, txtsudha, rashiguna, grahaguna, sthdhaguna, txtkundali;

    ArrayList<String> switchstatus;
    int height;
    /**
     * Chart title handed to AshtavargaSouthchart; the "Mars" default is replaced by the Titles
     * entry for the current language.
     */
    String chart = "Mars";

    MoreAdsHelper helper;
    Context context;
    /**
     * Indexed by the language code 0–9 used throughout this class, so index 0 is English and index
     * 9 is the Oriya entry.
     */
    CharSequence[] Titles = {"Mars", "मंगल", "મંગળ", "মঙ্গল", "मंगळ",
            "செவ்வாய்", "ചൊവ്വ", "ಮಂಗಳ", "మార్స్", "Mars"};

    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * Passed unchanged to each AshtavargaSouthchart through SetHardwareType.
     */
    public int hardwareType=2;
    /**
     * Total of the Mars bindus over all rasis, added up in onCreateView and passed to every chart
     * built here.
     */
    int sum;
    /**
     * One slot per rasi index 0–11, each holding that rasi's bindu count as text in the current
     * language's numerals.
     */
    String[]   astavrpos ={"", "", "", "", "", "", "", "","", "", "", ""};
    /**
     * English digit strings from resources, given to helper.tonumericlan as the source set next to
     * the target language's digits.
     */
    String[]   en_num;
    Configuration configuration;

    private SoundEnabler mSoundEnabler;
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        activity=getActivity();

        final View v = inflater.inflate(R.layout.ashtavrgaitem_layout, container, false);

        mainlayout=(LinearLayout)v.findViewById(R.id.mainchartlayout);

        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        txtrashi = (TextView) v.findViewById(R.id.txtrashi);
        txtgraha = (TextView) v.findViewById(R.id.txtgraha);
        txtsudha = (TextView) v.findViewById(R.id.txtsudha);

        rashiguna = (TextView) v.findViewById(R.id.rasisum);
        grahaguna = (TextView) v.findViewById(R.id.grahasum);
        sthdhaguna = (TextView) v.findViewById(R.id.suthdhasum);

        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);

        switch_chart = (Switch) v.findViewById(R.id.switch1);
        switchstatus = new ArrayList<String>();

        // The SoundEnabler is created with a throwaway Switch and then bound to the real chart
        // switch through setSwitch.
        mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);

        switch_chart.setVisibility(View.VISIBLE);
        // The new id must match the R.id.switch_charts case in onCheckedChanged, or toggling the
        // switch does nothing. The visibility calls around it leave the switch GONE.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);
        switch_chart.setVisibility(View.GONE);


        en_num=activity.getResources().getStringArray(R.array.en_numbers);

        helper=new MoreAdsHelper(activity);
        //regional language type face
        face0 = Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        //chart height is taken from the display width
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The display width in pixels becomes the container height, so each chart area is roughly
        // square. For example, a 1080 px wide screen gives containers 1080 px tall with
        // MATCH_PARENT width.
        height = dm.widthPixels;
        //Change the Layout paramater
        configuration = context.getResources().getConfiguration();
        // All four width branches give both containers the same square params. Only the branches
        // above 360dp also raise the seven labels to 20sp. For example, smallestScreenWidthDp 411
        // falls into the third branch, while 320 and 360 fall into the first and second.
        if(configuration.smallestScreenWidthDp<=320)
        {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }else if (configuration.smallestScreenWidthDp>320 && configuration.smallestScreenWidthDp<=360)
        {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }
        else if (configuration.smallestScreenWidthDp>360 && configuration.smallestScreenWidthDp<=600)
        {
            txtrashi.setTextSize(20);
            txtgraha.setTextSize(20);
            txtsudha.setTextSize(20);
            rashiguna.setTextSize(20);
            grahaguna.setTextSize(20);
            sthdhaguna.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }else
        {
            txtkundali.setTextSize(20);
            txtrashi.setTextSize(20);
            txtgraha.setTextSize(20);
            txtsudha.setTextSize(20);
            rashiguna.setTextSize(20);
            grahaguna.setTextSize(20);
            sthdhaguna.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }

        // Each of codes 1–9 sets its own header text and typeface; code 0 (English) keeps the
        // layout's defaults. Code 9 changes only the three header views and leaves the sum views'
        // typeface as it is.
        if (helper.getlanguage()==1)  //Hindi Language
        {   txtrashi.setText("राशि गुनाहरा");
            txtgraha.setText("ग्रहगुनाहरा ");
            txtsudha.setText("सुथध बिन्दुस");
            txtrashi.setTypeface(face0);
            txtgraha.setTypeface(face0);
            txtsudha.setTypeface(face0);
            rashiguna.setTypeface(face0);
            grahaguna.setTypeface(face0);
            sthdhaguna.setTypeface(face0);
        }
        if (helper.getlanguage()==2)  //Gujarati Language
        {   txtrashi.setTypeface(face1);
            txtgraha.setTypeface(face1);
            txtsudha.setTypeface(face1);
            rashiguna.setTypeface(face1);
            grahaguna.setTypeface(face1);
            sthdhaguna.setTypeface(face1);
            txtrashi.setText("રાશિ ગુનાહરા");
            txtgraha.setText("ગૃહ ગુનાહરા");
            txtsudha.setText("સુથધા બિંદુસ ");
        }
        if (helper.getlanguage()==3)  //Bengali Language
        {   txtrashi.setTypeface(face2);
            txtgraha.setTypeface(face2);
            txtsudha.setTypeface(face2);
            rashiguna.setTypeface(face2);
            grahaguna.setTypeface(face2);
            sthdhaguna.setTypeface(face2);
            txtrashi.setText("রাশি অপরাধ");
            txtgraha.setText("ঘর অপরাধ");
            txtsudha.setText("সুধা বিন্দুস ");
        }
        if (helper.getlanguage()==4)  //Marathi  Language
        { txtrashi.setTypeface(face3);
            txtgraha.setTypeface(face3);
            txtsudha.setTypeface(face3);
            rashiguna.setTypeface(face3);
            grahaguna.setTypeface(face3);
            sthdhaguna.setTypeface(face3);
            txtrashi.setText("राशि पाप");
            txtgraha.setText("घर पाप");
            txtsudha.setText("सुधा बिंदुश ");
        }
        if (helper.getlanguage()==5)  //Tamil  Language
        {
            txtrashi.setTypeface(face4);
            txtgraha.setTypeface(face4);
            txtsudha.setTypeface(face4);
            rashiguna.setTypeface(face4);
            grahaguna.setTypeface(face4);
            sthdhaguna.setTypeface(face4);

            txtrashi.setText("இராசி சின்");
            txtgraha.setText("ஹவுஸ் சின்");
            txtsudha.setText("சுதா பின்துஸ் ");
        }
        if (helper.getlanguage()==6)  //malayalam  Language
        {   txtrashi.setTypeface(face5);
            txtgraha.setTypeface(face5);
            txtsudha.setTypeface(face5);
            rashiguna.setTypeface(face5);
            grahaguna.setTypeface(face5);
            sthdhaguna.setTypeface(face5);
            txtrashi.setText("രാശി പാപം");
            txtgraha.setText("വീട് പാപം");
            txtsudha.setText("സുധ ബിംദുസഹ");
        }

        if (helper.getlanguage()==7)  // Kannada  Language
        {   txtrashi.setTypeface(face6);
            txtgraha.setTypeface(face6);
            txtsudha.setTypeface(face6);
            rashiguna.setTypeface(face6);
            grahaguna.setTypeface(face6);
            sthdhaguna.setTypeface(face6);
            txtrashi.setText("ರಾಶಿಯ ಸಿನ್");
            txtgraha.setText("ಹೌಸ್ ಸಿನ್");
            txtsudha.setText("ಒಜ್ಯುಮರಸ್ಯಾಮ್ಸ");
        }
        if (helper.getlanguage()==8)  //Telugu  Language
        {   txtrashi.setTypeface(face7);
            txtgraha.setTypeface(face7);
            txtsudha.setTypeface(face7);
            rashiguna.setTypeface(face7);
            grahaguna.setTypeface(face7);
            sthdhaguna.setTypeface(face7);

            txtrashi.setText("రాశి సిన్");
            txtgraha.setText("హౌస్ సిన్");
            txtsudha.setText("సుధా బిందుష్ ");
        }
        if (helper.getlanguage()==9)  //Oriya  Language
        {   txtrashi.setTypeface(face8);
            txtgraha.setTypeface(face8);
            txtsudha.setTypeface(face8);
            txtrashi.setText("Rashi crime");
            txtgraha.setText("Home crime");
            txtsudha.setText("Sudha Bindush ");
        }
        // Assign Title of the Page According Language Selection
        if (helper.getlanguage()==0)  //ENGLISH  Language
        {   txtkundali.setText("South Indian Kundali");
            chart=Titles[0].toString();
        }
        if (helper.getlanguage()==1)  //Hindi Language
        {   txtkundali.setText("दक्षिण भारतीय कुण्डली");
            chart=Titles[1].toString();
        }
        if (helper.getlanguage()==2)  //Gujarati Language
        {   txtkundali.setTypeface(face1);
            txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
            chart=Titles[2].toString();
        }
        if (helper.getlanguage()==3)  //Bengali Language
        {   txtkundali.setTypeface(face2);
            txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
            chart=Titles[3].toString();
        }
        if (helper.getlanguage()==4)  //Marathi Language
        {   txtkundali.setTypeface(face3);
            txtkundali.setText(" दक्षिण भारतीय कुंडली");
            chart=Titles[4].toString();
        }
        if (helper.getlanguage()==5)  //Tamil  Language
        {
            txtkundali.setTypeface(face4);
            txtkundali.setText("தென்னிந்திய குண்டலி");
            chart=Titles[5].toString();
        }
        if (helper.getlanguage()==6)  //malayalam  Language
        {
            txtkundali.setTypeface(face5);
            txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
            chart=Titles[6].toString();
        }
        if (helper.getlanguage()==7)  //kannada  Language
        {
            txtkundali.setTypeface(face6);
            txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
            chart=Titles[7].toString();
        }
        if (helper.getlanguage()==8)  //telugu  Language
        {
            txtkundali.setTypeface(face7);
            txtkundali.setText("దక్షిణ భారత కుండలి");
            chart=Titles[8].toString();
        }
        if (helper.getlanguage()==9)  //oriya  Language
        {
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
            chart=Titles[9].toString();
        }


        getArguments();
        // Bindu count per rasi for Mars. Horoscope.ashtaVarga is dereferenced directly, so it must
        // already be set before this fragment creates its view.
        EnumMap<Rasi, Integer> ashtavarga = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Mars);
        int g,r,sthdhasum;
        String rashisum,grahasum,sthdha;
        //Localized bindu of each rasi and total of all bindus
        for (int i = 0; i < ashtavarga.size(); i++) {
            // Only the pass where j equals the language code writes a localized value.
            // strlannumber is read at j-1 because English has no entry there, so code 3 uses list
            // index 2. For English the else branch runs on every pass and writes the same plain
            // string ten times.
            for ( int j = 0; j <= 9; j++) { // j up to the last language index
                if(helper.getlanguage()>0) { //language =0 english
                    if (helper.getlanguage() == j){
                        astavrpos[i] = helper.tonumericlan(ashtavarga.get(Rasi.ofIndex(i)).toString(),en_num,
                                helper.strlannumber(activity).get(j-1));
                    }
                }
                else
                {   astavrpos[i] = ashtavarga.get(Rasi.ofIndex(i)).toString();
                }
            }
            // The raw integer is summed whatever the language, so sum always holds the numeric
            // total; for example, counts of 4, 3 and 5 in three rasis add 12.
            sum = sum + (ashtavarga.get(Rasi.ofIndex(i)).intValue());
        }

        // Graha and rasi gunas come from the same shared ashtavarga object, and their sum is shown
        // as the third figure; for example, r = 20 and g = 15 give 35.
        g = Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Mars);
        r=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Mars);
        rashisum= String.valueOf(r);
        grahasum= String.valueOf(g);
        sthdhasum=g+r;
        sthdha=String.valueOf(sthdhasum);

        // Same matching pattern as the bindu loop: only i equal to the language code writes
        // localized text at strlannumber index i-1. For English the plain values are set on each
        // of the ten passes.
        for (int i = 0; i <= 9; i++)
        { if(helper.getlanguage()>0) {
            if (helper.getlanguage() == i) {
                rashiguna.setText(helper.tonumericlan(rashisum, en_num,
                        helper.strlannumber(activity).get(i - 1)));
                grahaguna.setText(helper.tonumericlan(grahasum, en_num,
                        helper.strlannumber(activity).get(i - 1)));
                sthdhaguna.setText(helper.tonumericlan(sthdha, en_num,
                        helper.strlannumber(activity).get(i - 1)));
            }
        }
        else
        {
            rashiguna.setText(rashisum);
            grahaguna.setText(grahasum);
            sthdhaguna.setText(sthdha);
        }
        }
        //Show the south indian chart layout
        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
        layoutchart2.setVisibility(View.VISIBLE);
        layoutchart1.setVisibility(View.GONE);

        // The chart is built only after astavrpos, chart and sum are filled above, because it
        // receives them as constructor arguments.
        southChart = new AshtavargaSouthchart(v.getContext(), astavrpos,chart,sum);
        southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);
        // The checked-change listener was attached earlier, so if this call changes the state it
        // fires onCheckedChanged, which calls setashcharttype. That is why layoutchart1 and
        // layoutchart2 are assigned before this line.
        switch_chart.setChecked(true);

        // Called directly as well, so it adds a further chart to pCont2 next to the one added
        // above.
        setashcharttype();
// Long Click Implamentation
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                layoutchart2.setVisibility(View.VISIBLE);
                layoutchart1.setVisibility(View.GONE);

                // Here v is the long-pressed view, which shadows the inflated root, so the chart
                // takes its context from that view.
                southChart = new AshtavargaSouthchart(v.getContext(), astavrpos,chart,sum);
                southChart.SetHardwareType(hardwareType);
                pCont2.addView(southChart);

                if (helper.getlanguage()==0)
                {
                    txtkundali.setText("South Indian Kundali");
                }
                if (helper.getlanguage()==1)
                {
                    txtkundali.setText("दक्षिण भारतीय कुण्डली");
                }
                if (helper.getlanguage()==2)
                {   txtkundali.setTypeface(face1);
                    txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
                }
                if (helper.getlanguage()==3)
                {   txtkundali.setTypeface(face2);
                    txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
                }
                if (helper.getlanguage()==4)
                {   txtkundali.setTypeface(face3);
                    txtkundali.setText(" दक्षिण भारतीय कुंडली");
                }

                if (helper.getlanguage()==5)
                {
                    txtkundali.setTypeface(face4);
                    txtkundali.setText("தென்னிந்திய குண்டலி");
                }
                if (helper.getlanguage()==6)
                {
                    txtkundali.setTypeface(face5);
                    txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
                }
                if (helper.getlanguage()==7)
                {
                    txtkundali.setTypeface(face6);
                    txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
                }
                if (helper.getlanguage()==8)
                {
                    txtkundali.setTypeface(face7);
                    txtkundali.setText("దక్షిణ భారత కుండలి");
                }
                if (helper.getlanguage()==9)
                {
                    txtkundali.setTypeface(face8);
                    txtkundali.setText("South Indian Kundali");
                }
                return false;
            }
        });
        return v;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the chart switch, whose id is set to R.id.switch_charts in onCreateView, is
        // handled. isChecked is ignored, so both states show the South Indian chart.
        switch (buttonView.getId()) {
            case R.id.switch_charts:
                setashcharttype();
                break;
        }
    }

    /**
     * Relies on layoutchart1, layoutchart2, pCont2, helper, astavrpos, chart and sum from
     * onCreateView, so calling it before that method has run would hit null fields. Each call adds
     * a newly built chart to pCont2 and re-applies the localized title, but does not change the
     * chart field.
     */
    public void setashcharttype() {
        layoutchart2.setVisibility(View.VISIBLE);
        layoutchart1.setVisibility(View.GONE);

        // Uses the context field captured in onCreateView rather than a view's context, unlike the
        // long-click path.
        southChart = new AshtavargaSouthchart(context, astavrpos,chart,sum);
        southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);
        if (helper.getlanguage()==0)
        {
            txtkundali.setText("South Indian Kundali");
        }
        if (helper.getlanguage()==1)
        {
            txtkundali.setText("दक्षिण भारतीय कुण्डली");
        }
        if (helper.getlanguage()==2)
        {   txtkundali.setTypeface(face1);
            txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
        }
        if (helper.getlanguage()==3)
        {   txtkundali.setTypeface(face2);
            txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
        }
        if (helper.getlanguage()==4)
        {   txtkundali.setTypeface(face3);
            txtkundali.setText(" दक्षिण भारतीय कुंडली");
        }
        if (helper.getlanguage()==5)
        {
            txtkundali.setTypeface(face4);
            txtkundali.setText("தென்னிந்திய குண்டலி");
        }
        if (helper.getlanguage()==6)
        {
            txtkundali.setTypeface(face5);
            txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
        }
        if (helper.getlanguage()==7)
        {
            txtkundali.setTypeface(face6);
            txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
        }
        if (helper.getlanguage()==8)
        {
            txtkundali.setTypeface(face7);
            txtkundali.setText("దక్షిణ భారత కుండలి");
        }
        if (helper.getlanguage()==9)
        {
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
        }
    }



}
