/*
 * Draws a fund chart with a price line and a second series line over a shared grid, a strip of
 * signed bars below it, and a crosshair with a details box that appears after a long press.
 * setData must run first: it copies the beans, widens the min/max ranges, derives pixel scales and
 * point spacing, builds an x-keyed lookup map and a list of distinct dates, and creates a bitmap
 * of the given size. onDraw then calls drawChart, drawMfBars and, while touching,
 * drawTouchOverlay, in that order. These methods share the paints and selectedBean, so each resets
 * the paint settings it depends on. Touch handling tracks the finger only after a long press and
 * stops on release.
 */
package com.dormelio.moudle_market.ui.view.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.fund.FundChartBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

public class FundTimesChartView extends View {

    /**
     * Created blank in setData at the data width and height; onDraw paints it first, and the
     * overlay uses its height as the crosshair's bottom and its width to choose the side for the
     * details box.
     */
    private Bitmap bitmap;
    /**
     * 分时Y轴刻度数
     */
    private int gridCount = 5;
    private int axisMargin = 15;
    /**
     * No shown code changes these paddings from 0, but every layout formula adds them, so nonzero
     * values shift the grid, the lookup keys and the bars.
     */
    private int paddingLeft = 0;
    private int paddingRight = 0;
    private int paddingTop = 0;
    private int paddingBottom = 0;
    /**
     * X轴坐标与Y轴坐标偏移位置
     */
    private int labelOffset = 5;

    /**
     * Stroke width in px for the series lines and crosshair; grid, axis and box border use
     * lineSize / 2 with integer division, so 2 gives 1 px.
     */
    private int lineSize = 2;

    /**
     * Axis and date label size in px; doubled for the empty-data message, while the overlay
     * switches titlePaint to 9dp for its own text.
     */
    private int textSize = 20;

    //分时区域的宽度
    private int chartWidth;
    //分时区域的高度
    private int chartHeight;

    /**
     * Full view height passed to setData; the bar strip fills the space between chartHeight and
     * this value.
     */
    private int viewHeight;
    private int bitmapWidth;
    /**
     * Top of the grid: 1.1 times the largest data value of each series.
     */
    private double maxPrice = 0, maxHoldRatio;

    /**
     * Pixels per unit of value, chartHeight / (max - min), shared by drawChart and the overlay.
     */
    private double priceScale = 0.0, holdRatioScale = 0.0;
    /**
     * Pixels per unit of mf value, recomputed on every drawMfBars call.
     */
    private float mfBarScale = 0.0f;
    /**
     * Largest mf value above 0, or 0 when there is none.
     */
    private float positiveMfMax = 0f;
    /**
     * Smallest mf value at or below 0, or 0 when there is none.
     */
    private float negativeMfMin;
    /**
     * Shared by the bars, where the stroke width is the bar width, and by the details box, which
     * is filled and then stroked.
     */
    private Paint barPaint = new Paint();
    /**
     * Raw minimum of all mf values; used only as the bottom label text of the bar strip.
     */
    private double minMfValue;
    /**
     * 坐标系轴颜色
     */
    private Paint axisPaint;

    /**
     * Raw maximum mf value; its formatted text labels the top of the bar strip, and its measured
     * width also reserves space above the bars.
     */
    private double maxMfValue = 0;
    /**
     * 分时价格线的画笔
     */
    private Paint linePaint;

    /**
     * 标题以及提示框的画笔
     */
    private Paint titlePaint;

    /**
     * 分时表盘线的画笔
     */
    private Paint gridPaint;

    /**
     * Prefixes for rows 1 to 3 of the details box. The text colour is chosen by an exact match on
     * these strings.
     */
    private String[] labels;

    /**
     * Copy of the last non-empty list passed to setData; while empty, drawChart shows the no-data
     * message.
     */
    private List<FundChartBean> beans = new ArrayList<>();
    /**
     * 用于根据x坐标确定是在哪个边框内，X坐标--》item
     */
    private ArrayMap<String, FundChartBean> beansByKey = new ArrayMap<>();
    /**
     * Bottom of the grid: 0.9 times the smallest data value of each series.
     */
    private double minPrice, minHoldRatio;

    /**
     * Only its long-press callback changes state.
     */
    private GestureDetector gestureDetector;

