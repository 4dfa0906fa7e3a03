/*
 * A fragment that shows one chart, labelled "D5", as either a north-style or a south-style view,
 * and lets the user switch between them with a switch or a long press. onCreateView loads the
 * typefaces, sizes both chart frames and prepares the data through PrintD2Kundlichart. It then
 * builds both chart views but adds only the one chosen by helper.getkundali(). Which layout is
 * visible is the shared state: north lives in layoutchart1/pCont and south in layoutchart2/pCont2,
 * and setcharttype reads layoutchart1's visibility to decide which way to flip. setnorthkundli and
 * setsouthkundli set the title text and typeface from helper.getlanguage().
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

public class D5ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener{
	/**
	 * Passed to SetHardwareType on a chart view each time, just before that view is added to its
	 * frame.
	 */
	public int hardwareType = 2;
	/**
	 * Label passed to both chart constructors.
	 */
	String chart="D5";
	HoroscopeNorthChart northChart;
	HoroscopeSouthChart southChart;
	Context context;
	TextView txtkundali;
	/**
	 * Static, so every instance shares it; each onCreateView overwrites it with the current host
	 * activity.
	 */
	static Activity activity;
	FrameLayout pCont;
	FrameLayout pCont2;
	private SoundEnabler mSoundEnabler;
	LinearLayout layoutchart1,layoutchart2;
	String[] D3rashistring = new String[] { "", "", "", "", "", "", "", "",
		"", "", "", "" };	
	
	String[] D3rashistring1 = new String[] { "", "", "", "", "", "", "", "",
		"", "", "", "" };
	Switch switch_chart;
	TextView txtdesc;
	int height;
	MoreAdsHelper helper;
	Configuration configuration;
	ArrayList<String> kdata = new ArrayList<String>();
	LinearLayout mainlayout;
	CalculateCharts calculateCharts;
	Typeface face1,face2,face3,face4,face5,face6,face7,face8;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		context = getActivity();
		activity = getActivity();

		View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);	
		pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
		pCont = (FrameLayout) v.findViewById(R.id.chart);
		helper=new MoreAdsHelper(activity);
		// face1 to face8 serve language codes 2 to 9 in the title methods; they are loaded from
		// assets again on every view creation.
		face1=Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");
		face2=Typeface.createFromAsset(activity.getAssets(),"benfont.ttf");
		face3=Typeface.createFromAsset(activity.getAssets(),"marfont.ttf");
		face4=Typeface.createFromAsset(activity.getAssets(),"lohit_tamil.ttf");
		face5=Typeface.createFromAsset(activity.getAssets(),"lohit_malayalam.ttf");
		face6=Typeface.createFromAsset(activity.getAssets(),"lohit_kannada.ttf");
		face7=Typeface.createFromAsset(activity.getAssets(),"lohit_telugu.ttf");
		face8=Typeface.createFromAsset(activity.getAssets(),"lohit_oriya.ttf");
		mainlayout=(LinearLayout) v.findViewById(R.id.mainchartlayout);
		txtkundali=(TextView)v.findViewById(R.id.txtkundali);
		configuration = activity.getResources().getConfiguration();
		txtdesc=(TextView) v.findViewById(R.id.txtDESC);
		txtdesc.setText("Morals,ethics,spiritual values");
		switch_chart=(Switch) v.findViewById(R.id.switch1);	
		
		// SoundEnabler is built with a throwaway Switch under the "custome_settings" key and then
		// bound to the real switch through setSwitch.
		mSoundEnabler = new SoundEnabler(context, new Switch(context),"custome_settings");
		mSoundEnabler.setSwitch(switch_chart);		
		switch_chart.setVisibility(View.VISIBLE);
		// The id is replaced so that onCheckedChanged's case R.id.switch_charts matches this
		// switch.
		switch_chart.setId(R.id.switch_charts);
		switch_chart.setOnCheckedChangeListener(this);
		
		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Despite its name, this holds the screen width in pixels and is used as the frames'
		// height; on a 1080-pixel-wide screen each frame is 1080 pixels tall.
		height=dm.widthPixels;
		// Branches on smallestScreenWidthDp: 320 or less gets 16sp left-aligned text, 321 to 360
		// keeps the layout's text size, and above 360 gets 20sp; every branch gives both frames
		// the same full-width params.
		if(configuration.smallestScreenWidthDp<=320){
			txtdesc.setTextSize(16);
			txtkundali.setTextSize(16);
			txtkundali.setGravity(Gravity.LEFT);
			txtdesc.setGravity(Gravity.LEFT);
			
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, height);
		    pCont2.setLayoutParams(parms);										
			pCont.setLayoutParams(parms);
			
		}else if(configuration.smallestScreenWidthDp>320 && configuration.smallestScreenWidthDp<=360){
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, height);
		    pCont2.setLayoutParams(parms);										
			pCont.setLayoutParams(parms);
		}
		else if(configuration.smallestScreenWidthDp>360 && configuration.smallestScreenWidthDp<=600){
			txtdesc.setTextSize(20);
			txtkundali.setTextSize(20);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, height);
		    pCont2.setLayoutParams(parms);										
			pCont.setLayoutParams(parms);
		}
		else{
			txtkundali.setTextSize(20);
			txtdesc.setTextSize(20);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, height);
		    pCont2.setLayoutParams(parms);										
			pCont.setLayoutParams(parms);
		}
		
		
		if(helper.getlanguage()==0){
		}	
		if(helper.getlanguage()==1){
		}
		if(helper.getlanguage()==2){
		
		}
		
		// The title is set before layoutchart1/2 are looked up; this works because the title
		// methods touch only txtkundali, helper and the typefaces.
		if(helper.getkundali()==0){
			setnorthkundli();
		}
		else{
			setsouthkundli();
		}		
		layoutchart1=(LinearLayout) v.findViewById(R.id.chartlayout1);
		layoutchart2=(LinearLayout) v.findViewById(R.id.chartlayout2);
		// The integer 13 is passed through unchanged; this call comes before either chart's data
		// is built.
		PrintD2Kundlichart.setchartdata(helper,13);
		if(helper.getkundali()==0){
			layoutchart1.setVisibility(View.VISIBLE);
			layoutchart2.setVisibility(View.GONE);		
			
			// Both chart views are built in either branch, so a later toggle already has a view to
			// show, while only the chosen one is added now.
			kdata.clear();
			southChart = new HoroscopeSouthChart(v.getContext(),PrintD2Kundlichart.setSouthData(kdata),chart,activity);
			northChart = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart,activity);
			northChart.SetHardwareType(hardwareType);
			pCont.addView(northChart);
		}
		else{
			layoutchart2.setVisibility(View.VISIBLE);	
			layoutchart1.setVisibility(View.GONE);
		
			kdata.clear();
			northChart = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper), chart,activity);			
			southChart = new HoroscopeSouthChart(v.getContext(),PrintD2Kundlichart.setSouthData(kdata),chart,activity);
			southChart.SetHardwareType(hardwareType);
			pCont2.addView(southChart);
			// setChecked(true) calls onCheckedChanged only if the switch was not already checked,
			// and every setcharttype call flips the visible layout. The number of flips here
			// therefore depends on the switch's prior state.
			switch_chart.setChecked(true);
			setcharttype();
			
		}
		// Long press toggles the chart as well and keeps the switch in step with the chart now
		// shown.
		mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				if(layoutchart1.getVisibility()==View.VISIBLE){
					// When this changes the switch state, the listener has already flipped the
					// layouts through setcharttype. The lines after it then set the same target
					// state again, and removeView before addView keeps a single copy of the chart
					// in the frame.
					switch_chart.setChecked(true);
					layoutchart2.setVisibility(View.VISIBLE);
					layoutchart1.setVisibility(View.GONE);					
					
					pCont2.removeView(southChart);
					southChart.SetHardwareType(hardwareType);
					pCont2.addView(southChart);
					setsouthkundli();
				}
				else{
					switch_chart.setChecked(false);
					layoutchart1.setVisibility(View.VISIBLE);
					layoutchart2.setVisibility(View.GONE);
					// This v is the long-pressed view, not the inflated root, so the search covers
					// only its subtree.
					pCont=(FrameLayout) v.findViewById(R.id.chart);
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
		// Reacts only to the id assigned to the chart switch; any other button is ignored.
		switch (buttonView.getId()) {
		case R.id.switch_charts:
			setcharttype();
				break;
		default:
			break;
		}				
	}

	/**
	 * Each call flips between the two layouts. The view is removed before it is re-added because
	 * addView throws when the child already has a parent.
	 */
	public void setcharttype() {
		if(layoutchart1.getVisibility()==View.VISIBLE){
			layoutchart2.setVisibility(View.VISIBLE);
			layoutchart1.setVisibility(View.GONE);
			
			
			pCont2.removeView(southChart);
			southChart.SetHardwareType(hardwareType);
			pCont2.addView(southChart);
			setsouthkundli();
		}
		else{
			layoutchart1.setVisibility(View.VISIBLE);
			layoutchart2.setVisibility(View.GONE);
			
			pCont.removeView(northChart);
			northChart.SetHardwareType(hardwareType);
			pCont.addView(northChart);
			setnorthkundli();
		}		
	}
	/**
	 * Codes 0 and 1 keep the current typeface, and codes 2 to 9 use face1 to face8. Code 9 shows
	 * English text in face8, and any other code leaves the title as it was.
	 */
	public void setnorthkundli(){
		if(helper.getlanguage()==0){
			txtkundali.setText("North Indian Kundali");
		}	
		if(helper.getlanguage()==1){
			txtkundali.setText("उत्तर भारतीय कुण्डली");
		}
		if(helper.getlanguage()==2){
			txtkundali.setTypeface(face1);
			txtkundali.setText("ઉત્તર ભારતીય કુંડળી");
		}
		if(helper.getlanguage()==3){
			txtkundali.setTypeface(face2);
			txtkundali.setText("উত্তর ভারতীয় জন্মপত্রিকা");
		}
		if(helper.getlanguage()==4){
			txtkundali.setTypeface(face3);
			txtkundali.setText("उत्तर भारतीय पत्रिका");
		}
		if(helper.getlanguage()==5){
			txtkundali.setTypeface(face4);
			txtkundali.setText("வட இந்திய ஜாதகம்");
		}
		if(helper.getlanguage()==6){
			txtkundali.setTypeface(face5);
			txtkundali.setText("വടക്കേ ഇന്ത്യൻ ജാതകം");
		}
		if(helper.getlanguage()==7){
			txtkundali.setTypeface(face6);
			txtkundali.setText("ಉತ್ತರ ಭಾರತೀಯ ಜಾತಕ");
		}
		if(helper.getlanguage()==8){
			txtkundali.setTypeface(face7);
			txtkundali.setText("ఉత్తర భారతీయ కుండలి");
		}
		if(helper.getlanguage()==9){
			txtkundali.setTypeface(face8);
			txtkundali.setText("North Indian Kundali");
		}
		
	}
