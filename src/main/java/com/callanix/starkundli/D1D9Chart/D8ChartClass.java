/*
 * A Fragment that draws one chart, labelled "D8" and loaded as data set 19, in either a north or a
 * south layout, and lets the user switch between them. onCreateView sizes the chart containers to
 * the screen, builds both chart views from PrintD2Kundlichart data and shows the one that
 * helper.getkundali() selects. The switch and a long press on the main layout both move to the
 * other layout through the same steps: swap the visibility of layoutchart1 and layoutchart2,
 * re-attach the chart view and rewrite the localized header. Which of the two layouts is visible
 * is the only record of the chart currently on screen, so every toggle reads it before acting.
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

public class D8ChartClass extends Fragment implements OnCheckedChangeListener {
	/**
	 * Passed to SetHardwareType on a chart view each time before that view is added to its
	 * container.
	 */
	public int hardwareType = 2;
	Context context;
	int height;
	String[] D3rashistring = { "", "", "", "", "", "", "", "", "", "", "", "" };
	String[] D3rashistring1 = { "", "", "", "", "", "", "", "", "", "", "", "" };
	Switch switch_chart;

	TextView txtdesc;
	/**
	 * face1 to face8 are used in order for language codes 2 to 9 in setnorthkundli and
	 * setsouthkundli.
	 */
	Typeface face1;
	Typeface face2;
	Typeface face3;
	Typeface face4;
	Typeface face5;
	Typeface face6;
	Typeface face7;
	Typeface face8;
	String chart = "D8";
	Configuration configuration;
	CalculateCharts calculateCharts;
	FrameLayout pCont;

	private SoundEnabler mSoundEnabler;

	/**
	 * Cleared and then passed to setSouthData while building the south chart.
	 */
	ArrayList<String> kdata = new ArrayList<String>();

	TextView txtkundali;
	LinearLayout layoutchart1, layoutchart2;
	MoreAdsHelper helper;
	FrameLayout pCont2;
	/**
	 * Static, so it is overwritten by whichever instance last ran onCreateView.
	 */
	static Activity activity;
	HoroscopeNorthChart northChart;
	HoroscopeSouthChart southChart;
	LinearLayout mainlayout;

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
		txtdesc.setText("Troubles");

		helper = new MoreAdsHelper(activity);

		switch_chart = (Switch) v.findViewById(R.id.switch1);
		mSoundEnabler = new SoundEnabler(context, new Switch(context),
				"custome_settings");
		mSoundEnabler.setSwitch(switch_chart);
		switch_chart.setVisibility(View.VISIBLE);
		// The new id is what onCheckedChanged compares against, so without this line switch
		// changes would be ignored.
		switch_chart.setId(R.id.switch_charts);
		switch_chart.setOnCheckedChangeListener(this);

		face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
		face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
		face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
		face4 = Typeface
				.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
		face5 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_malayalam.ttf");
		face6 = Typeface
				.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
		face7 = Typeface
				.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
		face8 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_oriya.ttf");

		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The display width, not its height, becomes the container height, which makes each chart
		// container as tall as the screen is wide; on a 1080-pixel-wide screen the containers
		// become 1080 pixels tall.
		height = dm.widthPixels;

		configuration = activity.getResources().getConfiguration();
		// Screens up to 320dp get 16sp left-aligned text, 321 to 360dp keep the layout's text
		// size, and anything wider gets 20sp; every branch gives both containers the same
		// full-width, width-tall size.
		if (configuration.smallestScreenWidthDp <= 320) {
			txtdesc.setTextSize(16);
			txtkundali.setTextSize(16);
			txtkundali.setGravity(Gravity.LEFT);
			txtdesc.setGravity(Gravity.LEFT);
			LayoutParams parms = new LayoutParams(LayoutParams.FILL_PARENT,
					height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		} else if (configuration.smallestScreenWidthDp > 320
				&& configuration.smallestScreenWidthDp <= 360) {
			LayoutParams parms = new LayoutParams(LayoutParams.FILL_PARENT,
					height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		} else if (configuration.smallestScreenWidthDp > 360
				&& configuration.smallestScreenWidthDp <= 600) {
			txtdesc.setTextSize(20);
			txtkundali.setTextSize(20);
			LayoutParams parms = new LayoutParams(LayoutParams.FILL_PARENT,
					height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		} else {
			txtkundali.setTextSize(20);
			txtdesc.setTextSize(20);
			LayoutParams parms = new LayoutParams(LayoutParams.FILL_PARENT,
					height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);
		}

		if (helper.getlanguage() == 0) {

		}
		if (helper.getlanguage() == 1) {

		}
		if (helper.getlanguage() == 2) {

		}

		// Sets the header text before the chart layouts are looked up, because the header depends
		// only on helper and txtkundali.
		if (helper.getkundali() == 0) {
			setnorthkundli();
		} else {
			setsouthkundli();
		}

		layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
		layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);

		// Runs before either chart is built, and both chart builds read their data through
		// PrintD2Kundlichart.
		PrintD2Kundlichart.setchartdata(helper, 19);

		// Both chart views are created whichever layout shows first, so a later toggle only
		// re-attaches an existing view and never has to build one.
		if (helper.getkundali() == 0) {
			layoutchart1.setVisibility(View.VISIBLE);
			layoutchart2.setVisibility(View.GONE);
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
			// Checking the switch here keeps it in line with the south layout being shown.
			switch_chart.setChecked(true);
			setcharttype();
		}

		// A long press toggles between the north and south chart layouts
		mainlayout.setOnLongClickListener(new OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {

				// The visible layout, not the switch state, decides which way the long press
				// toggles.
				if (layoutchart1.getVisibility() == View.VISIBLE) {
					switch_chart.setChecked(true);
					layoutchart2.setVisibility(View.VISIBLE);
					layoutchart1.setVisibility(View.GONE);
					// The view is removed before it is added again, because adding a view that
					// already has a parent throws.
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

		// Only the chart switch has this id, which was assigned in onCreateView.
		if (buttonView.getId() == R.id.switch_charts) {
			setcharttype();
		}
	}

	/**
	 * Flips to whichever layout is hidden, deciding from layoutchart1's visibility rather than
	 * from the switch's checked state. Each branch detaches its chart view from its container
	 * before adding it back, so it never ends up with two parents. It then rewrites the header for
	 * the newly shown layout.
	 */
	public void setcharttype() {

		if (layoutchart1.getVisibility() == View.VISIBLE) {
			layoutchart2.setVisibility(View.VISIBLE);
			layoutchart1.setVisibility(View.GONE);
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
	 * Sets the north-layout header for helper.getlanguage(): codes 0 to 9 each choose a label, and
	 * codes 2 to 9 also set the matching typeface from face1 to face8. Codes 0 and 1 leave the
	 * typeface as it was, so a font set earlier stays in place. Any other code leaves the header
	 * text unchanged.
	 */
	public void setnorthkundli() {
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
			txtkundali.setText("\u0d35\u0d1f\u0d15\u0d4d\u0d15\u0d47 \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d02");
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
	 * The south-layout counterpart of setnorthkundli, with the same code-to-typeface mapping, so
	 * code 5, for example, sets face4 before setting the label.
	 */
	public void setsouthkundli() {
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
			txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");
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
