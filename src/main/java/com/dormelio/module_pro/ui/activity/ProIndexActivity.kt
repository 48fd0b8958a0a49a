package com.dormelio.module_pro.ui.activity

import android.view.View
import c2.b_2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.j0_2
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.dormelio.module_chart.markerview.ProMarkerView
import com.dormelio.module_pro.R
import com.dormelio.module_pro.databinding.ActivityProIndexBinding
import com.dormelio.module_pro.viewmodel.ProViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import ext.isValid
import renderer.ChartXAxisRenderer
import s3.k_2
import s3.l_2
import t3.e_2
import w3.f_2
import y1.a_2

@Route(path = "/module_pro/ProIndexActivity")
class ProIndexActivity : BaseActivity<ActivityProIndexBinding, ProViewModel>() {

    @JvmField
    @Autowired(name = "/module_pro/ProIndexActivity_stock")
    var stockCode: String = "000001"

    @JvmField
    @Autowired(name = "/module_pro/ProIndexActivity_private")
    var privateIndexCode: String = "ZYYXTB"

    @JvmField
    @Autowired(name = "/module_pro/ProIndexActivity_period")
    var period: Int? = 0

    private var stockPicker: b_2<Any>? = null
    private var privatePicker: b_2<Any>? = null

    override fun getLayoutId(): Int = R.layout.activity_pro_index

    override fun loadData() {
        viewModel?.loadPrivateIndex()
    }

    override fun initObserve() {
        // Every new value rebuilds the whole chart.
        viewModel?.privateIndexLiveData?.observe(this) {
            updateChart()
        }
    }

