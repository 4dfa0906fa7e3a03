/*
 * Checks that the chart printers fill their twelve sign cells from the horoscope computed into
 * static state. A sample birth is computed first. The D1 and D9 setters then run against a
 * Robolectric activity and a MoreAdsHelper. Each cell's leading symbols are compared with the
 * planets that Horoscope.planetaryInfo or NavamsaClass places in that sign. The match test reads
 * the girl's cells from rashistring2, which are filled from Compactibility.girlPlanetaryInfo.
 * Computing must come before any set...Chart call, and a language change only shows after the
 * charts are set again.
 */
package com.callanix.starkundli.GeneratePDF.KundliChartPDF;

import android.app.Activity;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.Compactibility;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.KundaliMatch.NavamsaClass;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The D1 and D9 sign cells of one computed birth hold each planet in its sign. */
@RunWith(RobolectricTestRunner.class)
public class ChartCellsTest {

    @Test
    public void d1AndD9CellsHoldThePlanetsInTheirSigns() {
        ArrayList<BirthData> list = new ArrayList<>();
        list.add(new BirthData("1", "Ravi", 1990, 1, 15, 10, 30, 0, new Place("Delhi", "India"), "boy", "28.61", "77.21", "5.5"));
        // Called for its side effect of filling Horoscope.planetaryInfo and Horoscope.birthData,
        // which every later call reads; the returned chart is discarded.
        SampleHoroscopes.getMyHoroscope1(list, 28.61, 77.21, 5.5);
        // The chart setters need a real Context, so Robolectric builds and creates a plain
        // Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        MoreAdsHelper helper = new MoreAdsHelper(activity);

        PrintD1Kundlichart.setD1Chart(activity, helper);
        for (int sign = 0; sign < 12; sign++) {
            Set<String> expected = new TreeSet<>();
            // Ascendant is included so the lagna cell's "Asc" line is counted like a planet;
            // comparing sets means line order inside a cell does not matter.
            for (Planet p : new Planet[]{Planet.Sun, Planet.Moon, Planet.Mars, Planet.Mercury, Planet.Jupiter,
                    Planet.Venus, Planet.Saturn, Planet.Rahu, Planet.Ketu, Planet.Ascendant}) {
                // The Rasi ordinal is the 0-based sign index that also indexes rashistring.
                if (Horoscope.planetaryInfo.getPlanetRasi().get(p).ordinal() == sign) {
                    expected.add(p.sym());
                }
            }
            assertEquals("D1 sign " + sign, expected, symbols(PrintD1Kundlichart.rashistring[sign]));
        }

        NavamsaClass navamsa = new NavamsaClass();
        // compute must run on the same birth data before GetD9Sign and GetD9ObjectsInSign are
        // asked anything.
        navamsa.compute(Horoscope.birthData);
        int lagnaD9 = navamsa.GetD9Sign(Horoscope.planetaryInfo.getPlanetPosition().get(Planet.Ascendant));
        PrintD9Kundlichart.setD9Chart(activity, helper);
        for (int sign = 0; sign < 12; sign++) {
            Set<String> expected = new TreeSet<>();
            // Math.abs drops the sign of each returned index, so only which planet it is counts
            // here.
            for (int p : navamsa.GetD9ObjectsInSign(sign)) {
                expected.add(Planet.ofIndex(Math.abs(p)).sym());
            }
            // The expected set gets "Asc" by hand in the navamsa sign of the ascendant's
            // longitude.
            if (sign == lagnaD9) {
                expected.add("Asc");
            }
            // The D9 cells are read from PrintD2Kundlichart.rashistring, the array this test
            // expects setD9Chart to fill.
            assertEquals("D9 sign " + sign, expected, symbols(PrintD2Kundlichart.rashistring[sign]));
        }

        // In Hindi the planets take their Hindi symbols, and the North layout still finds the
        // ascendant's cell and turns it to the first house (index 3).
        helper.setlanguage(1);
        // Both charts are set again because the cells are static strings built at set time, so the
        // language switch only appears after this.
        PrintD1Kundlichart.setD1Chart(activity, helper);
        PrintD9Kundlichart.setD9Chart(activity, helper);
        // setD9NorthData rearranges cells that setD9Chart has already filled, so it must follow
        // it.
        String[] north = PrintD9Kundlichart.setD9NorthData(helper);
        assertEquals(PrintD2Kundlichart.rashistring[lagnaD9], north[3]);
        assertTrue(north[3].contains("Asc"));
        // The Sun's D9 cell must hold the Hindi symbol string, followed by a space, rather than
        // "Su".
        assertTrue(PrintD2Kundlichart.rashistring[navamsa.GetD9Sign(Horoscope.planetaryInfo.getPlanetPosition().get(Planet.Sun))]
                .contains("\u0938\u0942 "));
    }

    /**
     * Vikram (boy, Hyderabad, 1993-03-11 14:50) matched with Meera (girl, Chennai, 1995-09-22
     * 11:20): the girl's D1 cells give her own degrees (Mo 5, Su 4), not Vikram's (Mo 9, Su 27).
     */
    @Test
    public void theGirlsD1CellsInAMatchCarryHerOwnDegrees() {
        ArrayList<BirthData> boy = new ArrayList<>();
        boy.add(new BirthData("1", "Vikram", 1993, 3, 11, 14, 50, 0, new Place("Hyderabad", "India"), "boy", "17.3850", "78.4867", "5.5"));
        ArrayList<BirthData> girl = new ArrayList<>();
        girl.add(new BirthData("2", "Meera", 1995, 9, 22, 11, 20, 0, new Place("Chennai", "India"), "girl", "13.0827", "80.2707", "5.5"));
        new SampleHoroscopes().getkundaliHoroscope1(boy, girl);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        // setD1ChartGirl writes rashistring2, not rashistring, using the girl's data that
        // getkundaliHoroscope1 left in Compactibility.
        PrintD1Kundlichart.setD1ChartGirl(activity, new MoreAdsHelper(activity));
        PlanetaryInfo meera = Compactibility.girlPlanetaryInfo;
        // The trailing newline pins the whole degree: "Mo 5\n" would not match a cell line "Mo
        // 59".
        assertTrue(PrintD1Kundlichart.rashistring2[meera.getPlanetRasi().get(Planet.Moon).ordinal()].contains("Mo 5\n"));
        assertTrue(PrintD1Kundlichart.rashistring2[meera.getPlanetRasi().get(Planet.Sun).ordinal()].contains("Su 4\n"));
    }

    /** The symbols of a cell's lines ("Su 12", "Asc"). */
    private static Set<String> symbols(String cell) {
        Set<String> symbols = new TreeSet<>();
        // A cell is newline-separated "SYMBOL degree" lines; blank lines are skipped and only the
        // first token is kept, so "Su 12\nAsc\n" gives {Asc, Su}.
        for (String line : cell.split("\n")) {
            if (!line.trim().isEmpty()) {
                symbols.add(line.trim().split(" ")[0]);
            }
        }
        return symbols;
    }
}
