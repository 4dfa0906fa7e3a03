/*
 * Maps a body to the sign it occupies in a chosen chart. getChartSign dispatches by code: Bhava
 * Chalit uses the house already found in PlanetaryInfo, and every other code goes to getVargaSign
 * with the body's longitude. getVargaSign splits the longitude into sign and degree in sign, then
 * applies the rule for that code. Most rules are a starting sign plus the index of an equal part
 * found by part, while D9 is handed to NavamsaClass.
 */
package com.callanix.starkundli.D1D9Chart;

import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.KundaliMatch.NavamsaClass;

/**
 * The divisional (varga) sign rules behind the chart pages. A sign is an index 0..11, 0 for
 * Mesha. The codes are those the chart pages pass to PrintD2Kundlichart.setchartdata: 0 Bhava
 * Chalit, 1 D1, 2 D2, 3 D3, 4 D4, 5 D9, 6 D7, 7 D10, 8 D12, 9 D16, 10 D20, 11 D24, 13 D30,
 * 14 D40, 15 D45, 16 D60, 18 D6, 19 D8, 20 D11.
 */
public class CalculateCharts {

    /**
     * The sign in which the chart with this code places the planet (or the Ascendant). Bhava
     * Chalit (code 0) places it in the sign of its house counted from the ascendant's sign, so
     * house 1 is the ascendant's sign.
     */
    public int getChartSign(PlanetaryInfo planetaryInfo, Planet planet, int charttype) {
        if (charttype == 0) {
            int lagna = planetaryInfo.getPlanetRasi().get(Planet.Ascendant).ordinal();
            // Example: an ascendant in Simha (4) and a planet in house 10 give (4 + 10 - 1) % 12 =
            // 13 % 12 = 1, Vrishabha.
            return (lagna + planetaryInfo.getPlanetBhava().get(planet).bhava() - 1) % 12;
        }
        return getVargaSign(planetaryInfo.getPlanetPosition().get(planet), charttype);
    }

    /**
     * The varga sign of a sidereal longitude (0 to under 360). Odd signs are Mesha, Mithuna, ...
     * (even indexes); movable signs are Mesha, Kataka, Thula, Makara (index % 3 == 0), fixed the
     * next ones and dual the last. Example: 47.5 (Vrishabha 17.5, an even sign) in D10 is part 5
     * of 3 degrees, counted from its 9th sign Makara: Makara + 5 = Mithuna (2).
     */
    public int getVargaSign(double longitude, int charttype) {
        int sign = (int) (longitude / 30) % 12;
        // deg is the offset inside the sign, 0 to under 30 for longitudes in range.
        double deg = longitude - sign * 30;
        boolean odd = sign % 2 == 0;
        int quality = sign % 3;
        switch (charttype) {
            case 1: // Rasi
                return sign;
            case 2: // Hora: odd signs Simha then Kataka, even signs Kataka then Simha
                // Example: 40 is Vrishabha 10, an even sign. deg < 15 is true and odd is false, so
                // they differ and the result is Kataka (3).
                return (deg < 15) == odd ? 4 : 3;
            case 3: // Drekkana: the sign, its 5th, its 9th
                // Example: 75 is Mithuna 15, part 1 of the 10-degree parts, so 2 + 4 = 6, Thula.
                return (sign + 4 * part(deg, 3)) % 12;
            case 4: // Chaturthamsa: the sign, its 4th, 7th, 10th
                return (sign + 3 * part(deg, 4)) % 12;
            case 5: // Navamsa
                return new NavamsaClass().GetD9Sign(longitude);
            case 6: // Saptamsa: odd from the sign, even from its 7th
                return (sign + (odd ? 0 : 6) + part(deg, 7)) % 12;
            case 7: // Dasamsa: odd from the sign, even from its 9th
                return (sign + (odd ? 0 : 8) + part(deg, 10)) % 12;
            case 8: // Dwadasamsa: from the sign
                return (sign + part(deg, 12)) % 12;
            case 9: // Shodasamsa: movable from Mesha, fixed from Simha, dual from Dhanus
                // Example: 100 is Kataka 10, a movable sign, which is part 5 of the 1.875-degree
                // parts. Counted from Mesha that gives 5, Kanya.
                return (new int[]{0, 4, 8}[quality] + part(deg, 16)) % 12;
            case 10: // Vimshamsa: movable from Mesha, fixed from Dhanus, dual from Simha
                return (new int[]{0, 8, 4}[quality] + part(deg, 20)) % 12;
            case 11: // Chaturvimshamsa: odd from Simha, even from Kataka
                return ((odd ? 4 : 3) + part(deg, 24)) % 12;
            case 13: // Trimshamsa: unequal parts ruled by Mars, Saturn, Jupiter, Mercury, Venus
                if (odd) {
                    return deg < 5 ? 0 : deg < 10 ? 10 : deg < 18 ? 8 : deg < 25 ? 2 : 6;
                }
                // Example: 40 is Vrishabha 10, an even sign. It fails deg < 5 and passes deg < 12,
                // so the result is Kanya (5).
                return deg < 5 ? 1 : deg < 12 ? 5 : deg < 20 ? 11 : deg < 25 ? 9 : 7;
            case 14: // Khavedamsa: odd from Mesha, even from Thula
                return ((odd ? 0 : 6) + part(deg, 40)) % 12;
            case 15: // Akshavedamsa: movable from Mesha, fixed from Simha, dual from Dhanus
                return (new int[]{0, 4, 8}[quality] + part(deg, 45)) % 12;
            case 16: // Shashtiamsa: from the sign
                return (sign + part(deg, 60)) % 12;
            case 18: // Shashtamsa: odd from Mesha, even from Thula
                return ((odd ? 0 : 6) + part(deg, 6)) % 12;
            case 19: // Ashtamsa: movable from Mesha, fixed from Dhanus, dual from Simha
                return (new int[]{0, 8, 4}[quality] + part(deg, 8)) % 12;
            case 20: // Ekadasamsa: the parts run on through the zodiac from Mesha
                // Example: 45 is Vrishabha 15, part 5 of 11, so 1 * 11 + 5 = 16, and 16 % 12 = 4,
                // Simha.
                return (sign * 11 + part(deg, 11)) % 12;
            default:
                // Codes 12 and 17 have no rule here, and code 0 is handled only by getChartSign.
                throw new IllegalArgumentException("No varga for chart code " + charttype);
        }
    }

    /**
     * Which of n equal parts of a 30-degree sign holds deg (0..n-1). The small offset, as in
     * NavamsaClass, keeps a longitude exactly on a boundary from falling back a part.
     */
    private int part(double deg, int n) {
        // The offset is far smaller than any part width, so it moves up only values a hair below a
        // boundary. Math.min keeps a deg of 30 or more in the last part, n - 1.
        return Math.min(n - 1, (int) ((deg + 1.3888888888888889e-08) * n / 30));
    }
}
