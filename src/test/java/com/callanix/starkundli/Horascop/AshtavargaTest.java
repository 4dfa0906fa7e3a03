/*
 * Tests Ashtavarga on charts built from sign indices alone. Each planet's bindu total is fixed
 * whatever the placement, and the sarva total is always 337. One hand-worked chart checks the
 * Sun's bindus sign by sign, along with its rasi and graha pindas.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Conts.AshtavargaName;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;

import org.junit.Test;

import java.util.EnumMap;
import java.util.Random;

import static org.junit.Assert.assertEquals;

public class AshtavargaTest {

    /**
     * signs holds eight 0-based sign indices: Sun to Saturn in Planet.ofIndex order, then the
     * Ascendant; Rahu and Ketu are never placed.
     */
    private static EnumMap<Planet, Rasi> chart(int... signs) {
        EnumMap<Planet, Rasi> map = new EnumMap<Planet, Rasi>(Planet.class);
        for (int p = 0; p < 7; p++) {
            map.put(Planet.ofIndex(p), Rasi.ofIndex(signs[p]));
        }
        map.put(Planet.Ascendant, Rasi.ofIndex(signs[7]));
        return map;
    }

    private static int total(EnumMap<Rasi, Integer> map) {
        int sum = 0;
        for (int v : map.values()) {
            sum += v;
        }
        return sum;
    }

    @Test
    public void eachPlanetHasItsFixedTotalInAnyChart() {
        // Totals in AshtavargaName order, Sun to Saturn; 48+49+39+54+56+52+39 = 337, the sarva
        // total checked below.
        int[] totals = {48, 49, 39, 54, 56, 52, 39};
        // The fixed seed makes the twenty random charts repeatable.
        Random random = new Random(7);
        for (int n = 0; n < 20; n++) {
            int[] signs = new int[8];
            for (int i = 0; i < 8; i++) {
                signs[i] = random.nextInt(12);
            }
            Ashtavarga av = new Ashtavarga(chart(signs));
            for (int p = 0; p < 7; p++) {
                EnumMap<Rasi, Integer> map = av.getAshtavarga(AshtavargaName.values()[p]);
                // Every sign must have an entry, even when it gets no bindus.
                assertEquals(12, map.size());
                assertEquals(totals[p], total(map));
            }
            assertEquals(337, total(av.getAshtavarga(AshtavargaName.SarvaAshtavarga)));
        }
    }

    /**
     * Sun Makara, Moon Kataka, Mars Thula, Mercury Makara, Jupiter Mithuna, Venus Kumbha, Saturn
     * Dhanus, Ascendant Mesha. Sun's bindus counted by hand; trikona leaves
     * 1,0,1,2,1,2,2,1,0,2,0,0; ekadhipatya clears Mesha/Vrichika (both empty, equal) and cuts the
     * empty Kanya to occupied Mithuna's 1; rasi pinda 8+8+10+5+14+10 = 55, graha pinda
     * 10+10+16+10+10 = 56.
     */
    @Test
    public void sunAshtavargaOfOneChartMatchesHandWork() {
        Ashtavarga av = new Ashtavarga(chart(9, 3, 6, 9, 2, 10, 8, 0));
        // These are the unreduced bindus, Mesha first, and they sum to 48 as in the first test;
        // the trikona and ekadhipatya steps only affect the pindas.
        int[] expected = {4, 3, 4, 5, 4, 5, 5, 4, 3, 5, 3, 3};
        EnumMap<Rasi, Integer> sun = av.getAshtavarga(AshtavargaName.Sun);
        for (int r = 0; r < 12; r++) {
            assertEquals(Rasi.ofIndex(r).name(), expected[r], (int) sun.get(Rasi.ofIndex(r)));
        }
        assertEquals(55, av.getRasiGuna(AshtavargaName.Sun));
        assertEquals(56, av.getGrahaGuna(AshtavargaName.Sun));
    }
}
