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
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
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

import number.NumberFormatUtil;

import app.chart.render.CombinedHighlightRenderer;
import app.chart.render.XAxisLabelRenderer;
import app.chart.render.YAxisLabelRenderer;

import resource.ResourceUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import s3.b_2;
import s3.i_2;
import s3.k_2;
import s3.l_2;

/**
 * Hosts two stacked combined charts, the main chart on top and the sub chart below, which share
 * gestures, highlights and the x range. initCharts must run before updateChartData, because the
 * data builders cast each chart's renderer to CombinedHighlightRenderer and read kChartCallback,
 * and both are set only in initCharts.
 */
public class DormeLioKChart extends LinearLayout implements HighlightDispatcher.SelectionCallback, SyncedGestureListener.RangeListener {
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
    private k_2 combinedData;

    /**
     * k 线数据图--显示主图和副图的open close high low volume数据
     */
    private i_2 candleData;
    private b_2 barData;
    /**
     * k线主图的收盘价 做条目折线图查看需要用到的
     */
    private List<Entry> closeEntries;
    private boolean useWanUnit;
    private ChartOptions kChartCallback;

    /**
     * X 轴两端的偏移量
     */
    private float xOffset = 0.5f;
    private float visibleScale = 0;//缩放比例
    /**
     * K 线主图 第二条~即：主图所添加的指标
     */
    private SpanUtils upLegendBuilder;

    /**
     * K 线副图 第二条~即：付图所添加的指标
     */
    private SpanUtils downLegendBuilder;
    private Map<String, Integer> upIndexOffsets;
    private Map<String, Integer> downIndexOffsets;
    private List<TDIndexBean> tdIndexList;
    /**
     * 当前主副图指标的类型
     */
    private int mainIndexType = 1400;
    private int subIndexType = 1407;

    public DormeLioKChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public DormeLioKChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        closeEntries = new ArrayList<>();
        tdIndexList = new ArrayList<>();
        //记录K节点线折线图上方得详细数据
        upLegendBuilder = new SpanUtils();
        downLegendBuilder = new SpanUtils();

        upIndexOffsets = new HashMap<>();
        downIndexOffsets = new HashMap<>();

