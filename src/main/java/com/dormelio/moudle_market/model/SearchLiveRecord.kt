/*
 * Holds one live-record search result: its guest, uuid, and the video's image URL and name.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class SearchLiveRecord(
        val guest: LiveRecordGuest?,
        val uuid: String?,
        val video_img_url: String?,
        val video_name: String?
)
