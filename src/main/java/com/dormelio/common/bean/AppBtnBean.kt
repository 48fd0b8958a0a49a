/*
 * Holds a button's image URL, sort value and name, all nullable.
 */
package com.dormelio.common.bean

data class AppBtnBean(
    val img_url: String?,
    val sort: Int?,
    val name: String?
)