/**
 * Follows the same code-to-typeface mapping as setnorthkundli, with south-style titles.
 */
public void setsouthkundli() {
		
		if(helper.getlanguage()==0){
			txtkundali.setText("South Indian Kundali");
		}	
		if(helper.getlanguage()==1){
			txtkundali.setText("दक्षिण भारतीय कुण्डली");
		}
		if(helper.getlanguage()==2){
			txtkundali.setTypeface(face1);
			txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
		}
		if(helper.getlanguage()==3){
			txtkundali.setTypeface(face2);
			txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
		}
		
		if(helper.getlanguage()==4){
			txtkundali.setTypeface(face3);
			txtkundali.setText(" दक्षिण भारतीय कुंडली");
		}
		if(helper.getlanguage()==5){
			txtkundali.setTypeface(face4);
			txtkundali.setText("தென்னிந்திய குண்டலி");
		}
		if(helper.getlanguage()==6){
			txtkundali.setTypeface(face5);
			txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
		}
		if(helper.getlanguage()==7){
			txtkundali.setTypeface(face6);
			txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
		}
		if(helper.getlanguage()==8){
			txtkundali.setTypeface(face7);
			txtkundali.setText("దక్షిణ భారత కుండలి");
		}
		if(helper.getlanguage()==9){
			txtkundali.setTypeface(face8);
			txtkundali.setText("South Indian Kundali");
		}
	}
}
