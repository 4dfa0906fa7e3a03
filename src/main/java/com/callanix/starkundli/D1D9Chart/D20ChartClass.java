/*
 * Shows one divisional chart, labelled "D20", as either a north-style or a south-style drawing,
 * chosen by helper.getkundali(). onCreateView inflates the layout, makes both chart frames square
 * from the screen width, loads the data with PrintD2Kundlichart.setchartdata(helper, 10), builds
 * both chart views and attaches only the selected one. The switch and a long press on the main
 * layout flip between the two layouts, and setnorthkundli or setsouthkundli then sets the heading
 * text and typeface for the helper's language index. onCreateView must run before the other
 * methods, because they use the views, typefaces and helper it assigns.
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
 * Implements OnCheckedChangeListener so the fragment itself receives changes from the chart
 * switch.
 */
public class D20ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener {

    /**
     * Passed to SetHardwareType on a chart each time that chart is attached to its frame.
     */
    public int hardwareType = 2;
    Switch switch_chart;
    MoreAdsHelper helper;
    LinearLayout mainlayout;
    CalculateCharts calculateCharts;
    HoroscopeSouthChart southChart;
    HoroscopeNorthChart northChart;
    FrameLayout pCont, pCont2;
    Context context;
    /**
     * Label given to both chart constructors.
     */
    String chart = "D20";
    /**
     * Static, so all instances share it, and each onCreateView overwrites it with its own
     * activity.
     */
    static Activity activity;
    /**
     * Fonts for language indices 2 to 9 in the heading methods: face1 serves index 2 and face8
     * serves index 9.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    String[] D3rashistring = {"", "", "", "", "",
            "", "", "", "", "", "", ""}, D3rashistring1 = {"", "", "", "",
            "",
            "", "", "", "", "", "", ""};
    /**
     * Holds the screen width in pixels, used as the height of both chart frames.
     */
    int height;
    LinearLayout layoutchart1, layoutchart2;
    TextView txtkundali, txtdesc;
    Configuration configuration;

    private SoundEnabler mSoundEnabler;

