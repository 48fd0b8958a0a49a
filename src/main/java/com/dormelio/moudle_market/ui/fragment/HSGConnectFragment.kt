/*
 * Shows the 沪深港通 market screen: a combined line and bar chart of fund flows, plus a two-page rank
 * pager. Chart tab clicks and chart taps write tabIndex and sortIndex in HSGConnectVM. Observers
 * on those values, and on the fundsHistory and northSouthFunds data, all call updateChart, which
 * rebuilds the data sets, marker and axes from the current values. tabIndex 0 draws intraday lines
 * from northSouthFunds. tabIndex 1 draws daily bars and a 10-day line from fundsHistory or
 * compareHistory, picked by sortIndex.
 */
package com.dormelio.moudle_market.ui.fragment

import android.annotation.SuppressLint
import app.ext.openUrl
import android.view.View
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.chart.BarChartTouchListener
import app.chart.render.TimeXAxisRenderer
import app.config.UrlConfig
import app.ext.setValueIfChanged
import app.ext.trackFragmentEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.dormelio.module_chart.markerview.HSGMarkerView
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FmHsgConnectBinding
import com.dormelio.moudle_market.model.HSGHistoryBean
import com.dormelio.moudle_market.model.MarketMoreListBean
import com.dormelio.moudle_market.viewmodel.HSGConnectVM
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import kotlin.math.abs
import kotlin.math.max

/**
 * 沪深港通
 */
@SensorsDataFragmentTitle(title = "沪深港通")
class HSGConnectFragment : RefreshFragment<FmHsgConnectBinding, HSGConnectVM>() {

    /**
     * Y-axis label formatter that prints a value with two decimals and the 亿 suffix, e.g. 12.5
     * becomes "12.50亿"; used for the left axis, and for the right axis in the date view.
     */
    class BillionValueFormatter : ValueFormatter() {
        override fun getFormattedValue(f: Float): String {
            return String.format("%.2f亿", f)
        }
    }

    /**
     * Blanks every label; updateChart gives it to the right axis in the time view, where no series
     * is drawn against that axis.
     */
    class EmptyLabelFormatter : ValueFormatter() {
        override fun getFormattedValue(f: Float): String {
            return ""
        }
    }

    /**
     * Turns an X value back into a list index and prints that record's tdate as MM-dd; this works
     * because the date view places entry i at x = i.
     */
    class TimeLabelFormatter constructor(private val list: List<com.dormelio.moudle_market.model.HSGHistoryBean>?) : ValueFormatter() {


        /**
         * f is truncated by toInt(), so a value such as 3.0 reads the fourth record's tdate; a
         * null list or null tdate passes null into string2Millis.
         */
        override fun getFormattedValue(f: Float): String {
            return TimeUtils.millis2String(
                TimeUtils.string2Millis(list?.get(f.toInt())?.tdate),
                "MM-dd"
            )
        }

    }

    override fun isLoadMoreEnabled() = false

    /**
     * The pull-to-refresh container comes from the binding, so it is null until the binding
     * exists.
     */
    override fun getRefreshLayout() = binding?.smartRefresh

    override fun getLayoutId() = R.layout.fm_hsg_connect

    override fun isLazyIntercepted() = true

    override fun createStatusLayout(): Nothing? = null

    /**
     * First load and every return to visibility both go through reloadData, so the data is
     * refreshed each time the page is shown.
     */
    override fun loadData() {
        reloadData()
    }

    /**
     * Stops the live southbound feed while the page is hidden; onVisible starts it again through
     * reloadData.
     */
    override fun onInvisible() {
        viewModel?.unsubscribeSouthFunds()
    }

    override fun onVisible() {
        reloadData()
    }

