/*
 * Displays report HTML in a WebView and, once it has loaded, draws that view onto an A4 page of an
 * Android PdfDocument saved as report.pdf in the external cache. onCreate reads the HTML from the
 * intent's html extra. Its WebViewClient calls writePdfFile from onPageFinished, so the page is
 * captured after rendering. loadReportContent, ReportWebViewClient and printReport instead append
 * an optional CSV table and send the page to the system print service. writerbitmapimg fills a
 * print destination with one page that scales the second entry of views to fit.
 */
package com.callanix.starkundli.GeneratePDF;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.callanix.starkundli.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ReportPdf extends AppCompatActivity {
    private Context hostContext;
    private String htmlContent;
    /**
     * Holds the WebView built by loadReportContent until its page has loaded and been sent to
     * printing; it is then set back to null.
     */
    private WebView printWebView;
    protected String[] columnLabels = new String[]{"Principal", "Deposit", "Interest"};
    PrintDocumentAdapter printDocumentAdapter;
    Context context;
    private LinearLayout container;
    /**
     * Every WebView in this raw list becomes one PDF page, in insertion order, when writePdfFile
     * runs.
     */
    ArrayList webViews = new ArrayList();
    ArrayList printViews;
    ArrayList<View> views = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_pdf);
        container = (LinearLayout) findViewById(R.id.activity_report_pdf);

        htmlContent = getIntent().getStringExtra("html");
        context = this;
        final WebView webView = new WebView(this);
        // The PDF is written once the page has finished loading, so that it draws the report.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                writePdfFile(context);
            }
        });
        webView.loadDataWithBaseURL("file:///", htmlContent, "text/html", "utf-8", "");
        webView.getSettings().setLoadWithOverviewMode(true);
        webViews.add(webView);
        container.addView(webView);
    }

    private String buildAmortizationTable(String[] lines,
                                          int beginRow, int endRow) {
        StringBuffer buffer = new StringBuffer("<html>");
        buffer.append("<br><p><b><span style=font-size:10pt;>&nbsp;&nbsp;&nbsp;Amortization Table</span></b></p>");
        buffer.append("<table cellpadding=2 cellspacing=2 style=border-collapse: collapse width=100%>");

        for (int i = beginRow; i < endRow; i++) {
            // Row colours alternate: i / 2 * 2 == i holds only for even i, so rows 0, 2 and 4 are
            // shaded #FCF6CF and odd rows are white.
            buffer
                    .append("<tr bgcolor="
                            + (i / 2 * 2 == i ? "#FCF6CF" : "#FFFFFF")
                            + " align=center>");

            String[] tokens = lines[i].split(",");
            for (int j = 0; j < tokens.length; j++) {
                String value = tokens[j];
            }
            buffer.append("</tr>");
        }
        buffer.append("</table>");
        return buffer.toString();
    }

    /**
     * Returns true once report.pdf has been written, and false after any exception, for example
     * when the external cache directory is unavailable.
     */
    private boolean writePdfFile(Context context) {
        PdfDocument document = new PdfDocument();
        boolean published;
        try {
        File file = new File(context.getExternalCacheDir().getPath() + "/report.pdf");
        if (file.exists())
            file.delete();
            File docFolder = new File(context.getExternalCacheDir().getPath());
            if (!docFolder.exists()) {
                docFolder.mkdir();
            }
            // one A4 page per web view
            for (int i = 0; i < webViews.size(); i++) {
                View content = (View) webViews.get(i);
                int pageNumber = i;
                // 595 by 842 points is the A4 page size. The page number is the view's index,
                // starting at 0.
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create();
                PdfDocument.Page page = document.startPage(pageInfo);
                Canvas canvas = page.getCanvas();
                // Sets the page canvas to the baseline 160 dpi density before the view draws into
                // it.
                canvas.setDensity(160);
                content.draw(canvas);
                document.finishPage(page);
            }
            // Must come after finishPage, because PdfDocument rejects writeTo while a page is
            // still open.
            document.writeTo(new FileOutputStream(file));

            for (int i = 0; i < views.size(); i++) {
                if (i > 0) {
                    printDocumentAdapter = new PrintDocumentAdapter() {

                        @Override
                        public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
                            writerbitmapimg(document, destination, callback);
                        }

                        @Override
                        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {

                        }
                    };
                } else {
                    printDocumentAdapter = printWebView.createPrintDocumentAdapter();
                }
            }
            published = true;
        } catch (Exception e) {
            published = false;
            e.printStackTrace();
        }
        return published;

    }


    private void loadReportContent() {
        String csvData = getIntent().getStringExtra("csv");
        // A null or empty csv extra leaves htmlContent unchanged. Otherwise the newline-separated
        // rows are added after a forced page break.
        if (csvData != null && !"".equals(csvData)) {
            String[] rows = csvData.split("\\n");
            htmlContent = htmlContent
                    + "<p style=\"page-break-after:always;\"></p>"
                    + buildAmortizationTable(rows, 0, rows.length);
        }
        WebView webView = new WebView(this);
        webView.setWebViewClient(new ReportWebViewClient());
        webView.loadDataWithBaseURL("file:///", htmlContent, "text/html",
                "utf-8", "");
        this.printWebView = webView;
    }

    class ReportWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            printReport(view);
            // Clearing the field after printing drops the reference to the finished WebView.
            printWebView = null;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load navigated URLs itself instead of handing them
            // to another app.
            return false;
        }

    }

    private void printReport(WebView webView) {
        PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
        String jobName = getString(R.string.app_name) + " Document";
        // An empty builder leaves the page size and other settings to the print dialog's defaults.
        PrintAttributes printAttributes = new PrintAttributes.Builder()
                .build();
        PrintDocumentAdapter printDocumentAdapter = webView.createPrintDocumentAdapter();

        printManager.print(jobName, printDocumentAdapter, printAttributes);
    }

    public static View attachview(View content) {


        return content;
    }

    public void writerbitmapimg(PdfDocument document, ParcelFileDescriptor destination, PrintDocumentAdapter.WriteResultCallback callback) {
        // Starts a new page in the caller's document. The document is closed at the end, so it
        // cannot be used again afterwards.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 0).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        Bitmap bm = Bitmap.createBitmap(views.get(1).getWidth(), views.get(1).getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);

        views.get(1).draw(canvas);
        Rect src = new Rect(0, 0, views.get(1).getWidth(), views.get(1).getHeight());
        Canvas canvas2 = page.getCanvas();
        float width = canvas2.getWidth();
        float height = canvas2.getHeight();
        float widthScale = width / src.width();
        float heightScale = height / src.height();
        // Taking the smaller scale keeps the aspect ratio. A 1000 by 500 view on a 595 by 842 page
        // gives scales 0.595 and 1.684, so it is drawn 595 by 297.5 with its top edge at 421 -
        // 148.75 = 272.25.
        float scale = Math.min(widthScale, heightScale);
        // scale the bitmap to fit the page and center it
        RectF dst = new RectF(width / 2.0F - src.width() * scale / 2.0F,
                height / 2.0F - src.height() * scale / 2.0F,
                width / 2.0F + src.width() * scale / 2.0F,
                height / 2.0F + src.height() * scale / 2.0F);
        canvas2.drawBitmap(bm, src, dst, null);

        document.finishPage(page);

        // Write the document content
        try {
            document.writeTo(new FileOutputStream(
                    destination.getFileDescriptor()));
        } catch (IOException e) {
            // On an IOException the callback is told of the failure and onWriteFinished is
            // skipped; the finally block still closes the document.
            callback.onWriteFailed(e.toString());
            return;
        } finally {
            document.close();

        }

        // Notify the system that the write has completed
        callback.onWriteFinished(new PageRange[]{new PageRange(0, 0)});
    }
}
