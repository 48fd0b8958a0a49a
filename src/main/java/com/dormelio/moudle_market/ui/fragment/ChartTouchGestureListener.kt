/*
 * Keeps touch events with the chart while a value is highlighted by telling its parent view not to
 * intercept them. It returns interception to the parent when the chart reports that nothing is
 * selected.
 */
package com.dormelio.moudle_market.ui.fragment

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class ChartTouchGestureListener(private val chart: CombinedChart) : OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        // Blocks parent touch interception; onNothingSelected() releases it, so both must pair.
        chart.parent.requestDisallowInterceptTouchEvent(true)
    }

    override fun onNothingSelected() {
        chart.parent.requestDisallowInterceptTouchEvent(false)
    }
}
