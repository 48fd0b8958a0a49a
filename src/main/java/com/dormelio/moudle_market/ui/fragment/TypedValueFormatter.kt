/*
 * Chooses a number format by value type. Type 0 uses formatGrouped when piMode is 2 and
 * formatDecimal otherwise. Type 1 uses formatGrouped with zero decimals. Any other type, including
 * null, gives an empty label.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.formatDecimal
import app.ext.formatGrouped
import com.github.mikephil.charting.formatter.ValueFormatter

class TypedValueFormatter(private val valType: Int?, private val piMode: Int?) :
    ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        return when (valType) {
            0 -> {
                // A null piMode falls to the formatDecimal branch, like any value other than 2.
                when (piMode) {
                    2 -> value.toDouble().formatGrouped()

                    else -> value.toDouble().formatDecimal()
                }
            }

            1 -> {
                value.toDouble().formatGrouped(decimals = 0)
            }

            else -> {
                ""
            }
        }
    }
}
