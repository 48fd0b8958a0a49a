/*
 * Carries task values, whether conversion is allowed, and points awaiting collection.
 */
package com.dormelio.module_center.bean

data class TaskBean(
    val value: TaskValueBean?,
    val is_convert: String?,//0：不可兑换 1：可兑换
    val wait_points: Int?//待领取的乔米
)
