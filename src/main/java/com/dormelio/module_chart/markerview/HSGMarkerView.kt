package com.dormelio.module_chart.markerview

import android.content.Context
import android.widget.TextView
import androidx.annotation.ColorInt
import app.ext.hide
import app.ext.show
import app.zoom.e_2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.dormelio.module_chart.R
import u3.d_2

/**
 * 沪深港通 的 MarkView
 */
class HSGMarkerView(context: Context?) : MarkerView(context, R.layout.view_marker_hsg) {

    /**
     * Each non-null list must hold at least index + 1 items, because it[index] is read with no
     * bounds check. A null list hides its TextView.
     */
    var timeList: List<String>? = null
    var dataList1: List<String>? = null
    var dataList2: List<String>? = null
    var dataList3: List<String>? = null
    var dataTitle1: String? = null
    var dataTitle2: String? = null
    var dataTitle3: String? = null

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

    /**
     * Used in place of a null title, so that the title part is still present.
     */
    private val emptyText = ""

    /**
     * Fallback for every title colour, and always the colour of the value text.
     */
    @ColorInt
    val defaultColor = ColorUtils.getColor(R.color.c_333333)

    override fun b(e: Entry?, highlight: d_2?) {
        e?.run {
            val index = f().toInt()

            // The time row is shown only while timeList is set, and is hidden otherwise.
            timeList?.let {
                timeTv.show()
                timeTv.text = it[index]
            } ?: timeTv.hide()

            dataList1?.let {
                data1Tv.show()
                // The title is paired with dataTitleColor1, or defaultColor when that is null. The
                // value that follows always gets defaultColor.
                SpanUtils.with(data1Tv).run {
                    this
                        .a(dataTitle1 ?: emptyText)
                        .t(dataTitleColor1 ?: defaultColor)
                        .a(it[index])
                        .t(defaultColor)
                        .k()
                }
            } ?: data1Tv.hide()

            dataList2?.let {
                data2Tv.show()
                SpanUtils.with(data2Tv).run {
                    this
                        .a(dataTitle2 ?: emptyText)
                        .t(dataTitleColor2 ?: defaultColor)
                        .a(it[index])
                        .t(defaultColor)
                        .k()
                }
            } ?: data2Tv.hide()

            dataList3?.let {
                data3Tv.show()
                SpanUtils.with(data3Tv).run {
                    this
                        .a(dataTitle3 ?: emptyText)
                        .t(dataTitleColor3 ?: defaultColor)
                        .a(it[index])
                        .t(defaultColor)
                        .k()
                }
            } ?: data3Tv.hide()
            //注意  这句话要写在后面
            super.b(this, highlight)
        }
    }

    override fun c(posX: Float, posY: Float): e_2 {
        //对超出边界的X值进行逻辑修改
        var posXEd = when {
            // Example: chart width 800, marker width 150, posX 100 gives 800-150-100 = 550. posX
            // 500 gives -500. The vertical offset is always -posY.
            null != chartView && chartView.width / 2 > posX -> chartView.width - width - posX
            else -> -posX
        }

        return e_2(posXEd, -posY)
    }
}
