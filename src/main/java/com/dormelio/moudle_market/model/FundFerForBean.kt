/*
 * Carries five optional string values and an optional color; selectIndex is the only mutable
 * field, and every field defaults to null.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class FundFerForBean(val value1: String? = null,
                          val value2: String? = null,
                          val value3: String? = null,
                          val value4: String? = null,
                          val value5: String? = null,
                          var selectIndex: Int? = null,
                          val colorValue: Int? = null)
