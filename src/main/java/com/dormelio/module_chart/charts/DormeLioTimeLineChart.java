package com.dormelio.module_chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;

import app.chart.render.XAxisLabelRenderer;
import app.chart.render.LineHighlightRenderer;
import app.chart.render.YAxisLabelRenderer;

import java.util.List;


/**
 * 分时chart
 */
public class DormeLioTimeLineChart extends LineChart {
    /**
     * These stay null until init() runs. They are kept typed so the setters below can call
     * renderer-specific methods.
     */
    private XAxisLabelRenderer xAxisRenderer;
    private YAxisLabelRenderer leftAxisRenderer;
    private YAxisLabelRenderer rightAxisRenderer;
    private LineHighlightRenderer lineRenderer;

    public DormeLioTimeLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DormeLioTimeLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        if(mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {
            Highlight high = mIndicesToHighlight[i];
            IDataSet set = ((LineData) mData).getDataSetByIndex(high.getDataSetIndex());

            // Same skip rule as DormeLioCombinedChart, but without the check for a negative data index.
            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
            int entryIndex = set.getEntryIndex(e);
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                continue;

            float[] pos = getMarkerPosition(high);

            mMarker.refreshContent(e, high);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // While mData is null, only grey loading text is drawn at the center and super.onDraw is
        // skipped.
        if (mData == null) {
            if (!TextUtils.isEmpty("加载中...")) {
                mInfoPaint.setColor(Color.GRAY);
                MPPointF center = getCenter();
                canvas.drawText("加载中...", center.x, center.y,
                        mInfoPaint);
            }
            return;
        }
        super.onDraw(canvas);
    }

    /**
     * 昨日收价
     */
    public void setClosePrice(float price) {
        // This does nothing before init() has created the renderers. The price is not stored to apply
        // later.
        if (rightAxisRenderer != null && leftAxisRenderer != null && lineRenderer != null) {
            leftAxisRenderer.setThreshold(price);
            rightAxisRenderer.setThreshold(price);
            lineRenderer.setLastX(price);
        }
    }

    public void setColorArray(int[] colorArray) {
        // Left and right axis renderers always get the same color array.
        if (rightAxisRenderer != null && leftAxisRenderer != null) {
            leftAxisRenderer.setColors(colorArray);
            rightAxisRenderer.setColors(colorArray);
        }
    }

    public void setFiveDateTime(List<String> l) {
        if (xAxisRenderer != null)
            xAxisRenderer.setCustomLabels(l);
    }

    public void setIsMinuteTime(boolean isMinute) {
        if (xAxisRenderer != null)
            xAxisRenderer.setLabelsEnabled(isMinute);
    }


    @Override
    protected void init() {
        super.init();
        // mRenderer points to this same instance, so setClosePrice reaches the renderer in use.
        lineRenderer = new LineHighlightRenderer(this, mAnimator, mViewPortHandler, this);
        xAxisRenderer = new XAxisLabelRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer, this);
        leftAxisRenderer = new YAxisLabelRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        rightAxisRenderer = new YAxisLabelRenderer(mViewPortHandler, mAxisRight, mLeftAxisTransformer);
        mRenderer = lineRenderer;
        mAxisRendererLeft = leftAxisRenderer;
        mAxisRendererRight = rightAxisRenderer;
        mXAxisRenderer = xAxisRenderer;
    }
}
