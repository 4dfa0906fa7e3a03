/*
 * Builds a D10 fragment that keeps both chart layouts in memory and swaps which one is attached.
 * onCreateView loads the language typefaces and sizes both chart frames square to the screen
 * width. It loads the Dasamsa data into PrintD2Kundlichart, builds a north and a south chart view
 * from it, and attaches the one the saved preference picks. Later swaps come from the switch,
 * through onCheckedChanged and setcharttype, or from a long press on the main layout. Each swap
 * decides by which layout is visible, re-adds the chart view with hardwareType and retitles
 * txtkundali in the current language.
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
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.Switch;
import android.widget.TextView;

import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD2Kundlichart;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;

/**
 * Fragment that shows the D10 chart in either the north or the south layout. The choice of layout
 * is read from helper.getkundali(), where 0 means north and anything else means south.
 */
public class D10ChartClass extends Fragment implements OnCheckedChangeListener {

	@Override
	public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// context and activity refer to the same host, and activity is the one handed to both
		// chart views below.
		context =getActivity();
		activity=getActivity();
		View v= inflater.inflate(R.layout.ashtavarga_layout, container, false);
		southContainer=(FrameLayout) v.findViewById(R.id.chart2);
		northContainer=(FrameLayout) v.findViewById(R.id.chart);
		
		// A new helper is made on each view creation. getkundali and getlanguage are read from it
		// whenever they are needed, not cached.
		helper=new MoreAdsHelper(activity);

    	// All eight faces are loaded on every onCreateView, whatever the language. Only
    	// setnorthkundli and setsouthkundli use them.
    	gujaratiFace = Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");
    	bengaliFace = Typeface.createFromAsset(activity.getAssets(),"benfont.ttf");
    	marathiFace = Typeface.createFromAsset(activity.getAssets(),"marfont.ttf");
    	tamilFace = Typeface.createFromAsset(activity.getAssets(),"lohit_tamil.ttf");
    	malayalamFace = Typeface.createFromAsset(activity.getAssets(),"lohit_malayalam.ttf");
    	kannadaFace = Typeface.createFromAsset(activity.getAssets(),"lohit_kannada.ttf");
    	teluguFace = Typeface.createFromAsset(activity.getAssets(),"lohit_telugu.ttf");
    	oriyaFace = Typeface.createFromAsset(activity.getAssets(),"lohit_oriya.ttf");
	
    	configuration=activity.getResources().getConfiguration();
		txtkundali=(TextView) v.findViewById(R.id.txtkundali);
		txtdesc=(TextView) v.findViewById(R.id.txtDESC);
		
		// The subtitle is fixed English text and is not switched by language the way the title is.
		txtdesc.setText("Career, Profession");
		
		switch_chart=(Switch)v.findViewById(R.id.switch1);
		
		// SoundEnabler is created with a throwaway Switch and is then bound to the real chart
		// switch.
		mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
	    mSoundEnabler.setSwitch(switch_chart);
	    
		switch_chart.setVisibility(View.VISIBLE);
		// onCheckedChanged compares against this new id. Without setId it would ignore this
		// switch.
		switch_chart.setId(R.id.switch_charts);
		// The listener is attached only now, so every later setChecked that changes the state runs
		// setcharttype.
		switch_chart.setOnCheckedChangeListener(this);
		
		mainlayout=(LinearLayout) v.findViewById(R.id.mainchartlayout);
		
		DisplayMetrics dm= new DisplayMetrics();
		// getMetrics reports the current orientation, so in landscape the frames become as tall as
		// the longer side.
		this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The screen width in pixels is used as the container height, so each chart is drawn as a
		// square as wide as the screen.
		height=dm.widthPixels;
		
