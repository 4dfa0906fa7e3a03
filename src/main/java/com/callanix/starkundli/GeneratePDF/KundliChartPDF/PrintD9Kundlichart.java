/*
 * Adds no state or logic of its own; every call goes to the shared PrintD2Kundlichart routines.
 */
package com.callanix.starkundli.GeneratePDF.KundliChartPDF;

import android.app.Activity;
import android.view.View;

import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;

/**
 * The navamsa (D9) chart, called in the order of PrintD1Kundlichart's D1: setD9Chart, then
 * setD9NorthData and setD9SouthData, then setD9data. It is PrintD2Kundlichart's chart code 5,
 * whose signs come from KundaliMatch.NavamsaClass.GetD9Sign on each longitude of
 * Horoscope.planetaryInfo.
 */
public class PrintD9Kundlichart {

    /**
     * Code 5 of CalculateCharts is the navamsa.
     */
    static final int NAVAMSA = 5;

    /**
     * Fills the twelve navamsa sign cells, index 0 for Mesha. As in PrintD2Kundlichart, the name
     * lists come from the PrintD1Kundlichart.setD1Chart run before it.
     */
    public static void setD9Chart(Activity activity, MoreAdsHelper mHelper) {
        // This overwrites the cells PrintD2Kundlichart holds for any other chart, so the D9 North
        // or South data and view must be taken before another chart is filled.
        PrintD2Kundlichart.setchartdata(mHelper, NAVAMSA);
    }

    public static String[] setD9NorthData(MoreAdsHelper mHelper) {
        return PrintD2Kundlichart.setNorthdata(mHelper);
    }

    public static ArrayList<String> setD9SouthData(ArrayList<String> kdata) {
        // kdata is cleared and refilled in place, and the same list is returned.
        return PrintD2Kundlichart.setSouthData(kdata);
    }

    /**
     * The North chart when getkundali() is 0, else the South chart from kdata, named "D9".
     */
    public static View setD9data(Activity activity, MoreAdsHelper mhelper, ArrayList<String> kdata) {
        // The activity serves as both the Context and the Activity of the view.
        return PrintD2Kundlichart.setdata(mhelper, activity, kdata, "D9", activity);
    }
}
