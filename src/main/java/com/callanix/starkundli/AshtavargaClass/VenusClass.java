/*
 * Shows the Venus ashtavarga points of the current horoscope as a South Indian chart, with the
 * sign, planet and combined guna sums beneath it. onCreateView binds the views and sizes the chart
 * frames. It then picks labels, typefaces and a chart title from the language code that
 * MoreAdsHelper returns. Next it reads the points from Horoscope.ashtaVarga and turns each one
 * into text in that language's digits. These strings, the title and the point total are kept in
 * fields, and onCreateView, the long-click handler and setashcharttype all pass them to
 * AshtavargaSouthchart.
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
 * Implements the check listener so that the hidden chart switch can call back into
 * setashcharttype.
 */
public class VenusClass extends Fragment implements CompoundButton.OnCheckedChangeListener {


	/**
	 * pCont2 holds the South Indian chart views. pCont gets the same size, but nothing in this
	 * class adds a view to it.
	 */
	FrameLayout pCont,pCont2;
	TextView txtkundali,txtrashi,txtgraha,txtsudha,rashiguna,grahaguna,sthdhaguna;
	/**
	 * Chart title handed to AshtavargaSouthchart; onCreateView replaces it with the Titles entry
	 * for the language code.
	 */
	String chart="Venus";
	/**
	 * sum is the total of the Venus points over all signs. height holds the screen width in pixels
	 * and becomes the height of both chart frames.
	 */
	int sum,height;
	LinearLayout layoutchart1,layoutchart2,mainlayout;
	Switch switch_chart;
	/**
	 * One title per language code from 0 to 9, so code n uses Titles[n].
	 */
	CharSequence Titles[]={"Venus","शुक्र","શુક્ર","শুক্র","व्हीनस","வீனஸ்","\u0d36\u0d41\u0d15\u0d4d\u0d30\u0d7b","ಶುಕ್ರ","వీనస్","Venus"};
	Context context;
	ArrayList<String> switchstatus;
	AshtavargaNorthchart northChart;
	AshtavargaSouthchart southChart;
	MoreAdsHelper helper;
	/**
	 * English digit strings from R.array.en_numbers, used as the source side of every tonumericlan
	 * conversion.
	 */
	String en_num[];
	private SoundEnabler mSoundEnabler;
	/**
	 * face0 to face8 serve language codes 1 to 9 in that order; code 0 keeps the typefaces from
	 * the layout.
	 */
	Typeface face0,face1,face2,face3,face4,face5,face6,face7,face8;
	/**
	 * Passed unchanged to every AshtavargaSouthchart through SetHardwareType.
	 */
	public int hardwareType = 2;
	/**
	 * Static, so all instances share it, and it refers to the activity of the fragment whose view
	 * was created most recently.
	 */
	static Activity activity;
	/**
	 * One display string per sign, filled by index through Rasi.ofIndex. A slot stays empty when
	 * the language code is above 9.
	 */
	String []astavrpos={"","","","","","","","","","","",""};
	Configuration configuration;

