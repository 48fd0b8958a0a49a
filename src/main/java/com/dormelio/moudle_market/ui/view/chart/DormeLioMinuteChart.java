/*
 * Builds a two-part intraday view: a price line chart above a volume bar chart, both inflated from
 * one layout in initView. setupCharts must run first, because it creates the axes, the data sets
 * and the listeners that the update methods and touch callbacks use. updateData and
 * updateDataWithIopv store the close price and range, fill the data sets, and call applyAxisRange
 * to set y bounds symmetric around the close price before handing new data to both charts. Paired
 * gesture listeners and highlight dispatchers link the two charts in both directions, and this
 * view is the callback target for touch and selection events.
 */
package com.dormelio.moudle_market.ui.view.chart;

import app.date.NumberFormatUtils;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.common.AndroidUtils;

import app.chart.dataset.PulseLineDataSet;

import com.github.mikephil.charting.utils.ObjectPool;

import app.chart.ChartThemeProvider;
import app.chart.ChartTouchHandler;
import app.chart.HighlightDispatcher;
import app.chart.SyncedGestureListener;

import com.blankj.utilcode.util.ColorUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BaseEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.jobs.MoveViewJob;
import com.dormelio.module_chart.R;
import com.dormelio.module_chart.charts.DormeLioTimeBarChart;
import com.dormelio.module_chart.charts.DormeLioTimeLineChart;
import com.dormelio.module_chart.enums.DormeLioChartType;
import com.dormelio.module_chart.markerview.DormeLioMarkerView;


import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


import app.date.QuoteFormatUtils;

/**
 * Acts as the SelectionCallback for both HighlightDispatcher instances and the TouchCallback for
 * both ChartTouchHandler instances created in setupCharts.
 */
public class DormeLioMinuteChart extends LinearLayout implements HighlightDispatcher.SelectionCallback, ChartTouchHandler.TouchCallback {

    /**
     * Both child charts are looked up by id in initView, so they exist as soon as a constructor
     * returns.
     */
    private DormeLioTimeLineChart lineChart;
    private DormeLioTimeBarChart barChart;
    /**
     * The three line data sets and the volume set stay null until setupCharts creates them with
     * empty lists; the update methods check for this and return early.
     */
    private PulseLineDataSet iopvDataSet;
    private PulseLineDataSet priceDataSet;
    private PulseLineDataSet avgDataSet;

    private XAxis lineXAxis;
    private YAxis lineLeftAxis, lineRightAxis;

    private YAxis barLeftAxis, barRightAxis;
    private XAxis barXAxis;
    private BarDataSet volumeDataSet;
    /**
     * Created in setupCharts and attached only to the line chart.
     */
    private DormeLioMarkerView markerView;//标记view
    private ChartThemeProvider chartListener;
    /**
     * Three colors in the order up, equal, down, built in initView and passed to the line chart in
     * setupCharts.
     */
    private int[] colors;
    /**
     * Each listener is built with its own chart first and the other chart second; onEnd calls
     * setSkipNext on both.
     */
    private SyncedGestureListener lineGestureListener;
    private SyncedGestureListener barGestureListener;
    /**
     * A value of 0 makes applyAxisRange use fixed fallback bounds instead of bounds derived from
     * the price.
     */
    private float closePrice = 0;
    private Context context;
    /**
     * Written only by applyAxisRange; the two limits are prices, and the two percents are
     * fractions of the close price.
     */
    private float upperLimit, lowerLimit, upperPercent, lowerPercent;
    /**
     * Read only inside setupCharts, so a change made after setupCharts does not reach the axes.
     */
    private int yLabelCount = 5; // 初始化默认5个
    /**
     * Extra padding on the y range, as a fraction of the close price; applyAxisRange divides it by
     * 10 when rangeLimit is below 1.
     */
    private float offsetRatio = 0.0005f;

    /**
     * Price distance from the close price to the top and bottom of the line chart's y range.
     */
    private float rangeLimit;

