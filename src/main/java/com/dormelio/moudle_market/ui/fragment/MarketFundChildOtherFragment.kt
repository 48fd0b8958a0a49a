/*
 * Shows two scrollable combined charts for one fund, both drawn from the list held by
 * MarketFundChildOtherViewModel. The upper chart plots net off-exchange subscription as bars
 * against the closing price, and the lower chart plots fund share against the closing price. Data
 * is requested from loadData and again on every onResume, and the LiveData observer registered in
 * initListeners calls updateChart whenever a non-empty list arrives. updateChart writes the first
 * record's date into the view model's title, which the two arrow click handlers read back when
 * they snapshot a chart panel into FundShareView. Each chart gets its own ETFMarkerView whose
 * label lists share indexes with that chart's entries.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Bundle
import android.view.View
import app.chart.BarChartTouchListener
import app.chart.CombinedChartGestureListener
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.LogUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.dormelio.module_chart.markerview.ETFMarkerView
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FmFundChildOtherBinding
import com.dormelio.moudle_market.viewmodel.MarketFundChildOtherViewModel
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment
import app.market.ui.FundShareView
import app.binding.ViewModels
import kotlin.math.abs

/**
 * The fund code passes through the constructor only so the init block can put it into the
 * arguments Bundle; newInstance makes the same call.
 */
