/*
 * Carries a nullable code, an optional favor_status and two nullable message strings.
 */
package com.dormelio.zt_new_common.bean

data class CodeBean(
    val code: Int?,
    val favor_status: Int? = null,
    val msg: String?,
    val message: String?,
)
