/*
 * Draws a financial indicator chart: one bar per report period scaled against a left axis, and a
 * line through a second series scaled against its own right axis, with grid labels, period dates
 * and a legend. setData must run first; it reads each map's "value", "tb" and "report_date"
 * entries and finds each series' range. It widens a negative minimum by one grid step and passes
 * each maximum through roundUpMax. From these it derives the per-grid steps and the pixel-per-unit
 * scales that the draw methods share. onDraw then calls drawGrid, drawSeries and drawLegend in
 * that order, and a long press switches the static touchMode to 1 so that drawHighlight marks the
 * column under the finger until it lifts.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.date.DateUtils2;
import app.date.NumberFormatUtils;

/************************************
 * <p> 财务指标View</p>
 *************************************/
public class FinanceBarView extends View {

    //图表数据
    double maxValue;//最大数据
    double minValue;//最小数据
    /**
     * Axis value between neighbouring grid lines, (maxValue - minValue) / (gridCount - 1);
     * drawGrid subtracts it from maxValue once per label going down.
     */
    double valueStep;//每格差值

    double maxTbValue;//同比数据
    /**
     * Reset to 0 by setData and left at 0 unless the smallest tb value is negative.
     */
    double minTbValue = 0;//同比数据
    double tbStep;//同比每格差值

    /**
     * Parsed "value" entries in dataList order, so index i matches dataList and tbValues.
     */
    List<Double> values = new ArrayList<>();//左边Y轴
    List<Double> tbValues = new ArrayList<>();//同比数据--右边Y轴

    /**
     * Null or empty makes onDraw show the no-data text instead of the chart.
     */
    private List<Map<String, String>> dataList;//数据

    private List<Double> axisValues = new ArrayList<>();//坐标值
    private List<Double> axisTbValues = new ArrayList<>();//同比坐标值

    private int primaryColor = ColorUtils.string2Int("#5F95FC");//颜色值
    /**
     * Integer pixels, so the division in drawGrid truncates; a plotHeight of 403 px gives 100 px
     * per row, not 100.75.
     */
    private int gridStep; //网格每格间距

    private float barWidth = SizeUtils.dp2px(18);//柱形图宽度

    private int viewWidth;//view宽
    private int chartHeight;//chart高
    private float leftPadding = 0, rightPadding = 0;//柱形图左侧
    private float bottomGap = SizeUtils.dp2px(15);//底部功能栏距离
    private int axisWidth = SizeUtils.dp2px(40);//坐标轴宽度
    private int gridCount = 5; //网格横向线数量
    private int bottomMargin = SizeUtils.dp2px(32);//底部距离--text距离底部高度
    private int topMargin = SizeUtils.dp2px(35);//顶部距离
    /**
     * Space between topMargin and plotBottom, chartHeight - topMargin - bottomMargin, set in
     * setData; both y scales map a full value range onto it.
     */
    private int plotHeight;
    private int textColor = ColorUtils.string2Int("#676E78"); //绘制文字的颜色

    /**
     * touchX is the x that drawHighlight reads; onTouchEvent overwrites it on every event.
     */
    private float pressX, touchX;
    private GestureDetector gestureDetector;
    /**
     * Only used to build positionMap keys; setData divides by dataList.size() - 1 to get it.
     */
    private float pointSpacing;
    /**
     * Pixels per data unit, plotHeight / (max - min), for the bars and the tb line respectively; 0
     * when the range is empty.
     */
    private float yScale, tbYScale;
    private float textHeight;

    private Paint fillPaint, linePaint, textPaint, legendPaint;

    private boolean showIndicator = false;
    /**
     * Maps a two-decimal x position string to the data map drawn there; rebuilt in setData.
     */
    private ArrayMap<String, Map<String, String>> positionMap;
    private String unit;//单位
    private boolean formatEnabled;

    //图例文字
    private String legendLabelA;
    private String legendLabelB;
    private boolean showLeftAxis = true;
    private boolean showRightAxis = false;

