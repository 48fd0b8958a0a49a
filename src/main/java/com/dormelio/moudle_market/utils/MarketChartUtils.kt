package com.dormelio.moudle_market.utils

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.chart.BarChartTouchListener
import app.chart.CombinedChartGestureListener
import app.ext.formatNumber
import app.ext.formatPercent
import app.ext.isNotNullOrEmpty
import app.market.ui.FundShareView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.o_2
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.LineDataSet
import com.dormelio.module_chart.markerview.ETFMarkerView
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemEtfPeriodBinding
import com.dormelio.moudle_market.model.fund.MarketFundBean
import kotlin.math.abs
import kotlin.math.max
import s3.a_2
import s3.b_2
import s3.k_2
import s3.l_2
import w3.f_2

object MarketChartUtils {
    fun updateETFPeriodChart(
        binding: MarketFundChlidRecyclerItemEtfPeriodBinding?,
        bean: MarketFundBean?,
        childStockData: MutableMap<String, String>
    ) {
        val secondaryMarker = ETFMarkerView(binding?.root?.context)
        secondaryMarker.setChartView(binding?.secondaryChart)
        val primaryMarker = ETFMarkerView(binding?.root?.context)
        primaryMarker.setChartView(binding?.primaryChart)

        val secondaryLeftAxisFormatter =
            RedeemAxisFormatter()
        val primaryLeftAxisFormatter =
            CongestionAxisFormatter()

        // Redeem and congestion rows are filtered separately, so an x index in one chart need not
        // match the same x index in the other, or the row's position in ETFPeriodBeans.
        val redeems = bean?.ETFPeriodBeans?.filter { it.redeem != null }
        val congestions = bean?.ETFPeriodBeans?.filter { it.congestion != null }

        // Redeem is divided by 10000 so bar heights are in 万份; for example, a redeem of 25000
        // plots as 2.5. A row counts only when redeem is non-null, so the 0f fallback is not
        // reached for these rows.
        val entries = redeems?.mapIndexed { index, etfPeriodBean ->
            BarEntry(
                index.toFloat(),
                etfPeriodBean.redeem?.toFloat()?.div(10000) ?: 0f
            )
        }

        val lineEntries = congestions?.mapIndexed { index, etfPeriodBean ->
            BarEntry(
                index.toFloat(),
                etfPeriodBean.congestion?.toFloat() ?: 0f
            )
        }

        binding?.secondLabel?.text = "昨日净申购：${redeems?.firstOrNull()?.redeem?.div(10000)
            .formatNumber()}万份"
        binding?.firstLabel?.text = "昨日交易拥挤度：${congestions?.firstOrNull()?.congestion?.formatPercent()}"

        val maxSecond = redeems?.maxOfOrNull { it.redeem?.toFloat()?.div(10000) ?: 0f }
        val minSecond = redeems?.minOfOrNull { it.redeem?.toFloat()?.div(10000) ?: 0f }
        val secondExtremum: Float? =
            if (maxSecond != null && minSecond != null) max(abs(maxSecond), abs(minSecond)) else null
        val maxFirst = congestions?.maxOfOrNull { it.congestion?.toFloat() ?: 0f }
        val minFirst = congestions?.minOfOrNull { it.congestion?.toFloat() ?: 0f }
        val firstExtremum: Float? =
            if (maxFirst != null && minFirst != null) max(abs(maxFirst), abs(minFirst)) else null

        // If there are no redeem rows, or the first one has no date, the current time is used.
        // This value drives both thirdLabel and the share tdate.
        val date =
            redeems?.firstOrNull()?.date ?: TimeUtils.getNowString()
        val updateTime = TimeUtils.string2Millis(date)

        binding?.thirdLabel?.text = TimeUtils.millis2String(updateTime, "更新于MM-dd")

        // A null list counts as 0 days.
        val redeemsDay = redeems?.size ?: 0
        val congestionDay = congestions?.size ?: 0

        val secondaryXAxisFormatter = RedeemXAxisFormatter(redeems)
        val primaryXAxisFormatter = CongestionXAxisFormatter(congestions)

        val dateFormattedStrings = redeems?.map({ bean ->
            val date = bean.date ?: TimeUtils.getNowString()
            TimeUtils.millis2String(TimeUtils.string2Millis(date), "yyyy-MM-dd")
                ?: ""
        })

