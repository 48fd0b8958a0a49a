// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws each entry as a bar from zero to its value, centred on its x and bar-width wide. */
public class BarChartRenderer extends BarLineScatterCandleBubbleRenderer {
    protected BarDataProvider mChart;
    protected RectF mBarRect = new RectF();

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.mChart = chart;
        mHighlightPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * In the library this allocates a bar buffer for each data set; this stub draws straight from
     * the entries instead.
     */
    @Override
    public void initBuffers() {
    }

    /** The pixel rectangle of one bar. */
    protected RectF barRect(BarEntry e, float barWidth, Transformer trans) {
        float half = barWidth / 2f;
        float y = e.getY();
        mBarRect.set(e.getX() - half, y >= 0 ? y : 0, e.getX() + half, y <= 0 ? y : 0);
        trans.rectToPixelPhase(mBarRect, mAnimator.getPhaseY());
        return mBarRect;
    }

    @Override
    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        for (IBarDataSet set : barData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            mRenderPaint.setStyle(Paint.Style.FILL);
            // Unlike the library, this stub draws no bar shadows, borders, gradients or stacked
            // segments: each entry becomes one solid bar from zero to its y value.
            int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
            for (int j = 0; j < count; j++) {
                RectF r = barRect(set.getEntryForIndex(j), barData.getBarWidth(), trans);
                if (!mViewPortHandler.isInBoundsLeft(r.right)) {
                    continue;
                }
                if (!mViewPortHandler.isInBoundsRight(r.left)) {
                    break;
                }
                mRenderPaint.setColor(set.getColor(j));
                c.drawRect(r, mRenderPaint);
            }
        }
    }

    @Override
    public void drawValues(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null || !isDrawingValuesAllowed(mChart)) {
            return;
        }
        float offset = Utils.convertDpToPixel(4.5f);
        for (IBarDataSet set : barData.getDataSets()) {
            if (!shouldDrawValues(set) || !set.isDrawValuesEnabled()) {
                continue;
            }
            applyValueTextStyle(set);
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            // The library labels only the entries the x animation has reached, and it can place
            // labels inside the bar; here every entry gets a label above a positive bar or below a
            // negative one.
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                RectF r = barRect(e, barData.getBarWidth(), trans);
                float x = r.centerX();
                if (!mViewPortHandler.isInBoundsX(x)) {
                    continue;
                }
                float y = e.getY() >= 0 ? r.top - offset : r.bottom + offset + Utils.calcTextHeight(mValuePaint, "8");
                drawValue(c, formatValue(set, e.getY()), x, y, set.getValueTextColor(j));
            }
        }
    }

    @Override
    public void drawExtras(Canvas c) {
    }

    /** Highlighted bars are painted over in the highlight colour, half transparent. */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData barData = mChart.getBarData();
        if (barData == null || indices == null) {
            return;
        }
        for (Highlight high : indices) {
            IBarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            BarEntry e = set.getEntryForXValue(high.getX(), high.getY());
            if (!isInBoundsX(e, set)) {
                continue;
            }
            RectF r = barRect(e, barData.getBarWidth(), mChart.getTransformer(set.getAxisDependency()));
            mHighlightPaint.setStyle(Paint.Style.FILL);
            mHighlightPaint.setPathEffect(null);
            mHighlightPaint.setColor(set.getHighLightColor());
            mHighlightPaint.setAlpha(set.getHighLightAlpha());
            high.setDraw(r.centerX(), r.top);
            c.drawRect(r, mHighlightPaint);
        }
    }
}
