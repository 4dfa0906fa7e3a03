/*
 * Fragment that shows the Sun's ashtavarga as a south-style chart, with each sign's bindu count
 * and three totals under labels in the user's chosen language. onCreateView does all the setup. It
 * sizes the chart frames from the screen and picks typefaces and label text from
 * helper.getlanguage(). It then reads counts from the static Horoscope.ashtaVarga, turns them into
 * localized digit strings in astavrpos, and adds the raw counts into sum. setashcharttype, which
 * the switch listener and the long-click handler also reach, builds an AshtavargaSouthchart from
 * astavrpos, chart and sum. All three fields are filled in onCreateView, so any chart built later
 * depends on it having run first.
 */
package com.callanix.starkundli.AshtavargaClass;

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

import com.callanix.starkundli.Conts.AshtavargaName;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;
import java.util.EnumMap;

public class SunClass extends Fragment implements CompoundButton.OnCheckedChangeListener {
	FrameLayout pCont2, pCont;
	AshtavargaSouthchart southChart;
	LinearLayout mainlayout, layoutchart1, layoutchart2;
	TextView txtrashi, txtgraha, txtsudha, txtkundali, rashiguna, grahaguna,
			sthdhaguna;
	Switch switch_chart;
	ArrayList<String> switchstatus;
	Context context;
	/**
	 * Holds the screen width in pixels, used as the height of both chart frames.
	 */
	int height;
	Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
	/**
	 * astavrpos[i] is the display text for the sign Rasi.ofIndex(i).
	 */
	String[] en_num, astavrpos;
	/**
	 * Static, so every instance shares the activity stored by the latest onCreateView.
	 */
	static Activity activity;
	Configuration configuration;
	AshtavargaNorthchart northChart;
	/**
	 * Chart title handed to AshtavargaSouthchart; onCreateView replaces it with the Titles entry
	 * for the current language code.
	 */
	String chart = "Sun";
	private SoundEnabler mSoundEnabler;
	MoreAdsHelper helper;
	/**
	 * Indexed by language code 0 to 9, the same codes helper.getlanguage() returns.
	 */
	CharSequence Titles[] = { "Sun", "सूर्या", "\u0ab8\u0ac2\u0ab0\u0acd\u0aaf", "\u09b8\u09c2\u09b0\u09cd\u09af", "सूर्य",
			"சன்", "സൂര്യൻ", "ಸನ್", "సన్", "Sun" };
	/**
	 * Passed to SetHardwareType on every chart built here.
	 */
	public int hardwareType = 2;
	/**
	 * Running total of the raw bindu counts; as an int field it starts at 0 and is only added to
	 * in onCreateView.
	 */
	int sum;

	public SunClass() {
		// Twelve empty strings, so any sign the loop in onCreateView does not fill is blank rather
		// than null.
		String[] clear = { "", "", "", "", "", "", "", "", "", "", "", "" };
		astavrpos = clear;
	}

