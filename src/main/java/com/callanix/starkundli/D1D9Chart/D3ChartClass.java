/*
 * Shows the D3 divisional chart in either the North or South Indian style and lets the user switch
 * between them with a switch or a long press. onCreateView builds both chart views up front from
 * PrintD2Kundlichart data, adds only the style stored in MoreAdsHelper to its frame, and sets the
 * title. Later toggles go through setcharttype or the long-press handler, which hide one chart
 * layout, show the other, reattach the matching chart view and retitle it through setnorthkundli
 * or setsouthkundli. These calls rely on the fields that onCreateView sets, so they must not run
 * before it.
 */
package com.callanix.starkundli.D1D9Chart;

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

import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD2Kundlichart;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;

/**
 * Registers itself as the switch's listener so that flipping the switch changes the chart style.
 */
public class D3ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener {
    HoroscopeNorthChart northChart;
    CalculateCharts calculateCharts;
    LinearLayout mainlayout;
    FrameLayout pCont;
    FrameLayout pCont2;
    /**
     * Passed to SetHardwareType on each chart view before it is attached to a frame.
     */
    public int hardwareType=2;
    private SoundEnabler mSoundEnabler;
    Switch switch_chart;
    Context  context;
    /**
     * Static, so it outlives this fragment instance and points at the activity from the most
     * recent onCreateView.
     */
    static Activity activity = null;
    TextView txtkundali, txtdesc;
    /**
     * Both chart views are kept for the fragment's lifetime so that a toggle can reattach the
     * existing view instead of rebuilding it.
     */
    HoroscopeNorthChart cd;
    HoroscopeSouthChart cd1;
    LinearLayout layoutchart1, layoutchart2;
    /**
     * Passed unchanged to both chart constructors.
     */
    String chart = "D3";
    String[] D3rashistring = {"", "", "", "", "", "", "", "", "", "", "", ""};

    String[] D3rashistring1 = {"", "", "", "", "", "", "", "", "", "", "", ""};

