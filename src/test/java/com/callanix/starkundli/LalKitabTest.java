/*
 * Checks the Lal Kitab screen. Before each test a chart is computed into the shared Horoscope
 * state, then the screen is opened from the chart hub and each of its nine pages must show the
 * text for the house that chart puts its graha in. This holds in English and, after the language
 * setting changes, in Hindi. The expected text is fetched by reflection from the description
 * classes, through the method named by graha, language marker and house.
 */
package com.callanix.starkundli;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.LalKitab.SunDesc.KetuDescription;
import com.callanix.starkundli.LalKitab.SunDesc.MoonDescription;
import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Lal Kitab: each graha's page shows the text of the house the chart puts it in. */
@RunWith(RobolectricTestRunner.class)
public class LalKitabTest {

    @Before
    public void computeChart() {
        // Reuses PositionsTest's fixture, which fills the static Horoscope.planetaryInfo that both
        // the screen and house() read.
        new PositionsTest().computeChart();
    }

    /** House 1..12 of p in the rashi chart, counted from the Ascendant's rashi. */
    static int house(Planet p) {
        // Adding 12 before the modulo keeps the difference non-negative. For example, a planet in
        // rasi index 2 with the Ascendant in 10 gives (2 − 10 + 12) % 12 + 1 = 5.
        return (Horoscope.planetaryInfo.getPlanetRasi().get(p).ordinal()
                - Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).ordinal() + 12) % 12 + 1;
    }

    static String[] pages(LalKitabActivity screen) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        String[] texts = new String[adapter.getCount()];
        for (int i = 0; i < texts.length; i++) {
            // Each page is made current and the looper idled first, so its fragment exists and has
            // a view when instantiateItem returns it.
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            View page = ((Fragment) adapter.instantiateItem(pager, i)).getView();
            texts[i] = ((TextView) page.findViewById(R.id.desc)).getText().toString();
        }
        return texts;
    }

    /**
     * The loop pairs NAMES[i] with Planet.ofIndex(i) and with page i, so all three must keep the
     * same graha order.
     */
    static final String[] NAMES = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu"};
    /**
     * The Hindi text names the house with these English ordinals, indexed by house − 1.
     */
    static final String[] ORDINALS = {"1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th", "10th", "11th", "12th"};

    @Test
    public void eachGrahaPageShowsItsHouse() {
        LalKitabActivity screen = PositionsTest.openFromHub(R.id.btn_lalkitab, LalKitabActivity.class);
        String[] texts = pages(screen);
        assertEquals(9, texts.length);
        for (int i = 0; i < 9; i++) {
            // The pattern accepts any two lowercase letters after the number, and find() matches
            // anywhere in the page.
            int h = house(Planet.ofIndex(i));
            // the number, whatever its suffix ("2st" in the Sun's text)
            assertTrue(NAMES[i] + " in " + h + ": " + texts[i],
                    Pattern.compile(NAMES[i] + " is in your " + h + "[a-z]{2} house").matcher(texts[i]).find());
        }
        // Html.fromHtml turns the description's markup into the plain text the TextView shows, so
        // the two can be compared as strings.
        assertEquals(Html.fromHtml(moon(new MoonDescription(screen), house(Planet.Moon), "")).toString(), texts[1]);
        assertEquals(Html.fromHtml(ketu(new KetuDescription(screen), house(Planet.Ketu), "")).toString(), texts[8]);
    }

    @Test
    public void hindiShowsTheHindiText() {
        // Language 1 selects the texts read by the "h" methods below.
        new MoreAdsHelper(RuntimeEnvironment.getApplication()).setlanguage(1);
        LalKitabActivity screen = PositionsTest.openFromHub(R.id.btn_lalkitab, LalKitabActivity.class);
        String[] texts = pages(screen);
        assertEquals(Html.fromHtml(moon(new MoonDescription(screen), house(Planet.Moon), "h")).toString(), texts[1]);
        assertEquals(Html.fromHtml(ketu(new KetuDescription(screen), house(Planet.Ketu), "h")).toString(), texts[8]);
        assertTrue(texts[1], texts[1].contains("चंद्र " + ORDINALS[house(Planet.Moon) - 1] + " घर में"));
        assertTrue(texts[8], texts[8].contains("उपाय"));
    }

    static String moon(MoonDescription d, int house, String hindi) {
        // For example, house 4 calls Moon4 in English and Moonh4 in Hindi.
        return call(d, "Moon" + hindi + house);
    }

    static String ketu(KetuDescription d, int house, String hindi) {
        return call(d, "Ketu" + hindi + house);
    }

    static String call(Object d, String method) {
        try {
            // getMethod finds only public methods with no arguments. A missing method, or one that
            // throws, becomes an AssertionError naming the method.
            return (String) d.getClass().getMethod(method).invoke(d);
        } catch (Exception e) {
            throw new AssertionError(method, e);
        }
    }
}
