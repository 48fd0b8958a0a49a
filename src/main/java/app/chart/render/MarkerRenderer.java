/*
 * drawHighlighted takes the place of the library's bar highlighting. For each highlight it finds
 * the touched bar and draws the vertical line at that bar's x. If the finger's y lies inside the
 * content, it turns that pixel back into an axis value and draws the label box and the horizontal
 * line. Every step reuses the inherited highlight paint, so its colour, alpha and sizes are reset
 * in order before each use.
 */
package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.date.QuoteFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.dormelio.module_chart.R;

import java.text.DecimalFormat;

/**
 * Bar renderer of the volume charts that draws the crosshair instead of a highlighted bar: a
 * vertical line through the bar, and, when the touch y lies inside the content, a horizontal line
 * with a label of the value under the finger. The label sits at the content edge farther from
 * the vertical line, like the line and K-line crosshairs.
 * <p>
 * With compact set the value is shown in the compact amount format (useSign is its second
 * argument), otherwise with two decimals.
 */
public class MarkerRenderer extends BarChartRenderer {

    private final boolean useSign;
    private final boolean compact;
    /**
     * This is in raw pixels, since Paint takes pixel sizes, so the label does not scale with
     * screen density.
     */
    private final float textSize = 28f;
    private final DecimalFormat valueFormat = new DecimalFormat("0.00");

    public MarkerRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler,
                          boolean useSign, boolean compact) {
        super(chart, animator, viewPortHandler);
        this.useSign = useSign;
        this.compact = compact;
    }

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
            // Skips a missing entry, and one beyond the part the animation has revealed so far.
            if (!isInBoundsX(e, set)) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            // The line snaps to the bar's x, not the finger's; the y passed here is ignored.
            float x = (float) trans.getPixelForValues(e.getX(), 0f).x;
            float y = high.getDrawY();
            float left = mViewPortHandler.contentLeft();
            float right = mViewPortHandler.contentRight();
            float top = mViewPortHandler.contentTop();
            float bottom = mViewPortHandler.contentBottom();

            mHighlightPaint.setColor(set.getHighLightColor());
            // This is set after the colour, so any alpha in the highlight colour is overridden to
            // opaque.
            mHighlightPaint.setAlpha(255);
            mHighlightPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            mHighlightPaint.setPathEffect(null);
            mHighlightPaint.setStyle(Paint.Style.FILL);
            mHighlightPaint.setTextSize(textSize);
            c.drawLine(x, top, x, bottom, mHighlightPaint);

            if (y < top || y > bottom) {
                continue;
            }
            // This is the value under the finger, not the bar's value: with the axis running from
            // 0 to 1000, a touch halfway up the content gives 500.
            float value = (float) trans.getValuesByTouchPoint(x, y).y;
            String text = compact ? QuoteFormatUtils.formatAmountCompact(String.valueOf(value), useSign)
                    : valueFormat.format(value);
            float textWidth = Utils.calcTextWidth(mHighlightPaint, text);
            float textHeight = Utils.calcTextHeight(mHighlightPaint, text);
            // The box is the text height plus 5 px above and below, centred on y and kept below
            // the canvas top. Near the bottom it is pushed up instead: with a text height of 20
            // and y three pixels above the bottom, the box spans from bottom − 30 to bottom.
            float boxTop = Math.max(0, y - textHeight / 2f - 5);
            float boxBottom = boxTop + textHeight + 10;
            if (boxBottom > bottom) {
                boxBottom = bottom;
                boxTop = bottom - textHeight - 10;
            }
            Paint.FontMetrics fm = mHighlightPaint.getFontMetrics();
            // Font top and bottom are offsets from the baseline, so subtracting their mean from
            // the box middle centres the glyphs in the box.
            float baseline = (boxTop + boxBottom - fm.top - fm.bottom) / 2f;
            float boxWidth = textWidth + 16;
            RectF box;
            // The farther edge wins, and an x exactly mid-content puts the label on the left. With
            // content from 0 to 1000 and x = 300, the label goes on the right.
            if (Math.abs(x - left) >= Math.abs(x - right)) {
                box = new RectF(left, boxTop, left + boxWidth, boxBottom);
            } else {
                box = new RectF(right - boxWidth, boxTop, right, boxBottom);
            }
            mHighlightPaint.setColor(ColorUtils.getColor(R.color.marker_bg));
            c.drawRoundRect(box, 5, 5, mHighlightPaint);
            mHighlightPaint.setColor(Color.WHITE);
            c.drawText(text, box.left + 8, baseline, mHighlightPaint);
            mHighlightPaint.setColor(set.getHighLightColor());
            // The line runs from the box's inner side to the opposite edge, so it never passes
            // under the label.
            if (box.left == left) {
                c.drawLine(box.right, y, right, y, mHighlightPaint);
            } else {
                c.drawLine(left, y, box.left, y, mHighlightPaint);
            }
        }
    }
}