		// Every width band sets the same square container params. The bands only differ in text
		// size and gravity, and widths of 360dp and below keep the layout's default size.
		if(configuration.smallestScreenWidthDp <=320)
		{
			// The 16 passed to setTextSize is in sp, its default unit.
			txtdesc.setTextSize(16);
			txtkundali.setTextSize(16);
			txtkundali.setGravity(Gravity.LEFT);
			txtdesc.setGravity(Gravity.LEFT);
			LayoutParams parms=new LayoutParams(LayoutParams.MATCH_PARENT,height);
			southContainer.setLayoutParams(parms);
			northContainer.setLayoutParams(parms);
		}
		else if(configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <=360)
		{
			LayoutParams parms=new LayoutParams(LayoutParams.MATCH_PARENT,height);
			southContainer.setLayoutParams(parms);
			northContainer.setLayoutParams(parms);
		}
		else if(configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <=600)
		{
			txtdesc.setTextSize(20);
			txtkundali.setTextSize(20);
			LayoutParams parms=new LayoutParams(LayoutParams.MATCH_PARENT,height);
			southContainer.setLayoutParams(parms);
			northContainer.setLayoutParams(parms);
		}
		else
		{
			txtkundali.setTextSize(20);
			txtdesc.setTextSize(20);
			LayoutParams parms=new LayoutParams(LayoutParams.MATCH_PARENT,height);
			southContainer.setLayoutParams(parms);
			northContainer.setLayoutParams(parms);
		}
		
		// The title is set before northLayout and southLayout are looked up. setnorthkundli and
		// setsouthkundli only touch txtkundali, so this order is safe.
		if(helper.getkundali()==0)
		{
			setnorthkundli();
		}
		else
		{
			setsouthkundli();
		}
		// Both layouts are looked up whatever the preference, because the branches below and every
		// later swap read their visibility.
		northLayout= (LinearLayout) v.findViewById(R.id.chartlayout1);
		southLayout= (LinearLayout) v.findViewById(R.id.chartlayout2);
		// Chart data must be loaded into PrintD2Kundlichart before setNorthdata or setSouthData
		// are called below. The value 7 is the Dasamsa.
		PrintD2Kundlichart.setchartdata(helper, 7);
		
		if(helper.getkundali() ==0)
		{
			northLayout.setVisibility(View.VISIBLE);
			southLayout.setVisibility(View.GONE);
			// kdata is cleared so setSouthData starts from an empty list on every view creation.
			kdata.clear();
			// Both charts are built whatever the preference. Only one is attached now, and the
			// other is attached later by setcharttype or the long-click handler.
			southChart = new HoroscopeSouthChart(v.getContext(),
					PrintD2Kundlichart.setSouthData(kdata), chart, activity);
			northChart = new HoroscopeNorthChart(v.getContext(),
					PrintD2Kundlichart.setNorthdata(helper), chart, activity);
			// The layer type is set before addView, so the view is attached with it already in
			// place.
			northChart.SetHardwareType(hardwareType);
			northContainer.addView(northChart);
		}
		else
		{
			southLayout.setVisibility(View.VISIBLE);
			northLayout.setVisibility(View.GONE);
			kdata.clear();
			northChart = new HoroscopeNorthChart(v.getContext(),
					PrintD2Kundlichart.setNorthdata(helper), chart, activity);

			southChart = new HoroscopeSouthChart(v.getContext(),
					PrintD2Kundlichart.setSouthData(kdata), chart, activity);

			southChart.SetHardwareType(hardwareType);
			southContainer.addView(southChart);
			// Checking the switch fires onCheckedChanged, which calls setcharttype once. The
			// explicit setcharttype call after it toggles a second time. Because southLayout is
			// already visible, the first toggle swaps to north and the second swaps back to south.
			// The net result keeps south visible and re-attaches both charts.
			switch_chart.setChecked(true);
			setcharttype();
		}
		
