/*
 * Shows the Sarva Ashtavarga chart: it reads each zodiac sign's value from Horoscope.ashtaVarga,
 * writes it in the digit set of the language chosen through MoreAdsHelper.getlanguage(), totals
 * it, and draws it in an AshtavargaSouthchart placed in pCont2. onCreateView does all of the setup
 * in order: it looks up the views, loads the typefaces, sizes the chart frames to the screen, sets
 * the localized labels and chart title, and then fills astavrpos, sum and the three guna totals.
 * setashcharttype, the switch listener and the long-press handler on mainlayout each add a new
 * chart view built from the stored astavrpos, chart and sum fields. Those fields must therefore be
 * filled before any of the three runs.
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

/**
 * Fragment that also listens to its own chart switch; onCheckedChanged forwards only events from
 * the view whose id is R.id.switch_charts.
 */
public class SavClass extends Fragment implements CompoundButton.OnCheckedChangeListener {

    /**
     * Holds the display's width in pixels (see onCreateView); it is used as the height of both
     * chart frames.
     */
    int height;

    LinearLayout layoutchart2;
    LinearLayout layoutchart1;
    Typeface face0;
    Typeface face1;
    Typeface face2;
    Typeface face3;
    Typeface face4;
    Typeface face5;
    Typeface face6;
    Typeface face7;
    Typeface face8;
    /**
     * Running total of the raw sign values, passed to every AshtavargaSouthchart; it starts at 0
     * for each fragment instance and is added to in onCreateView.
     */
    int sum;
    /**
     * Passed unchanged to SetHardwareType on every chart that is created.
     */
    int hardwareType = 2;
    LinearLayout mainlayout;
    Switch switch_chart;
    ArrayList<String> switchstatus;

    /**
     * Static, so it is reassigned from getActivity() each time onCreateView runs.
     */
    static Activity activity;

    /**
     * Chart title passed to AshtavargaSouthchart; onCreateView replaces it with the Titles entry
     * for the current language code.
     */
    String chart = "Sarva";
    /**
     * Indexed directly by the language code 0 to 9, so it must keep exactly ten entries in that
     * order.
     */
    CharSequence Titles[] = {"Sarva", "सर्व", "સર્વ","সর্ব", "सर्व", " சர்வ","സർവ"," ಸರ್ವ", "సర్వ","Sarva"};

    int width;
    Configuration configuration;
    String numformat;

    /**
     * Static helper, recreated in each onCreateView; it supplies the language code and the digit
     * conversion.
     */
    static MoreAdsHelper helper;

    AshtavargaSouthchart southChart;
    AshtavargaNorthchart northChart;
    Context context;

    FrameLayout pCont2;
    FrameLayout pCont;

    TextView txtrashi;
    TextView txtgraha;
    TextView txtsudha;
    TextView rashiguna;
    TextView grahaguna;
    TextView sthdhaguna;
    TextView txtkundali;
    private SoundEnabler mSoundEnabler;
    /**
     * Source digit set loaded from R.array.en_numbers; tonumericlan maps characters from it to the
     * target language's digits.
     */
    String en_num[];
    /**
     * One display string per sign index 0 to 11, filled in onCreateView before any chart is built.
     */
    String[] astavrpos = new String[] { "", "", "", "", "", "", "", "", "","","","" };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // context and activity are both taken from the host activity here; setashcharttype later
        // relies on context being set.
        context= getActivity();
        activity=getActivity();
        View v = inflater.inflate(R.layout.ashtavrgaitem_layout, container, false);

        mainlayout=(LinearLayout)v.findViewById(R.id.mainchartlayout);

        txtkundali=(TextView) v.findViewById(R.id.txtkundali);
        txtrashi=(TextView) v.findViewById(R.id.txtrashi);
        txtgraha=(TextView) v.findViewById(R.id.txtgraha);
        txtsudha=(TextView) v.findViewById(R.id.txtsudha);
        rashiguna=(TextView) v.findViewById(R.id.rasisum);
        grahaguna=(TextView) v.findViewById(R.id.grahasum);
        sthdhaguna=(TextView) v.findViewById(R.id.suthdhasum);
        layoutchart1 =  (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 =  (LinearLayout) v.findViewById(R.id.chartlayout2);

        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);

