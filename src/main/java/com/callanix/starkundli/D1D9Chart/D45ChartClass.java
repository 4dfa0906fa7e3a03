/*
 * Shows one astrology chart, tagged "D45", as either a north or south style drawing inside a
 * fragment, with a switch and a long press to flip between the two. onCreateView builds both chart
 * views once from data prepared by PrintD2Kundlichart. It shows the style that
 * MoreAdsHelper.getkundali() selects. Each flip hides one layout, shows the other, re-attaches
 * that style's view to its own FrameLayout and retitles the header in the language from
 * helper.getlanguage(). Both chart views and layouts are fields, so the switch and long-press
 * handlers depend on onCreateView having run first.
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

public class D45ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener {

    Configuration configuration;
    /**
     * Passed to SetHardwareType on a chart view every time that view is attached.
     */
    public int hardwareType = 2;
    HoroscopeNorthChart northChartView;
    CalculateCharts calculateCharts;
    HoroscopeSouthChart southChartView;

    LinearLayout layoutchart1, layoutchart2;
    LinearLayout mainlayout;
    private SoundEnabler mSoundEnabler;
    FrameLayout pCont, pCont2;
    TextView txtkundali, txtdesc;

    static
    Activity activity;
    MoreAdsHelper helper;
    Switch switch_chart;
    Context context;
    /**
     * Tag handed to both chart view constructors to identify which divisional chart they draw.
     */
    String chart = "D45";
    String[] D3rashistring = {"", "", "", "", "", "", "", "", "", "", "", ""};
    String[] D3rashistring1 = {"", "", "", "", "", "", "", "", "", "", "", ""};
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * Cleared and passed to PrintD2Kundlichart.setSouthData whenever the south chart view is
     * built.
     */
    ArrayList<String> kdata = new ArrayList<String>();
    int height;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        context = getActivity();
        activity = getActivity();
        View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        txtdesc = (TextView) v.findViewById(R.id.txtDESC);
        txtdesc.setText("Paternal side");

        switch_chart = (Switch) v.findViewById(R.id.switch1);
        mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(View.VISIBLE);
        // The switch gets a new id here, and onCheckedChanged compares against this id, so the two
        // must stay the same.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);
        helper = new MoreAdsHelper(activity);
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
        // The chart containers below use this width in pixels as their height, so each chart box
        // is as tall as the screen is wide.
        height = dm.widthPixels;

        configuration = activity.getResources().getConfiguration();
        // Every width bucket gives both chart containers the same full-width, width-tall size.
        // Only the text differs: up to 320dp gets size 16 and left alignment, 321 to 360dp keeps
        // the layout's own size, and above 360dp gets size 20.
        if (configuration.smallestScreenWidthDp <= 320) {
            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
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
            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else {
            txtkundali.setTextSize(20);
            txtdesc.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }

        // getkundali() of 0 selects the north style, and any other value selects south; this only
        // sets the header title, and the chart views are built further down.
        if (helper.getkundali() == 0)
            setnorthkundli();
        else
            setsouthkundli();

        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);

        // Prepares the data for this chart using the argument 15. The chart views below are built
        // afterwards and read it through setNorthdata and setSouthData.
        PrintD2Kundlichart.setchartdata(helper, 15);

        if (helper.getkundali() == 0) {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            kdata.clear();
            // Both styles are built even though only one is attached, so later flips can re-attach
            // the existing view instead of building a new one.
            southChartView = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata), chart, activity);
            northChartView = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart, activity);
            northChartView.SetHardwareType(hardwareType);
            pCont.addView(northChartView);
        } else {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            kdata.clear();
            northChartView = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart, activity);
            southChartView = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata), chart, activity);
            southChartView.SetHardwareType(hardwareType);
            pCont2.addView(southChartView);
            switch_chart.setChecked(true);
            setcharttype();
        }


        // A long press anywhere on the main layout flips styles: the layout that is visible now
        // decides the direction. Setting the switch here can also fire onCheckedChanged.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                if (layoutchart1.getVisibility() == View.VISIBLE) {
                    switch_chart.setChecked(true);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);
                    pCont2.removeView(southChartView);
                    southChartView.SetHardwareType(hardwareType);
                    pCont2.addView(southChartView);
                    setsouthkundli();
                } else {
                    switch_chart.setChecked(false);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);
                    // Inside this listener v is the long-pressed main layout, not the inflated
                    // root, so the chart container is looked up beneath it.
                    pCont = (FrameLayout) v.findViewById(R.id.chart);
                    // Removing before adding keeps the view from already having a parent when
                    // addView runs; a view that still has a parent makes addView throw.
                    pCont.removeView(northChartView);
                    northChartView.SetHardwareType(hardwareType);
                    pCont.addView(northChartView);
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

        // Only the chart switch, identified by the id given to it in onCreateView, triggers a
        // flip; the new checked value itself is ignored.
        if (buttonView.getId() == R.id.switch_charts) {
            setcharttype();
        }
    }

    /**
     * Flips to whichever style is hidden, using layoutchart1's visibility as the current state.
     * For example, if the north layout is visible, the south layout is shown and its view is
     * re-attached to pCont2. Needs onCreateView to have set the layouts, containers and chart
     * views first.
     */
    public void setcharttype() {
        if (layoutchart1.getVisibility() == View.VISIBLE) {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            // The same view is removed and added back to this container so it never has two
            // parents; SetHardwareType is applied before it is attached again.
            pCont2.removeView(southChartView);
            southChartView.SetHardwareType(hardwareType);
            pCont2.addView(southChartView);
            setsouthkundli();
        } else {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            pCont.removeView(northChartView);
            northChartView.SetHardwareType(hardwareType);
            pCont.addView(northChartView);
            setnorthkundli();
        }
    }

    /**
     * Sets the north-style header title for language codes 0 through 9. Codes 0 and 1 set only the
     * text and keep whatever typeface is already on the TextView. Codes 2 to 9 each pair a text
     * with one of the asset fonts loaded in onCreateView. A code outside 0 to 9 leaves the header
     * unchanged.
     */
    public void setnorthkundli() {
        if (helper.getlanguage() == 0)
            txtkundali.setText("North Indian Kundali");
        if (helper.getlanguage() == 1)
            txtkundali.setText("उत्तर भारतीय कुण्डली");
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
     * South-style counterpart of setnorthkundli, using the same mapping from language code to
     * typeface. Codes 0 and 1 again keep the current typeface, and codes outside 0 to 9 change
     * nothing.
     */
    public void setsouthkundli() {
        if (helper.getlanguage() == 0)
            txtkundali.setText("South Indian Kundali");
        if (helper.getlanguage() == 1)
            txtkundali.setText("दक्षिण भारतीय कुण्डली");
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
            // This text starts with a space, unlike the other titles.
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
