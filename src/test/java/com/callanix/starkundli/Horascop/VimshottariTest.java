/*
 * Checks the Vimshottari dasa tables built from a Moon longitude and a birth date. The tests cover
 * the first lord and the balance of its period left at birth, the nine maha dasas laid end to end
 * over 120 years in lord order, and the antar and pratyantar dasas nested inside one maha dasa.
 * Each test builds a fresh Vimshottari from the same fixture, so no state passes between tests.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Conts.Planet;

import org.junit.Test;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class VimshottariTest {

    /** Born 1 Jan 2000 00:00 with the Moon at 100°, half way through Pushya (93°20'..106°40'). */
    private static Vimshottari pushyaBirth() {
        // GregorianCalendar counts months from zero, so month 0 is January. A nakshatra spans
        // 13.333°, and Pushya starts at 93.333°, so 100° lies 6.667° into it, which is exactly
        // half.
        return new Vimshottari(100.0, new GregorianCalendar(2000, 0, 1));
    }

    /**
     * Pushya's lord is Saturn (19 years); half of it has run at birth, so Saturn's maha dasa runs
     * from 2000 - 9.5 = mid-1990 to 2009.5: day 182.5 of the year, 2 July at noon.
     */
    @Test
    public void firstLordAndBalanceFollowTheMoon() {
        Vimshottari v = pushyaBirth();
        assertEquals(Planet.Saturn, v.getStartLord());
        Dasa saturn = v.getDasa().get(Planet.Saturn);
        // Half of Saturn's 19 years, 9.5 years, lies before birth, so the start is the birth year
        // less 9.5 and the end is 19 years after that.
        assertEquals(1990.5, saturn.getStart(), 1e-9);
        assertEquals(2009.5, saturn.getEnd(), 1e-9);
        assertEquals("02-Jul-1990", saturn.getStartDate());
        assertEquals("02-Jul-2009", saturn.getEndDate());
        // The next lord's maha dasa must begin on the same formatted day that Saturn's ends.
        assertEquals("02-Jul-2009", v.getDasa().get(Planet.Mercury).getStartDate());
    }

    @Test
    public void mahaDasasTile120YearsWithoutGaps() {
        Vimshottari v = pushyaBirth();
        EnumMap<Planet, Dasa> dasa = v.getDasa();
        assertEquals(9, dasa.size());
        // The birth lord's period is the one running at birth, so summing from its start covers
        // the whole cycle.
        double first = dasa.get(v.getStartLord()).getStart();
        double end = first;
        // dasaLords gives the nine lords in order, starting from the one passed in; each start
        // must equal the previous end, so any gap or overlap fails here.
        for (Planet lord : Planet.dasaLords(v.getStartLord())) {
            assertEquals(end, dasa.get(lord).getStart(), 1e-9);
            assertEquals(Vimshottari.years(lord), dasa.get(lord).getPeriod(), 1e-9);
            end = dasa.get(lord).getEnd();
        }
        assertEquals(120, end - first, 1e-9);
    }

    /** Jupiter's 16 years: its own antar dasa first, Jupiter/Saturn 16 x 19 / 120 = 2.5333 years. */
    @Test
    public void antarDasasStartWithTheirLordAndEndOnTheMahaDasaEnd() {
        Dasa jupiter = pushyaBirth().getDasa().get(Planet.Jupiter);
        List<Dasa> antar = new ArrayList<Dasa>();
        for (Dasa d : jupiter.subDasas()) {
            antar.add(d);
        }
        assertEquals(9, antar.size());
        assertEquals("Jupiter-Jupiter", antar.get(0).fullDasa());
        assertEquals("Jupiter-Saturn", antar.get(1).fullDasa());
        assertEquals("Jupiter-Rahu", antar.get(8).fullDasa());
        assertEquals(jupiter.getStartDate(), antar.get(0).getStartDate());
        assertEquals(jupiter.getEndDate(), antar.get(8).getEndDate());
        // An antar dasa lasts the maha years times the antar lord's years over 120, so
        // Jupiter/Saturn is 16 × 19 / 120 ≈ 2.5333 years.
        assertEquals(16.0 * 19 / 120, antar.get(1).getPeriod(), 1e-9);
        for (int i = 1; i < 9; i++) {
            assertEquals(antar.get(i - 1).getEnd(), antar.get(i).getStart(), 1e-9);
        }
        // The first pratyantar of an antar dasa again belongs to that antar's lord, and it is
        // reported at level 2.
        Dasa pratyantar = antar.get(1).subDasas().iterator().next();
        assertEquals("Jupiter-Saturn-Saturn", pratyantar.fullDasa());
        assertEquals(2, pratyantar.getLevel());
    }
}
