/*
 * Configures MPAndroidChart charts in one pass. A lazily created shared instance hands out
 * builders, and each builder wraps one chart. Setters only store values in the builder's fields,
 * which start from the constructor defaults. Nothing reaches the chart until apply() runs. apply()
 * then branches on the chart's runtime type: line, combined and bar charts get full X, left-Y and
 * right-Y axis setup, while pie and scatter charts only get their data. After that, legend,
 * background, touch, marker and listener settings go to any non-null chart, and it finishes with
 * notifyDataSetChanged() and invalidate().
 */
package com.dormelio.module_chart;


import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;

import java.util.List;


/**
 * Holds no state except the shared instance. ChartBuilder is a non-static inner class, so every
 * builder is created through an instance of this class, which createBuilder() supplies.
 */
public class BaseChartUtils {
    /**
     * 单例全局唯一
     */
    private volatile static BaseChartUtils instance = null;

    /**
     * Double-checked locking. The first null test skips the lock once the instance exists. The
     * second test, inside the lock, stops two threads that both saw null from each creating an
     * object. The volatile field lets threads that skip the lock see a fully built instance.
     */
    public static BaseChartUtils getInstance() {
        if (null == instance) {
            synchronized (BaseChartUtils.class) {
                if (null == instance) {
                    instance = new BaseChartUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Returns a new builder on every call, so builders share no settings. Two builders on the same
     * chart each overwrite what the other applied, in the order their apply() calls run. A null
     * chart is accepted here and makes apply() do nothing.
     */
    public ChartBuilder createBuilder(Chart chart) {
        return new ChartBuilder(chart);
    }

    /**
     * Each field mirrors one chart option. A field no setter touches keeps its constructor default
     * or its Java default (0, false or null), and apply() still writes many of them to the chart.
     * For example, legendEnabled is never set in the constructor, so it stays false and apply()
     * disables the legend unless setLegendEnabled(true) was called.
     */
    public class ChartBuilder {

        /**
         * 图表元素相关属性
         */
        // 图表背景颜色
        private int backgroundColor;
        // 图表背景图
        private Drawable background;
        // 图表无数据提示文字
        private String noDataText;
        // 图表的拖拽事件是否开启（设置false后，无法横竖移动图表）
        private boolean dragEnabled;
        // 各种事件的处理及监听
        private boolean touchEnabled;
        /**
         * apply() passes highlightPerDragEnabled only to line, combined and bar charts, while
         * highlightPerTapEnabled is set on every chart type before the type branch. Both default
         * to true.
         */
        private boolean highlightPerDragEnabled;
        private boolean highlightPerTapEnabled;
        // 是否绘制网格背景
        private boolean drawGridBackground;
        // 图表是否添加边框
        private boolean drawBorders;
        // 图表边框的颜色
        private int borderColor;
        // 图表边框的宽度
        private float borderWidth;

        // 是否开启双击缩放
        private boolean doubleTapZoomEnabled;
        // Y轴方向是否开启缩放
        private boolean yScaleEnabled;
        // X轴方向是否开启缩放
        private boolean xScaleEnabled;

        // 图表是否开启缩放，不区分X轴还是Y轴，开启意味着X和Y方向同时缩放
        private boolean scaleEnabled;
        // 图表是否开启双指缩放
        private boolean pinchZoomEnabled;

        /**
         * Default false. apply() passes it to setDrawMarkers() on every chart type, alongside the
         * marker field.
         */
        private boolean drawMarkers;

        // 图表描述
        private Description description;
        // 图表元素渲染
        private DataRenderer renderer;
        // 图表数据源
        private LineData lineData;
        /**
         * Only the data field that matches the chart's runtime type reaches setData(). For
         * example, a LineChart gets lineData even if barData or pieData was also stored.
         */
        private ScatterData scatterData;
        private CombinedData combinedData;
        private PieData pieData;
        private BarData barData;
        // 图表的标记
        private IMarker marker;

        /**
         * X轴相关属性
         */
        // 是否需要避免X轴最小/最大刻度线两端的裁切
        private boolean xAxisAvoidClipping;
        // 底部和顶部外的空白（最左、最右、最上）
        private float xAxisOffsetLeft;
        private float xAxisOffsetRight;
        private float xAxisOffsetTop;

        // X轴图表元素渲染器
        private XAxisRenderer xAxisRenderer;
        // 是否绘制X轴网格线
        private boolean xAxisDrawGridLines;
        // 是否绘制X轴
        private boolean xAxisDrawAxisLine;
        // 是否绘制X轴刻度线
        private boolean xAxisDrawLabels;
        // X轴在哪绘制
        private XAxis.XAxisPosition xAxisPosition;
        // X轴刻度数量
        private int xAxisLabelCount;
        // X轴刻度值回调
        private ValueFormatter xAxisValueFormatter;
        // X轴限制线
        private LimitLine xAxisLimitLine;
        // x轴最大最小坐标
        private float xAxisMinimum;
        /**
         * -1 marks an X bound as unset. The X bound is then left as the chart already has it,
         * whereas an unset Y bound is reset. In the LineChart branch both X bounds are ignored
         * whenever lineMode is one of the four fixed modes.
         */
        private float xAxisMaximum;
        // x轴字体大小
        private int xAxisTextSize;
        // x轴是否显示
        private boolean xAxisVisible;
        // X轴刻度数量是否强制
        private boolean xAxisLabelsForced;
        // 是否需要绘制x轴
        private boolean xAxisEnabled;
        /**
         * 左Y轴相关属性
         */
        // 折线模式
        private LineMode lineMode;
        /**
         * All three left-axis drawing flags default to true in the constructor and are written to
         * the left axis in the line, combined and bar branches.
         */
        private boolean leftAxisDrawGridLines;
        private boolean leftAxisDrawAxisLine;
        private boolean leftAxisDrawZeroLine;
        // 左Y轴数字的字体大小
        private int leftAxisTextSize;
        // 左Y轴是否镜像显示
        private boolean leftAxisInverted;
        /**
         * Default true. apply() calls setEnabled() with it after all other left-axis settings, so
         * a disabled axis still receives the rest of its configuration.
         */
        private boolean leftAxisEnabled;
        /**
         * Stored together with leftAxisLabelCount by one setter and passed together as the two
         * arguments of setLabelCount().
         */
        private boolean leftAxisLabelForce;
        // 左侧y轴刻度位置
        private YAxis.YAxisLabelPosition leftAxisLabelPosition;
        // 坐标大小
        private float leftAxisMinimum;
        /**
         * -1 is reserved for the Y bounds. It selects resetAxisMaximum() or resetAxisMinimum(),
         * which hands the bound back to the library, so -1 itself cannot be set as a bound through
         * these fields.
         */
        private float leftAxisMaximum;

        /**
         * 右Y轴相关属性
         */

        private boolean rightAxisDrawGridLines;
        /**
         * -1 leaves the right axis text at the library's size. Any other value is passed to
         * setTextSize() in the line, combined and bar branches.
         */
        private int rightAxisTextSize;
        private boolean rightAxisDrawAxisLine;
        private boolean rightAxisDrawZeroLine;
        /**
         * Default true, and applied after the other right-axis settings, just as on the left axis.
         */
        private boolean rightAxisEnabled;
        // 右侧y轴刻度位置
        private YAxis.YAxisLabelPosition rightAxisLabelPosition;
        // 右侧y轴刻度
        private ValueFormatter rightAxisValueFormatter;
        // 右侧y轴刻度设置
        private boolean rightAxisLabelForce;
        // 坐标大小
        private float rightAxisMinimum;
        /**
         * Same -1 reset rule as the left-axis bounds.
         */
        private float rightAxisMaximum;

        /**
         * The constructor does not set either count, so both stay 0 unless their setters run. They
         * are still always passed to setLabelCount() for line, combined and bar charts.
         */
        private int rightAxisLabelCount;
        private int leftAxisLabelCount;
        // 图例的配置
        private Legend.LegendVerticalAlignment legendVerticalAlignment;// 垂直方向的对齐方式
        /**
         * The legend alignment fields start as null. apply() only calls the matching legend setter
         * for a field that is non-null, so a null field keeps the legend's own value.
         */
        private Legend.LegendHorizontalAlignment legendHorizontalAlignment;// 水平方向的对齐方式
        private Legend.LegendDirection legendDirection;// 图例显示方向
        private Legend.LegendForm legendForm;
        private Legend.LegendOrientation legendOrientation;
        // 图例是否显示
        private boolean legendEnabled;
        //left 轴y刻度
        private ValueFormatter leftAxisValueFormatter;

        /**
         * When non-null, this list replaces the legend's computed entries through setCustom(), and
         * apply() calls notifyDataSetChanged() immediately afterwards.
         */
        private List<LegendEntry> legendCustomEntries;
        /**
         * Each listener is attached only when non-null, so applying a builder with no listener
         * leaves any listener already on the chart in place.
         */
        private OnChartGestureListener gestureListener;
        private OnChartValueSelectedListener valueSelectedListener;
        private View.OnTouchListener touchListener;

        /**
         * apply() adds each limit line in list order with addLimitLine(). A null or empty list
         * adds nothing.
         */
        private List<LimitLine> leftAxisLimitLines;
        private List<LimitLine> rightAxisLimitLines;
        /**
         * A renderer stored here replaces the chart's own axis renderer only when non-null. It is
         * set before the axes are read and configured.
         */
        private YAxisRenderer leftYAxisRenderer;
        private YAxisRenderer rightYAxisRenderer;
        /**
         * The three values per axis go to enableGridDashedLine() in top, middle, bottom order.
         * They have no setter, so they are always 0 here.
         */
        private float leftAxisOffsetTop;
        private float leftAxisOffsetMiddle;
        private float leftAxisOffsetBottom;
        private float rightAxisOffsetTop;
        private float rightAxisOffsetMiddle;
        private float rightAxisOffsetBottom;
        private boolean leftAxisAvoidClipping;
        private boolean rightAxisAvoidClipping;

        /**
         * The chart that apply() configures. When it is null, apply() returns without touching
         * anything, including the final invalidate().
         */
        private Chart chart;

        /**
         * Sets the defaults for the fields apply() reads. Touch, drag, highlighting and zooming
         * are enabled, pinch zoom and markers are off, and all axis lines and grid lines are
         * drawn. Text sizes and axis bounds get the sentinel -1. Fields not listed, such as the
         * label counts, renderers, data and listeners, keep Java defaults.
         */
        public ChartBuilder(Chart chart) {
            this.dragEnabled = true;
            this.highlightPerDragEnabled = true;
            this.highlightPerTapEnabled = true;
            this.drawGridBackground = false;
            this.drawBorders = false;
            this.borderWidth = 1f;
            this.borderColor = Color.BLACK;
            this.touchEnabled = true;
            this.doubleTapZoomEnabled = true;
            this.yScaleEnabled = true;
            this.xScaleEnabled = true;
            this.scaleEnabled = true;
            this.pinchZoomEnabled = false;
            this.drawMarkers = false;
            this.xAxisVisible = true;
            this.xAxisAvoidClipping = false;
            this.leftAxisAvoidClipping = false;
            this.rightAxisAvoidClipping = false;
            this.xAxisDrawGridLines = true;
            this.xAxisDrawLabels = true;
            this.xAxisDrawAxisLine = true;
            // apply() compares with != -1, so these sentinels mean "not chosen by the caller"
            // rather than a real bound or size.
            this.xAxisMaximum = -1;
            this.xAxisMinimum = -1;
            this.xAxisTextSize = -1;
            this.xAxisLabelsForced = false;
            this.leftAxisDrawGridLines = true;
            this.leftAxisDrawAxisLine = true;
            this.leftAxisDrawZeroLine = true;
            this.leftAxisTextSize = -1;
            this.leftAxisMinimum = -1;
            this.leftAxisMaximum = -1;
            this.leftAxisLabelForce = false;
            this.leftAxisInverted = false;
            this.leftAxisEnabled = true;
            this.rightAxisDrawGridLines = true;
            this.rightAxisTextSize = -1;
            this.rightAxisDrawAxisLine = true;
            this.rightAxisDrawZeroLine = true;
            this.rightAxisEnabled = true;
            this.rightAxisMinimum = -1;
            this.rightAxisMaximum = -1;
            this.rightAxisLabelForce = false;
            this.chart = chart;
        }

        public ChartBuilder setLeftYAxisRenderer(YAxisRenderer leftYAxisRenderer) {
            this.leftYAxisRenderer = leftYAxisRenderer;
            return this;
        }

        public ChartBuilder setLeftAxisAvoidClipping(boolean leftAxisAvoidClipping) {
            this.leftAxisAvoidClipping = leftAxisAvoidClipping;
            return this;
        }

        /**
         * The count and the force flag are always stored as a pair. Force becomes the second
         * argument of setLabelCount(), so a caller cannot change one without restating the other.
         */
        public ChartBuilder setLeftAxisLabelCount(int leftAxisLabelCount, boolean force) {
            this.leftAxisLabelCount = leftAxisLabelCount;
            this.leftAxisLabelForce = force;
            return this;
        }

        public ChartBuilder setLeftAxisLabelPosition(YAxis.YAxisLabelPosition labelPosition) {
            this.leftAxisLabelPosition = labelPosition;
            return this;
        }

        public ChartBuilder setLeftAxisValueFormatter(ValueFormatter leftAxisValueFormatter) {
            this.leftAxisValueFormatter = leftAxisValueFormatter;
            return this;
        }

        public ChartBuilder setLineData(LineData lineData) {
            this.lineData = lineData;
            return this;
        }

        /**
         * Only the LineChart branch of apply() reads lineMode. Any of the four fixed modes
         * replaces the caller's X bounds and X label settings, while NOTH or null keeps them.
         */
        public ChartBuilder setLineMode(LineMode lineMode) {
            this.lineMode = lineMode;
            return this;
        }

        /**
         * Set on any chart type at the start of apply(), before the type branch.
         */
        public ChartBuilder setRenderer(DataRenderer renderer) {
            this.renderer = renderer;
            return this;
        }

        /**
         * -1 is the reset value described on the left-axis bounds; any other value becomes a fixed
         * bound.
         */
        public ChartBuilder setRightAxisMinimum(float axisMinimum) {
            this.rightAxisMinimum = axisMinimum;
            return this;
        }

        public ChartBuilder setRightAxisMaximum(float axisMaximum) {
            this.rightAxisMaximum = axisMaximum;
            return this;
        }

        /**
         * -1 keeps the library's text size for the right axis.
         */
        public ChartBuilder setRightAxisTextSize(int rightAxisTextSize) {
            this.rightAxisTextSize = rightAxisTextSize;
            return this;
        }

        /**
         * Only line, combined and bar charts install this renderer.
         */
        public ChartBuilder setRightYAxisRenderer(YAxisRenderer rightYAxisRenderer) {
            this.rightYAxisRenderer = rightYAxisRenderer;
            return this;
        }

        public ChartBuilder setRightAxisAvoidClipping(boolean rightAxisAvoidClipping) {
            this.rightAxisAvoidClipping = rightAxisAvoidClipping;
            return this;
        }

        /**
         * Stores the count and force flag together, as for the left axis.
         */
        public ChartBuilder setRightAxisLabelCount(int rightAxisLabelCount, boolean force) {
            this.rightAxisLabelCount = rightAxisLabelCount;
            this.rightAxisLabelForce = force;
            return this;
        }

        public ChartBuilder setRightAxisLabelPosition(YAxis.YAxisLabelPosition labelPosition) {
            this.rightAxisLabelPosition = labelPosition;
            return this;
        }

        /**
         * apply() uses this formatter only in the combined and bar branches, and only when it is
         * non-null.
         */
        public ChartBuilder setRightAxisValueFormatter(ValueFormatter rightAxisValueFormatter) {
            this.rightAxisValueFormatter = rightAxisValueFormatter;
            return this;
        }

        public ChartBuilder setDragEnabled(boolean enabled) {
            this.dragEnabled = enabled;
            return this;
        }

        public ChartBuilder setTouchEnabled(boolean enabled) {
            this.touchEnabled = enabled;
            return this;
        }

        /**
         * Unlike the Y-axis sizes, the X-axis text size is applied before the type branch, so it
         * reaches every chart type. -1 skips it.
         */
        public ChartBuilder setXAxisTextSize(int xAxisTextSize) {
            this.xAxisTextSize = xAxisTextSize;
            return this;
        }

        /**
         * -1 leaves the X minimum untouched. In a LineChart with a fixed lineMode the minimum is
         * forced to 0 instead.
         */
        public ChartBuilder setXAxisMinimum(float xAxisMinimum) {
            this.xAxisMinimum = xAxisMinimum;
            return this;
        }

        /**
         * Starts as null and is passed unchecked to setPosition() for line, combined and bar
         * charts.
         */
        public ChartBuilder setXAxisPosition(XAxis.XAxisPosition position) {
            this.xAxisPosition = position;
            return this;
        }

        public ChartBuilder setXAxisRenderer(XAxisRenderer xAxisRenderer) {
            this.xAxisRenderer = xAxisRenderer;
            return this;
        }

        public ChartBuilder setXAxisAvoidClipping(boolean enabled) {
            this.xAxisAvoidClipping = enabled;
            return this;
        }

        /**
         * The three values are passed to enableGridDashedLine() for line and combined charts only;
         * the bar branch does not use them.
         */
        public ChartBuilder setXAxisOffsets(float xAxisOffsetLeft, float xAxisOffsetRight, float xAxisOffsetTop) {
            this.xAxisOffsetLeft = xAxisOffsetLeft;
            this.xAxisOffsetRight = xAxisOffsetRight;
            this.xAxisOffsetTop = xAxisOffsetTop;
            return this;
        }

        /**
         * In a LineChart with a fixed lineMode, the count and force flag are replaced by 5 or 6
         * forced labels.
         */
        public ChartBuilder setXAxisLabelCount(int xAxisLabelCount, boolean force) {
            this.xAxisLabelCount = xAxisLabelCount;
            this.xAxisLabelsForced = force;
            return this;
        }

        /**
         * Applied only when non-null, so a formatter already on the axis survives an apply()
         * without one.
         */
        public ChartBuilder setXAxisValueFormatter(ValueFormatter xAxisValueFormatter) {
            this.xAxisValueFormatter = xAxisValueFormatter;
            return this;
        }

        /**
         * Writes every stored setting to the chart in a fixed order: renderer and X text size;
         * type-specific axis, gesture and data settings; then legend, text, background, markers,
         * touch and listeners; and finally notifyDataSetChanged() and invalidate(). It can be
         * called again after more setters run, and each call rewrites every setting the builder
         * holds.
         */
        public void apply() {
            if (this.chart != null) {
                XAxis xAxis = this.chart.getXAxis();
                // The renderer is replaced first, before any data or axis settings are applied.
                if (this.renderer != null) {
                    this.chart.setRenderer(this.renderer);
                }
                if (this.xAxisTextSize != -1){
                    xAxis.setTextSize(xAxisTextSize);
                }
                xAxis.setAvoidFirstLastClipping(xAxisEnabled);
                // Tap highlighting is set for all chart types here. Drag highlighting needs
                // BarLineChartBase methods, so it is set inside the branches.
                this.chart.setHighlightPerTapEnabled(this.highlightPerTapEnabled);
                // Only one branch runs, chosen by runtime type. A chart of any other type gets
                // only the settings before and after this if-chain.
                if (this.chart instanceof LineChart) {
                    LineChart chart = (LineChart) this.chart;
                    chart.setHighlightPerDragEnabled(this.highlightPerDragEnabled);
                    // Only line charts have their minimum content padding reduced to 0; combined
                    // and bar charts keep the library default.
                    chart.setMinOffset(0f);
                    YAxis leftAxis;
                    YAxis rightAxis;
                    if (this.xAxisRenderer != null) {
                        chart.setXAxisRenderer(this.xAxisRenderer);
                    }
                    if (this.leftYAxisRenderer != null) {
                        chart.setRendererLeftYAxis(this.leftYAxisRenderer);
                    }
                    if (this.rightYAxisRenderer != null) {
                        chart.setRendererRightYAxis(this.rightYAxisRenderer);
                    }

                    leftAxis = chart.getAxisLeft();
                    rightAxis = chart.getAxisRight();

                    xAxis.setDrawAxisLine(this.xAxisDrawAxisLine);
                    xAxis.setDrawGridLines(this.xAxisDrawGridLines);
                    // xAxisPosition may still be null here, since the constructor gives it no
                    // default.
                    xAxis.setPosition(this.xAxisPosition);
                    xAxis.setDrawLabels(this.xAxisDrawLabels);
                    if (this.xAxisLimitLine != null) {
                        xAxis.addLimitLine(this.xAxisLimitLine);
                    }
                    xAxis.setEnabled(this.xAxisVisible);
                    xAxis.setDrawGridLinesBehindData(this.xAxisAvoidClipping);
                    xAxis.enableGridDashedLine(this.xAxisOffsetLeft, this.xAxisOffsetRight, this.xAxisOffsetTop);
                    if (this.xAxisValueFormatter != null) {
                        xAxis.setValueFormatter(xAxisValueFormatter);
                    }
                    // Worked example: MINUTE fixes the axis at 0 to 240 with 5 forced labels,
                    // spaced 240/(5-1)=60 apart (0, 60, 120, 180, 240). FIVE_MINUTE uses 0 to 1200
                    // with 6 labels, step 240. MINUTE_HK uses 0 to 330 with 5 labels, step 82.5.
                    // FIVE_MINUTE_HK uses 0 to 1650 with 6 labels, step 330.
                    if (lineMode == LineMode.MINUTE) {
                        xAxis.setAxisMinimum(0);
                        xAxis.setLabelCount(5, true);
                        xAxis.setAxisMaximum(240f);
                    } else if (lineMode == LineMode.FIVE_MINUTE) {
                        xAxis.setAxisMinimum(0);
                        xAxis.setLabelCount(6, true);
                        xAxis.setAxisMaximum(1200f);
                    } else if (lineMode == LineMode.MINUTE_HK) {
                        xAxis.setAxisMinimum(0);
                        xAxis.setAxisMaximum(330);
                        xAxis.setLabelCount(5, true);
                    } else if (lineMode == LineMode.FIVE_MINUTE_HK) {
                        xAxis.setAxisMinimum(0);
                        xAxis.setLabelCount(6, true);
                        xAxis.setAxisMaximum(1650);
                    } else {
                        xAxis.setLabelCount(xAxisLabelCount, xAxisLabelsForced);
                        if (this.xAxisMinimum != -1) {
                            xAxis.setAxisMinimum(xAxisMinimum);
                        }
                        if (this.xAxisMaximum != -1) {
                            xAxis.setAxisMaximum(xAxisMaximum);
                        }
                    }
                    // -1 leaves the library text size.
                    if (leftAxisTextSize != -1) {
                        leftAxis.setTextSize(leftAxisTextSize);
                    }
                    leftAxis.setInverted(leftAxisInverted);
                    leftAxis.setDrawAxisLine(this.leftAxisDrawAxisLine);
                    leftAxis.setDrawGridLines(this.leftAxisDrawGridLines);
                    leftAxis.setDrawZeroLine(this.leftAxisDrawZeroLine);
                    leftAxis.setLabelCount(this.leftAxisLabelCount, this.leftAxisLabelForce);
                    leftAxis.setPosition(this.leftAxisLabelPosition);
                    leftAxis.setDrawGridLinesBehindData(this.leftAxisAvoidClipping);
                    leftAxis.enableGridDashedLine(leftAxisOffsetTop, leftAxisOffsetMiddle, leftAxisOffsetBottom);
                    // For Y axes, -1 does not skip the step. It takes the reset branch instead
                    // of passing a bound.
                    if (this.leftAxisMinimum != -1) {
                        leftAxis.setAxisMinimum(leftAxisMinimum);
                    } else {
                        leftAxis.resetAxisMinimum();
                    }
                    if (this.leftAxisMaximum != -1) {
                        leftAxis.setAxisMaximum(leftAxisMaximum);
                    } else {
                        leftAxis.resetAxisMaximum();
                    }
                    // The size check only skips the loop; an empty list would add nothing either
                    // way.
                    if (this.leftAxisLimitLines != null && this.leftAxisLimitLines.size() > 0) {
                        for (int i = 0; i < this.leftAxisLimitLines.size(); i++) {
                            leftAxis.addLimitLine(this.leftAxisLimitLines.get(i));
                        }
                    }
                    // Enabling or disabling comes after the configuration, so a hidden axis still
                    // holds the settings for when it is shown again.
                    leftAxis.setEnabled(this.leftAxisEnabled);
                    if (this.rightAxisTextSize != -1) {
                        rightAxis.setTextSize(rightAxisTextSize);
                    }
                    rightAxis.setDrawAxisLine(this.rightAxisDrawAxisLine);
                    rightAxis.setDrawGridLines(this.rightAxisDrawGridLines);
                    rightAxis.setDrawZeroLine(this.rightAxisDrawZeroLine);
                    rightAxis.setPosition(this.rightAxisLabelPosition);
                    rightAxis.setLabelCount(this.rightAxisLabelCount, this.rightAxisLabelForce);
                    rightAxis.setEnabled(this.rightAxisEnabled);
                    rightAxis.setDrawGridLinesBehindData(this.rightAxisAvoidClipping);
                    rightAxis.enableGridDashedLine(rightAxisOffsetTop, rightAxisOffsetMiddle, rightAxisOffsetBottom);
                    if (this.rightAxisMinimum != -1) {
                        rightAxis.setAxisMinimum(rightAxisMinimum);
                    } else {
                        rightAxis.resetAxisMinimum();
                    }
                    if (this.rightAxisMaximum != -1) {
                        rightAxis.setAxisMaximum(rightAxisMaximum);
                    } else {
                        rightAxis.resetAxisMaximum();
                    }
                    if (this.rightAxisLimitLines != null && this.rightAxisLimitLines.size() > 0) {
                        for (int i = 0; i < this.rightAxisLimitLines.size(); i++) {
                            leftAxis.addLimitLine(this.rightAxisLimitLines.get(i));
                        }
                    }
                    // Chart-level gesture and border settings come from the builder's defaults
                    // unless setters changed them. Border colour defaults to black and border
                    // width to 1.
                    chart.setDrawGridBackground(this.drawGridBackground);
                    chart.setDrawBorders(this.drawBorders);
                    chart.setDragEnabled(this.dragEnabled);
                    chart.setBorderColor(this.borderColor);
                    chart.setBorderWidth(this.borderWidth);
                    chart.setDoubleTapToZoomEnabled(this.doubleTapZoomEnabled);
                    chart.setScaleXEnabled(this.xScaleEnabled);
                    chart.setScaleYEnabled(this.yScaleEnabled);
                    // Only the line branch passes scaleEnabled and pinchZoomEnabled. Combined and
                    // bar charts keep their current values for these two settings.
                    chart.setScaleEnabled(this.scaleEnabled);
                    chart.setPinchZoom(this.pinchZoomEnabled);
                    // Data is set last in the branch, after all axis settings are in place.
                    chart.setData(this.lineData);
                } else if (this.chart instanceof CombinedChart) {
                    // The combined branch differs from the line branch: there is no minimum-offset
                    // change, no lineMode handling, and the left and right value formatters are
                    // applied when present.
                    CombinedChart chart = (CombinedChart) this.chart;
                    chart.setHighlightPerDragEnabled(this.highlightPerDragEnabled);
                    if (this.xAxisRenderer != null) {
                        chart.setXAxisRenderer(this.xAxisRenderer);
                    }
                    if (this.leftYAxisRenderer != null) {
                        chart.setRendererLeftYAxis(this.leftYAxisRenderer);
                    }
                    if (this.rightYAxisRenderer != null) {
                        chart.setRendererRightYAxis(this.rightYAxisRenderer);
                    }

                    YAxis leftAxis = chart.getAxisLeft();
                    YAxis rightAxis = chart.getAxisRight();

                    xAxis.setDrawAxisLine(this.xAxisDrawAxisLine);
                    xAxis.setDrawGridLines(this.xAxisDrawGridLines);
                    xAxis.setPosition(this.xAxisPosition);
                    xAxis.setDrawLabels(this.xAxisDrawLabels);
                    // The caller's X label count is always used here, since lineMode plays no part
                    // for combined charts.
                    xAxis.setLabelCount(xAxisLabelCount, xAxisLabelsForced);
                    if (this.xAxisLimitLine != null) {
                        xAxis.addLimitLine(this.xAxisLimitLine);
                    }
                    xAxis.setEnabled(this.xAxisVisible);
                    xAxis.setDrawGridLinesBehindData(this.xAxisAvoidClipping);
                    xAxis.enableGridDashedLine(this.xAxisOffsetLeft, this.xAxisOffsetRight, this.xAxisOffsetTop);
                    if (this.xAxisValueFormatter != null) {
                        xAxis.setValueFormatter(xAxisValueFormatter);
                    }
                    if (this.xAxisMinimum != -1) {
                        xAxis.setAxisMinimum(xAxisMinimum);
                    }
                    if (this.xAxisMaximum != -1) {
                        xAxis.setAxisMaximum(xAxisMaximum);
                    }
                    // A formatter is applied only when non-null, so an existing one is kept
                    // otherwise.
                    if (this.leftAxisValueFormatter!=null){
                        leftAxis.setValueFormatter(leftAxisValueFormatter);
                    }
                    if (leftAxisTextSize != -1) {
                        leftAxis.setTextSize(leftAxisTextSize);
                    }
                    leftAxis.setInverted(leftAxisInverted);
                    leftAxis.setDrawAxisLine(this.leftAxisDrawAxisLine);
                    leftAxis.setDrawGridLines(this.leftAxisDrawGridLines);
                    leftAxis.setDrawZeroLine(this.leftAxisDrawZeroLine);
                    leftAxis.setLabelCount(this.leftAxisLabelCount, this.leftAxisLabelForce);
                    leftAxis.setPosition(this.leftAxisLabelPosition);
                    leftAxis.setDrawGridLinesBehindData(this.leftAxisAvoidClipping);
                    leftAxis.enableGridDashedLine(leftAxisOffsetTop, leftAxisOffsetMiddle, leftAxisOffsetBottom);
                    if (this.leftAxisMinimum != -1) {
                        leftAxis.setAxisMinimum(leftAxisMinimum);
                    } else {
                        leftAxis.resetAxisMinimum();
                    }
                    if (this.leftAxisMaximum != -1) {
                        leftAxis.setAxisMaximum(leftAxisMaximum);
                    } else {
                        leftAxis.resetAxisMaximum();
                    }
                    if (this.leftAxisLimitLines != null && this.leftAxisLimitLines.size() > 0) {
                        for (int i = 0; i < this.leftAxisLimitLines.size(); i++) {
                            leftAxis.addLimitLine(this.leftAxisLimitLines.get(i));
                        }
                    }
                    leftAxis.setEnabled(this.leftAxisEnabled);
                    if (this.rightAxisValueFormatter!=null){
                        rightAxis.setValueFormatter(rightAxisValueFormatter);
                    }
                    if (rightAxisTextSize != -1){
                        rightAxis.setTextSize(rightAxisTextSize);
                    }
                    rightAxis.setDrawAxisLine(this.rightAxisDrawAxisLine);
                    rightAxis.setDrawGridLines(this.rightAxisDrawGridLines);
                    rightAxis.setDrawZeroLine(this.rightAxisDrawZeroLine);
                    rightAxis.setPosition(this.rightAxisLabelPosition);
                    rightAxis.setEnabled(this.rightAxisEnabled);
                    rightAxis.setLabelCount(this.rightAxisLabelCount, this.rightAxisLabelForce);
                    rightAxis.setDrawGridLinesBehindData(this.rightAxisAvoidClipping);
                    rightAxis.enableGridDashedLine(rightAxisOffsetTop, rightAxisOffsetMiddle, rightAxisOffsetBottom);
                    if (this.rightAxisMinimum != -1) {
                        rightAxis.setAxisMinimum(rightAxisMinimum);
                    } else {
                        rightAxis.resetAxisMinimum();
                    }
                    if (this.rightAxisMaximum != -1) {
                        rightAxis.setAxisMaximum(rightAxisMaximum);
                    } else {
                        rightAxis.resetAxisMaximum();
                    }
                    if (this.rightAxisLimitLines != null && this.rightAxisLimitLines.size() > 0) {
                        for (int i = 0; i < this.rightAxisLimitLines.size(); i++) {
                            leftAxis.addLimitLine(this.rightAxisLimitLines.get(i));
                        }
                    }
                    chart.setDrawGridBackground(this.drawGridBackground);
                    chart.setDrawBorders(this.drawBorders);
                    chart.setDragEnabled(this.dragEnabled);
                    chart.setBorderColor(this.borderColor);
                    chart.setBorderWidth(this.borderWidth);
                    chart.setDoubleTapToZoomEnabled(this.doubleTapZoomEnabled);
                    chart.setScaleXEnabled(this.xScaleEnabled);
                    chart.setScaleYEnabled(this.yScaleEnabled);
                    // The combined chart reads only combinedData. Data stored in lineData or
                    // barData is not merged into it.
                    chart.setData(this.combinedData);
                } else if (this.chart instanceof BarChart) {
                    // The bar branch follows the combined branch without the grid-behind-data and
                    // dashed-line calls for any axis.
                    BarChart chart = (BarChart) this.chart;
                    chart.setHighlightPerDragEnabled(this.highlightPerDragEnabled);
                    YAxis leftAxis;
                    YAxis rightAxis;
                    if (this.xAxisRenderer != null) {
                        chart.setXAxisRenderer(this.xAxisRenderer);
                    }
                    if (this.leftYAxisRenderer != null) {
                        chart.setRendererLeftYAxis(this.leftYAxisRenderer);
                    }
                    if (this.rightYAxisRenderer != null) {
                        chart.setRendererRightYAxis(this.rightYAxisRenderer);
                    }
                    leftAxis = chart.getAxisLeft();
                    rightAxis = chart.getAxisRight();
                    xAxis.setDrawAxisLine(this.xAxisDrawAxisLine);
                    xAxis.setDrawGridLines(this.xAxisDrawGridLines);
                    xAxis.setPosition(this.xAxisPosition);
                    xAxis.setLabelCount(xAxisLabelCount, xAxisLabelsForced);
                    xAxis.setDrawLabels(this.xAxisDrawLabels);
                    if (this.xAxisLimitLine != null) {
                        xAxis.addLimitLine(this.xAxisLimitLine);
                    }
                    xAxis.setEnabled(this.xAxisVisible);
                    if (this.xAxisValueFormatter != null) {
                        xAxis.setValueFormatter(xAxisValueFormatter);
                    }
                    if (this.xAxisMinimum != -1) {
                        xAxis.setAxisMinimum(xAxisMinimum);
                    }
                    if (this.xAxisMaximum != -1) {
                        xAxis.setAxisMaximum(xAxisMaximum);
                    }
                    if (this.leftAxisValueFormatter != null) {
                        leftAxis.setValueFormatter(leftAxisValueFormatter);
                    }
                    if (leftAxisTextSize != -1) {
                        leftAxis.setTextSize(leftAxisTextSize);
                    }
                    leftAxis.setInverted(leftAxisInverted);
                    leftAxis.setDrawAxisLine(this.leftAxisDrawAxisLine);
                    leftAxis.setDrawGridLines(this.leftAxisDrawGridLines);
                    leftAxis.setDrawZeroLine(this.leftAxisDrawZeroLine);
                    leftAxis.setPosition(this.leftAxisLabelPosition);
                    leftAxis.setLabelCount(this.leftAxisLabelCount, this.leftAxisLabelForce);
                    // Same -1 rule as the other Y-axis bounds: -1 resets the bound, any other
                    // value fixes it.
                    if (this.leftAxisMinimum != -1) {
                        leftAxis.setAxisMinimum(leftAxisMinimum);
                    } else {
                        leftAxis.resetAxisMinimum();
                    }
                    if (this.leftAxisMaximum != -1) {
                        leftAxis.setAxisMaximum(leftAxisMaximum);
                    } else {
                        leftAxis.resetAxisMaximum();
                    }
                    if (this.leftAxisLimitLines != null && this.leftAxisLimitLines.size() > 0) {
                        for (int i = 0; i < this.leftAxisLimitLines.size(); i++) {
                            leftAxis.addLimitLine(this.leftAxisLimitLines.get(i));
                        }
                    }
                    leftAxis.setEnabled(this.leftAxisEnabled);
                    if (this.rightAxisValueFormatter != null) {
                        rightAxis.setValueFormatter(rightAxisValueFormatter);
                    }
                    if (rightAxisTextSize != -1) {
                        rightAxis.setTextSize(rightAxisTextSize);
                    }
                    rightAxis.setDrawAxisLine(this.rightAxisDrawAxisLine);
                    rightAxis.setDrawGridLines(this.rightAxisDrawGridLines);
                    rightAxis.setDrawZeroLine(this.rightAxisDrawZeroLine);
                    rightAxis.setPosition(this.rightAxisLabelPosition);
                    rightAxis.setEnabled(this.rightAxisEnabled);
                    rightAxis.setLabelCount(this.rightAxisLabelCount, this.rightAxisLabelForce);
                    if (this.rightAxisLimitLines != null && this.rightAxisLimitLines.size() > 0) {
                        for (int i = 0; i < this.rightAxisLimitLines.size(); i++) {
                            leftAxis.addLimitLine(this.rightAxisLimitLines.get(i));
                        }
                    }
                    chart.setDrawGridBackground(this.drawGridBackground);
                    chart.setDrawBorders(this.drawBorders);
                    chart.setDragEnabled(this.dragEnabled);
                    chart.setBorderColor(this.borderColor);
                    chart.setBorderWidth(this.borderWidth);
                    chart.setDoubleTapToZoomEnabled(this.doubleTapZoomEnabled);
                    chart.setScaleXEnabled(this.xScaleEnabled);
                    chart.setScaleYEnabled(this.yScaleEnabled);
                    // Data is set after the axes, as in the other branches.
                    chart.setData(this.barData);
                } else if (this.chart instanceof PieChart) {
                    // Pie and scatter charts only receive their data. All axis, zoom and border
                    // fields are ignored for them.
                    PieChart pc = (PieChart) this.chart;
                    pc.setData(pieData);
                } else if (this.chart instanceof ScatterChart) {
                    ScatterChart sc = (ScatterChart) this.chart;
                    sc.setData(scatterData);
                }
                // From here on, settings apply to every non-null chart regardless of type.
                Legend legend = this.chart.getLegend();
                legend.setEnabled(this.legendEnabled);
                // Legend form, direction and alignment keep the legend's current value when their
                // field is null.
                if (this.legendForm != null) {
                    legend.setForm(this.legendForm);
                }
                if (this.legendDirection != null) {
                    legend.setOrientation(this.legendOrientation);
                }

                if (this.legendDirection != null) {
                    legend.setDirection(this.legendDirection);
                }
                if (this.legendHorizontalAlignment != null) {
                    legend.setHorizontalAlignment(this.legendHorizontalAlignment);
                }
                if (this.legendVerticalAlignment != null) {
                    legend.setVerticalAlignment(this.legendVerticalAlignment);
                }
                // Custom legend entries are applied only when a list was given. notifyDataSetChanged() runs right
                // after them and again at the end of apply().
                if (this.legendCustomEntries != null) {
                    legend.setCustom(this.legendCustomEntries);
                    this.chart.notifyDataSetChanged();
                }
                // Horizontal spacing between legend entries is fixed at 5 here and cannot be
                // changed through the builder.
                legend.setXEntrySpace(5f);
                // noDataText, description and marker are passed without a null check, so the
                // builder's null defaults reach the chart.
                this.chart.setNoDataText(this.noDataText);
                this.chart.setDescription(this.description);
                // A background drawable takes precedence. With neither set, backgroundColor is
                // still 0, which as an Android colour int is fully transparent.
                if (this.background != null) {
                    this.chart.setBackground(this.background);
                } else {
                    this.chart.setBackgroundColor(this.backgroundColor);
                }
                this.chart.setDrawMarkers(this.drawMarkers);
                this.chart.setTouchEnabled(this.touchEnabled);
                this.chart.setMarker(this.marker);
                // Android calls a View's OnTouchListener before the view's own touch handling. If
                // the listener returns true, the chart's built-in gestures do not see that event.
                if (this.touchListener != null) {
                    this.chart.setOnTouchListener(this.touchListener);
                }
                if (this.valueSelectedListener != null) {
                    this.chart.setOnChartValueSelectedListener(this.valueSelectedListener);
                }
                if (this.gestureListener != null) {
                    this.chart.setOnChartGestureListener(this.gestureListener);
                }
                // notifyDataSetChanged() makes the chart recompute from its data and axis
                // settings, and invalidate() then schedules the redraw. Skipping this step leaves
                // the view showing its previous state.
                this.chart.notifyDataSetChanged();
                this.chart.invalidate();
            }
        }

        public ChartBuilder setXAxisEnabled(boolean enabled) {
            this.xAxisEnabled=enabled;
            return this;
        }

        public ChartBuilder setBorderColor(int borderColor) {
            this.borderColor = borderColor;
            return this;
        }

        public ChartBuilder setBorderWidth(float borderWidth) {
            this.borderWidth = borderWidth;
            return this;
        }

        /**
         * The legend is disabled by default because the field is never set in the constructor;
         * call this with true to show it.
         */
        public ChartBuilder setLegendEnabled(boolean enabled) {
            this.legendEnabled = enabled;
            return this;
        }

        /**
         * Pass null to keep the legend's computed entries. A non-null list makes apply() call
         * notifyDataSetChanged() one extra time.
         */
        public ChartBuilder setLegendCustomEntries(List<LegendEntry> entries) {
            this.legendCustomEntries = entries;
            return this;
        }

        public ChartBuilder setLegendVerticalAlignment(Legend.LegendVerticalAlignment legendVerticalAlignment) {
            this.legendVerticalAlignment = legendVerticalAlignment;
            return this;
        }

        /**
         * Attached only when non-null. See the note in apply() on how its return value affects the
         * chart's own gestures.
         */
        public ChartBuilder setTouchListener(View.OnTouchListener touchListener) {
            this.touchListener = touchListener;
            return this;
        }

        public ChartBuilder setValueSelectedListener(OnChartValueSelectedListener valueSelectedListener) {
            this.valueSelectedListener = valueSelectedListener;
            return this;
        }

        /**
         * Used only when the chart is a CombinedChart.
         */
        public ChartBuilder setCombinedData(CombinedData combinedData) {
            this.combinedData = combinedData;
            return this;
        }

        public ChartBuilder setDoubleTapZoomEnabled(boolean doubleTapZoomEnabled) {
            this.doubleTapZoomEnabled = doubleTapZoomEnabled;
            return this;
        }

        public ChartBuilder setDrawBorders(boolean enabled) {
            this.drawBorders = enabled;
            return this;
        }

        /**
         * Applied through setEnabled() in the line, combined and bar branches, after the rest of
         * the left-axis setup.
         */
        public ChartBuilder setLeftAxisEnabled(boolean leftAxisEnabled) {
            this.leftAxisEnabled = leftAxisEnabled;
            return this;
        }

        public ChartBuilder setLeftAxisDrawZeroLine(boolean leftAxisDrawZeroLine) {
            this.leftAxisDrawZeroLine = leftAxisDrawZeroLine;
            return this;
        }

        public ChartBuilder setLeftAxisDrawGridLines(boolean leftAxisDrawGridLines) {
            this.leftAxisDrawGridLines = leftAxisDrawGridLines;
            return this;
        }

        public ChartBuilder setDrawMarkers(boolean drawMarkers) {
            this.drawMarkers = drawMarkers;
            return this;
        }

        /**
         * Applied the same way as setLeftAxisEnabled, for the right axis.
         */
        public ChartBuilder setRightAxisEnabled(boolean rightAxisEnabled) {
            this.rightAxisEnabled = rightAxisEnabled;
            return this;
        }

        public ChartBuilder setRightAxisDrawGridLines(boolean rightAxisDrawGridLines) {
            this.rightAxisDrawGridLines = rightAxisDrawGridLines;
            return this;
        }

        /**
         * This flag is what apply() passes to the X axis's setEnabled() in the line, combined and
         * bar branches; it defaults to true.
         */
        public ChartBuilder setXAxisVisible(boolean visible) {
            this.xAxisVisible = visible;
            return this;
        }

        public ChartBuilder setXAxisDrawGridLines(boolean xAxisDrawGridLines) {
            this.xAxisDrawGridLines = xAxisDrawGridLines;
            return this;
        }

        /**
         * Has an effect only on line, combined and bar charts; other chart types never read it.
         */
        public ChartBuilder setHighlightPerDragEnabled(boolean enabled) {
            this.highlightPerDragEnabled = enabled;
            return this;
        }

        public ChartBuilder setHighlightPerTapEnabled(boolean enabled) {
            this.highlightPerTapEnabled = enabled;
            return this;
        }

        /**
         * The stored marker is passed to setMarker() on every apply(), even when it is null.
         */
        public ChartBuilder setMarker(IMarker marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Same -1 rule as the right axis: -1 selects the reset branch in apply() rather than a
         * bound.
         */
        public ChartBuilder setLeftAxisMinimum(float leftAxisMinimum) {
            this.leftAxisMinimum = leftAxisMinimum;
            return this;
        }

        /**
         * Follows the same -1 rule as setLeftAxisMinimum.
         */
        public ChartBuilder setLeftAxisMaximum(float leftAxisMaximum) {
            this.leftAxisMaximum = leftAxisMaximum;
            return this;
        }

        /**
         * -1 leaves the library's text size. Other values are applied in the line, combined and
         * bar branches.
         */
        public ChartBuilder setLeftAxisTextSize(int leftAxisTextSize) {
            this.leftAxisTextSize = leftAxisTextSize;
            return this;
        }
    }

    /**
     * Only the LineChart branch of apply() reads this enum. The four fixed modes pin the X range
     * and label count, while NOTH behaves like an unset mode and uses the builder's own X
     * settings.
     */
    public enum LineMode {
        /**
         * X range 0 to 240 with 5 forced labels.
         */
        MINUTE,
        /**
         * X range 0 to 1200 with 6 forced labels.
         */
        FIVE_MINUTE,
        /**
         * X range 0 to 330 with 5 forced labels.
         */
        MINUTE_HK,//港股分时线
        /**
         * X range 0 to 1650 with 6 forced labels.
         */
        FIVE_MINUTE_HK,//港股迷你五日线
        /**
         * No fixed layout; apply() takes its else branch, as it does for a null mode.
         */
        NOTH;
    }


}