        secondaryMarker.setTimeList(dateFormattedStrings)
        secondaryMarker.setTitle1("场外资金净申购（万份）: ")
        val secondaryFormatPerTime = redeems?.mapNotNull { etfPeriodBean ->
            String.format(
                "%.2f",
                etfPeriodBean.redeem?.toDouble()?.div(10000)
            )
        }
        // Strictly positive values are red; zero, unparsable values and indices outside the list
        // are green. This matches the bar colours set below.
        secondaryMarker.setColor1 { index ->
            if ((secondaryFormatPerTime?.getOrNull(index)?.toFloatOrNull() ?: 0f) > 0f)
                ColorUtils.getColor(R.color.c_DF2D45)
            else ColorUtils.getColor(R.color.c_0CAB38)
        }
        secondaryMarker.setList1(secondaryFormatPerTime)

        val newDateFormattedStrings = redeems?.map({ bean ->
            val date = bean.date ?: TimeUtils.getNowString()
            TimeUtils.millis2String(TimeUtils.string2Millis(date), "yyyy-MM-dd")
                ?: ""
        })

        primaryMarker.setTimeList(newDateFormattedStrings)
        primaryMarker.setTitle1("交易拥挤度: ")
        primaryMarker.setColor1 { _ -> ColorUtils.getColor(R.color.c_387DFF) }
        val firstFormatPerTime = redeems?.mapNotNull { bean ->
            bean.congestion?.formatPercent()
        }
        primaryMarker.setList1(firstFormatPerTime)

        var redeemLineDataSet: LineDataSet? = null
        var congestionLineDataSet: LineDataSet? = null

        val secondaryData: a_2
        if (entries != null) {
            val redeemDataSet = b_2(entries, "")
            val colors: MutableList<Int> = ArrayList()
            // 分别以不同颜色设置正值和负值
            for (i in entries.indices) {
                colors.add(
                    if (entries[i].y > 0) ColorUtils.getColor(R.color.c_DF2D45)
                    else ColorUtils.getColor(R.color.c_0CAB38)
                )
            }
            redeemDataSet.a1(colors) // 设置点不同颜色
            redeemDataSet.P(false)
            redeemDataSet.Y0(YAxis.AxisDependency.LEFT)
            secondaryData = a_2(redeemDataSet)
            secondaryData.u(true)
            secondaryData.x(0.75f)
        } else {
            secondaryData = a_2()
        }

        if (entries != null) {
            // The same redeem entries feed both the bar set above and this line set.
            redeemLineDataSet = LineDataSet(entries, "")
            redeemLineDataSet.Z0(0)
            redeemLineDataSet.P(false)
            redeemLineDataSet.D1(false)
            redeemLineDataSet.Y0(YAxis.AxisDependency.LEFT)
            redeemLineDataSet.a(true)
            redeemLineDataSet.n1(-4604215)
            redeemLineDataSet.r1(1f)
            redeemLineDataSet.o1(14f, 7f, 0f)
            redeemLineDataSet.q1(true)
            redeemLineDataSet.p1(false)
        }

        // When entries is null, the list stays empty and l_2 receives no data sets.
        val s: MutableList<f_2> = ArrayList()
        redeemLineDataSet?.let { s.add(it) }
        val redeemLineData = l_2(s)

        if (lineEntries != null) {
            congestionLineDataSet = LineDataSet(lineEntries, "")
            congestionLineDataSet.Z0(ColorUtils.getColor(R.color.c_387DFF))
            congestionLineDataSet.P(false)
            congestionLineDataSet.D1(false)
            congestionLineDataSet.Y0(YAxis.AxisDependency.LEFT)
            congestionLineDataSet.a(true)
            congestionLineDataSet.n1(-4604215)
            congestionLineDataSet.r1(1f)
            congestionLineDataSet.o1(14f, 7f, 0f)
            congestionLineDataSet.q1(true)
            congestionLineDataSet.p1(false)
        }

        val s1: MutableList<f_2> = ArrayList()
        congestionLineDataSet?.let { s1.add(it) }
        val congestionLineData = l_2(s1)

        val redeemDay = redeemsDay