    override fun initView() {
        viewModel?.setIndexCode(stockCode)
        viewModel?.setPrivateIndexCode(privateIndexCode)
        // The routed period is an Int, while the period buttons below store strings such as "m3",
        // so it goes through indexToPeriod first.
        viewModel?.periodLiveData?.value = viewModel?.indexToPeriod(period)
        binding?.viewModel = viewModel
        binding?.back?.setOnClickListener {
            finish()
        }

        // Picker position -> market index code
        stockPicker = a_2(this) { options1: Int, _: Int, _: Int, _: View? ->
            viewModel?.setIndexCode(
                when (options1) {
                    // Any position outside 0..6 falls back to "000001", the same value as the
                    // default stockCode.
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
            // Reload so the chart shows the newly chosen index code.
            viewModel?.loadPrivateIndex()
        }
            .f(-1118482).o(-13421773).p(-6710887).c(-10066330).m(-2151099).q(-1)
            .n("确定").d("取消").h(2.8f).g(7).e(16).l(14)
            .j(true).k(0).a<Any>()
        stockPicker?.z(viewModel?.indexNames, null)
        binding?.stockIndexSelector?.setOnClickListener {
            stockPicker?.u()
        }

        // Picker position -> private index code
        privatePicker = a_2(this) { options1: Int, _: Int, _: Int, _: View? ->
            viewModel?.setPrivateIndexCode(
                when (options1) {
                    // Any position outside 0..3 falls back to "ZYYXTB", the same value as the
                    // default privateIndexCode.
                    0 -> "ZYYXTB"
                    1 -> "ZYYXES"
                    2 -> "ZYYXHF"
                    3 -> "ZYYXCTA"
                    else -> "ZYYXTB"
                }
            )
            viewModel?.loadPrivateIndex()
        }
            .f(-1118482).o(-13421773).p(-6710887).c(-10066330).m(-2151099).q(-1)
            .n("确定").d("取消").h(2.8f).g(7).e(16).l(14)
            .j(true).k(0).a<Any>()
        privatePicker?.z(viewModel?.privateIndexNames, null)
        binding?.privateIndexSelector?.setOnClickListener {
            privatePicker?.u()
        }

        binding?.chart?.h()
        binding?.chart?.setNoDataText("加载中...")
        binding?.chart?.setNoDataTextColor(ColorUtils.getColor(R.color.gray))
        binding?.chart?.invalidate()

        binding?.threeMonths?.setOnClickListener {
            // Set the period before reloading so the request uses it.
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
        binding?.chart?.h()

        // A new marker is made on each rebuild and given the current dates, names and lists.
        val marker =
            ProMarkerView(this).also { markerView -> markerView.setChartView(binding?.chart) }

        // If there is no data or no dateList, the rest of this method does nothing and no data is
        // set on the chart.
        viewModel?.privateIndexLiveData?.value?.graph?.dateList?.let { dateList ->

            val stockEntries = viewModel?.privateIndexLiveData?.value?.graph?.stockList?.mapIndexedNotNull { index, entry -> if (entry.isValid()) Entry(
                index.toFloat(),
                entry.toFloat()
            ) else null }
            val privateEntries = viewModel?.privateIndexLiveData?.value?.graph?.privateList?.mapIndexedNotNull { index, entry -> if (entry.isValid()) Entry(
                index.toFloat(),
                entry.toFloat()
            ) else null }

            marker.timeList = dateList
            marker.dataTitle1 = viewModel?.privateIndexLiveData?.value?.graph?.stockName
            marker.dataTitle2 = viewModel?.privateIndexLiveData?.value?.graph?.privateName
            // The marker gets the raw lists, invalid values included, so its indices match
            // timeList and the chart's x values.
            marker.dataList1 = viewModel?.privateIndexLiveData?.value?.graph?.stockList
            marker.dataList2 = viewModel?.privateIndexLiveData?.value?.graph?.privateList

            // Both sets are built with an empty label.
            val stockSet = LineDataSet(stockEntries, "").apply {
                w1(1.2f)
                Z0(-13074945)
                u1(859340287)
                t1(25)
                s1(true)
                P(false)
                D1(false)
                n1(-4604215)
                r1(1.0f)
                o1(14.0f, 7.0f, 0.0f)
                q1(true)
                p1(false)
            }

            val privateSet = LineDataSet(privateEntries, "").apply {
                w1(1.2f)
                Z0(-105372)
                P(false)
                D1(false)
                n1(-4604215)
                r1(1.0f)
                o1(14.0f, 7.0f, 0.0f)
                q1(true)
                p1(false)
            }

            val allSets = mutableListOf<f_2>().apply {
                add(stockSet)
                add(privateSet)
            }

            binding?.chart?.run {
                setDrawBorders(false)
                setScaleEnabled(false)
                setTouchEnabled(true)
                setDrawMarkers(true)
                setMarker(marker)

                description?.g(false)
                legend?.g(false)

                xAxis?.run {
                    g(true)
                    i(10f)
                    h(-5525574)
                    J(-1716801606)
                    S(0)
                    M(-1f)
                    // For 100 dates this gives 103.0, a little past the last index of 99, so the
                    // last point does not sit on the chart's edge.
                    L(dateList.size * 1.04f - 1f)
                    setPosition(XAxis.XAxisPosition.BOTTOM)
                    // For 100 dates this gives 49.7.
                    this.R(dateList.size / 2f - 0.3f)
                    setXAxisRenderer(ChartXAxisRenderer(binding?.chart))
                    j(2f)
                    Y(DateAxisFormatter(dateList))
                }

                this.axisLeft?.run {
                    g(true)
                    i(10f)
                    h(-5525574)
                    J(0)
                    S(-986896)
                    I()
                    H()
                    setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                    T(1f)
                    m(14f, 7f, 0f)
                    V(5, false)
                    Y(PercentAxisFormatter())
                }

                axisRight?.g(false)

                // Both lines go into one data object, stock set first and private set second.
                val data = k_2()
                data.G(l_2(allSets))
                this.data = data

                invalidate()
            }
        }

    }

    class PercentAxisFormatter : e_2() {
        override fun f(value: Float): String {
            // Values are fractions: 0.0123 shows as "1.23%".
            return String.format("%.2f%%", value * 100)
        }
    }

    /**
     * Turns an x position back into the date at that index of the list it was built with.
     */
    class DateAxisFormatter constructor(private val dates: List<String>) : e_2() {

        override fun f(value: Float): String {
            // toInt() truncates toward zero, so 3.9 reads dates[3]. Any position outside the list
            // gives null and an empty label.
            val date = dates.getOrNull(value.toInt())
            return if (date.isValid()) {
                // Dates arrive as yyyy-MM-dd and are shown as yyyy/MM/dd.
                j0_2.c(j0_2.w(date, "yyyy-MM-dd"), "yyyy/MM/dd")
            } else ""
        }

    }

}
