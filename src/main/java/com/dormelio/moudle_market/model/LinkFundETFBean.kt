/*
 * Holds one ETF's fields mostly as raw strings and derives display text from some of them. The
 * numeric getters parse their string and yield null when it is null or not a number, so callers
 * must handle null.
 */
package com.dormelio.moudle_market.model

import app.ext.formatDecimal
import app.ext.formatParsedDate
import app.ext.formatLargeNumber
import androidx.annotation.Keep

@Keep
data class LinkFundETFBean(
    val etf_latest_scale: String?,
    val fund_code: String?,
    val fund_fee_manage: String?,
    val fund_fee_trust: String?,
    val fund_found_date: String?,
    val fund_id: String?,
    val fund_name: String?,
    val nav_date: String?,
    val pufd_advisor_org_id: String?,
    val pufd_advisor_org_sname: String?,
    val pufd_tracking_error: String?,
    val trace_index_code: String?,
    val trace_index_name: String?,
    val trace_index_source: String?,
    val unit_nav: String?,
    val chg_rate: Double?
) {
    val latestScaleText: String?
    get() {
        // The scale is parsed and turned back into a string before formatLargeNumber, so
        // non-numeric text yields null instead of reaching the formatter.
        return etf_latest_scale?.toDoubleOrNull()?.let { it.toString().formatLargeNumber() }
    }

    /**
     * 管理费 百分比 保留
     */
    val feeManageText:String?
    get (){
        // The fee is divided by 100 before formatting, so "0.5" becomes 0.005; feeTrustText does
        // the same.
        return fund_fee_manage?.toDoubleOrNull()?.let { (it/100).formatDecimal() }
    }


    /**
     * 托管费 百分比 保留
     */
    val feeTrustText:String?
        get (){
            return fund_fee_trust?.toDoubleOrNull()?.let { (it/100).formatDecimal() }
        }


    /**
     * 成立时间 yyyy-MM-dd HH:mm:ss 格式化
     */
    val foundDateText: String?
    get(){
        return fund_found_date.formatParsedDate("yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss")
    }

    /**
     * 跟踪误差 百分比 保留
     */
    val trackingErrorText:String?
    get (){
        // Unlike the fees, the tracking error is formatted without dividing by 100.
        return pufd_tracking_error?.toDoubleOrNull()?.let { it.formatDecimal() }
    }

}