    /**
     * Both constructors inflate the children through initView, so neither needs setupCharts to
     * find the charts.
     */
    public DormeLioMinuteChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DormeLioMinuteChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onTap() {
    }

    /**
     * Turns highlighting on for the price and volume sets together at the start of a touch. The
     * volume set's flag stands in for both because the two are always toggled as a pair.
     * volumeDataSet must already exist, so setupCharts has to run before any touch reaches here.
     */
    @Override
    public void onStart() {
        if (!volumeDataSet.isHighlightEnabled()) {
            priceDataSet.setHighlightEnabled(true);
            volumeDataSet.setHighlightEnabled(true);
        }
    }

    /**
     * Reverses onStart by turning off highlighting on both sets, then calls setSkipNext(true) on
     * each synced gesture listener; that step runs only if highlighting was on.
     */
    @Override
    public void onEnd() {
        if (volumeDataSet.isHighlightEnabled()) {
            priceDataSet.setHighlightEnabled(false);
            volumeDataSet.setHighlightEnabled(false);

            if (lineGestureListener != null)
                lineGestureListener.setSkipNext(true);

            if (barGestureListener != null)
                barGestureListener.setSkipNext(true);
        }
    }

    @Override
    public void onClear() {
        // Lets the parent intercept touches again, undoing the block set in onEntrySelected.
        this.getParent().requestDisallowInterceptTouchEvent(false);
        if (chartListener != null)
            chartListener.dismiss();
    }

    /**
     * Blocks parent interception while an entry is selected and passes the entry to the theme
     * provider so it can show its value.
     */
    @Override
    public void onEntrySelected(Entry entry) {
        //双向ban掉父控件拦截
        this.getParent().requestDisallowInterceptTouchEvent(true);
        if (chartListener != null)
            chartListener.showValue(entry);
    }

    // ─────────────────────────────────────────────────────────────────────
    //  public API
    // ─────────────────────────────────────────────────────────────────────

