/*
 * Computes the ashtakavarga of one chart from the signs of Sun..Saturn and the Ascendant, all in
 * the constructor. For each of the seven planets it counts bindus per sign from the BENEFIC table,
 * keeps the raw counts and adds them into the Sarva totals. It then reduces a copy by trikona and
 * then ekadhipatya, and weighs that copy with the rasi and graha multipliers. The getters only
 * read the three maps filled there.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Conts.AshtavargaName;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;

import java.util.EnumMap;
import java.util.Map;

/**
 * Ashtakavarga of one chart: each planet's bhinnashtakavarga from the benefic places counted from
 * the seven planets and the ascendant, their sum (the Sarva ashtakavarga, 337 bindus), and the
 * rasi and graha gunakara (pinda) after the trikona and ekadhipatya reductions.
 */
public class Ashtavarga {

    /** The eight contributors of a bhinnashtakavarga, in the column order of BENEFIC. */
    private static final Planet[] contributors = {Planet.Sun, Planet.Moon, Planet.Mars, Planet.Mercury,
            Planet.Jupiter, Planet.Venus, Planet.Saturn, Planet.Ascendant};

    /**
     * Benefic places (houses counted from the contributor) for Sun..Saturn; each row follows the
     * contributors: Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, Ascendant.
     */
    private static final int[][][] BENEFIC = {
            {   // Sun (48)
                    {1, 2, 4, 7, 8, 9, 10, 11}, {3, 6, 10, 11}, {1, 2, 4, 7, 8, 9, 10, 11},
                    {3, 5, 6, 9, 10, 11, 12}, {5, 6, 9, 11}, {6, 7, 12}, {1, 2, 4, 7, 8, 9, 10, 11},
                    {3, 4, 6, 10, 11, 12}},
            {   // Moon (49)
                    {3, 6, 7, 8, 10, 11}, {1, 3, 6, 7, 10, 11}, {2, 3, 5, 6, 9, 10, 11},
                    {1, 3, 4, 5, 7, 8, 10, 11}, {1, 4, 7, 8, 10, 11, 12}, {3, 4, 5, 7, 9, 10, 11},
                    {3, 5, 6, 11}, {3, 6, 10, 11}},
            {   // Mars (39)
                    {3, 5, 6, 10, 11}, {3, 6, 11}, {1, 2, 4, 7, 8, 10, 11}, {3, 5, 6, 11},
                    {6, 10, 11, 12}, {6, 8, 11, 12}, {1, 4, 7, 8, 9, 10, 11}, {1, 3, 6, 10, 11}},
            {   // Mercury (54)
                    {5, 6, 9, 11, 12}, {2, 4, 6, 8, 10, 11}, {1, 2, 4, 7, 8, 9, 10, 11},
                    {1, 3, 5, 6, 9, 10, 11, 12}, {6, 8, 11, 12}, {1, 2, 3, 4, 5, 8, 9, 11},
                    {1, 2, 4, 7, 8, 9, 10, 11}, {1, 2, 4, 6, 8, 10, 11}},
            {   // Jupiter (56)
                    {1, 2, 3, 4, 7, 8, 9, 10, 11}, {2, 5, 7, 9, 11}, {1, 2, 4, 7, 8, 10, 11},
                    {1, 2, 4, 5, 6, 9, 10, 11}, {1, 2, 3, 4, 7, 8, 10, 11}, {2, 5, 6, 9, 10, 11},
                    {3, 5, 6, 12}, {1, 2, 4, 5, 6, 7, 9, 10, 11}},
            {   // Venus (52)
                    {8, 11, 12}, {1, 2, 3, 4, 5, 8, 9, 11, 12}, {3, 5, 6, 9, 11, 12}, {3, 5, 6, 9, 11},
                    {5, 8, 9, 10, 11}, {1, 2, 3, 4, 5, 8, 9, 10, 11}, {3, 4, 5, 8, 9, 10, 11},
                    {1, 2, 3, 4, 5, 8, 9, 11}},
            {   // Saturn (39)
                    {1, 2, 4, 7, 8, 10, 11}, {3, 6, 11}, {3, 5, 6, 10, 11, 12}, {6, 8, 9, 10, 11, 12},
                    {5, 6, 11, 12}, {6, 11, 12}, {3, 5, 6, 11}, {1, 3, 4, 6, 10, 11}}
    };

