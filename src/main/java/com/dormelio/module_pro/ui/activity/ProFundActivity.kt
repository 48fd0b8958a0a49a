/*
 * Shows a line chart comparing monthly fund figures for the view model's current year with the
 * year before. loadData asks the view model to load, and initListeners observes newFundLiveData so
 * that each emission calls drawChart. drawChart reads the latest value back from the live data and
 * builds one line per year. It also builds a marker that holds both raw lists and titles, then
 * configures the axes and puts the data into the combined chart. Until the first emission,
 * initView leaves the chart empty so it shows a loading text.
 */
package com.dormelio.module_pro.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.dormelio.module_chart.markerview.AddMarkerView
import com.dormelio.module_pro.R
import com.dormelio.module_pro.bean.NewFundBean
import com.dormelio.module_pro.databinding.ActivityProFundBinding
import com.dormelio.module_pro.viewmodel.ProViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import renderer.ChartXAxisRenderer
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

@Route(path = "/module_pro/ProFundActivity")
class ProFundActivity : BaseActivity<ActivityProFundBinding, ProViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_pro_fund
    }

    override fun loadData() {
        viewModel?.loadNewFund()
    }

    override fun initListeners() {
        // The emitted value is ignored here; drawChart reads newFundLiveData.value itself, so each
        // emission triggers a full rebuild.
        viewModel?.newFundLiveData?.observe(this) {
            drawChart()
        }
    }

    override fun initView() {
        binding?.setViewModel(viewModel)

        binding?.closeButton?.setOnClickListener { finish() }

        // Clearing a chart that has no data makes it draw the no-data text, which serves as the
        // loading placeholder until drawChart assigns data.
        binding?.combinedChart?.let {
            it.clear()
            it.setNoDataText("加载中...")
            it.setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            it.invalidate()
        }
    }

    private fun drawChart() {
        // Clearing first drops data and highlights left by an earlier emission, so repeated
        // redraws start fresh.
        binding?.combinedChart?.clear()
        val markerView = AddMarkerView(this@ProFundActivity)
        markerView.chartView = binding?.combinedChart

        val newFundLiveData: NewFundBean? = viewModel?.newFundLiveData?.value
        // Either list is null when the view model or the loaded bean is null.
        val fundList1: List<Int>? = viewModel?.let { newFundLiveData?.getFundList(it.currentYear) }
        val fundList2: List<Int>? = viewModel?.let { newFundLiveData?.getFundList(it.currentYear - 1) }

        // Each value's list index becomes its x coordinate, so index 0 sits at x 0, which the
        // month formatter labels 1月.
        val lineList1 = fundList1?.mapIndexed { index: Int, value: Int -> Entry(index.toFloat(), value.toFloat()) }
        val lineList2 = fundList2?.mapIndexed { index: Int, value: Int -> Entry(index.toFloat(), value.toFloat()) }

        // With currentYear N, the titles read N年 and N-1年, matching the order of dataList1 and
        // dataList2.
        markerView.dataTitle1 = "${viewModel?.currentYear}年"
        markerView.dataTitle2 = "${viewModel?.let { it.currentYear - 1 }}年"
        markerView.dataList1 = fundList1
        markerView.dataList2 = fundList2

        //今年年线
        val dataSet1: LineDataSet? = LineDataSet(lineList1, "").apply {
            this.setLineWidth(1.2f)
            this.setColor(-13074945)
            this.setFillColor(859340287)
            this.setFillAlpha(25)
            this.setDrawFilled(true)
            this.setDrawValues(false)
            this.setDrawCircles(false)
            this.setHighLightColor(-4604215)
            this.setHighlightLineWidth(1f)
            this.enableDashedHighlightLine(14f, 7f, 0f)
            this.setDrawVerticalHighlightIndicator(true)
            this.setDrawHorizontalHighlightIndicator(false)
        }

        //去年年线
        val dataSet2: LineDataSet? = LineDataSet(lineList2, "").apply {
            this.setLineWidth(1.2f)
            this.setColor(-105372)
            this.setDrawValues(false)
            this.setDrawCircles(false)
            this.setHighLightColor(-4604215)
            this.setHighlightLineWidth(1f)
            this.enableDashedHighlightLine(14f, 7f, 0f)
            this.setDrawVerticalHighlightIndicator(true)
            this.setDrawHorizontalHighlightIndicator(false)
        }

        //添加年线
        val sets: ArrayList<ILineDataSet>? = ArrayList<ILineDataSet>()
        sets?.let {
            it.add(dataSet1!!)
            it.add(dataSet2!!)
        }

        val lineData = LineData(sets)

        //设置图表
        binding?.combinedChart?.let {
            it.setDrawBorders(false)
            it.setScaleEnabled(false)
            it.setTouchEnabled(true)
            it.setDrawMarkers(true)
            // Touch stays on while scaling is off, so touches only move the highlight and marker.
            it.marker = markerView

            //文字描述
            it.description?.setEnabled(false)

            //图例设置
            it.legend?.setEnabled(false)

            //X轴设置
            it.xAxis?.apply {
                setEnabled(true)
                setTextSize(10f)
                setTextColor(-5525574)
                setAxisLineColor(-1716801606)
                setGridColor(0)
                // The axis is fixed at 0 to 11, the twelve month indexes, whatever the list
                // lengths. A granularity of 4 keeps labels at least four months apart, for example
                // 1月, 5月 and 9月.
                setAxisMinimum(0f)
                setAxisMaximum(11f)
                setPosition(XAxis.XAxisPosition.BOTTOM)
                setGranularity(4f)
                // Here it is the chart, not the axis, so the custom renderer is installed on the
                // chart.
                it.setXAxisRenderer(ChartXAxisRenderer(it))
                setXOffset(2f)
                setValueFormatter(MonthValueFormatter())
            }

            //左Y轴
            it.axisLeft?.apply {
                setEnabled(true)
                setTextSize(10f)
                setTextColor(-5525574)
                setAxisLineColor(0)
                setGridColor(-986896)
                // Resetting lets the bounds be recomputed from the current data on every redraw.
                resetAxisMinimum()
                resetAxisMaximum()
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                setGridLineWidth(1f)
                enableGridDashedLine(14f, 7f, 0f)
                setLabelCount(5, false)
                setValueFormatter(IntValueFormatter())
            }

            //右Y轴
            it.axisRight?.apply {
                setEnabled(false)
            }

            // The data is wrapped in CombinedData because the view is a combined chart.
            val chartData = CombinedData()
            chartData.setData(lineData)
            it.data = chartData

            it.invalidate()
        }
    }

    /**
     * Turns a zero-based x index into a month label: 3.0 becomes 4月.
     */
    class MonthValueFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return "${value.toInt() + 1}月"
        }
    }

    /**
     * toInt truncates toward zero, so 12.7 is shown as 12.
     */
    class IntValueFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return "${value.toInt()}"
        }
    }
}
