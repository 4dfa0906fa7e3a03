package com.callanix.starkundli.GeneratePDF;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertTrue;

/** ReportPdf writes the HTML it is given into report.pdf in the external cache. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class ReportPdfTest {

    @Test
    public void writesANonEmptyReportPdf() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportPdf.class)
                .putExtra("html", "<html><body><h1>Kundli Report</h1></body></html>");
        ReportPdf screen = Robolectric.buildActivity(ReportPdf.class, intent).setup().get();
        File pdf = new File(screen.getExternalCacheDir(), "report.pdf");
        assertTrue(pdf.exists());
        assertTrue(pdf.length() > 0);
    }
}
