/*
 * Chart marker for up to three series that shows the time and, for each series, a coloured title
 * followed by the value at the touched index. A null list hides its text view and a non-null one
 * shows it, so callers choose the visible rows by setting or clearing the lists. Offsets use the
 * same opposite-side rule as the other markers.
 */
package com.dormelio.module_chart.markerview

import android.content.Context
import android.widget.TextView
import androidx.annotation.ColorInt
import app.ext.hide
import app.ext.show
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.dormelio.module_chart.R

/**
 * 沪深港通 的 MarkView
 */
class HSGMarkerView(context: Context?) : MarkerView(context, R.layout.view_marker_hsg) {

    /**
     * Lists are indexed directly with entry x, so each non-null list must hold an element at every
     * index the chart can highlight.
     */
    var timeList: List<String>? = null
    var dataList1: List<String>? = null
    var dataList2: List<String>? = null
    var dataList3: List<String>? = null
    var dataTitle1: String? = null
    var dataTitle2: String? = null
    var dataTitle3: String? = null

    /**
     * Optional title colours; a null one falls back to defaultColor.
     */
    @ColorInt
    var dataTitleColor1: Int? = null

    @ColorInt
    var dataTitleColor2: Int? = null

    @ColorInt
    var dataTitleColor3: Int? = null

    private val timeTv: TextView = findViewById(R.id.marker_hsg_time_tv)

    private val data1Tv: TextView = findViewById(R.id.marker_hsg_data1_tv)

    private val data2Tv: TextView = findViewById(R.id.marker_hsg_data2_tv)

    private val data3Tv: TextView = findViewById(R.id.marker_hsg_data3_tv)

    private val emptyText = ""

    /**
     * Resolved once from R.color.c_333333 when the view is built, and used for every value text.
     */
    @ColorInt
    val defaultColor = ColorUtils.getColor(R.color.c_333333)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        e?.run {
            val index = x.toInt()

            // The let block ends in an assignment and yields Unit, so hide runs only when timeList
            // is null.
            timeList?.let {
                timeTv.show()
                timeTv.text = it[index]
            } ?: timeTv.hide()

            dataList1?.let {
                data1Tv.show()
                // Each setForegroundColor styles the text appended just before it. The title
                // therefore takes its own colour and the value takes defaultColor, and create
                // writes the result into the view.
                SpanUtils.with(data1Tv).run {
                    this
                        .append(dataTitle1 ?: emptyText)
                        .setForegroundColor(dataTitleColor1 ?: defaultColor)
                        .append(it[index])
                        .setForegroundColor(defaultColor)
                        .create()
                }
            } ?: data1Tv.hide()

            dataList2?.let {
                data2Tv.show()
                SpanUtils.with(data2Tv).run {
                    this
                        .append(dataTitle2 ?: emptyText)
                        .setForegroundColor(dataTitleColor2 ?: defaultColor)
                        .append(it[index])
                        .setForegroundColor(defaultColor)
                        .create()
                }
            } ?: data2Tv.hide()

            dataList3?.let {
                data3Tv.show()
                SpanUtils.with(data3Tv).run {
                    this
                        .append(dataTitle3 ?: emptyText)
                        .setForegroundColor(dataTitleColor3 ?: defaultColor)
                        .append(it[index])
                        .setForegroundColor(defaultColor)
                        .create()
                }
            } ?: data3Tv.hide()
            //注意  这句话要写在后面
            super.refreshContent(this, highlight)
        }
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        //对超出边界的X值进行逻辑修改
        var posXEd = when {
            // For example, with chart width 800, marker width 200 and posX 100, the offset is 500,
            // so the marker spans 600 to 800, flush right.
            null != chartView && chartView.width / 2 > posX -> chartView.width - width - posX
            else -> -posX
        }

        return MPPointF(posXEd, -posY)
    }
}
