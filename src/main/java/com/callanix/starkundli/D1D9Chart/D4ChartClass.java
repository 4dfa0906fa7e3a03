/*
 * Shows a D4 divisional chart in a fragment, as either a North-style or a South-style horizon
 * chart. onCreateView sizes both chart frames, has PrintD2Kundlichart prepare data for division 4,
 * builds both chart views and attaches the one picked by helper.getkundali(). The switch listener
 * and a long press on the main layout flip between the two charts. setnorthkundli and
 * setsouthkundli then set the header label in the script chosen by helper.getlanguage(). The
 * shared state is which of layoutchart1 and layoutchart2 is VISIBLE, since the toggle logic reads
 * it to decide which chart to show next.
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

 public class D4ChartClass extends Fragment implements  CompoundButton.OnCheckedChangeListener
{

	LinearLayout layoutchart1,layoutchart2;
	TextView txtkundali,txtdesc;
	Switch switch_chart;
	FrameLayout pCont,pCont2;
	/**
	 * Both chart views are built in onCreateView whichever style is shown first, so later toggles
	 * only re-attach an existing view and never rebuild it.
	 */
	HoroscopeNorthChart northChart;
	HoroscopeSouthChart southChart;
	/**
	 * Passed to SetHardwareType on a chart each time that chart is attached to its frame.
	 */
	public int hardwareType = 2;
	CalculateCharts calculateCharts;
	Context context;
	MoreAdsHelper helper;
	static Activity activity;
	Configuration configuration;
	LinearLayout mainlayout;
	/**
	 * Filled from the display's widthPixels, so it is used as the height of each chart frame.
	 */
	int height;

	Typeface face1,face2,face3,face4,face5,face6,face7,face8;

	/**
	 * Label passed to both chart constructors with the chart data.
	 */
	String chart = "D4";
	private SoundEnabler mSoundEnabler;
	String[] D3rashistring = {"","","","","","","","","","","",""};
	String[] D3rashistring1 = {"","","","","","","","","","","",""};



	/**
	 * Cleared just before it is handed to PrintD2Kundlichart.setSouthData, so the south chart's
	 * data starts from an empty list.
	 */
	ArrayList<String> kdata = new ArrayList<String>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		context = getActivity();
		activity = getActivity();
		

		View v = inflater.inflate(R.layout.ashtavarga_layout, container, false); 
		pCont2 = (FrameLayout)v.findViewById(R.id.chart2);
		pCont = (FrameLayout)v.findViewById(R.id.chart);
		mainlayout = (LinearLayout)v.findViewById(R.id.mainchartlayout);

		txtkundali = (TextView) v.findViewById(R.id.txtkundali);
		txtdesc = (TextView)v.findViewById(R.id.txtDESC);
		configuration = activity.getResources().getConfiguration();
		
		switch_chart = (Switch) v.findViewById(R.id.switch1);	
		
		// The enabler is built around a throwaway Switch under the "custome_settings" key, then
		// pointed at the layout's real switch.
		mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
		mSoundEnabler.setSwitch(switch_chart);
		
		// Zero is View.VISIBLE.
		switch_chart.setVisibility(0);
		// The new id is the one onCheckedChanged checks, so the listener acts only on this switch.
		switch_chart.setId(R.id.switch_charts);
		switch_chart.setOnCheckedChangeListener(this);

		face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
		face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
		face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
		face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
		face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
		face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
		face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
		face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

		txtdesc = (TextView)v.findViewById(R.id.txtDESC);
		txtdesc.setText("Properties");

		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Using the width as the frame height makes each chart area as tall as the screen is wide.
		// On a 720-pixel-wide display, for example, each frame becomes MATCH_PARENT by 720 pixels.
		height = dm.widthPixels;

		
		// The buckets are 320dp or less, 321 to 360, 361 to 600, and above 600. A 360dp device
		// falls in the second bucket, so it gets only the frame size and keeps the layout's
		// default text sizes.
		if(configuration.smallestScreenWidthDp <= 320){
			
			txtdesc.setTextSize(16);
			txtkundali.setTextSize(16);
			txtkundali.setGravity(Gravity.LEFT);
			txtdesc.setGravity(Gravity.LEFT);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		}
		else if(configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360){

			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		}
		else if(configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600){
			txtdesc.setTextSize(20);
			txtkundali.setTextSize(20);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		}
		else{
			txtkundali.setTextSize(20);
			txtdesc.setTextSize(20);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		}
		
		helper  = new MoreAdsHelper(activity);

		// A stored value of 0 selects the North label, and any other value selects the South
		// label. The same test below picks which chart is attached.
		if(helper.getkundali() == 0){
			setnorthkundli();
		}else{
			setsouthkundli();
		}	
		
		layoutchart1 = (LinearLayout)v.findViewById(R.id.chartlayout1);
		layoutchart2 = (LinearLayout)v.findViewById(R.id.chartlayout2);
	
        // Has to run before setNorthdata and setSouthData, which build the chart input for the
        // division passed here (4).
        PrintD2Kundlichart.setchartdata(helper,4);
        if(helper.getkundali() == 0){

        	layoutchart1.setVisibility(View.VISIBLE);
        	layoutchart2.setVisibility(View.GONE);

			// In this branch both charts are created, but only the north one is added to pCont.
			northChart = new HoroscopeNorthChart(v.getContext() , PrintD2Kundlichart.setNorthdata(helper) , chart,activity);
			kdata.clear();
			southChart = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata),chart,activity);


			northChart.SetHardwareType(hardwareType);
			pCont.addView(northChart);			

        }else{

        	layoutchart2.setVisibility(View.VISIBLE);
        	layoutchart1.setVisibility(View.GONE);

        	kdata.clear();
   
        	northChart = new HoroscopeNorthChart(v.getContext(), PrintD2Kundlichart.setNorthdata(helper) , chart,activity);
        	southChart = new HoroscopeSouthChart(v.getContext(), PrintD2Kundlichart.setSouthData(kdata), chart,activity);
        	southChart.SetHardwareType(hardwareType);
        	pCont2.addView(southChart);
        	// If this changes the switch state, onCheckedChanged runs setcharttype as well.
        	// setcharttype flips on whichever layout is visible, so each run swaps the chart.
        	switch_chart.setChecked(true);

        	// Runs setcharttype with layoutchart2 visible, so it takes the north-facing branch.
        	setcharttype();

        }
      
        // The long press shows the chart that is not currently visible, keeps the switch in step
        // with it and updates the header label.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				
				if(layoutchart1.getVisibility() == View.VISIBLE){
					switch_chart.setChecked(true);
					
					layoutchart2.setVisibility(View.VISIBLE);
					layoutchart1.setVisibility(View.GONE);
					
					pCont2.removeView(southChart);
					southChart.SetHardwareType(hardwareType);
					pCont2.addView(southChart);
					setsouthkundli();
					
				}else{
					switch_chart.setChecked(false);
					layoutchart1.setVisibility(View.VISIBLE);
					layoutchart2.setVisibility(View.GONE);
					// Here v is the long-pressed view, so the chart frame is looked up inside it.
					pCont = (FrameLayout)v.findViewById(R.id.chart);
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
	
	/**
	 * Fires on every checked-state change, including calls to setChecked from code. Each change
	 * calls setcharttype once.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
	{
		if (buttonView.getId() == R.id.switch_charts) 
		{			
			setcharttype();
		}

	}

	/**
	 * Decides the direction from layoutchart1's visibility rather than from the switch state. The
	 * chart is removed from its frame before being added again because a View can have only one
	 * parent, and addView throws if it is still attached.
	 */
	private void setcharttype(){
		
		if(layoutchart1.getVisibility() == View.VISIBLE){
			
			layoutchart2.setVisibility(View.VISIBLE);
			layoutchart1.setVisibility(View.GONE);
			
			pCont2.removeView(southChart);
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
	 * The language checks are separate ifs over 0 to 9, and any other value leaves the label
	 * unchanged. Languages 0 and 1 set no typeface, so the label keeps whatever typeface an
	 * earlier call set.
	 */
	public void setnorthkundli(){

		if(helper.getlanguage() == 0){
			txtkundali.setText("North Indian Kundali");
		}
		if(helper.getlanguage() == 1){
			txtkundali.setText("\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
		}
		if(helper.getlanguage() == 2){
			// Languages 2 to 9 map in order to face1 through face8, loaded from assets in
			// onCreateView.
			txtkundali.setTypeface(face1);
			txtkundali.setText("\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a95\u0ac1\u0a82\u0aa1\u0ab3\u0ac0");
		}
		if(helper.getlanguage() == 3){
			txtkundali.setTypeface(face2);
			txtkundali.setText("\u0989\u09a4\u09cd\u09a4\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u099c\u09a8\u09cd\u09ae\u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be");
		}
		if(helper.getlanguage() == 4){
			txtkundali.setTypeface(face3);
			txtkundali.setText("\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0924\u094d\u0930\u093f\u0915\u093e");
		}
		if(helper.getlanguage() == 5){
			txtkundali.setTypeface(face4);
			txtkundali.setText("\u0bb5\u0b9f \u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b9c\u0bbe\u0ba4\u0b95\u0bae\u0bcd");
		}
		if(helper.getlanguage() == 6){
			txtkundali.setTypeface(face5);
			txtkundali.setText("\u0d35\u0d1f\u0d15\u0d4d\u0d15\u0d47 \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d02");
		}
		if(helper.getlanguage() == 7){
			txtkundali.setTypeface(face6);
			txtkundali.setText("\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0c9c\u0cbe\u0ca4\u0c95");
		}
		if(helper.getlanguage() == 8){
			txtkundali.setTypeface(face7);
			txtkundali.setText("\u0c09\u0c24\u0c4d\u0c24\u0c30 \u0c2d\u0c3e\u0c30\u0c24\u0c40\u0c2f \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");
		}
		if(helper.getlanguage() == 9){
			txtkundali.setTypeface(face8);
			txtkundali.setText("North Indian Kundali");
		}
	}
	
	/**
	 * Uses the same language-to-typeface mapping as setnorthkundli. Values outside 0 to 9 leave
	 * the label as it was.
	 */
	public void setsouthkundli(){

		if(helper.getlanguage() == 0){
			txtkundali.setText("South Indian Kundali");
		}
		if(helper.getlanguage() == 1){
			txtkundali.setText("\u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
		}
		if(helper.getlanguage() == 2){
			txtkundali.setTypeface(face1);
			txtkundali.setText("\u0aa6\u0a95\u0acd\u0ab7\u0abf\u0aa3 \u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a95\u0ac1\u0a82\u0aa1\u0ab3\u0ac0");
		}
		if(helper.getlanguage() == 3){
			txtkundali.setTypeface(face2);
			txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");
		}
		if(helper.getlanguage() == 4){
			txtkundali.setTypeface(face3);
			txtkundali.setText(" \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0902\u0921\u0932\u0940");
		}
		if(helper.getlanguage() == 5){
			txtkundali.setTypeface(face4);
			txtkundali.setText("\u0ba4\u0bc6\u0ba9\u0bcd\u0ba9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b95\u0bc1\u0ba3\u0bcd\u0b9f\u0bb2\u0bbf");
		}
		if(helper.getlanguage() == 6){
			txtkundali.setTypeface(face5);
			txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
		}
		if(helper.getlanguage() == 7){
			txtkundali.setTypeface(face6);
			txtkundali.setText("\u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3 \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0c95\u0cc1\u0c82\u0ca1\u0cb2\u0cbf");
		}
		if(helper.getlanguage() == 8){
			txtkundali.setTypeface(face7);
			txtkundali.setText("\u0c26\u0c15\u0c4d\u0c37\u0c3f\u0c23 \u0c2d\u0c3e\u0c30\u0c24 \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");
		}
		if(helper.getlanguage() == 9){
			txtkundali.setTypeface(face8);
			txtkundali.setText("South Indian Kundali");
		}

	}

}
