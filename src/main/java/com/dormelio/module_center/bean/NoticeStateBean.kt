/*
 * Describes a notice group and its latest notice, with a display fallback.
 */
package com.dormelio.module_center.bean

data class NoticeStateBean(
    val badge: Int?,
    val name: String?,
    val notice: NoticeMsg?,
    val type: Int?
) {
    data class NoticeMsg(
        val content: String?,
        val push_start_time: String?,
        val title: String?
    )

    fun getGroupNote(): String {
        /**
         * A null notice or null content both yield the placeholder.
         */
        return notice?.content ?: "暂无新消息"
    }
}
