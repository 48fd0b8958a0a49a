/*
 * Holds an edit result with nullable code, size, group id and sort values.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

@Keep
data class EditStockBean(
    val code: Int?,
    val data_size: Int?,
    val group_id: Int?,
    val max_sort: Int?,
    val sec_sort: Any?
)