    /**
     * 当前是否处于触摸模式中
     */
    private boolean touching = false;
    /**
     * Static, so every instance of this view shares it; a long press sets it to 1, release resets
     * it to 0, and onTouchEvent moves the crosshair only while it is 1.
     */
    public static int touchMode;
    /**
     * Raw x of the latest touch event, in view coordinates.
     */
    private float touchX;
    /**
     * Bean shown in the details box. drawMfBars also assigns it for each bar, so when no key
     * matches the touch the overlay shows the last bean.
     */
    private FundChartBean selectedBean = new FundChartBean();
    /**
     * Horizontal pixel distance between neighbouring points; the overlay uses it as the width of
     * the hit window around each key.
     */
    private float xStep;
    /**
     * 1 selects percent labels for the second series and hold_ratio in the details box; any other
     * value selects volume labels and fin_bal.
     */
    private int itemType;

    /**
     * Distinct 10-character date prefixes in data order; drawChart labels the first, middle and
     * last under the chart.
     */
    private List<String> dates = new ArrayList<>();
    /**
     * Dash pattern of 6 px on and 8 px off, set only on gridPaint, which draws the middle vertical
     * divider.
     */
    private PathEffect dashEffect;

    /**
     * 触摸时画竖线、圆点以及详情框
     *
     * @param canvas
     */
    private void drawTouchOverlay(Canvas canvas) {
        if (touching) {
            // Any exception is caught and logged so it does not escape onDraw, for example before
            // setData when bitmap is null, or when labels is too short.
            try {
                Paint paint = new Paint();
                paint.setColor(ResourceUtils.getColor(R.color.gray_light));
                paint.setAlpha(150);
                paint.setStrokeWidth(lineSize);
                float x = 0;
                // Picks the bean whose key x lies within half a step of touchX; with xStep 10,
                // touchX 23 matches key 20 (window 15 to 25). Touches at or left of paddingLeft
                // take the first bean, and touches at or past the last point take the last one.
                for (Map.Entry<String, FundChartBean> beanEntry : beansByKey.entrySet()) {
                    if (touchX > StockUtils.parseFloatSafe(beanEntry.getKey()) - xStep / 2 && touchX < StockUtils.parseFloatSafe(beanEntry.getKey()) + xStep / 2) {
                        selectedBean = beansByKey.get(beanEntry.getKey());
                        // Shifts the line left by half the stroke width (integer division) so it
                        // is centred on the point.
                        x = StockUtils.parseFloatSafe(beanEntry.getKey()) - lineSize / 2;
                        continue;
                    }
                    if (touchX <= paddingLeft) {
                        selectedBean = beans.get(0);
                        x = paddingLeft;
                    }
                    if (touchX >= paddingLeft + xStep * (beans.size() - 1)) {
                        selectedBean = beans.get(beans.size() - 1);
                        x = paddingLeft + xStep * (beans.size() - 1);
                    }
                }
                // Converts the selected values to y with the scales from setData: chartHeight
                // minus (value - min) times scale.
                float price = (float) (chartHeight - (NumberFormatUtils.parseDouble(selectedBean.getPrice()) - minPrice) * priceScale);
                float holdRatio = (float) (chartHeight - (NumberFormatUtils.parseDouble(selectedBean.getHold_ratio()) - minHoldRatio) * holdRatioScale);

                // The line runs from just below the grid top to the bitmap bottom, so it also
                // crosses the bar strip.
                canvas.drawLine(x, paddingTop + 1, x, bitmap.getHeight(), paint);
                paint.setColor(ResourceUtils.getColor(R.color.time_avg_prive_fund));
                canvas.drawCircle(x, price, AndroidUtils.dpToPx(2), paint);
                paint.setColor(ResourceUtils.getColor(R.color.time_prive_fund));
                canvas.drawCircle(x, holdRatio, AndroidUtils.dpToPx(2), paint);


                // Reset to FILL because the previous overlay left barPaint in STROKE style after
                // drawing the border.
                barPaint.setStyle(Paint.Style.FILL);
                barPaint.setColor(ResourceUtils.getColor(R.color.colorItemHeadBlack_fund));
                titlePaint.setColor(ResourceUtils.getColor(R.color.stockGray));
                titlePaint.setAntiAlias(true);
                // Smaller text for the box; drawChart restores textSize and colour at the start of
                // the next frame.
                titlePaint.setTextSize(AndroidUtils.dpToPx(9));
                titlePaint.setTextAlign(Paint.Align.LEFT);


                // The box is 100dp wide, starts 5dp from the line, and its text is inset 10dp;
                // vertically it spans 40dp to 100dp below paddingTop.
                float rectLeft = x + AndroidUtils.dpToPx(5);
                float rectRight = x + AndroidUtils.dpToPx(105);

                float textLeft = x + AndroidUtils.dpToPx(15);
                int rectItemTop = paddingTop + AndroidUtils.dpToPx(40);//详情框顶部
                int textViewPosition = paddingTop + AndroidUtils.dpToPx(45);//第一行文字位置
                int rectItemBottom = paddingTop + AndroidUtils.dpToPx(100);//详情框底部


                // Touches left of half the bitmap width minus 20dp put the box right of the line,
                // others put it left of the line, so it stays on screen; at width 1080 and 3x
                // density the threshold is 540 - 60 = 480.
                if (touchX < bitmap.getWidth() / 2 - AndroidUtils.dpToPx(20)) {
                    canvas.drawRect(rectLeft,
                            rectItemTop, rectRight, rectItemBottom, barPaint);

                    // A second pass draws the border over the fill in the same colour.
                    barPaint.setStyle(Paint.Style.STROKE);
                    barPaint.setStrokeWidth(lineSize / 2);
                    barPaint.setColor(ResourceUtils.getColor(R.color.colorItemHeadBlack_fund));

                    canvas.drawRect(rectLeft,
                            rectItemTop, rectRight, rectItemBottom, barPaint);

                    // Row 0 is the date on its own; each later row draws labels[i - 1] and then
                    // values[i] at the label's measured width. Rows are 10dp apart starting 45dp
                    // below paddingTop.
                    String[] values = formatRow(selectedBean);
                    for (int i = 0; i < values.length; i++) {
                        if (i > 0) {
                            if (labels[i - 1].equals("股价走势:")) {
                                titlePaint.setColor(ResourceUtils.getColor(R.color.time_avg_prive_fund));
                            } else if (labels[i - 1].equals("融资余额:") || labels[i - 1].equals("持仓占比:")) {
                                titlePaint.setColor(ResourceUtils.getColor(R.color.time_prive_fund));
                            } else {
                                titlePaint.setColor(ResourceUtils.getColor(R.color.white));
                            }
                            canvas.drawText(labels[i - 1], textLeft, textViewPosition, titlePaint);
                            titlePaint.setColor(ResourceUtils.getColor(R.color.white));
                            canvas.drawText(values[i], textLeft + titlePaint.measureText(labels[i - 1]), textViewPosition, titlePaint);
                        } else {
                            titlePaint.setColor(ResourceUtils.getColor(R.color.white));
                            canvas.drawText(values[i], textLeft, textViewPosition, titlePaint);
                        }
                        textViewPosition += AndroidUtils.dpToPx(10);
                    }

                } else {
                    // Mirrored box from 105dp to 5dp left of the line; here the text starts at the
                    // box's left edge with no inset.
                    canvas.drawRect(x - AndroidUtils.dpToPx(105),
                            rectItemTop, x - AndroidUtils.dpToPx(5), rectItemBottom, barPaint);

                    barPaint.setStyle(Paint.Style.STROKE);
                    barPaint.setStrokeWidth(lineSize / 2);
                    barPaint.setColor(ResourceUtils.getColor(R.color.colorItemHeadBlack_fund));

                    canvas.drawRect(x - AndroidUtils.dpToPx(105),
                            rectItemTop, x - AndroidUtils.dpToPx(5), rectItemBottom, barPaint);

                    String[] values = formatRow(selectedBean);
                    for (int i = 0; i < values.length; i++) {
                        if (i > 0) {
                            if (labels[i - 1].equals("股价走势:")) {
                                titlePaint.setColor(ResourceUtils.getColor(R.color.time_avg_prive_fund));
                            } else if (labels[i - 1].equals("融资余额:") || labels[i - 1].equals("持仓占比:")) {
                                titlePaint.setColor(ResourceUtils.getColor(R.color.time_prive_fund));
                            } else {
                                titlePaint.setColor(ResourceUtils.getColor(R.color.white));
                            }
                            canvas.drawText(labels[i - 1], x - AndroidUtils.dpToPx(105), textViewPosition, titlePaint);
                            titlePaint.setColor(ResourceUtils.getColor(R.color.white));
                            canvas.drawText(values[i], x - AndroidUtils.dpToPx(105) + titlePaint.measureText(labels[i - 1]), textViewPosition, titlePaint);
                        } else {
                            titlePaint.setColor(ResourceUtils.getColor(R.color.white));
                            canvas.drawText(values[i], x - AndroidUtils.dpToPx(105), textViewPosition, titlePaint);
                        }
                        textViewPosition += AndroidUtils.dpToPx(10);
                    }
                }
            } catch (Exception ex) {
                LogUtils.e(ex.getMessage());
            }

        }
    }

