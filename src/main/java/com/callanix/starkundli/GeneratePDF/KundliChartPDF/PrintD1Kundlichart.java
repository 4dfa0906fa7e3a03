/*
 * Builds the text and views for a rasi-wise birth chart (D1) and for the Ashtavarga bindu charts
 * shown in the PDF. setD1Chart reads Horoscope.planetaryInfo and setD1ChartGirl reads
 * Compactibility.girlPlanetaryInfo; each fills a 12-cell array, one cell per rasi from Mesha to
 * Meena, with a line per planet holding its localized label and whole degree, plus the Ascendant
 * label. setD1NorthData and setD1SouthData then reshape those cells for the north or south layout,
 * and setD1data wraps the result in a chart view chosen by mHelper.getkundali(). The order of
 * calls matters, because all of these pass data through static fields. The getXChart methods work
 * on their own: each reads one Ashtavarga table from Horoscope.ashtaVarga, renders its numbers in
 * the selected language and sums them into a total for an AshtavargaSouthchart.
 */
package com.callanix.starkundli.GeneratePDF.KundliChartPDF;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.callanix.starkundli.AshtavargaClass.AshtavargaSouthchart;
import com.callanix.starkundli.Conts.AshtavargaName;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.D1D9Chart.HoroscopeNorthChart;
import com.callanix.starkundli.D1D9Chart.HoroscopeSouthChart;
import com.callanix.starkundli.Horascop.Compactibility;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.SouthKundliChartPos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;

/**
 * Static-only helper with no instances; every result passes through the static fields below, so
 * concurrent chart builds would overwrite one another.
 */
public class PrintD1Kundlichart {


    /**
     * Native chart cells: index 0 is Mesha and index 11 is Meena, each holding newline-terminated
     * lines such as " X 12\n"; written by setD1Chart and read by setD1NorthData and
     * setD1SouthData.
     */
    static String[] rashistring;

    /**
     * Same cell layout as rashistring, but filled by setD1ChartGirl from
     * Compactibility.girlPlanetaryInfo.
     */
    static String[] rashistring2;

    /**
     * North-layout array returned by mHelper.setnorthkudlidata for the native chart; setD1data
     * passes it to HoroscopeNorthChart, so setD1NorthData must run before setD1data.
     */
    static String[] rashistring1;

    /**
     * North-layout array for the girl chart; setD1NorthDataGirl writes it and returns it.
     */
    static String[] rashistring3;

    /**
     * Holds the north chart view built by the most recent setD1data call that had getkundali()
     * equal to 0.
     */
    static HoroscopeNorthChart cd;

    /**
     * Holds the south chart view built by the most recent setD1data call with any other kundali
     * setting; the Ashtavarga methods declare a local cd1 that hides this field.
     */
    static HoroscopeSouthChart cd1;

    /**
     * Scratch degree text shared by setD1Chart, setD1ChartGirl and getlongtitude; it keeps the
     * last value written, which getlongtitude returns when no branch matches.
     */
    static String planetpos="";

    /**
     * Passed to SetHardwareType on the D1 views made by setD1data; the Ashtavarga methods use a
     * local value of 2 instead.
     */
    public static int hardwareType = 2;

    /**
     * English planet labels; get_data finds an English symbol here by position and reads the same
     * position in the chosen language array, so every language array must follow this order.
     */
    static String[] en_plname;

    /**
     * First entry of getplname(), so get_data uses it when getlanguage() is 1.
     */
    static String[] hi_plname;

    static String[] gu_plname;

    static String[] be_plname;

    static String[] ma_plname;

    static String[] ta_plname;

    static String[] mal_plname;

    static String[] ka_plname;

    static String[] te_plname;

    /**
     * Ninth entry of getplname(), used for language 9; both chart setters load it from the
     * en_plname resource, so that language shows the English labels.
     */
    static String[] or_plname;


