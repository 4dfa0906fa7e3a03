/*
 * Draws a square chart of twelve cells, split by diagonals and a central diamond, as a custom
 * Android view, and places each of twelve newline-separated text entries in a fixed cell. The
 * four-argument constructor stores the entries, the title text and the activity, loads nine asset
 * typefaces, reads the display size and installs a touch listener that changes drawing state and
 * requests a redraw. onDraw picks padding, stroke, text size, row step and a table of twelve text
 * anchors from the screen's smallest width in dp and from the language code returned by
 * MoreAdsHelper, draws the grid and title, then hands each non-empty entry to print_pattern.
 * print_pattern works out which cell it is filling by comparing the anchor with label coordinates
 * that onDraw saved in fields, picks a row layout from the token count, and calls checkplanettype
 * for each token. checkplanettype colours a token and draws it only when the token's first word is
 * found in the current language's planet-name array.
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

import java.util.ArrayList;

/**
 * All drawing state lives in package-private fields. onDraw writes the padding, cHgt and label
 * coordinates before its final loop calls print_pattern, and print_pattern reads them back, so
 * within one draw these steps must stay in that order. The only state shared between instances is
 * the static helper.
 */
public class HoroscopeNorthChart extends View {
    /**
     * mWidth and mHeight start at 400, but onDraw replaces them with the canvas size on every
     * draw. bordercolor and backcode hold colour resource IDs, not colour values; onDraw turns
     * bordercolor into a colour through getResources().getColor before it paints the grid.
     * lagnaSign holds the index of the last entry that has an "Asc" token. nCharts and curChart
     * control the touch listener's cycling of sCurDasa.
     */
    int oX = 0, oY = 0, mWidth = 400, mHeight = 400, bordercolor = R.color.color, backcode = R.color.backcolor, lagnapos = 0, lagnaSign = 0, nCharts = 1, curChart = 0;
    /**
     * Holds the slice of pCurDasa for the chart that curChart selects. On each tap inside
     * centerRectUpper the touch listener replaces it with a new list of pCurDasa.length / nCharts
     * strings.
     */
    ArrayList<String> sCurDasa = new ArrayList<>();
    Rect[] signRects = new Rect[12];
    /**
     * Tap targets tested by the touch listener. A point inside centerRectLower cycles drawMode,
     * and a point inside centerRectUpper advances curChart. Both are built here as the rectangle
     * (1, 1, 1, 1).
     */
    Rect centerRectUpper = new Rect(1, 1, 1, 1);
    Rect centerRectLower = new Rect(1, 1, 1, 1);
    /**
     * nSigns bounds both entry loops in onDraw, so chashtavarga needs at least twelve elements.
     * drawMode cycles 1, 2, 3 under touch. onDraw tests only its low bit, so modes 1 and 3 draw
     * the entries and mode 2 draws just the grid, centre box and title. eventX and eventY keep the
     * position of the last touch.
     */
    int nPlanets = 9, nSigns = 12, drawMode = 1, eventX = 10, eventY = 10, hardwareType = 2;
    /**
     * Title text that onDraw draws inside the filled centre box. Only the four-argument
     * constructor sets it, so the one-argument constructor leaves it empty.
     */
    String chartformat = "";
    /**
     * One element per cell, each a list of tokens separated by "\n". Element i is drawn from
     * anchor fruitsTable[i], and a token exactly equal to "Asc" makes i the lagnaSign. onDraw
     * calls equals on every element, so none may be null. An empty string leaves its cell blank.
     */
    String[] chashtavarga;
    /**
     * cHgt is the vertical step between text rows in print_pattern. label1x through label8y hold
     * the integer coordinates of the eight edge anchors, and print_pattern compares its stx and
     * sty arguments with them to choose a layout. print_pattern compares only labels 1 to 8, so
     * the four anchors that labels 9 to 12 match fall through to its final, centre-cell branch.
     */
    int hihi, cHgt, label1x, label1y, label2x, label2y, label3x, label3y, label4x, label4y, label5x, label5y,
            label6x, label6y, label7x, label7y, label8x, label8y, label9x, label9y, label10x, label10y,
            label11x, label11y, label12x, label12y;

    /**
     * Used in the constructor to reach the window manager and read the display metrics. It must be
     * non-null when the four-argument constructor runs.
     */
    Activity mActivity;

    /**
     * Read once from the context's resources in the constructor. Every size band in onDraw, and
     * every anchor adjustment, is chosen from its smallestScreenWidthDp.
     */
    Configuration configuration;

    /**
     * Nine typefaces loaded from assets in the constructor. Language code k from 1 to 9 selects
     * face(k − 1), both in onDraw's typeface chain and through typefaces() in checkplanettype.
     * Language 0 uses the platform default typeface instead.
     */
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;

    private Rect rectangle;


    /**
     * Left and top inset of the chart frame in pixels, set in onDraw for each width band. Every
     * band gives both the same value, and the grid's midpoint formula (toppadding + parentwidth) /
     * 2 is right on both axes only while that holds.
     */
    float leftpadding, toppadding;

    /**
     * Filled in the constructor from the activity's default display. The pixel width is kept below
     * for the width checks in onDraw.
     */
    DisplayMetrics mDisplayMetrics;

    /**
     * Physical pixel width of the display. The 411 dp and 600 dp branches of onDraw compare it
     * with 1100 to choose a larger text size, a larger cHgt and, at 600 dp, shifted anchors.
     */
    int mScreenResolution_width;

    /**
     * Physical pixel height of the display, read in the constructor alongside the width.
     */
    int mScreenResolution_height;

    /**
     * Sets up only the View base. ct, configuration and chashtavarga stay null, and onDraw
     * dereferences all three, so a view built this way cannot be drawn.
     */
    public HoroscopeNorthChart(Context context) {
        super(context);
    }

    /**
     * Context saved by the four-argument constructor. Every resource lookup in onDraw,
     * checkplanettype, setplcolor and plname goes through it.
     */
    Context ct;
    /**
     * Static, so all instances share one helper, and each call of the four-argument constructor
     * replaces it. Its getlanguage() result picks typefaces, planet-name arrays and anchor
     * adjustments, and must lie in 0 to 9 because plname() holds ten arrays.
     */
    static MoreAdsHelper helper;
    /**
     * Source strings for the touch listener's chart cycling. Its length is split into nCharts
     * equal slices, one per chart.
     */
    String[] pCurDasa;

