package app.ext

import app.common.StockUtils
import app.date.NumberFormatUtils
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Thousands separators with a fixed number of decimals, e.g. 1234567.891 gives "1,234,567.89".
 */
fun Double.formatGrouped(decimals: Int = 2): String {
    val pattern = if (decimals > 0) "#,##0." + "0".repeat(decimals) else "#,##0"
    return DecimalFormat(pattern).apply { roundingMode = RoundingMode.HALF_UP }.format(this)
}

/**
 * At most two decimals without trailing zeros (NumberFormatUtils.formatNumber); null gives "--".
 */
fun Number?.formatNumber(): String = if (this == null) "--" else NumberFormatUtils.formatNumber(this)

/**
 * The number in the text, 0.0 when empty or not a number.
 */
fun String?.parseNumber(): Double = NumberFormatUtils.parseDouble(this)

/**
 * Large amounts in 万/亿/万亿 (StockUtils.formatLargeNumber), e.g. "34567890123" gives "345.7亿".
 */
fun String?.formatLargeNumber(): String = StockUtils.formatLargeNumber(this)