    public void clearCharts() {
        // Empties both charts, then replaces the static "pool" field of MoveViewJob, the job type
        // that moveViewToX posts in setLastEntry.
        if (barChart != null) barChart.clear();
        if (lineChart != null) lineChart.clear();

        try {
            // Uses reflection to set the private static field to a new ObjectPool of capacity 2,
            // seeded with a job built from null arguments and zero coordinates. If the field is
            // missing or inaccessible, only the stack trace is printed and the charts stay
            // cleared.
            Field f = MoveViewJob.class.getDeclaredField("pool");
            f.setAccessible(true);//允许修改私有变量，不然会出现IllegalAccessException
            f.set(null, ObjectPool.create(2, MoveViewJob.getInstance(null, 0.0f, 0.0f, null, null)));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public DormeLioTimeLineChart getDormeLioLineChart() {
        return lineChart;
    }

    public DormeLioMarkerView getDormeLioMarkerView() {
        return markerView;
    }

    public DormeLioTimeBarChart getGoalBarChart() {
        return barChart;
    }

    /**
     * Maps minute offsets on the x axis to label text, with empty strings at the quarter points so
     * those positions get a grid line but no text. For HK_ONE_DAY, a span of 330 gives keys 0, 82
     * (82.5 floored), 165, 247 (247.5 floored) and 330. Types not listed return an empty array, so
     * the axes in setupCharts get a label count of 0.
     */
    public SparseArray<String> getTimeLabels(DormeLioChartType chartType) {
        SparseArray<String> labels = new SparseArray<>();

        if (chartType == DormeLioChartType.HK_ONE_DAY) {
            labels.put(0, "09:30");
            labels.put(82, "");
            labels.put(165, "12:00/13:00");
            labels.put(247, "");
            labels.put(330, "16:00");
        } else if (chartType == DormeLioChartType.ONE_DAY) {
            labels.put(0, "09:30");
            labels.put(60, "");
            labels.put(120, "11:30/13:00");
            labels.put(180, "");
            labels.put(240, "15:00");
        } else if (chartType == DormeLioChartType.US_ONE_DAY) {
            labels.put(0, "09:30");
            labels.put(97, "");
            labels.put(195, "13:00");
            labels.put(292, "");
            labels.put(390, "16:00");
        } else if (chartType == DormeLioChartType.US_ONE_BEFORE) {
            labels.put(0, "04:00");
            labels.put(82, "");
            labels.put(165, "06:30");
            labels.put(247, "");
            labels.put(330, "09:30");
        } else if (chartType == DormeLioChartType.US_ONE_LATER) {
            labels.put(0, "16:00");
            labels.put(60, "");
            labels.put(120, "18:00");
            labels.put(180, "");
            labels.put(240, "20:00");
        } else if (chartType == DormeLioChartType.US_ONE_ALL) {
            labels.put(0, "04:00");
            labels.put(240, "");
            labels.put(480, "12:00");
            labels.put(720, "");
            labels.put(960, "20:00");
        }

        return labels;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setupCharts(final ChartThemeProvider theme, int minuteChartWidth, int minuteChartHeight) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = minuteChartWidth;
            layoutParams.height = minuteChartHeight;
            setLayoutParams(layoutParams);
        }

        this.chartListener = theme;

        // The marker is built after initView has set context and lineChart, both of which it
        // needs.
        markerView = new DormeLioMarkerView(context, R.layout.dormelio_marker_view, lineChart);

        lineChart.setHighlightPerDragEnabled(false);
        lineChart.setNoDataTextColor(Color.GRAY);
        // Touch follows theme.isLoading(), the same flag that decides below whether
        // ChartTouchHandlers are installed.
        lineChart.setTouchEnabled(theme.isLoading());
        lineChart.setScaleEnabled(false);
        // Orientation is read once here, so markers stay on or off for whatever orientation this
        // call ran in.
        lineChart.setDrawMarkers(AndroidUtils.isLandscape(context));
        lineChart.setMarker(markerView);
        lineChart.setHighlightPerTapEnabled(false);
        lineChart.setMinOffset(0.0f);
        lineChart.setExtraOffsets(15.0f, 5.0f, 9.0f, 5.0f);
        lineChart.setDrawBorders(true);
        lineChart.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        lineChart.setBorderColor(theme.getBackgroundColor());
        lineChart.setBorderWidth(theme.getOffset());
        lineChart.setNoDataText(getResources().getString(R.string.loading));
        lineChart.getLegend().setEnabled(false);
        lineChart.getDescription().setEnabled(false);

        //折线颜色
        lineChart.setColorArray(colors);
        // True only for the six one-day types; five-day types and any other type pass false.
        lineChart.setIsMinuteTime(
                theme.getChartType() == DormeLioChartType.ONE_DAY
                        || theme.getChartType() == DormeLioChartType.HK_ONE_DAY
                        || theme.getChartType() == DormeLioChartType.US_ONE_DAY
                        || theme.getChartType() == DormeLioChartType.US_ONE_BEFORE
                        || theme.getChartType() == DormeLioChartType.US_ONE_LATER
                        || theme.getChartType() == DormeLioChartType.US_ONE_ALL
        );

        lineXAxis = lineChart.getXAxis();
        lineXAxis.setDrawAxisLine(true);
        lineXAxis.setAxisLineColor(theme.getBackgroundColor());
        lineXAxis.setTextColor(ContextCompat.getColor(context, R.color.gray));
        lineXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        lineXAxis.setAvoidFirstLastClipping(true);
        lineXAxis.setGridColor(theme.getBackgroundColor());
        lineXAxis.setGridLineWidth(theme.getOffset());

        // Forcing the count spreads the labels evenly from 0 to the duration. When the duration
        // equals the last key, as with 240 for ONE_DAY, the labels land at 0, 60, 120, 180 and
        // 240, matching the keys in getTimeLabels.
        lineXAxis.setLabelCount(getTimeLabels(theme.getChartType()).size(), true);
        lineXAxis.setAxisMinimum(0.0f);
        lineXAxis.setAxisMaximum(theme.getChartType().getDuration());

        lineXAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The float position is truncated to an int key, so 82.5 finds key 82; a position
                // with no key returns null from the SparseArray.
                return getTimeLabels(theme.getChartType()).get((int) value);

            }
        });

        lineLeftAxis = lineChart.getAxisLeft();
        // The left and right axes use the same forced count, so their labels share rows over the
        // symmetric range that applyAxisRange sets.
        lineLeftAxis.setLabelCount(yLabelCount, true);

        lineLeftAxis.setDrawGridLines(true);

        lineLeftAxis.setGridLineWidth(theme.getOffset());
        lineLeftAxis.setDrawAxisLine(false);
        lineLeftAxis.setGridColor(theme.getBackgroundColor());
        lineLeftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        lineLeftAxis.setTextColor(ContextCompat.getColor(context, R.color.axis_text));
        lineLeftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Left labels are absolute prices rounded to the theme's decimal digits.
                return NumberFormatUtils.formatDecimal(value, theme.getDecimalDigits());
            }
        });

        lineRightAxis = lineChart.getAxisRight();
        lineRightAxis.setLabelCount(yLabelCount, true);

        lineRightAxis.setDrawGridLines(false);

        lineRightAxis.setGridLineWidth(theme.getOffset());
        lineRightAxis.setDrawAxisLine(false);
        lineRightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        lineRightAxis.setGridColor(theme.getBackgroundColor());
        lineRightAxis.setTextColor(ContextCompat.getColor(context, R.color.axis_text));
        lineRightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The percent pattern multiplies by 100, so a fraction of 0.0123 shows as "1.23%".
                DecimalFormat decimalFormat = new DecimalFormat("#0.00%");
                return decimalFormat.format(value);
            }
        });


        // Uses the same settings as the line chart except that the marker is never set and the top
        // extra offset is 0 instead of 5.
        barChart.setHighlightPerDragEnabled(false);
        barChart.setNoDataTextColor(Color.GRAY);
        barChart.setTouchEnabled(theme.isLoading());
        barChart.setDrawMarkers(AndroidUtils.isLandscape(context));
        barChart.setScaleEnabled(false);
        barChart.setDrawBorders(true);
        barChart.setHighlightPerTapEnabled(false);
        barChart.setMinOffset(0.0f);
        barChart.setExtraOffsets(15.0f, 0.0f, 9.0f, 5.0f);
        barChart.setBorderColor(theme.getBackgroundColor());
        barChart.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        barChart.setBorderWidth(theme.getOffset());
        barChart.setNoDataText(getResources().getString(R.string.loading));
        barChart.getLegend().setEnabled(false);
        barChart.getDescription().setEnabled(false);

        barXAxis = barChart.getXAxis();
        barXAxis.setDrawLabels(false);
        barXAxis.setDrawAxisLine(false);

        barXAxis.setLabelCount(getTimeLabels(theme.getChartType()).size(), true);

        barXAxis.setTextColor(ContextCompat.getColor(context, R.color.label_text));
        barXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        barXAxis.setAvoidFirstLastClipping(true);
        barXAxis.setGridColor(theme.getBackgroundColor());
        barXAxis.setGridLineWidth(theme.getOffset());
        barXAxis.setAxisMinimum(0.0f);
        barXAxis.setAxisMaximum(theme.getChartType().getDuration());

        barLeftAxis = barChart.getAxisLeft();
        barLeftAxis.setDrawGridLines(true);
        barLeftAxis.setDrawAxisLine(false);
        barLeftAxis.setGridColor(theme.getBackgroundColor());
        barLeftAxis.setGridLineWidth(theme.getOffset());
        barLeftAxis.setTextColor(ContextCompat.getColor(context, R.color.gray));
        barLeftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        barLeftAxis.setDrawLabels(true);
        // Two forced labels from 0 up to the maximum set in applyAxisRange; the label at 0 is
        // blank.
        barLeftAxis.setLabelCount(2, true);
        barLeftAxis.setAxisMinimum(0.0f);
        barLeftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                if (value == 0)
                    return "";
                else {
                    // True for every chart type except the US and HK types listed here, and it
                    // picks the compact amount style.
                    boolean isCnType = theme.getChartType() != DormeLioChartType.US_ONE_DAY
                            && theme.getChartType() != DormeLioChartType.US_ONE_LATER
                            && theme.getChartType() != DormeLioChartType.US_ONE_BEFORE
                            && theme.getChartType() != DormeLioChartType.US_FIVE_DAY
                            && theme.getChartType() != DormeLioChartType.HK_ONE_DAY
                            && theme.getChartType() != DormeLioChartType.HK_FIVE_DAY;
                    // Concatenation turns the float into its default text, for example 12500.0
                    // into "12500.0", before formatting.
                    return QuoteFormatUtils.formatAmountCompact("" + value, isCnType);
                }
            }
        });
        // Receives the same boolean as isCnType above: true for every type except the listed US
        // and HK types.
        barChart.setHK(
                !(theme.getChartType() == DormeLioChartType.US_ONE_DAY
                        || theme.getChartType() == DormeLioChartType.US_ONE_LATER
                        || theme.getChartType() == DormeLioChartType.US_ONE_BEFORE
                        || theme.getChartType() == DormeLioChartType.US_FIVE_DAY
                        || theme.getChartType() == DormeLioChartType.HK_ONE_DAY
                        || theme.getChartType() == DormeLioChartType.HK_FIVE_DAY)
        );
        barRightAxis = barChart.getAxisRight();
        barRightAxis.setEnabled(false);

        // Touch handlers are attached only when touch was enabled above, so onStart, onEnd and
        // onClear fire only in that case.
        if (theme.isLoading()) {
            lineChart.setOnTouchListener(new ChartTouchHandler(lineChart, this));
            barChart.setOnTouchListener(new ChartTouchHandler(barChart, this));
        }

        // Each gesture listener and highlight dispatcher is built with its own chart first and the
        // other chart second, which links the two charts both ways.
        lineGestureListener = new SyncedGestureListener(lineChart, barChart);
        barGestureListener = new SyncedGestureListener(barChart, lineChart);
        lineChart.setOnChartGestureListener(lineGestureListener);
        barChart.setOnChartGestureListener(barGestureListener);
        lineChart.setOnChartValueSelectedListener(new HighlightDispatcher(this, lineChart, barChart));
        barChart.setOnChartValueSelectedListener(new HighlightDispatcher(this, barChart, lineChart));

        // The price line is filled under the curve, using the theme's marker drawable when
        // present; otherwise it uses the label color at alpha 20 out of 255.
        priceDataSet = new PulseLineDataSet(new ArrayList<>(), "最新价");
        priceDataSet.setColor(theme.getNeutralColor());
        priceDataSet.setHighLightColor(theme.getHighlightColor());
        priceDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        priceDataSet.setDrawFilled(true);
        priceDataSet.setLineWidth(1.7F);
        if (theme.getMarkerDrawable() != null)
            priceDataSet.setFillDrawable(theme.getMarkerDrawable());
        else {
            priceDataSet.setFillColor(theme.getLabelColor());
            priceDataSet.setFillAlpha(20);
        }
        priceDataSet.setDrawCircles(true);
        priceDataSet.setDrawCircleHole(true);
        priceDataSet.setCircleRadius(6);
        priceDataSet.setCircleHoleRadius(3);
        priceDataSet.setCircleColor(theme.getRiseColor());
        priceDataSet.setCircleHoleColor(theme.getFallColor());
        priceDataSet.setDrawValues(false);

        // Highlighting is off for the average and iopv lines, so only the price and volume sets
        // respond to onStart and onEnd.
        avgDataSet = new PulseLineDataSet(new ArrayList<>(), "均价");
        avgDataSet.setColor(theme.getTextColor());
        avgDataSet.setLineWidth(1.7F);
        avgDataSet.setDrawCircles(false);
        avgDataSet.setHighlightEnabled(false);
        avgDataSet.setDrawValues(false);
        avgDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        // Uses a fixed color that does not follow the theme and a thinner line than the price and
        // average lines.
        iopvDataSet = new PulseLineDataSet(new ArrayList<>(), "iopv");
        iopvDataSet.setColor(ColorUtils.string2Int("#ff6C00B5"));
        iopvDataSet.setLineWidth(1.0F);
        iopvDataSet.setDrawCircles(false);
        iopvDataSet.setHighlightEnabled(false);
        iopvDataSet.setDrawValues(false);
        iopvDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        // Bar colors are not set here; each update call supplies them.
        volumeDataSet = new BarDataSet(new ArrayList<>(), "成交量");
        volumeDataSet.setHighLightColor(theme.getHighlightColor());
        volumeDataSet.setDrawValues(false);
        volumeDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
    }

    /**
     * Does the same as updateData and also fills the iopv set, drawing the price, iopv and average
     * lines in that order. The close price, range and times are stored before the null check, so
     * they are kept even if setupCharts has not run yet.
     */
    public void updateDataWithIopv(List<Entry> priceEntries,
                                   List<Entry> avgEntries,
                                   List<Entry> iopvEntries,
                                   List<BarEntry> barEntries,
                                   List<String> fiveDateTimes,
                                   List<Integer> colors,
                                   boolean canDraw,
                                   float averagePrice,
                                   float closePrice,
                                   float rangeLimit) {
        this.closePrice = closePrice;
        this.rangeLimit = rangeLimit;
        lineChart.setClosePrice(closePrice);
        lineChart.setFiveDateTime(fiveDateTimes);

        if (priceDataSet == null || avgDataSet == null || iopvDataSet == null)
            return;

        this.iopvDataSet.setValues(iopvEntries);

        priceDataSet.setHighlightCircleEnabled(canDraw);
        priceDataSet.setPulseEnabled(canDraw);

        volumeDataSet.setColors(colors);
        priceDataSet.setValues(priceEntries);
        avgDataSet.setValues(avgEntries);
        volumeDataSet.setValues(barEntries);
        // Must follow the stores of closePrice and rangeLimit above, since applyAxisRange reads
        // those fields; averagePrice becomes the volume axis maximum.
        applyAxisRange(averagePrice);
        // A new LineData is built on each call, so the charts pick up changes in which sets are
        // present.
        lineChart.setData(new LineData(priceDataSet, iopvDataSet, avgDataSet));
        barChart.setData(new BarData(volumeDataSet));
        barChart.invalidate();
        lineChart.invalidate();
    }

    /**
     * Replaces all line and volume values, sets the y ranges and redraws both charts; the line
     * chart gets only the price and average sets.
     */
    public void updateData(List<Entry> priceEntries,
                           List<Entry> avgEntries,
                           List<BarEntry> barEntries,
                           List<String> fiveDateTimes,
                           List<Integer> colors,
                           boolean canDraw,
                           float averagePrice,
                           float closePrice,
                           float rangeLimit) {
        this.closePrice = closePrice;
        this.rangeLimit = rangeLimit;
        lineChart.setClosePrice(closePrice);
        lineChart.setFiveDateTime(fiveDateTimes);

        if (priceDataSet == null || avgDataSet == null)
            return;

        priceDataSet.setHighlightCircleEnabled(canDraw);
        priceDataSet.setPulseEnabled(canDraw);

        volumeDataSet.setColors(colors);
        priceDataSet.setValues(priceEntries);
        avgDataSet.setValues(avgEntries);
        volumeDataSet.setValues(barEntries);

        applyAxisRange(averagePrice);
        lineChart.setData(new LineData(priceDataSet, avgDataSet));
        barChart.setData(new BarData(volumeDataSet));
        barChart.invalidate();
        lineChart.invalidate();
    }

    /**
     * Sets symmetric price and percent ranges around the close price. For close 10 and rangeLimit
     * 0.5, the ratio is 0.00005 and the padding is 0.0005, giving a price range of 9.4995 to
     * 10.5005 and a percent range of ±0.050005, shown as ±5.00%. With rangeLimit 2, the ratio
     * stays 0.0005 and the price range is 7.995 to 12.005.
     */
    private void applyAxisRange(float averagePrice) {
        if (closePrice != 0) {
            float ratio = rangeLimit < 1 ? offsetRatio / 10 : offsetRatio;
            float diff = closePrice * ratio;
            upperLimit = closePrice + rangeLimit + diff;//收盘价上浮涨幅
            lowerLimit = closePrice - rangeLimit - diff;//收盘价下浮涨幅
            upperPercent = (rangeLimit + diff) / closePrice;//涨幅百分比
            lowerPercent = -(rangeLimit + diff) / closePrice;//跌幅百分比

            lineLeftAxis.setAxisMaximum(upperLimit);
            lineLeftAxis.setAxisMinimum(lowerLimit);
            lineRightAxis.setAxisMaximum(upperPercent);
            lineRightAxis.setAxisMinimum(lowerPercent);

            barLeftAxis.setAxisMaximum(averagePrice);
        } else {
            lineLeftAxis.setAxisMaximum(1);
            lineLeftAxis.setAxisMinimum(-1);
            lineRightAxis.setAxisMinimum(-0.01f);
            lineRightAxis.setAxisMaximum(0.01f);

            barLeftAxis.setAxisMaximum(0);
        }
    }

    /**
     * Takes effect only for a setupCharts call made after this one.
     */
    public void setDrawYLabelCount(int labelCount) {
        yLabelCount = labelCount;
    }

    /**
     * Overwrites, in place, the last entry of the price, average and volume sets with values from
     * the map, which is also attached as each entry's data. Each key must hold a Float, and each
     * set needs at least one entry from an earlier update call.
     */
    public void setLastEntry(HashMap<String, Object> data) {
        if (data == null)
            return;

        float priceValue = (float) data.get("DORMELIO_PRICE");
        float avgPrice = (float) data.get("DORMELIO_AVG_PRICE");
        float volumeValue = (float) data.get("DORMELIO_VOLUME");

        if (avgDataSet != null && priceDataSet != null) {
            BaseEntry lastPrice = priceDataSet.getEntryForIndex(priceDataSet.getEntryCount() - 1);
            lastPrice.setY(priceValue);
            lastPrice.setData(data);

            BaseEntry lastAvgPrice = avgDataSet.getEntryForIndex(avgDataSet.getEntryCount() - 1);
            lastAvgPrice.setY(avgPrice);
            lastAvgPrice.setData(data);

            // Notifying the sets makes them recompute their min and max after the in-place edits.
            priceDataSet.notifyDataSetChanged();
            avgDataSet.notifyDataSetChanged();

            // Moves the view to the index of the last entry so the newest point is in view; the
            // bar chart does the same below.
            lineChart.moveViewToX(((avgDataSet).getEntryCount() - 1));
        }

        if (volumeDataSet != null) {
            BaseEntry lastVolume = volumeDataSet.getEntryForIndex(volumeDataSet.getEntryCount() - 1);
            lastVolume.setY(volumeValue);
            lastVolume.setData(data);

            volumeDataSet.notifyDataSetChanged();
            barChart.moveViewToX(((volumeDataSet).getEntryCount() - 1));
        }
    }

    // ─────────────────────────────────────────────────────────────────────
    //  private helpers
    // ─────────────────────────────────────────────────────────────────────

    private void initView(Context context) {
        // Inflates the layout into this view so that findViewById can resolve both charts; the
        // color array follows the order up, equal, down.
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_time, this);
        lineChart = findViewById(R.id.dormelio_time_line);
        barChart = findViewById(R.id.dormelio_time_bar);
        colors = new int[]{
                ContextCompat.getColor(context, R.color.up_color),
                ContextCompat.getColor(context, R.color.equal_color),
                ContextCompat.getColor(context, R.color.down_color)
        };
    }
}
