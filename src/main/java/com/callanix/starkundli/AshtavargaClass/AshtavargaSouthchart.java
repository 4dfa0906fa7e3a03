/*
 * Draws a square chart of twelve border cells around an open centre, written into a plain Android
 * View. The grid is drawn as an outer square plus partial lines that leave the middle two-by-two
 * block open. Each of the twelve strings passed in is written into one border cell, clockwise. A
 * title with the sum in brackets is written in the centre. Every size, stroke width and text
 * offset is chosen from the device's smallest screen width in dp, and the title's font and digits
 * come from the language index reported by MoreAdsHelper.
 */
package com.callanix.starkundli.AshtavargaClass;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.callanix.starkundli.GlobalLanguage;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;

public class AshtavargaSouthchart extends View
{
    Configuration configuration;
    int oX=0, oY=0, mWidth=400, mHeight=400;
    int lagnapos=0, nCharts=1, curChart=0;
    ArrayList<String> sCurDasa =new ArrayList<String>();
    // Colour resource used when drawing the outline of the chart
    int bordercolor = R.color.color, backcode=R.color.backcolor;
    Rect[] signRects = new Rect[12];
    private Rect rectangle;
    Rect centerRectUpper = new Rect(1, 1, 1, 1), centerRectLower = new Rect(1, 1, 1, 1);
    /**
     * drawMode cycles through 1, 2 and 3 on taps in the lower centre rectangle; nCharts is the
     * number of equal slices pCurDasa is split into.
     */
    int nPlanets = 9, nSigns = 12, drawMode = 1;

    // Variables to hold where the user last touched the chart area
    int eventX=10, eventY=10;

    // Text offsets: x, y for the title, x1..x12 / y1..y12 for the twelve sign cells
    int hardwareType = 2, x,y,x1,y1,x2,y2,x3,y3,x4,y4,x5,y5,x6,y6,x7,y7,x8,y8,x9,y9,x10,y10,x11,y11,x12,y12;
    Context ct;
    String [] chashtavarga;
    String chartname;
    int datasum;
    String[] pCurDasa;
    MoreAdsHelper helper;
    String[] en_num;
    Typeface face0,face1,face2,face3,face4,face5,face6,face7,face8;