    Typeface face1,face2,face3,face4,face5,face6,face7,face8;
    Configuration configuration ;
    int height;
    MoreAdsHelper helper;
    /**
     * Reused list handed to setSouthData and cleared each time before reuse, so entries from an
     * earlier build cannot carry over.
     */
    ArrayList<String> kdata = new ArrayList<>();
    /**
     * Inflates the layout, sizes the chart frames to the screen, builds both chart views and shows
     * the stored style; every field used by the other methods is assigned here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        activity = getActivity();


        View v  =  inflater.inflate(R.layout.ashtavarga_layout, container, false);

        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        mainlayout=(LinearLayout)v.findViewById(R.id.mainchartlayout);
        txtkundali = (TextView)v.findViewById(R.id.txtkundali);
        txtdesc =(TextView)v.findViewById(R.id.txtDESC);

        // The screen configuration read here chooses the text sizes and the frame layout branch
        // below.
        configuration = activity.getResources().getConfiguration();
        switch_chart = (Switch) v.findViewById(R.id.switch1);
        mSoundEnabler = new SoundEnabler(context,new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(View.VISIBLE);
        // The new id is what onCheckedChanged compares against, so it has to be assigned before
        // any check-change event arrives.
        switch_chart.setId(R.id.switch_charts);

        switch_chart.setOnCheckedChangeListener(this);

        // Faces 1 to 8 line up with language indexes 2 to 9 in the title setters, and each title
        // setter applies the matching face.
        face1 = Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(),"benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(),"marfont.ttf");
        face4 =Typeface.createFromAsset(activity.getAssets(),"lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(),"lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(),"lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(),"lohit_telugu.ttf") ;
        face8 = Typeface.createFromAsset(activity.getAssets(),"lohit_oriya.ttf") ;

        txtdesc.setText("Siblings");
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Stores the screen width in pixels. Each branch uses it as the frame height, so every
        // chart frame is as tall as the screen is wide.
        height = dm.widthPixels;

        // On the narrowest screens (320dp or less), the titles are reduced to 16 and left-aligned
        // with gravity 3, which is Gravity.LEFT. The 321 to 360dp band keeps the layout's text
        // sizes, and anything wider uses 20.
        if (configuration.smallestScreenWidthDp <= 320) {
            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
            txtkundali.setGravity(3);
            txtdesc.setGravity(3);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        } else {
            txtkundali.setTextSize(20);
            txtdesc.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }

        helper = new MoreAdsHelper(activity);

        // A stored style of 0 selects North and any other value selects South. This sets only the
        // title; the matching chart view is attached further down.
        if (helper.getkundali()==0)
            setnorthkundli();
        else
            setsouthkundli();

        if (helper.getlanguage() == 0) {
        }
        if (helper.getlanguage() == 1) {
        }
        if (helper.getlanguage() == 2) {
        }
        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);

        // Prepares the shared chart data from helper with the argument 3, before either chart's
        // data is built.
        PrintD2Kundlichart.setchartdata(helper,3);


        // Both branches build both chart views, so a later toggle always has the other view ready.
        // Only the chosen one gets its hardware type and a parent frame here.
        if (helper.getkundali()==0) {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            cd = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart,
                    activity);


            kdata.clear();
            cd1 = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata), chart,
                    activity);

            cd.SetHardwareType(hardwareType);
            pCont.addView(cd);
        }else
        {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);

            kdata.clear();
            cd1 = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata), chart,
                    activity);

            cd = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart,
                    activity);

            cd1.SetHardwareType(hardwareType);
            pCont2.addView(cd1);
            // Puts the switch in the checked position to match South, then calls setcharttype.
            switch_chart.setChecked(true);
            setcharttype();
        }

        // Long-pressing the main layout flips the style. setChecked runs before the visibility
        // changes, so if it changes the switch state, onCheckedChanged reaches setcharttype while
        // the old layout is still visible. That path and the rest of this handler then both end on
        // the same chart.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (layoutchart1.getVisibility() == View.VISIBLE) {
                    switch_chart.setChecked(true);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);
                    // A View can have only one parent, so the chart view is removed before it is
                    // added again. Adding it while it is still attached would throw
                    // IllegalStateException, and removing a view that is not a child does nothing.
                    pCont2.removeView(cd1);
                    cd1.SetHardwareType(hardwareType);
                    pCont2.addView(cd1);
                    setsouthkundli();
                } else {
                    switch_chart.setChecked(false);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);
                     // Here v is the long-pressed view, not the inflated root, so this lookup
                     // searches only beneath the main layout.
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


    /**
     * Acts only on events from the chart switch, by its reassigned id, and ignores the checked
     * value. The visible layout alone decides which way setcharttype flips.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.switch_charts) {

            setcharttype();
        }
    }

    /**
     * Flips the style based on which layout is visible, not on the switch state. For example, if
     * layoutchart1 (North) is visible, it shows layoutchart2, reattaches the South view in pCont2
     * and sets the South title. Otherwise it does the reverse.
     */
    public void setcharttype() {
        if (layoutchart1.getVisibility() == View.VISIBLE) {
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            pCont2.removeView(cd1);
            cd1.SetHardwareType(hardwareType);
            pCont2.addView(cd1);
            setsouthkundli();
        } else {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            pCont.removeView(cd);
            cd.SetHardwareType(hardwareType);
            pCont.addView(cd);
            setnorthkundli();
        }


    }

    /**
     * Sets the North title text for language indexes 0 to 9, and any other index leaves the title
     * unchanged. Indexes 2 to 9 also apply their own typeface. Indexes 0 and 1 keep whatever
     * typeface the view already has, including one applied by an earlier call.
     */
    public void setnorthkundli(){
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
        if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(face8);
            // Index 9 applies face8 but uses the same English text as index 0.
            txtkundali.setText("North Indian Kundali");
        }
    }

    /**
     * Mirrors setnorthkundli with the South titles. It follows the same index-to-typeface mapping,
     * leaves the title unchanged for indexes outside 0 to 9, and at index 9 applies face8 with
     * English text.
     */
    public void setsouthkundli(){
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
            // Unlike the other titles, this one begins with a space, which will show as leading
            // whitespace.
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
        if (helper.getlanguage() == 9) {
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
        }
    }
}
