/*
 * Holds one snapshot of market money-flow values, holding and deal totals, and their dates as a
 * plain data class; every field is nullable, so absent values stay null.
 */
package com.dormelio.moudle_market.model

data class HSGBean(
    val hold_total: Double?,//沪股通持股总额
    val is_deal: Int?,
    val mf_value: Double?,
    val mf_value_d10: Double?,
    val mf_value_d5: Double?,
    val mf_value_m1: Double?,
    val mf_value_total: Double?,
    val mf_value_year: Double?,
    val start_date_d10: String?,
    val start_date_d5: String?,
    val tdate: String?,
    val market_deal: Double?,//总成交额
    val sh_hk_deal: Double?,//沪股通成交额
    val sz_hk_deal: Double?//深股通成交额
)
