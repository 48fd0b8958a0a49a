/*
 * Holds one video entry of a programme's detail list, plus an optional guest, as read from JSON.
 * Body properties have private setters, so outside code only reads them, and they are filled by
 * deserialisation through their SerializedName keys. A data class derives equals and hashCode only
 * from its constructor properties, which here is itemId alone. Both methods are therefore
 * overridden to cover every field, while Guest keeps its derived ones.
 */
package com.dormelio.module_ggschool.bean

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * @description GG详情列表Bean
 */
@Keep
data class GGSchoolDetailListBean(
    val itemId: Int?,
) {
    // 视频名字
    @SerializedName("video_name")
    var videoName: String? = null
        private set

    // 视频ID
    @SerializedName("uuid")
    var uuid: String? = null
        private set

    // 播放次数
    @SerializedName("play_amount")
    var playAmount: String? = null
        private set

    // 是否锁定
    @SerializedName("is_lock")
    var isLock: Int = 0
        private set

    // 视频时长
    @SerializedName("video_time")
    var videoTime: String? = null
        private set

    // 观看率
    @SerializedName("plate_rate")
    var plateRate: String? = null
        private set

    // 创建时间
    @SerializedName("create_time")
    var crateTime: String? = null
        private set

    // 是否已购买
    @SerializedName("is_pay")
    val isPay: Int = -1

    // 视频图片URL
    @SerializedName("video_img_url")
    var videoImgUrl: String? = null
        private set

    // 主播名称
    @SerializedName("anchor_name")
    var anchorName: String? = null
        private set

    // 头像URL
    @SerializedName("face_url")
    var faceUrl: String? = null
        private set

    // 嘉宾
    var guest: Guest? = null
        private set

    /**
     * Guest is a data class with only id in its constructor, so two guests with the same id are
     * equal even if their names or organisations differ. Fields without SerializedName are read
     * from keys that match their own names.
     */
    @Keep
    data class Guest(
        // 嘉宾ID
        val id: Int?,
    ) {
        // 嘉宾名字
        var name: String? = null
            private set

        // 头像
        var logo: String? = null
            private set

        // 职务
        var duty: String? = null
            private set

        // 简介
        var introduction: String? = null
            private set

        // 所在机构
        @SerializedName("org_name")
        var orgName: String? = null
            private set

        // 机构logo
        @SerializedName("org_logo")
        var orgLogo: String? = null
            private set

        // 机构简介
        @SerializedName("org_introduction")
        var orgIntroduction: String? = null
            private set
    }

    /**
     * Compares every property, not just itemId. An identical reference returns true at once, and
     * null or a different class returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GGSchoolDetailListBean
        // The guest check uses Guest's derived equals, so a guest that differs only in name or
        // logo still counts as equal.
        return (itemId == other.itemId
                && videoName == other.videoName
                && uuid == other.uuid
                && playAmount == other.playAmount
                && isLock == other.isLock
                && videoTime == other.videoTime
                && plateRate == other.plateRate
                && crateTime == other.crateTime
                && isPay == other.isPay
                && videoImgUrl == other.videoImgUrl
                && anchorName == other.anchorName
                && faceUrl == other.faceUrl
                && guest == other.guest)
    }

    /**
     * Folds the same fields as equals in the same order, multiplying by 31 at each step, so equal
     * beans give equal hashes. Each null field adds 0.
     */
    override fun hashCode(): Int {
        var result = itemId ?: 0
        result = 31 * result + (videoName?.hashCode() ?: 0)
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (playAmount?.hashCode() ?: 0)
        // isLock and isPay are Ints and are added as their own values.
        result = 31 * result + isLock
        result = 31 * result + (videoTime?.hashCode() ?: 0)
        result = 31 * result + (plateRate?.hashCode() ?: 0)
        result = 31 * result + (crateTime?.hashCode() ?: 0)
        result = 31 * result + isPay
        result = 31 * result + (videoImgUrl?.hashCode() ?: 0)
        result = 31 * result + (anchorName?.hashCode() ?: 0)
        result = 31 * result + (faceUrl?.hashCode() ?: 0)
        result = 31 * result + (guest?.hashCode() ?: 0)
        return result
    }
}
