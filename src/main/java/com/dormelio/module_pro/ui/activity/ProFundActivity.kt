package com.dormelio.module_pro.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.h_2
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
import render.ChartXAxisRenderer
import s3.k_2
import s3.l_2
import t3.e_2
import w3.f_2

@Route(path = "/module_pro/ProFundActivity")
class ProFundActivity : BaseActivity<ActivityProFundBinding, ProViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_pro_fund
    }

    override fun loadData() {
        viewModel?.loadNewFund()
    }

    override fun initListeners() {
        viewModel?.getNewFundLiveData()?.observe(this) {
            drawChart()
        }
    }

    override fun initView() {
        binding?.setViewModel(viewModel)

        binding?.closeButton?.setOnClickListener { finish() }

        binding?.combinedChart?.let {
            it.h()
            it.setNoDataText("加载中...")
            it.setNoDataTextColor(h_2.a(R.color.gray))
            it.invalidate()
        }
    }

    /**
     * Runs on every LiveData emission and builds a new marker, data sets and chart data each time,
     * reading the current value rather than the observer's argument.
     */
    private fun drawChart() {
        binding?.combinedChart?.h()
        val markerView = AddMarkerView(this@ProFundActivity)
        markerView.chartView = binding?.combinedChart

        val newFundLiveData: NewFundBean? = viewModel?.getNewFundLiveData()?.value
        // The two series are the ViewModel's currentYear and the year before it; either is null
        // when the ViewModel or the loaded bean is null.
        val fundList1: List<Int>? = viewModel?.let { newFundLiveData?.getFundList(it.currentYear) }
        val fundList2: List<Int>? = viewModel?.let { newFundLiveData?.getFundList(it.currentYear - 1) }

        // The x value is the list index, so the first value of each year sits at x = 0, which
        // MonthValueFormatter labels "1月".
        val lineList1 = fundList1?.mapIndexed { index: Int, value: Int -> Entry(index.toFloat(), value.toFloat()) }
        val lineList2 = fundList2?.mapIndexed { index: Int, value: Int -> Entry(index.toFloat(), value.toFloat()) }

        markerView.dataTitle1 = "${viewModel?.currentYear}年"
        // Shows the year one less than currentYear, matching fundList2.
        markerView.dataTitle2 = "${viewModel?.let { it.currentYear - 1 }}年"
        // The marker gets the raw lists, so its index lookups line up with the entry x values.
        markerView.dataList1 = fundList1
        markerView.dataList2 = fundList2

        //今年年线
        val dataSet1: LineDataSet? = LineDataSet(lineList1, "").apply {
            this.w1(1.2f)
            this.Z0(-13074945)
            this.u1(859340287)
            this.t1(25)
            this.s1(true)
            this.P(false)
            this.D1(false)
            this.n1(-4604215)
            this.r1(1f)
            this.o1(14f, 7f, 0f)
            this.q1(true)
            this.p1(false)
        }

        //去年年线
        val dataSet2: LineDataSet? = LineDataSet(lineList2, "").apply {
            this.w1(1.2f)
            this.Z0(-105372)
            this.P(false)
            this.D1(false)
            this.n1(-4604215)
            this.r1(1f)
            this.o1(14f, 7f, 0f)
            this.q1(true)
            this.p1(false)
        }

        //添加年线
        val sets: ArrayList<f_2>? = ArrayList<f_2>()
        sets?.let {
            it.add(dataSet1!!)
            it.add(dataSet2!!)
        }

        val lineData = l_2(sets)

        //设置图表
        binding?.combinedChart?.let {
            it.setDrawBorders(false)
            it.setScaleEnabled(false)
            it.setTouchEnabled(true)
            it.setDrawMarkers(true)
            it.marker = markerView

            //文字描述
            it.description?.g(false)

            //图例设置
            it.legend?.g(false)

            //X轴设置
            it.xAxis?.apply {
                g(true)
                i(10f)
                h(-5525574)
                J(-1716801606)
                S(0)
                M(0f)
                L(11f)
                d0(XAxis.XAxisPosition.BOTTOM)
                R(4f)
                // Inside apply the axis is the receiver, so it still refers to the chart here.
                it.setXAxisRenderer(ChartXAxisRenderer(it))
                j(2f)
                Y(MonthValueFormatter())
            }

            //左Y轴
            it.axisLeft?.apply {
                g(true)
                i(10f)
                h(-5525574)
                J(0)
                S(-986896)
                I()
                H()
                p0(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                T(1f)
                m(14f, 7f, 0f)
                V(5, false)
                Y(IntValueFormatter())
            }

            //右Y轴
            it.axisRight?.apply {
                g(false)
            }

            val chartData = k_2()
            chartData.G(lineData)
            it.data = chartData

            it.invalidate()
        }
    }

    class MonthValueFormatter : e_2() {
        override fun f(value: Float): String {
            // Shifts the zero-based index by one: 0 gives "1月", 11 gives "12月"; fractions truncate
            // first.
            return "${value.toInt() + 1}月"
        }
    }

    class IntValueFormatter : e_2() {
        override fun f(value: Float): String {
            // toInt truncates toward zero, so 3.9 shows "3" and -0.5 shows "0".
            return "${value.toInt()}"
        }
    }
}
