/*
 * Draws a bar chart of signed float values on a canvas. Positive values rise in red above a shared
 * baseline, and zero or negative values drop in green below it, each with a formatted amount and
 * an optional label under it. setChartData copies the list, records the largest positive and the
 * smallest non-positive value, and invalidates. onDraw then derives the vertical scale from those
 * extremes and the view height before drawChart renders. Margins, text size and colours are plain
 * fields read at draw time, so setters take effect only on the next redraw.
 */
package com.dormelio.moudle_market.ui.view.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.moudle_market.R;

import java.util.ArrayList;
import java.util.List;

import app.date.NumberFormatUtils;

/**
 * 柱状图
 */
public class BarView extends View {
    private int defaultCount = 5;

    private int marginLeft;
    private int marginRight;
    private int marginTop;
    private float horizontalPadding;
    private int marginBottom;
    private String[] labels = new String[]{"净特大单", "净大单", "净中单", "净小单"};
    private int marginBar;
    private int chartWidth;
    /**
     * 基本设置数据
     */
    private int redColour = ColorUtils.getColor(R.color.stockRed);
    private int greenColour = ColorUtils.getColor(R.color.stockGreen);
    private int chartHeight;

    private Paint linePaint;
    private Paint barPaint;
    private Paint textPaint;

    /**
     * 图表基本数据
     */
    private int lineSize;
    private int textSize;
    private float offset;
    private float scale;

    private List<Float> chartData;
    private int barType;

    /**
     * 最大最小值
     */
    private float maxPositive;
    /**
     * Ends up as the smallest value that is zero or below; its absolute value plus maxPositive is
     * the span that fills the chart height.
     */
    private float maxNegative;

    /**
     * Recomputed from the text paint's font metrics in init and again at the start of each
     * drawChart.
     */
    private float textHeight;//高度基准

    public BarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    public int getBarType() {
        return barType;
    }

    /**
     * 绘制柱状图、数值和标签
     */
    private void drawChart(Canvas canvas) {
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        textHeight = (fontMetrics.descent - fontMetrics.ascent);

        if (chartData != null && chartData.size() > 0) {

            linePaint.setAntiAlias(true);
            linePaint.setStrokeWidth(lineSize);
            linePaint.setColor(ColorUtils.getColor(R.color.actionsheet_gray));

            // The baseline sits maxPositive*scale below marginTop, so the tallest positive bar
            // reaches exactly marginTop; with maxPositive 100 and scale 1.5 it lies at 200.
            float startY = maxPositive * scale + marginTop;
            canvas.drawLine(marginLeft, startY, getWidth() - marginRight, startY, linePaint);

            // n bars with n-1 equal gaps make 2n-1 slots across the inner width; a width of 500
            // minus margins 50+50 and padding 20+20 leaves 360 px, which for 4 values gives 7
            // slots of about 51.4 px.
            float barWidth = (getWidth() - marginLeft - marginRight - horizontalPadding * 2) * 1f / (chartData.size() * 2 - 1);
            // Bars are drawn as thick lines, so the stroke width is the bar thickness.
            barPaint.setStrokeWidth(barWidth);

            for (int i = 0; i < chartData.size(); i++) {

                String value = StockUtils.formatAmountWan(NumberFormatUtils.formatDecimal(chartData.get(i)));

                float endY;
                // Zero falls to the else branch and is drawn green with zero length.
                if (chartData.get(i) > 0) {
                    endY = startY - Math.abs(chartData.get(i)) * scale;
                    barPaint.setColor(redColour);
                    textPaint.setColor(ColorUtils.getColor(R.color.stockRed));
                } else {
                    endY = startY + Math.abs(chartData.get(i)) * scale;
                    barPaint.setColor(greenColour);
                    textPaint.setColor(ColorUtils.getColor(R.color.stockGreen));
                }
                // Bar i is centred in slot 2i; with barWidth 51.4 and i=1, x = 50+20+102.8+25.7 =
                // 198.5.
                float x = marginLeft + horizontalPadding + i * 2 * barWidth + barWidth / 2;
                canvas.drawLine(x, startY, x, endY, barPaint);

                // The value text goes on the side opposite its bar: above the baseline for
                // negative bars, and below it for zero and positive ones, shifted by a further
                // marginBar plus 5 dp.
                canvas.drawText(value, x - textPaint.measureText(value) / 2, chartData.get(i) < 0 ? startY - textHeight * 3 / 5 : startY + textHeight * 3 / 5 + marginBar + ConvertUtils.dp2px(5), textPaint);
                // Switches to grey for the label; the next bar sets its own value colour again.
                textPaint.setColor(ColorUtils.getColor(R.color.textColor_999999));
                // Only indexes that fall inside the labels array get a label; any extra values are
                // drawn without one.
                if (labels != null && labels.length > 0 && i <= labels.length - 1) {
                    String val = labels[i];
                    canvas.drawText(val, x - textPaint.measureText(val) / 2, getHeight() - marginBar - textHeight * 3 / 5, textPaint);
                }
            }



        } else {
            // The empty state doubles the size on the shared paint, and the next drawChart sets it
            // back before measuring.
            textPaint.setTextSize(textSize * 2);
            textPaint.setColor(ColorUtils.getColor(R.color.gray));
            canvas.drawText("暂无数据", getWidth() / 2 - textPaint.measureText("暂无数据") / 2, getHeight() / 2, textPaint);
        }


    }

