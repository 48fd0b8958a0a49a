package com.dormelio.moudle_market.ui.fragment

import com.github.mikephil.charting.charts.CombinedChart

class ChartGestureListener(private val chart: CombinedChart) : y3.a_2 {
    override fun a(e: com.github.mikephil.charting.data.Entry?, h: u3.d_2?) {
        // Blocks parent touch interception; d() releases it, so both must pair.
        chart.parent.requestDisallowInterceptTouchEvent(true)
    }

    override fun d() {
        chart.parent.requestDisallowInterceptTouchEvent(false)
    }

}
