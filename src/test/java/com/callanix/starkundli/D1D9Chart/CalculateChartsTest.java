package com.callanix.starkundli.D1D9Chart;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Varga sign rules on hand-worked longitudes, in an odd and an even sign. */
public class CalculateChartsTest {

    private final CalculateCharts charts = new CalculateCharts();

    @Test
    public void dasamsaCountsOddSignsFromThemselvesAndEvenSignsFromTheirNinth() {
        // Mithuna (odd) 20.5: part 6 of 3 degrees, from Mithuna: Dhanus.
        assertEquals(8, charts.getVargaSign(80.5, 7));
        // Vrishabha (even) 17.5: part 5, from its 9th, Makara: Mithuna.
        assertEquals(2, charts.getVargaSign(47.5, 7));
    }

    @Test
    public void trimshamsaUsesTheUnequalParts() {
        // Mesha (odd) 12: the Jupiter part 10..18, Dhanus.
        assertEquals(8, charts.getVargaSign(12.0, 13));
        // Vrishabha (even) 22: the Saturn part 20..25, Makara.
        assertEquals(9, charts.getVargaSign(52.0, 13));
    }
}
