/*
 * Pairs a nullable name with a nullable org_name, and @Keep keeps both through code shrinking.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class LiveRecordGuest(
        val name: String?,
        val org_name: String?
)
