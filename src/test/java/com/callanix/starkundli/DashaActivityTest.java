/*
 * Robolectric tests of the three Vimshottari dasa screens, each opened from a tap on a row of the
 * screen before it. Expected lords and dates come from Horoscope.vimDasa, computed beforehand into
 * static state. The first test follows the captured Intents from the hub to the maha, antar and
 * pratyantar lists. The second repeats the path with Hindi stored as the language, where the rows
 * pass on translated lord names. It checks that the tapped lord's periods still open, and that a
 * maha dasa's start and end differ.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.Dasa;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DashaActivityTest {

    /**
     * Every level must list nine periods; the count is checked on every call. Passing a null
     * convertView makes the adapter build a fresh row view.
     */
    private static View row(Activity activity, int list, int position) {
        ListView listView = (ListView) activity.findViewById(list);
        assertEquals(9, listView.getAdapter().getCount());
        return listView.getAdapter().getView(position, null, listView);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Fills the static Horoscope state that all the dasa screens read.
     */
    private static void computeChart() {
        ArrayList<BirthData> list = new ArrayList<BirthData>();
        list.add(new BirthData("1", "Ravi", 1990, 1, 15, 10, 30, 0, new Place("Delhi", "India"), "boy", "28.61", "77.21", "5.5"));
        SampleHoroscopes.getMyHoroscope1(list, 28.61, 77.21, 5.5);
    }

    /** Hub → maha dasas → the first one's antar dasas → its second antar dasa's pratyantar dasas. */
    @Test
    public void theThreeScreensOpenInTurnFromARowTap() {
        computeChart();
        Planet lord = Horoscope.vimDasa.getStartLord();
        // The first maha dasa belongs to the start lord.
        Dasa maha = Horoscope.vimDasa.getDasa().get(lord);

        EventInfoActivity hub = Robolectric.buildActivity(EventInfoActivity.class).setup().get();
        hub.findViewById(R.id.btn_dasha).performClick();
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals(DashaActivity.class.getName(), intent.getComponent().getClassName());

        DashaActivity dasha = Robolectric.buildActivity(DashaActivity.class, intent).setup().get();
        // Row 0 of the maha list must be the start lord.
        View mahaRow = row(dasha, R.id.listview1, 0);
        assertEquals(lord.name(), text(mahaRow, R.id.textplanet));
        assertEquals(maha.getStartDate() + " To " + maha.getEndDate(), text(mahaRow, R.id.txtlimit));
        // The row's own click handler starts the antar dasa screen.
        mahaRow.performClick();
        intent = shadowOf(dasha).getNextStartedActivity();
        // The "subdasha" extra carries the tapped lord's name to the next screen.
        assertEquals(lord.name(), intent.getStringExtra("subdasha"));

        SubdashaActivity sub = Robolectric.buildActivity(SubdashaActivity.class, intent).setup().get();
        Dasa antar = null;
        int i = 0;
        // i++ == 1 holds on the second pass, so antar becomes the second antar dasa, which matches
        // row 1 below.
        for (Dasa d : maha.subDasas()) {
            if (i++ == 1) {
                antar = d;
            }
        }
        View antarRow = row(sub, R.id.listview2, 1);
        String antarLord = text(antarRow, R.id.textplanet);
        // fullDasa joins the maha and antar lords with "-".
        assertEquals(lord.name() + "-" + antarLord, antar.fullDasa());
        assertEquals(antar.getStartDate() + " To " + antar.getEndDate(), text(antarRow, R.id.txtlimit));
        antarRow.performClick();
        intent = shadowOf(sub).getNextStartedActivity();
        assertEquals(Sub_SubdashaActivity.class.getName(), intent.getComponent().getClassName());

        Sub_SubdashaActivity subSub = Robolectric.buildActivity(Sub_SubdashaActivity.class, intent).setup().get();
        // The first pratyantar dasa of an antar dasa has the antar's own lord, which the row check
        // below expects.
        Dasa pratyantar = antar.subDasas().iterator().next();
        View pratyantarRow = row(subSub, R.id.listview3, 0);
        assertEquals(antarLord, text(pratyantarRow, R.id.textplanet));
        assertEquals(pratyantar.getStartDate() + " To " + pratyantar.getEndDate(), text(pratyantarRow, R.id.txtlimit));
    }

    /**
     * In Hindi the rows pass on the lords' Hindi names: the next screens still find the tapped
     * periods (Mars' antar dasas start with Mars, not Sun's), and a maha dasa shows its own end.
     */
    @Test
    public void hindiNamesOpenTheTappedLordsPeriods() {
        computeChart();
        // The language is stored after the chart is computed but before any screen is built; index
        // 1 is Hindi in Utils.languages.
        new MoreAdsHelper(RuntimeEnvironment.getApplication()).setlanguage(1);
        String[] lords = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.hilord_name);
        int position = 0;
        // Finds Mars' position in the lord sequence that begins at the start lord, which is the
        // order of the maha rows.
        for (Planet p : Planet.dasaLords(Horoscope.vimDasa.getStartLord())) {
            if (p == Planet.Mars) {
                break;
            }
            position++;
        }

        DashaActivity dasha = Robolectric.buildActivity(DashaActivity.class).setup().get();
        View mahaRow = row(dasha, R.id.listview1, position);
        // The Mars row must show lords[2], the Hindi name.
        assertEquals(lords[2], text(mahaRow, R.id.textplanet));
        String[] period = text(mahaRow, R.id.txtlimit).split(" To ");
        // Start and end must differ, so the row shows its own end date.
        assertNotEquals(period[0], period[1]);
        mahaRow.performClick();

        SubdashaActivity sub = Robolectric.buildActivity(SubdashaActivity.class, shadowOf(dasha).getNextStartedActivity()).setup().get();
        View antarRow = row(sub, R.id.listview2, 1);
        // The first antar row repeats the maha lord, so the screen must have opened Mars' periods.
        assertEquals(lords[2], text(row(sub, R.id.listview2, 0), R.id.textplanet));
        assertEquals(lords[3], text(antarRow, R.id.textplanet));
        antarRow.performClick();

        Sub_SubdashaActivity subSub = Robolectric.buildActivity(Sub_SubdashaActivity.class, shadowOf(sub).getNextStartedActivity()).setup().get();
        // The first pratyantar row must show the tapped antar lord.
        assertEquals(lords[3], text(row(subSub, R.id.listview3, 0), R.id.textplanet));
    }
}
