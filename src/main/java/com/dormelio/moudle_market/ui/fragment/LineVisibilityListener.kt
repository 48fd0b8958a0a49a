/*
 * Enables highlighting on the first line data set while a touch gesture runs and disables it when
 * the gesture ends. Despite the name, it never changes visibility.
 */
package com.dormelio.moudle_market.ui.fragment

import app.chart.ChartTouchHandler
import com.github.mikephil.charting.data.LineData

class LineVisibilityListener(private val chartData: LineData) : ChartTouchHandler.TouchCallback{
    override fun onTap() {

    }

    override fun onStart() {
        // Only index 0 is changed, and it must be a LineDataSet for the cast to succeed.
        if (chartData.dataSets.size > 0) {
            (chartData.dataSets[0] as com.github.mikephil.charting.data.LineDataSet).setHighlightEnabled(true)
        }
    }

    /**
     * Undoes onStart's setHighlightEnabled(true), so the two calls must stay paired.
     */
    override fun onEnd() {
        if (chartData.dataSets.size > 0) {
            (chartData.dataSets[0] as com.github.mikephil.charting.data.LineDataSet).setHighlightEnabled(false)
        }
    }
}
