/*
 * Shows the D2 chart in a fragment, in either north or south style, as chosen by
 * helper.getkundali() (0 gives north, any other value gives south). onCreateView sizes the chart
 * frames for the screen, builds a HoroscopeNorthChart and a HoroscopeSouthChart, and puts the
 * chosen one into its FrameLayout. The switch (through onCheckedChanged) and a long press on the
 * main layout both flip the style. setcharttype decides which way to flip from which of
 * layoutchart1 or layoutchart2 is visible, so that visibility is the state the methods share.
 * setnorthkundli and setsouthkundli then set the title text to match helper.getlanguage().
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
 * cd and cd1 are the views currently placed in pCont and pCont2, and layoutchart1 (north) or
 * layoutchart2 (south) being VISIBLE records which style is on screen.
 */
public class D2ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener {
    HoroscopeNorthChart cd;
    HoroscopeSouthChart cd1;
    Switch switch_chart;
    ArrayList<String> switchstatus;
    Context context;
    /**
     * Passed unchanged to every SetHardwareType call in this class.
     */
    public int hardwareType = 2;
    /**
     * Given as the chart name to both chart views.
     */
    String chart = "D2";
    ArrayList<String> kdata = new ArrayList<String>();
    CalculateCharts calculateCharts;
    LinearLayout mainlayout;
    TextView txtkundali;
    TextView txtdesc;
    Configuration configuration;
    private SoundEnabler mSoundEnabler;
    MoreAdsHelper helper;
    /**
     * Holds the display width in pixels and is used as the height of both chart frames.
     */
    int height;
    LinearLayout layoutchart1;
    LinearLayout layoutchart2;
    FrameLayout pCont2;
    FrameLayout pCont;
    /**
     * Static, and overwritten with the current activity each time onCreateView runs.
     */
    static Activity activity;
    HoroscopeNorthChart northChart;
    HoroscopeSouthChart southChart;
    /**
     * face1 to face8 are used for language codes 2 to 9 in the title methods. Codes 0 and 1 use
     * none of them.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        context = getActivity();
        activity = getActivity();

        // Every view lookup below searches this inflated layout. The container is not attached
        // here because the fragment manager adds the returned view itself.
        View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        helper = new MoreAdsHelper(activity);
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
        configuration = activity.getResources().getConfiguration();
        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        txtdesc = (TextView) v.findViewById(R.id.txtDESC);
        txtdesc.setText("Overall wealth");
        switch_chart = (Switch) v.findViewById(R.id.switch1);
        switchstatus = new ArrayList<String>();
        // The SoundEnabler is built with a throwaway Switch and then pointed at the real
        // switch_chart.
        mSoundEnabler = new SoundEnabler(context,
                new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(View.VISIBLE);
        // The switch is given the id R.id.switch_charts. onCheckedChanged checks for that id
        // before it acts.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Using the pixel width as the frame height makes the chart square. For example, a 1080 px
        // wide screen gets frames 1080 px tall.
        height = dm.widthPixels;

        // The ladder uses smallest width in dp. For example, 320 lands here (16 sp text, left
        // gravity), 360 goes to the next branch (text left as is), 411 to the third and 720 to the
        // last (both 20 sp). Every branch gives the same full-width, width-tall frame size.
        if (configuration.smallestScreenWidthDp <= 320) {
            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
            txtkundali.
                    setGravity(Gravity.LEFT);
            txtdesc.
                    setGravity(Gravity.LEFT);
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
            txtkundali.setTextSize(20);
            txtdesc.setTextSize(20);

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
        // The title is set before the chart views exist. It depends only on the helper's style and
        // language.
        if (helper.getkundali() == 0) {

            setnorthkundli();
        } else {
            setsouthkundli();

        }
        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
        // Called before setNorthdata and setSouthData below build the data for either chart view.
        PrintD2Kundlichart.setchartdata(helper, 2);

        // Both chart views are built up front. cd or cd1 is the one that gets shown, and northChart
        // or southChart holds the other, so setcharttype can swap to it without rebuilding.
        if (helper.getkundali() == 0) {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            // kdata is a field, so it is emptied before it is handed to setSouthData.
            kdata.clear();
            cd = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart, activity);
            northChart = cd;
            southChart = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata), chart, activity);

            // Only the view placed on screen gets SetHardwareType here. The other view gets it
            // when setcharttype adds it.
            cd.SetHardwareType(hardwareType);
            pCont.addView(cd);
        } else {

            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            kdata.clear();
            cd1 = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata), chart, activity);
            southChart = cd1;
            northChart = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart, activity);

            cd1.SetHardwareType(hardwareType);
            pCont2.addView(cd1);
            // A checked switch stands for the south style. setChecked notifies the listener only
            // when the checked state actually changes.
            switch_chart.setChecked(true);

            // setcharttype flips from whichever layout is visible at this moment, so this call
            // depends on the visibility set just above.
            setcharttype();

        }


        // --------------------------------Long press on
        // chart----------------------------------------------
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // The long press flips the style the same way. It also sets the switch to match:
                // checked for south, unchecked for north.
                if (layoutchart1.getVisibility() == View.VISIBLE) {
                    switch_chart.setChecked(true);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);
                    pCont2.removeView(cd1);

                    cd1.SetHardwareType(hardwareType);

                    pCont2.addView(cd1);
                    setsouthkundli();
                } else {
                    switch_chart.setChecked(false);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);

                    // Here v is the long-pressed mainlayout, so this lookup searches only its
                    // subtree.
                    pCont = (FrameLayout) v.findViewById(R.id.chart);

                    pCont.removeView(cd);
                    cd.SetHardwareType(hardwareType);

                    pCont.addView(cd);
                    setnorthkundli();

                }

                // Returning false reports the long click as not consumed.
                return false;
            }

        });

        return v;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // The id check keeps any other CompoundButton using this listener from changing the chart.
        if (buttonView.getId() == R.id.switch_charts) {

            setcharttype();
        }
    }

    /**
     * The view is removed from its frame before it is added again, because addView throws
     * IllegalStateException for a child that already has a parent. cd and cd1 are then pointed at
     * the stored northChart or southChart, so later removals find the right view.
     */
    public void setcharttype() {

        if (layoutchart1.getVisibility() == View.VISIBLE) {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            pCont2.removeView(cd1);
            cd1 = southChart;
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);
            setsouthkundli();
        } else {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            pCont.removeView(cd);
            cd = northChart;
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);
            setnorthkundli();
        }
    }

    /**
     * Each check calls helper.getlanguage() again. For codes 0 and 1 no typeface is set, so any
     * typeface set earlier stays in place. A code outside 0 to 9 leaves the title unchanged.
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
            txtkundali.setText("উত্তর ভারতীয় জন্মপত্রিকা");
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
            txtkundali.setText("വടക്കേ ഇന്ത്യൻ ജാതകം");
        }
        if (helper.getlanguage() == 7) {
            txtkundali.setTypeface(face6);
            txtkundali.setText("ಉತ್ತರ ಭಾರತೀಯ ಜಾತಕ");
        }
        if (helper.getlanguage() == 8) {
            txtkundali.setTypeface(face7);
            txtkundali.setText("ఉత్తర భారతీయ కుండలి");
        }
        if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(face8);
            txtkundali.setText("North Indian Kundali");
        }
    }

    /**
     * This mirrors setnorthkundli: the same language codes, the same typefaces and the same
     * fall-through for unknown codes.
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
            // For code 3 the text is written as Unicode escapes rather than literal characters.
            // Java resolves the escapes when it compiles, so the result is the same.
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
