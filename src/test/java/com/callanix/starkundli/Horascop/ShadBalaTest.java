/*
 * Tests ShadBala's static helpers (naisargika, uchcha and dig bala) against hand values. A full
 * construction then writes its results into the static maps PlanetBala, ShadBalaRank and
 * StrengthPer. That test checks that subtotals equal the sums of their parts and that a planetary
 * war is zero-sum. It also checks that planet and house ranks are permutations ordered by
 * strength.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Conts.Planet;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShadBalaTest {

    /** Unequal (Sripati-like) bhava madhyas: Asc 250, IC 340, Desc 70, MC 160. */
    private static final double[] CUSPS = {250, 278, 308, 340, 12, 42, 70, 98, 128, 160, 192, 222};

    @Test
    public void naisargikaBalaIsTheNaturalOrderInSeventhsOfSixty() {
        // 60 × k / 7 for k = 7, 6, 2, 3, 4, 5, 1 in Sun to Saturn order; Mars gets 60 × 2 / 7 =
        // 17.14.
        double[] expected = {60, 51.43, 17.14, 25.71, 34.29, 42.86, 8.57};
        for (int i = 0; i < 7; i++) {
            assertEquals(expected[i], ShadBala.naisargikaBala(Planet.ofIndex(i)), 0.005);
        }
    }

    @Test
    public void uchchaBalaIsSixtyAtExaltationAndNoneAtDebilitation() {
        // Absolute exaltation longitudes; debilitation is tested 180° away, e.g. (357 + 180) % 360
        // = 177.
        double[] exaltation = {10, 33, 298, 165, 95, 357, 200};
        for (int i = 0; i < 7; i++) {
            Planet p = Planet.ofIndex(i);
            assertEquals(60, ShadBala.uchchaBala(p, exaltation[i]), 1e-9);
            assertEquals(0, ShadBala.uchchaBala(p, (exaltation[i] + 180) % 360), 1e-9);
        }
        // Sun 90 degrees from both points: half.
        assertEquals(30, ShadBala.uchchaBala(Planet.Sun, 100), 1e-9);
    }

    @Test
    public void digBalaIsSixtyInTheStrongestBhavaAndNoneOpposite() {
        // Strongest madhya: Sun and Mars MC, Moon and Venus IC, Mercury and Jupiter Asc, Saturn Desc.
        double[] strongest = {160, 340, 160, 250, 250, 340, 70};
        // Each weakest point is the madhya opposite the strongest one, so 160 pairs with 340 and
        // 250 with 70.
        double[] weakest = {340, 160, 340, 70, 70, 160, 250};
        for (int i = 0; i < 7; i++) {
            Planet p = Planet.ofIndex(i);
            // digBala measures a longitude against the cusp array, so a planet placed on a madhya
            // gets exactly 60 or 0.
            assertEquals(60, ShadBala.digBala(p, strongest[i], CUSPS), 1e-9);
            assertEquals(0, ShadBala.digBala(p, weakest[i], CUSPS), 1e-9);
        }
    }

    @Test
    public void totalsAreTheSumsOfTheirPartsAndRanksArePermutations() {
        // Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, Rahu, Ketu, Ascendant; Mars and Saturn at war.
        double[] longitudes = {270.5, 45.2, 300.1, 255.3, 75.8, 290.4, 300.6, 100.0, 280.0, 250};
        // Speeds run parallel to the longitudes; negative values mark Mercury, Jupiter, Venus and
        // the nodes.
        double[] speeds = {1.01, 13.2, 0.7, -0.5, -0.1, -0.3, 0.1, -0.05, -0.05, 0};
        // The constructor writes its results into ShadBala's static maps, which are read below
        // instead of the instance.
        ShadBala shadBala = new ShadBala(new PlanetaryInfo(longitudes, speeds, CUSPS), 2447906.708, 5.5, 7.2, 17.7);

        EnumMap<ShadBala.Bala, EnumMap<Planet, Double>> bala = ShadBala.PlanetBala;
        for (int i = 0; i < 7; i++) {
            Planet p = Planet.ofIndex(i);
            assertEquals(sum(p, ShadBala.Bala.OchchaBala, ShadBala.Bala.SaptavargajaBala, ShadBala.Bala.OjaYugmarasyamsaBala,
                    ShadBala.Bala.KendraBala, ShadBala.Bala.DrekkanaBala), bala.get(ShadBala.Bala.SthanaBala).get(p), 1e-9);
            assertEquals(sum(p, ShadBala.Bala.NatonnataBala, ShadBala.Bala.PakshaBala, ShadBala.Bala.TribhagaBala,
                    ShadBala.Bala.AbdaBala, ShadBala.Bala.MasaBala, ShadBala.Bala.VaraBala, ShadBala.Bala.HoraBala,
                    ShadBala.Bala.AyanaBala, ShadBala.Bala.YuddhaBala), bala.get(ShadBala.Bala.KalaBala).get(p), 1e-9);
            // The grand total adds six parts, including the sthana and kala subtotals checked just
            // above.
            assertEquals(sum(p, ShadBala.Bala.SthanaBala, ShadBala.Bala.DigBala, ShadBala.Bala.KalaBala,
                    ShadBala.Bala.ChestaBala, ShadBala.Bala.NaisargikaBala, ShadBala.Bala.DrikBala),
                    bala.get(ShadBala.Bala.ShadBala).get(p), 1e-9);
        }
        // What the war's winner gains the loser loses.
        assertTrue(bala.get(ShadBala.Bala.YuddhaBala).get(Planet.Mars) != 0);
        // Mars at 300.1 and Saturn at 300.6 are 0.5° apart; the two yuddha values must cancel.
        assertEquals(0, bala.get(ShadBala.Bala.YuddhaBala).get(Planet.Mars) + bala.get(ShadBala.Bala.YuddhaBala).get(Planet.Saturn), 1e-9);

        // The seven planets must take ranks 1 to 7 with no ties or gaps.
        ArrayList<Integer> ranks = new ArrayList<Integer>(ShadBala.ShadBalaRank.values());
        Collections.sort(ranks);
        assertEquals("[1, 2, 3, 4, 5, 6, 7]", ranks.toString());
        for (Planet p : ShadBala.ShadBalaRank.keySet()) {
            for (Planet q : ShadBala.ShadBalaRank.keySet()) {
                // A smaller (better) rank never has a lower StrengthPer; equal strengths may take
                // either order.
                if (ShadBala.ShadBalaRank.get(p) < ShadBala.ShadBalaRank.get(q)) {
                    assertTrue(ShadBala.StrengthPer.get(p) >= ShadBala.StrengthPer.get(q));
                }
            }
        }

        // House lists are indexed 0 to 11 for houses 1 to 12.
        ArrayList<Double> balas = shadBala.calcBhavaBalas();
        ArrayList<Integer> houseRanks = shadBala.calcRanks();
        for (int h = 0; h < 12; h++) {
            assertEquals(shadBala.calcBhavaAdhipathiBala().get(h) + shadBala.calcBhavaDigBala().get(h)
                    + shadBala.calcBhavaDrishtiBala().get(h), balas.get(h), 1e-9);
            // Only the top-ranked house is checked against the largest bala.
            if (houseRanks.get(h) == 1) {
                assertEquals(Collections.max(balas), balas.get(h));
            }
        }
        // houseRanks is sorted only after the loop, which needs it in house order.
        Collections.sort(houseRanks);
        assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12]", houseRanks.toString());
    }

    private static double sum(Planet p, ShadBala.Bala... parts) {
        double sum = 0;
        for (ShadBala.Bala b : parts) {
            sum += ShadBala.PlanetBala.get(b).get(p);
        }
        return sum;
    }
}
