package com.dormelio.moudle_market.ui.fragment

import app.chart.ChartTouchHandler
import s3.l_2

class LineVisibilityListener(private val chartData: l_2) : ChartTouchHandler.TouchCallback{
    override fun onTap() {

    }

    override fun onStart() {
        // Only the first data set is touched, and the cast throws unless it is a LineDataSet.
        if (chartData.g().size > 0) {
            (chartData.g()[0] as com.github.mikephil.charting.data.LineDataSet).a(true)
        }
    }

    /**
     * Undoes onStart's a(true), so the two calls must stay paired.
     */
    override fun onEnd() {
        if (chartData.g().size > 0) {
            (chartData.g()[0] as com.github.mikephil.charting.data.LineDataSet).a(false)
        }
    }
}
