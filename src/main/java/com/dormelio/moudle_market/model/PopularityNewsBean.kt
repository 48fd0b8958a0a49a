/*
 * Holds a post whose body is an optional list of Paragraph entries; no field has a default, so
 * each must be passed, even as null.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class PopularityNewsBean(
        val account_id: Int?,
        val fund_code: String?,
        val id: Int?,
        val paragraph: List<Paragraph>?,
        val posts_id: String?,
        val publish_date: String?,
        val sec_id: String?,
        val title: String?

) {
    /**
     * Each paragraph pairs a nullable heading with a nullable list of content strings.
     */
    @Keep
    data class Paragraph(
            val content: List<String>?,
            val heading: String?
    )
}