    /** Rasi gunakara, Mesha..Meena. */
    private static final int[] RASI_MULTIPLIER = {7, 10, 8, 4, 10, 5, 7, 8, 9, 5, 11, 12};

    /** Graha gunakara, Sun..Saturn. */
    private static final int[] GRAHA_MULTIPLIER = {5, 5, 8, 5, 10, 7, 5};

    /** Sign pairs with one lord (Mars, Venus, Mercury, Jupiter, Saturn) for ekadhipatya shodhana. */
    private static final int[][] SAME_LORD = {{0, 7}, {1, 6}, {2, 5}, {8, 11}, {9, 10}};

    private final EnumMap<AshtavargaName, EnumMap<Rasi, Integer>> ashtavarga =
            new EnumMap<AshtavargaName, EnumMap<Rasi, Integer>>(AshtavargaName.class);
    private final EnumMap<AshtavargaName, Integer> rasiGuna = new EnumMap<AshtavargaName, Integer>(AshtavargaName.class);
    private final EnumMap<AshtavargaName, Integer> grahaGuna = new EnumMap<AshtavargaName, Integer>(AshtavargaName.class);

    /**
     * planetRasi needs the signs of Sun..Saturn and the Ascendant (as PlanetaryInfo.getPlanetRasi()
     * gives them).
     */
    public Ashtavarga(Map<Planet, Rasi> planetRasi) {
        // Only the seven planets mark a sign occupied; the Ascendant, Rahu and Ketu do not count
        // for ekadhipatya.
        boolean[] occupied = new boolean[12];
        for (int p = 0; p < 7; p++) {
            occupied[planetRasi.get(Planet.ofIndex(p)).ordinal()] = true;
        }

        // sarva sums the raw bindus of all seven planets, sign by sign.
        int[] sarva = new int[12];
        int sarvaRasi = 0, sarvaGraha = 0;
        for (int p = 0; p < 7; p++) {
            int[] bindus = new int[12];
            for (int c = 0; c < contributors.length; c++) {
                int from = planetRasi.get(contributors[c]).ordinal();
                for (int house : BENEFIC[p][c]) {
                    // House n lies n - 1 signs on from the contributor, wrapping after the
                    // twelfth: from ordinal 10, house 5 is (10 + 5 - 1) % 12 = 2.
                    bindus[(from + house - 1) % 12]++;
                }
            }
            for (int r = 0; r < 12; r++) {
                sarva[r] += bindus[r];
            }
            // The first seven AshtavargaName constants must follow Sun..Saturn, the BENEFIC row
            // order.
            AshtavargaName name = AshtavargaName.values()[p];
            // The raw counts are stored; only the pindas use the reduced ones.
            ashtavarga.put(name, toMap(bindus));

            // Trikona runs first, so ekadhipatya sees the counts trikona has left.
            int[] reduced = ekadhipatya(trikona(bindus), occupied);
            int rasi = 0, graha = 0;
            for (int r = 0; r < 12; r++) {
                // Every sign's reduced count is weighed by that sign's multiplier: a count of 2 in
                // Mesha adds 2 × 7 = 14.
                rasi += reduced[r] * RASI_MULTIPLIER[r];
            }
            for (int g = 0; g < 7; g++) {
                // Graha pinda reads the reduced count of each planet's own sign, so two planets in
                // one sign both take that sign's count, each times its own multiplier.
                graha += reduced[planetRasi.get(Planet.ofIndex(g)).ordinal()] * GRAHA_MULTIPLIER[g];
            }
            rasiGuna.put(name, rasi);
            grahaGuna.put(name, graha);
            sarvaRasi += rasi;
            sarvaGraha += graha;
        }
        // The Sarva map holds unreduced totals, whereas the Sarva gunas add the seven reduced
        // pindas.
        ashtavarga.put(AshtavargaName.SarvaAshtavarga, toMap(sarva));
        rasiGuna.put(AshtavargaName.SarvaAshtavarga, sarvaRasi);
        grahaGuna.put(AshtavargaName.SarvaAshtavarga, sarvaGraha);
    }

