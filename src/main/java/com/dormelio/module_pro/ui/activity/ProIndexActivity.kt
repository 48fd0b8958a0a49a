/*
 * Shows a line chart that compares a market index series with a private index series over a chosen
 * period. In initView, the router-injected fields seed the view model's codes and period, and two
 * single-column pickers and five period buttons are wired up. Each of these controls changes
 * view-model state and calls loadPrivateIndex. The observer set in initListeners reacts to each
 * new privateIndexLiveData value by calling updateChart, which rereads the graph from the live
 * data and rebuilds both line sets, the axes and the marker. The two nested formatters turn y
 * values into percentages and x positions into dates.
 */
package com.dormelio.module_pro.ui.activity

import app.ext.isValid
import android.view.View
import com.bigkoo.pickerview.view.OptionsPickerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.dormelio.module_chart.markerview.ProMarkerView
import com.dormelio.module_pro.R
import com.dormelio.module_pro.databinding.ActivityProIndexBinding
import com.dormelio.module_pro.viewmodel.ProViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import renderer.ChartXAxisRenderer
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

@Route(path = "/module_pro/ProIndexActivity")
class ProIndexActivity : BaseActivity<ActivityProIndexBinding, ProViewModel>() {

    /**
     * This value keeps its initial code when the router injects nothing; it is copied into
     * viewModel.indexCode in initView.
     */
    @JvmField
    @Autowired(name = "/module_pro/ProIndexActivity_stock")
    var stockCode: String = "000001"

    @JvmField
    @Autowired(name = "/module_pro/ProIndexActivity_private")
    var privateIndexCode: String = "ZYYXTB"

    /**
     * This value is nullable and reaches the view model only through indexToPeriod, which turns it
     * into the period value held in periodLiveData.
     */
    @JvmField
    @Autowired(name = "/module_pro/ProIndexActivity_period")
    var period: Int? = 0

    /**
     * Both pickers stay null until initView builds them; the selector click handlers use safe
     * calls on them.
     */
    private var stockPicker: OptionsPickerView<Any>? = null
    private var privatePicker: OptionsPickerView<Any>? = null

    override fun getLayoutId(): Int = R.layout.activity_pro_index

    /**
     * Loads with whatever codes and period the view model currently holds; the result arrives
     * through privateIndexLiveData.
     */
    override fun loadData() {
        viewModel?.loadPrivateIndex()
    }

    override fun initListeners() {
        // The emitted value is ignored here because updateChart reads privateIndexLiveData.value
        // itself, so each emission rebuilds the whole chart.
        viewModel?.privateIndexLiveData?.observe(this) {
            updateChart()
        }
    }

