/*
 * Holds summary averages; month and stock_count default to 0 when omitted.
 */
package com.dormelio.module_home.bean

data class TreasureSummaryBean(
    val avg_over_rate: Double?,   //超

    val avg_yield: Double?,//    平均收益率
    val month: Int? = 0,
    val stock_count: Int? = 0
)
