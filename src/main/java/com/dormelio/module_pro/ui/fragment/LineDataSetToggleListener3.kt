/*
 * Turns highlighting on for the first data set when a touch starts and off when it ends, so it
 * shows only during touches. Taps do nothing, and that set must be a LineDataSet.
 */
package com.dormelio.module_pro.ui.fragment

import app.chart.ChartTouchHandler
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

class LineDataSetToggleListener3(private val lineChartData: LineData) : ChartTouchHandler.TouchCallback {
    override fun onStart() {
        if (lineChartData.dataSets.size > 0)
            (lineChartData.dataSets[0] as LineDataSet).setHighlightEnabled(true)
    }

    override fun onEnd() {
        if (lineChartData.dataSets.size > 0)
            (lineChartData.dataSets[0] as LineDataSet).setHighlightEnabled(false)
    }

    override fun onTap() {
    }
}
