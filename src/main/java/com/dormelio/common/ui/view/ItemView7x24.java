/*
 * Draws one column: a vertical dashed line from the y offset heightIndex down to the bottom of the
 * view, topped by two concentric filled circles. Colors and heightIndex are kept in fields and
 * applied to reused Paint and Path objects on each onDraw. update changes several of them and
 * triggers a redraw itself. The individual setters only store values, which appear on the next
 * redraw.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;

public class ItemView7x24 extends View {
	/**
	 * Instance colors are copied from the public static defaults at construction, so changing a
	 * default affects only views created afterwards.
	 */
	private int outerCircleColor = defaultOuterCircleColor;
	private int innerCircleColor = defaultInnerCircleColor;
	private int lineColor = defaultLineColor;
	private int heightIndex = 0;


	public static int defaultOuterCircleColor = 0xff771b1f;
	public static int defaultInnerCircleColor = 0xffeb333b;
	public static int defaultLineColor = 0xffeb333b;

	private Paint innerCirclePaint;
	private Paint outerCirclePaint;
	private Paint linePaint;
	private Path linePath;

	public ItemView7x24(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		initPaints(context);
	}

	private void initPaints(Context context){
		innerCirclePaint = new Paint();
		innerCirclePaint.setAntiAlias(true);
		innerCirclePaint.setStyle(Paint.Style.FILL);

		outerCirclePaint = new Paint();
		outerCirclePaint.setAntiAlias(true);
		outerCirclePaint.setStyle(Paint.Style.FILL);

		linePaint = new Paint();
		linePaint.setStrokeWidth(AndroidUtils.dpToPx(1));
		linePaint.setColor(lineColor);
		linePaint.setStyle(Paint.Style.STROKE);
		// Dashes and gaps are each 10 raw pixels and are not density-scaled, unlike the 1dp stroke
		// width.
		PathEffect effect = new DashPathEffect(new float[]{10, 10}, 0);
		linePaint.setPathEffect(effect);
		linePath = new Path();
	}

	public void update(int innerCircleColor,int outerCircleColor,int heightIndex){
		this.innerCircleColor = innerCircleColor;
		this.outerCircleColor = outerCircleColor;
		this.heightIndex = heightIndex;
		invalidate();
	}


	public int getHeightIndex() {
		return heightIndex;
	}

	public int getInnererCircleColor() {
		return innerCircleColor;
	}

	public int getOuterCircleColor() {
		return outerCircleColor;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int height = getHeight();
		int width = getWidth();

		outerCirclePaint.setColor(outerCircleColor);
		innerCirclePaint.setColor(innerCircleColor);
		linePaint.setColor(lineColor);

		linePath.reset();
		linePath.moveTo(width / 2,heightIndex);
		linePath.lineTo(width / 2,height);

		canvas.drawPath(linePath,linePaint);

		// Both circles share the center (width/2, width/2 + 15dp) and are drawn after the line, so
		// they cover its upper part. With a 30 px wide view the outer radius is 15 and the inner
		// is 10 (integer width/3), so the outer disc touches both side edges.
		canvas.drawCircle(width / 2, width / 2 + AndroidUtils.dpToPx(15), width / 2, outerCirclePaint);
		canvas.drawCircle(width / 2, width / 2 + AndroidUtils.dpToPx(15), width / 3, innerCirclePaint);
	}

	public void setHeightIndex(int heightIndex) {
		this.heightIndex = heightIndex;
	}

	public void setInnererCircleColor(int innererCircleColor) {
		this.innerCircleColor = innererCircleColor;
	}

	public void setLineColor(int lineColor) {
		this.lineColor = lineColor;
	}

	public void setOuterCircleColor(int outerCircleColor) {
		this.outerCircleColor = outerCircleColor;
	}

	public ItemView7x24(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPaints(context);
	}
}
