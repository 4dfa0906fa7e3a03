/*
 * Builds a fragment screen that shows one chart labelled "D6" as either a north-style or a
 * south-style drawing, with a title above it and the fixed caption "Diseases,Obstacles".
 * onCreateView inflates the layout, loads script fonts, sizes both chart frames, asks
 * MoreAdsHelper which style to start with, fills chart data through PrintD2Kundlichart and
 * attaches the chosen chart view. Both chart views are built once and kept in fields. Toggling the
 * switch or long-pressing the main layout swaps which layout is visible and re-attaches the
 * matching view, while setnorthkundli and setsouthkundli set the title text and typeface from the
 * language code.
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
import android.view.ViewGroup.LayoutParams;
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
 * The fragment is its own switch listener, so onCheckedChanged runs for the chart switch
 * registered in onCreateView.
 */
public class D6ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener {
    static Activity activity;
    /**
     * Passed to SetHardwareType on a chart view just before that view is added to a frame.
     */
    public int hardwareType = 2;
    Context context;
    CalculateCharts calculateCharts;
    MoreAdsHelper helper;
    HoroscopeNorthChart northChart;
    HoroscopeSouthChart southChart;
    FrameLayout pCont, pCont2;
    /**
     * Chart name handed to both chart constructors.
     */
    String chart = "D6";
    String[] D3rashistring = new String[]{"", "", "", "", "", "", "", "", "", "", "", ""};
    String[] D3rashistring1 = new String[]{"", "", "", "", "", "", "", "", "", "", "", ""};
    Switch switch_chart;
    ArrayList<String> kdata = new ArrayList<String>();
    TextView txtkundali, txtdesc;
    LinearLayout layoutchart1, layoutchart2, mainlayout;
    /**
     * Holds the display width in pixels, not a height; it becomes the height of both chart frames.
     */
    int height;
    Configuration configuration;
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    private SoundEnabler mSoundEnabler;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        context = getActivity();
        activity = getActivity();
        View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        // helper supplies the saved chart style (getkundali) and language (getlanguage) read
        // throughout this class, and it is also passed to PrintD2Kundlichart.
        helper = new MoreAdsHelper(activity);
        // All eight typefaces are loaded each time the view is created, so the title methods can
        // switch fonts without reading assets again.
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        configuration = activity.getResources().getConfiguration();
        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
        txtdesc = (TextView) v.findViewById(R.id.txtDESC);
        txtdesc.setText("Diseases,Obstacles");
        switch_chart = (Switch) v.findViewById(R.id.switch1);
        // SoundEnabler is created with a new unattached Switch and the settings name, then given
        // the on-screen switch through setSwitch.
        mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(View.VISIBLE);
        // The id is replaced at runtime, so onCheckedChanged must compare against
        // R.id.switch_charts rather than the layout id switch1.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay()
                .getMetrics(dm);
        // Using the width as the frame height makes each chart frame about as tall as the screen
        // is wide; on a 1080-pixel-wide display both frames get 1080 pixels.
        height = dm.widthPixels;
        // Every bucket applies the same frame size and differs only in text: at most 320dp uses
        // 16sp left-aligned text, 321 to 360dp keeps the layout's text size, and wider screens use
        // 20sp.
        if (configuration.smallestScreenWidthDp <= 320) {
            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
            txtkundali.setGravity(Gravity.LEFT);
            txtdesc.setGravity(Gravity.LEFT);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else {
            txtkundali.setTextSize(20);
            txtdesc.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }
        // A getkundali value of 0 selects the north drawing and any other value selects south,
        // both for the title here and below for which layout and view are shown.
        if (helper.getkundali() == 0) {
            setnorthkundli();
        } else {
            setsouthkundli();
        }
        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
        // Runs before both chart constructors pull their data from setNorthdata and setSouthData
        // on the same class.
        PrintD2Kundlichart.setchartdata(helper, 18);
        if (helper.getkundali() == 0) {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            // kdata is emptied so setSouthData receives an empty list each time the view is
            // created.
            kdata.clear();
            // Both charts are built even though only one is attached, so later swaps can re-add
            // the stored view without rebuilding its data.
            southChart = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata), chart, activity);
            northChart = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart, activity);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);
        } else {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            kdata.clear();
            northChart = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart, activity);
            southChart = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata), chart, activity);
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);
            // The listener is already attached, so if this call changes the checked state it runs
            // setcharttype through onCheckedChanged, and setcharttype is then called once more
            // below; each call flips which layout is visible.
            switch_chart.setChecked(true);
            setcharttype();
        }
        // Long-pressing the main layout swaps the chart style as the switch does; setting the
        // switch first may also run setcharttype through the listener, which reaches the same
        // visible layout that the following lines set.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                if (layoutchart1.getVisibility() == View.VISIBLE) {
                    switch_chart.setChecked(true);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);
                    // A view can have only one parent and addView throws if it already has one, so
                    // the chart is removed from its frame first; removing a view that is not
                    // present does nothing.
                    pCont2.removeView(southChart);
                    southChart.SetHardwareType(hardwareType);
                    pCont2.addView(southChart);
                    setsouthkundli();
                } else {
                    switch_chart.setChecked(false);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);
                    // Inside the listener v is the long-pressed view, so the north frame is looked
                    // up again within that view and stored back in the pCont field.
                    pCont = (FrameLayout) v.findViewById(R.id.chart);
                    pCont.removeView(northChart);
                    northChart.SetHardwareType(hardwareType);
                    pCont.addView(northChart);
                    setnorthkundli();
                }
                // Returning false leaves the long press unconsumed, so Android may still run other
                // long-click handling for the view.
                return false;
            }
        });
        return v;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the chart switch reacts, and the checked value is ignored: setcharttype picks the
        // direction from which layout is currently visible.
        if (buttonView.getId() == R.id.switch_charts) {
            setcharttype();
        }
    }

    /**
     * Toggles between the two layouts: if the north layout is visible the south one is shown, with
     * southChart re-attached to pCont2 and a south title; otherwise the reverse happens with
     * northChart in pCont.
     */
    public void setcharttype() {
        if (layoutchart1.getVisibility() == View.VISIBLE) {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            // Same remove-then-add order as in the long-press handler, for the same one-parent
            // rule.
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
     * Sets the north title for language codes 0 to 9; codes 0 and 1 keep the current typeface,
     * codes 2 to 9 apply one of the eight loaded fonts, and any other code leaves the title
     * unchanged.
     */
    public void setnorthkundli() {

        // Each check is a separate if that calls getlanguage again, so only the branch matching
        // the current code takes effect.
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

        if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(face8);
            // Code 9 pairs face8 with the English title text.
            txtkundali.setText("North Indian Kundali");
        }
    }

    /**
     * Mirrors setnorthkundli with south titles, using the same code-to-font pairing for codes 2
     * through 9.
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
