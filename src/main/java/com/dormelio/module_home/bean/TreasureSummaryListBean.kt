/*
 * Holds one stock's entry in a summary list: its prices, first radar date, holding days and
 * returns, each nullable.
 */
package com.dormelio.module_home.bean

data class TreasureSummaryListBean(
    val close_price: Double?,
    val first_radar_date: String?,
    val first_tclose: Double?,
    val hold_day: Int?,
    val max_return: Double?,
    val price: Double?,
    val radar_count: Int?,
    val rate_return: Double?,
    val stock_code: String?,
    val stock_name: String?,
    val fullcode: String?
)
