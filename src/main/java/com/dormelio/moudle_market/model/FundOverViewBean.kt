/*
 * Holds a fund overview parsed by Gson and turns its raw string and double fields into display
 * text through computed getters. Each getter recomputes on every read, so later changes to the var
 * fields show up at once. Missing source values usually become "--", and rank percentiles are
 * inverted into "beats x%" figures.
 */
package com.dormelio.moudle_market.model

import com.google.gson.annotations.SerializedName
import app.common.DateUtils2
import app.common.StockUtils
import app.date.NumberFormatUtils
import app.ext.formatDecimal
import app.ext.orElseGet
import app.ext.wrapText
import com.blankj.utilcode.util.TimeUtils
/**
 * With Gson, symbol also accepts the "reg_code" key and traceIndex accepts "trace_index_source";
 * if several of these keys are present, the last one parsed wins.
 */
data class FundOverViewBean(
        val fund_name: String?, @SerializedName("symbol", alternate = ["reg_code"]) val symbol: String?,
        val nav: String?,//基金净值
        val scale: String?,//基金规模
        val share: String?,//基金份额
        val trace_index_code: String?,//跟踪指数代码
        val trace_index_name: String?,//跟踪指数名称
        @SerializedName("trace_index_hq", alternate = ["trace_index_source"])
        val traceIndex: String?,
        val statistic_date: String?,//统计日期
        val foundation_date: String?,
        val list_date: String?,
        val fund_manager: List<String>?,
        val fund_manager_id: List<String>?,
        val fund_member: List<String>?,
        val fund_member_id: List<String>?,
        val d1_return: String?,//日收益率
        val default_type_id: String?,
        val default_type_name: String?,
        val change_rate: String?,
        val fund_id: String?,
        var etf_latest_scale: String?,
        var same_strategy_rank: String?,
        var same_strategy_count: String?,

        val fund_full_name: String?,//基金全称
        val fund_type_level1: String?,
        val y1_tracking_error: Double?, //跟踪误差
        var y1_return: Double?,
        var y1_return_taxis_percent: Double?,
        var y1_max_retracement: Double?,
        var y1_max_retracement_taxis_percent: Double?,
        var y1_sharp: Double?,         //夏普率
        var y1_sharp_taxis_percent: Double?//夏普率
) {
    /**
     * change_rate is read as a fraction, so "0.0123" becomes 1.23 before formatting.
     */
    val d1Rate: String
        get() = NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(change_rate) * 100)
    /**
     * A null fund_full_name yields "--"; otherwise the result is the name wrapped at 6.
     */
    val fundFullNameText: String
        get() = fund_full_name?.wrapText(6).orElseGet { "--" }.toString()

    /**
     * Both parts must be present, e.g. rank "3" and count "120" give "3/120".
     */
    val scale_rank: String get() = if (NumberFormatUtils.isEmpty(same_strategy_rank) || NumberFormatUtils.isEmpty(same_strategy_count)) "--" else "$same_strategy_rank/$same_strategy_count"

    /**
     * Trace code "000300" with source "sh" gives "000300.SH"; null parts become empty, so both
     * null gives ".".
     */
    val secId: String get() = "${trace_index_code.orEmpty()}.${traceIndex?.uppercase().orEmpty()}"
    /**
     * A null retracement counts as 0.0, so it shows a formatted zero rather than "--".
     */
    val y1MaxRetracement: String get() = StockUtils.formatPercentSigned((y1_max_retracement ?: 0.0) * 100, true, true)
    /**
     * Percentile 0.25 gives (1 - 0.25) * 100 = 75, formatted and followed by "%".
     */
    val y1MaxRetracementPercent: String get() = if (y1_max_retracement_taxis_percent == null) "--" else NumberFormatUtils.formatNumber((1 - (y1_max_retracement_taxis_percent ?: 0.0)).times(100)) + "%"
    val y1Sharp: String get() = NumberFormatUtils.formatDecimal(y1_sharp?.toString())
    val y1SharpPercent: String get() = if (y1_sharp_taxis_percent == null) "--" else NumberFormatUtils.formatNumber((1 - (y1_sharp_taxis_percent ?: 0.0)).times(100)) + "%"
    /**
     * This formats y1_return, with null counted as 0.0.
     */
    val y1Stdev: String get() = StockUtils.formatPercentSigned((y1_return ?: 0.0) * 100, true, true)
    val y1StdevPercent: String get() = if (y1_return_taxis_percent == null) "--" else NumberFormatUtils.formatNumber((1 - (y1_return_taxis_percent ?: 0.0)).times(100)) + "%"

    //跟踪误差
    val y1TrackingErrorText get() = y1_tracking_error.formatDecimal()

    //是否成立超过一年
    val isOneYear
        get() = if (NumberFormatUtils.isEmpty(foundation_date)) {
            // An empty foundation_date returns false without any date parsing.
            false
        } else {
            // Needs strictly more than 365 days between foundation_date and TimeUtils.getNowString(); exactly 365
            // days gives false.
            DateUtils2.daysBetween(foundation_date, TimeUtils.getNowString()) > 365L
        }

}
