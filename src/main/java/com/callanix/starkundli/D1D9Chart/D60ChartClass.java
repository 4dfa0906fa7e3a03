/*
 * Shows a divisional chart (chart key "D60") in a fragment, drawn either as a north or a south
 * Indian chart, with a localized title above it. onCreateView sizes both chart frames, builds both
 * chart views from PrintD2Kundlichart data, and attaches one of them according to
 * helper.getkundali(). After that the switch, a long press and setcharttype() all move between the
 * two. They share one piece of state: whether layoutchart1 is visible tells which chart is
 * showing, and each flip reverses it.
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

public class D60ChartClass extends Fragment implements OnCheckedChangeListener {


    static Activity activity;
    public int hardwareType = 2;
    TextView txtdesc,txtkundali;
    HoroscopeNorthChart northChart;
    HoroscopeSouthChart southChart;
    CalculateCharts calculateCharts;
    Context context;
    MoreAdsHelper helper;
    Configuration configuration;
    private SoundEnabler mSoundEnabler;
    FrameLayout pCont,pCont2;
    LinearLayout layoutchart1,layoutchart2,mainlayout;
    Switch switch_chart;
    /**
     * Chart key passed to both chart view constructors.
     */
    String chart = "D60";
    String D3rashistring[] = { "", "", "", "", "", "", "", "", "",
            "", "", "" };
    String D3rashistring1[] = { "", "", "", "", "", "", "", "", "",
            "", "", "" };
    int height;
    Typeface face1,face2,face3,face4,face5,face6,face7,face8;
    /**
     * Emptied before each chart build and passed to PrintD2Kundlichart.setSouthData.
     */
    ArrayList<String> kdata = new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        final View v= inflater.inflate(R.layout.ashtavarga_layout, container, false);
        context = getActivity();
        activity = getActivity();
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCont = (FrameLayout) v.findViewById(R.id.chart);
        txtkundali=(TextView)v.findViewById(R.id.txtkundali);
        mainlayout=(LinearLayout)v.findViewById(R.id.mainchartlayout);
        txtdesc=(TextView)v.findViewById(R.id.txtDESC);
        txtdesc.setText("General Well Being");
        switch_chart = (Switch) v.findViewById(R.id.switch1);
        mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(View.VISIBLE);
        // The switch gets a fixed id so that onCheckedChanged can recognise it by getId() before
        // toggling.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);
        helper=new MoreAdsHelper(activity);


        // One typeface per regional script. The title helpers apply them for language codes 2 to
        // 9.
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
        // The frame height comes from the screen width in pixels, so each frame is as tall as the
        // screen is wide. For example, a 1080-pixel-wide screen gives 1080-pixel-tall chart
        // frames.
        height = dm.widthPixels;
        configuration= activity.getResources().getConfiguration();
        // The branches differ only in title styling. Up to 320dp gets size 16 and left gravity,
        // 321 to 360dp keeps the layout defaults, and above 360dp gets size 20. Every branch
        // applies the same square frame parameters.
        if(configuration.smallestScreenWidthDp<=320){
            txtdesc.setTextSize(16);
            txtkundali.setTextSize(16);
            txtkundali.setGravity(Gravity.LEFT);
            txtdesc.setGravity(Gravity.LEFT);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }
        else if(configuration.smallestScreenWidthDp>320&&configuration.smallestScreenWidthDp<=360){
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);	}
        else if(configuration.smallestScreenWidthDp>360&&configuration.smallestScreenWidthDp<=600){
            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }
        else{
            txtdesc.setTextSize(20);
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
        }	if(helper.getkundali()==0){
            setnorthkundli();
        }else{
            setsouthkundli();
        }
        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
    	// Runs before either chart view is constructed from PrintD2Kundlichart data.
    	PrintD2Kundlichart.setchartdata(helper, 16);
        if(helper.getkundali()==0){
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            kdata.clear();
            // Both chart views are built in either branch, but only one is added to its frame. The
            // other is kept so the toggles can attach it later without rebuilding.
            southChart = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata),chart,activity);
            northChart = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper),chart,activity);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);

        }else{
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            kdata.clear();
            northChart = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper),chart,activity);
            southChart = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata),chart,activity);
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);
            // Every setcharttype() call flips whichever layout is visible. setChecked fires
            // onCheckedChanged, and so one extra flip, only if the switch state actually changes.
            // The explicit call after it adds one more flip.
            switch_chart.setChecked(true);
            setcharttype();
        }
        // Long press toggles between the north and south chart
        mainlayout.setOnLongClickListener(new OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                // setChecked here can itself trigger onCheckedChanged and setcharttype(), which
                // flip the layouts first. The steps that follow then reassert the same target
                // chart.
                if(layoutchart1.getVisibility() == View.VISIBLE){
                    switch_chart.setChecked(true);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart1.setVisibility(View.GONE);
                    // The chart is removed before it is added because addView rejects a child that
                    // already has a parent. removeView does nothing if the chart is not in this
                    // frame.
                    pCont2.removeView(southChart);
                    southChart.SetHardwareType(hardwareType);
                    pCont2.addView(southChart);
                    setsouthkundli();
                }else{
                    switch_chart.setChecked(false);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.GONE);
                    // Here v is the long-pressed view, not the inflated root, so this lookup
                    // searches only under mainlayout.
                    pCont = (FrameLayout)v.findViewById(R.id.chart);
                    pCont.removeView(northChart);
                    northChart.SetHardwareType(hardwareType);
                    pCont.addView(northChart);
                    setnorthkundli();
                }
                return false;
            }
        });


        return v;


    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if(buttonView.getId()==R.id.switch_charts){
            setcharttype();
        }
    }	public void setcharttype(){
        if(layoutchart1.getVisibility() == View.VISIBLE){
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart1.setVisibility(View.GONE);
            pCont2.removeView(southChart);
            // The hardware type is set again each time before the view is reattached.
            southChart.SetHardwareType(hardwareType);
            pCont2.addView(southChart);
            setsouthkundli();
        }else{
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.GONE);
            pCont.removeView(northChart);
            northChart.SetHardwareType(hardwareType);
            pCont.addView(northChart);
            setnorthkundli();
        }
    }
    /**
     * Sets the north chart title for language codes 0 to 9. The checks are independent ifs, and at
     * most one can match, so a code outside that range leaves the title unchanged. Codes 0 and 1
     * set no typeface, so the TextView keeps whatever typeface an earlier call applied.
     */
    public void setnorthkundli(){
        if(helper.getlanguage()==0){
            txtkundali.setText("North Indian Kundali");
        }if(helper.getlanguage()==1){
            txtkundali.setText("उत्तर भारतीय कुण्डली");
        }if(helper.getlanguage()==2){
            txtkundali.setTypeface(face1);
            txtkundali.setText("ઉત્તર ભારતીય કુંડળી");
        }if(helper.getlanguage()==3){
            txtkundali.setTypeface(face2);
            txtkundali.setText("উত্তর ভারতীয় জন্মপত্রিকা");
        }if(helper.getlanguage()==4){
            txtkundali.setTypeface(face3);
            txtkundali.setText("उत्तर भारतीय पत्रिका");
        }if(helper.getlanguage()==5){
            txtkundali.setTypeface(face4);
            txtkundali.setText("வட இந்திய ஜாதகம்");
        }if(helper.getlanguage()==6){
            txtkundali.setTypeface(face5);
            txtkundali.setText("വടക്കേ ഇന്ത്യൻ ജാതകം");
        }if(helper.getlanguage()==7){
            txtkundali.setTypeface(face6);
            txtkundali.setText("ಉತ್ತರ ಭಾರತೀಯ ಜಾತಕ");
        }if(helper.getlanguage()==8){
            txtkundali.setTypeface(face7);
            txtkundali.setText("ఉత్తర భారతీయ కుండలి");
        }if(helper.getlanguage()==9){
            // Code 9 applies face8 together with the English title text.
            txtkundali.setTypeface(face8);
            txtkundali.setText("North Indian Kundali");
        }

    }
    /**
     * Mirrors setnorthkundli with the south chart titles. It uses the same language codes and the
     * same typeface pairing, face1 to face8 for codes 2 to 9.
     */
    public void setsouthkundli(){
        if(helper.getlanguage()==0){
            txtkundali.setText("South Indian Kundali");
        }if(helper.getlanguage()==1){
            txtkundali.setText("दक्षिण भारतीय कुण्डली");
        }if(helper.getlanguage()==2){
            txtkundali.setTypeface(face1);
            txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
        }if(helper.getlanguage()==3){
            txtkundali.setTypeface(face2);
            txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
        }if(helper.getlanguage()==4){
            txtkundali.setTypeface(face3);
            // This string begins with a space, unlike the other titles.
            txtkundali.setText(" दक्षिण भारतीय कुंडली");
        }if(helper.getlanguage()==5){
            txtkundali.setTypeface(face4);
            txtkundali.setText("தென்னிந்திய குண்டலி");
        }if(helper.getlanguage()==6){
            txtkundali.setTypeface(face5);
            txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
        }if(helper.getlanguage()==7){
            txtkundali.setTypeface(face6);
            txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
        }if(helper.getlanguage()==8){
            txtkundali.setTypeface(face7);
            txtkundali.setText("దక్షిణ భారత కుండలి");
        }if(helper.getlanguage()==9){
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
        }
    }
}