    override fun initView() {
        // Router values seed the view model here; the picker and period handlers below later
        // overwrite these same properties before reloading.
        viewModel?.indexCode = stockCode
        viewModel?.privateIndexCode = privateIndexCode
        viewModel?.periodLiveData?.value = viewModel?.indexToPeriod(period)
        // Hands the view model to the data-binding layout.
        binding?.viewModel = viewModel
        binding?.back?.setOnClickListener {
            finish()
        }

        // Picker position -> market index code
        stockPicker = OptionsPickerBuilder(this) { options1: Int, _: Int, _: Int, _: View? ->
            viewModel?.indexCode = (
                when (options1) {
                    // Each position must match the order of viewModel.indexNames passed to
                    // setPicker below; any other position falls back to the first code, so
                    // position 7 gives "000001".
                    0 -> "000001"
                    1 -> "000300"
                    2 -> "000905"
                    3 -> "000906"
                    4 -> "000852"
                    5 -> "000016"
                    6 -> "930715"
                    else -> "000001"
                }
            )
            // Only the index code changes here; the current private code and period are reused for
            // the reload.
            viewModel?.loadPrivateIndex()
        }
            .setDividerColor(-1118482).setTextColorCenter(-13421773).setTextColorOut(-6710887).setCancelColor(-10066330).setSubmitColor(-2151099).setTitleBgColor(-1)
            .setSubmitText("确定").setCancelText("取消").setLineSpacingMultiplier(2.8f).setItemVisibleCount(7).setContentTextSize(16).setSubCalSize(14)
            .setOutSideCancelable(true).setSelectOptions(0).build<Any>()
        // Passing null as the second level leaves a single column, so options1 is simply the index
        // into indexNames.
        stockPicker?.setPicker(viewModel?.indexNames, null)
        binding?.stockIndexSelector?.setOnClickListener {
            stockPicker?.show()
        }

        // Picker position -> private index code
        privatePicker = OptionsPickerBuilder(this) { options1: Int, _: Int, _: Int, _: View? ->
            viewModel?.privateIndexCode = (
                when (options1) {
                    // The same rule applies here: positions follow the order of privateIndexNames,
                    // and unknown positions fall back to the first code.
                    0 -> "ZYYXTB"
                    1 -> "ZYYXES"
                    2 -> "ZYYXHF"
                    3 -> "ZYYXCTA"
                    else -> "ZYYXTB"
                }
            )
            viewModel?.loadPrivateIndex()
        }
            .setDividerColor(-1118482).setTextColorCenter(-13421773).setTextColorOut(-6710887).setCancelColor(-10066330).setSubmitColor(-2151099).setTitleBgColor(-1)
            .setSubmitText("确定").setCancelText("取消").setLineSpacingMultiplier(2.8f).setItemVisibleCount(7).setContentTextSize(16).setSubCalSize(14)
            .setOutSideCancelable(true).setSelectOptions(0).build<Any>()
        privatePicker?.setPicker(viewModel?.privateIndexNames, null)
        binding?.privateIndexSelector?.setOnClickListener {
            privatePicker?.show()
        }

        // Clearing the chart shows the no-data text until updateChart supplies data.
        binding?.chart?.clear()
        binding?.chart?.setNoDataText("加载中...")
        binding?.chart?.setNoDataTextColor(ColorUtils.getColor(R.color.gray))
        binding?.chart?.invalidate()

        // Each period button writes its period string and then reloads, leaving both index codes
        // as they are.
        binding?.threeMonths?.setOnClickListener {
            viewModel?.periodLiveData?.value = "m3"
            viewModel?.loadPrivateIndex()
        }
        binding?.sixMonths?.setOnClickListener {
            viewModel?.periodLiveData?.value = "m6"
            viewModel?.loadPrivateIndex()
        }
        binding?.oneYear?.setOnClickListener {
            viewModel?.periodLiveData?.value = "y1"
            viewModel?.loadPrivateIndex()
        }
        binding?.threeYears?.setOnClickListener {
            viewModel?.periodLiveData?.value = "y3"
            viewModel?.loadPrivateIndex()
        }
        binding?.fiveYears?.setOnClickListener {
            viewModel?.periodLiveData?.value = "y5"
            viewModel?.loadPrivateIndex()
        }
    }