	/**
	 * Builds the whole screen in a fixed order: find views, size the frames, localize labels,
	 * convert counts, fill totals, then build the chart. Later steps read fields the earlier ones
	 * set.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.context = getActivity();
		activity = getActivity();

		View v = inflater.inflate(R.layout.ashtavrgaitem_layout, container,
				false);

		mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
		txtrashi = (TextView) v.findViewById(R.id.txtrashi);
		txtgraha = (TextView) v.findViewById(R.id.txtgraha);
		txtsudha = (TextView) v.findViewById(R.id.txtsudha);
		rashiguna = (TextView) v.findViewById(R.id.rasisum);
		grahaguna = (TextView) v.findViewById(R.id.grahasum);
		sthdhaguna = (TextView) v.findViewById(R.id.suthdhasum);

		txtkundali = (TextView) v.findViewById(R.id.txtkundali);
		pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
		pCont = (FrameLayout) v.findViewById(R.id.chart);

		switch_chart = (Switch) v.findViewById(R.id.switch1);

		switchstatus = new ArrayList<String>();

		// The enabler is created around a throwaway Switch, then pointed at the layout's switch.
		mSoundEnabler = new SoundEnabler(context, new Switch(context),
				"custome_settings");
		mSoundEnabler.setSwitch(switch_chart);
		switch_chart.setVisibility(Switch.VISIBLE);
		// The id is replaced so that the switch_charts case in onCheckedChanged matches this
		// switch.
		switch_chart.setId(R.id.switch_charts);
		switch_chart.setOnCheckedChangeListener(this);

		// The switch is hidden, but it keeps its listener, so setChecked below still reaches
		// onCheckedChanged.
		switch_chart.setVisibility(Switch.GONE);

		helper = new MoreAdsHelper(activity);
		en_num = activity.getResources().getStringArray(R.array.en_numbers);

		face0 = Typeface.createFromAsset(activity.getAssets(),
				"Kruti_Dev_010.ttf");
		face1 = Typeface
				.createFromAsset(activity.getAssets(), "gujn.ttf");
		face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
		face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
		face4 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_tamil.ttf");
		face5 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_malayalam.ttf");
		face6 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_kannada.ttf");
		face7 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_telugu.ttf");
		face8 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_oriya.ttf");

		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

		height = dm.widthPixels;

		configuration = context.getResources().getConfiguration();

		// All four branches give both frames full width and a height equal to the screen width.
		// Only the two widest bands also set the labels to 20 sp. For example, a smallest width of
		// 411dp falls in the 360 to 600 band.
		if ((configuration.smallestScreenWidthDp <= 320)) {

			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, height);
			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);

		} else {
			if (configuration.smallestScreenWidthDp > 320
					&& configuration.smallestScreenWidthDp <= 360) {

				LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, height);
				pCont2.setLayoutParams(parms);
				pCont.setLayoutParams(parms);

			} else {
				if (configuration.smallestScreenWidthDp > 360
						&& configuration.smallestScreenWidthDp <= 600) {

					txtrashi.setTextSize(20);
					txtgraha.setTextSize(20);
					txtsudha.setTextSize(20);
					rashiguna.setTextSize(20);
					grahaguna.setTextSize(20);
					sthdhaguna.setTextSize(20);
					txtkundali.setTextSize(20);

					LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT, height);
					pCont2.setLayoutParams(parms);
					pCont.setLayoutParams(parms);

				} else {

					txtkundali.setTextSize(20);
					txtrashi.setTextSize(20);
					txtgraha.setTextSize(20);
					txtsudha.setTextSize(20);
					rashiguna.setTextSize(20);
					grahaguna.setTextSize(20);
					sthdhaguna.setTextSize(20);

					LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT, height);
					pCont2.setLayoutParams(parms);
					pCont.setLayoutParams(parms);

				}

			}

		}

		// Codes 1 to 9 each pick one typeface, face0 for 1 up to face8 for 9, and set the three
		// header texts. Code 0 keeps the layout's own text and fonts. Code 9 styles only the
		// header labels, so the three sum fields keep their default typeface.
		if (helper.getlanguage() == 1) {

			txtrashi.setText("राशि गुनाहरा");
			txtgraha.setText("ग्रहगुनाहरा ");
			txtsudha.setText("\u0938\u0941\u0925\u0927 \u092c\u093f\u0928\u094d\u0926\u0941\u0938");

			txtrashi.setTypeface(face0);
			txtgraha.setTypeface(face0);
			txtsudha.setTypeface(face0);
			rashiguna.setTypeface(face0);
			grahaguna.setTypeface(face0);
			sthdhaguna.setTypeface(face0);

		}
		if (helper.getlanguage() == 2) {
			txtrashi.setTypeface(face1);
			txtgraha.setTypeface(face1);
			txtsudha.setTypeface(face1);
			rashiguna.setTypeface(face1);
			grahaguna.setTypeface(face1);
			sthdhaguna.setTypeface(face1);

			txtrashi.setText("રાશિ ગુનાહરા");
			txtgraha.setText("ગૃહ ગુનાહરા");
			txtsudha.setText("સુથધા બિંદુસ ");
		}
		if (helper.getlanguage() == 3) {
			txtrashi.setTypeface(face2);
			txtgraha.setTypeface(face2);
			txtsudha.setTypeface(face2);
			rashiguna.setTypeface(face2);
			grahaguna.setTypeface(face2);
			sthdhaguna.setTypeface(face2);

			txtrashi.setText("রাশি অপরাধ");
			txtgraha.setText("ঘর অপরাধ");
			txtsudha.setText("সুধা বিন্দুস ");

		}
		if (helper.getlanguage() == 4) {
			txtrashi.setTypeface(face3);
			txtgraha.setTypeface(face3);
			txtsudha.setTypeface(face3);
			rashiguna.setTypeface(face3);
			grahaguna.setTypeface(face3);
			sthdhaguna.setTypeface(face3);

			txtrashi.setText("राशि पाप");
			txtgraha.setText("घर पाप");
			txtsudha.setText("सुधा बिंदुश ");

		}
		if (helper.getlanguage() == 5) {
			txtrashi.setTypeface(face4);
			txtgraha.setTypeface(face4);
			txtsudha.setTypeface(face4);
			rashiguna.setTypeface(face4);
			grahaguna.setTypeface(face4);
			sthdhaguna.setTypeface(face4);

			txtrashi.setText("இராசி சின்");
			txtgraha.setText("ஹவுஸ் சின்");
			txtsudha.setText("\u0b9a\u0bc1\u0ba4\u0bbe \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bc1\u0bb8\u0bcd ");

		}
		if (helper.getlanguage() == 6) {
			txtrashi.setTypeface(face5);
			txtgraha.setTypeface(face5);
			txtsudha.setTypeface(face5);
			rashiguna.setTypeface(face5);
			grahaguna.setTypeface(face5);
			sthdhaguna.setTypeface(face5);

			txtrashi.setText("രാശി പാപം");
			txtgraha.setText("വീട് പാപം");
			txtsudha.setText("\u0d38\u0d41\u0d27 \u0d2c\u0d3f\u0d02\u0d26\u0d41\u0d38\u0d39");
		}
		if (helper.getlanguage() == 7) {
			txtrashi.setTypeface(face6);
			txtgraha.setTypeface(face6);
			txtsudha.setTypeface(face6);
			rashiguna.setTypeface(face6);
			grahaguna.setTypeface(face6);
			sthdhaguna.setTypeface(face6);

			txtrashi.setText("ರಾಶಿಯ ಸಿನ್");
			txtgraha.setText("ಹೌಸ್ ಸಿನ್");
			txtsudha.setText("\u0c92\u0c9c\u0ccd\u0caf\u0cc1\u0cae\u0cb0\u0cb8\u0ccd\u0caf\u0cbe\u0cae\u0ccd\u0cb8");
		}

		if (helper.getlanguage() == 8) {
			txtrashi.setTypeface(face7);
			txtgraha.setTypeface(face7);
			txtsudha.setTypeface(face7);
			rashiguna.setTypeface(face7);
			grahaguna.setTypeface(face7);
			sthdhaguna.setTypeface(face7);

			txtrashi.setText("రాశి సిన్");
			txtgraha.setText("హౌస్ సిన్");
			txtsudha.setText("సుధా బిందుష్ ");

		}
		if (helper.getlanguage() == 9) {
			txtrashi.setTypeface(face8);
			txtgraha.setTypeface(face8);
			txtsudha.setTypeface(face8);

			txtrashi.setText("Rashi crime");
			txtgraha.setText("Home crime");
			txtsudha.setText("Sudha Bindush ");

		}
		// Second pass for the kundali label and chart title. Code 1 sets text but no typeface on
		// txtkundali, so it keeps its current font.
		if (helper.getlanguage() == 0) {

			txtkundali.setText("South Indian Kundali");
			chart = (String) Titles[0];

		}
		if (helper.getlanguage() == 1) {

			txtkundali.setText("दक्षिण भारतीय कुण्डली");
			chart = (String) Titles[1];

		}
		if (helper.getlanguage() == 2) {

			txtkundali.setTypeface(face1);
			txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
			chart = (String) Titles[2];

		}
		if (helper.getlanguage() == 3) {

			txtkundali.setTypeface(face2);
			txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");
			chart = (String) Titles[3];
		}
		if (helper.getlanguage() == 4) {

			txtkundali.setTypeface(face3);
			txtkundali.setText(" दक्षिण भारतीय कुंडली");
			chart = (String) Titles[4];

		}
		if (helper.getlanguage() == 5) {
			txtkundali.setTypeface(face4);

			txtkundali.setText("தென்னிந்திய குண்டலி");
			chart = (String) Titles[5];

		}
		if (helper.getlanguage() == 6) {
			txtkundali.setTypeface(face5);

			txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
			chart = (String) Titles[6];

		}
		if (helper.getlanguage() == 7) {
			txtkundali.setTypeface(face6);

			txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
			chart = (String) Titles[7];

		}
		if (helper.getlanguage() == 8) {
			txtkundali.setTypeface(face7);

			txtkundali.setText("దక్షిణ భారత కుండలి");
			chart = (String) Titles[8];

		}
		if (helper.getlanguage() == 9) {
			txtkundali.setTypeface(face8);

			txtkundali.setText("South Indian Kundali");
			chart = (String) Titles[9];

		}

		getArguments();

		// Reads the precomputed Sun table; Horoscope.ashtaVarga has to be populated before this
		// fragment is shown, or this line throws.
		EnumMap<Rasi, Integer> ashtavarga = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Sun);

		// Convert each sign's bindu count to the selected language's numerals
		for (int i = 0; i < ashtavarga.size(); i++) {

			// The inner loop only looks for the current language code. For a code above 0, just
			// the matching iteration writes, using digit set strlannumber(activity).get(lang - 1).
			// For example, code 3 uses list element 2. For code 0, every iteration writes the same
			// plain string.
			for (int lang = 0; lang <= 9; lang++) {
				if (helper.getlanguage() > 0) {
					if (helper.getlanguage() == lang) {
						astavrpos[i] = helper.tonumericlan(ashtavarga.get(
								Rasi.ofIndex(i)).toString(), en_num,
								(String[]) helper.strlannumber(activity).get(lang - 1));
					}
				} else {
					astavrpos[i] = ashtavarga.get(Rasi.ofIndex(i)).toString();
				}
			}
			// The raw integer is added, not the localized text, so sum stays numeric for the
			// chart.
			this.sum += ashtavarga.get(Rasi.ofIndex(i));

		}

		int g, r, h;

		// r and g are fetched separately and h is their sum, shown in the third field. For
		// example, g = 20 and r = 18 give h = 38, shown as "38" or in localized digits.
		g = Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Sun);
		r = Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Sun);

		final String rashisum = String.valueOf(r);
		final String grahasum = String.valueOf(g);

		h = g + r;
		final String sthdha = String.valueOf(h);

		// Same scan over codes as above. Only the matching code writes the three localized
		// strings, and for code 0 each pass writes the plain decimal strings.
		for (int lang = 0; lang <= 9; lang++) {

			if (helper.getlanguage() > 0) {

				if (helper.getlanguage() == lang) {

					rashiguna.setText(helper.tonumericlan(rashisum, en_num,
							(String[]) helper.strlannumber(activity).get(lang - 1)));
					grahaguna.setText(helper.tonumericlan(grahasum, en_num,
							(String[]) helper.strlannumber(activity).get(lang - 1)));
					sthdhaguna.setText(helper.tonumericlan(sthdha, en_num,
							(String[]) helper.strlannumber(activity).get(lang - 1)));

				}
			} else {

				rashiguna.setText(rashisum);
				grahaguna.setText(grahasum);
				sthdhaguna.setText(sthdha);
			}
		}

		layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
		layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);

		// The south chart lives in chartlayout2 and frame chart2, so layout 1 is hidden.
		layoutchart2.setVisibility(LinearLayout.VISIBLE);
		layoutchart1.setVisibility(LinearLayout.GONE);

		// The chart gets the localized per-sign strings, the localized title and the raw total.
		southChart = new AshtavargaSouthchart(v.getContext(), astavrpos, chart,
				sum);
		southChart.SetHardwareType(hardwareType);
		pCont2.addView(southChart);

		// setChecked calls onCheckedChanged only if the checked state actually changes.
		switch_chart.setChecked(true);
		setashcharttype();

		// A long press on the main layout shows chartlayout2 again, adds a freshly built chart and
		// resets the kundali label.
		mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {

				layoutchart2.setVisibility(LinearLayout.VISIBLE);
				layoutchart1.setVisibility(LinearLayout.GONE);

				southChart = new AshtavargaSouthchart(v.getContext(),
						astavrpos, chart, sum);
				southChart.SetHardwareType(hardwareType);
				pCont2.addView(southChart);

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

				// Returning false leaves the long click unconsumed, so other long-press handling
				// can still run.
				return false;
			}
		});

		return v;

	}

	/**
	 * Only views with id switch_charts, which onCreateView assigns, are handled. isChecked is
	 * ignored, so both states rebuild the same south chart.
	 */
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		switch (buttonView.getId()) {
		case R.id.switch_charts:

			setashcharttype();
			break;
		}
	}

	/**
	 * Shows chartlayout2, adds a new south chart to pCont2 and relabels txtkundali for the current
	 * language code. It relies on context, the layouts, helper and the chart data set in
	 * onCreateView, so calling it earlier throws.
	 */
	public void setashcharttype() {

		layoutchart2.setVisibility(LinearLayout.VISIBLE);
		layoutchart1.setVisibility(LinearLayout.GONE);

		southChart = new AshtavargaSouthchart(context, astavrpos, chart, sum);
		southChart.SetHardwareType(hardwareType);
		pCont2.addView(southChart);

		// Code 0 and code 1 set text only and keep txtkundali's existing typeface. The other codes
		// also set the face they use in onCreateView.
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
