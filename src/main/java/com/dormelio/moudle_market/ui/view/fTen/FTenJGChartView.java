/*
 * Draws a chart of two estimated EPS series (this year and next year) on a left scale and a close
 * price on a right scale, across a list of dated beans. setData scans the beans for the minimum
 * and maximum of each scale and derives the label steps. onDraw then lays out the legend, axis
 * titles, grid with labels, the three paths, the date labels and, while a long press is active, a
 * crosshair tooltip. Layout fields such as chartTop, chartHeight, xStep and the two scale factors
 * are written during onDraw and read by later draw steps, so the draw order matters. Touch
 * handling feeds a GestureDetector and stops the parent from intercepting while the finger is
 * down.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockFTenBean;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.date.DateUtils2;
import app.date.NumberFormatUtils;

/**
 * 盈利预测的图表
 */
public class FTenJGChartView extends View {
    /**
     * Rows to plot. Null entries are skipped when scanning ranges and drawing lines, and a null or
     * empty list makes onDraw draw nothing.
     */
    private List<StockFTenBean.JGChartBean> dataList;

    /**
     * Scale bounds set by setData. maxEps and minEps cover both EPS series of every non-null bean,
     * and maxPrice and minPrice cover close prices; the maxima are then passed through padRange.
     */
    private float maxEps;
    private float minEps;
    private float maxPrice;
    private float minPrice;
    /**
     * Pixels per value unit, recomputed in drawLines as chartHeight divided by the range (0 when
     * the range is 0) and reused by drawTooltip to place its dots.
     */
    private float epsScale;
    private float priceScale;
    private int pointRadius = ConvertUtils.dp2px(2.0F);
    private int textPadding = ConvertUtils.dp2px(4.0F);
    private float horizontalMargin = ConvertUtils.dp2px(30.0F);

    /**
     * Number of horizontal grid lines and axis labels; each range is split into gridLineCount - 1
     * steps.
     */
    private int gridLineCount = 5;
    /**
     * Horizontal distance between consecutive data points, set in onDraw.
     */
    private float xStep;
    private float chartLeft;

    private float tooltipBoxWidth = ConvertUtils.dp2px(110.0F);
    private float tooltipBoxHeight = ConvertUtils.dp2px(80.0F);
    /**
     * Legend captions built in onDraw from the current year and reused as tooltip row captions.
     */
    private String epsYearLabel;
    private String nextEpsYearLabel;
    /**
     * Set by the long-press listener and cleared on ACTION_UP or ACTION_CANCEL; onDraw draws the
     * tooltip only while it is true.
     */
    private boolean longPressed;
    /**
     * Finger x used by the tooltip, updated on down, move and long press.
     */
    private float touchX;
    /**
     * Value difference between adjacent axis labels, computed in setData.
     */
    private float epsStep;
    private float priceStep;
    private float rowSpacing;
    private float chartHeight;
    /**
     * Y of the top grid line, written by drawGridAndAxis and read by drawLines, drawDateLabels and
     * drawTooltip.
     */
    private float chartTop;

    private Paint paint;
    /**
     * Despite its name, used by onDraw and drawLegendItem as the running x position of the next
     * legend dot.
     */
    float crosshairX;
    /**
     * Height of one line of 12dp text (descent minus ascent), used as the unit for the vertical
     * layout.
     */
    private float textLineHeight;
    private GestureDetector gestureDetector;

    public FTenJGChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setTextSize(ConvertUtils.dp2px(12.0F));

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        textLineHeight = fontMetrics.descent - fontMetrics.ascent;

        // Only onLongPress is overridden; the detector receives every event from onTouchEvent.
        gestureDetector = new GestureDetector(getContext(), new GestureListener());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // The detector sees each event before the switch so it can time a long press from
        // ACTION_DOWN.
        gestureDetector.onTouchEvent(event);

