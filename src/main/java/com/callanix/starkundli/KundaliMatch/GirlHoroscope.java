/*
 * Builds and shows a sample girl's horoscope as a pair of charts, D1 and the D9 navamsa, in either
 * North or South Indian style. compute runs the Swiss Ephemeris for SampleHoroscopes.girlBirthData
 * in Lahiri sidereal mode and fills the ascendant longitude and nine planet longitudes with
 * retrograde flags. onCreateView then groups the planets by navamsa sign and builds each sign's
 * label text in the language chosen through MoreAdsHelper. It marks the ascendant's sign and turns
 * the result into South block data and North chart data. The D1 data comes from
 * PrintD1Kundlichart. The switch and a long press on the main layout swap between the North and
 * South pairs, and layoutchart1's visibility is the state both read.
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

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.D1D9Chart.HoroscopeNorthChart;
import com.callanix.starkundli.D1D9Chart.HoroscopeSouthChart;
import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD1Kundlichart;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.Other.SoundEnabler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.SouthKundliChartPos;

import java.util.ArrayList;

import swisseph.SweDate;
import swisseph.SwissEph;

/**
 * Implements OnCheckedChangeListener so that the chart-style switch calls back into
 * onCheckedChanged, which filters on the switch's id.
 */
public class GirlHoroscope extends Fragment implements
        CompoundButton.OnCheckedChangeListener {

    Context context;

    /**
     * Supplies the language code (0 to 9), the chart style (0 for North) and the North-layout
     * conversion. Being static, the field is shared by all instances and is reassigned on every
     * onCreateView.
     */
    static MoreAdsHelper helper;

    private SoundEnabler mSoundEnabler;

    SwissEph sw;

    /**
     * The code keeps this switch unchecked while the North pair is shown and checked while the
     * South pair is shown.
     */
    Switch switch_chart;
    ArrayList<String> switchstatus;

    /**
     * layoutchart1 and layoutchart2 are shown or hidden together for the North pair, layoutchart3
     * and layoutchart4 for the South pair. layoutchart1's visibility is what setcharttype and the
     * long press test.
     */
    LinearLayout layoutchart1, mainlayout, layoutchart2, layoutchart3, layoutchart4;
    HoroscopeNorthChart cd;
    HoroscopeSouthChart cd1;
    /**
     * South D9 block data, appended sign by sign from 0 to 11 by
     * SouthKundliChartPos.print_kundli_block.
     */
    ArrayList<String> kdata = new ArrayList<String>();
    /**
     * Passed to PrintD1Kundlichart.setD1SouthDataGirl, whose result feeds each South D1 chart.
     */
    ArrayList<String> kdata1 = new ArrayList<String>();

    String str = "", str1 = "", str2 = "", str3 = "", str4 = "", str5 = "", str6 = "", str7 = "", str8 = "", str9 = "",
            str10 = "", str11 = "";

    String planetpos = "";
    String[] astavrpos = { "", "", "", "", "", "", "", "", "", "", "", "" };

    /**
     * Handed to SetHardwareType on every chart view this class creates.
     */
    public int hardwareType = 2;
    /**
     * Twelve lists, one per navamsa sign from 0 (Aries) to 11 (Pisces). Entries are planet
     * indices, negated when retrograde, and padded with nPlanets so that each list has an even
     * length.
     */
    ArrayList<ArrayList<Integer>> signObjsD9 = new ArrayList<ArrayList<Integer>>();

    /**
     * Birth time converted to universal time in fractional hours; it can be negative or 24 or more
     * for births near midnight.
     */
    double UTCHour;

    /**
     * Flag word passed to swe_calc_ut. ComputeAllPlanets resets iCalcFlag to it on every call.
     */
    int iniCalcFlag = 65858;
    int iCalcFlag = iniCalcFlag;

    /**
     * Indexed 0 to 8 in sGraha order: Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, Rahu,
     * Ketu. pPos holds sidereal longitudes in degrees and pSpeed the daily speed.
     */
    double[] pPos = new double[9];
    double[] pSpeed = new double[9];
    boolean[] pRetro = new boolean[9];
    /**
     * Label tables, one per language code, indexed by the same planet index. Index 9 is the blank
     * filler used to pad odd lists, and only indices 0 to 9 are reached here, since planet indices
     * run 0 to 8 and the padding is 9.
     */
    String[] sGraha = { "Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra", "Ke", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    String[] hisGraha = { "सू", "चं", "मं", "बू", "बृ", "शु", "श", "रा", "के", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    String[] gusGraha = { "સૂ", "ચ", "મ", "બુ", "ગુ", "શુ", "શ", "રા", "કે", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    String[] besGraha = { "সু", "মো", "মা", "আমি", "জু", "ভে", "সা", "রা", "কে", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    String[] masGraha = { "सू", "चं", "मं", "बु", "बृ", "व्ह", "श", "रा", "के", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    String[] tasGraha = { "சு", "சந்", "மா", "மெ", "ஜு", "ஷு", "சே", "ர", "கே", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    String[] malsGraha = { "സ", "ച", "മ", "മെ", "ജു", "ശു", "ശ", "റീ", "കേ", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    String[] kasGraha = { "ಸು", "ಚಂ", "ಮಂ", "ಬು", "ಗು", "ಶು", "ಶ", "ರಾ", "ಕೆ", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    String[] tesGraha = { "స", "చ", "మా", "బు", "జు", "బృ", "సా", "రా", "కే", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    String[] orsGraha = { "Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra", "Ke", " ", "AL", "A2", "A3", "A4", "A5", "A6",
            "A7", "A8", "A9", "A10", "A11", "UL", "Ar", "Ak", "VL", "HL", "GL", "SL", "PP" };
    /**
     * One label string per navamsa sign, with lines separated by newlines. A sign stays empty when
     * it has no planet and is not the ascendant's sign.
     */
    String[] finalrashistring = { "", "", "", "", "", "", "", "", "", "", "", "" };
    /**
     * North-layout form of finalrashistring, produced by helper.setnorthkudlidata and fed to the
     * North D9 chart.
     */
    String[] finalrashistring1 = { "", "", "", "", "", "", "", "", "", "", "", "" };

    /**
     * face1 to face8 are applied to the title for language codes 2 to 9 in that order. Codes 0 and
     * 1 keep whatever typeface the title already has.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * pCont and pCont2 hold the North D1 and D9 charts, and pCount3 and pCount4 hold the South D1
     * and D9 charts.
     */
    FrameLayout pCont, pCont2, pCount3, pCount4;
    static Activity activity;
    TextView txtkundali;
    static String[] e_rashi, hi_rashi, gu_rashi, be_rashi, ma_rashi, ta_rashi, mal_rashi, ka_rashi, te_rashi, or_rashi;

    /**
     * Scratch values reused by the loops in onCreateView.
     */
    ArrayList<Integer> temp;
    String tStr;
    /**
     * Navamsa sign of the ascendant, 0 to 11, which receives the "Asc" label.
     */
    int lagna;

    /**
     * Sidereal ascendant longitude in degrees, taken from swe_houses.
     */
    double mLagna;
    double mAyanamsa;
    double dJulDay;
    int nPlanets = 9; // all 9 planets
    ArrayList<ArrayList<Integer>> signObjsD1 = new ArrayList<ArrayList<Integer>>();

    int nSigns = 12;
    int nHouses = 12;
    int nArudhas = nSigns + 2;
    int ArudhaShift = nPlanets + 1;
    int nSplLagnaShift = ArudhaShift + nArudhas;
    int nSplLagnas = 5;
    double pSplLagna[] = new double[nSplLagnas + 5];
    int cArudha[] = new int[nHouses + 2];
    int lords1[] = { 2, 5, 3, 1, 0, 3, 5, 2, 4, 6, 6, 4 };
    int lords2[] = { 2, 5, 3, 1, 0, 3, 5, 8, 4, 6, 7, 4 };
    /**
     * Holds the display width in pixels, used as every chart frame's height, so a frame that spans
     * the screen width comes out square.
     */
    int height;
    Configuration configuration;

    /**
     * Runs in a fixed order: compute the positions, group them by navamsa sign, build the label
     * strings, derive the South and North data, size the frames, then draw the pair for the chosen
     * style. Each step reads fields filled by the one before it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = getActivity();
        activity = getActivity();
        final View v = inflater.inflate(R.layout.ashtavarga_layout, container, false);
        configuration = getActivity().getResources().getConfiguration();
        getArguments();
        helper = new MoreAdsHelper(activity);
        switch_chart = (Switch) v.findViewById(R.id.switch1);
        switchstatus = new ArrayList<String>();
        mSoundEnabler = new SoundEnabler(context, new Switch(context), "custome_settings");
        mSoundEnabler.setSwitch(switch_chart);
        switch_chart.setVisibility(View.VISIBLE);
        // The new id is what onCheckedChanged checks, so without it the switch would not trigger
        // setcharttype.
        switch_chart.setId(R.id.switch_charts);
        switch_chart.setOnCheckedChangeListener(this);

        // Fonts for the title in languages 2 to 9, loaded from the app's assets on every view
        // creation.
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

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

        // Must run before the grouping below, because GetD9ObjectsInSign reads pPos and pRetro and
        // the ascendant step reads mLagna.
        compute(SampleHoroscopes.girlBirthData);

        temp = new ArrayList<Integer>();
        // Each of the twelve lists gathers every planet whose navamsa falls in that sign. For
        // example, a Sun at 45 degrees lands in sign 1 and goes into the second list.
        for (int i = 0; i < 12; i++) { // for each Sign
            temp = GetD9ObjectsInSign(i); // get D9 objs in each sign
            signObjsD9.add(temp);
        }

        for (int i = 0; i < 12; i++) { // make it an even number for easier
                                       // drawing
            temp = signObjsD9.get(i);
            // The label loop reads entries j and j + 1 together, so an odd-length list would read
            // past its end. The filler index 9 maps to a blank label.
            if (temp.size() % 2 == 1) {
                temp.add(nPlanets);
            }
        }

        // Each pair becomes up to two lines. A list [0, 1, 2, 9] gives "Su\nMo \nMa\n  ", with a
        // space closing every line before a new pair and %2s widening the blank filler to two
        // spaces.
        for (int i = 0; i < 12; i++) { // for each Sign
            temp = signObjsD9.get(i); // D9 objs in each sign
            if (temp.size() > 0) {
                tStr = "";
                for (int j = 0; j < temp.size(); j += 2) {
                    if (tStr != "") {
                        tStr += " ";
                    }

                    // The ten language branches differ only in the label table they index.
                    // Math.abs strips the retrograde sign, so a retrograde planet gets the same
                    // label as a direct one. For a code outside 0 to 9, tStr stays empty and the
                    // sign's string is left empty.
                    if (helper.getlanguage() == 0) {
                        if (tStr != "") {
                            tStr += String.format("\n%2s", sGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", sGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", sGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    } else if (helper.getlanguage() == 1) { // hindi

                        if (tStr != "") {
                            tStr += String.format("\n%2s", hisGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", hisGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", hisGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    } else if (helper.getlanguage() == 2) { // guj

                        if (tStr != "") {
                            tStr += String.format("\n%2s", gusGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", gusGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", gusGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    } else if (helper.getlanguage() == 3) { // bengali

                        if (tStr != "") {
                            tStr += String.format("\n%2s", besGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", besGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", besGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    } else if (helper.getlanguage() == 4) { // marathi

                        if (tStr != "") {
                            tStr += String.format("\n%2s", masGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", masGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", masGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    } else if (helper.getlanguage() == 5) { // tamil

                        if (tStr != "") {
                            tStr += String.format("\n%2s", tasGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", tasGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", tasGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    } else if (helper.getlanguage() == 6) { // malayalam

                        if (tStr != "") {
                            tStr += String.format("\n%2s", malsGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", malsGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", malsGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    } else if (helper.getlanguage() == 7) { // kannada

                        if (tStr != "") {
                            tStr += String.format("\n%2s", kasGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", kasGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", kasGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    } else if (helper.getlanguage() == 8) { // telgu

                        if (tStr != "") {
                            tStr += String.format("\n%2s", tesGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", tesGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", tesGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    } else if (helper.getlanguage() == 9) { // odiya

                        if (tStr != "") {
                            tStr += String.format("\n%2s", orsGraha[(Math.abs(temp.get(j)))]);
                        } else {
                            tStr += String.format("%2s", orsGraha[(Math.abs(temp.get(j)))]);
                        }
                        if (temp.get(j) < 0) {
                            tStr = "" + tStr;
                        }

                        tStr += String.format("\n%2s", orsGraha[(Math.abs(temp.get(j + 1)))]);
                        if (temp.get(j + 1) < 0) {
                            tStr = "" + tStr;
                        }
                    }
                }
                // Signs with no planets skip this step and keep the empty string they started
                // with.
                finalrashistring[i] = tStr;
            }
        }

        // Uses the same navamsa mapping as the planets. "Asc" is appended as a new line even when
        // the sign held no planets, which gives "\nAsc".
        lagna = GetD9Sign(mLagna);
        tStr = finalrashistring[lagna];

        tStr += String.format("\n%2s", "Asc");
        finalrashistring[lagna] = tStr;

        for (int i = 0; i < finalrashistring.length; i++) {

            // Splitting on newlines turns "Su\nMo \nMa\n  " into four entries. An empty sign
            // yields a single empty entry.
            String H[] = finalrashistring[i].split("\n");
            ArrayList<String> final_kundli_prashna_data = SouthKundliChartPos.print_kundli_block(H);
            kdata.addAll(final_kundli_prashna_data);
        }
        // The North chart takes its data in a different arrangement, which the helper builds from
        // the per-sign strings.
        finalrashistring1 = helper.setnorthkudlidata(finalrashistring, finalrashistring1);

        layoutchart1 = (LinearLayout) v.findViewById(R.id.chartlayout1);
        mainlayout = (LinearLayout) v.findViewById(R.id.mainchartlayout);
        layoutchart2 = (LinearLayout) v.findViewById(R.id.chartlayout2);
        layoutchart3 = (LinearLayout) v.findViewById(R.id.chartlayout3);
        layoutchart4 = (LinearLayout) v.findViewById(R.id.chartlayout4);

        pCont = (FrameLayout) v.findViewById(R.id.chart);
        pCont2 = (FrameLayout) v.findViewById(R.id.chart2);
        pCount3 = (FrameLayout) v.findViewById(R.id.chart3);
        pCount4 = (FrameLayout) v.findViewById(R.id.chart4);
        txtkundali = (TextView) v.findViewById(R.id.txtkundali);
        ((TextView) v.findViewById(R.id.txtDESC)).setVisibility(View.GONE);

        // Style 0 shows the North title and any other value the South title. This mirrors the
        // choice of pair made further down.
        if (helper.getkundali() == 0) {

            setnorthkundli();
        } else {

            setsouthkundli();

        }

        // Only the display width is used from these metrics.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        height = dm.widthPixels;
        // All four width bands give the frames the same layout params. They differ only in that
        // bands above 360dp raise the title text to 20 (scaled pixels, the default unit of
        // setTextSize).
        if (configuration.smallestScreenWidthDp <= 320) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
            pCount3.setLayoutParams(parms);
            pCount4.setLayoutParams(parms);

        } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
            pCount3.setLayoutParams(parms);
            pCount4.setLayoutParams(parms);
        } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
            pCount3.setLayoutParams(parms);
            pCount4.setLayoutParams(parms);
        } else {
            txtkundali.setTextSize(20);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, height);
            pCont2.setLayoutParams(parms);
            pCont.setLayoutParams(parms);
            pCount3.setLayoutParams(parms);
            pCount4.setLayoutParams(parms);
        }
        // Called before any setD1NorthDataGirl or setD1SouthDataGirl call in this method,
        // including those made later from the switch or the long press.
        PrintD1Kundlichart.setD1ChartGirl(activity, helper);

        // show the chart pair for the selected chart style and hide the other

        if (helper.getkundali() == 0) {
            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart3.setVisibility(View.GONE);
            layoutchart4.setVisibility(View.GONE);

            // The D1 chart takes its data from PrintD1Kundlichart, while the D9 chart uses the
            // finalrashistring1 built above.
            cd = new HoroscopeNorthChart(v.getContext(), PrintD1Kundlichart.setD1NorthDataGirl(helper), "D1", activity);
            cd.SetHardwareType(hardwareType);
            pCont.addView(cd);

            cd = new HoroscopeNorthChart(v.getContext(), finalrashistring1, "D9", activity);
            cd.SetHardwareType(hardwareType);
            pCont2.addView(cd);
            // The listener stays attached here. CompoundButton only calls back when the state
            // changes, so an already unchecked switch does not trigger setcharttype.
            switch_chart.setChecked(false);
        } else {
            layoutchart1.setVisibility(View.GONE);
            layoutchart2.setVisibility(View.GONE);
            layoutchart3.setVisibility(View.VISIBLE);
            layoutchart4.setVisibility(View.VISIBLE);

            // The South pair uses kdata for D9, built from the same per-sign strings as the North
            // D9 data.
            cd1 = new HoroscopeSouthChart(v.getContext(), PrintD1Kundlichart.setD1SouthDataGirl(kdata1), "D1", activity);
            cd1.SetHardwareType(hardwareType);
            pCount3.addView(cd1);
            cd1 = new HoroscopeSouthChart(v.getContext(), kdata, "D9", activity);
            cd1.SetHardwareType(hardwareType);
            pCount4.addView(cd1);
            // The listener is detached while the switch is checked, so the South pair set up
            // above stays visible.
            switch_chart.setOnCheckedChangeListener(null);
            switch_chart.setChecked(true);
            switch_chart.setOnCheckedChangeListener(this);

        }

        // A long press swaps between the North and South pairs by hand. Each swap replaces the
        // chart views in the frames it shows.
        mainlayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                // A visible North pair means the press should switch to South, and otherwise to
                // North. The switch is set quietly to match the pair being shown.
                if (layoutchart1.getVisibility() == View.VISIBLE) {
                    // The listener is detached so setChecked does not also call setcharttype.
                    switch_chart.setOnCheckedChangeListener(null);
                    switch_chart.setChecked(true);
                    switch_chart.setOnCheckedChangeListener(GirlHoroscope.this);
                    layoutchart1.setVisibility(View.GONE);
                    layoutchart2.setVisibility(View.GONE);
                    layoutchart3.setVisibility(View.VISIBLE);
                    layoutchart4.setVisibility(View.VISIBLE);

                    cd1 = new HoroscopeSouthChart(v.getContext(), PrintD1Kundlichart.setD1SouthDataGirl(kdata1), "D1", activity);
                    cd1.SetHardwareType(hardwareType);
                    pCount3.removeAllViews();
                    pCount3.addView(cd1);
                    cd1 = new HoroscopeSouthChart(v.getContext(), kdata, "D9", activity);
                    cd1.SetHardwareType(hardwareType);
                    pCount4.removeAllViews();
                    pCount4.addView(cd1);

                    // The title is set after the charts so that it names the pair now visible.
                    setsouthkundli();

                } else {

                    // The same quiet update as above, this time unchecking the switch because the
                    // North pair is about to be shown.
                    switch_chart.setOnCheckedChangeListener(null);
                    switch_chart.setChecked(false);
                    switch_chart.setOnCheckedChangeListener(GirlHoroscope.this);
                    layoutchart1.setVisibility(View.VISIBLE);
                    layoutchart2.setVisibility(View.VISIBLE);
                    layoutchart3.setVisibility(View.GONE);
                    layoutchart4.setVisibility(View.GONE);
                    cd = new HoroscopeNorthChart(v.getContext(), PrintD1Kundlichart.setD1NorthDataGirl(helper), "D1", activity);
                    cd.SetHardwareType(hardwareType);
                    pCont.removeAllViews();
                    pCont.addView(cd);
                    cd = new HoroscopeNorthChart(v.getContext(), finalrashistring1, "D9", activity);
                    cd.SetHardwareType(hardwareType);
                    pCont2.removeAllViews();
                    pCont2.addView(cd);
                    setnorthkundli();
                }

                // Returning true consumes the long press, so no click is also delivered to the
                // layout.
                return true;
            }
        });

        // Sets the title for the chart pair that is shown.
        if (layoutchart1.getVisibility() == View.VISIBLE) {
            setnorthkundli();
        } else {
            setsouthkundli();
        }
        return v;

    }

    /**
     * Scans the nine planets in index order and keeps those whose navamsa sign equals iSign,
     * negating the index of each retrograde one. Ketu is always flagged retrograde, so it appears
     * as -8.
     */
    public ArrayList<Integer> GetD9ObjectsInSign(int iSign) {
        ArrayList<Integer> temp = new ArrayList<Integer>();

        for (int p = 0; p < nPlanets; p++) {
            int d9Sign = GetD9Sign(pPos[p]);
            if (d9Sign == iSign) {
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
     * Expects d in [0, 360). Each 30-degree sign is split into nine parts of 3 1/3 degrees. oo[od]
     * gives the navamsa of a sign's first part, repeating 0, 9, 6, 3 every four signs, and each
     * later part moves one sign further. For example, 100 degrees gives od 3, id 3 and (3 + 3) %
     * 12 = 6.
     */
    public int GetD9Sign(double d) {
        // returns 9th divisional chart RashiGraha/Sign, [0,1,2,...,11] <-->
        // [Ar,Ta,Ge,...,Pi] for given half-open intervals in longitude
        d += 1.3888888888888889e-08; // small offset for longitudes on a part boundary
        // od is the sign index 0 to 11, and id is the part within the sign, 0 to 8, truncated
        // toward zero.
        int od = (int) (d / 30);
        int id = (int) ((d - od * 30) * 9 / 30);
        int[] oo = { 0, 9, 6, 3, 0, 9, 6, 3, 0, 9, 6, 3 };
        // For 45 degrees: od = 1, the remainder of 15 gives id = 4, and (9 + 4) % 12 = 1.
        int d9 = (oo[od] + id) % 12;
        return d9;
    }

    /**
     * Relies on compute having set the Lahiri sidereal mode first, since the flags ask for
     * sidereal positions. Only acsc[0], the ascendant, is kept, and the house cusps in dHouseLon
     * are not read afterwards.
     */
    private void ComputeLagna(SweDate sd, double longitude, double latitude) {
        int flags = 65536; // sidereal
        double dHouseLon[] = new double[13];
        double[] acsc = new double[10];
        sw.swe_houses(sd.getJulDay(), flags, latitude, longitude, 80, dHouseLon, acsc); // 'P' = Placidus
        mLagna = acsc[0];
    }

    /**
     * Fills indices 0 to 7 from the ephemeris in the order of aPlntID, then derives index 8 (Ketu)
     * from the last result (Rahu). dPlntOutput[0] is the longitude and dPlntOutput[3] the daily
     * speed in longitude.
     */
    private void ComputeAllPlanets(SweDate sd) {
        double dPlntOutput[] = new double[6];
        StringBuffer serr = new StringBuffer();
        // Resetting the flag on each call keeps the flag word the same whenever positions are
        // recomputed.
        iCalcFlag = iniCalcFlag | 0;
        // Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, mean node (Rahu)
        int aPlntID[] = { 0, 1, 4, 2, 5, 3, 6, 10 };
        int ip = 0;
        for (ip = 0; ip < aPlntID.length; ip++) {
            int plntID = aPlntID[ip];
            // Any error text goes into serr, which is not read afterwards, so a failed call leaves
            // whatever dPlntOutput holds in place.
            sw.swe_calc_ut(sd.getJulDay(), plntID, iCalcFlag, dPlntOutput, serr);
            pPos[ip] = dPlntOutput[0];
            // A negative daily speed in longitude marks the planet as retrograde.
            pRetro[ip] = dPlntOutput[3] < 0;
            pSpeed[ip] = dPlntOutput[3];
        }
        // Add Ketu deg also
        dPlntOutput[0] = (dPlntOutput[0] + 180) % 360;
        pPos[ip] = dPlntOutput[0];
        pRetro[ip] = true; // always retro
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Other buttons that share this listener are ignored; only the chart switch swaps the
        // pair.
        if (buttonView.getId() == R.id.switch_charts) {
            setcharttype();
        }
    }

    /**
     * Flips between the pairs based on layoutchart1's visibility, builds new chart views for the
     * pair being shown from the same data as onCreateView, and then sets the matching title.
     */
    public void setcharttype() {
        if (layoutchart1.getVisibility() == View.VISIBLE) {
            layoutchart1.setVisibility(View.GONE);
            layoutchart2.setVisibility(View.GONE);
            layoutchart3.setVisibility(View.VISIBLE);
            layoutchart4.setVisibility(View.VISIBLE);
            cd1 = new HoroscopeSouthChart(context, PrintD1Kundlichart.setD1SouthDataGirl(kdata1), "D1", activity);
            cd1.SetHardwareType(hardwareType);
            pCount3.addView(cd1);
            cd1 = new HoroscopeSouthChart(context, kdata, "D9", activity);
            cd1.SetHardwareType(hardwareType);
            pCount4.addView(cd1);

            setsouthkundli();

        } else {

            layoutchart1.setVisibility(View.VISIBLE);
            layoutchart2.setVisibility(View.VISIBLE);
            layoutchart3.setVisibility(View.GONE);
            layoutchart4.setVisibility(View.GONE);

            cd = new HoroscopeNorthChart(context, PrintD1Kundlichart.setD1NorthDataGirl(helper), "D1", activity);
            cd.SetHardwareType(hardwareType);
            pCont.addView(cd);
            cd = new HoroscopeNorthChart(context, finalrashistring1, "D9", activity);
            cd.SetHardwareType(hardwareType);
            pCont2.addView(cd);
            setnorthkundli();
        }
    }

    /**
     * Sets the title for the North style by language code 0 to 9. Any other code leaves the title
     * unchanged. Code 9 uses the English text with the face8 font.
     */
    public void setnorthkundli() {

        if (helper.getlanguage() == 0) { // english
            txtkundali.setText("North Indian Kundali");
        }
        if (helper.getlanguage() == 1) { // hindi
            txtkundali.setText("उत्तर भारतीय कुण्डली");
        }
        if (helper.getlanguage() == 2) { // guj
            txtkundali.setTypeface(face1);
            txtkundali.setText("ઉત્તર ભારતીય કુંડળી");
        }
        if (helper.getlanguage() == 3) { // bengali
            txtkundali.setTypeface(face2);
            txtkundali.setText("\u0989\u09a4\u09cd\u09a4\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u099c\u09a8\u09cd\u09ae\u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be");
        }
        if (helper.getlanguage() == 4) { // marathi
            txtkundali.setTypeface(face3);
            txtkundali.setText("उत्तर भारतीय पत्रिका");
        }
        if (helper.getlanguage() == 5) { // tamil
            txtkundali.setTypeface(face4);
            txtkundali.setText("வட இந்திய ஜாதகம்");
        }
        if (helper.getlanguage() == 6) { // malayalam
            txtkundali.setTypeface(face5);
            txtkundali.setText("\u0d35\u0d1f\u0d15\u0d4d\u0d15\u0d47 \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d1c\u0d3e\u0d24\u0d15\u0d02");
        }
        if (helper.getlanguage() == 7) { // kannada
            txtkundali.setTypeface(face6);
            txtkundali.setText("ಉತ್ತರ ಭಾರತೀಯ ಜಾತಕ");
        }
        if (helper.getlanguage() == 8) { // telgu
            txtkundali.setTypeface(face7);
            txtkundali.setText("ఉత్తర భారతీయ కుండలి");
        }
        if (helper.getlanguage() == 9) { // oriya
            txtkundali.setTypeface(face8);
            txtkundali.setText("North Indian Kundali");
        }
    }

    /**
     * The South counterpart of setnorthkundli, with the same language codes, fonts and fallbacks.
     */
    public void setsouthkundli() {

        if (helper.getlanguage() == 0) { // english
            txtkundali.setText("South Indian Kundali");
        }
        if (helper.getlanguage() == 1) { // hindi
            txtkundali.setText("दक्षिण भारतीय कुण्डली");
        }
        if (helper.getlanguage() == 2) { // guj
            txtkundali.setTypeface(face1);
            txtkundali.setText("દક્ષિણ ભારતીય કુંડળી");
        }
        if (helper.getlanguage() == 3) { // bengali
            txtkundali.setTypeface(face2);
            txtkundali.setText("\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09bf");
        }
        if (helper.getlanguage() == 4) { // marathi
            txtkundali.setTypeface(face3);
            txtkundali.setText(" दक्षिण भारतीय कुंडली");
        }
        if (helper.getlanguage() == 5) { // tamil
            txtkundali.setTypeface(face4);
            txtkundali.setText("தென்னிந்திய குண்டலி");
        }
        if (helper.getlanguage() == 6) { // malayalam
            txtkundali.setTypeface(face5);
            txtkundali.setText("\u0d38\u0d57\u0d24\u0d4d\u0d24\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b \u0d15\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d32\u0d3f");
        }
        if (helper.getlanguage() == 7) { // kannada
            txtkundali.setTypeface(face6);
            txtkundali.setText("ದಕ್ಷಿಣ ಭಾರತೀಯ ಕುಂಡಲಿ");
        }
        if (helper.getlanguage() == 8) { // telgu
            txtkundali.setTypeface(face7);
            txtkundali.setText("దక్షిణ భారత కుండలి");
        }
        if (helper.getlanguage() == 9) { // oriya
            txtkundali.setTypeface(face8);
            txtkundali.setText("South Indian Kundali");
        }
    }

    /**
     * Fills dJulDay, mAyanamsa, mLagna and the planet arrays for the given birth data. The
     * sidereal mode must be set before ComputeLagna and ComputeAllPlanets, because both ask for
     * sidereal positions.
     */
    public void compute(BirthData birthData) {
        // Ephemeris files are looked for under this directory on external storage.
        sw = new SwissEph("/sdcard/atrijyotish/ephe/");
        // Converts local time to UT by subtracting the birth place's time zone. Example: 10:30
        // local at +5.5 gives UTCHour 5.0. An earlier birth gives a negative hour on the same date.
        UTCHour = birthData.getBirthHour() + (birthData.getBirthMinutes() / 60.0) + (birthData.getBirthSeconds() / 3600.0)
                - Double.parseDouble(birthData.getMtimezone());
        // The calendar date is passed unchanged with the universal-time hour, so a negative or
        // 24-plus hour is left for SweDate to carry across the day boundary.
        SweDate sd = new SweDate(birthData.getBirthYear(), birthData.getBirthMonth(), birthData.getBirthDate(), UTCHour);
        // The Julian day in universal time that the house and planet calls use through sd.
        dJulDay = sd.getJulDay();
        sw.swe_set_sid_mode(1, 0, 0); // Lahiri ayanamsa
        // Ayanamsa for the same moment under the Lahiri mode just set.
        mAyanamsa = sw.swe_get_ayanamsa_ut(sd.getJulDay());
        ComputeLagna(sd, birthData.longitude(), birthData.latitude());
        ComputeAllPlanets(sd);
    }

}
