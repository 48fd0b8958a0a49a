package com.dormelio.module_chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import app.chart.render.XAxisLabelRenderer;
import app.chart.render.LineHighlightRenderer;
import app.chart.render.YAxisLabelRenderer;

import java.util.List;

import s3.l_2;

import u3.d_2;

import w3.e_2;

/**
 * 分时chart
 */
public class DormeLioTimeLineChart extends LineChart {
    /**
     * These stay null until r() runs. They are kept typed so the setters below can call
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
    protected void k(Canvas canvas) {
        if(D == null || !t() || !A())
            return;

        for (int i = 0; i < A.length; i++) {
            d_2 high = A[i];
            e_2 set = ((l_2) b).e(high.d());

            // Same skip rule as DormeLioCombinedChart, but without the check for a negative c().
            Entry e = b.i(A[i]);
            int entryIndex = set.e(e);
            if (e == null || entryIndex > set.M0() * u.getPhaseX())
                continue;

            float[] pos = n(high);

            D.b(e, high);
            D.a(canvas, pos[0], pos[1]);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // While b is null, only grey loading text is drawn at the center and super.onDraw is
        // skipped.
        if (b == null) {
            if (!TextUtils.isEmpty("加载中...")) {
                h.setColor(Color.GRAY);
                c4.e_2 center = getCenter();
                canvas.drawText("加载中...", center.c, center.d,
                        h);
            }
            return;
        }
        super.onDraw(canvas);
    }

    /**
     * 昨日收价
     */
    public void setClosePrice(float price) {
        // This does nothing before r() has created the renderers. The price is not stored to apply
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
    protected void r() {
        super.r();
        // r points to this same instance, so setClosePrice reaches the renderer in use.
        lineRenderer = new LineHighlightRenderer(this, u, t, this);
        xAxisRenderer = new XAxisLabelRenderer(t, i, o0, this);
        leftAxisRenderer = new YAxisLabelRenderer(t, k0, o0);
        rightAxisRenderer = new YAxisLabelRenderer(t, l0, o0);
        r = lineRenderer;
        m0 = leftAxisRenderer;
        n0 = rightAxisRenderer;
        q0 = xAxisRenderer;
    }
}
