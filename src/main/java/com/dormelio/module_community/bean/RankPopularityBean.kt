/*
 * Nullable ranking row pairing an account's avatar and nickname with popular_incr_w1 and
 * favor_status.
 */
package com.dormelio.module_community.bean

import androidx.compose.runtime.Stable

@Stable
data class RankPopularityBean(
    val account_id: Int?,
    val avatar: String?,
    val nick_name: String?,
    val popular_incr_w1: Int?,
    val favor_status: Int?
)
