/*
 * While a chart value is selected, the chart's parent is asked not to intercept touches, so
 * dragging across the chart stays with the chart. Clearing the selection lets the parent intercept
 * again.
 */
package com.dormelio.module_pro.ui.fragment

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class ChartTouchListener2(private val chart: CombinedChart) : OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        chart.parent.requestDisallowInterceptTouchEvent(true)
    }

    override fun onNothingSelected() {
        chart.parent.requestDisallowInterceptTouchEvent(false)
    }
}
