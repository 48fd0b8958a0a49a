/*
 * Shows an index's F10 page: a scroll view with three sections, tab buttons that jump between
 * them, tip dialogs, and two dual-axis MPAndroidChart line charts. loadData asks the view model
 * for two lists. initListeners then watches those lists and several tab-index LiveData values. A
 * display-tab change redraws a chart from the cached list, while a year-range change asks for
 * fresh data. updateChart0 and updateChart1 filter a list, build left- and right-axis
 * LineDataSets, fill an ETFMarkerView with per-point text lists indexed like the entries, and
 * write derived values back to the view model. The nested formatter and listener classes turn x
 * indexes into dates, format axis values and re-enable highlighting on touch.
 */
package com.dormelio.moudle_market.ui.fragment

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.widget.TextView
import app.chart.ChartTouchHandler
import app.ext.formatDecimal
import app.ext.formatParsedDate
import app.ext.formatPercent
import app.ext.isEmptyOrNull
import app.ext.isNotEmpty
import app.ext.setValueIfChanged
import com.blankj.utilcode.util.ColorUtils
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.dormelio.lib_common.view.dialog.TipDetailsDialog
import com.dormelio.lib_common.view.dialog.TipManyTextDialog
import com.dormelio.module_chart.markerview.ETFMarkerView
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FmMarketF10Binding
import com.dormelio.moudle_market.model.IndexConBean
import com.dormelio.moudle_market.viewmodel.MarketFTenViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment
import com.dormelio.zt_new_common.view.dialog.OptionsDialog

/**
 * stockCode is handed to the view model in initView2; both values are held only as constructor
 * parameters of this fragment.
 */
