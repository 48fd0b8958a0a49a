package com.dormelio.moudle_market.model

import marker.ModelClass

@ModelClass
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
     * Both paragraph and its content list may be null; check each level before iterating.
     */
    @ModelClass
    data class Paragraph(
            val content: List<String>?,
            val heading: String?
    )
}
