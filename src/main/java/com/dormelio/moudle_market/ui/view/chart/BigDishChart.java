/*
 * Draws an intraday minute chart of the market as a custom View: a price line with a light fill,
 * per-minute volume bars, time and extreme-value labels, a dashed base-price line, an auction hint
 * when there is no data, and boxed labels for large trades. setbigDishChartHeight must be called
 * before setBigDishData, because setBigDishData derives the price and volume area heights and
 * scales from chartHeight. setBigDishData filters and stores the points and computes the scales.
 * onDraw then draws in a fixed order in which drawPriceLine fills pricePointMap before drawFlags
 * reads it to anchor each label on the line. Touch events store the last touch point and request a
 * redraw, and drawFlags hit-tests each box while drawing to highlight it and call
 * OnFlagClickListener.
 */
package com.dormelio.moudle_market.ui.view.chart;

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
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.image.ResourceUtils;

/**
 * @Description:大盘流向
 */
public class BigDishChart extends View {

    private final String tag = "BigDishChart";
    private boolean auctionMode;//是否处于交易时段
    private Paint linePaint;// 曲线的画笔
    private Paint volumePaint;//成交量画笔
    private Paint fillPaint;//填充区域画笔
    private Paint gridPaint;// 画网格的画笔
    private Paint textPaint, placeholderPaint;// 画文字
    private float leftMargin = 5;// chart 左边距
    private float rightMargin = 5;// chart 右边距
    private float topMargin = 0;// chart 上边距
    private float bottomMargin = 0;// chart 下边距
    private float padX;// x方向间距
    private float padY;// y方向间距
    private int textSize = ConvertUtils.dp2px(11.0F);
    /**
     * Derived in setBigDishData from the first point's close and change rate; 0 when that rate is
     * -100.
     */
    private double prevClose = 0;//上一个交易日的收盘价
    /**
     * priceScale is pixels per price unit and volumeScale is pixels per volume unit; both are
     * computed in setBigDishData and read on every draw.
     */
    private float priceScale = 0, volumeScale = 0;// 价格的缩放比例，量的缩放比例
    /**
     * Holds the same value as prevClose; a close equal to it maps to the vertical middle of the
     * price area, where the dashed line is drawn.
     */
    private double basePrice;//基准价格
    private float lineSize = 2;// 粗细
    private List<StockMinuteBean> minuteBeans;//分时数据
    /**
     * Maps an x coordinate, formatted by NumberFormatUtils, to the point drawn there.
     * drawPriceLine writes it on every draw and drawFlags looks up the same key to find a label's
     * anchor y. Entries are never removed, so keys from earlier data sets stay.
     */
    private ArrayMap<String, StockMinuteBean> pricePointMap;
    private int upColor = ResourceUtils.getColor(R.color.stockRed);
    private int downColor = ResourceUtils.getColor(R.color.stockGreen);
    /**
     * After drawPriceLine runs, this holds the x of the last point.
     */
    private float pointX;//当前x坐标
    private float alpha;
    private Paint dashPaint;
    private Rect textBounds;
    private OnFlagClickListener flagListener;
    /**
     * Set on down and move, cleared on up; drawFlags calls the listener only while it is set.
     */
    private boolean flagPressed = false;
    /**
     * Last touch position in view coordinates. It is kept after the finger lifts, so the box under
     * it stays highlighted on later draws.
     */
    private float touchX, touchY;
    /**
     * Keyed by String.valueOf of a point's minute, so keys must use the same form as
     * StockMinuteBean.getMinute() renders to.
     */
    private ArrayMap<String, ThemeTurnBean> themeTurnMap;//大单交易数据
    private int topLineColor = Color.BLACK;// 分时线颜色
    private int gridColor = Color.BLACK;// 网格颜色
    private int textColor = Color.BLACK;// 文字颜色
    /**
     * Starts as the screen width less 15dp on each side and is replaced by the width spec size in
     * onMeasure.
     */
    private float chartWidth = CommonApplication.SCREEN_WIDTH - ConvertUtils.dp2px(15.0F) * 2;
    /**
     * chartHeight stays 0 until setbigDishChartHeight; if setBigDishData runs before that, both
     * area heights come out as -2.
     */
    private float chartHeight = 0, priceAreaHeight = 0, volumeAreaHeight = 0;//整个视图高度,价格区域高度,成交量区域高度
    /**
     * Bottom y of the price area (priceAreaHeight - 1) and of the volume bars (chartHeight - 1).
     */
    private float priceBaseY = 0, volumeBaseY = 0;//价格基线Y, 成交量基线Y
    private StockMinuteBean lastbean;//当前最新的图形数据
    /**
     * 241 slots: 120 morning minutes from 9:30 to 11:30, 120 afternoon minutes from 13:00 to
     * 15:00, plus the starting point. This matches minuteIndex's range of 0 to 240.
     */
    private int pointCount = 241;//分时点数
    private float pointSpacing;//点间距
    /**
     * Largest |close - basePrice| over the data. It sets the half-height of the price scale, so
     * every point fits inside the price area.
     */
    private float maxPriceDeviation = 0;
    private double maxVolume;
    private double minPrice, maxPrice;
    /**
     * Rebuilt for each label in drawFlags; after a draw it holds the last label's box.
     */
    private Rect flagRect = null;// 大宗交易标记的绘制范围
    private Paint flagStrokePaint;
    private Paint circlePaint;
    private Paint flagFillPaint;
    private Bitmap cacheBitmap;

