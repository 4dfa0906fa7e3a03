/*
 * Builds the nine maha dasas from the Moon's longitude. The constructor finds which 27th of the
 * zodiac the Moon is in and maps it to a lord. It moves that lord's start back by the share of the
 * nakshatra already crossed, then lays the nine periods end to end as level-0 VimshottariDasa
 * objects.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Util.AstroUtil;

import java.util.EnumMap;
import java.util.GregorianCalendar;

/**
 * Vimshottari dasa of one birth: the lord of the Moon's nakshatra rules at birth, with the part of
 * its years the Moon has still to run through that nakshatra; the other eight lords follow in
 * dasa order, 120 years in all. Dates are decimal years on the scale of AstroUtil.dateToDecimalYear.
 */
public class Vimshottari {

    /** Years of each lord, in the order of Planet.orderByDasa. */
    private static final int[] YEARS = {6, 10, 7, 18, 16, 19, 17, 7, 20};

    /**
     * Must equal the sum of YEARS, because VimshottariDasa compares a running sum of lords' years
     * against it to spot the last sub-period.
     */
    public static final double TOTAL_YEARS = 120;

    private static final double NAKSHATRA_SPAN = 360.0 / 27;

    private final Planet startLord;
    /**
     * Iterates in Planet's declaration order, which need not be the dasa order.
     */
    private final EnumMap<Planet, Dasa> dasa = new EnumMap<Planet, Dasa>(Planet.class);

    /**
     * moonLongitude is the Moon's sidereal longitude (0..360) at birth, birth the local birth
     * moment.
     */
    public Vimshottari(double moonLongitude, GregorianCalendar birth) {
        // Example: longitude 100 gives 100 / 13.33 = 7.5, so index 7; the % 27 turns exactly 360
        // back into 0.
        int nak = (int) (moonLongitude / NAKSHATRA_SPAN) % 27;
        // Ashwini is ruled by Ketu, the eighth lord in dasa order; the nine lords repeat every
        // nine nakshatras.
        startLord = Planet.orderByDasa[(nak + 7) % 9];
        // For 100 this is (100 - 93.33) / 13.33 = 0.5, so half the nakshatra has been crossed.
        double elapsed = (moonLongitude - nak * NAKSHATRA_SPAN) / NAKSHATRA_SPAN;

        // With index 7 the lord is orderByDasa[5], 19 years long, so its period began 9.5 years
        // before birth and 9.5 years remain.
        double start = AstroUtil.dateToDecimalYear(birth) - elapsed * years(startLord);
        for (Planet lord : Planet.dasaLords(startLord)) {
            double end = start + years(lord);
            dasa.put(lord, new VimshottariDasa(null, lord, start, end, 0));
            start = end;
        }
    }

    /** Years of a dasa lord's maha dasa. */
    public static int years(Planet lord) {
        for (int i = 0; i < Planet.orderByDasa.length; i++) {
            if (Planet.orderByDasa[i] == lord) {
                return YEARS[i];
            }
        }
        throw new IllegalArgumentException(lord + " is no dasa lord");
    }

    /** The nine maha dasas, one per lord. */
    public EnumMap<Planet, Dasa> getDasa() {
        return dasa;
    }

    /** The lord of the maha dasa running at birth. */
    public Planet getStartLord() {
        return startLord;
    }
}
