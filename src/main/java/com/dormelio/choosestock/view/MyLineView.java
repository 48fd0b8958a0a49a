/*
 * Draws three rate series (index, HS300, ZZ500) as lines over a dashed grid into an off-screen
 * bitmap, which onDraw then copies to the screen. setChartData does all the work: it copies the
 * points, collects distinct day strings, finds one min and max rate across all three series, sizes
 * the bitmap and plot area, derives the vertical scale and calls drawChart once. Margins, line
 * counts, text size, paints and bitmap width are read only during that call, so they must be set
 * before setChartData; changes made later show nothing until new data arrives.
 */
package com.dormelio.choosestock.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ChooseStockLineBean;
import com.dormelio.common.base.application.CommonApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.image.ResourceUtils;

/**
 * @Title 指数、沪深300、中证500 涨跌幅折线图
 */
public class MyLineView extends View {

    private Paint linePaint;
    private Paint titlePaint;
    private Paint gridPaint;
    /**
     * The cached chart image; it is null until the first non-empty setChartData, so onDraw draws
     * nothing before then.
     */
    private Bitmap bitmap;
    /**
     * Defaults to the screen width; the bitmap height is fixed at 190dp.
     */
    private int bitmapWidth = CommonApplication.SCREEN_WIDTH;

    /**
     * horizontalLines are the gridlines across the plot, each with a rate label; verticalLines are
     * the marks along the time axis.
     */
    private int horizontalLines, verticalLines;
    private int marginLeft;
    private int marginRight;
    private int marginTop;
    private int marginBottom;
    /**
     * The gap in px between the plot and its labels, and also the length of the axis ticks.
     */
    private int marginBar;
    /**
     * The plot area in px, equal to the bitmap size minus the margins; set in setChartData.
     */
    private int chartWidth, chartHeight;
    private int textSize;
    private int lineSize;
    /**
     * The smallest and largest rate across all three series; the top gridline is labelled from
     * maxRate and the bottom one from minRate.
     */
    private double maxRate, minRate;
    /**
     * Pixels per rate unit, chartHeight / (maxRate - minRate); 0 when all rates are equal.
     */
    private double rateScale;
    private PathEffect dashEffect;
    private List<ChooseStockLineBean.DataBean> chartData;
    /**
     * Distinct first-10-character date strings in first-seen order, used for the axis labels.
     */
    private List<String> dates = new ArrayList<>();

