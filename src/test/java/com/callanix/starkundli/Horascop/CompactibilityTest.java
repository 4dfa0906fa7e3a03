/*
 * Checks Compactibility's results, which its constructors leave in static fields. For given stars
 * and signs it checks the twelve kuta scores with their total and maximum. For two planetary
 * charts it checks the doshas and the beeja and kshetra signs. Each test constructs a new
 * Compactibility before reading, because the statics hold only the last pair computed.
 */
package com.callanix.starkundli.Horascop;

import static org.junit.Assert.assertEquals;

import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Conts.Kuta;
import com.callanix.starkundli.Conts.Nakshathra;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;

import org.junit.Test;

public class CompactibilityTest {

    /**
     * Scores indexed by Kuta ordinal; the array is sized for exactly twelve constants, and an
     * extra one would overflow it.
     */
    private static int[] scores() {
        int[] s = new int[12];
        for (Kuta k : Kuta.values()) {
            s[k.ordinal()] = Compactibility.kutas.get(k);
        }
        return s;
    }

    /**
     * Boy Rohini in Vrishabha, girl Magha in Simha. His star is 22nd from hers (tara 4, good;
     * Mahendra; beyond 13) and hers 7th from his (Naidhana): Dina 1. Rakshasa girl, Manushya boy:
     * Gana 0. Serpent and rat: Yoni 1. 10th rasi from her: Rasi 7. Venus and Sun are enemies:
     * adhipathi 0. No vasya. Kantha and Pada rajju differ: 1. Rohini pierces Swati, not Magha: 1.
     * Vaishya boy, Kshatriya girl: Varna 0. Both Antya nadi: 0.
     */
    @Test
    public void kutasOfAHandCheckedPair() {
        new Compactibility("B", "G", Nakshathra.Rohini, Nakshathra.Magha, Rasi.Vrishabha, Rasi.Simha);
        // One string compare checks all twelve scores in ordinal order; they sum to 1+1+1+1+7+1+1
        // = 13.
        assertEquals("[1, 0, 1, 1, 1, 7, 0, 0, 1, 1, 0, 0]", java.util.Arrays.toString(scores()));
        assertEquals(13, Compactibility.totalKutaGained);
        assertEquals(40, Compactibility.totalmax);
    }

    /**
     * Both Krittika, the boy in Mesha (pada 1) and the girl in Vrishabha: the same star gives
     * Dina 3, Gana 6 and Yoni 4 but no Mahendra, no Stree-Deergha, the same rajju and the same
     * nadi; no vedha (1). 12th rasi: Rasi 0. Mars and Venus are neutral: adhipathi 3. No vasya.
     * Kshatriya boy, Vaishya girl: Varna 1.
     */
    @Test
    public void kutasOfTheSameNakshatra() {
        new Compactibility("B", "G", Nakshathra.Krittika, Nakshathra.Krittika, Rasi.Mesha, Rasi.Vrishabha);
        // 3+6+4+3+1+1 = 18.
        assertEquals("[3, 6, 0, 0, 4, 0, 3, 0, 0, 1, 1, 0]", java.util.Arrays.toString(scores()));
        assertEquals(18, Compactibility.totalKutaGained);
    }

    private static PlanetaryInfo info(double... longitudes) {
        // Houses are equal 30° steps from the ascendant at index 9; an ascendant at 95 gives 95,
        // 125, and so on, with 95 + 300 = 395 wrapping to 35.
        double[] cusps = new double[12];
        for (int i = 0; i < 12; i++) {
            cusps[i] = (longitudes[9] + 30 * i) % 360;
        }
        // Speeds are all zero, since only signs and houses matter here.
        return new PlanetaryInfo(longitudes, new double[9], cusps);
    }

    /**
     * Boy (Sun..Ketu, Ascendant in Mesha, Moon in Vrishabha, Venus in Simha): Mars in the 7th from
     * the Ascendant 1; Sun 4th from the Ascendant and 12th from Venus 1.25; Saturn 7th from Venus
     * 0.25; Rahu 1st from the Ascendant and 12th from the Moon, Ketu 7th from the Ascendant 2.5.
     * Girl (Ascendant Kataka, Moon Kumbha, Venus Meena): Mars 0.75, Sun 0.25, Saturn 1, Ketu 1.25.
     * Beeja 100+130+250 = 120 (Simha); kshetra 300+160+70 = 170 (Kanya).
     */
    @Test
    public void doshasAndSphutas() {
        // Longitudes run Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, Rahu, Ketu, Ascendant.
        PlanetaryInfo boy = info(100, 40, 200, 90, 250, 130, 310, 15, 195, 5);
        PlanetaryInfo girl = info(10, 300, 160, 20, 70, 350, 100, 250, 70, 95);
        new Compactibility(boy, girl);
        assertEquals(1.0, Compactibility.boyDosha.get(Planet.Mars), 1e-9);
        assertEquals(1.25, Compactibility.boyDosha.get(Planet.Sun), 1e-9);
        assertEquals(0.25, Compactibility.boyDosha.get(Planet.Saturn), 1e-9);
        assertEquals(2.5, Compactibility.boyDosha.get(Planet.Ra_Ke), 1e-9);
        // 1 + 1.25 + 0.25 + 2.5 = 5.0; the Rahu and Ketu share is kept under Planet.Ra_Ke.
        assertEquals(5.0, Compactibility.bDoshaTotal, 1e-9);
        assertEquals(0.75, Compactibility.girlDosha.get(Planet.Mars), 1e-9);
        assertEquals(1.25, Compactibility.girlDosha.get(Planet.Ra_Ke), 1e-9);
        // Girl: 0.75 + 0.25 + 1 + 1.25 = 3.25, which also covers her Sun and Saturn, not asserted
        // one by one.
        assertEquals(3.25, Compactibility.gDoshaTotal, 1e-9);
        assertEquals(Rasi.Simha, Compactibility.beejaRasi);
        assertEquals(Rasi.Kanya, Compactibility.kshetraRasi);
    }
}
