/*
 * Shows a chart labelled "D24" in a fragment, as either a North or a South style chart. A switch
 * and a long press on the main layout swap between the two. onCreateView inflates the layout,
 * loads eight asset typefaces and sizes both chart containers from the screen width. It then
 * builds both chart views from PrintD2Kundlichart data but adds only the one that
 * helper.getkundali() selects. setcharttype and the long-click listener swap which chart layout is
 * visible and re-attach that chart view, and setnorthkundli or setsouthkundli then set the title
 * text for helper.getlanguage().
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

public class D24ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener {

	HoroscopeNorthChart northChart;
	HoroscopeSouthChart southChart;
	Configuration configuration;
	CalculateCharts calculateCharts;
	FrameLayout pCont, pCont2;
	TextView txtdesc, txtkundali;
	MoreAdsHelper helper;
	/**
	 * Static, so every instance of this fragment shares it and each onCreateView overwrites it
	 * with the current activity.
	 */
	static Activity activity;
	Context context;
	Switch switch_chart;
	/**
	 * Passed unchanged to both chart constructors as the chart label.
	 */
	String chart = "D24";
	/**
	 * Applied to whichever chart view is about to be added to a container, each time it is added.
	 */
	public int hardwareType = 2;

	String[] D3rashistring = { "", "", "", "", "", "", "", "", "", "", "", "" };
	String[] D3rashistring1 = { "", "", "", "", "", "", "", "", "", "", "", "" };
	/**
	 * Cleared before each use and handed to PrintD2Kundlichart.setSouthData.
	 */
	ArrayList<String> kdata = new ArrayList<String>();

	LinearLayout layoutchart1, layoutchart2, mainlayout;
	private SoundEnabler mSoundEnabler;

	Typeface face1, face2, face3, face4, face5, face6, face7, face8;
	/**
	 * Filled from the display width in pixels, so each chart container is as tall as the screen is
	 * wide.
	 */
	int height;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		context = getActivity();
		activity = getActivity();
		View v = inflater
				.inflate(R.layout.ashtavarga_layout, container, false);
		pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
		pCont = (FrameLayout) v.findViewById(R.id.chart);
		mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);

		txtkundali = (TextView) v.findViewById(R.id.txtkundali);
		txtdesc = (TextView) v.findViewById(R.id.txtDESC);
		txtdesc.setText("Higher Education");
		switch_chart = (Switch) v.findViewById(R.id.switch1);
		// The SoundEnabler is built around a fresh Switch and then attached to the layout's switch
		// through setSwitch.
		mSoundEnabler = new SoundEnabler(context, new Switch(context),
				"custome_settings");
		mSoundEnabler.setSwitch(switch_chart);
		switch_chart.setVisibility(View.VISIBLE);
		// onCheckedChanged reacts only to this id, so without this reassignment the switch would
		// not toggle the chart.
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

		// Example: on a 1080-pixel-wide display both containers get a height of 1080 pixels with
		// parent width, giving a roughly square drawing area.
		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		height = dm.widthPixels;

		configuration = activity.getResources().getConfiguration();

		// Screens up to 320dp get 16sp left-aligned titles; 321 to 360dp keep the layout's own
		// text size; anything wider uses 20sp. Every bucket gives both containers the same size.
		if (configuration.smallestScreenWidthDp <= 320) {
			txtdesc.setTextSize(16);
			txtkundali.setTextSize(16);
			txtkundali.setGravity(Gravity.LEFT);
			txtdesc.setGravity(Gravity.LEFT);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		} else if (configuration.smallestScreenWidthDp > 320
				&& configuration.smallestScreenWidthDp <= 360) {

			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		}

		else if (configuration.smallestScreenWidthDp > 360
				&& configuration.smallestScreenWidthDp <= 600) {
			txtdesc.setTextSize(20);
			txtkundali.setTextSize(20);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		} else {
			txtkundali.setTextSize(20);
			txtdesc.setTextSize(20);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		}

		// A value of 0 selects the North title; any other value selects the South one. The same
		// test below decides which chart is shown.
		if (helper.getkundali() == 0) {
			setnorthkundli();
		} else {
			setsouthkundli();
		}

		layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
		layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);

		// Runs with 11 before either chart view is built from PrintD2Kundlichart's North and South
		// data.
		PrintD2Kundlichart.setchartdata(helper, 11);

		if (helper.getkundali() == 0) {

			layoutchart1.setVisibility(View.VISIBLE);
			layoutchart2.setVisibility(View.GONE);
			// Both chart views are created in either branch, so a later swap can attach the other
			// one without building it again. Only the selected one is added here.
			kdata.clear();

			southChart = new HoroscopeSouthChart(v.getContext(),
					PrintD2Kundlichart.setSouthData(kdata), chart, activity);
			northChart = new HoroscopeNorthChart(v.getContext(),
					PrintD2Kundlichart.setNorthdata(helper), chart, activity);

			northChart.SetHardwareType(hardwareType);
			pCont.addView(northChart);

		} else {

			layoutchart2.setVisibility(View.VISIBLE);
			layoutchart1.setVisibility(View.GONE);
			kdata.clear();

			northChart = new HoroscopeNorthChart(v.getContext(),
					PrintD2Kundlichart.setNorthdata(helper), chart, activity);

			southChart = new HoroscopeSouthChart(v.getContext(),
					PrintD2Kundlichart.setSouthData(kdata), chart, activity);
			southChart.SetHardwareType(hardwareType);
			pCont2.addView(southChart);
			// Checking the switch keeps it in step with the South view shown at start.
			// setcharttype chooses by which layout is visible, not by the switch state.
			switch_chart.setChecked(true);
			setcharttype();

		}

		// A long press does the same swap as setcharttype and also sets the switch to match the
		// chart it is about to show.
		mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				if (layoutchart1.getVisibility() == View.VISIBLE) {
					switch_chart.setChecked(true);
					layoutchart2.setVisibility(View.VISIBLE);
					layoutchart1.setVisibility(View.GONE);
					// A View may have only one parent, so it is removed before being added again
					// to avoid an IllegalStateException from addView.
					pCont2.removeView(southChart);
					southChart.SetHardwareType(hardwareType);
					pCont2.addView(southChart);
					setsouthkundli();
				} else {
					switch_chart.setChecked(false);
					layoutchart1.setVisibility(View.VISIBLE);
					layoutchart2.setVisibility(View.GONE);
					pCont = (FrameLayout) v.findViewById(R.id.chart);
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

		// The fragment is registered only on this switch, but the id check keeps other compound
		// buttons from triggering a swap.
		if (buttonView.getId() == R.id.switch_charts) {
			setcharttype();
		}

	}

	/**
	 * Toggles by the current visibility of layoutchart1: if it is visible, the South layout and
	 * chart replace it, otherwise the North ones return. Needs onCreateView to have run, because
	 * it uses the layouts, containers and both chart views.
	 */
	public void setcharttype() {
		if (layoutchart1.getVisibility() == View.VISIBLE) {
			layoutchart2.setVisibility(View.VISIBLE);
			layoutchart1.setVisibility(View.GONE);
			// Remove then add, so re-attaching a chart view that is already in this container does
			// not fail.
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
	 * Language codes 0 and 1 set only the text. Codes 2 to 9 first apply face1 to face8 in order.
	 * Any other code leaves the title unchanged.
	 */
	public void setnorthkundli() {
		if (helper.getlanguage() == 0) {
			txtkundali.setText("North Indian Kundali");
		}
		if (helper.getlanguage() == 1) {
			txtkundali.setText("\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
		}
		if (helper.getlanguage() == 2) {
			// The typeface is set before the text so the title is drawn with the bundled font.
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
			txtkundali.setText("North Indian Kundali");
		}
	}
	/**
	 * Mirrors setnorthkundli with the South titles: the same language codes map to the same
	 * typefaces, and an unknown code leaves the title as it was.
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
		// Code 9 applies face8 but uses the same English text as code 0.
		if (helper.getlanguage() == 9) {
			txtkundali.setTypeface(face8);
			txtkundali.setText("South Indian Kundali");
		}
	}

}
