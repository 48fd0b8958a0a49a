/*
 * Holds apply, deal and used figures as Doubles for market, sh_hk and sz_hk, alongside Long minute
 * and hq_time values; no field has a default.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class NorthSouthFundsBean(
        val minute: Long?,
        val hq_time: Long?,
        val market_apply: Double?,
        val market_deal: Double?,
        val market_used: Double?,
        val sh_hk_apply: Double?,
        val sh_hk_deal: Double?,
        val sh_hk_used: Double?,
        val sz_hk_apply: Double?,
        val sz_hk_deal: Double?,
        val sz_hk_used: Double?
)