        switch_chart = (Switch) v.findViewById(R.id.switch1);
        switchstatus = new ArrayList<String>();

        // The SoundEnabler is tied to the "custome_settings" key and then bound to the real chart
        // switch through setSwitch.
        mSoundEnabler = new SoundEnabler(context, new Switch(context),"custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(View.VISIBLE);
        // The id is replaced so that onCheckedChanged can recognize this switch by
        // R.id.switch_charts.
        switch_chart.setId(R.id.switch_charts);

        switch_chart.setOnCheckedChangeListener(this);
        // The switch is hidden after its listener is attached; it still receives the programmatic
        // setChecked call further down.
        switch_chart.setVisibility(View.GONE);

        helper =new MoreAdsHelper(activity);

        // en_num has to be loaded before the conversion loops below, which pass it to
        // tonumericlan.
        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        // face0 to face8 serve language codes 1 to 9 in order, so language code n uses face(n-1).
        face0 =Typeface.createFromAsset(activity.getAssets(),"Kruti_Dev_010.ttf");
        face1 =Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");
        face2 =Typeface.createFromAsset(activity.getAssets(),"benfont.ttf");
        face3 =Typeface.createFromAsset(activity.getAssets(),"marfont.ttf");
        face4 =Typeface.createFromAsset(activity.getAssets(),"lohit_tamil.ttf");
        face5 =Typeface.createFromAsset(activity.getAssets(),"lohit_malayalam.ttf");
        face6 =Typeface.createFromAsset(activity.getAssets(),"lohit_kannada.ttf");
        face7 =Typeface.createFromAsset(activity.getAssets(),"lohit_telugu.ttf");
        face8 =Typeface.createFromAsset(activity.getAssets(),"lohit_oriya.ttf");

        DisplayMetrics dm = new DisplayMetrics();

        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // widthPixels is used deliberately, so each chart frame is as tall as the screen is wide.
        height = dm.widthPixels;
        configuration = context.getResources().getConfiguration();
        // smallestScreenWidthDp falls into four bands: up to 320, 321 to 360, 361 to 600, and
        // above 600. Every band gives both frames MATCH_PARENT width and the pixel height stored
        // above. Only the two widest bands also raise the labels to 20 sp; for example, a 411 dp
        // device takes the third branch.
        if (configuration.smallestScreenWidthDp <= 320)
        {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }
        else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360)
        {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }

