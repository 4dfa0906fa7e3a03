/*
 * Checks the screens that show planet positions and house spans for one computed birth. The
 * fixture computes the chart into the static Horoscope.planetaryInfo, which the screens and the
 * expected values both read, and each test opens its screen from the EventInfoActivity hub by
 * clicking a button and starting the intent it fires. Because the expected texts come from the
 * same chart data, the tests check how the screens present the data, not the astronomy. The very
 * tall screen qualifier lets the RecyclerViews lay out all 9 or 12 rows at once, which
 * getChildCount and getChildAt rely on.
 */
package com.callanix.starkundli;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.Bhava_PositionInfo.Bhava_PositionActivityInfo;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.GeneratePDF.KudliFunctions;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.PlanetPositionInfo.PlanetPostionActivity;
import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

/** The planet and house position screens of one computed birth, opened from the chart hub. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class PositionsTest {

    /**
     * This is the order of the rows and pages, matched by index i throughout.
     */
    static final Planet[] PLANETS = {Planet.Sun, Planet.Moon, Planet.Mars, Planet.Mercury, Planet.Jupiter,
            Planet.Venus, Planet.Saturn, Planet.Rahu, Planet.Ketu};

    @Before
    public void computeChart() {
        ArrayList<BirthData> list = new ArrayList<>();
        // The coordinates and the zone offset go into the record as strings and to getMyHoroscope1
        // again as numbers; LalKitabTest calls this fixture too.
        list.add(new BirthData("1", "Ravi", 1990, 1, 15, 10, 30, 0, new Place("Delhi", "India"), "boy", "28.61", "77.21", "5.5"));
        SampleHoroscopes.getMyHoroscope1(list, 28.61, 77.21, 5.5);
    }

    /** Clicks the hub button and starts the screen it asks for. */
    static <T extends android.app.Activity> T openFromHub(int button, Class<T> screen) {
        EventInfoActivity hub = Robolectric.buildActivity(EventInfoActivity.class).setup().get();
        hub.findViewById(button).performClick();
        // Under Robolectric the hub's click only records the intent. The test checks the target
        // and builds that screen from the same intent so its extras arrive.
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String nak(Planet p) {
        // Formats the nakshatra name and the pada joined by a space, the form the rows show.
        return Horoscope.planetaryInfo.getPlanetNakshathra().get(p).getNak().name() + " "
                + Horoscope.planetaryInfo.getPlanetNakshathra().get(p).getPada();
    }

    @Test
    public void positionScreenShowsTheNineGrahasOfTheChart() {
        PositionActivity screen = openFromHub(R.id.btn_position, PositionActivity.class);
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerView);
        // There are nine rows, one per graha; the Ascendant is not listed.
        assertEquals(9, list.getChildCount());
        for (int i = 0; i < 9; i++) {
            View row = list.getChildAt(i);
            Planet p = PLANETS[i];
            assertEquals(p.name(), Horoscope.planetaryInfo.getPlanetRasi().get(p).name(), text(row, R.id.rashivalue));
            assertEquals(p.name(), nak(p), text(row, R.id.nakval));
            assertEquals(p.name(), String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(p).bhava()), text(row, R.id.housevalue));
        }
    }

    @Test
    public void hindiRowsShowDegreesMinutesAndSeconds() {
        // The language is switched before the screen is built, so it renders in Hindi.
        new MoreAdsHelper(RuntimeEnvironment.getApplication()).setlanguage(1);
        PositionActivity screen = openFromHub(R.id.btn_position, PositionActivity.class);
        String[] hi = screen.getResources().getStringArray(R.array.hi_numbers);
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < 9; i++) {
            String shown = text(list.getChildAt(i), R.id.lonvalue);
            // Hindi digits map back to ASCII by their index in hi_numbers, so that array must list
            // 0 to 9 in order.
            for (int d = 0; d < 10; d++) {
                shown = shown.replace(hi[d], String.valueOf(d));
            }
            String expected = PositionActivity.todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(PLANETS[i]).toString());
            // Whitespace runs collapse to one space and a space before the seconds mark is
            // dropped, so spacing in the Hindi layout does not affect the comparison.
            assertEquals(PLANETS[i].name(), expected.trim(), shown.trim().replaceAll("\\s+", " ").replace(" \"", "\""));
        }
    }

    @Test
    public void eachPlanetTabShowsThatPlanetsValues() {
        PlanetPostionActivity screen = openFromHub(R.id.btn_planet_position, PlanetPostionActivity.class);
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        assertEquals(9, adapter.getCount());
        for (int i = 0; i < 9; i++) {
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            View page = ((Fragment) adapter.instantiateItem(pager, i)).getView();
            Planet p = PLANETS[i];
            assertEquals(p.name(), Horoscope.planetaryInfo.getPlanetRasi().get(p).name(), text(page, R.id.rashivalue));
            assertEquals(p.name(), nak(p), text(page, R.id.nakval));
            assertEquals(p.name(), String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(p).bhava()), text(page, R.id.housevalue));
            // On the planet pages the longitude must equal todegree's output exactly, with no
            // normalising.
            assertEquals(p.name(), PositionActivity.todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(p).toString()), text(page, R.id.lonvalue));
        }
    }

    /** "d:m:s" as shown, in degrees. */
    static double degrees(String dms) {
        // Missing or non-integer fields throw and fail the test. For example, "12:30:36" gives 12
        // + 0.5 + 0.01 = 12.51.
        String[] f = dms.split(":");
        return Integer.parseInt(f[0]) + Integer.parseInt(f[1]) / 60.0 + Integer.parseInt(f[2]) / 3600.0;
    }

    @Test
    public void houseScreenShowsTwelveJoinedHousesRoundTheZodiac() {
        Bhava_PositionActivity screen = openFromHub(R.id.btn_bhava_position, Bhava_PositionActivity.class);
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerView);
        assertEquals(12, list.getChildCount());
        double sum = 0;
        for (int i = 0; i < 12; i++) {
            View row = list.getChildAt(i);
            // (i + 1) % 12 pairs house 12 with house 1, closing the circle.
            View next = list.getChildAt((i + 1) % 12);
            assertEquals(String.valueOf(i + 1), text(row, R.id.planetname));
            double end = degrees(text(row, R.id.endval));
            double nextStart = degrees(text(next, R.id.startval));
            // shown values are cut to whole seconds
            double gap = ((end - nextStart) % 360 + 540) % 360 - 180;
            // Two seconds of tolerance covers both values being cut to whole seconds.
            assertEquals("house " + (i + 1), 0, gap, 2 / 3600.0);
            double mid = degrees(text(row, R.id.midval));
            double start = degrees(text(row, R.id.startval));
            double length = degrees(text(row, R.id.lenghtval));
            // The span runs from start to end modulo 360. For example, start 350 and end 20 give
            // (−330 % 360 + 360) % 360 = 30.
            assertEquals("house " + (i + 1), length, ((end - start) % 360 + 360) % 360, 2 / 3600.0);
            // the madhya lies inside its own span
            assertEquals(true, ((mid - start) % 360 + 360) % 360 < length);
            sum += length;
        }
        // Each of the twelve lengths is cut by under a second, so the total may miss 360 by up to
        // 12 seconds.
        assertEquals(360, sum, 12 / 3600.0);
        // the Ascendant is the madhya of house 1
        assertEquals(Horoscope.planetaryInfo.getPlanetPosition().get(Planet.Ascendant),
                degrees(text(list.getChildAt(0), R.id.midval)), 1 / 3600.0);
    }

    @Test
    public void housePagesReachAllTwelveHouses() {
        Bhava_PositionActivityInfo screen = openFromHub(R.id.btn_bhava_position_info, Bhava_PositionActivityInfo.class);
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        assertEquals(12, adapter.getCount());
        pager.setCurrentItem(11, false);
        ShadowLooper.idleMainLooper();
        View last = ((Fragment) adapter.instantiateItem(pager, 11)).getView();
        // getHouseCusps()[11] is taken as house 12's madhya, and its rasi is the count of whole
        // 30° signs; for example, 275.5 / 30 gives index 9.
        double madhya = Horoscope.planetaryInfo.getHouseCusps()[11];
        assertEquals(Rasi.ofIndex((int) (madhya / 30)).name(), text(last, R.id.bhavaval));
        assertEquals(madhya, degrees(text(last, R.id.midval)), 1 / 3600.0);
    }

    /** PDFParams inserts label rows into what these methods return, so each call makes new ones. */
    @Test
    public void kudliFunctionsFillNewListsOnEveryCall() {
        // Each call must replace the static arrays rather than refill the old ones, which
        // assertNotSame checks by identity.
        KudliFunctions.planetpos(Planet.Sun);
        String[] nak = KudliFunctions.nakdata1;
        KudliFunctions.Bhavaposinfo();
        double[] start = KudliFunctions.bstart;
        KudliFunctions.planetpos(Planet.Ketu);
        KudliFunctions.Bhavaposinfo();
        assertNotSame(nak, KudliFunctions.nakdata1);
        assertNotSame(start, KudliFunctions.bstart);
        // plrashidata[0] holds the house of the planet passed to the latest planetpos call, here
        // Ketu.
        assertEquals(String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(Planet.Ketu).bhava()), KudliFunctions.plrashidata[0]);
        for (int i = 0; i < 9; i++) {
            // nakdata1 and rashival1 cover all nine grahas, whichever planet was passed.
            assertEquals(nak(PLANETS[i]), KudliFunctions.nakdata1[i]);
            assertEquals(Horoscope.planetaryInfo.getPlanetRasi().get(PLANETS[i]).name(), KudliFunctions.rashival1[i]);
        }
    }
}
