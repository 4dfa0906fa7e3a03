/*
 * Shows the divisional chart labelled "D12" in either a North or a South Indian layout and lets
 * the user flip between them. onCreateView loads the fonts, sizes both chart frames from the
 * screen width, prepares data through PrintD2Kundlichart, builds both chart views and attaches the
 * one picked by helper.getkundali(). The switch and a long press on the main layout both toggle
 * which of two container layouts is visible, and they re-add the matching chart view to its frame.
 * setnorthkundli and setsouthkundli then set the title text and typeface from
 * helper.getlanguage().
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
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD2Kundlichart;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;

public class D12ChartClass extends Fragment implements OnCheckedChangeListener {
    LinearLayout mainlayout;
    HoroscopeSouthChart southChart;
    HoroscopeNorthChart northChart;
    private SoundEnabler mSoundEnabler;
    TextView txtkundali, txtdesc;
    Switch switch_chart;
    /**
     * Holds the display width in pixels, not a height; it becomes the height of both chart frames
     * so each frame is as tall as the screen is wide.
     */
    int height;
    FrameLayout pCont, pCont2;
    LinearLayout layoutchart1, layoutchart2;
    Context context;
    /**
     * Static, so it is shared by every instance and is overwritten each time onCreateView runs.
     */
    static Activity activity;
    CalculateCharts calculateCharts;
    Typeface face1, face2, face3, face4, face5, face6,
            face7, face8;
    Configuration configuration;
    /**
     * Passed to SetHardwareType on whichever chart view is about to be added to a frame.
     */
    public int hardwareType = 2;
    MoreAdsHelper helper;

    /**
     * Label handed to both chart constructors so they draw the D12 chart.
     */
    String chart = "D12";
    String[] D3rashistring = new String[]{"", "", "", "", "", "",
            "", "", "", "", "", ""};
    String[] D3rashistring1 = new String[]{"", "", "", "", "", "",
            "", "", "", "", "", ""};

    /**
     * Emptied right before it is passed to setSouthData in each branch below.
     */
    ArrayList<String> kdata = new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // getActivity() is used straight away, so this method relies on the fragment being
        // attached.
        context = getActivity();
        activity = getActivity();

        View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        helper = new MoreAdsHelper(activity);
        // face1 through face8 serve language codes 2 through 9 in setnorthkundli and
        // setsouthkundli, in that order.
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
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");


        configuration = getActivity().getResources().getConfiguration();
        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        txtdesc = (TextView) v.findViewById(R.id.txtDESC);
        txtdesc.setText("Parents,Grandparents");

        switch_chart = (Switch) v.findViewById(R.id.switch1);

        mSoundEnabler = new SoundEnabler(context, new Switch(context),
                "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);

        switch_chart.setVisibility(View.VISIBLE);
        // Re-ids the switch to R.id.switch_charts, the id that onCheckedChanged matches on;
        // without it toggling would do nothing.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // For example, a 1080-pixel-wide display gives frames 1080 pixels tall.
        height = dm.widthPixels;


        // Every branch gives both frames MATCH_PARENT by height. Only the text differs: at 320dp
        // or less it is 16sp and left-aligned, from 321 to 360dp the layout's own sizes are kept,
        // and above 360dp it is 20sp.
        if (configuration.smallestScreenWidthDp <= 320) {
            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
            txtkundali.setGravity(Gravity.LEFT);
            txtdesc.setGravity(Gravity.LEFT);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if ((configuration.smallestScreenWidthDp > 320)
                && (configuration.smallestScreenWidthDp <= 360)) {

            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if ((configuration.smallestScreenWidthDp > 360)
                && (configuration.smallestScreenWidthDp <= 600)) {

            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);

        } else {
            txtkundali.setTextSize(20);
            txtdesc.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }


        // Code 0 selects the North layout and any other value selects the South layout, here for
        // the title and again below for the chart itself.
        if (helper.getkundali() == 0) {
            setnorthkundli();
        } else {
            setsouthkundli();
        }

        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);

        // Runs before the setNorthdata and setSouthData calls that supply the data for both chart
        // views.
        PrintD2Kundlichart.setchartdata(helper, 8);

        // Both chart views are built in either branch, so a later toggle can attach the other one
        // without rebuilding it. Only the selected view is added to its frame.
        if (helper.getkundali() == 0) {

            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);

            kdata.clear();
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
            // The listener was registered above, so if this changes the switch state,
            // onCheckedChanged runs setcharttype before the explicit call that follows. Each
            // setcharttype call flips the visible layout.
            switch_chart.setChecked(true);
            setcharttype();
        }

        // Flips on the current visibility of layoutchart1, like setcharttype, and also moves the
        // switch to match the new layout.
        mainlayout.setOnLongClickListener(new OnLongClickListener() {

            @Override
            public boolean onLongClick(final View v) {
                if (layoutchart1.getVisibility() == View.VISIBLE) {

                    // Goes through onCheckedChanged when the state actually changes, so
                    // setcharttype runs before the rest of this block.
                    switch_chart.setChecked(true);

                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);
                    // Removing the view before adding it keeps addView from failing when the chart
                    // already sits in this frame. Removing a view that isn't there has no effect.
                    pCont2.removeView(southChart);
                    southChart.SetHardwareType(hardwareType);
                    pCont2.addView(southChart);
                    setsouthkundli();
                } else {
                    switch_chart.setChecked(false);

                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);
                    // Here v is the long-pressed view, not the inflated root, so the frame is
                    // looked up within mainlayout's subtree.
                    pCont = (FrameLayout) v.findViewById(R.id.chart);
                    pCont.removeView(northChart);
                    northChart.SetHardwareType(hardwareType);
                    pCont.addView(northChart);
                    setnorthkundli();
                }

                // False reports the long click as not consumed.
                return false;
            }
        });


        return v;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView,
                                 final boolean isChecked) {
        // Only the re-ided chart switch has a case. Events from any other button fall through and
        // are ignored.
        switch (buttonView.getId()) {
            case R.id.switch_charts:
                setcharttype();
                break;
        }
    }

    /**
     * Called from the switch listener and from onCreateView. Whichever container is visible now
     * decides the direction: if North is showing it switches to South, otherwise to North. The
     * chart view is detached and re-attached with the hardware type reapplied.
     */
    public void setcharttype() {
        if (layoutchart1.getVisibility() == View.VISIBLE) {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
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
     * Each language code is tested on its own. Codes 0 and 1 set text but keep whatever typeface
     * the view already has, and any code outside 0 to 9 leaves the title unchanged. Code 9 pairs
     * face8 with the English title.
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
            txtkundali.setText("\u0c09\u0c24\u0c4d\u0c24\u0c30 \u0c2d\u0c3e\u0c30\u0c24\u0c40\u0c2f \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");
        }
        if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(face8);
            txtkundali.setText("North Indian Kundali");
        }

    }

    /**
     * Mirrors setnorthkundli with the South titles: same code-to-typeface mapping and the same
     * unchanged title for unknown codes.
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
