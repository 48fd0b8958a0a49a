/*
 * Holds one stock clue record and asks the optional-stock manager whether its source-plus-code key
 * is already a watched stock.
 */
package com.dormelio.module_home.bean

import app.optional.OptionalStockManager

/**
 * Only is_read is mutable; a null source or stock_code is written as the text "null" inside that
 * key.
 */
data class TreasureBean(
    val _id: Int?,
    val clue_source: Int?,
    val stock_code: String?,
    val stock_name: String?,
    val is_myclue: Int?,
    val price_change_rate: Double?,
    var is_read: Int?,
    val title: String?,
    val radar_count: Int?,
    val excess_ratio: Double?,
    val show_date: String?,
    val read_sum: Int?,
    val source: String?,
    val guid: String?
) {
    //当前股票是否已经是自选股
    fun isOptionalStock() = OptionalStockManager.getInstance().isOptional("$source$stock_code")

    //是否返回跑赢大盘的幅度
    fun isShowExcess() = excess_ratio != null
}