    public MyLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDefaults();
    }

    public MyLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaults();
    }

    /**
     * 初始化默认参数
     */
    private void initDefaults() {

        horizontalLines = 6;
        verticalLines = 15;

        // Margins and sizes are raw pixels and are not scaled by screen density.
        marginLeft = 50;
        marginRight = 50;
        marginTop = 50;
        marginBottom = 50;
        marginBar = 5;

        lineSize = 2;
        textSize = 20;

        maxRate = 0;
        rateScale = 0;

        linePaint = new Paint();
        titlePaint = new Paint();
        gridPaint = new Paint();

        chartData = new ArrayList<>();
        // The dash pattern is 6 px drawn, then 8 px gap, repeated.
        dashEffect = new DashPathEffect(new float[]{6, 8, 6, 8}, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            // Only copies the prepared bitmap; all chart drawing happens in setChartData.
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }

    /**
     * Called only from setChartData after chartWidth, chartHeight, minRate, maxRate and rateScale
     * are set; it draws the grid, rate labels, date labels and three polylines onto the bitmap
     * canvas.
     */
    private void drawChart(Canvas canvas) {

        titlePaint.setTextSize(textSize);
        titlePaint.setAntiAlias(true);
        titlePaint.setColor(Color.parseColor("#808080"));

        Paint.FontMetrics fm = titlePaint.getFontMetrics();
        // The text height from ascent to descent; a third of it centres each rate label on its
        // gridline, and a full height places the dates below the axis.
        float fontHeight = fm.descent - fm.ascent;

        //先画线
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineSize);
        linePaint.setColor(ResourceUtils.getColor(R.color.actionsheet_gray));

        // Integer halving: a lineSize of 2 gives a 1 px grid stroke, and a lineSize of 1 gives 0,
        // which Android draws as a hairline.
        gridPaint.setStrokeWidth(lineSize / 2);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(ResourceUtils.getColor(R.color.actionsheet_gray));
        gridPaint.setPathEffect(dashEffect);

        // The rate step between gridlines, e.g. max 0.05, min -0.01 and 6 lines give 0.06 / 5 =
        // 0.012; with a single line the divisor is 1.
        double rateSpacing = (maxRate - minRate) / (horizontalLines > 1 ? horizontalLines - 1 : 1); //涨跌幅间距
        // The horizontal step between points, so the first point sits on the left edge of the plot
        // and the last on the right edge; e.g. 21 points over 980 px are 49 px apart.
        float volumeSpacing = chartWidth / (float) (chartData.size() - 1);


        if (chartData != null && chartData.size() > 0) {

            //绘制横线
            for (int i = 0; i < horizontalLines; i++) {
                //最后一条
                if (i == horizontalLines - 1) {
                    // The bottom gridline starts marginBar left of the plot so that it also forms
                    // a tick. The y uses integer division: chartHeight 470, 6 lines and i=1 give
                    // 50 + 470/5 = 144.
                    canvas.drawLine(marginLeft - marginBar, marginTop + chartHeight * i / (horizontalLines > 1 ? horizontalLines - 1 : 1),
                            marginLeft + chartWidth, marginTop + chartHeight * i / (horizontalLines > 1 ? horizontalLines - 1 : 1), gridPaint);
                } else {
                    Path gird = new Path();
                    gird.moveTo(marginLeft, marginTop + chartHeight * i / (horizontalLines > 1 ? horizontalLines - 1 : 1));
                    gird.lineTo(marginLeft + chartWidth, marginTop + chartHeight * i / (horizontalLines > 1 ? horizontalLines - 1 : 1));
                    canvas.drawPath(gird, gridPaint);
                }
                // The label for gridline i is (maxRate - i * step) * 100; with the numbers above
                // it runs from 5 at the top down to -1 at the bottom.
                String rateStr = NumberFormatUtils.formatDecimal((maxRate - i * rateSpacing) * 100) + "";
                float rateWidth = titlePaint.measureText(rateStr);
                // Right-aligned so that it ends marginBar left of the plot.
                canvas.drawText(rateStr,
                        marginLeft - rateWidth - marginBar, marginTop + chartHeight * i / (horizontalLines > 1 ? horizontalLines - 1 : 1) + fontHeight / 3, titlePaint);
            }
            for (int i = 0; i < verticalLines; i++) {

                // The first vertical line runs from the top to marginBar below the axis; the last
                // does the same but is drawn as a Path; the rest are only short ticks below the
                // axis.
                if (i == 0) {
                    canvas.drawLine(marginLeft + chartWidth * i / (verticalLines > 1 ? verticalLines - 1 : 1), marginTop, marginLeft + chartWidth * i / (verticalLines > 1 ? verticalLines - 1 : 1), marginTop + chartHeight + marginBar, gridPaint);
                } else if (i == verticalLines - 1) {
                    Path gird = new Path();
                    gird.moveTo(marginLeft + chartWidth * i / (verticalLines > 1 ? verticalLines - 1 : 1), marginTop);
                    gird.lineTo(marginLeft + chartWidth * i / (verticalLines > 1 ? verticalLines - 1 : 1), marginTop + chartHeight + marginBar);
                    canvas.drawPath(gird, gridPaint);
                } else {
                    canvas.drawLine(marginLeft + chartWidth * i / (verticalLines > 1 ? verticalLines - 1 : 1), marginTop + chartHeight,
                            marginLeft + chartWidth * i / (verticalLines > 1 ? verticalLines - 1 : 1), marginTop + chartHeight + marginBar, gridPaint);
                }
                titlePaint.setColor(ResourceUtils.getColor(R.color.textColor_333333));
            }

            titlePaint.setColor(ResourceUtils.getColor(R.color.textColor_999999));
            // Date labels need at least three distinct days and use the first, middle (index
            // size/2) and last entries, e.g. 7 days give indices 0, 3 and 6.
            if (dates.size() > 0 && dates.size() >= 3) {
                String startDate = dates.get(0);
                String MiddleDate = dates.get(dates.size() / 2);
                String endDate = dates.get(dates.size() - 1);
                canvas.drawText(startDate, marginLeft + chartWidth / (float) (verticalLines - 1) - titlePaint.measureText(startDate) / 2, marginTop + chartHeight + fontHeight + marginBar, titlePaint);
                // The middle date is centred on the plot, and the end date is right-aligned to the
                // plot's right edge.
                canvas.drawText(MiddleDate, marginLeft + chartWidth / 2 - titlePaint.measureText(MiddleDate) / 2, marginTop + chartHeight + fontHeight + marginBar, titlePaint);
                canvas.drawText(endDate, marginLeft + chartWidth - titlePaint.measureText(endDate), marginTop + chartHeight + fontHeight + marginBar, titlePaint);
            }

            Path indexLine = new Path();
            Path hs300Line = new Path();
            Path zz500Line = new Path();

            linePaint.setStyle(Paint.Style.STROKE);
            for (int j = 0; j < chartData.size(); j++) {
                // Each y maps a rate into the plot as marginTop + chartHeight - rateScale * (rate
                // - minRate). With top 50, height 470, min -0.01 and max 0.05 (scale about 7833),
                // a rate of 0.02 gives 520 - 235 = 285, and minRate lands on the axis at 520.
                float x = marginLeft + volumeSpacing * j;
                if (j == 0) {
                    indexLine.moveTo(x, (float) (marginTop + chartHeight - rateScale * (chartData.get(j).getIndex_rate() - minRate)));
                    hs300Line.moveTo(x, (float) (marginTop + chartHeight - rateScale * (chartData.get(j).getHs300_rate() - minRate)));
                    zz500Line.moveTo(x, (float) (marginTop + chartHeight - rateScale * (chartData.get(j).getZz500_rate() - minRate)));
                } else {
                    indexLine.lineTo(x, (float) (marginTop + chartHeight - rateScale * (chartData.get(j).getIndex_rate() - minRate)));
                    hs300Line.lineTo(x, (float) (marginTop + chartHeight - rateScale * (chartData.get(j).getHs300_rate() - minRate)));
                    zz500Line.lineTo(x, (float) (marginTop + chartHeight - rateScale * (chartData.get(j).getZz500_rate() - minRate)));
                }
            }

            // The series are drawn in a fixed order (index, HS300, ZZ500), so later lines cover
            // earlier ones where they cross.
            linePaint.setColor(Color.parseColor("#365ED2"));
            canvas.drawPath(indexLine, linePaint);

            linePaint.setColor(Color.parseColor("#F13A00"));
            canvas.drawPath(hs300Line, linePaint);

            linePaint.setColor(Color.parseColor("#F6A7A7"));
            canvas.drawPath(zz500Line, linePaint);

        } else {
            titlePaint.setTextSize(textSize * 2);
            canvas.drawText("暂无数据", getWidth() / 2 - titlePaint.measureText("暂无数据") / 2, getHeight() / 2, titlePaint);
        }
    }

    /**
     * Get 水平坐标份数
     *
     * @return 水平坐标份数
     */
    public int getHorizontalLines() {
        return horizontalLines;
    }

    /**
     * Get 画笔 对象
     *
     * @return Paint
     */
    public Paint getLinePaint() {
        return linePaint;
    }

    /**
     * Get 线宽
     *
     * @return int
     */
    public int getLineSize() {
        return lineSize;
    }

    /**
     * Get 轴文字距离文字间距
     *
     * @return int
     */
    public int getMarginBar() {
        return marginBar;
    }

    /**
     * Get 下边距
     *
     * @return int
     */
    public int getMarginBottom() {
        return marginBottom;
    }

    /**
     * Get 左边距
     *
     * @return int
     */
    public int getMarginLeft() {
        return marginLeft;
    }

    /**
     * Get 右边距
     *
     * @return int
     */
    public int getMarginRight() {
        return marginRight;
    }

    /**
     * Get 上边距
     *
     * @return int
     */
    public int getMarginTop() {
        return marginTop;
    }

    /**
     * Get 字体大小
     *
     * @return int
     */
    public int getTextSize() {
        return textSize;
    }

    /**
     * Get 文字画笔
     *
     * @return Paint
     */
    public Paint getTitlePaint() {
        return titlePaint;
    }

    /**
     * Get 垂直坐标份数
     *
     * @return 垂直坐标份数
     */
    public int getVerticalLines() {
        return verticalLines;
    }

    /**
     * 设置图表位图的宽度
     */
    public void setBitmapWidth(int bitmapWidth) {
        // Read only by setChartData, so it must be called before that.
        this.bitmapWidth = bitmapWidth;
    }

    /**
     * 设置Chart的数据
     */
    public void setChartData(List<ChooseStockLineBean.DataBean> data) {
        // Null or empty data is ignored, and the previous chart stays.
        if (data != null && data.size() > 0) {
            chartData.clear();
            dates.clear();
            // Items are copied into the view's own list, so adding to or removing from the
            // caller's list later does not change the chart.
            chartData.addAll(data);

            rateScale = 0;
            double hs300Max, hs300Min, zz500Max, zz500Min, indexMax, indexMin;

            List<Double> hs300Leads = new ArrayList<>();
            List<Double> zz500Leads = new ArrayList<>();
            List<Double> indexLeads = new ArrayList<>();

            for (int j = 0; j < data.size(); j++) {
                hs300Leads.add(data.get(j).getHs300_rate());
                zz500Leads.add(data.get(j).getZz500_rate());
                indexLeads.add(data.get(j).getIndex_rate());
                // Each date must be at least 10 characters long; entries that share the same first
                // 10 characters add a single label.
                if (!dates.contains(data.get(j).getDate().substring(0, 10))) {
                    dates.add(data.get(j).getDate().substring(0, 10));
                }
            }

            hs300Max = Collections.max(hs300Leads);
            zz500Max = Collections.max(zz500Leads);
            indexMax = Collections.max(indexLeads);

            hs300Min = Collections.min(hs300Leads);
            zz500Min = Collections.min(zz500Leads);
            indexMin = Collections.min(indexLeads);

            // All three series share one range, so they are drawn on the same vertical scale.
            minRate = minOfThree(hs300Min, zz500Min, indexMin);
            maxRate = maxOfThree(hs300Max, zz500Max, indexMax);

            // A new bitmap is made on each call, in ARGB_4444 (16 bits per pixel), bitmapWidth
            // wide and 190dp tall.
            bitmap = Bitmap.createBitmap(bitmapWidth, AndroidUtils.dpToPx(190), Bitmap.Config.ARGB_4444);
            Canvas bitmapCanvas = new Canvas(bitmap);

            // E.g. 190dp at 3x density is 570 px, which leaves a chartHeight of 470 after the two
            // 50 px margins.
            chartHeight = AndroidUtils.dpToPx(190) - marginBottom - marginTop;
            chartWidth = bitmapWidth - marginLeft - marginRight;
            // When max and min are equal the scale is 0, so every point lands on the bottom axis
            // rather than dividing by zero.
            rateScale = maxRate > minRate ? chartHeight / (maxRate - minRate) : 0;

            drawChart(bitmapCanvas);
            // Requests onDraw so that the new bitmap is shown.
            invalidate();
        }
    }

    /**
     * Set 水平坐标份数
     *
     * @param horizontalLines 水平坐标份数
     */
    public void setHorizontalLines(int horizontalLines) {
        // Like the other layout setters, the value is read only in the next setChartData.
        this.horizontalLines = horizontalLines;
    }

    /**
     * 设置 画笔 对象
     *
     * @param linePaint 画笔
     */
    public void setLinePaint(Paint linePaint) {
        // drawChart overwrites this paint's width, colour and style on each draw.
        this.linePaint = linePaint;
    }

    /**
     * Set 线宽
     *
     * @param lineSize 线宽
     */
    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
    }

    /**
     * Set 轴文字距离文字间距
     *
     * @param marginBar 轴文字距离文字间距
     */
    public void setMarginBar(int marginBar) {
        this.marginBar = marginBar;
    }

    /**
     * Set 下边距
     *
     * @param marginBottom 下边距
     */
    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    /**
     * Set 左边距
     *
     * @param marginLeft 左边距
     */
    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    /**
     * Set 右边距
     *
     * @param marginRight 右边距
     */
    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    /**
     * Set 上边距
     *
     * @param marginTop 上边距
     */
    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    /**
     * Set 字体大小
     *
     * @param textSize 字体大小
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * Set 文字画笔
     *
     * @param titlePaint 文字画笔
     */
    public void setTitlePaint(Paint titlePaint) {
        // drawChart overwrites this paint's text size, anti-aliasing and colour on each draw.
        this.titlePaint = titlePaint;
    }

    /**
     * Set 垂直坐标份数
     *
     * @param verticalLines 垂直坐标份数
     */
    public void setVerticalLines(int verticalLines) {
        this.verticalLines = verticalLines;
    }

    /**
     * Returns the largest of three values by pairwise comparison; used to build the shared rate
     * range.
     */
    public static double maxOfThree(double one, double two, double three) {
        double max = one;
        max = max > two ? max : two;
        max = max > three ? max : three;
        return max;
    }

    /**
     * Returns the smallest of three values by pairwise comparison, mirroring maxOfThree.
     */
    public static double minOfThree(double one, double two, double three) {
        double min = one;
        min = min < two ? min : two;
        min = min < three ? min : three;
        return min;
    }

}