    /**
     * cAshtavarga needs at least twelve entries, because onDraw reads indexes 0 to 11 on every
     * draw; sum is shown in brackets after ChartName.
     */
    public AshtavargaSouthchart(Context mContext, String[] cAshtavarga, String ChartName, int sum) {
        super(mContext);
        ct=mContext;
        sCurDasa.clear();
        hardwareType= 2;
        chashtavarga=cAshtavarga;

        chartname=ChartName;
        datasum=sum;
        // Screen configuration, used to pick sizes by the smallest screen width.
        configuration = mContext.getResources().getConfiguration();
        en_num = mContext.getResources().getStringArray(R.array.en_numbers);
        helper = new MoreAdsHelper(mContext);
        // The nine faces are loaded once per view, and their order matters: typefaces() returns
        // them by position, and onDraw picks position language minus one.
        face0 = Typeface.createFromAsset(mContext.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(mContext.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(mContext.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(mContext.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(mContext.getAssets(), "lohit_tamil.ttf");
        face5= Typeface.createFromAsset(mContext.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(mContext.getAssets(), "lohit_kannada.ttf");
        face7= Typeface.createFromAsset(mContext.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(mContext.getAssets(), "lohit_oriya.ttf");
        setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                eventX = (int) event.getX();
                eventY = (int) event.getY();

                // A tap in the lower centre rectangle steps drawMode 1 to 2 to 3, then the check
                // below wraps 4 back to 1.
                if (centerRectLower.contains(eventX, eventY)) {
                    drawMode = drawMode + 1;
                    if (drawMode == 4) {
                        drawMode = 1;
                    }
                } else if (centerRectUpper.contains(eventX, eventY)) {
                    // With nCharts at 1, (0 + 1) % 1 is 0, so curChart stays on slice 0. This
                    // branch needs pCurDasa to be set before the tap.
                    curChart = (curChart + 1) % nCharts;
                    // Integer division gives the slice length; for example, 10 lines over 2 charts
                    // gives 5 per chart, and chart 1 copies entries 5 to 9.
                    int nLines = pCurDasa.length / nCharts;
                    // copy the current chart's lines from the array into the list
                    sCurDasa = new ArrayList<String>();
                    sCurDasa.clear();
                    int ii = curChart * nLines;
                    for (int i = 0; i < nLines; i++) {
                        sCurDasa.add(pCurDasa[ii + i]);
                    }
                }
                invalidate();
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs after this listener.
                return false;
            }
        });
    }

    public void SetHardwareType(int tHardwareType) {
        hardwareType = tHardwareType;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        oX = 0;
        oY = 0;
        mWidth = canvas.getWidth();
        mHeight = canvas.getHeight();

        // Fill the canvas with white
        Paint whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE);
        canvas.drawPaint(whitePaint);

        // px and py are the left and top margins; the defaults of 50 are always replaced by one of
        // the branches below.
        float width = getMeasuredWidth(), px = 50, py = 50;
        float height = getMeasuredHeight();

        Paint pen = new Paint();
        pen.setColor(ct.getResources().getColor(bordercolor));

        // Width is cut by the same amount as px, so the square runs from px to width - px on both
        // axes; the measured height is not used. For example, 720 wide at 400dp gives px 50, width
        // 670 and a square from 50 to 670.
        if (configuration.smallestScreenWidthDp<=320 ){
            px = 20;
            py = 20;
            width -= 20;
            pen.setStrokeWidth(1);
            pen.setStyle(Paint.Style.STROKE);
            pen.setTextSize(30);
        }else if(configuration.smallestScreenWidthDp>320 && configuration.smallestScreenWidthDp<=360 ){
            px = 35;
            py = 35;
            width -= 35;
            pen.setStrokeWidth(2);
            pen.setStyle(Paint.Style.STROKE);
            pen.setTextSize(35);
        }else if(configuration.smallestScreenWidthDp>360 && configuration.smallestScreenWidthDp<=600){
            px = 50;
            py = 50;
            width -= 50;
            pen.setStrokeWidth(2);
            pen.setStyle(Paint.Style.STROKE);
            pen.setTextSize(30);
        }else if(configuration.smallestScreenWidthDp>600 && configuration.smallestScreenWidthDp<=720 ){
            px =50;
            py =50;
            width -= 50;
            pen.setStrokeWidth(2);
            pen.setStyle(Paint.Style.STROKE);
            pen.setTextSize(40);
        }else{
            px = 50;
            py = 50;
            width -= 50;
            pen.setStrokeWidth(2);
            pen.setStyle(Paint.Style.STROKE);
            pen.setTextSize(40);
        }
        canvas.drawRect(px, py, width, width, pen);      // outer square
        // draw four horizontal

        canvas.drawLine(px, width / 4 + py / 2, width, width / 4 + py / 2, pen);
        // The middle horizontal is split so it crosses only the left and right columns, leaving
        // the centre block open.
        canvas.drawLine(px, width / 4 * 2 + py / 2, width / 4 + (3 * px / 4), width / 4 * 2 + py / 2, pen);
        canvas.drawLine(width - width / 4 + px / 4, width / 4 * 2 + py / 2, width, width / 4 * 2 + py / 2, pen);
        canvas.drawLine(px, width / 4 * 3 + py / 2, width, width / 4 * 3 + py / 2, pen);
        // draw four vertical from top
        canvas.drawLine(width / 4 + (3 * px / 4), py, width / 4 + (3 * px / 4), width, pen);
        // The middle vertical is drawn only through the top and bottom rows, again keeping the
        // centre open.
        canvas.drawLine(width / 2 + px / 2, py, width / 2 + px / 2, width / 4 + py / 2, pen);
        canvas.drawLine(width / 2 + px / 2, width / 4 * 3 + py / 2, width / 2 + px / 2, width, pen);
        canvas.drawLine(width - width / 4 + px / 4, py, width - width / 4 + px / 4, width, pen);

        // A fresh Paint drops the stroke style and width set above, so the text below is drawn
        // with the default fill style.
        pen = new Paint();
        pen.setColor(ct.getResources().getColor(bordercolor));

        // These buckets split at 420dp, unlike the grid ladder above. In the two widest buckets, x
        // and y are not assigned, so the title keeps their field values, which start at 0.
        if (configuration.smallestScreenWidthDp<=320 ){
            x1=0;y1=40;x2=-10;y2=40;x3=-10;y3=40;x4=-10;y4=20;x5=-10;y5=20;x6=-10;y6=20;x7=-10;y7=20;x8=-10;y8=20;x9=20;y9=20;x10=20;y10=20;x11=20;y11=20;x12=20;y12=40;
            pen.setTextSize(20);
            x=-30;y=0;
        }else if(configuration.smallestScreenWidthDp>320 && configuration.smallestScreenWidthDp<=360 ){
            x1=0;y1=90;x2=-10;y2=90;x3=-10;y3=90;x4=-10;y4=30;x5=-10;y5=30;x6=-10;y6=30;x7=-10;y7=30;x8=-10;y8=30;x9=50;y9=30;x10=50;y10=30;x11=50;y11=30;x12=50;y12=90;
            pen.setTextSize(40);
            x=-40;y=0;
        }else if(configuration.smallestScreenWidthDp>360 && configuration.smallestScreenWidthDp<=420 ){
            x1=0;y1=100;x2=-10;y2=100;x3=-10;y3=100;x4=-10;y4=30;x5=-10;y5=30;x6=-10;y6=30;x7=-10;y7=30;x8=-10;y8=30;x9=60;y9=30;x10=60;y10=30;x11=60;y11=30;x12=60;y12=100;
            pen.setTextSize(40);
            x=-30;y=0;
        }else if(configuration.smallestScreenWidthDp>420 && configuration.smallestScreenWidthDp<=600 ){
            x1=10;y1=40;x2=0;y2=40;x3=-10;y3=40;x4=-10;y4=40;x5=-10;y5=30;x6=-10;y6=30;x7=0;y7=30;x8=0;y8=30;x9=10;y9=30;x10=10;y10=30;x11=10;y11=40;x12=10;y12=40;
            pen.setTextSize(30);
            x=-30;y=0;
        }else if(configuration.smallestScreenWidthDp>600 && configuration.smallestScreenWidthDp<=720 ){
            x1=0;y1=40;x2=0;y2=10;x3=0;y3=20;x4=0;y4=30;x5=0;y5=20;x6=20;y6=50;x7=10;y7=20;x8=20;y8=20;x9=10;y9=25;x10=0;y10=20;x11=0;y11=20;x12=10;y12=20;
            pen.setTextSize(40);
        }else{
            x1=0;y1=40;x2=0;y2=10;x3=0;y3=20;x4=0;y4=30;x5=0;y5=20;x6=20;y6=50;x7=10;y7=20;x8=20;y8=20;x9=10;y9=25;x10=0;y10=20;x11=0;y11=20;x12=10;y12=20;
            pen.setTextSize(40);
        }

        // Index 0 or 1 keeps the default bold font and plain digits. Any higher index picks
        // typeface index minus one and maps the sum's digits from set 9 of
        // GlobalLanguage.strnumbers to set index minus one. For example, index 3 uses face2 and
        // digit set 2.
        if(helper.getlanguage()<=1){
            pen.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            pen.setColor(ct.getResources().getColor(R.color.textcolor));
            // The title sits near the centre of the square at width/2 - 10 + x across and width/2
            // + py + y down.
            canvas.drawText(""+chartname+"("+datasum+")", width / 2 - 10 + x, width / 2 + py + y, pen);
        }
        else {
            pen.setTypeface(Typeface.create((Typeface)typefaces().get(helper.getlanguage() - 1), Typeface.BOLD));
            pen.setColor(ct.getResources().getColor(R.color.textcolor));
            canvas.drawText(""+chartname+"("+helper.tonumericlan(String.valueOf(datasum), (String[]) GlobalLanguage.strnumbers(ct).get(9), (String[]) GlobalLanguage.strnumbers(ct).get(helper.getlanguage() - 1))+")", width / 2 - 10 + x, width / 2 + py + y, pen);
        }

        // Cells run clockwise: entries 0 to 2 across the top from the second column, 3 and 4 down
        // the right, 5 bottom right, 6 and 7 along the bottom, 8 bottom left, 9 and 10 up the
        // left, and 11 top left.
        canvas.drawText(chashtavarga[0], width / 4 + width / 8 + x1, 2 * py+y1, pen);
        canvas.drawText(chashtavarga[1], width / 2 + width / 8 + x2, 2 * py+y2, pen);
        canvas.drawText(chashtavarga[2], width - width / 8 + x3, 2 * py+y3, pen);
        canvas.drawText(chashtavarga[3], width - width / 8 + x4, width / 4 + width / 8 + y4, pen);
        canvas.drawText(chashtavarga[4], width - width / 8 + x5, width / 2 + width / 8 + y5, pen);
        canvas.drawText(chashtavarga[5], width - width / 8 + x6, width - width / 8 + y6, pen);
        canvas.drawText(chashtavarga[6], width - 3 * width / 8 + x7, width - width / 8 + y7, pen);
        canvas.drawText(chashtavarga[7], width / 2 - width / 8 + x8, width - width / 8 + y8, pen);
        canvas.drawText(chashtavarga[8], 2 * py + x9, width - width / 8 + y9, pen);
        canvas.drawText(chashtavarga[9], 2 * py + x10, width / 2 + width / 8 + y10, pen);
        canvas.drawText(chashtavarga[10], 2 * py + x11, width / 4 + width / 8 + y11, pen);
        canvas.drawText(chashtavarga[11], 2 * py + x12, 2 * py+y12, pen);

        if (Build.VERSION.SDK_INT < 23) {
            canvas.save();
            canvas.restore();
        }
    }

    /**
     * A new list is built on each call, with face i at index i, so valid language indexes for
     * onDraw run from 2 to 9.
     */
    public ArrayList<Typeface> typefaces(){
        ArrayList<Typeface>typefaces=new ArrayList<Typeface>();
        typefaces.add(0,face0);
        typefaces.add(1,face1);
        typefaces.add(2,face2);
        typefaces.add(3,face3);
        typefaces.add(4,face4);
        typefaces.add(5,face5);
        typefaces.add(6,face6);
        typefaces.add(7,face7);
        typefaces.add(8,face8);
        return typefaces;
    }
}
