/*
 * Tests CalculateCharts' varga sign rules on longitudes worked by hand, in one odd and one even
 * sign each. getVargaSign takes a longitude in degrees from the start of the zodiac and a chart
 * code, and returns a 0-based sign index counted from Mesha. The last test computes a chart with a
 * non-Indian time zone and checks that the D9 page marks the ascendant in the sign getChartSign
 * returns.
 */
package com.callanix.starkundli.D1D9Chart;

import android.support.v4.view.ViewPager;

import com.callanix.starkundli.AllChartsActivity;
import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Varga sign rules on hand-worked longitudes, in an odd and an even sign, and the D9 page. */
@RunWith(RobolectricTestRunner.class)
public class CalculateChartsTest {

    /**
     * A single instance serves every test; the tests expect its results to depend only on the
     * arguments.
     */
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

    /**
     * Farah, Dubai (+4:00), 2 October 1986 21:35: the D9 page places the ascendant in the navamsa
     * of the D1 ascendant (Vrishabha 19.1°, Mithuna), not in that of 21:35 read as Indian time.
     */
    @Test
    public void theNavamshaPageTakesTheBirthPlacesTimeZone() {
        ArrayList<BirthData> list = new ArrayList<>();
        list.add(new BirthData("1", "Farah", 1986, 10, 2, 21, 35, 0, new Place("Dubai", "United Arab Emirates"), "girl",
                "25.2048", "55.2708", "4.0"));
        // The chart is computed with the birth place's +4.0 offset, which the D9 page must carry
        // through.
        SampleHoroscopes.getMyHoroscope1(list, 25.2048, 55.2708, 4.0);
        int navamsa = charts.getChartSign(Horoscope.planetaryInfo, Planet.Ascendant, 5);
        assertEquals(2, navamsa);

        // Built without an Intent, because the page reads the static chart computed above.
        ViewPager pager = (ViewPager) Robolectric.buildActivity(AllChartsActivity.class).setup().get().findViewById(R.id.pager);
        pager.setCurrentItem(8, false);
        ShadowLooper.idleMainLooper();
        // Position 8 holds the D9 page.
        D9ChartClass page = (D9ChartClass) pager.getAdapter().instantiateItem(pager, 8);
        // The cell at the navamsa index must carry the ascendant's "Asc" mark.
        assertTrue(page.finalrashistring[navamsa].endsWith("Asc"));
    }
}
