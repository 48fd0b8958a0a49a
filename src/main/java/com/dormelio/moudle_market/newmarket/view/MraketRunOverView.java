/*
 * Draws a market breadth chart from a MarketTotalBean in one of two modes. The default mode draws
 * twelve count bars by price-change bucket, a rise/fall ratio strip and limit-up/limit-down text.
 * When drawFall is set, it draws only a rise/flat/fall ratio strip with up and down totals.
 * setChartData does all the preparation: it fixes the geometry in pixels, builds the labelled
 * bucket list, sums the rise and fall totals, derives the pixel scale from the largest bucket and
 * invalidates. onDraw only reads those fields and shows a no-data message while valueScale is
 * zero. setDrawFall has to be called before setChartData because the geometry depends on the flag.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.date.NumberFormatUtils;

import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

import static app.common.AndroidUtils.dpToPx;

public class MraketRunOverView extends View {

    private Paint barPaint;
    private Paint textPaint;

    public MraketRunOverView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public MraketRunOverView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private boolean drawFall; // 是否只画涨跌平比例条
    private float startX = 0;
    private float endOffset = 0;
    private float labelOffset = 0;
    private float tickGap = 0;
    private float barWidth = 0;
    private float spacing = 0;
    /**
     * Chart width in pixels, taken from the application's screen width rather than the view's
     * measured width; every horizontal position scales against it.
     */
    private int screenWidth = 0;
    private int viewHeight = 0;
    /**
     * Pixel y of the bar bottoms: 165dp − 40dp − 15dp = 110dp in bar mode, and 0 in drawFall mode.
     */
    private int baseY = 0; // 基线
    private int bottomPadding = 0;

    private float valueScale = 0; // 每像素多少个单位;
    private float maxValue = 0;
    private float minValue = 0;
    private float riseTotal = 0; // 上涨家数合计
    private float fallTotal = 0;
    /**
     * These colours are resolved through ResourceUtils at field initialisation, when the view is
     * constructed.
     */
    private int riseColor = ResourceUtils.getColor(R.color.stockRed);
    private int fallColor = ResourceUtils.getColor(R.color.stockGreen);
    private int flatColor = ResourceUtils.getColor(R.color.stockGray);
    private int textColor = Color.parseColor("#FF43454E");

    private String downCountText = "0";
    private String upCountText = "0";

    /**
     * Twelve label/count maps in chart order, from the highest rise bucket down to limit-down;
     * each map uses the keys "title" and "values".
     */
    private List<Map<String, String>> items = new ArrayList<>();
    private MarketTotalBean chartData;

    /**
     * Both constructors call this; the geometry fields reset here get their real values in
     * setChartData.
     */
    private void initPaints() {
        barPaint = new Paint();
        textPaint = new Paint();
        labelOffset = 0;
        startX = 0;
        endOffset = 0;

        barPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(25);
        barPaint.setTextSize(25);

        barPaint.setAntiAlias(true);
        textPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // valueScale stays zero before any data arrives and whenever the largest bucket count is
        // zero, and that case shows the placeholder text.
        if (valueScale != 0) {
            // 绘制涨跌平家数比例条
            if(drawFall) {
                drawFallBars(canvas);
            } else{
                // 绘制涨跌分布柱状图及涨跌停概况
                drawBars(canvas);
                drawLimitSummary(canvas);
            }
        } else {
            // This branch leaves textPaint at size 40 and white, so each drawing method sets its
            // own size and colour before use.
            textPaint.setColor(ResourceUtils.getColor(R.color.white));
            textPaint.setTextSize(40);
            canvas.drawText("暂无数据", getWidth() / 2 - textPaint.measureText("暂无数据") / 2, getHeight() / 2, textPaint);
        }
    }

    private void drawBars(Canvas canvas) {
        // Spreads the bars with 0.8 of a step left spare; with 12 items and a 1080 px width each
        // step is 1080 / 12.8 ≈ 84.4 px.
        float step = screenWidth / (items.size() + 0.8f);
        float left = 0;
        textPaint.setTextSize(25);
        for (int i = 0; i < items.size(); i++) {
            Rect rect;
            Map<String, String> item = items.get(i);
            String key = item.get("title");
            // A null count is drawn as 0, while a non-numeric string throws NumberFormatException
            // from parseInt.
            String valueText = item.get("values") == null ? "0" : item.get("values");
            int value = Integer.parseInt(valueText);

            // Bar height is value / valueScale pixels. If the largest count is 300 and the room
            // above the baseline is H = baseY − 15dp, that bar is H tall with its top 15dp from
            // the top edge, and a count of 150 is H/2 tall.
            rect = new Rect(((int) left), ((int) (baseY - (float) value / valueScale)), ((int) (startX + left + barWidth)), baseY);

            // 前6项为上涨区间，其余为下跌区间
            if (i <= 5) {
                riseTotal += value;
                barPaint.setColor(riseColor);
            } else {
                fallTotal += value;
                barPaint.setColor(fallColor);
            }
            canvas.drawRect(rect, barPaint);

            float textWidth = textPaint.measureText(key);
            float valueWidth = barPaint.measureText(valueText);
            // Only the two limit buckets get coloured labels; the ten range labels use the neutral
            // text colour.
            if("涨停".equals(key)){
                textPaint.setColor(riseColor);
            } else if("跌停".equals(key)){
                textPaint.setColor(fallColor);
            } else{
                textPaint.setColor(textColor);
            }
            // Each label sits 12dp below the baseline and each value 5dp above its bar top, both
            // centred on the bar width.
            canvas.drawText(key, startX + left + (barWidth / 2 - textWidth / 2), baseY + dpToPx(12.0F), textPaint);
            canvas.drawText(valueText, startX + left + (barWidth / 2 - valueWidth / 2), baseY - (float) value / valueScale - dpToPx(5.0F), barPaint);

            left += step;
        }
    }

    private void drawFallBars(Canvas canvas){
        // The flat count joins the total only in this mode; a null flat count counts as 0.
        float riseFat = chartData.getFlat() == null ? 0 : Integer.parseInt(chartData.getFlat());
        float sum = riseTotal + fallTotal + riseFat;
        // Keeps the ratios at 0 rather than NaN when every count is zero.
        if(sum==0){
            sum = 1;
        }

        Path riseP = new Path();
        // In drawFall mode viewHeight equals bottomPadding, so this strip spans from 8dp to 14dp
        // below the top of the view.
        riseP.moveTo(startX, viewHeight - bottomPadding + dpToPx(8.0F));
        riseP.lineTo(riseTotal/sum*screenWidth, viewHeight - bottomPadding + dpToPx(8.0F));
        // The rise segment ends in a 5dp slant, and the next segment starts 5dp further right,
        // which leaves a slanted gap between colours.
        riseP.lineTo(riseTotal/sum*screenWidth - dpToPx(5.0F), viewHeight - bottomPadding + dpToPx(14.0F));
        riseP.lineTo(startX, viewHeight - bottomPadding + dpToPx(14.0F));
        riseP.close();
        barPaint.setColor(riseColor);
        canvas.drawPath(riseP, barPaint);

        Path fatP = new Path();
        // Example: rise 3000, flat 500 and fall 1500 give a sum of 5000, so rise reaches 0.6 of
        // the width and flat covers 0.6 to 0.7 of it, shifted right by the 5dp gap.
        fatP.moveTo(riseTotal/sum*screenWidth + dpToPx(5.0F), viewHeight - bottomPadding + dpToPx(8.0F));
        fatP.lineTo(riseTotal/sum*screenWidth + riseFat/sum*screenWidth + dpToPx(5.0F), viewHeight - bottomPadding + dpToPx(8.0F));
        fatP.lineTo(riseTotal/sum*screenWidth + riseFat/sum*screenWidth, viewHeight - bottomPadding + dpToPx(14.0F));
        fatP.lineTo(riseTotal/sum*screenWidth, viewHeight - bottomPadding + dpToPx(14.0F));
        fatP.close();
        barPaint.setColor(flatColor);
        canvas.drawPath(fatP, barPaint);

        Path fallP = new Path();
        // The fall segment starts 10dp past the rise+flat point to clear both gaps, and it always
        // runs to the right edge minus endOffset.
        fallP.moveTo(riseTotal/sum*screenWidth + riseFat/sum*screenWidth + dpToPx(10.0F), viewHeight - bottomPadding + dpToPx(8.0F));
        fallP.lineTo(screenWidth - endOffset, viewHeight - bottomPadding + dpToPx(8.0F));
        fallP.lineTo(screenWidth - endOffset, viewHeight - bottomPadding + dpToPx(14.0F));
        fallP.lineTo(riseTotal/sum*screenWidth + riseFat/sum*screenWidth + dpToPx(5.0F), viewHeight - bottomPadding + dpToPx(14.0F));
        fallP.close();
        barPaint.setColor(fallColor);
        canvas.drawPath(fallP, barPaint);

        textPaint.setTextSize(30);
        String text = downCountText + "家下跌";
        textPaint.setColor(fallColor);
        // Right-aligned with a 30dp margin, on a baseline 2dp above the bottom of the strip area.
        canvas.drawText(text, screenWidth-textPaint.measureText(text) - dpToPx(30.0F), viewHeight - dpToPx(2.0F), textPaint);

        String text2 = upCountText + "家上涨";
        textPaint.setColor(riseColor);
        canvas.drawText(text2, startX, viewHeight - dpToPx(2.0F), textPaint);
    }

    private void drawLimitSummary(Canvas canvas) {
        // Flat stocks are left out of this strip, so it splits only between the rise and fall
        // totals.
        float sum = riseTotal+fallTotal;
        if(sum==0){
            sum = 1;
        }
        Path riseP = new Path();
        riseP.moveTo(startX, viewHeight - bottomPadding + dpToPx(8.0F));
        riseP.lineTo(riseTotal/sum*screenWidth, viewHeight - bottomPadding + dpToPx(8.0F));
        riseP.lineTo(riseTotal/sum*screenWidth - dpToPx(5.0F), viewHeight - bottomPadding + dpToPx(14.0F));
        riseP.lineTo(startX, viewHeight - bottomPadding + dpToPx(14.0F));
        riseP.close();
        barPaint.setColor(riseColor);
        canvas.drawPath(riseP, barPaint);

        Path fallP = new Path();
        fallP.moveTo(riseTotal/sum*screenWidth + dpToPx(5.0F), viewHeight - bottomPadding + dpToPx(8.0F));
        fallP.lineTo(screenWidth - endOffset, viewHeight - bottomPadding + dpToPx(8.0F));
        fallP.lineTo(screenWidth - endOffset, viewHeight - bottomPadding + dpToPx(14.0F));
        fallP.lineTo(riseTotal/sum*screenWidth, viewHeight - bottomPadding + dpToPx(14.0F));
        fallP.close();
        barPaint.setColor(fallColor);
        canvas.drawPath(fallP, barPaint);

        // Limit counts are parsed from the bean on each frame, while the up/down totals come from
        // the strings saved by setChartData.
        String riseText = "涨停" + Integer.parseInt(chartData.getRose10())+"家  涨"+upCountText+"家";
        String fallText = "跌"+downCountText+"家  跌停" + Integer.parseInt(chartData.getFall10())+"家";
        textPaint.setTextSize(30);
        textPaint.setColor(riseColor);
        canvas.drawText(riseText, startX, viewHeight - dpToPx(2.0F), textPaint);
        textPaint.setColor(fallColor);
        canvas.drawText(fallText, screenWidth-textPaint.measureText(fallText) - dpToPx(30.0F), viewHeight - dpToPx(2.0F), textPaint);
    }

    public void setDrawFall(boolean drawFall){
        this.drawFall = drawFall;
    }

    public void setChartData(MarketTotalBean chartData) {
        // Totals and scale are reset first so that each new bean fully replaces the previous chart
        // state.
        this.chartData = chartData;
        riseTotal = 0;
        fallTotal = 0;
        valueScale = 0;
        startX = 0;
        endOffset = 0;
        tickGap = dpToPx(10.0F);
        barWidth = dpToPx(23.0F);
        spacing = dpToPx(6.0F);
        // All sizes are converted from dp to pixels once per data update instead of on each frame
        // in onDraw.
        screenWidth = CommonApplication.SCREEN_WIDTH;
        viewHeight = dpToPx(165.0F);
        bottomPadding = dpToPx(40.0F);
        this.baseY = viewHeight - bottomPadding - dpToPx(15.0F); // 基线

        // drawFall shrinks the height to the 40dp strip area and puts the baseline at 0.
        if(drawFall){
            this.viewHeight = bottomPadding;
            this.baseY = 0;
        }

        // These numbers are gathered in the reverse order of items, limit-down first, and are used
        // only for the totals and the scale.
        List<Integer> sortNumbers = new ArrayList<>();
        items.clear();
        Map<String, String> map6 = new HashMap<>();
        map6.put("title", "涨停");
        map6.put("values", chartData.getRose10());

        Map<String, String> map5 = new HashMap<>();
        map5.put("title", ">7");
        map5.put("values", chartData.getRose7_10());

        Map<String, String> map4 = new HashMap<>();
        map4.put("title", "7~4");
        map4.put("values", chartData.getRose4_7());

        Map<String, String> map3 = new HashMap<>();
        map3.put("title", "4~2");
        map3.put("values", chartData.getRose2_4());

        Map<String, String> map2 = new HashMap<>();
        map2.put("title", "2~1");
        map2.put("values", chartData.getRose1_2());

        Map<String, String> map1 = new HashMap<>();
        map1.put("title", "1~0");
        map1.put("values", chartData.getRose0_1());

        Map<String, String> map7 = new HashMap<>();
        map7.put("title", "<1");
        map7.put("values", chartData.getFall0_1());

        Map<String, String> map8 = new HashMap<>();
        map8.put("title", "1~2");
        map8.put("values", chartData.getFall1_2());

        Map<String, String> map9 = new HashMap<>();
        map9.put("title", "2~4");
        map9.put("values", chartData.getFall2_4());

        Map<String, String> map10 = new HashMap<>();
        map10.put("title", "4~7");
        map10.put("values", chartData.getFall4_7());

        Map<String, String> map11 = new HashMap<>();
        map11.put("title", ">7");
        map11.put("values", chartData.getFall7_10());

        Map<String, String> map12 = new HashMap<>();
        map12.put("title", "跌停");
        map12.put("values", chartData.getFall10());

        items.add(map6);
        items.add(map5);
        items.add(map4);
        items.add(map3);
        items.add(map2);
        items.add(map1);
        items.add(map7);
        items.add(map8);
        items.add(map9);
        items.add(map10);
        items.add(map11);
        items.add(map12);

        // Null counts become 0 here, so missing buckets add nothing to the totals or the maximum;
        // a non-numeric string throws NumberFormatException.
        sortNumbers.add(chartData.getFall10() == null ? 0 : Integer.parseInt(chartData.getFall10()));
        sortNumbers.add(chartData.getFall7_10() == null ? 0 : Integer.parseInt(chartData.getFall7_10()));
        sortNumbers.add(chartData.getFall4_7() == null ? 0 : Integer.parseInt(chartData.getFall4_7()));
        sortNumbers.add(chartData.getFall2_4() == null ? 0 : Integer.parseInt(chartData.getFall2_4()));
        sortNumbers.add(chartData.getFall1_2() == null ? 0 : Integer.parseInt(chartData.getFall1_2()));
        sortNumbers.add(chartData.getFall0_1() == null ? 0 : Integer.parseInt(chartData.getFall0_1()));
        sortNumbers.add(chartData.getRose0_1() == null ? 0 : Integer.parseInt(chartData.getRose0_1()));
        sortNumbers.add(chartData.getRose1_2() == null ? 0 : Integer.parseInt(chartData.getRose1_2()));
        sortNumbers.add(chartData.getRose2_4() == null ? 0 : Integer.parseInt(chartData.getRose2_4()));
        sortNumbers.add(chartData.getRose4_7() == null ? 0 : Integer.parseInt(chartData.getRose4_7()));
        sortNumbers.add(chartData.getRose7_10() == null ? 0 : Integer.parseInt(chartData.getRose7_10()));
        sortNumbers.add(chartData.getRose10() == null ? 0 : Integer.parseInt(chartData.getRose10()));

        // 前6项为下跌，其余为上涨
        for(int i = 0; i < sortNumbers.size(); i++){
            int n = sortNumbers.get(i);
            if(i<=5){
                fallTotal += n;
            } else{
                riseTotal += n;
            }
        }

        // The list always holds twelve entries, so max and min never meet an empty collection; the
        // largest count sets the vertical scale.
        maxValue = Collections.max(sortNumbers);
        minValue = Collections.min(sortNumbers);

        // In bar mode the divisor is 95dp: a largest count of 190 on a 3 px/dp screen gives 190 /
        // 285 ≈ 0.67 units per pixel. In drawFall mode baseY is 0, so the divisor is negative and
        // drawFallBars never reads the scale.
        valueScale = Math.abs(maxValue) / (baseY - dpToPx(15.0F));

        // An empty rise or fall string keeps the previous text, which starts as "0".
        if(!NumberFormatUtils.isEmpty(chartData.getFall())){
            downCountText = chartData.getFall();
        }
        if(!NumberFormatUtils.isEmpty(chartData.getRose())){
            upCountText = chartData.getRose();
        }

        invalidate(); // 数据变化 重绘
    }
}
