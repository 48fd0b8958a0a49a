package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

/**
 * desc --添加股票
 */
@Keep
data class AddStockBean(
    val code: Int?,
    val data_size: Int?,
    val sec_sort: Map<String, Int?>?,
    val stock_sort: Map<String, Int?>?
)
