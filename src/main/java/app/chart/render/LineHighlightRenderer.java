/*
 * Draws a crosshair on a line chart. The crosshair is a vertical line at the highlighted entry's x
 * and a horizontal line at the touch y, with a rounded label showing the y value that pixel stands
 * for. A pulsing ring is also drawn on the last point of the first data set. The library calls
 * drawHighlighted first, which only stores the highlights, and then drawExtras, which draws the
 * pulse and then the stored highlights and clears them. The pulse radius and alpha are fields that
 * advance one step per drawExtras call, so the ring animates only while the chart keeps redrawing.
 */
package app.chart.render;


import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.chart.dataset.PulseLineDataSet;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.dormelio.module_chart.R;

import java.text.DecimalFormat;

/**
 * 绘制十字提示线;
 */

public class LineHighlightRenderer extends LineChartRenderer {

    private Highlight[] highlights;
    private DecimalFormat valueFormat;

    /**
     * Text size in pixels for the value label, set on mHighlightPaint before each label is
     * measured, so the measured width and height match the drawn text.
     */
    private float textSize = 28f;

    private Chart chart;

    private float lastX;

    public void setLastX(float lastX) {
        this.lastX = lastX;
    }

    public LineHighlightRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler zoom, Chart chart0) {
        super(chart, animator, zoom);
        this.chart = chart0;
        valueFormat = new DecimalFormat("0.00");
    }

    /**
     * Pulse state shared across frames: pulseRadius grows from baseRadius while pulseAlpha fades,
     * until the ring reaches 2.5 times baseRadius and both reset.
     */
    float pulseRadius = ConvertUtils.dp2px(3);
    float baseRadius = ConvertUtils.dp2px(3);
    float pulseAlpha = 255f;

    // 在最后一个数据点上绘制逐帧扩散、渐隐的圆
    private void drawPulse(Canvas c) {
        LineData lineData = mChart.getLineData();
        if(lineData == null) {
            return;
        }
        // Only the first data set can pulse, and only when it is a PulseLineDataSet with pulse
        // enabled and more than one entry.
        ILineDataSet set = lineData.getDataSetByIndex(0);
        if(set instanceof PulseLineDataSet && ((PulseLineDataSet) set).isPulseEnabled() && set.getEntryCount() > 1) {
            Paint rPaint = new Paint();
            rPaint.setStrokeWidth(3);
            rPaint.setColor(set.getColor());
            rPaint.setAntiAlias(true);
            Entry e = set.getEntryForIndex(set.getEntryCount() - 1);
            // Same value-to-pixel mapping as the line itself, with y scaled by the animation phase
            // so the dot follows the line while it animates in.
            MPPointD p = mChart.getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
            c.drawCircle((float)p.x, (float)p.y, baseRadius, rPaint);
            // Each frame adds 1% of baseRadius and removes 1% of the current alpha. Going from 1x
            // to 2.5x takes 150 frames, by which time alpha has fallen from 255 to about 56 (255 ×
            // 0.99^150). The next frame then resets both values instead of drawing the ring.
            if(pulseRadius < baseRadius * 2.5) {
                pulseRadius += baseRadius * 0.01;
                pulseAlpha -= pulseAlpha * 0.01;
                rPaint.setAlpha((int) pulseAlpha);
                c.drawCircle((float)p.x, (float)p.y, pulseRadius, rPaint);
            }else {
                pulseAlpha = 255f;
                pulseRadius = baseRadius;
            }
        }
    }

    @Override
    public void drawExtras(Canvas c) {
        drawPulse(c);
        drawHighlights(c);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] highLights) {
        // This only stores the highlights; drawing happens in drawExtras(), which clears them afterwards.
        this.highlights = highLights;
    }


    /**
     * Maps a value pair to a pixel with the left axis transformer and returns only the y pixel;
     * drawHighlights uses it to find where the chart's y max and min sit on screen.
     */
    protected float getPixelY(float x,float y) {
        return (float) mChart.getTransformer(YAxis.AxisDependency.LEFT).getPixelForValues(x, y).y;
    }

    private void drawHighlights(Canvas c) {
        if(highlights == null) {
            return;
        }

        LineData data = mChart.getLineData();
        for (Highlight highlight : highlights) {
            ILineDataSet set = data.getDataSetByIndex(highlight.getDataSetIndex());

            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            // Resolves the highlight to the closest entry in the set; the vertical line snaps to
            // that entry's x, while the horizontal line and label use the touch y from getDrawY.
            Entry e = set.getEntryForXValue(highlight.getX(), highlight.getY());

            // Entries outside the visible x range are skipped entirely, so neither line nor the
            // label is drawn for them.
            if (!isInBoundsX(e, set)) {
                continue;
            }
            float mXPix = (float) mChart.getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY()).x;
            float mYPix = highlight.getDrawY();

            mHighlightPaint.setColor(set.getHighLightColor());
            mHighlightPaint.setStrokeWidth(set.getHighlightLineWidth());
            mHighlightPaint.setTextSize(textSize);
            mHighlightPaint.setPathEffect(set.getDashPathEffectHighlight());
            mHighlightPaint.setStyle(Paint.Style.FILL);
            float left = mViewPortHandler.contentLeft();
            float right = mViewPortHandler.contentRight();
            float top = mViewPortHandler.contentTop();
            float bottom = mViewPortHandler.contentBottom();

            // The vertical line is drawn before the y bounds check, so it still shows when the
            // touch y lies outside the content area and the label and circle are skipped.
            c.drawLine(mXPix, mViewPortHandler.contentTop(), mXPix, mViewPortHandler.contentBottom(), mHighlightPaint);
            //坐标轴的最大、最小值
            float maxY = mChart.getYChartMax();
            float minY = mChart.getYChartMin();
            float y0 = getPixelY(mXPix,maxY);
            float yN = getPixelY(mXPix,minY);

            //判断是否在Chart的区域内
            if (!(mYPix >= top && mYPix <= bottom)) {
                continue;
            }
            //reversPix就是Value，由像素逆推得到
            float reversPix = (yN-mYPix)/(yN-y0)*(maxY-minY)+minY;
            String value = valueFormat.format(reversPix);
            int valueLen = Utils.calcTextWidth(mHighlightPaint, value);
            float length = Utils.calcTextHeight(mHighlightPaint, value);
            // The label box is length + 10 pixels tall, centred on mYPix and kept at or below the
            // canvas top; with a text height of 20 and mYPix 300 it spans 285 to 315.
            float y_canva = Math.max(0, mYPix - length / 2f - 5);

            float y;
            // If the box would cross the content bottom, it is pinned so its lower edge sits on
            // bottom and it grows upward from there.
            if (y_canva + length + 10 > bottom) {
                y = bottom;
                y_canva = bottom - length - 10;
            } else {
                y = y_canva + length + 10;
            }
            // Box width adds 8 pixels on each side of the text, matching the text's x offset of 8
            // below.
            float text_len = valueLen + 16;

            if (y > bottom) {
                y = bottom;
                y_canva = bottom - length - 10;
            }


            Paint.FontMetrics fontMetrics = mHighlightPaint.getFontMetrics();
            // Baseline that centres the text vertically in the box: the box middle minus half of
            // (top + bottom) from the font metrics.
            float texty = (y_canva + y - fontMetrics.top - fontMetrics.bottom) / 2;
            // The label goes on the side away from the entry. When the entry is nearer the right
            // edge, or exactly in the middle, the box sits at the left edge and the horizontal
            // line runs from the box to the right edge; otherwise the layout is mirrored.
            if (Math.abs(mXPix - left) >= Math.abs(mXPix - right)) {  //画左侧
                mHighlightPaint.setColor(ColorUtils.getColor( R.color.marker_bg));
                float right_c = left + text_len;
                c.drawRoundRect(new RectF(left, y_canva, right_c, y), 5, 5, mHighlightPaint);
                mHighlightPaint.setColor(Color.WHITE);
                c.drawText(value, left + 8, texty, mHighlightPaint);
                mHighlightPaint.setColor(set.getHighLightColor());
                c.drawLine(right_c, mYPix, right, mYPix, mHighlightPaint);
            } else {                                                 //画右侧
                mHighlightPaint.setColor(ColorUtils.getColor( R.color.marker_bg));
                float left_c = right - text_len;
                c.drawRoundRect(new RectF(left_c, y_canva, right, y), 5, 5, mHighlightPaint);
                mHighlightPaint.setColor(Color.WHITE);
                c.drawText(value, left_c + 8, texty, mHighlightPaint);

                mHighlightPaint.setColor(set.getHighLightColor());
                c.drawLine(left, mYPix, left_c, mYPix, mHighlightPaint);
            }
            // Restores the highlight color after the white text, so the optional circle at the
            // touch point matches the lines.
            mHighlightPaint.setColor(set.getHighLightColor());
            if(set instanceof PulseLineDataSet && ((PulseLineDataSet) set).isHighlightCircleEnabled()) {
                c.drawCircle(mXPix, mYPix,8, mHighlightPaint);
            }
        }

        // Clearing the highlights means they are drawn once per call to drawHighlighted().
        highlights = null;

    }
}