    /**
     * Rebuilds rashistring from Horoscope.planetaryInfo: it resets the cells, loads the label
     * arrays that get_data needs and appends one line per body to the cell of its rasi. Call it
     * before setD1NorthData or setD1SouthData.
     */
    public static void setD1Chart(Activity activity, MoreAdsHelper mHelper){

        // Cells 0, 1 and 9 start as a single space and the others start empty; a rasi with no body
        // keeps that start value, so setD1SouthData splits it into [" "] or [""] respectively.
        rashistring = new String[] { " ", " ", "", "", "", "", "", "", ""," ","",""};
        // Cleared here so that setnorthkudlidata later gets an empty output array of 12 entries.
        rashistring1 = new String[] {"", "", "", "", "", "", "", "", "", "", "", ""};

        // One accumulator for each rasi, h1 for Mesha up to h12 for Meena; after each append the
        // whole text is copied back into the matching rashistring cell.
        String h1 ="";
        String h2 ="";
        String h3 ="";
        String h4 ="";
        String h5 ="";
        String h6 ="";
        String h7 ="";
        String h8 ="";
        String h9 ="";
        String h10 ="";
        String h11 ="";
        String h12 ="";



        // Loaded before the loop because get_data, called for every line, reads en_plname and the
        // language arrays from these statics.
        en_plname = activity.getResources().getStringArray(R.array.en_plname);
        hi_plname = activity.getResources().getStringArray(R.array.hi_plname);
        gu_plname = activity.getResources().getStringArray(R.array.gu_plname);
        be_plname = activity.getResources().getStringArray(R.array.be_plname);
        ma_plname = activity.getResources().getStringArray(R.array.ma_plname);
        ta_plname = activity.getResources().getStringArray(R.array.ta_plname);
        mal_plname = activity.getResources().getStringArray(R.array.mal_plname);
        ka_plname = activity.getResources().getStringArray(R.array.ka_plname);
        te_plname = activity.getResources().getStringArray(R.array.te_plname);
        or_plname = activity.getResources().getStringArray(R.array.en_plname);

        // Indices 0 to 8 are bodies fetched with Planet.ofIndex and carry a degree; index 9 stands
        // for the Ascendant, which comes last and is therefore the final line in its cell.
        for (int pl =0;pl<10;pl++){

            // The Ascendant line holds only its label, formatted with "%2s\n", so a one-character
            // label becomes " X\n" with no degree.
            if (pl == 9){

                // The rasi enum name is compared as a string; only one of the twelve names can
                // match, so each body is written to exactly one cell, and a name outside these
                // twelve adds no line.
                if( Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Mesha")) {

                    h1 = h1 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[0] = h1;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Vrishabha")) {

                    h2 = h2 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[1] = h2;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Mithuna")) {

                    h3 = h3 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[2] = h3;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Kataka")) {

                    h4 = h4 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[3] = h4;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Simha")) {

                    h5 = h5 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[4] = h5;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Kanya")) {

                    h6 = h6 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[5] = h6;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Thula")) {
                    h7 = h7 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[6] = h7;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Vrichika")) {
                    h8 = h8 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[7] = h8;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Dhanus")) {
                    h9 = h9 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[8] = h9;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Makara")) {
                    h10 = h10 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring[9] = h10;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Kumbha")) {
                    h11 = h11 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));

                    rashistring[10] = h11;

                }
                // Meena is the twelfth rasi and maps to cell 11, the last in the array.
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Meena")) {
                    h12 = h12 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));

                    rashistring[11] = h12;

                }


            }else {

                // Bodies other than the Ascendant get a "%2s %s\n" line of label and whole degree;
                // for example, a one-character label X at position 12.73 gives " X 12\n".
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Mesha")) {

                    // getlongtitude sets and returns the shared planetpos, which is then reused in
                    // the format on the next line.
                    planetpos = getlongtitude(pl);
                    h1 = h1 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[0] = h1;


                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Vrishabha")) {

                    planetpos = getlongtitude(pl);
                    h2 = h2 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[1] = h2;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Mithuna")) {

                    planetpos = getlongtitude(pl);
                    h3 = h3 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[2] = h3;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Kataka")) {

                    planetpos = getlongtitude(pl);
                    h4 = h4 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[3] = h4;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Simha")) {

                    planetpos = getlongtitude(pl);
                    h5 = h5 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[4] = h5;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Kanya")) {

                    planetpos = getlongtitude(pl);
                    h6 = h6 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[5] = h6;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Thula")) {
                    planetpos = getlongtitude(pl);
                    h7 = h7 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[6] = h7;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Vrichika")) {
                    planetpos = getlongtitude(pl);
                    h8 = h8 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[7] = h8;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Dhanus")) {
                    planetpos = getlongtitude(pl);
                    h9 = h9 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[8] = h9;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Makara")) {
                    planetpos = getlongtitude(pl);
                    h10 = h10 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring[9] = h10;

                }
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Kumbha")) {
                    planetpos = getlongtitude(pl);
                    h11 = h11 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);

                    rashistring[10] = h11;

                }
                // Meena placements go to h12 and cell 11, in the same way as the other eleven
                // branches.
                if (Horoscope.planetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Meena")) {
                    planetpos = getlongtitude(pl);
                    h12 = h12 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);

                    rashistring[11] = h12;

                }

            }
        }



    }

    /**
     * This mirrors setD1Chart but takes rasis and degrees from Compactibility.girlPlanetaryInfo
     * and writes rashistring2 and rashistring3.
     */
    public static void setD1ChartGirl(Activity activity, MoreAdsHelper mHelper){

        // Uses the same start values as setD1Chart: cells 0, 1 and 9 hold a space, and the girl's
        // north output array is cleared.
        rashistring2 = new String[] { " ", " ", "", "", "", "", "", "", ""," ","",""};
        rashistring3 = new String[] {"", "", "", "", "", "", "", "", "", "", "", ""};

        // Per-rasi accumulators for the girl chart, kept apart from setD1Chart's locals, so both
        // charts can be built one after the other.
        String h1 ="";
        String h2 ="";
        String h3 ="";
        String h4 ="";
        String h5 ="";
        String h6 ="";
        String h7 ="";
        String h8 ="";
        String h9 ="";
        String h10 ="";
        String h11 ="";
        String h12 ="";

        // The label arrays are reloaded here as well, so get_data works even when this method is
        // called without setD1Chart.
        en_plname = activity.getResources().getStringArray(R.array.en_plname);
        hi_plname = activity.getResources().getStringArray(R.array.hi_plname);
        gu_plname = activity.getResources().getStringArray(R.array.gu_plname);
        be_plname = activity.getResources().getStringArray(R.array.be_plname);
        ma_plname = activity.getResources().getStringArray(R.array.ma_plname);
        ta_plname = activity.getResources().getStringArray(R.array.ta_plname);
        mal_plname = activity.getResources().getStringArray(R.array.mal_plname);
        ka_plname = activity.getResources().getStringArray(R.array.ka_plname);
        te_plname = activity.getResources().getStringArray(R.array.te_plname);
        or_plname = activity.getResources().getStringArray(R.array.en_plname);

        // Same order of bodies as setD1Chart: indices 0 to 8 are bodies and 9 is the Ascendant,
        // appended last.
        for (int pl =0;pl<10;pl++){

            if (pl == 9){

                // The girl's Ascendant line also carries only the label, without a degree.
                if( Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Mesha")) {

                    h1 = h1 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[0] = h1;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Vrishabha")) {

                    h2 = h2 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[1] = h2;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Mithuna")) {

                    h3 = h3 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[2] = h3;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Kataka")) {

                    h4 = h4 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[3] = h4;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Simha")) {

                    h5 = h5 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[4] = h5;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Kanya")) {

                    h6 = h6 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[5] = h6;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Thula")) {
                    h7 = h7 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[6] = h7;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Vrichika")) {
                    h8 = h8 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[7] = h8;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Dhanus")) {
                    h9 = h9 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[8] = h9;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Makara")) {
                    h10 = h10 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));
                    rashistring2[9] = h10;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Kumbha")) {
                    h11 = h11 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));

                    rashistring2[10] = h11;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.Ascendant).name().equals("Meena")) {
                    h12 = h12 + String.format("%2s\n", get_data(Planet.Ascendant.sym(),mHelper));

                    rashistring2[11] = h12;

                }


            }else {

                // The degree is read straight from girlPlanetaryInfo rather than through
                // getlongtitude, which reads only Horoscope.planetaryInfo and would give the
                // native's degree.
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Mesha")) {

                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h1 = h1 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[0] = h1;


                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Vrishabha")) {

                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h2 = h2 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[1] = h2;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Mithuna")) {

                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h3 = h3 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[2] = h3;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Kataka")) {

                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h4 = h4 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[3] = h4;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Simha")) {

                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h5 = h5 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[4] = h5;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Kanya")) {

                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h6 = h6 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[5] = h6;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Thula")) {
                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h7 = h7 + String.format("%2s %s\n", get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[6] = h7;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Vrichika")) {
                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h8 = h8 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[7] = h8;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Dhanus")) {
                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h9 = h9 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[8] = h9;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Makara")) {
                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h10 = h10 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);
                    rashistring2[9] = h10;

                }
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Kumbha")) {
                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h11 = h11 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);

                    rashistring2[10] = h11;

                }
                // Meena for the girl chart fills h12 and cell 11 of rashistring2.
                if (Compactibility.girlPlanetaryInfo.getPlanetRasi().get(Planet.ofIndex(pl)).name().equals("Meena")) {
                    planetpos = rounded(Compactibility.girlPlanetaryInfo.getPlanetRasiPosition().get(Planet.ofIndex(pl)).toString());
                    h12 = h12 + String.format("%2s %s\n",get_data(Planet.ofIndex(pl).sym(),mHelper),planetpos);

                    rashistring2[11] = h12;

                }

            }
        }

    }

    /**
     * Hands the native cells and the output array to mHelper.setnorthkudlidata and keeps the
     * returned array in rashistring1 for setD1data; setD1Chart must have run first, or rashistring
     * is null.
     */
    public static String[] setD1NorthData(MoreAdsHelper mHelper){

        rashistring1 = mHelper.setnorthkudlidata(rashistring,rashistring1);

        return rashistring1;

    }

    /**
     * Girl version: it converts rashistring2 into rashistring3, so setD1ChartGirl must run first.
     */
    public static String[] setD1NorthDataGirl(MoreAdsHelper mHelper){

        rashistring3 = mHelper.setnorthkudlidata(rashistring2,rashistring3);

        return rashistring3;

    }

    /**
     * Empties the caller's list and then refills it in place, cell by cell from Mesha to Meena,
     * with the lines that SouthKundliChartPos.print_kundli_block produces; the same list is
     * returned.
     */
    public static ArrayList<String> setD1SouthData(ArrayList<String> kdata){
        kdata.clear();
        for (int i =0;i<rashistring.length;i++){

            // String.split drops trailing empty strings, so "A 12\nB 3\n" becomes ["A 12", "B 3"]
            // and an empty cell becomes [""].
            String[] lagna = rashistring[i].split("\n");
            kdata.addAll(SouthKundliChartPos.print_kundli_block(lagna));

        }

        return kdata;
    }

    /**
     * Same process as setD1SouthData, but over rashistring2, so setD1ChartGirl must have filled it
     * first.
     */
    public static ArrayList<String> setD1SouthDataGirl(ArrayList<String> kdata){
        kdata.clear();
        for (int i =0;i<rashistring2.length;i++){

            String[] lagna = rashistring2[i].split("\n");
            kdata.addAll(SouthKundliChartPos.print_kundli_block(lagna));

        }

        return kdata;
    }

    /**
     * Picks the layout from mhelper.getkundali(): a value of 0 builds a north chart from
     * rashistring1, and any other value builds a south chart from kdata. The view is stored in a
     * static field and also returned.
     */
    public static View setD1data(Activity activity, MoreAdsHelper mhelper,ArrayList<String> kdata){
        View cd_view;
        if (mhelper.getkundali() == 0) {
            // rashistring1 must already hold setD1NorthData output; the activity is passed twice,
            // once as the context and once as the last argument.
            PrintD1Kundlichart.cd = new HoroscopeNorthChart(activity, rashistring1, "D1", activity);
            cd.SetHardwareType(hardwareType);
            cd_view = cd;
        } else {
            // kdata should be the list filled by setD1SouthData; this method does not refill it.
            PrintD1Kundlichart.cd1 = new HoroscopeSouthChart(activity, kdata, "D1", activity);
            cd1.SetHardwareType(hardwareType);
            cd_view = cd1;
        }
return cd_view;
    }


    /**
     * Maps an index through Planet.ofIndex and compares enum names to pick the body, then stores
     * the rounded position from Horoscope.planetaryInfo in planetpos and returns it; if the name
     * matches none of the ten bodies listed, the previous planetpos is returned.
     */
    public static String getlongtitude(int planetname) {
        if (Planet.ofIndex(planetname).name().equals(Planet.Sun.name())) {

            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Sun).toString());
        }
        if (Planet.ofIndex(planetname).name().equals(Planet.Moon.name())){
            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Moon).toString());
        }
        if (Planet.ofIndex(planetname).name().equals(Planet.Mars.name())){
            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mars).toString());
        }
        if (Planet.ofIndex(planetname).name().equals(Planet.Mercury.name())){
            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Mercury).toString());
        }
        if (Planet.ofIndex(planetname).name().equals(Planet.Jupiter.name())){
            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Jupiter).toString());
        }
        if (Planet.ofIndex(planetname).name().equals(Planet.Venus.name())){
            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Venus).toString());
        }
        if (Planet.ofIndex(planetname).name().equals(Planet.Saturn.name())){
            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Saturn).toString());
        }

        if (Planet.ofIndex(planetname).name().equals(Planet.Rahu.name())){
            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Rahu).toString());
        }
        if (Planet.ofIndex(planetname).name().equals(Planet.Ketu.name())){
            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ketu).toString());
        }
        // The Ascendant also has a case here, although setD1Chart itself handles index 9 without
        // calling this method.
        if (Planet.ofIndex(planetname).name().equals(Planet.Ascendant.name())) {

            planetpos=rounded(Horoscope.planetaryInfo.getPlanetRasiPosition().get(Planet.Ascendant).toString());
        }

        return planetpos;
    }

    /**
     * Keeps only the text before the first dot in the position's string form, with no rounding:
     * "12.73" gives "12", and a string without a dot is returned whole.
     */
    public static String rounded(String vPos){
        String pos = vPos.split("\\.")[0];
        return pos;
    }

    /**
     * Returns the label for an English symbol in the language from mHelper.getlanguage(). Language
     * 0 returns the symbol unchanged, languages 1 to 9 read getplname().get(language - 1) at the
     * symbol's index in en_plname, and any other value leaves the empty string.
     */
    public static String get_data(String engplname,MoreAdsHelper mHelper){
        String finalstr = "";

        // The loop only lets the planets value equal the language once, so at most one lookup
        // runs; the counter is compared with the language and is not used as a planet index.
        for (int planets = 0; planets <= 9; planets++) {
            if (mHelper.getlanguage() > 0) {
                if (mHelper.getlanguage() == planets) {
                    // Worked case: language 2 selects getplname().get(1), which is gu_plname, at
                    // the same index the symbol has in en_plname; if the symbol is not in
                    // en_plname, indexOf gives -1 and the array access throws.
                    finalstr = getplname().get(planets - 1)[(Arrays.asList(en_plname)).indexOf(engplname)];
                }
            } else {
                // Language 0 (or below) returns the English symbol as given, without a lookup.
                finalstr = engplname;
            }
        }


        // A language value above 9 never matches the loop counter, so the result stays an empty
        // string.
        return finalstr;
    }

    /**
     * Builds a new list on every call, in language order 1 to 9, so get_data uses language - 1 as
     * the index; the arrays must already have been loaded by one of the chart setters.
     */
    public static ArrayList<String[]> getplname(){

        ArrayList<String[]> plname = new ArrayList<>();

        plname.add(hi_plname);
        plname.add(gu_plname);
        plname.add(be_plname);
        plname.add(ma_plname);
        plname.add(ta_plname);
        plname.add(mal_plname);
        plname.add(ka_plname);
        plname.add(te_plname);
        // Last entry, reached at index 8 for language 9.
        plname.add(or_plname);

        return plname;
    }

    /**
     * Title for the combined Ashtavarga chart, indexed directly by mHelper.getlanguage(); the ten
     * entries cover languages 0 to 9, and the last one serves as the fallback.
     */
    public static String[] mSarvaTitles = new String[] {
        "Sarva" ,          /* English*/
        "सर्व", /* Hindi */
        "સર્વ", /* Gujrati */
        "সর্ব", /* Bengali */
        "सर्व", /* Marathi */
        " சர்வ", /* Tamil */
        "സർവ", /* Malayalam */
        " ಸರ್ವ", /* Kannada */
        "సర్వ", /* Telegu */
            "Sarva"               /* OTHERS */
    };

    /**
     * Builds the Sarva Ashtavarga chart: for each rasi it writes the count as text in the current
     * language's numerals, adds the raw count to a total, and passes both the cells and the total
     * to AshtavargaSouthchart.
     */
    public static AshtavargaSouthchart getSarvaChart(Context activity, MoreAdsHelper mHelper) {
        // A local value that hides the static hardwareType, so this chart always gets 2.
        int hardwareType = 2;
        String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};

        int total = 0;
        // English digit strings from resources, given to tonumericlan as the source digits to
        // replace.
        String[] en_num = activity.getResources().getStringArray(R.array.en_numbers);
        // Maps each rasi to its Sarva count; the loop below reads it through Rasi.ofIndex(i), so
        // cell i matches rasi index i.
        EnumMap<Rasi, Integer> bhinn = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.SarvaAshtavarga);
        // The loop runs for as many rasis as the map holds; cells beyond that count stay empty,
        // and the inner loop picks the numeral set by comparing the language with 0 to 9.
        for (int i = 0; i < bhinn.size(); i++) {
            for (int langs = 0; langs <= 9; langs++) {
                if (mHelper.getlanguage() > 0) {
                    if (mHelper.getlanguage() == langs) {
                        // For language n from 1 to 9 it converts the digits with the n - 1 entry
                        // of strlannumber; that call casts the context to Activity, so callers
                        // must pass an Activity whenever a language other than 0 is active.
                        astavrpos[i] = mHelper.tonumericlan(bhinn.get(Rasi.ofIndex(i)).toString(), en_num, mHelper.strlannumber((Activity) activity).get(langs - 1));
                    }
                } else
                    astavrpos[i] = bhinn.get(Rasi.ofIndex(i)).toString();
            }
            // The total adds the raw integers, whatever the language: counts of 3 and 5 give 8,
            // while the cells may show localized numerals.
            total += bhinn.get(Rasi.ofIndex(i));
        }
        // The title comes from mSarvaTitles at the language index, so a language value above 9
        // would fall outside the array.
        AshtavargaSouthchart cd1 = new AshtavargaSouthchart(activity, astavrpos, mSarvaTitles[mHelper.getlanguage()], total);
        cd1.SetHardwareType(hardwareType);
        return cd1;
    }

    /**
     * Sun chart titles in the same ten-slot language order as mSarvaTitles.
     */
    public static String[] mSunTitles = new String[] {
        "Sun" ,          /* English*/
        "सूर्या", /* Hindi */
        "સૂર્ય", /* Gujrati */
        "সূর্য", /* Bengali */
        "सूर्य", /* Marathi */
        "சன்", /* Tamil */
        "സൂര്യൻ", /* Malayalam */
        "ಸನ್", /* Kannada */
        "సన్",/* Telegu */
            "Sun"               /* OTHERS */
    };

    /**
     * Same steps as getSarvaChart, but over the Sun table: localized cells, raw total and a title
     * from mSunTitles.
     */
    public static AshtavargaSouthchart getSunChart(Context activity, MoreAdsHelper mHelper) {
        int hardwareType = 2;
        String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};
        int total = 0;
        String[] en_num = activity.getResources().getStringArray(R.array.en_numbers);
        // Sun bindu counts per rasi; each cell i shows the value for Rasi.ofIndex(i).
        EnumMap<Rasi, Integer> bhinn = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Sun);
        for (int i = 0; i < bhinn.size(); i++) {
            for (int langs = 0; langs <= 9; langs++) {
                if (mHelper.getlanguage() > 0) {
                    if (mHelper.getlanguage() == langs) {
                        astavrpos[i] = mHelper.tonumericlan(bhinn.get(Rasi.ofIndex(i)).toString(), en_num, mHelper.strlannumber((Activity) activity).get(langs - 1));
                    }
                } else
                    astavrpos[i] = bhinn.get(Rasi.ofIndex(i)).toString();
            }
            // The Sun total is summed from the raw integers, not from the localized cell text.
            total += bhinn.get(Rasi.ofIndex(i));
        }
        AshtavargaSouthchart cd1 = new AshtavargaSouthchart(activity, astavrpos, mSunTitles[mHelper.getlanguage()], total);
        cd1.SetHardwareType(hardwareType);
        return cd1;
    }

    /**
     * Moon chart titles, indexed by getlanguage() from 0 to 9.
     */
    public static String[] mMoonTitles = new String[] {
        "Moon" ,          /* English*/
        "चंद्र", /* Hindi */
        "ચંદ્ર", /* Gujrati */
        "চন্দ্র", /* Bengali */
        "चंद्र", /* Marathi */
        "சந்திரன்",
        "ചന്ദ്രൻ", /* Malayalam */
        "ಚಂದ್ರ", /* Kannada */
        "చంద్రుడు",/* Telegu */
            "Moon"               /* OTHERS */
    };

    /**
     * Builds the Moon Ashtavarga chart in the same way as getSarvaChart, using the Moon table and
     * mMoonTitles.
     */
    public static AshtavargaSouthchart getMoonChart(Context activity, MoreAdsHelper mHelper) {
        int hardwareType = 2;
        String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};
        int total = 0;
        String[] en_num = activity.getResources().getStringArray(R.array.en_numbers);
        EnumMap<Rasi, Integer> bhinn = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Moon);
        for (int i = 0; i < bhinn.size(); i++) {
            for (int langs = 0; langs <= 9; langs++) {
                if (mHelper.getlanguage() > 0) {
                    if (mHelper.getlanguage() == langs) {
                        // Localized numerals need an Activity context, because of the cast in the
                        // strlannumber call.
                        astavrpos[i] = mHelper.tonumericlan(bhinn.get(Rasi.ofIndex(i)).toString(), en_num, mHelper.strlannumber((Activity) activity).get(langs - 1));
                    }
                } else
                    astavrpos[i] = bhinn.get(Rasi.ofIndex(i)).toString();
            }
            total += bhinn.get(Rasi.ofIndex(i));
        }
        AshtavargaSouthchart cd1 = new AshtavargaSouthchart(activity, astavrpos, mMoonTitles[mHelper.getlanguage()], total);
        cd1.SetHardwareType(hardwareType);
        return cd1;
    }

    /**
     * Mars chart titles; slot 9 repeats the English text as the fallback.
     */
    public static String[] mMarsTitles = new String[] {
        "Mars" ,          /* English*/
        "मंगल", /* Hindi */
        "મંગળ", /* Gujrati */
        "মঙ্গল", /* Bengali */
        "मंगळ", /* Marathi */
        "செவ்வாய்",
        "ചൊവ്വ", /* Malayalam */
        "ಮಂಗಳ", /* Kannada */
        "మార్స్",/* Telegu */
            "Mars"               /* OTHERS */
    };

    /**
     * Builds the Mars Ashtavarga chart from the Mars table, with a summed total and a title from
     * mMarsTitles.
     */
    public static AshtavargaSouthchart getMarsChart(Context activity, MoreAdsHelper mHelper) {
        int hardwareType = 2;
        String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};
        int total = 0;
        String[] en_num = activity.getResources().getStringArray(R.array.en_numbers);
        EnumMap<Rasi, Integer> bhinn = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Mars);
        for (int i = 0; i < bhinn.size(); i++) {
            for (int langs = 0; langs <= 9; langs++) {
                if (mHelper.getlanguage() > 0) {
                    if (mHelper.getlanguage() == langs) {
                        astavrpos[i] = mHelper.tonumericlan(bhinn.get(Rasi.ofIndex(i)).toString(), en_num, mHelper.strlannumber((Activity) activity).get(langs - 1));
                    }
                } else
                    astavrpos[i] = bhinn.get(Rasi.ofIndex(i)).toString();
            }
            // The total is the plain sum of the twelve Mars counts.
            total += bhinn.get(Rasi.ofIndex(i));
        }
        AshtavargaSouthchart cd1 = new AshtavargaSouthchart(activity, astavrpos, mMarsTitles[mHelper.getlanguage()], total);
        cd1.SetHardwareType(hardwareType);
        return cd1;
    }

    /**
     * Mercury chart titles in the same language order.
     */
    public static String[] mMercuryTitles = new String[] {
        "Mercury" ,          /* English*/
        "बुद्ध", /* Hindi */
        "બુધ", /* Gujrati */
        "পারদ", /* Bengali */
        "बुध", /* Marathi */
        "மெர்குரி",
        "മെർക്കുറി", /* Malayalam */
        "ಬುಧ", /* Kannada */
        "బుధుడు",/* Telegu */
            "Mercury"               /* OTHERS */
    };

    /**
     * Builds the Mercury Ashtavarga chart from the Mercury table, with the title taken from
     * mMercuryTitles.
     */
    public static AshtavargaSouthchart getMercuryChart(Context activity, MoreAdsHelper mHelper) {
        int hardwareType = 2;
        String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};
        int total = 0;
        String[] en_num = activity.getResources().getStringArray(R.array.en_numbers);
        EnumMap<Rasi, Integer> bhinn = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Mercury);
        for (int i = 0; i < bhinn.size(); i++) {
            for (int langs = 0; langs <= 9; langs++) {
                if (mHelper.getlanguage() > 0) {
                    if (mHelper.getlanguage() == langs) {
                        astavrpos[i] = mHelper.tonumericlan(bhinn.get(Rasi.ofIndex(i)).toString(), en_num, mHelper.strlannumber((Activity) activity).get(langs - 1));
                    }
                } else
                    astavrpos[i] = bhinn.get(Rasi.ofIndex(i)).toString();
            }
            total += bhinn.get(Rasi.ofIndex(i));
        }
        AshtavargaSouthchart cd1 = new AshtavargaSouthchart(activity, astavrpos, mMercuryTitles[mHelper.getlanguage()], total);
        cd1.SetHardwareType(hardwareType);
        return cd1;
    }

    /**
     * Venus chart titles, indexed directly by getlanguage().
     */
    public static String[] mVenusTitles = new String[] {
        "Venus" ,          /* English*/
        "शुक्र", /* Hindi */
        "શુક્ર", /* Gujrati */
        "শুক্র", /* Bengali */
        "व्हीनस", /* Marathi */
        "வீனஸ்",
        "ശുക്രൻ", /* Malayalam */
        "ಶುಕ್ರ", /* Kannada */
        "వీనస్",/* Telegu */
            "Venus"               /* OTHERS */
    };

    /**
     * Builds the Venus Ashtavarga chart from the Venus table, with the title taken from
     * mVenusTitles.
     */
    public static AshtavargaSouthchart getVenusChart(Context activity, MoreAdsHelper mHelper) {
        int hardwareType = 2;
        String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};
        int total = 0;
        String[] en_num = activity.getResources().getStringArray(R.array.en_numbers);
        EnumMap<Rasi, Integer> bhinn = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Venus);
        for (int i = 0; i < bhinn.size(); i++) {
            for (int langs = 0; langs <= 9; langs++) {
                if (mHelper.getlanguage() > 0) {
                    if (mHelper.getlanguage() == langs) {
                        astavrpos[i] = mHelper.tonumericlan(bhinn.get(Rasi.ofIndex(i)).toString(), en_num, mHelper.strlannumber((Activity) activity).get(langs - 1));
                    }
                } else
                    astavrpos[i] = bhinn.get(Rasi.ofIndex(i)).toString();
            }
            total += bhinn.get(Rasi.ofIndex(i));
        }

        // The local cd1 hides the static south-chart field, so this view is only returned and
        // never stored.
        AshtavargaSouthchart cd1 = new AshtavargaSouthchart(activity, astavrpos, mVenusTitles[mHelper.getlanguage()], total);
        cd1.SetHardwareType(hardwareType);
        return cd1;
    }

    /**
     * Jupiter chart titles; index 0 is English and index 9 is the fallback.
     */
    public static String[] mJupiterTitles = new String[] {
        "Jupiter" ,          /* English*/
        "बृहस्पति", /* Hindi */
        "ગુરુ", /* Gujrati */
        "বৃহস্পতিগ্রহ", /* Bengali */
        "बृहस्पति", /* Marathi */
        "\u0bb5\u0bbf\u0baf\u0bbe\u0bb4\u0ba9\u0bcd",
        "വ്യാഴം", /* Malayalam */
        "ಗುರು ", /* Kannada */
        "బృహస్పతి ", /* Telegu */
            "Jupiter"               /* OTHERS */
    };

    /**
     * Builds the Jupiter Ashtavarga chart from the Jupiter table, with the title taken from
     * mJupiterTitles.
     */
    public static AshtavargaSouthchart getJupiterChart(Context activity, MoreAdsHelper mHelper) {
        int hardwareType = 2;
        String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};
        int total = 0;
        String[] en_num = activity.getResources().getStringArray(R.array.en_numbers);
        EnumMap<Rasi, Integer> bhinn = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Jupiter);
        for (int i = 0; i < bhinn.size(); i++) {
            for (int langs = 0; langs <= 9; langs++) {
                if (mHelper.getlanguage() > 0) {
                    if (mHelper.getlanguage() == langs) {
                        astavrpos[i] = mHelper.tonumericlan(bhinn.get(Rasi.ofIndex(i)).toString(), en_num, mHelper.strlannumber((Activity) activity).get(langs - 1));
                    }
                } else
                    astavrpos[i] = bhinn.get(Rasi.ofIndex(i)).toString();
            }
            total += bhinn.get(Rasi.ofIndex(i));
        }
        AshtavargaSouthchart cd1 = new AshtavargaSouthchart(activity, astavrpos, mJupiterTitles[mHelper.getlanguage()], total);
        cd1.SetHardwareType(hardwareType);
        return cd1;
    }

    /**
     * Saturn chart titles in the same ten-slot order as the other title arrays.
     */
    public static String[] mSaturnTitles = new String[] {
        "Saturn" ,          /* English*/
        "शनि", /* Hindi */
        "શનિ", /* Gujrati */
        "শনি", /* Bengali */
        "शनि", /* Marathi */
        "சனி", /* Tamil */
        "ശനി",
        "ಶನಿ", /* Kannada */
        "సాటర్న్",/* Telegu */
            "Saturn"               /* OTHERS */
    };

    /**
     * Builds the Saturn Ashtavarga chart from the Saturn table, with a summed total and a title
     * from mSaturnTitles.
     */
    public static AshtavargaSouthchart getSaturnChart(Context activity, MoreAdsHelper mHelper) {
        int hardwareType = 2;
        String[] astavrpos = {"", "", "", "", "", "", "", "", "", "", "", ""};
        int total = 0;
        String[] en_num = activity.getResources().getStringArray(R.array.en_numbers);
        EnumMap<Rasi, Integer> bhinn = Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Saturn);
        for (int i = 0; i < bhinn.size(); i++) {
            for (int langs = 0; langs <= 9; langs++) {
                if (mHelper.getlanguage() > 0) {
                    if (mHelper.getlanguage() == langs) {
                        astavrpos[i] = mHelper.tonumericlan(bhinn.get(Rasi.ofIndex(i)).toString(), en_num, mHelper.strlannumber((Activity) activity).get(langs - 1));
                    }
                } else
                    astavrpos[i] = bhinn.get(Rasi.ofIndex(i)).toString();

            }
            // The Saturn total adds the raw integers read back from the map for each rasi index.
            total += bhinn.get(Rasi.ofIndex(i));
        }
        AshtavargaSouthchart cd1 = new AshtavargaSouthchart(activity, astavrpos, mSaturnTitles[mHelper.getlanguage()], total);
        cd1.SetHardwareType(hardwareType);
        return cd1;
    }


    }