    override fun initListeners() {
        // A new history list always redraws, even in the time view; updateChart then rebuilds from
        // whichever tab is current, so the redraw does no harm there.
        viewModel?.fundsHistory?.observe(this) {
            updateChart()
        }
        viewModel?.northSouthFunds?.observe(this) {
            // Live intraday updates redraw only in the time view. The date view is redrawn by
            // the sortIndex, tabIndex and fundsHistory observers.
            if (viewModel?.tabIndex?.value == 0) {
                updateChart()
            }
        }
        // Changing direction or view rebuilds the whole chart, because updateChart picks the data
        // source from both indexes.
        viewModel?.sortIndex?.observe(this) {
            updateChart()
        }
        viewModel?.tabIndex?.observe(this) {
            updateChart()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView2() {
        // Gives the layout's data bindings the view model, so the bound views can read its fields
        // such as message.
        binding?.viewModel = viewModel

        // Starts the chart empty with a 加载中... placeholder until updateChart supplies data, then
        // routes taps through BarChartTouchListener to onChartTouch.
        binding?.chartLayout?.combinedChart?.run {
            clear()
            setNoDataText("加载中...")
            setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            invalidate()

            BarChartTouchListener(this)
                .apply {
                    setClickListener {
                        onChartTouch(it)
                    }
                }
                .let {
                    setOnTouchListener(it)
                }
        }

        binding?.rankViewPager?.let {
            // Two rank pages: page 0 is the gain ranking and page 1 is the holding-value ranking;
            // onRankClick uses the same page order.
            it.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = 2

                override fun createFragment(position: Int) = if (position == 0) {
                    // Fills tabs and sortTitles into the view model's stockRankBean before handing
                    // it to the page, which shows at most 20 rows; onRankClick later sets
                    // orderValues on this bean to columnTitles instead.
                    val stockRankBean = viewModel?.stockRankBean?.apply {
                        tabs = viewModel?.marketTitles
                        orderValues = viewModel?.sortTitles
                    }
                    FundsFragment.newInstanceWithMaxLines(stockRankBean, 20)
                } else {
                    // The holding-value page gets fundTypes tabs, holdTitles columns and adjust
                    // mode set on holdValueBean before creation.
                    val holdValueBean: MarketMoreListBean? =
                        viewModel?.holdValueBean?.apply {
                            tabs = viewModel?.fundTypes
                            orderValues = viewModel?.holdTitles
                            isAdjustMode = true
                        }
                    FundsApiFragment.newInstanceWithMaxLines(holdValueBean, 20)
                }
            }
        }

        // These !! calls throw if the binding or its views are missing, so initView2 needs an
        // inflated binding.
        val tabLayout = binding?.rankLayout?.tabLayout!!
        val viewPager = binding?.rankViewPager!!
        val tabConfigurationStrategy = TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
            configureTab(tab, position)
        }
        // Links the tab strip to the pager; the strategy only forwards to configureTab.
        TabLayoutMediator(tabLayout, viewPager, tabConfigurationStrategy).attach()

        binding?.rankLayout?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only selecting page 1 sends the C010302 event; every selection is also reported
                // to the Sensors auto-track helper.
                if (tab?.position == 1) { //持仓市值榜
                    trackFragmentEvent(this@HSGConnectFragment, "C010302", "自选-市场-沪深港通-持仓市值榜")
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        // Opens the northbound page and records the C010301 event.
        binding?.fundsLayout?.northFundsView?.setOnClickListener {
            openUrl(UrlConfig.northUrl)
            trackFragmentEvent(this, "C010301", "自选-市场-沪深港通-北向资金")
        }
        binding?.fundsLayout?.fundsView?.setOnClickListener {
        }
        // setValueIfChanged is used for tabIndex, but sortIndex is always assigned here.
        binding?.chartLayout?.chartTab?.setOnClickListener {
            // The 北向资金 switch always resets sortIndex to 0, so the northbound history is shown first.
            viewModel?.tabIndex?.setValueIfChanged(1)
            viewModel?.sortIndex?.value = 0
        }
        // Switches only the direction to southbound and leaves the current view (time or date) as
        // it is.
        binding?.chartLayout?.chartTabOne?.setOnClickListener {
            viewModel?.sortIndex?.value = 1
        }
        // Zero selects the intraday time view; the tab on the next line selects the daily date
        // view.
        binding?.chartLayout?.chartTabZero?.setOnClickListener {
            viewModel?.tabIndex?.value = 0
        }
        binding?.chartLayout?.chartTabSecond?.setOnClickListener {
            viewModel?.tabIndex?.value = 1
        }
        binding?.rankLayout?.topIconLayout?.setOnClickListener {
            onRankClick(it)
        }
    }

    // Sets no text here; the rank layout's binding titles the tabs from viewModel.rankTitles.
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
    }

