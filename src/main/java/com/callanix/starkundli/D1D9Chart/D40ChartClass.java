/*
 * Shows a chart tagged "D40" inside a fragment, in either a north-style or a south-style layout,
 * and lets the user flip between them. onCreateView inflates the layout, sizes both chart frames
 * from the screen width and loads data through PrintD2Kundlichart with argument 14. It then builds
 * both chart views and attaches the one that helper.getkundali() selects. The switch listener and
 * a long press on the main layout flip which container is visible, re-attach the matching chart
 * and retitle it through setnorthkundli or setsouthkundli. Every method reads view fields set in
 * onCreateView, so they must not run before it.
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

public class D40ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener{
    /**
     * Both chart views are built in onCreateView whatever the saved style is, so a toggle only has
     * to re-attach one, not rebuild it.
     */
    HoroscopeNorthChart northChart;
    HoroscopeSouthChart southChart;
    /**
     * Passed to SetHardwareType on a chart each time it is attached to a frame.
     */
    public int hardwareType = 2;
    LinearLayout mainlayout;
    Switch switch_chart;
    CalculateCharts calculateCharts;
    /**
     * Tag handed to both chart constructors so they draw this chart's variant.
     */
    String chart ="D40";
    String[] D3rashistring={"","","","","","","","","","","",""};
    String[] D3rashistring1={"","","","","","","","","","","",""};
    /**
     * Emptied before each call to PrintD2Kundlichart.setSouthData, so the south chart never gets
     * entries left over from an earlier build.
     */
    ArrayList<String> kdata = new ArrayList<String>();
    MoreAdsHelper helper;
    /**
     * Holds the screen width in pixels, used as the height of both chart frames.
     */
    int height;
    Context context;
    Configuration configuration;
    /**
     * Static, so it is shared by every instance of this fragment and reassigned on each
     * onCreateView.
     */
    static Activity activity;
    FrameLayout pCont;
    FrameLayout pCont2;
    /**
     * Wrapper for the north chart; its visibility is the state that setcharttype and the
     * long-press handler test to decide which way to flip.
     */
    LinearLayout layoutchart1;
    LinearLayout layoutchart2;
    /**
     * Loaded from assets in onCreateView; face1 to face8 go with language indices 2 to 9 in the
     * title methods.
     */
    Typeface face1;
    Typeface face2;
    Typeface face3;
    Typeface face4;
    Typeface face5;
    Typeface face6;
    Typeface face7;
    Typeface face8;
    TextView txtdesc;
    TextView txtkundali;
    private SoundEnabler mSoundEnabler;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        context=getActivity();
        activity=getActivity();
        View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        mainlayout= (LinearLayout) v.findViewById(R.id.mainchartlayout);
        txtkundali=(TextView)v.findViewById(R.id.txtkundali);
        txtdesc=(TextView)v.findViewById(R.id.txtDESC);

        txtdesc.setText("Quality of life, Maternal side");
        switch_chart=(Switch)v.findViewById(R.id.switch1);
        // The SoundEnabler is made with a throwaway Switch and then pointed at the layout's
        // switch, under the "custome_settings" key.
        mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart. setVisibility(View.VISIBLE);
        // The id is replaced here so onCheckedChanged can match it against R.id.switch_charts.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);


        helper=new MoreAdsHelper(activity);

        // Each face is paired with one language index in setnorthkundli and setsouthkundli; a
        // missing asset file makes createFromAsset fail here.
        face1 = Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(),"lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(),"lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(),"lohit_oriya.ttf");

        // Chart area is sized as a square using the screen width
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width is read in pixels, so on a 1080-pixel-wide screen each chart frame becomes
        // 1080 pixels tall and spans the full width.
        height = dm.widthPixels;


        configuration = activity.getResources().getConfiguration();
        // Buckets use the smallest width in dp: up to 320 gets 16sp left-aligned text, 321 to 360
        // keeps the layout's text size, and anything larger gets 20sp. Every bucket gives both
        // frames the same width-by-height params.
        if (configuration.smallestScreenWidthDp <= 320)
        {

            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
            txtkundali.setGravity(Gravity.LEFT);
            txtdesc.setGravity(Gravity.LEFT);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.FILL_PARENT, (int)(height));
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }

        else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360)
        {

            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.FILL_PARENT, (int)(height));
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }
        else if (configuration.smallestScreenWidthDp > 360  && configuration.smallestScreenWidthDp <= 600 ) {
            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.FILL_PARENT, (int)(height));
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);


        }else{
            txtkundali.setTextSize(20);
            txtdesc.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.FILL_PARENT, (int)(height));
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);

        }
        // A saved value of 0 means north style; any other value means south.
        if(helper.getkundali()==0){
            setnorthkundli();
        }
        else
            setsouthkundli();
        layoutchart1=(LinearLayout)v.findViewById(R.id.chartlayout1);
        layoutchart2=(LinearLayout)v.findViewById(R.id.chartlayout2);

        // Called before both chart constructors fetch their data via setNorthdata and
        // setSouthData.
        PrintD2Kundlichart.setchartdata(helper, 14);

        // Only the selected chart gets a hardware type and is added to a frame; the other stays
        // detached until a toggle.
        if(helper.getkundali()==0){
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);

            kdata.clear();
            southChart = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata),chart,activity);
            northChart =new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper),chart,activity);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);
        }

        else{
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            kdata.clear();
            northChart = new HoroscopeNorthChart(v.getContext(),PrintD2Kundlichart.setNorthdata(helper),chart,activity);
            southChart =new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata),chart,activity);
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);
            // Turns the switch on to match the south layout before setcharttype runs on the
            // current container visibility.
            switch_chart.setChecked(true);
            setcharttype();
        }


        // A long press flips the layout on its own, without the switch, and sets the switch to
        // show which style is now on.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(layoutchart1.getVisibility()==View.VISIBLE){
                    switch_chart.setChecked(true);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);
                    // The view is removed before it is added because Android throws if a view that
                    // still has a parent is added again.
                    pCont2.removeView(southChart);
                    southChart.SetHardwareType(hardwareType);
                    pCont2.addView(southChart);
                    setsouthkundli();
                }
                else{
                    switch_chart.setChecked(false);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);
                    // Here v is the long-pressed view, not the inflated root, because the
                    // handler's parameter shadows the outer v.
                    pCont=(FrameLayout) v.findViewById(R.id.chart);
                    pCont.removeView(northChart);
                    northChart.SetHardwareType(hardwareType);
                    pCont.addView(northChart);
                    setnorthkundli();
                }
                // Returning false leaves the long click unconsumed.
                return false;
            }
        });
        return v;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the chart switch is handled. isChecked is ignored, because setcharttype flips from
        // the visible container and not from the switch state.
        switch (buttonView.getId()) {
            case R.id.switch_charts:
                setcharttype();

                break;

            default:
                break;
        }
    }

    /**
     * Toggles style using layoutchart1's visibility: if the north wrapper shows, the south chart
     * is re-attached and shown, and otherwise the north one is. The title is then reset by the
     * matching title method.
     */
    public void setcharttype(){
        if(layoutchart1.getVisibility()==View.VISIBLE){
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            pCont2.removeView(southChart);
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);

            if(helper.getlanguage()==0)
                txtkundali.setText("South Indian Kundali");
            setsouthkundli();

        }else{
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            // Removed first, for the same reason as the south chart above, before being
            // re-attached.
            pCont.removeView(northChart);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);

            setnorthkundli();

        }
    }

    /**
     * Sets the north-style title for language indices 0 to 9. Indices 2 to 9 also set face1 to
     * face8 in order, while 0 and 1 leave whatever typeface was set before. Any other index leaves
     * the title unchanged.
     */
    public void setnorthkundli(){

        if(helper.getlanguage()==0)
            txtkundali.setText("North Indian Kundali");

        if(helper.getlanguage()==1)
            txtkundali.setText("\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0923\u094d\u0921\u0932\u0940");

        if(helper.getlanguage()==2){
            txtkundali.setTypeface(face1);
            txtkundali.setText("\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a95\u0ac1\u0a82\u0aa1\u0ab3\u0ac0");
        }
        if(helper.getlanguage()==3){
            txtkundali.setTypeface(face2);
            txtkundali.setText("\u0989\u09a4\u09cd\u09a4\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u099c\u09a8\u09cd\u09ae\u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be");
        }
        if(helper.getlanguage()==4){
            txtkundali.setTypeface(face3);
            txtkundali.setText("\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0924\u094d\u0930\u093f\u0915\u093e");
        }
        if(helper.getlanguage()==5){
            txtkundali.setTypeface(face4);
            txtkundali.setText("\u0bb5\u0b9f \u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b9c\u0bbe\u0ba4\u0b95\u0bae\u0bcd");
        }
        if(helper.getlanguage()==6){
            txtkundali.setTypeface(face5);
            txtkundali.setText("\u0d35\u0d1f\u0d15\u0d4d\u0d15\u0d47 \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d02");
        }
        if(helper.getlanguage()==7){
            txtkundali.setTypeface(face6);
            txtkundali.setText("\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0c9c\u0cbe\u0ca4\u0c95");
        }
        if(helper.getlanguage()==8){
            txtkundali.setTypeface(face7);
            txtkundali.setText("\u0c09\u0c24\u0c4d\u0c24\u0c30 \u0c2d\u0c3e\u0c30\u0c24\u0c40\u0c2f \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");
        }
        if(helper.getlanguage()==9){
            txtkundali.setTypeface(face8);
            txtkundali.setText("North Indian Kundali");
        }

    }

    /**
     * Same language handling as setnorthkundli, but with the south-style titles; each index from 2
     * to 9 uses the same face as in the north method.
     */
    public void setsouthkundli(){

        if(helper.getlanguage()==0)
            txtkundali.setText("South Indian Kundali");

        if(helper.getlanguage()==1)
            txtkundali.setText("\u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0923\u094d\u0921\u0932\u0940");

        if(helper.getlanguage()==2){
            txtkundali.setTypeface(face1);
            txtkundali.setText("\u0aa6\u0a95\u0acd\u0ab7\u0abf\u0aa3 \u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a95\u0ac1\u0a82\u0aa1\u0ab3\u0ac0");
        }
        if(helper.getlanguage()==3){
            txtkundali.setTypeface(face2);
            txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");
        }
        if(helper.getlanguage()==4){
            txtkundali.setTypeface(face3);
            txtkundali.setText(" \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0902\u0921\u0932\u0940");
        }
        if(helper.getlanguage()==5){
            txtkundali.setTypeface(face4);
            txtkundali.setText("\u0ba4\u0bc6\u0ba9\u0bcd\u0ba9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b95\u0bc1\u0ba3\u0bcd\u0b9f\u0bb2\u0bbf");
        }
        if(helper.getlanguage()==6){
            txtkundali.setTypeface(face5);
            txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
        }
        if(helper.getlanguage()==7){
            txtkundali.setTypeface(face6);
            txtkundali.setText("\u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3 \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0c95\u0cc1\u0c82\u0ca1\u0cb2\u0cbf");
        }
        if(helper.getlanguage()==8){
            txtkundali.setTypeface(face7);
            txtkundali.setText("\u0c26\u0c15\u0c4d\u0c37\u0c3f\u0c23 \u0c2d\u0c3e\u0c30\u0c24 \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");
        }
        if(helper.getlanguage()==9){
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
        }

    }
}
