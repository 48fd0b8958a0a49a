/*
 * Chart marker that shows the time and up to two labelled values for the touched entry. Entry x is
 * read as an index into timeList, list1 and list2. Title colours come from optional per-index
 * callbacks. The marker is placed on the chart side away from the touch.
 */
package com.dormelio.module_chart.markerview

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.ext.isNotEmpty
import app.ext.orElseGet
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.dormelio.module_chart.R

class ETFMarkerView(context: Context?) : MarkerView(context, R.layout.view_marker_etf) {
    //时间
    var timeList: List<String>? = null
    var title1: String? = null
    var title2: String? = null

    var list1: List<String>? = null
    var list2: List<String>? = null
    /**
     * Each callback gets the entry index and returns the title colour; when a callback is unset,
     * its title is white.
     */
    var color1: ((index: Int) -> Int)? = null
    var color2: ((index: Int) -> Int)? = null

    private val timeTv: TextView = findViewById(R.id.marker_time_tv)
    private val title1Tv: TextView = findViewById(R.id.marker_title_1_tv)

    private val list1Tv: TextView = findViewById(R.id.marker_list_1_tv)

    private val title2Tv: TextView = findViewById(R.id.marker_title_2_tv)

    private val list2Tv: TextView = findViewById(R.id.marker_list_2_tv)

    private val list1Layout: LinearLayout = findViewById(R.id.ll_marker_list_1)
    private val list2Layout: LinearLayout = findViewById(R.id.ll_marker_list_2)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        if (e != null) {
            val index = e.x.toInt()
            timeTv.text = timeList?.getOrNull(index).orElseGet { "--" }.toString()
            title1Tv.text = title1
            title1Tv.setTextColor(color1?.invoke(index) ?: Color.WHITE)
            // An index outside list1 leaves the value text null. The row's visibility set below is
            // recomputed from app.ext isNotEmpty on the whole list, not on whether the index has a
            // value.
            list1Tv.text = list1?.getOrNull(index)

            title2Tv.text = title2
            title2Tv.setTextColor(color2?.invoke(index) ?: Color.WHITE)
            list2Tv.text = list2?.getOrNull(index)

            list1Layout.visibility = if (list1.isNotEmpty()) View.VISIBLE else View.GONE
            list2Layout.visibility = if (list2.isNotEmpty()) View.VISIBLE else View.GONE
            //注意  这句话要写在后面
            super.refreshContent(e, highlight)
        }
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        //对超出边界的X值进行逻辑修改
        var posXEd = when {
            // A touch left of centre gives chartView.width - width - posX, which puts the marker's
            // right edge on the chart's right edge; otherwise -posX puts its left edge at x 0.
            null != chartView && chartView.width / 2 > posX -> chartView.width - width - posX
            else -> -posX
        }
        return MPPointF(posXEd, -posY)
    }
}
