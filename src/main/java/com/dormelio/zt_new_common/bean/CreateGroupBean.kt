/*
 * Groups a nullable code, message, group id and sort value together.
 */
package com.dormelio.zt_new_common.bean

data class CreateGroupBean(
    val code: Int?,
    val group_id: Int?,
    val sort: Int?,
    val message: String?
)
