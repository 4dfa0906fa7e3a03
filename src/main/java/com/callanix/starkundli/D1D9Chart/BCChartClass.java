/*
 * Shows a birth chart in North or South Indian style inside a fragment, and a switch or a
 * long-press on the main layout flips between the two styles. onCreateView makes both chart
 * containers square to the screen width. It picks the title text and script typeface from the
 * helper's language code, builds both chart views up front and attaches only the one matching
 * helper.getkundali(). Flips go through setcharttype, which hides one chart layout, shows the
 * other, re-attaches the stored chart view and then retitles through setnorthkundli or
 * setsouthkundli. The containers, chart views and typefaces are fields shared by these methods, so
 * onCreateView must run before any flip.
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
 * The fragment is its own switch listener, which is why onCreateView registers this on the switch.
 */
public class BCChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener{

	/**
	 * This is static, so every instance sees the activity of the last fragment to create its view;
	 * it is passed to MoreAdsHelper and to every chart constructor.
	 */
	static Activity activity;
	/**
	 * northChart and southChart keep the North and South chart views built in onCreateView.
	 * setcharttype puts them back into the containers, so neither may be left null once the view
	 * exists.
	 */
	HoroscopeNorthChart cd, northChart;
	HoroscopeSouthChart cd1, southChart;
	CalculateCharts calculateCharts;
	TextView txtkundali, txtDESC;
	FrameLayout pCont2, pCont;
	/**
	 * Passed to SetHardwareType on each chart view before that view is added to a container.
	 */
	public int hardwareType = 2;
	LinearLayout mainlayout;
	/**
	 * Chart code handed unchanged to both the North and South chart constructors.
	 */
	String chart = "BC";
	LinearLayout layoutchart1, layoutchart2;
	String[] D3rashistring = { "", "", "", "", "", "", "", "", "", "", "", "" };

	String[] D3rashistring1 = { "", "", "", "", "", "", "", "", "", "", "", "" };
	/**
	 * Cleared before each setSouthData call so the South chart is built from a fresh list.
	 */
	ArrayList<String> kdata = new ArrayList<String>();
	MoreAdsHelper helper;
	Switch switch_chart;

	/**
	 * Script typefaces for language codes 2 to 9 in order: face1 serves code 2 and face8 serves
	 * code 9.
	 */
	Typeface face1, face2, face3, face4, face5, face6, face7, face8;
	int height;
	Configuration configuration;
	Context context;
	private SoundEnabler mSoundEnabler;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		context=getActivity();	
		activity = getActivity();
		View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
		helper = new MoreAdsHelper(activity);
		pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
		
		// Loaded from bundled assets on every view creation; if an asset file is absent,
		// createFromAsset throws and the view is never built.
		face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
		face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
		face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
		face4 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_tamil.ttf");
		face5 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_malayalam.ttf");
		face6 = Typeface
				.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
		face7 = Typeface
				.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
		face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

		pCont = (FrameLayout) v.findViewById(R.id.chart);
		
		mainlayout=(LinearLayout)v.findViewById(R.id.mainchartlayout);

		txtkundali = (TextView) v.findViewById(R.id.txtkundali);
		txtDESC = (TextView) v.findViewById(R.id.txtDESC);
		
		switch_chart = (Switch) v.findViewById(R.id.switch1);
		mSoundEnabler = new SoundEnabler(context, new Switch(context),
				"custome_settings");
		mSoundEnabler.setSwitch(switch_chart);
		switch_chart.setVisibility(View.VISIBLE);
		// The id is replaced at runtime so that onCheckedChanged, which only matches
		// R.id.switch_charts, recognises this switch; under its layout id it would fall to the
		// default case.
		switch_chart.setId(R.id.switch_charts);
		
		// Registered before the setChecked call further down, so that call also reaches
		// onCheckedChanged whenever it actually changes the switch state.
		switch_chart.setOnCheckedChangeListener(this);

		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

		// charts are square: the height follows the screen width
		height = dm.widthPixels;

		configuration = activity.getResources().getConfiguration();

