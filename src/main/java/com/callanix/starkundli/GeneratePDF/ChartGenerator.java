package com.callanix.starkundli.GeneratePDF;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ChartGenerator {
    /**
     * Writes the bitmap as chart_Kundli.png in the external cache directory and returns that file.
     * Returns null if any step throws, including when there is no external cache directory.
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
            // Deletes every file whose name starts with "chart" and ends with "png", so only the
            // newest chart image is left in the cache.
            for (int i = 0; i < dirFiles.length; i++) {
                if (dirFiles[i].getName().startsWith("chart") && dirFiles[i].getName().endsWith("png")) {
                    dirFiles[i].delete();
                }
            }
            pdfFle = new File(con.getExternalCacheDir().getPath(), "chart_Kundli.png");
            if (pdfFle.exists())
                pdfFle.delete();
            OutputStream output = new FileOutputStream(pdfFle);
            // PNG is lossless, so the quality value of 100 does not change the output.
            bm.compress(Bitmap.CompressFormat.PNG, 100, output);
        } catch (Exception e) {
            e.printStackTrace();
            pdfFle = null;
        }
        return pdfFle;
    }

    /**
     * Starts ReportPdf with the chart file path under the "html" key. An empty string is passed
     * when the image could not be written.
     */
    public static void generatechart(Context mUnityPlayerActivity, Bitmap chartBitmap) {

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

    /**
     * Saves the view's drawing cache as image.png at the root of external storage and shows a
     * toast with the result.
     */
    public static void demo(Context mUnityPlayerActivity, View v) {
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
}