	/**
	 * Does all setup in one pass. The order matters: astavrpos, chart and sum must be filled
	 * before the first AshtavargaSouthchart is built near the end.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		context=getActivity();
		activity = getActivity();
		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.ashtavrgaitem_layout, container, false);
		mainlayout=(LinearLayout)v.findViewById(R.id.mainchartlayout);
		txtkundali=(TextView)v.findViewById(R.id.txtkundali);
		txtrashi=(TextView)v.findViewById(R.id.txtrashi);
		txtgraha=(TextView)v.findViewById(R.id.txtgraha);
		txtsudha=(TextView)v.findViewById(R.id.txtsudha);
		rashiguna=(TextView) v.findViewById(R.id.rasisum);
		grahaguna=(TextView)v.findViewById(R.id.grahasum);
		sthdhaguna=(TextView)v.findViewById(R.id.suthdhasum);
		pCont2= (FrameLayout) v.findViewById(R.id.chart2);  
		pCont = (FrameLayout) v.findViewById(R.id.chart);

		switch_chart=(Switch) v.findViewById(R.id.switch1);
		switchstatus=new ArrayList<String>();
		mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
		mSoundEnabler.setSwitch(switch_chart);
		switch_chart.setVisibility(View.VISIBLE);
		// onCheckedChanged matches on R.id.switch_charts, so this id change is what routes the
		// switch's callbacks to setashcharttype.
		switch_chart.setId(R.id.switch_charts);
		switch_chart.setOnCheckedChangeListener(this);
		// The switch ends up hidden, so the user cannot toggle it; its check state is still set in
		// code further down.
		switch_chart.setVisibility(View.GONE);
		helper = new MoreAdsHelper(activity);
		 en_num=activity.getResources().getStringArray(R.array.en_numbers);
		face0=	Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
		face1=	Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
		face2=	Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
		face3=	Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
		face4=	Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
		face5=	Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
		face6=	Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
		face7=	Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
		face8=	Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");


		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);


		// Width is stored instead of height so that each chart frame becomes a square as tall as
		// the screen is wide; on a 1080-pixel-wide screen each frame is 1080 pixels high.
		height=dm.widthPixels;

		configuration = context.getResources().getConfiguration();

		// All four width bands give both frames the same layout params. Only the bands above 360dp
		// also set the labels and sums to 20, and setTextSize with a float treats that value as
		// scaled pixels.
		if(configuration.smallestScreenWidthDp<=320){


			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, height);

			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);

		}
		else if(configuration.smallestScreenWidthDp>320&&configuration.smallestScreenWidthDp<=360){

			LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, height);

			pCont2.setLayoutParams(parms);
			pCont.setLayoutParams(parms);

		}
		else if(configuration.smallestScreenWidthDp>360&&configuration.smallestScreenWidthDp<=600){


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
		}
		else
		{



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
		 //hindi
		if (helper.getlanguage() == 1) {

			txtrashi.setText("राशि गुनाहरा");
			txtgraha.setText("ग्रहगुनाहरा ");
			txtsudha.setText("सुथध बिन्दुस");

			txtrashi.setTypeface(face0);
			txtgraha.setTypeface(face0);
			txtsudha.setTypeface(face0);


			rashiguna.setTypeface(face0);
			grahaguna.setTypeface(face0);
			sthdhaguna.setTypeface(face0);
		}
		// gujarati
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
		// bengali
		if (helper.getlanguage() == 3){	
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
		//marathi
		if(helper.getlanguage() == 4) {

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

		//tamil
		if(helper.getlanguage() == 5) {

			txtrashi.setTypeface(face4);
			txtgraha.setTypeface(face4);
			txtsudha.setTypeface(face4);		

			rashiguna.setTypeface(face4);
			grahaguna.setTypeface(face4);
			sthdhaguna.setTypeface(face4);

			txtrashi.setText("இராசி சின்");
			txtgraha.setText("ஹவுஸ் சின்");
			txtsudha.setText("சுதா பிந்துஸ் ");
		}
		//malyalam
		if(helper.getlanguage() == 6) {

			txtrashi.setTypeface(face5);
			txtgraha.setTypeface(face5);
			txtsudha.setTypeface(face5);		

			rashiguna.setTypeface(face5);
			grahaguna.setTypeface(face5);
			sthdhaguna.setTypeface(face5);

			txtrashi.setText("രാശി പാപം");
			txtgraha.setText("വീട് പാപം");
			txtsudha.setText("സുധ ബിംദുസഹ");
		}

		// kannada
		if(helper.getlanguage() == 7) {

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
		
		// telugu
		if(helper.getlanguage() == 8) 
		{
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

		// For code 9 only the three labels get face8; the three sum views keep their existing
		// typeface.
		if(helper.getlanguage()==9) {
			txtrashi.setTypeface(face8);
			txtgraha.setTypeface(face8);
			txtsudha.setTypeface(face8);


			txtrashi.setText("Rashi crime");
			txtgraha.setText("Home crime");
			txtsudha.setText("Sudha Bindush ");}
		//English
		if (helper.getlanguage()==0)
		{
			txtkundali.setText("South Indian Kundali");
			chart = (String) Titles[0];
		}

		//hindi
		if(helper.getlanguage()==1)
		{
			txtkundali.setText("दक्षिण भारतीय कुण्डली");
			chart = (String) Titles[1];
		}

		//gujarati
		if(helper.getlanguage()==2)
		{
			txtkundali.setTypeface(face1);
			txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");

			chart = (String) Titles[2];
		}

		//bengali
		if(helper.getlanguage()==3)
		{
			txtkundali.setTypeface(face2);
			txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");

			chart = (String) Titles[3];
		}

		//marathi
		if(helper.getlanguage()==4)
		{
			txtkundali.setTypeface(face3);
			txtkundali.setText(" दक्षिण भारतीय कुंडली");

			chart = (String) Titles[4];
		}

		//tamil
		if(helper.getlanguage()==5)
		{
			txtkundali.setTypeface(face4);
			txtkundali.setText("தென்னிந்திய குண்டலி");

			chart = (String) Titles[5];
		}

		//malyalam
		if(helper.getlanguage()==6)
		{
			txtkundali.setTypeface(face5);
			txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
			chart = (String) Titles[6];
		}

		//kannada
		if(helper.getlanguage()==7)
		{
			txtkundali.setTypeface(face6);
			txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
			chart = (String) Titles[7];

		}

		//Telugu
		if(helper.getlanguage()==8)
		{
			txtkundali.setTypeface(face7);
			txtkundali.setText("దక్షిణ భారత కుండలి");
			chart = (String) Titles[8];
		}
		//Odiya
		if(helper.getlanguage()==9) {

			txtkundali.setTypeface(face8);
			txtkundali.setText("South Indian Kundali");
			chart = (String) Titles[9];

		}
		getArguments();
		
		// Maps each sign to its Venus point count. The loop below reads it by index, so it expects
		// keys for indices 0 up to size minus one, and at most twelve of them so they fit
		// astavrpos.
		EnumMap<Rasi, Integer> ashtavarga = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Venus);		
		for(int i=0;i<ashtavarga.size();i++)
		{	
			// Scans codes 0 to 9 and converts only at the one that matches the language. Code 3,
			// for example, uses strlannumber(activity).get(2), because that list starts at code 1.
			// For code 0 the plain number is written on each of the ten passes.
			for(int j=0;j<=9;j++)
			{
				if(helper.getlanguage() > 0)
				{
					if(helper.getlanguage()==j)
						astavrpos[i]=helper.tonumericlan(ashtavarga.get(Rasi.ofIndex(i)).toString(),en_num,(String[]) helper.strlannumber(activity).get(j-1));			  
				}
				else{
					astavrpos[i]=ashtavarga.get(Rasi.ofIndex(i)).toString();				  
				}	
			}
			 // Adds the raw count, not the converted string; with 4 and 6 points in the first two
			 // signs, sum is 10 after them.
			 sum += ashtavarga.get(Rasi.ofIndex(i)); 
		}	
		

		int g= Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Venus);
		int r= Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Venus);
		String rashisum=String.valueOf(r);
		String grahasum=String.valueOf(g);
		// The third value is the plain sum of both: r of 150 and g of 120 give 270.
		int sthdhasum=g+r;
		String sthdha=String.valueOf(sthdhasum);
		// Uses the same selection as the point loop. The matching code gets converted text, code 0
		// gets plain text, and for codes above 9 the three views keep the text from the layout.
		for(int i=0;i<=9;i++)
		{
			if(helper.getlanguage() > 0) 
			{
				if(helper.getlanguage()==i)
				{
					rashiguna.setText(helper.tonumericlan(rashisum,en_num,(String[]) helper.strlannumber(activity).get(i-1)));	
					grahaguna.setText(helper.tonumericlan(grahasum,en_num,(String[]) helper.strlannumber(activity).get(i-1)));
					sthdhaguna.setText(helper.tonumericlan(sthdha,en_num,(String[]) helper.strlannumber(activity).get(i-1)));		
				}
			}else			  	 
			{
				rashiguna.setText(rashisum);
				grahaguna.setText(grahasum);
				sthdhaguna.setText(sthdha);
			}	 
		}	
		
		
		layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
		layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
		layoutchart2.setVisibility(View.VISIBLE);
		layoutchart1.setVisibility(View.GONE);
		// Built only after astavrpos and sum are complete, because both are handed to the chart
		// here.
		southChart = new AshtavargaSouthchart(v.getContext(), astavrpos, this.chart, sum);
		southChart.SetHardwareType(hardwareType);
		pCont2.addView(southChart);

		// If this call changes the check state, onCheckedChanged runs setashcharttype. The direct
		// call on the next line runs in any case, and each run adds its own chart view to pCont2.
		switch_chart.setChecked(true);
		setashcharttype();

		// A long press on the main layout builds another South Indian chart from the same fields
		// and resets the heading. It returns false, so the long press is not reported as consumed.
		mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {

				layoutchart2.setVisibility(View.VISIBLE);
				layoutchart1.setVisibility(View.GONE);
				southChart = new AshtavargaSouthchart(v.getContext(), astavrpos, chart, sum);
				southChart.SetHardwareType(hardwareType);
				pCont2.addView(southChart);


				// Each code sets the same heading text and typeface that onCreateView chose for
				// it.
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


				return false;
			}
		});

		return v;

	}


	/**
	 * Only the button whose id was set to R.id.switch_charts is handled, and other buttons are
	 * ignored. The isChecked value is not read, so checking and unchecking have the same effect.
	 */
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		switch (buttonView.getId()) {
			case R.id.switch_charts:
				setashcharttype();
				break;
		}
	}



	/**
	 * Shows the chart layout and hides the other one, then appends a new AshtavargaSouthchart
	 * built from astavrpos, chart and sum to pCont2, leaving earlier views in place. Finally it
	 * sets the heading for the language code. It relies on context, helper and the layout fields,
	 * so it must run only after onCreateView has set them.
	 */
	public void setashcharttype() {

		layoutchart2.setVisibility(View.VISIBLE);
		layoutchart1.setVisibility(View.GONE);
		southChart = new AshtavargaSouthchart(context, astavrpos, chart, sum);
		southChart.SetHardwareType(hardwareType);
		pCont2.addView(southChart);

		// Same heading texts and typefaces per code as in onCreateView; code 0 and code 1 keep
		// whatever typeface the heading already has.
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
