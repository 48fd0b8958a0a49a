/*
 * Draws a bar chart of the amounts read from each PlateBankBean's getMain_direction, with a title
 * and legend strip at the top. One bar per bean rises from a shared baseline and is colored by the
 * amount's sign, with the short-formatted amount above it and the name below it. setChartData
 * stores the list, fixes every layout size from the screen width and dp values, derives valueScale
 * from the largest absolute amount, and invalidates. onDraw reads those fields, so before any data
 * is set it draws only the placeholder text. setPlateType chooses between two title strings. Two
 * Paints are shared across all steps, so their color and size are set again where each step needs
 * them.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.image.ResourceUtils;

public class MarketPlateBarView extends View {
    private Paint barPaint;
    private Paint textPaint;

    private float chartLeft = 0;
    private float chartMargin = 0;
    /**
     * Baseline of the title and the legend at the top of the chart.
     */
    private float chartBaseY = 0;
    private float labelOffset = 0;
    private float barWidth = 0;

    private int chartWidth = 0;
    private int chartHeight = 0;
    /**
     * Pixel y of the bar baseline; setChartData sets it to chartHeight.
     */
    private int baseY = 0;

    private double maxValue = 0;
    private double minValue = 0;
    /**
     * 1 selects the first title, and any other value selects the second.
     */
    private int plateType = 1;

    private List<PlateBankBean> plateBeans;
    /**
     * Amount per pixel of bar height.
     */
    private float valueScale = 0;

    /**
     * Positive amounts use upColor; zero and negative amounts use downColor.
     */
    private int upColor = ResourceUtils.getColor(R.color.stockRed);
    private int downColor = ResourceUtils.getColor(R.color.stockGreen);
    private int labelColor = Color.parseColor("#FF676E78");

    private boolean showLabels = true;
    private boolean showValues = true;

    public MarketPlateBarView(Context context) {
        super(context);
        initPaints();
    }

    public MarketPlateBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initPaints();
    }

    public MarketPlateBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaints();
    }

    private void initPaints() {
        barPaint = new Paint();
        textPaint = new Paint();
        labelOffset = 0;
        chartLeft = 0;
        chartMargin = 0;
        barPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(ConvertUtils.dp2px(11.0F));

        // barPaint needs a text size because the amount labels above the bars are drawn with it.
        barPaint.setTextSize(ConvertUtils.dp2px(11.0F));
        barPaint.setAntiAlias(true);
        textPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (plateBeans != null && plateBeans.size() > 0) {
            drawChart(canvas);
        } else {
            // The color set here stays on textPaint. The size is restored to the label size once
            // the placeholder is drawn.
            textPaint.setColor(ResourceUtils.getColor(R.color.white));
            // 40 here is raw pixels, not dp.
            textPaint.setTextSize(40);
            canvas.drawText("暂无数据", (getWidth() / 2) - textPaint.measureText("暂无数据") / 2, getHeight() / 2, textPaint);
            textPaint.setTextSize(ConvertUtils.dp2px(11.0F));
        }
    }

    private void drawChart(Canvas canvas) {
        // The unit suffix depends only on whether the formatted maximum contains 亿; otherwise 万 is
        // used.
        String maxAmountWan = StockUtils.formatAmountWan(maxValue + "");
        String unit;
        if (maxAmountWan.contains("亿") || maxAmountWan.contains("亿万")) {
            unit = "(亿)";
        } else {
            unit = "(万)";
        }
        String title;
        if (plateType == 1) {
            title = "行业主力净流入" + unit;
        } else {
            title = "主题主力净流入" + unit;
        }

        // The legend is laid out leftward from chartWidth using the measured widths of the two
        // legend words, with a small colored swatch before each word.
        float in_left = textPaint.measureText("净流入");
        float out_left = textPaint.measureText("净流出");

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float fontHeight = fontMetrics.descent - fontMetrics.ascent;

        textPaint.setColor(labelColor);
        canvas.drawText("净流入",
                this.chartWidth - AndroidUtils.dpToPx(30.0F) - in_left * 2,
                this.chartBaseY - fontHeight / 2 / 2,
                textPaint);

        barPaint.setColor(upColor);
        // A swatch 10dp wide and 2dp tall, centered half a font height above chartBaseY, placed
        // left of the first legend word.
        Rect rect1 = new Rect((int) (this.chartWidth - out_left - AndroidUtils.dpToPx(45.0F) - in_left),
                (int) (this.chartBaseY - fontHeight / 2 - AndroidUtils.dpToPx(1.0F)),
                (int) (this.chartWidth - out_left - AndroidUtils.dpToPx(35.0F) - in_left),
                (int) (this.chartBaseY - fontHeight / 2 + AndroidUtils.dpToPx(1.0F)));
        canvas.drawRect(rect1, barPaint);

        textPaint.setColor(labelColor);
        canvas.drawText("净流出",
                this.chartWidth - in_left,
                this.chartBaseY - fontHeight / 2 / 2,
                textPaint);

        barPaint.setColor(downColor);
        Rect rect2 = new Rect((int) (this.chartWidth - in_left - AndroidUtils.dpToPx(15.0F)),
                (int) (this.chartBaseY - fontHeight / 2 - AndroidUtils.dpToPx(1.0F)),
                (int) (this.chartWidth - in_left - AndroidUtils.dpToPx(5.0F)),
                (int) (this.chartBaseY - fontHeight / 2 + AndroidUtils.dpToPx(1.0F)));
        canvas.drawRect(rect2, barPaint);

        textPaint.setColor(ResourceUtils.getColor(R.color.c_333333));
        textPaint.setTextSize(AndroidUtils.dpToPx(13.0F));
        canvas.drawText(title,
                this.chartLeft,
                this.chartBaseY,
                textPaint);

        textPaint.setTextSize(ConvertUtils.dp2px(11.0F));

        float x = 0;
        Rect rect;

        // Step between bar starts. With chartWidth 1000 and 5 beans the step is 1000 / 4.7 ≈ 212.8
        // px, so the last bar starts near x = 851. The list is never empty here, because onDraw
        // checks for that first.
        float interval = this.chartWidth / (plateBeans.size() - 0.3F);

        for (int i = 0; i < plateBeans.size(); i++) {
            PlateBankBean plateBean = plateBeans.get(i);
            Double directionAmount = NumberFormatUtils.parseDouble(plateBean.getMain_direction());

            String plate_name = plateBean.getName();
            String qs = StockUtils.formatAmountShort(plateBean.getMain_direction());

            float width1 = textPaint.measureText(plate_name);

            // Bar height is |amount| / valueScale, so the largest bar reaches 70% of baseY. The
            // right edge adds chartLeft, which setChartData sets to 0, so each bar is barWidth
            // wide.
            rect = new Rect((int) x, (int) (this.baseY - Math.abs(directionAmount) / valueScale),
                    (int) (this.chartLeft + x + barWidth), this.baseY);

            // An amount of exactly zero takes the down color.
            if (directionAmount > 0) {
                barPaint.setColor(upColor);
            } else {
                barPaint.setColor(downColor);
            }

            canvas.drawRect(rect, barPaint);

            float width = textPaint.measureText(qs);

            textPaint.setColor(labelColor);
            // Drawn with barPaint, so the label takes the bar's color. Its width was measured with
            // textPaint, which has the same size.
            canvas.drawText(qs,
                    this.chartLeft + x + barWidth / 2 - width / 2,
                    (float) (this.baseY - Math.abs(directionAmount) / valueScale - AndroidUtils.dpToPx(5.0F)),
                    barPaint);

            // Names longer than four characters are cut to their first three plus "...", so a
            // five-character name becomes three characters and the ellipsis.
            if (plate_name.length() > 4) {
                String result = plate_name.substring(0, 3) + "...";

                canvas.drawText(result,
                        this.chartLeft + x + barWidth / 2 - textPaint.measureText(result) / 2,
                        this.baseY + AndroidUtils.dpToPx(12.0F),
                        textPaint);
            } else {
                canvas.drawText(plate_name,
                        this.chartLeft + x + barWidth / 2 - width1 / 2,
                        this.baseY + AndroidUtils.dpToPx(12.0F),
                        textPaint);
            }

            x = x + interval;
        }

        // The axis line is drawn last so it lies over the bar bottoms; this changes textPaint's
        // color until the next draw resets it.
        textPaint.setColor(ColorUtils.getColor(R.color.c_ABAFBA_70));
        canvas.drawLine(this.chartLeft, this.baseY, this.chartWidth, this.baseY, textPaint);
    }

    /**
     * plateBeans must not be null. An empty list keeps maxValue and minValue from the previous
     * call, although onDraw then shows only the placeholder.
     */
    public void setChartData(List<PlateBankBean> plateBeans) {
        this.plateBeans = plateBeans;

        baseY = 0;
        valueScale = 0;
        chartHeight = 0;

        chartLeft = 0;
        chartMargin = 0;
        chartBaseY = AndroidUtils.dpToPx(20.0F);
        barWidth = AndroidUtils.dpToPx(40.0F);

        // The width comes from the screen width minus 30dp, not from this view's measured width.
        chartWidth = CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(30.0F);
        chartHeight = AndroidUtils.dpToPx(150.0F);
        labelOffset = AndroidUtils.dpToPx(20.0F);
        baseY = chartHeight;

        List<Double> values = new ArrayList<>();
        for (int i = 0; i < plateBeans.size(); i++) {

            // Absolute values make the scale follow the largest magnitude of either sign. For
            // amounts 300, -600 and 150 with baseY 450 px, valueScale is 600 / 315 ≈ 1.905, so the
            // -600 bar is 315 px tall.
            double value = Math.abs(NumberFormatUtils.parseDouble(plateBeans.get(i).getMain_direction()));
            values.add(value);
        }

        if (values.size() > 0) {

            maxValue = Collections.max(values);
            minValue = Collections.min(values);
        }

        // scale so that the tallest bar takes 70% of the chart height
        valueScale = maxValue > 0 ? (float) (maxValue / (baseY * 0.7)) : 1;

        // Redraw with the new sizes and scale.
        invalidate();
    }

    public void setPlateType(int plateType) {
        // Does not invalidate, so the new title appears on the next draw.
        this.plateType = plateType;
    }
}