    private float tooltipWidth = SizeUtils.dp2px(110);
    private float tooltipHeight = SizeUtils.dp2px(60);

    /**
     * Horizontal slot per data point; each bar starts at the slot's left edge and is barWidth
     * wide.
     */
    private float columnStep;
    /**
     * Both set at the start of onDraw before any draw method reads them.
     */
    float plotStartX;
    float plotBottom;

    public FinanceBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    /**
     * Walks dataList once, drawing for each entry a bar from its value down to plotBottom, a value
     * label above it and two date rows below. It also adds one point per entry to the tb line
     * path, which is stroked after the loop so it lies over the bars.
     */
    private void drawSeries(Canvas canvas) {

        float startX = plotStartX;

        textPaint.setTextSize(SizeUtils.dp2px(11));
        Path path = new Path();
        for (int i = 0; i < dataList.size(); i++) {
            String reportDate = dataList.get(i).get("report_date");

            //y基准
            double scale = maxTbValue - tbValues.get(i);
            double temp = (maxValue - values.get(i));

            int left = (int) (startX);
            // With maxValue 100 and minValue 0, yScale is plotHeight / 100, so a value of 40 puts
            // the bar top 60 * yScale below topMargin.
            int top = (int) (topMargin + temp * yScale);
            // The first point starts the path and later ones connect to it in order, so the line
            // follows dataList order.
            if (i == 0) {
                path.moveTo((float) (startX + barWidth / 2.0f), (float) (topMargin + scale * tbYScale));
            } else {
                path.lineTo((float) (startX + barWidth / 2.0f), (float) (topMargin + scale * tbYScale));
            }

            int right = (int) (startX + barWidth);
            int bottom = (int) plotBottom;

            double value = values.get(i);
            String labelA;
            // With the "%" unit, or with formatting off, the label is the raw double followed by
            // the unit.
            if (formatEnabled && !"%".equals(unit)) {
                labelA = formatValue("" + value);
            } else {
                labelA = value + unit;
            }
            textPaint.setColor(primaryColor);
            // Centred over the bar and raised 4dp above its top.
            canvas.drawText(labelA, (startX + barWidth / 2.0f) - textPaint.measureText(labelA) / 2.0f, top - SizeUtils.dp2px(4f), textPaint);

            Rect rect = new Rect(left, top, right, bottom);

            // report_date is read as "yyyy-MM-dd HH:mm:ss"; the year goes in the middle of the
            // bottom margin and the month-day on the row below it.
            String year = DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy", reportDate);
            String md = DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss", "MM-dd", reportDate);
            textPaint.setColor(textColor);
            canvas.drawText(year, startX + barWidth / 2.0f - textPaint.measureText(year) / 2.0f, chartHeight - bottomMargin / 2, textPaint);
            canvas.drawText(md, startX + barWidth / 2.0f - textPaint.measureText(md) / 2.0f, chartHeight, textPaint);

            // yScale is 0 when max equals min, for example when every value is 0, and then bars
            // are skipped while labels are still drawn.
            if (yScale != 0.0f) {
                canvas.drawRect(rect, fillPaint);
            }

            startX += columnStep;
        }

        linePaint.setStrokeWidth(2);
        linePaint.setColor(Color.parseColor("#FB8862"));
        canvas.drawPath(path, linePaint);
    }

