/*
 * Popup for a highlighted chart entry that shows a time label and two titled series values as
 * signed percentages. The entry's x is used as an index into lists the caller sets beforehand. A
 * missing or unparsable value shows "--". The popup is pinned to the chart's right edge when the
 * touch is on the left half, otherwise to the left edge, and always to the top.
 */
package com.dormelio.module_chart.markerview

import app.ext.orElseGet
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.dormelio.module_chart.R
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * 文件描述：markerview 简单df显示实现
 */
class ProMarkerView(context: Context) : MarkerView(context, R.layout.view_marker_pro){
    private val stockTv: TextView = findViewById(R.id.marker_pro_stock_tv)

    private val stockRateTv: TextView = findViewById(R.id.marker_pro_stock_rate_tv)

    private val privateTv: TextView = findViewById(R.id.marker_pro_private_tv)

    private val privateRateTv: TextView = findViewById(R.id.marker_pro_private_rate_tv)

    private val dataTv: TextView = findViewById(R.id.marker_pro_data_tv)

    var dataTitle1: String? = null
    var dataTitle2: String? = null

    var dataList1: List<String>? = null
    var dataList2: List<String>? = null

    var timeList: List<String>? = null

    /**
     * Example: "0.0123" gives "+1.23%", "-0.5" gives "-50.00%", and "0" gives "0.00%" with no plus
     * sign; null, non-numeric or NaN input shows "--".
     */
    private fun setRateText(targetView: TextView?, rate: String?) {
        val doubleRate = rate?.toDoubleOrNull()
        if (doubleRate != null && !doubleRate.isNaN()) {
            val decimalFormat: NumberFormat = DecimalFormat("0.00%")
            val plus = if (doubleRate > 0) "+" else ""
            targetView?.text = plus + decimalFormat.format(doubleRate)
        } else {
            targetView?.text = "--"
        }
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        if (e != null) {
            // The x value is truncated to an Int and used as the same index into all three lists;
            // getOrNull returns null for an unset list or an out-of-range index instead of
            // throwing.
            val x = e.x.toInt()
            dataTv.text = (timeList?.getOrNull(x) orElseGet { "--" }).toString()
            stockTv.text = dataTitle1
            setRateText(stockRateTv, dataList1?.getOrNull(x))
            privateTv.text = dataTitle2
            setRateText(privateRateTv, dataList2?.getOrNull(x))
            // Called after the texts are set, so the base class measures and lays out the view
            // with the new content.
            super.refreshContent(e, highlight)
        }
    }

    /**
     * Example: chart width 1000, marker width 300, posX 200 (left half) gives offset 500, so the
     * marker spans 700–1000; posX 700 gives -700, so it starts at 0.
     */
    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        val x = if (chartView != null && chartView.width / 2 > posX) {
            // 右侧显示
            chartView.width - width - posX
        } else {
            // 左侧显示
            -posX
        }

        return MPPointF(x, -posY)
    }
}
