/*
 * Formats axis values as integers by truncation toward zero, so 3.8 becomes 3.
 */
package com.dormelio.module_pro.ui.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class IntAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return "${value.toInt()}"
    }
}
