/*
 * Draws a combined chart with its own crosshair and replaces the default bar and candle renderers
 * with custom ones. When the chart options turn on dual-axis mode, drawHighlighted draws a
 * vertical line through the highlighted entry, a horizontal price line at the touch height, and a
 * rounded value box pinned to the left or right content edge. createRenderers builds one
 * sub-renderer per data type in the chart's draw order. The inner candle renderer reads the outer
 * mode, marker lists and dash paint at draw time, so setter changes show on the next redraw.
 * Depending on mode it adds sign markers, dashed level lines with running counts and arrow icons,
 * and always adds min/max labels.
 */
package app.chart.render;

import app.date.NumberFormatUtils;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.chart.ChartOptions;
import app.date.QuoteFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.BubbleChartRenderer;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.renderer.ScatterChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.dormelio.module_chart.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 绘制高亮
 * <p>
 * 继承 CombinedChartRenderer
 */
public class CombinedHighlightRenderer extends CombinedChartRenderer {
    /**
     * Passed to the amount formatter and to the bar renderer, so it affects both the crosshair
     * text and bar drawing.
     */
    private boolean useSign;
    /**
     * Text size in pixels applied to the highlight paint before the value box text is measured.
     */
    private float labelTextSize = 28.0F;// y 轴数字大小
    /**
     * When null, or when dual-axis is off, drawHighlighted draws nothing.
     */
    private ChartOptions settings;
    /**
     * Compared with 1405, 1406 and 1407 to pick extra drawing; any other value adds none of it.
     */
    private int mode;// 模式
    /**
     * Each map is read by list index with the keys "dir", "arrow", "downNo" and "upNo"; index i is
     * matched to candle entry i.
     */
    private List<Map<String, Integer>> markerData;// 标记数据
    /**
     * Indexes into markerData, in list order; each one that has a "dir" value starts a dashed
     * level line that runs to the next index in this list.
     */
    private List<Integer> markerIndexes;// 标记数据具体某一项
    /**
     * Shared by the inner candle renderer's sign markers; its color is set just before each use.
     */
    private Paint dashPaint;// 虚线画笔
    /**
     * Only read by the candle renderer to decide whether the upNo/downNo labels are drawn.
     */
    private boolean showLabels;
    /**
     * Lower index bound for the upNo/downNo labels.
     */
    private int startIndex;

    /**
     * Formats the crosshair value to two decimals, for example 15 becomes "15.00".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");

    /**
     * Both marker lists start out empty, so drawArrows has nothing to iterate until setMarkerData
     * is called.
     */
    public CombinedHighlightRenderer(CombinedChart chart, ChartAnimator animator,
                                     ViewPortHandler viewPortHandler, ChartOptions settings, boolean useSign) {
        super(chart, animator, viewPortHandler);
        this.settings = settings;
        this.useSign = useSign;
        markerData = new ArrayList<>();
        markerIndexes = new ArrayList<>();
        // Dash intervals of 5 on and 5 off, at 1px width, used for the sign marker stems.
        dashPaint = new Paint();
        //set the line to be drawn like this "- - - - - -"
        dashPaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        dashPaint.setAntiAlias(true);
        dashPaint.setStrokeWidth(1f);
    }

