/*
 * Labels chart values in units of one hundred million before formatting.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.formatDecimal
import com.github.mikephil.charting.formatter.ValueFormatter

class HundredMillionFormatter : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // For example, 250000000 becomes 2.5 and is then passed to formatDecimal.
        return (value / 100000000).toDouble().formatDecimal()
    }
}
