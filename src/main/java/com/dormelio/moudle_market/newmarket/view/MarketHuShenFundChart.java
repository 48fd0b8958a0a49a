/*
 * Draws a fixed-size chart of market fund-flow data in one of five layouts chosen by chartType:
 * three lines for type 1, or signed bars around a middle zero line plus one overlaid line for the
 * other types. onDraw reads the rows in dataRows (maps of String values under "tdate",
 * "total_cap", "sh_hk", "sz_hk" and "bar_data") together with the range and scale fields. It
 * paints grid, legend, time axis, series and value axis in that order, or a placeholder when there
 * are no rows. A long press switches the static touchMode to crosshair mode; after that, finger
 * moves update touchX and redraw a vertical line, dots and a tooltip for the row found through
 * keyedData. Paints are shared by the drawing steps, so each step resets the colour and the size
 * or style it draws with.
 */
package com.dormelio.moudle_market.newmarket.view;

import app.ext.DensityKt;
import android.content.Context;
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

import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

public class MarketHuShenFundChart extends View {

    /**
     * The registered listener hears when crosshair tracking runs and when it ends; onTouchEvent
     * decides which events trigger each call.
     */
    public void setChartTouch(ChartTouchListener2 listener) {
        this.chartTouchListener = listener;
    }

    /**
     * The listener is called from onTouchEvent when the finger-up of a single tap is processed.
     */
    public void setSignChartTouch(SignTouchListener listener) {
        this.signTouchListener = listener;
    }

    public interface SignTouchListener {
        void onTouchEnd();
    }

    /**
     * onTouchStart is called on every ACTION_DOWN and ACTION_MOVE while the crosshair is active,
     * so it may arrive many times per gesture; onCancel comes once the finger lifts or the gesture
     * is cancelled.
     */
    public interface ChartTouchListener2 {
        void onTouchStart();
        void onCancel();
    }

    /**
     * Horizontal paddings stay 0 and the vertical ones are set in initChart; the plot band runs
     * from paddingTop to chartHeight - paddingBottom.
     */
    private float paddingLeft= 0;

    private float paddingRight =0;

    private float paddingTop =0;

    private float paddingBottom =0;

    /**
     * Base line width, 1dp once initChart runs; grid, dash, bar and tooltip border widths are
     * fractions or multiples of it.
     */
    private float strokeWidth = 0;

    private float smallGap =0;

    /**
     * Bar range is used only to derive barScale in drawSeries, where the span |minBarValue| +
     * |maxBarValue| is mapped onto the full plot height.
     */
    private float maxBarValue;
    private float minBarValue;

    /**
     * Branches test exact values, so a value outside 1 to 5 draws no legend, no time axis and no
     * vertical grid lines, and takes the last else branch elsewhere.
     */
    private int chartType = 1;// 1 北向资金，2 当日/10日净额，3 上证指数走势，4 5日净流入，5 融资

    /**
     * Raw pixels for axis text, not converted from dp.
     */
    private int textSize = 20;

    /**
     * maxRef and minRef bound the left value axis for chart types other than 1; drawValueAxis
     * splits their difference into four equal steps.
     */
    private float maxRef;

    private float minRef;

    /**
     * maxCap and minCap bound the line series: minCap maps to the plot bottom through valueScale,
     * and drawValueAxis prints this range on the right axis, or on the left for type 1.
     */
    private float maxCap;

    private float minCap;

    /**
     * Pixels per unit of line value: y = chartHeight - paddingBottom - (value - minCap) *
     * valueScale, with offsetValue - baseOffset used in place of -minCap for type 3.
     */
    private float valueScale;

    /**
     * Recomputed on every drawSeries call, so any earlier value is overwritten.
     */
    private float barScale;

    /**
     * Horizontal step between line points for types 2, 4 and 5; drawCrosshair also subtracts it
     * from the matched key's x to place its vertical line.
     */
    private float xStep;

    /**
     * Five horizontal lines give four equal bands. drawValueAxis loops a fixed 5 times and treats
     * i == 4 as the bottom label, and timeLabels holds five entries, so both assume this stays 5.
     */
    private int gridCount = 5;

    /**
     * Maps an x position written as a String to its row; drawCrosshair parses each key with
     * parseFloatSafe and compares it with touchX to find the touched row.
     */
    private ArrayMap<String, Map<String, Object>> keyedData;

    /**
     * In type 1, yellow marks the sz_hk line, red the sh_hk line and blue the total_cap line;
     * colorForTitle gives the tooltip titles the same colours, and gray is used for grid and axis
     * text.
     */
    private int colorYellow = Color.parseColor("#EFB02B");

    private int colorRed = Color.parseColor("#EF542B");

    private int colorBlue= Color.parseColor("#188BF6");

    private int colorGray= Color.parseColor("#676E78");

    /**
     * Paints are created once in initChart and reconfigured on each draw; textPaint in particular
     * is resized by every step that draws text.
     */
    private Paint linePaint;

    private Paint fillPaint;

    private Paint barPaint;

    private Paint textPaint;

    private Paint gridPaint;

    private Paint dashPaint;

    /**
     * Fed every MotionEvent in onTouchEvent; its callbacks only switch touchMode and, on long
     * press, start the crosshair.
     */
    private GestureDetector gestureDetector;

    /**
     * Drawing size is fixed in initChart from the screen width and a 175dp plot plus paddings; the
     * drawing code uses these rather than the view's measured size.
     */
    private int chartHeight;

    private int chartWidth;

    /**
     * Static, so a value set by one chart instance is seen by every other instance of this class.
     */
    public static int touchMode;// 0: 无触摸， 1：十字线模式， 2：面板模式

    /**
     * X of the last crosshair touch in view pixels, compared against keyedData keys and used to
     * choose the side of the line the tooltip goes on.
     */
    private float touchX;

    /**
     * True from a long press until the finger lifts; onDraw draws the crosshair only while it is
     * set.
     */
    private boolean touchActive = false;

    private int maxPoints = 242;

    /**
     * Only the emptiness of these lists is read here: each non-empty one makes drawLegend draw the
     * matching legend entry.
     */
    private List<Float> szFlowPoints = new ArrayList<>();

    private List<Float> shFlowPoints = new ArrayList<>();

    private List<Float> northFlowPoints = new ArrayList<>();

