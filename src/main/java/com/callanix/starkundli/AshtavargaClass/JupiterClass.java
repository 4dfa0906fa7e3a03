/*
 * Builds the Jupiter ashtavarga screen. onCreateView inflates the layout, sizes the chart
 * containers from the screen width, and applies the language's fonts and labels. It then reads
 * Jupiter's per-sign points and guna totals from Horoscope.ashtaVarga. The points become display
 * strings in astavrpos and are added into sum; these two, with the localized title in chart, feed
 * an AshtavargaSouthchart placed in pCont2. setashcharttype, the switch listener and the
 * long-click handler each build a new south chart from that shared state, so they need
 * onCreateView to have filled it first.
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

/**
 * Acts as its own switch listener; onCheckedChanged filters events by the switch_charts id.
 */
public class JupiterClass extends Fragment implements CompoundButton.OnCheckedChangeListener{
	/**
	 * Static, so all instances share one reference; each onCreateView overwrites it with the
	 * current host activity.
	 */
	static Activity activity;
	LinearLayout mainlayout, layoutchart1, layoutchart2;
	FrameLayout pCont, pCont2;
	AshtavargaNorthchart northChart;
	AshtavargaSouthchart southChart;
	/**
	 * Localized planet title picked from Titles by language code and passed to every south chart.
	 */
	String chart;
	TextView txtrashi, txtgraha, txtsudha, txtkundali, rashiguna, grahaguna, sthdhaguna;
	private SoundEnabler mSoundEnabler;
	MoreAdsHelper helper;
	Switch switch_chart;
	/**
	 * Loaded from assets in onCreateView; face0 through face8 serve language codes 1 through 9 in
	 * that order.
	 */
	Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
	Configuration configuration;
	/**
	 * height holds the screen width in pixels and becomes the chart container height; sum totals
	 * Jupiter's points over the signs read.
	 */
	int height, sum;
	Context context;
	String[] en_num;
	ArrayList<String> switchstatus;
	/**
	 * Indexed by language code 0 to 9; every entry is a String literal, so the later casts to
	 * String succeed.
	 */
	CharSequence Titles[]={"Jupiter", "बृहस्पति", "ગુરુ", "বৃহস্পতিগ্রহ", "बृहस्पति", "வியாழன்", "വ്യാഴം", "ಗುರು ",
							"బృహస్పతి ",  "Jupiter"};
	
