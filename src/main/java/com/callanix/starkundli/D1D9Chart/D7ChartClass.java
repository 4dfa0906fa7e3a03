/*
 * Fragment that draws one divisional chart, tagged "D7", in either a north or a south layout,
 * chosen first by the helper's saved kundali setting and then toggled by a switch or a long press.
 * onCreateView loads the typefaces, sizes the two chart frames to the screen, has
 * PrintD2Kundlichart prepare chart data, and builds both chart views, attaching only the one for
 * the current style. setcharttype, reached from the switch listener and at startup, flips which
 * layout is visible by re-attaching the matching chart view. setnorthkundli and setsouthkundli
 * then set the heading's text and typeface for the helper's language code.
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

public class D7ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener{

    /**
     * Stays null: nothing in this class assigns or reads it.
     */
    CalculateCharts calculateCharts;

    /**
     * pCont holds the north chart view and pCont2 the south one. Each lives inside its own layout
     * (layoutchart1 or layoutchart2), and only one layout is visible at a time.
     */
    FrameLayout pCont, pCont2;

    HoroscopeSouthChart southChart;
    HoroscopeNorthChart northChart;


    /**
     * Static, so it keeps the last activity that created any instance of this fragment, not only
     * this one's.
     */
    static Activity activity;
    private SoundEnabler mSoundEnabler;
    Switch switch_chart;
    Context context;

    LinearLayout layoutchart1, layoutchart2;
    MoreAdsHelper helper;
    TextView txtkundali, txtdesc;
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    Configuration configuration;
    LinearLayout mainlayout;

    int height;

    /**
     * Passed unchanged to SetHardwareType every time a chart view is attached.
     */
    public int hardwareType = 2;
    /**
     * Label handed to both chart constructors to name the chart they draw.
     */
    String chart = "D7";

    /**
     * Twelve empty entries each; no code in this class reads or writes them.
     */
    String[] D3rashistring = {"", "", "", "", "", "", "", "", "", "", "", ""};
    String[] D3rashistring1 = {"", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Scratch list cleared before each call to PrintD2Kundlichart.setSouthData.
     */
    ArrayList<String> kdata = new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        activity = getActivity();

        View v = inflater.inflate(R.layout.ashtavarga_layout, container,
                false);


        // Both frame lookups must come before the screen-size branch below, which resizes them.
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);

        helper = new MoreAdsHelper(activity);

        face1 = Typeface.createFromAsset(getActivity().getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(getActivity().getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(getActivity().getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(getActivity().getAssets(),
                "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(getActivity().getAssets(),
                "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(getActivity().getAssets(),
                "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(getActivity().getAssets(),
                "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(getActivity().getAssets(),
                "lohit_oriya.ttf");

        configuration = activity.getResources().getConfiguration();

        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        txtdesc = (TextView) v.findViewById(R.id.txtDESC);
        txtdesc.setText("Children");

        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);

        switch_chart = (Switch) v.findViewById(R.id.switch1);
        // The SoundEnabler is built around a throwaway Switch and then bound to the real one, so
        // the on-screen switch is the one it manages.
        mSoundEnabler = new SoundEnabler(context, new Switch(context),
                "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);

        switch_chart.setVisibility(View.VISIBLE);
        // The id is replaced here so that onCheckedChanged can recognise this switch by
        // R.id.switch_charts. The listener is set after that, so the check state SoundEnabler
        // applies earlier does not reach it.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The screen width, not its height, becomes the frame height, so each chart is as tall as
        // the screen is wide: on a 1080-pixel-wide display both frames get 1080 px.
        height = (dm.widthPixels);

        // Buckets by smallest width in dp. Up to 320 gets 16sp left-aligned text, 321–360 keeps
        // the layout's text size, and anything wider gets 20sp. Every bucket gives both frames the
        // same width-based height.
        if (configuration.smallestScreenWidthDp <= 320) {
            txtdesc.setTextSize(16f);
            txtkundali.setTextSize(16f);
            txtkundali.setGravity(Gravity.LEFT);
            txtdesc.setGravity(Gravity.LEFT);

            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
            txtdesc.setTextSize(20f);
            txtkundali.setTextSize(20f);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else {
            txtkundali.setTextSize(20f);
            txtdesc.setTextSize(20f);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }
        // These language checks have empty bodies, so the heading is set only by setnorthkundli or
        // setsouthkundli.
        if (helper.getlanguage() == 0) {
        }
        if (helper.getlanguage() == 1) {

        }
        if (helper.getlanguage() == 2) {

        }
        // A kundali setting of 0 means the north layout; any other value means south.
        if (helper.getkundali() == 0) {
            setnorthkundli();
        } else {

            setsouthkundli();
        }

        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);

        // Must run before the chart constructors below, which read the data it prepares through
        // setSouthData and setNorthdata.
        PrintD2Kundlichart.setchartdata(helper,6);

        if (helper.getkundali() == 0) {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);

            kdata.clear();

            // Both charts are built in either branch, so the later toggles can re-attach either
            // view without creating it again. Only the active one is added to its frame here.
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
            // setChecked fires onCheckedChanged, and so calls setcharttype, only if the state
            // actually changes. Each setcharttype call flips the visible layout, so how many calls
            // run here decides which layout ends up shown.
            switch_chart.setChecked(true);
            setcharttype();
        }

        // A long press anywhere on the main layout does the same as the switch: it flips between
        // north and south and keeps the switch's check state in step.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                if (layoutchart1.getVisibility() == View.VISIBLE) {
                    // The switch is checked before the visibility changes. If its listener fires,
                    // setcharttype still sees layoutchart1 as visible and moves to south, the same
                    // result the lines below then apply again.
                    switch_chart.setChecked(true);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);

                    // Removing first keeps addView from throwing when the view already has this
                    // frame as its parent.
                    pCont2.removeView(southChart);

                    southChart.SetHardwareType(hardwareType);

                    pCont2.addView(southChart);

                    setsouthkundli();
                } else {
                    switch_chart.setChecked(false);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);

                    // Here v is the long-pressed view, not the inflated root, so this lookup
                    // searches only beneath mainlayout.
                    pCont = (FrameLayout) v.findViewById(R.id.chart);

                    pCont.removeView(northChart);

                    northChart.SetHardwareType(hardwareType);

                    pCont.addView(northChart);

                    setnorthkundli();
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

        return v;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.switch_charts:
                setcharttype();
                break;
        }
    }

    /**
     * Toggles between the two layouts. It hides the visible one, detaches and re-adds the other
     * chart view after reapplying hardwareType, and then updates the heading text to match.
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
     * Each block matches one language code, so at most one runs. Codes 0 and 9 give the English
     * title, and code 9 also sets face8. Codes 0 and 1 leave the typeface unchanged, so it keeps
     * whatever was set before. A code outside 0–9 leaves the heading as it was.
     */
    public void setnorthkundli() {
        if (helper.getlanguage() == 0) {
            txtkundali.setText("North Indian Kundali");
        }
        if (helper.getlanguage() == 1) {
            txtkundali.setText("\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0923\u094d\u0921\u0932\u0940");

        }
        if (helper.getlanguage() == 2) {
            txtkundali.setTypeface(face1);
            txtkundali.setText("\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a95\u0ac1\u0a82\u0aa1\u0ab3\u0ac0");

        }

        if (helper.getlanguage() == 3) {
            txtkundali.setTypeface(face2);
            txtkundali.setText("\u0989\u09a4\u09cd\u09a4\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u099c\u09a8\u09cd\u09ae\u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be");

        }

        if (helper.getlanguage() == 4) {
            txtkundali.setTypeface(face3);
            txtkundali.setText("\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0924\u094d\u0930\u093f\u0915\u093e");

        }
        if (helper.getlanguage() == 5) {
            txtkundali.setTypeface(face4);
            txtkundali
                    .setText("\u0bb5\u0b9f \u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b9c\u0bbe\u0ba4\u0b95\u0bae\u0bcd");

        }
        if (helper.getlanguage() == 6) {
            txtkundali.setTypeface(face5);
            txtkundali
                    .setText("\u0d35\u0d1f\u0d15\u0d4d\u0d15\u0d47 \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d02");
        }
        if (helper.getlanguage() == 7) {
            txtkundali.setTypeface(face6);
            txtkundali
                    .setText("\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0c9c\u0cbe\u0ca4\u0c95");

        }
        if (helper.getlanguage() == 8) {
            txtkundali.setTypeface(face7);

            txtkundali
                    .setText("\u0c09\u0c24\u0c4d\u0c24\u0c30 \u0c2d\u0c3e\u0c30\u0c24\u0c40\u0c2f \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");

        }
        if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(face8);

            txtkundali.setText("North Indian Kundali");

        }
    }

    /**
     * Mirrors setnorthkundli, using the same language codes and typefaces, for the south layout's
     * heading.
     */
    public void setsouthkundli() {
        if (helper.getlanguage() == 0) {
            txtkundali.setText("South Indian Kundali");
        }
        if (helper.getlanguage() == 1) {
            txtkundali.setText("\u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0923\u094d\u0921\u0932\u0940");

        }
        if (helper.getlanguage() == 2) {
            txtkundali.setTypeface(face1);
            txtkundali.setText("\u0aa6\u0a95\u0acd\u0ab7\u0abf\u0aa3 \u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a95\u0ac1\u0a82\u0aa1\u0ab3\u0ac0");

        }

        if (helper.getlanguage() == 3) {
            txtkundali.setTypeface(face2);
            txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");

        }

        if (helper.getlanguage() == 4) {
            txtkundali.setTypeface(face3);
            txtkundali.setText(" \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0902\u0921\u0932\u0940");

        }
        if (helper.getlanguage() == 5) {
            txtkundali.setTypeface(face4);
            txtkundali
                    .setText("\u0ba4\u0bc6\u0ba9\u0bcd\u0ba9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b95\u0bc1\u0ba3\u0bcd\u0b9f\u0bb2\u0bbf");

        }
        if (helper.getlanguage() == 6) {
            txtkundali.setTypeface(face5);
            txtkundali
                    .setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
        }
        if (helper.getlanguage() == 7) {
            txtkundali.setTypeface(face6);
            txtkundali
                    .setText("\u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3 \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0c95\u0cc1\u0c82\u0ca1\u0cb2\u0cbf");

        }
        if (helper.getlanguage() == 8) {
            txtkundali.setTypeface(face7);

            txtkundali
                    .setText("\u0c26\u0c15\u0c4d\u0c37\u0c3f\u0c23 \u0c2d\u0c3e\u0c30\u0c24 \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");

        }
        if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(face8);

            txtkundali.setText("South Indian Kundali");

        }
    }


}
