/*
 * Holds nullable dsc, id, img, name and posts_pv values.
 */
package com.dormelio.module_community.bean

data class PrivateInfoBean(
    val dsc: String?,
    val id: Int?,
    val img: String?,
    val name: String?,
    val posts_pv: Int?
)
