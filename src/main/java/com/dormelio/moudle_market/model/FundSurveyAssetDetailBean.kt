/*
 * Wraps an optional list of positions, which defaults to null when absent.
 */
package com.dormelio.moudle_market.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class FundSurveyAssetDetailBean(val position: List<ListPosition>? = null)
