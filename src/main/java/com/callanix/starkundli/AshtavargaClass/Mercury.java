/*
 * Shows Mercury's ashtavarga as a South Indian chart inside a support-library Fragment.
 * onCreateView inflates the layout, sizes the chart boxes and picks typefaces and label texts from
 * MoreAdsHelper.getlanguage(). It then reads Mercury's per-sign values and its graha and rasi
 * gunas from the static Horoscope.ashtaVarga, filling astavrpos, sum and the three total labels.
 * Only after that does it build an AshtavargaSouthchart from astavrpos, chart and sum and add it
 * to pCont2. The same build runs again from setashcharttype, from the switch listener and from a
 * long press on mainlayout, so these fields must be filled before any of those paths runs.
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
 * Silences lint's resource-type checks for the whole class.
 */
@SuppressWarnings("ResourceType")
public class Mercury extends Fragment implements CompoundButton.OnCheckedChangeListener {

    /**
     * layoutchart2 (the South chart area) is shown and layoutchart1 hidden each time a chart is
     * built; mainlayout carries the long-press handler.
     */
    LinearLayout mainlayout, layoutchart1, layoutchart2;
    /**
     * Both boxes get the same height from onCreateView, but charts are added only to pCont2.
     */
    FrameLayout pCont, pCont2;
    AshtavargaNorthchart northChart;
    AshtavargaSouthchart southChart;
    Context context;
    TextView txtkundali, txtrashi, txtgraha, txtsudha, rashiguna, grahaguna, sthdhaguna;
    MoreAdsHelper helper;
    /**
     * Typefaces are picked by language code minus one: face0 serves language 1 and face8 serves
     * language 9; language 0 keeps the layout's default fonts.
     */
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * Loaded from R.array.en_numbers and passed to tonumericlan as the source digit table, next to
     * the selected language's own table.
     */
    String[] en_num;
    Configuration configuration;
    /**
     * Despite the name, holds the screen width in pixels and is used as the height of both chart
     * boxes.
     */
    int height;
    /**
     * Title handed to the chart; starts as the English name and is replaced from Titles by
     * language.
     */
    String chart = "Mercury";
    /**
     * Indexed directly by the language code 0 to 9, so the order must match getlanguage()'s
     * numbering.
     */
    CharSequence Titles[] = {"Mercury", "बुद्ध", "બુધ", "পারদ", "बुध", "மெர்குரி", "മെർക്കുറി", "ಬುಧ", "బుధుడు", "Mercury"};
    /**
     * Passed unchanged to every chart built through SetHardwareType.
     */
    public int hardwareType = 2;
    /**
     * Twelve slots, one per sign index 0 to 11 as given to Rasi.ofIndex, holding each sign's value
     * as display text.
     */
    String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};
    Switch switch_chart;
    private SoundEnabler mSoundEnabler;
    ArrayList<String> switchstatus;
    /**
     * Static, so one reference is shared by all instances; each onCreateView overwrites it with
     * the current activity.
     */
    static Activity activity;
    /**
     * Total of the raw per-sign values; as a field it starts at 0 and is only ever added to, never
     * reset.
     */
    int sum;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        context = getActivity();
        activity = getActivity();

        View v = inflater.inflate(R.layout.ashtavrgaitem_layout, container, false);
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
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
        // SoundEnabler is built around a throwaway Switch and then bound to switch_chart through
        // setSwitch.
        mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(View.VISIBLE);
        // The id is replaced so that onCheckedChanged's test against R.id.switch_charts matches
        // this switch.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);
        // Hidden straight after wiring, so the user cannot toggle it; only state changes made in
        // code reach the listener.
        switch_chart.setVisibility(View.GONE);
        helper = new MoreAdsHelper(activity);
        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        // Nine asset fonts are loaded on every onCreateView, whichever language is active.
        face0 = Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // With a MATCH_PARENT width on a full-width parent, a height equal to the screen width in
        // pixels gives a square chart box.
        height = dm.widthPixels;
        configuration = context.getResources().getConfiguration();

        // All four branches apply identical layout params; only widths above 360dp also raise the
        // seven labels to 20sp.
        if (configuration.smallestScreenWidthDp <= 320) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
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

        // Blocks for languages 1 to 9 set the heading texts and typefaces; code 0 keeps the
        // layout's texts.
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
            txtsudha.setText("சுதா பின்துஸ் ");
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
        // For language 9 only the three headings get face8; the three sum labels keep their
        // default font.
        if (helper.getlanguage() == 9) {
            txtrashi.setTypeface(face8);
            txtgraha.setTypeface(face8);
            txtsudha.setTypeface(face8);
            txtrashi.setText("Rashi crime");
            txtgraha.setText("Home crime");
            txtsudha.setText("Sudha Bindush ");
        }

        // Sets the chart title and the header for each language; for codes 0 and 1 the header's
        // typeface is left as it is.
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
            txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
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
            txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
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
        // Per-sign values keyed by Rasi; a sign missing from the map yields null and a
        // NullPointerException in the toString or sum below.
        EnumMap<Rasi, Integer> ashtavarga = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Mercury);

        // Bindu count of each sign, written in the digits of the selected language
        for (int i = 0; i < ashtavarga.size(); i++) {
            // The inner loop only finds which digit table to use: for a language above 0, the pass
            // where j equals the code converts the value, and strlannumber is read at j - 1
            // because English has no entry there (language 3 reads index 2). For language 0 the
            // else branch writes the same plain string on all ten passes.
            for (int j = 0; j <= 9; j++) {
                if (helper.getlanguage() > 0) {
                    if (helper.getlanguage() == j) {
                        astavrpos[i] = helper.tonumericlan(ashtavarga.get(Rasi.ofIndex(i)).toString(), en_num, (String[]) helper.strlannumber(activity).get(j - 1));

                    }
                } else {
                    astavrpos[i] = ashtavarga.get(Rasi.ofIndex(i)).toString();
                }
            }
            // Adds the unconverted Integer, so the total is kept apart from the localized strings;
            // for example, values 4, 5 and 3 bring sum to 12.
            sum += ashtavarga.get(Rasi.ofIndex(i));
        }
        int g = Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Mercury);
        int r = Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Mercury);
        String rashisum = String.valueOf(r);
        String grahasum = String.valueOf(g);
        // The third total is the two gunas added together: r = 40 and g = 32 give 72, shown as
        // "72" or in the language's digits.
        int sthdhasum = g + r;
        String sthdha = String.valueOf(sthdhasum);
        // Same selection pattern as the sign loop: one pass writes the converted totals, or for
        // language 0 every pass writes the plain strings.
        for (int i = 0; i <= 9; i++) {
            if (helper.getlanguage() > 0) {

                if (helper.getlanguage() == i) {

                    rashiguna.setText(helper.tonumericlan(rashisum, en_num, (String[]) helper.strlannumber(activity).get(i - 1)));
                    grahaguna.setText(helper.tonumericlan(grahasum, en_num, (String[]) helper.strlannumber(activity).get(i - 1)));
                    sthdhaguna.setText(helper.tonumericlan(sthdha, en_num, (String[]) helper.strlannumber(activity).get(i - 1)));
                }
            } else {
                rashiguna.setText(rashisum);
                grahaguna.setText(grahasum);
                sthdhaguna.setText(sthdha);
            }
        }
        // These two layouts are looked up only here, so setashcharttype cannot be used before
        // onCreateView has reached this point.
        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
        layoutchart2.setVisibility(View.VISIBLE);
        layoutchart1.setVisibility(View.GONE);
        // First chart built from the now-filled astavrpos, chart and sum.
        southChart = new AshtavargaSouthchart(v.getContext(), astavrpos, chart, sum);
        southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);
        // setChecked fires onCheckedChanged only when the state actually changes, in which case
        // setashcharttype also runs from there.
        switch_chart.setChecked(true);
        // Adds one more chart to pCont2, so after onCreateView the box holds two or three chart
        // views, depending on the switch's earlier state.
        setashcharttype();
        // A long press repeats setashcharttype's work inline, using the pressed view's context
        // instead of the context field.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                layoutchart2.setVisibility(View.VISIBLE);
                layoutchart1.setVisibility(View.GONE);
                // Each long press adds another chart to pCont2 on top of the ones already there.
                southChart = new AshtavargaSouthchart(v.getContext(), astavrpos, chart, sum);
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
                    txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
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
                    txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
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
                // Returning false reports the long press as not consumed.
                return false;
            }
        });
        return v;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // The id was set in onCreateView; events from any other button are ignored, and isChecked
        // is not read, so both states rebuild the same South chart.
        if (buttonView.getId() == R.id.switch_charts) {
            setashcharttype();
        }

    }

    /**
     * Builds a fresh South chart from the current astavrpos, chart and sum and resets the header
     * for the language. It depends on onCreateView having set layoutchart1, layoutchart2, helper
     * and pCont2; before that it fails with a NullPointerException.
     */
    public void setashcharttype() {
        layoutchart2.setVisibility(View.VISIBLE);
        layoutchart1.setVisibility(View.GONE);
        // Uses the context field captured in onCreateView, so the chart gets the activity as its
        // context.
        southChart = new AshtavargaSouthchart(context, astavrpos, chart, sum);
        southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);
        // Same header texts and typefaces as in onCreateView, so a language change picked up by
        // getlanguage() shows on the next rebuild.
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
            txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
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
            txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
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
