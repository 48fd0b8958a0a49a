/*
 * Draws a line chart of price points against a base price, with volume bars below and price,
 * percentage, volume and time labels. setData must run first. It copies the rows and derives
 * basePrice from the first row's price and change rate. It finds the largest distance of any price
 * from basePrice and turns the chart height into price and volume areas with pixel scales. onDraw
 * then draws the bitmap made in setData, the labels, and the line with its fill and bars. A long
 * press sets the static touchMode, so onTouchEvent tracks the finger and stops the parent
 * intercepting until the gesture ends.
 */
package com.dormelio.moudle_market.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;
import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;

import app.date.NumberFormatUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * @Description 累计增长的时候绘制平米折线图
 */

public class GrowthTimesChartView extends View {

    private String chartTitle;
    private List<Map<String, String>> dataList;
    private Map<String, String> currentItem;
    /**
     * Horizontal insets of the plot; setData subtracts both from chartWidth to get xStep, so set
     * them before setData.
     */
    private float leftMargin = 0;
    private float rightMargin = 0;
    private float topPadding = AndroidUtils.dpToPx(5);/*顶部多出的一小块避免最高点被层叠*/
    /**
     * baselineY is the bottom pixel row (height - 1), where each volume bar starts and grows
     * upward.
     */
    private float baselineY, volumeOffset = 0;
    private int textSizePx = AndroidUtils.dpToPx(12);
    /**
     * 昨收价格
     */
    private double prevClose = 0, minPrice, maxPrice, basePrice, maxVolume;
    /**
     * 更新分时线的余画图
     */
    private Bitmap bitmap;
    /**
     * 点对应的坐标,和其对应的时间K线数据
     */
    private ArrayMap<String, Map<String, String>> timeDataMap;
    /**
     * 横向,每个数据点的间距
     */
    private float xStep;

    /**
     * K线时，纵向，每纵坐标的价格长度
     */
    private float priceScale = 0, volumeScale = 0;
    /**
     * K线和成交量的
     */
    private Paint linePaint, volumePaint, axisPaint, textPaint, areaPaint, gridPaint, dashPaint;
    /**
     * Stroke width in pixels for the price line, the volume bars and the dashed paint.
     */
    private float lineWidth = 2;

    private int lineColor = ColorUtils.string2Int("#56689A"), secondaryColor = ColorUtils.string2Int("#56689A"),
            textColor = ColorUtils.getColor(R.color.textColor_999999);
    /**
     * Set by setData: chartWidth becomes the screen width minus 30dp, and the area heights come
     * from the height passed in.
     */
    private float chartWidth = CommonApplication.SCREEN_WIDTH, chartHeight = 0,
            priceAreaHeight = 0, volumeAreaHeight = 0, priceAreaInner = 0;
    /**
     * Number of slots across the plot width; with 30, xStep is the plot width over 29, so a 30th
     * point lands on the right inset.
     */
    private int pointCount = 30;

    private float pointX;  //当前绘制点的横坐标
    /**
     * Largest absolute gap between any price and basePrice; the price area spans basePrice minus
     * this to basePrice plus this.
     */
    private float maxDeviation = 0; //最大的差值

    /**
     * Static, so every instance of this view reads and writes the same value; a long press sets it
     * to 1 and the end of the touch sets it back to 0.
     */
    public static int touchMode = 0;//当前图表是否允许获取滑动事件
    private float touchX;  //顺着手指点上每个点的坐标
    private boolean isDragging;
    /**
     * Scratch rectangle reused by each getTextBounds call, so it only holds the last text
     * measured.
     */
    private Rect textBounds;
    private String[] labels = {"价格:", "成交量:"};
    private GestureDetector gestureDetector;

    /**
     * Both constructors create the paints, the empty data list and the gesture detector, so
     * drawing before setData meets an empty list rather than null.
     */
    public GrowthTimesChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public GrowthTimesChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    /**
     * 绘制折线
     */

