/*
 * Shows Saturn's ashtavarga points for the twelve signs as a South Indian chart, with the rasi,
 * graha and combined totals beneath it. onCreateView inflates the layout, sizes the chart frames
 * and label text from the screen width, and picks labels, typefaces and the chart title from
 * helper.getlanguage() (values 0 to 9). It then reads Saturn's per-sign points and totals from
 * Horoscope.ashtaVarga and writes them as display strings into astavrpos and the three total
 * views. The fields astavrpos, chart and sum are filled before any AshtavargaSouthchart is built,
 * and each later rebuild reads them: from setashcharttype, from the switch listener, and from the
 * long-press handler.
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
 * Acts as the switch's checked-change listener; onCheckedChanged only reacts to the id that
 * onCreateView assigns to switch_chart.
 */
public class SaturnClass extends Fragment implements
        CompoundButton.OnCheckedChangeListener {

    FrameLayout pCont, pCont2;

    TextView txtgraha, txtrashi, txtkundali, txtsudha, rashiguna, grahaguna,
            sthdhaguna;

    LinearLayout mainlayout, layoutchart1, layoutchart2;
    Switch switch_chart;

    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
    String[] en_num;

    /**
     * Static, so every instance of this class shares one reference, and the latest onCreateView
     * call sets it.
     */
    static Activity activity;

    /**
     * Starts as "Saturn" and is replaced by the Titles entry for language values 0 to 9; any other
     * value keeps this default.
     */
    String chart = "Saturn";
    /**
     * Indexed directly by the language value, so it must keep exactly ten entries, one for each of
     * 0 to 9.
     */
    CharSequence Titles[] = { "Saturn", "शनि", "શનિ", "শনি", "शनि", "சனி",
            "ശനി", "ಶನಿ", "సాటర్న్", "Saturn" };

    AshtavargaSouthchart southChart;
    AshtavargaNorthchart northChart;

    ArrayList<String> switchstatus;
    Context context;
    MoreAdsHelper helper;
    /**
     * Passed to every AshtavargaSouthchart through SetHardwareType.
     */
    public int hardwareType = View.LAYER_TYPE_HARDWARE;
    private SoundEnabler mSoundEnabler;
    /**
     * One display string per sign, indexed like Rasi.ofIndex(i); the fill loop writes one slot per
     * map entry, so the Saturn map must hold no more than twelve.
     */
    String[] astavrpos = { "", "", "", "", "", "", "", "", "", "", "", "" };
    Configuration configuration;
    /**
     * Holds the screen width in pixels, not the height; each chart frame uses it as its height, so
     * the frame is as tall as the screen is wide.
     */
    int height;
    /**
     * Total of all sign points, accumulated in the fill loop and handed to every chart that is
     * built.
     */
    int sum;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        context = getActivity();
        activity = getActivity();

        View v = inflater.inflate(R.layout.ashtavrgaitem_layout, container,
                false);
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);

        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        txtrashi = (TextView) v.findViewById(R.id.txtrashi);
        txtgraha = (TextView) v.findViewById(R.id.txtgraha);
        txtsudha = (TextView) v.findViewById(R.id.txtsudha);

        rashiguna = (TextView) v.findViewById(R.id.rasisum);
        grahaguna = (TextView) v.findViewById(R.id.grahasum);
        sthdhaguna = (TextView) v.findViewById(R.id.suthdhasum);

        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);

        switch_chart = (Switch) v.findViewById(R.id.switch1);

        switchstatus = new ArrayList<>();

        // setSwitch runs before setOnCheckedChangeListener below, so this fragment is the last
        // listener set on switch_chart.
        mSoundEnabler = new SoundEnabler(context,
                new Switch(context),
                "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);

        switch_chart.setVisibility(android.view.View.VISIBLE);
        // Replaces the layout id; onCheckedChanged compares against R.id.switch_charts, so the two
        // must stay the same.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);
        switch_chart.setVisibility(View.GONE);

        pCont = (FrameLayout) v.findViewById(R.id.chart);

        // Passed as the second argument to every helper.tonumericlan call below, next to the
        // per-language array from strlannumber.
        en_num = activity.getResources().getStringArray(R.array.en_numbers);

        helper = new MoreAdsHelper(activity);

        // The typeface index is the language value minus one: face0 serves language 1 and face8
        // serves language 9, while language 0 sets no typeface.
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

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        height = dm.widthPixels;
        final LinearLayout.LayoutParams parms;
        configuration = context.getResources().getConfiguration();

        // All four width buckets give both frames the same params, full width by `height`; only
        // above 360dp are the labels set to size 20. For example, smallestScreenWidthDp 480 falls
        // in the third branch and gets the larger text.
        if (configuration.smallestScreenWidthDp <= 320) {

            parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 320
                && configuration.smallestScreenWidthDp <= 360) {

            parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, height);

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

            parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, height);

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

            parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, height);

            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);

        }

        // For language values 1 to 9, these blocks set the three heading labels and the typefaces;
        // for 0 or any other value, the layout's own text and typeface stay.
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
            txtsudha.setText("\u0c92\u0c9c\u0ccd\u0caf\u0cc1\u0cae\u0cb0\u0cb8\u0ccd\u0caf\u0cbe\u0cae\u0ccd\u0cb8");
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
        // Language 9 gives face8 only to the three headings; the three sum views keep their
        // earlier typeface.
        if (helper.getlanguage() == 9) {
            txtrashi.setTypeface(face8);
            txtgraha.setTypeface(face8);
            txtsudha.setTypeface(face8);
            txtrashi.setText("Rashi crime");
            txtgraha.setText("Home crime");
            txtsudha.setText("Sudha Bindush ");
        }

        // Sets the chart heading and the title passed to the chart. Language 1 leaves txtkundali
        // on its layout typeface, because face0 was applied only to the other views above.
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

        // Horoscope.ashtaVarga must already be set, or this line throws NullPointerException.
        EnumMap<Rasi, Integer> ashtavarga = Horoscope.ashtaVarga
                .getAshtavarga(AshtavargaName.Saturn);
        int i,j;
        // fill each sign's points, in the selected language's digits
        for (i = 0; i < ashtavarga.size(); i++) {
            for (j = 0; j <= 9; j++) {

                if (helper.getlanguage() > 0) {
                    if (helper.getlanguage() == j) {
                        astavrpos[i] = helper.tonumericlan(ashtavarga.get(Rasi.ofIndex(i)).toString(),en_num, (String[]) helper.strlannumber(activity).get(j - 1));
                    }
                } else {
                    astavrpos[i] = ashtavarga.get(Rasi.ofIndex(i)).toString();
                }
            }
            // Unboxes the sign's value, so every sign from index 0 to size()-1 must have a
            // non-null entry; a gap throws NullPointerException here or at toString above.
            sum = sum + ashtavarga.get(Rasi.ofIndex(i));
        }
        // The combined total is plain addition of the two gunas; for example, r = 120 and g = 80
        // give "200" before any digit conversion.
        int g = Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Saturn);
        int r = Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Saturn);
        String rashisum = String.valueOf(r);
        String grahasum = String.valueOf(g);
        int sthdhasum = g+r;
        String sthdha = String.valueOf(sthdhasum);
        
        // Uses the same matching as the points loop: only i equal to the language value converts,
        // using list index i - 1, and language 0 writes the plain strings.
        for (i = 0; i <= 9; i++) {
            if (helper.getlanguage() > 0) {
                if (helper.getlanguage() == i) {
                    rashiguna.setText(helper.tonumericlan(rashisum,en_num,(String[]) helper.strlannumber(activity).get(i - 1)));
                    grahaguna.setText(helper.tonumericlan(grahasum,en_num,(String[]) helper.strlannumber(activity).get(i - 1)));
                    sthdhaguna.setText(helper.tonumericlan(sthdha,en_num,(String[]) helper.strlannumber(activity).get(i - 1)));
                }
            } else {
                rashiguna.setText(rashisum);
                grahaguna.setText(grahasum);
                sthdhaguna.setText(sthdha);
            }
        }


        // layoutchart1 and layoutchart2 must be found before setashcharttype runs at the end of
        // this method, because it dereferences both.
        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);

        layoutchart2.setVisibility(android.view.View.VISIBLE);
        layoutchart1.setVisibility(android.view.View.GONE);

        // The chart receives the filled astavrpos, the language title and the point total, so it
        // must be created after both loops above.
        southChart = new AshtavargaSouthchart(v.getContext(),
                astavrpos, chart,sum);
        southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);

        // setChecked notifies onCheckedChanged only when it changes the checked state;
        // setashcharttype is then also called directly.
        switch_chart.setChecked(true);
        setashcharttype();

        // Rebuilds the chart and the heading on a long press of the main layout. Returning false
        // leaves the long click unconsumed.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                layoutchart2.setVisibility(android.view.View.VISIBLE);
                layoutchart1.setVisibility(android.view.View.GONE);

                // Here v is the long-pressed view passed to onLongClick, not the inflated root,
                // and its context is the one handed to the chart.
                southChart = new AshtavargaSouthchart(v
                        .getContext(), astavrpos, chart,sum);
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

                return false;
            }

        });

        return v;
    }

    /**
     * isChecked is ignored, so checking and unchecking both lead to setashcharttype.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if (buttonView.getId() == R.id.switch_charts) {
            setashcharttype();

        }

    }

    /**
     * Shows layoutchart2, hides layoutchart1, adds a new AshtavargaSouthchart to pCont2 and resets
     * the heading. It reads context, astavrpos, chart and sum, so it is only meaningful after
     * onCreateView has filled them.
     */
    private void setashcharttype() {

        layoutchart2.setVisibility(android.view.View.VISIBLE);
        layoutchart1.setVisibility(android.view.View.GONE);

        southChart = new AshtavargaSouthchart(context,
                astavrpos, chart,sum);
        southChart.SetHardwareType(hardwareType);
        pCont2.addView(southChart);

        // Repeats the heading and typeface choices from onCreateView but does not change chart, so
        // the title set there stays.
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
