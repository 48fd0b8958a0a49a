package com.dormelio.moudle_market.utils

import app.ext.formatDecimal
import app.ext.formatPercent
import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.formatter.ValueFormatter
import com.dormelio.moudle_market.model.ETFPeriodBean

/** Left axis of the net-subscription bars (values in 万份). */
class RedeemAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = value.toDouble().formatDecimal(0)
}

/** Left axis of the crowding line (a 0..1 ratio shown as a percent). */
class CongestionAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = value.toDouble().formatPercent(0)
}

/** X axis of the net-subscription chart: the date of the row at the index. */
class RedeemXAxisFormatter(private val rows: List<ETFPeriodBean>?) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = periodDate(rows, value)
}

/** X axis of the crowding chart: the date of the row at the index. */
class CongestionXAxisFormatter(private val rows: List<ETFPeriodBean>?) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = periodDate(rows, value)
}

private fun periodDate(rows: List<ETFPeriodBean>?, value: Float): String {
    val date = rows?.getOrNull(value.toInt())?.date ?: return ""
    return TimeUtils.millis2String(TimeUtils.string2Millis(date), "MM-dd")
}
