/*
 * Widens each chart value to Double and formats it with default formatGrouped.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.formatGrouped
import com.github.mikephil.charting.formatter.ValueFormatter

class ScaledValueFormatter : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        return value.toDouble().formatGrouped()
    }
}
