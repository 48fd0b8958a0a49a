/*
 * Draws a chart comparing the current year's monthly figures with the previous year's, taken from
 * ProViewModel. loadData asks the view model to load. initView shows a loading text on the empty
 * chart. The observer set in initListeners rebuilds the whole chart each time
 * newInstitutionLiveData emits. loadChartData reads both years' lists from the latest value and
 * turns each into chart entries indexed from zero. It also gives the raw lists to the marker view,
 * so a touch shows both years' numbers.
 */
package com.dormelio.module_pro.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.dormelio.module_chart.markerview.AddMarkerView
import com.dormelio.module_pro.R
import com.dormelio.module_pro.databinding.ActivityProInstitutionBinding
import com.dormelio.module_pro.viewmodel.ProViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import renderer.ChartXAxisRenderer

@Route(path = "/module_pro/ProInstitutionActivity")
class ProInstitutionActivity : BaseActivity<ActivityProInstitutionBinding, ProViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_pro_institution
    }

    override fun loadData() {
        viewModel?.loadNewInstitution()
    }

    override fun initListeners() {
        // The emitted value is ignored. loadChartData rereads newInstitutionLiveData.value, so
        // each emission redraws from the latest value.
        viewModel?.newInstitutionLiveData?.observe(this){
            loadChartData()
        }
    }

    override fun initView() {
        binding?.viewModel = viewModel
        binding?.closeButton?.setOnClickListener { finish() }

        binding?.combinedChart?.apply {
            // Clearing removes any data, so the no-data text is what shows until the first
            // emission.
            clear()
            // 设置没有数据时显示的文本
            setNoDataText("加载中...")
            // 设置 没有数据时显示文本的颜色
            setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            invalidate()
        }
    }

    private fun loadChartData() {
        // Clear first so the previous data sets and marker are not kept when the chart is rebuilt.
        binding?.combinedChart?.clear()
        val addMarkerView  = AddMarkerView(this)
        addMarkerView.setChartView(binding?.combinedChart)

        // The current year and the year before select the two series. If viewModel or the LiveData
        // value is null, both lists are null.
        val currentInstitutionList = viewModel?.newInstitutionLiveData?.value?.getInstitutionList(viewModel?.currentYear)
        val lastInstitutionList = viewModel?.newInstitutionLiveData?.value?.getInstitutionList(viewModel?.currentYear?.minus(1))

        // A value's position in the list becomes its x value. The first element sits at x = 0,
        // which MonthAxisFormatter labels 1月.
        val current = currentInstitutionList?.mapIndexed { index, value -> Entry(index.toFloat(), value.toFloat()) }
        val last = lastInstitutionList?.mapIndexed { index, value ->
            Entry(index.toFloat(), value.toFloat())
        }

        // The marker titles are the two year numbers with 年 appended, in the same order as
        // dataList1 and dataList2.
        addMarkerView.dataTitle1 = "${viewModel?.currentYear}年"
        addMarkerView.dataTitle2 = "${viewModel?.currentYear?.minus(1)}年"
        addMarkerView.dataList1 = currentInstitutionList
        addMarkerView.dataList2 = lastInstitutionList
        // 当前年份曲线
        val currentYearDataSet = LineDataSet(current, "").apply {
            setLineWidth(1.2f)

            // Only the current-year curve is filled. The previous-year set below is drawn as a
            // plain line.
            setColor(0xFF387DFF.toInt())
            setFillColor(0x33387DFF)
            setFillAlpha(25)
            setDrawFilled(true)

            setDrawValues(false)
            setDrawCircles(false)

            setHighLightColor(0xFFB9BEC9.toInt())
            setHighlightLineWidth(1f)
            // The highlight is dashed: 14 on, 7 off, phase 0. Only the vertical line is drawn,
            // marking the touched month.
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        // 上一年份曲线
        val lastYearDataSet = LineDataSet(last, "").apply {
            setLineWidth(1.2f)

            setColor(0xFFFE6464.toInt())

            setDrawValues(false)
            setDrawCircles(false)
            setHighLightColor(0xFFB9BEC9.toInt())
            setHighlightLineWidth(1f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        // The current year is added first, so it is data set index 0.
        val dataSetArrayList = arrayListOf<ILineDataSet>().apply {
            add(currentYearDataSet)
            add(lastYearDataSet)
        }

        val lineData = LineData(dataSetArrayList)

        binding?.combinedChart?.apply combinedChart@{
            setDrawBorders(false)
            // Scaling is off so the fixed twelve-month x range stays in view.
            setScaleEnabled(false)
            // 可以触摸
            setTouchEnabled(true)
            setDrawMarkers(true)
            marker = addMarkerView

            description?.isEnabled = false
            legend?.isEnabled = false

            xAxis?.apply {
                isEnabled = true
                setTextSize(10f)
                textColor = 0xFFABAFBA.toInt()
                setAxisLineColor(0x99ABAFBA.toInt())
                setGridColor(0)
                // The x range is pinned to 0..11, the indices of twelve months. Entries past index
                // 11 fall outside it.
                setAxisMinimum(0f)
                setAxisMaximum(11f)
                position = XAxis.XAxisPosition.BOTTOM
                // Labels are at least 4 apart, e.g. 0, 4 and 8, shown as 1月, 5月 and 9月.
                this.setGranularity(4f)
                this@combinedChart.setXAxisRenderer(ChartXAxisRenderer(this@combinedChart))
                setXOffset(2f)
                valueFormatter = MonthAxisFormatter()
            }
            axisLeft?.apply {
                isEnabled = true
                setTextSize(10f)
                textColor = 0xFFABAFBA.toInt()
                setAxisLineColor(0)
                setGridColor(0xFFF0F0F0.toInt())
                // Resetting lets the y range follow each new data set, not a previous fixed bound.
                resetAxisMinimum()
                resetAxisMaximum()
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                setGridLineWidth(1f)
                enableGridDashedLine(14f, 7f, 0f)
                // Five labels are requested but not forced, so the chart may round them to neater
                // steps.
                setLabelCount(5, false)
                valueFormatter = IntAxisFormatter()
            }

            axisRight?.apply {
                isEnabled = false
            }

            // The combined data holds only the line data. No bar or other data is set.
            val combinedData = CombinedData().apply {
                setData(lineData)
            }

            // 设置图表数据
            data = combinedData

            invalidate()
        }
    }

    private class MonthAxisFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // Shifts by one: 0 gives 1月 and 11 gives 12月.
            return "${(value + 1).toInt()}月"
        }
    }

    private class IntAxisFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // Truncates toward zero, so 12.7 is shown as 12.
            return "${value.toInt()}"
        }
    }
}
