/*
 * Holds the nullable guest details of a live lesson, grouping the anchor, the guest and their
 * organization, the video, and related securities. Callers must handle a null for any field.
 */
package com.dormelio.module_ggschool.bean

/**
 *Describe 课节的嘉宾详情
 */
data class LiveGuestInfoBean(
    val anchor: AnchorInfo?,
    val courses: List<Any>?,
    val guest: Guest?,
    val video: Video?,
    val related_sec: List<RelatedSec>?
) {
    /**
     * Introduction is typed Any?, so its contents need a type check before use.
     */
    data class AnchorInfo(
        val _id: Int?,
        val account_id: Int?,
        val account_name: String?,
        val anchor_name: String?,
        val face_url: String?,
        val introduction: Any?,
        val organization: String?,
        val position: String?
    )

    /**
     * Several fields are typed Any?, so reading them safely needs a type check.
     */
    data class Video(
        val introduction: Any?,
        val introduction_imgs: List<String>?,
        val live_title: String?,
        val play_amount: Int?,  //播放量
        val programme_name: Any?,
        val start_time: String?,
        val uuid: String?, //视频直播id
        val video_tag: Any?,
        val play_base: Int? //基础播放量
    )

    /**
     * Org_id is a Long while the anchor ids are Int.
     */
    data class Guest(
        val duty: String?,
        val introduction: String?,
        val logo: String?,
        val name: String?,
        val org_introduction: String?,
        val org_logo: String?,
        val org_name: String?,
        val org_id: Long?,
        val org_type: Int?
    )

    /**
     * IsAdded is the only var in these classes and defaults to false. Because it is a constructor
     * property of a data class, changing it also changes equals and hashCode.
     */
    data class RelatedSec(
        val belong_group: List<String>?,
        val chg_rate_total: Double?,
        val chg_rate_y1: Double?,
        val close_price: Double?,
        val listed_status: Int?,
        val price: Double?,
        val price_change_rate: Double?,
        val sec_id: String?,
        val sec_name: String?,
        val sec_type: Int?,
        var isAdded: Boolean = false,
    )
}