    /**
     * 画分时图区域
     *
     * @param canvas
     */
    private void drawChart(Canvas canvas) {
        // Reset every frame because the overlay changed titlePaint's size, colour and alignment.
        titlePaint.setTextSize(textSize);
        titlePaint.setAntiAlias(true);
        titlePaint.setColor(Color.parseColor("#676E78"));
        Paint.FontMetrics metrics = this.titlePaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent; //计算出字体的高度值

        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineSize);
        linePaint.setColor(Color.parseColor("#66676E78"));

        gridPaint.setStrokeWidth(lineSize / 2);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setPathEffect(dashEffect);
        gridPaint.setColor(Color.parseColor("#66676E78"));


        axisPaint.setStrokeWidth(lineSize / 2);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setColor(Color.parseColor("#66676E78"));
        /**
         * 根据分时图的最大值、最小值以及Y轴的间隔数，
         * 获取分时图的Y轴间隔值
         */
        double interval = (maxPrice - minPrice) / (gridCount > 1 ? (gridCount - 1) : 1);
        // Value step between grid rows is range / (gridCount - 1); with 5 rows and a price range
        // of 9 to 22 the step is 3.25, so the labels read 22, 18.75, 15.5, 12.25 and 9.
        double holdRatioInterval = (maxHoldRatio - minHoldRatio) / (gridCount > 1 ? (gridCount - 1) : 1);