    /**
     * Cleared before each call to PrintD2Kundlichart.setSouthData, so that call receives an empty
     * list.
     */
    ArrayList<String> kdata = new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        context = getActivity();
        activity = getActivity();
        View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        helper = new MoreAdsHelper(activity);
        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
        txtdesc = (TextView) v.findViewById(R.id.txtDESC);
        txtdesc.setText("Spirituality");
        switch_chart = (Switch) v.findViewById(R.id.switch1);
        // Built with a new, unattached Switch and then given the layout's switch through
        // setSwitch; the string is the name passed to its constructor.
        mSoundEnabler = new SoundEnabler(context, new Switch(context),
                "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        // 0 is the value of View.VISIBLE.
        switch_chart.setVisibility(0);
        // The id is replaced with R.id.switch_charts because onCheckedChanged compares against
        // that id; with the old id every change would be ignored.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);

        // Typeface.createFromAsset throws if a font file is missing from the assets, so every
        // listed file must ship with the app.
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
        // Charts are drawn square, so the screen width is used as their height
        height = dm.widthPixels;

        // smallestScreenWidthDp is in dp, so the bands below depend on screen density, not raw
        // pixels.
        configuration = activity.getResources().getConfiguration();

        // Four bands: up to 320 dp gets 16sp left-aligned headings, 321 to 360 keeps the XML text
        // sizes, and anything above 360 gets 20sp. Every band gives both frames full width and a
        // height equal to the screen width, so a 720 px wide screen gets 720 px tall chart frames.
        if (configuration.smallestScreenWidthDp <= 320) {

            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
            txtkundali.setGravity(Gravity.LEFT);
            txtdesc.setGravity(Gravity.LEFT);

            // FILL_PARENT has the same value as MATCH_PARENT, and one params object is shared by
            // both frames.
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 320
                && configuration.smallestScreenWidthDp <= 360) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);

        } else if (configuration.smallestScreenWidthDp > 360
                && configuration.smallestScreenWidthDp <= 600) {

            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else {

            txtkundali.setTextSize(20);
            txtdesc.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }

        // Sets the heading before the chart layouts are looked up; the same getkundali() value
        // decides which chart is attached below.
        if (helper.getkundali() == 0) {

            setnorthkundli();
        } else {

            setsouthkundli();
        }

        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
        // Runs before setNorthdata and setSouthData are called to build the chart views below.
        PrintD2Kundlichart.setchartdata(helper, 10);

        // Both chart views are created in either branch, so later toggles can attach the other one
        // without rebuilding it; only the selected view is added to a frame here.
        if (helper.getkundali() == 0) {

            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            kdata.clear();
            southChart = new HoroscopeSouthChart(v.getContext(),
                    PrintD2Kundlichart.setSouthData(kdata), chart, activity);
            northChart = new HoroscopeNorthChart(v.getContext(),
                    PrintD2Kundlichart.setNorthdata(helper), chart,
                    activity);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);

        } else {

            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            kdata.clear();

            northChart = new HoroscopeNorthChart(v.getContext(),
                    PrintD2Kundlichart.setNorthdata(helper), chart,
                    activity);
            southChart = new HoroscopeSouthChart(v.getContext(),
                    PrintD2Kundlichart.setSouthData(kdata), chart, activity);

            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);

            switch_chart.setChecked(true);
            setcharttype();
        }

        // Toggles on whether layoutchart1 is visible, not on the switch's state, and sets the
        // switch to match the layout it shows.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (layoutchart1.getVisibility() == View.VISIBLE) {

                    switch_chart.setChecked(true);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);
                    // addView throws if the child still has a parent, so the chart is removed
                    // before it is added again; removing a view that isn't attached does nothing.
                    pCont2.removeView(southChart);
                    southChart.SetHardwareType(hardwareType);
                    pCont2.addView(southChart);
                    setsouthkundli();

                } else {

                    switch_chart.setChecked(false);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);
                    // Here v is the long-pressed view, mainlayout, which hides the inflated root,
                    // so the lookup searches only mainlayout's subtree and its result replaces the
                    // pCont field.
                    pCont = (FrameLayout) v.findViewById(R.id.chart);
                    pCont.removeView(northChart);
                    northChart.SetHardwareType(hardwareType);
                    pCont.addView(northChart);
                    setnorthkundli();
                }
                // Returning false leaves the long press unconsumed, so other handlers for the
                // event can still run.
                return false;
            }
        });
        return v;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {
        // Only events from the chart switch are handled, which depends on the id set in
        // onCreateView.
        if (buttonView.getId() == R.id.switch_charts) {

            setcharttype();

        }
    }

    /**
     * Flips between the two layouts on every call, judged by which layout is visible now rather
     * than by the switch's checked value. It then re-attaches the chart for the newly visible
     * layout and updates the heading.
     */
    public void setcharttype() {

        // Visible north layout: show the south layout, re-attach the south chart and relabel.
        // Otherwise do the reverse.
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
     * Sets the heading for the north layout from helper.getlanguage(). getlanguage() is called
     * again for each test, and each test is a separate if. Indices 0 and 1 set no typeface, so the
     * font from an earlier call stays. A value outside 0 to 9 leaves the heading unchanged.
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
            txtkundali.setText("\u0bb5\u0b9f \u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b9c\u0bbe\u0ba4\u0b95\u0bae\u0bcd");

        }

        if (helper.getlanguage() == 6) {

            txtkundali.setTypeface(face5);
            txtkundali.setText("\u0d35\u0d1f\u0d15\u0d4d\u0d15\u0d47 \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d02");
        }

        if (helper.getlanguage() == 7) {

            txtkundali.setTypeface(face6);
            txtkundali.setText("\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0c9c\u0cbe\u0ca4\u0c95");
        }

        if (helper.getlanguage() == 8) {
            txtkundali.setTypeface(face7);
            txtkundali.setText("\u0c09\u0c24\u0c4d\u0c24\u0c30 \u0c2d\u0c3e\u0c30\u0c24\u0c40\u0c2f \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");
        }
        // Index 9 uses face8 but shows the English heading.
        if (helper.getlanguage() == 9) {

            txtkundali.setTypeface(face8);
            txtkundali.setText("North Indian Kundali");
        }

    }

    /**
     * Sets the south heading by the same language rules as setnorthkundli: indices 0 and 1 keep
     * the current typeface, and values outside 0 to 9 change nothing.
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
            txtkundali.setText("\u0ba4\u0bc6\u0ba9\u0bcd\u0ba9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b95\u0bc1\u0ba3\u0bcd\u0b9f\u0bb2\u0bbf");

        }

        if (helper.getlanguage() == 6) {
            txtkundali.setTypeface(face5);
            txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");

        }

        if (helper.getlanguage() == 7) {
            txtkundali.setTypeface(face6);
            txtkundali.setText("\u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3 \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0c95\u0cc1\u0c82\u0ca1\u0cb2\u0cbf");

        }

        if (helper.getlanguage() == 8) {
            txtkundali.setTypeface(face7);
            txtkundali.setText("\u0c26\u0c15\u0c4d\u0c37\u0c3f\u0c23 \u0c2d\u0c3e\u0c30\u0c24 \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");

        }

        // As in the north heading, index 9 pairs face8 with the English text.
        if (helper.getlanguage() == 9) {

            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
        }

    }
}
