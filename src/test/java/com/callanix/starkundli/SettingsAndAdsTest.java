package com.callanix.starkundli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.D1D9Chart.HoroscopeSouthChart;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** Settings (language, chart style), the full version and the ads, from the settings and home screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndAdsTest {

    private static Activity offlineMenu() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /** Opens a settings row's single-choice picker, taps the item at index and presses Choose. */
    private static void choose(Activity menu, int row, int index) {
        menu.findViewById(row).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper();
        dialog.getRecyclerView().findViewHolderForAdapterPosition(index).itemView.performClick();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(dialog.isShowing());
    }

    private static void computeChart() {
        ArrayList<BirthData> list = new ArrayList<>();
        list.add(new BirthData("1", "Ravi", 1990, 1, 15, 10, 30, 0, new Place("Delhi", "India"), "boy", "28.61", "77.21", "5.5"));
        SampleHoroscopes.getMyHoroscope1(list, 28.61, 77.21, 5.5);
    }

    /**
     * The language row opens the single-choice picker; Hindi, then Choose, saves language 1, and a
     * chart screen opened afterwards has its Hindi title and Hindi sign names. On 15 Jan 1990 the
     * sidereal Sun has just entered Makara (Makar Sankranti was on the 14th): मकर.
     */
    @Test
    public void pickingHindiTurnsAChartScreenHindi() {
        Activity menu = offlineMenu();
        choose(menu, R.id.language_layout, 1);
        assertEquals(1, new MoreAdsHelper(menu).getlanguage());
        assertEquals("Hindi", ((TextView) menu.findViewById(R.id.languare_pref)).getText().toString());

        computeChart();
        PositionActivity positions = Robolectric.buildActivity(PositionActivity.class).setup().get();
        assertEquals("ग्रह की स्थिति", positions.getSupportActionBar().getTitle().toString());
        View sunRow = ((RecyclerView) positions.findViewById(R.id.recyclerView)).getChildAt(0);
        assertEquals("मकर", ((TextView) sunRow.findViewById(R.id.rashivalue)).getText().toString());
    }

    /** South Indian picked in the settings: the chart screen opens its charts South style. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void pickingSouthOpensTheChartsSouthStyle() {
        Activity menu = offlineMenu();
        choose(menu, R.id.kundali_layout, 1);
        assertEquals(1, new MoreAdsHelper(menu).getkundali());
        assertEquals("South Indian", ((TextView) menu.findViewById(R.id.kundali_pref)).getText().toString());

        computeChart();
        AllChartsActivity charts = Robolectric.buildActivity(AllChartsActivity.class).setup().get();
        ViewPager pager = (ViewPager) charts.findViewById(R.id.pager);
        View d1 = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView();
        assertEquals(View.GONE, d1.findViewById(R.id.chartlayout1).getVisibility());
        assertEquals(View.VISIBLE, d1.findViewById(R.id.chartlayout2).getVisibility());
        assertTrue(((ViewGroup) d1.findViewById(R.id.chart2)).getChildAt(0) instanceof HoroscopeSouthChart);
    }

    /**
     * A phone 392 dp wide, between the widths that the South chart has its own text places for,
     * draws the chart's title and every cell's text.
     */
    @Test
    @Config(qualifiers = "w392dp-h800dp-xxhdpi")
    public void theSouthChartDrawsItsTitleAndCellsOnA392dpPhone() {
        new MoreAdsHelper(RuntimeEnvironment.getApplication()).setkundali(1);
        computeChart();
        AllChartsActivity charts = Robolectric.buildActivity(AllChartsActivity.class).setup().get();
        ViewPager pager = (ViewPager) charts.findViewById(R.id.pager);
        View d1 = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView();
        View chart = ((ViewGroup) d1.findViewById(R.id.chart2)).getChildAt(0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        ArrayList<String> texts = new ArrayList<>();
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++) {
            texts.add(shadowOf(canvas).getDrawnTextEvent(i).text);
        }
        assertTrue(texts.toString(), texts.contains("D1"));
        assertTrue(texts.toString(), texts.contains("Su 1"));
    }

    /**
     * Unpaid and offline, the AD block shows a house banner that opens its Play page. Without the
     * billing service "buy" starts nothing, and "restore" (two seconds later) finds no purchase:
     * the app stays unpaid.
     */
    @Test
    public void unpaidShowsTheBannerAndBuyAndRestoreLeaveItUnpaid() {
        Activity menu = offlineMenu();
        View houseBanner = (View) menu.findViewById(R.id.custom_image).getParent();
        assertEquals(View.VISIBLE, houseBanner.getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.proversionlayout).getVisibility());
        houseBanner.performClick();
        Intent play = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertTrue(play.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        menu.findViewById(R.id.proversionlayout).performClick();
        menu.findViewById(R.id.btn_restore).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertFalse(new MoreAdsHelper(menu).getfullversion());
        assertEquals(View.VISIBLE, houseBanner.getVisibility());
    }

    /** Online and unpaid, the banner (AdView) area shows, in the settings as on a chart screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void onlineShowsTheBanner() {
        Activity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.bannerlayout).getVisibility());
        computeChart();
        Activity charts = Robolectric.buildActivity(AllChartsActivity.class).setup().get();
        assertEquals(View.VISIBLE, charts.findViewById(R.id.bannerlayout).getVisibility());
    }

    /** With the full version bought, no AD block shows, nor the purchase entry. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void fullVersionHidesAdsAndThePurchaseEntry() {
        new MoreAdsHelper(RuntimeEnvironment.getApplication()).setfullversion(true);
        Activity menu = offlineMenu();
        assertEquals(View.GONE, menu.findViewById(R.id.bannerlayout).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.custom_layout).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.proversionlayout).getVisibility());
        computeChart();
        Activity charts = Robolectric.buildActivity(AllChartsActivity.class).setup().get();
        assertEquals(View.GONE, charts.findViewById(R.id.bannerlayout).getVisibility());
        assertEquals(View.GONE, charts.findViewById(R.id.custom_layout).getVisibility());
    }

    /** On the tenth launch the home screen offers the full version; OK without billing leaves it unpaid. */
    @Test
    public void goProOnTheTenthLaunchLeavesItUnpaid() {
        MoreAdsHelper helper = new MoreAdsHelper(RuntimeEnvironment.getApplication());
        helper.save_Fullversioncounter(10);
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertEquals("Buy Full Version to Remove Ads",
                ((TextView) offer.findViewById(android.R.id.message)).getText().toString());
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(helper.getfullversion());
        assertEquals(0, helper.getFullversioncounter());
    }

    /** Unpaid, a home button requests one interstitial (the flag is spent) and opens its screen. */
    @Test
    public void homeButtonRequestsTheInterstitialOnce() {
        MoreAdsHelper helper = new MoreAdsHelper(RuntimeEnvironment.getApplication());
        helper.Display_Adds(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.create_kundli).performClick();
        assertFalse(helper.get_Adds());
        assertEquals(ListofHoroscopeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
