/*
 * Generic holder of three nullable List<T> fields plus a nullable Int total.
 */
package com.dormelio.zt_new_common.bean

data class TotalBean<T>(
    val records: List<T>?,
    val list: List<T>?,
    val total: Int?,
    val data: List<T>?
)
