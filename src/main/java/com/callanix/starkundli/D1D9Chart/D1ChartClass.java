/*
 * Shows the natal (D1) chart in either North or South Indian style inside a fragment, with the
 * title text and typeface chosen per language. onCreateView sizes both chart frames from the
 * screen width and builds the chart view for the style given by helper.getkundali(). It then wires
 * a switch and a long press on the main layout so the user can flip between styles at run time.
 * Each flip swaps which of the two chart layouts is visible, builds a fresh HoroscopeNorthChart or
 * HoroscopeSouthChart from PrintD1Kundlichart data, and relabels the title through setnorthkundli
 * or setsouthkundli.
 */
package com.callanix.starkundli.D1D9Chart;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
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
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD1Kundlichart;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;

/**
 * Also serves as the switch's checked-change listener, so a switch toggle and a long press both
 * lead to a style change.
 */
public class D1ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener {

    String[] strrashi = { "Mesha", "Vrishabha", "Mithuna", "Kataka", "Simha", "Kanya", "Thula", "Vrichika", "Dhanus", "Makara", "Kumbha", "Meena"};
    /**
     * Static, so these are shared by every instance of the fragment, and each onCreateView
     * overwrites them with the current activity and a new helper.
     */
    static Activity activity;
    static MoreAdsHelper helper;
    Context context;
    /**
     * Passed unchanged to SetHardwareType on every chart view this fragment builds.
     */
    public int hardwareType = 2;
    FrameLayout pCont, pCont2;
    Switch switch_chart;
    RelativeLayout RelativeLayout1;
    LinearLayout layoutchart1, layoutchart2, mainlayout;
    static String[] en_plname, hi_plname, be_plname, te_plname, mal_plname, ta_plname, gu_plname, ma_plname, ka_plname, or_plname;
    ArrayList<String> rashidata = new ArrayList();
    String[]  e_rashi, gu_rashi, hi_rashi;

    /**
     * Set only for smallest widths from 321 to 360 dp, where it becomes the pixel height of the
     * title bar.
     */
    int title_hieght;
    Configuration configuration;
    TextView txtkundali, txtdesc;
    Bitmap bitmap;
    int height;
    CalculateCharts calculateCharts;
    private SoundEnabler mSoundEnabler;
    ArrayList<String> switchstatus;
    HoroscopeSouthChart southChart;
    HoroscopeNorthChart northChart;
    /**
     * Index runs one below the language code: codes 1 to 9 use fontLang0 to fontLang8, so code 4
     * gets fontLang3 (marfont.ttf). Code 0 gets no typeface of its own.
     */
    Typeface fontLang0, fontLang1, fontLang2, fontLang3, fontLang4, fontLang5, fontLang6, fontLang7, fontLang8;

    /**
     * Chart kind handed to both chart view constructors.
     */
    String chart = "D1";

    public D1ChartClass() {

    }