    private void drawPriceLine(Canvas canvas) {
        // Walks the rows in order, giving each an x from its index and a y from its price, then
        // adds one line segment and one volume bar; the line and a translucent fill under it are
        // drawn after the loop.
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(lineColor);
        //为超过基准线的面积着色
        areaPaint.setStyle(Paint.Style.FILL);
        areaPaint.setColor(lineColor);
        //设置透明度
        areaPaint.setAlpha(50);
        volumePaint.setStrokeWidth(lineWidth);
        float startX = 0, endX = 0;
        float y;
        /*绘制形成的线*/
        Path linePath = new Path();
        for (int i = 0; i < dataList.size(); i++) {
            currentItem = dataList.get(i);
            float x = leftMargin + xStep * i;
            pointX = x;
            // Stores the row under its x formatted to two decimals; the y below reads the price
            // back through this key.
            timeDataMap.put(NumberFormatUtils.format2Decimal(pointX), currentItem);
            // A zero scale means no price differs from basePrice, so the line is drawn flat at the
            // middle of the price area.
            if (priceScale == 0) {
                y = priceAreaInner / 2 + topPadding;
            } else {
                // A price of basePrice - maxDeviation maps to topPadding + priceAreaInner, and
                // basePrice + maxDeviation maps a full priceAreaHeight higher. Example: height 200
                // gives priceAreaHeight 138 and priceAreaInner 137. With basePrice 10 and
                // maxDeviation 0.5, priceScale is 138, so price 10.25 lands 0.75 × 138 = 103.5 px
                // above topPadding + 137.
                y = topPadding + (float) (priceAreaInner - (NumberFormatUtils.parseDoubleSafe(timeDataMap.get(NumberFormatUtils.format2Decimal(pointX)).get("price")) + maxDeviation - basePrice) * priceScale);
            }
            // startX keeps the last point's x and endX the first; the fill path below uses both to
            // reach down to the bottom of the price area.
            if (i == dataList.size() - 1) {
                startX = x;
            }
            if (i == 0) {
                endX = x;
                linePath.moveTo(endX, y);
            } else {
                linePath.lineTo(x, y);
            }
            // A missing volume counts as 0 and gives a bar of no height.
            long volume = currentItem.get("volume") == null ? 0 : Long.parseLong(currentItem.get("volume"));
            // Bar colour compares each price with the previous row's: higher is red, while equal
            // and lower get two different greens. The first bar has no previous row and is red.
            if (i == 0) {
                //第一笔,默认绘制红色
                volumePaint.setColor(Color.rgb(241, 74, 86));
            } else {
                //价格高于前一笔,红色
                if (NumberFormatUtils.parseDoubleSafe(currentItem.get("price")) > NumberFormatUtils.parseDoubleSafe(dataList.get(i - 1).get("price"))) {
                    volumePaint.setColor(Color.rgb(241, 74, 86));
                } else {
                    //价格与前一笔相同
                    if (NumberFormatUtils.parseDoubleSafe(dataList.get(i - 1).get("price")).equals(NumberFormatUtils.parseDoubleSafe(currentItem.get("price")))) {
                        volumePaint.setColor(Color.rgb(29, 191, 96));
                    } else {
                        //价格低于前一笔,绿色
                        volumePaint.setColor(Color.rgb(1, 183, 10));
                    }
                }
            }
            // Each bar is drawn half a stroke left of its point, from baselineY up by volume times
            // volumeScale.
            canvas.drawLine(x - lineWidth / 2, baselineY, x - lineWidth / 2, baselineY - volume * volumeScale, volumePaint);
        }
        // The fill follows the line, drops from the last point to priceAreaHeight, runs back to
        // below the first point and closes, shading the region under the line at alpha 50.
        Path areaPath = new Path();
        areaPath.addPath(linePath);
        areaPath.lineTo(startX, priceAreaHeight);
        areaPath.lineTo(endX, priceAreaHeight);
        areaPath.close();
        // The line is drawn first, so the translucent fill lies over its stroke.
        canvas.drawPath(linePath, linePaint);
        canvas.drawPath(areaPath, areaPaint);


    }


