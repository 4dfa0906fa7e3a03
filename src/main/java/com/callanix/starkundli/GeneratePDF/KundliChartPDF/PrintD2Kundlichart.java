/*
 * Builds the text cells of a divisional kundli chart and turns them into a North or South chart
 * view. setchartdata writes per-sign cells into the static rashistring, setNorthdata reorders them
 * into rashistring1, setSouthData expands them into kdata blocks, and setdata wraps the chosen
 * form in a view. All of it runs on static state, so one chart must be finished before the next
 * setchartdata call overwrites the cells.
 */
package com.callanix.starkundli.GeneratePDF.KundliChartPDF;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.D1D9Chart.CalculateCharts;
import com.callanix.starkundli.D1D9Chart.HoroscopeNorthChart;
import com.callanix.starkundli.D1D9Chart.HoroscopeSouthChart;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.SouthKundliChartPos;

import java.util.ArrayList;

/**
 * The divisional charts (and Bhava Chalit) built like PrintD1Kundlichart's D1: one text cell per
 * sign, index 0 for Mesha. The sign of each planet comes from CalculateCharts for the chart code.
 */
public class PrintD2Kundlichart {

    /**
     * Cells by sign, shared by every method here and replaced by each setchartdata call.
     */
    static String[] rashistring;

    /**
     * Cells in North order, which setdata reads for the North chart.
     */
    static String[] rashistring1;

    static HoroscopeNorthChart cd;

    static HoroscopeSouthChart cd1;

    /**
     * This is the value passed to SetHardwareType for the views built in setdata.
     */
    public static int hardwareType = 2;

    static CalculateCharts calculateCharts = new CalculateCharts();

    /**
     * Fills the twelve sign cells for the chart code (see CalculateCharts) from
     * Horoscope.planetaryInfo. Each planet adds "symbol degree\n" with its D1 degree, the Ascendant
     * adds "Asc\n" last. The planet symbols are localised with PrintD1Kundlichart.get_data, whose
     * name lists PrintD1Kundlichart.setD1Chart (the first chart page) loads. It must run before
     * setNorthdata, setSouthData and setdata.
     */
    public static void setchartdata(MoreAdsHelper mHelper, int charttype) {

        // As in PrintD1Kundlichart, a cell left without planets keeps its starting value.
        rashistring = new String[] { " ", " ", "", "", "", "", "", "", ""," ","",""};
        rashistring1 = new String[] {"", "", "", "", "", "", "", "", "", "", "", ""};
        // h collects each sign's text as planets are added, and the whole text is copied into
        // rashistring, so two planets in one sign give two lines.
        String[] h = {"", "", "", "", "", "", "", "", "", "", "", ""};

        // pl 0..8 are Planet.ofIndex planets, each with its D1 degree from getlongtitude; pl 9
        // stands for the Ascendant, which gets no degree.
        for (int pl = 0; pl < 10; pl++) {
            if (pl == 9) {
                int sign = calculateCharts.getChartSign(Horoscope.planetaryInfo, Planet.Ascendant, charttype);
                // %2s pads a one-character symbol to two characters with a leading space.
                h[sign] = h[sign] + String.format("%2s\n", PrintD1Kundlichart.get_data(Planet.Ascendant.sym(), mHelper));
                rashistring[sign] = h[sign];
            } else {
                int sign = calculateCharts.getChartSign(Horoscope.planetaryInfo, Planet.ofIndex(pl), charttype);
                h[sign] = h[sign] + String.format("%2s %s\n", PrintD1Kundlichart.get_data(Planet.ofIndex(pl).sym(), mHelper),
                        PrintD1Kundlichart.getlongtitude(pl));
                rashistring[sign] = h[sign];
            }
        }
    }

    /**
     * rashistring must already be filled by setchartdata. The cells are turned so that the one
     * holding "Asc" comes first in the North layout.
     */
    public static String[] setNorthdata(MoreAdsHelper mHelper) {

        rashistring1 = mHelper.setnorthkudlidata(rashistring, rashistring1);

        return rashistring1;
    }

    /**
     * Clears kdata and refills it with one block per sign cell, in sign order.
     */
    public static ArrayList<String> setSouthData(ArrayList<String> kdata) {
        // Cleared first, so calling this again for a new chart leaves none of the old chart's
        // blocks.
        kdata.clear();
        for (int i = 0; i < rashistring.length; i++) {

            // A cell with no planets still yields one element, " " or "", since splitting text
            // with no line break returns it whole.
            String[] lagna = rashistring[i].split("\n");
            kdata.addAll(SouthKundliChartPos.print_kundli_block(lagna));
        }

        return kdata;
    }

    /**
     * The North chart (getkundali() 0) from the setNorthdata cells, else the South chart from
     * kdata, named chartname.
     */
    public static View setdata(MoreAdsHelper mhelper, Context context, ArrayList<String> kdata, String chartname, Activity activity) {
        View cd_view;
        // The North chart uses rashistring1 and ignores kdata; the South chart uses only kdata, so
        // the matching setNorthdata or setSouthData call must come first.
        if (mhelper.getkundali() == 0) {
            PrintD2Kundlichart.cd = new HoroscopeNorthChart(context, rashistring1, chartname, activity);
            cd.SetHardwareType(hardwareType);
            cd_view = cd;
        } else {
            PrintD2Kundlichart.cd1 = new HoroscopeSouthChart(context, kdata, chartname, activity);
            cd1.SetHardwareType(hardwareType);
            cd_view = cd1;
        }
        return cd_view;
    }
}
