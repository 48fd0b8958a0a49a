/*
 * Uses an axis value as an index into dates and turns yyyy-MM-dd into yyyy/MM/dd. Out-of-range
 * indices and invalid strings give an empty label.
 */
package com.dormelio.module_pro.ui.fragment

import app.ext.isValid
import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.formatter.ValueFormatter

class DateAxisFormatter(private val dates: List<String>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // Truncates, so 2.9 reads dates[2].
        val index = value.toInt()
        val dateStr = dates.getOrNull(index)
        return if (dateStr.isValid())
            TimeUtils.date2String(TimeUtils.string2Date(dateStr, "yyyy-MM-dd"), "yyyy/MM/dd")
        else
            ""
    }
}