    /**
     * Stores the entries, title and activity, creates the shared helper, loads typefaces, reads
     * display metrics and installs the touch listener. in_ashtavarga is kept by reference rather
     * than copied, so later writes to that array show on the next redraw.
     */
    public HoroscopeNorthChart(final Context context, final String[] in_ashtavarga, String chartformat, Activity mActivity) {
        super(context);
        this.ct = context;
        sCurDasa.clear();
        this.hardwareType = 2;
        this.chashtavarga = in_ashtavarga;
        this.mActivity = mActivity;
        // Assigns the static field, so views built earlier also start using the helper created
        // from this context.
        helper = new MoreAdsHelper(this.ct);
        this.chartformat = chartformat;

        // Kept for onDraw's band choices, which are all keyed on its smallestScreenWidthDp.
        configuration = context.getResources().getConfiguration();


        // Typeface.createFromAsset throws when an asset cannot be found, so all nine font files
        // must be present in the app's assets for the constructor to finish.
        this.face0 = Typeface.createFromAsset(this.ct.getAssets(), "Kruti_Dev_010.ttf");
        this.face1 = Typeface.createFromAsset(this.ct.getAssets(), "gujn.ttf");
        this.face2 = Typeface.createFromAsset(this.ct.getAssets(), "benfont.ttf");
        this.face3 = Typeface.createFromAsset(this.ct.getAssets(), "marfont.ttf");
        this.face4 = Typeface.createFromAsset(this.ct.getAssets(), "lohit_tamil.ttf");
        this.face5 = Typeface.createFromAsset(this.ct.getAssets(), "lohit_malayalam.ttf");
        this.face6 = Typeface.createFromAsset(this.ct.getAssets(), "lohit_kannada.ttf");
        this.face7 = Typeface.createFromAsset(this.ct.getAssets(), "lohit_telugu.ttf");
        this.face8 = Typeface.createFromAsset(this.ct.getAssets(), "lohit_oriya.ttf");

        // Fills mDisplayMetrics from the activity's default display. The values are physical
        // pixels, unlike the dp bands that onDraw reads from configuration.
        mDisplayMetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(mDisplayMetrics);

// getting screen resolution width .
        mScreenResolution_width = mDisplayMetrics.widthPixels;

// getting screen resolution height .
        mScreenResolution_height = mDisplayMetrics.heightPixels;

        // Decides what a touch changes from where it lands. The listener only updates fields and
        // calls invalidate, and onDraw reads those fields on the next pass.
        setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent ev) {
                // Coordinates are in this view's own pixel space, which is the same space the
                // chart is drawn in.
                eventX = (int) ev.getX();
                eventY = (int) ev.getY();

                // The lower rectangle is tested first, so a point inside both rectangles only
                // cycles drawMode and never advances curChart.
                if (centerRectLower.contains(eventX, eventY)) {
                    // drawMode steps 1, 2, 3 and wraps from 4 back to 1, so it always stays within
                    // 1 to 3.
                    drawMode++;

                    if (drawMode == 4) {
                        drawMode = 1;
                    }
                } else if (centerRectUpper.contains(eventX, eventY)) {
                    // Advances to the next chart and wraps at nCharts. With the default nCharts of
                    // 1, curChart stays 0 and the same slice is rebuilt on every tap.
                    curChart = (curChart + 1) % nCharts;
                    // Each chart owns an equal run of pCurDasa, and integer division drops any
                    // remainder. Example: 18 strings with nCharts 2 give nLines 9, so curChart 1
                    // copies pCurDasa[9] through pCurDasa[17].
                    int nLines = pCurDasa.length / nCharts;
                    int ii = curChart * nLines;
                    // The field gets a new list rather than being refilled in place, so any code
                    // that kept the previous sCurDasa reference still sees the old slice.
                    sCurDasa = new ArrayList<String>();
                    sCurDasa.clear();
                    for (int i = 0; i < nLines; i++)
                        sCurDasa.add(pCurDasa[ii + i]);
                }
                // Requests a redraw so onDraw shows the new drawMode. It runs for every touch,
                // including touches outside both rectangles.
                invalidate();
                // Returning false leaves the event unconsumed by this listener, so the view's own
                // onTouchEvent still gets it.
                return false;
            }
        });

    }

    /**
     * Stores the hardware type code, replacing the value 2 that the four-argument constructor
     * sets.
     */
    public void SetHardwareType(int tHardwareType) {
        this.hardwareType = tHardwareType;
    }

    /**
     * onDraw overwrites mWidth and mHeight with the canvas size at the start of every draw, so
     * values set here last only until the next draw.
     */
    public void SetFrameSize(int tw, int th) {
        //width and height of the view
        this.mWidth = tw;
        this.mHeight = th;
    }

    /**
     * Runs in a fixed order: size band and grid, title and cHgt, anchor table and label fields,
     * ascendant search, then the text of each entry. print_pattern depends on cHgt, toppadding and
     * the label fields, so each must be assigned earlier in this method than the final loop that
     * calls it.
     */
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        oX = 0;
        oY = 0;

        // The canvas size replaces anything set through SetFrameSize.
        mWidth = canvas.getWidth();
        mHeight = canvas.getHeight();

        // Fills the whole canvas with white, so the chart always sits on a white background
        // whatever the view's own background is.
        Paint fillRect = new Paint();

        fillRect.setColor(Color.WHITE);
        canvas.drawPaint(fillRect);


        // Only the measured width sizes the chart. The frame's bottom edge is drawn at y =
        // parentwidth, so the view needs a measured height of at least parentwidth to show the
        // whole chart.
        float parentwidth = getMeasuredWidth();
        float parentheight = getMeasuredHeight();


        // Stroke paint for the frame and grid lines, coloured from the bordercolor resource. Its
        // stroke width and style are set in the band chosen next.
        Paint rect = new Paint();
        rect.setColor(ct.getResources().getColor(bordercolor));


        // Each band on smallestScreenWidthDp sets the stroke width, equal left and top padding,
        // and pulls parentwidth in to form the right and bottom edge. Example: a 1080-pixel-wide
        // view at 411 dp falls in the 361 to 600 band, so the padding is 40 and the frame runs
        // from 40 to 1040 on both axes.
        if (configuration.smallestScreenWidthDp <= 320) {

            // Narrowest band: a 2-pixel stroke, 20-pixel padding, and a right edge 20 pixels in
            // from the measured width, so the frame is centred horizontally.
            rect.setStrokeWidth(2);
            rect.setStyle(Paint.Style.STROKE);

            toppadding = (float) 20.0;
            hihi = 10;
            leftpadding = 20;
            parentwidth = parentwidth - 20;
            rect.setTextSize(30);


        } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {

            // 321 to 360 dp: the frame runs from 60 to width − 35, so its left inset is larger
            // than its right one.
            rect.setStrokeWidth(4);
            rect.setStyle(Paint.Style.STROKE);

            toppadding = (float) 60.0;
            hihi = 25;
            leftpadding = 60;
            parentwidth = parentwidth - 35;
            rect.setTextSize(35);


        } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {

            if (configuration.smallestScreenWidthDp == 360) {


                rect.setStrokeWidth(4);
                rect.setStyle(Paint.Style.STROKE);

                toppadding = (float) 40.0;
                hihi = 20;
                leftpadding = 40;
                parentwidth = parentwidth - 40;
                rect.setTextSize(30);

            } else {

                // Both inner branches of this band set the same stroke, padding and edge; they
                // differ only in the text size given to this stroke paint.
                rect.setStrokeWidth(4);
                rect.setStyle(Paint.Style.STROKE);

                toppadding = (float) 40.0;
                hihi = 20;
                leftpadding = 40;
                parentwidth = parentwidth - 40;
                rect.setTextSize(40);

            }


        } else if (configuration.smallestScreenWidthDp > 600 && configuration.smallestScreenWidthDp <= 720) {

            // 601 to 720 dp: 50-pixel padding on the left and top, and a right edge 50 pixels in,
            // so the frame is centred horizontally.
            rect.setStrokeWidth(4);
            rect.setStyle(Paint.Style.STROKE);

            toppadding = (float) 50.0;
            hihi = 25;
            leftpadding = 50;
            parentwidth = parentwidth - 50;
            rect.setTextSize(40);


        }


        else {

            // Widths above 720 dp get the same 50-pixel geometry as the 601 to 720 band.
            rect.setStrokeWidth(4);
            rect.setStyle(Paint.Style.STROKE);

            toppadding = (float) 50.0;

            leftpadding = 50;
            hihi = 25;
            parentwidth = parentwidth - 50;
            rect.setTextSize(40);

        }

        // Outer square from (leftpadding, toppadding) to (parentwidth, parentwidth), then the two
        // corner-to-corner diagonals.
        canvas.drawRect(leftpadding, toppadding, parentwidth, parentwidth, rect);
        canvas.drawLine(leftpadding, toppadding, parentwidth, parentwidth, rect);// cross
        canvas.drawLine(parentwidth, toppadding, leftpadding, parentwidth, rect);
        // These four lines join the midpoints of the sides into a diamond. Example: padding 40 and
        // edge 1040 put every midpoint at 540, so this first line runs from (540, 40) to (40,
        // 540).
        canvas.drawLine((toppadding + parentwidth) / 2, toppadding, leftpadding, (toppadding + parentwidth) / 2, rect);
        canvas.drawLine(leftpadding, (toppadding + parentwidth) / 2, (toppadding + parentwidth) / 2, parentwidth, rect);
        canvas.drawLine((toppadding + parentwidth) / 2, toppadding, parentwidth, (toppadding + parentwidth) / 2, rect);
        canvas.drawLine((toppadding + parentwidth) / 2, parentwidth, parentwidth, (toppadding + parentwidth) / 2, rect);

        // A fresh Paint has the default fill style, so the box drawn next is filled with
        // kudlichartboxcolor, not outlined. It also starts with no stroke or text settings from
        // the grid paint.
        rect = new Paint();
        rect.setColor(ct.getResources().getColor(R.color.kudlichartboxcolor));

        // Filled box around the centre where the title goes. Example: parentwidth 1040 and
        // toppadding 40 give left 520 − 30 = 490, top 470, right 520 + 60 + 30 = 610 and bottom
        // 520 + 60 + 10 = 590.
        canvas.drawRect(parentwidth / 2 - (toppadding - toppadding / 4), parentwidth / 2 - (toppadding - toppadding / 4) - 20, (parentwidth / 2 + (toppadding + toppadding / 2)) + 30, (parentwidth / 2 + (toppadding + toppadding / 2)) + 10, rect);

        rect.setColor(bordercolor);


        // From here on the same Paint draws the title and, after print_pattern has reset its
        // colour, all entry text, so the text size chosen below carries over to every token.
        rect.setColor(ct.getResources().getColor(bordercolor));
        // cHgt is the line step used by print_pattern, so it must be set before the text is laid
        // out. In the 361–600 band 384, 411 and 600 dp have their own values and other widths
        // share one set.
        if (configuration.smallestScreenWidthDp <= 320) {

            // Narrowest band: text size 17 and cHgt = 20 / 2 + 10 = 20. The title sits at x =
            // parentwidth / 2 − toppadding / 4 and y = parentwidth / 2 + toppadding − 5. Example:
            // edge 460 puts it at (225, 255).
            rect.setTextSize(17);
            cHgt = (int) (toppadding / 2) + 10;

            canvas.drawText(chartformat, parentwidth / 2 - toppadding / 4, parentwidth / 2 + (toppadding - 5), rect);
        } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {

            // 321 to 360 dp: with this band's 60-pixel padding, cHgt = 30 + 20 = 50, so rows of
            // text sit 50 pixels apart.
            rect.setTextSize(40);
            cHgt = (int) (toppadding / 2) + 20;
            // This band and every wider one place the title at x = parentwidth / 2 − toppadding /
            // 4 + 10 and y = parentwidth / 2 + toppadding − 20.
            canvas.drawText(chartformat, parentwidth / 2 - toppadding / 4 + 10, parentwidth / 2 + (toppadding - 20), rect);
        } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {

            // At exactly 411 dp, a display wider than 1100 physical pixels gets text size 40 and
            // cHgt = 40 + 20 = 60. A narrower one gets size 28 and cHgt 45.
            if (configuration.smallestScreenWidthDp == 411) {

                if (mScreenResolution_width > 1100) {
                    rect.setTextSize(40);
                    cHgt = (int) (toppadding + 20);
                } else {
                    rect.setTextSize(28);
                    cHgt = (int) (toppadding + 5);
                }

                canvas.drawText(chartformat, parentwidth / 2 - toppadding / 4 + 10, parentwidth / 2 + (toppadding - 20), rect);
            } else if (configuration.smallestScreenWidthDp == 384) {

                // At exactly 384 dp: text size 25 and cHgt = 20 + 12 = 32.
                rect.setTextSize(25);

                cHgt = (int) (toppadding / 2) + 12;
                canvas.drawText(chartformat, parentwidth / 2 - toppadding / 4 + 10, parentwidth / 2 + (toppadding - 20), rect);
            } else if (configuration.smallestScreenWidthDp == 600) {

                // At exactly 600 dp: size 40 and cHgt 50 when the display is wider than 1100
                // pixels, otherwise size 25 and cHgt 30.
                if (mScreenResolution_width > 1100) {
                    rect.setTextSize(40);
                    cHgt = (int) (toppadding + 10);
                } else {
                    rect.setTextSize(25);
                    cHgt = (int) (toppadding / 2) + 10;
                }

                canvas.drawText(chartformat, parentwidth / 2 - toppadding / 4 + 10, parentwidth / 2 + (toppadding - 20), rect);
            } else {

                // Any other width from 361 to 600 dp: size 25 and cHgt = 20 + 10 = 30.
                rect.setTextSize(25);
                cHgt = (int) (toppadding / 2) + 10;
                canvas.drawText(chartformat, parentwidth / 2 - toppadding / 4 + 10, parentwidth / 2 + (toppadding - 20), rect);
            }

        } else if (configuration.smallestScreenWidthDp > 600 && configuration.smallestScreenWidthDp <= 720) {

            // 601 to 720 dp: size 40 and cHgt = 25 + 10 = 35.
            rect.setTextSize(40);
            cHgt = (int) (toppadding / 2) + 10;
            canvas.drawText(chartformat, parentwidth / 2 - toppadding / 4 + 10, parentwidth / 2 + (toppadding - 20), rect);
        } else if (configuration.smallestScreenWidthDp > 720 && configuration.smallestScreenWidthDp <= 900) {

            // 721 to 900 dp: the largest text, size 45, with cHgt = 25 + 25 = 50.
            rect.setTextSize(45);
            cHgt = (int) (toppadding / 2) + 25;
            canvas.drawText(chartformat, parentwidth / 2 - toppadding / 4 + 10, parentwidth / 2 + (toppadding - 20), rect);
        } else {

            // Above 900 dp: size 40 and cHgt 35, the same as the 601 to 720 band.
            rect.setTextSize(40);
            cHgt = (int) (toppadding / 2) + 10;
            canvas.drawText(chartformat, parentwidth / 2 - toppadding / 4 + 10, parentwidth / 2 + (toppadding - 20), rect);
        }


        // Default anchors, one (x, y) pair per entry index, in pixels from the view's top-left.
        // Indices 0, 3, 6 and 9 sit in the four middle cells (right, top, left and bottom).
        // Indices 1 and 11 sit by the right edge, 2 and 4 by the top edge, 5 and 7 by the left
        // edge, and 8 and 10 by the bottom edge. Later branches replace this table for particular
        // widths and languages.
        float fruitsTable[][] = new float[][]{
                {parentwidth / 4 * 3, parentwidth / 2 - 20},
                {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                {parentwidth / 4 * 3, (toppadding * 2)},
                {parentwidth / 2, parentwidth / 4},
                {(parentwidth / 4), (toppadding * 2)},
                {leftpadding, ((parentwidth / 4) - toppadding / 2) + 15},
                {(parentwidth / 4), parentwidth / 2},
                {leftpadding, ((parentwidth / 4) * 3 - toppadding) + 15},
                {(parentwidth / 4), parentwidth - parentwidth / 8},
                {parentwidth / 2, parentwidth - parentwidth / 4},
                {parentwidth / 4 * 3, parentwidth - parentwidth / 8},

                {parentwidth - parentwidth / 8 - 10, parentwidth / 4 * 3},


        };

        // Each label pair holds the integer value of one edge anchor: label1 is index 2, label2 is
        // 4, label3 is 8, label4 is 10, label5 is 1, label6 is 11, label7 is 5 and label8 is 7.
        // print_pattern finds the cell by exact equality with (int) fruitsTable[i], so editing an
        // anchor without its label sends that cell to the centre-cell layout.
        label1x = (int) (float) (parentwidth / 4 * 3);
        label1y = (int) (float) (toppadding * 2);

        label2x = (int) (float) (parentwidth / 4);
        label2y = (int) (float) (toppadding * 2);
        label3x = (int) (float) (parentwidth / 4);
        label3y = (int) (float) (parentwidth - parentwidth / 8);
        label4x = (int) (float) (parentwidth / 4 * 3);
        label4y = (int) (float) (parentwidth - parentwidth / 8);
        label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
        label5y = (int) (float) (parentwidth / 4) + 20;
        label6x = (int) (float) (parentwidth - parentwidth / 8) - 10;
        label6y = (int) (float) (parentwidth / 4 * 3);
        label7x = (int) (float) leftpadding;
        label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 15;
        label8x = (int) (float) leftpadding;
        label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 15;
        // label9 through label12 follow indices 0, 3, 6 and 9, the four middle cells.
        label9x = (int) (float) (parentwidth / 4) * 3;

        label9y = (int) (float) (parentwidth / 2 - 20);
        label10x = (int) (float) parentwidth / 2;

        label10y = (int) (float) (parentwidth / 4);
        label11x = (int) (float) parentwidth / 4;

        label11y = (int) (float) parentwidth / 2;
        label12x = (int) (float) parentwidth / 2;
        label12y = (int) (float) (parentwidth - parentwidth / 4);


        // Per-width and per-language anchor adjustments follow. Only exactly 320 dp is matched
        // here; narrower screens reach the final else, whose values equal the defaults above.
        // Every branch rebuilds fruitsTable and all label fields together so they stay in step.
        if (configuration.smallestScreenWidthDp == 320) {

            // Languages 0 and 6 pull the right-edge anchors 1 and 11 thirty pixels left of the
            // right edge's default and raise index 1 by 10. They also shift the top and bottom
            // anchors 2, 4, 8 and 10 left by 10 to 20 pixels.
            if (helper.getlanguage() == 0 || helper.getlanguage() == 6) {

                fruitsTable = new float[][]{
                        {parentwidth / 4 * 3, parentwidth / 2 - 20},
                        {parentwidth - parentwidth / 8 - 30, parentwidth / 4 + 10},
                        {parentwidth / 4 * 3 - 20, (toppadding * 2)},
                        {parentwidth / 2, parentwidth / 4},
                        {(parentwidth / 4) - 10, (toppadding * 2)},
                        {leftpadding, ((parentwidth / 4) - toppadding / 2) + 15},
                        {(parentwidth / 4), parentwidth / 2},
                        {leftpadding, ((parentwidth / 4) * 3 - toppadding) + 15},
                        {(parentwidth / 4) - 15, parentwidth - parentwidth / 8},
                        {parentwidth / 2, parentwidth - parentwidth / 4},
                        {parentwidth / 4 * 3 - 20, parentwidth - parentwidth / 8},

                        {parentwidth - parentwidth / 8 - 30, parentwidth / 4 * 3},


                };

                // Each label repeats the offset given to its anchor in the table above, so
                // print_pattern still recognises the shifted cells.
                label1x = (int) (float) (parentwidth / 4 * 3) - 20;
                label1y = (int) (float) (toppadding * 2);

                label2x = (int) (float) (parentwidth / 4) - 10;
                label2y = (int) (float) (toppadding * 2);
                label3x = (int) (float) (parentwidth / 4 - 15);
                label3y = (int) (float) (parentwidth - parentwidth / 8);
                label4x = (int) (float) (parentwidth / 4 * 3) - 20;
                label4y = (int) (float) (parentwidth - parentwidth / 8);
                label5x = (int) (float) (parentwidth - parentwidth / 8) - 30;
                label5y = (int) (float) (parentwidth / 4) + 10;
                label6x = (int) (float) (parentwidth - parentwidth / 8) - 30;
                label6y = (int) (float) (parentwidth / 4 * 3);
                label7x = (int) (float) leftpadding;
                label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 15;
                label8x = (int) (float) leftpadding;
                label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 15;
                label9x = (int) (float) (parentwidth / 4) * 3;

                label9y = (int) (float) (parentwidth / 2 - 20);
                label10x = (int) (float) parentwidth / 2;

                label10y = (int) (float) (parentwidth / 4);
                label11x = (int) (float) parentwidth / 4;

                label11y = (int) (float) parentwidth / 2;
                label12x = (int) (float) parentwidth / 2;
                label12y = (int) (float) (parentwidth - parentwidth / 4);

            } else if (helper.getlanguage() == 3 || helper.getlanguage() == 8) {

                // Languages 3 and 8 change only the right-edge cells. Index 1 moves 10 pixels
                // further left and 10 higher than the default, and index 11 moves 12 pixels
                // further left.
                fruitsTable = new float[][]{
                        {parentwidth / 4 * 3, parentwidth / 2 - 20},
                        {parentwidth - parentwidth / 8 - 20, parentwidth / 4 + 10},
                        {parentwidth / 4 * 3, (toppadding * 2)},
                        {parentwidth / 2, parentwidth / 4},
                        {(parentwidth / 4), (toppadding * 2)},
                        {leftpadding, ((parentwidth / 4) - toppadding / 2) + 15},
                        {(parentwidth / 4), parentwidth / 2},
                        {leftpadding, ((parentwidth / 4) * 3 - toppadding) + 15},
                        {(parentwidth / 4), parentwidth - parentwidth / 8},
                        {parentwidth / 2, parentwidth - parentwidth / 4},
                        {parentwidth / 4 * 3, parentwidth - parentwidth / 8},

                        {parentwidth - parentwidth / 8 - 22, parentwidth / 4 * 3},


                };

                label1x = (int) (float) (parentwidth / 4 * 3);
                label1y = (int) (float) (toppadding * 2);

                label2x = (int) (float) (parentwidth / 4);
                label2y = (int) (float) (toppadding * 2);
                label3x = (int) (float) (parentwidth / 4);
                label3y = (int) (float) (parentwidth - parentwidth / 8);
                label4x = (int) (float) (parentwidth / 4 * 3);
                label4y = (int) (float) (parentwidth - parentwidth / 8);
                label5x = (int) (float) (parentwidth - parentwidth / 8) - 20;
                label5y = (int) (float) (parentwidth / 4) + 10;
                // label6x takes the same −22 as index 11 in this table; the two must keep matching
                // for that cell to get the right-edge layout.
                label6x = (int) (float) (parentwidth - parentwidth / 8) - 22;
                label6y = (int) (float) (parentwidth / 4 * 3);
                label7x = (int) (float) leftpadding;
                label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 15;
                label8x = (int) (float) leftpadding;
                label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 15;
                label9x = (int) (float) (parentwidth / 4) * 3;

                label9y = (int) (float) (parentwidth / 2 - 20);
                label10x = (int) (float) parentwidth / 2;

                label10y = (int) (float) (parentwidth / 4);
                label11x = (int) (float) parentwidth / 4;

                label11y = (int) (float) parentwidth / 2;
                label12x = (int) (float) parentwidth / 2;
                label12y = (int) (float) (parentwidth - parentwidth / 4);

            } else if (helper.getlanguage() == 7) {

                // Language 7 moves index 1 ten pixels left and ten up from the default, and index
                // 11 twenty pixels further left.
                fruitsTable = new float[][]{
                        {parentwidth / 4 * 3, parentwidth / 2 - 20},
                        {parentwidth - parentwidth / 8 - 20, parentwidth / 4 + 10},
                        {parentwidth / 4 * 3, (toppadding * 2)},
                        {parentwidth / 2, parentwidth / 4},
                        {(parentwidth / 4), (toppadding * 2)},
                        {leftpadding, ((parentwidth / 4) - toppadding / 2) + 15},
                        {(parentwidth / 4), parentwidth / 2},
                        {leftpadding, ((parentwidth / 4) * 3 - toppadding) + 15},
                        {(parentwidth / 4), parentwidth - parentwidth / 8},
                        {parentwidth / 2, parentwidth - parentwidth / 4},
                        {parentwidth / 4 * 3, parentwidth - parentwidth / 8},

                        {parentwidth - parentwidth / 8 - 30, parentwidth / 4 * 3},


                };

                label1x = (int) (float) (parentwidth / 4 * 3);
                label1y = (int) (float) (toppadding * 2);

                label2x = (int) (float) (parentwidth / 4);
                label2y = (int) (float) (toppadding * 2);
                label3x = (int) (float) (parentwidth / 4);
                label3y = (int) (float) (parentwidth - parentwidth / 8);
                label4x = (int) (float) (parentwidth / 4 * 3);
                label4y = (int) (float) (parentwidth - parentwidth / 8);
                label5x = (int) (float) (parentwidth - parentwidth / 8) - 20;
                label5y = (int) (float) (parentwidth / 4) + 10;
                label6x = (int) (float) (parentwidth - parentwidth / 8) - 30;
                label6y = (int) (float) (parentwidth / 4 * 3);
                label7x = (int) (float) leftpadding;
                label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 15;
                label8x = (int) (float) leftpadding;
                label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 15;
                label9x = (int) (float) (parentwidth / 4) * 3;

                label9y = (int) (float) (parentwidth / 2 - 20);
                label10x = (int) (float) parentwidth / 2;

                label10y = (int) (float) (parentwidth / 4);
                label11x = (int) (float) parentwidth / 4;

                label11y = (int) (float) parentwidth / 2;
                label12x = (int) (float) parentwidth / 2;
                label12y = (int) (float) (parentwidth - parentwidth / 4);

            } else if (helper.getlanguage() == 5) {

                // Language 5 moves both right-edge anchors 10 pixels left and raises index 1. It
                // also pulls index 2 and index 8 left by 10, index 10 left by 20, and index 5
                // eight pixels left of the padding.
                fruitsTable = new float[][]{
                        {parentwidth / 4 * 3, parentwidth / 2 - 20},
                        {parentwidth - parentwidth / 8 - 20, parentwidth / 4 + 10},
                        {parentwidth / 4 * 3 - 10, (toppadding * 2)},
                        {parentwidth / 2, parentwidth / 4},
                        {(parentwidth / 4), (toppadding * 2)},
                        {leftpadding - 8, ((parentwidth / 4) - toppadding / 2) + 15},
                        {(parentwidth / 4), parentwidth / 2},
                        {leftpadding, ((parentwidth / 4) * 3 - toppadding) + 15},
                        {(parentwidth / 4) - 10, parentwidth - parentwidth / 8},
                        {parentwidth / 2, parentwidth - parentwidth / 4},
                        {parentwidth / 4 * 3 - 20, parentwidth - parentwidth / 8},

                        {parentwidth - parentwidth / 8 - 20, parentwidth / 4 * 3},


                };

                label1x = (int) (float) (parentwidth / 4 * 3) - 10;
                label1y = (int) (float) (toppadding * 2);

                label2x = (int) (float) (parentwidth / 4);
                label2y = (int) (float) (toppadding * 2);
                label3x = (int) (float) (parentwidth / 4) - 10;
                label3y = (int) (float) (parentwidth - parentwidth / 8);
                label4x = (int) (float) (parentwidth / 4 * 3) - 20;
                label4y = (int) (float) (parentwidth - parentwidth / 8);
                label5x = (int) (float) (parentwidth - parentwidth / 8) - 20;
                label5y = (int) (float) (parentwidth / 4) + 10;
                label6x = (int) (float) (parentwidth - parentwidth / 8) - 20;
                label6y = (int) (float) (parentwidth / 4 * 3);
                // Casting leftpadding before subtracting gives the same integer as (int) of the
                // float anchor, because the padding is always a whole number here.
                label7x = (int) (float) leftpadding - 8;
                label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 15;
                label8x = (int) (float) leftpadding;
                label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 15;
                label9x = (int) (float) (parentwidth / 4) * 3;

                label9y = (int) (float) (parentwidth / 2 - 20);
                label10x = (int) (float) parentwidth / 2;

                label10y = (int) (float) (parentwidth / 4);
                label11x = (int) (float) parentwidth / 4;

                label11y = (int) (float) parentwidth / 2;
                label12x = (int) (float) parentwidth / 2;
                label12y = (int) (float) (parentwidth - parentwidth / 4);
            } else {
                // Every other language at 320 dp pushes the right-edge anchors 15 pixels right of
                // the default and raises index 1 by 10.
                fruitsTable = new float[][]{
                        {parentwidth / 4 * 3, parentwidth / 2 - 20},
                        {parentwidth - parentwidth / 8 + 5, parentwidth / 4 + 10},
                        {parentwidth / 4 * 3, (toppadding * 2)},
                        {parentwidth / 2, parentwidth / 4},
                        {(parentwidth / 4), (toppadding * 2)},
                        {leftpadding, ((parentwidth / 4) - toppadding / 2) + 15},
                        {(parentwidth / 4), parentwidth / 2},
                        {leftpadding, ((parentwidth / 4) * 3 - toppadding) + 15},
                        {(parentwidth / 4), parentwidth - parentwidth / 8},
                        {parentwidth / 2, parentwidth - parentwidth / 4},
                        {parentwidth / 4 * 3, parentwidth - parentwidth / 8},

                        {parentwidth - parentwidth / 8 + 5, parentwidth / 4 * 3},


                };

                label1x = (int) (float) (parentwidth / 4 * 3);
                label1y = (int) (float) (toppadding * 2);

                label2x = (int) (float) (parentwidth / 4);
                label2y = (int) (float) (toppadding * 2);
                label3x = (int) (float) (parentwidth / 4);
                label3y = (int) (float) (parentwidth - parentwidth / 8);
                label4x = (int) (float) (parentwidth / 4 * 3);
                label4y = (int) (float) (parentwidth - parentwidth / 8);
                label5x = (int) (float) (parentwidth - parentwidth / 8) + 5;
                label5y = (int) (float) (parentwidth / 4) + 10;
                label6x = (int) (float) (parentwidth - parentwidth / 8) + 5;
                label6y = (int) (float) (parentwidth / 4 * 3);
                label7x = (int) (float) leftpadding;
                label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 15;
                label8x = (int) (float) leftpadding;
                label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 15;
                label9x = (int) (float) (parentwidth / 4) * 3;

                label9y = (int) (float) (parentwidth / 2 - 20);
                label10x = (int) (float) parentwidth / 2;

                label10y = (int) (float) (parentwidth / 4);
                label11x = (int) (float) parentwidth / 4;

                label11y = (int) (float) parentwidth / 2;
                label12x = (int) (float) parentwidth / 2;
                label12y = (int) (float) (parentwidth - parentwidth / 4);
            }

        } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {


            // Within 321 to 360 dp only exactly 360 dp gets its own anchors; 321 to 359 dp keeps
            // the default table and labels.
            if (configuration.smallestScreenWidthDp == 360) {


                // Language 4 at 360 dp pushes the right-edge anchors 30 pixels right of the
                // default. It moves the left-edge anchors 35 pixels in from the padding and 20
                // lower, and lifts the bottom-edge anchors 8 and 10 by 15.
                if (helper.getlanguage() == 4) {

                    fruitsTable = new float[][]{
                            {parentwidth / 4 * 3, parentwidth / 2 - 20},
                            {parentwidth - parentwidth / 8 + 20, parentwidth / 4 + 20},
                            {parentwidth / 4 * 3, (toppadding * 2)},
                            {parentwidth / 2, parentwidth / 4},
                            {(parentwidth / 4), (toppadding * 2)},
                            {leftpadding + 35, ((parentwidth / 4) - toppadding / 2) + 35},
                            {(parentwidth / 4), parentwidth / 2},
                            {leftpadding + 35, ((parentwidth / 4) * 3 - toppadding) + 35},
                            {(parentwidth / 4), parentwidth - parentwidth / 8 - 15},
                            {parentwidth / 2, parentwidth - parentwidth / 4},
                            {parentwidth / 4 * 3, parentwidth - parentwidth / 8 - 15},

                            {parentwidth - parentwidth / 8 + 20, parentwidth / 4 * 3},


                    };

                    label1x = (int) (float) (parentwidth / 4 * 3);
                    label1y = (int) (float) (toppadding * 2);

                    label2x = (int) (float) (parentwidth / 4);
                    label2y = (int) (float) (toppadding * 2);
                    label3x = (int) (float) (parentwidth / 4);
                    label3y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                    label4x = (int) (float) (parentwidth / 4 * 3);
                    label4y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                    label5x = (int) (float) (parentwidth - parentwidth / 8) + 20;
                    label5y = (int) (float) (parentwidth / 4) + 20;
                    label6x = (int) (float) (parentwidth - parentwidth / 8) + 20;
                    label6y = (int) (float) (parentwidth / 4 * 3);
                    label7x = (int) (float) leftpadding + 35;
                    label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 35;
                    label8x = (int) (float) leftpadding + 35;
                    label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 35;
                    label9x = (int) (float) (parentwidth / 4) * 3;

                    label9y = (int) (float) (parentwidth / 2 - 20);
                    label10x = (int) (float) parentwidth / 2;

                    label10y = (int) (float) (parentwidth / 4);
                    label11x = (int) (float) parentwidth / 4;

                    label11y = (int) (float) parentwidth / 2;
                    label12x = (int) (float) parentwidth / 2;
                    label12y = (int) (float) (parentwidth - parentwidth / 4);


                } else if (helper.getlanguage() == 5) {

                    // Language 5 at 360 dp moves the right-edge anchors 10 pixels further left. It
                    // sets index 5 ten pixels left of the padding and 30 lower, index 7 twenty in
                    // and 20 lower, and moves anchors 8 and 10 ten pixels left and 15 up.
                    fruitsTable = new float[][]{
                            {parentwidth / 4 * 3, parentwidth / 2 - 20},
                            {parentwidth - parentwidth / 8 - 20, parentwidth / 4 + 20},
                            {parentwidth / 4 * 3, (toppadding * 2)},
                            {parentwidth / 2, parentwidth / 4},
                            {(parentwidth / 4), (toppadding * 2)},
                            {leftpadding - 10, ((parentwidth / 4) - toppadding / 2) + 45},
                            {(parentwidth / 4), parentwidth / 2},
                            {leftpadding + 20, ((parentwidth / 4) * 3 - toppadding) + 35},
                            {(parentwidth / 4) - 10, parentwidth - parentwidth / 8 - 15},
                            {parentwidth / 2, parentwidth - parentwidth / 4},
                            {parentwidth / 4 * 3 - 10, parentwidth - parentwidth / 8 - 15},

                            {parentwidth - parentwidth / 8 - 20, parentwidth / 4 * 3},


                    };

                    label1x = (int) (float) (parentwidth / 4 * 3);
                    label1y = (int) (float) (toppadding * 2);

                    label2x = (int) (float) (parentwidth / 4);
                    label2y = (int) (float) (toppadding * 2);
                    label3x = (int) (float) (parentwidth / 4) - 10;
                    label3y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                    label4x = (int) (float) (parentwidth / 4 * 3) - 10;
                    label4y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                    label5x = (int) (float) (parentwidth - parentwidth / 8) - 20;
                    label5y = (int) (float) (parentwidth / 4) + 20;
                    label6x = (int) (float) (parentwidth - parentwidth / 8) - 20;
                    label6y = (int) (float) (parentwidth / 4 * 3);
                    label7x = (int) (float) leftpadding - 10;
                    label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 45;
                    label8x = (int) (float) leftpadding + 20;
                    label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 35;
                    label9x = (int) (float) (parentwidth / 4) * 3;

                    label9y = (int) (float) (parentwidth / 2 - 20);
                    label10x = (int) (float) parentwidth / 2;

                    label10y = (int) (float) (parentwidth / 4);
                    label11x = (int) (float) parentwidth / 4;

                    label11y = (int) (float) parentwidth / 2;
                    label12x = (int) (float) parentwidth / 2;
                    label12y = (int) (float) (parentwidth - parentwidth / 4);

                } else if (helper.getlanguage() == 7) {

                    // Language 7 at 360 dp keeps index 1 at the default x but moves index 11
                    // fifteen pixels further left. It insets both left-edge anchors 20 pixels and
                    // lowers them 20, and lifts the bottom-edge anchors 15.
                    fruitsTable = new float[][]{
                            {parentwidth / 4 * 3, parentwidth / 2 - 20},
                            {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                            {parentwidth / 4 * 3, (toppadding * 2)},
                            {parentwidth / 2, parentwidth / 4},
                            {(parentwidth / 4), (toppadding * 2)},
                            {leftpadding + 20, ((parentwidth / 4) - toppadding / 2) + 35},
                            {(parentwidth / 4), parentwidth / 2},
                            {leftpadding + 20, ((parentwidth / 4) * 3 - toppadding) + 35},
                            {(parentwidth / 4), parentwidth - parentwidth / 8 - 15},
                            {parentwidth / 2, parentwidth - parentwidth / 4},
                            {parentwidth / 4 * 3, parentwidth - parentwidth / 8 - 15},

                            {parentwidth - parentwidth / 8 - 25, parentwidth / 4 * 3},


                    };

                    label1x = (int) (float) (parentwidth / 4 * 3);
                    label1y = (int) (float) (toppadding * 2);

                    label2x = (int) (float) (parentwidth / 4);
                    label2y = (int) (float) (toppadding * 2);
                    label3x = (int) (float) (parentwidth / 4);
                    label3y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                    label4x = (int) (float) (parentwidth / 4 * 3);
                    label4y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                    label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                    label5y = (int) (float) (parentwidth / 4) + 20;
                    label6x = (int) (float) (parentwidth - parentwidth / 8) - 25;
                    label6y = (int) (float) (parentwidth / 4 * 3);
                    label7x = (int) (float) leftpadding + 20;
                    label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 35;
                    label8x = (int) (float) leftpadding + 20;
                    label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 35;
                    label9x = (int) (float) (parentwidth / 4) * 3;

                    label9y = (int) (float) (parentwidth / 2 - 20);
                    label10x = (int) (float) parentwidth / 2;

                    label10y = (int) (float) (parentwidth / 4);
                    label11x = (int) (float) parentwidth / 4;

                    label11y = (int) (float) parentwidth / 2;
                    label12x = (int) (float) parentwidth / 2;
                    label12y = (int) (float) (parentwidth - parentwidth / 4);


                } else {

                    // Other languages at 360 dp keep the right edge at the default. They inset the
                    // left-edge anchors by 20 and lower them 20, and lift the bottom-edge anchors
                    // 8 and 10 by 15.
                    fruitsTable = new float[][]{
                            {parentwidth / 4 * 3, parentwidth / 2 - 20},
                            {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                            {parentwidth / 4 * 3, (toppadding * 2)},
                            {parentwidth / 2, parentwidth / 4},
                            {(parentwidth / 4), (toppadding * 2)},
                            {leftpadding + 20, ((parentwidth / 4) - toppadding / 2) + 35},
                            {(parentwidth / 4), parentwidth / 2},
                            {leftpadding + 20, ((parentwidth / 4) * 3 - toppadding) + 35},
                            {(parentwidth / 4), parentwidth - parentwidth / 8 - 15},
                            {parentwidth / 2, parentwidth - parentwidth / 4},
                            {parentwidth / 4 * 3, parentwidth - parentwidth / 8 - 15},

                            {parentwidth - parentwidth / 8 - 10, parentwidth / 4 * 3},


                    };

                    label1x = (int) (float) (parentwidth / 4 * 3);
                    label1y = (int) (float) (toppadding * 2);

                    label2x = (int) (float) (parentwidth / 4);
                    label2y = (int) (float) (toppadding * 2);
                    label3x = (int) (float) (parentwidth / 4);
                    label3y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                    label4x = (int) (float) (parentwidth / 4 * 3);
                    label4y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                    label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                    label5y = (int) (float) (parentwidth / 4) + 20;
                    label6x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                    label6y = (int) (float) (parentwidth / 4 * 3);
                    label7x = (int) (float) leftpadding + 20;
                    label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 35;
                    label8x = (int) (float) leftpadding + 20;
                    label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 35;
                    label9x = (int) (float) (parentwidth / 4) * 3;

                    label9y = (int) (float) (parentwidth / 2 - 20);
                    label10x = (int) (float) parentwidth / 2;

                    label10y = (int) (float) (parentwidth / 4);
                    label11x = (int) (float) parentwidth / 4;

                    label11y = (int) (float) parentwidth / 2;
                    label12x = (int) (float) parentwidth / 2;
                    label12y = (int) (float) (parentwidth - parentwidth / 4);
                }

            }

        } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {

            // Within 361 to 600 dp only 384, 411 and 600 dp get their own anchors; any other width
            // in this band keeps the defaults. The 384 dp table equals the 360 dp table for other
            // languages.
            if (configuration.smallestScreenWidthDp == 384) {

                fruitsTable = new float[][]{
                        {parentwidth / 4 * 3, parentwidth / 2 - 20},
                        {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                        {parentwidth / 4 * 3, (toppadding * 2)},
                        {parentwidth / 2, parentwidth / 4},
                        {(parentwidth / 4), (toppadding * 2)},
                        {leftpadding + 20, ((parentwidth / 4) - toppadding / 2) + 35},
                        {(parentwidth / 4), parentwidth / 2},
                        {leftpadding + 20, ((parentwidth / 4) * 3 - toppadding) + 35},
                        {(parentwidth / 4), parentwidth - parentwidth / 8 - 15},
                        {parentwidth / 2, parentwidth - parentwidth / 4},
                        {parentwidth / 4 * 3, parentwidth - parentwidth / 8 - 15},

                        {parentwidth - parentwidth / 8 - 10, parentwidth / 4 * 3},


                };

                label1x = (int) (float) (parentwidth / 4 * 3);
                label1y = (int) (float) (toppadding * 2);

                label2x = (int) (float) (parentwidth / 4);
                label2y = (int) (float) (toppadding * 2);
                label3x = (int) (float) (parentwidth / 4);
                label3y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                label4x = (int) (float) (parentwidth / 4 * 3);
                label4y = (int) (float) (parentwidth - parentwidth / 8) - 15;
                label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                label5y = (int) (float) (parentwidth / 4) + 20;
                label6x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                label6y = (int) (float) (parentwidth / 4 * 3);
                label7x = (int) (float) leftpadding + 20;
                label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 35;
                label8x = (int) (float) leftpadding + 20;
                label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 35;
                label9x = (int) (float) (parentwidth / 4) * 3;

                label9y = (int) (float) (parentwidth / 2 - 20);
                label10x = (int) (float) parentwidth / 2;

                label10y = (int) (float) (parentwidth / 4);
                label11x = (int) (float) parentwidth / 4;

                label11y = (int) (float) parentwidth / 2;
                label12x = (int) (float) parentwidth / 2;
                label12y = (int) (float) (parentwidth - parentwidth / 4);


            } else if (configuration.smallestScreenWidthDp == 411) {

                // At 411 dp, languages 0, 5, 6, 7 and 8 pull the right-edge anchors 40 pixels
                // further left, move the top-edge anchors 25 left and 15 down, and move the
                // bottom-edge anchors 25 left.
                if (helper.getlanguage() == 0 || helper.getlanguage() == 6 || helper.getlanguage() == 5 || helper.getlanguage() == 7 || helper.getlanguage() == 8) {


                    fruitsTable = new float[][]{
                            {parentwidth / 4 * 3, parentwidth / 2 - 20},
                            {parentwidth - parentwidth / 8 - 50, parentwidth / 4 + 20},
                            {parentwidth / 4 * 3 - 25, (toppadding * 2) + 15},
                            {parentwidth / 2, parentwidth / 4},
                            {(parentwidth / 4) - 25, (toppadding * 2) + 15},
                            {leftpadding, ((parentwidth / 4) - toppadding / 2) + 15},
                            {(parentwidth / 4), parentwidth / 2},
                            {leftpadding, ((parentwidth / 4) * 3 - toppadding) + 15},
                            {(parentwidth / 4) - 25, parentwidth - parentwidth / 8},
                            {parentwidth / 2, parentwidth - parentwidth / 4},
                            {parentwidth / 4 * 3 - 25, parentwidth - parentwidth / 8},

                            {parentwidth - parentwidth / 8 - 50, parentwidth / 4 * 3},


                    };

                    label1x = (int) (float) (parentwidth / 4 * 3) - 25;
                    label1y = (int) (float) (toppadding * 2) + 15;

                    label2x = (int) (float) (parentwidth / 4) - 25;
                    label2y = (int) (float) (toppadding * 2) + 15;
                    label3x = (int) (float) (parentwidth / 4) - 25;
                    label3y = (int) (float) (parentwidth - parentwidth / 8);
                    label4x = (int) (float) (parentwidth / 4 * 3) - 25;
                    label4y = (int) (float) (parentwidth - parentwidth / 8);
                    label5x = (int) (float) (parentwidth - parentwidth / 8) - 50;
                    label5y = (int) (float) (parentwidth / 4) + 20;
                    label6x = (int) (float) (parentwidth - parentwidth / 8) - 50;
                    label6y = (int) (float) (parentwidth / 4 * 3);
                    label7x = (int) (float) leftpadding;
                    label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 15;
                    label8x = (int) (float) leftpadding;
                    label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 15;
                    label9x = (int) (float) (parentwidth / 4) * 3;

                    label9y = (int) (float) (parentwidth / 2 - 20);
                    label10x = (int) (float) parentwidth / 2;

                    label10y = (int) (float) (parentwidth / 4);
                    label11x = (int) (float) parentwidth / 4;

                    label11y = (int) (float) parentwidth / 2;
                    label12x = (int) (float) parentwidth / 2;
                    label12y = (int) (float) (parentwidth - parentwidth / 4);


                } else {

                    // Other languages at 411 dp lower the top-edge anchors by 25. They place the
                    // left-edge anchors at twice the padding and 10 lower than the default.
                    fruitsTable = new float[][]{
                            {parentwidth / 4 * 3, parentwidth / 2 - 20},
                            {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                            {parentwidth / 4 * 3, (toppadding * 2) + 25},
                            {parentwidth / 2, parentwidth / 4},
                            {(parentwidth / 4), (toppadding * 2) + 25},
                            {leftpadding * 2, ((parentwidth / 4) - toppadding / 2) + 25},
                            {(parentwidth / 4), parentwidth / 2},
                            {leftpadding * 2, ((parentwidth / 4) * 3 - toppadding) + 25},
                            {(parentwidth / 4), parentwidth - parentwidth / 8},
                            {parentwidth / 2, parentwidth - parentwidth / 4},
                            {parentwidth / 4 * 3, parentwidth - parentwidth / 8},

                            {parentwidth - parentwidth / 8 - 10, parentwidth / 4 * 3},


                    };

                    label1x = (int) (float) (parentwidth / 4 * 3);
                    label1y = (int) (float) (toppadding * 2) + 25;

                    label2x = (int) (float) (parentwidth / 4);
                    label2y = (int) (float) (toppadding * 2) + 25;
                    label3x = (int) (float) (parentwidth / 4);
                    label3y = (int) (float) (parentwidth - parentwidth / 8);
                    label4x = (int) (float) (parentwidth / 4 * 3);
                    label4y = (int) (float) (parentwidth - parentwidth / 8);
                    label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                    label5y = (int) (float) (parentwidth / 4) + 20;
                    label6x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                    label6y = (int) (float) (parentwidth / 4 * 3);
                    label7x = (int) (float) leftpadding * 2;
                    label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 25;
                    label8x = (int) (float) leftpadding * 2;
                    label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 25;
                    label9x = (int) (float) (parentwidth / 4) * 3;

                    label9y = (int) (float) (parentwidth / 2 - 20);
                    label10x = (int) (float) parentwidth / 2;

                    label10y = (int) (float) (parentwidth / 4);
                    label11x = (int) (float) parentwidth / 4;

                    label11y = (int) (float) parentwidth / 2;
                    label12x = (int) (float) parentwidth / 2;
                    label12y = (int) (float) (parentwidth - parentwidth / 4);
                }
            } else if (configuration.smallestScreenWidthDp == 600) {


                // At 600 dp on a display wider than 1100 pixels, the top-edge anchors drop 10 and
                // the bottom-edge anchors rise 10. The left-edge anchors move 20 in and 10 down.
                if (mScreenResolution_width > 1100) {

                    fruitsTable = new float[][]{
                            {parentwidth / 4 * 3, parentwidth / 2 - 20},
                            {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                            {parentwidth / 4 * 3, (toppadding * 2) + 10},
                            {parentwidth / 2, parentwidth / 4},
                            {(parentwidth / 4), (toppadding * 2) + 10},
                            {leftpadding + 20, ((parentwidth / 4) - toppadding / 2) + 25},
                            {(parentwidth / 4), parentwidth / 2},
                            {leftpadding + 20, ((parentwidth / 4) * 3 - toppadding) + 25},
                            {(parentwidth / 4), parentwidth - parentwidth / 8 - 10},
                            {parentwidth / 2, parentwidth - parentwidth / 4},
                            {parentwidth / 4 * 3, parentwidth - parentwidth / 8 - 10},

                            {parentwidth - parentwidth / 8 - 10, parentwidth / 4 * 3},


                    };

                    label1x = (int) (float) (parentwidth / 4 * 3);
                    label1y = (int) (float) (toppadding * 2 + 10);

                    label2x = (int) (float) (parentwidth / 4);
                    label2y = (int) (float) (toppadding * 2 + 10);
                    label3x = (int) (float) (parentwidth / 4);
                    label3y = (int) (float) (parentwidth - parentwidth / 8 - 10);
                    label4x = (int) (float) (parentwidth / 4 * 3);
                    label4y = (int) (float) (parentwidth - parentwidth / 8 - 10);
                    label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                    label5y = (int) (float) (parentwidth / 4) + 20;
                    label6x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                    label6y = (int) (float) (parentwidth / 4 * 3);
                    label7x = (int) (float) leftpadding + 20;
                    label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 25;
                    label8x = (int) (float) leftpadding + 20;
                    label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 25;
                    label9x = (int) (float) (parentwidth / 4) * 3;

                    label9y = (int) (float) (parentwidth / 2 - 20);
                    label10x = (int) (float) parentwidth / 2;

                    label10y = (int) (float) (parentwidth / 4);
                    label11x = (int) (float) parentwidth / 4;

                    label11y = (int) (float) parentwidth / 2;
                    label12x = (int) (float) parentwidth / 2;
                    label12y = (int) (float) (parentwidth - parentwidth / 4);
                } else {


                    // At 600 dp on narrower displays only the left-edge anchors change: 20 in from
                    // the padding and 10 lower than the default.
                    fruitsTable = new float[][]{
                            {parentwidth / 4 * 3, parentwidth / 2 - 20},
                            {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                            {parentwidth / 4 * 3, (toppadding * 2)},
                            {parentwidth / 2, parentwidth / 4},
                            {(parentwidth / 4), (toppadding * 2)},
                            {leftpadding + 20, ((parentwidth / 4) - toppadding / 2) + 25},
                            {(parentwidth / 4), parentwidth / 2},
                            {leftpadding + 20, ((parentwidth / 4) * 3 - toppadding) + 25},
                            {(parentwidth / 4), parentwidth - parentwidth / 8},
                            {parentwidth / 2, parentwidth - parentwidth / 4},
                            {parentwidth / 4 * 3, parentwidth - parentwidth / 8},

                            {parentwidth - parentwidth / 8 - 10, parentwidth / 4 * 3},


                    };

                    label1x = (int) (float) (parentwidth / 4 * 3);
                    label1y = (int) (float) (toppadding * 2);

                    label2x = (int) (float) (parentwidth / 4);
                    label2y = (int) (float) (toppadding * 2);
                    label3x = (int) (float) (parentwidth / 4);
                    label3y = (int) (float) (parentwidth - parentwidth / 8);
                    label4x = (int) (float) (parentwidth / 4 * 3);
                    label4y = (int) (float) (parentwidth - parentwidth / 8);
                    label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                    label5y = (int) (float) (parentwidth / 4) + 20;
                    label6x = (int) (float) (parentwidth - parentwidth / 8) - 10;
                    label6y = (int) (float) (parentwidth / 4 * 3);
                    label7x = (int) (float) leftpadding + 20;
                    label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 25;
                    label8x = (int) (float) leftpadding + 20;
                    label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 25;
                    label9x = (int) (float) (parentwidth / 4) * 3;

                    label9y = (int) (float) (parentwidth / 2 - 20);
                    label10x = (int) (float) parentwidth / 2;

                    label10y = (int) (float) (parentwidth / 4);
                    label11x = (int) (float) parentwidth / 4;

                    label11y = (int) (float) parentwidth / 2;
                    label12x = (int) (float) parentwidth / 2;
                    label12y = (int) (float) (parentwidth - parentwidth / 4);
                }
            }

        } else if (configuration.smallestScreenWidthDp > 600 && configuration.smallestScreenWidthDp <= 720) {

            // 601 to 720 dp uses the same table as 600 dp on narrower displays.
            fruitsTable = new float[][]{
                    {parentwidth / 4 * 3, parentwidth / 2 - 20},
                    {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                    {parentwidth / 4 * 3, (toppadding * 2)},
                    {parentwidth / 2, parentwidth / 4},
                    {(parentwidth / 4), (toppadding * 2)},
                    {leftpadding + 20, ((parentwidth / 4) - toppadding / 2) + 25},
                    {(parentwidth / 4), parentwidth / 2},
                    {leftpadding + 20, ((parentwidth / 4) * 3 - toppadding) + 25},
                    {(parentwidth / 4), parentwidth - parentwidth / 8},
                    {parentwidth / 2, parentwidth - parentwidth / 4},
                    {parentwidth / 4 * 3, parentwidth - parentwidth / 8},

                    {parentwidth - parentwidth / 8 - 10, parentwidth / 4 * 3},


            };

            label1x = (int) (float) (parentwidth / 4 * 3);
            label1y = (int) (float) (toppadding * 2);

            label2x = (int) (float) (parentwidth / 4);
            label2y = (int) (float) (toppadding * 2);
            label3x = (int) (float) (parentwidth / 4);
            label3y = (int) (float) (parentwidth - parentwidth / 8);
            label4x = (int) (float) (parentwidth / 4 * 3);
            label4y = (int) (float) (parentwidth - parentwidth / 8);
            label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
            label5y = (int) (float) (parentwidth / 4) + 20;
            label6x = (int) (float) (parentwidth - parentwidth / 8) - 10;
            label6y = (int) (float) (parentwidth / 4 * 3);
            label7x = (int) (float) leftpadding + 20;
            label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 25;
            label8x = (int) (float) leftpadding + 20;
            label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 25;
            label9x = (int) (float) (parentwidth / 4) * 3;

            label9y = (int) (float) (parentwidth / 2 - 20);
            label10x = (int) (float) parentwidth / 2;

            label10y = (int) (float) (parentwidth / 4);
            label11x = (int) (float) parentwidth / 4;

            label11y = (int) (float) parentwidth / 2;
            label12x = (int) (float) parentwidth / 2;
            label12y = (int) (float) (parentwidth - parentwidth / 4);


        } else if (configuration.smallestScreenWidthDp > 720 && configuration.smallestScreenWidthDp <= 900) {

            // 721 to 900 dp lowers the top-edge anchors by 10 and moves the left-edge anchors 25
            // in from the padding and 10 down.
            fruitsTable = new float[][]{
                    {parentwidth / 4 * 3, parentwidth / 2 - 20},
                    {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                    {parentwidth / 4 * 3, (toppadding * 2) + 10},
                    {parentwidth / 2, parentwidth / 4},
                    {(parentwidth / 4), (toppadding * 2) + 10},
                    {leftpadding + 25, ((parentwidth / 4) - toppadding / 2) + 25},
                    {(parentwidth / 4), parentwidth / 2},
                    {leftpadding + 25, ((parentwidth / 4) * 3 - toppadding) + 25},
                    {(parentwidth / 4), parentwidth - parentwidth / 8},
                    {parentwidth / 2, parentwidth - parentwidth / 4},
                    {parentwidth / 4 * 3, parentwidth - parentwidth / 8},

                    {parentwidth - parentwidth / 8 - 10, parentwidth / 4 * 3},


            };

            label1x = (int) (float) (parentwidth / 4 * 3);
            label1y = (int) (float) (toppadding * 2 + 10);

            label2x = (int) (float) (parentwidth / 4);
            label2y = (int) (float) (toppadding * 2 + 10);
            label3x = (int) (float) (parentwidth / 4);
            label3y = (int) (float) (parentwidth - parentwidth / 8);
            label4x = (int) (float) (parentwidth / 4 * 3);
            label4y = (int) (float) (parentwidth - parentwidth / 8);
            label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
            label5y = (int) (float) (parentwidth / 4) + 20;
            label6x = (int) (float) (parentwidth - parentwidth / 8) - 10;
            label6y = (int) (float) (parentwidth / 4 * 3);
            label7x = (int) (float) leftpadding + 25;
            label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 25;
            label8x = (int) (float) leftpadding + 25;
            label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 25;
            label9x = (int) (float) (parentwidth / 4) * 3;

            label9y = (int) (float) (parentwidth / 2 - 20);
            label10x = (int) (float) parentwidth / 2;

            label10y = (int) (float) (parentwidth / 4);
            label11x = (int) (float) parentwidth / 4;

            label11y = (int) (float) parentwidth / 2;
            label12x = (int) (float) parentwidth / 2;
            label12y = (int) (float) (parentwidth - parentwidth / 4);


        } else {
            // Smallest widths below 320 dp or above 900 dp; this table and its labels equal the
            // defaults built before the adjustments.
            fruitsTable = new float[][]{
                    {parentwidth / 4 * 3, parentwidth / 2 - 20},
                    {parentwidth - parentwidth / 8 - 10, parentwidth / 4 + 20},
                    {parentwidth / 4 * 3, (toppadding * 2)},
                    {parentwidth / 2, parentwidth / 4},
                    {(parentwidth / 4), (toppadding * 2)},
                    {leftpadding, ((parentwidth / 4) - toppadding / 2) + 15},
                    {(parentwidth / 4), parentwidth / 2},
                    {leftpadding, ((parentwidth / 4) * 3 - toppadding) + 15},
                    {(parentwidth / 4), parentwidth - parentwidth / 8},
                    {parentwidth / 2, parentwidth - parentwidth / 4},
                    {parentwidth / 4 * 3, parentwidth - parentwidth / 8},

                    {parentwidth - parentwidth / 8 - 10, parentwidth / 4 * 3},


            };

            label1x = (int) (float) (parentwidth / 4 * 3);
            label1y = (int) (float) (toppadding * 2);

            label2x = (int) (float) (parentwidth / 4);
            label2y = (int) (float) (toppadding * 2);
            label3x = (int) (float) (parentwidth / 4);
            label3y = (int) (float) (parentwidth - parentwidth / 8);
            label4x = (int) (float) (parentwidth / 4 * 3);
            label4y = (int) (float) (parentwidth - parentwidth / 8);
            label5x = (int) (float) (parentwidth - parentwidth / 8) - 10;
            label5y = (int) (float) (parentwidth / 4) + 20;
            label6x = (int) (float) (parentwidth - parentwidth / 8) - 10;
            label6y = (int) (float) (parentwidth / 4 * 3);
            label7x = (int) (float) leftpadding;
            label7y = (int) (float) (parentwidth / 4 - toppadding / 2) + 15;
            label8x = (int) (float) leftpadding;
            label8y = (int) (float) (parentwidth / 4 * 3 - toppadding) + 15;
            label9x = (int) (float) (parentwidth / 4) * 3;

            label9y = (int) (float) (parentwidth / 2 - 20);
            label10x = (int) (float) parentwidth / 2;

            label10y = (int) (float) (parentwidth / 4);
            label11x = (int) (float) parentwidth / 4;

            label11y = (int) (float) parentwidth / 2;
            label12x = (int) (float) parentwidth / 2;
            label12y = (int) (float) (parentwidth - parentwidth / 4);

        }

        // Holds a copy of the anchor table rotated by lagnaSign, filled by the loop after the
        // ascendant search. Every row starts as a zero pair.
        float newfruitsTable[][] = new float[12][];
        newfruitsTable[0] = new float[]{0, 0};
        newfruitsTable[1] = new float[]{0, 0};
        newfruitsTable[2] = new float[]{0, 0};
        newfruitsTable[3] = new float[]{0, 0};
        newfruitsTable[4] = new float[]{0, 0};
        newfruitsTable[5] = new float[]{0, 0};
        newfruitsTable[6] = new float[]{0, 0};
        newfruitsTable[7] = new float[]{0, 0};
        newfruitsTable[8] = new float[]{0, 0};
        newfruitsTable[9] = new float[]{0, 0};
        newfruitsTable[10] = new float[]{0, 0};
        newfruitsTable[11] = new float[]{0, 0};

        // 3 is the fruitsTable index that the rotation loop below assigns to the ascendant's
        // entry.
        int j = 3;
        int i;
        // Finds lagnaSign, the index of the last entry with a token exactly equal to "Asc"; a
        // token such as "Asc 12" does not match. The search runs only when drawMode is odd. When
        // nothing matches, lagnaSign keeps its value from the previous draw, or 0 on the first.
        for (i = 0; i < nSigns; i++) {

            if ((drawMode & 1) > 0) {
                rect.setColor(bordercolor);

                // Empty entries are skipped before splitting, and a null entry would throw on this
                // equals call.
                if (!chashtavarga[i].equals("")) {
                    String str[] = chashtavarga[i].split("\n");

                    for (int k = 0; k < str.length; k++) {
                        String tStr = str[k];
                        if (tStr.equals("Asc"))
                            lagnaSign = i;
                    }
                }

            }
        }


        // Example: lagnaSign 5 gives newfruitsTable[5] = fruitsTable[3], newfruitsTable[6] =
        // fruitsTable[4], and so on, with both indices wrapping at 12, ending with
        // newfruitsTable[4] = fruitsTable[2]. Rows are assigned by reference, so both tables point
        // at the same float pairs.
        lagnapos = lagnaSign;
        for (i = 0; i < 12; i++) {
            newfruitsTable[lagnapos] = fruitsTable[j];
            lagnapos++;
            j++;
            // Both counters wrap separately because they start at different offsets, so each of
            // the twelve slots is written exactly once.
            if (lagnapos == 12) {
                lagnapos = 0;
            }
            if (j == 12) {
                j = 0;
            }
        }
        rect.setColor(bordercolor);

        // Text pass: each non-empty entry i is split into tokens and laid out from anchor
        // fruitsTable[i]. The cell an entry lands in depends only on its index, not on lagnaSign.
        // Nothing is drawn while drawMode is 2.
        for (i = 0; i < nSigns; i++) {

            if ((drawMode & 1) > 0) {
                rect.setColor(bordercolor);
                // Language 1 uses face0, and 2 to 9 use face1 to face8. Language 0 keeps the
                // paint's current typeface. checkplanettype later swaps in a bold form for each
                // token it draws.
                if (helper.getlanguage() == 1) {
                    rect.setTypeface(face0);
                }
                if (helper.getlanguage() == 2) {
                    rect.setTypeface(face1);
                } else if (helper.getlanguage() == 3) {
                    rect.setTypeface(face2);
                } else if (helper.getlanguage() == 4) {
                    rect.setTypeface(face3);

                } else if (helper.getlanguage() == 5) {
                    rect.setTypeface(face4);
                } else if (helper.getlanguage() == 6) {
                    rect.setTypeface(face5);
                } else if (helper.getlanguage() == 7) {
                    rect.setTypeface(face6);
                } else if (helper.getlanguage() == 8) {
                    rect.setTypeface(face7);
                } else if (helper.getlanguage() == 9) {
                    rect.setTypeface(face8);

                }
                if (!chashtavarga[i].equals("")) {
                    // Anchors are truncated to int here. print_pattern compares these integers
                    // with the label fields, which were built from the same expressions.
                    int fruitsTableX = (int) fruitsTable[i][0];
                    int fruitsTableY = (int) fruitsTable[i][1];


                    String[] str = chashtavarga[i].split("\n");
                    // The colour is reset for every entry because checkplanettype leaves the paint
                    // set to the colour of the last token it drew.
                    rect.setColor(ct.getResources().getColor(R.color.fontcolor));


                    // Passes the shared Paint, so the text size chosen above and any typeface and
                    // colour changes carry into print_pattern and checkplanettype.
                    print_pattern(fruitsTableX, fruitsTableY, canvas, rect, str);


                }

            }
        }


        // Below API level 23 the canvas is saved and at once restored. Nothing is drawn in
        // between, so the canvas state afterwards is what it was before.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

            canvas.save();
            canvas.restore();
        }
    }

    /**
     * Lays out one cell's tokens from anchor (stx, sty). Labels 1 and 2 select the top-edge
     * layout, 3 and 4 the bottom edge, 5 and 6 the right edge, 7 and 8 the left edge, and any
     * other anchor the centre layout. The token count then picks the rows. Counts above 9 draw
     * nothing, and each new row is cHgt lower. stx and sty are local copies, so shifting them here
     * does not affect the caller.
     */
    public void print_pattern(int stx, int sty, Canvas canvas, Paint rect, String[] str) {
        if ((stx == label1x && sty == label1y) || (stx == label2x && sty == label2y)) {

            // One to three tokens go one per row, starting half a row step right of the anchor. An
            // "Asc" token is skipped without advancing sty, so the tokens after it close up.
            // Example: anchor (780, 80) with cHgt 45 draws a single token at (797, 115).
            if (str.length == 1) {
                stx = stx + (cHgt / 2);
                for (int p = 0; p < str.length; p++) {
                    String temp = str[p];
                    if (!temp.equals("Asc")) {
                        // Blank tokens go straight to drawText. checkplanettype draws nothing for
                        // a lone space and would read past the end of its word array for an empty
                        // string.
                        if (temp.equals("") || temp.equals(" ")) {

                            canvas.drawText(temp, stx - 5, sty + 35, rect);
                        } else {

                            checkplanettype(temp, rect, canvas, stx, -5, sty, 35);
                        }
                        sty = sty + cHgt;
                    }
                }

            } else if (str.length == 2) {
                // Two tokens: same column, with the first baseline 20 below the anchor instead of
                // 35.
                stx = stx + (cHgt / 2);
                for (int p = 0; p < str.length; p++) {
                    String temp = str[p];
                    if (!temp.equals("Asc")) {
                        if (temp.equals("") || temp.equals(" ") || temp.equals("  ")) {

                            canvas.drawText(temp, stx, sty + 20, rect);
                        } else {

                            checkplanettype(temp, rect, canvas, stx, 0, sty, 20);
                        }
                        sty = sty + cHgt;
                    }
                }


            } else if (str.length == 3) {
                // Three tokens: blanks sit on the anchor line, while planet tokens are passed 10
                // pixels lower through the sty argument.
                stx = stx + (cHgt / 2);

                for (int p = 0; p < str.length; p++) {
                    String temp = str[p];
                    if (!temp.equals("Asc")) {
                        if (temp.equals("") || temp.equals(" ") || temp.equals("  ")) {

                            canvas.drawText(temp, stx, sty, rect);
                        } else {

                            checkplanettype(temp, rect, canvas, stx, 0, sty + 10, 0);
                        }
                        sty = sty + cHgt;
                    }
                }


            } else if (str.length > 3 && (str.length <= 6)) {

                // Four tokens form two rows of two. Row one starts at stx + cHgt/2 − 2 ×
                // toppadding, and row two another half step right and one row lower. Both rows
                // place the second token after str[0]'s width plus 10. Example: anchor 780, cHgt
                // 45 and padding 40 give row starts 722 and 744.
                if (str.length == 4) {
                    stx = stx + (cHgt / 2);


                    checkplanettype(str[0], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    float width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    stx = stx + (cHgt / 2);
                    sty = sty + cHgt;
                    checkplanettype(str[2], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    width = rect.measureText(str[0]);
                    checkplanettype(str[3], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);


                }
                // Row one holds str[1] to str[4], each placed after the measured width of the
                // tokens before it in that row plus 10. str[0] alone forms row two. Example:
                // widths 40, 50 and 60 for str[1], str[2] and str[3] put str[2] at +50, str[3] at
                // +100 and str[4] at +160 from the row start.
                if (str.length == 5) {
                    stx = stx + (cHgt / 2);


                    checkplanettype(str[1], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    float width = rect.measureText(str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    width = rect.measureText(str[1] + str[2]);
                    checkplanettype(str[3], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);


                    width = rect.measureText(str[1] + str[2] + str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);


                    stx = stx + (cHgt / 2);
                    sty = sty + cHgt;

                    checkplanettype(str[0], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                }
                // Six tokens: row one draws str[3], str[4], str[5] and then str[2]; row two, half
                // a step further right, draws str[0] and str[1].
                if (str.length == 6) {
                    stx = stx + (cHgt / 2);


                    checkplanettype(str[3], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    float width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    width = rect.measureText(str[3] + str[4]);
                    checkplanettype(str[5], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);


                    width = rect.measureText(str[3] + str[4] + str[5]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    stx = stx + (cHgt / 2);
                    sty = sty + cHgt;

                    checkplanettype(str[0], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                }

            } else if (str.length > 6 && (str.length <= 9)) {

                // Seven tokens: row one holds str[3] to str[6], and row two holds str[0] to
                // str[2]. Each row is offset the same way as the five-token case.
                if (str.length == 7) {
                    stx = stx + (cHgt / 2);


                    checkplanettype(str[3], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    float width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    width = rect.measureText(str[3] + str[4]);
                    checkplanettype(str[5], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);


                    width = rect.measureText(str[3] + str[4] + str[5]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    stx = stx + (cHgt / 2);
                    sty = sty + cHgt;

                    checkplanettype(str[0], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    width = rect.measureText(str[0] + str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                }
                // Eight tokens add a third row, another half step right and one row lower, holding
                // only str[7].
                if (str.length == 8) {
                    stx = stx + (cHgt / 2);


                    checkplanettype(str[3], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    float width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    width = rect.measureText(str[3] + str[4]);
                    checkplanettype(str[5], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);


                    width = rect.measureText(str[3] + str[4] + str[5]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    stx = stx + (cHgt / 2);
                    sty = sty + cHgt;

                    checkplanettype(str[0], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    width = rect.measureText(str[0] + str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);


                    stx = stx + (cHgt / 2);
                    sty = sty + cHgt;

                    checkplanettype(str[7], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                }
                // Nine tokens put str[7] and str[8] on the third row, with str[8] after str[7]'s
                // width plus 10.
                if (str.length == 9) {
                    stx = stx + (cHgt / 2);


                    checkplanettype(str[3], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    float width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    width = rect.measureText(str[3] + str[4]);
                    checkplanettype(str[5], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);


                    width = rect.measureText(str[3] + str[4] + str[5]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    stx = stx + (cHgt / 2);
                    sty = sty + cHgt;

                    checkplanettype(str[0], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                    width = rect.measureText(str[0] + str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);


                    stx = stx + (cHgt / 2);
                    sty = sty + cHgt;

                    checkplanettype(str[7], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), 0, sty, 0);

                    width = rect.measureText(str[7]);
                    checkplanettype(str[8], rect, canvas, (int) (stx - (float) (2.0 * toppadding)), (int) width + 10, sty, 0);

                }

            }
        } else if ((stx == label3x && sty == label3y) || (stx == label4x && sty == label4y)) {

            // Bottom-edge cells start at the anchor x with no shift. The first baseline sits 30
            // below the anchor for one token, 20 for two, and on the anchor for three; "Asc"
            // tokens are skipped without a row.
            if (str.length == 1) {

                for (int p = 0; p < str.length; p++) {
                    String temp = str[p];
                    if (!temp.equals("Asc")) {

                        if (temp.equals("") || temp.equals(" ")) {

                            canvas.drawText(temp, stx, sty + 30, rect);
                        } else {
                            checkplanettype(temp, rect, canvas, stx, 0, sty, 30);
                        }
                        sty = sty + cHgt;
                    }
                }

            } else if (str.length == 2) {

                // Two tokens: one per row, the first 20 pixels below the anchor.
                for (int p = 0; p < str.length; p++) {
                    String temp = str[p];
                    if (!temp.equals("Asc")) {

                        if (temp.equals("") || temp.equals(" ") || temp.equals("  ")) {

                            canvas.drawText(temp, stx, sty + 20, rect);
                        } else {
                            checkplanettype(temp, rect, canvas, stx, 0, sty, 20);
                        }
                        sty = sty + cHgt;
                    }
                }


            } else if (str.length == 3) {
                // Three tokens: one per row, the first on the anchor line. Blank tokens still take
                // a row because sty advances for them too.
                for (int p = 0; p < str.length; p++) {
                    String temp = str[p];
                    if (!temp.equals("Asc")) {

                        if (temp.equals("") || temp.equals(" ") || temp.equals("  ")) {

                            canvas.drawText(temp, stx, sty, rect);
                        } else {

                            checkplanettype(temp, rect, canvas, stx, 0, sty, 0);
                        }
                        sty = sty + cHgt;
                    }
                }

            } else if (str.length > 3 && (str.length <= 6)) {

                // Row one sits half a row below the anchor, with str[1] offset by str[0]'s width
                // and no gap. Row two moves half a step left and a further toppadding left.
                // Example: anchor (260, 910), cHgt 45 and padding 40 put row one at (260, 932) and
                // row two at (198, 977).
                if (str.length == 4) {
                    sty = sty + (cHgt / 2);


                    checkplanettype(str[0], rect, canvas, stx, 0, sty, 0);

                    float width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, stx, (int) width, sty, 0);

                    stx = stx - (cHgt / 2);
                    sty = sty + cHgt;
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), 0, sty, 0);

                    width = rect.measureText(str[2]);
                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                } else if (str.length == 5) {

                    // Five tokens: the same first row, with str[2], str[3] and str[4] on row two,
                    // each after the measured width of the tokens before it plus 10.
                    sty = sty + (cHgt / 2);


                    checkplanettype(str[0], rect, canvas, stx, 0, sty, 0);

                    float width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, stx, (int) width, sty, 0);

                    stx = stx - (cHgt / 2);
                    sty = sty + cHgt;
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), 0, sty, 0);

                    width = rect.measureText(str[2]);
                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    width = rect.measureText(str[2] + str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                } else if (str.length == 6) {

                    // Six tokens: row two holds str[2] to str[5]. The x of str[5] uses the
                    // combined width of str[3], str[4] and str[5] plus 10.
                    sty = sty + (cHgt / 2);


                    checkplanettype(str[0], rect, canvas, stx, 0, sty, 0);

                    float width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, stx, (int) width, sty, 0);

                    stx = stx - (cHgt / 2);
                    sty = sty + cHgt;
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), 0, sty, 0);

                    width = rect.measureText(str[2]);
                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    width = rect.measureText(str[2] + str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    width = rect.measureText(str[3] + str[4] + str[5]);
                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                }


            } else if (str.length > 6 && (str.length <= 9)) {

                // Seven tokens add a third row a further cHgt/4 left, holding str[6]. Example:
                // cHgt 45 moves row three 11 pixels left of row two.
                if (str.length == 7) {
                    sty = sty + (cHgt / 2);


                    checkplanettype(str[0], rect, canvas, stx, 0, sty, 0);

                    float width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, stx, (int) width, sty, 0);

                    stx = stx - (cHgt / 2);
                    sty = sty + cHgt;
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), 0, sty, 0);

                    width = rect.measureText(str[2]);
                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    width = rect.measureText(str[2] + str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    width = rect.measureText(str[2] + str[3] + str[4]);
                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    stx = stx - cHgt / 4;
                    sty = sty + cHgt;
                    checkplanettype(str[6], rect, canvas, (int) (stx - toppadding), 0, sty, 0);

                } else if (str.length == 8) {
                    // Eight tokens put str[6] and str[7] on the third row, with str[7] after
                    // str[6]'s width plus 10.
                    sty = sty + (cHgt / 2);


                    checkplanettype(str[0], rect, canvas, stx, 0, sty, 0);

                    float width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, stx, (int) width, sty, 0);

                    stx = stx - (cHgt / 2);
                    sty = sty + cHgt;
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), 0, sty, 0);

                    width = rect.measureText(str[2]);
                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    width = rect.measureText(str[2] + str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    width = rect.measureText(str[2] + str[3] + str[4]);
                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    stx = stx - cHgt / 4;
                    sty = sty + cHgt;
                    checkplanettype(str[6], rect, canvas, (int) (stx - toppadding), 0, sty, 0);

                    width = rect.measureText(str[6]);
                    checkplanettype(str[7], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                } else if (str.length == 9) {
                    // Nine tokens reorder the rows: str[7] and str[8] first, then str[3] to
                    // str[6], then str[0] to str[2] on the third row.
                    sty = sty + (cHgt / 2);


                    checkplanettype(str[7], rect, canvas, stx, 0, sty, 0);

                    float width = rect.measureText(str[7]);
                    checkplanettype(str[8], rect, canvas, stx, (int) width, sty, 0);

                    stx = stx - (cHgt / 2);
                    sty = sty + cHgt;
                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), 0, sty, 0);

                    width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    width = rect.measureText(str[3] + str[4]);
                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    width = rect.measureText(str[3] + str[4] + str[5]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                    stx = stx - cHgt / 4;
                    sty = sty + cHgt;
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), 0, sty, 0);

                    width = rect.measureText(str[0]);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    width = rect.measureText(str[0] + str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                }

            }
        } else if ((stx == label5x && sty == label5y) || (stx == label6x && sty == label6y)) {

            // Up to three tokens: starting one row above the anchor, each token is drawn 20 pixels
            // right of it, one per row. An "Asc" token is skipped without advancing sty. Example:
            // anchor y 280 with cHgt 45 puts the rows at 235, 280 and 325.
            if (str.length <= 3) {
                sty = sty - cHgt;
                for (int p = 0; p < str.length; p++) {
                    float width;
                    String temp = str[p];
                    width = rect.measureText(temp);
                    if (!temp.equals("Asc")) {
                        if (p == 0) {
                            checkplanettype(str[0], rect, canvas, stx, 20, sty, 0);


                            sty = sty + cHgt;
                        } else if (p == 1) {
                            checkplanettype(str[1], rect, canvas, stx, 20, sty, 0);

                            sty = sty + cHgt;
                        } else if (p == 2) {
                            width = rect.measureText(str[2]);
                            checkplanettype(str[2], rect, canvas, stx, 20, sty, 0);


                        }
                    }
                }

            } else if (str.length > 3 && str.length <= 6) {


                // Pairs per row, starting one row above the anchor, with x based at stx −
                // toppadding. A row's first token is shifted by its own width plus 10 and the
                // second by twice that width plus 10. Example: stx 900, padding 40 and width 50
                // give 920 and 970, so the second starts where the first ends.
                if (str.length == 4) {
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                } else if (str.length == 5) {
                    // Five tokens add a third row holding str[4] alone, shifted by twice its own
                    // width plus 10.
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                } else if (str.length == 6) {
                    // Six tokens fill three rows of pairs. Each row measures only its first token
                    // and uses that width for both positions.
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                }


            } else if (str.length > 6 && str.length <= 9) {


                // Seven tokens fill three rows of pairs plus a fourth row with str[6] at its own
                // width plus 10.
                if (str.length == 7) {
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[6]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                } else if (str.length == 8) {
                    // Eight tokens fill four rows of pairs, each placed from its own first token's
                    // width.
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) (width + 10), sty, 0);

                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[6]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - toppadding), (int) (width + 10), sty, 0);

                    checkplanettype(str[7], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                } else if (str.length == 9) {

                    // Nine tokens add a fifth row with str[8]. width is not measured again, so
                    // str[8] sits at twice str[6]'s width plus 10.
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[6]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[7], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    checkplanettype(str[8], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);
                }

            }

        } else if ((stx == label7x && sty == label7y) || (stx == label8x && sty == label8y)) {

            // Left-edge cells with up to three tokens: one per row, 15 pixels right of the anchor,
            // starting one row above it. Example: anchor (40, 255) with cHgt 45 puts the rows at
            // 210, 255 and 300, all at x 55.
            if (str.length <= 3) {
                sty = sty - cHgt;
                for (int p = 0; p < str.length; p++) {
                    float width;
                    String temp = str[p];
                    width = rect.measureText(temp);
                    if (!temp.equals("Asc")) {
                        if (p == 0) {
                            checkplanettype(str[0], rect, canvas, stx, 15, sty, 0);


                            sty = sty + cHgt;
                        } else if (p == 1) {
                            checkplanettype(str[1], rect, canvas, stx, 15, sty, 0);

                            sty = sty + cHgt;
                        } else if (p == 2) {
                            width = rect.measureText(str[2]);
                            checkplanettype(str[2], rect, canvas, stx, 15, sty, 0);


                        }
                    }
                }

            } else if (str.length > 3 && str.length <= 6) {


                // Four tokens in two rows of pairs from stx − toppadding. A row's first token sits
                // at its own width and the second at twice that width plus 15, giving a 15-pixel
                // gap when both widths match.
                if (str.length == 4) {
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 15), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 15), sty, 0);


                } else if (str.length == 5) {
                    // Five tokens add a third row with str[4] at twice its own width plus 10.
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 15), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 15), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                } else if (str.length == 6) {
                    // Six tokens: the third row puts str[4] at its own width and str[5] at twice
                    // that width plus 10.
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 15), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 15), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) (width), sty, 0);
                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                }


            } else if (str.length > 6 && str.length <= 9) {


                // Seven to nine tokens use width plus 10 for a row's first token and twice the
                // width plus 10 for its second, the same as the right-edge layout.
                if (str.length == 7) {
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[6]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);


                } else if (str.length == 8) {
                    // Eight tokens: four rows of pairs, each measured from its first token.
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[6]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[7], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                } else if (str.length == 9) {
                    // Nine tokens: the fifth row holds str[8] at str[6]'s width plus 10, since
                    // width is not measured again.
                    float width;
                    sty = sty - cHgt;
                    width = rect.measureText(str[0]);
                    checkplanettype(str[0], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);
                    checkplanettype(str[1], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);


                    sty = sty + cHgt;
                    width = rect.measureText(str[2]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[3], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[4]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[5], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    width = rect.measureText(str[6]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - toppadding), (int) width + 10, sty, 0);

                    checkplanettype(str[7], rect, canvas, (int) (stx - toppadding), (int) (2 * width + 10), sty, 0);

                    sty = sty + cHgt;
                    checkplanettype(str[8], rect, canvas, (int) (stx - toppadding), (int) (width + 10), sty, 0);
                }

            }

        } else {
            // Centre layout, also used for any anchor that matches no label pair. x is based at
            // stx − toppadding/2 and the first row is one step above the anchor. Rows hold str[0]
            // alone, then pairs (str[1], str[2]), (str[3], str[4]) and so on, with a lone last
            // token when the count is even. A pair's second token sits after the first's width
            // plus 10.
            float width;
            sty = sty - cHgt;
            // One token: 5 pixels left of the base x and 35 below the starting row. Example:
            // anchor (780, 500), padding 40 and cHgt 45 put it at (755, 490).
            if (str.length == 1) {

                for (int p = 0; p < str.length; p++) {
                    String temp = str[p];
                    if (!temp.equals("Asc")) {

                        if (temp.equals("") || temp.equals(" ") || temp.equals("  ")) {

                            canvas.drawText(temp, (int) (stx - (toppadding / 2)), sty + 35, rect);
                        } else {


                            checkplanettype(temp, rect, canvas, (int) (stx - (toppadding / 2)), -5, sty, 35);
                        }
                        sty = sty + cHgt;
                    }
                }
            } else if (str.length == 2) {

                // Two tokens: one per row, the first 15 pixels below the starting row and 5 left
                // of the base x.
                for (int p = 0; p < str.length; p++) {

                    String temp = str[p];
                    if (!temp.equals("Asc")) {
                        if (temp.equals("") || temp.equals(" ") || temp.equals("  ")) {

                            canvas.drawText(temp, (int) (stx - (toppadding / 2)), sty + 15, rect);
                        } else {

                            checkplanettype(temp, rect, canvas, (int) (stx - (toppadding / 2)), -5, sty, 15);
                        }
                        sty = sty + cHgt;
                    }
                }


            } else if (str.length == 3) {

                // Three tokens: each gets its own row only when it is not blank, so a blank token
                // leaves no gap.
                String temp1 = "", temp2 = "", temp3 = "";
                temp1 = str[0];
                temp2 = str[1] + "\n" + str[2];
                if (!str[0].equals("") && !str[0].equals(" ") && !str[0].equals(" ")) {

                    checkplanettype(str[0], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    sty = sty + cHgt;
                }
                if (!str[1].equals("") && !str[1].equals(" ") && !str[1].equals(" ")) {

                    checkplanettype(str[1], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    sty = sty + cHgt;
                }

                if (!str[2].equals("") && !str[2].equals(" ") && !str[2].equals(" ")) {

                    checkplanettype(str[2], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    sty = sty + cHgt;
                }


            } else if (str.length > 3 && (str.length <= 6)) {


                // Four tokens: str[0], then str[1] with str[2], then str[3], each on its own row.
                if (str.length == 4) {
                    String temp1 = "", temp2 = "", temp3 = "";
                    temp1 = str[0];
                    temp2 = str[1] + "\n" + str[2];
                    temp3 = str[3] + "";

                    checkplanettype(str[0], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[1], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    width = rect.measureText(str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);


                    sty = sty + cHgt;
                    checkplanettype(str[3], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);


                } else if (str.length == 5) {
                    // Five tokens: str[0], then the pairs (str[1], str[2]) and (str[3], str[4]).
                    String temp1 = "", temp2 = "", temp3 = "", temp4;
                    temp1 = str[0];
                    temp2 = str[1] + "\n" + str[2];
                    temp3 = str[3] + "\n" + str[4];

                    checkplanettype(str[0], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[1], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    width = rect.measureText(str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);


                    sty = sty + cHgt;
                    checkplanettype(str[3], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);

                    width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);


                } else if (str.length == 6) {
                    // Six tokens: the five-token rows plus str[5] alone on a fourth row.
                    String temp1 = "", temp2 = "", temp3 = "", temp4, temp5;
                    temp1 = str[0];
                    temp2 = str[1] + "\n" + str[2];
                    temp3 = str[3] + "\n" + str[4];
                    temp4 = str[5];

                    checkplanettype(str[0], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[1], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);

                    width = rect.measureText(str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);

                    sty = sty + cHgt;
                    checkplanettype(str[3], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);


                    width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[5], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                }


            } else if (str.length > 6 && (str.length <= 9)) {


                // Seven tokens: str[0], then three pairs ending with (str[5], str[6]).
                if (str.length == 7) {
                    String temp1 = "", temp2 = "", temp3 = "", temp4, temp5;
                    temp1 = str[0];
                    temp2 = str[1] + "\n" + str[2];
                    temp3 = str[3] + "\n" + str[4];
                    temp4 = str[5] + "\n" + str[6];

                    checkplanettype(str[0], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[1], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);

                    width = rect.measureText(str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);


                    sty = sty + cHgt;
                    checkplanettype(str[3], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);


                    width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[5], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);

                    width = rect.measureText(str[5]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);
                } else if (str.length == 8) {
                    // Eight tokens: the seven-token rows plus str[7] alone on a fifth row.
                    String temp1 = "", temp2 = "", temp3 = "", temp4, temp5, temp6;
                    temp1 = str[0];
                    temp2 = str[1] + "\n" + str[2];
                    temp3 = str[3] + "\n" + str[4];
                    temp4 = str[5] + "\n" + str[6];
                    temp5 = str[7];

                    checkplanettype(str[0], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[1], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);

                    width = rect.measureText(str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);


                    sty = sty + cHgt;
                    checkplanettype(str[3], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);


                    width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[5], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);

                    width = rect.measureText(str[5]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - (toppadding / 2)), (int) (width) + 10, sty, 0);

                    sty = sty + cHgt;
                    checkplanettype(str[7], rect, canvas, (int) (stx - (toppadding / 2)), (int) 0, sty, 0);


                } else if (str.length == 9) {
                    // Nine tokens: str[0], then four pairs ending with (str[7], str[8]), five rows
                    // in all.
                    String temp1 = "", temp2 = "", temp3 = "", temp4, temp5;
                    temp1 = str[0];
                    temp2 = str[1] + "\n" + str[2];
                    temp3 = str[3] + "\n" + str[4];
                    temp4 = str[5] + "\n" + str[6];
                    temp5 = str[7] + "\n" + str[8];

                    checkplanettype(str[0], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[1], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);

                    width = rect.measureText(str[1]);
                    checkplanettype(str[2], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);


                    sty = sty + cHgt;
                    checkplanettype(str[3], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);


                    width = rect.measureText(str[3]);
                    checkplanettype(str[4], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);
                    sty = sty + cHgt;

                    checkplanettype(str[5], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);

                    width = rect.measureText(str[5]);
                    checkplanettype(str[6], rect, canvas, (int) (stx - (toppadding / 2)), (int) (width) + 10, sty, 0);

                    sty = sty + cHgt;

                    checkplanettype(str[7], rect, canvas, (int) (stx - (toppadding / 2)), 0, sty, 0);

                    width = rect.measureText(str[7]);
                    checkplanettype(str[8], rect, canvas, (int) (stx - (toppadding / 2)), (int) width + 10, sty, 0);
                }

            }
        }
    }

    /**
     * Draws temp at (stx + x, sty + y) only when its first word equals an entry in the current
     * language's planet-name array. The matching position u picks the colour plcolor[u], so
     * matches must fall within the eleven colours setplcolor returns. A token whose first word
     * matches nothing is not drawn. The paint's typeface and colour stay changed after the call.
     */
    public void checkplanettype(String temp, Paint rect, Canvas canvas, int stx, int x, int sty, int y) {


        // Colours and names are loaded from resources again on every call, once per token drawn.
        int[] plcolor = setplcolor();
        String[] plsymbol = ct.getResources().getStringArray(R.array.planet_symbol);

        // Splits on single whitespace characters. Example: "AB 12" gives ["AB", "12"], and " AB"
        // gives ["", "AB"].
        String[] symbolname = temp.split("\\s");
        // A token made only of spaces splits into an empty array, so nothing is drawn for it.
        if (symbolname.length > 0) {

            String pl = symbolname[0];


            // "Asc" is blanked, so it is drawn only if a name array holds an empty string. With a
            // leading space the second word is used as the name.
            if (pl.equals("Asc")) {
                pl = "";
            } else if (pl.equals("")) {
                pl = symbolname[1];
            } else {
                pl = symbolname[0];
            }
            String degree = "";
            if (symbolname.length > 1) {
                degree = symbolname[1];
            }


            // Languages 1 to 9 use the bold form of typefaces().get(language − 1), while language
            // 0 uses the bold default typeface. plname() rebuilds its ten-array list on every
            // call, including each loop test.
            if (helper.getlanguage() > 0) {


                for (int u = 0; u < plname().get(helper.getlanguage()).length; u++) {

                    if (pl.equals(plname().get(helper.getlanguage())[u])) {
                        // If a name appears more than once in the array, the token is drawn once
                        // per match, ending in the colour of the last match.
                        rect.setTypeface(Typeface.create(typefaces().get(helper.getlanguage() - 1), Typeface.BOLD));

                        rect.setColor(plcolor[u]);
                        canvas.drawText(temp, (int) (stx + x), (int) (sty + y), rect);
                    }
                }
            } else {



                for (int u = 0; u < plname().get(helper.getlanguage()).length; u++) {

                    if (pl.equals(plname().get(helper.getlanguage())[u])) {
                        rect.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

                        rect.setColor(plcolor[u]);

                        canvas.drawText(temp, (int) (stx + x), (int) (sty + y), rect);

                    }
                }
            }
        }
    }




    /**
     * Returns eleven colours in a fixed order. checkplanettype indexes this array by where the
     * name matched, so position u in every name array gets colour u.
     */
    public int[] setplcolor() {
        int[] plcolor = {ct.getResources().getColor(R.color.sucolor), ct.getResources().getColor(R.color.mocolor), ct.getResources().getColor(R.color.macolor), ct.getResources().getColor(R.color.mecolor), ct.getResources().getColor(R.color.jucolor)
                , ct.getResources().getColor(R.color.vecolor), ct.getResources().getColor(R.color.sacolor), ct.getResources().getColor(R.color.racolor), ct.getResources().getColor(R.color.kecolor), ct.getResources().getColor(R.color.asccolor)
                , ct.getResources().getColor(R.color.ra_kecolor)};


        return plcolor;

    }

    /**
     * Ten arrays indexed by language code 0 to 9; codes 0 and 9 both use en_plname. A
     * getlanguage() value outside 0 to 9 makes get throw IndexOutOfBoundsException in
     * checkplanettype.
     */
    public ArrayList<String[]> plname() {
        ArrayList<String[]> plname = new ArrayList();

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
     * Nine faces at positions 0 to 8. checkplanettype reads position language − 1, which gives the
     * same face that onDraw chooses for languages 1 to 9.
     */
    public ArrayList<Typeface> typefaces() {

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

}
