/*
 * Wraps a nullable list of items of any type under a result field.
 */
package com.dormelio.zt_new_common.bean

data class ResultBean<T>(
    val result: List<T>?
)
