/*
 * Builds everything in the constructor from raw longitudes, speeds and the twelve house madhyas,
 * and the getters then return the live maps and arrays. The bhavas are derived first from
 * consecutive madhyas. Then, for each body from Sun to the Ascendant, sign, degree in sign,
 * nakshatra with pada, and house all come from plain division of the longitude.
 */
package com.callanix.starkundli.Bean;

import com.callanix.starkundli.Conts.Nakshathra;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;

import java.util.EnumMap;

/**
 * The sidereal positions of Sun..Ketu and the Ascendant with their sign, degree in sign,
 * nakshatra and pada, and house. The houses are Sripati bhavas: houseCusps holds the twelve
 * madhyas (index 0 = house 1 = the Ascendant), each house runs from the sandhi midway to the
 * previous madhya to the sandhi midway to the next one.
 */
public class PlanetaryInfo {
    /**
     * One nakshatra spans 13 1/3 degrees, and a pada is a quarter of that, 3 1/3 degrees.
     */
    private static final double NAK_SPAN = 360.0 / 27;

    private final EnumMap<Planet, Double> planetPosition = new EnumMap<Planet, Double>(Planet.class);
    private final EnumMap<Planet, Double> planetSpeed = new EnumMap<Planet, Double>(Planet.class);
    private final EnumMap<Planet, Rasi> planetRasi = new EnumMap<Planet, Rasi>(Planet.class);
    private final EnumMap<Planet, Double> planetRasiPosition = new EnumMap<Planet, Double>(Planet.class);
    private final EnumMap<Planet, NakshathraPada> planetNakshathra = new EnumMap<Planet, NakshathraPada>(Planet.class);
    private final EnumMap<Planet, Bhava> planetBhava = new EnumMap<Planet, Bhava>(Planet.class);
    private final double[] houseCusps;
    private final Bhava[] bhavas = new Bhava[12];

    /** longitudes in Planet order Sun..Ketu, Ascendant; speeds Sun..Ketu; houseCusps the 12 madhyas. */
    public PlanetaryInfo(double[] longitudes, double[] speeds, double[] houseCusps) {
        this.houseCusps = houseCusps;
        for (int i = 0; i < 12; i++) {
            double mid = houseCusps[i];
            // Index (i + 11) % 12 is the previous madhya, so house 1 starts midway back to house
            // 12's madhya.
            double start = sandhi(houseCusps[(i + 11) % 12], mid);
            double end = sandhi(mid, houseCusps[(i + 1) % 12]);
            bhavas[i] = new Bhava(i + 1, start, mid, end);
        }
        // The loop runs through Ascendant's ordinal, so longitudes needs at least ten entries with
        // the Ascendant last. Ra_Ke gets no entries.
        for (int i = 0; i <= Planet.Ascendant.ordinal(); i++) {
            Planet planet = Planet.values()[i];
            double l = longitudes[i];
            planetPosition.put(planet, l);
            // Bodies past the end of speeds get no speed entry, and getPlanetSpeed().get then
            // returns null for them.
            if (i < speeds.length) {
                planetSpeed.put(planet, speeds[i]);
            }
            // Longitudes must lie in 0 to under 360. 360 or more would index past the Rasi and
            // Nakshathra constants.
            planetRasi.put(planet, Rasi.ofIndex((int) (l / 30)));
            planetRasiPosition.put(planet, l % 30);
            // Example: l = 95 gives 95 / 13.333 = 7, Pushya, with 1.667 left over. 1.667 / 3.333 =
            // 0.5 truncates to 0, so the pada is 1.
            planetNakshathra.put(planet, new NakshathraPada(Nakshathra.values()[(int) (l / NAK_SPAN)],
                    (int) ((l % NAK_SPAN) / (NAK_SPAN / 4)) + 1));
            for (Bhava bhava : bhavas) {
                // Each house ends exactly where the next one starts, so with the madhyas in zodiac
                // order exactly one house holds l.
                if (bhava.holds(l)) {
                    planetBhava.put(planet, bhava);
                }
            }
        }
    }

    /** The point midway from one madhya forward to the next. */
    private static double sandhi(double from, double to) {
        // Example: from 350 to 20 the forward gap is 30, so the sandhi is (350 + 15) % 360 = 5.
        return (from + ((to - from + 360) % 360) / 2) % 360;
    }

    public EnumMap<Planet, Rasi> getPlanetRasi() {
        return planetRasi;
    }

    public EnumMap<Planet, Double> getPlanetRasiPosition() {
        return planetRasiPosition;
    }

    public EnumMap<Planet, Double> getPlanetPosition() {
        return planetPosition;
    }

    public EnumMap<Planet, Double> getPlanetSpeed() {
        return planetSpeed;
    }

    public EnumMap<Planet, NakshathraPada> getPlanetNakshathra() {
        return planetNakshathra;
    }

    /** Houses 1..12 at index 0..11. */
    public Bhava[] getBhavas() {
        return bhavas;
    }

    public EnumMap<Planet, Bhava> getPlanetBhava() {
        return planetBhava;
    }

    public double[] getHouseCusps() {
        return houseCusps;
    }
}
