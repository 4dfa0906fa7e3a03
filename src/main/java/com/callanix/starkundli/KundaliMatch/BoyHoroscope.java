/*
 * Shows a birth chart as a pair of D1 and D9 (navamsa) charts in either a north or a south layout,
 * with titles and planet symbols in one of ten languages chosen by helper.getlanguage().
 * onCreateView first fills rashistring from the sign names in Compactibility.boyPlanetaryInfo.
 * Then compute() runs the Swiss Ephemeris to fill pPos, pRetro and mLagna, which
 * GetD9ObjectsInSign and GetD9Sign turn into per-sign symbol text in finalrashistring. That text
 * becomes kdata for the south chart and finalrashistring1 for the north chart, while the D1 data
 * comes from PrintD1Kundlichart. The switch and a long press on mainlayout flip which pair of
 * frames is visible, and setnorthkundli or setsouthkundli set the matching title. helper, activity
 * and the symbol arrays are static, so get_data works only after onCreateView has set them.
 */
package com.callanix.starkundli.KundaliMatch;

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

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.D1D9Chart.HoroscopeNorthChart;
import com.callanix.starkundli.D1D9Chart.HoroscopeSouthChart;
import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD1Kundlichart;
import com.callanix.starkundli.Horascop.Compactibility;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.SouthKundliChartPos;

import java.util.ArrayList;
import java.util.Arrays;

import swisseph.SweConst;
import swisseph.SweDate;
import swisseph.SwissEph;

/**
 * The fragment is its own switch listener, so onCheckedChanged receives each change of
 * switch_chart while the listener is attached.
 */
public class BoyHoroscope extends Fragment implements CompoundButton.OnCheckedChangeListener{
	/**
	 * Static, so every instance shares the activity and helper set by the latest onCreateView;
	 * get_data reads helper without an instance.
	 */
	static Activity activity;
	static MoreAdsHelper helper;
	/**
	 * Birth time in hours of Universal Time, set by compute(); for example 10:30:00 with time zone
	 * "5.5" gives 10.5 - 5.5 = 5.0.
	 */
	double UTCHour ;
	Context context;
	/**
	 * Sidereal ascendant longitude in degrees from ComputeLagna, and the Lahiri ayanamsa for the
	 * birth moment from compute().
	 */
	double mLagna, mAyanamsa;
	double dJulDay ;
	/**
	 * Planet symbol arrays loaded from resources, one per language; get_data finds a symbol's
	 * position in e_rashi and returns the entry at that position in the chosen language's array,
	 * so every array must list the symbols in the same order.
	 */
	static String[] e_rashi , hi_rashi,gu_rashi,be_rashi, ma_rashi, ta_rashi, mal_rashi ,ka_rashi, te_rashi, or_rashi;

