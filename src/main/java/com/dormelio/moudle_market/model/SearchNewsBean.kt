/*
 * Carries one search news record as immutable values, every one nullable; as a data class it gets
 * equality, copy and toString over all its constructor fields.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class SearchNewsBean(
        val `abstract`: String?,
        val code: Any?,
        val full_code: List<String>?,
        val has_read: Int?,
        val label: List<String>?,
        val name: Any?,
        val news_id: String?,
        val order_time: String?,
        val picture: List<String>?,
        val polarity: Int?,
        val publish_time: String?,
        val ranking: String?,
        val sec_id: List<String>?,
        val sentiment: Int?,
        val source: String?,
        val stock_list: Any?,
        val title: String?,
        val url: String?,
        val view_type: Int?
)