        LayoutInflater.from(context).inflate(R.layout.layout_k_line, this);
        upCombinedChart = findViewById(R.id.dormelio_up_combined_chart);
        downCombinedChart = findViewById(R.id.dormelio_down_combined_chart);
    }

    /**
     * 画坐标
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initCharts(final ChartOptions options, int w, int h, boolean useWanUnit) {
        // With null params no size is applied, and setLayoutParams then receives null.
        ViewGroup.LayoutParams param = getLayoutParams();
        if (param != null) {
            param.width = w;
            param.height = h;
        }
        this.useWanUnit = useWanUnit;

        // The marker is bound to upCombinedChart, because only the main chart can draw markers:
        // the sub chart turns them off below.
        markerView = new DormeLioMarkerView(context, R.layout.dormelio_marker_view, upCombinedChart);
        setLayoutParams(param);

        kChartCallback = options;


        //X轴渲染器
        upCombinedChart.setXAxisRenderer(new XAxisLabelRenderer(upCombinedChart.getViewPortHandler(), upCombinedChart.getXAxis(), upCombinedChart.a(YAxis.AxisDependency.LEFT), upCombinedChart));
        //最左边y轴数据渲染器
        upCombinedChart.setRendererLeftYAxis(new YAxisLabelRenderer(upCombinedChart.getViewPortHandler(), upCombinedChart.getAxisLeft(), upCombinedChart.a(YAxis.AxisDependency.LEFT)));
        //最右边y轴数据渲染器
        upCombinedChart.setRendererRightYAxis(new YAxisLabelRenderer(upCombinedChart.getViewPortHandler(), upCombinedChart.getAxisRight(), upCombinedChart.a(YAxis.AxisDependency.RIGHT)));
        // Both charts get CombinedHighlightRenderer here, and the data builders and refreshTdState
        // depend on that cast.
        upCombinedChart.setRenderer(new CombinedHighlightRenderer(upCombinedChart, upCombinedChart.getAnimator(), upCombinedChart.getViewPortHandler(), options, useWanUnit));

        //X轴渲染器
        downCombinedChart.setXAxisRenderer(new XAxisLabelRenderer(downCombinedChart.getViewPortHandler(), downCombinedChart.getXAxis(), downCombinedChart.a(YAxis.AxisDependency.LEFT), downCombinedChart));
        downCombinedChart.setRendererLeftYAxis(new YAxisLabelRenderer(downCombinedChart.getViewPortHandler(), downCombinedChart.getAxisLeft(), downCombinedChart.a(YAxis.AxisDependency.LEFT)));
        //右侧Y轴渲染器
        downCombinedChart.setRendererRightYAxis(new YAxisLabelRenderer(downCombinedChart.getViewPortHandler(), downCombinedChart.getAxisRight(), downCombinedChart.a(YAxis.AxisDependency.RIGHT)));
        downCombinedChart.setRenderer(new CombinedHighlightRenderer(downCombinedChart, downCombinedChart.getAnimator(), downCombinedChart.getViewPortHandler(), options, useWanUnit));


        //上方图表设置
        upCombinedChart.setMinOffset(0);//设置图表最小偏移
        upCombinedChart.x(15, 1f, 15, 15);//设置图表内容偏移
        upCombinedChart.setHighlightPerDragEnabled(false);//图表拖动不显示markingView
        upCombinedChart.setNoDataTextColor(Color.GRAY);//设置无数据时显示的文字颜色
        upCombinedChart.setTouchEnabled(options.isTouchEnabled());//设置图表是否拦截事件
        upCombinedChart.setScaleXEnabled(true);//设置缩放
        upCombinedChart.setScaleYEnabled(false);//设置禁止缩放Y轴
        upCombinedChart.setHardwareAccelerationEnabled(true);
        upCombinedChart.setDragDecelerationFrictionCoef(0.95f);//拖拽减速系数
        upCombinedChart.setDoubleTapToZoomEnabled(false);//双击缩放开关
        upCombinedChart.setDrawMarkers(AndroidUtils.shouldDrawMarkers(context));//点击后是否显示marker
        upCombinedChart.setMarker(markerView);//设置marker
        upCombinedChart.setHighlightPerTapEnabled(false);//单点是否显示marker
        upCombinedChart.setDrawBorders(true);//是否显示边框
        upCombinedChart.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));//设置背景颜色
        upCombinedChart.setBorderColor(options.getGridColor());//设置边框的颜色
        upCombinedChart.setBorderWidth(options.getGridLineWidth());//设置边框线宽
        upCombinedChart.setNoDataText(getResources().getString(R.string.loading));//设置没有数据显示文字
        upCombinedChart.getLegend().g(false);//不显示图例
        upCombinedChart.getDescription().g(false);//不显示右下角的描述

        upXAxis = upCombinedChart.getXAxis();//获取X轴
        upXAxis.N(false);//是否绘制X轴线
        upXAxis.J(options.getGridColor());//设置X轴线的颜色
        upXAxis.S(options.getGridColor());//设置x轴网格线的颜色
        upXAxis.h(ContextCompat.getColor(context, R.color.gray));//设置X轴文字的颜色
        upXAxis.d0(XAxis.XAxisPosition.BOTTOM);//设置绘制的位置
        upXAxis.c0(true);
        upXAxis.T(options.getGridLineWidth());//设置网格线的宽度
        upXAxis.V(3, true);//设置标签数量

        upLeftYAxis = upCombinedChart.getAxisLeft();//左侧Y轴
        upLeftYAxis.V(options.getUpLabelCount(), true);//设置Y轴的标签数量
        upLeftYAxis.N(false);//设置不绘制Y轴
        upLeftYAxis.O(true);//设置绘制网格线
        upLeftYAxis.S(options.getGridColor());//设置网格线的颜色
        upLeftYAxis.J(options.getGridColor());
        upLeftYAxis.T(options.getGridLineWidth());//设置网格线的宽度
        upLeftYAxis.K(options.getGridLineWidth());//设置轴的宽度
        upLeftYAxis.p0(YAxis.YAxisLabelPosition.INSIDE_CHART);//设置文字绘制在图标里面
        upLeftYAxis.h(ContextCompat.getColor(context, R.color.axis_text));
        upLeftYAxis.Y(new t3.e_2() {
            @Override
            public String a(float value, r3.a_2 axis)//格式化数值
            {
                return NumberFormatUtil.formatDecimal(value, options.getDecimalDigits());
            }
        });

        upCombinedChart.getAxisRight().g(false);//右侧Y轴 不显示

        //下方图表设置
        downCombinedChart.setHighlightPerDragEnabled(false);
        downCombinedChart.setMinOffset(0);//设置图表最小偏移
        downCombinedChart.x(15, 15, 15, 0);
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
        downCombinedChart.getLegend().g(false);
        downCombinedChart.getDescription().g(false);

        downXAxis = downCombinedChart.getXAxis();
        downXAxis.N(false);//不画X轴轴线
        downXAxis.J(options.getGridColor());
        downXAxis.S(options.getGridColor());//设置网格线的颜色
        downXAxis.h(ContextCompat.getColor(context, R.color.gray));//设置X轴的文字颜色
        downXAxis.d0(XAxis.XAxisPosition.BOTTOM);
        downXAxis.T(options.getGridLineWidth());//设置网格线的宽度
        downXAxis.V(3, true);//设置标签数量
        downXAxis.Q(false);


        downLeftYAxis = downCombinedChart.getAxisLeft();
        downLeftYAxis.V(options.getDownLabelCount(), true);//设置Y轴的标签数量
        downLeftYAxis.N(false);
        downLeftYAxis.O(true);
        downLeftYAxis.S(options.getGridColor());//设置网格线的颜色
        downLeftYAxis.J(options.getGridColor());
        downLeftYAxis.T(options.getGridLineWidth());//设置网格线的宽度
        downLeftYAxis.K(options.getGridLineWidth());
        downLeftYAxis.p0(YAxis.YAxisLabelPosition.INSIDE_CHART);//设置文字绘制在图标里面
        downLeftYAxis.h(ContextCompat.getColor(context, R.color.axis_text));//设置Y轴文字的颜色


        downCombinedChart.getAxisRight().g(false);

        if (options.isTouchEnabled()) {
            // Touch handlers are installed only when touch is enabled. Their callbacks use
            // candleData and barData, which are created at the end of this method and exist before
            // any touch can arrive.
            upCombinedChart.setOnTouchListener(new ChartTouchHandler(upCombinedChart, new ChartTouchHandler.TouchCallback() {
                @Override
                public void onStart() {
                    // candleData and barData are switched together, with barData as the state
                    // check, so the two stay in step across both charts.
                    if (!barData.P0()) {
                        candleData.a(true);
                        barData.a(true);
                    }
                }

                @Override
                public void onTap() {
                    options.onUpChartClick();
                }

                @Override
                public void onEnd() {
                    // After switching back, both gesture listeners are told to skip their next
                    // event.
                    if (barData.P0()) {
                        candleData.a(false);
                        barData.a(false);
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
                    if (!barData.P0()) {
                        candleData.a(true);
                        barData.a(true);
                    }
                }

                @Override
                public void onTap() {
                    options.onDownChartClick();
                }

                @Override
                public void onEnd() {
                    if (barData.P0()) {
                        candleData.a(false);
                        barData.a(false);
                        if (upGestureListener != null)
                            upGestureListener.setSkipNext(true);
                        if (downGestureListener != null)
                            downGestureListener.setSkipNext(true);
                    }
                }
            }));
        }

        upCombinedChart.setAutoScaleMinMaxEnabled(options.isAutoScaleMinMax());
        downCombinedChart.setAutoScaleMinMaxEnabled(options.isAutoScaleMinMax());

        //判断显示蜡烛图or条目折线图
        upGestureListener = new SyncedGestureListener(this, upCombinedChart, downCombinedChart) {
            @Override
            public void m(MotionEvent e, float dx, float dy) {
                // The scale is read through a string round trip. Values up to 1.05 count as not
                // zoomed.
                double viewPortMatrixScaleX = NumberFormatUtils.parseNumber(String.valueOf(upCombinedChart.getViewPortHandler().r()));
                // At scale 1.0 the main chart shows the close-price line; at 1.2 the full
                // combinedData comes back.
                if (viewPortMatrixScaleX <= 1.05) { //缩放比例不超过1.05倍时显示收盘价折线图
                    k_2 lineData = new k_2();
                    // The data set wraps the shared closeEntries list, which buildMainChartData
                    // clears and refills.
                    LineDataSet lineDataSet = new LineDataSet(closeEntries, "");
                    lineDataSet.Z0(ColorUtils.string2Int("#197DE8"));
                    lineDataSet.P(false);
                    lineDataSet.D1(false);
                    lineData.G(new l_2(lineDataSet));
                    upCombinedChart.setData(lineData);
                } else {
                    // combinedData is null until the first updateChartData, and in that case the
                    // chart data is left unchanged.
                    if (combinedData != null)
                        upCombinedChart.setData(combinedData);
                }
            }
        };

        downGestureListener = new SyncedGestureListener(this, downCombinedChart, upCombinedChart);

        upCombinedChart.setOnChartGestureListener(upGestureListener);
        downCombinedChart.setOnChartGestureListener(downGestureListener);

        // A selection in either chart is forwarded to the other, so both show the same x.
        upCombinedChart.setOnChartValueSelectedListener(new HighlightDispatcher(this, upCombinedChart, downCombinedChart));
        downCombinedChart.setOnChartValueSelectedListener(new HighlightDispatcher(this, downCombinedChart, upCombinedChart));

        // Both data sets start empty here and are refilled by every data build.
        candleData = new i_2(new ArrayList<CandleEntry>(), "");
        candleData.P(false);

        candleData.a(true);
        candleData.n1(options.getHighlightColor());
        candleData.x1(0x112233);
        candleData.v1(0x112233);
        candleData.w1(0x112233);
        candleData.y1(true);
        candleData.u1(options.getCandleStyle());
        barData = new b_2(new ArrayList<BarEntry>(), "");
        barData.a(true);
        barData.n1(options.getHighlightColor());
        barData.P(false);
    }


    /**
     * Rebuilds the main chart data and the main legend from listData. closeEntries, tdIndexList,
     * upIndexOffsets and the legend are cleared first, so each call starts empty. candleData is
     * the field created in initCharts and is refilled rather than replaced, so the touch handlers
     * keep pointing at the live data set.
     */
    private k_2 buildMainChartData(int upIndexType, CopyOnWriteArrayList<Map<String, Object>> listData) {

        upLegendBuilder.l().clear();
        upIndexOffsets.clear();
        tdIndexList.clear();
        closeEntries.clear();


        k_2 chartData = new k_2();
        //指标相关参数
        SPUtils spStore = SPUtils.getInstance(IndicatorNames.getIndicatorName(upIndexType) + "参数");

        List<w3.f_2> upLineDataSets = new ArrayList<>();

        List<CandleEntry> values = new ArrayList<>();
        List<Integer> candleColor = new ArrayList<>();
        List<String> days = new ArrayList<>();
        List<Map<String, Integer>> upXPositionData = new ArrayList<>();
        List<Integer> tdArrowPosition = new ArrayList<>();
        List<MALineBean> upLinesData = new ArrayList<>();
        int oldLineDrawStartPosition = 0;
        List<Integer> params = new ArrayList<>();
        if (upIndexType == 1400) {//MA
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(upIndexType), 0), 5));
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(upIndexType), 1), 10));
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(upIndexType), 2), 20));
            params.add(spStore.getInt(String.format("%s%s", IndicatorNames.getIndicatorName(upIndexType), 3), 40));

            upLinesData.addAll(KlineIndex.getMALineData(listData, params));

        } else if (upIndexType == 1403) {//BOLL
            Map<String, Integer> bollParams = new HashMap<>();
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
            tdIndexList.addAll(KlineIndex.getTdLineData(listData, 9));
            // upXPositionData gets one map per TD row and is read later by candle index, so
            // getTdLineData has to return at least as many rows as listData.
            for (int i = 0; i < tdIndexList.size(); i++) {
                Map<String, Integer> td = new HashMap<>();
                td.put("dir", tdIndexList.get(i).getDir());
                td.put("arrow", tdIndexList.get(i).getArrow());
                td.put("downNo", tdIndexList.get(i).getDownNo());
                td.put("upNo", tdIndexList.get(i).getUpNo());
                // Positions whose count is ±9 or ±1 are collected for the renderer's arrows.
                if (Math.abs(tdIndexList.get(i).getDir()) == 9) {
                    tdArrowPosition.add(i);
                }
                if (Math.abs(tdIndexList.get(i).getDir()) == 1) {
                    tdArrowPosition.add(i);
                }
                if (tdIndexList.get(i).getDownNo() == 1 || tdIndexList.get(i).getUpNo() == 1) {
                    // Every match overwrites this value, so the last index where either count is 1
                    // becomes the draw start.
                    oldLineDrawStartPosition = i;//画图起始位置
                }
                upXPositionData.add(td);
            }

            upLegendBuilder.a("九转交易").t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a("   ");
        } else if (upIndexType == 1406) {
            params.add(60);
            upLinesData.addAll(KlineIndex.getMoreEmptryiLineData(listData, params));
        }

        for (int i = 0; i < upLinesData.size(); i++) {
            Object object = upLinesData.get(i);
            MALineBean indexItemBean = null;
            if (object instanceof MALineBean) {
                indexItemBean = (MALineBean) object;
                List<Entry> upValues = new ArrayList<>();
                boolean isXMALines = true;

                int offset = 0;
                for (int j = 0; j < indexItemBean.getLineData().size(); j++) {
                    // Values equal to 1.17549435E-38f are skipped and never plotted. offset is the
                    // index of the first other value: for a line holding four such values and then
                    // 10.2 and 10.4, offset is 4 and the entries sit at x=4 and x=5. Entries keep
                    // j as their x so each line stays aligned with its candle.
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

                // The offset is stored under the line title, and onEntrySelected uses x - offset
                // to find the entry for a tapped x. Two lines with the same title would leave only
                // the later offset.
                upIndexOffsets.put(indexItemBean.getTitle(), offset);

                //更新详情-获取末尾值
                if (upValues.size() > 0) {
                    // The legend shows the last plotted value. A line with no plotted values adds
                    // no legend text but still gets a data set.
                    float lineXValStr = upValues.get(upValues.size() - 1).c();
                    upLegendBuilder.a((indexItemBean.getTitle() + ":")).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white))
                            .a(NumberFormatUtil.formatDecimal(lineXValStr, kChartCallback.getDecimalDigits())).n().t(indexItemBean.getLineColor()).a("   ");
                }

                upDataSet.Z0(indexItemBean.getLineColor());
                upDataSet.D1(false);
                upDataSet.P(false);

                upDataSet.a(false);//关闭高亮
                upLineDataSets.add(upDataSet);
            }
        }

        // This cast relies on the renderer set in initCharts. TD data, mode and draw start are
        // pushed on every call, so any type other than 1405 passes empty lists and 0.
        // "TD_CHECKBOX" defaults to false.
        CombinedHighlightRenderer renderer = (CombinedHighlightRenderer) upCombinedChart.getRenderer();
        renderer.setTdData(upXPositionData, tdArrowPosition);
        renderer.setMode(upIndexType);
        renderer.setDrawStartPosition(oldLineDrawStartPosition);
        renderer.setShowLabels(SPUtils.getInstance().getBoolean("TD_CHECKBOX", false));


        // lastDay holds the previous row's close. The first row compares against 0, and a null
        // previous row leaves lastDay at the last close that was read.
        float lastDay = 0.00f;
        for (int index = 0; index < listData.size(); index++) {

            if (index > 0 && listData.get(index - 1) != null) {
                lastDay = listData.get(index - 1).get("close_price") == null ? 0f : (float) listData.get(index - 1).get("close_price");
            }
            Map<String, Object> candle = listData.get(index);
            if (candle != null) {
                // These casts need boxed Float values: a Double or Integer in the map throws
                // ClassCastException, while a missing key reads as 0.
                float high = candle.get("high_price") == null ? 0f : (float) candle.get("high_price");
                float low = candle.get("low_price") == null ? 0f : (float) candle.get("low_price");
                float open = candle.get("open_price") == null ? 0f : (float) candle.get("open_price");
                float close = candle.get("close_price") == null ? 0f : (float) candle.get("close_price");
                closeEntries.add(new Entry(index, close));

                String date = candle.get("date") == null ? "--" : (String) candle.get("date");
                String signStatus = candle.get("sign_status") == null ? "--" : (String) candle.get("sign_status");
                String type = candle.get("type") == null ? "--" : (String) candle.get("type");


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
                    // customInfo carries sign_status with the entry. signDraw stays null unless
                    // sign_status is "1" or "-1".
                    values.add(new CandleEntry(index, high, low, open, close, signDraw, customInfo));
                } else if (upIndexType == 1405) {

                    // Falling candles are green and rising ones red. A flat candle is coloured
                    // against the previous close: open=close=10 after a close of 10.5 gives green,
                    // after 9.8 gives red, and after 10 gives gray.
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

                    // A row whose TD map has no "arrow" gets a plain entry. Arrow values other
                    // than 1 or -1 still use the drawable constructor, with null.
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

                    values.add(new CandleEntry(index, high, low, open, close));
                }

                // Only non-null rows add a date, so a null row shifts the later dates against the
                // candle x values.
                days.add(date);

            }


        }

        //用来设置 底部日期时间
        if (days.size() > 0) {
            // The formatter is replaced only when at least one date exists. x values outside the
            // date list get an empty label.
            upXAxis.Y(new t3.e_2() {
                @Override
                public String a(float value, r3.a_2 axis) {
                    int index = (int) value;

                    if (index < 0 || index > days.size() - 1)
                        return "";
                    return days.get(index);
                }
            });
        }


        candleData.b1(false);
        candleData.c1(new c4.e_2(0, 16));
        candleData.l1(values);
        candleData.a1(candleColor);
        chartData.F(new s3.h_2(candleData));

        if (upIndexType == 1406) {
            //按蜡烛颜色设置首条指标线的颜色
            List<Integer> highLightColor = new ArrayList<>();
            // For 1406 the first line is coloured point by point with the candle colour at the
            // same x. Points whose x falls outside candleColor are skipped, so the colour list can
            // be shorter than the entry list.
            LineDataSet sysliodDataSet = (LineDataSet) upLineDataSets.get(0);
            List<Entry> sysliodDataValues = sysliodDataSet.k1();
            for (int i = 0; i < sysliodDataValues.size(); i++) {
                Entry entry = sysliodDataValues.get(i);
                if (entry.f() >= 0 && entry.f() < candleColor.size()) {
                    highLightColor.add(candleColor.get((int) entry.f()));
                }
            }
            sysliodDataSet.a1(highLightColor);
        }


        chartData.G(new l_2(upLineDataSets));

        return chartData;
    }


    /**
     * Rebuilds the sub chart data and legend. barData is the shared field from initCharts and is
     * refilled here. The renderer mode is set before any data is built.
     */
    private k_2 buildSubChartData(int indexType, CopyOnWriteArrayList<Map<String, Object>> listData) {

        downLegendBuilder.l().clear();
        downIndexOffsets.clear();

        ((CombinedHighlightRenderer) downCombinedChart.getRenderer()).setMode(indexType);//画标签所要用到

        k_2 chartData = new k_2();
        //指标相关参数
        SPUtils spStore = SPUtils.getInstance(IndicatorNames.getIndicatorName(indexType) + "参数");
        List<BarEntry> barEntries = new ArrayList<>();
        List<Integer> barColor = new ArrayList<>();
        //副图折线指标
        List<w3.f_2> downLineDataSets = new ArrayList<>();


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
        for (int i = 0; i < downMALinesData.size(); i++) {
            //折线
            MALineBean linesData = downMALinesData.get(i);
            List<Entry> downValues = new ArrayList<>();

            //记录首个有效值的位置
            boolean isXMALines = true;
            int offset = 0;
            for (int j = 0; j < linesData.getLineData().size(); j++) {
                if (linesData.getLineData().get(j) != 1.17549435E-38f) {

                    if (isXMALines) {
                        offset = j;
                        isXMALines = false;
                    }

                    // Points of the line titled "MACD" become bars in barData instead of line
                    // entries. Values above 0 are red, and 0 or below are green.
                    if (("MACD").equals(linesData.getTitle())) {
                        barData.d1(linesData.getTitle());

                        BarEntry barEntry = new BarEntry(j, linesData.getLineData().get(j));
                        barEntries.add(barEntry);

                        //设置macd 内的图颜色,正值为红色
                        if (linesData.getLineData().get(j) > 0) {
                            barColor.add(ColorUtils.getColor(R.color.stockRed));
                        } else {
                            barColor.add(ColorUtils.getColor(R.color.stockGreen));
                        }
                        continue;
                    }

                    Entry entry = new Entry(j, linesData.getLineData().get(j));
                    downValues.add(entry);
                }
            }

            // The offset is stored for MACD too, so onEntrySelected can locate bar values through
            // the title given to barData by d1.
            downIndexOffsets.put(linesData.getTitle(), offset);
            //更新详情-获取末尾值
            if (("MACD").equals(linesData.getTitle())) {
                if (barEntries.size() > 0) {
                    float barXValStr = barEntries.get(barEntries.size() - 1).c();
                    //详情
                    downLegendBuilder.a((linesData.getTitle() + ":")).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a(indexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(barXValStr), useWanUnit) : NumberFormatUtils.formatNumber(barXValStr)).n().t(linesData.getLineColor()).a("   ");
                }
                // MACD gets no line data set, only its legend entry from the last bar.
                continue;
            }

            //更新详情-获取末尾值
            LineDataSet downLineSet = new LineDataSet(downValues, linesData.getTitle());
            downLineSet.Z0(linesData.getLineColor());

            if (downValues.size() > 0) {
                float lineXValStr = downValues.get(downValues.size() - 1).c();
                //详情
                downLegendBuilder.a((linesData.getTitle() + ":")).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a(indexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(lineXValStr), useWanUnit) : NumberFormatUtils.formatNumber(lineXValStr)).n().t(linesData.getLineColor()).a("   ");
            }

            downLineSet.D1(false);
            downLineSet.P(false);
            downLineSet.a(false);//关闭高亮
            downLineDataSets.add(downLineSet);

        }

        // For 1407 one volume bar is appended per non-null row, after any indicator bars, using
        // the same colour rule as the main candles.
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
        // A new formatter is built on every call and captures indexType. Values of 0 or below get
        // no label, including the lower half of a symmetric range.
        downLeftYAxis.Y(new t3.e_2() {
            @Override
            public String a(float value, r3.a_2 axis)//格式化数值
            {
                if (value <= 0) return "";

                return indexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(value), useWanUnit) : NumberFormatUtil.formatDecimal(value, kChartCallback.getDecimalDigits());
            }
        });

        //处理柱状图
        barData.l1(barEntries);
        barData.a1(barColor);
        chartData.E(new s3.a_2(barData));

        //处理折线
        chartData.G(new l_2(downLineDataSets));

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
        // Both types are stored first, because onEntrySelected reads them later to pick the legend
        // format.
        this.mainIndexType = mainIndexType;
        this.subIndexType = downIndexTypes;

        // Clears both charts and swaps the static field in resetCharts before any new data is
        // built.
        resetCharts();

        //重置手势状态
        ((com.github.mikephil.charting.listener.a_2) upCombinedChart.getOnTouchListener()).q();
        ((com.github.mikephil.charting.listener.a_2) downCombinedChart.getOnTouchListener()).q();

        //添加主图所有数据,同步指标数据副图
        combinedData = buildMainChartData(mainIndexType, listData);
        // combinedData is kept in a field because the up gesture listener puts it back once zoom
        // goes past 1.05. It has to be assigned before the first gesture arrives.
        upCombinedChart.setData(combinedData);
        k_2 downChartData = buildSubChartData(downIndexTypes, listData);
        downCombinedChart.setData(downChartData);


        // For 1407 the sub axis minimum is pinned at 0. For 1408 the range is symmetric around 0,
        // and other types scale both ends automatically.
        if (downIndexTypes == 1407) {
            downLeftYAxis.M(0);//设置最小值
            downLeftYAxis.H();//自适应最大值

        } else if (downIndexTypes == 1408) {

            //副图Y轴上下对称
            float absDataMax = 0;
            float absDataMin = 0;
            // When |o()| is larger, the bounds are ±1.05·o(): o()=2, q()=-1 gives 2.1 and -2.1.
            // When |q()| is larger, q()=-4 gives 4.2 and -4.2. If both magnitudes are equal, both
            // bounds stay 0.
            if (Math.abs(downChartData.o()) > Math.abs(downChartData.q())) {
                absDataMax = (float) (downChartData.o() * 1.05);
                absDataMin = (float) (-downChartData.o() * 1.05);
            } else if (Math.abs(downChartData.o()) < Math.abs(downChartData.q())) {
                absDataMax = (float) (Math.abs(downChartData.q()) * 1.05);
                absDataMin = (float) (downChartData.q() * 1.05);
            }
            downLeftYAxis.L(absDataMax);//设置最大值
            downLeftYAxis.M(absDataMin);//设置最小值
        } else {
            downLeftYAxis.H();//自适应最大值
            downLeftYAxis.I();//自适应最小值
        }

        // The range checks below read upXAxis.I after this call.
        upCombinedChart.F();//重新测量和计算图表
        downCombinedChart.F();


        //数据范围不足一屏
        if (upXAxis.I < kChartCallback.getVisibleCount()) {
            upXAxis.X(xOffset);
            downXAxis.X(xOffset);
            upCombinedChart.X(0, kChartCallback.getVisibleCount());
            downCombinedChart.X(0, kChartCallback.getVisibleCount());
        } else {
            // xOffset pads half a step on each side, so end values of 0 and 199 give an axis from
            // -0.5 to 199.5.
            upXAxis.M(combinedData.n() - xOffset);//设置X轴最小值
            downXAxis.M(downChartData.n() - xOffset);//设置X轴最小值
            upXAxis.L(candleData.M0() < kChartCallback.getVisibleCount() ? kChartCallback.getVisibleCount() : combinedData.m() + xOffset);//设置X轴最大值
            downXAxis.L(candleData.M0() < kChartCallback.getVisibleCount() ? kChartCallback.getVisibleCount() : downChartData.m() + xOffset);//设置X轴最大值


            // With upXAxis.I at 300 and getVisibleCount() at 60, the scale is 5, the viewport Q
            // call gets 25, and both charts are zoomed by 5 on x only.
            visibleScale = upXAxis.I / kChartCallback.getVisibleCount();

            upCombinedChart.getViewPortHandler().Q(visibleScale * 5);
            downCombinedChart.getViewPortHandler().Q(visibleScale * 5);
            upCombinedChart.Z(visibleScale, 1);
            downCombinedChart.Z(visibleScale, 1);
        }
        upCombinedChart.w();//刷新
        downCombinedChart.w();
        // kDataLen comes from onVisibleRangeChanged or setkDataLen. Until either is called it is
        // 0, so the view moves to 0.5.
        upCombinedChart.U(kDataLen + xOffset);//移动到第 kDataLen 个样本
        downCombinedChart.U(kDataLen + xOffset);//移动到第 kDataLen 个样本

        // Publishes the last-value legends built during data building.
        if (kChartCallback != null)
            kChartCallback.onLegendChanged(upLegendBuilder, downLegendBuilder);
    }

    /***
     * X轴可见范围变化回调
     */
    @Override
    public void onVisibleRangeChanged(float entryCount, float drawOffsetScaleX) {
        // The entry count is truncated toward zero.
        kDataLen = (int) entryCount;
    }

    /***
     * 到达X轴边缘时回调
     */
    @Override
    public void onEdgeReached(float dx, boolean isEnd) {
        // Only the end side triggers onLoadMore, never the start side.
        if (kChartCallback != null && isEnd) kChartCallback.onLoadMore();
    }

    /**
     * Gives scrolling back to the parent and restores the last-value legends that onEntrySelected
     * left untouched.
     */
    @Override
    public void onClear() {
        //允许父控件拦截滑动事件
        this.getParent().requestDisallowInterceptTouchEvent(false);

        if (kChartCallback != null) {
            kChartCallback.onHighlightCleared();
            kChartCallback.onLegendChanged(upLegendBuilder, downLegendBuilder);//清除Marker之后刷新
        }
    }

    @Override
    public void onEntrySelected(Entry e) {
        // Fresh builders keep upLegendBuilder and downLegendBuilder intact, so onClear can restore
        // them.
        SpanUtils mainBuilder = new SpanUtils();
        SpanUtils downBuilder = new SpanUtils();

        //设置上面父控件不能拦截滑动事件
        this.getParent().requestDisallowInterceptTouchEvent(true);
        // The entry x is truncated to an int index into the TD list and the line data sets.
        int x = (int) e.f();

        // With an empty TD list the method returns early, without onHighlight or a legend update.
        if (mainIndexType == 1405) {
            if (tdIndexList.size() == 0) {
                return;
            }

            TDIndexBean upXPositionTableData = tdIndexList.get(x);
            String tdType = "";
            if (upXPositionTableData.getArrow() == 1) {
                tdType = " 交易机会";
            } else if (upXPositionTableData.getArrow() == -1) {
                tdType = " 风险管控";
            }

            // A positive count is shown in red as rising and a negative one in green as falling.
            // Only ±9 appends the arrow text, which is empty unless arrow is 1 or -1. A count of 0
            // shows the plain title.
            if (upXPositionTableData.getDir() != 0) {//当前交易信号
                mainBuilder.l().clear();
                if (upXPositionTableData.getDir() > 0) {//根据信号获取结果
                    String tableString = "九转(9) 上行计数 " + Math.abs(upXPositionTableData.getDir());
                    if (upXPositionTableData.getDir() == 9) {
                        tableString = "九转(9) 上行计数 " + Math.abs(upXPositionTableData.getDir()) + tdType;
                    }
                    mainBuilder.a(tableString).t(ColorUtils.getColor(R.color.stockRed)).a("   ");
                } else {

                    String tableString = "九转(9) 下行计数 " + Math.abs(upXPositionTableData.getDir());
                    if (upXPositionTableData.getDir() == -9) {
                        tableString = "九转(9) 下行计数 " + Math.abs(upXPositionTableData.getDir()) + tdType;
                    }

                    mainBuilder.a(tableString).t(ColorUtils.getColor(R.color.stockGreen)).a("   ");
                }
            } else {
                mainBuilder.l().clear();
                mainBuilder.a("九转交易").t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a("   ");
            }
        } else {

            List<w3.f_2> upLinesDatas = ((k_2) upCombinedChart.getData()).C().g();

            for (int i = 0; i < upLinesDatas.size(); i++) {
                LineDataSet lineDataSet = (LineDataSet) upLinesDatas.get(i);

                Integer offset = upIndexOffsets.get(lineDataSet.m());
                if (offset != null) {
                    // For offset 4 and M0() 10, only x from 4 to 13 reads a value: x=6 reads u(2).
                    // Outside that range the legend shows 0 in the neutral text colour.
                    if (x >= offset && x < lineDataSet.M0() + offset) {//按偏移量取对应位置的值
                        s3.f_2 value = (lineDataSet).u(x - offset);
                        mainBuilder.a((lineDataSet.m() + ":")).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a(NumberFormatUtil.formatDecimal(value.c(), kChartCallback.getDecimalDigits())).t(lineDataSet.R()).a("  ");
                    } else {
                        //超出指标线范围时显示0
                        mainBuilder.a((lineDataSet.m() + ":")).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a(NumberFormatUtil.formatDecimal(0.0, kChartCallback.getDecimalDigits())).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a("  ");
                    }
                }
            }
        }

        k_2 combinedChartData = downCombinedChart.getData();
        List<w3.f_2> downLinesDatas = combinedChartData.C().g();
        b_2 dataSet = null;
        // The bar legend is built only when the first set under x() exists.
        if (combinedChartData.x() != null && combinedChartData.x().g().size() > 0) {
            dataSet = (b_2) combinedChartData.x().g().get(0);
        }

        for (int i = 0; i < downLinesDatas.size(); i++) {
            LineDataSet lineDataSet = (LineDataSet) downLinesDatas.get(i);
            Integer offset = downIndexOffsets.get(lineDataSet.m());
            if (offset != null) {
                if (x >= offset && x < lineDataSet.M0() + offset) {//按偏移量取对应位置的值
                    s3.f_2 value = (lineDataSet).u(x - offset);
                    // Volume formatting applies only when the sub type is 1407. Every other type
                    // uses the configured decimal digits.
                    downBuilder.a((lineDataSet.m() + ":")).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a(subIndexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(value.c()), useWanUnit) : NumberFormatUtil.formatDecimal(value.c(), kChartCallback.getDecimalDigits())).t(lineDataSet.R()).a("  ");
                } else {
                    //超出指标线范围时显示0
                    downBuilder.a((lineDataSet.m() + ":")).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a(NumberFormatUtil.formatDecimal(0.0, kChartCallback.getDecimalDigits())).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a("  ");
                }
            }
        }

        if (dataSet != null) {
            // The bar value appears only when the bar set's m() matches a title stored in
            // downIndexOffsets. Out of range, the bar keeps its own colour for the 0 text.
            Integer vol_offset = downIndexOffsets.get(dataSet.m());
            if (vol_offset != null) {
                if (x >= vol_offset && x < dataSet.M0() + vol_offset) {//按偏移量取对应位置的值
                    s3.f_2 value = (dataSet).u(x - vol_offset);
                    downBuilder.a((dataSet.m() + ":")).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a(subIndexType == 1407 ? QuoteFormatUtils.formatVolume(String.valueOf(value.c()), useWanUnit) : NumberFormatUtil.formatDecimal(value.c(), kChartCallback.getDecimalDigits())).t(dataSet.R()).a("  ");
                } else {
                    //超出范围时显示0
                    downBuilder.a((dataSet.m() + ":")).t(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_333333 : R.color.c_white)).a(NumberFormatUtil.formatDecimal(0.0, kChartCallback.getDecimalDigits())).t(dataSet.R()).a("  ");
                }
            }
        }

        if (kChartCallback != null) {
            kChartCallback.onHighlight(e);
            kChartCallback.onLegendChanged(mainBuilder, downBuilder);
        }

    }


    /**
     * Re-reads "TD_CHECKBOX" and only redraws the chart, without rebuilding any data.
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
     * Sets the position that the next updateChartData moves to, until onVisibleRangeChanged
     * overwrites it.
     */
    public void setkDataLen(int kDataLen) {
        this.kDataLen = kDataLen;
    }

    /**
     * 重置所有状态
     */
    public void resetCharts() {
        if (upCombinedChart != null)
            upCombinedChart.h();
        if (downCombinedChart != null)
            downCombinedChart.h();

        //通过反射替换静态对象池
        try {
            // The field is looked up by the name "i". If it is not found or not accessible, the
            // exception is only printed and the reset carries on without the swap.
            Field formatStringField = x3.a_2.class.getDeclaredField("i");
            formatStringField.setAccessible(true);
            // The target is null because the field is static, so the new value applies to every
            // chart in the process.
            formatStringField.set(null, c4.f_2.a(2, x3.a_2.b(null, 0f, 0f, null, null)));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
