/*
 * Drives the hub activity's save-PDF menu item under Robolectric and inspects the HTML that is
 * passed to ReportPdf in the "html" extra. The expected values are read back from Horoscope's
 * statics, which @Before fills by reusing PositionsTest.computeChart. One test also runs ReportPdf
 * with ShadowPdfDocument, so that a PDF file appears in the external cache only after the WebView
 * reports its page loaded. The Hindi test switches the helper's language before the report is
 * built. Both report tests require that no {placeholder} survives.
 */
package com.callanix.starkundli.GeneratePDF;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.callanix.starkundli.EventInfoActivity;
import com.callanix.starkundli.PositionActivity;
import com.callanix.starkundli.PositionsTest;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The hub's PDF action: the report of the computed chart, handed to ReportPdf as HTML. */
@RunWith(RobolectricTestRunner.class)
public class PdfReportTest {

    /**
     * The nine grahas in the order their table rows are checked; the ascendant is checked
     * separately through the Lagna row.
     */
    static final Planet[] PLANETS = {Planet.Sun, Planet.Moon, Planet.Mars, Planet.Mercury, Planet.Jupiter,
            Planet.Venus, Planet.Saturn, Planet.Rahu, Planet.Ketu};

    @Before
    public void computeChart() {
        // Fills Horoscope's statics, which both the hub's report and the expected values in each
        // test read.
        new PositionsTest().computeChart();
    }

    /** Picks PDF in the hub's menu and returns the intent it starts ReportPdf with. */
    static Intent pdfAction() {
        // setup() runs the lifecycle through resume so the options menu exists before it is
        // clicked.
        EventInfoActivity hub = Robolectric.buildActivity(EventInfoActivity.class).setup().get();
        shadowOf(hub).clickMenuItem(R.id.action_save_pdf);
        // Robolectric records the started intent without launching it; the assertion fails at once
        // if the menu started any other screen.
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(ReportPdf.class.getName(), next.getComponent().getClassName());
        return next;
    }

