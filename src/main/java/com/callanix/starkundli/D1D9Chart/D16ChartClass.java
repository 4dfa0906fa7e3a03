/*
 * Shows one chart, passed as "D16" and described as "Vehicles", inside a Fragment in either a
 * north or a south style, and lets the user switch between them with a switch or a long press on
 * the main layout. onCreateView inflates the layout, sizes both chart frames, builds both chart
 * views from data prepared by PrintD2Kundlichart, and attaches only the one chosen by
 * helper.getkundali(): 0 picks north, any other value picks south. Later toggles depend on the
 * visibility of layoutchart1, which decides which chart is detached, reattached and titled next.
 * setnorthkundli and setsouthkundli set the title text and typeface from helper.getlanguage().
 */
package com.callanix.starkundli.D1D9Chart;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD2Kundlichart;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;

/**
 * Implements the checked-change listener itself, so the chart switch calls back into this
 * fragment's onCheckedChanged.
 */
public class D16ChartClass extends Fragment implements
        CompoundButton.OnCheckedChangeListener {

    /**
     * Static, so it holds the activity of the most recently created instance and is shared by all
     * instances.
     */
    static Activity activity;
    LinearLayout mainlayout;
    TextView txtkundali, txtdesc;
    FrameLayout pCont2, pCont;
    HoroscopeNorthChart northChart;
    HoroscopeSouthChart southChart;
    Configuration configuration;
    int height;
    /**
     * Passed to SetHardwareType on a chart each time that chart is reattached.
     */
    public int hardwareType = 2;
    /**
     * Chart name handed to both chart constructors.
     */
    String chart = "D16";
    /**
     * Loaded once in onCreateView; the title methods use face1 for language 2 up to face8 for
     * language 9, while languages 0 and 1 keep the TextView's current typeface.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    String D3rashistring[] = {"", "", "", "", "", "", "", "", "",
            "", "", ""};
    String D3rashistring1[] = {"", "", "", "", "", "", "", "", "",
            "", "", ""};
    Switch switch_chart;
    Context context;
    /**
     * Cleared before each use and passed to setSouthData.
     */
    ArrayList<String> kdata = new ArrayList<String>();
    /**
     * After onCreateView, exactly one of these is VISIBLE and the other is GONE; layoutchart1 goes
     * with the north chart in pCont, layoutchart2 with the south chart in pCont2.
     */
    LinearLayout layoutchart1, layoutchart2;
    CalculateCharts calculateCharts;
    MoreAdsHelper helper;
    private SoundEnabler mSoundEnabler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        context = getActivity();
        activity = getActivity();
        View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        helper = new MoreAdsHelper(activity);
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        txtdesc = (TextView) v.findViewById(R.id.txtDESC);
        txtdesc.setText("Vehicles");
        switch_chart = (Switch) v.findViewById(R.id.switch1);

        mSoundEnabler = new SoundEnabler(context, new Switch(context),
                "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(v.VISIBLE);
        // onCheckedChanged only reacts to this id, so the switch must carry it for toggles to
        // work.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);

        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");
        // Despite its name, height takes the display width in pixels, so each frame is roughly as
        // tall as the screen is wide, e.g. 1080 pixels on a 1080-pixel-wide display.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        height = dm.widthPixels;

        configuration = activity.getResources().getConfiguration();
        // Every bucket applies the same frame size; only the text changes: up to 320dp gets size
        // 16 and left gravity, 321 to 360dp keeps the layout defaults, and anything wider gets
        // size 20.
        if (configuration.smallestScreenWidthDp <= 320) {
            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
            txtkundali.setGravity(Gravity.LEFT);
            txtdesc.setGravity(Gravity.LEFT);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 320
                && configuration.smallestScreenWidthDp <= 360) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 360
                && configuration.smallestScreenWidthDp <= 600) {
            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else {
            txtkundali.setTextSize(20);
            txtdesc.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }

        // Sets the title for the starting style before the charts are built.
        if (helper.getkundali() == 0) {
            setnorthkundli();
        } else {
            setsouthkundli();
        }


        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
        // Prepares the chart data before either chart's data is requested.
        PrintD2Kundlichart.setchartdata(helper, 9);
        if (helper.getkundali() == 0) {

            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            kdata.clear();
            // Both charts are built in each branch even though only one is attached, so
            // setcharttype and the long press always have both views to reattach.
            southChart = new HoroscopeSouthChart(v.getContext(),
                    PrintD2Kundlichart.setSouthData(kdata), chart, activity);
            northChart = new HoroscopeNorthChart(v.getContext(),
                    PrintD2Kundlichart.setNorthdata(helper), chart, activity);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);

        } else {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            kdata.clear();
            northChart = new HoroscopeNorthChart(v.getContext(),
                    PrintD2Kundlichart.setNorthdata(helper), chart, activity);

            southChart = new HoroscopeSouthChart(v.getContext(),
                    PrintD2Kundlichart.setSouthData(kdata), chart, activity);
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);

            // setChecked fires onCheckedChanged only when the state actually changes, and that
            // callback also runs setcharttype, so how many flips happen here depends on the
            // switch's prior state.
            switch_chart.setChecked(true);
            setcharttype();

        }


        // A long press does the same toggle as the switch, and also sets the switch to match the
        // style it moves to.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // The visible layout decides the direction: north showing moves to south, anything
                // else moves to north.
                if (layoutchart1.getVisibility() == View.VISIBLE) {
                    switch_chart.setChecked(true);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);
                    pCont2.removeView(southChart);
                    southChart.SetHardwareType(hardwareType);
                    pCont2.addView(southChart);
                    setsouthkundli();
                } else {
                    switch_chart.setChecked(false);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);
                    pCont = (FrameLayout) v.findViewById(R.id.chart);
                    pCont.removeView(northChart);
                    northChart.SetHardwareType(hardwareType);
                    pCont.addView(northChart);
                    setnorthkundli();
                }
                // Returning false leaves the long click unconsumed, so other long-click handling
                // can still run.
                return false;
            }
        });

        return v;
    }

    /**
     * The isChecked value is ignored; each matching change flips whichever style is currently
     * visible.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {
        if (buttonView.getId() == R.id.switch_charts) {
            setcharttype();
        }
    }

    /**
     * Flips between the two styles using layoutchart1's visibility as the current state,
     * reattaching the chart being shown and updating the title.
     */
    public void setcharttype() {
        if (layoutchart1.getVisibility() == View.VISIBLE) {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            // A view can have only one parent, so the chart is removed before addView; adding it
            // while it is still attached would throw.
            pCont2.removeView(southChart);
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);
            setsouthkundli();
        } else {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            pCont.removeView(northChart);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);
            setnorthkundli();
        }
    }

    /**
     * Sets the north-style title from helper.getlanguage(); each code is tested in its own if, so
     * a code outside 0 to 9 leaves the text and typeface as they were.
     */
    public void setnorthkundli() {

        if (helper.getlanguage() == 0) {
            txtkundali.setText("North Indian Kundali");
        }
        if (helper.getlanguage() == 1) {
            txtkundali.setText("उत्तर भारतीय कुण्डली");
        }
        if (helper.getlanguage() == 2) {
            txtkundali.setTypeface(face1);
            txtkundali.setText("ઉત્તર ભારતીય કુંડળી");
        }
        if (helper.getlanguage() == 3) {
            txtkundali.setTypeface(face2);
            txtkundali.setText("\u0989\u09a4\u09cd\u09a4\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u099c\u09a8\u09cd\u09ae\u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be");
        }
        if (helper.getlanguage() == 4) {
            txtkundali.setTypeface(face3);
            txtkundali.setText("उत्तर भारतीय पत्रिका");
        }
        if (helper.getlanguage() == 5) {
            txtkundali.setTypeface(face4);
            txtkundali.setText("வட இந்திய ஜாதகம்");
        }
        if (helper.getlanguage() == 6) {
            txtkundali.setTypeface(face5);
            txtkundali.setText("\u0d35\u0d1f\u0d15\u0d4d\u0d15\u0d47 \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d02");
        }
        if (helper.getlanguage() == 7) {
            txtkundali.setTypeface(face6);
            txtkundali.setText("ಉತ್ತರ ಭಾರತೀಯ ಜಾತಕ");
        }
        if (helper.getlanguage() == 8) {
            txtkundali.setTypeface(face7);
            txtkundali.setText("ఉత్తర భారతీయ కుండలి");
        }
        // Language 9 sets face8 but shows the same English text as language 0.
        if (helper.getlanguage() == 9) {

            txtkundali.setTypeface(face8);
            txtkundali.setText("North Indian Kundali");
        }
    }

    /**
     * Mirrors setnorthkundli with the south-style titles, using the same language codes and the
     * same typeface for each code.
     */
    public void setsouthkundli() {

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