    /**
     * Fills axisValues and axisTbValues from the maxima downward and draws gridCount horizontal
     * lines with left and/or right axis labels.
     */
    private void drawGrid(Canvas canvas) {

        gridStep = plotHeight / (gridCount - 1);

        textPaint.setTextSize(SizeUtils.dp2px(11));
        textPaint.setColor(textColor);

        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#7d676E78"));
        linePaint.setStrokeWidth(1);

        double tempValues = maxValue;
        double tempTbValues = maxTbValue;
        // Labels run from the top down, so max 100 with valueStep 25 gives 100, 75, 50, 25, 0.
        // Each draw appends again, but setData clears both lists and the loop below reads only the
        // first gridCount entries.
        for (int i = 0; i < gridCount; i++) {
            axisValues.add(tempValues);
            axisTbValues.add(tempTbValues);
            tempValues = tempValues - valueStep;
            tempTbValues = tempTbValues - tbStep;
        }
        //网格按计算好的gridStep来绘制
        for (int l = 0; l < gridCount; l++) {
            String valueText;
            String tbValueText;
            if (unit.equals("%")) {
                valueText = NumberFormatUtils.format2Decimal(axisValues.get(l)) + "%";
                tbValueText = NumberFormatUtils.format2Decimal(axisTbValues.get(l)) + "%";
            } else {
                valueText = formatValue("" + axisValues.get(l) + "");
                tbValueText = NumberFormatUtils.format2Decimal(axisTbValues.get(l));
            }

            // Lines start after the left axis column when it is shown and stop before the right
            // one, with a further 4dp inset on the right.
            canvas.drawLine(showLeftAxis ? axisWidth : 0, topMargin + gridStep * l, (viewWidth - (showRightAxis ? axisWidth : 0) - SizeUtils.dp2px(4)), topMargin + gridStep * l, linePaint);

            if (showLeftAxis)
                canvas.drawText(valueText, (axisWidth - textPaint.measureText(valueText)) / 2, topMargin + gridStep * l + textHeight / 2.0f, textPaint);

            if (showRightAxis)
                canvas.drawText(tbValueText, viewWidth - axisWidth, topMargin + gridStep * l + textHeight / 2.0f, textPaint);
        }

    }

    /**
     * Draws a 6dp square and label for the bar series, then a 3dp-radius circle and label for the
     * line series placed after the first label's width.
     */
    private void drawLegend(Canvas canvas) {

        textPaint.setColor(textColor);
        textPaint.setTextSize(SizeUtils.dp2px(12));

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float offsetY = fontMetrics.descent - fontMetrics.ascent; //偏移量

        int offsetMarign = 0;
        float singleClumWidth = 0;
        if (values.size() > 0) {
            offsetMarign = SizeUtils.dp2px(5);
            singleClumWidth = textPaint.measureText(legendLabelA);
            legendPaint.setColor(primaryColor);

            int l = 0;
            // Centres the 6dp square inside the text line height, then moves it down 3dp.
            int t = (int) (offsetY - offsetY + (offsetY - SizeUtils.dp2px(6)) / 2f) + SizeUtils.dp2px(3);
            int r = SizeUtils.dp2px(6);
            int b = (int) (offsetY - (offsetY - SizeUtils.dp2px(6)) / 2f) + SizeUtils.dp2px(3);
            Rect rect = new Rect(l, t, r, b);
            canvas.drawRect(rect, legendPaint);

            int paddingLeft = SizeUtils.dp2px(8);
            canvas.drawText(legendLabelA, paddingLeft, offsetY, textPaint);

        }

        if (tbValues.size() > 0) {

            legendPaint.setColor(Color.parseColor("#FB8862"));
            // When values is empty, singleClumWidth and offsetMarign stay 0, so the circle sits
            // near the left edge.
            canvas.drawCircle(singleClumWidth + offsetMarign + SizeUtils.dp2px(8) + SizeUtils.dp2px(2),
                    offsetY - offsetY / 2f + SizeUtils.dp2px(3), SizeUtils.dp2px(3), legendPaint);
            canvas.drawText(legendLabelB, singleClumWidth + offsetMarign + SizeUtils.dp2px(14), offsetY, textPaint);
        }

    }