class MarketFTenFragment(private val stockCode: String? = null, private val subTitle: String? = null
) : BaseLazyFragment<FmMarketF10Binding, MarketFTenViewModel>() {
    companion object {
        /**
         * Forwards both arguments straight to the constructor.
         */
        fun newInstance(stockCode: String?, subTitle: String?): MarketFTenFragment {
            return MarketFTenFragment(stockCode, subTitle)
        }
    }

    override fun getLayoutId(): Int = R.layout.fm_market_f10
    /**
     * Requests both chart lists; their observers in initListeners draw the charts once non-empty
     * data arrives.
     */
    override fun loadData() {
        viewModel?.getIndexConList0Data()
        viewModel?.getIndexConList1Data()
    }

    override fun isLazyIntercepted(): Boolean = true

    /**
     * Two kinds of trigger are wired here: display-tab indexes redraw a chart from the list
     * already held, while profitYearIndex and roeRankIndex fetch the matching list again, whose
     * observer then redraws.
     */
    override fun initListeners() {
        viewModel?.valuationTypeIndex?.observe(this) { updateChart0() }
        viewModel?.roeYearIndex?.observe(this) { updateChart0() }
        viewModel?.peYearIndex?.observe(this) { updateChart0() }
        viewModel?.profitYearIndex?.observe(this) { viewModel?.getIndexConList0Data() }
        // A null or empty list is ignored, so the chart keeps whatever it last drew, or its
        // loading text on first load.
        viewModel?.indexConList0?.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            updateChart0()
        }
        viewModel?.sharpeYearIndex?.observe(this) { updateChart1() }
        viewModel?.turnoverYearIndex?.observe(this) { updateChart1() }
        // Changing the rank/year selection for the second section reloads indexConList1 instead of
        // only redrawing.
        viewModel?.roeRankIndex?.observe(this) { viewModel?.getIndexConList1Data() }
        viewModel?.indexConList1?.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            updateChart1()
        }
    }

    override fun initView2() {
        // Copied into the view model before any click can trigger a fetch that needs it.
        viewModel?.stockCode = stockCode
        binding?.setViewModel(viewModel)
        binding?.tabFirst?.setOnClickListener {
            binding?.scrollView?.smoothScrollTo(0, 0)
        }
        binding?.tabSecond?.setOnClickListener {
            // The +1 puts scrollY just past secondSection.top, because the scroll listener gives
            // the first tab every position up to and including that top; landing exactly on it
            // would leave the first tab selected.
            binding?.scrollView?.smoothScrollTo(0, (binding?.secondSection?.top ?: 0) + 1)
        }

        binding?.tabThird?.setOnClickListener {
            binding?.scrollView?.smoothScrollTo(0, (binding?.thirdSection?.top ?: 0) + 1)
        }

        // Registered only on API 23 and up, where View.setOnScrollChangeListener exists; older
        // devices get no tab highlighting on scroll.
        binding?.scrollView?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Picks the selected tab from scrollY in three bands: 0 through secondSection.top
                // selects the first tab. Above that, but below both thirdSection.top and the
                // scroll view's height, selects the second. Anything else selects the third.
                // Example: with secondSection.top = 800, scrollY 800 is still the first tab and
                // 801 the second.
                it.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
                    if (scrollY >= 0 && scrollY <= binding?.secondSection?.top ?: 0) {
                        setTextStyleSelected(binding?.tabFirst)
                        setTextStyleNormal(binding?.tabSecond)
                        setTextStyleNormal(binding?.tabThird)
                    } else if (scrollY > binding?.secondSection?.top ?: 0 && scrollY < binding?.thirdSection?.top ?: 0 && scrollY < binding?.scrollView?.height ?: 0) {
                        setTextStyleNormal(binding?.tabFirst)
                        setTextStyleSelected(binding?.tabSecond)
                        setTextStyleNormal(binding?.tabThird)
                    } else {
                        setTextStyleNormal(binding?.tabFirst)
                        setTextStyleNormal(binding?.tabSecond)
                        setTextStyleSelected(binding?.tabThird)
                    }
                }
            }
        }

        // Builds the valuation tip. The current-PE part is dropped when peValue is null, but the
        // 3-year percentile part is always shown, formatted from pe_ttm_percent_y3.
        binding?.peTip?.setOnClickListener {
            val indthmbroStat = viewModel?.indthmbroStat?.value
            val peText = "当前PE：" + (viewModel?.peValue?.value).formatDecimal() + '，'
            val percentText = "近3年分位：" + (indthmbroStat?.pe_ttm_percent_y3).formatPercent()
            val content = (if (viewModel?.peValue?.value == null) "" else peText) + percentText
            // The dialog takes three text blocks (label, content, description), each followed by a
            // size, a color int and a flag.
            TipManyTextDialog(indthmbroStat?.estLabel, 16f, -0xcccccd, true, content, 14f, -0xcccccd, true, viewModel?.valuationLevelDesc, 14f, -0x99999a, false).show(activity)
        }

        // Same shape as the PE tip: the current-value part comes from pbValue and is dropped when
        // it is null, while the market-rank part from roe_mk_rank_rate is always shown.
        binding?.roeTip?.setOnClickListener {
            val indthmbroStat = viewModel?.indthmbroStat?.value
            val roeText = "当前ROE：" + (viewModel?.pbValue?.value).formatPercent() + '，'
            val rankText = "市场排名：" + (indthmbroStat?.roe_mk_rank_rate).formatPercent()
            val content = (if (viewModel?.pbValue?.value == null) "" else roeText) + rankText
            TipManyTextDialog(indthmbroStat?.earLabel, 16f, -0xcccccd, true, content, 14f, -0xcccccd, true, viewModel?.roeLevelDesc, 14f, -0x99999a, false).show(activity)
        }

        // Only one content line here, built from period_index_congestion, with turnoverDesc as the
        // description block.
        binding?.congestionTip?.setOnClickListener {
            val indthmbroStat = viewModel?.indthmbroStat?.value
            val content = "当前拥挤度：" + (indthmbroStat?.period_index_congestion).formatPercent()
            TipManyTextDialog(indthmbroStat?.traLabel, 16f, -0xcccccd, true, content, 14f, -0xcccccd, true, viewModel?.turnoverDesc, 14f, -0x99999a, false).show(activity)
        }

        // The lambda opens a details dialog with the index memo text from f10IndexSummary; the
        // content may be null if the summary has not loaded.
        binding?.indexIntroText?.configure("....详情>", 3, -0xc78201, false) {
            val content = viewModel?.f10IndexSummary?.value?.index_basic?.indexMemoText
            TipDetailsDialog("指数介绍", content).show(hostActivity)
        }
        // Asks the shared stateViewModel to switch tabs; the posted value is the tab index to
        // open.
        binding?.gotoTab1?.setOnClickListener { stateViewModel.tabSwitchEvent.postValue(1) }
        binding?.gotoTab3?.setOnClickListener { stateViewModel.tabSwitchEvent.postValue(3) }

        // Cleared and given loading text so the chart shows a placeholder until the first
        // updateChart0 call draws real data.
        binding?.valuationChart?.let {
            it.clear()
            it.setNoDataText("加载中...")
            it.setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            it.invalidate()
        }
        // Shows the description matching the current valuationTypeIndex (0 if unset); getOrNull
        // yields null content when the index is past the end of valuationLevelDescs.
        binding?.valuationDescText?.configure("...展开", 2, -0xc78201, false) {
            var content: String? = null
            val valuationLevelDescs = viewModel?.valuationLevelDescs
            if (valuationLevelDescs != null) {
                val i = viewModel?.valuationTypeIndex?.value ?: 0
                content = valuationLevelDescs.getOrNull(i)
            }
            TipDetailsDialog(null, content).show(hostActivity)
        }
        binding?.indicatorTab0?.setOnClickListener { viewModel?.roeYearIndex?.setValueIfChanged(0) }
        binding?.indicatorTab1?.setOnClickListener { viewModel?.roeYearIndex?.setValueIfChanged(1) }
        binding?.indicatorTab2?.setOnClickListener { viewModel?.roeYearIndex?.setValueIfChanged(2) }
        binding?.lineTab0?.setOnClickListener { viewModel?.peYearIndex?.setValueIfChanged(0) }
        binding?.lineTab1?.setOnClickListener { viewModel?.peYearIndex?.setValueIfChanged(1) }
        // Inside run, this is the OptionsDialog, so the fragment's binding and view model are
        // reached with this@MarketFTenFragment. The picked text labels the button, and its
        // position goes to profitYearIndex, whose observer reloads indexConList0.
        binding?.yearSelect0?.setOnClickListener {
            val yearRangeNames = viewModel?.yearRangeNames
            if (yearRangeNames != null) {
                OptionsDialog(yearRangeNames).run {
                    setOnItemClickListener { text: String, position: Int ->
                        this@MarketFTenFragment.binding?.yearSelect0?.text = text
                        this@MarketFTenFragment.viewModel?.profitYearIndex?.setValueIfChanged(position)
                    }
                    show(hostActivity)
                }

            }
        }

        // Same placeholder set-up as the valuation chart, replaced by updateChart1.
        binding?.revenueChart?.let {
            it.clear()
            it.setNoDataText("加载中...")
            it.setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            it.invalidate()
        }
        // Looks up profitDescs by sharpeYearIndex, defaulting to 0; an out-of-range index gives
        // the dialog null content.
        binding?.revenueDescText?.configure("...展开", 2, -0xc78201, false) {
            var content: String? = null
            val profitDescs = viewModel?.profitDescs
            if (profitDescs != null) {
                val i = viewModel?.sharpeYearIndex?.value ?: 0
                content = profitDescs.getOrNull(i)
            }
            TipDetailsDialog(null, content).show(hostActivity)
        }
        binding?.revenueTypeTab0?.setOnClickListener { viewModel?.turnoverYearIndex?.setValueIfChanged(0) }
        binding?.revenueTypeTab1?.setOnClickListener { viewModel?.turnoverYearIndex?.setValueIfChanged(1) }
        // Same pattern as yearSelect0, but the position goes to roeRankIndex, which reloads
        // indexConList1.
        binding?.yearSelect1?.setOnClickListener {
            val yearRangeNames2 = viewModel?.yearRangeNames
            if (yearRangeNames2 != null) {
                OptionsDialog(yearRangeNames2).run {
                    setOnItemClickListener { text: String, position: Int ->
                        this@MarketFTenFragment.binding?.yearSelect1?.text = text
                        this@MarketFTenFragment.viewModel?.roeRankIndex?.setValueIfChanged(position)
                    }
                    show(hostActivity)
                }

            }
        }
    }
    /**
     * Each call assigns a new GradientDrawable, so tab views never share a background instance.
     */
    fun setTextStyleSelected(textView: TextView?) {
        textView?.apply {
            setTextColor(-0x20d2bb)
            background = GradientDrawable().apply { setColor(0x1adf2d45) }
        }
    }

    fun setTextStyleNormal(textView: TextView?) {
        textView?.apply {
            setTextColor(-0x99907d)
            background = GradientDrawable().apply { setColor(-0xa0907) }
        }
    }

    /**
     * Draws the valuation chart from indexConList0. It plots argument0 on the left axis and
     * close_price on the right, then writes thresholds, a rating label, an int to pageNumber and
     * the ratingText line into the view model. It returns early, leaving the chart untouched, when
     * the list, the chart binding or the filtered data is missing.
     */
    private fun updateChart0() {
        var min = 0.0
        var max = 1.0
        val indexConList = viewModel?.indexConList0?.value ?: return
        val chart = binding?.valuationChart ?: return
        val type = viewModel?.valuationTypeIndex?.value
        val valueType = viewModel?.roeYearIndex?.value
        val lineType = viewModel?.peYearIndex?.value
        // onEach writes the current tab indexes into every non-null bean in the view model's list
        // before filtering. Beans with an empty con_date or a null argument0 are then dropped, so
        // every plotted point has a date and a value.
        val dataList = indexConList.filterNotNull().onEach {
            it.indexTab0 = type
            it.indexTypeTab0 = valueType
            it.indexLineTab0 = lineType
        }.filter { !isEmptyOrNull(it.con_date) && it.argument0 != null }
        if (dataList.isEmpty()) return
        // Cleared only after the emptiness check, so a data set with no usable rows leaves the
        // previous chart in place.
        chart.clear()

        // argument0 values in ascending order, used for the percentile thresholds
        val sortedValues = dataList.mapNotNull { it.argument0 }.sorted()
        // Only lineType 0 scales the left axis to the data; other line types keep min 0 and max 1
        // and use the fixed 0.2 steps below.
        if (lineType != null && lineType == 0 && sortedValues.isNotEmpty()) {
            min = sortedValues.firstOrNull() ?: 0.0
            max = sortedValues.lastOrNull() ?: 1.0
            val range = (max - min)
            // Values are picked at fixed fractions of the sorted list size, truncated to an index.
            // Example: 10 sorted values 1..10 give indexes 8, 6, 4 and 2, so point1..point4 are 9,
            // 7, 5 and 3.
            val point1 = sortedValues.getOrNull((sortedValues.size * .8).toInt()) ?: 0.0
            val point2 = sortedValues.getOrNull((sortedValues.size * .6).toInt()) ?: 0.0
            val point3 = sortedValues.getOrNull((sortedValues.size * .4).toInt()) ?: 0.0
            val point4 = sortedValues.getOrNull((sortedValues.size * .2).toInt()) ?: 0.0

            // Each threshold is the point's distance below max as a fraction of the range. With
            // the 1..10 example, min 1, max 10 and range 9 give threshold20 = (10-9)/9 ≈ 0.11 and
            // threshold80 = (10-3)/9 ≈ 0.78.
            viewModel?.threshold20?.value = ((max - point1) / range).toFloat()
            viewModel?.threshold40?.value = ((max - point2) / range).toFloat()
            viewModel?.threshold60?.value = ((max - point3) / range).toFloat()
            viewModel?.threshold80?.value = ((max - point4) / range).toFloat()
        } else {
            viewModel?.threshold20?.value = .2f
            viewModel?.threshold40?.value = .4f
            viewModel?.threshold60?.value = .6f
            viewModel?.threshold80?.value = .8f
        }

        val markerView = ETFMarkerView(context)
        markerView.chartView = chart
        // The x value is the position in the filtered dataList, not a date; the axis formatter and
        // marker lists look rows up by that same index, so they must all use this dataList.
        val argumentEntries = mutableListOf<Entry>()
        dataList.forEachIndexed { index, data ->
            argumentEntries.add(Entry(index.toFloat(), data.argument0?.toFloat() ?: 0f))
        }
        val closeEntries = mutableListOf<Entry>()
        // A null close_price is plotted as 0 instead of being skipped, keeping both sets the same
        // length.
        dataList.forEachIndexed { index, data ->
            closeEntries.add(Entry(index.toFloat(), data.close_price?.toFloat() ?: 0f))
        }

        // The summary texts use only the latest filtered row.
        val absolute0 = dataList.last().absolute0
        val percent0 = dataList.last().percent0
        // str is the complement of the percentile. Example: percent0 0.3 formats 0.7 into the
        // "compared with the past" phrase.
        val str = if (percent0 == null) {
            "--"
        } else {
            (1 - percent0).formatPercent()
        }

        // The when branches are checked in order, and each range includes both ends, so a boundary
        // such as 0.2 matches the earlier branch. A null value, or one outside 0..1, falls to the
        // same value as the lowest band.
        viewModel?.pageNumber?.value = when {
            percent0 == null -> -0xf354c8
            percent0 in 0.0.rangeTo(0.2) -> -0xf354c8
            percent0 in 0.2.rangeTo(0.4) -> -0xf354c8
            percent0 in 0.4.rangeTo(0.6) -> -0xc78201
            percent0 in 0.6.rangeTo(0.8) -> -0x20d2bb
            percent0 in 0.8.rangeTo(1.0) -> -0x20d2bb
            else -> -0xf354c8
        }

        // Uses the same bands as pageNumber to choose one of five rating labels; null or
        // out-of-range percentiles get the lowest one.
        viewModel?.errorMessage?.value = when {
            percent0 == null -> "估值低估"
            percent0 in 0.0.rangeTo(0.2) -> "估值低估"
            percent0 in 0.2.rangeTo(0.4) -> "估值偏低"
            percent0 in 0.4.rangeTo(0.6) -> "估值适中"
            percent0 in 0.6.rangeTo(0.8) -> "估值偏高"
            percent0 in 0.8.rangeTo(1.0) -> "估值高估"
            else -> "估值低估"
        }
        // A valueType of 2 formats the current value as a percent and uses the "better than"
        // wording; any other value, including null, formats it as a decimal with the "lower than"
        // wording.
        viewModel?.ratingText?.value = if (valueType == null || valueType != 2) {

             ("当前值：" + absolute0.formatDecimal() + "，" + "分位值：" + percent0.formatPercent() + "，" + "比过去" + str + "时间低")
        } else {

             ("当前值：" + absolute0.formatPercent() + "，" + "分位值：" + percent0.formatPercent() + "，" + "优于过去" + str + "时间段")
        }

        // One date string per row, in dataList order, so marker text lines up with the x index of
        // the highlighted entry.
        markerView.timeList = dataList.map { chartStr ->
            chartStr.con_date.formatParsedDate(
                "yyyy-MM-dd",
                "yyyy-MM-dd HH:mm:ss"
            )
        }
        // lineType 0 titles the first marker line with the view model's valuation type label, 1
        // with a fixed percentile label, and anything else, including null, with an empty string.
        markerView.title1 = if (lineType == null || lineType != 0) if (lineType == null || lineType != 1) "" else "分位值" else (viewModel?.getValuationTypeLabel() ?: "")
        markerView.color1 = { -0xc78201 }
        markerView.list1 = dataList.map {
            " : " + ((if (lineType == null || lineType != 0) {
                it.argument0?.formatPercent()
            } else if (valueType == null || valueType != 2) {
                it.argument0?.formatDecimal()
            } else {
                it.argument0?.formatPercent()
            }) ?: "--")
        }
        markerView.title2 = "指数点位"
        markerView.color2 = { -0x77bd }
        markerView.list2 = dataList.map { " : " + (it.close_price?.formatDecimal() ?: "--") }

        // The argument0 line on the left axis; highlighting draws only a dashed vertical line.
        val set1 = LineDataSet(argumentEntries, "").apply {
            setLineWidth(1.2f)
            setColor(-0xc78201)
            setDrawValues(false)
            setDrawCircles(false)
            axisDependency = YAxis.AxisDependency.LEFT
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1.0f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        // The index close line on the right axis, styled like set1 except for its color.
        val set2 = LineDataSet(closeEntries, "").apply {
            setLineWidth(1.2f)
            setColor(-0x77bd)
            setDrawValues(false)
            setDrawCircles(false)
            axisDependency = YAxis.AxisDependency.RIGHT
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1.0f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }
        val lineDataSets = arrayListOf<ILineDataSet>(set1, set2)
        val lineData = LineData(lineDataSets)
        chart.apply {
            setDrawBorders(false)
            setScaleEnabled(false)
            setTouchEnabled(true)
            setDrawMarkers(true)
            marker = markerView
            description?.isEnabled = false
            legend?.isEnabled = false

            xAxis?.apply {
                isEnabled = true
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(0)
                setGridColor(0)
                setAxisMinimum(0f)
                // The x range runs from 0 to the last entry index, so the line spans the full
                // width with no padding.
                setAxisMaximum(dataList.size - 1f)
                position = XAxis.XAxisPosition.BOTTOM
                setLabelCount(3, true)
                setAvoidFirstLastClipping(true)
                valueFormatter = ConDateAxisFormatter(dataList)
            }
            axisLeft?.apply {
                isEnabled = true
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(0)
                setGridColor(0)
                // min and max are 0 and 1 unless the lineType 0 branch replaced them with the
                // data's extremes.
                setAxisMinimum(min.toFloat())
                setAxisMaximum(max.toFloat())
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                setLabelCount(6, true)
                valueFormatter = TypedValueFormatter(lineType, valueType)
            }

            axisRight?.apply {
                isEnabled = true
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(0)
                setGridColor(0)
                // The right axis is left to auto-scale to the close prices.
                resetAxisMinimum()
                resetAxisMaximum()
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                setLabelCount(6, true)
                valueFormatter = PlainValueFormatter()
            }
        }

        // With per-drag highlighting off, highlighting is driven through ChartTouchHandler and the
        // LineVisibilityListener callbacks.
        chart.setHighlightPerDragEnabled(false)
        chart.setOnTouchListener(ChartTouchHandler(chart, LineVisibilityListener(lineData)))
        chart.setOnChartValueSelectedListener(ChartGestureListener(chart))
        // The LineData is wrapped in a CombinedData because the view is a CombinedChart.
        val data = CombinedData()
        data.setData(lineData)
        chart.setData(data)
        chart.invalidate()

        // The container is made visible only after a chart has been drawn successfully.
        binding?.valuationChartContainer?.setVisibility(View.VISIBLE)
    }

    /**
     * Draws the second chart from indexConList1: revenue on the left axis and growth rate on the
     * right. It follows the same early-return, filtering and marker-list pattern as updateChart0,
     * without writing any derived values back to the view model.
     */
    private fun updateChart1() {
        val indexConList = viewModel?.indexConList1?.value ?: return
        val chart = binding?.revenueChart ?: return
        val type = viewModel?.sharpeYearIndex?.value
        val valueType = viewModel?.turnoverYearIndex?.value
        // Rows without a con_date or a rate are dropped; revenue may still be null.
        val dataList = indexConList.filterNotNull().onEach {
            it.indexTab1 = type
            it.indexTypeTab1 = valueType
        }.filter { !isEmptyOrNull(it.con_date) && it.rate != null }
        if (dataList.isEmpty()) return

        chart.clear()

        val markerView = ETFMarkerView(context)
        markerView.chartView = chart
        // A null revenue is plotted as 0 on the left axis.
        val revenueEntries = mutableListOf<Entry>()
        dataList.forEachIndexed { index, indexConBean ->
            revenueEntries.add(Entry(index.toFloat(), indexConBean.revenue?.toFloat() ?: 0f))
        }
        // rate is never null here after the filter above, so every row adds a point and both sets
        // have one entry per row.
        val rateEntries = mutableListOf<Entry>()
        dataList.forEachIndexed { index, indexConBean ->
            indexConBean.rate?.let { rate ->
                rateEntries.add(Entry(index.toFloat(), rate.toFloat()))
            }
        }
        markerView.timeList = dataList.mapNotNull {
            it.con_date.formatParsedDate(
                "yyyy-MM-dd",
                "yyyy-MM-dd HH:mm:ss"
            )
        }
        markerView.title1 = (viewModel?.incomeTypeLabel ?: "")
        markerView.color1 = { -0xc78201 }
        // Revenue is divided by 1e8 before formatting and the 亿 suffix is added. Example: 2.5e9
        // becomes 25 formatted by formatDecimal; a null revenue shows "--" followed by the suffix.
        markerView.list1 = dataList.map {
            " : " + ((it.revenue?.let { revenue ->
                (revenue / 1e8).formatDecimal()
            } ?: "--") + '亿')
        }
        markerView.title2 = "增长率"
        markerView.color2 = { -0x77bd }
        markerView.list2 = dataList.map {
            " : " + ((it.rate?.let { rate ->
                rate.formatPercent()
            } ?: "--"))

        }

        val set1 = LineDataSet(revenueEntries, "").apply {
            setLineWidth(1.2f)
            setColor(-0xc78201)
            setDrawValues(false)
            setDrawCircles(false)
            axisDependency = YAxis.AxisDependency.LEFT
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1.0f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        val set2 = LineDataSet(rateEntries, "").apply {
            setLineWidth(1.2f)
            setColor(-0x77bd)
            setDrawValues(false)
            setDrawCircles(false)
            axisDependency = YAxis.AxisDependency.RIGHT
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1.0f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }
        val lineDataSets = arrayListOf<ILineDataSet>(set1, set2)
        val lineData = LineData(lineDataSets)
        chart.apply {
            setDrawBorders(false)
            setScaleEnabled(false)
            setTouchEnabled(true)
            setDrawMarkers(true)
            marker = markerView
            description?.isEnabled = false
            legend?.isEnabled = false

            xAxis?.apply {

                isEnabled = true
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(-0x66545046)
                setGridColor(0)
                setAxisMinimum(0f)
                // Same index-based x range as the valuation chart, with date labels from
                // ConDateLabelFormatter over this dataList.
                setAxisMaximum(dataList.size - 1f)
                position = XAxis.XAxisPosition.BOTTOM
                setLabelCount(3, true)
                setAvoidFirstLastClipping(true)
                valueFormatter = ConDateLabelFormatter(dataList)
            }
            axisLeft?.apply {
                isEnabled = true
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(0)
                setGridColor(-0xf0f10)
                resetAxisMinimum()
                resetAxisMaximum()
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                setGridLineWidth(1.0f)
                enableGridDashedLine(14f, 7f, 0f)
                setLabelCount(5, true)
                // Axis values are raw revenue; the formatter divides by 1e8 to match the marker
                // text.
                valueFormatter = HundredMillionFormatter()
            }
            axisRight?.apply {
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(0)
                setGridColor(-0xf0f10)
                resetAxisMinimum()
                resetAxisMaximum()
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                setGridLineWidth(1.0f)
                enableGridDashedLine(14f, 7f, 0f)
                setLabelCount(5, true)
                valueFormatter = ScaledValueFormatter()
            }
        }

        chart.setHighlightPerDragEnabled(false)
        // Touch start re-enables highlighting on both sets through LineDataToggleListener.
        chart.setOnTouchListener(ChartTouchHandler(chart, LineDataToggleListener(lineData)))
        chart.setOnChartValueSelectedListener(ChartTouchGestureListener(chart))
        val data = CombinedData()
        data.setData(lineData)
        chart.setData(data)
        chart.invalidate()

        // Shown only once the chart has data.
        binding?.revenueChartContainer?.setVisibility(View.VISIBLE)
    }

    /**
     * Maps an x value to the con_date of the row at its truncated index, passing the short
     * yy-MM-dd pattern to formatParsedDate. An index outside the list, or a null result, yields an
     * empty label.
     */
    class ConDateAxisFormatter(private val list: List<IndexConBean>) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return list.getOrNull(value.toInt())?.con_date.formatParsedDate(
                "yyyy-MM-dd",
                "yy-MM-dd"
            ) ?: ""
        }
    }
    /**
     * Same lookup as ConDateAxisFormatter, but passes the same pattern pair the marker timeList
     * uses.
     */
    class ConDateLabelFormatter(private val list: List<IndexConBean>) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return list.getOrNull(value.toInt())?.con_date.formatParsedDate(
                "yyyy-MM-dd",
                "yyyy-MM-dd HH:mm:ss"
            ) ?: ""
        }
    }
    /**
     * Applies the marker's rule to axis values: percent unless lineType is 0, and for lineType 0 a
     * decimal unless valueType is 2.
     */
    class TypedValueFormatter(private val lineType: Int?, private val valueType: Int?) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            val v = value.toDouble()
            return (if (lineType == null || lineType != 0) {
                v.formatPercent()
            } else if (valueType == null || valueType != 2) {
                v.formatDecimal()
            } else {
                v.formatPercent()
            }) ?: ""
        }

    }
    /**
     * Formats to two decimals, returning an empty string when formatDecimal gives null.
     */
    class PlainValueFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return value.toDouble().formatDecimal(2) ?: ""
        }

    }
    /**
     * Expresses a raw value in units of 1e8. Example: 3e8 becomes 3 before formatting.
     */
    class HundredMillionFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return (value.toDouble() / 1e8).formatDecimal() ?: ""
        }

    }
    /**
     * Formats growth rates as percents with two digits and showPlus set.
     */
    class ScaledValueFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return value.toDouble().formatPercent(2, showPlus = true)
        }

    }

    /**
     * On each touch start, turns highlighting back on for every data set in the chart's LineData;
     * end and tap do nothing.
     */
    class LineVisibilityListener(private val lineData: LineData) : ChartTouchHandler.TouchCallback {
        override fun onStart() {
            for (set in lineData.dataSets) {
                set.isHighlightEnabled = true
            }
        }

        override fun onEnd() {}

        override fun onTap() {}
    }

    /**
     * On a selection with a non-null entry, redraws the chart so the marker and highlight are
     * shown; clearing the selection does nothing.
     */
    class ChartGestureListener(private val chart: CombinedChart) : OnChartValueSelectedListener {
        override fun onValueSelected(e: Entry?, h: Highlight?) {
            if (e == null) return
            chart.invalidate()
        }

        override fun onNothingSelected() {}
    }
    /**
     * Same behavior as LineVisibilityListener, used by the revenue chart.
     */
    class LineDataToggleListener(private val lineData: LineData) : ChartTouchHandler.TouchCallback {
        override fun onStart() {
            for (set in lineData.dataSets) {
                set.isHighlightEnabled = true
            }
        }

        override fun onEnd() {}

        override fun onTap() {}
    }
    /**
     * Same behavior as ChartGestureListener, used by the revenue chart.
     */
    class ChartTouchGestureListener(private val chart: CombinedChart) : OnChartValueSelectedListener {

        override fun onValueSelected(e: Entry?, h: Highlight?) {
            if (e == null) return
            chart.invalidate()
        }

        override fun onNothingSelected() {
        }
    }


}