    // Rebuilds the market index vs. private index comparison chart from the loaded graph
    private fun updateChart() {
        // Drops the previous data so that sets from an earlier load never stay on screen.
        binding?.chart?.clear()

        val marker =
            ProMarkerView(this).also { markerView -> markerView.setChartView(binding?.chart) }

        // Nothing is built when the date list is null, so the cleared chart keeps showing its
        // no-data text.
        viewModel?.privateIndexLiveData?.value?.graph?.getDateList()?.let { dateList ->

            val stockEntries = viewModel?.privateIndexLiveData?.value?.graph?.getStockList()?.mapIndexedNotNull { index, entry -> if (entry.isValid()) Entry(
                index.toFloat(),
                entry.toFloat()
            ) else null }
            // In both lists, x is the position in the original list and invalid values are dropped
            // without shifting later points. For example, [1.0, invalid, 1.2] gives points at x=0
            // and x=2, which keeps each point aligned with dateList.
            val privateEntries = viewModel?.privateIndexLiveData?.value?.graph?.getPrivateList()?.mapIndexedNotNull { index, entry -> if (entry.isValid()) Entry(
                index.toFloat(),
                entry.toFloat()
            ) else null }

            // The marker gets the raw lists, invalid entries included, so its indices match the x
            // values of the entries.
            marker.timeList = dateList
            marker.dataTitle1 = viewModel?.privateIndexLiveData?.value?.graph?.getStockName()
            marker.dataTitle2 = viewModel?.privateIndexLiveData?.value?.graph?.getPrivateName()
            marker.dataList1 = viewModel?.privateIndexLiveData?.value?.graph?.getStockList()
            marker.dataList2 = viewModel?.privateIndexLiveData?.value?.graph?.getPrivateList()

            // Only the stock line draws a fill below it; the private line is drawn as a plain
            // line.
            val stockSet = LineDataSet(stockEntries, "").apply {
                setLineWidth(1.2f)
                setColor(-13074945)
                setFillColor(859340287)
                setFillAlpha(25)
                setDrawFilled(true)
                setDrawValues(false)
                setDrawCircles(false)
                setHighLightColor(-4604215)
                setHighlightLineWidth(1.0f)
                // Sets a dashed highlight of 14-unit dashes and 7-unit gaps with no phase offset,
                // shared by both sets.
                enableDashedHighlightLine(14.0f, 7.0f, 0.0f)
                setDrawVerticalHighlightIndicator(true)
                setDrawHorizontalHighlightIndicator(false)
            }

            val privateSet = LineDataSet(privateEntries, "").apply {
                setLineWidth(1.2f)
                setColor(-105372)
                setDrawValues(false)
                setDrawCircles(false)
                setHighLightColor(-4604215)
                setHighlightLineWidth(1.0f)
                enableDashedHighlightLine(14.0f, 7.0f, 0.0f)
                setDrawVerticalHighlightIndicator(true)
                setDrawHorizontalHighlightIndicator(false)
            }

            val allSets = mutableListOf<ILineDataSet>().apply {
                add(stockSet)
                add(privateSet)
            }

            binding?.chart?.run {
                setDrawBorders(false)
                // Zoom is off but touch stays on, so tapping still highlights a point and shows
                // the marker.
                setScaleEnabled(false)
                setTouchEnabled(true)
                setDrawMarkers(true)
                setMarker(marker)

                description?.setEnabled(false)
                legend?.setEnabled(false)

                xAxis?.run {
                    setEnabled(true)
                    setTextSize(10f)
                    setTextColor(-5525574)
                    setAxisLineColor(-1716801606)
                    setGridColor(0)
                    // The padded range gives margins on both sides; with 100 dates, x runs from -1
                    // to 103 while the data sits at 0 through 99.
                    setAxisMinimum(-1f)
                    setAxisMaximum(dateList.size * 1.04f - 1f)
                    setPosition(XAxis.XAxisPosition.BOTTOM)
                    // With 100 dates, the granularity is 49.7, so labels are never closer than
                    // about half the range and only a few dates appear.
                    this.setGranularity(dateList.size / 2f - 0.3f)
                    setXAxisRenderer(ChartXAxisRenderer(binding?.chart))
                    setXOffset(2f)
                    setValueFormatter(DateAxisFormatter(dateList))
                }

                this.axisLeft?.run {
                    setEnabled(true)
                    setTextSize(10f)
                    setTextColor(-5525574)
                    setAxisLineColor(0)
                    setGridColor(-986896)
                    // Resetting the y range lets each rebuild fit the new data instead of keeping
                    // bounds from an earlier load.
                    resetAxisMinimum()
                    resetAxisMaximum()
                    setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                    setGridLineWidth(1f)
                    enableGridDashedLine(14f, 7f, 0f)
                    // Asks for five labels without forcing them, so the library may round to
                    // neater steps.
                    setLabelCount(5, false)
                    setValueFormatter(PercentAxisFormatter())
                }

                axisRight?.setEnabled(false)

                val data = CombinedData()
                // Both sets go into one LineData, with the stock set first, wrapped in a
                // CombinedData.
                data.setData(LineData(allSets))
                this.data = data

                invalidate()
            }
        }

    }

    /**
     * Treats y values as fractions, so 0.0523 is shown as "5.23%".
     */
    class PercentAxisFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return String.format("%.2f%%", value * 100)
        }
    }

    /**
     * The x value is truncated to an index into dates, so 3.9 reads dates[3]. Indices outside the
     * list, such as the -1 axis minimum, and invalid entries give an empty label. Valid entries
     * are parsed as yyyy-MM-dd and printed with slashes.
     */
    class DateAxisFormatter constructor(private val dates: List<String>) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            val date = dates.getOrNull(value.toInt())
            return if (date.isValid()) {
                TimeUtils.date2String(TimeUtils.string2Date(date, "yyyy-MM-dd"), "yyyy/MM/dd")
            } else ""
        }

    }

}
