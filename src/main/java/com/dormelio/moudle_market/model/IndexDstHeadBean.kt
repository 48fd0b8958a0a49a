/*
 * Holds an index's header data as one record with every field nullable, so missing values stay
 * null instead of failing construction. On top of the raw fields it builds display strings, using
 * extension formatters from app.ext. These text properties have no backing field, so each read
 * runs its formatter again on the current values. The sharp fields go through formatDecimal and
 * may yield null. The stdev fields go through formatPercent, declared non-null. The statistic date
 * is passed to formatParsedDate with two date patterns.
 */
package com.dormelio.moudle_market.model

import app.ext.formatDecimal
import app.ext.formatPercent
import androidx.annotation.Keep
import app.ext.formatParsedDate

@Keep
data class IndexDstHeadBean(
    val dst: Int?,
    val first_statistic_date: String?,
    val index_code: String?,
    val index_freq: String?,
    val index_full_name: String?,
    val index_manager:Any?,
    val index_member: Any?,
    val index_name: String?,
    val index_status: String?,
    val index_value: Double?,
    val init_date: String?,
    val init_value: Double?,
    val m3_return: Double?,
    val statistic_date: String?,
    val strategy_index_codes: List<StrategyIndexCode>?,
    val total_max_retracement: Double?,
    val total_return: Double?,
    val total_sharp: Double?,
    val y1_max_retracement: Double?,
    val y1_return: Double?,
    val y1_sharp: Double?,
    val y1_stdev: Double?,
    val y3_max_retracement: Double?,
    val y3_sharp: Double?,
    val y3_stdev: Double?,
    val y5_max_retracement: Double?,
    val y5_sharp: Double?,
    val y5_stdev: Double?,
    val year_return: Double?
) {
    /**
     * One code-and-name pair for each entry of strategy_index_codes, either of which may be null.
     */
    @Keep
    data class StrategyIndexCode(
        val index_code: String?,
        val index_name: String?
    )

    /**
     * 统计数据更新时间展示
     */
    val statisticDateText: String?
        get() = statistic_date.formatParsedDate("(MM-dd更新)", "yyyy-MM-dd")

    /**
     * 近一年夏普率展示
     */
    val y1SharpText: String?
        get() = y1_sharp.formatDecimal()

    /**
     * 近一年标准差展示
     */
    val y1StdevText: String
        get() = y1_stdev.formatPercent()

    /**
     * 近3年夏普率展示
     */
    val y3SharpText: String?
        get() = y3_sharp.formatDecimal()

    /**
     * 近3年标准差展示
     */
    val y3StdevText: String
        get() = y3_stdev.formatPercent()

    /**
     * 近5年夏普率展示
     */
    val y5SharpText: String?
        get() = y5_sharp.formatDecimal()

    /**
     * 近5年标准差展示
     */
    val y5StdevText: String
        get() = y5_stdev.formatPercent()
}
