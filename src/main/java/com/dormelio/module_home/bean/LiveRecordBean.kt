/*
 * Holds a recorded video entry and maps it to LiveItem, reusing LiveBean's Anchor and Guest types.
 */
package com.dormelio.module_home.bean

import live.LiveItem

data class LiveRecordBean(
    val uuid: String?,
    val video_img_url: String?,
    val video_name: String?,
    val play_amount: Int?,
    val anchor: LiveBean.Anchor?,
    val guest: LiveBean.Guest? = null
) {
    /**
     * All state flags are false and date is null.
     */
    fun toEntity() : LiveItem{
        return LiveItem(
            id = uuid,
            isVod = false,
            isLive = false,
            isReserve = false,
            img = video_img_url,
            title = video_name,
            date = null,
            hot = play_amount,
            anchorName = anchor?.anchor_name,
            anchorImg = anchor?.face_url,
            guest = guest
        )
    }
}
