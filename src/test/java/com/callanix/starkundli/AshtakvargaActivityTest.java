/*
 * Robolectric tests of the Ashtakvarga screen, opened from the hub after a chart is computed into
 * static Horoscope state. Expected values come from the same Horoscope.ashtaVarga object the
 * screen reads, so the tests check the wiring between computation and views rather than fixed
 * numbers. One test checks the page and tab counts and the Sarva page's sums and chart. The other
 * stores Oriya as the language first and checks that the Venus page hands all twelve sign values
 * to its chart.
 */
package com.callanix.starkundli;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.callanix.starkundli.AshtavargaClass.SavClass;
import com.callanix.starkundli.AshtavargaClass.VenusClass;
import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.Conts.AshtavargaName;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AshtakvargaActivityTest {

    /** Computes Ravi's chart and opens the screen from the hub. */
    private static AshtakvargaActivity openFromTheHub() {
        // Computes a sample chart into static state; the hub and the screen both read it from
        // there.
        ArrayList<BirthData> list = new ArrayList<BirthData>();
        list.add(new BirthData("1", "Ravi", 1990, 1, 15, 10, 30, 0, new Place("Delhi", "India"), "boy", "28.61", "77.21", "5.5"));
        SampleHoroscopes.getMyHoroscope1(list, 28.61, 77.21, 5.5);

        EventInfoActivity hub = Robolectric.buildActivity(EventInfoActivity.class).setup().get();
        hub.findViewById(R.id.btn_ashtakvarga).performClick();
        // The click's Intent is captured and then replayed into the screen, as a real launch would
        // deliver it.
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals(AshtakvargaActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AshtakvargaActivity.class, intent).setup().get();
    }

    /** The hub opens the screen; it pages the Sarva and seven planets, the Sarva page first. */
    @Test
    public void opensFromTheHubWithEightPages() {
        AshtakvargaActivity screen = openFromTheHub();
        assertEquals(8, ((ViewPager) screen.findViewById(R.id.pager)).getAdapter().getCount());
        // A tab count equal to the page count shows that the tabs are bound to the pager.
        assertEquals(8, ((TabLayout) screen.findViewById(R.id.tabs)).getTabCount());

        View sav = null;
        // Fragments are found through the fragment manager; if there were several SavClass
        // instances, the last one would win.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof SavClass) {
                sav = f.getView();
            }
        }
        // rasisum must show the rasi guna, and suthdhasum the rasi guna plus the graha guna. For
        // example, values of 200 and 150 would show as "350".
        int rasi = Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.SarvaAshtavarga);
        int graha = Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.SarvaAshtavarga);
        assertEquals(String.valueOf(rasi), ((TextView) sav.findViewById(R.id.rasisum)).getText().toString());
        assertEquals(String.valueOf(rasi + graha), ((TextView) sav.findViewById(R.id.suthdhasum)).getText().toString());
        // A non-empty chart frame means a chart view was added.
        assertEquals(true, ((FrameLayout) sav.findViewById(R.id.chart2)).getChildCount() > 0);
    }

    /** In Oriya the Venus page hands its chart the bindus of every sign. */
    @Test
    public void oriyaVenusPageFillsEverySignsBindus() {
        // The language is stored before the screen is built, so the screen renders in it from
        // setup onward. Index 9 is Oriya in Utils.languages.
        new MoreAdsHelper(RuntimeEnvironment.getApplication()).setlanguage(9);
        AshtakvargaActivity screen = openFromTheHub();
        ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(5);
        ShadowLooper.idleMainLooper();

        VenusClass venus = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof VenusClass) {
                venus = (VenusClass) f;
            }
        }
        // Reads the page's astavrpos cells by reflection.
        String[] cells = ReflectionHelpers.getField(venus, "astavrpos");
        for (int i = 0; i < 12; i++) {
            // Cell i must equal, as a string, the Venus count for the sign with index i.
            assertEquals(Horoscope.ashtaVarga.getAshtavarga(AshtavargaName.Venus).get(Rasi.ofIndex(i)).toString(), cells[i]);
        }
    }
}