    /**
     * For each sub-renderer, finds its data, resolves each highlight to an entry and draws a
     * crosshair for it. The vertical line always spans the content height, but the horizontal line
     * and value box are skipped when the touch height lies outside the content area.
     */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] highlights) {
        if (highlights == null) {
            return;
        }

        // The crosshair is drawn only when settings is present and dual-axis is on.
        if (settings == null || !settings.isDualAxis()) {
            return;
        }

        // The parent holds the chart through a reference that may already be cleared, so a null
        // result ends drawing.
        CombinedChart chart = (CombinedChart) mChart.get();
        if (chart == null) {
            return;
        }

        // The highlight is drawn once per renderer, looking up data of that renderer's type.
        for (DataRenderer renderer : mRenderers) {
            ChartData data = null;
            if (renderer instanceof BarChartRenderer) data = chart.getBarData();
            else if (renderer instanceof LineChartRenderer) data = chart.getLineData();
            else if (renderer instanceof CandleStickChartRenderer) data = chart.getCandleData();
            else if (renderer instanceof ScatterChartRenderer) data = chart.getScatterData();
            else if (renderer instanceof BubbleChartRenderer) data = chart.getBubbleData();
            // This returns from the whole method, so no renderer after one with null data draws a
            // crosshair.
            if (data == null) return;

            for (Highlight high : highlights) {
                // The highlight's data set index is applied to this renderer's data, not to the
                // combined data.
                IDataSet set = (IDataSet) data.getDataSetByIndex(high.getDataSetIndex());

                if (set == null || !set.isHighlightEnabled()) continue;// 不允许高亮
                // Uses both x and y of the highlight to pick the entry, so the vertical line snaps
                // to the entry's x, not to the touch x.
                Entry entry = set.getEntryForXValue(high.getX(), high.getY());
                if (entry == null) continue;

                // Pixel x of the entry, using the data set's own axis; the y part is scaled by the
                // animation phase but only x is kept.
                float xIndex = (float) chart.getTransformer(set.getAxisDependency())
                        .getPixelForValues(entry.getX(), entry.getY() * mAnimator.getPhaseY()).x;

                // 高亮线
                mHighlightPaint.setColor(settings.getHighlightColor());
                // Width and dash come from the data set's legend form line settings.
                mHighlightPaint.setStrokeWidth(set.getFormLineWidth());
                mHighlightPaint.setTextSize(labelTextSize);
                mHighlightPaint.setPathEffect(set.getFormLineDashEffect());
                mHighlightPaint.setStyle(Paint.Style.FILL);

                // Content bounds are read once and used to clamp the box and to pick its side.
                float pointLeft = chart.getViewPortHandler().contentLeft();
                float pointRight = chart.getViewPortHandler().contentRight();
                float pointTop = chart.getViewPortHandler().contentTop();
                float pointBottom = chart.getViewPortHandler().contentBottom();

                // 高亮直线
                c.drawLine(xIndex, chart.getViewPortHandler().contentTop(),
                        xIndex, chart.getViewPortHandler().contentBottom(), mHighlightPaint);

                // Pixel y of the touch point, which sets the height of the horizontal line and the
                // box center.
                float verticalY = high.getDrawY();
                float yChartMax = chart.getYChartMax();
                float yChartMin = chart.getYChartMin();
                // Pixel rows of the axis max and min; both use the left axis transformer through
                // getPixelY.
                float labelTop = getPixelY(xIndex, yChartMax);
                float labelBottom = getPixelY(xIndex, yChartMin);

                // Checked after the vertical line is drawn, so only the horizontal part is
                // dropped.
                if (verticalY < pointTop || verticalY > pointBottom) continue;// 交叉点不在范围内，直接跳过

                // 计算 label 值
                float delta = labelBottom - verticalY;// 和底部数字的差值
                // Linear map from pixel to value. Example: min 10, max 20, labelTop 100,
                // labelBottom 500, touch at 300 gives delta 200, ratio 0.5, value 15.
                float ratio = delta / (labelBottom - labelTop);
                float value = (yChartMax - yChartMin) * ratio + yChartMin;

                String text = decimalFormat.format(value);

                // 计算文字高度、宽度
                String valStr = text;
                // Only bar renderers in mode 1407 use the compact amount format instead of two
                // decimals.
                if (renderer instanceof BarChartRenderer && this.mode == 1407) {
                    valStr = QuoteFormatUtils.formatAmountCompact(String.valueOf(value), useSign);
                }

                int valueTextWidth = Utils.calcTextWidth(mHighlightPaint, valStr);
                float valueTextHeight = Utils.calcTextHeight(mHighlightPaint, valStr);
                // Adds 16px of width so the text, drawn 8px in from the box edge, has 8px padding
                // on each side.
                float markerWidth = valueTextWidth + 16;

                float centerPoint = verticalY;

                // 调整框的位置，避免超出范围
                float rectY1 = Math.max(0, centerPoint - valueTextHeight / 2f - 5);
                // The box is 10px taller than the text and starts 5px above it, clamped at 0 on
                // top. Example: text height 20, touch at 490, bottom 500 gives 475..505, which is
                // moved up to 470..500.
                float rectY2 = rectY1 + valueTextHeight + 10;
                if (rectY2 > pointBottom) {
                    rectY2 = pointBottom;
                    rectY1 = rectY2 - valueTextHeight - 10;
                }

                if (rectY2 > pointBottom) {
                    rectY2 = pointBottom;
                    rectY1 = rectY2 - valueTextHeight - 10;
                }

                // 文字绘制位置
                {
                    Paint.FontMetrics fm = mHighlightPaint.getFontMetrics();
                    // Turns the box middle into a text baseline: fm.top is negative and fm.bottom
                    // positive, so subtracting both centers the glyph box between rectY1 and
                    // rectY2.
                    centerPoint = (rectY1 + rectY2 - fm.top - fm.bottom) / 2f;
                }

                // The box goes on the side farther from the crosshair. Example: content 0..1000
                // with x at 600 gives 600 >= 400, so it is placed at the left edge; a crosshair
                // exactly in the middle also goes left.
                if (Math.abs(xIndex - pointLeft) >= Math.abs(xIndex - pointRight)) {// 标签显示在左侧
                    // 框
                    mHighlightPaint.setColor(ColorUtils.getColor(R.color.marker_bg));
                    // Corner radius 5px; the paint is still in FILL style, so the box is solid.
                    RectF rect = new RectF(pointLeft, rectY1, pointLeft + markerWidth, rectY2);
                    c.drawRoundRect(rect, 5, 5, mHighlightPaint);
                    // 文字
                    mHighlightPaint.setColor(Color.WHITE);
                    // Color is set back to the highlight color after the text so that the price
                    // line and the next highlight start with it.
                    c.drawText(valStr, pointLeft + 8, centerPoint, mHighlightPaint);

                    mHighlightPaint.setColor(settings.getHighlightColor());
                    // 价格线
                    c.drawLine(rect.right, verticalY, pointRight, verticalY, mHighlightPaint);
                } else {// 标签显示在右侧
                    mHighlightPaint.setColor(ColorUtils.getColor(R.color.marker_bg));
                    // Mirror of the left case: the box hugs the right edge and the price line runs
                    // from the left edge to the box.
                    RectF rect = new RectF(pointRight - markerWidth, rectY1, pointRight, rectY2);
                    c.drawRoundRect(rect, 5, 5, mHighlightPaint);
                    // 文字
                    mHighlightPaint.setColor(Color.WHITE);
                    c.drawText(valStr, 8 + rect.left, centerPoint, mHighlightPaint);

                    mHighlightPaint.setColor(settings.getHighlightColor());
                    // 价格线
                    c.drawLine(pointLeft, verticalY, rect.left, verticalY, mHighlightPaint);
                }
            }
        }
    }

    /**
     * Rebuilds the sub-renderers in the chart's draw order, adding one only when the chart holds
     * data of that type. The bar flag is read from mode here, so setMode must run before this for
     * mode 1407 to reach the bar renderer.
     */
    @Override
    public void createRenderers() {
        // Cleared first so repeated calls do not stack renderers; if the chart is gone the list
        // stays empty.
        mRenderers.clear();
        CombinedChart chart = (CombinedChart) mChart.get();
        if (chart == null) {
            return;
        }

        for (CombinedChart.DrawOrder order : chart.getDrawOrder()) {
            switch (order) {
                case BAR:
                    // The bar renderer gets useSign and a flag that is true only in mode 1407.
                    if (chart.getBarData() != null)
                        mRenderers.add(new MarkerRenderer(chart, mAnimator, mViewPortHandler, useSign, this.mode == 1407));
                    break;
                case BUBBLE:
                    if (chart.getBubbleData() != null)
                        mRenderers.add(new BubbleChartRenderer(chart, mAnimator, mViewPortHandler));
                    break;
                case LINE:
                    if (chart.getLineData() != null)
                        mRenderers.add(new LineChartRenderer(chart, mAnimator, mViewPortHandler));
                    break;
                case CANDLE:
                    // Candles use the inner renderer, which also reads mode and the marker lists.
                    if (chart.getCandleData() != null)
                        mRenderers.add(new CandleArrowRenderer(chart, mAnimator, mViewPortHandler));
                    break;
                case SCATTER:
                    if (chart.getScatterData() != null)
                        mRenderers.add(new ScatterChartRenderer(chart, mAnimator, mViewPortHandler));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * get the Y - pixels
     * <p>
     * 获取纵坐标像素点(单轴)
     */
    protected float getPixelY(float x, float y) {
        // Always uses the left axis, whatever axis a data set depends on; returns 0 when the chart
        // is gone.
        BarLineChartBase chart = (CombinedChart) mChart.get();
        if (chart == null) return 0;

        // transformer to transform values
        Transformer trans = chart.getTransformer(YAxis.AxisDependency.LEFT);

        // Only the y part of the transformed point is returned; x is passed along to fill the
        // point.
        return (float) trans.getPixelForValues(x, y).y;
    }

    /**
     * 设置模式
     */
    public void setMode(int mode) {
        // Read at draw time by the candle renderer and by drawHighlighted, but read by
        // createRenderers only when it runs.
        this.mode = mode;
    }

    /**
     * Takes effect on the next draw of the candle renderer.
     */
    public void setShowLabels(boolean showLabels) {
        this.showLabels = showLabels;
    }

    /**
     * Labels for marker indexes below this value are not drawn.
     */
    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    /**
     * Stores the given lists directly, so later changes to them are seen on the next draw; neither
     * may be null once mode 1405 drawing runs, since drawArrows iterates both.
     */
    public void setMarkerData(List<Map<String, Integer>> markerData, List<Integer> markerIndexes) {
        this.markerData = markerData;
        this.markerIndexes = markerIndexes;
    }

    /**
     * 继承 CandleStickChartRenderer 绘制最大值、最小值
     */
    class CandleArrowRenderer extends CandleStickChartRenderer {
        /**
         * Its size is copied from the value paint when the renderer is built, before
         * drawExtremeLabels changes the value paint size.
         */
        private Paint textPaint = new Paint();

        public CandleArrowRenderer(CandleDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
            super(chart, animator, viewPortHandler);

            textPaint.setTextSize(mValuePaint.getTextSize());
        }

        /**
         * Draws a sign marker for one candle when its data is a map holding "sign_status" and it
         * has an icon. Status "1" draws a red dashed stem down from the low with the icon at its
         * end; "-1" draws a green stem up from the high; other values draw nothing.
         */
        private void drawSignMarker(CandleEntry e, Canvas c, MPPointF localOffset,
                                    Transformer mForceRightTrans) {

            // Low and high are converted to pixels separately; both share the same x.
            float[] pointCanvasLow = new float[]{e.getX(), e.getLow()};
            mForceRightTrans.pointValuesToPixel(pointCanvasLow);
            float[] pointCanvasHigh = new float[]{e.getX(), e.getHigh()};
            mForceRightTrans.pointValuesToPixel(pointCanvasHigh);

            // x of the low point is used for the stem and icon in both cases.
            float pos = pointCanvasLow[0];
            String status = e.getData() != null && e.getData() instanceof Map ?
                    (String) ((Map) e.getData()).get("sign_status") : null;
            // An entry without a map or without the key is skipped before the icon is read.
            if (status == null) return;

            Drawable d = e.getIcon();
            if (d == null) return;

            // A positive icon offset y pushes the stem and icon below the low; for "-1" the same
            // offset is subtracted to go above the high.
            if ("1".equals(status)) {
                float py = pointCanvasLow[1];
                dashPaint.setColor(ColorUtils.getColor(R.color.stockRed));
                c.drawLine(pos, py, pos, py + localOffset.y, dashPaint);
                Utils.drawImage(c, d, (int) (pos + localOffset.x), (int) (py + localOffset.y),
                        d.getIntrinsicWidth(), d.getIntrinsicHeight());
            } else if ("-1".equals(status)) {
                float py = pointCanvasHigh[1];
                dashPaint.setColor(ColorUtils.getColor(R.color.stockGreen));
                c.drawLine(pos, py - localOffset.y, pos, py, dashPaint);
                Utils.drawImage(c, d, (int) (pos + localOffset.x), (int) (py - localOffset.y),
                        d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
        }

        /**
         * Finds the visible candle with the lowest low and the one with the highest high, then
         * writes both values with an arrow pointing at the candle. The arrow side depends on which
         * extreme comes first and on whether the text would run past the content edges. Only the
         * first candle data set is read.
         */
        private void drawExtremeLabels(Canvas c) {
            if (this.mChart.getCandleData() == null) return;

            CandleDataSet set = (CandleDataSet) this.mChart.getCandleData().getDataSets().get(0);
            if (set == null) return;

            Transformer tr = this.mChart.getTransformer(set.getAxisDependency());
            // Computes the visible entry index range that the point array and the entry lookup
            // below are based on.
            this.mXBounds.set(this.mChart, set);
            // Icon offsets are set in dp and turned into pixels here, before drawSignMarker uses
            // them.
            MPPointF localOffset = MPPointF.getInstance(set.getIconsOffset());
            localOffset.x = Utils.convertDpToPixel(localOffset.x);
            localOffset.y = Utils.convertDpToPixel(localOffset.y);

            // calculate the points
            float[] pts = tr.generateTransformedValuesCandle(
                    set, mAnimator.getPhaseX(), mAnimator.getPhaseY(), this.mXBounds.min, this.mXBounds.max);

            float minimumVal = 0, maximumVal = 0;
            boolean firstPointer = true;
            // firstE tracks the lowest low and lastE the highest high, and firstX/lastX their
            // offsets in the point array. Comparisons are strict, so ties keep the earlier entry.
            CandleEntry firstE = null, lastE = null;
            int firstX = 0, lastX = 0;
            // Points come as x,y pairs, so pair i covers entry i/2 plus the visible range start.
            for (int i = 0, n = pts.length; i < n; i += 2) {
                float x = pts[i];
                float y = pts[i + 1];

                // Points come in x order, so the first point failing the right-bound check ends the loop.
                // Failing the left or y bound only skips that point.
                if (!mViewPortHandler.isInBoundsRight(x)) {
                    break;// 不需要遍历超出范围的
                }

                if (!mViewPortHandler.isInBoundsLeft(x) || !mViewPortHandler.isInBoundsY(y)) continue;// 不显示的数据跳过

                CandleEntry e = set.getEntryForIndex(i / 2 + this.mXBounds.min);

                // 根据模式绘制标记
                if (mode == 1406) {
                    // Sign markers are drawn inside this loop, so only in-bounds candles get one.
                    drawSignMarker(e, c, localOffset, tr);
                }

                // The first in-bounds candle seeds both extremes; its offsets stay 0 until a later
                // candle beats it.
                if (firstPointer) {
                    firstPointer = false;
                    maximumVal = e.getHigh();
                    minimumVal = e.getLow();
                    firstE = lastE = e;
                } else {
                    if (e.getHigh() > maximumVal) {
                        maximumVal = e.getHigh();
                        lastE = e;
                        lastX = i;
                    }
                    if (e.getLow() < minimumVal) {
                        minimumVal = e.getLow();
                        firstE = e;
                        firstX = i;
                    }
                }
            }

            // 绘制数据
            String minStr = NumberFormatUtils.formatDecimal(minimumVal, 2);
            // When no candle was in bounds, both entries stay null and the coordinates fall back
            // to value (0, 0).
            float[] transLeftPoint = new float[]{firstE == null ? 0 : firstE.getX(),
                    firstE == null ? 0 : firstE.getLow()};
            tr.pointValuesToPixel(transLeftPoint);
            String maxStr = NumberFormatUtils.formatDecimal(maximumVal, 2);
            float[] transRightPoint = new float[]{lastE == null ? 0 : lastE.getX(),
                    lastE == null ? 0 : lastE.getHigh()};
            tr.pointValuesToPixel(transRightPoint);

            // Sets 9dp on the parent's shared value paint; the size stays for any later use of
            // that paint.
            mValuePaint.setTextSize(Utils.convertDpToPixel(9f));
            // Max after min: the min label points right with "→" and the max label points left
            // with "←", each flipped if its text would cross the near content edge.
            if (lastX > firstX) {//如果后面的坐标大于前面的坐标，左边为最小值、右边为最大值
                int minWidth = Utils.calcTextWidth(mValuePaint, "→" + minStr);
                int minHeight = Utils.calcTextHeight(mValuePaint, "→" + minStr);
                int maxWidth = Utils.calcTextWidth(mValuePaint, maxStr + "←");
                int maxHeight = Utils.calcTextHeight(mValuePaint, maxStr + "←");
                //最小值超出屏幕了
                if (transLeftPoint[0] + (minWidth / 2) > mViewPortHandler.contentRight()) {
                    // Flipped form: the arrow is moved after the value and the text is shifted
                    // left by half its width.
                    c.drawText(minStr + "←", transLeftPoint[0] - (minWidth / 2), transLeftPoint[1] + (minHeight / 2), mValuePaint);
                } else {
                    c.drawText("→" + minStr, transLeftPoint[0] + (minWidth / 2), transLeftPoint[1] + (minHeight / 2), mValuePaint);
                }
                //最大值超出屏幕了
                if (transRightPoint[0] - (maxWidth / 2) < mViewPortHandler.contentLeft()) {
                    c.drawText("→" + maxStr, transRightPoint[0] + (maxWidth / 2), transRightPoint[1] + (maxHeight / 2), mValuePaint);
                } else {
                    c.drawText(maxStr + "←", transRightPoint[0] - (maxWidth / 2), transRightPoint[1] + (maxHeight / 2), mValuePaint);
                }
            } else if (lastX < firstX) {
                // Min after max: the max label points right and the min label points left, with
                // the same edge flips.
                int maxWidth = Utils.calcTextWidth(mValuePaint, "→" + maxStr);
                int maxHeight = Utils.calcTextHeight(mValuePaint, "→" + maxStr);
                int minWidth = Utils.calcTextWidth(mValuePaint, minStr + "←");
                int minHeight = Utils.calcTextHeight(mValuePaint, minStr + "←");
                //最大值超出屏幕了
                if (transRightPoint[0] + (maxWidth / 2) > mViewPortHandler.contentRight()) {
                    c.drawText(maxStr + "←", transRightPoint[0] - (maxWidth / 2), transRightPoint[1] + (maxHeight / 2), mValuePaint);
                } else {
                    c.drawText("→" + maxStr, transRightPoint[0] + (maxWidth / 2), transRightPoint[1] + (maxHeight / 2), mValuePaint);
                }
                //最小值
                if (transLeftPoint[0] - (minWidth / 2) < mViewPortHandler.contentLeft()) {
                    c.drawText("→" + minStr, transLeftPoint[0] + (minWidth / 2), transLeftPoint[1] + (minHeight / 2), mValuePaint);
                } else {
                    c.drawText(minStr + "←", transLeftPoint[0] - (minWidth / 2), transLeftPoint[1] + (minHeight / 2), mValuePaint);
                }
            } else {
                // Both extremes share one offset, for example a single visible candle or none;
                // both labels then point right, shifted by the full text width.
                int minWidth = Utils.calcTextWidth(mValuePaint, minStr + "←");
                int minHeight = Utils.calcTextHeight(mValuePaint, minStr + "←");
                int maxWidth = Utils.calcTextWidth(mValuePaint, "→" + maxStr);
                int maxHeight = Utils.calcTextHeight(mValuePaint, "→" + maxStr);
                c.drawText("→" + maxStr, transRightPoint[0] + (maxWidth), transRightPoint[1] + (maxHeight / 2), mValuePaint);
                c.drawText("→" + minStr, transLeftPoint[0] + (minWidth), transLeftPoint[1] + (minHeight / 2), mValuePaint);
            }
        }

        /**
         * 绘制箭头
         */
        private void drawArrows(Canvas canvas) {
            // Draws dashed level lines between marked candles, then walks all visible marker
            // entries to draw running up/down counts, optional upNo/downNo labels and arrow icons.
            // Paths are built in value space and turned into pixels once at the end.
            Paint downPaint = new Paint();
            Paint upPaint = new Paint();

            // 设置箭头底部 path 的信息
            downPaint.setStrokeWidth(mRenderPaint.getStrokeWidth());
            downPaint.setColor(Color.parseColor("#FDCD39"));
            downPaint.setStyle(Paint.Style.STROKE);
            // Both paints use 6 on, 8 off dashes at the candle stroke width; only the color
            // differs.
            downPaint.setPathEffect(new DashPathEffect(new float[]{6, 8, 6, 8}, 0));

            upPaint.setStrokeWidth(mRenderPaint.getStrokeWidth());
            upPaint.setColor(Color.parseColor("#9A97FF"));
            upPaint.setStyle(Paint.Style.STROKE);
            upPaint.setPathEffect(new DashPathEffect(new float[]{6, 8, 6, 8}, 0));

            Path downPath = new Path();
            Path topPath = new Path();

            // Checked after the paints are built; with no candle data nothing is drawn.
            if (this.mChart.getCandleData() == null) return;

            CandleDataSet set = (CandleDataSet) this.mChart.getCandleData().getDataSets().get(0);
            Transformer tr = this.mChart.getTransformer(set.getAxisDependency());

            MPPointF localOffset = MPPointF.getInstance(set.getIconsOffset());
            localOffset.x = Utils.convertDpToPixel(localOffset.x);
            localOffset.y = Utils.convertDpToPixel(localOffset.y);

            // Converts the left and right content edges into x values; both use contentTop, since
            // only x is used for clamping.
            float[] leftTopPoint = new float[]{mViewPortHandler.contentLeft(), mViewPortHandler.contentTop()};
            tr.pixelsToValue(leftTopPoint);
            float[] rightBottomPoint = new float[]{mViewPortHandler.contentRight(), mViewPortHandler.contentTop()};
            tr.pixelsToValue(rightBottomPoint);
            // count is the position of the next element, so nextIndex is the following list item,
            // or 0 after the last one.
            Iterator<Integer> iterator = markerIndexes.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                Integer index = iterator.next();
                count++;

                Integer nextIndex;
                // Example: indexes [3, 7, 12] pair 3 with 7, 7 with 12, and 12 with 0.
                if (count < markerIndexes.size()) {
                    nextIndex = markerIndexes.get(count);
                } else {
                    nextIndex = 0;
                }

                // Indexes outside markerData are skipped, while the entry is fetched from the data
                // set by the same index.
                if (index < 0 || index >= markerData.size()) {
                    continue;
                }

                Map<String, Integer> map = markerData.get(index);
                // Assumes the data set has an entry at every marker index that passes the check
                // above.
                CandleEntry entry = set.getEntryForIndex(index);
                Integer dir = map.get("dir");
                if (dir != null) {
                    // A next index of 0, which also marks the last element, extends the line to
                    // the right edge instead of stopping at another candle.
                    if (nextIndex != 0) {
                        Entry nextEntry = set.getEntryForIndex(nextIndex);
                        // Positive dir draws at the candle high on the up path; zero or negative
                        // dir draws at the low on the down path. Segment ends are clamped to the
                        // visible x range.
                        if (dir > 0) {
                            topPath.moveTo(Math.min(Math.max(entry.getX(), leftTopPoint[0]), rightBottomPoint[0]), entry.getHigh());
                            topPath.lineTo(Math.min(Math.max(nextEntry.getX(), leftTopPoint[0]), rightBottomPoint[0]),
                                    entry.getHigh());
                        } else {
                            downPath.moveTo(Math.min(Math.max(entry.getX(), leftTopPoint[0]), rightBottomPoint[0]), entry.getLow());
                            downPath.lineTo(Math.min(Math.max(nextEntry.getX(), leftTopPoint[0]), rightBottomPoint[0]),
                                    entry.getLow());
                        }
                    } else {
                        if (dir > 0) {
                            topPath.moveTo(Math.min(Math.max(entry.getX(), leftTopPoint[0]), rightBottomPoint[0]), entry.getHigh());
                            topPath.lineTo(rightBottomPoint[0], entry.getHigh());
                        } else {
                            downPath.moveTo(Math.min(Math.max(entry.getX(), leftTopPoint[0]), rightBottomPoint[0]), entry.getLow());
                            downPath.lineTo(rightBottomPoint[0], entry.getLow());
                        }
                    }
                }
            }

            // Paths are converted after all segments are added, so every point goes through the
            // same transform.
            tr.pathValueToPixel(downPath);
            tr.pathValueToPixel(topPath);

            canvas.drawPath(downPath, downPaint);
            canvas.drawPath(topPath, upPaint);

            int upNum = 0;
            int downNum = 0;
            // 获取最右侧的可见点 X 值
            float xHightValue = mChart.getHighestVisibleX();
            // 获取最左侧的可见点 X 值
            float xLowestValue = mChart.getLowestVisibleX();

            // A list index is compared with visible x values, so this assumes entry x equals its
            // index.
            for (int index = 0; index < markerData.size(); index++) {
                Map<String, Integer> map = markerData.get(index);

                // Visible means between the lowest and highest visible x, both inclusive.
                if (index < xLowestValue || index > xHightValue) continue;

                CandleEntry entry = set.getEntryForIndex(index);

                Integer dir = map.get("dir");
                Integer arrow = map.get("arrow");
                Integer downNo = map.get("downNo");
                Integer upNo = map.get("upNo");

                float[] downPosition = new float[]{entry.getX(), entry.getLow()};
                tr.pointValuesToPixel(downPosition);

                float[] upPosition = new float[]{entry.getX(), entry.getHigh()};
                tr.pointValuesToPixel(upPosition);

                // Pixel positions are computed before this check, so an entry is fetched even when
                // its map lacks a key.
                if (arrow == null || dir == null || downNo == null || upNo == null) continue;

                int upWidth = 0;
                int downWidth = 0;
                if (showLabels) {
                    // Only the last 8 items (index greater than size minus 9) at or after
                    // startIndex get labels; a nonzero upNo wins over downNo. Example: size 20
                    // means indexes 12..19.
                    if (index > markerData.size() - 9 && upNo != 0) {//从倒数第8个显示
                        if (index >= startIndex) {
                            textPaint.setColor(Color.parseColor("#FFE970DC"));
                            upWidth = Utils.calcTextHeight(textPaint, upNo + "");
                            canvas.drawText(upNo + "", downPosition[0], upPosition[1] - upWidth / 2, textPaint);
                        }
                    } else if (index > markerData.size() - 9 && downNo != 0) {//从倒数第8个显示
                        if (index >= startIndex) {
                            textPaint.setColor(Color.parseColor("#FF54FCFC"));
                            downWidth = Utils.calcTextHeight(textPaint, downNo + "");
                            canvas.drawText(downNo + "", downPosition[0], downPosition[1] + downWidth, textPaint);
                        }
                    }
                }

                // Runs of the same direction are counted and drawn: dir values 1, 1, -1 draw "1"
                // and "2" above the highs, then "1" below the low. A zero dir resets both counts.
                if (dir > 0) {
                    upNum++;
                    downNum = 0;
                    upWidth = Utils.calcTextHeight(textPaint, upNum + "");
                    textPaint.setColor(Color.parseColor("#FFE970DC"));
                    canvas.drawText(upNum + "", downPosition[0], upPosition[1] - upWidth / 2, textPaint);
                } else if (dir < 0) {
                    downNum++;
                    upNum = 0;
                    downWidth = Utils.calcTextHeight(textPaint, downNum + "");
                    textPaint.setColor(Color.parseColor("#FF54FCFC"));
                    canvas.drawText(downNum + "", downPosition[0], downPosition[1] + downWidth, textPaint);
                } else {
                    upNum = 0;
                    downNum = 0;
                }

                if (entry.getIcon() != null) {
                    Drawable d = entry.getIcon();

                    // Arrow 1 puts the icon below the low and -1 above the high, each moved by a
                    // third of the icon offset plus the height of the text drawn above.
                    if (1 == arrow) {
                        float py = downPosition[1];
                        Utils.drawImage(canvas, d, (int) (downPosition[0] + localOffset.x),
                                (int) (py + localOffset.y / 3 + downWidth), d.getIntrinsicWidth(), d.getIntrinsicHeight());
                    } else if (-1 == arrow) {
                        float py = upPosition[1];
                        Utils.drawImage(canvas, d, (int) (downPosition[0] + localOffset.x),
                                (int) (py - localOffset.y / 3 - upWidth), d.getIntrinsicWidth(), d.getIntrinsicHeight());
                    }
                }
            }
        }

        /**
         * The library's extras are drawn first, then level lines in mode 1405, then min/max
         * labels, so the labels sit on top.
         */
        @Override
        public void drawExtras(Canvas canvas) {
            super.drawExtras(canvas);

            if (mode == 1405) {
                drawArrows(canvas);
            }

            drawExtremeLabels(canvas);
        }
    }
}
