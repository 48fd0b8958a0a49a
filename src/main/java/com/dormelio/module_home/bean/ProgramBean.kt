/*
 * Models a programme with anchors, counts, tags and flags; isfinished is true unless updating is
 * exactly 1, so a null updating counts as finished, and hasNew needs has_new to equal 1.
 */
package com.dormelio.module_home.bean

import app.ext.formatWan


data class ProgramBean(
        val _id: Int?,
        val anchor: List<Anchor>?,
        /**
         * 课程数量
         */
        val course_amount: Int?,
        /** 是否有最新的课候课
         *
         */
        val has_new: Int?,
        /**
         * 介绍
         */
        val introduction: String?,
        /**
         * 播放数量
         */
        val play_amount: Int?,
        /**
         * 图片
         */
        val programme_image_source: String?,
        /**
         * 名字
         */
        val programme_name: String?,
        val programme_price: Double?,
        /**
         * 标签
         */
        val programme_tags: List<String>?,
        /**
         * 是否推荐
         */
        val recommend: Int?,
        val update_time: String?,
        /**
         * 是否更新中（1 为更新中）
         */
        val updating: Int?
)  {
    /**
     * 是否完结
     */
    val isfinished: Boolean
        get() = updating == null || updating != 1


    /**
     * A null course_amount appears as the text null; the play count goes through formatWan, which
     * must accept a nullable Int since play_amount is called on directly.
     */
    fun getCoursText() = "${course_amount}节课｜${play_amount.formatWan()}次播放"
    /**
     * 是否有最新课程
     */
    val hasNew: Boolean
        get() = has_new == 1

    /**
     * Each anchor holds an id, name, face image URL and position, all nullable.
     */
    data class Anchor(
            val _id: Int?,
            val anchor_name: String?,
            val face_url: String?,
            val position: String?
    )
}