    /**
     * 绘制坐标轴
     */
    private void drawAxisLabels(Canvas canvas) {
        // 绘制左侧Y轴标签
        textPaint.setTextSize(textSizePx);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);

        // volumeText shows the largest volume found by setData.
        String upText, upPercent, downText, downPercent, priceText, volumeText = StockUtils.formatAmountScaled(NumberFormatUtils.format2Decimal(maxVolume), true);
        // The top label is basePrice plus maxDeviation, the price at the top of the plotted scale.
        upText = NumberFormatUtils.format2Decimal(basePrice + maxDeviation);
        // The percent of basePrice that maxDeviation makes up; e.g. maxDeviation 0.5 on basePrice
        // 10 gives 5. A zero basePrice gives 0 rather than dividing by zero.
        double value = basePrice == 0 ? 0 : maxDeviation / basePrice * 100;
        upPercent = StockUtils.formatPercentSigned(value, true, true);

        // The bottom label is basePrice minus maxDeviation, the price at the bottom of the scale.
        downText = NumberFormatUtils.format2Decimal(basePrice - maxDeviation);
        value = basePrice == 0 ? 0 : -maxDeviation / basePrice * 100;
        downPercent = StockUtils.formatPercentSigned(value, true, false);

        // The middle label is basePrice, where the line sits at 0%.
        priceText = NumberFormatUtils.format2Decimal(basePrice);

        // 获取文本高度
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float labelHeight = fm.descent - fm.ascent;
        // Each call overwrites textBounds; only the last measurement, of endTimeStr, is read, as
        // endTextWidth.
        textPaint.getTextBounds(upText, 0, upText.length(), textBounds);
        textPaint.getTextBounds(upPercent, 0, upPercent.length(), textBounds);
        textPaint.getTextBounds(downText, 0, downText.length(), textBounds);
        textPaint.getTextBounds(priceText, 0, priceText.length(), textBounds);
        textPaint.getTextBounds(downPercent, 0, downPercent.length(), textBounds);
        textPaint.getTextBounds(volumeText, 0, volumeText.length(), textBounds);


        String startTimeStr, endTimeStr;

        // The time labels are fixed strings, not taken from the data.
        startTimeStr = "15:00";
        endTimeStr = "15:30";
        textPaint.getTextBounds(startTimeStr, 0, startTimeStr.length(), textBounds);
        textPaint.getTextBounds(endTimeStr, 0, endTimeStr.length(), textBounds);
        int endTextWidth = textBounds.width();


        //画开始时间和结束时间
        canvas.drawText(startTimeStr, leftMargin + ConvertUtils.dp2px(2), (chartHeight - priceAreaHeight - volumeAreaHeight) / 2 + labelHeight / 4 + priceAreaHeight - ConvertUtils.dp2px(2), textPaint);
        // Right-aligned by subtracting the measured width of endTimeStr, 2 px and 2dp from the
        // right inset.
        canvas.drawText(endTimeStr, chartWidth - rightMargin - endTextWidth - 1 * 2 - ConvertUtils.dp2px(2), (chartHeight - priceAreaHeight - volumeAreaHeight) / 2 + labelHeight / 4 + priceAreaHeight - ConvertUtils.dp2px(2), textPaint);