    /**
     * Trikona shodhana: in each triangle of signs (1-5-9, 2-6-10, 3-7-11, 4-8-12) the least count is
     * taken from all three, so equal counts all become 0; a triangle holding a 0 stays as it is.
     */
    static int[] trikona(int[] bindus) {
        // Works on a copy, so the raw counts passed in stay as they were.
        int[] out = bindus.clone();
        for (int r = 0; r < 4; r++) {
            // Signs r, r + 4 and r + 8 form one triangle: counts 5, 3 and 4 become 2, 0 and 1.
            int min = Math.min(out[r], Math.min(out[r + 4], out[r + 8]));
            out[r] -= min;
            out[r + 4] -= min;
            out[r + 8] -= min;
        }
        return out;
    }

    /**
     * Ekadhipatya shodhana on the two signs of each of Mars, Venus, Mercury, Jupiter and Saturn
     * (after trikona): nothing when either count is 0 or both signs hold a planet; with both empty,
     * equal counts become 0 and otherwise both take the smaller; with one occupied, the empty sign
     * becomes 0 if its count is not more than the occupied one's, else it is cut to that count.
     */
    static int[] ekadhipatya(int[] bindus, boolean[] occupied) {
        int[] out = bindus.clone();
        for (int[] pair : SAME_LORD) {
            int a = pair[0], b = pair[1];
            // The five pairs share no sign, so the order in which they are handled does not change
            // the result.
            if (out[a] == 0 || out[b] == 0 || (occupied[a] && occupied[b])) {
                continue;
            }
            // With neither sign occupied, both end equal: 4 and 4 become 0 and 0, while 4 and 2
            // become 2 and 2.
            if (!occupied[a] && !occupied[b]) {
                if (out[a] == out[b]) {
                    out[a] = 0;
                    out[b] = 0;
                } else {
                    int min = Math.min(out[a], out[b]);
                    out[a] = min;
                    out[b] = min;
                }
            } else {
                // With the occupied sign at 3, an empty sign at 5 becomes 3 and one at 2 becomes
                // 0.
                int full = occupied[a] ? a : b;
                int empty = occupied[a] ? b : a;
                out[empty] = out[empty] <= out[full] ? 0 : out[full];
            }
        }
        return out;
    }

    private static EnumMap<Rasi, Integer> toMap(int[] bindus) {
        // Rasi.ofIndex(r) must give the sign whose ordinal is r, matching how the counts were
        // indexed.
        EnumMap<Rasi, Integer> map = new EnumMap<Rasi, Integer>(Rasi.class);
        for (int r = 0; r < 12; r++) {
            map.put(Rasi.ofIndex(r), bindus[r]);
        }
        return map;
    }

    /** Bindus per sign, all twelve signs present. */
    public EnumMap<Rasi, Integer> getAshtavarga(AshtavargaName name) {
        // This returns the stored map itself, not a copy.
        return ashtavarga.get(name);
    }

    /** Graha pinda after the reductions; the Sarva value is the seven planets' sum. */
    public int getGrahaGuna(AshtavargaName name) {
        return grahaGuna.get(name);
    }

    /** Rasi pinda after the reductions; the Sarva value is the seven planets' sum. */
    public int getRasiGuna(AshtavargaName name) {
        return rasiGuna.get(name);
    }
}