    private List<Float> mainFlowPoints = new ArrayList<>();

    /**
     * An empty list makes onDraw draw only the placeholder; drawTimeAxis and drawCrosshair index
     * its first and last rows, which that check keeps non-empty.
     */
    private List<Map<String, Object>> dataRows = new ArrayList<>();//所有数据

    /**
     * Distance between bars for types 2, 4 and 5; each bar is drawn half a spacing left of i *
     * barSpacing.
     */
    private float barSpacing=0;

    /**
     * Five fixed intraday labels for types 1 and 3, one per vertical grid column including both
     * edges.
     */
    private String[] timeLabels={"09:30","10:30","11:30","14:00","15:00"};

    /**
     * Type 3 line only: values are shifted by offsetValue - baseOffset before scaling, in place of
     * subtracting minCap.
     */
    private float offsetValue=0;

    private ChartTouchListener2 chartTouchListener;
    private SignTouchListener signTouchListener;

    /**
     * Both constructors run initChart, so every instance has its paints, sizes and gesture
     * detector before the first draw or touch.
     */
    public MarketHuShenFundChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initChart(context);
    }

    private void initChart(Context context) {
        paddingLeft= 0;
        paddingRight =0;
        paddingTop =DensityKt.dpToPx(15);
        paddingBottom =DensityKt.dpToPx(5);

        smallGap =DensityKt.dpToPx(4);

        gridPaint = new Paint();
        linePaint = new Paint();
        barPaint = new Paint();
        fillPaint = new Paint();
        textPaint = new Paint();
        //虚线点
        dashPaint = new Paint();
        // Ten pixels drawn, ten skipped, for the vertical grid lines of types 1, 3 and 4.
        dashPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
        dashPaint.setStrokeWidth(strokeWidth/2);
        strokeWidth = DensityKt.dpToPx(1);

        // Width leaves 31dp of the screen width unused; height is a 175dp plot plus 15dp top and
        // 5dp bottom padding, and the top padding band holds the legend.
        chartWidth = CommonApplication.SCREEN_WIDTH - DensityKt.dpToPx(31);
        chartHeight = (int) (DensityKt.dpToPx(175) + paddingTop + paddingBottom);
        // ChartGestureListener turns a long press into crosshair mode and a tap into touchMode 2.
        gestureDetector = new GestureDetector(context, new ChartGestureListener());
        keyedData = new ArrayMap<>();

    }

    /**
     * Passing false asks the parent not to intercept touches, so a scrolling container does not
     * take over the finger while the crosshair follows it; true gives interception back.
     */
    private void setParentScrollAble(boolean flag){
        getParent().requestDisallowInterceptTouchEvent(!flag);
    }

    public MarketHuShenFundChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChart(context);
    }

    /**
     * Draws the plot border and three inner horizontal lines, plus three dashed vertical lines for
     * types 1, 3 and 4.
     */
    private void drawGrid(Canvas canvas) {
        gridPaint.setAntiAlias(true);
        gridPaint.setStrokeWidth(strokeWidth/4);
        gridPaint.setColor(colorGray);
        gridPaint.setStyle(Paint.Style.STROKE);

        dashPaint.setStrokeWidth(strokeWidth/4);
        dashPaint.setColor(colorGray);
        dashPaint.setAntiAlias(true);

        // The right edge is pulled in by the border stroke width so the line stays inside
        // chartWidth.
        canvas.drawRect(new Rect((int) (paddingLeft), (int) (paddingTop), (int) (chartWidth - strokeWidth/4), (int) (chartHeight - paddingBottom)), gridPaint);

        // 创建虚线效果
        float[] pathEffectValues = {10, 10}; // 创建虚线间隔
        DashPathEffect pathEffect = new DashPathEffect(pathEffectValues, 0);

        // Example: chartWidth 1000px and plot height 525px give columns every 250px and rows every
        // 131.25px; nStepScaleX uses integer division, so any remainder is dropped.
        int nStepScaleX = chartWidth / (gridCount - 1);
        float nStepScaleY = (float) (chartHeight - paddingTop - paddingBottom) / (gridCount - 1);

        for (int i = 0; i < gridCount - 2; i++) {
            // 绘制竖线
            if (chartType == 1 || chartType == 3 || chartType == 4) {
                canvas.drawLine((i + 1) * nStepScaleX, paddingTop, (i + 1) * nStepScaleX, chartHeight - paddingBottom, dashPaint);
            }

            // 绘制横线
            canvas.drawLine(paddingLeft, (i + 1) * nStepScaleY + paddingTop, chartWidth, (i + 1) * nStepScaleY + paddingTop, gridPaint);
        }

    }

    /**
     * Keys must match the titles from getRectTitle exactly, colon included; an unknown title falls
     * back to white.
     */
    private int colorForTitle(String key) {
        switch (key) {
            case "10日净额:":
            case "融资余额:":
            case "北向资金:":
                return colorBlue;

            case "融资变动:":
            case "沪股通:":
            case "当日净额:":
            case "主力流入:":
                return colorRed;

            case "5日净流入:":
            case "深股通:":
            case "上证指数走势:":
                return colorYellow;

            default:
                return ResourceUtils.getColor(R.color.white);
        }
    }

    /**
     * Titles for the tooltip rows after the date, in the order buildTooltipLines gives the values.
     * Type 4 and any value other than 1, 2, 3 or 5 share the last branch.
     */
    public List<String> getRectTitle() {
        List<String> datasRect = new ArrayList<>();
        if (chartType == 1) {
            datasRect.add("北向资金:");
            datasRect.add("沪股通:");
            datasRect.add("深股通:");
        } else if (chartType == 2) {
            datasRect.add("当日净额:");
            datasRect.add("10日净额:");
        } else if (chartType == 5) {
            datasRect.add("融资变动:");
            datasRect.add("融资余额:");
        } else if (chartType == 3) {
            datasRect.add("主力流入:");
            datasRect.add("上证指数走势:");
        } else {
            datasRect.add("主力流入:");
            datasRect.add("5日净流入:");
        }
        return datasRect;
    }

    /**
     * Returns the date followed by one formatted value per title, so the list is always one longer
     * than getRectTitle's for the same chartType, and drawCrosshair pairs value i with title i -
     * 1. Every value read must be a String, or the cast throws ClassCastException, which
     * drawCrosshair's catch logs.
     */
    public List<String> buildTooltipLines(Map<String, Object> item) {
        List<String> datasTooltip = new ArrayList<>();

        datasTooltip.add((String) item.get("tdate"));
        if (chartType == 1) {
            datasTooltip.add(NumberFormatUtils.formatDecimal((String) item.get("total_cap")) + "亿");
            datasTooltip.add(NumberFormatUtils.formatDecimal((String) item.get("sh_hk")) + "亿");
            datasTooltip.add(NumberFormatUtils.formatDecimal((String) item.get("sz_hk")) + "亿");
        } else if (chartType == 3) {
            // Type 3 passes true to formatAmountScaled where types 4 and 5 pass false, and its
            // total_cap gets no unit.
            datasTooltip.add(StockUtils.formatAmountScaled((String) item.get("bar_data"), true));
            datasTooltip.add(NumberFormatUtils.formatDecimal((String) item.get("total_cap")));
        } else if (chartType == 2) {
            datasTooltip.add(NumberFormatUtils.formatDecimal((String) item.get("bar_data")) + "亿");
            datasTooltip.add(NumberFormatUtils.formatDecimal((String) item.get("total_cap")) + "亿");
        } else if (chartType == 5) {
            datasTooltip.add(StockUtils.formatAmountScaled((String) item.get("bar_data"), false));
            datasTooltip.add(StockUtils.formatAmountScaled((String) item.get("total_cap"), false));
        } else {
            datasTooltip.add(StockUtils.formatAmountScaled((String) item.get("bar_data"), false));
            datasTooltip.add(StockUtils.formatAmountScaled((String) item.get("total_cap"), false));
        }
        return datasTooltip;
    }

    /**
     * Finds the row under touchX, then draws a vertical line, dots on the series at that row and a
     * tooltip box beside the line. Any exception inside is caught and logged, so only the part of
     * the crosshair drawn before it appears.
     */
    private void drawCrosshair(Canvas canvas) {
        if (!touchActive) return;
        try {
            Paint paint = new Paint();
            paint.setColor(ResourceUtils.getColor(R.color.gray_light));
            paint.setAlpha(150);
            paint.setStrokeWidth(strokeWidth);

            Paint fillColor = new Paint();
            float lineX=0;
            for (String   key: keyedData.keySet()) {
                // A key matches when touchX lies strictly within half a pointSpacing of it, and if
                // several match the last one visited wins. Example: key "100", pointSpacing 4 and
                // touchX 98.5 fall in (98, 102), so lineX = 100 - xStep.
                if (touchX > (StockUtils.parseFloatSafe(key) - pointSpacing / 2) && touchX < (StockUtils.parseFloatSafe(key) + pointSpacing / 2)) {
                    lineX = StockUtils.parseFloatSafe(key)-xStep;
                    selectedItem =keyedData.get(key);
                }else {
                    // For non-matching keys, a touch at or left of paddingLeft clamps to the first
                    // row, and one at or right of the last point's x clamps to the last row.
                    // Inside the range with no matching key, lineX stays 0 and selectedItem keeps
                    // the row from the previous draw.
                    if (touchX<=paddingLeft){
                        lineX=paddingLeft;
                        selectedItem =dataRows.get(0);
                    }
                    if (touchX >= (pointSpacing * (dataRows.size()-1)) + (paddingLeft)) {
                        lineX = pointSpacing * (dataRows.size()-1) + (paddingLeft)-xStep;
                        selectedItem =dataRows.get(dataRows.size()-1);
                    }
                }
            }
            float yVal;
            float ySZVal;
            float yHSVal;
            // Type-1 y values are measured from the plot top: paddingTop is subtracted here and
            // added back when drawing. Example: chartHeight 585, paddings 45 and 15, minCap 100,
            // value 150 and valueScale 2 give 425, drawn at 470, the same as 585 - 15 - 100 in
            // drawSeries.
            if(chartType==1) {
                ySZVal = (float) (chartHeight - paddingBottom - paddingTop - (NumberFormatUtils.toDouble(selectedItem.get("sz_hk") + "") - minCap) * valueScale);
                yVal = (float) (chartHeight - paddingBottom - paddingTop - (NumberFormatUtils.toDouble(selectedItem.get("total_cap") + "") - minCap) * valueScale);
                yHSVal = (float) (chartHeight - paddingBottom - paddingTop - (NumberFormatUtils.toDouble(selectedItem.get("sh_hk") + "") - minCap) * valueScale);
            }
            else {
                ySZVal = 0;
                yHSVal = 0;
                // Type 3 uses an absolute y, like its line in drawSeries, so its dot below is
                // drawn without adding paddingTop.
                if(chartType==3) {
                 yVal = selectedItem.get("total_cap")==null?0: Float.parseFloat((String) selectedItem.get("total_cap"));
                 yVal = (float) (chartHeight - paddingBottom - ((yVal + offsetValue - baseOffset) * valueScale));
                }
                else {
                    yVal = (float) (chartHeight - paddingBottom - paddingTop - (NumberFormatUtils.toDouble(selectedItem.get("total_cap") + "") - minCap) * valueScale);
                }
            }
            canvas.drawLine(lineX, paddingTop + 1, lineX, chartHeight - paddingBottom, paint);
            if (chartType == 1) {
                paint.setColor(colorYellow);
                canvas.drawCircle(lineX, ySZVal + paddingTop, DensityKt.dpToPx(2), paint);
                paint.setColor(colorRed);
                canvas.drawCircle(lineX, yHSVal + paddingTop, DensityKt.dpToPx(2), paint);
            }

            // The main dot matches the line colour in drawSeries: yellow for types 3 and 4, blue
            // otherwise.
            if (chartType == 3||chartType==4) {
                paint.setColor(colorYellow);

            }else {
                paint.setColor(colorBlue);
            }
            if (chartType == 3) {
                canvas.drawCircle(lineX, yVal, DensityKt.dpToPx(2), paint);
            } else {
                canvas.drawCircle(lineX, yVal + paddingTop, DensityKt.dpToPx(2), paint);
            }
            fillColor.setStyle(Paint.Style.FILL);
            fillColor.setColor(ResourceUtils.getColor(R.color.colorItemHeadBlack_fund));

            textPaint.setColor(ResourceUtils.getColor(R.color.stockGray));
            textPaint.setAntiAlias(true);
            textPaint.setTextSize(DensityKt.dpToPx(9));
            textPaint.setTextAlign(Paint.Align.LEFT);
            float pSimpleEntry=DensityKt.dpToPx(5);
            //长按 悬浮数据框
            List<String> datasRect = getRectTitle();
            List<String> datasTooltip = buildTooltipLines(selectedItem);

            // The box spans 40dp to 100dp below the plot top; text rows start at 50dp with 10dp
            // between baselines, so the four rows of type 1 end at 80dp.
            int nRect = (int) (pSimpleEntry);
            int nHeightStart = (int) (paddingTop + DensityKt.dpToPx(40));
            int nHeightEnd = (int) (paddingTop + DensityKt.dpToPx(100));
            // Touches left of the middle less 20dp put the box 5dp to 105dp right of the line; all
            // others put it 105dp to 5dp left, keeping it on the wider side.
            if (touchX < (chartWidth - paddingLeft - paddingRight) / 2 - DensityKt.dpToPx(20)) {
                // The box is painted twice in the same colour, first filled and then stroked at
                // half the base width; fillColor's style switches to STROKE between the two.
                canvas.drawRect((float) (lineX + nRect), nHeightStart, lineX + DensityKt.dpToPx(105), nHeightEnd, fillColor);

                fillColor.setStyle(Paint.Style.STROKE);
                fillColor.setStrokeWidth(strokeWidth/2);
                fillColor.setColor(ResourceUtils.getColor(R.color.colorItemHeadBlack_fund));
                canvas.drawRect(lineX + nRect, nHeightStart, lineX + DensityKt.dpToPx(105), nHeightEnd, fillColor);
                int nHeightRect = (int) (paddingTop + DensityKt.dpToPx(50));
                // Row 0 is the date in white; each later row i draws title i - 1 in its series
                // colour, then the value in white starting right after the measured title width.
                for (int i = 0; i < datasTooltip.size(); i++) {
                    if (i > 0) {
                        textPaint.setColor(colorForTitle(datasRect.get(i - 1)));
                        canvas.drawText(datasRect.get(i - 1), lineX + DensityKt.dpToPx(15), nHeightRect, textPaint);
                        textPaint.setColor(ResourceUtils.getColor(R.color.white));
                        canvas.drawText(datasTooltip.get(i), lineX + DensityKt.dpToPx(15) + textPaint.measureText(datasRect.get(i - 1)), nHeightRect, textPaint);

                    } else {
                        textPaint.setColor(ResourceUtils.getColor(R.color.white));
                        canvas.drawText(datasTooltip.get(i), lineX + DensityKt.dpToPx(15), nHeightRect, textPaint);
                    }

                    nHeightRect += DensityKt.dpToPx(10);
                }
            } else {
                // In this branch text starts at the box's left edge, lineX - 105dp, without the
                // 10dp inset that the right-side box uses.
                canvas.drawRect(lineX - DensityKt.dpToPx(105), nHeightStart, lineX - DensityKt.dpToPx(5), nHeightEnd, fillColor);

                fillColor.setStyle(Paint.Style.STROKE);
                fillColor.setStrokeWidth(strokeWidth/2);
                fillColor.setColor(ResourceUtils.getColor(R.color.colorItemHeadBlack_fund));
                canvas.drawRect(lineX - DensityKt.dpToPx(105), nHeightStart, lineX - DensityKt.dpToPx(5), nHeightEnd, fillColor);
                int nHeightRect = (int) (paddingTop + DensityKt.dpToPx(50));
                for (int i = 0; i < datasTooltip.size(); i++) {
                    if (i > 0) {
                        textPaint.setColor(colorForTitle(datasRect.get(i - 1)));
                        canvas.drawText(datasRect.get(i - 1), lineX - DensityKt.dpToPx(105), nHeightRect, textPaint);
                        textPaint.setColor(ResourceUtils.getColor(R.color.white));
                        canvas.drawText(datasTooltip.get(i), lineX - DensityKt.dpToPx(105) + textPaint.measureText(datasRect.get(i - 1)), nHeightRect, textPaint);

                    } else {
                        textPaint.setColor(ResourceUtils.getColor(R.color.white));
                        canvas.drawText(datasTooltip.get(i), lineX - DensityKt.dpToPx(105), nHeightRect, textPaint);
                    }
                    nHeightRect += (DensityKt.dpToPx(10));
                }
            }



        } catch (Exception ex) {
            // Only the message is logged and nothing is rethrown, so onDraw finishes normally.
            LogUtils.e(ex.getMessage());
        }
    }

    /**
     * Draws coloured markers and labels in the top padding band, each entry shifted right by the
     * measured widths of the entries before it. Text size 25 and dot radius 6 are raw pixels,
     * unlike the dp-based offsets.
     */
    private void drawLegend(Canvas canvas) {
        textPaint.setTextSize(25);

        if(chartType==1) {
            int nLineHeightCircle = DensityKt.dpToPx(10);
            int nOffset = DensityKt.dpToPx(5);
            textPaint.setColor(colorGray);
            float nOffsetXN = 0;
            float nOffsetSH = 0;
            // An entry is drawn only when its point list is non-empty, and only then does its
            // width push later entries right; with northFlowPoints empty, the 沪股通 entry moves left
            // by the width 北向资金 would have taken.
            if (northFlowPoints.size() > 0) {
                nOffsetXN = textPaint.measureText("北向资金");
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(colorBlue);
                canvas.drawCircle( paddingLeft + DensityKt.dpToPx(6), paddingTop / 2, 6, fillPaint);
                canvas.drawText("北向资金", paddingLeft + nLineHeightCircle, paddingTop / 2 + DensityKt.dpToPx(3), textPaint);
            }

            if (shFlowPoints.size() > 0) {
                nOffsetSH = textPaint.measureText("沪股通");
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(colorRed);
                canvas.drawCircle(paddingLeft + nLineHeightCircle + nOffsetXN + nOffset, paddingTop / 2, 6, fillPaint);
                canvas.drawText("沪股通", paddingLeft + nLineHeightCircle + nOffsetXN + nOffset + DensityKt.dpToPx(6), paddingTop / 2 + DensityKt.dpToPx(3), textPaint);
            }

            if (szFlowPoints.size() > 0) {
                textPaint.measureText("深股通");
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(colorYellow);
                // The third entry's x adds two 10dp steps, the 5dp gap and both earlier label
                // widths.
                canvas.drawCircle(paddingLeft + nLineHeightCircle * 2 + nOffsetXN + nOffset + nOffsetSH, paddingTop / 2, 6, fillPaint);
                canvas.drawText("深股通", paddingLeft + nLineHeightCircle * 2 + nOffsetXN + nOffsetSH + nOffset + DensityKt.dpToPx(6), paddingTop / 2 + DensityKt.dpToPx(3), textPaint);
            }
        }else if(chartType==2 ||chartType==3||chartType==4||chartType==5){
           String strLegendPoint="主力流入";
           String strLegendLine;
           if (chartType==3)
          {
              strLegendLine="上证指数走势";
          }else if(chartType==4){
              strLegendLine="5日净流入";
          }else if(chartType==2){
              strLegendPoint="当日净额";
              strLegendLine="10日净额";
          }else{
              strLegendPoint="融资变动";
              strLegendLine="融资余额";
          }
          // nOffsetXNLine and nLegendGap stay 0 unless the bar entry is drawn, so the line entry
          // then starts near paddingLeft.
          float nOffsetXNLine=0;
            float nLegendGap = 0;
            textPaint.setColor(colorGray);
            if (mainFlowPoints.size()>0) {
                nLegendGap = DensityKt.dpToPx(5);
                nOffsetXNLine = textPaint.measureText(strLegendPoint);
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(colorRed);
                canvas.drawRect(new Rect((int) paddingLeft, DensityKt.dpToPx(2), (int) (paddingLeft + DensityKt.dpToPx(4)), (int) (paddingLeft + DensityKt.dpToPx(6))), fillPaint);
                canvas.drawText(strLegendPoint, paddingLeft + DensityKt.dpToPx(8), paddingTop / 2, textPaint);
            }


            // The line entry is gated by northFlowPoints here too, and its dot colour matches
            // drawSeries: yellow for types 3 and 4, blue for 2 and 5.
            if (northFlowPoints.size() > 0) {
                fillPaint.setStyle(Paint.Style.FILL);
                if (chartType == 3||chartType==4)
                    fillPaint.setColor(colorYellow);
                else
                    fillPaint.setColor(colorBlue);
                canvas.drawCircle(paddingLeft + nOffsetXNLine + nLegendGap + DensityKt.dpToPx(8), paddingTop / 2-DensityKt.dpToPx(3), 6, fillPaint);
                canvas.drawText(strLegendLine, paddingLeft + nOffsetXNLine + nLegendGap + DensityKt.dpToPx(12), paddingTop / 2, textPaint);
            }
        }
    }

    /**
     * Baselines sit 5dp below chartHeight, outside the drawn plot, so labels show only if the view
     * is laid out taller than chartHeight. Types 2, 4 and 5 read first and last rows, which onDraw
     * keeps non-empty.
     */
    private void drawTimeAxis(Canvas canvas) {
        //时间轴
        textPaint.setTextSize(textSize);
        textPaint.setColor(colorGray);
        textPaint.setAntiAlias(true);
        // Types 1 and 3: the first label is left-aligned, the last is right-aligned to chartWidth,
        // and the middle ones are centred on the grid columns; e.g. chartWidth 1000 centres 10:30
        // on x = 250.
        if(chartType==1||chartType==3)
        {
            int nXSpace = chartWidth / (gridCount - 1);
            for (int i = 0; i < timeLabels.length; i++) {
                float x = textPaint.measureText(timeLabels[i]);
                if(i==0){
                    canvas.drawText(timeLabels[i], paddingLeft, chartHeight + DensityKt.dpToPx(5), textPaint);
                }else if(i==timeLabels.length-1){
                    canvas.drawText(timeLabels[i], chartWidth-x, chartHeight + DensityKt.dpToPx(5), textPaint);
                }else{
                    canvas.drawText(timeLabels[i], paddingLeft+nXSpace*i-x/2, chartHeight + DensityKt.dpToPx(5), textPaint);
                }
            }
        } else if(chartType==4){
            int nXSpace = chartWidth / (gridCount-1);
            // Date labels are taken every size / 4 rows by integer division; e.g. 20 rows give
            // indices 0, 5, 10, 15 and the last row 19. With fewer than 4 rows the step is 0 and
            // the middle labels repeat the first date.
            int nDateSpace=dataRows.size()/(gridCount-1);
            for (int i = 0; i < gridCount; i++) {
                if(i==0){
                    // Dates are read as yyyy-MM-dd and shown as MM-dd.
                    canvas.drawText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(0).get("tdate")+""), paddingLeft, chartHeight + DensityKt.dpToPx(5), textPaint);
                }else if(i==gridCount-1){
                    canvas.drawText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(dataRows.size()-1).get("tdate")+""), chartWidth-textPaint.measureText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(dataRows.size()-1).get("tdate")+"")), chartHeight + DensityKt.dpToPx(5), textPaint);
                }else{
                    canvas.drawText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(i*nDateSpace).get("tdate")+""), paddingLeft+nXSpace*i-textPaint.measureText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(i*nDateSpace).get("tdate")+""))/2, chartHeight + DensityKt.dpToPx(5), textPaint);
                }
            }
        } else if(chartType==2 ||chartType==5){
            // Types 2 and 5 use seven labels, gridCount + 2, at sixths of the width, so they do
            // not sit on the grid columns; e.g. 60 rows give indices 0, 10, 20, 30, 40, 50 and 59.
            int nXSpace = chartWidth / (gridCount+1);
            int nDateSpace=dataRows.size()/(gridCount+1);
            for (int i = 0; i < gridCount + 2; i++) {
                if(i==0){
                    canvas.drawText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(0).get("tdate")+""), paddingLeft, chartHeight + DensityKt.dpToPx(5), textPaint);
                }else if(i==gridCount+1){
                    canvas.drawText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(dataRows.size()-1).get("tdate")+""), chartWidth-textPaint.measureText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(dataRows.size()-1).get("tdate")+"")), chartHeight + DensityKt.dpToPx(5), textPaint);
                }else{
                    canvas.drawText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(i*nDateSpace).get("tdate")+""), paddingLeft+nXSpace*i-textPaint.measureText(DateUtils2.convertDatePattern("yyyy-MM-dd","MM-dd",dataRows.get(i*nDateSpace).get("tdate")+""))/2, chartHeight + DensityKt.dpToPx(5), textPaint);
                }
            }
        }
    }

    /**
     * Type 1 draws three polylines; other types draw one signed bar per row around a middle zero
     * line plus one polyline. Null values count as 0, and any non-null value must parse as a
     * float, because Float.parseFloat throws otherwise and nothing here catches it.
     */
    private void drawSeries(Canvas canvas) {
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(strokeWidth);
        //柱状图/线条
        if(chartType==1){
            Path pathSH=new Path();
            Path pathXN=new Path();
            Path pathSZ=new Path();
            // Type 1 points are pointSpacing apart from paddingLeft, the same spacing
            // drawCrosshair uses for its hit window and right-end clamp.
            float nStep =pointSpacing;
            for (int i = 0; i < dataRows.size(); i++) {
                Map<String,Object> item=dataRows.get(i);
                float x = paddingLeft + i * nStep;
                if(i==0){
                    pathSH.moveTo(x, chartHeight - paddingBottom - ((item.get("sh_hk")==null?0:Float.parseFloat((String) item.get("sh_hk")))-minCap)*valueScale);
                    pathXN.moveTo(x, chartHeight - paddingBottom - ((item.get("total_cap")==null?0:Float.parseFloat((String) item.get("total_cap")))-minCap)*valueScale);
                    pathSZ.moveTo(x, chartHeight - paddingBottom - ((item.get("sz_hk")==null?0:Float.parseFloat((String) item.get("sz_hk")))-minCap)*valueScale);
                }else{
                    pathSH.lineTo(x, chartHeight - paddingBottom - ((item.get("sh_hk")==null?0:Float.parseFloat((String) item.get("sh_hk")))-minCap)*valueScale);
                    pathXN.lineTo(x, chartHeight - paddingBottom - ((item.get("total_cap")==null?0:Float.parseFloat((String) item.get("total_cap")))-minCap)*valueScale);
                    pathSZ.lineTo(x, chartHeight - paddingBottom - ((item.get("sz_hk")==null?0:Float.parseFloat((String) item.get("sz_hk")))-minCap)*valueScale);
                }
            }
            // The blue total line is drawn last so it lies on top where lines cross.
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(colorRed);
            canvas.drawPath(pathSH, linePaint);
            linePaint.setColor(colorYellow);
            canvas.drawPath(pathSZ, linePaint);
            linePaint.setColor(colorBlue);
            canvas.drawPath(pathXN, linePaint);
        }
        else{
            Path pathXN=new Path();
            barPaint.setStyle(Paint.Style.FILL);
            barPaint.setAntiAlias(true);

            // Bars are drawn as lines, so stroke width is bar thickness: half the base width for
            // type 3 and twice it otherwise.
            if (chartType==3)
                barPaint.setStrokeWidth(strokeWidth/2);
            else
                barPaint.setStrokeWidth(strokeWidth*2);
            // The scale maps |min| + |max| onto the whole plot height while the zero line sits at
            // the middle. Example: min -50, max 150 and a 525px plot give 2.625px per unit, so a
            // bar of 150 would reach 393.75px up, past the 262.5px half height, and is clamped to
            // paddingTop below. A zero span sets the scale to 0 rather than dividing by zero.
            float barLenTotal =Math.abs(minBarValue)+Math.abs(maxBarValue);
            float barLenMain;
            if (barLenTotal <= 0) {
                barScale = 0.0f;
            } else {
                barScale = (chartHeight - paddingTop - paddingBottom) / barLenTotal;
            }
            float mainZeroY = (chartHeight - paddingBottom - paddingTop) / 2 + paddingTop;//Y轴0位置
            for (int i = 0; i < dataRows.size(); i++) {
                Map<String,Object> item=dataRows.get(i);
                float x;
                float barX;
                // Type 3 puts line points and bars on the same pointSpacing grid; other types
                // space the line by xStep and the bars by barSpacing, shifted half a bar spacing
                // left.
                if (chartType==3){
                    x = paddingLeft +pointSpacing*i ;
                    barX = paddingLeft + i * pointSpacing;
                }else{
                    x = paddingLeft + i * xStep;
                    barX = paddingLeft + i * barSpacing- barSpacing / 2;
                }
                barLenMain =item.get("bar_data")==null?0:Float.parseFloat((String) item.get("bar_data"));
                float cellValue=item.get("total_cap")==null?0:Float.parseFloat((String) item.get("total_cap"));//线
                if(i==0){
                    // Type 3 applies offsetValue - baseOffset in place of minCap, the same formula
                    // drawCrosshair uses for its dot.
                    if (chartType==3){
                       pathXN.moveTo(x, (float) (chartHeight - paddingBottom - ((cellValue+offsetValue-baseOffset)*valueScale)));
                    }
                    else
                        pathXN.moveTo(x, chartHeight - paddingBottom - ((item.get("total_cap")==null?0:Float.parseFloat((String) item.get("total_cap")))-minCap)*valueScale);
                }else{
                    if (chartType==3){
                        pathXN.lineTo(x,(float) (chartHeight - paddingBottom - ((cellValue+offsetValue-baseOffset)*valueScale)));
                    }
                    else
                        pathXN.lineTo(x, chartHeight - paddingBottom - ((item.get("total_cap")==null?0:Float.parseFloat((String) item.get("total_cap")))-minCap)*valueScale);
                }
                float barY;

                // Positive values draw red bars upward; zero and negative values draw green bars
                // downward, and a zero value gives an empty line.
                if (barLenMain > 0) {
                    barY = mainZeroY - Math.abs(barLenMain) * barScale; // 高度等于值 × 比例
                    barPaint.setColor(colorRed);
                } else {
                    barY = mainZeroY + Math.abs(barLenMain) * barScale; // 高度等于值 × 比例
                    barPaint.setColor(ResourceUtils.getColor(R.color.stockGreen));
                }
                // The clamp keeps every bar inside the plot band from paddingTop to chartHeight -
                // paddingBottom.
                if (barY > chartHeight - paddingBottom)
                    barY = chartHeight - paddingBottom;
                if (barY < paddingTop)
                    barY = paddingTop;
                canvas.drawLine(barX, mainZeroY, barX, barY, barPaint);
            }
            linePaint.setStyle(Paint.Style.STROKE);
            // Line colour is blue for types 2 and 5 and yellow for every other type.
            if(chartType==5||chartType==2)
                linePaint.setColor(colorBlue);
            else
                linePaint.setColor(colorYellow);
            canvas.drawPath(pathXN, linePaint);
        }
    }

    /**
     * Prints five value labels down each side, the top one at the range maximum and each lower one
     * a quarter of the range less. Type 1 labels only the left side, with maxCap..minCap; other
     * types put the maxRef range on the left and the maxCap range on the right.
     */
    private void drawValueAxis(Canvas canvas) {
        //价格轴
        textPaint.setTextSize(textSize);
        textPaint.setColor(colorGray);
        textPaint.setAntiAlias(true);
        //字高
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float fontHeight = fontMetrics.descent - fontMetrics.ascent;

        // valueHeight equals the row gap of the horizontal grid lines, so the middle labels line
        // up with them.
        float valueHeight = (float) (chartHeight - paddingTop - paddingBottom) / (gridCount - 1);
        double valueStep;
        double valueStepBottom;
        if(chartType==1) {
            valueStep = (double) (maxCap - minCap) / (gridCount > 1 ? gridCount - 1 : 1);
            valueStepBottom=0;
        }else{
            // Example: maxRef 100 and minRef -100 give a step of 50 and left labels 100, 50, 0,
            // -50, -100.
            valueStep = (double) (maxRef - minRef) / (gridCount > 1 ? gridCount - 1 : 1);
            valueStepBottom = (double) (maxCap - minCap) / (gridCount > 1 ? gridCount - 1 : 1);
        }
        // The fixed count of 5 and the i == 4 bottom case assume gridCount is 5.
        for (int i = 0; i < 5; i++) {
            // Top labels sit one font height below paddingTop so they hang inside the plot.
            // Formats: formatVolumeCn for type 5, formatAmountWan for type 4 and type 3's left
            // side, a 亿 suffix for types 1 and 2, plain numbers otherwise.
            if(i==0) {
                if(chartType==5||chartType==4){
                    if(chartType==5){
                        canvas.drawText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxRef)), paddingLeft + DensityKt.dpToPx(2), paddingTop + fontHeight, textPaint);
                        canvas.drawText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxCap)), chartWidth - textPaint.measureText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxCap))), paddingTop + fontHeight, textPaint);

                    }else {
                        canvas.drawText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(maxRef)),  paddingLeft + DensityKt.dpToPx(2), paddingTop + fontHeight, textPaint);
                        canvas.drawText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(maxCap)), chartWidth - textPaint.measureText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(maxCap))), paddingTop + fontHeight, textPaint);
                    }

                }
                else if(chartType==1){
                    canvas.drawText(NumberFormatUtils.formatNumber(maxCap) + "亿",  paddingLeft + DensityKt.dpToPx(2), paddingTop + fontHeight, textPaint);
                }
                else if(chartType==2){
                    canvas.drawText(NumberFormatUtils.formatNumber(maxRef) + "亿",  paddingLeft + DensityKt.dpToPx(2), paddingTop + fontHeight, textPaint);
                    canvas.drawText(NumberFormatUtils.formatNumber(maxCap) + "亿", chartWidth - textPaint.measureText(NumberFormatUtils.formatNumber(maxCap) + "亿"), paddingTop + fontHeight, textPaint);

                }
                else {
                    if(chartType==3)
                        canvas.drawText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(maxRef)),  paddingLeft + DensityKt.dpToPx(2), paddingTop + fontHeight, textPaint);
                    else
                        canvas.drawText(NumberFormatUtils.formatNumber(maxRef),  paddingLeft + DensityKt.dpToPx(2), paddingTop + fontHeight, textPaint);
                    canvas.drawText(NumberFormatUtils.formatNumber(maxCap), chartWidth - textPaint.measureText(NumberFormatUtils.formatNumber(maxCap)), paddingTop + fontHeight, textPaint);

                }
            }else if(i==4) {
                if(chartType==5||chartType==4){
                    if(chartType==5) {
                        canvas.drawText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(minRef)), paddingLeft + DensityKt.dpToPx(2), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);
                        canvas.drawText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(minCap)),chartWidth-textPaint.measureText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(minCap))), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);

                    }else {
                        canvas.drawText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(minRef)), paddingLeft + DensityKt.dpToPx(2), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);
                        canvas.drawText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(minCap)), chartWidth - textPaint.measureText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(minCap))), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);
                    }
                }else if(chartType==1) {
                    canvas.drawText(NumberFormatUtils.formatNumber(minCap) + "亿",  paddingLeft + DensityKt.dpToPx(2), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);

                }
                else if(chartType==2){
                    canvas.drawText(NumberFormatUtils.formatNumber(minRef) + "亿",  paddingLeft + DensityKt.dpToPx(2), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);
                    canvas.drawText(NumberFormatUtils.formatNumber(minCap) + "亿", chartWidth - textPaint.measureText(NumberFormatUtils.formatNumber(minCap) + "亿"), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);

                }
                else {
                    if(chartType==3)
                        canvas.drawText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(minRef)),  paddingLeft + DensityKt.dpToPx(2), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);
                    else
                        canvas.drawText(NumberFormatUtils.formatNumber(minRef),  paddingLeft + DensityKt.dpToPx(2), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);
                    canvas.drawText(NumberFormatUtils.formatNumber(minCap), chartWidth - textPaint.measureText(NumberFormatUtils.formatNumber(minCap)), chartHeight - paddingBottom - DensityKt.dpToPx(2), textPaint);

                }

            }else{
                // Middle labels are drawn half a font height above their grid line.
                if(chartType==5||chartType==4){
                    if(chartType==5) {
                        canvas.drawText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxRef - valueStep * i)), paddingLeft + DensityKt.dpToPx(2), paddingTop + valueHeight * i - fontHeight / 2, textPaint);
                        canvas.drawText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxCap - valueStepBottom * i)), chartWidth - textPaint.measureText(StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxCap - valueStepBottom * i))), paddingTop + valueHeight * i - fontHeight / 2, textPaint);

                    }else {
                        canvas.drawText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(maxRef - valueStep * i)), paddingLeft + DensityKt.dpToPx(2), paddingTop + valueHeight * i - fontHeight / 2, textPaint);
                        canvas.drawText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(maxCap - valueStepBottom * i)), chartWidth - textPaint.measureText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(maxCap - valueStepBottom*i))), paddingTop + valueHeight * i - fontHeight / 2, textPaint);

                    }
                }
                else if(chartType==1){
                    canvas.drawText(NumberFormatUtils.formatNumber(maxCap - valueStep * i) + "亿",  paddingLeft + DensityKt.dpToPx(2), paddingTop + valueHeight * i - fontHeight / 2, textPaint);
                }
                else if(chartType==2){
                    canvas.drawText(NumberFormatUtils.formatNumber(maxRef -  valueStep * i) + "亿", paddingLeft + DensityKt.dpToPx(2), paddingTop + valueHeight * i - fontHeight / 2, textPaint);
                    canvas.drawText(NumberFormatUtils.formatNumber(maxCap -  valueStepBottom * i) + "亿", chartWidth - textPaint.measureText(NumberFormatUtils.formatNumber(maxCap - valueStepBottom*i)+"亿"), paddingTop + valueHeight * i - fontHeight / 2, textPaint);

                }
                else {
                    if(chartType==3)
                        canvas.drawText(StockUtils.formatAmountWan(NumberFormatUtils.formatNumber(maxRef -  valueStep * i)),  paddingLeft + DensityKt.dpToPx(2), paddingTop + valueHeight * i - fontHeight / 2, textPaint);
                    else
                        canvas.drawText(NumberFormatUtils.formatNumber(maxRef -  valueStep * i),  paddingLeft + DensityKt.dpToPx(2), paddingTop + valueHeight * i - fontHeight / 2, textPaint);
                    canvas.drawText(NumberFormatUtils.formatNumber(maxCap -  valueStepBottom * i), chartWidth - textPaint.measureText(NumberFormatUtils.formatNumber(maxCap - valueStepBottom*i)), paddingTop + valueHeight * i - fontHeight / 2, textPaint);

                }

            }
        }
    }

    /**
     * Order matters: the grid goes first so the series cover it, the value axis after the series
     * so its labels stay readable, and the crosshair last so its tooltip is on top.
     */
    @Override
    protected  void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no rows only the placeholder is drawn, which also protects the first- and last-row
        // indexing in later steps.
        if (dataRows==null || dataRows.size()<=0){
            drawEmptyState(canvas);
            return;
        }
        drawGrid(canvas);
        drawLegend(canvas);
        drawTimeAxis(canvas);
        drawSeries(canvas);
        drawValueAxis(canvas);

        if (touchActive) drawCrosshair(canvas);


    }

    /**
     * Fills the whole chart area with a day- or night-mode background and centres 暂无数据
     * horizontally with its baseline at half the height; text size 40 is raw pixels.
     */
    private void drawEmptyState(Canvas canvas){
        Paint paint =new Paint();
        if (GGStyleUtils.getInstance().isDayMode()) {
           paint.setColor(ColorUtils.getColor(R.color.c_F2F2F2));
        }else {
           paint.setColor(Color.parseColor("#181d22"));
        }
        paint.setStyle(Paint.Style.FILL);
        Rect rect=new Rect();
        rect.left=(int) paddingLeft;
        rect.top=0;
        rect.right=chartWidth;
        rect.bottom=chartHeight;
        canvas.drawRect(rect,paint);
        textPaint.setColor(ResourceUtils.getColor((GGStyleUtils.getInstance().isDayMode()) ? R.color.textColor_333333 :R.color.white));
        textPaint.setTextSize(40);
        canvas.drawText("暂无数据",chartWidth / 2-textPaint.measureText("暂无数据")/2,chartHeight / 2,textPaint );
    }


    /**
     * The detector runs first so its callbacks can change touchMode before this event is handled.
     * On a tap, onSingleTapUp sets mode 2 during the same ACTION_UP that the mode-2 branch then
     * consumes, resetting the mode and calling onTouchEnd. Always returns true so the view keeps
     * receiving the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (dataRows == null) return true;

        gestureDetector.onTouchEvent(motionEvent);
        // Mode 1 is entered from onLongPress while the finger is still down; from then on each
        // move updates touchX and redraws, and lifting ends the crosshair and returns the mode to
        // 0.
        if (touchMode == 1) { // 按住屏幕界面 产生面板跟随手指移动
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    if (chartTouchListener != null) {
                        chartTouchListener.onTouchStart();
                    }
                    // Called on every down or move, not only once per gesture.
                    setParentScrollAble(false);
                    touchX = motionEvent.getX();
                    touchActive = true;
                    invalidate();
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    if (chartTouchListener != null) {
                        chartTouchListener.onCancel();
                    }
                    setParentScrollAble(true);
                    touchActive = false;
                    touchMode = 0;
                    invalidate();
                    break;
            }
        } else if (touchMode == 2) {// 单击后抬起时通知
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    touchMode = 0;
                    if(signTouchListener!=null)
                        signTouchListener.onTouchEnd();
                    break;
            }
        }
        return true;
    }

    /**
     * Only tap and long press change state here; the return values of these handlers are not used
     * by onTouchEvent, which always returns true.
     */
    private class ChartGestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent motionEvent) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            // Mode 2 marks a finished tap; onTouchEvent handles it within the same event.
            touchMode = 2;
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {
            // Starts the crosshair at the press point and redraws at once, before any move
            // arrives.
            touchMode = 1;
            touchX = motionEvent.getX();
            touchActive = true;
            invalidate();
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }

    /**
     * Subtracted from type-3 line values together with offsetValue; with both at 0 those values
     * are scaled from 0.
     */
    private double baseOffset =0;

    /**
     * Per-row x spacing for types 1 and 3, and the width of the crosshair hit window around each
     * keyedData key.
     */
    private float pointSpacing;

    /**
     * Row shown by the crosshair; kept between draws, so a touch that matches no key reuses the
     * previous row.
     */
    private Map<String,Object>  selectedItem;
}
