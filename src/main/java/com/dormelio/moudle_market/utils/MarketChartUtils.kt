/*
 * Fills a list item holding two charts from one fund bean's period rows. Rows with a redeem value
 * become bars on the secondary chart, with an invisible line over them. Rows with a congestion
 * value become a line on the primary chart. The single method filters the rows, builds chart
 * entries, marker text lists and labels, then configures each chart, sets row visibility and wires
 * the share icons. Those icons write into the caller's map and pass a view bitmap to
 * FundShareView. Each chart uses a row's position in its own filtered list as x, so its axis
 * formatter and marker must get that same list.
 */
package com.dormelio.moudle_market.utils

import app.ext.isNotEmpty
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.chart.BarChartTouchListener
import app.chart.CombinedChartGestureListener
import app.ext.formatNumber
import app.ext.formatPercent
import app.market.ui.FundShareView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ImageUtils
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
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemEtfPeriodBinding
import com.dormelio.moudle_market.model.fund.MarketFundBean
import kotlin.math.abs
import kotlin.math.max

object MarketChartUtils {
    /**
     * Every step tolerates a null binding or bean: the view calls are skipped, and the chart and
     * marker lists come out null or empty.
     */
    fun updateETFPeriodChart(
        binding: MarketFundChlidRecyclerItemEtfPeriodBinding?,
        bean: MarketFundBean?,
        childStockData: MutableMap<String, String>
    ) {
        // Each marker gets the root view's context and is bound to its own chart, so the two
        // charts' tooltips stay independent.
        val secondaryMarker = ETFMarkerView(binding?.root?.context)
        secondaryMarker.setChartView(binding?.secondaryChart)
        val primaryMarker = ETFMarkerView(binding?.root?.context)
        primaryMarker.setChartView(binding?.primaryChart)

        val secondaryLeftAxisFormatter =
            RedeemAxisFormatter()
        val primaryLeftAxisFormatter =
            CongestionAxisFormatter()

        // The two filters run separately, so index i in redeems and index i in congestions can be
        // different rows when some rows lack one of the values.
        val redeems = bean?.etfPeriodBeans?.filter { it.redeem != null }
        val congestions = bean?.etfPeriodBeans?.filter { it.congestion != null }

        // Redeem is divided by 10000 to match the 万份 unit used in the labels; a redeem of 250000
        // becomes a bar of height 25.0 at x = its index.
        val entries = redeems?.mapIndexed { index, etfPeriodBean ->
            BarEntry(
                index.toFloat(),
                etfPeriodBean.redeem?.toFloat()?.div(10000) ?: 0f
            )
        }

        // Congestion is kept unscaled; BarEntry also serves as the entry type for the LineDataSet
        // built from this list.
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

        // The first redeem row's date, or the current time when missing, sets the "更新于" label and
        // the tdate sent by both share icons.
        val date =
            redeems?.firstOrNull()?.date ?: TimeUtils.getNowString()
        val updateTime = TimeUtils.string2Millis(date)

        binding?.thirdLabel?.text = TimeUtils.millis2String(updateTime, "更新于MM-dd")

        // These counts set each chart's x-axis maximum, visible range and initial scroll position.
        val redeemsDay = redeems?.size ?: 0
        val congestionDay = congestions?.size ?: 0

        val secondaryXAxisFormatter = RedeemXAxisFormatter(redeems)
        val primaryXAxisFormatter = CongestionXAxisFormatter(congestions)

        // Each redeem row's date is reparsed and reformatted to yyyy-MM-dd, falling back to the
        // current time when absent, so the marker's time list lines up index for index with the
        // bars.
        val dateFormattedStrings = redeems?.map({ bean ->
            val date = bean.date ?: TimeUtils.getNowString()
            TimeUtils.millis2String(TimeUtils.string2Millis(date), "yyyy-MM-dd")
                ?: ""
        })

        secondaryMarker.timeList = (dateFormattedStrings)
        secondaryMarker.title1 = ("场外资金净申购（万份）: ")
        // The marker shows two-decimal values in 万份; since the rows were filtered for a non-null
        // redeem, no element is dropped here.
        val secondaryFormatPerTime = redeems?.mapNotNull { etfPeriodBean ->
            String.format(
                "%.2f",
                etfPeriodBean.redeem?.toDouble()?.div(10000)
            )
        }
        // The sign is read back from the formatted text: 250000 gives "25.00", which is positive,
        // so c_DF2D45; -10000 gives "-1.00" and zero gives "0.00", both c_0CAB38. The same rule
        // colours the bars below.
        secondaryMarker.color1 = { index ->
            if ((secondaryFormatPerTime?.getOrNull(index)?.toFloatOrNull() ?: 0f) > 0f)
                ColorUtils.getColor(R.color.c_DF2D45)
            else ColorUtils.getColor(R.color.c_0CAB38)
        }
        secondaryMarker.list1 = (secondaryFormatPerTime)

        val newDateFormattedStrings = congestions?.map({ bean ->
            val date = bean.date ?: TimeUtils.getNowString()
            TimeUtils.millis2String(TimeUtils.string2Millis(date), "yyyy-MM-dd")
                ?: ""
        })

        primaryMarker.timeList = (newDateFormattedStrings)
        primaryMarker.title1 = ("交易拥挤度: ")
        // The primary marker uses one colour for every index, matching the congestion line.
        primaryMarker.color1 = { _ -> ColorUtils.getColor(R.color.c_387DFF) }
        val firstFormatPerTime = congestions?.mapNotNull { bean ->
            bean.congestion?.formatPercent()
        }
        primaryMarker.list1 = (firstFormatPerTime)

        var redeemLineDataSet: LineDataSet? = null
        var congestionLineDataSet: LineDataSet? = null

        // Without redeem rows the secondary chart still gets an empty BarData, so CombinedData
        // always receives a bar layer.
        val secondaryData: BarData
        if (entries != null) {
            val redeemDataSet = BarDataSet(entries, "")
            val colors: MutableList<Int> = ArrayList()
            // 分别以不同颜色设置正值和负值
            for (i in entries.indices) {
                colors.add(
                    if (entries[i].y > 0) ColorUtils.getColor(R.color.c_DF2D45)
                    else ColorUtils.getColor(R.color.c_0CAB38)
                )
            }
            redeemDataSet.setColors(colors) // 设置点不同颜色
            redeemDataSet.setDrawValues(false)
            redeemDataSet.setAxisDependency(YAxis.AxisDependency.LEFT)
            secondaryData = BarData(redeemDataSet)
            secondaryData.setHighlightEnabled(true)
            // A bar width of 0.75 x-units leaves a gap between neighbouring bars one unit apart.
            secondaryData.setBarWidth(0.75f)
        } else {
            secondaryData = BarData()
        }

        if (entries != null) {
            // This line reuses the bar entries but has colour 0 (transparent), so only its dashed
            // vertical highlight line shows, drawn over the bars when a point is touched.
            redeemLineDataSet = LineDataSet(entries, "")
            redeemLineDataSet.setColor(0)
            redeemLineDataSet.setDrawValues(false)
            redeemLineDataSet.setDrawCircles(false)
            redeemLineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT)
            redeemLineDataSet.setHighlightEnabled(true)
            redeemLineDataSet.setHighLightColor(-4604215)
            redeemLineDataSet.setHighlightLineWidth(1f)
            redeemLineDataSet.enableDashedHighlightLine(14f, 7f, 0f)
            redeemLineDataSet.setDrawVerticalHighlightIndicator(true)
            redeemLineDataSet.setDrawHorizontalHighlightIndicator(false)
        }

