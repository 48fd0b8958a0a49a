/*
 * Widens each chart value to Double and formats it with formatDecimal, passing 0.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.formatDecimal
import com.github.mikephil.charting.formatter.ValueFormatter

class PlainValueFormatter : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        return value.toDouble().formatDecimal(0)
    }
}
