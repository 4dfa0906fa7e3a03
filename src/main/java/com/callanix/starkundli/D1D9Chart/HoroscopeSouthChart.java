/*
 * Draws a square chart on an Android view: a 4 by 4 grid whose four center cells form one block
 * holding a label, with twelve outer cells filled from a caller-supplied list of newline-separated
 * strings. The constructor loads nine fonts and registers a touch listener. Each onDraw pass picks
 * a size tier from the device's smallest screen width, then draws the grid and the label. It then
 * shades every cell that has an Asc line and lays out each cell's text by how many lines it has.
 * setplcolor colors each string by looking up its name token in per-language resource arrays, and
 * leaves the paint unchanged when nothing matches. The list must hold exactly twelve entries, in
 * clockwise order from the second cell of the top row.
 */
package com.callanix.starkundli.D1D9Chart;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.SouthKundliChartPos;

import java.util.ArrayList;

/**
 * Field initializers of this class run right after the super constructor call and before the
 * constructor body, so the two colors read through getContext() and the empty sCurDasa list
 * already exist when the body starts.
 */
public class HoroscopeSouthChart extends View {
    /**
     * Context used for the asset fonts and for every resource lookup of colors and name arrays,
     * both in the constructor and on every draw pass.
     */
    Context ct;

    /**
     * ashtavarga is stored by reference as the cell list, and the draw pass indexes it 0 to 11, so
     * it must hold exactly twelve non-null strings before the first draw. str is the label painted
     * in the center block. activity is asked for display metrics on every draw.
     */
    public HoroscopeSouthChart(Context context, ArrayList<String> ashtavarga,
                               String str, Activity activity) {
        super(context);
        ct = context;
        sCurDasa.clear();
        int hardwareType = 2;
        this.hardwareType = hardwareType;
        chashtavarga1 = ashtavarga;
        chartformat = str;
        mActivity = activity;
        // The helper goes into a static field, so every instance of this view reads the language
        // code through the helper made by whichever instance was constructed last.
        helper = new MoreAdsHelper(ct);
        // smallestScreenWidthDp of this configuration selects both the geometry tier and the text
        // tier in every onDraw pass.
        configuration = context.getResources().getConfiguration();

        // make fonts
        face0 = Typeface.createFromAsset(ct.getAssets(),
                "Kruti_Dev_010.ttf");

        // Nine asset fonts are loaded into face0 to face8. Language codes 1 to 9 select them in
        // that order, both for the whole text paint in onDraw and for the bold name fonts in
        // setplcolor.
        face1 = Typeface.createFromAsset(ct.getAssets(),
                "gujn.ttf");
        face2 = Typeface.createFromAsset(ct.getAssets(),
                "benfont.ttf");
        face3 = Typeface.createFromAsset(ct.getAssets(),
                "marfont.ttf");
        face4 = Typeface.createFromAsset(ct.getAssets(),
                "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(ct.getAssets(),
                "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(ct.getAssets(),
                "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(ct.getAssets(),
                "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(ct.getAssets(),
                "lohit_oriya.ttf");
        // Register the event.

        setOnTouchListener(new OnTouchListener() {
            // The touch point is saved into eventX and eventY and tested against the two center
            // regions, lower first. A point inside both is handled only as a lower hit.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                eventX = (int) event.getX();
                eventY = (int) event.getY();
                // A hit in the lower region advances drawMode through 1, 2, 3 and back to 1, so it
                // never leaves that range.
                if (centerRectLower.contains(eventX, eventY)) {
                    drawMode++;
                    if (drawMode == 4) {
                        drawMode = 1;
                    }
                }


                else if (centerRectUpper.contains(eventX, eventY)) {
                    // curChart moves on modulo nCharts and pCurDasa is cut into nCharts slices of
                    // nLines strings each. For example, 12 strings and 3 charts give nLines 4, and
                    // curChart 1 copies entries 4 to 7. Integer division drops any strings past
                    // nCharts * nLines.
                    curChart = (curChart + 1) % nCharts;
                    int nLines = pCurDasa.length / nCharts;
                    // A new list replaces the old one rather than refilling it, so any other
                    // holder of the previous list keeps its earlier contents.
                    sCurDasa = new ArrayList<String>();
                    sCurDasa.clear();
                    for (int i = 0, ii = curChart * nLines; i < nLines; i++) {
                        sCurDasa.add(pCurDasa[ii+i]);
                    }
                }
                // invalidate runs on every touch, whether or not a region was hit. Returning false
                // reports the event as not consumed by this listener.
                invalidate();
                return false;
            }
        });
    }

    public boolean kval;

    public void SetHardwareType(int tHardwareType) {
        hardwareType = tHardwareType;
    }

    /**
     * onDraw overwrites mWidth and mHeight with the canvas size at the start of every pass, so
     * values set here last only until the next draw.
     */
    public void SetFrameSize(int width, int height) {
        mWidth = width;
        mHeight = height;

    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        // The oX and oY fields are reset here, but the cell loop declares locals with the same
        // names, so the loop never reads these fields.
        oX = 0;
        oY = 0;
        mWidth = canvas.getWidth();
        mHeight = canvas.getHeight();
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        // Painting the whole canvas white clears the previous frame before the grid is drawn.
        canvas.drawPaint(paint);
        // width starts as the measured width and each tier trims it. The result is used as both
        // the right edge and the bottom edge of the square, so the grid's height follows the
        // view's width, not its height.
        width = getMeasuredWidth();
        float height = getMeasuredHeight();
        paint.setColor(bordercolor);

        //For small size code start from here
        if (configuration.smallestScreenWidthDp <= 320) {
            paint.setStrokeWidth(2f);
            paint.setStyle(Paint.Style.STROKE);
            toppadding = 20;
            leftpadding = 20;
            // For a 480 px wide view the square runs from 20 to 460 on both axes.
            width = width - 20;
            dtype = 1;
            d2val = 130;
            d2xval = 40;

            //this is for medium design screen code from here....
        }else if(configuration.smallestScreenWidthDp>320 && configuration.smallestScreenWidthDp<=360){
            paint.setStrokeWidth(4f);
            paint.setStyle(Paint.Style.STROKE);
            toppadding = 60;
            leftpadding = 60;
            width = width - 35;
            paint.setTextSize(40);
            dtype = 2;
            d2val = 110;
            d2xval = 35;

        }else if(configuration.smallestScreenWidthDp>360 && configuration.smallestScreenWidthDp<=420){
            paint.setStrokeWidth(4f);
            paint.setStyle(Paint.Style.STROKE);
            toppadding = 50;
            leftpadding = 50;
            width = width - 50;
            dtype = 3;
            d2val = 90;
            d2xval = 30;

        }else if(configuration.smallestScreenWidthDp>420 && configuration.smallestScreenWidthDp<=600){
            paint.setStrokeWidth(4f);
            paint.setStyle(Paint.Style.STROKE);
            toppadding = 50;
            leftpadding = 50;
            width = width - 50;
            dtype = 4;
            d2val = 70;
            d2xval = 20;

        }else if(configuration.smallestScreenWidthDp>600 && configuration.smallestScreenWidthDp<=720){
            paint.setStrokeWidth(4f);
            paint.setStyle(Paint.Style.STROKE);
            toppadding = 50;
            leftpadding = 50;
            width = width - 50;
            dtype = 5;
            d2val = 70;
            d2xval = 20;

            //Large screen size code from here
        }else {

            paint.setStrokeWidth(4f);
            paint.setStyle(Paint.Style.STROKE);
            toppadding = 50;
            leftpadding = 50;
            width = width - 50;
            dtype = 5;
            d2val = 70;
            d2xval = 20;
        }
        // Line border
        canvas.drawRect(leftpadding,toppadding, width,
                width , paint);
        // Horizontal lines and vertical lines
        canvas.drawLine(leftpadding, width / 4 + toppadding / 2, width,
                width / 4 + toppadding / 2, paint);
        // The half-height line is drawn only across the outer left and right columns, and the
        // half-width line only across the top and bottom rows, so the four center cells stay one
        // open block. With width 1030 and both paddings 50 the columns split at x = 295, 540 and
        // 785, and the rows sit at y = 282.5, 540 and 797.5.
        canvas.drawLine(leftpadding, width / 4 * 2 + toppadding / 2, width
                / 4 + 3 * leftpadding / 4, width / 4 * 2 + toppadding / 2,
                paint);
        canvas.drawLine(width - width / 4 + leftpadding / 4, width / 4 * 2
                + toppadding / 2, width, width / 4 * 2 + toppadding / 2, paint);
        canvas.drawLine(leftpadding, width / 4 * 3 + toppadding / 2, width,
                width / 4 * 3 + toppadding / 2, paint);
        // The first and third column lines run the full height, from toppadding down to width, and
        // bound the left and right columns of cells.
        canvas.drawLine(width / 4 + 3 * leftpadding / 4, toppadding, width / 4
                + 3 * leftpadding / 4, width, paint);
        canvas.drawLine(width / 2 + leftpadding / 2, toppadding, width / 2
                + leftpadding / 2, width / 4 + toppadding / 2, paint);
        canvas.drawLine(width / 2 + leftpadding / 2, width / 4 * 3
                + toppadding / 2, width / 2 + leftpadding / 2, width, paint);
        canvas.drawLine(width - width / 4 + leftpadding / 4, toppadding, width
                - width / 4 + leftpadding / 4, width, paint);
        Paint boxPaint = new Paint();
        boxPaint.setColor(ct.getResources().getColor(R.color.kudlichartboxcolor));
        // The filled center box is placed around width/2, and boxpadding and boxpadding1 widen it.
        // For width 1030 and toppadding 50 it spans x 477.5 to 620 and y 457.5 to 600. The label
        // baseline drawn later, at x 512.5 and y 545 in this tier, falls inside it.
        int boxpadding=20;
        int boxpadding1=10;
        // image of box
        canvas.drawRect(width/2-(toppadding-toppadding/4),width/2-(toppadding-toppadding/4)-(boxpadding),width/2+(toppadding+toppadding/2)+(boxpadding+boxpadding1),width/2+(toppadding+toppadding/2)+(boxpadding1),boxPaint);
        boxPaint.setColor(bordercolor);

        Paint textPaint = new Paint();
        // The label is drawn in each text tier below, before the language typeface is applied, so
        // it always uses the paint's default typeface whatever the language code.
        textPaint.setColor(bordercolor);
        DisplayMetrics dm = new DisplayMetrics();
        // The physical screen width in pixels is read on every draw. Several tiers compare it with
        // 1100 to choose a larger text size and row step.
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenResolution_width = dm.widthPixels;
        mScreenResolution_height = dm.heightPixels;

        // Horizontal info chart
        if (configuration.smallestScreenWidthDp <= 320) {

            fromx=35;
            textPaint.setTextSize(17);
            // cHgt is the baseline step between stacked rows of cell text. With padding 20 it is
            // 30 here. The label baseline sits 15 px below center in this tier and 20 px below it
            // everywhere else.
            cHgt = (int) (toppadding+10);
            canvas.drawText(chartformat, width/2-toppadding/4+10, width/2+(toppadding-5),
                    textPaint);
        }else if(configuration.smallestScreenWidthDp>320 && configuration.smallestScreenWidthDp<=360){
            // With padding 60 the text size is 40 in both cases. cHgt is 70 on screens wider than
            // 1100 px and 50 otherwise.
            if(mScreenResolution_width >1100){

                fromx=40;
                textPaint.setTextSize(40);
                cHgt = (int) (toppadding+10);
            }else {
                fromx=40;
                textPaint.setTextSize(40);
                cHgt = (int) (toppadding / 2) + 20;
            }
            canvas.drawText(chartformat, width/2-toppadding/4+10, width/2+(toppadding-20),
                    textPaint);

        }else if(configuration.smallestScreenWidthDp>360 && configuration.smallestScreenWidthDp<=600){

            // Widths up to 384 take the 384 dp text size and cHgt, widths up to 411 the 411 dp
            // ones, and wider ones the 600 dp ones.
            if(configuration.smallestScreenWidthDp>384 && configuration.smallestScreenWidthDp<=411) {
                // With padding 50 this range gets text size 40 and cHgt 65 above 1100 px, and size
                // 28 and cHgt 55 otherwise.
                if (mScreenResolution_width > 1100) {
                    fromx = 50;
                    textPaint.setTextSize(40);

                    cHgt = (int) (toppadding + 15);
                }else{
                    fromx = 50;
                    textPaint.setTextSize(28);
                    cHgt = (int) (toppadding + 5);
                }
                canvas.drawText(chartformat, width / 2 - toppadding / 4 + 10, width / 2 + (toppadding - 20),
                        textPaint);
            }else if(configuration.smallestScreenWidthDp<=384){
                // Text size is 25 and cHgt is 25 + 12 = 37, whatever the pixel width.
                fromx=20;
                textPaint.setTextSize(25);
                cHgt = (int) (toppadding / 2) + 12;
                canvas.drawText(chartformat, width / 2 - toppadding / 4 + 10, width / 2 + (toppadding - 20),
                        textPaint);
            }else if(configuration.smallestScreenWidthDp>411){
                // This branch serves every width from 412 to 600 dp. It gives size 40 and cHgt 60
                // above 1100 px, and size 28 and cHgt 40 otherwise.
                if(mScreenResolution_width >1100){
                    fromx=50;
                    textPaint.setTextSize(40);
                    cHgt = (int) (toppadding+10);
                }else{
                    fromx=50;
                    textPaint.setTextSize(28);
                    cHgt = (int) (toppadding / 2) + 15;
                }
                canvas.drawText(chartformat, width / 2 - toppadding / 4 + 10, width / 2 + (toppadding - 20),
                        textPaint);
            }


        } else if(configuration.smallestScreenWidthDp>600 && configuration.smallestScreenWidthDp<=720){
            // With padding 50 this tier gives size 40 and cHgt 60.
            fromx=50;
            textPaint.setTextSize(40);
            cHgt = (int) (toppadding+10);
            canvas.drawText(chartformat, width / 2 - toppadding / 4 + 10, width / 2 + (toppadding - 20),
                    textPaint);
        }else if(configuration.smallestScreenWidthDp>720 && configuration.smallestScreenWidthDp<=900){
            // The only tier with text size 45. Its cHgt is 60.
            fromx=50;
            textPaint.setTextSize(45);
            cHgt = (int) (toppadding+10);
            canvas.drawText(chartformat, width / 2 - toppadding / 4 + 10, width / 2 + (toppadding - 20),
                    textPaint);
        }else{
            // Above 900 dp the text size is 40 and cHgt is 25 + 10 = 35, the tightest row step
            // among the large tiers.
            fromx=50;
            textPaint.setTextSize(40);
            cHgt = (int) (toppadding / 2) + 10;
            canvas.drawText(chartformat, width / 2 - toppadding / 4 + 10, width / 2 + (toppadding - 20),
                    textPaint);
        }
        // Codes 1 to 9 select face0 to face8 for all cell text, and any other code keeps the
        // default typeface. setplcolor later swaps in a bold font whenever it recognises a name,
        // and that font stays on the paint for the text drawn after it.
        if (helper.getlanguage() == 1) {
            textPaint.setTypeface(face0);
        }
        if (helper.getlanguage() == 2) {
            textPaint.setTypeface(face1);
        } else if (helper.getlanguage() == 3) {
            textPaint.setTypeface(face2);
        } else if (helper.getlanguage() == 4) {
            textPaint.setTypeface(face3);
        } else if (helper.getlanguage() == 5) {
            textPaint.setTypeface(face4);
        } else if (helper.getlanguage() == 6) {
            textPaint.setTypeface(face5);
        } else if (helper.getlanguage() == 7) {
            textPaint.setTypeface(face6);
        } else if (helper.getlanguage() == 8) {
            textPaint.setTypeface(face7);
        } else if (helper.getlanguage() == 9) {
            textPaint.setTypeface(face8);
        }
        // Each table holds twelve x,y baselines ordered clockwise from the second cell of the top
        // row. Indices 0 to 2 run along the top, 3 to 5 go down the right side, 6 to 8 run
        // leftward along the bottom, and 9 to 11 go up the left side, ending at the top-left
        // corner.
        float[][] textPositions = {};

       // Every tier fills this table. A width between two tuned widths takes the table of the
       // wider one.
       if(configuration.smallestScreenWidthDp<=320){
           // For a 480 px view, width is 460 and toppadding 20. Cell 0's baseline is then x = 115
           // + 57.5 + 10 = 182.5 and y = 80, and cell 11's is x = 70 and y = 80.
           textPositions = new float[][] {
                   new float[] {
                           width / 4 + width / 8 + 10, toppadding * 4
                   },
                   new float[] {
                           width / 2 + width / 8 + 10, toppadding * 4
                   },
                   new float[] {
                           width - width / 8 + 10, toppadding * 4
                   },
                   new float[] {
                           width - width / 8 + 10,
                           width / 4 + width / 6
                   },
                   new float[] {
                           width - width / 8 + 10,
                           width / 2 + width / 6
                   },
                   new float[] {
                           width - width / 8 + 10,
                           width - width / 10
                   },
                   new float[] {
                           width - 3 * width / 8 + 10,
                           width - width / 10
                   },
                   new float[] {
                           width / 2 - width / 8 + 10,
                           width - width / 10
                   },
                   new float[] {
                           4 * toppadding - 10,
                           width - width / 10
                   },
                   new float[] {
                           4 * toppadding - 10,
                           width / 2 + width / 6
                   },
                   new float[] {
                           4 * toppadding - 10,
                           width / 4 + width / 6
                   },
                   new float[] {
                           4 * toppadding - 10, toppadding * 4
                   }
           };
       //for small designed screen code from here....
           }else if(configuration.smallestScreenWidthDp>320 && configuration.smallestScreenWidthDp<=360){

            // Every width in this tier takes the 360 dp table.
            if(configuration.smallestScreenWidthDp<=360) {

                // Above 1100 px the right column sits at width - width/7, the side rows at width/4
                // and width/2 plus width/10, and the left column at 3 * toppadding = 180.
                // Otherwise the rows use width/8 offsets and the left column moves to 2 *
                // toppadding + 10 = 130.
                if (mScreenResolution_width > 1100) {

                    textPositions = new float[][]{new float[]{width / 4 + width / 8 - 10,
                            toppadding * 2 + 20}, new float[]{
                            width / 2 + width / 8 - 10, toppadding * 2 + 20}, new float[]{
                            width - width / 7, toppadding * 2 + 20}, new float[]{width - width / 7,
                            width / 4 + width / 10}, new float[]{width - width / 7,
                            width / 2 + width / 10}, new float[]{width - width / 7,
                            width - width / 6}, new float[]{width - 3 * width / 8 - 10,
                            width - width / 6}, new float[]{width / 2 - width / 8 - 10,
                            width - width / 6}, new float[]{3 * toppadding,
                            width - width / 6}, new float[]{3 * toppadding,
                            width / 2 + width / 10}, new float[]{3 * toppadding,
                            width / 4 + width / 10}, new float[]{3 * toppadding,
                            toppadding * 2 + 20}};
                }else{
                    textPositions = new float[][]{new float[]{width / 4 + width / 8 - 10,
                            toppadding * 2 + 20}, new float[]{
                            width / 2 + width / 8 - 10, toppadding * 2 + 20}, new float[]{
                            width - width / 7, toppadding * 2 + 20}, new float[]{width - width / 7,
                            width / 4 + width / 8}, new float[]{width - width / 7,
                            width / 2 + width / 8}, new float[]{width - width / 7,
                            width - width / 8 - 20}, new float[]{width - 3 * width / 8 - 10,
                            width - width / 8 - 20}, new float[]{width / 2 - width / 8 - 10,
                            width - width / 8 - 20}, new float[]{2 * toppadding + 10,
                            width - width / 8 - 20}, new float[]{2 * toppadding + 10,
                            width / 2 + width / 8}, new float[]{2 * toppadding + 10,
                            width / 4 + width / 8}, new float[]{2 * toppadding + 10,
                            toppadding * 2 + 20}};
                }

            }

        }else if(configuration.smallestScreenWidthDp>360 && configuration.smallestScreenWidthDp<=600){

           // Up to 384 dp one table is used at any pixel width. With padding 50 the top-row
           // baseline is 2 * toppadding + 15 = 115, and the left column is at 110.
           if(configuration.smallestScreenWidthDp<=384){
               textPositions = new float[][]{new float[]{
                       width / 4 + width / 8, toppadding * 2 + 15}, new float[]{
                       width / 2 + width / 8, toppadding * 2 + 15}, new float[]{
                       width - width / 8, toppadding * 2 + 15}, new float[]{width - width / 8,
                       width / 4 + width / 8 + 10}, new float[]{width - width / 8,
                       width / 2 + width / 8 + 10}, new float[]{
                       width - width / 8, width - width / 8}, new float[]{
                       width - 3 * width / 8, width - width / 8}, new float[]{
                       width / 2 - width / 8, width - width / 8}, new float[]{
                       2 * toppadding + 10, width - width / 8}, new float[]{
                       2 * toppadding + 10, width / 2 + width / 8 + 10}, new float[]{
                       2 * toppadding + 10, width / 4 + width / 8 + 10}, new float[]{
                       2 * toppadding + 10, toppadding * 2 + 15}};
           }else if(configuration.smallestScreenWidthDp<=411){
               if(mScreenResolution_width>1100){
                   // From 385 to 411 dp above 1100 px, the top row drops to 3 * toppadding - 10 =
                   // 140 and the left column to 3 * toppadding = 150. The bottom-left cell is the
                   // only bottom-row baseline not raised by the extra 10.
                   textPositions = new float[][]{new float[]{
                           width / 4 + width / 8, toppadding * 3 - 10}, new float[]{
                           width / 2 + width / 8, toppadding * 3 - 10}, new float[]{
                           width - width / 8 - 15, toppadding * 3 - 10}, new float[]{width - width / 8 - 15,
                           width / 4 + width / 10 - 10}, new float[]{width - width / 8 - 15,
                           width / 2 + width / 10 - 10}, new float[]{
                           width - width / 8 - 15, width - width / 6 - 10}, new float[]{
                           width - 3 * width / 8, width - width / 6 - 10}, new float[]{
                           width / 2 - width / 8, width - width / 6 - 10}, new float[]{
                           3 * toppadding, width - width / 6}, new float[]{
                           3 * toppadding, width / 2 + width / 10 - 10}, new float[]{
                           3 * toppadding, width / 4 + width / 10 - 10}, new float[]{
                           3 * toppadding, toppadding * 3 - 10}};
               }else{
                   // Otherwise the top row is at 2 * toppadding + 10 = 110, the left column at 2 *
                   // toppadding + 15 = 115, and the right column at width - width/8 - 10.
                   textPositions = new float[][]{new float[]{
                           width / 4 + width / 8, toppadding * 2 + 10}, new float[]{
                           width / 2 + width / 8, toppadding * 2 + 10}, new float[]{
                           width - width / 8 - 10, toppadding * 2 + 10}, new float[]{width - width / 8 - 10,
                           width / 4 + width / 10 - 10}, new float[]{width - width / 8 - 10,
                           width / 2 + width / 10 - 10}, new float[]{
                           width - width / 8 - 10, width - width / 6}, new float[]{
                           width - 3 * width / 8, width - width / 6}, new float[]{
                           width / 2 - width / 8, width - width / 6}, new float[]{
                           2 * toppadding + 15, width - width / 6}, new float[]{
                           2 * toppadding + 15, width / 2 + width / 10 - 10}, new float[]{
                           2 * toppadding + 15, width / 4 + width / 10 - 10}, new float[]{
                           2 * toppadding + 15, toppadding * 2 + 10}};
               }
           }else if(configuration.smallestScreenWidthDp>411) {
               if(mScreenResolution_width>1100){
               // Above 1100 px every middle and right baseline is shifted 10 px left, the top row
               // sits at 110, and the left column at 3 * toppadding - 10 = 140.
               textPositions = new float[][]{new float[]{
                       width / 4 + width / 8 - 10, toppadding * 2 + 10}, new float[]{
                       width / 2 + width / 8 - 10, toppadding * 2 + 10}, new float[]{
                       width - width / 7 - 10, toppadding * 2 + 10}, new float[]{width - width / 7 - 10,
                       width / 4 + width / 10 - 10}, new float[]{width - width / 7 - 10,
                       width / 2 + width / 10 - 10}, new float[]{
                       width - width / 7 - 10, width - width / 6}, new float[]{
                       width - 3 * width / 8 - 10, width - width / 6}, new float[]{
                       width / 2 - width / 8 - 10, width - width / 6}, new float[]{
                       3 * toppadding - 10, width - width / 6}, new float[]{
                       3 * toppadding - 10, width / 2 + width / 10 - 10}, new float[]{
                       3 * toppadding - 10, width / 4 + width / 10 - 10}, new float[]{
                       3 * toppadding - 10, toppadding * 2 + 10}};
           }else{

                   // The narrower-pixel table has no left shifts. Its top row and left column are
                   // both at 2 * toppadding = 100, and its bottom row is at width - width/6 + 10.
                   textPositions = new float[][]{new float[]{
                           width / 4 + width / 8, toppadding * 2}, new float[]{
                           width / 2 + width / 8, toppadding * 2}, new float[]{
                           width - width / 7, toppadding * 2}, new float[]{width - width / 7,
                           width / 4 + width / 8}, new float[]{width - width / 7,
                           width / 2 + width / 8}, new float[]{width - width / 7,width - width / 6 + 10}, new float[]{
                           width - 3 * width / 8, width - width / 6 + 10}, new float[]{
                           width / 2 - width / 8, width - width / 6 + 10},
                            new float[]{
                           2 * toppadding, width - width / 6 + 10}, new float[]{
                           2 * toppadding, width / 2 + width / 8}, new float[]{
                           2 * toppadding, width / 4 + width / 8}, new float[]{
                           2 * toppadding, toppadding * 2}};
           }
           }
       }else if(configuration.smallestScreenWidthDp>600 && configuration.smallestScreenWidthDp<=720){

            // Baselines sit near the middle of each quarter. width/4 + width/8 is the middle of
            // the second quarter, width - width/8 the middle of the last, and the left column is
            // at 2 * toppadding.
            textPositions = new float[][]{new float[]{
                   width / 4 + width / 8, toppadding * 2}, new float[]{
                   width / 2 + width / 8, toppadding * 2}, new float[]{
                   width - width / 8, toppadding * 2}, new float[]{width - width / 8,
                   width / 4 + width / 8}, new float[]{width - width / 8,
                   width / 2 + width / 8}, new float[]{
                   width - width / 8, width - width / 8}, new float[]{
                   width - 3 * width / 8, width - width / 8}, new float[]{
                   width / 2 - width / 8, width - width / 8}, new float[]{
                   2 * toppadding, width - width / 8}, new float[]{
                   2 * toppadding, width / 2 + width / 8}, new float[]{
                   2 * toppadding, width / 4 + width / 8}, new float[]{
                   2 * toppadding, toppadding * 2}};

       }else if(configuration.smallestScreenWidthDp>720 && configuration.smallestScreenWidthDp<=900){

            // The middle columns move 20 px left, the right column moves in to width - width/6,
            // and the top row and left column sit at 3 * toppadding = 150.
            textPositions = new float[][]{new float[]{
                   width / 4 + width / 8 - 20, toppadding * 3}, new float[]{
                   width / 2 + width / 8-20, toppadding * 3}, new float[]{
                   width - width / 6, toppadding * 3}, new float[]{width - width / 6,
                   width / 4 + width / 10}, new float[]{width - width / 6,
                   width / 2 + width / 10}, new float[]{
                   width - width / 6, width - width / 6}, new float[]{
                   width - 3 * width / 8 - 20, width - width / 6}, new float[]{
                   width / 2 - width / 8 - 20, width - width / 6}, new float[]{
                   3 * toppadding, width - width / 6}, new float[]{
                   3 * toppadding, width / 2 + width / 10}, new float[]{
                   3 * toppadding, width / 4 + width / 10}, new float[]{
                   3 * toppadding, toppadding * 3}};

           }else{

           // The same table as the 601 to 720 dp tier.
           textPositions = new float[][]{ new float[]{
                   width / 4 + width / 8, toppadding * 2}, new float[]{
                   width / 2 + width / 8, toppadding * 2}, new float[]{
                   width - width / 8, toppadding * 2}, new float[]{width - width / 8,
                   width / 4 + width / 8}, new float[]{width - width / 8,
                   width / 2 + width / 8}, new float[]{
                   width - width / 8, width - width / 8}, new float[]{
                   width - 3 * width / 8, width - width / 8}, new float[]{
                   width / 2 - width / 8, width - width / 8}, new float[]{
                   2 * toppadding, width - width / 8}, new float[]{
                   2 * toppadding, width / 2 + width / 8}, new float[]{
                   2 * toppadding, width / 4 + width / 8}, new float[]{
                   2 * toppadding, toppadding * 2}};
       }
        // Top-left corners of the twelve cells, in the same clockwise order as the text tables.
        // They use the same expressions as the grid lines, so each shaded area meets its lines.
        float[][] rectxy = new float[][]{
                new float[]{ width / 4 + 3 * leftpadding / 4,
                        toppadding
                },
                new float[]{
                        width / 2 + leftpadding / 2, toppadding
                },
                new float[]{
                        width - width / 4 + leftpadding / 4,
                        toppadding
                },
                new float[]{
                        width - width / 4 + leftpadding / 4,
                        width / 4 + toppadding / 2
                },
                new float[]{
                        width - width / 4 + leftpadding / 4,
                        width / 4 * 2 + toppadding / 2
                },
                new float[]{
                        width - width / 4 + leftpadding / 4,
                        width / 4 * 3 + toppadding / 2
                },
                new float[]{
                        width / 2 + leftpadding / 2,
                        width / 4 * 3 + toppadding / 2
                },
                new float[]{
                        width / 4 + 3 * leftpadding / 4,
                        width / 4 * 3 + toppadding / 2
                },
                new float[]{
                        leftpadding,
                        width / 4 * 3 + toppadding / 2
                },
                new float[]{ leftpadding, width / 4 * 2 + toppadding / 2},
                new float[]{ leftpadding, width / 4 + toppadding / 2},
                new float[]{ leftpadding, toppadding}};
        // Each pair is the right and bottom edge of the matching cell, as drawRect takes them.
        // Bottoms of the first-row cells use 3 * leftpadding / 6. That equals the toppadding / 2
        // used for the first row line only while both paddings are equal, and every tier sets them
        // equal.
        float[][] rectheightwidth = new float[][]{
                new float[]{ width / 2 + leftpadding / 2,
                        width / 4 + 3 * leftpadding / 6
                },
                new float[]{
                        width - width / 4 + leftpadding / 4,
                        width / 4 + 3 * leftpadding / 6
                },
                new float[]{
                        width,
                        width / 4 + 3 * leftpadding / 6
                },
                new float[]{
                        width, width / 4 * 2 + toppadding / 2
                },
                new float[]{
                        width, width / 4 * 3 + toppadding / 2
                },
                new float[]{
                        width, width
                },
                new float[]{
                        width - width / 4 + leftpadding / 4, width
                },
                new float[]{
                        width / 2 + leftpadding / 2, width
                },
                new float[] {
                        width / 4 + 3 * leftpadding / 4, width
                },
                new float[] {
                        width / 4 + 3 * leftpadding / 4,
                        width / 4 * 3 + toppadding / 2
                },
                new float[] {
                        width / 4 + 3 * leftpadding / 4,
                        width / 2 + 3 * leftpadding / 6
                },
                new float[] {
                        width / 4 + 3 * leftpadding / 4,
                        width / 4 + 3 * leftpadding / 6
                }};
        // Fill-and-stroke makes both the shading rectangles and the text solid.
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setColor(backcode);
        // Lagna setting color
        for (int i = 0; i < 12; i++) {
            if(!chashtavarga1.get(i).equals("")) {
                String[] lagna = chashtavarga1.get(i).split("\n");
                for (int j = 0; j < lagna.length; j++) {
                    String lStr = lagna[j];
                    if (lStr.equals("Asc")) {
                        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        textPaint.setColor(ct.getResources().getColor(R.color.backcolor));
                        // The 2 px inset keeps the fill off the inner half of a 4 px grid stroke,
                        // so the lines stay fully visible.
                        canvas.drawRect(
                                2 + rectxy[i][0],
                                2 + rectxy[i][1], rectheightwidth[i][0] - 2,
                                rectheightwidth[i][1] - 2, textPaint);
                    }
                }
            }
        }
        // Cell text starts in the border color. A string whose name token setplcolor does not
        // recognise is drawn in whatever color and typeface the paint last held.
        textPaint.setColor(bordercolor);
        // This loop runs over the list's size while textPositions has twelve rows, so a longer
        // list throws. Together with the Asc loop, this means the list must hold exactly twelve
        // entries. Each entry is split on newlines and its line count selects a layout branch.
        for (int i = 0; i < chashtavarga1.size(); i++) {
            // Local oX and oY start at this cell's baseline, and oY moves down as each row is
            // drawn.
            int oX = (int)textPositions[i][0];
            int oY = (int) textPositions[i][1];
            String [] lString = chashtavarga1.get(i).split("\n");
            for(int k=0;k<lString.length;k++){
                lString[k] = lString[k].trim();
            }
            // xdata and ydata stay 0, so they add nothing to any position below.
            int xdata=0,ydata=0;
            // For single digit or value
            if(lString.length==1) {
                String  data = chashtavarga1.get(i).trim();
                if(data.equals("Asc")){
                    data = " ";
                }
                setplcolor(data, textPaint);
                canvas.drawText(data, oX + xdata- d2xval, oY + ydata, textPaint);
            } else  if(lString.length==2){
                String kstr1 = lString[0].trim();
                // Only the first two whitespace-separated words of a line are kept, and any third
                // word is dropped. An Asc word becomes a space so that it prints nothing.
                String[] mData = kstr1.split("\\s");
                String s1,s2;
                if(mData.length>0){
                    s1 = mData[0];
                }else{
                    s1 = "";
                }
                if(mData.length>1){
                    s2 = mData[1];
                }else{
                    s2 = "";
                }
                if(s1.equals("Asc")){
                    s1 = " ";
                }
                if(s2.equals("Asc")){
                    s2 = " ";
                }
                // Without a second word the string still ends in a space. Splitting drops that
                // trailing space, so setplcolor sees just the one word.
                if(!s2.equals("")) {
                    final_str = s1 + " " + s2;
                }else{
                    final_str = s1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY + ydata-d2xval, textPaint);
                oY=oY+cHgt+10;
                String kstr2 = lString[1];
                if(kstr2.equals("Asc")){
                    kstr2 = " ";
                }
                // A plus sign marks a line drawn without the left and upward shift. Every plus is
                // removed and the rest is drawn at the bare cell x on the new oY.
                if(kstr2.contains("+")){
                    kstr2 = kstr2.replace("+","");
                    setplcolor(kstr2,textPaint);
                    canvas.drawText(kstr2, oX + 0, oY+ydata, textPaint);
                }else{
                    // Without a plus, a line of three or more words is split into two pairs on one
                    // baseline, the second pair d2val to the right of the first. A line of two
                    // words or fewer is drawn whole, shifted left and up by d2xval.
                    int strlen2 = kstr2.split("\\s").length;
                   if(strlen2>2) {
                       String[] sdata = kstr2.split("\\s");
                       String m1;
                       if (sdata.length > 0) {
                           m1 = sdata[0];
                       } else {
                           m1 = "";
                       }
                       String m2;
                       if (sdata.length > 1) {
                           m2 = sdata[1];
                       } else {
                           m2 = "";
                       }
                       String s3;
                       if (sdata.length > 2) {
                           s3 = sdata[2];
                       } else {
                           s3 = "";
                       }

                       String s4;
                       if (m1.equals("Asc")) {
                           m1 = " ";
                       }

                       if (m2.equals("Asc")) {
                           m2 = " ";
                       }
                       if (s3.equals("Asc")) {
                           s3 = " ";
                       }
                       if (s3.equals("Asc")) {
                           s4 = "";
                       } else {
                           if (sdata.length > 3) {
                               s4 = sdata[3];
                           } else {
                               s4 = "";
                           }
                       }
                       setplcolor(m1+" "+m2,textPaint);
                       canvas.drawText(m1+" "+m2, oX + xdata, oY+ydata, textPaint);
                       setplcolor(s3+" "+s4,textPaint);
                       // With d2val 90 and a cell baseline at x 400, the first pair starts at 400
                       // and the second at 490.
                       canvas.drawText(s3+" "+s4, d2val+ xdata + oX, oY+ydata, textPaint);

                   }else{
                       setplcolor(kstr2,textPaint);
                       canvas.drawText(kstr2, oX + xdata- d2xval, oY+ydata-d2xval, textPaint);
                   }

                }
            }else if(lString.length==3){
                // Three lines stack in rows cHgt apart. Each row shows only its first two words,
                // shifted left and up by d2xval, except a plus-marked third line, which is drawn
                // whole at the bare baseline.
                String kstr1 = lString[0].trim();
                String[] sdata = kstr1.split("\\s");
                String s1,s2;
                if(sdata.length>0){
                    s1 = sdata[0];
                }else{
                    s1 = "";
                }
                if(sdata.length>1){
                    s2 = sdata[1];
                }else{
                    s2 = "";
                }
                if(s1.equals("Asc")){
                    s1 = " ";
                }
                if(s2.equals("Asc")){
                    s2 = " ";
                }
                if(!s2.equals("")) {
                    final_str = s1 + " " + s2;
                }else{
                    final_str = s1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                // From here the row step is plain cHgt, 10 px less than the two-line layout uses.
                oY= oY+cHgt;
                String kstr2 = lString[1];
                // value
                String[] sdata3 = kstr2.split("\\s");
                String d1;
                if(sdata3.length>0){
                    d1 = sdata3[0];
                }else{
                    d1 ="";
                }
                String d2;
                if(sdata3.length>1){
                    d2 = sdata3[1];
                }else{
                    d2 = "";
                }
                if(d1.equals("Asc")){
                    d1 = " ";
                }
                if(d2.equals("Asc")){
                    d2 = " ";
                }
                if(!s2.equals("")) {
                    final_str = d1 + " " + d2;
                }else{
                    final_str = d1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt;
                String kstr3 = lString[2];
                // As in the two-line layout, the plus signs are removed and the line keeps its
                // original y without the upward shift.
                if(kstr3.contains("+")){
                    kstr3 = kstr3.replace("+","");
                    setplcolor(kstr3,textPaint);
                    canvas.drawText(kstr3, oX + 0, oY+ydata, textPaint);
                }else{
                    String[] s_data3 = kstr3.split("\\s");
                    String n;
                    if(s_data3.length>0){
                        n = s_data3[0];
                    }else{
                        n ="";
                    }
                    String n1;
                    if(s_data3.length>1){
                        n1  = s_data3[1];
                    }else{
                        n1 ="";
                    }
                    if(n.equals("Asc")){
                        n = " ";
                    }
                    if(n1.equals("Asc")){
                        n1 = " ";
                    }
                    if(!n1.equals("")) {
                        final_str = n  + " " + n1;
                    }else{
                        final_str = n + " ";
                    }
                    setplcolor(final_str, textPaint);
                    canvas.drawText(final_str, oX + xdata- d2xval, oY+ydata-d2xval, textPaint);
                }
            }else if(lString.length==4){
                String kstr1 = lString[0];
                String kstr2 = lString[1];
                String[] sdata = kstr1.split("\\s");
                String[] sdata1 = kstr2.split("\\s");
                String s1,s2,s3,s4;
                if(sdata.length>0){
                    s1 = sdata[0];
                }else{
                    s1 = "";
                }
                if(sdata.length>1){
                    s2 = sdata[1];
                }else{
                    s2 = "";
                }
                if(sdata1.length>0){
                    s3 = sdata1[0];
                }else{
                    s3 = "";
                }
                if(sdata1.length>1){
                    s4 = sdata1[1];
                }else{
                    s4 = "";
                }
                if(s1.equals("Asc")){
                    s1 = " ";
                }
                if(s2.equals("Asc")){
                    s2 = " ";
                }
                if(s3.equals("Asc")){
                    s3 = " ";
                }
                if(s4.equals("Asc")){
                    s4 = " ";
                }
                if(!s2.equals("")) {
                    final_str = s1 + " " + s2;
                }else{
                    final_str = s1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                // The width is measured after setplcolor has set the paint, so it uses the
                // typeface that string was drawn in. A measured width of 80 puts the next string
                // at oX - d2xval + 95.
                measuretext_data = textPaint.measureText(final_str);
                if(!s4.equals("")){
                    final_str = s3  + " " + s4;
                }else{
                    final_str = s3  + " ";
                }
                setplcolor(final_str,textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt;
                String kstr3 = lString[2];
                String kstr4 = lString[3];
                String[] sdata2 = kstr3.split("\\s");
                String w1,w2;
                if(sdata2.length>0){
                    w1 = sdata2[0];
                }else{
                    w1 ="";
                }
                if(sdata2.length>1){
                    w2 = sdata2[1];
                }else{
                    w2 = "";
                }
                if(w1.equals("Asc")){
                    w1 = " ";
                }
                if(w2.equals("Asc")){
                    w2 = " ";
                }
                if(kstr4.equals("Asc")){
                    kstr4 = " ";
                }
                if(!s2.equals("")) {
                    final_str = w1 + " " +w2;
                }else{
                    final_str = w1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                // A fourth line with no space is drawn whole after the third line's words. A
                // fourth line with spaces has its plus signs removed and is split into word pairs
                // placed from oX + d2val, on the row baseline without the upward shift.
                if(!kstr4.contains(" ")){
                    setplcolor(kstr4, textPaint);
                    canvas.drawText(kstr4,xdata- d2xval + oX + measuretext_data+15, oY  + ydata-d2xval, textPaint);
                }else {
                    if (kstr4.contains("+")) {
                        kstr4 = kstr4.replace("+", "");
                    }
                    String[] sdata3 = kstr4.split("\\s");
                    String e1;
                    if (sdata3.length > 0) {
                        e1 = sdata3[0];
                    } else {
                        e1 = "";
                    }
                    String e2;
                    if (sdata3.length > 1) {
                        e2 = sdata3[1];
                    } else {
                        e2 = "";
                    }
                    String e3;
                    if (sdata3.length > 2) {
                        e3 = sdata3[2];
                    } else {
                        e3 = "";
                    }
                    String e4;
                    if (e1.equals("Asc")) {
                        e1 = " ";
                    }

                    if (e2.equals("Asc")) {
                        e2 = " ";
                    }
                    if (e3.equals("Asc")) {
                        e3 = " ";
                    }
                    if (e3.equals("Asc")) {
                        e4 = "";
                    } else {
                        if (sdata3.length > 3) {
                            e4 = sdata3[3];
                        } else {
                            e4 = "";
                        }
                    }
                    setplcolor(e1+" "+e2,textPaint);
                    canvas.drawText(e1+" "+e2, oX + xdata+d2val, oY+ydata, textPaint);
                    setplcolor(e3+" "+e4,textPaint);
                    canvas.drawText(e3+" "+e4, oX + xdata+d2val, oY+ydata, textPaint);

                }

            } else if(lString.length==5){
                String kstr1 = lString[0];
                String kstr2 = lString[1];
                String[] sdata = kstr1.split("\\s");
                String[] sdata2 = kstr2.split("\\s");
                String s1,s2,s3,s4;
                if(sdata.length>0){
                    s1 = sdata[0];
                }else{
                    s1 = "";
                }
                if(sdata.length>1){
                    s2 = sdata[1];
                }else{
                    s2 = "";
                }
                if(sdata2.length>0){
                    s3 = sdata2[0];
                }else{
                    s3 = "";
                }
                if(sdata2.length>1){
                    s4 = sdata2[1];
                }else{
                    s4 = "";
                }
                if(s1.equals("Asc")){
                    s1 = " ";
                }
                if(s2.equals("Asc")){
                    s2 = " ";
                }
                if(s3.equals("Asc")){
                    s3 = " ";
                }
                if(s4.equals("Asc")){
                    s4 = " ";
                }
                if(!s2.equals("")) {
                    final_str = s1 + " " + s2;
                }else{
                    final_str = s1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!s4.equals("")){
                    final_str = s3  + " " + s4;
                }else{
                    final_str = s3  + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt-5;
                String kstr3 = lString[2];
                String kstr4 = lString[3];
                String[] sdata3 = kstr3.split("\\s");
                String[] sdata4 = kstr4.split("\\s");
                String c1,c2,c3,c4;
                if(sdata3.length>0){
                    c1 = sdata3[0];
                }else{
                    c1 = "";
                }
                if(sdata3.length>1){
                    c2 = sdata3[1];
                }else{
                    c2 = "";
                }
                if(sdata4.length>0){
                    c3 = sdata4[0];
                }else{
                    c3 = "";
                }
                if(sdata4.length>1){
                    c4 = sdata4[1];
                }else{
                    c4 = "";
                }
                if(c1.equals("Asc")){
                    c1 = " ";
                }
                if(c2.equals("Asc")){
                    c2 = " ";
                }
                if(c3.equals("Asc")){
                    c3 = " ";
                }
                if(c4.equals("Asc")){
                    c4 = " ";
                }
                if(!c2.equals("")) {
                    final_str = c1 + " " + c2;
                }else{
                    final_str = c1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!c4.equals("")){
                    final_str = c3  + " " + c4;
                }else{
                    final_str = c3  + " ";
                }
                setplcolor(final_str, textPaint);

                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY =  oY+cHgt;
                String kstr5 = lString[4];
                if(kstr5.equals("Asc")){
                    kstr5 =" ";
                }
                // Here a plus is replaced by a space rather than removed, and the last line is
                // drawn whole at the bare cell x, still raised by d2xval.
                if(kstr5.contains("+")){
                    kstr5 = kstr5.replace("+"," ");
                    setplcolor(kstr5,textPaint);
                    canvas.drawText(kstr5, oX + 0, oY+ydata-d2xval, textPaint);
                }else{
                    setplcolor(kstr5,textPaint);
                    canvas.drawText(kstr5, oX + xdata, oY+ydata-d2xval, textPaint);
                }
            }else if(lString.length==6){
                String kstr1 = lString[0];
                String kstr2 = lString[1];
                String[] sdata = kstr1.split("\\s");
                String[] sdata2 = kstr2.split("\\s");
                String s1,s2,s3,s4;
                if(sdata.length>0){
                    s1 = sdata[0];
                }else{
                    s1 = "";
                }
                if(sdata.length>1){
                    s2 = sdata[1];
                }else{
                    s2 = "";
                }
                if(sdata2.length>0){
                    s3 = sdata2[0];
                }else{
                    s3 = "";
                }
                if(sdata2.length>1){
                    s4 = sdata2[1];
                }else{
                    s4 = "";
                }
                if(s1.equals("Asc")){
                    s1 = " ";
                }
                if(s2.equals("Asc")){
                    s2 = " ";
                }
                if(s3.equals("Asc")){
                    s3 = " ";
                }
                if(s4.equals("Asc")){
                    s4 = " ";
                }
                if(!s2.equals("")) {
                    final_str = s1 + " " + s2;
                }else{
                    final_str = s1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!s4.equals("")){
                    final_str = s3  + " " + s4;
                }else{
                    final_str = s3  + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);

                oY= oY+cHgt-5;
                String kstr3 = lString[2];
                String kstr4 = lString[3];
                String[] sdata3 = kstr3.split("\\s");
                String[] sdata4 = kstr4.split("\\s");
                String c1,c2,c3,c4;
                if(sdata3.length>0){
                    c1 = sdata3[0];
                }else{
                    c1 = "";
                }
                if(sdata3.length>1){
                    c2 = sdata3[1];
                }else{
                    c2 = "";
                }
                if(sdata4.length>0){
                    c3 = sdata4[0];
                }else{
                    c3 = "";
                }
                if(sdata4.length>1){
                    c4 = sdata4[1];
                }else{
                    c4 = "";
                }
                if(c1.equals("Asc")){
                    c1 = " ";
                }
                if(c2.equals("Asc")){
                    c2 = " ";
                }
                if(c3.equals("Asc")){
                    c3 = " ";
                }
                if(c4.equals("Asc")){
                    c4 = " ";
                }
                if(!c2.equals("")) {
                    final_str = c1 + " " + c2;
                }else{
                    final_str = c1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!c4.equals("")){
                    final_str = c3  + " " + c4;
                }else{
                    final_str = c3  + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt;
                String kstr5 = lString[4];
                String kstr6 = lString[5];
                String[] sdata5 = kstr5.split("\\s");
                String e1,e2;
                if(sdata5.length>0){
                    e1 = sdata5[0];
                }else{
                    e1 = "";
                }
                if(sdata5.length>1){
                    e2 = sdata5[1];
                }else{
                    e2 = "";
                }
                if(e1.equals("Asc")){
                    e1 =" ";
                }
                if(e2.equals("Asc")){
                    e2 =" ";
                }
                if(kstr6.equals("Asc")){
                    kstr6 =" ";
                }
                if(!e2.equals("")) {
                    final_str = e1 + " " + e2;
                }else{
                    final_str = e1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(kstr6.contains("+")){
                    kstr6 = kstr6.replace("+"," ");
                    setplcolor(kstr6, textPaint);
                    canvas.drawText(kstr6, xdata - d2xval + oX+measuretext_data+15, oY+ydata-d2xval, textPaint);
                } else{
                    setplcolor(kstr6, textPaint);
                    canvas.drawText(kstr6, xdata - d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);

                }
            }else if(lString.length==7){
                String kstr1 = lString[0];
                String kstr2 = lString[1];
                String[] sdata = kstr1.split("\\s");
                String[] sdata2 = kstr2.split("\\s");
                String s1,s2,s3,s4;
                if(sdata.length>0){
                    s1 = sdata[0];
                }else{
                    s1 = "";
                }
                if(sdata.length>1){
                    s2 = sdata[1];
                }else{
                    s2 = "";
                }
                if(sdata2.length>0){
                    s3 = sdata2[0];
                }else{
                    s3 = "";
                }
                if(sdata2.length>1){
                    s4 = sdata2[1];
                }else{
                    s4 = "";
                }
                if(s1.equals("Asc")){
                    s1 = " ";
                }
                if(s2.equals("Asc")){
                    s2 = " ";
                }
                if(s3.equals("Asc")){
                    s3 = " ";
                }
                if(s4.equals("Asc")){
                    s4 = " ";
                }
                if(!s2.equals("")) {
                    final_str = s1 + " " + s2;
                }else{
                    final_str = s1 +" ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!s4.equals("")){
                    final_str = s3  + " " + s4;
                }else{
                    final_str = s3 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt-5;
                String kstr3 = lString[2];
                String kstr4 = lString[3];
                String[] sdata3 = kstr3.split("\\s");
                String[] sdata4 = kstr4.split("\\s");
                String c1,c2,c3,c4;
                if(sdata3.length>0){
                    c1 = sdata3[0];
                }else{
                    c1 = "";
                }
                if(sdata3.length>1){
                    c2 = sdata3[1];
                }else{
                    c2 = "";
                }
                if(sdata4.length>0){
                    c3 = sdata4[0];
                }else{
                    c3 = "";
                }
                if(sdata4.length>1){
                    c4 = sdata4[1];
                }else{
                    c4 = "";
                }
                if(c1.equals("Asc")){
                    c1 = " ";
                }
                if(c2.equals("Asc")){
                    c2 = " ";
                }
                if(c3.equals("Asc")){
                    c3 = " ";
                }
                if(c4.equals("Asc")){
                    c4 = " ";
                }
                if(!c2.equals("")) {
                    final_str = c1 + " " + c2;
                }else{
                    final_str = c1 +" ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!c4.equals("")){
                    final_str = c3  + " " + c4;
                }else{
                    final_str = c3 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt-5;
                String kstr5 = lString[4];
                String kstr6 = lString[5];
                String[] sdata5 = kstr5.split("\\s");
                String[] sdata6 = kstr6.split("\\s");
                String e1,e2,e3,e4;
                if(sdata5.length>0){
                    e1 = sdata5[0];
                }else{
                    e1 = "";
                }
                if(sdata5.length>1){
                    e2 = sdata5[1];
                }else{
                    e2 = "";
                }
                if(sdata6.length>0){
                    e3 = sdata6[0];
                }else{
                    e3 = "";
                }
                if(sdata6.length>1){
                    e4 = sdata6[1];
                }else{
                    e4 = "";
                }
                if(e1.equals("Asc")){
                    e1 =" ";
                }
                if(e2.equals("Asc")){
                    e2 =" ";
                }
                if(e3.equals("Asc")){
                    e3 =" ";
                }
                if(e4.equals("Asc")){
                    e4 =" ";
                }
                if(!e2.equals("")) {
                    final_str = e1 + " " + e2;
                }else{
                    final_str = e1 +" ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!e4.equals("")){
                    final_str = e3  + " " + e4;
                }else{
                    final_str = e3 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY=  oY+cHgt;
                String kstr7 = lString[6];

                if(kstr7.equals("Asc")){
                    kstr7 =" ";
                }
                // A plus-marked last line is drawn from the bare cell x with its plus signs turned
                // into spaces. Otherwise the line is drawn unchanged at the same spot.
                if(kstr7.contains("+")){
                    kstr7 = kstr7.replace("+"," ");
                    setplcolor(kstr7, textPaint);
                    canvas.drawText(kstr7, oX + 0, oY+ydata-d2xval, textPaint);
                } else{
                    setplcolor(kstr7, textPaint);
                    canvas.drawText(kstr7, oX + xdata, oY  + ydata-d2xval, textPaint);

                }
            }else if(lString.length==8){
                String kstr1 = lString[0];
                String kstr2 = lString[1];
                String[] sdata = kstr1.split("\\s");
                String[] sdata2 = kstr2.split("\\s");
                String s1,s2,s3,s4;
                if(sdata.length>0){
                    s1 = sdata[0];
                }else{
                    s1 = "";
                }
                if(sdata.length>1){
                    s2 = sdata[1];
                }else{
                    s2 = "";
                }
                if(sdata2.length>0){
                    s3 = sdata2[0];
                }else{
                    s3 = "";
                }
                if(sdata2.length>1){
                    s4 = sdata2[1];
                }else{
                    s4 = "";
                }
                if(s1.equals("Asc")){
                   s1 =" ";
                }
                if(s2.equals("Asc")){
                    s2 =" ";
                }
                if(s3.equals("Asc")){
                    s3 =" ";
                }
                if(s4.equals("Asc")){
                    s4 =" ";
                }
                if(!s2.equals("")) {
                    final_str = s1 + " " + s2;
                }else{
                    final_str = s1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!s4.equals("")){
                    final_str = s3  + " " + s4;
                }else{
                    final_str = s3  + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY=  oY+cHgt-5;
                String kstr3 = lString[2];
                String kstr4 = lString[3];
                String[] sdata3 = kstr3.split("\\s");
                String[] sdata4 = kstr4.split("\\s");
                String c1,c2,c3,c4;
                if(sdata3.length>0){
                    c1 = sdata3[0];
                }else{
                    c1 = "";
                }
                if(sdata3.length>1){
                    c2 = sdata3[1];
                }else{
                    c2 = "";
                }
                if(sdata4.length>0){
                    c3 = sdata4[0];
                }else{
                    c3 = "";
                }
                if(sdata4.length>1){
                    c4 = sdata4[1];
                }else{
                    c4 = "";
                }
                if(c1.equals("Asc")){
                    c1 =" ";
                }
                if(c2.equals("Asc")){
                    c2 =" ";
                }
                if(c3.equals("Asc")){
                    c3 =" ";
                }
                if(c4.equals("Asc")){
                    c4 =" ";
                }
                if(!c2.equals("")) {
                    final_str = c1 + " " + c2;
                }else{
                    final_str = c1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!c4.equals("")){
                    final_str = c3  + " " + c4;
                }else{
                    final_str = c3  + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY=  oY+cHgt-5;
                String kstr5 = lString[4];
                String kstr6 = lString[5];
                String[] sdata5 = kstr5.split("\\s");
                String[] sdata6 = kstr6.split("\\s");
                String e1,e2,e3,e4;
                if(sdata5.length>0){
                    e1 = sdata5[0];
                }else{
                    e1 = "";
                }
                if(sdata5.length>1){
                    e2 = sdata5[1];
                }else{
                    e2 = "";
                }
                if(sdata6.length>0){
                    e3 = sdata6[0];
                }else{
                    e3 = "";
                }
                if(sdata6.length>1){
                    e4 = sdata6[1];
                }else{
                    e4 = "";
                }
                if(e1.equals("Asc")){
                    e1 =" ";
                }
                if(e2.equals("Asc")){
                    e2 =" ";
                }
                if(e3.equals("Asc")){
                    e3 =" ";
                }
                if(e4.equals("Asc")){
                    e4 =" ";
                }
                if(!e2.equals("")) {
                    final_str = e1 + " " + e2;
                }else{
                    final_str = e1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!e4.equals("")){
                    final_str = e3  + " " + e4;
                }else{
                    final_str = e3 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY=  oY+cHgt-5;
                String kstr7 = lString[6];
                String kstr8 = lString[7];
                String[] sdata7 = kstr7.split("\\s");
                String g1,g2;
                if(sdata7.length>0){
                    g1 = sdata7[0];
                }else{
                    g1 = "";
                }
                if(sdata7.length>1){
                    g2 = sdata7[1];
                }else{
                    g2 = "";
                }
                if(g1.equals("Asc")){
                    g1 =" ";
                }
                if(g2.equals("Asc")){
                    g2 =" ";
                }
                if(kstr8.equals("Asc")){
                    kstr8 =" ";
                }
                if(!g2.equals("")) {
                    final_str = g1 + " " + g2;
                }else{
                    final_str = g1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(kstr8.contains("+")){
                    kstr8 = kstr8.replace("+"," ");
                    setplcolor(kstr8, textPaint);
                    canvas.drawText(kstr8, xdata - d2xval + oX+measuretext_data+15, oY+ydata-d2xval, textPaint);
                } else{
                    setplcolor(kstr8, textPaint);
                    canvas.drawText(kstr8, xdata - d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);

                }
            }else if(lString.length==9){
                String kstr1 = lString[0];
                String kstr2 = lString[1];
                String[] sdata = kstr1.split("\\s");
                String[] sdata2 = kstr2.split("\\s");
                String s1,s2,s3,s4;
                if(sdata.length>0){
                    s1 = sdata[0];
                }else{
                    s1 = "";
                }
                if(sdata.length>1){
                    s2 = sdata[1];
                }else{
                    s2 = "";
                }
                if(sdata2.length>0){
                    s3 = sdata2[0];
                }else{
                    s3 = "";
                }
                if(sdata2.length>1){
                    s4 = sdata2[1];
                }else{
                    s4 = "";
                }
                if(s1.equals("Asc")){
                    s1 = " ";
                }
                if(s2.equals("Asc")){
                    s2 = " ";
                }
                if(s3.equals("Asc")){
                    s3 = " ";
                }
                if(s4.equals("Asc")){
                    s4 = " ";
                }
                if(!s2.equals("")) {
                    final_str = s1 + " " + s2;
                }else{
                    final_str = s1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata -d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!s4.equals("")){
                    final_str = s3  + " " + s4;
                }else{
                    final_str = s3  + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt-10;
                String kstr3 = lString[2];
                String kstr4 = lString[3];
                String[] sdata3 = kstr3.split("\\s");
                String[] sdata4 = kstr4.split("\\s");
                String c1,c2,c3,c4;
                if(sdata3.length>0){
                    c1 = sdata3[0];
                }else{
                    c1 = "";
                }
                if(sdata3.length>1){
                    c2 = sdata3[1];
                }else{
                    c2 = "";
                }
                if(sdata4.length>0){
                    c3 = sdata4[0];
                }else{
                    c3 = "";
                }
                if(sdata4.length>1){
                    c4 = sdata4[1];
                }else{
                    c4 = "";
                }
                if(c1.equals("Asc")){
                    c1 =" ";
                }
                if(c2.equals("Asc")){
                    c2 =" ";
                }
                if(c3.equals("Asc")){
                    c3 =" ";
                }
                if(c4.equals("Asc")){
                    c4 =" ";
                }
                if(!c2.equals("")) {
                    final_str = c1 + " " + c2;
                }else{
                    final_str = c1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!c4.equals("")){
                    final_str = c3  + " " + c4;
                }else{
                    final_str = c3  + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt-10;
                String kstr5 = lString[4];
                String kstr6 = lString[5];
                String[] sdata5 = kstr5.split("\\s");
                String[] sdata6 = kstr6.split("\\s");
                String e1,e2,e3,e4;
                if(sdata5.length>0){
                    e1 = sdata5[0];
                }else{
                    e1 = "";
                }
                if(sdata5.length>1){
                    e2 = sdata5[1];
                }else{
                    e2 = "";
                }
                if(sdata6.length>0){
                    e3 = sdata6[0];
                }else{
                    e3 = "";
                }
                if(sdata6.length>1){
                    e4 = sdata6[1];
                }else{
                    e4 = "";
                }
                if(e1.equals("Asc")){
                    e1 =" ";
                }
                if(e2.equals("Asc")){
                    e2 =" ";
                }
                if(e3.equals("Asc")){
                    e3 =" ";
                }
                if(e4.equals("Asc")){
                    e4 =" ";
                }
                if(!e2.equals("")) {
                    final_str = e1 + " " + e2;
                }else{
                    final_str = e1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!e4.equals("")){
                    final_str = e3  + " " + e4;
                }else{
                    final_str = e3 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt-10;
                String kstr7 = lString[6];
                String kstr8 = lString[7];
                String[] sdata7 = kstr7.split("\\s");
                String[] sdata8 = kstr8.split("\\s");
                String g1,g2,g3,g4;
                if(sdata7.length>0){
                    g1 = sdata7[0];
                }else{
                    g1 = "";
                }
                if(sdata7.length>1){
                    g2 = sdata7[1];
                }else{
                    g2 = "";
                }
                if(sdata8.length>0){
                    g3 = sdata8[0];
                }else{
                    g3 = "";
                }
                if(sdata8.length>1){
                    g4 = sdata8[1];
                }else{
                    g4 = "";
                }
                if(g1.equals("Asc")){
                    g1 =" ";
                }
                if(g2.equals("Asc")){
                    g2 =" ";
                }
                if(g3.equals("Asc")){
                    g3 =" ";
                }
                if(g4.equals("Asc")){
                    g4 =" ";
                }
                if(!g2.equals("")) {
                    final_str = g1 + " " + g2;
                }else{
                    final_str = g1 + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str, oX + xdata- d2xval, oY  + ydata-d2xval, textPaint);
                measuretext_data = textPaint.measureText(final_str);
                if(!g4.equals("")){
                    final_str = g3  + " " + g4;
                }else{
                    final_str = g3  + " ";
                }
                setplcolor(final_str, textPaint);
                canvas.drawText(final_str,xdata- d2xval + oX +measuretext_data+15, oY  + ydata-d2xval, textPaint);
                oY= oY+cHgt-10;
                String kstr9 = lString[8];

                if(kstr9.equals("Asc")){
                    kstr9 =" ";
                }
                if(kstr9.contains("+")){
                    kstr9 = kstr9.replace("+"," ");
                    setplcolor(kstr9, textPaint);
                    canvas.drawText(kstr9, oX + 0, oY  + ydata-d2xval, textPaint);
                } else{
                    setplcolor(kstr9, textPaint);
                    canvas.drawText(kstr9, oX + xdata, oY  + ydata-d2xval, textPaint);

                }
            }else{
                String kcheck = lString[0];
                if(kcheck.contains("+")){
                    int x_data = kundliChartPos.xdata(i,dtype,2);
                    int y_data = kundliChartPos.ydata(i,dtype,2);
                    String [] lString1 = chashtavarga1.get(i).split("\\+");
                    String kstr1 = lString1[0];
                    if(kstr1.equals("Asc")){
                        kstr1 =" ";
                    }
                    setplcolor(kstr1,textPaint);
                    canvas.drawText(kstr1, oX + x_data, oY + y_data, textPaint);
                  if(lString1.length>1) {
                      String kstr2 = lString1[1];
                      oY = oY + cHgt;
                      if (kstr2.equals("Asc")) {
                          kstr2 = " ";
                      }
                      setplcolor(kstr2,textPaint);
                      canvas.drawText(kstr2, oX + x_data, oY + y_data, textPaint);

                  }
                }else {

                    // Otherwise the whole entry is trimmed, an exact Asc becomes a space, and it
                    // is drawn as one string at the bare cell baseline.
                    if (!chashtavarga1.get(i).equals("") && !chashtavarga1.get(i).equals(" ") && !chashtavarga1.get(i).equals("  ")) {
                        String data = chashtavarga1.get(i).trim();
                        if(data.equals("Asc")){
                            data = " ";
                        }
                        setplcolor(data,textPaint);
                        canvas.drawText(data, oX + xdata, oY + ydata, textPaint);
                    } else {
                        setplcolor(chashtavarga1.get(i),textPaint);
                        canvas.drawText(chashtavarga1.get(i), oX + xdata, oY + ydata, textPaint);
                    }
                }
            }
        }
        // Below API level 23 the canvas is saved and at once restored, which leaves its matrix and
        // clip as they were.
        if (Build.VERSION.SDK_INT < 23) {
            canvas.save();
            canvas.restore();
        }
    }
    /**
     * Activity whose window manager supplies the screen's pixel width on every draw pass.
     */
    Activity mActivity;
    /**
     * Static, so it is shared by all instances and replaced by each constructor call. Every draw
     * and setplcolor call reads the language code through it.
     */
    static MoreAdsHelper helper;
    Configuration configuration;
    /**
     * Asset fonts indexed by language code minus one, both in onDraw's typeface choice and in
     * typefaces().
     */
    Typeface face0;
    Typeface face1;
    Typeface face2;
    Typeface face3;
    Typeface face4;
    Typeface face5;
    Typeface face6;
    Typeface face7;
    Typeface face8;
    /**
     * Sets the color and bold typeface for a string from its name token. The token is the first
     * word with its plus signs removed if it has one; otherwise the second word when there are
     * three or more words; otherwise the first. When the token equals entry j of the current
     * language's name array, the paint takes color j from setplcolor() and a bold font. With no
     * match the paint is left unchanged.
     */
    public void setplcolor(String data, Paint paint){
        String [] pl = data.split("\\s");
        String pl1;
        // A string of only spaces, such as the one an Asc word turns into, splits into no words,
        // so the paint is not touched.
        if(pl.length>0){
        if(pl[0].contains("+")){
            pl[0] = pl[0].replace("+","");
            pl1 = pl[0];
        }else{
            // For the words A B C the token is B. For A B it is A, and for +A B C it is A, because
            // a plus on the first word takes priority.
            if(pl.length>2){
                pl1 = pl[1];
            }else {
                pl1 = pl[0];
            }

        }
            // Codes 1 to 9 use font code - 1 and code 0 uses the bold default typeface. The
            // language code must stay within 0 to 9, the ten arrays of plname(). Each name array
            // must have no more than eleven entries, the size of the color array.
            if(helper.getlanguage()>0){
                // plname() and setplcolor() rebuild their arrays from resources on every call, and
                // both are called on every pass of these loops.
                for(int j=0;j<plname().get(helper.getlanguage()).length;j++){
                    if(pl1.equals(plname().get(helper.getlanguage())[j])){
                        paint.setTypeface(Typeface.create(typefaces().get(helper.getlanguage()-1), Typeface.BOLD));
                        paint.setColor(setplcolor()[j]);
                    }
                }
            }else{
                for(int j=0;j<plname().get(helper.getlanguage()).length;j++){
                    if(pl1.equals(plname().get(helper.getlanguage())[j])){
                        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                        paint.setColor(setplcolor()[j]);
                    }
                }
            }
        }
    }

    /**
     * Eleven colors in the order of each name array's entries, since a matched name's index picks
     * its color here.
     */
    public int[] setplcolor(){
        int [] plcolor = new int[]{
                ct.getResources().getColor(R.color.sucolor),
                ct.getResources().getColor(R.color.mocolor),
                ct.getResources().getColor(R.color.macolor),
                ct.getResources().getColor(R.color.mecolor),
                ct.getResources().getColor(R.color.jucolor),
                ct.getResources().getColor(R.color.vecolor),
                ct.getResources().getColor(R.color.sacolor),
                ct.getResources().getColor(R.color.racolor),
                ct.getResources().getColor(R.color.kecolor),
                ct.getResources().getColor(R.color.asccolor),
                ct.getResources().getColor(R.color.ra_kecolor)
        };

        return plcolor;
    }

    /**
     * Ten arrays indexed directly by the language code. Index 9 repeats the array at index 0, and
     * codes 1 to 8 map to the arrays in the same order as the fonts face0 to face7.
     */
    public ArrayList<String[]> plname(){
        ArrayList<String[]> plname = new ArrayList<String[]>();
        plname.add(ct.getResources().getStringArray(R.array.en_plname));
        plname.add(ct.getResources().getStringArray(R.array.hi_plname));
        plname.add(ct.getResources().getStringArray(R.array.gu_plname));
        plname.add(ct.getResources().getStringArray(R.array.be_plname));
        plname.add(ct.getResources().getStringArray(R.array.ma_plname));
        plname.add(ct.getResources().getStringArray(R.array.ta_plname));
        plname.add(ct.getResources().getStringArray(R.array.mal_plname));
        plname.add(ct.getResources().getStringArray(R.array.ka_plname));
        plname.add(ct.getResources().getStringArray(R.array.te_plname));
        plname.add(ct.getResources().getStringArray(R.array.en_plname));
        return plname;
    }
    /**
     * Index i holds face i, so setplcolor reaches face0 with language code 1 by subtracting one.
     */
    public ArrayList<Typeface> typefaces(){
        ArrayList<Typeface> typefaces = new ArrayList<Typeface>();
        typefaces.add(face0);
        typefaces.add(face1);
        typefaces.add(face2);
        typefaces.add(face3);
        typefaces.add(face4);
        typefaces.add(face5);
        typefaces.add(face6);
        typefaces.add(face7);
        typefaces.add(face8);
        return typefaces;
    }

    /**
     * Reset by each onDraw pass but shadowed by locals inside the cell loop.
     */
    int oX = 0, oY = 0;
    /**
     * Replaced with the canvas size at the start of every draw pass.
     */
    int mWidth = 400, mHeight = 400;
    int lagnapos = 0;
    /**
     * Baseline step between stacked rows of cell text, set by the text tier on each draw. It is 0
     * until the first draw.
     */
    int cHgt;
    /**
     * dtype is the tier code 1 to 5 passed to kundliChartPos. d2val is the x offset of the second
     * word pair in a split line: 130, 110, 90 or 70 px from the smallest tier up.
     */
    int dtype, d2val;
    /**
     * Left and upward shift applied to most cell text: 40, 35, 30 and then 20 px from the smallest
     * tier up.
     */
    int d2xval;
    /**
     * Width of the last drawn left-hand string. The string paired with it starts 15 px past this
     * width.
     */
    float measuretext_data;
    String[] chashtavarga;
    /**
     * Number of slices that pCurDasa is paged in. At 1 the modulo in the touch handler keeps
     * curChart at 0.
     */
    int nCharts = 1;
    int curChart = 0;
    String[] pCurDasa;
    ArrayList<String> sCurDasa = new ArrayList<String>();
    /**
     * Resolved during field initialisation, which runs after super(context), so getContext()
     * already returns the constructor's context.
     */
    int bordercolor = getContext().getResources().getColor(R.color.color);
    int backcode = getContext().getResources().getColor(R.color.backcolor);
    Rect[] signRects = new Rect[12];
    /**
     * Touch regions tested by the listener, lower before upper. Each starts as the zero-area
     * rectangle at (1, 1).
     */
    Rect centerRectUpper = new Rect(1, 1, 1, 1);
    Rect centerRectLower = new Rect(1, 1, 1, 1);

    int nPlanets = 9;
    int nSigns = 12;

    /**
     * Cycles through 1, 2 and 3 on each lower-region touch.
     */
    int drawMode = 1;

    int eventX = 10, eventY = 10;
    int hardwareType = 2;
    /**
     * Cell list from the constructor, held by reference, so changes the caller makes to it show up
     * on the next draw.
     */
    ArrayList<String> chashtavarga1;

    /**
     * Label drawn in the center box in the default typeface.
     */
    String chartformat = "";
    /**
     * Scratch string reused by every layout branch for the text about to be drawn and colored.
     */
    String final_str = "";
    SouthKundliChartPos kundliChartPos = new SouthKundliChartPos();
    /**
     * Right edge and bottom edge of the grid for the current draw pass, in pixels after the tier's
     * trim.
     */
    float width;
    float leftpadding;
    float toppadding;
    private Rect rectangle;
    int fromx;
    int mScreenResolution_width;
    int mScreenResolution_height;
}
