/*
 * Combines a candlestick main chart and an indicator sub chart, both inflated from one layout,
 * into a single view that shows a price series with configurable technical indicators. initCharts
 * must run first: it installs the custom renderers, the axis styling, the touch handlers and the
 * shared candle and bar data sets that later calls reuse. Each updateChartData call rebuilds both
 * charts from the same list of row maps. It also stores per-line start offsets, TD items and close
 * prices, which the highlight and scale callbacks read afterwards. Gesture and highlight listeners
 * pair the two charts both ways and report back through the RangeListener and SelectionCallback
 * methods, which update kDataLen, request more data or rebuild the legend text passed to
 * ChartOptions.
 */
package com.dormelio.moudle_market.ui.view.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.chart.ChartOptions;
import app.chart.ChartTouchHandler;
import app.chart.HighlightDispatcher;
import app.chart.SyncedGestureListener;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BaseEntry;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.jobs.MoveViewJob;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ObjectPool;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.R;
import com.dormelio.module_chart.charts.DormeLioCombinedChart;
import com.dormelio.module_chart.markerview.DormeLioMarkerView;
import com.dormelio.moudle_market.luajava.KlineIndex;
import com.dormelio.moudle_market.model.chart.MALineBean;
import com.dormelio.moudle_market.model.chart.TDIndexBean;

import app.common.AndroidUtils;

import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

import app.chart.util.IndicatorNames;


import app.chart.render.CombinedHighlightRenderer;
import app.chart.render.XAxisLabelRenderer;
import app.chart.render.YAxisLabelRenderer;

import app.image.ResourceUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;


/**
 * Implements both listener interfaces so the paired HighlightDispatcher and SyncedGestureListener
 * objects created in initCharts report selections, clears, visible range changes and edge hits
 * back to this one view.
 */
public class DormeLioKChart extends LinearLayout implements HighlightDispatcher.SelectionCallback, SyncedGestureListener.RangeListener {
    /**
     * Kept from construction for inflating, resource lookups and the marker view built in
     * initCharts.
     */
    private Context context;

    /**
     * K 线 主图 表X轴
     */
    private XAxis upXAxis;

    /**
     * K 线 主表、附图 表 Y 轴
     */
    private YAxis upLeftYAxis, downLeftYAxis;
    /**
     * K 线 底下附图 表X轴
     */
    private XAxis downXAxis;
    /**
     * K 线 主图
     */
    private DormeLioCombinedChart upCombinedChart;
    /**
     * K 线 副图
     */
    private DormeLioCombinedChart downCombinedChart;
    /**
     * k 线主图跟副图之间的手势监听类，主要是导致一方手势影响另一方
     */
    private SyncedGestureListener upGestureListener, downGestureListener;

    /**
     * K线样本数量
     */
    private int kDataLen;
    /**
     * K线 点击后marker的显示
     */
    private DormeLioMarkerView markerView;

    /**
     * K 线主图数据
     */
    private CombinedData combinedData;

    /**
     * k 线数据图--显示主图和副图的open close high low volume数据
     */
    private CandleDataSet candleData;
    /**
     * Volume or MACD bar set of the sub chart. Like candleData, it is created once in initCharts
     * and refilled on each update. Its highlight flag is what the touch handlers test to tell
     * whether a press is in progress.
     */
    private BarDataSet barData;
    /**
     * k线主图的收盘价 做条目折线图查看需要用到的
     */
    private List<Entry> closeEntries;
    /**
     * Chosen in initCharts and passed to the renderers and to QuoteFormatUtils.formatVolume
     * wherever MAVOL values are formatted.
     */
    private boolean useWanUnit;
    /**
     * Set in initCharts. The build methods and onEntrySelected read decimal digits from it without
     * a null check, while the range and clear callbacks guard against null.
     */
    private ChartOptions kChartCallback;

    /**
     * X 轴两端的偏移量
     */
    private float xOffset = 0.5f;
    /**
     * Written only in the branch of updateChartData where the data is wider than one screen, as
     * the axis range divided by the visible count.
     */
    private float visibleScale = 0;//缩放比例
    /**
     * K 线主图 第二条~即：主图所添加的指标
     */
    private SpanUtils upLegendBuilder;

    /**
     * K 线副图 第二条~即：付图所添加的指标
     */
    private SpanUtils downLegendBuilder;
    /**
     * Maps each main-chart line title to the index of its first real value, so onEntrySelected can
     * turn an x position into an entry index. It is cleared and refilled by buildMainChartData.
     */
    private Map<String, Integer> upIndexOffsets;
    /**
     * Same mapping for the sub chart, filled by buildSubChartData, including the MACD title used
     * as the bar set's label.
     */
    private Map<String, Integer> downIndexOffsets;
    /**
     * One TD item per row from the latest 1405 build. It is emptied on every main build, so a
     * later selection on another indicator finds nothing left over.
     */
    private List<TDIndexBean> tdIndexList;
    /**
     * 当前主副图指标的类型
     */
    private int mainIndexType = 1400;
    /**
     * The default sub type matches the MAVOL branch of buildSubChartData, as the main default
     * matches the MA branch. Both are overwritten by updateChartData and decide how
     * onEntrySelected formats values.
     */
    private int subIndexType = 1407;

    /**
     * Both constructors only inflate and collect views; the charts stay unstyled and without data
     * sets until initCharts is called.
     */
    public DormeLioKChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public DormeLioKChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Allocates the shared collections and legend builders, so every field except those set by
     * initCharts is non-null once construction finishes.
     */
    private void initViews(Context context) {
        this.context = context;
        closeEntries = new ArrayList<>();
        tdIndexList = new ArrayList<>();
        //记录K节点线折线图上方得详细数据
        upLegendBuilder = new SpanUtils();
        downLegendBuilder = new SpanUtils();

        upIndexOffsets = new HashMap<>();
        downIndexOffsets = new HashMap<>();

        // Passing this as root attaches the layout's children to this LinearLayout, which is why
        // the two charts are found with findViewById right after.
        LayoutInflater.from(context).inflate(R.layout.layout_k_line, this);
        upCombinedChart = findViewById(R.id.dormelio_up_combined_chart);
        downCombinedChart = findViewById(R.id.dormelio_down_combined_chart);
    }

