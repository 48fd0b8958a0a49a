/*
 * Renders three index series (plate, hs and zz close values) as a line chart into an offscreen
 * bitmap, and shows that bitmap in onDraw. setChartData copies the list, collects date labels and
 * one shared minimum and maximum over all three series, creates a bitmap bitmapWidth wide and
 * 190dp tall, derives the vertical scale and draws grid, labels and lines once onto that bitmap.
 * Drawing happens only inside setChartData, so changes to margins, line counts, paints or width
 * take effect on the next setChartData call. onDraw just copies the finished bitmap to the view's
 * origin.
 */
package com.dormelio.choosestock.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ThemeDetailEarnBean;
import com.dormelio.common.base.application.CommonApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.image.ResourceUtils;

/**
 * 自定义图表
 * 需要绘制：
 * 1. 一个有多行多列的网格
 * 2. 行坐标标签
 * 3. 列坐标标签
 * 4. 指数折线
 */

public class ThemeDetailChartView extends View {
    private Paint linePaint;
    private Paint titlePaint;
    private Paint gridPaint;
    private int horizontalLines; //横线条数
    private int verticalLines; //竖线条数
    private int marginLeft; //左边距
    private int marginRight; //右边距
    private int marginTop; //上边距
    private int marginBottom; //下边距
    private int marginBar; //X轴Y轴坐标参考线的间距
    private int chartWidth; //图标宽度
    private int chartHeight; //图表高度
    private int lineSize; //线宽
    private int textSize; //字体大小
    /**
     * Shared by all three series, so the lines are plotted against one vertical axis and can be
     * compared directly.
     */
    private double maxValue; //最大值
    private double minValue; //最小值
    /**
     * Pixels per value unit, set in setChartData as chartHeight / (maxValue - minValue).
     */
    private double scale; //缩放比例
    private List<ThemeDetailEarnBean.IndexList> indexList;
    /**
     * The first ten characters of each tdate, kept once each in order of first appearance. Only
     * the first, middle and last entries are drawn.
     */
    private List<String> dateLabels = new ArrayList<>();
    /**
     * Defaults to the screen width. Call setBitmapWidth before setChartData for it to affect the
     * bitmap and chartWidth.
     */
    private int bitmapWidth = CommonApplication.SCREEN_WIDTH;
    private Bitmap bitmap;