        switch (action) {
            // Returning true on down keeps the following move and up events coming to this view.
            // Before a long press these redraws show no tooltip; after one, the tooltip follows
            // touchX.
            case MotionEvent.ACTION_DOWN:
                setParentScrollAble(false);
                touchX = event.getX();
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                setParentScrollAble(false);
                touchX = event.getX();
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
            // The flag is cleared, but the redraw is posted one second later. The last tooltip
            // therefore stays visible for about that long unless something else redraws sooner.
            case MotionEvent.ACTION_UP:
                setParentScrollAble(true);
                longPressed = false;
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        postInvalidate();
                    }
                }, 1000);
                return true;

        }

        return true;
    }

    /**
     * Stores the list and, if it holds at least one entry, computes the EPS and price ranges and
     * label steps, then requests a redraw. A null or empty list keeps the previous ranges.
     */
    public void setData(List<StockFTenBean.JGChartBean> dataList) {
        this.dataList = dataList;

        if (dataList != null) {
            // Any exception in the scan is swallowed. Because dataList was assigned before this
            // block, a later draw still uses the list with whatever ranges were reached.
            try {
                if (dataList.size() > 0) {

                    StockFTenBean.JGChartBean kBean;
                    for (int i = 0; i < dataList.size(); i++) {

                        kBean = dataList.get(i);

                        if (kBean == null) {
                            continue;
                        }

                        // epsMax and epsMin are the larger and smaller of this bean's two EPS
                        // forecasts.
                        Float epsMax = kBean.getCon_eps_y1() > kBean.getCon_eps_y2() ? kBean.getCon_eps_y1() : kBean.getCon_eps_y2();
                        Float epsMin = kBean.getCon_eps_y1() > kBean.getCon_eps_y2() ? kBean.getCon_eps_y2() : kBean.getCon_eps_y1();

                        // Index 0 seeds the running extremes; later beans can only widen them.
                        if (i == 0) {
                            maxEps = epsMax;
                            minEps = epsMin;
                            //设置股价的最高与最低点
                            maxPrice = kBean.getClose_price();
                            minPrice = kBean.getClose_price();

                        } else {
                            maxEps = maxEps > epsMax ? maxEps : epsMax;
                            minEps = minEps > epsMin ? epsMin : minEps;
                            //获取股价的最高与最低的数据
                            maxPrice = maxPrice > kBean.getClose_price() ? maxPrice : kBean.getClose_price();
                            minPrice = minPrice > kBean.getClose_price() ? kBean.getClose_price() : minPrice;
                        }
                    }

                    // Only the maxima go through padRange; the minima stay at the smallest
                    // observed values.
                    maxEps = padRange(maxEps, minEps);
                    maxPrice = padRange(maxPrice, minPrice);

                    // Step between axis labels over four intervals. For example, maxEps 2.0 and
                    // minEps 1.0 give 0.25, labelled 2.00, 1.75, 1.50, 1.25 and 1.00 from top to
                    // bottom.
                    epsStep = (maxEps - minEps) / (gridLineCount - 1);
                    priceStep = (maxPrice - minPrice) / (gridLineCount - 1);

                    invalidate();
                }
            } catch (Exception e) {

            }

        }
    }

    /**
     * Draws in a fixed order: legend, axis titles, grid and labels (which set chartTop), lines
     * (which set the scale factors), dates, then the tooltip, which reads all of these.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        paint.setStrokeWidth(0F);


        // 计算 X 轴起始点
        chartLeft = horizontalMargin;

        // 每个点之间的水平间距
        xStep = dataList.size() > 1 ? (getWidth() - horizontalMargin * 2f) / (dataList.size() - 1) : getWidth() - horizontalMargin * 2f;

        // 每条横线的Y坐标间距
        chartHeight = getHeight() - textLineHeight * 3 - ConvertUtils.dp2px(6.0F) - ConvertUtils.dp2px(28.0F);
        // With one point, xStep spans the full width between the margins. chartHeight is the space
        // left under three text lines plus 6dp of header, with 28dp kept below for dates. For
        // example, width 1000px, margin 90px and five beans give xStep (1000 - 180) / 4 = 205.
        // rowSpacing splits chartHeight into four bands between the five grid lines.
        rowSpacing = chartHeight / (gridLineCount - 1);

        // The legend cursor starts one dot radius in, so the first dot touches but does not cross
        // the left edge.
        crosshairX = pointRadius;

        // Legend captions follow the device's current year, not the dates in the data.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int currentYear = calendar.get(Calendar.YEAR);

        // ====图例绘制====
        epsYearLabel = currentYear + "(E)EPS";
        nextEpsYearLabel = (currentYear + 1) + "(E)EPS";

        // 今年EPS
        drawLegendItem(canvas, "#FB8862", epsYearLabel);
        // drawLegendItem has already moved past the dot; adding the caption width and a 6dp gap
        // reaches the next item.
        crosshairX += paint.measureText(currentYear + "(E)EPS") + ConvertUtils.dp2px(6.0F);

        // 明年EPS
        drawLegendItem(canvas, "#5F95FC", nextEpsYearLabel);
        crosshairX += paint.measureText((currentYear + 1) + "(E)EPS") + ConvertUtils.dp2px(6.0F);

        // 前复权股价
        drawLegendItem(canvas, "#F8D46E", "前复权股价");

        // Axis titles go on the second text line: EPS at the left edge, and the price caption
        // right-aligned to the view edge.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ColorUtils.getColor(R.color.c_197DE8));
        canvas.drawText("EPS", 0, textLineHeight * 2 + ConvertUtils.dp2px(2.0F), paint);
        float v = paint.measureText("前复权股价");
        canvas.drawText("前复权股价", getWidth() - v, textLineHeight * 2 + ConvertUtils.dp2px(2.0F), paint);

        //绘制纵坐标轴
        drawGridAndAxis(canvas);

        // 绘制折线
        drawLines(canvas);

        // drawDateLabels reads chartTop and chartHeight, so it must run after drawGridAndAxis.
        drawDateLabels(canvas);

        // 判断是否需要绘制长按提示框
        if (longPressed) {
            drawTooltip(canvas, touchX);
        }
    }

    /**
     * 绘制图例
     *
     * @param canvas 画布对象
     * @param color  图例颜色值 #号开头
     * @param text   图例名称
     */
    public void drawLegendItem(Canvas canvas, String color, String text) {
        // 绘制圆点
        paint.setColor(Color.parseColor(color));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The dot is centred 10dp from the top at the cursor. The caption baseline is at one text
        // line height, starting 2dp past the dot's right edge.
        canvas.drawCircle(crosshairX, ConvertUtils.dp2px(10.0F), pointRadius, paint);

        // 绘制文字
        paint.setColor(ColorUtils.getColor(R.color.c_676E78));
        canvas.drawText(text, crosshairX + (pointRadius + ConvertUtils.dp2px(2.0F)), textLineHeight, paint);
        // Moves the cursor only past the dot; onDraw adds the caption width itself.
        crosshairX += pointRadius + ConvertUtils.dp2px(2.0F);
    }

    /**
     * 绘制表格内线
     *
     * @param canvas 画布对象
     */
    public void drawGridAndAxis(Canvas canvas) {
        // ====绘制网格线 + 左右坐标轴===
        float topY = textLineHeight * 3 + ConvertUtils.dp2px(6.0F) - textLineHeight / 2 + ConvertUtils.dp2px(2.0F);
        // topY is the first grid line. Its y becomes chartTop, the y that drawLines maps maxEps
        // and maxPrice onto.
        chartTop = topY;
        // Each label baseline sits textLineHeight / 2 - 2dp below its grid line, so the label text
        // sits roughly centred on the line.
        float bottomY = textLineHeight * 3 + ConvertUtils.dp2px(6.0F);
        paint.setColor(ColorUtils.getColor(R.color.c_676E78));
        paint.setStyle(Paint.Style.FILL);

        float textY;

        for (int i = 0; i < gridLineCount; i++) {
            //绘制左侧的EPS坐标轴
            textY = bottomY;
            // Labels run from the maximum downward by one step per line, so the bottom label
            // equals the minimum: maxEps - 4 * epsStep = minEps.
            canvas.drawText(NumberFormatUtils.format2Decimal(maxEps - epsStep * i), 0, textY, paint);

            //绘制右侧的股价的坐标轴
            canvas.drawText(NumberFormatUtils.format2Decimal(maxPrice - priceStep * i), getWidth() - horizontalMargin, bottomY, paint);

            //绘制横向的表格线条
            canvas.drawLine(horizontalMargin, topY, getWidth() - horizontalMargin, topY, paint);

            // Grid line and label baseline move down together by rowSpacing, which onDraw sets
            // before this call.
            topY += rowSpacing;
            bottomY += rowSpacing;
        }
    }

    /**
     * 绘制折线的函数
     *
     * @param canvas 画布对象
     */
    public void drawLines(Canvas canvas) {

        paint.setStyle(Paint.Style.STROKE);

        // A zero range would divide by zero, so the scale drops to 0 and every point of that
        // series sits on chartTop.
        if (maxEps - minEps != 0) {
            epsScale = chartHeight / (maxEps - minEps);
        } else {
            epsScale = 0;
        }
        //计算股价的缩放比例
        if (maxPrice - minPrice != 0) {
            priceScale = chartHeight / (maxPrice - minPrice);
        } else {
            priceScale = 0;
        }
        // ===== 绘制 eps 折线 =====
        Path pathEps1 = new Path();
        Path pathEps2 = new Path();

        Path pathPrice = new Path();

        StockFTenBean.JGChartBean kBean;
        Float eps1, eps2, price;

        for (int i = 0; i < dataList.size(); i++) {

            kBean = dataList.get(i);
            if (kBean == null) {
                continue;
            }
            eps1 = kBean.getCon_eps_y1();
            eps2 = kBean.getCon_eps_y2();
            price = kBean.getClose_price();

            // The first non-null bean starts the paths at chartLeft; later beans are placed at
            // chartLeft + xStep * i by list index. The y formula maps the maximum to chartTop and
            // the minimum to chartTop + chartHeight. For example, max 2, min 1 and chartHeight 400
            // put 1.5 at chartTop + 200.
            if (pathEps1.isEmpty()) {
                pathEps1.moveTo(chartLeft, chartTop + (maxEps - eps1) * epsScale);
                pathEps2.moveTo(chartLeft, chartTop + (maxEps - eps2) * epsScale);

                pathPrice.moveTo(chartLeft, chartTop + (maxPrice - price) * priceScale);
            } else {
                pathEps1.lineTo(chartLeft + xStep * i, chartTop + (maxEps - eps1) * epsScale);
                pathEps2.lineTo(chartLeft + xStep * i, chartTop + (maxEps - eps2) * epsScale);

                pathPrice.lineTo(chartLeft + xStep * i, chartTop + (maxPrice - price) * priceScale);
            }

            // Series colours match the legend dots drawn in onDraw.
            paint.setColor(Color.parseColor("#FB8862"));
            canvas.drawPath(pathEps1, paint);

            paint.setColor(Color.parseColor("#5F95FC"));
            canvas.drawPath(pathEps2, paint);

            paint.setColor(Color.parseColor("#F8D46E"));
            canvas.drawPath(pathPrice, paint);
        }
    }

    /**
     * 绘制 x 轴日期文本
     *
     * @param canvas 画布对象
     */
    public void drawDateLabels(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // Takes the first, middle (size / 2) and last beans. With one bean all three are the same,
        // and a null bean gets an empty label.
        StockFTenBean.JGChartBean kBean = dataList.get(0);
        StockFTenBean.JGChartBean kBeanMiddle = dataList.get(dataList.size() / 2);
        StockFTenBean.JGChartBean kBeanLast = dataList.get(dataList.size() - 1);

        String startDate = kBean == null ? "" : DateUtils2.toDateOnlySafe(kBean.date);
        String midDate = kBeanMiddle == null ? "" : DateUtils2.toDateOnlySafe(kBeanMiddle.date);
        String lastDate = kBeanLast == null ? "" : DateUtils2.toDateOnlySafe(kBeanLast.date);


        paint.setColor(ColorUtils.getColor(R.color.c_676E78));

        // The date baseline is one text line plus 4dp below the bottom grid line.
        float dateTextY = chartTop + chartHeight + textLineHeight + ConvertUtils.dp2px(4.0F);
        // The start date is left-aligned at the first point, the middle date centred on the view,
        // and the last date right-aligned to the last point's x.
        canvas.drawText(startDate, chartLeft, dateTextY, paint);

        float dateTextMiddleLeft = (getWidth() - paint.measureText(midDate)) / 2;
        canvas.drawText(midDate, dateTextMiddleLeft, dateTextY, paint);

        float dateTextLast = getWidth() - horizontalMargin - paint.measureText(lastDate);
        canvas.drawText(lastDate, dateTextLast, dateTextY, paint);

    }

    /**
     * 格式化数位
     *
     * @param start 最大值
     * @param end   最小值
     * @return 调整后的最大值
     */
    public float padRange(float start, float end) {
        // rangePer is the span of one grid step; for example, start 2.0 and end 1.0 give 0.25.
        double rangePer = (start - end) / (gridLineCount - 1);
        if (String.valueOf(rangePer).length() != String.valueOf(start).length()) {

            double num = 0;

            if (rangePer >= 1) {
                String[] split = String.valueOf(rangePer).split(".");
                if (split.length > 0) {
                    num = Integer.parseInt(split[0]) + 1;
                }
            } else {

                String[] split = String.valueOf(rangePer).split(".");

                StringBuilder sb = new StringBuilder();

                if (split.length > 0) {

                    sb.append("0.");
                    for (int i = 1; i < split.length; i++) {
                        if ("0".equals(split[i])) {
                            sb.append("0");
                        } else {
                            sb.append(Integer.parseInt(split[i]) + 1);
                            break;
                        }
                    }

                    num = Double.parseDouble(sb.toString());
                }

            }

            // When num stays 0, the maximum is returned unchanged.
            if (num != 0) {
                start += (num * (gridLineCount - 1) - rangePer);
            }
        }
        return start;
    }

    /**
     * 绘制长按手势十字线及提示框
     */
    private void drawTooltip(Canvas canvas, float x) {
        // Touches on or beyond the horizontal margins draw nothing.
        float touchY = 0;

        // 如果触摸点超出图表范围，不绘制提示
        if (x <= horizontalMargin || x >= getWidth() - horizontalMargin) return;

        // 根据触摸点的X坐标，计算对应的数据索引
        float index = (x - horizontalMargin) / xStep;
        // The (int) cast below truncates, so a touch between two points selects the left one. For
        // example, margin 90px, xStep 205 and x 400 give 1.51, which selects index 1.
        String[] split = String.valueOf(index).split(".");

        if (split.length > 0) {
            index = Integer.parseInt(split[0]);

            if ((int) index >= dataList.size()) {
                return;
            }
        }

        // 白色线条
        paint.setColor(Color.WHITE);
        // Draws a 1px white vertical line at the finger's x, from the top grid line to the bottom
        // one.
        paint.setStrokeWidth(1f);

        // 垂直线
        canvas.drawLine(x, chartTop, x, chartTop + chartHeight, paint);

        StockFTenBean.JGChartBean kBean = dataList.get((int) index);
        if (kBean == null) return;

        paint.setStyle(Paint.Style.FILL);
        // 绘制圆点
        //今年
        paint.setColor(Color.parseColor("#FB8862"));
        // Dots use the finger's x but the selected bean's y, computed with the scale factors set
        // by drawLines.
        touchY = chartTop + (maxEps - kBean.getCon_eps_y1()) * epsScale;
        canvas.drawCircle(x, touchY, pointRadius, paint);

        //绘制明年
        paint.setColor(Color.parseColor("#5F95FC"));
        touchY = chartTop + (maxEps - kBean.getCon_eps_y2()) * epsScale;
        canvas.drawCircle(x, touchY, pointRadius, paint);

        //绘制股价
        paint.setColor(Color.parseColor("#F8D46E"));
        touchY = chartTop + (maxPrice - kBean.getClose_price()) * priceScale;
        canvas.drawCircle(x, touchY, pointRadius, paint);

        // 矩形框（提示背景框）
        float padding = ConvertUtils.dp2px(4.0F);

        paint.setStyle(Paint.Style.FILL);
        RectF rect;
        // The box opens away from the nearer edge: left of the finger in the right half, right of
        // it otherwise. It sits 10dp from the finger and 10dp below chartTop.
        if (x > getWidth() / 2f) {
            paint.setColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            rect = new RectF(x - tooltipBoxWidth - ConvertUtils.dp2px(10.0F), chartTop + ConvertUtils.dp2px(10.0F), x - ConvertUtils.dp2px(10.0F), chartTop + ConvertUtils.dp2px(10.0F) + tooltipBoxHeight);
            canvas.drawRect(rect, paint);

            paint.setColor(Color.WHITE);
        } else {
            paint.setColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            rect = new RectF(x + ConvertUtils.dp2px(10.0F), chartTop + ConvertUtils.dp2px(10.0F), x + tooltipBoxWidth + ConvertUtils.dp2px(10.0F), chartTop + ConvertUtils.dp2px(10.0F) + tooltipBoxHeight);
            canvas.drawRect(rect, paint);
        }

        // 文字设置
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0f);
        paint.setColor(Color.WHITE);

        // Four rows follow: date, both EPS forecasts and price. Each row sits one padding plus one
        // text line below the previous one.
        canvas.drawText(DateUtils2.toDateOnlySafe(kBean.date), rect.left + padding, rect.top + padding + textLineHeight, paint);
        canvas.drawText(epsYearLabel + " " + kBean.getCon_eps_y1(), rect.left + padding, rect.top + padding * 2 + textLineHeight * 2, paint);
        canvas.drawText(nextEpsYearLabel + " " + kBean.getCon_eps_y2(), rect.left + padding, rect.top + padding * 3 + textLineHeight * 3, paint);
        canvas.drawText("前复权股价 " + kBean.getClose_price(), rect.left + padding, rect.top + padding * 4 + textLineHeight * 4, paint);
    }

    /**
     * 设置父布局是否有权拦截touch触摸事件
     *
     * @param able 是否允许父布局拦截
     */
    private void setParentScrollAble(boolean able) {
        // Passes !able, so while the finger is down the parent may not intercept and a surrounding
        // scroll container does not take over the drag.
        this.getParent().requestDisallowInterceptTouchEvent(!able);
    }

    /**
     * 长按监听事件
     */
    public class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public void onLongPress(MotionEvent e) {
            // The tooltip becomes visible only from here; later ACTION_MOVE events keep updating
            // touchX.
            longPressed = true;
            touchX = e.getX(); // 记录触摸点X坐标
            invalidate(); // 请求重绘
        }
    }
}
