/*
 * Gson fills one holding row, and two getters turn its raw ratios into display text. The change
 * label is "新增" when no change value exists, "无变动" at exactly zero, and otherwise a signed percent
 * followed by an up or down arrow image.
 */
package com.dormelio.moudle_market.model

import app.common.StockUtils
import app.date.NumberFormatUtils

import com.blankj.utilcode.util.SpanUtils
import com.dormelio.moudle_market.R

import com.google.gson.annotations.SerializedName

data class PositionStockListBean(
    val sk_name: String?,
    val sk_code: String?,
    val sec_id: String?,
    val nav_rto: Double?,/*占净值比,(0.18396425438047)*/
    @SerializedName(value = "nav_rto_chg", alternate = ["nav_rto_change", "change_last"])
    val nav_rto_chg: Double?,/*占净值比变化*/
    val source: String?,
    val price_change_rate: String?,
    val price: String?,
    val industry_name: String?,
    val report_date: String?,
){
    val navRtoChg: CharSequence
        get() = if (nav_rto_chg == null) "新增"
        else if (nav_rto_chg == 0.0) "无变动"
        else {
            // The change is a fraction, so it is scaled by 100 first: 0.0012 becomes 0.12 before
            // signed formatting.
            val text =StockUtils.formatPercentSigned(nav_rto_chg*100, true, false)
            SpanUtils().append(text)
                .appendImage(if (nav_rto_chg > 0) R.mipmap.finance_up_red_img else R.mipmap.finance_down_green_img, 2).create()
        }

    /**
     * The string is parsed and scaled by 100 on every read, so "0.035" gives 3.5 before
     * formatting.
     */
    val priceChangeRate: String
        get() = NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(price_change_rate)*100)
}
