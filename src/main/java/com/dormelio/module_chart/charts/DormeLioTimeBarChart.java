package com.dormelio.module_chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import app.zoom.e_2;

import com.github.mikephil.charting.charts.BarChart;

import app.chart.render.XAxisLabelRenderer;
import app.chart.render.MarkerRenderer;
import app.chart.render.YAxisLabelRenderer;

/**
 * Bar chart that replaces the marker and axis-label renderers, and shows loading text until b is
 * set.
 */
public class DormeLioTimeBarChart extends BarChart {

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
        if (b == null) {
            if (!TextUtils.isEmpty(LOADINGTEXT)) {
                h.setColor(Color.GRAY);
                e_2 center = getCenter();
                canvas.drawText(LOADINGTEXT, center.c, center.d,
                        h);
            }
            return;
        }
        super.onDraw(canvas);
    }

    @Override
    protected void r() {
        // super.r() runs first, so these assignments are the last ones made to r, q0, m0 and n0
        // here.
        super.r();
        // hkMode is read only here, so setHK must be called before r() runs to affect the marker
        // renderer.
        r = new MarkerRenderer(this, u, t, hkMode, true);
        q0 = new XAxisLabelRenderer(t, i, o0, this);
        m0 = new YAxisLabelRenderer(t, k0, o0);
        n0 = new YAxisLabelRenderer(t, l0, p0);
    }

    public void setHK(boolean hK) {
        hkMode = hK;
    }
}