        // Computed before the empty check; it is only used when beans has entries.
        float xitem = (float) chartWidth / (beans.size() - 1);

        if (beans != null && beans.size() > 0) {

            // Rows sit at paddingTop + chartHeight * i / (gridCount - 1) with integer division;
            // chartHeight 540 gives 0, 135, 270, 405 and 540.
            for (int i = 0; i < gridCount; i++) {
                if (i == gridCount - 1) {
                    // Top and bottom rows are solid and reach labelOffset left of the chart;
                    // middle rows are paths drawn with axisPaint, which carries no dash effect.
                    canvas.drawLine(paddingLeft - labelOffset, paddingTop + ((chartHeight * i) / (gridCount > 1 ? (gridCount - 1) : 1)), paddingLeft + chartWidth, paddingTop + ((chartHeight * i) / (gridCount > 1 ? (gridCount - 1) : 1)), axisPaint);
                } else if (i == 0) {
                    canvas.drawLine(paddingLeft - labelOffset, paddingTop, paddingLeft + chartWidth, paddingTop, axisPaint);
                } else {
                    Path rectPath = new Path();
                    rectPath.moveTo(paddingLeft, paddingTop + ((chartHeight * i) / (gridCount > 1 ? (gridCount - 1) : 1)));
                    rectPath.lineTo(paddingLeft + chartWidth, paddingTop + ((chartHeight * i) / (gridCount > 1 ? (gridCount - 1) : 1)));
                    canvas.drawPath(rectPath, axisPaint);
                }

                // Left price labels: the top one moves down by a text height and the bottom one up
                // by a text height to stay inside the grid, and middle ones drop a third of a text
                // height to sit near their line.
                if (i == 0) {
                    canvas.drawText("" + NumberFormatUtils.formatNumber(maxPrice - (i * interval)), paddingLeft + labelOffset, paddingTop + textHeight, titlePaint);
                } else if (i == gridCount - 1) {
                    canvas.drawText("" + NumberFormatUtils.formatNumber(maxPrice - (i * interval)), paddingLeft + labelOffset, (paddingTop + ((chartHeight * i))/(gridCount>1?(gridCount-1):1)) - textHeight, titlePaint);

                } else {
                    canvas.drawText("" + NumberFormatUtils.formatNumber(maxPrice - (i * interval)), paddingLeft + labelOffset, (paddingTop + ((chartHeight * i) / (gridCount > 1 ? (gridCount - 1) : 1))) + textHeight / 3, titlePaint);
                }

                // Right labels for the second series end 4dp (2dp for middle rows) short of
                // chartWidth; they show a percent when itemType is 1 and formatVolumeCn text
                // otherwise.
                if (i == 0) {
                    if (itemType == 1) {
                        canvas.drawText(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval)) + "%",
                                chartWidth - titlePaint.measureText(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval)) + "%") - AndroidUtils.dpToPx(4),
                                (paddingTop + ((chartHeight * i)) / (gridCount > 1 ? (gridCount - 1) : 1)) + textHeight,
                                titlePaint);
                    } else {
                        canvas.drawText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval))),
                                chartWidth - titlePaint.measureText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval)))) - AndroidUtils.dpToPx(4),
                                (paddingTop + ((chartHeight * i)) / (gridCount > 1 ? (gridCount - 1) : 1)) + textHeight,
                                titlePaint);
                    }

                } else if (i == gridCount - 1) {
                    if (itemType == 1) {
                        canvas.drawText(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval)) + "%",
                                chartWidth - titlePaint.measureText(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval)) + "%") - AndroidUtils.dpToPx(4),
                                (paddingTop + ((chartHeight * i)) / (gridCount > 1 ? (gridCount - 1) : 1)) - textHeight,
                                titlePaint);
                    } else {
                        canvas.drawText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval))),
                                chartWidth - titlePaint.measureText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval)))) - AndroidUtils.dpToPx(4),
                                (paddingTop + ((chartHeight * i)) / (gridCount > 1 ? (gridCount - 1) : 1)) - textHeight,
                                titlePaint);
                    }
                } else {
                    if (itemType == 1) {
                        canvas.drawText(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval)) + "%",
                                chartWidth - titlePaint.measureText(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval)) + "%") - AndroidUtils.dpToPx(2),
                                (paddingTop + ((chartHeight * i)) / (gridCount > 1 ? (gridCount - 1) : 1)) + textHeight / 3,
                                titlePaint);
                    } else {
                        canvas.drawText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval))),
                                chartWidth - titlePaint.measureText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxHoldRatio - (i * holdRatioInterval)))) - AndroidUtils.dpToPx(2),
                                (paddingTop + ((chartHeight * i)) / (gridCount > 1 ? (gridCount - 1) : 1)) + textHeight / 3,
                                titlePaint);
                    }
                }
            }

            // Left axis, dashed centre divider, and a right edge 2dp inside chartWidth.
            canvas.drawLine(paddingLeft, paddingTop, paddingLeft, paddingTop + chartHeight, axisPaint);
            canvas.drawLine(chartWidth / 2, paddingTop, chartWidth / 2, paddingTop + chartHeight, gridPaint);
            canvas.drawLine(chartWidth - AndroidUtils.dpToPx(2), paddingTop, chartWidth - AndroidUtils.dpToPx(2), paddingTop + chartHeight, axisPaint);

            /**
             * 画底部日期
             */
            titlePaint.setColor(ResourceUtils.getColor(R.color.textColor_999999));
            // Needs at least three distinct dates. The last date is right-aligned using the middle
            // label's width; every entry is a 10-character substring.
            if (dates.size() > 0 && dates.size() >= 3) {
                String topTime = dates.get(0);
                String bottomTime = dates.get(dates.size() - 1);
                String centerTime = dates.get(dates.size() / 2);
                canvas.drawText(topTime, paddingLeft, paddingTop + chartHeight + textHeight + labelOffset, titlePaint);
                canvas.drawText(centerTime, paddingLeft + (chartWidth / 2 - titlePaint.measureText(centerTime) / 2), paddingTop + chartHeight + textHeight + labelOffset, titlePaint);
                canvas.drawText(bottomTime, paddingLeft + chartWidth - titlePaint.measureText(centerTime) - AndroidUtils.dpToPx(2), paddingTop + chartHeight + textHeight + labelOffset, titlePaint);
            }


            // linePath follows price and linePath2 the second series, with y = paddingTop +
            // chartHeight - (value - min) * scale; for min 9 and scale 540 / 13 ≈ 41.54, a price
            // of 20 maps to about 83.1.
            Path linePath = new Path();
            Path linePath2 = new Path();
            linePaint.setStyle(Paint.Style.STROKE);
            for (int i = 0; i < beans.size(); i++) {
                float x = paddingLeft + xitem * i;
                if (i == 0) {
                    linePath.moveTo(x,
                            (float) (paddingTop + chartHeight - (NumberFormatUtils.parseDouble(beans.get(i).getPrice()) - minPrice) * priceScale));
                    linePath2.moveTo(x,
                            (float) (paddingTop + chartHeight - (NumberFormatUtils.parseDouble(beans.get(i).getHold_ratio()) - minHoldRatio) * holdRatioScale));
                } else {
                    linePath.lineTo(x,
                            (float) (paddingTop + chartHeight - (NumberFormatUtils.parseDouble(beans.get(i).getPrice()) - minPrice) * priceScale));
                    linePath2.lineTo(x,
                            (float) (paddingTop + chartHeight - (NumberFormatUtils.parseDouble(beans.get(i).getHold_ratio()) - minHoldRatio) * holdRatioScale));
                }
            }
            linePaint.setColor(Color.parseColor("#EFB02B"));
            canvas.drawPath(linePath, linePaint);
            linePaint.setColor(Color.parseColor("#188BF6"));
            canvas.drawPath(linePath2, linePaint);

        } else {
            // Empty data gets a centred message at double text size; drawMfBars then measures its
            // labels with this larger size.
            titlePaint.setTextSize(textSize * 2);
            canvas.drawText("暂无数据", (getWidth() / 2) - titlePaint.measureText("暂无数据") / 2, getHeight() / 2, titlePaint);
        }

    }


    /**
     * 画分时图下方的柱状图，正值红色向上，负值绿色向下
     *
     * @param canvas
     */
    private void drawMfBars(Canvas canvas) {
        // allMf is the span from the most negative to the largest positive value; it is 0 when
        // every value is 0 or there is no data, and then the scale stays 0.
        float allMf = Math.abs(positiveMfMax) + Math.abs(negativeMfMin);
        // Space below the chart is viewHeight - chartHeight minus the widths of the max and min
        // label texts, truncated to int and divided by allMf; 900 - 540 - 40 - 45 = 275 and allMf
        // 110 give 2.5 px per unit.
        mfBarScale = allMf > 0
                ? ((int) (viewHeight -
                chartHeight -
                titlePaint.measureText(StockUtils.formatVolumeCn(String.valueOf(maxMfValue))) -
                titlePaint.measureText(StockUtils.formatVolumeCn(String.valueOf(minMfValue)))
        )
                / (Math.abs(positiveMfMax) + Math.abs(negativeMfMin)))
                : 0;
        // Baseline of the bars sits 10dp plus the max label width below the chart, lowered further
        // by the height of the tallest positive bar; 250 + 540 + 30 + 40 = 860, and a value of -10
        // then reaches 885.
        float zeroPoint = (positiveMfMax * mfBarScale) + chartHeight + AndroidUtils.dpToPx(10) + titlePaint.measureText(StockUtils.formatVolumeCn(String.valueOf(maxMfValue)));

        // n bars and n - 1 equal gaps share the width, so each slot is width / (2n - 1); 1000 px
        // and 50 bars give about 10.1 px, which becomes the stroke width of each bar.
        float xitem = (float) (chartWidth - paddingLeft - paddingRight - (2 * paddingLeft)) * 1.0f / (beans.size() * 2 - 1);
        barPaint.setStrokeWidth(xitem);
        canvas.drawText(" " + StockUtils.formatVolumeCn(String.valueOf(maxMfValue)), paddingLeft, chartHeight + AndroidUtils.dpToPx(5) + titlePaint.measureText(StockUtils.formatVolumeCn(String.valueOf(maxMfValue))), titlePaint);
        canvas.drawText("" + StockUtils.formatVolumeCn(String.valueOf(minMfValue)), paddingLeft, (viewHeight - AndroidUtils.dpToPx(5)), titlePaint);
        // Each bar overwrites selectedBean. Values above 0 rise in red; zero or negative values
        // drop in green, and a zero value gives a zero-length line.
        for (int i = 0; i < beans.size(); i++) {
            selectedBean = beans.get(i);
            Double bar = NumberFormatUtils.parseDouble(selectedBean.getMf_value());
            float rectTop;
            if (NumberFormatUtils.parseDouble(selectedBean.getMf_value()) > 0) {
                rectTop = (float) (zeroPoint - (Math.abs(bar) * mfBarScale));
                barPaint.setColor(ResourceUtils.getColor(R.color.stockRed));
            } else {
                rectTop = (float) (zeroPoint + (Math.abs(bar) * mfBarScale));
                barPaint.setColor(ResourceUtils.getColor(R.color.stockGreen));

            }
            // Bar centre is 2 * paddingLeft, plus two slots per index, plus half a slot.
            float x = paddingLeft + paddingLeft + (i * 2 * xitem) + (xitem / 2);
            canvas.drawLine(x, zeroPoint, x, rectTop, barPaint);
        }

    }

    /**
     * Run by both constructors: sets the default labels, fresh paints and collections, the dash
     * pattern and the long-press detector.
     */
    private void init(Context context) {
        labels = new String[]{"股价走势:", "融资余额:", "融资余额变动:"};
        maxPrice = 0;
        priceScale = 0.0;
        holdRatioScale = 0.0;
        mfBarScale = 0.0f;
        positiveMfMax = 0f;
        maxMfValue = 0;
        minMfValue = 0;
        barPaint = new Paint();
        axisPaint = new Paint();
        linePaint = new Paint();
        titlePaint = new Paint();
        gridPaint = new Paint();
        beans = new ArrayList<>();
        beansByKey = new ArrayMap<>();
        dashEffect = new DashPathEffect(new float[]{6, 8, 6, 8}, 0);
        gestureDetector = new GestureDetector(context, new TouchGestureListener());
    }

    /**
     * Only onLongPress changes state; every other callback does nothing or returns false.
     */
    private class TouchGestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // Enters crosshair mode at the press position; onTouchEvent then follows later moves
            // until release.
            touchMode = 1;
            touchX = e.getX();
            touching = true;
            invalidate();
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }

    /**
     * Passing false asks the parent not to intercept, so dragging the crosshair does not scroll
     * the parent; passing true gives interception back.
     */
    private void setParentScrollAble(boolean flag) {
        getParent().requestDisallowInterceptTouchEvent(!flag);// 这句话的作用 告诉父View 是否能去拦截touchEvent;
    }

    /**
     * Only the attribute-set constructors are declared, and both run init.
     */
    public FundTimesChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FundTimesChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Returns four strings in details-box order: the date reformatted to yyyy-MM-dd, price with 2
     * decimals, the itemType-dependent hold ratio or fin_bal, and the mf value as an amount.
     */
    public String[] formatRow(FundChartBean item) {
        return new String[]{
                DateUtils2.reformatDate("yyyy-MM-dd", item.getTdate()),
                NumberFormatUtils.formatDecimal(item.getPrice(), 2),
                itemType == 1 ? StockUtils.formatPercentFlag(item.getHold_ratio(), true, false) : StockUtils.formatAmountScaled(item.getFin_bal(), false),
                StockUtils.formatAmountScaled(item.getMf_value(), false)
        };
    }

    public int getLineSize() {
        return lineSize;
    }

    public int getTextSize() {
        return textSize;
    }

    /**
     * Returns the live paint, so caller changes reach the next draw; drawChart still resets its
     * size, colour and anti-alias every frame.
     */
    public Paint getTitlePaint() {
        return titlePaint;
    }


    /**
     * Null or empty input is ignored and the previous data stays. The method does not invalidate,
     * so the caller must trigger a redraw. width is the drawing width and height the full view
     * height, while the chart height is fixed at 180dp.
     */
    public void setData(List<FundChartBean> timeBeans, int width, int height) {
        //数据预处理

        if (timeBeans != null && timeBeans.size() > 0) {
            beans.clear();
            dates.clear();
            beansByKey.clear();
            beans.addAll(timeBeans);

            priceScale = 0.0;
            holdRatioScale = 0.0;
            positiveMfMax = 0f;
            negativeMfMin = 0f;
            // This first step uses the full width, and the lookup keys below are built from it
            // before it is recomputed from chartWidth.
            xStep = (float) width * 1.0f / (timeBeans.size() - 1);

            List<Double> holdRatios = new ArrayList<>();
            List<Double> prices = new ArrayList<>();
            List<Double> mfValues = new ArrayList<>();

            for (int i = 0; i < timeBeans.size(); i++) {
                float x = paddingLeft + xStep * i;
                // The key is the formatted x position, which the overlay parses back and compares
                // with the touch x.
                beansByKey.put(NumberFormatUtils.formatNumber(x), timeBeans.get(i));

                prices.add(NumberFormatUtils.parseDouble(timeBeans.get(i).getPrice()));
                holdRatios.add(NumberFormatUtils.parseDouble(timeBeans.get(i).getHold_ratio()));
                mfValues.add(NumberFormatUtils.parseDouble(timeBeans.get(i).getMf_value()));
                // Takes the first 10 characters of tdate and keeps one entry per prefix, in data
                // order.
                if (!dates.contains(timeBeans.get(i).getTdate().substring(0, 10))) {
                    dates.add(timeBeans.get(i).getTdate().substring(0, 10));
                }
                double mf = NumberFormatUtils.parseDouble(timeBeans.get(i).getMf_value());
                // Values above 0 raise positiveMfMax; zero and negative values can only lower
                // negativeMfMin.
                if (mf > 0) {
                    positiveMfMax = positiveMfMax > mf ? positiveMfMax : (float) mf;
                } else {
                    negativeMfMin = negativeMfMin > mf ? (float) mf : negativeMfMin;
                }
            }

            maxMfValue = Collections.max(mfValues);
            minMfValue = Collections.min(mfValues);
            minPrice = Collections.min(prices);
            minHoldRatio = Collections.min(holdRatios);
            maxPrice = Collections.max(prices);
            maxHoldRatio = Collections.max(holdRatios);

            // Widens each range by 10% so the lines keep clear of the grid edges; prices 10 to 20
            // become 9 to 22. Equal nonzero values still get a range this way, but all-zero values
            // leave a range of 0.
            minPrice = minPrice * 0.9;
            minHoldRatio = minHoldRatio * 0.9;

            maxPrice = maxPrice * 1.1;
            maxHoldRatio = maxHoldRatio * 1.1;

            viewHeight = height;

            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);

            // The chart height is fixed at 180dp regardless of height; the rest of the view holds
            // the dates and bars.
            chartHeight = AndroidUtils.dpToPx(180) - paddingBottom - paddingTop;
            chartWidth = width - paddingLeft - paddingRight;
            priceScale = chartHeight / (maxPrice - minPrice);
            holdRatioScale = chartHeight / (maxHoldRatio - minHoldRatio);
            // Step recomputed from chartWidth less padding; the keys above keep the earlier step,
            // which matches this one while the paddings are 0.
            xStep = (float) (chartWidth - paddingLeft - paddingRight) * 1.0f / (timeBeans.size() - 1);
        }


    }


    /**
     * Order matters: drawChart resets titlePaint before drawMfBars measures with it, and the
     * overlay draws last, re-choosing the selectedBean that drawMfBars overwrote.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (bitmap != null)
            canvas.drawBitmap(bitmap, 0, 0, null);

        //1.画表格，价格线
        drawChart(canvas);
        drawMfBars(canvas);

        //如果是触摸模式
        if (touching)
            drawTouchOverlay(canvas);
    }

    /**
     * Always returns true so the view keeps receiving events after ACTION_DOWN, which the detector
     * needs to recognise a long press. Until a long press sets touchMode, events only feed the
     * detector.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (beans == null) return true;
        gestureDetector.onTouchEvent(event);
        if (touchMode == 1) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    setParentScrollAble(false);
                    touchX = event.getX();
                    touching = true;
                    invalidate();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    // Release returns scrolling to the parent, hides the crosshair and leaves
                    // crosshair mode, so the next drag needs another long press.
                    setParentScrollAble(true);
                    touching = false;
                    invalidate();
                    touchMode = 0;
                    break;
            }
        }
        return true;
    }

    public void setBitmapWidth(int bitmapWidth) {
        this.bitmapWidth = bitmapWidth;
    }

    /**
     * Takes effect on the next draw and changes both the right-side labels and formatRow's third
     * value.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Read at draw time, so a new value applies from the next frame.
     */
    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * Replaces the details-box prefixes; formatRow's four values need at least three entries, and
     * only the exact built-in texts get the series colours.
     */
    public void setTimesDetail(String[] labels) {
        this.labels = labels;
    }

    /**
     * drawChart reconfigures whatever paint is set here at the start of each frame.
     */
    public void setTitlePaint(Paint titlePaint) {
        this.titlePaint = titlePaint;
    }
}
