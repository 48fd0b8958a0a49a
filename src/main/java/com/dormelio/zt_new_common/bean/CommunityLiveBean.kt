/*
 * Holds one community live or replay record, with nested anchor, creator and guest records, and
 * derives display values from it. isLive and isBooked read video_type and live_status.
 * getStateBackground and getStateText branch on these two checks in the same order, so the color
 * and the label always name the same state. getOrgAvatar and getOrgName each take the first
 * non-empty guest value, then the guest's organization value, then the anchor value.
 */
package com.dormelio.zt_new_common.bean

import com.blankj.utilcode.util.TimeUtils

/**
 * Every field is nullable, so a payload with missing keys still builds an instance, and each
 * reader below has to handle null.
 */
data class CommunityLiveBean(
    val _id: Int?,
    val _tm: Long?,
    val anchor: Anchor?,
    val anchor_id: Int?,
    val anchor_name: String?,
    val auth: Int?,
    val cdn_hd: String?,
    val cdn_ld: String?,
    val cdn_sd: String?,
    val create_time: String?,
    val create_user_info: CreateUserInfo?,
    val creator: String?,
    val creator_account: Any?,
    val guest: Guest?,
    val introduction: String?,
    val introduction_img: Any?,
    val is_audio: Int?,
    val live_large_img: String?,
    val live_time_end: String?,
    val live_time_start: String?,
    val live_title: String?,
    val live_to_video: Int?,
    val operator: String?,
    val operator_account: Any?,
    val pid: Int?,
    val play_amount: Int?,
    val play_base: Int?,
    val price: Double?,
    val product_line_programme_id: List<String>?,
    val programme: Any?,
    val programme_id: Int?,
    val recommend: Int?,
    val share_base: Any?,
    val share_img: String?,
    val shelves: Int?,
    val status: Int?,
    val try_watch: Int?,
    val type: Int?,
    val update_time: String?,
    val upload_type: Int?,
    val uuid: String?,
    val video_file: String?,
    val video_id: String?,
    val video_tag: List<String>?,
    val video_time: String?,
    val video_type: Int?,
    val live_status: Int?
) {
    data class Anchor(
        val _id: Int?,
        val account_id: Int?,
        val account_name: String?,
        val admin: Int?,
        val anchor_name: String?,
        val face_url: String?,
        val introduction: String?,
        val introduction_img: Any?,
        val organization: String?,
        val position: String?
    )

    data class CreateUserInfo(
        val account_id: String?,
        val account_name: String?,
        val full_name: String?,
        val org_id: String?,
        val product_line: String?,
        val sid: String?
    )

    data class Guest(
        val duty: String?,
        val introduction: String?,
        val logo: String?,
        val name: String?,
        val org_id: Int?,
        val org_introduction: String?,
        val org_logo: String?,
        val org_name: String?
    )

    /**
     * True only when video_type is exactly 1; a null or any other value counts as not live.
     */
    fun isLive(): Boolean {
        return video_type != null && video_type == 1
    }

    /**
     * True only when live_status is exactly 0, and it is read only after isLive has passed.
     */
    fun isBooked(): Boolean {
        return live_status != null && live_status == 0
    }

    /**
     * 获取机构头像
     *  1、优先使用嘉宾 logo
     *  2、再使用嘉宾所在机构 logo
     *  3、最后使用主播头像
     */
    fun getOrgAvatar(): String? {
        // takeUnless turns an empty string into null so the elvis moves on; the anchor's face_url
        // is returned as-is and may still be null or empty.
        return guest?.logo.takeUnless { it.isNullOrEmpty() } ?: guest?.org_logo.takeUnless { it.isNullOrEmpty() }
        ?: anchor?.face_url
    }

    /**
     *获取机构名称
     */
    fun getOrgName(): String? {
        // Falls back like getOrgAvatar, ending with the anchor's anchor_name.
        return guest?.name.takeUnless { it.isNullOrEmpty() } ?: guest?.org_name.takeUnless { it.isNullOrEmpty() }
        ?: anchor?.anchor_name
    }

    fun getStateBackground(): Int {
        val liveColor = 0xFFDF2D45.toInt()
        val reservationColor = 0xFFFF953A.toInt()
        val ansColor = 0xFF0082E5.toInt()
        return when {
            // For example, video_type 1 with live_status 0 gives reservationColor, video_type 1
            // with live_status 2 gives liveColor, and a null video_type gives ansColor.
            isLive() -> if (isBooked()) reservationColor else liveColor
            else -> ansColor
        }
    }

    fun getStateText(): String {
        return when {
            // A null or empty live_time_start, or a parse that yields null, falls back to the bare
            // "预约中" without a time.
            isLive() -> if (isBooked()) (live_time_start?.takeIf { it.isNotEmpty() }?.let { TimeUtils.string2Date(it) }
                ?.let { "预约中 " + TimeUtils.date2String(it, "MM-dd HH:mm") } ?: "预约中") else "直播中"
            else -> "回放中"
        }
    }


}
