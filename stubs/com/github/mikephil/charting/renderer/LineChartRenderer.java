// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws line data sets as straight segments between the visible points (one colour per segment
 * when a set has several colours), the optional fill, circles on the points, values and
 * highlight lines.
 */
public class LineChartRenderer extends LineRadarRenderer {
    protected LineDataProvider mChart;
    private final Path mLinePath = new Path();
    private final Path mFillPath = new Path();

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void initBuffers() {
    }

    @Override
    public void drawData(Canvas c) {
        LineData lineData = mChart.getLineData();
        if (lineData == null) {
            return;
        }
        for (ILineDataSet set : lineData.getDataSets()) {
            if (set.isVisible() && set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    /** Pixel positions of the visible entries, as x/y pairs. */
    private float[] visiblePoints(ILineDataSet set, Transformer trans) {
        mXBounds.set(mChart, set);
        int count = Math.min(mXBounds.range + 1, set.getEntryCount() - mXBounds.min);
        float[] pts = new float[Math.max(0, count) * 2];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(mXBounds.min + i);
            pts[i * 2] = e.getX();
            pts[i * 2 + 1] = e.getY() * mAnimator.getPhaseY();
        }
        trans.pointValuesToPixel(pts);
        return pts;
    }

    protected void drawDataSet(Canvas c, ILineDataSet set) {
        Transformer trans = mChart.getTransformer(set.getAxisDependency());
        float[] pts = visiblePoints(set, trans);
        if (pts.length < 2) {
            return;
        }
        // The fill edge comes from getFillLinePosition below, not from the set's fill formatter as
        // in the library.
        if (set.isDrawFilledEnabled() && pts.length >= 4) {
            float fillY = (float) trans.getPixelForValues(0f, getFillLinePosition(set)).y;
            fillY = Math.min(Math.max(fillY, mViewPortHandler.contentTop()), mViewPortHandler.contentBottom());
            mFillPath.reset();
            mFillPath.moveTo(pts[0], fillY);
            for (int i = 0; i < pts.length; i += 2) {
                mFillPath.lineTo(pts[i], pts[i + 1]);
            }
            mFillPath.lineTo(pts[pts.length - 2], fillY);
            mFillPath.close();
            if (set.getFillDrawable() != null) {
                drawFilledPath(c, mFillPath, set.getFillDrawable());
            } else {
                drawFilledPath(c, mFillPath, set.getFillColor(), set.getFillAlpha());
            }
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(set.getLineWidth());
        // The path effect is cleared for every set, so a set's dashed-line setting has no effect
        // here, while the library applies the set's dash effect.
        mRenderPaint.setPathEffect(null);
        // Every set is drawn as straight segments whatever its line mode, while the library also
        // draws cubic, horizontal-bezier and stepped lines.
        if (set.getColors().size() > 1) {
            for (int i = 0; i + 3 < pts.length; i += 2) {
                mRenderPaint.setColor(set.getColor(mXBounds.min + i / 2));
                c.drawLine(pts[i], pts[i + 1], pts[i + 2], pts[i + 3], mRenderPaint);
            }
        } else {
            mLinePath.reset();
            mLinePath.moveTo(pts[0], pts[1]);
            for (int i = 2; i < pts.length; i += 2) {
                mLinePath.lineTo(pts[i], pts[i + 1]);
            }
            mRenderPaint.setColor(set.getColor());
            c.drawPath(mLinePath, mRenderPaint);
        }
        mRenderPaint.setStyle(Paint.Style.FILL);
    }

    /** The value the fill reaches down (or up) to: zero when the set crosses it, else the chart's edge. */
    protected float getFillLinePosition(ILineDataSet set) {
        if (set.getYMax() > 0 && set.getYMin() < 0) {
            return 0f;
        }
        return set.getYMin() >= 0 ? mChart.getYChartMin() : mChart.getYChartMax();
    }

    @Override
    public void drawValues(Canvas c) {
        LineData lineData = mChart.getLineData();
        if (lineData == null || !isDrawingValuesAllowed(mChart)) {
            return;
        }
        for (ILineDataSet set : lineData.getDataSets()) {
            // No entry icons are drawn here, and a set with only icons enabled is skipped; the
            // library draws icons when isDrawIconsEnabled is set.
            if (!shouldDrawValues(set) || !set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            applyValueTextStyle(set);
            float[] pts = visiblePoints(set, mChart.getTransformer(set.getAxisDependency()));
            // Without circles the library lifts the value by half of the radius times 1.75 rather
            // than a fixed 5 dp.
            float lift = set.isDrawCirclesEnabled() ? set.getCircleRadius() * 1.75f : Utils.convertDpToPixel(5f);
            for (int i = 0; i < pts.length; i += 2) {
                float x = pts[i];
                float y = pts[i + 1];
                if (!mViewPortHandler.isInBoundsRight(x)) {
                    break;
                }
                if (!mViewPortHandler.isInBoundsLeft(x) || !mViewPortHandler.isInBoundsY(y)) {
                    continue;
                }
                Entry e = set.getEntryForIndex(mXBounds.min + i / 2);
                drawValue(c, formatValue(set, e.getY()), x, y - lift, set.getValueTextColor(i / 2));
            }
        }
    }

    /** Draws the circles on the points of the sets that have them. */
    @Override
    public void drawExtras(Canvas c) {
        LineData lineData = mChart.getLineData();
        if (lineData == null) {
            return;
        }
        for (ILineDataSet set : lineData.getDataSets()) {
            if (!set.isVisible() || !set.isDrawCirclesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            float[] pts = visiblePoints(set, mChart.getTransformer(set.getAxisDependency()));
            for (int i = 0; i < pts.length; i += 2) {
                float x = pts[i];
                float y = pts[i + 1];
                if (!mViewPortHandler.isInBoundsX(x) || !mViewPortHandler.isInBoundsY(y)) {
                    continue;
                }
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(set.getCircleColor(mXBounds.min + i / 2));
                c.drawCircle(x, y, set.getCircleRadius(), mRenderPaint);
                if (set.isDrawCircleHoleEnabled() && set.getCircleHoleRadius() < set.getCircleRadius()) {
                    mRenderPaint.setColor(set.getCircleHoleColor());
                    c.drawCircle(x, y, set.getCircleHoleRadius(), mRenderPaint);
                }
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        LineData lineData = mChart.getLineData();
        if (lineData == null || indices == null) {
            return;
        }
        for (Highlight high : indices) {
            ILineDataSet set = lineData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            Entry e = set.getEntryForXValue(high.getX(), high.getY());
            if (!isInBoundsX(e, set)) {
                continue;
            }
            MPPointD pix = mChart.getTransformer(set.getAxisDependency())
                    .getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
            high.setDraw((float) pix.x, (float) pix.y);
            drawHighlightLines(c, (float) pix.x, (float) pix.y, set);
        }
    }
}
