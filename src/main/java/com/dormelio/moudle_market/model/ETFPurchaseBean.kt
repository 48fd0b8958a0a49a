/*
 * Immutable nullable record of net_pur_redeem, price, scale, share and share_change for one tdate.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class ETFPurchaseBean(
	val net_pur_redeem: Double?,
	val price: Double?,
	val scale: Double?,
	val share: Double?,
	val share_change: Double?,
	val tdate: String?
)
