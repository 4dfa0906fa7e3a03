/*
 * Robolectric test of the path from the hub to the chart screen. A chart is first computed into
 * the static Horoscope state that both screens read. The hub's button click is captured as an
 * Intent and replayed into the chart screen. The test checks the page count and that every page
 * starts in the North layout, then toggles one page to South with its switch and back with a long
 * press on the chart.
 */
package com.callanix.starkundli;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.Other.SampleHoroscopes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The hub opens the chart screen, which pages its 19 charts; the switch and a long press turn a chart North/South. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AllChartsActivityTest {

    @Test
    public void opensItsNineteenPagesAndAChartTogglesNorthSouth() {
        // The chart must be computed before the hub is built, because the screens read it from
        // static state.
        ArrayList<BirthData> list = new ArrayList<>();
        list.add(new BirthData("1", "Ravi", 1990, 1, 15, 10, 30, 0, new Place("Delhi", "India"), "boy", "28.61", "77.21", "5.5"));
        SampleHoroscopes.getMyHoroscope1(list, 28.61, 77.21, 5.5);

        EventInfoActivity hub = Robolectric.buildActivity(EventInfoActivity.class).setup().get();
        hub.findViewById(R.id.btn_charts).performClick();
        // Robolectric records the started activity instead of launching it, so the Intent is
        // fetched and passed to buildActivity.
        Intent charts = shadowOf(hub).getNextStartedActivity();
        assertEquals(AllChartsActivity.class.getName(), charts.getComponent().getClassName());

        AllChartsActivity activity = Robolectric.buildActivity(AllChartsActivity.class, charts).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(19, pager.getAdapter().getCount());
        for (int i = 0; i < 19; i++) {
            // Switching without animation and idling the main looper let the pager create the
            // page's fragment before it is inspected.
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            // Every page opens with the North layout visible.
            assertEquals(View.VISIBLE, page(pager, i).findViewById(R.id.chartlayout1).getVisibility());
        }

        // The D10 page (PrintD2Kundlichart code 7): North by default, the switch turns it South.
        pager.setCurrentItem(9, false);
        ShadowLooper.idleMainLooper();
        View page = page(pager, 9);
        ((Switch) page.findViewById(R.id.switch_charts)).setChecked(true);
        assertEquals(View.GONE, page.findViewById(R.id.chartlayout1).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.chartlayout2).getVisibility());
        // The South layout must hold exactly one chart view.
        assertEquals(1, ((android.view.ViewGroup) page.findViewById(R.id.chart2)).getChildCount());
        assertEquals("South Indian Kundali", ((TextView) page.findViewById(R.id.txtkundali)).getText().toString());

        // A long press on the chart switches back to North.
        page.findViewById(R.id.mainchartlayout).performLongClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.chartlayout1).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.chartlayout2).getVisibility());
        assertEquals("North Indian Kundali", ((TextView) page.findViewById(R.id.txtkundali)).getText().toString());
    }

    private static View page(ViewPager pager, int position) {
        // For a position the pager has already created, instantiateItem returns that existing
        // fragment, so its view can be inspected.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
    }
}