    /**
     * 画坐标
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initCharts(final ChartOptions options, int w, int h, boolean useWanUnit) {
        // The given size is applied only when layout params already exist; otherwise the size is
        // left to the layout.
        ViewGroup.LayoutParams param = getLayoutParams();
        if (param != null) {
            param.width = w;
            param.height = h;
        }
        this.useWanUnit = useWanUnit;

        // The marker is tied to the main chart only; the sub chart below turns markers off.
        markerView = new DormeLioMarkerView(context, R.layout.dormelio_marker_view, upCombinedChart);
        setLayoutParams(param);

        kChartCallback = options;


        //X轴渲染器
        upCombinedChart.setXAxisRenderer(new XAxisLabelRenderer(upCombinedChart.getViewPortHandler(), upCombinedChart.getXAxis(), upCombinedChart.getTransformer(YAxis.AxisDependency.LEFT), upCombinedChart));
        //最左边y轴数据渲染器
        upCombinedChart.setRendererLeftYAxis(new YAxisLabelRenderer(upCombinedChart.getViewPortHandler(), upCombinedChart.getAxisLeft(), upCombinedChart.getTransformer(YAxis.AxisDependency.LEFT)));
        //最右边y轴数据渲染器
        upCombinedChart.setRendererRightYAxis(new YAxisLabelRenderer(upCombinedChart.getViewPortHandler(), upCombinedChart.getAxisRight(), upCombinedChart.getTransformer(YAxis.AxisDependency.RIGHT)));
        // Both charts get a CombinedHighlightRenderer. buildMainChartData, buildSubChartData and
        // refreshTdState cast getRenderer() back to that type, so installing a different renderer
        // elsewhere makes those casts throw ClassCastException.
        upCombinedChart.setRenderer(new CombinedHighlightRenderer(upCombinedChart, upCombinedChart.getAnimator(), upCombinedChart.getViewPortHandler(), options, useWanUnit));

        //X轴渲染器
        downCombinedChart.setXAxisRenderer(new XAxisLabelRenderer(downCombinedChart.getViewPortHandler(), downCombinedChart.getXAxis(), downCombinedChart.getTransformer(YAxis.AxisDependency.LEFT), downCombinedChart));
        downCombinedChart.setRendererLeftYAxis(new YAxisLabelRenderer(downCombinedChart.getViewPortHandler(), downCombinedChart.getAxisLeft(), downCombinedChart.getTransformer(YAxis.AxisDependency.LEFT)));
        //右侧Y轴渲染器
        downCombinedChart.setRendererRightYAxis(new YAxisLabelRenderer(downCombinedChart.getViewPortHandler(), downCombinedChart.getAxisRight(), downCombinedChart.getTransformer(YAxis.AxisDependency.RIGHT)));
        downCombinedChart.setRenderer(new CombinedHighlightRenderer(downCombinedChart, downCombinedChart.getAnimator(), downCombinedChart.getViewPortHandler(), options, useWanUnit));


        //上方图表设置
        upCombinedChart.setMinOffset(0);//设置图表最小偏移
        // The main chart keeps a 15 unit bottom offset for its date labels, while the sub chart
        // uses 0 at the bottom and 15 at the top.
        upCombinedChart.setExtraOffsets(15, 1f, 15, 15);//设置图表内容偏移
        upCombinedChart.setHighlightPerDragEnabled(false);//图表拖动不显示markingView
        upCombinedChart.setNoDataTextColor(Color.GRAY);//设置无数据时显示的文字颜色
        upCombinedChart.setTouchEnabled(options.isTouchEnabled());//设置图表是否拦截事件
        upCombinedChart.setScaleXEnabled(true);//设置缩放
        upCombinedChart.setScaleYEnabled(false);//设置禁止缩放Y轴
        upCombinedChart.setHardwareAccelerationEnabled(true);
        upCombinedChart.setDragDecelerationFrictionCoef(0.95f);//拖拽减速系数
        upCombinedChart.setDoubleTapToZoomEnabled(false);//双击缩放开关
        // Whether markers draw is fixed from the orientation at the moment initCharts runs;
        // rotating later changes nothing unless initCharts is called again.
        upCombinedChart.setDrawMarkers(AndroidUtils.isLandscape(context));//点击后是否显示marker
        upCombinedChart.setMarker(markerView);//设置marker
        upCombinedChart.setHighlightPerTapEnabled(false);//单点是否显示marker
        upCombinedChart.setDrawBorders(true);//是否显示边框
        upCombinedChart.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));//设置背景颜色
        upCombinedChart.setBorderColor(options.getGridColor());//设置边框的颜色
        upCombinedChart.setBorderWidth(options.getGridLineWidth());//设置边框线宽
        upCombinedChart.setNoDataText(getResources().getString(R.string.loading));//设置没有数据显示文字
        upCombinedChart.getLegend().setEnabled(false);//不显示图例
        upCombinedChart.getDescription().setEnabled(false);//不显示右下角的描述

        upXAxis = upCombinedChart.getXAxis();//获取X轴
        upXAxis.setDrawAxisLine(false);//是否绘制X轴线
        upXAxis.setAxisLineColor(options.getGridColor());//设置X轴线的颜色
        upXAxis.setGridColor(options.getGridColor());//设置x轴网格线的颜色
        upXAxis.setTextColor(ContextCompat.getColor(context, R.color.gray));//设置X轴文字的颜色
        upXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置绘制的位置
        upXAxis.setAvoidFirstLastClipping(true);
        upXAxis.setGridLineWidth(options.getGridLineWidth());//设置网格线的宽度
        // With force set to true, exactly three date labels are spread over the visible range,
        // both ends included.
        upXAxis.setLabelCount(3, true);//设置标签数量

        upLeftYAxis = upCombinedChart.getAxisLeft();//左侧Y轴
        upLeftYAxis.setLabelCount(options.getUpLabelCount(), true);//设置Y轴的标签数量
        upLeftYAxis.setDrawAxisLine(false);//设置不绘制Y轴
        upLeftYAxis.setDrawGridLines(true);//设置绘制网格线
        upLeftYAxis.setGridColor(options.getGridColor());//设置网格线的颜色
        upLeftYAxis.setAxisLineColor(options.getGridColor());
        upLeftYAxis.setGridLineWidth(options.getGridLineWidth());//设置网格线的宽度
        upLeftYAxis.setAxisLineWidth(options.getGridLineWidth());//设置轴的宽度
        upLeftYAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);//设置文字绘制在图标里面
        upLeftYAxis.setTextColor(ContextCompat.getColor(context, R.color.axis_text));
        // Main Y labels use the decimal digit count from options, read again for every label, so a
        // change in options shows at the next redraw.
        upLeftYAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis)//格式化数值
            {
                return NumberFormatUtils.formatDecimal(value, options.getDecimalDigits());
            }
        });

        // Only the left axis is used on both charts, with its labels drawn inside the plot area,
        // so the right axis is disabled.
        upCombinedChart.getAxisRight().setEnabled(false);//右侧Y轴 不显示

        //下方图表设置
        downCombinedChart.setHighlightPerDragEnabled(false);
        downCombinedChart.setMinOffset(0);//设置图表最小偏移
        downCombinedChart.setExtraOffsets(15, 15, 15, 0);
        downCombinedChart.setNoDataTextColor(Color.GRAY);//设置无数据时显示的文字颜色
        downCombinedChart.setTouchEnabled(options.isTouchEnabled());
        downCombinedChart.setScaleXEnabled(true);
        downCombinedChart.setScaleYEnabled(false);//设置禁止缩放Y轴
        downCombinedChart.setHardwareAccelerationEnabled(true);
        downCombinedChart.setDragDecelerationFrictionCoef(0.95f);//拖拽减速系数
        downCombinedChart.setDoubleTapToZoomEnabled(false);
        downCombinedChart.setDrawMarkers(false);
        downCombinedChart.setHighlightPerTapEnabled(false);
        downCombinedChart.setDrawBorders(true);//是否显示边框
        downCombinedChart.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        downCombinedChart.setBorderColor(options.getGridColor());
        downCombinedChart.setBorderWidth(options.getGridLineWidth());//设置边框线宽
        downCombinedChart.setNoDataText(getResources().getString(R.string.loading));
        downCombinedChart.getLegend().setEnabled(false);
        downCombinedChart.getDescription().setEnabled(false);

        downXAxis = downCombinedChart.getXAxis();
        downXAxis.setDrawAxisLine(false);//不画X轴轴线
        downXAxis.setAxisLineColor(options.getGridColor());
        downXAxis.setGridColor(options.getGridColor());//设置网格线的颜色
        downXAxis.setTextColor(ContextCompat.getColor(context, R.color.gray));//设置X轴的文字颜色
        downXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        downXAxis.setGridLineWidth(options.getGridLineWidth());//设置网格线的宽度
        downXAxis.setLabelCount(3, true);//设置标签数量
        // Dates appear only under the main chart; the sub chart's X axis still draws its grid
        // lines.
        downXAxis.setDrawLabels(false);


        downLeftYAxis = downCombinedChart.getAxisLeft();
        downLeftYAxis.setLabelCount(options.getDownLabelCount(), true);//设置Y轴的标签数量
        downLeftYAxis.setDrawAxisLine(false);
        downLeftYAxis.setDrawGridLines(true);
        downLeftYAxis.setGridColor(options.getGridColor());//设置网格线的颜色
        downLeftYAxis.setAxisLineColor(options.getGridColor());
        downLeftYAxis.setGridLineWidth(options.getGridLineWidth());//设置网格线的宽度
        downLeftYAxis.setAxisLineWidth(options.getGridLineWidth());
        downLeftYAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);//设置文字绘制在图标里面
        downLeftYAxis.setTextColor(ContextCompat.getColor(context, R.color.axis_text));//设置Y轴文字的颜色


        downCombinedChart.getAxisRight().setEnabled(false);

        // Both handlers share candleData and barData, so a press on either chart turns
        // highlighting on or off for the two sets together.
        if (options.isTouchEnabled()) {
            upCombinedChart.setOnTouchListener(new ChartTouchHandler(upCombinedChart, new ChartTouchHandler.TouchCallback() {
                @Override
                public void onStart() {
                    // barData's flag stands in for both sets: highlighting is switched on once at
                    // the start of a press and left alone while it is already on.
                    if (!barData.isHighlightEnabled()) {
                        candleData.setHighlightEnabled(true);
                        barData.setHighlightEnabled(true);
                    }
                }

                @Override
                public void onTap() {
                    options.onUpChartClick();
                }

                @Override
                public void onEnd() {
                    // When a press ends, highlighting is turned off for both sets and each gesture
                    // listener is told to skip its next event. This runs only if highlighting is
                    // on at that point.
                    if (barData.isHighlightEnabled()) {
                        candleData.setHighlightEnabled(false);
                        barData.setHighlightEnabled(false);
                        if (upGestureListener != null)
                            upGestureListener.setSkipNext(true);
                        if (downGestureListener != null)
                            downGestureListener.setSkipNext(true);
                    }
                }
            }));
            downCombinedChart.setOnTouchListener(new ChartTouchHandler(downCombinedChart, new ChartTouchHandler.TouchCallback() {
                @Override
                public void onStart() {
                    if (!barData.isHighlightEnabled()) {
                        candleData.setHighlightEnabled(true);
                        barData.setHighlightEnabled(true);
                    }
                }

                @Override
                public void onTap() {
                    options.onDownChartClick();
                }

                @Override
                public void onEnd() {
                    if (barData.isHighlightEnabled()) {
                        candleData.setHighlightEnabled(false);
                        barData.setHighlightEnabled(false);
                        if (upGestureListener != null)
                            upGestureListener.setSkipNext(true);
                        if (downGestureListener != null)
                            downGestureListener.setSkipNext(true);
                    }
                }
            }));
        }

        // Auto scaling follows options on both charts, so their Y ranges are computed the same
        // way.
        upCombinedChart.setAutoScaleMinMaxEnabled(options.isAutoScaleMinMax());
        downCombinedChart.setAutoScaleMinMaxEnabled(options.isAutoScaleMinMax());

        //判断显示蜡烛图or条目折线图
        upGestureListener = new SyncedGestureListener(this, upCombinedChart, downCombinedChart) {
            // Only the main chart's listener overrides onScale; the sub chart's listener keeps the
            // base behavior, so the line/candle switch happens on the main chart alone.
            @Override
            public void onScale(MotionEvent e, float dx, float dy) {
                // String.valueOf gives the float's shortest decimal text, for example "1.05",
                // before it is parsed as a double and compared.
                double viewPortMatrixScaleX = NumberFormatUtils.parseDoubleSafe(String.valueOf(upCombinedChart.getViewPortHandler().getScaleX()));
                // At a scale from 1.0 to 1.05, the main chart shows a single line of close prices;
                // at 1.2 it returns to the stored candle data. A new line data set is built on
                // every scale event that stays at or below the threshold.
                if (viewPortMatrixScaleX <= 1.05) { //缩放比例不超过1.05倍时显示收盘价折线图
                    CombinedData lineData = new CombinedData();
                    LineDataSet lineDataSet = new LineDataSet(closeEntries, "");
                    lineDataSet.setColor(ColorUtils.string2Int("#197DE8"));
                    lineDataSet.setDrawValues(false);
                    lineDataSet.setDrawCircles(false);
                    lineData.setData(new LineData(lineDataSet));
                    upCombinedChart.setData(lineData);
                } else {
                    // Restores the data built by the last updateChartData. Before the first
                    // update, combinedData is null and the chart is left as it is.
                    if (combinedData != null)
                        upCombinedChart.setData(combinedData);
                }
            }
        };

        // The listeners are paired crosswise: each gets its own chart first and the other chart
        // second, so a gesture on either side can be mirrored.
        downGestureListener = new SyncedGestureListener(this, downCombinedChart, upCombinedChart);

        upCombinedChart.setOnChartGestureListener(upGestureListener);
        downCombinedChart.setOnChartGestureListener(downGestureListener);

        // Each dispatcher gets the chart it listens to and the opposite chart, and reports to
        // onEntrySelected and onClear of this view.
        upCombinedChart.setOnChartValueSelectedListener(new HighlightDispatcher(this, upCombinedChart, downCombinedChart));
        downCombinedChart.setOnChartValueSelectedListener(new HighlightDispatcher(this, downCombinedChart, upCombinedChart));

        // The candle set is created once here; buildMainChartData replaces its values and colors
        // on each update.
        candleData = new CandleDataSet(new ArrayList<CandleEntry>(), "");
        candleData.setDrawValues(false);

        // Highlighting starts enabled on both sets; the first press handled by the touch handlers
        // turns it off at its end.
        candleData.setHighlightEnabled(true);
        candleData.setHighLightColor(options.getHighlightColor());
        candleData.setNeutralColor(0x112233);
        candleData.setDecreasingColor(0x112233);
        candleData.setIncreasingColor(0x112233);
        candleData.setShadowColorSameAsCandle(true);
        candleData.setBarSpace(options.getCandleStyle());
        barData = new BarDataSet(new ArrayList<BarEntry>(), "");
        barData.setHighlightEnabled(true);
        barData.setHighLightColor(options.getHighlightColor());
        barData.setDrawValues(false);
    }


    /**
     * Builds the main chart content from the row list: the indicator lines chosen by upIndexType,
     * then one candle per non-null row. As side effects it fills closeEntries, upIndexOffsets,
     * tdIndexList and upLegendBuilder. It needs initCharts first, since it uses upXAxis,
     * candleData, kChartCallback and the main renderer.
     */
    private CombinedData buildMainChartData(int upIndexType, CopyOnWriteArrayList<Map<String, Object>> listData) {

        // Clearing first makes the legend, offsets, TD list and close prices describe only this
        // build; onEntrySelected and the scale listener read them after it returns.
        upLegendBuilder.get().clear();
        upIndexOffsets.clear();
        tdIndexList.clear();
        closeEntries.clear();


        // Settings come from a store named after the indicator plus the suffix 参数; a missing key
        // falls back to the default given to getInt.
        CombinedData chartData = new CombinedData();
        //指标相关参数
        SPUtils spStore = SPUtils.getInstance(IndicatorNames.getIndicatorName(upIndexType) + "参数");

        // The line sets gathered here go into one LineData, which is added after the candles.
        List<ILineDataSet> upLineDataSets = new ArrayList<>();

        List<CandleEntry> values = new ArrayList<>();
        List<Integer> candleColor = new ArrayList<>();
        List<String> days = new ArrayList<>();
        List<Map<String, Integer>> upXPositionData = new ArrayList<>();
        List<Integer> tdArrowPosition = new ArrayList<>();
        List<MALineBean> upLinesData = new ArrayList<>();
        // Stays 0 unless the TD branch runs, and is passed to the renderer as its start index.
        int oldLineDrawStartPosition = 0;
        List<Integer> params = new ArrayList<>();
        // MA reads four periods from keys built as the indicator name followed by 0 to 3; with
        // nothing stored, they are 5, 10, 20 and 40.
        if (upIndexType == 1400) {//MA
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(upIndexType), 0), 5));
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(upIndexType), 1), 10));
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(upIndexType), 2), 20));
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(upIndexType), 3), 40));

            upLinesData.addAll(KlineIndex.getMALineData(listData, params));

        } else if (upIndexType == 1403) {//BOLL
            Map<String, Integer> bollParams = new HashMap<>();
            // BOLL uses the fixed keys BOLL0 and BOLL1, with defaults 20 and 2, passed under SD
            // and WIDTH.
            bollParams.put("SD", spStore.getInt("BOLL0", 20));
            bollParams.put("WIDTH", spStore.getInt("BOLL1", 2));
            upLinesData.addAll(KlineIndex.getBollLineData(listData, bollParams));
        } else if (upIndexType == 1404) {//BBI
            params.add(spStore.getInt("BBI0", 3));
            params.add(spStore.getInt("BBI1", 6));
            params.add(spStore.getInt("BBI2", 12));
            params.add(spStore.getInt("BBI3", 24));

            upLinesData.addAll(KlineIndex.getBbiLineData(listData, params));
        } else if (upIndexType == 1405) {//九转
            // The TD branch makes no lines. Each item becomes a map of dir, arrow, downNo and upNo
            // for the renderer, and positions where the absolute dir is 9 or 1 are listed as arrow
            // positions. For dir values 1, 5 and -9 at indexes 0, 1 and 2, the list gets 0 and 2.
            tdIndexList.addAll(KlineIndex.getTdLineData(listData, 9));
            for (int i = 0; i < tdIndexList.size(); i++) {
                Map<String, Integer> td = new HashMap<>();
                td.put("dir", tdIndexList.get(i).getDir());
                td.put("arrow", tdIndexList.get(i).getArrow());
                td.put("downNo", tdIndexList.get(i).getDownNo());
                td.put("upNo", tdIndexList.get(i).getUpNo());
                if (Math.abs(tdIndexList.get(i).getDir()) == 9) {
                    tdArrowPosition.add(i);
                }
                if (Math.abs(tdIndexList.get(i).getDir()) == 1) {
                    tdArrowPosition.add(i);
                }
                // Later matches overwrite earlier ones, so the start position ends as the last
                // index where either count is 1; counts that reach 1 at 3 and at 40 give 40.
                if (tdIndexList.get(i).getDownNo() == 1 || tdIndexList.get(i).getUpNo() == 1) {
                    oldLineDrawStartPosition = i;//画图起始位置
                }
                upXPositionData.add(td);
            }

            upLegendBuilder.append("九转交易").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append("   ");
        } else if (upIndexType == 1406) {
            // This type uses one fixed parameter of 60 rather than stored settings.
            params.add(60);
            upLinesData.addAll(KlineIndex.getMoreEmptryiLineData(listData, params));
        }

        // Each bean becomes one line set; beans that are not MALineBean are skipped.
        for (int i = 0; i < upLinesData.size(); i++) {
            Object object = upLinesData.get(i);
            MALineBean indexItemBean = null;
            if (object instanceof MALineBean) {
                indexItemBean = (MALineBean) object;
                List<Entry> upValues = new ArrayList<>();
                boolean isXMALines = true;

                // offset is the index of the first value that is not the marker. Entries keep
                // their row index as x, so a line whose first 4 values are the marker starts at x
                // = 4 with offset 4.
                int offset = 0;
                for (int j = 0; j < indexItemBean.getLineData().size(); j++) {
                    // The marker is compared exactly with !=, so only values equal to it are left
                    // out. The x - offset mapping used in onEntrySelected matches entry positions
                    // only while marker values occur before the first real value.
                    if (indexItemBean.getLineData().get(j) != 1.17549435E-38f) {
                        if (isXMALines) {
                            offset = j;
                            isXMALines = false;
                        }
                        Entry entry = new Entry(j, indexItemBean.getLineData().get(j));
                        upValues.add(entry);
                    }
                }

                LineDataSet upDataSet = new LineDataSet(upValues, indexItemBean.getTitle());

                // Stored even when the line has no real values, in which case the offset is 0.
                upIndexOffsets.put(indexItemBean.getTitle(), offset);

                //更新详情-获取末尾值
                if (upValues.size() > 0) {
                    // The legend shows the line's last real value, formatted with the digit count
                    // from options and colored with the line color. A line with no values adds
                    // nothing.
                    float lineXValStr = upValues.get(upValues.size() - 1).getY();
                    upLegendBuilder.append((indexItemBean.getTitle() + ":")).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white))
                            .append(NumberFormatUtils.formatDecimal(lineXValStr, kChartCallback.getDecimalDigits())).setBold().setForegroundColor(indexItemBean.getLineColor()).append("   ");
                }

                upDataSet.setColor(indexItemBean.getLineColor());
                upDataSet.setDrawCircles(false);
                upDataSet.setDrawValues(false);

                upDataSet.setHighlightEnabled(false);//关闭高亮
                upLineDataSets.add(upDataSet);
            }
        }

        // Mode, marker data and start index are pushed to the renderer on every build, so
        // switching away from TD sends empty lists and a start index of 0.
        CombinedHighlightRenderer renderer = (CombinedHighlightRenderer) upCombinedChart.getRenderer();
        renderer.setMarkerData(upXPositionData, tdArrowPosition);
        renderer.setMode(upIndexType);
        renderer.setStartIndex(oldLineDrawStartPosition);
        // Whether TD labels show is read from the default SPUtils store under TD_CHECKBOX, false
        // when unset; refreshTdState rereads the same key.
        renderer.setShowLabels(SPUtils.getInstance().getBoolean("TD_CHECKBOX", false));


        // lastDay holds the previous row's close for the flat-candle color rule. It stays 0 for
        // the first row and keeps its last value when the previous row is null.
        float lastDay = 0.00f;
        for (int index = 0; index < listData.size(); index++) {

            if (index > 0 && listData.get(index - 1) != null) {
                lastDay = listData.get(index - 1).get("close_price") == null ? 0f : (float) listData.get(index - 1).get("close_price");
            }
            Map<String, Object> candle = listData.get(index);
            if (candle != null) {
                // Missing fields become 0. The (float) cast on an Object unboxes only a Float, so
                // a price stored as another boxed type throws ClassCastException here.
                float high = candle.get("high_price") == null ? 0f : (float) candle.get("high_price");
                float low = candle.get("low_price") == null ? 0f : (float) candle.get("low_price");
                float open = candle.get("open_price") == null ? 0f : (float) candle.get("open_price");
                float close = candle.get("close_price") == null ? 0f : (float) candle.get("close_price");
                // closeEntries gets one point per non-null row at x = index; this is the data
                // onScale plots at low zoom.
                closeEntries.add(new Entry(index, close));

                String date = candle.get("date") == null ? "--" : (String) candle.get("date");
                String signStatus = candle.get("sign_status") == null ? "--" : (String) candle.get("sign_status");
                String type = candle.get("type") == null ? "--" : (String) candle.get("type");


                // In this mode, the signal icon comes from sign_status ("1" or "-1") and the
                // candle color from type, where any value other than "1" gives green. The sign
                // status is also kept on the entry as extra data.
                if (upIndexType == 1406) {
                    //处理信号
                    Drawable signDraw = null;
                    if ("1".equals(signStatus)) {
                        signDraw = ResourceUtils.getDrawable(com.dormelio.moudle_market.R.mipmap.red_angle);
                    } else if ("-1".equals(signStatus)) {
                        signDraw = ResourceUtils.getDrawable(com.dormelio.moudle_market.R.mipmap.green_angle);

                    }
                    //处理是 红色k 线还是绿色k 线
                    if ("1".equals(type)) {
                        candleColor.add(ColorUtils.getColor(R.color.stockRed));
                    } else if ("-1".equals(type)) {
                        candleColor.add(ColorUtils.getColor(R.color.stockGreen));
                    } else {
                        candleColor.add(ColorUtils.getColor(R.color.stockGreen));
                    }


                    Map<String, String> customInfo = new HashMap<>();
                    customInfo.put("sign_status", signStatus);
                    values.add(new CandleEntry(index, high, low, open, close, signDraw, customInfo));
                } else if (upIndexType == 1405) {

                    // Falling candles are green and rising ones red; a flat candle compares its
                    // close with the previous close. With open and close both 10 and a previous
                    // close of 9.8 it is red, and equal closes give gray.
                    if (open > close) {
                        candleColor.add(ColorUtils.getColor(R.color.stockGreen));
                    } else if (open < close) {
                        candleColor.add(ColorUtils.getColor(R.color.stockRed));
                    } else {
                        if (lastDay > close) {
                            candleColor.add(ColorUtils.getColor(R.color.stockGreen));
                        } else if (lastDay < close) {
                            candleColor.add(ColorUtils.getColor(R.color.stockRed));
                        } else
                            candleColor.add(ColorUtils.getColor(R.color.stockGray));
                    }

                    // Reads the TD map at the row's own index, so the TD list must hold an item
                    // for every row index. An arrow other than 1 or -1 gives an entry with a null
                    // icon.
                    Integer arrow = upXPositionData.get(index).get("arrow");
                    if (arrow != null) {
                        Drawable signDraw = null;
                        if (1 == arrow) {
                            signDraw = ResourceUtils.getDrawable(com.dormelio.moudle_market.R.mipmap.red_angle);
                        } else if (-1 == arrow) {
                            signDraw = ResourceUtils.getDrawable(com.dormelio.moudle_market.R.mipmap.green_angle);
                        }

                        values.add(new CandleEntry(index, high, low, open, close, signDraw));
                    } else {
                        values.add(new CandleEntry(index, high, low, open, close));

                    }

                } else {

                    if (open > close) {
                        candleColor.add(ColorUtils.getColor(R.color.stockGreen));
                    } else if (open < close) {
                        candleColor.add(ColorUtils.getColor(R.color.stockRed));
                    } else {
                        if (lastDay > close) {
                            candleColor.add(ColorUtils.getColor(R.color.stockGreen));
                        } else if (lastDay < close) {
                            candleColor.add(ColorUtils.getColor(R.color.stockRed));
                        } else
                            candleColor.add(ColorUtils.getColor(R.color.stockGray));
                    }

                    // Every other main type uses the plain color rule and no icon.
                    values.add(new CandleEntry(index, high, low, open, close));
                }

                // Dates are added only for non-null rows, in the same order as the candles; the
                // axis formatter below indexes them by x.
                days.add(date);

            }


        }

        //用来设置 底部日期时间
        if (days.size() > 0) {
            // The formatter is replaced only when this build produced dates; with an empty list,
            // the formatter from the previous build stays.
            upXAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getAxisLabel(float value, AxisBase axis) {
                    // The cast truncates toward zero: 2.7 reads days[2], and -0.5 becomes 0 and
                    // reads the first date. Values at or past the list size give an empty label.
                    int index = (int) value;

                    if (index < 0 || index > days.size() - 1)
                        return "";
                    return days.get(index);
                }
            });
        }


        // Icon drawing is switched off for the set, although entries may still carry the signal
        // drawables attached above; the icon offset is set to (0, 16).
        candleData.setDrawIcons(false);
        candleData.setIconsOffset(new MPPointF(0, 16));
        // The same CandleDataSet object is refilled each time, so any earlier CombinedData that
        // holds it now sees the new values too.
        candleData.setValues(values);
        candleData.setColors(candleColor);
        chartData.setData(new CandleData(candleData));

        // For this type, the first line is colored point by point from candleColor, which requires
        // KlineIndex to have returned at least one line, since get(0) is called.
        if (upIndexType == 1406) {
            //按蜡烛颜色设置首条指标线的颜色
            List<Integer> highLightColor = new ArrayList<>();
            LineDataSet sysliodDataSet = (LineDataSet) upLineDataSets.get(0);
            List<Entry> sysliodDataValues = sysliodDataSet.getValues();
            for (int i = 0; i < sysliodDataValues.size(); i++) {
                Entry entry = sysliodDataValues.get(i);
                // A point at x = 12 takes the color of candle 12. Points outside the candle list
                // get no color, so the color list can be shorter than the line.
                if (entry.getX() >= 0 && entry.getX() < candleColor.size()) {
                    highLightColor.add(candleColor.get((int) entry.getX()));
                }
            }
            sysliodDataSet.setColors(highLightColor);
        }


        // The line data is added after the candle data; both live in the same CombinedData.
        chartData.setData(new LineData(upLineDataSets));

        return chartData;
    }


    /**
     * Builds the sub chart content for indexType from the same rows: indicator lines from
     * KlineIndex, MACD values as bars, and volume bars for MAVOL. It fills downIndexOffsets and
     * downLegendBuilder along the way. barData is refilled in place, as candleData is in the main
     * build.
     */
    private CombinedData buildSubChartData(int indexType, CopyOnWriteArrayList<Map<String, Object>> listData) {

        // The sub renderer's mode is set before anything else, since its labels depend on it.
        downLegendBuilder.get().clear();
        downIndexOffsets.clear();

        ((CombinedHighlightRenderer) downCombinedChart.getRenderer()).setMode(indexType);//画标签所要用到

        CombinedData chartData = new CombinedData();
        //指标相关参数
        SPUtils spStore = SPUtils.getInstance(IndicatorNames.getIndicatorName(indexType) + "参数");
        List<BarEntry> barEntries = new ArrayList<>();
        List<Integer> barColor = new ArrayList<>();
        //副图折线指标
        List<ILineDataSet> downLineDataSets = new ArrayList<>();


        // MAVOL reads four periods from keys built from the indicator name plus 0 to 3, defaulting
        // to 5, 10, 20 and 40. MACD, KDJ, RSI and ATR use fixed keys with the defaults shown.
        List<Integer> params = new ArrayList<>();
        List<MALineBean> downMALinesData = new ArrayList<>();
        if (indexType == 1407) {//MAVOL

            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(indexType), 0), 5));
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(indexType), 1), 10));
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(indexType), 2), 20));
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(indexType), 3), 40));
            downMALinesData.addAll(KlineIndex.getMavolLineData(listData, params));

        } else if (indexType == 1408) {//MACD
            Map<String, Integer> macdParams = new HashMap<>();
            macdParams.put("SHORT", spStore.getInt("MACD0", 12));
            macdParams.put("LONG", spStore.getInt("MACD1", 26));
            macdParams.put("M", spStore.getInt("MACD2", 9));

            downMALinesData.addAll(KlineIndex.getMacdLineData(listData, macdParams));
        } else if (indexType == 1409) {//KDJ
            Map<String, Integer> kdjParams = new HashMap<>();
            kdjParams.put("n", spStore.getInt("KDJ0", 9));
            kdjParams.put("m1", spStore.getInt("KDJ1", 3));
            kdjParams.put("m2", spStore.getInt("KDJ2", 3));

            downMALinesData.addAll(KlineIndex.getKdjLineData(listData, kdjParams));
        } else if (indexType == 1410) {//RSI
            params.add(spStore.getInt("RSI0", 9));
            params.add(spStore.getInt("RSI1", 12));
            params.add(spStore.getInt("RSI2", 24));

            downMALinesData.addAll(KlineIndex.getRsiLineData(listData, params));
        } else if (indexType == 1411) {//ATR

            downMALinesData.addAll(KlineIndex.getAtrLineData(listData, spStore.getInt("ATR0", 14)));
        }
        // Any title other than MACD becomes a line set; the MACD series goes into barEntries and
        // barColor instead.
        for (int i = 0; i < downMALinesData.size(); i++) {
            //折线
            MALineBean linesData = downMALinesData.get(i);
            List<Entry> downValues = new ArrayList<>();

            //记录首个有效值的位置
            boolean isXMALines = true;
            int offset = 0;
            for (int j = 0; j < linesData.getLineData().size(); j++) {
                // As in the main build, values equal to the marker are skipped and offset records
                // the first real index.
                if (linesData.getLineData().get(j) != 1.17549435E-38f) {

                    if (isXMALines) {
                        offset = j;
                        isXMALines = false;
                    }

                    // MACD values become bars at x = j: values above 0 are red, and 0 or below are
                    // green. A value of 0.3 gives a red bar, and 0 a green one.
                    if (("MACD").equals(linesData.getTitle())) {
                        barData.setLabel(linesData.getTitle());

                        BarEntry barEntry = new BarEntry(j, linesData.getLineData().get(j));
                        barEntries.add(barEntry);

                        //设置macd 内的图颜色,正值为红色
                        if (linesData.getLineData().get(j) > 0) {
                            barColor.add(ColorUtils.getColor(R.color.stockRed));
                        } else {
                            barColor.add(ColorUtils.getColor(R.color.stockGreen));
                        }
                        // continue keeps MACD values out of downValues, so no line set holds them.
                        continue;
                    }

                    Entry entry = new Entry(j, linesData.getLineData().get(j));
                    downValues.add(entry);
                }
            }

            // The offset is stored for MACD too, so onEntrySelected can locate bar values through
            // the title given to barData by setLabel.
            downIndexOffsets.put(linesData.getTitle(), offset);
            //更新详情-获取末尾值
            if (("MACD").equals(linesData.getTitle())) {
                // The MACD legend shows the last bar added so far. The continue below skips
                // building a line set for this title.
                if (barEntries.size() > 0) {
                    float barXValStr = barEntries.get(barEntries.size() - 1).getY();
                    //详情
                    downLegendBuilder.append((linesData.getTitle() + ":")).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append(indexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(barXValStr), useWanUnit) : NumberFormatUtils.formatNumber(barXValStr)).setBold().setForegroundColor(linesData.getLineColor()).append("   ");
                }
                continue;
            }

            //更新详情-获取末尾值
            LineDataSet downLineSet = new LineDataSet(downValues, linesData.getTitle());
            // Each non-MACD line keeps the bean's color, used both in the chart and for its legend
            // value.
            downLineSet.setColor(linesData.getLineColor());

            if (downValues.size() > 0) {
                float lineXValStr = downValues.get(downValues.size() - 1).getY();
                //详情
                downLegendBuilder.append((linesData.getTitle() + ":")).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append(indexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(lineXValStr), useWanUnit) : NumberFormatUtils.formatNumber(lineXValStr)).setBold().setForegroundColor(linesData.getLineColor()).append("   ");
            }

            downLineSet.setDrawCircles(false);
            downLineSet.setDrawValues(false);
            downLineSet.setHighlightEnabled(false);//关闭高亮
            downLineDataSets.add(downLineSet);

        }

        // Volume bars are built only for MAVOL: one per non-null row at x = i, with the same
        // rising, falling and flat color rule as the main candles. They are appended to the same
        // barEntries and barColor lists.
        if (indexType == 1407) {

            float lastDay = 0.00f;
            for (int i = 0; i < listData.size(); i++) {
                if (i > 0 && listData.get(i - 1) != null) {
                    lastDay = listData.get(i - 1).get("close_price") == null ? 0f : (float) listData.get(i - 1).get("close_price");
                }

                Map<String, Object> data = listData.get(i);
                if (data != null) {
                    float open = data.get("open_price") == null ? 0f : (float) data.get("open_price");
                    float close = data.get("close_price") == null ? 0f : (float) data.get("close_price");
                    // Volume must be stored as a Float, like the prices; a missing volume gives a
                    // bar of 0.
                    float volume = data.get("volume") == null ? 0f : (float) data.get("volume");


                    //设置条目图每个数据样本颜色切换逻辑
                    if (open > close) {
                        barColor.add(ColorUtils.getColor(R.color.stockGreen));
                    } else if (open < close) {
                        barColor.add(ColorUtils.getColor(R.color.stockRed));
                    } else {
                        if (lastDay > close) {
                            barColor.add(ColorUtils.getColor(R.color.stockGreen));
                        } else if (lastDay < close) {
                            barColor.add(ColorUtils.getColor(R.color.stockRed));
                        } else
                            barColor.add(ColorUtils.getColor(R.color.stockGray));
                    }

                    barEntries.add(new BarEntry(i, volume));
                }
            }

        }
        // A new formatter is set on each build and captures indexType. MAVOL labels go through
        // formatVolume with useWanUnit; the others use the decimal digits from options.
        downLeftYAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis)//格式化数值
            {
                // Labels at or below 0 are blank, so -0.5 on a MACD axis shows no text.
                if (value <= 0) return "";

                return indexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(value), useWanUnit) : NumberFormatUtils.formatDecimal(value, kChartCallback.getDecimalDigits());
            }
        });

        //处理柱状图
        barData.setValues(barEntries);
        // Colors line up by index with barEntries, in the order both were added.
        barData.setColors(barColor);
        chartData.setData(new BarData(barData));

        //处理折线
        chartData.setData(new LineData(downLineDataSets));

        return chartData;
    }


    /**
     * 设置图表数据
     *
     * @param listData       数据
     * @param mainIndexType  主图指标
     * @param downIndexTypes 副图指标
     */
    public void updateChartData(CopyOnWriteArrayList<Map<String, Object>> listData, int mainIndexType, int downIndexTypes) {
        // Stored before rebuilding, so onEntrySelected formats by the types now on screen.
        this.mainIndexType = mainIndexType;
        this.subIndexType = downIndexTypes;

        // Clears both charts, resets the X bounds and stops any fling before building, so bounds
        // from the old data do not carry into the new fit.
        resetCharts();
        upXAxis.resetAxisMinimum();
        upXAxis.resetAxisMaximum();
        downXAxis.resetAxisMinimum();
        downXAxis.resetAxisMaximum();

        //重置手势状态
        ((BarLineChartTouchListener) upCombinedChart.getOnTouchListener()).stopDeceleration();
        ((BarLineChartTouchListener) downCombinedChart.getOnTouchListener()).stopDeceleration();

        //添加主图所有数据,同步指标数据副图
        combinedData = buildMainChartData(mainIndexType, listData);
        // combinedData is kept so the main listener's onScale can switch back to candles after
        // showing the close line.
        upCombinedChart.setData(combinedData);
        CombinedData downChartData = buildSubChartData(downIndexTypes, listData);
        downCombinedChart.setData(downChartData);


        // MAVOL pins the sub axis bottom at 0 with a free top, MACD gets a range symmetric around
        // 0, and other types scale both ends.
        if (downIndexTypes == 1407) {
            downLeftYAxis.setAxisMinimum(0);//设置最小值
            downLeftYAxis.resetAxisMaximum();//自适应最大值

        } else if (downIndexTypes == 1408) {

            //副图Y轴上下对称
            float absDataMax = 0;
            float absDataMin = 0;
            // When |yMax| is larger, the bounds are ±1.05·yMax: yMax=2, yMin=-1 gives 2.1 and -2.1.
            // When |yMin| is larger or both magnitudes are equal, yMin=-4 gives 4.2 and -4.2.
            if (Math.abs(downChartData.getYMax()) > Math.abs(downChartData.getYMin())) {
                absDataMax = (float) (downChartData.getYMax() * 1.05);
                absDataMin = (float) (-downChartData.getYMax() * 1.05);
            } else {
                absDataMax = (float) (Math.abs(downChartData.getYMin()) * 1.05);
                absDataMin = (float) (-Math.abs(downChartData.getYMin()) * 1.05);
            }
            if (absDataMax == 0) {
                // All-zero data gives no range to mirror, so both ends scale automatically.
                downLeftYAxis.resetAxisMaximum();//自适应最大值
                downLeftYAxis.resetAxisMinimum();//自适应最小值
            } else {
                downLeftYAxis.setAxisMaximum(absDataMax);//设置最大值
                downLeftYAxis.setAxisMinimum(absDataMin);//设置最小值
            }
        } else {
            downLeftYAxis.resetAxisMaximum();//自适应最大值
            downLeftYAxis.resetAxisMinimum();//自适应最小值
        }

        // The range checks below read upXAxis.mAxisRange after this call.
        upCombinedChart.fitScreen();//重新测量和计算图表
        downCombinedChart.fitScreen();


        //数据范围不足一屏
        if (upXAxis.mAxisRange < kChartCallback.getVisibleCount()) {
            // When the data spans less than the visible count, the charts keep their computed
            // bounds, add half a candle of space before the first entry, and show a window as wide
            // as the visible count.
            upXAxis.setSpaceMin(xOffset);
            downXAxis.setSpaceMin(xOffset);
            upCombinedChart.setVisibleXRange(0, kChartCallback.getVisibleCount());
            downCombinedChart.setVisibleXRange(0, kChartCallback.getVisibleCount());
        } else {
            // Otherwise both X axes are padded by half a candle at each end: 300 candles at x 0 to
            // 299 give bounds -0.5 and 299.5.
            upXAxis.setAxisMinimum(combinedData.getXMin() - xOffset);//设置X轴最小值
            downXAxis.setAxisMinimum(downChartData.getXMin() - xOffset);//设置X轴最小值
            // If the candle set has fewer entries than the visible count, the maximum becomes the
            // visible count instead.
            upXAxis.setAxisMaximum(candleData.getEntryCount() < kChartCallback.getVisibleCount() ? kChartCallback.getVisibleCount() : combinedData.getXMax() + xOffset);//设置X轴最大值
            downXAxis.setAxisMaximum(candleData.getEntryCount() < kChartCallback.getVisibleCount() ? kChartCallback.getVisibleCount() : downChartData.getXMax() + xOffset);//设置X轴最大值


            // With upXAxis.mAxisRange at 300 and getVisibleCount() at 60, the scale is 5, the maximum x scale
            // gets 25, and both charts are zoomed by 5 on x only.
            visibleScale = upXAxis.mAxisRange / kChartCallback.getVisibleCount();

            upCombinedChart.getViewPortHandler().setMaximumScaleX(visibleScale * 5);
            downCombinedChart.getViewPortHandler().setMaximumScaleX(visibleScale * 5);
            upCombinedChart.zoomToCenter(visibleScale, 1);
            downCombinedChart.zoomToCenter(visibleScale, 1);
        }
        // Data changes are announced after the bounds and zoom are set, so the charts recompute
        // with them.
        upCombinedChart.notifyDataSetChanged();//刷新
        downCombinedChart.notifyDataSetChanged();
        // moveViewToX puts the given x at the left edge of the view, so with kDataLen 120 both
        // charts move to x = 120.5. kDataLen comes from onVisibleRangeChanged or setkDataLen and
        // is 0 before either runs.
        upCombinedChart.moveViewToX(kDataLen + xOffset);//移动到第 kDataLen 个样本
        downCombinedChart.moveViewToX(kDataLen + xOffset);//移动到第 kDataLen 个样本

        // The legend passed here shows each indicator's last value from this build; onClear sends
        // the same builders again.
        if (kChartCallback != null)
            kChartCallback.onLegendChanged(upLegendBuilder, downLegendBuilder);
    }

    /***
     * X轴可见范围变化回调
     */
    @Override
    public void onVisibleRangeChanged(float entryCount, float drawOffsetScaleX) {
        // entryCount is truncated to an int, so 59.8 becomes 59; the scale argument is not used
        // here.
        kDataLen = (int) entryCount;
    }

    /***
     * 到达X轴边缘时回调
     */
    @Override
    public void onEdgeReached(float dx, boolean isEnd) {
        // Only the end edge requests more data; the start edge and the distance dx are ignored.
        if (kChartCallback != null && isEnd) kChartCallback.onLoadMore();
    }

    /**
     * Called when a highlight is cleared. It hands scrolling back to the parent and restores the
     * legend built by the last update.
     */
    @Override
    public void onClear() {
        //允许父控件拦截滑动事件
        this.getParent().requestDisallowInterceptTouchEvent(false);

        // The same builder objects from the last update are reused, so the legend returns to the
        // latest values rather than those of the last selected point.
        if (kChartCallback != null) {
            kChartCallback.onHighlightCleared();
            kChartCallback.onLegendChanged(upLegendBuilder, downLegendBuilder);//清除Marker之后刷新
        }
    }

    /**
     * Rebuilds the legend for one highlighted x position: TD text or main line values on top, then
     * sub line and bar values, each looked up through the stored offsets. While a selection is
     * active the parent may not intercept touches, and onClear undoes that.
     */
    @Override
    public void onEntrySelected(Entry e) {
        SpanUtils mainBuilder = new SpanUtils();
        SpanUtils downBuilder = new SpanUtils();

        //设置上面父控件不能拦截滑动事件
        this.getParent().requestDisallowInterceptTouchEvent(true);
        // The entry's x is truncated to a row index; both charts use row indexes as x.
        int x = (int) e.getX();

        if (mainIndexType == 1405) {
            if (tdIndexList.size() == 0) {
                return;
            }

            // Indexes the TD list by x directly, so it relies on the one TD item per row built in
            // buildMainChartData.
            TDIndexBean upXPositionTableData = tdIndexList.get(x);
            String tdType = "";
            if (upXPositionTableData.getArrow() == 1) {
                tdType = " 交易机会";
            } else if (upXPositionTableData.getArrow() == -1) {
                tdType = " 风险管控";
            }

            // A positive dir is an upward count shown in red, a negative one a downward count in
            // green. The suffix from arrow is added only at 9 or -9, so dir -9 with arrow -1 ends
            // with 风险管控.
            if (upXPositionTableData.getDir() != 0) {//当前交易信号
                mainBuilder.get().clear();
                if (upXPositionTableData.getDir() > 0) {//根据信号获取结果
                    String tableString = "九转(9) 上行计数 " + Math.abs(upXPositionTableData.getDir());
                    if (upXPositionTableData.getDir() == 9) {
                        tableString = "九转(9) 上行计数 " + Math.abs(upXPositionTableData.getDir()) + tdType;
                    }
                    mainBuilder.append(tableString).setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("   ");
                } else {

                    String tableString = "九转(9) 下行计数 " + Math.abs(upXPositionTableData.getDir());
                    if (upXPositionTableData.getDir() == -9) {
                        tableString = "九转(9) 下行计数 " + Math.abs(upXPositionTableData.getDir()) + tdType;
                    }

                    mainBuilder.append(tableString).setForegroundColor(ColorUtils.getColor(R.color.stockGreen)).append("   ");
                }
            } else {
                // A dir of 0 shows the same title text the main build puts in the legend.
                mainBuilder.get().clear();
                mainBuilder.append("九转交易").setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append("   ");
            }
        } else {

            // Reads the lines currently on the main chart. After onScale switches to the close
            // line, that set has an empty label with no stored offset, so it is skipped.
            List<ILineDataSet> upLinesDatas = ((CombinedData) upCombinedChart.getData()).getLineData().getDataSets();

            for (int i = 0; i < upLinesDatas.size(); i++) {
                LineDataSet lineDataSet = (LineDataSet) upLinesDatas.get(i);

                // Sets whose title has no stored offset are left out of the legend.
                Integer offset = upIndexOffsets.get(lineDataSet.getLabel());
                if (offset != null) {
                    // With offset 4 and 96 entries, x = 10 reads entry 6, while x = 2 or x = 100
                    // falls outside and shows 0 in the neutral text color.
                    if (x >= offset && x < lineDataSet.getEntryCount() + offset) {//按偏移量取对应位置的值
                        BaseEntry value = (lineDataSet).getEntryForIndex(x - offset);
                        mainBuilder.append((lineDataSet.getLabel() + ":")).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append(NumberFormatUtils.formatDecimal(value.getY(), kChartCallback.getDecimalDigits())).setForegroundColor(lineDataSet.getColor()).append("  ");
                    } else {
                        //超出指标线范围时显示0
                        mainBuilder.append((lineDataSet.getLabel() + ":")).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append(NumberFormatUtils.formatDecimal(0.0, kChartCallback.getDecimalDigits())).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append("  ");
                    }
                }
            }
        }

        // Sub lines use the same offset lookup. The bar set is taken from the chart's bar data
        // only when it holds at least one set.
        CombinedData combinedChartData = downCombinedChart.getData();
        List<ILineDataSet> downLinesDatas = combinedChartData.getLineData().getDataSets();
        BarDataSet dataSet = null;
        if (combinedChartData.getBarData() != null && combinedChartData.getBarData().getDataSets().size() > 0) {
            dataSet = (BarDataSet) combinedChartData.getBarData().getDataSets().get(0);
        }

        for (int i = 0; i < downLinesDatas.size(); i++) {
            LineDataSet lineDataSet = (LineDataSet) downLinesDatas.get(i);
            Integer offset = downIndexOffsets.get(lineDataSet.getLabel());
            if (offset != null) {
                if (x >= offset && x < lineDataSet.getEntryCount() + offset) {//按偏移量取对应位置的值
                    BaseEntry value = (lineDataSet).getEntryForIndex(x - offset);
                    downBuilder.append((lineDataSet.getLabel() + ":")).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append(subIndexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(value.getY()), useWanUnit) : NumberFormatUtils.formatDecimal(value.getY(), kChartCallback.getDecimalDigits())).setForegroundColor(lineDataSet.getColor()).append("  ");
                } else {
                    //超出指标线范围时显示0
                    downBuilder.append((lineDataSet.getLabel() + ":")).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append(NumberFormatUtils.formatDecimal(0.0, kChartCallback.getDecimalDigits())).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append("  ");
                }
            }
        }

        if (dataSet != null) {
            // The bar value is listed only when downIndexOffsets holds an offset under the bar
            // set's label, which buildSubChartData stores for the MACD title.
            Integer vol_offset = downIndexOffsets.get(dataSet.getLabel());
            if (vol_offset != null) {
                if (x >= vol_offset && x < dataSet.getEntryCount() + vol_offset) {//按偏移量取对应位置的值
                    BaseEntry value = (dataSet).getEntryForIndex(x - vol_offset);
                    downBuilder.append((dataSet.getLabel() + ":")).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append(subIndexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(value.getY()), useWanUnit) : NumberFormatUtils.formatDecimal(value.getY(), kChartCallback.getDecimalDigits())).setForegroundColor(dataSet.getColor()).append("  ");
                } else {
                    //超出范围时显示0
                    downBuilder.append((dataSet.getLabel() + ":")).setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)).append(NumberFormatUtils.formatDecimal(0.0, kChartCallback.getDecimalDigits())).setForegroundColor(dataSet.getColor()).append("  ");
                }
            }
        }

        // Unlike onClear, the legend here uses new builders, so the ones from the last update stay
        // intact for onClear to show again.
        if (kChartCallback != null) {
            kChartCallback.onHighlight(e);
            kChartCallback.onLegendChanged(mainBuilder, downBuilder);
        }

    }


    /**
     * Rereads TD_CHECKBOX from the default store and redraws the main chart without rebuilding any
     * data; the renderer cast needs initCharts to have run.
     */
    public void refreshTdState() {
        CombinedHighlightRenderer renderer = (CombinedHighlightRenderer) upCombinedChart.getRenderer();
        renderer.setShowLabels(SPUtils.getInstance().getBoolean("TD_CHECKBOX", false));
        upCombinedChart.invalidate();//刷新
    }

    public DormeLioCombinedChart getUpCombinedChart() {
        return upCombinedChart;
    }

    public DormeLioCombinedChart getDownCombinedChart() {
        return downCombinedChart;
    }

    public DormeLioMarkerView getDormeLioMarkerView() {
        return markerView;
    }

    /**
     * Sets the x that the next updateChartData scrolls to; onVisibleRangeChanged also overwrites
     * it.
     */
    public void setkDataLen(int kDataLen) {
        this.kDataLen = kDataLen;
    }

    /**
     * 重置所有状态
     */
    public void resetCharts() {
        // The null checks allow a call before the charts are found; clear() removes the data from
        // each chart.
        if (upCombinedChart != null)
            upCombinedChart.clear();
        if (downCombinedChart != null)
            downCombinedChart.clear();

        //通过反射替换静态对象池
        try {
            // The field is looked up by the name "pool". If it is not found or not accessible, the
            // exception is only printed and the reset carries on without the swap.
            Field formatStringField = MoveViewJob.class.getDeclaredField("pool");
            formatStringField.setAccessible(true);
            // Field.set with a null target writes a static field, so the new pool, made with
            // capacity 2 and a MoveViewJob built from nulls as its template, is shared by every
            // user of MoveViewJob in the process.
            formatStringField.set(null, ObjectPool.create(2, MoveViewJob.getInstance(null, 0f, 0f, null, null)));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
