/*
 * Wraps a nullable list of items of any type under a records field.
 */
package com.dormelio.zt_new_common.bean

data class RecordsBean<T>(
    val records: List<T>?,
)
