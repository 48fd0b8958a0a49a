package com.dormelio.moudle_market.model

import annotations.Stable

/**
 * selectIndex is the only mutable field, and it still counts in equals and hashCode.
 */
@Stable
data class FundFerForBean(val value1: String? = null,
                          val value2: String? = null,
                          val value3: String? = null,
                          val value4: String? = null,
                          val value5: String? = null,
                          var selectIndex: Int? = null,
                          val colorValue: Int? = null)
