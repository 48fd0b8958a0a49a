/*
 * Labels a chart value with the reformatted con_date of the item at its truncated index.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.formatParsedDate
import com.github.mikephil.charting.formatter.ValueFormatter
import com.dormelio.moudle_market.model.IndexConBean

class ConDateLabelFormatter(private val items: List<IndexConBean>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // toInt truncates toward zero, so 3.9 reads items[3] and -0.5 reads items[0].
        val index = value.toInt()
        return items.getOrNull(index)?.con_date.formatParsedDate("yyyy/MM/dd", "yyyy-MM-dd HH:mm:ss")
    }
}