        // When entries is null, the list stays empty and LineData receives no data sets.
        val s: MutableList<ILineDataSet> = ArrayList()
        redeemLineDataSet?.let { s.add(it) }
        val redeemLineData = LineData(s)

        if (lineEntries != null) {
            // The congestion line takes the same highlight style as the redeem overlay, so both
            // charts show the same crosshair.
            congestionLineDataSet = LineDataSet(lineEntries, "")
            congestionLineDataSet.setColor(ColorUtils.getColor(R.color.c_387DFF))
            congestionLineDataSet.setDrawValues(false)
            congestionLineDataSet.setDrawCircles(false)
            congestionLineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT)
            congestionLineDataSet.setHighlightEnabled(true)
            congestionLineDataSet.setHighLightColor(-4604215)
            congestionLineDataSet.setHighlightLineWidth(1f)
            congestionLineDataSet.enableDashedHighlightLine(14f, 7f, 0f)
            congestionLineDataSet.setDrawVerticalHighlightIndicator(true)
            congestionLineDataSet.setDrawHorizontalHighlightIndicator(false)
        }

        val lineSets: MutableList<ILineDataSet> = ArrayList()
        congestionLineDataSet?.let { lineSets.add(it) }
        val congestionLineData = LineData(lineSets)

        binding?.secondaryChart?.apply {
            setDrawBorders(false)
            setScaleEnabled(true)
            setDragXEnabled(true)
            setTouchEnabled(true)
            setDrawMarkers(true)
            setMarker(secondaryMarker)
            description?.setEnabled(false)

            legend?.setEnabled(false)

            xAxis?.apply {
                setEnabled(true)
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setAxisMinimum(0f)
                // With x starting at 0, the last bar index is redeemsDay - 1; this is -1 when there
                // are no redeem rows.
                setAxisMaximum(redeemsDay.toFloat() - 1)
                setPosition(XAxis.XAxisPosition.BOTTOM)
                enableGridDashedLine(10f, 10f, 0f)
                // Granularity 22 together with a forced count of three labels keeps the date axis
                // sparse.
                setGranularity(22F)
                setLabelCount(3, true)  // 设置标签数量
                setAvoidFirstLastClipping(true)
                setValueFormatter(secondaryXAxisFormatter) // 设置自定义的format
            }

            axisLeft?.apply {
                setEnabled(true)
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                // Auto-scaling lets the redeem y range follow the bars in view, because net
                // redemption can be any sign and size; the primary chart turns this off and fixes
                // its range.
                setAutoScaleMinMaxEnabled(true)
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)  // 在图表内部绘制标签
                setXOffset(-4f)
                setLabelCount(5, true)  // 设置标签数量
                setValueFormatter(secondaryLeftAxisFormatter)  // 设置刻度规则
            }

            axisRight?.setEnabled(false)

            // Both listeners receive the chart itself.
            setOnTouchListener(BarChartTouchListener(this))
            setOnChartGestureListener(CombinedChartGestureListener(this))

            // At most 65 days are visible at once; with 120 rows the window spans 65 x-units and
            // moveViewToX(120) scrolls to the highest index. Both calls come after setData so they
            // act on the loaded data.
            val dayValue = if (redeemsDay > 65) 65 else redeemsDay
            val data = CombinedData()
            // The bar layer and the transparent line layer share one CombinedData so the line's
            // highlight is drawn on the bar chart.
            data.setData(secondaryData)
            data.setData(redeemLineData)
            setData(data)
            setVisibleXRange(0f, dayValue.toFloat())
            moveViewToX(redeemsDay.toFloat())
            invalidate()
        }

        binding?.primaryChart?.apply {
            setDrawBorders(false)
            setScaleEnabled(true)
            setDragXEnabled(true)
            setTouchEnabled(true)
            setDrawMarkers(true)
            setMarker(primaryMarker)
            description?.setEnabled(false)

            legend?.setEnabled(false)

            xAxis?.apply {
                setEnabled(true)
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setAxisMinimum(0f)
                // As on the secondary chart, the last point sits at congestionDay - 1.
                setAxisMaximum(congestionDay.toFloat() - 1)
                setPosition(XAxis.XAxisPosition.BOTTOM)
                enableGridDashedLine(10f, 10f, 0f)
                setGranularity(22F)
                setLabelCount(3, true)  // 设置标签数量
                setAvoidFirstLastClipping(true)
                setValueFormatter(primaryXAxisFormatter) // 设置自定义的format
            }

            axisLeft?.apply {
                setEnabled(true)
                setTextColor(ColorUtils.getColor(R.color.c_ABAFBA))
                setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70))
                setAutoScaleMinMaxEnabled(false)
                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)  // 在图表内部绘制标签
                setXOffset(-4f)
                setLabelCount(6, true)  // 设置标签数量
                setValueFormatter(primaryLeftAxisFormatter)  // 设置刻度规则

                // The range is fixed from 0 to 1 whatever the data; with six forced labels the
                // ticks fall at 0, 0.2, 0.4, 0.6, 0.8 and 1.0.
                setAxisMinimum(0f)
                setAxisMaximum(1f)
            }

            axisRight?.setEnabled(false)

            setOnTouchListener(BarChartTouchListener(this))
            setOnChartGestureListener(CombinedChartGestureListener(this))

            // The same 65-point visible window and scroll to the right end apply to the congestion
            // line.
            val dayValue = if (congestionDay > 65) 65 else congestionDay
            val data = CombinedData()
            data.setData(congestionLineData)
            setData(data)
            setVisibleXRange(0f, dayValue.toFloat())
            moveViewToX(congestionDay.toFloat())
            invalidate()
        }

        // Both of these icons are shown unconditionally; only the rows depend on the data.
        binding?.fourthIcon?.visibility = View.VISIBLE
        binding?.thirdIcon?.visibility = View.VISIBLE

        // Each row stays visible only while isNotEmpty holds for its filtered list; otherwise it
        // is removed from layout with GONE.
        binding?.thirdRow?.visibility = if (redeems.isNotEmpty()) View.VISIBLE else View.GONE
        binding?.secondRow?.visibility = if (congestions.isNotEmpty()) View.VISIBLE else View.GONE

        // The share icons get click listeners only when the context resolves to an
        // AppCompatActivity; otherwise clicking them does nothing here.
        val activity = ActivityUtils.getActivityByContext(binding?.root?.context)
        if (activity is AppCompatActivity) {
            val fundShareHelper = FundShareView(activity)
            // Each click overwrites fundTitle and tdate in the caller's map, which both icons
            // share, so the values from the most recent click remain there afterwards.
            binding?.secondIcon?.setOnClickListener {
                childStockData["fundTitle"] = "相关ETF资金流入"
                childStockData["tdate"] = TimeUtils.millis2String(updateTime, "yyyy-MM-dd HH:mm:ss")

                // This icon shares a bitmap of firstRow, taken at click time so it shows the
                // current chart scroll and highlight.
                fundShareHelper.populate(
                    childStockData, ImageUtils.view2Bitmap(binding.firstRow), 1
                )
            }
            // This icon shares a bitmap of chartContainer, yet it stamps the same redeem-derived
            // updateTime as tdate.
            binding?.firstIcon?.setOnClickListener {
                childStockData["fundTitle"] = "成交拥挤度"
                childStockData["tdate"] = TimeUtils.millis2String(updateTime, "yyyy-MM-dd HH:mm:ss")

                fundShareHelper.populate(childStockData, ImageUtils.view2Bitmap(binding.chartContainer), 1)
            }
        }
    }
}
