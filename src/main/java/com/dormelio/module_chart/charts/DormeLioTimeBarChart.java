/*
 * Bar chart setup with custom renderers. init replaces the data renderer with a MarkerRenderer and
 * both axis renderers with label renderers. setHK later rebuilds only the data renderer, with the
 * new flag.
 */
package com.dormelio.module_chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.utils.MPPointF;

import com.github.mikephil.charting.charts.BarChart;

import app.chart.render.XAxisLabelRenderer;
import app.chart.render.MarkerRenderer;
import app.chart.render.YAxisLabelRenderer;

/**
 * Bar chart that replaces the marker and axis-label renderers, and shows loading text until mData is
 * set.
 */
public class DormeLioTimeBarChart extends BarChart {

    /**
     * Passed to each MarkerRenderer built here. It stays false, its default, until setHK runs.
     */
    private boolean hkMode;
    private static final String LOADINGTEXT = "加载中...";

    public DormeLioTimeBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DormeLioTimeBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A null mData means no data has been set yet. super.onDraw is skipped, so only the grey
        // text at the center is drawn.
        if (mData == null) {
            if (!TextUtils.isEmpty(LOADINGTEXT)) {
                mInfoPaint.setColor(Color.GRAY);
                MPPointF center = getCenter();
                canvas.drawText(LOADINGTEXT, center.x, center.y,
                        mInfoPaint);
            }
            return;
        }
        super.onDraw(canvas);
    }

    @Override
    protected void init() {
        // super.init() runs first, so these assignments are the last ones made to the renderers
        // here.
        super.init();
        // The last argument is always true, so hkMode is the only value that differs between this
        // renderer and the one built by setHK.
        mRenderer = new MarkerRenderer(this, mAnimator, mViewPortHandler, hkMode, true);
        mXAxisRenderer = new XAxisLabelRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer, this);
        mAxisRendererLeft = new YAxisLabelRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisLabelRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
    }

    /**
     * Builds a new MarkerRenderer in place of the one from init, and leaves the axis renderers as
     * they are.
     */
    public void setHK(boolean hK) {
        hkMode = hK;
        mRenderer = new MarkerRenderer(this, mAnimator, mViewPortHandler, hkMode, true);
    }
}
