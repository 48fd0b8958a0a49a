/*
 * Immutable data class for one community entry, holding its text, counts, statuses and an author
 * typed as CommunityPostBean.Author; every field is nullable, so readers must null-check each
 * value.
 */
package com.dormelio.zt_new_common.bean

data class CommunityPrivateBean (

    val account_id: Int?,
    val account_id_a: Int?,
    val account_id_q: Int?,
    val attr: Int?,
    val author: CommunityPostBean.Author?,
    val dislike_pv: Int?,
    val exposure_vol: Int?,
    val favor_status: Int?,
    val follower_amount: Int?,
    val id: Int?,
    val img_info: String?,
    val like_pv: Int?,
    val like_status: Int?,
    val pub: Int?,
    val qa_id: Int?,
    val related_stock: List<Any>?,
    val reply_pv: Int?,
    val show_time: String?,
    val summary: String?,
    val title: String?,
    val type: Int?
)
