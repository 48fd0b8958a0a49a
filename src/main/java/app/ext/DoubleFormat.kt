/*
 * Formats nullable doubles as fixed-decimal text, percentages, or amounts in units of 亿 (10^8). A
 * null value returns nullStr instead.
 */
package app.ext

import java.text.DecimalFormat

fun Double?.formatDecimal(digits: Int = 2, nullStr: String = "--"): String {
    if (this == null) return nullStr
    return String.format("%.${digits}f", this)
}

/**
 * NaN is treated like null. For example, 0.1234 gives "12.34%", or "+12.34%" with showPlus. Zero
 * never gets a plus sign.
 */
fun Double?.formatPercent(digits: Int = 2, nullStr: String = "--", showPlus: Boolean = false): String {
    if (this == null || this.isNaN()) return nullStr
    return (if (showPlus && this > 0) "+" else "") + String.format("%.${digits}f%%", this * 100.0)
}

/**
 * Unlike formatPercent, the plus sign is added for every positive value, and rounding follows the
 * DecimalFormat pattern. For example, 0.05 gives "+5.00%".
 */
fun Double?.formatPercentPattern(pattern: String? = null, nullStr: String = "--"): String {
    val value = this ?: return nullStr
    val formatter = DecimalFormat(pattern ?: "0.00%")
    return (if (value > 0) "+" else "") + formatter.format(value)
}

/**
 * The value is divided by 100000000. For example, 123456789.0 gives "1.23亿".
 */
fun Double?.formatHundredMillion(digits: Int = 2, nullStr: String = "--"): String {
    if (this == null) return nullStr
    return String.format("%.${digits}f亿", this / 100000000.0)
}