    public ThemeDetailChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDefaults();
    }

    public ThemeDetailChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaults();
    }

    /**
     * 绘制图表
     */
    private void drawChart(Canvas canvas) {
        titlePaint.setTextSize(textSize);
        titlePaint.setAntiAlias(true);
        titlePaint.setColor(ResourceUtils.getColor(R.color.gray_999));

        //获取绘制标题文字的时候，实际的垂直中心位置,用于文字垂直居中
        Paint.FontMetrics metrics = titlePaint.getFontMetrics();
        // The full text height, descent minus ascent. Y labels add a third of it to their grid
        // line's y, and x labels sit one text height plus marginBar below the chart.
        float textHeight = metrics.descent - metrics.ascent;

        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineSize);
        linePaint.setColor(ResourceUtils.getColor(R.color.actionsheet_gray));

        // Integer division halves the stroke, so the default lineSize 2 gives 1px grid lines.
        gridPaint.setStrokeWidth(lineSize / 2);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(ResourceUtils.getColor(R.color.actionsheet_gray));
        // Value step between Y labels over horizontalLines - 1 gaps. For example, max 10 and min
        // -5 with 6 lines give a step of 3 and labels 10, 7, 4, 1, -2 and -5 from top to bottom.
        double value = (maxValue - minValue) / (horizontalLines > 1 ? (horizontalLines - 1) : 1);
        // Horizontal distance between consecutive data points. For example, a chartWidth of 980
        // with 50 points gives 980 / 49 = 20px.
        float linePointX = chartWidth / (indexList.size() - 1f);

        if (indexList.size() > 0) {
            // 绘制网格
            for (int i = 0; i < horizontalLines; i++) { //绘制横线
                // The bottom line is the X axis. It starts marginBar further left, under the
                // labels, and uses drawLine, while the other rows are paths from marginLeft. Row y
                // uses integer division, so a chartHeight of 470 over 5 gaps puts row 1 at
                // marginTop + 94.
                if (i == horizontalLines - 1) {
                    canvas.drawLine(marginLeft - marginBar, marginTop + chartHeight * i / (horizontalLines > 1 ? (horizontalLines - 1) : 1),
                            marginLeft + chartWidth, marginTop + chartHeight * i / (horizontalLines > 1 ? (horizontalLines - 1) : 1), gridPaint);
                } else {
                    Path path = new Path();
                    path.moveTo(marginLeft, marginTop + chartHeight * i / (horizontalLines > 1 ? (horizontalLines - 1) : 1));
                    path.lineTo(marginLeft + chartWidth, marginTop + chartHeight * i / (horizontalLines > 1 ? (horizontalLines - 1) : 1));
                    canvas.drawPath(path, gridPaint); //画出每一条线
                }
                //绘制Y轴标签文字
                String text = NumberFormatUtils.formatDecimal((maxValue - value * i)) + "%";
                // Right-aligns each label so its text ends marginBar to the left of the grid's
                // left edge.
                canvas.drawText(text, marginLeft - titlePaint.measureText(text) - marginBar,
                        marginTop + chartHeight * i / (horizontalLines > 1 ? (horizontalLines - 1) : 1) + textHeight / 3, titlePaint);
            }

            // With the default 15 lines the plot is split into 14 columns at x = marginLeft + i *
            // chartWidth / 14, truncated to an integer.
            for (int i = 0; i < verticalLines; i++) {
                //绘制竖线（从上到下）
                Path path = new Path();
                path.moveTo(marginLeft + i * chartWidth / (verticalLines > 1 ? (verticalLines - 1) : 1), marginTop);
                path.lineTo(marginLeft + i * chartWidth / (verticalLines > 1 ? (verticalLines - 1) : 1), marginTop + chartHeight);
                canvas.drawPath(path, gridPaint); //画出每一条线

                titlePaint.setColor(ResourceUtils.getColor(R.color.textColor_333333));
            }

            //绘制X轴标签文字
            titlePaint.setColor(ResourceUtils.getColor(R.color.textColor_999999));
            // X labels are drawn only for three or more distinct dates: the first, the one at
            // index size / 2, and the last. For example, 5 dates show indices 0, 2 and 4.
            if (dateLabels.size() > 0 && dateLabels.size() >= 3) {
                String start = dateLabels.get(0);
                String end = dateLabels.get(dateLabels.size() - 1);
                String middle = dateLabels.get(dateLabels.size() / 2);
                int widthX = chartWidth / (verticalLines - 1);
                // Half of one column's width left over after the middle label. The start label is
                // inset this far from the left edge and the end label this far from the right
                // edge, while the middle label is centred on the chart.
                float spacing = (widthX - titlePaint.measureText(middle)) / 2;
                canvas.drawText(start, spacing + marginLeft, marginTop + chartHeight + textHeight + marginBar, titlePaint);
                canvas.drawText(middle, marginLeft + chartWidth / 2 - titlePaint.measureText(middle) / 2, marginTop + chartHeight + textHeight + marginBar, titlePaint);
                canvas.drawText(end, marginLeft + chartWidth - (titlePaint.measureText(end) + spacing), marginTop + chartHeight + textHeight + marginBar, titlePaint);
            }

            Path platePath = new Path();
            Path hs300Path = new Path();
            Path zz500Path = new Path();
            linePaint.setStyle(Paint.Style.STROKE);
            for (int i = 0; i < indexList.size(); i++) {
                //绘制指数折线图
                if (i == 0) {
                    // The value is mapped so that minValue lands on the bottom edge and maxValue
                    // on the top. For example, with chartHeight 470, min -5 and max 10, scale is
                    // about 31.3, so a value of 0 sits about 157px above the bottom.
                    platePath.moveTo(marginLeft + i * linePointX, (float) (marginTop + chartHeight - (indexList.get(i).plate_tclose - minValue) * scale));
                    hs300Path.moveTo(marginLeft + i * linePointX, (float) (marginTop + chartHeight - (indexList.get(i).hs_tclose - minValue) * scale));
                    zz500Path.moveTo(marginLeft + i * linePointX, (float) (marginTop + chartHeight - (indexList.get(i).zz_tclose - minValue) * scale));
                } else {
                    platePath.lineTo(marginLeft + i * linePointX, (float) (marginTop + chartHeight - (indexList.get(i).plate_tclose - minValue) * scale));
                    hs300Path.lineTo(marginLeft + i * linePointX, (float) (marginTop + chartHeight - (indexList.get(i).hs_tclose - minValue) * scale));
                    zz500Path.lineTo(marginLeft + i * linePointX, (float) (marginTop + chartHeight - (indexList.get(i).zz_tclose - minValue) * scale));
                }
            }

            // The series are stroked in order plate, hs300, zz500, each in its own colour, so a
            // later line covers an earlier one where they overlap.
            linePaint.setColor(Color.parseColor("#F13A00"));
            canvas.drawPath(platePath, linePaint);
            linePaint.setColor(Color.parseColor("#F6A7A7"));
            canvas.drawPath(hs300Path, linePaint);
            linePaint.setColor(Color.parseColor("#365ED2"));
            canvas.drawPath(zz500Path, linePaint);
        } else {
            titlePaint.setTextSize(textSize * 2);
            canvas.drawText("暂无数据", getWidth() / 2 - titlePaint.measureText("暂无数据") / 2
                    , getHeight() / 2, titlePaint);
        }
    }


    /**
     * These values are raw pixels, not dp. maxValue and scale stay zero until setChartData
     * computes them.
     */
    private void initDefaults() { //初始化默认参数
        horizontalLines = 6;
        verticalLines = 15;
        marginLeft = 50;
        marginRight = 50;
        marginTop = 50;
        marginBottom = 50;
        marginBar = 5;
        lineSize = 2;
        textSize = 20;
        maxValue = 0;
        scale = 0;
        linePaint = new Paint();
        titlePaint = new Paint();
        gridPaint = new Paint();
        indexList = new ArrayList<>();
    }

    public int getHorizontalLines() {
        return horizontalLines;
    }

    public Paint getLinePaint() {
        return linePaint;
    }

    public int getLineSize() {
        return lineSize;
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

    public Paint getTitlePaint() {
        return titlePaint;
    }

    public int getVerticalLines() {
        return verticalLines;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until setChartData has created the bitmap. The bitmap is copied as is,
        // without scaling to the view's size.
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }

    public void setBitmapWidth(int bitmapWidth) {
        this.bitmapWidth = bitmapWidth;
    }

    public void setChartData(List<ThemeDetailEarnBean.IndexList> bean) {
        // A null or empty list leaves the previous data and bitmap untouched.
        if (bean == null || bean.size() <= 0) {
            return;
        }
        indexList.clear();
        dateLabels.clear();
        indexList.addAll(bean);
        scale = 0;
        final List<Double> hsList = new ArrayList<>();
        List<Double> zzList = new ArrayList<>();
        List<Double> plateList = new ArrayList<>();
        for (int i = 0; i < bean.size(); i++) {
            // Null close values are skipped, so they do not take part in the minimum and maximum.
            if (bean.get(i).hs_tclose != null)
                hsList.add(bean.get(i).hs_tclose);
            if (bean.get(i).zz_tclose != null)
                zzList.add(bean.get(i).zz_tclose);
            if (bean.get(i).plate_tclose != null)
                plateList.add(bean.get(i).plate_tclose);
            // The contains check removes repeated dates, for example several points on the same
            // day. tdate must be at least ten characters long for substring to succeed.
            if (!dateLabels.contains(bean.get(i).tdate.substring(0, 10))) {
                dateLabels.add(bean.get(i).tdate.substring(0, 10));
            }
        }
        minValue = minOfThree(Collections.min(hsList), Collections.min(zzList), Collections.min(plateList));
        maxValue = maxOfThree(Collections.max(hsList), Collections.max(zzList), Collections.max(plateList));
        // A new 190dp-high bitmap replaces the previous one on each call. ARGB_4444 stores 16 bits
        // per pixel.
        bitmap = Bitmap.createBitmap(bitmapWidth, AndroidUtils.dpToPx(190), Bitmap.Config.ARGB_4444);
        Canvas can = new Canvas(bitmap);

        // The plot area is the bitmap minus the margins. For example, 190dp at 3x density is
        // 570px, minus 100 for the margins, giving 470.
        chartHeight = AndroidUtils.dpToPx(190) - marginBottom - marginTop;
        chartWidth = bitmapWidth - marginLeft - marginRight;
        scale = chartHeight / (maxValue - minValue);
        drawChart(can);
        // Requests a redraw so onDraw copies the newly drawn bitmap.
        invalidate();
    }

    public void setHorizontalLines(int horizontalLines) {
        this.horizontalLines = horizontalLines;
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

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTitlePaint(Paint titlePaint) {
        this.titlePaint = titlePaint;
    }

    public void setVerticalLines(int verticalLines) {
        this.verticalLines = verticalLines;
    }

    /**
     * 获取三个数中最大的数
     */
    public static double maxOfThree(double a, double b, double c) {
        // Compares a and b first, then the larger of the two against c.
        double max = a > b ? a : b;
        return max > c ? max : c;
    }

    /**
     * 获取三个数中最小的数
     */
    public static double minOfThree(double a, double b, double c) {
        // Compares a and b first, then the smaller of the two against c.
        double min = a < b ? a : b;
        return min < c ? min : c;
    }

}