    /**
     * Both constructors call initPaints, which also creates minuteBeans and pricePointMap; every
     * other method assumes these exist.
     */
    public BigDishChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public BigDishChart(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    public float getBottomMargin() {
        return bottomMargin;
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public float getLineSize() {
        return lineSize;
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public int getTextSize() {
        return textSize;
    }

    public float getTopMargin() {
        return topMargin;
    }

    public int getmGridPaintColor() {
        return gridColor;
    }

    public int getmTextPaintColor() {
        return textColor;
    }

    public int getmTopLinePaintColor() {
        return topLineColor;
    }

    /**
     * The order matters: drawPriceLine fills pricePointMap, which drawFlags reads right after it.
     * The axis labels are drawn before the line, so the line is painted over them. The bitmap,
     * once setbigDishChartHeight has created one, is painted first, beneath everything.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (cacheBitmap != null) {
            canvas.drawBitmap(cacheBitmap, 0, 0, null);
        }

        drawAuctionHint(canvas);//绘制集合竞价

        drawAxisLabels(canvas);//绘制坐标轴提示文字

        drawPriceLine(canvas);//绘制价格和成交量曲线

        drawFlags(canvas);//绘制大宗交易标记
    }

    /**
     * chartWidth takes the size from the width spec, and pointSpacing spreads the 241 points over
     * the width inside the margins. Example: width 1000 with margins of 5 and 5 gives 990 / 240 =
     * 4.125 px per minute.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        chartWidth = MeasureSpec.getSize(widthMeasureSpec);
        pointSpacing = (chartWidth - leftMargin - rightMargin) * 1.0f / (pointCount - 1);// 点之间的间距
    }

    /**
     * Down and move record the point, set flagPressed and redraw, so hit testing happens in
     * drawFlags. Up clears flagPressed without redrawing. Other actions, such as cancel, go to
     * super and leave flagPressed unchanged.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //该位置已经是绝对的view的左上角为原点的坐标系了
        touchX = event.getX();
        touchY = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            flagPressed = true;
            invalidate();
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            flagPressed = false;
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * @param chartBeanList 实时的分时图数据
     * @Description 设置分时数据，计算价格和成交量的坐标比例
     */
    public void setBigDishData(List<StockMinuteBean> chartBeanList) {
        // It must run after setbigDishChartHeight, since the area heights come from chartHeight.
        // If no point with a nonzero close remains, it returns early and the previous data, scales
        // and labels stay as they were.
        LogUtils.d(tag, "setBigDishData() called with: chartBeanList.size = [" + chartBeanList.size() + "]");

        //data process
        for (int i = 0; i < chartBeanList.size(); i++) {
            StockMinuteBean chartBean = chartBeanList.get(i);
            LogUtils.d(tag, "setBigDishData() index = [" + i + "] , price = [" + chartBean.getM_close_price() + "] , volume = [" + chartBean.getM_volume() + "]");
            // The caller's list is changed in place: points with a zero close are removed, and i
            // is stepped back after each removal so the element shifted into slot i is not
            // skipped.
            if (chartBean.getM_close_price() == 0) {
                chartBeanList.remove(chartBean);
                i--;
            }
        }

        if (chartBeanList.isEmpty()) {
            return;
        }

        LogUtils.d(tag, "setBigDishData() called with: chartBeanList.last = [" + chartBeanList.get(chartBeanList.size() - 1) + "]");
        // minuteBeans is a separate list, so later changes to the caller's list don't reach the
        // chart until the next call.
        minuteBeans.clear();
        minuteBeans.addAll(chartBeanList);

        List<Double> priceList = new ArrayList<>();// 价格集合
        List<Long> volumeList = new ArrayList<>();// 成交量集合

        for (int i = 0; i < minuteBeans.size(); i++) {
            priceList.add(minuteBeans.get(i).getM_close_price());
            volumeList.add(minuteBeans.get(i).getM_volume());
        }

        //handling auction hint
        if (minuteBeans.size() > 0 && StockUtils.isTradingTimeWithoutLunch()) {
            // auctionMode is only ever set to true here.
            auctionMode = true;
        }

        if (minuteBeans != null && minuteBeans.size() > 0) {
            StockMinuteBean bean;
            bean = minuteBeans.get(0);
            // A change rate of -100 would make the divisor 1 + rate/100 zero, so the base and
            // previous close fall back to 0.
            if (bean.getPrice_change_rate() == -100) {
                basePrice = 0;
                prevClose = 0;
            } else {
                // Back-computes the previous close from the first point: a close of 3030 with
                // change rate 1 (percent) gives 3030 / 1.01 = 3000.
                prevClose = bean.getM_close_price() / (1 + (bean.getPrice_change_rate() / 100));
                basePrice = bean.getM_close_price() / (1 + (bean.getPrice_change_rate() / 100));
            }
            maxPriceDeviation = 0;
            for (int i = 0; i < minuteBeans.size(); i++) {
                bean = minuteBeans.get(i);
                double price = bean.getM_close_price();

                // Keeps the largest distance from basePrice: with base 3000 and closes 2985 and
                // 3020, it ends at 20.
                maxPriceDeviation = maxPriceDeviation > Math.abs(price - basePrice) ? maxPriceDeviation : (float) Math.abs(price - basePrice);
            }
        } else {
            prevClose = 0;
        }

        //计算（基准）坐标点数值
        priceAreaHeight = 7.0f * chartHeight / 10.0f - 2;//预留出2个像素的高度，放置底部线
        // Example with chartHeight 500: the price area is 7/10 less 2, or 348; the volume area is
        // 2.1/10 less 2, or 103; priceBaseY is 347 and volumeBaseY 499. The 49 px left between the
        // areas holds the time labels.
        volumeAreaHeight = (float) (chartHeight * 2.1 / 10.0) - 2;
        priceBaseY = priceAreaHeight - 1;
        volumeBaseY = chartHeight - 1;
        // Maps a span of twice maxPriceDeviation onto the price area, with basePrice in the
        // middle. With height 348 and deviation 20, this gives 348 / 20 / 2 = 8.7 px per price
        // unit.
        priceScale = (float) priceAreaHeight / (float) maxPriceDeviation / 2;//价格波动度
        if (!volumeList.isEmpty()) {
            LogUtils.d(tag, "setBigDishData() called with: Collections.max vlomeList.size = [" + volumeList.size() + "]");
            // Volumes are scaled so the largest one fills the volume area.
            volumeScale = Collections.max(volumeList) > 0 ? volumeAreaHeight / Collections.max(volumeList) : 0;
            // Example for the line above: a largest volume of 206000 with a 103 px area gives
            // 0.0005 px per unit, so a volume of 103000 draws a 51.5 px bar. If the largest volume
            // is 0, the scale is 0 and all bars are flat.
            maxVolume = Collections.max(volumeList);
        }
        // Recomputed here as well, so a margin change takes effect with the next data set even
        // without a new measure.
        pointSpacing = (chartWidth - leftMargin - rightMargin) * 1.0f / (pointCount - 1);// 点之间的间距

        if (priceList.size() > 0) {
            // The highest and lowest closes in the data; they serve only as the price labels drawn
            // by drawAxisLabels.
            maxPrice = Collections.max(priceList);
            minPrice = Collections.min(priceList);
        }

        alpha = 255;

        // onDraw recomputes nothing, so this redraw uses the values just set.
        invalidate();
    }

    /**
     * @Description 设置大单的数据
     */
    public void setBigTransactionBeanMap(ArrayMap<String, ThemeTurnBean> themeTurnBeanMap) {
        // Only stores the reference; the labels appear on the next draw, which this method does
        // not request.
        this.themeTurnMap = themeTurnBeanMap;
    }

    public void setBottomMargin(float bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    /**
     * None of these setters redraw, and pointSpacing only picks up a margin change at the next
     * onMeasure or setBigDishData.
     */
    public void setLeftMargin(float leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setLineSize(float lineSize) {
        this.lineSize = lineSize;
    }

    public void setOnFlagClick(OnFlagClickListener flagClick) {
        this.flagListener = flagClick;
    }

    public void setRightMargin(float rightMargin) {
        this.rightMargin = rightMargin;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTopMargin(float topMargin) {
        this.topMargin = topMargin;
    }

    public void setbigDishChartHeight(int h) {
        // Must run before setBigDishData. The bitmap uses the chartWidth known at call time, so
        // calling this before the first measure sizes it to the initial width estimate.
        chartHeight = h;
        cacheBitmap = Bitmap.createBitmap((int) chartWidth, h, Bitmap.Config.ARGB_8888);
    }

    public void setmGridPaintColor(int gridColor) {
        this.gridColor = gridColor;
    }

    public void setmTextPaintColor(int textColor) {
        this.textColor = textColor;
    }

    public void setmTopLinePaintColor(int topLineColor) {
        this.topLineColor = topLineColor;
    }

    /**
     * Maps a trading time to its slot out of 241, counting minutes from 9:30 and skipping the
     * lunch break. For example, 9:30 gives 0, 10:15 gives 45, 11:30 and 13:00 both give 120, and
     * 15:00 gives 240. Any other hour gives 0, the 9:30 slot.
     */
    private int minuteIndex(int hour, int minuter) {
        int index = 0;
        switch (hour) {
            case 9:
                index = minuter - 30;
                break;
            case 10:
                index = minuter + 30;
                break;
            case 11:
                index = minuter + 90;
                break;
            case 13:
                index = minuter + 120;
                break;
            case 14:
                index = minuter + 180;
                break;
            case 15:
                index = minuter + 240;
                break;
        }

        return index;
    }

    /**
     * @param canvas 1.绘制集合竞价 listing hint
     */
    private void drawAuctionHint(Canvas canvas) {

        // The dashed line is drawn at half the price area height, which is where a close equal to
        // basePrice lands in drawPriceLine.
        gridPaint.setAntiAlias(true);
        gridPaint.setStrokeWidth(lineSize / 2);
        gridPaint.setColor(gridColor);

        dashPaint.setColor(gridColor);
        canvas.drawLine(leftMargin + lineSize / 2, priceAreaHeight / 2, chartWidth - rightMargin - lineSize / 2, priceAreaHeight / 2, dashPaint);

        //集合竞价提示
        //无数据且在9:15-9:25之间时显示集合竞价
        Date timeNow = DateUtils2.parseWithPattern(DateUtils2.formatNow("HH:mm:ss"), "HH:mm:ss");
        // Only the time of day is compared: the current time is formatted and parsed with the same
        // pattern as the two bounds.
        Date timeStart = DateUtils2.parseWithPattern("09:15:00", "HH:mm:ss");
        Date timeEnd = DateUtils2.parseWithPattern("09:25:00", "HH:mm:ss");

        // The hint appears only while no data has been set; outside 9:15 to 9:25 an empty string
        // is drawn instead.
        if (minuteBeans.size() == 0) {
            String auctionHint = DateUtils2.isInRange(timeNow, timeStart, timeEnd) ? "集合竞价中" : "";
            // The height is measured before the size is set to 40, so it reflects the size
            // textPaint had from the previous draw. The text is centered horizontally and placed
            // above the dashed line.
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float textHeight = fm.descent - fm.ascent;// 文字高度

            textPaint.setTextSize(40);
            textPaint.getTextBounds(auctionHint, 0, auctionHint.length(), textBounds);
            float showTextWidth = textBounds.width();
            canvas.drawText(auctionHint, (chartWidth / 2) - showTextWidth / 2, (priceAreaHeight / 2) - textHeight - 10, textPaint);
        }
    }

    /**
     * @param canvas 2.绘制坐标轴的刻度
     */
    private void drawAxisLabels(Canvas canvas) {

        // All three time labels share one baseline in the gap between the price and volume areas:
        // the gap's midpoint plus a quarter of the text height, less 2dp.
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;// 文字高度

        String pMax = NumberFormatUtils.formatNumber(maxPrice);
        String pMin = NumberFormatUtils.formatNumber(minPrice);
        String vMax = StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxVolume));

        textPaint.getTextBounds(pMax, 0, pMax.length(), textBounds);
        textPaint.getTextBounds(pMin, 0, pMin.length(), textBounds);
        textPaint.getTextBounds(vMax, 0, vMax.length(), textBounds);

        textPaint.getTextBounds("9:30", 0, 4, textBounds);
        textPaint.getTextBounds("11:30/13:00", 0, 11, textBounds);
        // Each getTextBounds call overwrites textBounds, so only the widths of the middle and
        // right time labels are used for placement. The middle label is centered in the plot
        // width: leftMargin plus half of the width left over after the text.
        float showTextWidth = textBounds.width();
        textPaint.getTextBounds("15:00", 0, 5, textBounds);
        // The 15:00 label is right-aligned to the right margin, with a gap of 2 px plus 2dp.
        float showTextWidth1 = textBounds.width();

        //间距为2dp
        canvas.drawText("9:30", leftMargin + AndroidUtils.dpToPx(2), priceAreaHeight + (chartHeight - priceAreaHeight - volumeAreaHeight) / 2 + (textHeight / 4) - AndroidUtils.dpToPx(2), textPaint);
        canvas.drawText("11:30/13:00", (leftMargin + (chartWidth - leftMargin - rightMargin - showTextWidth) / 2), priceAreaHeight + (chartHeight - priceAreaHeight - volumeAreaHeight) / 2 + (textHeight / 4) - AndroidUtils.dpToPx(2), textPaint);
        canvas.drawText("15:00", chartWidth - rightMargin - showTextWidth1 - 2 - AndroidUtils.dpToPx(2), priceAreaHeight + (chartHeight - priceAreaHeight - volumeAreaHeight) / 2 + (textHeight / 4) - AndroidUtils.dpToPx(2), textPaint);

        // Both extremes stay 0 until setBigDishData has found prices, so the price and volume
        // labels are skipped before then. The highest close sits at the top, the lowest near the
        // bottom of the price area, and the largest volume just below the time labels.
        if (maxPrice != 0 && minPrice != 0) {
            canvas.drawText(pMax, leftMargin + AndroidUtils.dpToPx(2), topMargin + textHeight, textPaint);
            canvas.drawText(pMin, leftMargin + AndroidUtils.dpToPx(2), priceAreaHeight - textHeight / 2, textPaint);
            canvas.drawText(vMax, leftMargin + AndroidUtils.dpToPx(2), (priceAreaHeight + (chartHeight - priceAreaHeight - volumeAreaHeight) / 2) + (textHeight / 3) + textHeight + AndroidUtils.dpToPx(2), textPaint);
        }

    }

    /**
     * Creates the paints and the containers minuteBeans and pricePointMap; the dash paint draws 10
     * px on and 10 px off.
     */
    private void initPaints() {
        linePaint = new Paint();
        volumePaint = new Paint();
        gridPaint = new Paint();
        textPaint = new Paint();
        fillPaint = new Paint();
        minuteBeans = new ArrayList<>();
        pricePointMap = new ArrayMap<>();
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        flagStrokePaint = new Paint();
        circlePaint = new Paint();
        flagFillPaint = new Paint();
        placeholderPaint = new Paint();
        textBounds = new Rect();
        touchX = 0;
        touchY = 0;
        padX = AndroidUtils.dpToPx(3);
        padY = AndroidUtils.dpToPx(3);

        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setAntiAlias(true);
        dashPaint.setStrokeWidth(lineSize);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
    }

    /**
     * @param canvas 3.绘制分时图曲线
     */
    private void drawPriceLine(Canvas canvas) {

        // The line and its fill share topLineColor; the fill uses alpha 15 of 255, so the area
        // under the line is only lightly tinted.
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineSize);
        linePaint.setColor(topLineColor);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(topLineColor);
        fillPaint.setAlpha(15);

        volumePaint.setStrokeWidth(lineSize);
        // 循环画曲线和量
        Path path = new Path();

        // startX and stopX are the first and last x, used to close the fill path down to the
        // bottom of the price area.
        float stopX = 0, startX = 0;
        for (int i = 0; i < minuteBeans.size(); i++) {
            lastbean = minuteBeans.get(i);
            ////绘制价格曲线
            pointX = leftMargin + pointSpacing * i;

            //将坐标与数据存入map
            pricePointMap.put(NumberFormatUtils.formatNumber(pointX), lastbean);
            // x comes from the point's position in the list, not from its time, so the chart fills
            // from the left one slot per point. The y maps the close into the price area:
            // basePrice + maxPriceDeviation reaches the top, basePrice the middle, and basePrice -
            // maxPriceDeviation reaches priceBaseY. Example: base 3000, deviation 20, scale 8.7,
            // priceBaseY 347; a close of 3010 gives 347 - 30 × 8.7 = 86.
            float pointY = (float) (priceBaseY - ((pricePointMap.get(NumberFormatUtils.formatNumber(pointX)).getM_close_price()
                    + maxPriceDeviation - basePrice) * priceScale));

            if (i == minuteBeans.size() - 1) {// 最后一个点
                stopX = pointX;
            }

            if (i == 0) {// 第一个点
                startX = pointX;
                path.moveTo(startX, pointY);//移动到起始点
            } else {//绘制曲线
                path.lineTo(pointX, pointY);
            }

            ////绘制成交量
            long realtimeVolume = lastbean.getM_volume();

            if (i == 0) {
                // Bar color compares each close with the one before: the first point and any rise
                // use the red shade, an unchanged close one green shade, and a fall another green.
                volumePaint.setColor(Color.rgb(241, 74, 86));
            } else if (lastbean.getM_close_price() > minuteBeans.get(i - 1).getM_close_price()) {
                volumePaint.setColor(Color.rgb(241, 74, 86));
            } else if (lastbean.getM_close_price() == minuteBeans.get(i - 1).getM_close_price()) {
                volumePaint.setColor(Color.rgb(29, 191, 96));
            } else {
                volumePaint.setColor(Color.rgb(1, 183, 10));
            }

            // Bars grow upward from volumeBaseY by volume × volumeScale and are shifted half a
            // line width left of the point.
            canvas.drawLine(pointX - (lineSize / 2), volumeBaseY, pointX - (lineSize / 2), volumeBaseY - (realtimeVolume * volumeScale), volumePaint);
        }

        //绘制分时曲线
        canvas.drawPath(path, linePaint);

        //绘制分时曲线下方的填充区域
        Path volumePath = new Path();
        // The fill reuses the price path and closes it along the bottom of the price area. With no
        // points, both ends are 0 and nothing visible is filled.
        volumePath.addPath(path);
        volumePath.lineTo(stopX, priceAreaHeight);
        volumePath.lineTo(startX, priceAreaHeight);
        volumePath.close();
        canvas.drawPath(volumePath, fillPaint);

    }

    /**
     * Only minutes present in minuteBeans can get a label, and each anchor comes from
     * pricePointMap, so drawPriceLine must have run in the same draw. Labels are handled left to
     * right, and each is compared with the previous drawn label to decide whether to stack.
     */
    private void drawFlags(Canvas canvas) {
        if (themeTurnMap != null && themeTurnMap.size() > 0) {
            float preX = 0;
            float preW = 0;
            boolean isFirst = true;
            boolean flagHit = false;
            // aboveCount and belowCount are the next stack level for boxes along the bottom and
            // along the top of the price area. Level 1 touches the edge, and each higher level is
            // one box height further in.
            int aboveCount = 1, belowCount = 1;

            for (int i = 0; i < minuteBeans.size(); i++) {
                String minute = String.valueOf(minuteBeans.get(i).getMinute());

                //set flag data
                ThemeTurnBean turnBean = themeTurnMap.get(minute);
                String type = "";
                String title = "";
                String money = null;
                // The minute value is read as digits: characters 8–9 are the hour and 10–11 the
                // minute. So a 12-digit value ending in 1031 maps to index 61.
                int index = minuteIndex(Integer.parseInt(minute.substring(8, 10)), Integer.parseInt(minute.substring(10, 12)));

                if (turnBean != null) {
                    if (turnBean.getType() != null) {
                        type = turnBean.getType().toString();
                        title = turnBean.getSec_name();
                    }
                    LogUtils.d(tag, "drawFlag() called with: main_direction = [" + turnBean.getMain_direction() + "]");
                    if (turnBean.getMain_direction() != null) {
                        // main_direction is divided by 10000 and shown with two decimals and the 亿
                        // unit, with a plus sign only above 0: 25000 gives +2.50亿 and -3000 gives
                        // -0.30亿.
                        money = (turnBean.getMain_direction() > 0 ? "+" : "") + String.format("%.2f亿", turnBean.getMain_direction() / 10000);
                    }

                    // Types 1, 3, 6 and 7 use the up color; every other type, including the empty
                    // one used when the bean has no type, uses the down color.
                    int flagColor = "1".equals(type) || "3".equals(type) || "6".equals(type) || "7".equals(type) ? upColor : downColor;

                    //draw flag
                    circlePaint.setAntiAlias(true);
                    circlePaint.setColor(flagColor);
                    circlePaint.setStyle(Paint.Style.STROKE);
                    circlePaint.setStrokeWidth(lineSize);

                    flagStrokePaint.setStyle(Paint.Style.STROKE);
                    flagStrokePaint.setAntiAlias(true);
                    flagStrokePaint.setColor(flagColor);
                    flagStrokePaint.setStrokeWidth(lineSize / 2);

                    flagStrokePaint.setTextSize(textSize);
                    flagFillPaint.setStyle(Paint.Style.FILL);
                    flagFillPaint.setColor(flagColor);
                    flagFillPaint.setAntiAlias(true);
                    flagFillPaint.setAlpha(30);
                    flagFillPaint.setStrokeWidth(lineSize / 2);

                    textPaint.setColor(flagColor);
                    textPaint.setTextSize(textSize);

                    float showTextWidth = 0;
                    float ascent = 0;
                    float showTextHeight = 0;
                    float textBlockHeight = 0;
                    float startX = 0;
                    float startY = 0;
                    float pointLineEndPY = 0;
                    float pointLineEndNY = 0;
                    float flagX = 0;
                    float flagY = 0;

                    if (title != null) {
                        flagStrokePaint.getTextBounds(title, 0, title.length(), textBounds);
                    }
                    showTextHeight = textBounds.height();
                    showTextWidth = textBounds.width();
                    ascent = Math.abs(flagStrokePaint.getFontMetrics().ascent);

                    if (money != null) {
                        flagStrokePaint.getTextBounds(money, 0, money.length(), textBounds);
                        int moneyWidth = textBounds.width();
                        textBlockHeight = textBounds.height() + showTextHeight;
                        // The box must fit the wider of the two lines, and its text block is the
                        // sum of both line heights.
                        showTextWidth = Math.max(showTextWidth, moneyWidth);
                    } else {
                        textBlockHeight = showTextHeight;
                    }

                    float paddingY = 20;// 文字上下留白
                    float halfPaddingY = paddingY / 2;
                    float paddingX = 35;// 文字左右留白
                    float halfPaddingX = paddingX / 2;
                    float boxHeight = textBlockHeight + paddingY;// box高度
                    if (money != null) {
                        boxHeight += 5;// 两行文字之间的间隔
                    }
                    // Example: a title 60 px wide and 30 px high with an amount 70 px wide and 30
                    // px high gives a text block of 60, a box height of 60 + 20 + 5 = 85, and a
                    // box width of 35 + 70 = 105.
                    float boxWidth = paddingX + showTextWidth;// box宽度

                    //计算基准点坐标，大单标记与曲线的交点坐标。
                    startX = pointSpacing * index + leftMargin;

                    // x is rebuilt from the minute's slot and looked up with the same formatting
                    // drawPriceLine used. It finds a point only when that slot's x was drawn,
                    // which holds when the list has one point per minute from 9:30. Otherwise the
                    // anchor falls back to y 0, the top of the view.
                    if (pricePointMap.get(NumberFormatUtils.formatNumber(startX)) != null) {
                        startY = (float) (priceBaseY - ((pricePointMap.get(NumberFormatUtils.formatNumber(startX)).getM_close_price()
                                + maxPriceDeviation - basePrice) * priceScale));
                    } else {
                        startY = 0;
                    }
                    //绘制曲线上的圆点
                    canvas.drawCircle(startX, startY, 6, circlePaint);

                    // The first label always takes level 1 on its side and raises that side's
                    // counter to 2.
                    if (isFirst) {// 第一个flag
                        isFirst = false;

                        // A point at or above the middle (y ≤ priceAreaHeight / 2, a close at or
                        // above basePrice) gets its box at the bottom of the price area with a
                        // line down to it. A point below the middle gets its box at the top with a
                        // line up. In either case the box flips to the left of the point when it
                        // would run past chartWidth.
                        if (priceAreaHeight / 2 >= startY) {
                            aboveCount++;

                            canvas.drawLine(startX, startY + 4, startX, priceBaseY, flagStrokePaint);

                            if (startX + boxWidth > chartWidth) {
                                flagX = startX - boxWidth;

                                flagRect = new Rect((int) flagX, (int) (priceBaseY - boxHeight), (int) startX, (int) priceBaseY);
                                flagX += halfPaddingX;
                            } else {
                                flagRect = new Rect((int) startX, (int) (priceBaseY - boxHeight), (int) (startX + boxWidth), (int) priceBaseY);
                                flagX = startX + halfPaddingX;
                            }
                            flagY = priceBaseY - boxHeight + ascent + halfPaddingY;
                        } else {
                            belowCount++;

                            canvas.drawLine(startX, startY - 4, startX, topMargin, flagStrokePaint);

                            if (startX + boxWidth > chartWidth) {
                                flagX = startX - boxWidth;

                                flagRect = new Rect((int) flagX, (int) topMargin, (int) startX, (int) boxHeight);
                                flagX += halfPaddingX;
                            } else {
                                flagRect = new Rect((int) startX, (int) topMargin, (int) (startX + boxWidth), (int) boxHeight);
                                flagX = startX + halfPaddingX;
                            }
                            flagY = ascent + halfPaddingY;
                        }
                    } else {
                        // A label closer to the previous one than the previous box width plus 10dp
                        // would overlap it, so it is stacked at its side's current level instead
                        // of level 1.
                        if ((startX - preX) < preW + AndroidUtils.dpToPx(10)) {// 距离小于10dp
                            // The room check uses aboveCount for both sides. When that level would
                            // reach y 0, the label goes back to level 1 and its side's counter is
                            // set to 1.
                            if (priceBaseY - boxHeight * aboveCount <= 0) {// 垂直空间不够
                                if (priceAreaHeight / 2 >= startY) {
                                    pointLineEndPY = boxHeight * 0;

                                    canvas.drawLine(startX, startY + 4, startX, priceBaseY - pointLineEndPY, flagStrokePaint);

                                    if (startX + boxWidth > chartWidth) {
                                        flagX = startX - boxWidth;

                                        flagRect = new Rect((int) flagX, (int) (priceBaseY - 1 * boxHeight), (int) startX, (int) (priceBaseY - pointLineEndPY));
                                        flagX += halfPaddingX;
                                    } else {
                                        flagRect = new Rect((int) startX, (int) (priceBaseY - 1 * boxHeight), (int) (startX + boxWidth), (int) (priceBaseY - pointLineEndPY));
                                        flagX = startX + halfPaddingX;
                                    }
                                    flagY = priceBaseY - boxHeight * 1 + ascent + halfPaddingY;
                                    aboveCount = 1;
                                } else {
                                    pointLineEndNY = boxHeight * 0;
                                    canvas.drawLine(startX, startY - 4, startX, pointLineEndNY, flagStrokePaint);

                                    if (startX + boxWidth > chartWidth) {
                                        flagX = startX - boxWidth;

                                        flagRect = new Rect((int) flagX, (int) pointLineEndNY, (int) startX, (int) (1 * boxHeight));
                                        flagX += halfPaddingX;
                                    } else {
                                        flagRect = new Rect((int) startX, (int) pointLineEndNY, (int) (startX + boxWidth), (int) (1 * boxHeight));
                                        flagX = startX + halfPaddingX;
                                    }
                                    flagY = pointLineEndNY + ascent + halfPaddingY;
                                    belowCount = 1;
                                }
                            } else {
                                // Example: with priceBaseY 347, box height 85 and aboveCount 2,
                                // the box spans y 177 to 262 and the line ends at 262; the counter
                                // then becomes 3.
                                if (priceAreaHeight / 2 >= startY) {
                                    pointLineEndPY = boxHeight * (aboveCount - 1);

                                    canvas.drawLine(startX, startY + 4, startX, priceBaseY - pointLineEndPY, flagStrokePaint);

                                    if (startX + boxWidth > chartWidth) {
                                        flagX = startX - boxWidth;

                                        flagRect = new Rect((int) flagX, (int) (priceBaseY - boxHeight * aboveCount), (int) startX, (int) (priceBaseY - pointLineEndPY));
                                        flagX += halfPaddingX;
                                    } else {
                                        flagRect = new Rect((int) startX, (int) (priceBaseY - boxHeight * aboveCount), (int) (startX + boxWidth), (int) (priceBaseY - pointLineEndPY));
                                        flagX = startX + halfPaddingX;
                                    }
                                    flagY = priceBaseY - boxHeight * aboveCount + ascent + halfPaddingY;
                                    aboveCount++;
                                } else {
                                    pointLineEndNY = boxHeight * (belowCount - 1);
                                    canvas.drawLine(startX, startY - 4, startX, pointLineEndNY, flagStrokePaint);

                                    if (startX + boxWidth > chartWidth) {
                                        flagX = startX - boxWidth;

                                        flagRect = new Rect((int) flagX, (int) pointLineEndNY, (int) startX, (int) (belowCount * boxHeight));
                                        flagX += halfPaddingX;
                                    } else {
                                        flagRect = new Rect((int) startX, (int) pointLineEndNY, (int) (startX + boxWidth), (int) (belowCount * boxHeight));
                                        flagX = startX + halfPaddingX;
                                    }
                                    belowCount++;
                                    flagY = pointLineEndNY + ascent + halfPaddingY;
                                }
                            }
                        } else {
                            // A label clear of the previous one goes to level 1, except when it
                            // flips left, where it uses its side's current level. Both counters
                            // then become 2, so the next stacked label starts one level in.
                            if (priceAreaHeight / 2 >= startY) {
                                if (startX + boxWidth > chartWidth) {
                                    pointLineEndPY = priceBaseY;
                                    pointLineEndPY -= boxHeight * (aboveCount - 1);

                                    canvas.drawLine(startX, startY + 4, startX, pointLineEndPY, flagStrokePaint);
                                    flagX = startX - boxWidth;

                                    flagRect = new Rect((int) flagX, (int) (priceBaseY - boxHeight * aboveCount), (int) startX, (int) pointLineEndPY);
                                    flagX += halfPaddingX;
                                    flagY = priceBaseY - boxHeight * aboveCount + ascent + halfPaddingY;
                                } else {
                                    canvas.drawLine(startX, startY + 4, startX, priceBaseY, flagStrokePaint);

                                    flagRect = new Rect((int) startX, (int) (priceBaseY - boxHeight), (int) (startX + boxWidth), (int) priceBaseY);
                                    flagX = startX + halfPaddingX;
                                    flagY = priceBaseY - boxHeight + ascent + halfPaddingY;
                                }
                                aboveCount = 2;
                                belowCount = 2;
                            } else {
                                if (startX + boxWidth > chartWidth) {
                                    pointLineEndNY = boxHeight * (belowCount - 1);
                                    canvas.drawLine(startX, startY - 4, startX, pointLineEndNY, flagStrokePaint);

                                    flagX = startX - boxWidth;
                                    flagRect = new Rect((int) flagX, (int) pointLineEndNY, (int) startX, (int) (belowCount * boxHeight));
                                    flagX += halfPaddingX;
                                    flagY = pointLineEndNY + ascent + halfPaddingY;

                                } else {
                                    canvas.drawLine(startX, startY - 4, startX, topMargin, flagStrokePaint);

                                    flagRect = new Rect((int) startX, (int) topMargin, (int) (startX + boxWidth), (int) boxHeight);
                                    flagX = startX + halfPaddingX;
                                    flagY = ascent + halfPaddingY;
                                }
                                aboveCount = 2;
                                belowCount = 2;
                            }
                        }
                    }

                    // The box under the last touch point is drawn solid with white text; the
                    // others keep a fill alpha of 30 and text in their own color.
                    if (flagRect.contains((int) touchX, (int) touchY)) {
                        flagFillPaint.setAlpha(255);
                        textPaint.setColor(ResourceUtils.getColor(R.color.white));
                        // Hit testing runs inside the draw pass, so the listener is called on
                        // every redraw while pressed. The flag under the finger gets onFlagHit,
                        // and each other flag drawn before it triggers onFlagRelease.
                        if (flagListener != null && flagPressed) {
                            flagListener.onFlagHit(turnBean);
                            flagHit = true;
                        }
                    } else {
                        flagFillPaint.setAlpha(30);
                        textPaint.setColor(flagColor);
                        if (flagPressed && flagListener != null && !flagHit) {
                            flagListener.onFlagRelease();
                        }
                    }
                    // The outline is drawn first, then the fill on top of it.
                    canvas.drawRect(flagRect, flagStrokePaint);
                    canvas.drawRect(flagRect, flagFillPaint);

                    if (title != null) {
                        canvas.drawText(title, flagX, flagY, textPaint);
                    }

                    if (money != null) {
                        // The amount line sits one title height plus 5 px below the title
                        // baseline, matching the 5 px added to the box height.
                        canvas.drawText(money, flagX, flagY + showTextHeight + 5, textPaint);
                    }

                    //记录坐标和宽度，用来与当前对比，判断是否与上一个在同一位置
                    preW = boxWidth;
                    // Recorded only for labels actually drawn, so the overlap test always compares
                    // with the last drawn label.
                    preX = startX;
                }
            }
        }
    }

    /**
     * onFlagHit receives the bean of the box under the finger, while onFlagRelease carries no
     * data. Both are called from drawFlags during drawing, not from onTouchEvent.
     */
    public interface OnFlagClickListener {
        void onFlagHit(ThemeTurnBean bean);

        void onFlagRelease();
    }
}
