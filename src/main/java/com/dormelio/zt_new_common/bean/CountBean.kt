/*
 * Wraps one nullable count that callers must null-check before use.
 */
package com.dormelio.zt_new_common.bean

data class CountBean(
    /**
     * 数量
     */
    val count: Int?
)
