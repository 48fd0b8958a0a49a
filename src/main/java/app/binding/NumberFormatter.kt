/*
 * Wraps `DecimalFormat` with a pattern per call. For example, "0.00" turns 3.14159 into "3.14",
 * rounding half-even as `DecimalFormat` does by default.
 */
package app.binding

import java.text.DecimalFormat

object NumberFormatter {
    fun formatDouble(formatPattern: String, number: Double): String {
        val formatter = DecimalFormat(formatPattern)

        return formatter.format(number) ?: ""
    }

    fun formatInt(formatPattern: String, number: Int): String {
        val formatter = DecimalFormat(formatPattern)

        return formatter.format(number) ?: ""
    }

    fun formatNumberString(formatPattern: String, number: String): String {
        val formatter = DecimalFormat(formatPattern)

        return formatter.format(number.toDouble()) ?: ""
    }
}