    private void init() {
        marginLeft = 50;
        marginRight = 50;
        marginTop = 50;
        horizontalPadding = 20;
        marginBottom = 80;
        marginBar = 5;
        lineSize = 2;

        textSize = 20;

        // Stays 0 until onDraw computes it from the extremes.
        scale = 0;
        offset = 0;

        linePaint = new Paint();
        barPaint = new Paint();
        textPaint = new Paint();
        chartData = new ArrayList<>();

        textPaint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        textHeight = (fontMetrics.descent - fontMetrics.ascent);

    }

    public int getLineSize() {
        return lineSize;
    }

    public Paint getLinePaint() {
        return linePaint;
    }

    public int getMarginBar() {
        return marginBar;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getTextSize() {
        return textSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Leaves room for the top and bottom margins plus two text heights, one for the value row
        // and one for the label row.
        chartHeight = (int) (getHeight() - marginBottom - marginTop - textHeight * 2);
        chartWidth = getWidth() - marginLeft - marginRight;

        // When every value is zero, scale stays 0 to avoid dividing by zero. Otherwise it gives
        // pixels per unit; chartHeight 300 with max 100 and min -100 gives 1.5.
        scale = Math.abs(maxPositive) + Math.abs(maxNegative) <= 0 ? 0 : chartHeight / (Math.abs(maxPositive) + Math.abs(maxNegative));

        drawChart(canvas);
    }

    public void setBarType(int barType) {
        this.barType = barType;
    }

    /**
     * Null or empty input is ignored, so the previous data and extremes stay. Non-empty input
     * replaces the list and resets the extremes before rescanning.
     */
    public void setChartData(List<Float> chartData) {
        if (chartData != null && chartData.size() > 0) {
            this.chartData.clear();
            this.chartData.addAll(chartData);

            offset = 0;
            maxPositive = 0;
            maxNegative = 0;
            scale = 0;

            for (int i = 0; i < chartData.size(); i++) {
                if (chartData.get(i) > 0) {
                    // Keeps the larger of the running maximum and this value.
                    maxPositive = maxPositive > chartData.get(i) ? maxPositive : chartData.get(i);
                } else {
                    // Keeps the smaller one, so without non-positive values it stays 0.
                    maxNegative = maxNegative > chartData.get(i) ? chartData.get(i) : maxNegative;
                }
            }

            invalidate();
        }
    }

    public void setGreenColour(int greenColour) {
        this.greenColour = greenColour;
    }

    public void setLinePaint(Paint linePaint) {
        this.linePaint = linePaint;
    }

    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
    }

    public void setMarginBar(int marginBar) {
        this.marginBar = marginBar;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setRedColour(int redColour) {
        this.redColour = redColour;
    }

    /**
     * Replaces the labels but does not invalidate, so the change shows on the next redraw; a null
     * list throws NullPointerException.
     */
    public void setStrings(List<String> strings) {
        labels = strings.toArray(new String[0]);
    }

    /**
     * Read by drawChart at draw time; it also sets the size of the empty-state text, which is
     * drawn at double this size.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
