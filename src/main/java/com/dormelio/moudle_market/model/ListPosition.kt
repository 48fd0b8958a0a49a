/*
 * Carries one record of string fields, each nullable and defaulting to null; @Keep keeps the class
 * and its names through code shrinking.
 */
package com.dormelio.moudle_market.model

import app.date.NumberFormatUtils
import androidx.annotation.Keep

@Keep
data class ListPosition(
    val fund_id: String? = null,
    val sk_code: String? = null,
    val sk_name: String? = null,
    val report_date: String? = null,
    val mkt_value: String? = null,
    val sk_amt: String? = null,
    val acc_circrto: String? = null,
    val acc_stkrto: String? = null,
    val change_last: String? = null,
    val nav_rto: String? = null,
    val industry_name: String? = null,
    val sec_id: String? = null
) {
    /**
     * The parsed change_last is scaled by 100 before formatting, so a parsed 0.0123 is formatted
     * from 1.23.
     */
    val changeLastTxt
        get() = NumberFormatUtils.formatDecimal(
            NumberFormatUtils.parseDouble(change_last) * 100
        )
}
