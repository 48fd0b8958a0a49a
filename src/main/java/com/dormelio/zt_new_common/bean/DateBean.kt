/*
 * Wraps one nullable date string; its format is not checked here.
 */
package com.dormelio.zt_new_common.bean

data class DateBean(
    val date: String?
)
