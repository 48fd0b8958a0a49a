/*
 * Immutable holder for one fund distribution entry; every field defaults to null.
 */
package com.dormelio.moudle_market.model

import androidx.compose.runtime.Immutable

@Immutable
data class FundDistBean(
    val sk_market_v: Float? = null,
    val nav_ratio: Float? = null,
    val country_region: String? = null,
)