    /**
     * Order matters here: the helper must exist before the screen-size branches and before
     * getkundali() picks the style, and the title views must be found before setnorthkundli or
     * setsouthkundli writes to them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        context = getActivity();
        activity = getActivity();
        View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);

        getArguments();
        helper = new MoreAdsHelper(activity);

        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
        RelativeLayout1 = (RelativeLayout) v.findViewById(R.id.RelativeLayout1);
        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        txtdesc = (TextView) v.findViewById(R.id.txtDESC);
        txtdesc.setText("Natal chart");
        configuration = activity.getResources()
                .getConfiguration();

        switch_chart = (Switch) v.findViewById(R.id.switch1);
        switchstatus = new ArrayList<String>();
        // The enabler is built with a throwaway Switch and then pointed at the layout's switch.
        mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);

        switch_chart.setVisibility(View.VISIBLE);
        // The switch is given a fixed id so onCheckedChanged can recognise it by
        // R.id.switch_charts.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);

        // Every font is loaded on each onCreateView, whichever language is active.
        fontLang0 = Typeface.createFromAsset(activity.getAssets(),"Kruti_Dev_010.ttf");
        fontLang1 = Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");
        fontLang2 = Typeface.createFromAsset(activity.getAssets(),"benfont.ttf");
        fontLang3 = Typeface.createFromAsset(activity.getAssets(),"marfont.ttf");
        fontLang4 = Typeface.createFromAsset(activity.getAssets(),"lohit_tamil.ttf");
        fontLang5 = Typeface.createFromAsset(activity.getAssets(),"lohit_malayalam.ttf");
        fontLang6 = Typeface.createFromAsset(activity.getAssets(),"lohit_kannada.ttf");
        fontLang7 = Typeface.createFromAsset(activity.getAssets(),"lohit_telugu.ttf");
        fontLang8 = Typeface.createFromAsset(activity.getAssets(),"lohit_oriya.ttf");

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay()
                .getMetrics(dm);
        // The screen width is used as the frame height, so each chart area is square-ish: on a
        // 1080-pixel-wide display both frames become 1080 pixels tall.
        height=dm.widthPixels;

        // Branches on the smallest width in dp. Up to 320 gets 16sp left-aligned titles, 321 to
        // 360 gets a 200-pixel title bar, 361 to 600 and wider screens get 20sp titles. Every
        // branch gives both frames the full width and the square height.
        if (configuration.smallestScreenWidthDp <= 320) {

            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
            txtkundali.setGravity(Gravity.LEFT);
            txtdesc.setGravity(Gravity.LEFT);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);

            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);

        } else if (configuration.smallestScreenWidthDp > 320
                && configuration.smallestScreenWidthDp <= 360) {

            title_hieght =200;
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);

            LinearLayout.LayoutParams parms2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,title_hieght);

            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
            txtdesc.setText("Natal chart");
            RelativeLayout1.setLayoutParams(parms2);

        } else if (configuration.smallestScreenWidthDp > 360
                && configuration.smallestScreenWidthDp <= 600) {

            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);

            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
            if (configuration.smallestScreenWidthDp == 411) {

                LinearLayout.LayoutParams parms1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);

                pCont2.setLayoutParams(parms1);
                pCont.setLayoutParams(parms1);

            }
        } else {

            txtkundali.setTextSize(20);
            txtdesc.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);

            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }

        // A stored style of 0 means North, and any other value means South. The same test is
        // repeated below to build the matching chart view.
        if (helper.getkundali() == 0) {
            setnorthkundli();

        } else
            setsouthkundli();

        // Runs before either setD1NorthData or setD1SouthData is called for this view.
        PrintD1Kundlichart.setD1Chart(activity, helper);

        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);


        if(helper.getkundali()==0)
        {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);

            // Only the North frame gets a view here. The South frame stays empty until the user
            // switches.
            northChart  = new HoroscopeNorthChart(v.getContext(), PrintD1Kundlichart.setD1NorthData(helper),chart,activity);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);
        }
        else
        {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);

            southChart  = new HoroscopeSouthChart(v.getContext(), PrintD1Kundlichart.setD1SouthData(kdata),chart,activity);
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);
            // The checked-change listener is detached while the switch is set, so the South chart
            // built above stays shown and is not built again.
            switch_chart.setOnCheckedChangeListener(null);
            switch_chart.setChecked(true);
            switch_chart.setOnCheckedChangeListener(this);
        }

        // A long press flips between the two chart styles. Each flip replaces the chart view in
        // the frame it shows.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // Visibility of layoutchart1 is the only record of which style is showing, and the
                // switch is kept in step by hand: checked means South.
                if(layoutchart1.getVisibility()==View.VISIBLE)
                {
                    // The listener is detached so setChecked does not also call setcharttype.
                    switch_chart.setOnCheckedChangeListener(null);
                    switch_chart.setChecked(true);
                    switch_chart.setOnCheckedChangeListener(D1ChartClass.this);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);

                    southChart  = new HoroscopeSouthChart(v.getContext(), PrintD1Kundlichart.setD1SouthData(kdata),chart,activity);
                    southChart.SetHardwareType(hardwareType);
                    pCont2.removeAllViews();
                    pCont2.addView(southChart);
                    setsouthkundli();
                }
                else{
                    switch_chart.setOnCheckedChangeListener(null);
                    switch_chart.setChecked(false);
                    switch_chart.setOnCheckedChangeListener(D1ChartClass.this);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);
                    // The v here is the long-pressed view, not the inflated root, so this lookup
                    // searches only below mainlayout.
                    pCont=(FrameLayout) v.findViewById(R.id.chart);
                    northChart  = new HoroscopeNorthChart(v.getContext(), PrintD1Kundlichart.setD1NorthData(helper),chart,activity);
                    northChart.SetHardwareType(hardwareType);
                    pCont.removeAllViews();
                    pCont.addView(northChart);
                    setnorthkundli();
                }
                // Returning false leaves the long press unconsumed, so other long-press handling
                // on the view can still run.
                return false;
            }
        });

        return v;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Only the switch whose id was set in onCreateView triggers a style change. Any other
        // button reaching this listener is ignored.
        if (buttonView.getId() == R.id.switch_charts)
        {
            setcharttype();
        }
    }

    /**
     * Flips to whichever style is hidden, judged by layoutchart1's visibility. A new chart view is
     * added to the frame with addView, and the frame is not cleared first, unlike the long-press
     * path.
     */
    public void setcharttype()
    {

        if(layoutchart1.getVisibility()==View.VISIBLE)
        {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);

            southChart  = new HoroscopeSouthChart(context, PrintD1Kundlichart.setD1SouthData(kdata),chart,activity);
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);
            setsouthkundli();
        }
        else{
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);

            northChart  = new HoroscopeNorthChart(context, PrintD1Kundlichart.setD1NorthData(helper),chart,activity);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);
            setnorthkundli();
        }
    }

    /**
     * Each language code from 0 to 9 is tested by its own if, so exactly one label applies for
     * those codes. Any other code leaves the title text and typeface unchanged.
     */
    public void setnorthkundli() {

        // Code 0 sets text only, so the title keeps whatever typeface it already has.
        if (helper.getlanguage() == 0) {
            txtkundali.setText("North Indian Kundali");
        }if (helper.getlanguage() == 1) {

            // The typeface is set before the text so the script renders in the font loaded for
            // this language.
            txtkundali.setTypeface(fontLang0);

            txtkundali.setText("उत्तर भारतीय कुण्डली");
        }



        if (helper.getlanguage() == 2) {
            txtkundali.setTypeface(fontLang1);

            txtkundali.setText("ઉત્તર ભારતીય કુંડળી");
        }



        if (helper.getlanguage() == 3) {
            txtkundali.setTypeface(fontLang2);
            txtkundali.setText("\u0989\u09a4\u09cd\u09a4\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u099c\u09a8\u09cd\u09ae\u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be");
        }if (helper.getlanguage() == 4) {
            txtkundali.setTypeface(fontLang3);

            txtkundali.setText("उत्तर भारतीय पत्रिका");
        }



        if (helper.getlanguage() == 5) {
            txtkundali.setTypeface(fontLang4);

            txtkundali.setText("வட இந்திய ஜாதகம்");
        }



        if (helper.getlanguage() == 6) {
            txtkundali.setTypeface(fontLang5);


            txtkundali.setText("\u0d35\u0d1f\u0d15\u0d4d\u0d15\u0d47 \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d02");
        }if (helper.getlanguage() == 7) {
            txtkundali.setTypeface(fontLang6);

            txtkundali.setText("ಉತ್ತರ ಭಾರತೀಯ ಜಾತಕ");
        }

        if (helper.getlanguage() == 8) {
            txtkundali.setTypeface(fontLang7);

            txtkundali.setText("ఉత్తర భారతీయ కుండలి");
        }if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(fontLang8);


            txtkundali.setText("North Indian Kundali");
        }
    }





    /**
     * Mirrors setnorthkundli with South labels, using the same code-to-font mapping. Codes outside
     * 0 to 9 change nothing.
     */
    public void setsouthkundli() {

        // As in the North version, English sets no typeface.
        if (helper.getlanguage() == 0)
        {
            txtkundali.setText("South Indian Kundali");
        }

        if (helper.getlanguage() == 1)
        {
            txtkundali.setTypeface(fontLang0);

            txtkundali.setText("दक्षिण भारतीय कुण्डली");
        }if (helper.getlanguage() == 2)
        {
            txtkundali.setTypeface(fontLang1);
            txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
        }if (helper.getlanguage() == 3)
        {
            txtkundali.setTypeface(fontLang2);

            txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");
        }

        if (helper.getlanguage() == 4)
        {
            txtkundali.setTypeface(fontLang3);

            txtkundali.setText(" दक्षिण भारतीय कुंडली");
        }

        if (helper.getlanguage() == 5)
        {
            txtkundali.setTypeface(fontLang4);

            txtkundali.setText("தென்னிந்திய குண்டலி");
        }if (helper.getlanguage() == 6)
        {
            txtkundali.setTypeface(fontLang5);

            txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
        }

        if (helper.getlanguage() == 7)
        {
            txtkundali.setTypeface(fontLang6);

            txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
        }if (helper.getlanguage() == 8)
        {
            txtkundali.setTypeface(fontLang7);

            txtkundali.setText("దక్షిణ భారత కుండలి");
        }

        if (helper.getlanguage() == 9)
        {
            txtkundali.setTypeface(fontLang8);

            txtkundali.setText("South Indian Kundali");
        }

    }

    /**
     * Twelve entries each, one per sign, matching the length of strrashi.
     */
    String[] rashistring = { " ", " ", "", 	"", 	"", 	"", 	"", 	"", 	"", 	" ", 	"", 	"", };
    String[] rashistring1 = { "", "", "", "", "", "", "", "", "", "", "","" };

    /**
     * This one field is passed to setD1SouthData every time a South chart is built, so every South
     * build reads the same list.
     */
    ArrayList<String> kdata = new ArrayList();

}
