// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws the slices clockwise from the chart's rotation angle, the hole and the transparent ring
 * around it, and the values: on the slice, or outside it at the end of a two-part value line.
 */
public class PieChartRenderer extends DataRenderer {
    protected PieChart mChart;
    protected Paint mHolePaint;
    protected Paint mTransparentCirclePaint;
    protected Paint mValueLinePaint;
    protected Paint mEntryLabelsPaint;

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint.setColor(Color.WHITE);
        mHolePaint.setStyle(Paint.Style.FILL);
        mTransparentCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTransparentCirclePaint.setColor(Color.WHITE);
        mTransparentCirclePaint.setStyle(Paint.Style.FILL);
        mTransparentCirclePaint.setAlpha(105);
        mValueLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValueLinePaint.setStyle(Paint.Style.STROKE);
        mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEntryLabelsPaint.setColor(Color.WHITE);
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint.setTextSize(Utils.convertDpToPixel(13f));
        mValuePaint.setTextSize(Utils.convertDpToPixel(13f));
        mValuePaint.setColor(Color.WHITE);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    public Paint getPaintTransparentCircle() {
        return mTransparentCirclePaint;
    }

    @Override
    public void initBuffers() {
    }

    /**
     * Draws full wedges straight to the canvas with no slice space; the library renders the slices
     * into a cached bitmap, as ring segments while the hole is on, and shows that bitmap in
     * drawExtras.
     */
    @Override
    public void drawData(Canvas c) {
        PieData pieData = mChart.getData();
        IPieDataSet set = pieData == null ? null : pieData.getDataSet();
        if (set == null || !set.isVisible()) {
            return;
        }
        float sum = pieData.getYValueSum();
        if (sum <= 0) {
            return;
        }
        RectF box = mChart.getCircleBox();
        float angle = mChart.getRotationAngle();
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int j = 0; j < set.getEntryCount(); j++) {
            float sliceAngle = set.getEntryForIndex(j).getY() / sum * 360f * mAnimator.getPhaseY();
            if (Math.abs(sliceAngle) > 0) {
                mRenderPaint.setColor(set.getColor(j));
                c.drawArc(box, angle, sliceAngle, true, mRenderPaint);
            }
            angle += sliceAngle;
        }
    }

    @Override
    public void drawValues(Canvas c) {
        PieData pieData = mChart.getData();
        IPieDataSet set = pieData == null ? null : pieData.getDataSet();
        if (set == null || !set.isDrawValuesEnabled() && !mChart.isDrawEntryLabelsEnabled()) {
            return;
        }
        float sum = pieData.getYValueSum();
        if (sum <= 0) {
            return;
        }
        MPPointF center = mChart.getCenterCircleBox();
        float radius = mChart.getRadius();
        float labelRadius = mChart.isDrawHoleEnabled()
                ? radius - (radius - radius * mChart.getHoleRadius() / 100f) / 2f : radius / 2f;
        applyValueTextStyle(set);
        float textHeight = Utils.calcTextHeight(mValuePaint, "Q");
        float angle = mChart.getRotationAngle();
        for (int j = 0; j < set.getEntryCount(); j++) {
            PieEntry entry = set.getEntryForIndex(j);
            float sliceAngle = entry.getY() / sum * 360f * mAnimator.getPhaseY();
            double mid = Math.toRadians(angle + sliceAngle / 2f);
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            String value = set.isDrawValuesEnabled() ? formatValue(set, entry.getY()) : null;
            // Either position being OUTSIDE_SLICE moves the value outside in this stub, and entry
            // labels always stay inside; the library places values by the y position and entry
            // labels by the x position, each on its own.
            boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                    || set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            if (outside) {
                float offset = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float part1 = radius * set.getValueLinePart1Length();
                float part2 = radius * set.getValueLinePart2Length();
                float x1 = center.x + offset * cos;
                float y1 = center.y + offset * sin;
                float x2 = center.x + (offset + part1) * cos;
                float y2 = center.y + (offset + part1) * sin;
                float x3 = cos >= 0 ? x2 + part2 : x2 - part2;
                int lineColor = set.getValueLineColor();
                if (lineColor != ColorTemplate.COLOR_NONE) {
                    mValueLinePaint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(j) : lineColor);
                    mValueLinePaint.setStrokeWidth(set.getValueLineWidth());
                    c.drawLine(x1, y1, x2, y2, mValueLinePaint);
                    c.drawLine(x2, y2, x3, y2, mValueLinePaint);
                }
                if (value != null && !value.isEmpty()) {
                    mValuePaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    float textX = cos >= 0 ? x3 + Utils.convertDpToPixel(2f) : x3 - Utils.convertDpToPixel(2f);
                    drawValue(c, value, textX, y2 + textHeight / 2f, set.getValueTextColor(j));
                }
            } else if (value != null && !value.isEmpty()) {
                mValuePaint.setTextAlign(Paint.Align.CENTER);
                drawValue(c, value, center.x + labelRadius * cos, center.y + labelRadius * sin + textHeight / 2f,
                        set.getValueTextColor(j));
            }
            if (mChart.isDrawEntryLabelsEnabled() && entry.getLabel() != null) {
                c.drawText(entry.getLabel(), center.x + labelRadius * cos,
                        center.y + labelRadius * sin + textHeight * 1.5f, mEntryLabelsPaint);
            }
            angle += sliceAngle;
        }
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Draws the hole and the transparent ring around it. */
    @Override
    public void drawExtras(Canvas c) {
        // The library also draws the centre text here; this stub draws only the two circles.
        if (!mChart.isDrawHoleEnabled() || mChart.getData() == null) {
            return;
        }
        MPPointF center = mChart.getCenterCircleBox();
        float radius = mChart.getRadius();
        float holeRadius = radius * mChart.getHoleRadius() / 100f;
        float transparentRadius = radius * mChart.getTransparentCircleRadius() / 100f;
        if (transparentRadius > holeRadius && mTransparentCirclePaint.getAlpha() > 0) {
            c.drawCircle(center.x, center.y, Math.min(transparentRadius, radius), mTransparentCirclePaint);
        }
        c.drawCircle(center.x, center.y, holeRadius, mHolePaint);
    }

    /**
     * Draws nothing in this stub; the library redraws each highlighted slice pushed out by the
     * selection shift.
     */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
    }
}