        else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600)
        {
            txtrashi.setTextSize(20);
            txtgraha.setTextSize(20);
            txtsudha.setTextSize(20);

            rashiguna.setTextSize(20);
            grahaguna.setTextSize(20);
            sthdhaguna.setTextSize(20);

            txtkundali.setTextSize(20);

            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }
        else
        {

            txtkundali.setTextSize(20);

            txtrashi.setTextSize(20);
            txtgraha.setTextSize(20);
            txtsudha.setTextSize(20);

            rashiguna.setTextSize(20);
            grahaguna.setTextSize(20);
            sthdhaguna.setTextSize(20);


            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }
        // Language codes 1 to 9 each set the three heading labels and apply the matching typeface.
        // Code 0 keeps the layout's text and font. For code 9 only the headings get face8; the
        // three sum views keep their current typeface.
        if(helper.getlanguage()==1)
        {
            txtrashi.setText("राशि गुनाहरा");
            txtgraha.setText("ग्रहगुनाहरा ");
            txtsudha.setText("सुथध बिन्दुस");

            txtrashi.setTypeface(face0);
            txtgraha.setTypeface(face0);
            txtsudha.setTypeface(face0);

            rashiguna.setTypeface(face0);
            grahaguna.setTypeface(face0);
            sthdhaguna.setTypeface(face0);
        }
        if(helper.getlanguage()==2)
        {
            txtrashi.setTypeface(face1);
            txtgraha.setTypeface(face1);
            txtsudha.setTypeface(face1);

            rashiguna.setTypeface(face1);
            grahaguna.setTypeface(face1);
            sthdhaguna.setTypeface(face1);


            txtrashi.setText("રાશિ ગુનાહરા");
            txtgraha.setText("ગૃહ ગુનાહરા");
            txtsudha.setText("સુથધા બિંદુસ ");
        }
        if(helper.getlanguage()==3)
        {
            txtrashi.setTypeface(face2);
            txtgraha.setTypeface(face2);
            txtsudha.setTypeface(face2);

            rashiguna.setTypeface(face2);
            grahaguna.setTypeface(face2);
            sthdhaguna.setTypeface(face2);

            txtrashi.setText("রাশি অপরাধ");
            txtgraha.setText("ঘর অপরাধ");
            txtsudha.setText("সুধা বিন্দুস ");
        }
        if(helper.getlanguage()==4)
        {
            txtrashi.setTypeface(face3);
            txtgraha.setTypeface(face3);
            txtsudha.setTypeface(face3);

            rashiguna.setTypeface(face3);
            grahaguna.setTypeface(face3);
            sthdhaguna.setTypeface(face3);

            txtrashi.setText("राशि पाप");
            txtgraha.setText("घर पाप");
            txtsudha.setText("सुधा बिंदुश ");
        }
        if(helper.getlanguage()==5)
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

        if(helper.getlanguage()==6)
        {
            txtrashi.setTypeface(face5);
            txtgraha.setTypeface(face5);
            txtsudha.setTypeface(face5);

            rashiguna.setTypeface(face5);
            grahaguna.setTypeface(face5);
            sthdhaguna.setTypeface(face5);

            txtrashi.setText("രാശി പാപം");
            txtgraha.setText("വീട് പാപം");
            txtsudha.setText("സുധ ബിംദുസഹ");
        }
        if(helper.getlanguage()==7)
        {
            txtrashi.setTypeface(face6);
            txtgraha.setTypeface(face6);
            txtsudha.setTypeface(face6);

            rashiguna.setTypeface(face6);
            grahaguna.setTypeface(face6);
            sthdhaguna.setTypeface(face6);

            txtrashi.setText("ರಾಶಿಯ ಸಿನ್");
            txtgraha.setText("ಹೌಸ್ ಸಿನ್");
            txtsudha.setText("ಒಜ್ಯುಮರಸ್ಯಾಮ್ಸ");
        }
        if(helper.getlanguage()==8)
        {
            txtrashi.setTypeface(face7);
            txtgraha.setTypeface(face7);
            txtsudha.setTypeface(face7);

            rashiguna.setTypeface(face7);
            grahaguna.setTypeface(face7);
            sthdhaguna.setTypeface(face7);

            txtrashi.setText("రాశి సిన్");
            txtgraha.setText("హౌస్ సిన్");
            txtsudha.setText("సుధా బిందుష్ ");
        }
        if(helper.getlanguage()==9)
        {
            txtrashi.setTypeface(face8);
            txtgraha.setTypeface(face8);
            txtsudha.setTypeface(face8);

            txtrashi.setText("Rashi crime");
            txtgraha.setText("Home crime");
            txtsudha.setText("Sudha Bindush ");
        }


        // A second chain sets the chart title text and the chart field from Titles, using the same
        // code as the index. Codes 0 and 1 leave txtkundali's typeface unchanged.
        if(helper.getlanguage()==0)
        {
            txtkundali.setText("South Indian Kundali");
            chart=(String) Titles[0];
        }
        if(helper.getlanguage()==1)
        {
            txtkundali.setText("दक्षिण भारतीय कुण्डली");
            chart= (String) Titles[1];

        }
        if(helper.getlanguage()==2)
        {
            txtkundali.setTypeface(face1);
            txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
            chart=(String) Titles[2];

        }
        if(helper.getlanguage()==3)
        {
            txtkundali.setTypeface(face2);
            txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
            chart=(String) Titles[3];

        }
        if(helper.getlanguage()==4)
        {
            txtkundali.setTypeface(face3);
            txtkundali.setText(" दक्षिण भारतीय कुंडली");
            chart= (String) Titles[4];

        }
        if(helper.getlanguage()==5)
        {
            txtkundali.setTypeface(face4);
            txtkundali.setText("தென்னிந்திய குண்டலி");
            chart=(String) Titles[5];

        }

        if(helper.getlanguage()==6)
        {
            txtkundali.setTypeface(face5);
            txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
            chart=(String) Titles[6];
        }

        if(helper.getlanguage()==7)
        {
            txtkundali.setTypeface(face6);
            txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
            chart=(String) Titles[7];
        }
        if(helper.getlanguage()==8)
        {
            txtkundali.setTypeface(face7);
            txtkundali.setText("దక్షిణ భారత కుండలి");
            chart=(String) Titles[8];

        }
        if(helper.getlanguage()==9)
        {
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
            chart=(String) Titles[9];

        }
        getArguments();
        // Map from Rasi to that sign's Sarva Ashtavarga value; Rasi.ofIndex(i) is used to look up
        // sign i in order.
        EnumMap<Rasi, Integer> ashtavarga = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.SarvaAshtavarga);

        // The loop runs once per map entry and fills astavrpos[i] and sum together.
        for (int i = 0; i < ashtavarga.size(); i++) {

            // For a language code L above 0, only the pass where j equals L writes a value, and it
            // converts with strlannumber(activity).get(L-1). For example, a value of 28 with L = 3
            // becomes tonumericlan("28", en_num, list entry 2). For code 0 every pass writes the
            // same plain string.
            for (int j = 0; j <= 9; j++) {
                if(helper.getlanguage()>0)
                {
                    if(helper.getlanguage()==j)
                    {
                        astavrpos[i] = helper.tonumericlan(ashtavarga.get(Rasi.ofIndex(i)).toString(),en_num,helper.strlannumber(activity).get(j-1));
                    }
                }
                else
                {
                    astavrpos[i] = ashtavarga.get(Rasi.ofIndex(i)).toString();
                }

            }
            // The total uses the raw integer, so it does not depend on the display language.
            sum=sum+ashtavarga.get(Rasi.ofIndex(i));
        }
        // Graha and rasi guna totals for the same Sarva Ashtavarga; their sum fills the third
        // figure. For example, r = 120 and g = 80 give 200.
        int g=Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.SarvaAshtavarga);
        int r=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.SarvaAshtavarga);

        String rashisum = String.valueOf(r);
        String grahasum = String.valueOf(g);
        int sthdhasum=g+r;
        String sthdha = String.valueOf(sthdhasum);

        // Same selection pattern as the sign loop: only l equal to the language code writes the
        // converted text, and code 0 writes plain digits on every pass.
        for(int l=0;l<=9;l++)
        {

            if(helper.getlanguage()>0)
            {
                if(helper.getlanguage()==l)
                {
                    rashiguna.setText(helper.tonumericlan(rashisum,en_num,helper.strlannumber(activity).get(l-1)));
                    grahaguna.setText(helper.tonumericlan(grahasum,en_num,helper.strlannumber(activity).get(l-1)));
                    sthdhaguna.setText(helper.tonumericlan(sthdha,en_num,helper.strlannumber(activity).get(l-1)));
                }
            }
            else
            {
                rashiguna.setText(rashisum);
                grahaguna.setText(grahasum);
                sthdhaguna.setText(sthdha);
            }
        }

        // Only the south-chart container, layoutchart2, is shown; layoutchart1 stays hidden in
        // every path of this class.
        layoutchart2.setVisibility(View.VISIBLE);
        layoutchart1.setVisibility(View.GONE);

        // The chart takes the localized strings for display but the raw integer sum, so astavrpos,
        // chart and sum must all be final at this point.
        southChart = new AshtavargaSouthchart(v.getContext(), astavrpos,chart,sum);
        southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);

        // CompoundButton notifies onCheckedChanged only when the checked state actually changes;
        // setashcharttype is then called directly either way.
        switch_chart.setChecked(true);
        setashcharttype();

        // A long press adds another south chart to pCont2 from the stored fields and resets the
        // title text for the current language. It returns false, so the long click is not reported
        // as consumed.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View vph) {

                layoutchart2.setVisibility(View.VISIBLE);
                layoutchart1.setVisibility(View.GONE);


                southChart = new AshtavargaSouthchart(vph.getContext(), astavrpos,chart,sum);
                southChart.SetHardwareType(hardwareType);
                pCont2.addView(southChart);

                // The title branches repeat the language codes used in onCreateView; codes 0 and 1
                // change only the text, not the typeface.
                if(helper.getlanguage()==0)
                    txtkundali.setText("South Indian Kundali");

                if(helper.getlanguage()==1)
                    txtkundali.setText("दक्षिण भारतीय कुण्डली");

                if(helper.getlanguage()==2)
                {
                    txtkundali.setTypeface(face1);
                    txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
                }
                if(helper.getlanguage()==3)
                {
                    txtkundali.setTypeface(face2);
                    txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
                }
                if(helper.getlanguage()==4)
                {
                    txtkundali.setTypeface(face3);
                    txtkundali.setText(" दक्षिण भारतीय कुंडली");
                }

                if(helper.getlanguage()==5)
                {
                    txtkundali.setTypeface(face4);
                    txtkundali.setText("தென்னிந்திய குண்டலி");
                }
                if(helper.getlanguage()==6)
                {
                    txtkundali.setTypeface(face5);
                    txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
                }
                if(helper.getlanguage()==7)
                {
                    txtkundali.setTypeface(face6);
                    txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
                }
                if(helper.getlanguage()==8)
                {
                    txtkundali.setTypeface(face7);
                    txtkundali.setText("దక్షిణ భారత కుండలి");
                }
                if(helper.getlanguage()==9)
                {
                    txtkundali.setTypeface(face8);
                    txtkundali.setText("South Indian Kundali");
                }


                return false;
            }
        });
        return v;
    }

    /**
     * Both checked and unchecked states lead to the same call, so isChecked does not change the
     * result.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if (buttonView.getId() == R.id.switch_charts) {
            setashcharttype();
        }
    }

    /**
     * Uses the context field set in onCreateView, so it must not run before onCreateView. Each
     * call appends a new AshtavargaSouthchart, built from astavrpos, chart and sum, to pCont2 and
     * then resets the title text.
     */
    public void setashcharttype() {

        layoutchart2.setVisibility(View.VISIBLE);
        layoutchart1.setVisibility(View.GONE);

        southChart = new AshtavargaSouthchart(context, astavrpos, chart, sum);
        southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);
        pCont2.getRootView();
        // Language codes 0 and 1 set only the title text; codes 2 to 9 also apply face(n-1),
        // matching the typeface mapping in onCreateView.
        if(helper.getlanguage()==0)
            txtkundali.setText("South Indian Kundali");
        if(helper.getlanguage()==1)
            txtkundali.setText("दक्षिण भारतीय कुण्डली");
        if(helper.getlanguage()==2)
        {
            txtkundali.setTypeface(face1);
            txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
        }
        if(helper.getlanguage()==3)
        {
            txtkundali.setTypeface(face2);
            txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
        }
        if(helper.getlanguage()==4)
        {
            txtkundali.setTypeface(face3);
            txtkundali.setText(" दक्षिण भारतीय कुंडली");
        }

        if(helper.getlanguage()==5)
        {
            txtkundali.setTypeface(face4);
            txtkundali.setText("தென்னிந்திய குண்டலி");
        }
        if(helper.getlanguage()==6)
        {
            txtkundali.setTypeface(face5);
            txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
        }

        if(helper.getlanguage()==7)
        {
            txtkundali.setTypeface(face6);
            txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
        }
        if(helper.getlanguage()==8)
        {
            txtkundali.setTypeface(face7);
            txtkundali.setText("దక్షిణ భారత కుండలి");
        }
        if(helper.getlanguage()==9)
        {
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
        }
    }
}