	Configuration configuration ;
	/**
	 * Passed to every chart view through SetHardwareType.
	 */
	public int hardwareType = 2;
	/**
	 * One slot per sign, from Mesha at 0 to Meena at 11, each holding the D1 symbols of that sign
	 * as lines that end in a newline.
	 */
	String[] rashistring = {"","","","","","","","","","","",""};
	String[] astavrpos = {"","","","","","","","","","","",""};
	private SoundEnabler mSoundEnabler;
	 /**
	  * kdata collects the south-layout D9 cells from SouthKundliChartPos.print_kundli_block;
	  * kdata1 is handed to PrintD1Kundlichart.setD1SouthData for the south D1 chart.
	  */
	 ArrayList<String> kdata = new ArrayList<String>();
	 ArrayList<String> kdata1 = new ArrayList<String>();
	    HoroscopeSouthChart cd1;
	    Typeface face1,face2,face3,face4,face5,face6,face7,face8;
	  /**
	   * D9 sign index of the ascendant, 0 to 11, set in onCreateView from GetD9Sign(mLagna).
	   */
	  int lagna;
	   /**
	    * layoutchart1 and layoutchart2 are shown together for the north layout, layoutchart3 and
	    * layoutchart4 for the south; the visibility of layoutchart1 is the test used everywhere
	    * for which pair is active.
	    */
	   LinearLayout layoutchart1,layoutchart2,layoutchart3,layoutchart4;
	  int height = 0;
	  /**
	   * pCont and pCont2 receive the north D1 and D9 charts, pCount3 and pCount4 the south ones.
	   */
	  FrameLayout pCont,pCont2,pCount3,pCount4;
	  TextView txtkundali;
	  LinearLayout	mainlayout;
	  Switch switch_chart;
	  ArrayList<Integer> temp;
	  /**
	   * Twelve lists, one per D9 sign, of planet indices; a retrograde planet's index is stored
	   * negated.
	   */
	  ArrayList<ArrayList<Integer>> signObjsD9 = new ArrayList<ArrayList<Integer>>();
	   /**
	    * Base Swiss Ephemeris flags; ComputeAllPlanets ORs in SEFLG_SIDEREAL to form iCalcFlag.
	    */
	   int iniCalcFlag = 65858;
	 int     iCalcFlag = iniCalcFlag;
	 SwissEph sw;
	 /**
	  * Indexed 0 to 8 in the order Su, Mo, Ma, Me, Ju, Ve, Sa, Ra, Ke, matching sGraha; filled by
	  * ComputeAllPlanets.
	  */
	 double [] pPos = new double[9];
	double[] pSpeed = new double[9];
	boolean[] pRetro = new boolean[9];
	String tStr;
	/**
	 * English abbreviations by planet index; index 9 is the blank used to pad odd lists. Grouping
	 * yields only 0 to 8 and padding adds 9, so only the first ten entries are reached here.
	 */
	String sGraha[] = {"Su", "Mo", "Ma","Me", "Ju", "Ve", "Sa","Ra", "Ke", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	/**
	 * Same layout as sGraha; in onCreateView language 1 selects hisGraha, 2 gusGraha, and so on up
	 * to 9 for orsGraha.
	 */
	String hisGraha[] = {"सू", "चं", "मं", "बू", "बृ", "शु","श", "रा", "के", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	String gusGraha[] = {"સૂ", "ચ", "મ", "બુ", "ગુ", "શુ","શ", "રા", "કે", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	String besGraha[] = {"সু", "মো", "মা", "আমি", "জু", "ভে","সা", "রা", "কে", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	String masGraha[] = {"सू", "चं", "मं", "बु", "बृ", "व्ह","श", "रा", "के", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	String tasGraha[] = {"சு", "சந்", "மா", "மெ", "ஜு", "ஷு","சே", "ர", "கே", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	String malsGraha[] = {"സ", "ച", "മ", "മെ", "ജു", "ശു","ശ", "റീ", "കേ", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	String kasGraha[] = {"ಸು", "ಚಂ", "ಮಂ", "ಬು", "ಗು", "ಶು","ಶ", "ರಾ", "ಕೆ", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	String tesGraha[] = {"స", "చ", "మా", "బు", "జు", "బృ","సా", "రా", "కే", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	String orsGraha[] = {"Su", "Mo", "Ma","Me", "Ju", "Ve", "Sa","Ra", "Ke", " ", "AL","A2","A3","A4","A5", "A6","A7","A8","A9","A10", "A11", "UL","Ar","Ak","VL","HL", "GL","SL", "PP"};
	/**
	 * finalrashistring holds the D9 text per sign with entries separated by newlines;
	 * finalrashistring1 receives the north-layout form returned by helper.setnorthkudlidata.
	 */
	String[] finalrashistring = {"","","","","","","","","","","",""};
	String[] finalrashistring1 = {"","","","","","","","","","","",""};
	int nPlanets = 9;
	ArrayList<ArrayList<Integer>> signObjsD1 = new ArrayList<ArrayList<Integer>>();
	int nSigns = 12;
	int nHouses = 12;
	/**
	 * With these values nArudhas is 14, ArudhaShift is 10 (the index of "AL" in the symbol arrays)
	 * and nSplLagnaShift is 24 (the index of "VL").
	 */
	int nArudhas = nSigns + 2;
	int ArudhaShift = nPlanets + 1;
	int nSplLagnaShift = ArudhaShift + nArudhas;
	int nSplLagnas = 5;
	double[] pSplLagna = new double[10];
	int[] cArudha = new int[14];
	int  lords1[] = {2, 5, 3, 1, 0, 3, 5, 2, 4, 6, 6, 4};
	int  lords2[] = {2, 5, 3, 1, 0, 3, 5, 8, 4, 6, 7, 4};

	ArrayList<String> switchstatus;
	/**
	 * Per-sign accumulators for the D1 text, str for Mesha through str11 for Meena; each is copied
	 * into the matching rashistring slot after every append.
	 */
	String str ="",str1 ="", str2 ="", str3 ="", str4 ="", str5 ="", str6 ="", str7 ="", str8 ="", str9 ="", str10 ="", str11 ="";
	   /**
	    * cd and cd1 hold the latest north and south chart views; every build assigns them twice,
	    * first the D1 chart and then the D9 chart.
	    */
	   HoroscopeNorthChart 		cd;
	  String  planetpos="";
	  /**
	   * Builds everything in one pass: D1 sign text, ephemeris positions, D9 text, then the chart
	   * views, the title and the long-press toggle. Views are looked up only after the D9 data
	   * exists, and the chart pair shown first follows helper.getkundali().
	   */
	  @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
		  // context and the static activity both refer to the hosting activity; the chart
		  // constructors in setcharttype use them later.
		  context=getActivity();
	      activity=getActivity(); 
	        View v = inflater.inflate(R.layout.match_boy_horoscop_pager, container, false);
	    
		  getArguments();
		  // The static helper must exist before get_data runs in the loop below and before any
		  // language or layout check.
		  helper=new MoreAdsHelper(activity);

		  configuration = getActivity().getResources().getConfiguration();
		  switch_chart= (Switch) v.findViewById(R.id.switch1);  


		  switchstatus=new ArrayList<String>();
		  
		  mSoundEnabler= new SoundEnabler(context, new Switch(context), "custome_settings");

		  mSoundEnabler.setSwitch(switch_chart);
		  switch_chart.setVisibility(View.VISIBLE);
		  // The switch is given the id R.id.switch_charts here, which is the id onCheckedChanged
		  // tests; under its layout id its changes would fall into the default branch.
		  switch_chart.setId(R.id.switch_charts);
		  switch_chart.setOnCheckedChangeListener(this);
		
		/*********************** Fonts **************************************/
			        	face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
						// face1 from the line above through face8 serve languages 2 to 9 in
						// setnorthkundli and setsouthkundli.
						face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
						face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
						face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
						face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
						face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
						face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
						face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

				// These must be loaded before the loop below, since get_data indexes them for
				// every language except 0.
				e_rashi = activity.getResources().getStringArray(R.array.planet_symbol);
				hi_rashi = activity.getResources().getStringArray(R.array.hiplanet_symbol);
				gu_rashi = activity.getResources().getStringArray(R.array.guplanet_symbol);
				be_rashi = activity.getResources().getStringArray(R.array.beplanet_symbol);
				ma_rashi = activity.getResources().getStringArray(R.array.maplanet_symbol);
				ta_rashi = activity.getResources().getStringArray(R.array.taplanet_symbol);
				mal_rashi = activity.getResources().getStringArray(R.array.malplanet_symbol);
				ka_rashi = activity.getResources().getStringArray(R.array.kaplanet_symbol);
				te_rashi = activity.getResources().getStringArray(R.array.teplanet_symbol);
				or_rashi = activity.getResources().getStringArray(R.array.orplanet_symbol);
		/******************************** Planetary calculation for north chart ****************/
			 // indices 0..8 are the planets, index 9 is the ascendant
			 for(int i=0; i<10;i++)
			  {
	 					// Index 9 handles the ascendant: its sign name is compared with each of
	 					// the twelve names, and a match appends the translated symbol plus a
	 					// newline to that sign's accumulator and copies it into rashistring. A
	 					// name matching none of the twelve adds nothing.
	 					if(i == 9)
	 					{	
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Mesha"))
	   		              {
	   		            	str +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[0] = str ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Vrishabha"))
	   		              {
	   		            	str1 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[1] = str1 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Mithuna"))
	   		              {
	   		            	str2 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[2] = str2 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Kataka"))
	   		              {
	   		            	str3 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[3] = str3 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Simha"))
	   		              {
	   		            	str4 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[4] = str4 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Kanya"))
	   		              {
	   		            	str5 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[5] = str5 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Thula"))
	   		              {
	   		            	str6 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[6] = str6 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Vrichika"))
	   		              {
	   		            	str7 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[7] = str7 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Dhanus"))
	   		              {
	   		            	str8 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[8] = str8 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Makara"))
	   		              {
	   		            	str9 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                rashistring[9] = str9 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Kumbha"))
	   		              {
	   		            	  str10 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                  rashistring[10] = str10 ;
	   		              }
	 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Meena"))
	   		              {
	   		            	  str11 +=String.format("%2s\n",get_data(Planet.Ascendant.sym())); 
	   		                  rashistring[11] = str11 ;
	   		              }
	 					}
	 					else{
	 						 // The same twelve checks for planet i; for example two planets in
	 						 // "Simha" leave str4, and so rashistring[4], with two lines of one
	 						 // symbol each.
	 						 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Mesha"))
			   		              {
			   		            	str +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[0] = str ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Vrishabha"))
			   		              {
			   		            	str1 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[1] = str1 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Mithuna"))
			   		              {
			   		            	str2 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[2] = str2 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Kataka"))
			   		              {
			   		            	str3 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[3] = str3 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Simha"))
			   		              {
			   		            	str4 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[4] = str4 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Kanya"))
			   		              {
			   		            	str5 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[5] = str5 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Thula"))
			   		              {
			   		            	str6 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[6] = str6 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Vrichika"))
			   		              {
			   		            	str7 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[7] = str7 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Dhanus"))
			   		              {
			   		            	str8 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[8] = str8 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Makara"))
			   		              {
			   		            	str9 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                rashistring[9] = str9 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Kumbha"))
			   		              {
			   		            	  str10 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                  rashistring[10] = str10 ;
			   		              }
			 					 if(Compactibility.boyPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(i)).name().equals("Meena"))
			   		              {
			   		            	  str11 +=String.format("%2s\n",get_data(Planet.ofIndex(i).sym())); 
			   		                  rashistring[11] = str11 ;
			   		              } 
	 					}
			  }
			 
			 // compute() must come before the D9 grouping and before GetD9Sign(mLagna), since both
			 // read pPos, pRetro and mLagna filled there.
			 compute();

				        temp = new ArrayList<Integer>();
				        for (int i = 0; i < 12; i++)
				        {
				            // Sign i of the D9 chart gets the planets whose navamsa falls there,
				            // in planet order.
				            temp = GetD9ObjectsInSign(i);
				            signObjsD9.add(temp);
				        }
				       
				        // pad odd lists so planets can be printed in pairs
				        for (int i = 0; i < 12; i++)
				        {
				            temp = signObjsD9.get(i);

				            if (temp.size() % 2 == 1)
				            {
				                // nPlanets is 9, the index of the blank entry in every symbol
				                // array, so a list [2] becomes [2, 9] and prints as Ma followed by
				                // a blank line.
				                temp.add(nPlanets);
				            }
				        }

				        for (int i = 0; i < 12; i++)
				        {
				            temp = signObjsD9.get(i);

				            if (temp.size() > 0)
				            {
				                // Example in English: list [0, 1] gives "Su" then "\nMo", so
				                // "Su\nMo"; list [0, 1, 2, 3] adds a space after the first pair
				                // and becomes "Su\nMo \nMa\nMe".
				                tStr = "";

				                for (int j = 0; j < temp.size(); j += 2)
				                { 
				                    // tStr starts as the literal "" above and becomes a new string
				                    // after its first append, so this test is false only before
				                    // the first pair.
				                    if(tStr != "")
				                        tStr += " ";
				                        
					  	                // The language number selects the symbol array, and every
					  	                // branch formats the pair the same way; a number outside 0
					  	                // to 9 adds only the separating space.
					  	                if(helper.getlanguage() == 0){
				                    if (tStr != "")
				                        tStr += String.format("\n%2s", sGraha[(int)Math.abs(temp.get(j))]);
				                    else
				                        tStr += String.format("%2s", sGraha[(int)Math.abs(temp.get(j))]);

				                    // A negative entry marks a retrograde planet; Math.abs turns
				                    // it back into the array index.
				                    if (temp.get(j) < 0)
				                        tStr = "" + tStr;

				                    tStr += String.format("\n%2s", sGraha[(int)Math.abs(temp.get(j + 1))]);

				                    if (temp.get(j + 1) < 0)
				                        tStr = "" + tStr;
					                }else if(helper.getlanguage() == 1){
				                       	 if (tStr != "")
				                                tStr += String.format("\n%2s", hisGraha[(int)Math.abs(temp.get(j))]);
				                            else
				                                tStr += String.format("%2s", hisGraha[(int)Math.abs(temp.get(j))]);

				                            if (temp.get(j) < 0)
				                                tStr = "" + tStr;

				                            tStr += String.format("\n%2s", hisGraha[(int)Math.abs(temp.get(j + 1))]);

				                            if (temp.get(j + 1) < 0)
				                                tStr = "" + tStr;
				                       	 }else if(helper.getlanguage() == 2){
				                       		 if (tStr != "")
				                                 tStr += String.format("\n%2s", gusGraha[(int)Math.abs(temp.get(j))]);
				                             else
				                                 tStr += String.format("%2s", gusGraha[(int)Math.abs(temp.get(j))]);

				                             if (temp.get(j) < 0)
				                                 tStr = "" + tStr;

				                             tStr += String.format("\n%2s", gusGraha[(int)Math.abs(temp.get(j + 1))]);

				                             if (temp.get(j + 1) < 0)
				                                 tStr = "" + tStr;
				                       	 }else if(helper.getlanguage() == 3){
				                       		 if (tStr != "")
				                                 tStr += String.format("\n%2s", besGraha[(int)Math.abs(temp.get(j))]);
				                             else
				                                 tStr += String.format("%2s", besGraha[(int)Math.abs(temp.get(j))]);

				                             if (temp.get(j) < 0)
				                                 tStr = "" + tStr;

				                             tStr += String.format("\n%2s", besGraha[(int)Math.abs(temp.get(j + 1))]);

				                             if (temp.get(j + 1) < 0)
				                                 tStr = "" + tStr;
				                       	 }else if(helper.getlanguage() == 4){
				                       		 if (tStr != "")
				                                 tStr += String.format("\n%2s", masGraha[(int)Math.abs(temp.get(j))]);
				                             else
				                                 tStr += String.format("%2s", masGraha[(int)Math.abs(temp.get(j))]);

				                             if (temp.get(j) < 0)
				                                 tStr = "" + tStr;

				                             tStr += String.format("\n%2s", masGraha[(int)Math.abs(temp.get(j + 1))]);

				                             if (temp.get(j + 1) < 0)
				                                 tStr = "" + tStr;
				                       	 }else if(helper.getlanguage() == 5){
				                       		 if (tStr != "")
				                                 tStr += String.format("\n%2s", tasGraha[(int)Math.abs(temp.get(j))]);
				                             else
				                                 tStr += String.format("%2s", tasGraha[(int)Math.abs(temp.get(j))]);

				                             if (temp.get(j) < 0)
				                                 tStr = "" + tStr;

				                             tStr += String.format("\n%2s", tasGraha[(int)Math.abs(temp.get(j + 1))]);

				                             if (temp.get(j + 1) < 0)
				                                 tStr = "" + tStr;
				                       	 }else if(helper.getlanguage() == 6){
				                       		 if (tStr != "")
				                                 tStr += String.format("\n%2s", malsGraha[(int)Math.abs(temp.get(j))]);
				                             else
				                                 tStr += String.format("%2s", malsGraha[(int)Math.abs(temp.get(j))]);

				                             if (temp.get(j) < 0)
				                                 tStr = "" + tStr;

				                             tStr += String.format("\n%2s", malsGraha[(int)Math.abs(temp.get(j + 1))]);

				                             if (temp.get(j + 1) < 0)
				                                 tStr = "" + tStr;
				                       	 }else if(helper.getlanguage() == 7){
				                       		 if (tStr != "")
				                                 tStr += String.format("\n%2s", kasGraha[(int)Math.abs(temp.get(j))]);
				                             else
				                                 tStr += String.format("%2s", kasGraha[(int)Math.abs(temp.get(j))]);

				                             if (temp.get(j) < 0)
				                                 tStr = "" + tStr;

				                             tStr += String.format("\n%2s", kasGraha[(int)Math.abs(temp.get(j + 1))]);

				                             if (temp.get(j + 1) < 0)
				                                 tStr = "" + tStr;
				                       	 }else if(helper.getlanguage() == 8){
				                       		 if (tStr != "")
				                                 tStr += String.format("\n%2s", tesGraha[(int)Math.abs(temp.get(j))]);
				                             else
				                                 tStr += String.format("%2s", tesGraha[(int)Math.abs(temp.get(j))]);

				                             if (temp.get(j) < 0)
				                                 tStr = "" + tStr;

				                             tStr += String.format("\n%2s", tesGraha[(int)Math.abs(temp.get(j + 1))]);

				                             if (temp.get(j + 1) < 0)
				                                 tStr = "" + tStr;
				                       	 }else if(helper.getlanguage() == 9){
				                       		 if (tStr != "")
				                                 tStr += String.format("\n%2s", orsGraha[(int)Math.abs(temp.get(j))]);
				                             else
				                                 tStr += String.format("%2s", orsGraha[(int)Math.abs(temp.get(j))]);

				                             if (temp.get(j) < 0)
				                                 tStr = "" + tStr;

				                             tStr += String.format("\n%2s", orsGraha[(int)Math.abs(temp.get(j + 1))]);

				                             if (temp.get(j + 1) < 0)
				                                 tStr = "" + tStr;
				                       	 }

				                }
						         // Only signs with at least one planet are written, so empty signs
						         // keep "" from the field initializer.
						         finalrashistring[i] = tStr ;
				            }
				        } 
				        // The ascendant's D9 sign gets "Asc" as an extra line; "%2s" leaves the
				        // three-letter text unpadded. If that sign held no planet its text becomes
				        // "\nAsc", whose split below gives an empty first line.
				        lagna = GetD9Sign(mLagna); 
				        tStr = finalrashistring[lagna];
				        tStr += String.format("\n%2s", "Asc");
				        finalrashistring[lagna] = tStr;       
					  
					   /*********************************Kundali*************************/
					 			        
					    for (int i = 0; i < finalrashistring.length; i++) {
					           // This String[] named lagna shadows the int field lagna only inside
					           // the loop.
					           String[] lagna = finalrashistring[i].split("\n");
					           // Each sign's lines become south chart cells, appended in sign
					           // order starting with index 0.
					           kdata.addAll(SouthKundliChartPos.print_kundli_block(lagna));
					       }
					    // The north-layout D9 data comes back from helper.setnorthkudlidata and is
					    // what the north D9 chart draws.
					    finalrashistring1=helper.setnorthkudlidata(finalrashistring, finalrashistring1);

		   	  	layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
		   	    mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
		   	 	
		   	  	layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
		   	   layoutchart3 = (LinearLayout) v.findViewById(R.id.chartlayout3);
		   	   layoutchart4 = (LinearLayout) v.findViewById(R.id.chartlayout4);
		   	  	pCont = (FrameLayout) v.findViewById(R.id.chart);
		   	  
		   	 	pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
		   	   pCount3 = (FrameLayout) v.findViewById(R.id.chart3);
		   	   pCount4 = (FrameLayout) v.findViewById(R.id.chart4);
		   	 	txtkundali=(TextView) v.findViewById(R.id.txtkundali);
		   	      TextView title=(TextView) v.findViewById(R.id.txtDESC);
		   	      title.setVisibility(View.GONE);
		   	   // getkundali() of 0 picks the north layout and any other value the south one, here
		   	   // and at the chart setup below.
		   	   if (helper.getkundali() == 0) {
					setnorthkundli();
				} else {
					setsouthkundli();
				}

			DisplayMetrics dm = new DisplayMetrics();
			getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

				// The chart frames get a height equal to the screen width in pixels, while their
				// width matches the parent.
				height = dm.widthPixels;

		
			// Four bands of smallestScreenWidthDp: up to 320, 321 to 360, 361 to 600, and above.
			// All give the frames the same layout params; the two upper bands also set the title
			// size to 20 sp.
			if (configuration.smallestScreenWidthDp <= 320) {
				
				LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
				pCont2.setLayoutParams(parms);
				pCont.setLayoutParams(parms);
				pCount3.setLayoutParams(parms);
				pCount4.setLayoutParams(parms);
				
			
			} else if (configuration.smallestScreenWidthDp > 320
					&& configuration.smallestScreenWidthDp <= 360) {
				
				LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
				pCont2.setLayoutParams(parms);
				pCont.setLayoutParams(parms);
				pCount3.setLayoutParams(parms);
				pCount4.setLayoutParams(parms);
				
				
			} else if (configuration.smallestScreenWidthDp > 360
					&& configuration.smallestScreenWidthDp <= 600) {
				
				txtkundali.setTextSize(20);
				LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
				pCont2.setLayoutParams(parms);
				pCont.setLayoutParams(parms);
				pCount3.setLayoutParams(parms);
				pCount4.setLayoutParams(parms);
				
				
			} else {
				txtkundali.setTextSize(20);
				LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height);
				pCont2.setLayoutParams(parms);
				pCont.setLayoutParams(parms);
				pCount3.setLayoutParams(parms);
				pCount4.setLayoutParams(parms);
				
			}
			// setD1Chart is called before setD1NorthData or setD1SouthData are called below.
			PrintD1Kundlichart.setD1Chart(activity, helper); 
			   if (helper.getkundali() == 0) {
				   layoutchart1.setVisibility(View.VISIBLE);
			 	  	layoutchart2.setVisibility(View.VISIBLE);
			 	   layoutchart3.setVisibility(View.GONE);
			 	   layoutchart4.setVisibility(View.GONE);
			 	  // The north D1 chart takes its data from PrintD1Kundlichart, while the D9 chart
			 	  // uses finalrashistring1 built above.
			 	  cd = new HoroscopeNorthChart(v.getContext(),PrintD1Kundlichart.setD1NorthData(helper),"D1",activity);
				  cd.SetHardwareType(hardwareType);
			        pCont.addView(cd);
					  cd = new HoroscopeNorthChart(v.getContext(),finalrashistring1,"D9",activity);
					  cd.SetHardwareType(hardwareType);
				      pCont2.addView(cd);
				      // Unlike the south branch, the listener stays attached here, so this call
				      // reaches setcharttype only if the switch was checked at this point, since
				      // setChecked reports only a real change.
				      switch_chart.setChecked(false);	  
				} else {
					layoutchart1.setVisibility(View.GONE);
			 	  	layoutchart2.setVisibility(View.GONE);
			 	   layoutchart3.setVisibility(View.VISIBLE);
			 	   layoutchart4.setVisibility(View.VISIBLE);
			 	  // The south D1 chart takes its cells from setD1SouthData(kdata1) and the D9
			 	  // chart from kdata.
			 	  cd1 = new HoroscopeSouthChart(v.getContext(),PrintD1Kundlichart.setD1SouthData(kdata1),"D1",activity);
					  cd1.SetHardwareType(hardwareType);
				       pCount3.addView(cd1);
						  cd1 = new HoroscopeSouthChart(v.getContext(),kdata,"D9",activity);
						  cd1.SetHardwareType(hardwareType);
					      pCount4.addView(cd1);
					      
					      // The listener is detached while the switch is checked, so the south
					      // pair set up above stays visible.
					      switch_chart.setOnCheckedChangeListener(null);
					      switch_chart.setChecked(true);
					      switch_chart.setOnCheckedChangeListener(this);
				}


			// A long press on the chart area flips between the north and south pairs and moves the
			// switch to match without firing its listener.
			mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					// North pair visible: the switch moves to checked and the south pair is
					// rebuilt and shown.
					if (layoutchart1.getVisibility()==View.VISIBLE) {
						// The listener is detached so setChecked does not also call setcharttype.
						switch_chart.setOnCheckedChangeListener(null);
						switch_chart.setChecked(true);
						// BoyHoroscope.this is needed because this refers to the anonymous
						// listener here.
						switch_chart.setOnCheckedChangeListener(BoyHoroscope.this);
						layoutchart1.setVisibility(View.GONE);
				 	  	layoutchart2.setVisibility(View.GONE);
				 	  layoutchart3.setVisibility(View.VISIBLE);
				 	 layoutchart4.setVisibility(View.VISIBLE);
				 	  	
				 	 cd1 = new HoroscopeSouthChart(v.getContext(),PrintD1Kundlichart.setD1SouthData(kdata1),"D1",activity);
					  cd1.SetHardwareType(hardwareType);
				       // Each toggle replaces the chart views in the frames it shows.
				       pCount3.removeAllViews();
				       pCount3.addView(cd1);
						  cd1 = new HoroscopeSouthChart(v.getContext(),kdata,"D9",activity);
						  cd1.SetHardwareType(hardwareType);
					      pCount4.removeAllViews();
					      pCount4.addView(cd1);
				 	  	// The title is set after the charts are rebuilt so it matches the pair now
				 	  	// shown.
				 	  	setsouthkundli();
					} else {
						// South pair visible: the switch moves to unchecked and the north pair is
						// rebuilt and shown.
						switch_chart.setOnCheckedChangeListener(null);
						switch_chart.setChecked(false);
						switch_chart.setOnCheckedChangeListener(BoyHoroscope.this);
						layoutchart1.setVisibility(View.VISIBLE);
				 	  	layoutchart2.setVisibility(View.VISIBLE);
				 	 layoutchart3.setVisibility(View.GONE);
				 	 layoutchart4.setVisibility(View.GONE);
				 	  	cd = new HoroscopeNorthChart(v.getContext(),PrintD1Kundlichart.setD1NorthData(helper),"D1",activity);
						  cd.SetHardwareType(hardwareType);
					        pCont.removeAllViews();
					        pCont.addView(cd);
							  cd = new HoroscopeNorthChart(v.getContext(),finalrashistring1,"D9",activity);
							  cd.SetHardwareType(hardwareType);
						      pCont2.removeAllViews();
						      pCont2.addView(cd);
				 	  	setnorthkundli();
					}
					
					return true;
				}
			});
			   // Sets the title for the chart pair that is shown.
			   if (layoutchart1.getVisibility() == View.VISIBLE) {
				   setnorthkundli();
			   } else {
				   setsouthkundli();
			   }
		     
			 // The returned view holds both chart pairs, with only one pair visible.
			 return v;
	  
	  }
	  /**
	   * Collects, in planet order 0 to 8, the planets whose D9 sign equals iSign, storing a
	   * retrograde planet as -p. For example, with Mars (2) retrograde and Jupiter (4) direct in
	   * that sign the result is [-2, 4]; a sign with no planets gives an empty list.
	   */
	  public ArrayList<Integer> GetD9ObjectsInSign(int iSign)
	    {
	        ArrayList<Integer> temp = new ArrayList<Integer>();
	        int d9Sign;

	        for (int p = 0; p < nPlanets; p++)
	        {
	                d9Sign = GetD9Sign(pPos[p]);

	                if (d9Sign == iSign)
	                {
	                    // pRetro comes from ComputeAllPlanets, which always marks Ketu retrograde,
	                    // so index 8 always enters as -8.
	                    if (pRetro[p])
	                        temp.add(-p);
	                    else
	                        temp.add(p);
	                }
	        }

	        return temp;
	    }
	    
	    // Navamsa sign: each 30 degree sign is split into 9 parts, counted from the start sign of its group
	    public int GetD9Sign(double d)
	    {
	    	// Start sign of the navamsa count for each D1 sign: 0 for signs 0, 4 and 8; 9 for 1, 5
	    	// and 9; 6 for 2, 6 and 10; 3 for 3, 7 and 11.
	    	int[] d9start = new int[] { 0, 9, 6, 3, 0, 9, 6, 3, 0, 9, 6, 3 };
	        // Raises the longitude by a tiny fixed amount before the divisions, so a value below a
	        // boundary by less than that amount is counted in the next part.
	        d += 1.3888888888888889e-08;
	        // d must lie in [0, 360) after that nudge, since d1Sign indexes the 12-entry d9start.
	        int d1Sign = (int)(d / 30);
	        double d1offset = d - d1Sign * 30;
	        int d8Sign = (int)(d1offset * 9 / 30);
	        // Example: d = 45 gives d1Sign 1, offset 15, d8Sign (int)4.5 = 4, and (9 + 4) % 12 =
	        // 1; d = 100 gives sign 3, offset 10, part 3, and (3 + 3) % 12 = 6.
	        int d9Sign = (d9start[d1Sign] + d8Sign) % 12;

	        return d9Sign;
	    }  

	  /**
	   * Fills dJulDay, mAyanamsa, mLagna and the planet arrays from Horoscope.birthData. The
	   * sidereal mode is set before ComputeLagna and ComputeAllPlanets because both ask for
	   * sidereal results.
	   */
	  public void compute(){
			  
		     // Ephemeris files are looked up under this directory.
		     sw = new SwissEph ("/sdcard/atrijyotish/ephe/");

	    	    // The birth time is taken as local clock time and converted to UT by subtracting the
	    	    // birth place's time zone. Births before that offset give a negative hour, and
	    	    // SweDate is then left to roll that back into the previous day.
	    	    UTCHour = (Horoscope.birthData.getBirthHour() + (Horoscope.birthData.getBirthMinutes()) / 60.0 + (Horoscope.birthData.getBirthSeconds()) / 3600.0) - Double.parseDouble(Horoscope.birthData.getMtimezone());
	    	    
	    	    // SweDate takes the calendar date and the UT hour; its Julian day is the time
	    	    // every later call uses.
	    	    SweDate sd = new SweDate(Horoscope.birthData.getBirthYear(), Horoscope.birthData.getBirthMonth(), Horoscope.birthData.getBirthDate(), UTCHour);
	    	    dJulDay = sd.getJulDay();
	    	    
	    	    sw.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
	    
	    	    // The ayanamsa is taken for the same Julian day as the chart.
	    	    mAyanamsa = sw.swe_get_ayanamsa_ut(sd.getJulDay());
	    	    
	    	    
	    	    // Longitude and latitude are passed in that order here, and ComputeLagna hands
	    	    // them to swe_houses as latitude then longitude.
	    	    ComputeLagna(sd, Horoscope.birthData.longitude(), Horoscope.birthData.latitude());
	    	    ComputeAllPlanets(sd);
	   
	  }
	  /**
	   * Uses swe_houses with the Placidus code 'P' and the sidereal flag, and reads the ascendant
	   * from the first slot of the second output array. cusps has 13 slots because Swiss Ephemeris
	   * fills cusps 1 to 12.
	   */
	  private void ComputeLagna(SweDate sd, double longitude, double latitude) {
		 	    double[] cusps = new double[13];
		 	    double[] acsc = new double[10];
		 	    
		 	    int flags = SweConst.SEFLG_SIDEREAL;
		 	    
		 	    sw.swe_houses(sd.getJulDay(), flags, latitude, longitude, 'P', cusps, acsc);
		 	    mLagna = acsc[0];
		 	}
		 	
		 	/**
		 	 * Computes the eight bodies in planets into pPos, pSpeed and pRetro at the same index,
		 	 * then derives Ketu at index 8.
		 	 */
		 	private void ComputeAllPlanets(SweDate sd) {
		 	    
		 	   double [] xp = new double[6];
		 	    StringBuffer serr = new StringBuffer();

		 	// The leading 0 is the value of SE_SUN; the order matches sGraha, with the mean node
		 	// as Rahu at index 7.
		 	int[] planets = {0, SweConst.SE_MOON, SweConst.SE_MARS, SweConst.SE_MERCURY, SweConst.SE_JUPITER, SweConst.SE_VENUS, SweConst.SE_SATURN, SweConst.SE_MEAN_NODE};
		 	    
		 	    // Rebuilt from iniCalcFlag on each call; the sidereal bit makes swe_calc_ut return
		 	    // longitudes in the Lahiri mode set in compute().
		 	    iCalcFlag = iniCalcFlag | SweConst.SEFLG_SIDEREAL;
		 	    
		 	    int p = 0;
		 	    
		 	    for (p = 0; p < planets.length; p++) {
		 	        int planet = planets[p];
		     // xp[0] is ecliptic longitude and xp[3] the speed in longitude; a negative speed
		     // marks the body retrograde.
		     sw.swe_calc_ut(sd.getJulDay(), planet, iCalcFlag, xp, serr);  
		     pPos[p] = xp[0];            
		     pRetro[p] = xp[3] < 0;           
		     pSpeed[p] = xp[3];          
		 	    }
		 	 // Ketu is opposite Rahu
			 	xp[0] = (xp[0]+180)%360;
			 	// After the loop p equals 8 and xp still holds the mean node's result, so a node
			 	// at 100 degrees puts Ketu at 280, and a node at 270 puts it at 90.
			 	pPos[p] = xp[0];
			 	// Ketu is always flagged retrograde, whatever the node's speed.
			 	pRetro[p] = true; 
	}
	  /**
	   * Translates an English planet symbol into the current language by its position in e_rashi;
	   * language 0 returns name unchanged and any number outside 0 to 9 returns null. A name
	   * missing from e_rashi gives index -1, which the array access rejects with an
	   * ArrayIndexOutOfBoundsException.
	   */
	  public static String get_data(String name)
      {
      String str = null;

      if (helper.getlanguage() == 0)
      {
    	  str = name;
      }
      // Each branch uses the same position lookup, and at most one branch runs because each
      // compares getlanguage() with a different constant.
      if (helper.getlanguage() == 1)
      {

    	  str = hi_rashi[Arrays.asList(e_rashi).indexOf(name)] ;
      }
      if (helper.getlanguage() == 2)
      {

    	  str = gu_rashi[Arrays.asList(e_rashi).indexOf(name)] ;
      }
      if (helper.getlanguage() == 3)
      {

    	  str = be_rashi[Arrays.asList(e_rashi).indexOf(name)] ;
      }
      if (helper.getlanguage() == 4)
      {

    	  str = ma_rashi[Arrays.asList(e_rashi).indexOf(name)] ;
      }
      if (helper.getlanguage() == 5)
      {

    	  str = ta_rashi[Arrays.asList(e_rashi).indexOf(name)] ;
      }
      if (helper.getlanguage() == 6)
      {

    	  str = mal_rashi[Arrays.asList(e_rashi).indexOf(name)] ;
      }
      if (helper.getlanguage() == 7)
      {

    	  str = ka_rashi[Arrays.asList(e_rashi).indexOf(name)] ;
      }
      if (helper.getlanguage() == 8)
      {

    	  str = te_rashi[Arrays.asList(e_rashi).indexOf(name)] ;
      }
      if (helper.getlanguage() == 9)
      {

    	  str = or_rashi[Arrays.asList(e_rashi).indexOf(name)] ;
      }
      return str;
	  }
	  /**
	   * Called for each change of switch_chart while this fragment is its listener; only the id
	   * R.id.switch_charts, assigned in onCreateView, triggers setcharttype.
	   */
	  @Override
	  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

	    switch (buttonView.getId()) {

	    case R.id.switch_charts:
	      setcharttype();

	      break;

	    default:
	      break;
	    }
	  }
	  
	  /**
	   * Hides the visible pair, adds freshly built charts to the frames of the other pair and sets
	   * the matching title. It reads layoutchart1's visibility and the frame fields, so
	   * onCreateView must have found the views first.
	   */
	  public void setcharttype()
	  {
		  if (layoutchart1.getVisibility()==View.VISIBLE) {
			 	  	layoutchart1.setVisibility(View.GONE);
			 	  	layoutchart2.setVisibility(View.GONE);
			 	layoutchart3.setVisibility(View.VISIBLE);
			 	layoutchart4.setVisibility(View.VISIBLE);
			 	    cd1 = new HoroscopeSouthChart(context,PrintD1Kundlichart.setD1SouthData(kdata1),"D1",activity);
					  cd1.SetHardwareType(hardwareType);
				       pCount3.addView(cd1);
						  cd1 = new HoroscopeSouthChart(context,kdata,"D9",activity);
						  cd1.SetHardwareType(hardwareType);
					      pCount4.addView(cd1);
			 	  	setsouthkundli();
				} else {
					layoutchart1.setVisibility(View.VISIBLE);
			 	  	layoutchart2.setVisibility(View.VISIBLE);
			 	layoutchart3.setVisibility(View.GONE);
			 	layoutchart4.setVisibility(View.GONE);
			 	  cd = new HoroscopeNorthChart(context,PrintD1Kundlichart.setD1NorthData(helper),"D1",activity);
				  cd.SetHardwareType(hardwareType);
			        pCont.addView(cd);
					  cd = new HoroscopeNorthChart(context,finalrashistring1,"D9",activity);
					  cd.SetHardwareType(hardwareType);
				      pCont2.addView(cd);
			 	  	setnorthkundli();
				}
	  }
	  
	  /**
	   * Sets the north-layout title in the current language; languages 0 and 1 keep the current
	   * typeface and 2 through 9 use face1 through face8. Any other number leaves the title
	   * unchanged.
	   */
	  public void setnorthkundli()
	  {
		  if(helper.getlanguage() == 0){
		    	txtkundali.setText("North Indian Kundali");
		        }
		        if(helper.getlanguage() == 1){

		    	txtkundali.setText("उत्तर भारतीय कुण्डली");
		        }
		        if(helper.getlanguage() == 2){
			      txtkundali.setTypeface(face1);
		    	txtkundali.setText("ઉત્તર ભારતીય કુંડળી");
		        }
		        if(helper.getlanguage() == 3){
			      txtkundali.setTypeface(face2);
		    	txtkundali.setText("উত্তর ভারতীয় জন্মপত্রিকা");
		        }
		        if(helper.getlanguage() == 4){
			      txtkundali.setTypeface(face3);
		    	txtkundali.setText("उत्तर भारतीय पत्रिका");
		        }
		        
		        if(helper.getlanguage() == 5){
				      txtkundali.setTypeface(face4);
			    	txtkundali.setText("வட இந்திய ஜாதகம்");
			        }
		        if(helper.getlanguage() == 6){
				      txtkundali.setTypeface(face5);
			    	txtkundali.setText("വടക്കേ ഇന്ത്യൻ ജാതകം");
			        }
		        if(helper.getlanguage() == 7){
				      txtkundali.setTypeface(face6);
			    	txtkundali.setText("ಉತ್ತರ ಭಾರತೀಯ ಜಾತಕ");
			        }
		        if(helper.getlanguage() == 8){
				      txtkundali.setTypeface(face7);
			    	txtkundali.setText("ఉత్తర భారతీయ కుండలి");
			        }
		        if(helper.getlanguage() == 9){
				      txtkundali.setTypeface(face8);
			    	txtkundali.setText("North Indian Kundali");
			        }	
	  }
	  /**
	   * The south-layout counterpart of setnorthkundli, with the same mapping from language number
	   * to typeface and the same result for an unknown number.
	   */
	  public void setsouthkundli()
	  {
		  if(helper.getlanguage() == 0){
		    	txtkundali.setText("South Indian Kundali");
		        }
		        if(helper.getlanguage() == 1){

		    	txtkundali.setText("दक्षिण भारतीय कुण्डली");
		        }
		        if(helper.getlanguage() == 2){
			      txtkundali.setTypeface(face1);
		    	txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
		        }
		        if(helper.getlanguage() == 3){
			      txtkundali.setTypeface(face2);
		    	txtkundali.setText("দক্ষিণ ভারতীয় কুণ্ডলি");
		        }
		        if(helper.getlanguage() == 4){
			      txtkundali.setTypeface(face3);
		    	txtkundali.setText(" दक्षिण भारतीय कुंडली");
		        }
		        
		        if(helper.getlanguage() == 5){
				      txtkundali.setTypeface(face4);
			    	txtkundali.setText("தென்னிந்திய குண்டலி");
			        }
		        if(helper.getlanguage() == 6){
				      txtkundali.setTypeface(face5);
			    	txtkundali.setText("സൗത്ത് ഇന്ത്യൻ കുണ്ടാലി");
			        }
		        if(helper.getlanguage() == 7){
				      txtkundali.setTypeface(face6);
			    	txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
			        }
		        if(helper.getlanguage() == 8){
				      txtkundali.setTypeface(face7);
			    	txtkundali.setText("దక్షిణ భారత కుండలి");
			        }
		        if(helper.getlanguage() == 9){
				      txtkundali.setTypeface(face8);
			    	txtkundali.setText("South Indian Kundali");
			        }	
	  }

}
