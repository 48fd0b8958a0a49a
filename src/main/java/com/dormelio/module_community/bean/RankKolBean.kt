/*
 * Immutable ranked-account row with every field nullable; @Stable lets Compose skip recomposing
 * unchanged instances.
 */
package com.dormelio.module_community.bean

import androidx.compose.runtime.Stable

@Stable
data class RankKolBean(
    val account_id: Int?,
    val avatar: String?,
    val nickname: String?,
    val offset: Int?,
    val percent: String?,
    val popular_vol: Int?,
    val statistic_date: String?,
    val favor_status: Int?
)
