/*
 * Shows a fraction as a percentage with two decimals, so 0.1234 becomes 12.34%.
 */
package com.dormelio.module_pro.ui.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class PercentAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return String.format("%.2f%%", value * 100)
    }
}
