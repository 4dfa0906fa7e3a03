/*
 * Draws a square chart of twelve cells and writes one caller-supplied string into each cell. The
 * layout is an outer square, its two diagonals, and an inner diamond that joins the midpoints of
 * the square's sides. onDraw redraws everything on each pass from the current canvas size and from
 * the device's smallest screen width in dp. That width picks the margin, the line thickness, the
 * text size and per-cell text offsets. A touch listener changes the mode and page fields and then
 * asks for a redraw.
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

import com.callanix.starkundli.R;

import java.util.ArrayList;

public class AshtavargaNorthchart extends View {
	/**
	 * Each label position is computed from the view width alone, so the chart is laid out as a
	 * square.
	 */
	private Rect rectangle;
	int oX = 0, oY = 0;
	/**
	 * onDraw replaces both sizes with the canvas size on every pass.
	 */
	int mWidth = 400;
	int mHeight = 400;
	int lagnapos = 0;
	int bordercolor = R.color.color;
	int backcode = R.color.backcolor;

	int nCharts = 1;
	int curChart = 0;

	String pCurDasa[];
	ArrayList<String> sCurDasa = new ArrayList<>();
	Rect signRects[] = new Rect[12];
	Rect centerRectUpper = new Rect(1, 1, 1, 1);
	Rect centerRectLower = new Rect(1, 1, 1, 1);

	int nPlanets = 9;
	int nSigns = 12;
	/**
	 * Must hold at least twelve entries, because onDraw reads indices 0 to 11 directly.
	 */
	String chashtavarga[];
	int drawMode = 1;
	int eventX = 10, eventY = 10;
	int x1, x2;
	int x3, x4, x5;
	int x6, x7;
	int x8, x9;
	int x10, x11, x12;
	int y1, y2;
	int y3, y4, y5;
	int y6, y7;
	int y8, y9;
	int y10, y11, y12;
	int hardwareType = 2;
	Context ct;
	Configuration configuration;

	/**
	 * Keeps the context for resource lookups and the configuration for the screen-size buckets
	 * that onDraw uses.
	 */
	public AshtavargaNorthchart(Context context, String ashtavarga[])

	{
		super(context);
		ct = context;
		sCurDasa.clear();
		hardwareType = 2;

		chashtavarga = ashtavarga;
		configuration = context.getResources().getConfiguration();
		this.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				eventX = (int) event.getX();
				eventY = (int) event.getY();

				// A tap in the lower centre area steps drawMode through 1, 2, 3 and back to 1.
				if (centerRectLower.contains(eventX, eventY)) {
					drawMode = drawMode + 1;
					if (drawMode == 4)
						drawMode = 1; // cycles through modes 1 to 3
				} else if (centerRectUpper.contains(eventX, eventY)) {
					curChart = (curChart + 1) % nCharts;
					int nLines = pCurDasa.length / nCharts;
					sCurDasa = new ArrayList<String>();
					sCurDasa.clear();
					int ii = curChart * nLines;
					for (int i = 0; i < nLines; i++) {
						sCurDasa.add(pCurDasa[ii + i]);
					}
				}

				invalidate();

				// Returning false leaves the event unconsumed, so other handlers still receive it.
				return false;
			}
		});

	}

	public void SetHardwareType(int tHardwareType) {
		hardwareType = tHardwareType;

	}
	public void SetFrameSize(int width, int height){
		mWidth = width;
		mHeight = height;
	}




	/**
	 * The chart's geometry depends only on the measured width and the margin chosen from the
	 * smallest screen width.
	 */
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		oX = 0;
		oY = 0;
		mWidth = canvas.getWidth();
		mHeight = canvas.getHeight();

		// Setting the background color
		Paint paint = new Paint();
		paint.setColor(Color.WHITE);
		canvas.drawPaint(paint);


		int x;
		int y;

			x = getMeasuredWidth();
			y = getMeasuredHeight();

		float width = x, height = y;

		Paint paint1 = new Paint();

		paint1.setColor(ct.getResources().getColor(bordercolor));

		float topWidth = 50, topHeight = 50, bottomLeft = 50, bottomRight;
		// Smaller screens get a thinner stroke and a smaller margin. bottomRight becomes the width
		// minus that margin and serves as both the right edge and the bottom edge.
		if (configuration.smallestScreenWidthDp <= 320) {

			paint1.setStrokeWidth(1);
			paint1.setStyle(Paint.Style.STROKE);

			topWidth = topHeight = 20;
			bottomLeft = 20;

			bottomRight = x - 20;

			paint1.setTextSize((int) 30);

		}

		else if (configuration.smallestScreenWidthDp > 320
				&& configuration.smallestScreenWidthDp <= 360) {

			paint1.setStrokeWidth(2);

			paint1.setStyle(Paint.Style.STROKE);

			topWidth = topHeight = 35;
			bottomLeft = 35;

			bottomRight = x - 35;

			paint1.setTextSize((int) 35);

		}

		else if (configuration.smallestScreenWidthDp > 360
				&& configuration.smallestScreenWidthDp <= 600) {

			paint1.setStrokeWidth(2);

			paint1.setStyle(Paint.Style.STROKE);

			topWidth = topHeight = 50;
			bottomLeft = 50;

			bottomRight = x - 50;

			paint1.setTextSize((int) 30);

		}

		else if (configuration.smallestScreenWidthDp > 600
				&& configuration.smallestScreenWidthDp <= 720) {

			paint1.setStrokeWidth(2);

			paint1.setStyle(Paint.Style.STROKE);

			topWidth = topHeight = 50;
			bottomLeft = 50;

			bottomRight = x - 50;

			paint1.setTextSize((int) 40);

		} else {
			paint1.setStrokeWidth(2);

			paint1.setStyle(Paint.Style.STROKE);

			topWidth = topHeight = 50;
			bottomLeft = 50;

			bottomRight = x - 50;

			paint1.setTextSize((int) 40);

		}

		// The same bottomRight is used for the right side and the bottom side, so the frame is a
		// square. The two lines after it are its diagonals.
		canvas.drawRect(bottomLeft, topWidth, bottomRight, bottomRight, paint1);
		canvas.drawLine(bottomLeft, topHeight, bottomRight, bottomRight, paint1);
		canvas.drawLine(bottomRight, topWidth, bottomLeft, bottomRight, paint1);

		// These four lines form the inner diamond through the side midpoints. For example, at
		// width 1000 with margin 50, bottomRight is 950 and the midpoint is (950 + 50) / 2 = 500.
		canvas.drawLine((bottomRight + topWidth) / 2, topWidth, bottomLeft,
				(bottomRight + topWidth) / 2, paint1);
		canvas.drawLine(bottomLeft, (bottomRight + topWidth) / 2,
				(bottomRight + topWidth) / 2, bottomRight, paint1);
		canvas.drawLine((bottomRight + topWidth) / 2, topHeight, bottomRight,
				(bottomRight + topWidth) / 2, paint1);

		canvas.drawLine((bottomRight + topWidth) / 2, bottomRight, bottomRight,
				(bottomRight + topWidth) / 2, paint1);

		paint1 = new Paint();

		paint1.setColor(bordercolor);
		paint1.setColor(bordercolor);

		// Each branch sets the text size and twelve x/y nudges, one pair per cell. Above 720 dp
		// the offsets are not reset, so they keep the values left by an earlier draw, or 0 on a
		// first draw.
		if (configuration.smallestScreenWidthDp <= 320) {
			paint1.setTextSize(20);
			int i = (int) (topWidth / 2) + 10;
			x1 = 0;
			y1 = 40;
			x2 = 0;
			y2 = 10;
			x3 = 0;
			y3 = 20;
			x4 = 0;
			y4 = 30;
			x5 = 0;
			y5 = 20;
			x6 = 20;
			y6 = 50;
			x7 = 10;
			y7 = 20;
			x8 = 20;
			y8 = 20;
			x9 = 10;
			y9 = 25;
			x10 = 0;
			y10 = 20;
			x11 = 0;
			y11 = 20;
			x12 = 10;
			y12 = 20;

		} else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
			paint1.setTextSize(40);
			int i = (int) (topWidth / 2) + 20;
			x1 = 0;
			y1 = 40;
			x2 = 0;
			y2 = 20;
			x3 = 0;
			y3 = 50;
			x4 = 0;
			y4 = 30;
			x5 = 0;
			y5 = 50;
			x6 = 50;
			y6 = 60;
			x7 = 20;
			y7 = 25;
			x8 = 65;
			y8 = 30;
			x9 = 10;
			y9 = 45;
			x10 = 0;
			y10 = 20;
			x11 = 0;
			y11 = 40;
			x12 = 10;
			y12 = 30;
		} else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 420) {
			paint1.setTextSize(40);
			int i = (int) (topWidth / 2) + 20;
			x1 = 0;
			y1 = 40;
			x2 = 0;
			y2 = 20;
			x3 = 0;
			y3 = 50;
			x4 = 0;
			y4 = 30;
			x5 = 0;
			y5 = 50;
			x6 = 50;
			y6 = 60;
			x7 = 20;
			y7 = 25;
			x8 = 65;
			y8 = 30;
			x9 = 10;
			y9 = 45;
			x10 = 0;
			y10 = 20;
			x11 = 0;
			y11 = 40;
			x12 = 10;
			y12 = 30;

		} else if (configuration.smallestScreenWidthDp > 420 && configuration.smallestScreenWidthDp <= 600) {
			paint1.setTextSize(30);
			int i = (int) (topWidth / 2) + 10;
			x1 = 0;
			y1 = 50;
			x2 = 0;
			y2 = 30;
			x3 = 0;
			y3 = 30;
			x4 = 10;
			y4 = 40;
			x5 = 10;
			y5 = 25;
			x6 = 40;
			y6 = 90;
			x7 = 20;
			y7 = 25;
			x8 = 45;
			y8 = 30;
			x9 = 10;
			y9 = 45;
			x10 = 0;
			y10 = 20;
			x11 = 0;
			y11 = 40;
			x12 = 10;
			y12 = 30;

		} else if (configuration.smallestScreenWidthDp > 600 && configuration.smallestScreenWidthDp <= 720) {

			paint1.setTextSize(40);
			int i = (int) (topWidth / 2) + 10;
			x1 = 0;
			y1 = 40;
			x2 = 0;
			y2 = 20;
			x3 = 0;
			y3 = 50;
			x4 = 0;
			y4 = 30;
			x5 = 0;
			y5 = 50;
			x6 = 50;
			y6 = 60;
			x7 = 20;
			y7 = 25;
			x8 = 65;
			y8 = 30;
			x9 = 10;
			y9 = 45;
			x10 = 0;
			y10 = 20;
			x11 = 0;
			y11 = 40;
			x12 = 10;
			y12 = 30;
		} else {
			paint1.setTextSize(40);
			int i = (int) (topWidth / 2) + 10;

		}

		paint1.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

		// This color replaces the one set just above, so labels are drawn in the text color.
		paint1.setColor(ct.getResources().getColor(R.color.textcolor));
		// The labels start at the right-middle cell and go round the chart, one string per cell.
		// For example, at width 1000 on a 360 dp screen, index 0 is drawn at (750 + 0, 500 - 20 +
		// 40) = (750, 520).
		canvas.drawText(chashtavarga[0], width / 4 * 3 + x1, width / 2
				- 20 + y1, paint1);
		canvas.drawText(chashtavarga[1], width - width / 8 + x2, width / 4
				+ 20 + y2, paint1);
		canvas.drawText(chashtavarga[2], width / 4 * 3 + x3, 2 * topWidth
				+ y3, paint1);
		canvas.drawText(chashtavarga[3], width / 2 + x4, width / 4 + y4,
				paint1);
		canvas.drawText(chashtavarga[4], width / 4 + x5, 2 * topWidth
				+ y5, paint1);
		// The left-side cells are anchored at the margin, not at a fraction of the width.
		canvas.drawText(chashtavarga[5], x6 + bottomLeft, width / 4
				- topWidth + y6, paint1);
		canvas.drawText(chashtavarga[6], width / 4 + x7, width / 2 + y7,
				paint1);
		canvas.drawText(chashtavarga[7], x8 + bottomLeft, width / 4 * 3
				+ y8, paint1);

		canvas.drawText(chashtavarga[8], width / 4 + x9, width - width
				/ 8 + y9, paint1);

		canvas.drawText(chashtavarga[9], width / 2 + x10,
				width - width / 4 + y10, paint1);
		canvas.drawText(chashtavarga[10], width / 4 * 3 + x11, width
				- width / 8 + y11, paint1);
		canvas.drawText(chashtavarga[11], width - width / 8 + x12,
				width / 4 * 3 + y12, paint1);

		if (Build.VERSION.SDK_INT < 23) {
			canvas.save();
			canvas.restore();

		}

	}

}
