package com.dormelio.moudle_market.model

import keep.KeepBean

/**
 * Every field is nullable, so callers must handle any missing value.
 */
@KeepBean
data class SearchLiveRecord(
        val guest: LiveRecordGuest?,
        val uuid: String?,
        val video_img_url: String?,
        val video_name: String?
)