class MarketFundChildOtherFragment(fundCode: String? = null) :
    BaseLazyFragment<FmFundChildOtherBinding, MarketFundChildOtherViewModel>() {

    init {
        // Kept in the arguments, which the system hands back when it recreates the fragment.
        arguments = Bundle().apply { putString("fund_code", fundCode) }
    }

    /**
     * Read back from the arguments on each access, so it is null when no code was given.
     */
    private val fundCode: String? get() = arguments?.getString("fund_code")

    companion object {
        fun newInstance(fundCode: String?): MarketFundChildOtherFragment = MarketFundChildOtherFragment(fundCode)
    }

    private val detailViewModel: StockListDetailViewModel by lazy {
        ViewModels.get(hostActivity, StockListDetailViewModel::class.java)
    }

    /**
     * Created on the first click of either arrow and reused for every later share.
     */
    val shareFundMarketHelp: FundShareView by lazy {
        FundShareView(hostActivity)
    }

    override fun getLayoutId(): Int = R.layout.fm_fund_child_other

    /**
     * Obtained through hostActivity, the same owner used for detailViewModel.
     */
    override fun createViewModel(): MarketFundChildOtherViewModel? =
        ViewModels.get(hostActivity, MarketFundChildOtherViewModel::class.java)

    override fun isLazyIntercepted(): Boolean = true

    /**
     * Only starts the load; results reach the charts through the observer set in initListeners.
     */
    override fun loadData() {
        viewModel?.loadChildOtherData()
    }

    override fun initListeners() {
        // updateChart re-reads getChildOtherList().value itself, so the emitted list is used only
        // for the null or empty check. An empty emission leaves the charts as they were, for
        // example still showing the loading text set in initView2.
        viewModel?.getChildOtherList()?.let { data ->
            data.observe(this) { childOtherList ->
                if (childOtherList == null || childOtherList.isEmpty()) {
                    return@observe
                }
                updateChart()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so the charts refresh when the user returns; the observer
        // redraws on each non-empty result.
        viewModel?.loadChildOtherData()
    }

    override fun initView2() {
        // Hands the code kept in the arguments to the view model, then binds the view model to the
        // layout before the charts are prepared.
        viewModel?.setFundCode(fundCode)
        binding?.setViewModel(viewModel)
        binding?.primaryChart?.run {
            // Clearing drops any earlier data so the grey loading text shows until updateChart
            // supplies new data.
            clear()
            //设置提示文字
            setNoDataText("加载中...")
            //设置提示文字颜色
            setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            // 重新刷新图表
            invalidate()
        }
        binding?.secondaryChart?.run {
            clear()
            //设置提示文字
            setNoDataText("加载中...")
            //设置提示文字颜色
            setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            // 重新刷新图表
            invalidate()
        }

        // The left arrow shares the net subscription panel (layoutLeft), and the right arrow
        // shares the share change panel (layoutRight).
        binding?.arrowLeft?.setOnClickListener { onSubscribeClick(it) }
        binding?.arrowRight?.setOnClickListener { onShareChangeClick(it) }
    }

    private fun onSubscribeClick(view: View) {
        // The stock info map comes from the grandparent fragment. The nullable cast gives null
        // when there is no grandparent but throws if the grandparent is another type, and a null
        // map is passed on as it is.
        val parentFragment = this.parentFragment?.parentFragment
        val map = (parentFragment as StockListDetailFragment?)?.getStockInfo()
        map?.put("fundTitle", "场外资金申购")
        // The title holds a yyyy-MM-dd day written by updateChart, which is reformatted here to
        // midnight of that day in yyyy-MM-dd HH:mm:ss. Before any chart update, the current time
        // string is parsed with the day pattern instead.
        map?.put("tdate", TimeUtils.date2String(TimeUtils.string2Date(viewModel?.getTitleText()?.value ?: TimeUtils.getNowString(), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss"))
        // Sends the map together with a bitmap of the whole left panel as it is drawn at the
        // moment of the click.
        shareFundMarketHelp.populate(
            map,
            ImageUtils.view2Bitmap(binding?.layoutLeft),
            1
        )
    }

    /**
     * Follows the same flow as onSubscribeClick, but with the share change title and a bitmap of
     * the right panel.
     */
    private fun onShareChangeClick(view: View) {
        val parentFragment = this.parentFragment?.parentFragment
        val map = (parentFragment as StockListDetailFragment?)?.getStockInfo()
        map?.put("fundTitle", "份额变动")
        map?.put("tdate", TimeUtils.date2String(TimeUtils.string2Date(viewModel?.getTitleText()?.value ?: TimeUtils.getNowString(), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss"))
        shareFundMarketHelp.populate(
            map,
            ImageUtils.view2Bitmap(binding?.layoutRight),
            1
        )
    }

    /** 设置图表数据 */
    private fun updateChart() {
        // Each chart has its own marker, bound to its chart view and fed label lists below whose
        // indexes match that chart's x values.
        val leftView = ETFMarkerView(context).apply { chartView = binding?.primaryChart }
        val rightView = ETFMarkerView(context).apply { chartView = binding?.secondaryChart }

        // 仅保留收盘价与净申购都有值的数据
        val etfLd = viewModel?.getChildOtherList()?.value
            ?.filter { it?.price != null && it.net_pur_redeem != null }?.filterNotNull()
        // The same source list is filtered twice, so the two charts can have different point
        // counts when some records lack a share or a net value.
        val etfPriceShareLd = viewModel?.getChildOtherList()?.value
        // 仅保留收盘价与份额都有值的数据
        val etfPriceShareList = etfPriceShareLd
            ?.filter { it?.price != null && it.share != null }?.filterNotNull()

        // x is the record's position in etfLd, so bar i, price point i and marker label i all
        // describe the same record. The net value is scaled by 10000, so 123456 becomes 12.3456.
        val barEntries = etfLd?.mapIndexed { index, etfPurchaseBean ->
            BarEntry(
                index.toFloat(),
                etfPurchaseBean.net_pur_redeem?.toFloat()?.div(10000) ?: 0f
            )
        }

        // 收盘价
        val closeEntries = etfLd?.mapIndexed { index, etfPurchaseBean ->
            BarEntry(index.toFloat(), etfPurchaseBean.price?.toFloat() ?: 0f)
        }

        // 基金份额
        val fundEntries = etfPriceShareList?.mapIndexed{index, etfPurchaseBean ->
            BarEntry(index.toFloat(), etfPurchaseBean.share?.toFloat()?.div(100000000) ?: 0f)
        }
        // 收盘价
        val closeEntries2 = etfPriceShareList?.mapIndexed{index, etfPurchaseBean ->
            BarEntry(index.toFloat(), etfPurchaseBean.price?.toFloat() ?: 0f)
        }

        //最大值
        val barMax = etfLd?.maxOfOrNull { it.net_pur_redeem?.toFloat()?.div(10000) ?: 0f }
        //最小值
        val barMin = etfLd?.minOfOrNull { it.net_pur_redeem?.toFloat()?.div(10000) ?: 0f }
        //最大、最小值，取绝对值
        val barAxisMax = if( barMax != null && barMin != null){ maxOf(abs(barMax), abs(barMin)) }else{null}

        //底部份额图表数值
        //最大值
        val fundMax = etfLd?.maxOfOrNull { it.share?.toFloat()?.div(100000000) ?: 0f }
        //最小值
        val fundMin = etfLd?.minOfOrNull { it.share?.toFloat()?.div(100000000) ?: 0f  }
        //最大、最小值，取绝对值
        val fundAxisMax = if( fundMax != null && fundMin != null){ maxOf(abs(fundMax), abs(fundMin)) }else{null}

        // set Title
        val dateStr= etfLd?.firstOrNull()?.tdate ?: TimeUtils.getNowString()
        // The first record's tdate is parsed with TimeUtils' default pattern and cut to
        // yyyy-MM-dd; with no records, the current time is used.
        val dateInt: String = TimeUtils.millis2String(TimeUtils.string2Millis(dateStr), "yyyy-MM-dd")
        // Stored in the view model so the click handlers can stamp the shared image with this day.
        viewModel?.getTitleText()?.value = dateInt

        // Holds the point count of etfLd, or 0 when that list is null or empty. Both charts take
        // their x range, visible window and scroll target from this count.
        var xAxisMaxiMum = 0
        if (!etfLd.isNullOrEmpty()) {
            xAxisMaxiMum = etfLd.size
        }

        // Labels the upper chart's x axis from etfLd, the same list its entries were indexed by.
        val xFormatter = DateAxisFormatter(etfLd)

        leftView.apply {
            // One date per bar, in etfLd order, so the marker can look up the date by the
            // highlighted x index.
            timeList = etfLd?.map {
                TimeUtils.millis2String(TimeUtils.string2Millis(it.tdate ?: TimeUtils.getNowString()), "yyyy-MM-dd") ?: ""
            }
            title1 = "场外资金净申购（万份）: "
            // String.format does not return null, so mapNotNull keeps one label per record and
            // index i still matches bar i; 123456 becomes "12.35".
            val netValues = etfLd?.mapNotNull {
                String.format("%.2f", it.net_pur_redeem?.div(10000f))
            }
            // 净申购为正显示红色，否则显示绿色
            color1 = { index ->
                val value = netValues?.getOrNull(index)?.toFloatOrNull() ?: 0f
                ColorUtils.getColor(if (value > 0f) R.color.c_DF2D45 else R.color.c_0CAB38)
            }
            // The color1 lambda above parses these rounded strings, so a value that rounds to 0.00
            // (for example -40 becomes "-0.00") takes the non-positive color.
            list1 = netValues
            title2 = "收盘价（元）: "
            color2 = { ColorUtils.getColor(R.color.c_FF8843) }
            // Prices keep three decimals, so 1.2 becomes "1.200".
            list2 = etfLd?.mapNotNull {
                String.format("%.3f", it.price)
            }
        }

        rightView.apply {
            // Built from etfPriceShareList, so the dates line up with the lower chart's points.
            timeList = etfPriceShareList?.map {
                TimeUtils.millis2String(TimeUtils.string2Millis(it.tdate ?: TimeUtils.getNowString()), "yyyy-MM-dd") ?: ""
            }
            title1 = "基金份额（亿份）: "
            color1 = { ColorUtils.getColor(R.color.c_387DFF) }
            // These labels are built from etfPriceShareList, so index i matches the lower chart's
            // points.
            list1 = etfPriceShareList?.mapNotNull {
                // Share is scaled by 100000000 to match fundEntries, so 250000000 becomes "2.50".
                String.format("%.2f", it.share?.div(100000000f))
            }
            title2 = "收盘价（元）: "
            color2 = { ColorUtils.getColor(R.color.c_FF8843) }
            list2 = etfPriceShareList?.mapNotNull {
                String.format("%.3f", it.price)
            }
        }

        // Stays an empty BarData when etfLd is null, so the combined data still gets a bar slot.
        var leftSet: BarData
        if (barEntries != null) {
            val barDataSet = BarDataSet(barEntries, "")
            val colors = mutableListOf<Int>()
            for (entry in barEntries) {
                // Uses the same sign rule as the marker's color1: a value above zero takes
                // c_DF2D45, and zero or below takes c_0CAB38. One color is added per bar, in entry
                // order.
                val color = ColorUtils.getColor(if (entry.y > 0f) R.color.c_DF2D45 else R.color.c_0CAB38)
                colors.add(color)
            }

            // A color list is applied by entry index, so color i paints bar i.
            barDataSet.setColors(colors)
            barDataSet.setDrawValues(false)
            barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT)
            leftSet = BarData(barDataSet).apply {
                isHighlightEnabled = false
                // Bar width is measured in x units, so each bar spans two index steps while the
                // bars sit one step apart.
                barWidth = 2F
            }
        } else {
            leftSet = BarData()
        }

        // The closing price goes on the right axis while the bars use the left axis, so the two
        // series keep separate scales.
        val linePrice = if (closeEntries != null) {
            LineDataSet(closeEntries, "").apply {
                color = ColorUtils.getColor(R.color.c_FF8843)
                setDrawValues(false)
                setDrawCircles(false)
                setAxisDependency(YAxis.AxisDependency.RIGHT)
                // This is the only highlightable set in the upper chart, and only a vertical line
                // is drawn at the highlighted x.
                isHighlightEnabled = true// 设置该LineDataSet是否允许高亮
                highLightColor = ColorUtils.getColor(R.color.c_676E78) //设置十字线的颜色
                highlightLineWidth = 1f // 设置十字标记线的宽度
                lineWidth = 1f
                setDrawVerticalHighlightIndicator(true)
                setDrawHorizontalHighlightIndicator(false)
            }
        } else {
            null
        }

        // The share line sits on the left axis of the lower chart with highlighting off; the price
        // line that follows is the highlightable set there.
        val lineFund = if (fundEntries != null) {
            LineDataSet(fundEntries, "").apply {
                color = ColorUtils.getColor(R.color.c_387DFF)
                setDrawValues(false)
                setDrawCircles(false)
                setAxisDependency(YAxis.AxisDependency.LEFT)
                isHighlightEnabled = false// 设置该LineDataSet是否允许高亮
                highLightColor = ColorUtils.getColor(R.color.c_676E78) //设置十字线的颜色
                highlightLineWidth = 1f // 设置十字标记线的宽度
                setDrawVerticalHighlightIndicator(false)
                setDrawHorizontalHighlightIndicator(false)
            }
        } else {
            null
        }
        // Built from closeEntries2, which is indexed by etfPriceShareList, so it matches
        // fundEntries point for point.
        val linePriceF = if (closeEntries2 != null) {
            LineDataSet(closeEntries2, "").apply {
                color = ColorUtils.getColor(R.color.c_FF8843)
                setDrawValues(false)
                setDrawCircles(false)
                setAxisDependency(YAxis.AxisDependency.RIGHT)
                isHighlightEnabled = true// 设置该LineDataSet是否允许高亮
                highLightColor = ColorUtils.getColor(R.color.c_676E78) //设置十字线的颜色
                highlightLineWidth = 1f // 设置十字标记线的宽度
                lineWidth = 1f
                setDrawVerticalHighlightIndicator(true)
                setDrawHorizontalHighlightIndicator(false)
            }
        } else {
            null
        }

        // A null line set is simply left out, which gives an empty LineData.
        val etfChartLine = LineData(mutableListOf<ILineDataSet>().apply {
            linePrice?.let {
                add(it)
            }
        })

        val etfChartLineR = LineData(mutableListOf<ILineDataSet>().apply {
            lineFund?.let {
                add(it)
            }
            linePriceF?.let {
                add(it)
            }
        })

        //组合柱状图与折线图
        val chartDataPrice = CombinedData().also {
            // CombinedData keeps bar data and line data in separate slots, so both calls stay in
            // effect.
            it.setData(leftSet)
            it.setData(etfChartLine)
        }

        // The lower chart carries only line data: share on the left axis and price on the right.
        val chartDataPriceR = CombinedData().also {
            it.setData(etfChartLineR)
        }

        binding?.primaryChart?.run {
            setDrawBorders(false)
            setScaleEnabled(true)
            setDragXEnabled(true)
            setTouchEnabled(true)
            // Tap and drag highlighting are switched off on the chart itself, while markers are
            // still drawn for whatever highlight is set.
            setHighlightPerTapEnabled(false)
            setHighlightPerDragEnabled(false)
            setDrawMarkers(true)
            setMarker(leftView)
            description?.isEnabled = false
            legend?.isEnabled = false
            xAxis?.apply {
                isEnabled = true
                textColor = ColorUtils.getColor(R.color.c_ABAFBA)
                gridColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                axisLineColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                axisMinimum = 0f
                // The last index is size - 1, so the newest record sits at the right edge. With
                // 100 records the axis runs from 0 to 99, and with none it ends at -1.
                axisMaximum = xAxisMaxiMum.toFloat() - 1
                position = XAxis.XAxisPosition.BOTTOM
                setAvoidFirstLastClipping(true)
                enableGridDashedLine(10f, 10f, 0f)
                // Labels stay at least 22 index steps apart, and setLabelCount forces exactly
                // three evenly spaced labels.
                granularity = 22f
                setLabelCount(3, true)
                valueFormatter = xFormatter
            }
            axisLeft?.apply {
                isEnabled = true
                textColor = ColorUtils.getColor(R.color.c_ABAFBA)
                gridColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                axisLineColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                setAutoScaleMinMaxEnabled(true)
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                setXOffset(-4f)
                setLabelCount(5, true)
                valueFormatter = LeftAxisFormatter()
            }
            axisRight?.apply {
                isEnabled = true
                textColor = ColorUtils.getColor(R.color.c_ABAFBA)
                gridColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                axisLineColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                setXOffset(-4f)
                setLabelCount(5, true)
                valueFormatter = RightAxisFormatter()
            }
            onChartGestureListener = CombinedChartGestureListener(this)
            setOnTouchListener(BarChartTouchListener(this))
            data = chartDataPrice
            // At most 65 points are visible at once; with 100 records, the chart opens scrolled to
            // the newest end by moveViewToX.
            setVisibleXRange(
                0F,
                if (xAxisMaxiMum > 65) 65F else xAxisMaxiMum.toFloat()
            )
            moveViewToX(xAxisMaxiMum.toFloat())
            invalidate()
        }
        binding?.secondaryChart?.run {
            setDrawBorders(false)
            setScaleEnabled(true)
            setDragXEnabled(true)
            setTouchEnabled(true)
            setHighlightPerTapEnabled(false)
            setHighlightPerDragEnabled(false)
            setDrawMarkers(true)
            setMarker(rightView)
            description?.isEnabled = false
            legend?.isEnabled = false
            xAxis?.apply {
                isEnabled = true
                textColor = ColorUtils.getColor(R.color.c_ABAFBA)
                gridColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                axisLineColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                axisMinimum = 0f
                axisMaximum = xAxisMaxiMum.toFloat() - 1
                position = XAxis.XAxisPosition.BOTTOM
                setAvoidFirstLastClipping(true)
                enableGridDashedLine(10f, 10f, 0f)
                granularity = 22f
                setLabelCount(3, true)
                // Labels come from etfPriceShareList, the list this chart's entries were indexed
                // by.
                valueFormatter = DateAxisFormatter(etfPriceShareList)
            }
            axisLeft?.apply {
                isEnabled = true
                textColor = ColorUtils.getColor(R.color.c_ABAFBA)
                gridColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                axisLineColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                setAutoScaleMinMaxEnabled(true)
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                setXOffset(-4f)
                setLabelCount(5, true)
                valueFormatter = LeftAxisFormatter()
            }
            axisRight?.apply {
                isEnabled = true
                textColor = ColorUtils.getColor(R.color.c_ABAFBA)
                gridColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                axisLineColor = ColorUtils.getColor(R.color.c_ABAFBA_70)
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                setXOffset(-4f)
                setLabelCount(5, true)
                valueFormatter = RightAxisFormatter()
            }
            onChartGestureListener = CombinedChartGestureListener(this)
            setOnTouchListener(BarChartTouchListener(this))
            data = chartDataPriceR
            setVisibleXRange(
                0F,
                if (xAxisMaxiMum > 65) 65F else xAxisMaxiMum.toFloat()
            )
            moveViewToX(xAxisMaxiMum.toFloat())
            invalidate()
        }

        // The arrow icons appear only once a chart update has run.
        binding?.imageLeft?.visibility = View.VISIBLE
        binding?.imageRight?.visibility = View.VISIBLE

        LogUtils.d(logTag, "updateChart() called  xAxisMaxiMum = $xAxisMaxiMum")
    }

}