        //画Y轴价格标注
        if (maxPrice != 0 && minPrice != 0) {
            textPaint.setColor(ColorUtils.getColor(R.color.stockRed));
            canvas.drawText(upText, leftMargin + ConvertUtils.dp2px(2), topPadding + labelHeight, textPaint);
            // Percent labels are right-aligned against chartWidth itself, not against rightMargin.
            canvas.drawText(upPercent, chartWidth - textPaint.measureText(upPercent) - ConvertUtils.dp2px(2), topPadding + labelHeight, textPaint);

            textPaint.setColor(ColorUtils.getColor(R.color.stockGreen));
            // The bottom labels sit half a label height above the bottom of the price area.
            canvas.drawText(downText, leftMargin + ConvertUtils.dp2px(2), priceAreaHeight - labelHeight / 2, textPaint);
            canvas.drawText(downPercent, chartWidth - textPaint.measureText(downPercent) - ConvertUtils.dp2px(2), priceAreaHeight - labelHeight / 2, textPaint);

            textPaint.setColor(textColor);
            canvas.drawText(priceText, leftMargin + ConvertUtils.dp2px(2), priceAreaHeight / 2, textPaint);
            // basePrice is the 0% line, so its right label is the constant "0.00%".
            canvas.drawText("0.00%", chartWidth - textPaint.measureText("0.00%") - ConvertUtils.dp2px(2), priceAreaHeight / 2, textPaint);

            textPaint.setColor(textColor);
            canvas.drawText(volumeText, leftMargin + ConvertUtils.dp2px(2), (chartHeight - priceAreaHeight - volumeAreaHeight) / 2 + labelHeight / 3 + priceAreaHeight + labelHeight + ConvertUtils.dp2px(2), textPaint);

        }

    }

    private void initPaints(Context context) {
        linePaint = new Paint();
        volumePaint = new Paint();
        axisPaint = new Paint();
        textPaint = new Paint();
        areaPaint = new Paint();
        dataList = new ArrayList<>();
        timeDataMap = new ArrayMap<>();
        gridPaint = new Paint();
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textBounds = new Rect();
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setAntiAlias(true);
        dashPaint.setStrokeWidth(lineWidth);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
        // The listener acts only on long presses; its other callbacks return false.
        gestureDetector = new GestureDetector(context, new ChartGestureListener());
    }

    private class ChartGestureListener implements GestureDetector.OnGestureListener {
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
            // Entering touch mode here lets onTouchEvent handle the following move events, which
            // it ignores while touchMode is 0.
            touchMode = 1;
            touchX = e.getX();
            isDragging = true;
            invalidate();
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }

    }

    /**
     * 禁止或者允许ParentScroll拦截这个touch事件
     *
     * @param able
     */
    private void setParentScrollAble(boolean able) {
        // The flag is inverted: false blocks the parent from intercepting for the rest of the
        // gesture, and true allows it again.
        getParent().requestDisallowInterceptTouchEvent(!able);
    }

    public void setLeftMargin(float leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setRightMargin(float rightMargin) {
        this.rightMargin = rightMargin;
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public float getRightMargin() {
        return rightMargin;
    }

    /**
     * Read at each drawAxisLabels call, so a new size shows on the next redraw.
     */
    public void setTextSize(int textSizePx) {
        this.textSizePx = textSizePx;
    }

    public int getTextSize() {
        return textSizePx;
    }


    /**
     * 数据更新，重绘
     *
     * @param dataList
     * @param height
     */

    public void setData(List<Map<String, String>> dataList, String chartTitle, int height) {
        // Copies the rows into the view's own list, so adding or removing rows in the caller's
        // list later does not reach the chart.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        this.chartTitle = chartTitle;
        List<Double> prices = new ArrayList<>();
        List<Long> volume = new ArrayList<>();
        for (int i = 0; i < this.dataList.size(); i++) {
            // prices gets one entry per row, while volume only gets rows that carry a volume, so
            // the two lists can differ in length.
            prices.add(NumberFormatUtils.parseDoubleSafe(this.dataList.get(i).get("price")));
            if (this.dataList.get(i).get("volume") != null) {
                volume.add(Long.valueOf(this.dataList.get(i).get("volume")));
            }
        }
        maxDeviation = 0;
        if (this.dataList.size() > 0) {
            Map<String, String> firstItem = this.dataList.get(0);
            // A change rate of -100 would make the divisor below zero, so basePrice is set to 0
            // instead.
            if (NumberFormatUtils.parseDoubleSafe(firstItem.get("price_change_rate")).doubleValue() == -100) {
                basePrice = 0;
                prevClose = basePrice;
            } else {
                // Undoes the first row's percent change to recover the reference price: price 11
                // at rate 10 gives 11 / 1.1 = 10. prevClose and basePrice get the same value.
                prevClose = NumberFormatUtils.parseDoubleSafe(firstItem.get("price")) / (1 + NumberFormatUtils.parseDoubleSafe(firstItem.get("price_change_rate")) / 100);
                basePrice = NumberFormatUtils.parseDoubleSafe(firstItem.get("price")) / (1 + NumberFormatUtils.parseDoubleSafe(firstItem.get("price_change_rate")) / 100);
            }
            // Every point, including the first, is compared. maxDeviation is reset before this.
            for (int i = 0; i < this.dataList.size(); i++) {
                double price = NumberFormatUtils.parseDoubleSafe(this.dataList.get(i).get("price"));
                //每一项数据都和基准线(昨收)作比较,记录最大的差值,用于算折线的最高点
                maxDeviation = (float) (maxDeviation > Math.abs(price - basePrice) ? maxDeviation : Math.abs(price - basePrice));
            }
        } else {
            prevClose = 0;
        }
        chartWidth = CommonApplication.SCREEN_WIDTH - ConvertUtils.dp2px(30);
        chartHeight = height;

        // createBitmap throws if either size is not positive, so height must be above 0.
        bitmap = Bitmap.createBitmap((int) chartWidth, height, Bitmap.Config.ARGB_8888);

        // The price area takes 70% of the height and the volume area 21%, each less 2 px; e.g.
        // height 200 gives 138 and 40.
        priceAreaHeight = height * 7 / 10.0F - 2;
        volumeAreaHeight = (float) (height * 2.1 / 10.0) - 2;
        priceAreaInner = priceAreaHeight - 1;
        baselineY = height - 1;
        if (maxDeviation == 0) {
            priceScale = 0;
        } else {
            // Half the price area per maxDeviation, so the full span of 2 × maxDeviation fills
            // priceAreaHeight.
            priceScale = priceAreaHeight / maxDeviation / 2;
        }

        // With no volumes, volumeScale and maxVolume keep their previous values.
        if (volume.size() > 0) {
            // The scale is the area height over the largest volume. For example, a largest
            // volume of 400 in 40 px gives 0.1 px per unit.
            volumeScale = Collections.max(volume) == 0 ? 0 : volumeAreaHeight / Collections.max(volume);
            maxVolume = Collections.max(volume);
        }

        // Example: a plot width of 290 px gives 290 / 29 = 10 px between points.
        xStep = (chartWidth - leftMargin - rightMargin) * 1.0f / (pointCount - 1);
        // With no prices, maxPrice and minPrice keep their previous values.
        if (prices.size() > 0) {
            maxPrice = Collections.max(prices);
            minPrice = Collections.min(prices);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // bitmap stays null until the first setData.
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        // Labels are drawn before the line, so the line and fill paint over them.
        drawAxisLabels(canvas);
        drawPriceLine(canvas);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dataList == null) {
            return true;
        }


        // The detector sees every event first, so a long press can switch touchMode to 1 before
        // the check below.
        gestureDetector.onTouchEvent(event);
        if (touchMode == 1) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    setParentScrollAble(false);
                    touchX = event.getX();
                    isDragging = true;
                    invalidate();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                // 4 is MotionEvent.ACTION_OUTSIDE; it ends tracking just like UP and CANCEL.
                case 4:
                    setParentScrollAble(true);
                    isDragging = false;
                    invalidate();
                    // Resetting the static touchMode ends tracking for all instances at once.
                    touchMode = 0;
                    break;
            }
        }

        // Returning true for every event keeps this view receiving the rest of each gesture, even
        // without a long press.
        return true;
    }
}