        binding?.secondaryChart?.apply {
            setDrawBorders(false)
            setScaleEnabled(true)
            setDragXEnabled(true)
            setTouchEnabled(true)
            setDrawMarkers(true)
            setMarker(secondaryMarker)
            description?.g(false)

            legend?.g(false)

            xAxis?.apply {
                g(true)
                h(ColorUtils.getColor(R.color.c_ABAFBA))
                J(ColorUtils.getColor(R.color.c_ABAFBA_70))
                S(ColorUtils.getColor(R.color.c_ABAFBA_70))
                M(0f)
                // With x starting at 0, the last bar index is redeemDay - 1; this is -1 when there
                // are no redeem rows.
                L(redeemDay.toFloat() - 1)
                d0(XAxis.XAxisPosition.BOTTOM)
                m(10f, 10f, 0f)
                R(22F)
                V(3, true)  // 设置标签数量
                c0(true)
                Y(secondaryXAxisFormatter) // 设置自定义的format
            }

            axisLeft?.apply {
                g(true)
                h(ColorUtils.getColor(R.color.c_ABAFBA))
                J(ColorUtils.getColor(R.color.c_ABAFBA_70))
                S(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setAutoScaleMinMaxEnabled(true)
                p0(YAxis.YAxisLabelPosition.INSIDE_CHART)  // 在图表内部绘制标签
                j(-4f)
                V(5, true)  // 设置标签数量
                Y(secondaryLeftAxisFormatter)  // 设置刻度规则
            }

            axisRight?.g(false)

            setOnTouchListener(BarChartTouchListener(this))
            setOnChartGestureListener(CombinedChartGestureListener(this))

            // Caps the value at 65: for example, 120 days gives 65 and 40 days gives 40.
            val dayValue = if (redeemDay > 65) 65 else redeemDay
            val data = k_2()
            data.E(secondaryData)
            data.G(redeemLineData)
            setData(data)
            X(0f, dayValue.toFloat())
            U(redeemDay)
            invalidate()
        }

        binding?.primaryChart?.apply {
            setDrawBorders(false)
            setScaleEnabled(true)
            setDragXEnabled(true)
            setTouchEnabled(true)
            setDrawMarkers(true)
            setMarker(primaryMarker)
            description?.g(false)

            legend?.g(false)

            xAxis?.apply {
                g(true)
                h(ColorUtils.getColor(R.color.c_ABAFBA))
                J(ColorUtils.getColor(R.color.c_ABAFBA_70))
                S(ColorUtils.getColor(R.color.c_ABAFBA_70))
                M(0f)
                L(congestionDay.toFloat() - 1)
                d0(XAxis.XAxisPosition.BOTTOM)
                m(10f, 10f, 0f)
                R(22F)
                V(3, true)  // 设置标签数量
                c0(true)
                Y(primaryXAxisFormatter) // 设置自定义的format
            }

            axisLeft?.apply {
                g(true)
                h(ColorUtils.getColor(R.color.c_ABAFBA))
                J(ColorUtils.getColor(R.color.c_ABAFBA_70))
                S(ColorUtils.getColor(R.color.c_ABAFBA_70))
                // Unlike the secondary chart, auto min/max scaling is off here; 0f and 1f are
                // passed below instead.
                setAutoScaleMinMaxEnabled(false)
                p0(YAxis.YAxisLabelPosition.INSIDE_CHART)  // 在图表内部绘制标签
                j(-4f)
                V(6, true)  // 设置标签数量
                Y(primaryLeftAxisFormatter)  // 设置刻度规则

                M(0f)
                L(1f)
            }

            axisRight?.g(false)

            setOnTouchListener(BarChartTouchListener(this))
            setOnChartGestureListener(CombinedChartGestureListener(this))

            // Same 65 cap as the secondary chart, applied to the congestion count.
            val dayValue = if (congestionDay > 65) 65 else congestionDay
            val data = k_2()
            // Only line data is set here; this chart has no bars.
            data.G(congestionLineData)
            setData(data)
            X(0f, dayValue.toFloat())
            U(congestionDay)
            invalidate()
        }

        binding?.fourthIcon?.visibility = View.VISIBLE
        binding?.thirdIcon?.visibility = View.VISIBLE

        // Rows are hidden when their list is null or empty. Both icons above are still shown.
        binding?.thirdRow?.visibility = if (redeems.isNotNullOrEmpty()) View.VISIBLE else View.GONE
        binding?.secondRow?.visibility = if (congestions.isNotNullOrEmpty()) View.VISIBLE else View.GONE

        val activity = ActivityUtils.getActivityByContext(binding?.root?.context)
        // Share click listeners are only attached when the context resolves to an
        // AppCompatActivity. Otherwise the icons are visible but get no listener from this code.
        if (activity is AppCompatActivity) {
            val fundShareHelper = FundShareView(activity)
            // childStockData is the caller's map and is changed in place. Both listeners overwrite
            // the same fundTitle and tdate keys, so the last click's values remain.
            binding?.secondIcon?.setOnClickListener {
                childStockData["fundTitle"] = "相关ETF资金流入"
                // updateTime was captured when this method ran, not at click time.
                childStockData["tdate"] = TimeUtils.millis2String(updateTime, "yyyy-MM-dd HH:mm:ss")

                fundShareHelper.populate(
                    childStockData, o_2.y(binding.firstRow), 1
                )
            }
            binding?.firstIcon?.setOnClickListener {
                childStockData["fundTitle"] = "成交拥挤度"
                childStockData["tdate"] = TimeUtils.millis2String(updateTime, "yyyy-MM-dd HH:mm:ss")

                fundShareHelper.populate(childStockData, o_2.y(binding.chartContainer), 1)
            }
        }
    }
}