		// A long press toggles between the layouts the same way the switch does. setChecked only
		// fires the listener when the state changes, so the listener's own toggle and this one can
		// combine.
		mainlayout.setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				
				if (northLayout.getVisibility() == View.VISIBLE) 
				{
					// Either way this branch ends with south shown. If setChecked fires the
					// listener, setcharttype has already made the same swap, and the lines after
					// it repeat that swap.
					switch_chart.setChecked(true);
					southLayout.setVisibility(View.VISIBLE);
					northLayout.setVisibility(View.GONE);

					// The chart is removed before it is added. Otherwise addView would throw,
					// because a view may have only one parent.
					southContainer.removeView(southChart);
					southChart.SetHardwareType(hardwareType);
					southContainer.addView(southChart);
					setsouthkundli();


				} 
				else 
				{
					// As in the other branch, north ends up shown whether or not unchecking fired
					// the listener first.
					switch_chart.setChecked(false);
					northLayout.setVisibility(View.VISIBLE);
					southLayout.setVisibility(View.GONE);
					// Here v is the long-pressed mainlayout, not the inflated root. The lookup
					// only works if the chart frame lies under mainlayout.
					northContainer=(FrameLayout) v.findViewById(R.id.chart);
					northContainer.removeView(northChart);
					northChart.SetHardwareType(hardwareType);
					northContainer.addView(northChart);
					setnorthkundli();
				}
				// Returning false lets the long press also reach other handlers.
				return false;
			}
		});
		return v;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Only the chart switch triggers a layout toggle. Its id is reassigned to switch_charts in
		// onCreateView.
		if(buttonView.getId() ==  R.id.switch_charts)
		{
			// Checking and unchecking both toggle, because isChecked is never consulted.
			setcharttype();
		}
	}
	
	/**
	 * Toggles between the layouts based on which one is visible now, not on the switch state. The
	 * chart view is re-attached with the current hardware layer type and the title is updated.
	 */
	public void setcharttype()
	{
		if (northLayout.getVisibility() == View.VISIBLE) {
			southLayout.setVisibility(View.VISIBLE);
			northLayout.setVisibility(View.GONE);

			southContainer.removeView(southChart);
			southChart.SetHardwareType(hardwareType);
			southContainer.addView(southChart);
			setsouthkundli();
		} else {

			northLayout.setVisibility(View.VISIBLE);
			southLayout.setVisibility(View.GONE);
			// When northChart has not been attached yet, removeView finds no such child and does
			// nothing, and addView then attaches it.
			northContainer.removeView(northChart);
			northChart.SetHardwareType(hardwareType);
			northContainer.addView(northChart);
			setnorthkundli();
		}
	}
	/**
	 * Sets the north title for language codes 0 to 9. Codes 0 and 1 keep the current typeface, and
	 * any other code leaves the text unchanged.
	 */
	public void setnorthkundli()
	{
		// The ifs are independent rather than else-if, but each tests a different code, so at most
		// one of them runs.
		if(helper.getlanguage() ==0)
		{
			txtkundali.setText("North Indian Kundali");
		}
		if(helper.getlanguage() ==1)
		{
			txtkundali.setText("उत्तर भारतीय कुण्डली");
		}
		if(helper.getlanguage() ==2)
		{
			txtkundali.setTypeface(gujaratiFace);
			txtkundali.setText("ઉત્તર ભારતીય કુંડળી");
		}
		if(helper.getlanguage() ==3)
		{
			txtkundali.setTypeface(bengaliFace);
			txtkundali.setText("\u0989\u09a4\u09cd\u09a4\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u099c\u09a8\u09cd\u09ae\u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be");
		}
		if(helper.getlanguage() ==4)
		{
			txtkundali.setTypeface(marathiFace);
			txtkundali.setText("उत्तर भारतीय पत्रिका");
		}
		if(helper.getlanguage() ==5)
		{
			txtkundali.setTypeface(tamilFace);
			txtkundali.setText("வட இந்திய ஜாதகம்");
		}
		if(helper.getlanguage() ==6)
		{
			txtkundali.setTypeface(malayalamFace);
			txtkundali.setText("\u0d35\u0d1f\u0d15\u0d4d\u0d15\u0d47 \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d02");
		}
		if(helper.getlanguage() ==7)
		{
			txtkundali.setTypeface(kannadaFace);
			txtkundali.setText("ಉತ್ತರ ಭಾರತೀಯ ಜಾತಕ");
		}
		if(helper.getlanguage() ==8)
		{
			txtkundali.setTypeface(teluguFace);
			txtkundali.setText("\u0c09\u0c24\u0c4d\u0c24\u0c30 \u0c2d\u0c3e\u0c30\u0c24\u0c40\u0c2f \u0c15\u0c41\u0c02\u0c21\u0c32\u0c3f");
		}
		if(helper.getlanguage() ==9)
		{
			txtkundali.setTypeface(oriyaFace);
			// Language code 9 sets the Oriya face but shows English text.
			txtkundali.setText("North Indian Kundali");
		}
	}
	/**
	 * Sets the south title. It uses the same language codes and typeface rules as setnorthkundli.
	 */
	public void setsouthkundli()
	{
		// Like setnorthkundli, it reads getlanguage again for every test, and at most one branch
		// matches.
		if(helper.getlanguage() ==0)
		{
			txtkundali.setText("South Indian Kundali");
		}
		if(helper.getlanguage() ==1)
		{
			txtkundali.setText("दक्षिण भारतीय कुण्डली");
		}
		if(helper.getlanguage() ==2)
		{
			txtkundali.setTypeface(gujaratiFace);
			txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
		}
		if(helper.getlanguage() ==3)
		{
			txtkundali.setTypeface(bengaliFace);
			txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");
		}
		if(helper.getlanguage() ==4)
		{
			txtkundali.setTypeface(marathiFace);
			txtkundali.setText(" दक्षिण भारतीय कुंडली");
		}
		if(helper.getlanguage() ==5)
		{
			txtkundali.setTypeface(tamilFace);
			txtkundali.setText("தென்னிந்திய குண்டலி");
		}
		if(helper.getlanguage() ==6)
		{
			txtkundali.setTypeface(malayalamFace);
			txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
		}
		if(helper.getlanguage() ==7)
		{
			txtkundali.setTypeface(kannadaFace);
			txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
		}
		if(helper.getlanguage() ==8)
		{
			txtkundali.setTypeface(teluguFace);
			txtkundali.setText("దక్షిణ భారత కుండలి");
		}
		if(helper.getlanguage() ==9)
		{
			txtkundali.setTypeface(oriyaFace);
			txtkundali.setText("South Indian Kundali");
		}
	}
	
	/**
	 * This layer type is applied to the chart view every time it is (re)attached.
	 */
	public int hardwareType = View.LAYER_TYPE_HARDWARE;
	/**
	 * The long-press target that swaps the layouts.
	 */
	LinearLayout mainlayout;
	/**
	 * After onCreateView exactly one of the two layouts is VISIBLE, and setcharttype and the long
	 * press read that to pick the direction.
	 */
	LinearLayout northLayout;
	LinearLayout southLayout;
	/**
	 * Each frame holds at most one chart view, removed and re-added on every swap. The long press
	 * can replace northContainer with the frame it finds under mainlayout.
	 */
	FrameLayout southContainer;
	FrameLayout northContainer;
	/**
	 * Built once per onCreateView and kept while detached, so a swap reuses the same view instead
	 * of rebuilding it.
	 */
	HoroscopeNorthChart northChart;
	HoroscopeSouthChart southChart;
	Switch switch_chart;
	Context context;
	Configuration configuration;
	TextView txtdesc;
	TextView txtkundali;
    MoreAdsHelper helper;
    Typeface gujaratiFace;
    Typeface bengaliFace;
    Typeface marathiFace;
    Typeface tamilFace;
    Typeface malayalamFace;
    Typeface kannadaFace;
    Typeface teluguFace;
    Typeface oriyaFace;
    private SoundEnabler mSoundEnabler;
	
	/**
	 * The chart id "D10" is passed to both chart views.
	 */
	String chart="D10";
	String[] D3rashistring = { "", "", "", "", "", "", "", "", "", "", "", "" };
	String[] D3rashistring1 = { "", "", "", "", "", "", "", "", "", "", "",
			"" };
	
	/**
	 * Emptied and handed to setSouthData on every onCreateView.
	 */
	ArrayList<String> kdata = new ArrayList<String>();
	/**
	 * Screen width in pixels, used as the height of both chart frames.
	 */
	int height;
	CalculateCharts calculateCharts;
	/**
	 * This field is static, so it holds the most recently created fragment's activity across all
	 * instances.
	 */
	static Activity activity;
}
