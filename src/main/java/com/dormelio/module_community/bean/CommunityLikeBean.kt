/*
 * Carries a like or dislike result: code, message, both counts and status.
 */
package com.dormelio.module_community.bean

data class CommunityLikeBean(
    val code: Int?,
    val dislike_amount: Int?,
    val like_amount: Int?,
    val like_status: Int?,
    val message: String?
)
