/*
 * Checks that each strength screen reached from EventInfoActivity shows what the ShadBala and
 * Horoscope statics hold for the computed chart. Each test clicks a hub button, builds the started
 * activity with its intent and reads the first card or page as text. Planet tables need nine rows,
 * and house tables need twelve rows led by the Ascendant's sign. One test switches to a second
 * birth to compare every house's sign across the position screen, the strength screen and the PDF
 * table.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.GeneratePDF.KudliFunctions;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Horascop.ShadBala;
import com.callanix.starkundli.Other.SampleHoroscopes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The strength screens, opened from the chart hub, show the nine planets or the twelve houses of the chart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShadbalaScreensTest {

    /**
     * Runs before each test, so each one starts from Ravi's chart. A test that needs another birth
     * recomputes over it.
     */
    @Before
    public void computeChart() {
        ArrayList<BirthData> list = new ArrayList<BirthData>();
        list.add(new BirthData("1", "Ravi", 1990, 1, 15, 10, 30, 0, new Place("Delhi", "India"), "boy", "28.61", "77.21", "5.5"));
        SampleHoroscopes.getMyHoroscope1(list, 28.61, 77.21, 5.5);
    }

    /**
     * The hub only starts an intent. The screen is found by the class name in its component and
     * built with that same intent, so any extras reach it.
     */
    private static Activity openFromHub(int button) throws Exception {
        EventInfoActivity hub = Robolectric.buildActivity(EventInfoActivity.class).setup().get();
        hub.findViewById(button).performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String value(ShadBala.Bala bala) {
        // Formats one bala's Sun value with a leading space and two decimals: 5.678 becomes "
        // 5.68". Width 2 never pads, because even "0.00" is four characters. String.format uses
        // the default locale, so the text matches the screens only while that locale holds.
        return String.format(" %02.2f", ShadBala.PlanetBala.get(bala).get(Planet.Sun));
    }

    /** The card or page of the Sun (or of the first house). */
    private static View first(Activity activity, int rows) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // Screens with a RecyclerView show one card per row. The others page with a ViewPager,
        // whose first child is taken as the first page.
        if (list != null) {
            assertEquals(rows, list.getAdapter().getItemCount());
            // Only laid-out items have views, so position 0 must be placed. The Config qualifiers
            // give the window a size to lay out in.
            return list.getLayoutManager().findViewByPosition(0);
        }
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(rows, pager.getAdapter().getCount());
        return pager.getChildAt(0);
    }

    @Test
    public void planetTablesShowNinePlanets() throws Exception {
        // A PDF run before puts a label row in front of the shared lists; the pages must not read it.
        KudliFunctions.shadbala();
        KudliFunctions.ShadBaladata1.add(0, new String[]{"ShadBaladata"});
        // Each pair is a table screen and its info variant, and both must show the same Sun value.
        for (int button : new int[]{R.id.btn_shadbala, R.id.btn_shadbala_info}) {
            View sun = first(openFromHub(button), 9);
            assertEquals(value(ShadBala.Bala.ShadBala), text(sun, R.id.shadbalaval));
            assertEquals(ShadBala.ShadBalaRank.get(Planet.Sun).toString(), text(sun, R.id.rankval));
        }
        for (int button : new int[]{R.id.btn_sthanabala, R.id.btn_sthanabala_info}) {
            assertEquals(value(ShadBala.Bala.SthanaBala), text(first(openFromHub(button), 9), R.id.sthanaval));
        }
        for (int button : new int[]{R.id.btn_kalabala, R.id.btn_kalabala_info}) {
            assertEquals(value(ShadBala.Bala.KalaBala), text(first(openFromHub(button), 9), R.id.kalaval));
        }
    }

    @Test
    public void bhavaTablesShowTwelveHouses() throws Exception {
        String firstHouse = String.format(" %02.2f", Horoscope.shadBala.calcBhavaBalas().get(0));
        // The first house card must show the Ascendant's sign, as the name of its enum constant.
        String lagna = Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name();
        for (int button : new int[]{R.id.btn_bhavabala, R.id.btn_bhavabala_info}) {
            View house = first(openFromHub(button), 12);
            assertEquals(firstHouse, text(house, R.id.bhavabalaval));
            assertEquals(lagna, text(house, R.id.bhavaval));
        }
    }

    /**
     * Kavya (Bhopal, 1975-12-02 18:45): the unequal houses put houses 3, 4, 9 and 10 in
     * Kataka, Simha, Makara and Kumbha, the signs of their madhyas, and Bhava bala and its PDF
     * table give every house the sign that Bhava position gives it.
     */
    @Test
    public void bhavaBalaShowsEachHousesOwnSign() throws Exception {
        ArrayList<BirthData> list = new ArrayList<BirthData>();
        list.add(new BirthData("1", "Kavya", 1975, 12, 2, 18, 45, 0, new Place("Bhopal", "India"), "girl", "23.2599", "77.4126", "5.5"));
        // Recomputes over Ravi's chart from the @Before method, so the screens below show Kavya's.
        SampleHoroscopes.getMyHoroscope1(list, 23.2599, 77.4126, 5.5);

        // Taken before any screen formats values, so the check below can prove that none of them
        // changed the default locale.
        Locale locale = Locale.getDefault();
        // Indices 2, 3, 8 and 9 of the twelve signs are houses 3, 4, 9 and 10.
        List<String> position = signs(openFromHub(R.id.btn_bhava_position));
        assertEquals("[Kataka, Simha, Makara, Kumbha]",
                Arrays.asList(position.get(2), position.get(3), position.get(8), position.get(9)).toString());
        assertEquals(position, signs(openFromHub(R.id.btn_bhavabala)));
        // formatting the values leaves the app's locale as it was
        assertEquals(locale, Locale.getDefault());
        // Fills the static bhavastr array, which must match the screen sign for sign.
        KudliFunctions.Bhavabalainfo();
        assertEquals(position, Arrays.asList(KudliFunctions.bhavastr));
    }

    /** The sign shown on each of the screen's twelve house cards. */
    private static List<String> signs(Activity screen) {
        RecyclerView cards = (RecyclerView) screen.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = cards.getAdapter();
        List<String> signs = new ArrayList<String>();
        for (int i = 0; i < 12; i++) {
            // Each card is created and bound directly rather than read from the laid-out list, so
            // houses beyond the visible area are read too.
            RecyclerView.ViewHolder card = adapter.createViewHolder(cards, adapter.getItemViewType(i));
            adapter.bindViewHolder(card, i);
            signs.add(text(card.itemView, R.id.bhavaval));
        }
        return signs;
    }
}
