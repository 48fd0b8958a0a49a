package com.dormelio.zt_new_common.bean

import annotations.Stable

/**
 * desc --添加股票
 */
@Stable
data class AddStockBean(
    val code: Int?,
    val data_size: Int?,
    val sec_sort: Map<String, Int?>?,
    val stock_sort: Map<String, Int?>?
)