    /**
     * Finds the column under x, then draws a vertical line through its centre, a dot on the tb
     * line and a tooltip with the date and both values.
     */
    private void drawHighlight(Canvas canvas, float x) {
        // Same left edge as onDraw computes.
        plotStartX = leftPadding + (showLeftAxis ? axisWidth : 0);

        if (x <= plotStartX || x >= viewWidth - (showLeftAxis ? 0 : axisWidth) - SizeUtils.dp2px(4)) {
            return;
        }

        // With plotStartX 55 and columnStep 60, x = 200 gives pos 2.41, so column 2 is
        // highlighted.
        float pos = (x - plotStartX) / columnStep;
        if (pos <= 0) {
            return;
        }
        int index = (int) Math.floor(pos);

        // Pulls an index exactly one past the end back to the last column.
        if (index == dataList.size()) {
            index = dataList.size() - 1;
        }

        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(1);
        // Centre of the highlighted bar, which is where the tb line point for this column lies.
        float px = (float) (plotStartX + index * columnStep + barWidth / 2.0f);
        canvas.drawLine(px, topMargin, px, plotBottom, //y基准
                linePaint);
        String dateStr = dataList.get(index).get("report_date");
        double scale = maxTbValue - tbValues.get(index);

        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(Color.parseColor("#FB8862"));
        canvas.drawCircle(px, (float) (topMargin + scale * tbYScale),//y基准
                SizeUtils.dp2px(2), linePaint);

        int padding = SizeUtils.dp2px(4);

        linePaint.setStyle(Paint.Style.FILL);
        RectF rect;
        // Past the view's midpoint the 110dp tooltip opens to the left of the line, otherwise to
        // the right, both 10dp from it.
        if (x > getWidth() / 2f) {
            linePaint.setColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            rect = new RectF(px - tooltipWidth - SizeUtils.dp2px(10),
                    topMargin + SizeUtils.dp2px(10),
                    px - SizeUtils.dp2px(10),
                    topMargin + SizeUtils.dp2px(10) + tooltipHeight);

            canvas.drawRect(rect, linePaint);
            linePaint.setColor(Color.WHITE);
        } else {
            linePaint.setColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            rect = new RectF(px + SizeUtils.dp2px(10),
                    topMargin + SizeUtils.dp2px(10),
                    px + tooltipWidth + SizeUtils.dp2px(10),
                    topMargin + SizeUtils.dp2px(10) + tooltipHeight);

            canvas.drawRect(rect, linePaint);
        }

        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(0);
        // Tooltip text colour follows GGStyleUtils' day or night mode.
        linePaint.setColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.c_white));
        linePaint.setTextSize(SizeUtils.dp2px(10));
        Paint.FontMetrics fontMetrics = linePaint.getFontMetrics();
        float offsetY = fontMetrics.descent - fontMetrics.ascent; //偏移量

        canvas.drawText(DateUtils2.toDateOnlySafe(dateStr), rect.left + padding, rect.top + padding + offsetY, linePaint);

        // The bar value goes through formatValue while the tb value is shown as the raw double.
        String value = formatValue("" + values.get(index));
        String tbValue = "" + tbValues.get(index);

        canvas.drawText(legendLabelA + ": " + value, rect.left + padding, rect.top + padding * 2 + offsetY * 2, linePaint);
        canvas.drawText(legendLabelB + ": " + tbValue, rect.left + padding, rect.top + padding * 3 + offsetY * 3, linePaint);

    }

    /**
     * Creates the four paints, the gesture detector and positionMap; both constructors call it.
     */
    private void initPaints(Context context) {
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(primaryColor);

        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(textColor);

        textPaint = new Paint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);

        legendPaint = new Paint();
        legendPaint.setStyle(Paint.Style.FILL);

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Measured at the paint's default size, before drawGrid sets 11dp.
        textHeight = fontMetrics.descent - fontMetrics.ascent;

        gestureDetector = new GestureDetector(context, new GestureListener());

        positionMap = new ArrayMap<>();
    }

    /**
     * 0 idle, 1 after a long press (indicator follows the finger), 2 after a single tap. Being
     * static, it is shared by every instance of this view.
     */
    public static int touchMode = 0;

    /**
     * Only onLongPress and onSingleTapUp change state; the rest return false.
     */
    private class GestureListener implements GestureDetector.OnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            touchMode = 2;
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

            touchX = e.getX();

            touchMode = 1;

            pressX = e.getX();

            showIndicator = true;
            invalidate();

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }

    /**
     * Passing false stops the parent from intercepting the touch stream, so the indicator can
     * follow horizontal drags; true gives interception back.
     */
    private void setParentScrollAble(boolean flag) {
        // 当手指触到view的时候，让父View交出ontouch权限，也就是让父类不能拦截
        getParent().requestDisallowInterceptTouchEvent(!flag);
    }

    /**
     * Compares the printed lengths of step and max; when they differ it builds roundedStep from
     * the string form of step and, if that is nonzero, raises max by roundedStep * (gridCount - 1)
     * - step, otherwise returning max unchanged. For max 0 and min 0 the step is 0.0, the same
     * length as max, so 0 comes back.
     */
    public double roundUpMax(double max, double min) {
        double step = (max - min) / (gridCount - 1);
        // 步长与最大值的位数不同时，尝试按步长调整最大值
        if (String.valueOf(step).length() != String.valueOf(max).length()) {
            double roundedStep;
            if (step >= 1.0) {
                String[] parts = String.valueOf(step).split(".");
                if (parts.length > 0) {
                    roundedStep = Integer.parseInt(parts[0]) + 1;
                } else {
                    roundedStep = 0.0;
                }
            } else {
                String[] parts = String.valueOf(step).split(".");
                if (parts.length > 0) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("0.");
                    for (int i = 1; i < parts.length; i++) {
                        if (!"0".equals(parts[i])) {
                            builder.append(Integer.parseInt(parts[i]) + 1);
                            break;
                        }
                        builder.append("0");
                    }
                    roundedStep = Double.parseDouble(builder.toString());
                } else {
                    roundedStep = 0.0;
                }
            }
            if (roundedStep != 0.0) {
                max += roundedStep * (gridCount - 1) - step;
            }
        }
        return max;
    }

    public String[] getRectTitle() {
        return new String[]{legendLabelA, legendLabelB};
    }

    /**
     * formatEnabled selects StockUtils.formatMoneyCn; otherwise the value becomes a two-decimal
     * string.
     */
    public String formatValue(String value) {
        if (formatEnabled) {
            return StockUtils.formatMoneyCn(value, true);
        } else {
            return NumberFormatUtils.format2DecimalString(value);
        }
    }

    public void setFormatEnabled(boolean enabled) {
        formatEnabled = enabled;
    }

    /**
     * Resets geometry and series state, parses the new entries and computes ranges, steps and
     * scales before requesting a redraw.
     */
    public void setData(List<Map<String, String>> dataList, String labelA, String labelB, String unit, boolean showLeftAxis, boolean showRightAxis) {
        // Width comes from the screen width less 30dp, not from the measured view size, and the
        // chart height is fixed at 200dp.
        this.viewWidth = CommonApplication.SCREEN_WIDTH - SizeUtils.dp2px(30);
        this.chartHeight = SizeUtils.dp2px(200);

        this.leftPadding = SizeUtils.dp2px(15);
        this.rightPadding = SizeUtils.dp2px(15);
        this.topMargin = SizeUtils.dp2px(35);
        this.bottomMargin = SizeUtils.dp2px(30);

        // 200dp - 35dp - 30dp leaves 135dp for the plot.
        plotHeight = chartHeight - topMargin - bottomMargin;
        this.dataList = dataList;
        // Cleared first so an empty list leaves no scale from earlier data.
        yScale = 0.0f;
        tbYScale = 0.0f;
        minTbValue = 0;
        legendLabelA = labelA;
        legendLabelB = labelB;
        this.showLeftAxis = showLeftAxis;
        this.showRightAxis = showRightAxis;

        values.clear();
        tbValues.clear();
        axisValues.clear();
        axisTbValues.clear();

        this.unit = unit;
        positionMap.clear();
        if (dataList != null && !dataList.isEmpty()) {
            //图表数据显示区域
            pointSpacing = (viewWidth - leftPadding - rightPadding - axisWidth) * 1.0f / (dataList.size() - 1);
            // axisWidth is subtracted even when the left axis is hidden; a 390dp screen gives 360
            // - 15 - 15 - 40 = 290dp, so five entries get 58dp each.
            columnStep = (viewWidth - leftPadding - rightPadding - axisWidth) / (dataList.size() * 1.0f);
            for (int i = 0; i < dataList.size(); i++) {
                Map<String, String> stringStringMap = dataList.get(i);
                // Key is the slot-centre x formatted to two decimals.
                positionMap.put(NumberFormatUtils.format2Decimal(leftPadding + pointSpacing * i + (columnStep / 2)), stringStringMap);
                String value = stringStringMap.get("value");
                String tbValue = stringStringMap.get("tb");
                if (unit.equals("%")) {
                    values.add(Double.parseDouble(NumberFormatUtils.format2DecimalString(value)));
                    tbValues.add(Double.parseDouble(NumberFormatUtils.format2DecimalString(tbValue)));
                } else {
                    values.add(Double.parseDouble(NumberFormatUtils.format2DecimalString(value)));
                    tbValues.add(Double.parseDouble(NumberFormatUtils.format2DecimalString(tbValue)));
                }
            }


            maxValue = Collections.max(values);
            minValue = Collections.min(values);
            // A non-negative minimum is set to 0 so bars rise from zero; a negative one drops by a
            // quarter of the range, so -20..60 gives -20 - 80 / 4 = -40.
            if (minValue >= 0) minValue = 0;
            else minValue = minValue - (maxValue - minValue) / (gridCount - 1);

            maxTbValue = Collections.max(tbValues);
            minTbValue = Collections.min(tbValues);
            if (minTbValue >= 0) minTbValue = 0;
            else minTbValue = minTbValue - (maxTbValue - minTbValue) / (gridCount - 1);

            // Runs after the minimum is adjusted, because the step it rounds depends on min.
            maxValue = roundUpMax(maxValue, minValue);

            maxTbValue = roundUpMax(maxTbValue, minTbValue);

            valueStep = (maxValue - minValue) / (gridCount - 1); //差值=（最大-最小）/网格数

            tbStep = (maxTbValue - minTbValue) / (gridCount - 1); //差值=（最大-最小）/网格数

            // A zero range sets the scale to 0 rather than dividing by zero.
            if (maxValue - minValue == 0.0) yScale = 0.0f;
            else yScale = (float) (plotHeight / (maxValue - minValue));
            if (maxTbValue - minTbValue == 0.0) tbYScale = 0.0f;
            else tbYScale = (float) (plotHeight / (maxTbValue - minTbValue));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (dataList != null && dataList.size() > 0) {
            // The plot begins after leftPadding plus the axis column only when the left axis is
            // shown.
            plotStartX = leftPadding + (showLeftAxis ? axisWidth : 0);
            plotBottom = chartHeight - bottomMargin;

            drawGrid(canvas);
            drawSeries(canvas);
            drawLegend(canvas);

            if (showIndicator) {
                drawHighlight(canvas, touchX);
            }
        } else {
            // Fallback text drawn centred at 40 px in white.
            textPaint.setColor(ColorUtils.getColor(R.color.white));
            textPaint.setTextSize(40f);
            canvas.drawText("暂无数据", getWidth() / 2 - textPaint.measureText("暂无数据") / 2, getHeight() / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without data every event is consumed and the gesture detector is never fed.
        if (dataList == null) return true;
        //将事件交给手势类，有手势类统一做处理
        gestureDetector.onTouchEvent(event);

        touchX = event.getX();
        if (touchMode == 1) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    setParentScrollAble(false);// 通知父控件，不要干扰
                    pressX = event.getX();
                    showIndicator = true;

                    invalidate();
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    // Lifting or cancelling gives the parent its scrolling back, hides the
                    // indicator and returns to idle.
                    setParentScrollAble(true);
                    showIndicator = false;
                    touchMode = 0;
                    invalidate();
                    break;
                default:
                    break;
            }

        } else if (touchMode == 2) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    break;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE: {
                    touchMode = 0;
                    break;
                }
            }
        }
        // Returning true keeps this view receiving the rest of the gesture after ACTION_DOWN.
        return true;

    }

    public FinanceBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }
}
