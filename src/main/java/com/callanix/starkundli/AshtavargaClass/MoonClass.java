/*
 * A fragment that shows the Moon's ashtavarga values, per sign, in a chart view, with labels and
 * digits chosen by the language code from helper.getlanguage(). onCreateView does the work in
 * order: it inflates and sizes the layout, sets the typefaces and label texts, reads the Moon
 * values from Horoscope.ashtaVarga into astavrpos and sum, fills the three total fields, and then
 * places an AshtavargaSouthchart in pCont2. setashcharttype builds the chart again from those same
 * fields. It runs from onCreateView and from the switch listener, and the long-press handler
 * repeats the same steps inline. Because of this it depends on onCreateView having set
 * layoutchart1, layoutchart2, helper, context, astavrpos, chart and sum first.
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
 * The fragment is also the switch's OnCheckedChangeListener, so switch events reach
 * onCheckedChanged below.
 */
public class MoonClass extends Fragment implements CompoundButton.OnCheckedChangeListener {

    /**
     * Each index matches a language code from 0 to 9, and onCreateView sets chart to Titles[code]
     * for that code. Code 3, for example, takes Titles[3].
     */
    CharSequence[] Titles = new String[]{"Moon", "चंद्र",
            "ચંદ્ર", "চন্দ্র", "चंद्र", "சந்திரன்", "ചന്ദ്രൻ", "ಚಂದ್ರ", "చంద్రుడు",
            "Moon"};
    Configuration configuration;
    FrameLayout pCont, pCont2;
    /**
     * height holds the screen width in pixels, not a height, and is reused as the height of both
     * chart frames. sum starts at 0 and gets the raw value of each sign added to it in
     * onCreateView.
     */
    int height, sum;
    String chart = "Moon";
    TextView txtrashi, txtgraha, txtsudha, txtkundali, rashiguna, grahaguna,
            sthdhaguna;
    Switch switch_chart;
    ArrayList<String> switchstatus;
    LinearLayout mainlayout;
    static Activity activity;
    Context context;
    AshtavargaNorthchart northChart;
    AshtavargaSouthchart southChart;

    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
    MoreAdsHelper helper;
    String[] en_num;
    private SoundEnabler mSoundEnabler;
    /**
     * Passed to every AshtavargaSouthchart through SetHardwareType before the chart is added to
     * pCont2.
     */
    public int hardwareType = View.LAYER_TYPE_HARDWARE;
    LinearLayout layoutchart1, layoutchart2;
    /**
     * There is one slot per sign index from Rasi.ofIndex(i), holding the value as text, possibly
     * in converted digits. Slots the fill loop does not reach keep their initial value.
     */
    String[] astavrpos = { "", "", "", "", "", "", "", "", "", "", "", ""};

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        activity = getActivity();
        View view = inflater.inflate(R.layout.ashtavrgaitem_layout,
                container, false);
        mainlayout = (LinearLayout) view.findViewById(R.id.mainchartlayout);
        txtkundali = (TextView) view.findViewById(R.id.txtkundali);
        txtrashi = (TextView) view.findViewById(R.id.txtrashi);
        txtgraha = (TextView) view.findViewById(R.id.txtgraha);
        txtsudha = (TextView) view.findViewById(R.id.txtsudha);
        rashiguna = (TextView) view.findViewById(R.id.rasisum);
        grahaguna = (TextView) view.findViewById(R.id.grahasum);
        sthdhaguna = (TextView) view.findViewById(R.id.suthdhasum);
        pCont2 = (FrameLayout) view.findViewById(R.id.chart2);
        switch_chart = (Switch) view.findViewById(R.id.switch1);
        switchstatus = new ArrayList<String>();
        // soundSwitch is never added to the layout; it exists only to build the SoundEnabler,
        // which then gets switch_chart through setSwitch.
        Switch soundSwitch = new Switch(context);
        mSoundEnabler = new SoundEnabler(context, soundSwitch,
                "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(View.VISIBLE);
        // The new id has to be R.id.switch_charts, because onCheckedChanged only acts when
        // buttonView.getId() equals that id.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);
        // The switch ends up GONE, after briefly being set VISIBLE above, so the user cannot
        // toggle it; it is still changed from code through setChecked(true) further down.
        switch_chart.setVisibility(View.GONE);

        pCont = (FrameLayout) view.findViewById(R.id.chart);

        helper = new MoreAdsHelper(activity);
        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        face0 = Typeface.createFromAsset(activity.getAssets(),
                "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(),
                "lohit_oriya.ttf");
        final DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // A 720-pixel-wide screen, for example, gives both frames a height of 720 pixels at
        // MATCH_PARENT width, so the charts come out about square in portrait.
        height = dm.widthPixels;
        configuration = context.getResources().getConfiguration();
        // All four bands set the same frame size. Only screens wider than 360dp also set the
        // labels and totals to 20, which setTextSize(float) reads as scaled pixels; at 360dp or
        // less the layout's sizes stay.
        if (configuration.smallestScreenWidthDp <= 320) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 320
                && configuration.smallestScreenWidthDp <= 360) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 360
                && configuration.smallestScreenWidthDp <= 600) {

            txtrashi.setTextSize(20);
            txtgraha.setTextSize(20);
            txtsudha.setTextSize(20);
            rashiguna.setTextSize(20);
            grahaguna.setTextSize(20);
            sthdhaguna.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else {
            txtkundali.setTextSize(20);
            txtrashi.setTextSize(20);
            txtgraha.setTextSize(20);
            txtsudha.setTextSize(20);
            rashiguna.setTextSize(20);
            grahaguna.setTextSize(20);
            sthdhaguna.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);

        }
        // font
        if (helper.getlanguage() == 1) {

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

        if (helper.getlanguage() == 2) {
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

        if (helper.getlanguage() == 3) {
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

        if (helper.getlanguage() == 4) {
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

        if (helper.getlanguage() == 5) {
            txtrashi.setTypeface(face4);
            txtgraha.setTypeface(face4);
            txtsudha.setTypeface(face4);
            rashiguna.setTypeface(face4);
            grahaguna.setTypeface(face4);
            sthdhaguna.setTypeface(face4);

            txtrashi.setText("இராசி சின்");
            txtgraha.setText("ஹவுஸ் சின்");
            txtsudha.setText("சுதா பிந்துஸ் ");
        }

        if (helper.getlanguage() == 6) {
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

        if (helper.getlanguage() == 7) {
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

        if (helper.getlanguage() == 8) {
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

        // For code 9 the typeface goes only on the three headers; rashiguna, grahaguna and
        // sthdhaguna keep their previous fonts.
        if (helper.getlanguage() == 9) {
            txtrashi.setTypeface(face8);
            txtgraha.setTypeface(face8);
            txtsudha.setTypeface(face8);
            txtrashi.setText("Rashi crime");
            txtgraha.setText("Home crime");
            txtsudha.setText("Sudha Bindush ");
        }

        // A second pass sets the chart title and the chart string. For a code outside 0 to 9 the
        // title stays as the layout has it and chart stays "Moon". For code 1 the title's typeface
        // is not changed.
        if (helper.getlanguage() == 0) {
            txtkundali.setText("South Indian Kundali");
            chart = (String) Titles[0];
        }
        if (helper.getlanguage() == 1) {
            txtkundali.setText("दक्षिण भारतीय कुण्डली");
            chart = (String) Titles[1];

        }
        if (helper.getlanguage() == 2) {
            txtkundali.setTypeface(face1);
            txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
            chart = (String) Titles[2];

        }
        if (helper.getlanguage() == 3) {
            txtkundali.setTypeface(face2);
            txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");
            chart = (String) Titles[3];

        }
        if (helper.getlanguage() == 4) {
            txtkundali.setTypeface(face3);
            txtkundali.setText(" दक्षिण भारतीय कुंडली");
            chart = (String) Titles[4];

        }
        if (helper.getlanguage() == 5) {
            txtkundali.setTypeface(face4);
            txtkundali.setText("தென்னிந்திய குண்டலி");
            chart = (String) Titles[5];

        }
        if (helper.getlanguage() == 6) {
            txtkundali.setTypeface(face5);
            txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
            chart = (String) Titles[6];

        }
        if (helper.getlanguage() == 7) {
            txtkundali.setTypeface(face6);
            txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
            chart = (String) Titles[7];

        }
        if (helper.getlanguage() == 8) {
            txtkundali.setTypeface(face7);
            txtkundali.setText("దక్షిణ భారత కుండలి");
            chart = (String) Titles[8];

        }
        if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
            chart = (String) Titles[9];

        }

        getArguments();

            // The map holds one Integer per sign key for the Moon. The loop below uses its size as
            // the number of signs to read.
            EnumMap<Rasi, Integer> ashtavarga = Horoscope.ashtaVarga
                    .getAshtavarga(AshtavargaName.Moon);






        // A precondition here is that each index below ashtavarga.size() maps through Rasi.ofIndex
        // to a key that is in the map. A missing key returns null, which fails on toString and on
        // the unboxing in the sum. The size must also not exceed the 12 slots of astavrpos.
        for (int i = 0; i < ashtavarga.size(); i++) {

            // The inner loop runs j from 0 to 9 only to find the j equal to the language code. For
            // code 3, j == 3 matches and strlannumber(activity).get(2) is passed to tonumericlan,
            // so that list is read with index code minus 1. For code 0 the else branch writes the
            // plain number ten times over.
            for (int j = 0; j <= 9; j++) {
                if (helper.getlanguage() > 0) {
                    if (helper.getlanguage() == j) {
                        astavrpos[i] = helper.tonumericlan(ashtavarga.get(Rasi.ofIndex(i)).toString(), en_num, helper.strlannumber(activity).get(j - 1));

                    }
                } else {
                    astavrpos[i] = ashtavarga.get(Rasi.ofIndex(i)).toString();

                }
            }
            // The raw integer is added whatever the language, so sum is the numeric total of the
            // signs read. Values 4, 5 and 3, for example, add 12.
            sum = sum + ashtavarga.get(Rasi.ofIndex(i));

        }
        int g = Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Moon);
        int r = Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Moon);
        String rashisum = String.valueOf(r);

        String grahasum = String.valueOf(g);
        // The third total is the graha and rasi gunas added together: g = 20 and r = 30 give "50".
        // All three are formatted only after the addition.
        int sthdhasum = g + r;
        String sthdha = String.valueOf(sthdhasum);

        // This uses the same matching loop as above. Each total goes through tonumericlan with
        // list entry code minus 1 for codes 1 to 9, and is set as plain digits for code 0.
        for (int i = 0; i <= 9; i++) {
            if (helper.getlanguage() > 0) {
                if (helper.getlanguage() == i) {

                    rashiguna.setText(helper.tonumericlan(rashisum, en_num, helper.strlannumber(activity).get(i - 1)));
                    grahaguna.setText(helper.tonumericlan(grahasum, en_num, helper.strlannumber(activity).get(i - 1)));
                    sthdhaguna.setText(helper.tonumericlan(sthdha, en_num, helper.strlannumber(activity).get(i - 1)));
                }
            } else {
                rashiguna.setText(rashisum);
                grahaguna.setText(grahasum);
                sthdhaguna.setText(sthdha);
            }
        }

        layoutchart1 = (LinearLayout) view.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) view.findViewById(R.id.chartlayout2);

        // The chart goes into pCont2, which is inside layoutchart2, so that layout is shown and
        // layoutchart1 is hidden.
        layoutchart2.setVisibility(View.VISIBLE);
        layoutchart1.setVisibility(View.GONE);
        southChart = new AshtavargaSouthchart(view.getContext(), astavrpos,
                chart, sum);
           southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);
        // The listener was registered earlier, so if this call changes the switch's state it also
        // runs setashcharttype through onCheckedChanged. The direct call below then runs
        // setashcharttype again.
        switch_chart.setChecked(true);

        setashcharttype();

        // A long press rebuilds the chart into pCont2 from the current astavrpos, chart and sum,
        // and resets the title for the language code. It leaves chart and the total fields as they
        // are.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View arg0) {

                layoutchart2.setVisibility(View.VISIBLE);
                layoutchart1.setVisibility(View.GONE);
                southChart = new AshtavargaSouthchart(arg0.getContext(),
                        astavrpos, chart, sum);
				 southChart.SetHardwareType(hardwareType);
                pCont2.addView(southChart);

                if (helper.getlanguage() == 0) {
                    txtkundali.setText("South Indian Kundali");
                }
                if (helper.getlanguage() == 1) {
                    txtkundali.setText("दक्षिण भारतीय कुण्डली");

                }
                if (helper.getlanguage() == 2) {
                    txtkundali.setTypeface(face1);
                    txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");

                }
                if (helper.getlanguage() == 3) {
                    txtkundali.setTypeface(face2);
                    txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");

                }
                if (helper.getlanguage() == 4) {
                    txtkundali.setTypeface(face3);
                    txtkundali.setText(" दक्षिण भारतीय कुंडली");

                }
                if (helper.getlanguage() == 5) {
                    txtkundali.setTypeface(face4);
                    txtkundali.setText("தென்னிந்திய குண்டலி");

                }
                if (helper.getlanguage() == 6) {
                    txtkundali.setTypeface(face5);
                    txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");

                }
                if (helper.getlanguage() == 7) {
                    txtkundali.setTypeface(face6);
                    txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");

                }
                if (helper.getlanguage() == 8) {
                    txtkundali.setTypeface(face7);
                    txtkundali.setText("దక్షిణ భారత కుండలి");

                }
                if (helper.getlanguage() == 9) {
                    txtkundali.setTypeface(face8);
                    txtkundali.setText("South Indian Kundali");

                }

                // Returning false leaves the long click unconsumed, so it is not treated as
                // handled here.
                return false;
            }
        });

        return view;
    }


    @Override
    public  void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only R.id.switch_charts is handled, which is the id set on switch_chart in onCreateView.
        // isChecked is ignored, so checking and unchecking both rebuild the same chart.
        switch (buttonView.getId()) {
            case R.id.switch_charts:
                setashcharttype();
                break;
        }
    }

    /**
     * This must not run before onCreateView has set layoutchart1, layoutchart2, pCont2, helper and
     * txtkundali; otherwise the first line fails on a null field. It uses the fragment's stored
     * context rather than a view's context.
     */
    public void setashcharttype() {

        layoutchart2.setVisibility(View.VISIBLE);
        layoutchart1.setVisibility(View.GONE);
        southChart = new AshtavargaSouthchart(context, astavrpos, chart, sum);
         southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);
        // Only the title text and its typeface are set here for the language code; chart,
        // astavrpos and sum are used as onCreateView left them.
        if (helper.getlanguage() == 0) {
            txtkundali.setText("South Indian Kundali");
        }
        if (helper.getlanguage() == 1) {
            txtkundali.setText("दक्षिण भारतीय कुण्डली");
        }
        if (helper.getlanguage() == 2) {
            txtkundali.setTypeface(face1);
            txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
        }
        if (helper.getlanguage() == 3) {
            txtkundali.setTypeface(face2);
            txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");
        }
        if (helper.getlanguage() == 4) {
            txtkundali.setTypeface(face3);
            txtkundali.setText(" दक्षिण भारतीय कुंडली");
        }
        if (helper.getlanguage() == 5) {
            txtkundali.setTypeface(face4);
            txtkundali.setText("தென்னிந்திய குண்டலி");

        }
        if (helper.getlanguage() == 6) {
            txtkundali.setTypeface(face5);
            txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");

        }
        if (helper.getlanguage() == 7) {
            txtkundali.setTypeface(face6);
            txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");

        }
        if (helper.getlanguage() == 8) {
            txtkundali.setTypeface(face7);
            txtkundali.setText("దక్షిణ భారత కుండలి");
        }
        if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
        }

    }

}
