/*
 * Labels zero-based month indices with a 月 suffix: 0 becomes 1月 and 11 becomes 12月.
 */
package com.dormelio.module_pro.ui.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class MonthAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return "${(value + 1).toInt()}月"
    }
}
