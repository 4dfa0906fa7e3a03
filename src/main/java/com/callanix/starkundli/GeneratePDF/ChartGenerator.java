/*
 * Turns chart bitmaps and views into PNG files for the report screens. kundlichart writes a bitmap
 * as chart_Kundli.png in the app's external cache after deleting older chart*png files there.
 * generatechart hands that file's path to ReportPdf through an Intent. ashtakcharts renders eight
 * views through kundlichart and renames each result so the next cleanup keeps it. demo saves one
 * view's drawing cache to the external storage root and reports the outcome in a toast.
 */
package com.callanix.starkundli.GeneratePDF;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD1Kundlichart;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ChartGenerator {
    /**
     * Returns the written PNG, or null when any step throws. When external storage is unavailable,
     * getExternalCacheDir returns null and the resulting exception leads to the same null result.
     */
    public static File kundlichart(Context con, Bitmap bm) {

        File pdfFle = null;
        try {
            File docFolder = new File(con.getExternalCacheDir().getPath());
            if (!docFolder.exists()) {
                docFolder.mkdir();
            }
            // remove previously generated chart images
            File[] dirFiles = docFolder.listFiles();
            // Deletes names that start with chart and end with png, such as an earlier
            // chart_Kundli.png. ashtak1.png through ashtak8.png do not start with chart, so they
            // survive.
            for (int i = 0; i < dirFiles.length; i++) {
                if (dirFiles[i].getName().startsWith("chart") && dirFiles[i].getName().endsWith("png")) {
                    dirFiles[i].delete();
                }
            }
            // The fixed name means each call replaces the previous chart. A caller that needs
            // several images must move each file before the next call, as ashtakcharts does.
            pdfFle = new File(con.getExternalCacheDir().getPath(), "chart_Kundli.png");
            if (pdfFle.exists())
                pdfFle.delete();
            OutputStream output = new FileOutputStream(pdfFle);
            bm.compress(Bitmap.CompressFormat.PNG, 100, output);
        } catch (Exception e) {
            e.printStackTrace();
            pdfFle = null;
        }
        return pdfFle;
    }

    public static void generatechart(Context mUnityPlayerActivity, Bitmap chartBitmap) {

        // When kundlichart fails, the extra is an empty string rather than null, so ReportPdf is
        // still started.
        File file = kundlichart(mUnityPlayerActivity, chartBitmap);
        String filePath = "";
        if (file != null) {
            filePath = file.getPath();
        }
        Bundle bundle = new Bundle();
        bundle.putString("html", filePath);
        Intent intent = new Intent(mUnityPlayerActivity, ReportPdf.class);
        intent.putExtras(bundle);
        mUnityPlayerActivity.startActivity(intent);
    }

    public static void demo(Context mUnityPlayerActivity, View v) {
        // Enabling the drawing cache lets getDrawingCache return the view's current rendering,
        // which createBitmap copies before it is written.
        v.setDrawingCacheEnabled(true);
        v.setDrawingCacheQuality(1048576);
        Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();// Getting the external storage
        File file = new File(path + "/" + "image.png");// Creates a new file if not already created.
        try {
            file.createNewFile();
            FileOutputStream ostream = new FileOutputStream(file);// Creating output stream
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, ostream);// Compressing the bitmap
            ostream.flush();
            ostream.close();
            Toast.makeText(mUnityPlayerActivity, "image saved", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mUnityPlayerActivity, "error", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Draws the report's eight ashtakavarga charts (Sarva, Sun, Moon, Mars, Mercury, Venus,
     * Jupiter, Saturn: the order of PDFParams' {ashtak1_PLACEHOLDER}..{ashtak8_PLACEHOLDER}) size
     * pixels square, writes each through kundlichart and keeps it as ashtakN.png in the external
     * cache, and returns html with each placeholder replaced by its file's URL ("" if it could not
     * be written).
     */
    public static String ashtakcharts(Activity activity, MoreAdsHelper mHelper, String html, int size) {
        View[] charts = {PrintD1Kundlichart.getSarvaChart(activity, mHelper), PrintD1Kundlichart.getSunChart(activity, mHelper),
                PrintD1Kundlichart.getMoonChart(activity, mHelper), PrintD1Kundlichart.getMarsChart(activity, mHelper),
                PrintD1Kundlichart.getMercuryChart(activity, mHelper), PrintD1Kundlichart.getVenusChart(activity, mHelper),
                PrintD1Kundlichart.getJupiterChart(activity, mHelper), PrintD1Kundlichart.getSaturnChart(activity, mHelper)};
        for (int g = 0; g < charts.length; g++) {
            // Measuring and laying out with EXACTLY size gives the view a size-by-size frame
            // before draw. A view that has never been laid out has zero width and height and draws
            // nothing into the bitmap.
            charts[g].measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
            charts[g].layout(0, 0, size, size);
            Bitmap bm = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            charts[g].draw(new Canvas(bm));
            // kundlichart keeps only its newest chart*png, so each image is moved to its own name
            File file = kundlichart(activity, bm);
            File chart = new File(activity.getExternalCacheDir(), "ashtak" + (g + 1) + ".png");
            // For example, with g equal to 2 the Moon chart becomes ashtak3.png, and its file URL
            // replaces {ashtak3_PLACEHOLDER}.
            String src = file != null && file.renameTo(chart) ? Uri.fromFile(chart).toString() : "";
            html = html.replace("{ashtak" + (g + 1) + "_PLACEHOLDER}", src);
        }
        return html;
    }
}