    // 按下标把每条历史记录转换成柱状图数据点
    private fun List<HSGHistoryBean>.mapBarEntries(value: (HSGHistoryBean) -> Float): List<BarEntry> =
        mapIndexed { index, bean -> BarEntry(index.toFloat(), value(bean)) }

    /**
     * Builds the chart in one pass. It reads both indexes, fills line lists (and bars in the date
     * view) plus the marker texts, then checks that the first line has data. Only after that does
     * it publish message and set up the X axis, both Y axes and the CombinedData. A null tabIndex
     * or sortIndex, missing data, or an index outside 0 and 1 returns without touching the chart.
     */
    private fun updateChart() {
        val tabIndex = viewModel?.tabIndex?.value ?: return
        val sortIndex = viewModel?.sortIndex?.value ?: return
        // A fresh marker is built on every redraw and tied to the chart, so its lists always match
        // the data sets built below.
        val markerView = HSGMarkerView(context).apply {
            setChartView(binding?.chartLayout?.combinedChart)
        }
        val yFormat = BillionValueFormatter()
        val yFormat2 = EmptyLabelFormatter()
        var xFormat: ValueFormatter
        // Holds the entry count; the X axis maximum is later set to this value minus one.
        var xAxisMaxiMum = 0
        var yAbsAxisMaxiMum: Float? = null
        var lineDataList1: List<Entry>? = null
        var lineDataList2: List<Entry>? = null
        var lineDataList3: List<Entry>? = null
        var barDataList: List<BarEntry>? = null
        var message = ""
        // tabIndex 0 plots by minute of the trading day; tabIndex 1 plots by date.
        when (tabIndex) {
            0 -> {// X轴是时间
                // Without live minute data the chart keeps whatever it showed before.
                val fundsDayList = viewModel?.northSouthFunds?.value ?: return
                // Maps only the x values 0, 60, 120, 180, 240, 300 and 339 to clock labels; every
                // other value gets an empty label.
                xFormat = object : ValueFormatter() {
                    override fun getFormattedValue(f: Float): String {
                        LogUtils.d(logTag, "getFormattedValue() called with: value = $f")
                        return when (f) {
                            0f -> "9:30"
                            60f -> "10:30"
                            120f -> "11:30"
                            180f -> "13:30"
                            240f -> "14:30"
                            300f -> "15:30"
                            339f -> "16:09"
                            else -> ""
                        }
                    }
                }
                LogUtils.d(logTag, "updateChart() called fundsDayList?.size = ${fundsDayList.size}")
                // With an empty list, firstOrNull gives null, which toString turns into "null" (4
                // characters), so the length check returns before any drawing.
                fundsDayList.firstOrNull()?.minute.toString().also {
                    LogUtils.d(logTag, "updateChart() called updateTime = $it")
                    if (it.length < 12) return
                    // Characters 4–5, 6–7, 8–9 and 10–11 of minute become a "MM-dd HH:mm" update
                    // time; the marker's timeList below reads the first twelve characters in the
                    // same year, month, day, hour and minute layout.
                    message = it.substring(4, 6) + "-" + it.substring(6, 8) + " " + it.substring(8, 10) + ":" + it.substring(10, 12)
                }
                // 340 slots give an axis from 0 to 339, the last slot being the 16:09 label.
                xAxisMaxiMum = 340

                // The three intraday lines use the market, 沪 and 深 fields of each minute; a null
                // field is drawn as 0.
                lineDataList1 = ArrayList<Entry>().apply {
                    fundsDayList.forEachIndexed { index, it ->
                        add(Entry(index.toFloat(), it.market_deal?.toFloat() ?: 0f))
                    }
                }
                lineDataList2 = ArrayList<Entry>().apply {
                    fundsDayList.forEachIndexed { index, it ->
                        add(Entry(index.toFloat(), it.sh_hk_deal?.toFloat() ?: 0f))
                    }
                }
                lineDataList3 = ArrayList<Entry>().apply {
                    fundsDayList.forEachIndexed { index, it ->
                        add(Entry(index.toFloat(), it.sz_hk_deal?.toFloat() ?: 0f))
                    }
                }
                // Marker lists are read by entry index, so they are built from the same
                // fundsDayList in the same order as the lines.
                markerView.apply {
                    timeList = fundsDayList.map {
                        "${it.minute.toString().substring(0, 4)}-${it.minute.toString().substring(4, 6)}-${it.minute.toString().substring(6, 8)} ${it.minute.toString().substring(8, 10)}:${it.minute.toString().substring(10, 12)}"
                    }
                    // The same three fields get northbound or southbound titles depending on
                    // sortIndex.
                    dataTitle1 = if (sortIndex == 0) "北向资金 : " else "南向资金 : "
                    dataTitleColor1 = ColorUtils.getColor(R.color.c_188BF6)
                    dataList1 = fundsDayList.map {
                        String.format("%.2f亿", it.market_deal)
                    }
                    dataTitle2 = if (sortIndex == 0) "沪股通 : " else "深股通 : "
                    dataTitleColor2 = ColorUtils.getColor(R.color.c_EF542B)
                    dataList2 = fundsDayList.map {
                        String.format("%.2f亿", it.sh_hk_deal)
                    }
                    dataTitle3 = if (sortIndex == 0) "港股通(沪) : " else "港股通(深) : "
                    dataTitleColor3 = ColorUtils.getColor(R.color.c_EFB02B)
                    dataList3 = fundsDayList.map {
                        String.format("%.2f亿", it.sz_hk_deal)
                    }
                }
            }
            1 -> {// X轴是日期
                // sortIndex 0 uses fundsHistory and 1 uses compareHistory; any other value stops
                // the redraw.
                val compareHistory =
                    if (sortIndex == 0) viewModel?.fundsHistory?.value else if (sortIndex == 1) viewModel?.compareHistory?.value else return
                // Bars show each day's mf_value and the line shows ten_mf_value; null values
                // become 0.
                barDataList = compareHistory?.mapBarEntries {
                    it.mf_value?.toFloat() ?: 0f
                }
                lineDataList1 = compareHistory?.mapBarEntries {
                    it.ten_mf_value.let { mfValue -> mfValue?.toFloat() ?: 0f }
                }
                // Gives the largest absolute mf_value. Example: values 3 and -5 give max 5 and min
                // 3, and max(5, 3) is 5. The left axis is then centred on zero.
                yAbsAxisMaxiMum = compareHistory?.maxOfOrNull { abs(it.mf_value?.toFloat() ?: 0f) }?.let { maxYValue ->
                    compareHistory.minOfOrNull { abs(it.mf_value?.toFloat() ?: 0f) }?.let { minYValue ->
                        max(maxYValue, minYValue)
                    }
                }

                //日期 yyyy-MM-dd
                (compareHistory?.firstOrNull()?.tdate ?: TimeUtils.millis2String(System.currentTimeMillis())).also {
                    // The update label is the first record's tdate, or the current time when there
                    // is none, shown as yyyy-MM-dd.
                    message = TimeUtils.millis2String(TimeUtils.string2Millis(it), "yyyy-MM-dd")
                }
                // For 20 records the X axis runs from 0 to 19; an empty list is stopped by the
                // check after the when block.
                xAxisMaxiMum = lineDataList1?.size ?: 0
                xFormat = TimeLabelFormatter(compareHistory)
                markerView.apply {
                    timeList = compareHistory?.map {
                        TimeUtils.millis2String(
                            TimeUtils.string2Millis(it.tdate ?: TimeUtils.millis2String(System.currentTimeMillis())),
                            "yyyy-MM-dd"
                        ) ?: ""
                    }
                    dataTitle1 = "当日净额 : "
                    dataTitleColor1 = ColorUtils.getColor(R.color.c_DF2D45)
                    dataList1 = compareHistory?.map {
                        String.format("%.2f亿", it.mf_value)
                    }
                    dataTitle2 = "10日净额 : "
                    dataTitleColor2 = ColorUtils.getColor(R.color.c_188BF6)
                    dataList2 = compareHistory?.map {
                        String.format("%.2f亿", it.ten_mf_value)
                    }
                }

            }
            else -> return
        }

        // Empty or missing line data leaves the previous chart and message unchanged.
        if (lineDataList1 == null || lineDataList1.isEmpty()) return
        LogUtils.d(logTag, "updateChart() called  xAxisMaxiMum = $xAxisMaxiMum")
        // message here is the local text, written into the view model's LiveData of the same name.
        viewModel?.apply {
            this.message.value = message
        }
        val lineDataSet1 = LineDataSet(lineDataList1, "").apply {
            setColor(ColorUtils.getColor(R.color.c_188BF6))
            setDrawValues(false)
            setDrawCircles(false)
            // In the date view the 10-day line uses the right axis, while the bars stay on the
            // left axis with its symmetric range.
            setAxisDependency(if (tabIndex == 0) YAxis.AxisDependency.LEFT else YAxis.AxisDependency.RIGHT)
            setHighLightColor(ColorUtils.getColor(R.color.c_ACACAC))
            setHighlightLineWidth(1f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(true)
        }
        val lineDataSet2 = lineDataList2?.let {
            LineDataSet(it, "").apply {
                setColor(ColorUtils.getColor(R.color.c_EF542B))
                setDrawValues(false)
                setDrawCircles(false)
                setHighLightColor(ColorUtils.getColor(R.color.c_ACACAC))
                setHighlightLineWidth(1f)
            }
        }
        val lineDataSet3 = lineDataList3?.let {
            LineDataSet(it, "").apply {
                setColor(ColorUtils.getColor(R.color.c_EFB02B))
                setDrawValues(false)
                setDrawCircles(false)
                setHighLightColor(ColorUtils.getColor(R.color.c_ACACAC))
                setHighlightLineWidth(1f)
            }
        }
        // The first line is always added; the second and third exist only in the time view.
        val dataSets = ArrayList<ILineDataSet>().apply {
            add(lineDataSet1)
            if (lineDataSet2 != null) {
                add(lineDataSet2)
            }
            if (lineDataSet3 != null) {
                add(lineDataSet3)
            }
        }
        val lineData = LineData(dataSets)
        // Bars exist only in the date view; otherwise an empty BarData is set, so no bars from a
        // previous date view remain.
        val barData = if (barDataList != null) {
            val barDataSet = BarDataSet(barDataList, "").apply {
                // Y轴上正数是红色,负数是绿色
                val colors = ArrayList<Int>().apply {
                    barDataList.forEach {
                        // One color per bar in entry order: y above 0 is red, and 0 or below is
                        // green.
                        add(ColorUtils.getColor(if (it.y > 0) R.color.c_DF2D45 else R.color.c_0CAB38))
                    }
                }
                setColors(colors)
                setDrawValues(false)
                setAxisDependency(YAxis.AxisDependency.LEFT)
            }
            BarData(barDataSet)
        } else {
            BarData()
        }

        binding?.chartLayout?.combinedChart?.run chart@{
            setDrawBorders(false)
            setScaleEnabled(false)
            setDragEnabled(false)// 是否支持拖曳
            setTouchEnabled(true) //是否支持触摸
            setDrawMarkers(true)
            // The marker built above replaces the previous one on each redraw.
            setMarker(markerView)
            description?.setEnabled(false)// Description的作用就是在Chart的右下角显示一个字符串(默认为描述内容:"Description Label")
            legend?.setEnabled(false)// 不显示图注
            // 最底部X轴
            xAxis?.run {
                setEnabled(true)
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setAxisMinimum(0f)// 最小的坐标值
                // Axis bounds come from xAxisMaxiMum, so the last index sits on the right edge.
                setAxisMaximum((xAxisMaxiMum - 1).toFloat())// 最大的坐标点
                setPosition(XAxis.XAxisPosition.BOTTOM)// 轴的位置指定底部
                enableGridDashedLine(10f, 10f, 0f)
                // The label step is 60 minutes in the time view and 20 entries in the date view.
                setGranularity(if (viewModel?.tabIndex?.value == 0) 60f else 20f)
                // 设置时间轴的渲染器
                setXAxisRenderer(TimeXAxisRenderer(this@chart))
                setValueFormatter(xFormat)
            }
            // 左侧Y轴
            axisLeft?.run {
                setEnabled(true)
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                // Clearing earlier bounds lets the time view scale automatically after the date
                // view has set a fixed ±range.
                resetAxisMinimum()
                resetAxisMaximum()
                if (yAbsAxisMaxiMum != null) {
                    yAbsAxisMaxiMum?.let { maxValue ->
                        LogUtils.d(logTag, "updateChart() called yAbsAxisMaxiMum : $maxValue")
                        // The 10% margin puts the tallest bar just inside the axis, e.g. 5 gives a
                        // range of -5.5 to 5.5.
                        setAxisMinimum(maxValue * -1.1f)
                        setAxisMaximum(maxValue * 1.1f)
                    }
                }
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                setXOffset(-6f)
                // Forces exactly five evenly spaced labels from the axis minimum to the maximum.
                setLabelCount(5, true)
                setValueFormatter(yFormat)
            }
            // 右侧Y轴
            axisRight?.run {
                setEnabled(true)
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                setXOffset(-6f)
                setLabelCount(5, true)
                // In the time view the right axis carries no series, so its labels are blanked.
                setValueFormatter(if (viewModel?.tabIndex?.value == 0) yFormat2 else yFormat)
            }

            // 显示的数据
            CombinedData().apply {
                // Both line and bar data go into one CombinedData, which replaces the chart's data
                // before the invalidate.
                setData(lineData)
                setData(barData)
            }.also {
                setData(it)
            }
            invalidate()
        }


    }

    /**
     * Taps are ignored while northbound is selected; otherwise the view flips between 0 and 1, and
     * the tabIndex observer redraws. A null tabIndex value becomes 0.
     */
    private fun onChartTouch(view: View) {
        if (viewModel?.sortIndex?.value == 0) return// 北向资金
        viewModel?.tabIndex?.let {
            it.value = if (it.value == 0) 1 else 0
        }
    }

    private fun onRankClick(view: View) {
        // The target screen follows the visible rank page, and the bean sent gets its tabs and
        // columns set just before navigation.
        if (binding?.rankViewPager?.currentItem == 0) {
            //涨幅榜单
            ARouter
                .getInstance()
                .build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", "涨幅榜单")
                .withSerializable("MORE_LIST_BEAN_KEY", viewModel?.stockRankBean?.apply {
                    tabs = viewModel?.marketTitles
                    // The full list uses columnTitles, while the embedded page was given
                    // sortTitles.
                    orderValues = viewModel?.columnTitles
                })
                .navigation()
        } else if (binding?.rankViewPager?.currentItem == 1) {
            //持仓市值榜
            ARouter
                .getInstance()
                .build("/module_market/MarketMoreApiListActivity")
                .withString("MORE_API_LIST_ACTIVITY_TITLE", "持仓市值榜")
                .withSerializable("MORE_API_LIST_BEAN_KEY", viewModel?.holdValueBean?.apply {
                    // The holding-value list gets fundTypes tabs, the full detail headers and
                    // adjust mode.
                    tabs = viewModel?.fundTypes
                    orderValuesAll = viewModel?.holdDetailHeaders
                    isAdjustMode = true
                })
                .navigation()
        }
    }

}