    static String report() {
        return pdfAction().getStringExtra("html");
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void reportPdfWritesTheReportToTheExternalCacheOnceThePageHasLoaded() {
        // ReportPdf gets the hub's own intent, so it receives the same HTML extra.
        ReportPdf screen = Robolectric.buildActivity(ReportPdf.class, pdfAction()).setup().get();
        File pdf = new File(screen.getExternalCacheDir(), "report.pdf");
        // Nothing is written during setup; the write waits for the page to finish loading.
        assertFalse(pdf.exists());

        // The WebView is expected as the first child of the layout root.
        WebView page = (WebView) ((ViewGroup) screen.findViewById(R.id.activity_report_pdf)).getChildAt(0);
        // Robolectric does not render pages, so the client's onPageFinished is called directly;
        // that call triggers the write, and the shadow gives the file content.
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///");
        assertTrue(pdf.length() > 0);
    }

    /**
     * The regex doubles as the failure message, and find() accepts a match anywhere in the page.
     */
    static void assertHas(String html, String regex) {
        assertTrue(regex, Pattern.compile(regex).matcher(html).find());
    }

    @Test
    public void reportHoldsTheBirthPlanetsAndHousesOfTheChart() {
        String html = report();
        assertTrue(html.contains("<h1 class=\"align-center\">Kundli Report</h1>"));
        assertTrue(html.contains("<td>Name</td><td>Ravi</td>"));
        // Date and time are printed unpadded, day - month - year and h:m:s, so a zero second shows
        // as "0".
        assertTrue(html.contains("<td>Date of Birth</td><td>15 - 1 - 1990</td>"));
        assertTrue(html.contains("<td>Time of Birth</td><td>10:30:0</td>"));
        assertTrue(html.contains("<td>Place of Birth</td><td>Delhi</td>"));
        assertTrue(html.contains("<td>Lagna</td><td>" + Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name() + "</td>"));
        assertTrue(html.contains("<td>Sunrise</td><td>" + EventInfoActivity.totime(Horoscope.sunrise) + "</td>"));

        for (Planet p : PLANETS) {
            // Each row holds the name, the degree within the sign as todegree formats it, the
            // sign, the house number, and the nakshatra and pada joined by a space.
            assertTrue(p.name(), html.contains("<tr><td>" + p.name()
                    + "</td><td>" + PositionActivity.todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(p).toString())
                    + "</td><td>" + Horoscope.planetaryInfo.getPlanetRasi().get(p).name()
                    + "</td><td>" + Horoscope.planetaryInfo.getPlanetBhava().get(p).bhava()
                    + "</td><td>" + Horoscope.planetaryInfo.getPlanetNakshathra().get(p).getNak().name()
                    + " " + Horoscope.planetaryInfo.getPlanetNakshathra().get(p).getPada() + "</td></tr>"));
        }
        // Twelve madhya longitudes in degrees; the sign index is the longitude over 30 truncated,
        // e.g. 250.0 / 30 = 8.33 gives index 8.
        double[] madhya = Horoscope.planetaryInfo.getHouseCusps();
        for (int h = 1; h <= 12; h++) {
            // Bhava position: house, sign of its madhya, start, madhya as d:m:s
            assertHas(html, "<tr><td>" + h + "</td><td>" + Rasi.ofIndex((int) (madhya[h - 1] / 30)).name()
                    + "</td><td>[0-9:]+</td><td>" + PDFParams.convert(String.valueOf(madhya[h - 1])) + "</td>");
            // Bhava bala: house, sign, adhipathi, dig and drishti bala, and the house's rank last
            assertHas(html, "<tr><td>" + h + "</td><td>[A-Za-z]+</td><td>"
                    + Pattern.quote(String.format(" %02.2f", Horoscope.shadBala.calcBhavaAdhipathiBala().get(h - 1))) + "</td><td>"
                    + Pattern.quote(String.format(" %02.2f", Horoscope.shadBala.calcBhavaDigBala().get(h - 1))) + "</td><td>"
                    + Pattern.quote(String.format(" %02.2f", Horoscope.shadBala.calcBhavaDrishtiBala().get(h - 1)))
                    + "</td>.*?<td> " + Horoscope.shadBala.calcRanks().get(h - 1) + "</td></tr>");
        }
        for (int g = 1; g <= 8; g++) {
            // The report build must already have written ashtak1.png to ashtak8.png into the
            // application's external cache, and the HTML must reference each one by absolute path.
            File chart = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "ashtak" + g + ".png");
            assertTrue(chart.length() > 0);
            assertTrue(html.contains("src='file://" + chart.getPath() + "'"));
        }
        // the charts stand two to a row, and each row's table is closed
        assertEquals(html.split("<table").length, html.split("</table>").length);
        // Any leftover {word} would be a template placeholder that was never substituted.
        assertFalse(Pattern.compile("\\{\\w+\\}").matcher(html).find());
    }

    @Test
    public void hindiReportUsesTheHindiTemplateAndNames() {
        // The language is set on the application before the hub is built, so the report reads it
        // in Hindi.
        new MoreAdsHelper(RuntimeEnvironment.getApplication()).setlanguage(1);
        String[] planets = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.hi_planet_name);
        String[] rashis = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.hirashi);
        String html = report();
        assertTrue(html.contains("<h1 class=\"align-center\">कुंडली रिपोर्ट</h1>"));
        assertTrue(html.contains("<td>नाम</td><td>Ravi</td>"));
        // The Lagna name is looked up in hirashi by Rasi ordinal, so that array must follow the
        // enum order.
        assertTrue(html.contains("<td>लग्न</td><td>" + rashis[Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).ordinal()] + "</td>"));
        // Only the first nine names are checked, one per planet row.
        for (int i = 0; i < 9; i++) {
            assertTrue(planets[i], html.contains("<tr><td>" + planets[i] + "</td><td>"));
        }
        assertFalse(Pattern.compile("\\{\\w+\\}").matcher(html).find());
    }
}