	/**
	 * Passed to SetHardwareType on each south chart this class creates.
	 */
	public int hardwareType = 2;
	/**
	 * One display string per sign, indexed in Rasi.ofIndex order; entries stay empty until the
	 * point loop in onCreateView writes them.
	 */
	String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};

	@Override
	public View onCreateView(final LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) 
	{
		context = getActivity ();
		activity = getActivity ();
		final View v = inflater.inflate(R.layout.ashtavrgaitem_layout, container, false);

		mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
		txtkundali = (TextView) v.findViewById(R.id.txtkundali);
		txtrashi = (TextView) v.findViewById(R.id.txtrashi);
		txtgraha = (TextView) v.findViewById(R.id.txtgraha);
		txtsudha = (TextView) v.findViewById(R.id.txtsudha);
		rashiguna = (TextView) v.findViewById(R.id.rasisum);
		grahaguna = (TextView) v.findViewById(R.id.grahasum);
		sthdhaguna = (TextView) v.findViewById(R.id.suthdhasum);

		pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
		pCont = (FrameLayout)v.findViewById(R.id.chart);
		switch_chart = (Switch) v.findViewById(R.id.switch1);

		switchstatus = new ArrayList<String>();

		// Built with a separate new Switch, then bound to the layout's switch under the
		// custome_settings name.
		mSoundEnabler = new SoundEnabler (context, new Switch (context), "custome_settings");
		mSoundEnabler.setSwitch (switch_chart);
		switch_chart.setVisibility (0);
		// The id is replaced before the listener is attached, because onCheckedChanged acts only
		// on R.id.switch_charts.
		switch_chart.setId (R.id.switch_charts);
		switch_chart.setOnCheckedChangeListener (this);
		// Visibility 0 is View.VISIBLE, so this GONE is what leaves the switch hidden.
		switch_chart.setVisibility (View.GONE);


		en_num = activity.getResources ().getStringArray (R.array.en_numbers);

		helper = new MoreAdsHelper (activity);
		face0 = Typeface.createFromAsset (activity.getAssets (), "Kruti_Dev_010.ttf");
		face1 = Typeface.createFromAsset (activity.getAssets (), "gujn.ttf");
		face2 = Typeface.createFromAsset (activity.getAssets (), "benfont.ttf");
		face3 = Typeface.createFromAsset (activity.getAssets (), "marfont.ttf");
		face4 = Typeface.createFromAsset (activity.getAssets (), "lohit_tamil.ttf");
		face5 = Typeface.createFromAsset (activity.getAssets (), "lohit_malayalam.ttf");
		face6 = Typeface.createFromAsset (activity.getAssets (), "lohit_kannada.ttf");
		face7 = Typeface.createFromAsset (activity.getAssets (), "lohit_telugu.ttf");
		face8 = Typeface.createFromAsset (activity.getAssets (), "lohit_oriya.ttf");


		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);       
		// Width is stored, not height. The containers below get a height equal to the width, so a
		// screen 1080 px wide gets chart areas 1080 px tall.
		height = dm.widthPixels;
		// getting smallestWidth DP divisions
		configuration = context.getResources().getConfiguration();

		// Every branch gives both containers full width and that square height. Only screens wider
		// than 360dp also set the seven labels to 20sp, the default unit of setTextSize.
		if (configuration.smallestScreenWidthDp <= 320) {
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams (ViewGroup.LayoutParams.FILL_PARENT, height);
			pCont2.setLayoutParams (parms);
			pCont.setLayoutParams (parms);
		} 
		else if (configuration.smallestScreenWidthDp > 320  && configuration.smallestScreenWidthDp <= 360){
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams (ViewGroup.LayoutParams.FILL_PARENT, height);
			pCont2.setLayoutParams (parms);
			pCont.setLayoutParams (parms);
		}
		else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600){
			// medium-sized screens
			txtrashi.setTextSize (20);
			txtgraha.setTextSize (20);
			txtsudha.setTextSize (20);
			rashiguna.setTextSize (20);
			grahaguna.setTextSize (20);
			sthdhaguna.setTextSize (20);
			txtkundali.setTextSize (20);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams (ViewGroup.LayoutParams.FILL_PARENT, height);
			pCont2.setLayoutParams (parms);
			pCont.setLayoutParams (parms);
		}
		else {
			// tablets of larger devices 
			txtkundali.setTextSize (20);
			txtrashi.setTextSize (20);
			txtgraha.setTextSize (20);
			txtsudha.setTextSize (20);
			rashiguna.setTextSize (20);
			grahaguna.setTextSize (20);
			sthdhaguna.setTextSize (20);
			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams (ViewGroup.LayoutParams.FILL_PARENT, height);
			pCont2.setLayoutParams (parms);
			pCont.setLayoutParams (parms);
		}


		// Codes 1 to 9 each set the three label texts and fonts. Code 9 leaves the three sum views
		// in their default typeface, and code 0 keeps the layout's own texts.
		if(helper.getlanguage ()==1) {
			txtrashi.setText("राशि गुनाहरा");
			txtgraha.setText("ग्रहगुनाहरा ");
			txtsudha.setText("सुथध बिन्दुस");

			txtrashi.setTypeface (face0);
			txtgraha.setTypeface (face0);
			txtsudha.setTypeface (face0);
			rashiguna.setTypeface (face0);
			grahaguna.setTypeface (face0);
			sthdhaguna.setTypeface (face0);
		}
		if(helper.getlanguage ()==2) {
			txtrashi.setTypeface (face1);
			txtgraha.setTypeface (face1);
			txtsudha.setTypeface (face1);
			rashiguna.setTypeface (face1);
			grahaguna.setTypeface (face1);
			sthdhaguna.setTypeface (face1);
			
			txtrashi.setText ("રાશિ ગુનાહરા");
			txtgraha.setText ("ગૃહ ગુનાહરા");
			txtsudha.setText ("સુથધા બિંદુસ ");
		}
		if(helper.getlanguage ()==3) {
			txtrashi.setTypeface (face2);
			txtgraha.setTypeface (face2);
			txtsudha.setTypeface (face2);
			rashiguna.setTypeface (face2);
			grahaguna.setTypeface (face2);
			sthdhaguna.setTypeface (face2);
			
			txtrashi.setText ("রাশি অপরাধ");
			txtgraha.setText ("ঘর অপরাধ");
			txtsudha.setText ("সুধা বিন্দুস ");
		}
		if(helper.getlanguage ()==4) {
			txtrashi.setTypeface (face3);
			txtgraha.setTypeface (face3);
			txtsudha.setTypeface (face3);
			rashiguna.setTypeface (face3);
			grahaguna.setTypeface (face3);
			sthdhaguna.setTypeface (face3);
			
			txtrashi.setText ("राशि पाप");
			txtgraha.setText ("घर पाप");
			txtsudha.setText ("सुधा बिंदुश ");
		}
		if(helper.getlanguage ()==5) {
			txtrashi.setTypeface (face4);
			txtgraha.setTypeface (face4);
			txtsudha.setTypeface (face4);
			rashiguna.setTypeface (face4);
			grahaguna.setTypeface (face4);
			sthdhaguna.setTypeface (face4);
			
			txtrashi.setText("இராசி சின்");
			txtgraha.setText("ஹவுஸ் சின்");
			txtsudha.setText("சுதா பிந்துஸ் ");
		}
		if(helper.getlanguage ()==6) {
			txtrashi.setTypeface (face5);
			txtgraha.setTypeface (face5);
			txtsudha.setTypeface (face5);
			rashiguna.setTypeface (face5);
			grahaguna.setTypeface (face5);
			sthdhaguna.setTypeface (face5);
			
			txtrashi.setText("രാശി പാപം");
			txtgraha.setText("വീട് പാപം");
			txtsudha.setText("സുധ ബിംദുസഹ");
		}
		if(helper.getlanguage ()==7) {
			txtrashi.setTypeface (face6);
			txtgraha.setTypeface (face6);
			txtsudha.setTypeface (face6);
			rashiguna.setTypeface (face6);
			grahaguna.setTypeface (face6);
			sthdhaguna.setTypeface (face6);
			
			txtrashi.setText("ರಾಶಿಯ ಸಿನ್");
			txtgraha.setText("ಹೌಸ್ ಸಿನ್");
			txtsudha.setText("ಒಜ್ಯುಮರಸ್ಯಾಮ್ಸ");
		}
		if(helper.getlanguage ()==8) {
			txtrashi.setTypeface (face7);
			txtgraha.setTypeface (face7);
			txtsudha.setTypeface (face7);
			rashiguna.setTypeface (face7);
			grahaguna.setTypeface (face7);
			sthdhaguna.setTypeface (face7);
			
			txtrashi.setText("రాశి సిన్");
			txtgraha.setText("హౌస్ సిన్");
			txtsudha.setText("సుధా బిందుష్ ");
		}
		if(helper.getlanguage ()==9) {
			txtrashi.setTypeface (face8);
			txtgraha.setTypeface (face8);
			txtsudha.setTypeface (face8);
			
			txtrashi.setText("Rashi crime");
			txtgraha.setText("Home crime");
			txtsudha.setText("Sudha Bindush ");
		}


		// Chooses the heading and chart title for the language code. Codes 0 and 1 leave
		// txtkundali's typeface unchanged.
		if(helper.getlanguage ()==0) {
			txtkundali.setText("South Indian Kundali");
			chart = (String) Titles[0];
		}
		if(helper.getlanguage ()==1) {
			txtkundali.setText("दक्षिण भारतीय कुण्डली");
			chart = (String) Titles[1];
		}
    	if(helper.getlanguage ()==2) {
        	txtkundali.setTypeface (face1);
    		txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
			chart = (String) Titles[2];
    	}
    	if(helper.getlanguage ()==3) {
        	txtkundali.setTypeface (face2);
    		txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
			chart = (String) Titles[3];
    	}
    	if(helper.getlanguage ()==4) {
        	txtkundali.setTypeface (face3);
    		txtkundali.setText(" दक्षिण भारतीय कुंडली");
			chart = (String) Titles[4];
    	}
    	if(helper.getlanguage ()==5) {
        	txtkundali.setTypeface (face4);
    		txtkundali.setText("தென்னிந்திய குண்டலி");
			chart = (String) Titles[5];
    	}
    	if(helper.getlanguage ()==6) {
        	txtkundali.setTypeface (face5);
    		txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
			chart = (String) Titles[6];
    	}
    	if(helper.getlanguage ()==7) {
        	txtkundali.setTypeface (face6);
    		txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
			chart = (String) Titles[7];
    	}
    	if(helper.getlanguage ()==8) {
        	txtkundali.setTypeface (face7);
    		txtkundali.setText("దక్షిణ భారత కుండలి");
			chart = (String) Titles[8];
    	}
    	if(helper.getlanguage ()==9) {
        	txtkundali.setTypeface (face8);
    		txtkundali.setText("South Indian Kundali");
			chart = (String) Titles[9];
    	}

		// Here to show ashtavarga values according to planets.. 
		getArguments();
		// Jupiter's points for each sign, keyed by Rasi.
		EnumMap<Rasi, Integer> ashtavarga = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Jupiter);
		for (int i = 0; i < ashtavarga.size(); i++) {
			// The inner loop only looks for the current language. For code 3 it matches j = 3 and
			// converts using strlannumber entry 2, because that list starts at code 1. Code 0
			// writes the plain number on every pass. A code above 9 matches nothing, so the entry
			// keeps its empty default.
			for(int j=0; j<=9; j++){
				if(helper.getlanguage ()>0){ 
					if(helper.getlanguage()==j){
						astavrpos[i] = helper.tonumericlan(ashtavarga.get(Rasi.ofIndex(i)).toString(), en_num, (String[]) helper.strlannumber (activity).get (j - 1));
					}
				}else{
					astavrpos[i] = ashtavarga.get(Rasi.ofIndex(i)).toString();
				}
			}
			// Adds the raw integer points whatever the language, so the chart receives a numeric
			// total rather than a localized one.
			sum += ashtavarga.get(Rasi.ofIndex(i));
		}
		int g = Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Jupiter);
		int r = Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Jupiter);
		String rashisum = String.valueOf(r);
		String grahasum = String.valueOf(g);
		// The sudha total is the graha guna plus the rasi guna; for example, 30 and 26 give 56.
		// All three are turned into strings before localizing.
		int sthdhasum = g+r;
		String sthdha = String.valueOf(sthdhasum);

		// Same matching as the point loop: only the current code's digit set is used, and code 0
		// shows the plain strings.
		for(int i=0; i<=9; i++){
			if(helper.getlanguage ()>0){
				if(helper.getlanguage()==i){
					rashiguna.setText(helper.tonumericlan(rashisum, en_num, (String[]) helper.strlannumber (activity).get (i - 1)));
					grahaguna.setText(helper.tonumericlan(grahasum, en_num, (String[]) helper.strlannumber (activity).get (i - 1)));
					sthdhaguna.setText(helper.tonumericlan(sthdha, en_num, (String[]) helper.strlannumber (activity).get (i - 1)));
				}
			}else{
				rashiguna.setText(rashisum);
				grahaguna.setText(grahasum);
				sthdhaguna.setText(sthdha);
			}
		}

		layoutchart1 = (LinearLayout)v.findViewById (R.id.chartlayout1);
		layoutchart2 = (LinearLayout)v.findViewById (R.id.chartlayout2);
		// Only the south layout is shown here; chartlayout1 stays hidden.
		layoutchart2.setVisibility (View.VISIBLE);
		layoutchart1.setVisibility (View.GONE);
		southChart = new AshtavargaSouthchart (v.getContext (), astavrpos, chart, sum);
		southChart.SetHardwareType (hardwareType);
		pCont2.addView (southChart);
		// setChecked calls onCheckedChanged only when the checked state actually changes; in that
		// case setashcharttype also runs from the listener. The direct call below runs in both
		// cases.
		switch_chart.setChecked (true);
		setashcharttype ();

		// A long press adds another south chart built from the stored astavrpos, chart and sum,
		// then resets the heading for the current language.
		mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {

				layoutchart2.setVisibility (View.VISIBLE);
				layoutchart1.setVisibility (View.GONE);	
				southChart = new AshtavargaSouthchart (v.getContext (), astavrpos, chart, sum);
				southChart.SetHardwareType (hardwareType);
				pCont2.addView (southChart);

				if(helper.getlanguage() == 0){
					txtkundali.setText("South Indian Kundali");
				}
				if(helper.getlanguage() == 1){
					txtkundali.setText("दक्षिण भारतीय कुण्डली");
				}
				if(helper.getlanguage() == 2){
					txtkundali.setTypeface (face1);
					txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
				}
				if(helper.getlanguage() == 3){
					txtkundali.setTypeface (face2);
					txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
				}
				if(helper.getlanguage() == 4){
					txtkundali.setTypeface (face3);
					txtkundali.setText(" दक्षिण भारतीय कुंडली");
				}
				if(helper.getlanguage() == 5){
					txtkundali.setTypeface (face4);
					txtkundali.setText("தென்னிந்திய குண்டலி");
				}
				if(helper.getlanguage() == 6){
					txtkundali.setTypeface (face5);
					txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
				}
				if(helper.getlanguage() == 7){
					txtkundali.setTypeface (face6);
					txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
				}
				if(helper.getlanguage() == 8){
					txtkundali.setTypeface (face7);
					txtkundali.setText("దక్షిణ భారత కుండలి");
				}
				if(helper.getlanguage() == 9){
					txtkundali.setTypeface (face8);
					txtkundali.setText("South Indian Kundali");
				}
				// Returning false reports the long click as not consumed.
				return false;
			}
		});
		return v;
	}

	/**
	 * isChecked is ignored; any change on the switch_charts switch leads to setashcharttype.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		switch (buttonView.getId ()) {
		/**
		 * Redraws the chart when the chart switch changes
		 */
		case R.id.switch_charts:
			setashcharttype ();
			break;
		}
	}
	/**
	 * Shows the South Indian ashtavarga chart and sets the matching heading.
	 */
	private void setashcharttype() {
		layoutchart2.setVisibility (View.VISIBLE);
		layoutchart1.setVisibility (View.GONE);	
		// Uses the stored context and the fields filled in onCreateView, so it must run after
		// that. Each call adds a new chart view to pCont2 and removes none.
		southChart = new AshtavargaSouthchart (context, astavrpos, chart, sum);
		southChart.SetHardwareType (hardwareType);
		pCont2.addView (southChart);

		// Sets the heading text and font per language code, matching onCreateView, but leaves the
		// chart title field as it is.
		if(helper.getlanguage() == 0){
			txtkundali.setText("South Indian Kundali");
		}
		if(helper.getlanguage() == 1){
			txtkundali.setText("दक्षिण भारतीय कुण्डली");
		}
		if(helper.getlanguage() == 2){
			txtkundali.setTypeface (face1);
			txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
		}
		if(helper.getlanguage() == 3){
			txtkundali.setTypeface (face2);
			txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
		}
		if(helper.getlanguage() == 4){
			txtkundali.setTypeface (face3);
			txtkundali.setText(" दक्षिण भारतीय कुंडली");
		}
		if(helper.getlanguage() == 5){
			txtkundali.setTypeface (face4);
			txtkundali.setText("தென்னிந்திய குண்டலி");
		}
		if(helper.getlanguage() == 6){
			txtkundali.setTypeface (face5);
			txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
		}
		if(helper.getlanguage() == 7){
			txtkundali.setTypeface (face6);
			txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
		}
		if(helper.getlanguage() == 8){
			txtkundali.setTypeface (face7);
			txtkundali.setText("దక్షిణ భారత కుండలి");
		}
		if(helper.getlanguage() == 9){
			txtkundali.setTypeface (face8);
			txtkundali.setText("South Indian Kundali");
		}
	}
}
