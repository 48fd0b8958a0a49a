/*
 * Turns an x-axis value into a date label by cutting it to an index into items and reformatting
 * that item's con_date.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.formatParsedDate
import com.github.mikephil.charting.formatter.ValueFormatter
import com.dormelio.moudle_market.model.IndexConBean

class ConDateAxisFormatter(private val items: List<IndexConBean>) :
    ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        val index = value.toInt()
        // An index that is negative or past the end gives null here instead of throwing.
        val item = items.getOrNull(index)
        return item?.con_date.formatParsedDate("yyyy/MM/dd", "yyyy-MM-dd HH:mm:ss")
    }
}