		// Screens up to 320dp get 16sp left-aligned titles, 321–360dp keep the layout's sizes, and
		// wider screens get a 20sp kundali title. Every band gives both containers full width and
		// a height equal to the pixel width, so a 1080 px wide screen gives 1080 px tall charts.
		if (configuration.smallestScreenWidthDp <= 320) {
			txtDESC.setTextSize(16);
			txtkundali.setTextSize(16);
			txtkundali.setGravity(Gravity.LEFT);
			txtDESC.setGravity(Gravity.LEFT);
			
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);

		} 
		else if (configuration.smallestScreenWidthDp > 320
				&& configuration.smallestScreenWidthDp <= 360) 
		{
			
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);

		} 
		else if (configuration.smallestScreenWidthDp > 360
				&& configuration.smallestScreenWidthDp <= 600)
		{
			txtkundali.setTextSize(20);
			
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		} 
		else 
		{
			txtkundali.setTextSize(20);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,  height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		}
		
		// Title text is chosen by language code 0–9. A code outside that range leaves the layout's
		// own text, and codes 0 and 1 keep whatever typeface the view already has.
		if (helper.getkundali() == 0) {

			if (helper.getlanguage() == 0) {
				txtkundali.setText("North Indian Kundali");
			}
			if (helper.getlanguage() == 1) {
				txtkundali.setText("उत्तर भारतीय कुण्डली");
			}
			if (helper.getlanguage() == 2) {
				txtkundali.setTypeface(face1);
				txtkundali.setText("ઉત્તર ભારતીય કુંડળી");
			}
			if (helper.getlanguage() == 3) {
				txtkundali.setTypeface(face2);
				txtkundali.setText("উত্তর ভারতীয় জন্মপত্রিকা");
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
		else{
			if (helper.getlanguage() == 0) {
				txtkundali.setText("South Indian Kundali");
			}
			if (helper.getlanguage() == 1) {
				txtkundali.setText("दक्षिण भारतीय कुण्डली");
			}
			if (helper.getlanguage() == 2) {
				txtkundali.setTypeface(face1);
				txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
			}
			if (helper.getlanguage() == 3) {
				txtkundali.setTypeface(face2);
				txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
			}
			if (helper.getlanguage() == 4) {
				txtkundali.setTypeface(face3);
				txtkundali.setText(" दक्षिण भारतीय कुंडली");
			}
			if (helper.getlanguage() == 5) {
				txtkundali.setTypeface(face4);
				txtkundali.setText("தென்னிந்திய குண்டலி");
			}
			if (helper.getlanguage() == 6) {
				txtkundali.setTypeface(face5);
				txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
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
		layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
		layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
		
		// Runs before the chart constructors below read setNorthdata and setSouthData.
		PrintD2Kundlichart.setchartdata(helper, 0);
		
		// Both chart views are created in either branch but only the selected one is attached; the
		// other waits in northChart or southChart until setcharttype swaps it in.
		if (helper.getkundali() == 0) {
			layoutchart1.setVisibility(View.VISIBLE);
			layoutchart2.setVisibility(View.GONE);
			kdata.clear();
			cd = new  HoroscopeNorthChart(v.getContext(),  PrintD2Kundlichart.setNorthdata(helper), chart, activity);
			northChart = cd;
			southChart = new  HoroscopeSouthChart(v.getContext(),  PrintD2Kundlichart.setSouthData(kdata), chart, activity);
			cd.SetHardwareType(hardwareType);
			pCont.addView(cd);
		} else {
			layoutchart2.setVisibility(View.VISIBLE);
			layoutchart1.setVisibility(View.GONE);

			kdata.clear();

			 cd1 = new  HoroscopeSouthChart(v.getContext(),  PrintD2Kundlichart.setSouthData(kdata), chart, activity);
			southChart = cd1;

			 northChart = new  HoroscopeNorthChart(v.getContext(),  PrintD2Kundlichart.setNorthdata(helper), chart, activity);

			cd1.SetHardwareType(hardwareType);
			pCont2.addView(cd1);

			// Checking the switch mirrors the South selection; because the listener is already
			// set, a real state change here also runs setcharttype through onCheckedChanged.
			switch_chart.setChecked(true);
			setcharttype();
		}

		// Long-pressing the main layout flips the style in the same way as the switch, with the
		// switch state kept in step.
		mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				// setChecked comes before the manual re-attach; when it changes the switch state,
				// onCheckedChanged has already run setcharttype by the time the next lines
				// execute.
				if (layoutchart1.getVisibility() == View.VISIBLE) {
					switch_chart.setChecked(true);
					layoutchart2.setVisibility(View.VISIBLE);
					layoutchart1.setVisibility(View.GONE);

					pCont2.removeView(cd1);
					cd1.SetHardwareType(hardwareType);
					pCont2.addView(cd1);
					
					setsouthkundli();
					
				} else {
					switch_chart.setChecked(false);
					layoutchart1.setVisibility(View.VISIBLE);
					layoutchart2.setVisibility(View.GONE);

					// Here v is the long-pressed layout, not the inflated root, so this lookup
					// only searches that layout's descendants.
					pCont = (FrameLayout) v.findViewById(R.id.chart);
					pCont.removeView(cd);
					cd.SetHardwareType(hardwareType);
					pCont.addView(cd);
					setnorthkundli();
				}
				// Returning false leaves the long-press unconsumed, so other long-click handling
				// on the view can still run.
				return false;
			}
		});

		return v;
	}
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		
		// Only the view whose id was set to switch_charts triggers a flip; any other button is
		// ignored.
		switch (buttonView.getId()) {
		case R.id.switch_charts:
			setcharttype();
			break;
		default:
			break;
		}	
	}
	
	/**
	 * Chooses the direction from which chart layout is visible, not from the switch state: with
	 * layoutchart1 visible it always moves to South, otherwise to North.
	 */
	public void setcharttype(){
		
		if (layoutchart1.getVisibility() == View.VISIBLE) {
			layoutchart2.setVisibility(View.VISIBLE);
			layoutchart1.setVisibility(View.GONE);

			// A view can have only one parent, so the current child is removed before the stored
			// chart is added. cd1 and cd are then pointed at the attached view so the next removal
			// finds it.
			pCont2.removeView(cd1);
			cd1 = southChart;
			southChart.SetHardwareType(hardwareType);
			pCont2.addView(southChart);

			setsouthkundli();
		} else {
			layoutchart1.setVisibility(View.VISIBLE);
			layoutchart2.setVisibility(View.GONE);

			pCont.removeView(cd);
			cd = northChart;
			northChart.SetHardwareType(hardwareType);
			pCont.addView(northChart);

			setnorthkundli();
		}
	}
	/**
	 * Only updates the title for the North style and leaves the chart views untouched; language
	 * codes outside 0–9 change nothing.
	 */
	public void setnorthkundli(){
		

		if (helper.getlanguage() == 0) {
			txtkundali.setText("North Indian Kundali");
		}
		if (helper.getlanguage() == 1) {
			txtkundali.setText("उत्तर भारतीय कुण्डली");
		}
		if (helper.getlanguage() == 2) {
			txtkundali.setTypeface(face1);
			txtkundali.setText("ઉત્તર ભારતીય કુંડળી");
		}
		if (helper.getlanguage() == 3) {
			txtkundali.setTypeface(face2);
			txtkundali.setText("উত্তর ভারতীয় জন্মপত্রিকা");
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
	 * South counterpart of setnorthkundli, with the same language codes and typefaces; it only
	 * updates the title and leaves the charts untouched.
	 */
	public void setsouthkundli(){
		
		if (helper.getlanguage() == 0) {
			txtkundali.setText("South Indian Kundali");
		}
		if (helper.getlanguage() == 1) {
			txtkundali.setText("दक्षिण भारतीय कुण्डली");
		}
		if (helper.getlanguage() == 2) {
			txtkundali.setTypeface(face1);
			txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
		}
		if (helper.getlanguage() == 3) {
			txtkundali.setTypeface(face2);
			txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
		}
		if (helper.getlanguage() == 4) {
			txtkundali.setTypeface(face3);
			txtkundali.setText(" दक्षिण भारतीय कुंडली");
		}
		if (helper.getlanguage() == 5) {
			txtkundali.setTypeface(face4);
			txtkundali.setText("தென்னிந்திய குண்டலி");
		}
		if (helper.getlanguage() == 6) {
			txtkundali.setTypeface(face5);
			txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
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
