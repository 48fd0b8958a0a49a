/*
 * Nullable field record in which only favor and img can be reassigned after construction.
 */
package com.dormelio.zt_new_common.bean

data class TopicDetailBean(
    val dsc: String?,
    var favor: Int?,
    val id: Int?,
    var img: String?,
    val name: String?,
    val posts_pv: Int?,
    val member_num: Int?,
    val favor_status: Int?,
    val type: Int?,
)
