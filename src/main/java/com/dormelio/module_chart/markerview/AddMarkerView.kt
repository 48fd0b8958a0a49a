/*
 * Chart marker that compares two monthly series of added counts at the touched point. Entry x is
 * read as a zero-based month index into both lists, and the marker is pushed to the side of the
 * chart away from the touch.
 */
package com.dormelio.module_chart.markerview

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.dormelio.module_chart.R

/**
 * 两组月度新增数量的 MarkView
 */
class AddMarkerView(context: Context?) : MarkerView(context, R.layout.view_marker_add) {

    var dataTitle1: String? = null
    var dataTitle2: String? = null
    var dataList1: List<Int>? = null
    var dataList2: List<Int>? = null
    private val nowText: TextView = findViewById(R.id.marker_pro_now_tv)
    private val addNowText: TextView = findViewById(R.id.marker_pro_add_now_tv)

    private val lastText: TextView = findViewById(R.id.marker_pro_last_tv)
    private val addLastText: TextView = findViewById(R.id.marker_pro_add_last_tv)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        if (e != null) {
            val index = e.x.toInt()
            nowText.text = dataTitle1 + (index + 1) + "月"
            // A null list or an index past its end shows "--"; for example, x 2.0 shows "3月" and
            // element 2.
            addNowText.text = "新增数量：" + (dataList1?.getOrNull(index) ?: "--")
            lastText.text = dataTitle2 + (index + 1) + "月"
            addLastText.text = "新增数量：" + (dataList2?.getOrNull(index) ?: "--")
            //注意  这句话要写在后面
            super.refreshContent(e, highlight)
        }
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        //对超出边界的X值进行逻辑修改
        var posXEd = when {
            // Left-half touches put the marker flush right, others at the left edge: with chart
            // width 1000, marker 300 and posX 200 the offset is 500, so the marker draws at 700.
            null != chartView && chartView.width / 2 > posX -> chartView.width - width - posX
            else -> -posX
        }

        return MPPointF(posXEd, -posY)
    }


}
