/*
 * Immutable nullable record of congestion and redeem values for one date.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class ETFPeriodBean(
	val congestion: Double?,
	val date: String?,
	val redeem: Double?
)
