/*
 * Computes sidereal planet and ascendant longitudes with Swiss Ephemeris, maps each to its
 * ninth-division sign, and shows the result as a North or South Indian style chart inside a
 * fragment. onCreateView runs everything in order. It sizes the chart frames and calls compute to
 * fill pPos, pRetro and mLagna. It then groups objects per sign with GetD9ObjectsInSign and
 * formats localized labels into finalrashistring, from which it derives kdata for the South chart
 * and finalrashistring1 for the North chart. The starting style comes from helper.getkundali(),
 * the switch or a long press flips it by building a new chart view from the same stored data, and
 * the title text and font follow helper.getlanguage().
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

import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.SouthKundliChartPos;

import java.util.ArrayList;

import swisseph.SweConst;
import swisseph.SweDate;
import swisseph.SwissEph;

public class D9ChartClass extends Fragment implements CompoundButton.OnCheckedChangeListener {

  LinearLayout mainlayout;
  TextView txtkundali, txtdesc;
  Switch switch_chart;
  /**
   * face1 to face8 are loaded from asset font files in onCreateView and applied to the title for
   * language indices 2 to 9, in that order.
   */
  Typeface face1, face2, face3, face4, face5, face6, face7, face8;
  Configuration configuration;
  private SoundEnabler mSoundEnabler;
  FrameLayout pCont, pCont2;
  HoroscopeNorthChart cd;
  HoroscopeSouthChart cd1;
  CalculateCharts calculateCharts;
  Context context;
  LinearLayout layoutchart1, layoutchart2;
  /**
   * Holds the screen width in pixels, used as the height of both chart frames so each chart is as
   * tall as the screen is wide.
   */
  int height;
  /**
   * Static, so every instance shares the helper and activity, and each onCreateView replaces them
   * with its own.
   */
  static MoreAdsHelper helper;
  String tStr;
  ArrayList<Integer> temp;
  static Activity activity;

  double mLagna, mAyanamsa;
  /**
   * One list per sign 0..11, filled in onCreateView from GetD9ObjectsInSign. Entries are planet
   * indices, and a negative entry marks a retrograde planet.
   */
  ArrayList<ArrayList<Integer>> signObjsD9 = new ArrayList<>();
  SwissEph sw;

  /**
   * Swiss Ephemeris flags: use ephemeris files, return sidereal longitudes in the mode set in
   * compute, include speed so xp[3] is filled, and skip nutation.
   */
  int iniCalcFlag = SweConst.SEFLG_SWIEPH | SweConst.SEFLG_SIDEREAL | SweConst.SEFLG_SPEED | SweConst.SEFLG_NONUT;
  int iCalcFlag = iniCalcFlag;


  /**
   * Indices 0..7 hold the bodies in the order used by ComputeAllPlanets, and index 8 holds the
   * node placed opposite index 7. pSpeed[8] is never written.
   */
  double[] pPos=new double[9];
  double[] pSpeed=new double[9];
  boolean[] pRetro=new boolean[9];
  byte[] gdPlanetSign=new byte[12];
  /**
   * Label table indexed by planet number. 0..8 are the nine bodies, 9 is a blank used to pad odd
   * groups, 10..23 run from "AL" to "Ak", and 24..28 from "VL" to "PP". Each table below has the
   * same 29-entry layout, and helper.getlanguage() 0 to 9 picks sGraha, hisGraha, gusGraha,
   * besGraha, masGraha, tasGraha, malsGraha, kasGraha, tesGraha or orsGraha respectively.
   */
  String[] sGraha = {"Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra", "Ke", " ", "AL", "A2", "A3", "A4", "A5", "A6", "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP"};
  String[] hisGraha={"सू","चं","मं","बू","बृ","शु","श","रा","के"," ","AL","A2","A3","A4","A5","A6","A7","A8","A9","A10","A11","UL","Ar","Ak","VL","HL","GL","SL","PP"};
  String[] gusGraha={"સૂ","ચ","મ","બુ","ગુ","શુ","શ","રા","કે"," ","AL","A2","A3","A4","A5","A6","A7","A8","A9","A10","A11","UL","Ar","Ak","VL","HL","GL","SL","PP"};
  String[] besGraha={"সু","মো","মা","আমি","জু","ভে","সা","রা","কে"," ","AL","A2","A3","A4","A5","A6","A7","A8","A9","A10","A11","UL","Ar","Ak","VL","HL","GL","SL","PP"};
  String[] masGraha={"सू","चं","मं","बु","बृ","व्ह","श","रा","के"," ","AL","A2","A3","A4","A5","A6","A7","A8","A9","A10","A11","UL","Ar","Ak","VL","HL","GL","SL","PP"};
  String[] tasGraha={"சு","சந்","மா","மெ","ஜு","ஷு","சே","ர","கே"," ","AL","A2","A3","A4","A5","A6","A7","A8","A9","A10","A11","UL","Ar","Ak","VL","HL","GL","SL","PP"};
  String[] malsGraha={"സ","ച","മ","മെ","ജു","ശു","ശ","റീ","കേ"," ","AL","A2","A3","A4","A5","A6","A7","A8","A9","A10","A11","UL","Ar","Ak","VL","HL","GL","SL","PP"};
  String[] kasGraha={"ಸು","ಚಂ","ಮಂ","ಬು","ಗು","ಶು","ಶ","ರಾ","ಕೆ"," ","AL","A2","A3","A4","A5","A6","A7","A8","A9","A10","A11","UL","Ar","Ak","VL","HL","GL","SL","PP"};
  String[] tesGraha={"స","చ","మా","బు","జు","బృ","సా","రా","కే"," ","AL","A2","A3","A4","A5","A6","A7","A8","A9","A10","A11","UL","Ar","Ak","VL","HL","GL","SL","PP"};

  String[] orsGraha={"Su","Mo","Ma","Me","Ju","Ve","Sa","Ra","Ke"," ","AL","A2","A3","A4","A5","A6","A7","A8","A9","A10","A11","UL","Ar","Ak","VL","HL","GL","SL","PP"};

  /**
   * Label text per sign 0..11. A sign with no objects keeps its empty string, unless the ascendant
   * marker is appended to it.
   */
  String[] finalrashistring={"","","","","","","","","","","","",};
  String[] finalrashistring1={"","","","","","","","","","","","",};
  int nPlanets=9;
  ArrayList<ArrayList<Integer>> signObjsD1 = new ArrayList<>();
  int nSigns=12;
  int nHouses=12;
  /**
   * Derived offsets into the label tables: nArudhas = 12 + 2 = 14 entries start at ArudhaShift = 9
   * + 1 = 10 ("AL" through "Ak" at 23). nSplLagnaShift = 10 + 14 = 24 is where "VL" begins, and
   * nSplLagnas = 5 covers 24..28.
   */
  int nArudhas=nSigns+2;
  int ArudhaShift=nPlanets+1;
  int nSplLagnaShift=ArudhaShift+nArudhas;
  int nSplLagnas=5;
  int lagna;
  double[] pSplLagna=new double[10];
  int[] cArudha=new int[14];
  /**
   * One planet index per sign 0..11, read against sGraha, so lords1[0] = 2 is "Ma". lords2 differs
   * only at signs 7 and 10, giving 8 ("Ke") and 7 ("Ra") in place of 2 and 6.
   */
  int []lords1={2,5,3,1,0,3,5,2,4,6,6,4};
  int []lords2={2,5,3,1,0,3,5,8,4,6,7,4};
  double UTCHour;
  double dJulDay;
  /**
   * Passed to each chart view through SetHardwareType when that view is created.
   */
  public int hardwareType = 2;
  /**
   * Passed as the chart name to both chart view constructors.
   */
  String chart = "D9";
  String[] e_rashi;
  String[] hi_rashi;
  String[] gu_rashi;
  /**
   * Flat data for the South chart view, built by appending the
   * SouthKundliChartPos.print_kundli_block output for signs 0..11 in order.
   */
  ArrayList<String> kdata = new ArrayList<>();
  @Override
  public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
    context = getActivity();
    activity = getActivity();
    View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
    getArguments();
    // Created before the getlanguage and getkundali calls below, all of which read this instance.
    helper = new MoreAdsHelper(activity);
    pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
    pCont = (FrameLayout) v.findViewById(R.id.chart);
    mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
    txtkundali = (TextView) v.findViewById(R.id.txtkundali);
    txtdesc = (TextView) v.findViewById(R.id.txtDESC);


    txtdesc.setText("Spouse, Partnerships, etc.");
    configuration = activity.getResources().getConfiguration();
    switch_chart = (Switch) v.findViewById(R.id.switch1);
    mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
    mSoundEnabler.setSwitch(switch_chart);
    switch_chart.setVisibility(View.VISIBLE);
    // onCheckedChanged compares against this id, so without it, switch changes would not reach
    // setcharttype.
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

    DisplayMetrics dm1 = new DisplayMetrics();
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm1);
    // Width rather than height is stored, so the frames below get a height equal to the screen
    // width.
    height = dm1.widthPixels;

    // Every width band gives both frames the same size. The bands differ only in title text: the
    // narrowest uses size 16 and left gravity, the 321–360 band keeps the layout's own text
    // settings, and wider bands use size 20.
    if (configuration.smallestScreenWidthDp <= 320) {
      txtdesc.setTextSize(16);
      txtkundali.setTextSize(16);
      txtkundali.setGravity(Gravity.LEFT);
      txtdesc.setGravity(Gravity.LEFT);
      LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
      pCont2.setLayoutParams(parms);
      pCont.setLayoutParams(parms);
    } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
      LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
      pCont2.setLayoutParams(parms);
      pCont.setLayoutParams(parms);
    } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {

      txtdesc.setTextSize(20);

      txtkundali.setTextSize(20);

      LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
      pCont2.setLayoutParams(parms);
      pCont.setLayoutParams(parms);
    } else {

      txtkundali.setTextSize(20);
      txtdesc.setTextSize(20);

      LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
      pCont2.setLayoutParams(parms);
      pCont.setLayoutParams(parms);
    }
    // Sets the title for the starting style. The chart view for that style is created further down
    // using the same test.
    if (helper.getkundali() == 0) {
      setnorthkundli();
    } else {
      setsouthkundli();
    }


    // Fills pPos, pRetro and mLagna; every later step depends on them.
    compute();
    temp = new ArrayList<Integer>();
    // Groups the nine objects by ninth-division sign, so signObjsD9.get(i) lists the objects in
    // sign i in planet-number order.
    for(int i =0;i<12;i++){
      temp=GetD9ObjectsInSign(i);
      signObjsD9.add(temp);
    }


    // Pad each sign to an even count so objects can be read in pairs
    for(int i =0;i<12;i++) {
      temp = signObjsD9.get(i);
      if(temp.size()%2==1) {
        // nPlanets is 9, which indexes the blank label in every table, so the padding shows as
        // spaces. Example: a sign holding Su, Mo and Ma becomes [0, 1, 2, 9].
        temp.add(nPlanets);
      }
    }
    for(int i =0;i<12;i++) {
      temp = signObjsD9.get(i);

      // Empty signs are skipped and keep their empty string in finalrashistring.
      if(temp.size()>0){
        // tStr is reset to the literal here, so the first pair of each sign takes the else branch
        // and each later pair takes the branch that starts with a newline.
        tStr="";
        for(int j=0;j<temp.size();j+=2) {
          if (tStr != "")
            tStr += " ";;
          // Math.abs turns a negated retrograde entry back into a table index. The ten branches
          // differ only in which label table they read, and a language outside 0..9 leaves the
          // sign's text empty.
          if(helper.getlanguage()==0){
            if(tStr!=""){
              // %2s right-aligns each label to two characters. Example for [0, 1, 2, 9] in
              // language 0: the first pair gives "Su\nMo", and the second appends " ", "\nMa" and
              // "\n  ", giving "Su\nMo \nMa\n  ".
              tStr +=String.format("\n%2s", sGraha[Math.abs(temp.get(j))]);

              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", sGraha[Math.abs(temp.get(j+1))]);

              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", sGraha[Math.abs(temp.get(j))]);

              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", sGraha[Math.abs(temp.get(j+1))]);

              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
          }else if(helper.getlanguage()==1){
            if (tStr != "") {
              tStr +=String.format("\n%2s", hisGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", hisGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", hisGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", hisGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }

          }else if(helper.getlanguage()==2){
            if (tStr != "") {
              tStr +=String.format("\n%2s", gusGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", gusGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", gusGraha[Math.abs(temp.get(j))]);

              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", gusGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;

            }

          }
          else if(helper.getlanguage()==3){
            if (tStr != "") {
              tStr +=String.format("\n%2s", besGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", besGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", besGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", besGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }

          }
          else if(helper.getlanguage()==4){
            if (tStr != "") {
              tStr +=String.format("\n%2s", masGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", masGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", masGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", masGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }

          }
          else if(helper.getlanguage()==5){
            if (tStr != "") {
              tStr +=String.format("\n%2s", tasGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", tasGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", tasGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", tasGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }

          }
          else if(helper.getlanguage()==6){
            if (tStr != "") {
              tStr +=String.format("\n%2s", malsGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", malsGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", malsGraha[Math.abs(temp.get(j))]);

              if(temp.get(j)<0) tStr = "" + tStr;

              tStr+=String.format("\n%2s", malsGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;

            }

          }
          else if(helper.getlanguage()==7){
            if (tStr != "") {
              tStr +=String.format("\n%2s", kasGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", kasGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", kasGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", kasGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }

          }
          else if(helper.getlanguage()==8){
            if (tStr != "") {
              tStr +=String.format("\n%2s", tesGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", tesGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", tesGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", tesGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }

          }
          else if(helper.getlanguage()==9){
            if (tStr != "") {
              tStr +=String.format("\n%2s", orsGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", orsGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }
            else {
              tStr += String.format("%2s", orsGraha[Math.abs(temp.get(j))]);
              if(temp.get(j)<0) tStr = "" + tStr;
              tStr+=String.format("\n%2s", orsGraha[Math.abs(temp.get(j+1))]);
              if(temp.get(j+1)<0) tStr = "" + tStr;
            }

          }
        }

        finalrashistring[i]=tStr;
      }
    }

    // The ascendant goes through the same ninth-division mapping as the planets, and "Asc" becomes
    // the last line of that sign's text. For an empty sign the text becomes "\nAsc", so its first
    // line is blank.
    lagna = GetD9Sign(mLagna);

    tStr = finalrashistring[lagna];
    tStr += String.format("\n%2s", "Asc");
    finalrashistring[lagna]=tStr;

    e_rashi = activity.getResources().getStringArray(R.array.planet_symbol);
    hi_rashi = activity.getResources().getStringArray(R.array.hiplanet_symbol);
    gu_rashi = activity.getResources().getStringArray(R.array.guplanet_symbol);

    face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");

    configuration = context.getResources().getConfiguration();

    // Each sign's text is split into lines, and an empty sign yields a single empty line. The
    // local array named lagna hides the field only inside this loop.
    for (int i = 0; i < finalrashistring.length; i++) {
      String[] lagna = finalrashistring[i].split("\n");
      kdata.addAll(SouthKundliChartPos.print_kundli_block(lagna));
    }

    // The North chart data comes from the helper, built from the same per-sign text, and the
    // returned array replaces finalrashistring1.
    finalrashistring1 = helper.setnorthkudlidata(finalrashistring, finalrashistring1);

    if (helper.getlanguage() == 0) {

    }
    if (helper.getlanguage() == 1) {

    }
    if (helper.getlanguage() == 2) {


    }

    layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
    layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);

    // Only the starting style's view is created here. The other style is built on demand by
    // setcharttype or the long press.
    if (helper.getkundali() == 0) {

      layoutchart1.setVisibility(View.VISIBLE);
      layoutchart2.setVisibility(View.GONE);
      cd = new HoroscopeNorthChart(v.getContext(), finalrashistring1, chart, activity);
      cd.SetHardwareType(hardwareType);
      pCont.addView(cd);
      DisplayMetrics dm = container.getContext().getResources().getDisplayMetrics();
      // The chart view is sized from the container's display metrics, full width and height.
      cd.SetFrameSize(dm.widthPixels, dm.heightPixels);

    } else {

      layoutchart2.setVisibility(View.VISIBLE);
      layoutchart1.setVisibility(View.GONE);
      cd1 = new HoroscopeSouthChart(v.getContext(), kdata, chart, activity);
      cd1.SetHardwareType(hardwareType);
      pCont2.addView(cd1);
      DisplayMetrics dm = container.getContext().getResources().getDisplayMetrics();
      cd1.SetFrameSize(dm.widthPixels, dm.heightPixels);

      // The checked-change listener is detached while the switch is set, so the South chart
      // built above stays shown and is not built again.
      switch_chart.setOnCheckedChangeListener(null);
      switch_chart.setChecked(true);
      switch_chart.setOnCheckedChangeListener(this);

    }

    layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);


    // A long press toggles between the two chart styles. Each toggle replaces the chart view in
    // the frame it shows. Returning false lets the long press propagate.
    mainlayout.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v1) {
        if (layoutchart1.getVisibility() == View.VISIBLE) {
          // The listener is detached so setChecked does not also call setcharttype.
          switch_chart.setOnCheckedChangeListener(null);
          switch_chart.setChecked(true);
          switch_chart.setOnCheckedChangeListener(D9ChartClass.this);
          layoutchart2.setVisibility(View.VISIBLE);
          layoutchart1.setVisibility(View.GONE);
          // A new view replaces whatever pCont2 held, and the title is then reset to the South
          // text.
          cd1 = new HoroscopeSouthChart(v1.getContext(), kdata, chart, activity);
          cd1.SetHardwareType(hardwareType);
          pCont2.removeAllViews();
          pCont2.addView(cd1);
          setsouthkundli();

        } else {
          switch_chart.setOnCheckedChangeListener(null);
          switch_chart.setChecked(false);
          switch_chart.setOnCheckedChangeListener(D9ChartClass.this);
          layoutchart1.setVisibility(View.VISIBLE);
          layoutchart2.setVisibility(View.GONE);

          // v1 is the long-pressed mainlayout, so the North frame is looked up inside it.
          pCont = (FrameLayout) v1.findViewById(R.id.chart);
          cd = new HoroscopeNorthChart(v1.getContext(), finalrashistring1,chart,activity);
          cd.SetHardwareType(hardwareType);
          pCont.removeAllViews();
          pCont.addView(cd);
          setnorthkundli();

        }
        return false;
      }
    });
    return v;
  }

  /**
   * Scans all nine objects in index order, so the returned list is sorted by planet number. It
   * reads pPos and pRetro, so compute must have run first.
   */
  public ArrayList<Integer> GetD9ObjectsInSign(int iSign) {
    ArrayList<Integer> temp = new ArrayList<Integer>();
    for (int p = 0; p < nPlanets; p++) {
      int d9Sign = GetD9Sign(pPos[p]);
      if (d9Sign == iSign) {
        // Retrograde objects are stored negated
        if (pRetro[p]) {
          temp.add(-p);
        } else {
          temp.add(p);
        }
      }
    }
    return temp;
  }

  /**
   * Splits a longitude into its sign (30° each) and one of nine 3°20' parts, then counts that part
   * from a starting sign that cycles 0, 9, 6, 3 across the signs. Example: 45° is sign 1 at 15°,
   * part (15 × 9) / 30 = 4.5 truncates to 4, and (9 + 4) % 12 = 1. d must stay below 360 so that
   * d1Sign is within 0..11.
   */
  public int GetD9Sign(double d) {
    d += 1.3888888888888889e-08; // small offset in case cusps match
    int d1Sign = (int) (d / 30.0);
    int d8Sign = (int) (((d - (d1Sign * 30)) * 9.0) / 30.0);
    int[] SignShift={0,9,6,3,0,9,6,3,0,9,6,3};
    d8Sign = (SignShift[d1Sign] + d8Sign) % 12 ;
    return d8Sign;
  }

  /**
   * Reads the birth data held statically by Horoscope. The SwissEph instance is kept in sw for
   * ComputeLagna and ComputeAllPlanets, which run after swe_set_sid_mode so their sidereal results
   * use the Lahiri mode.
   */
  public void compute() {
    // Ephemeris files are read from this fixed external storage path.
    sw = new SwissEph("/sdcard/atrijyotish/ephe/");
    // Birth time is turned into a fractional hour, then the birth place's time zone is subtracted
    // to reach UT. Example: 10:30:00 at +5.5 gives 10.5 - 5.5 = 5.0. An earlier time gives a
    // negative hour.
    UTCHour = Horoscope.birthData.getBirthHour()
            + (Horoscope.birthData.getBirthMinutes() / 60.0)
            + (Horoscope.birthData.getBirthSeconds() / 3600.0)
            - Double.parseDouble(Horoscope.birthData.getMtimezone());
    // Each later calculation reads its Julian day from this SweDate, built from the birth date and
    // the UT hour above.
    SweDate sd = new SweDate(Horoscope.birthData.getBirthYear(), Horoscope.birthData.getBirthMonth(), Horoscope.birthData.getBirthDate(), UTCHour);
    dJulDay = sd.getJulDay();

    sw.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
    mAyanamsa = sw.swe_get_ayanamsa_ut(sd.getJulDay());
    ComputeLagna(sd, Horoscope.birthData.longitude(), Horoscope.birthData.latitude());

    ComputeAllPlanets(sd);
  }

  /**
   * Calls swe_houses with latitude before longitude and house system 'P'. Only ascmc index 0, the
   * ascendant, is kept in mLagna as a sidereal longitude, and the cusps are discarded.
   */
  private void ComputeLagna(SweDate sd, double longitude, double latitude) {
    int flags = SweConst.SEFLG_SIDEREAL;
    double[] cusps = new double[13];
    double[] acsc = new double[10];
    sw.swe_houses(sd.getJulDay(), flags, latitude, longitude, 'P', cusps, acsc);
    mLagna = acsc[0];
  }

  /**
   * Fills indices 0..7 in the order of the array below. xp[0] is the longitude and xp[3] the speed
   * in longitude, and a negative speed marks the body retrograde.
   */
  private void ComputeAllPlanets(SweDate sd) {
    double[] xp=new double[6];
    StringBuffer serr=new StringBuffer();
    iCalcFlag=iniCalcFlag|0;

    int [] planets={SweConst.SE_SUN,SweConst.SE_MOON,SweConst.SE_MARS,SweConst.SE_MERCURY,SweConst.SE_JUPITER,SweConst.SE_VENUS,SweConst.SE_SATURN,SweConst.SE_MEAN_NODE};
    int planet,p;
    for(p=0;p<planets.length;p++){
      planet=planets[p];
      sw.swe_calc_ut(sd.getJulDay(), planet, iCalcFlag, xp, serr);
      pPos[p]=xp[0];
      pRetro[p]=xp[3]<0;
      pSpeed[p]=xp[3];
    }
    // Ketu lies opposite Rahu and is always retrograde
    xp[0]=(xp[0]+180)%360.0;
    // After the loop p is 8 and xp still holds the mean node, so index 8 gets that longitude plus
    // 180°, wrapped by % 360. Example: 350° becomes 170°.
    pPos[p]=xp[0];
    pRetro[p]=true;
  }


  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    if (buttonView.getId() == R.id.switch_charts) {
      setcharttype();
    }

  }

  /**
   * Swaps which chart layout is visible, builds a new chart view from the stored data for the one
   * now shown, and updates the title to match.
   */
  public void setcharttype() {
    if (layoutchart1.getVisibility() == View.VISIBLE) {
      layoutchart2.setVisibility(View.VISIBLE);
      layoutchart1.setVisibility(View.GONE);
      cd1 = new HoroscopeSouthChart(context, kdata,chart,activity);
      cd1.SetHardwareType(hardwareType);
      pCont2.addView(cd1);
      setsouthkundli();

    } else {

      layoutchart1.setVisibility(View.VISIBLE);
      layoutchart2.setVisibility(View.GONE);
      cd = new HoroscopeNorthChart(context, finalrashistring1,chart,activity);
      cd.SetHardwareType(hardwareType);
      pCont.addView(cd);
      setnorthkundli();
    }
  }

  /**
   * Sets the North style title for language indices 0 to 9. Indices 0 and 1 keep the current
   * typeface, 2 to 9 apply face1 to face8, and any other index leaves the title unchanged. Index 9
   * applies face8 to English text.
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
   * Uses the same index-to-font mapping as setnorthkundli, with the South style titles.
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
