package com.dormelio.moudle_market.ui.fragment

import app.ext.formatDecimal
import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.formatter.ValueFormatter
import com.dormelio.moudle_market.model.ETFPurchaseBean

/** X axis of the ETF share charts: the trade date of the row at the index, or "" past the rows. */
class DateAxisFormatter(private val items: List<ETFPurchaseBean>?) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        val date = items?.getOrNull(value.toInt())?.tdate ?: return ""
        return TimeUtils.millis2String(TimeUtils.string2Millis(date), "yyyy-MM-dd")
    }
}

/** Left axis of the ETF share charts: net subscription (万份) or fund share (亿份). */
class LeftAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = value.toDouble().formatDecimal(2)
}

/** Right axis of the ETF share charts: the close price (元). */
class RightAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = value.toDouble().formatDecimal(3)
}
