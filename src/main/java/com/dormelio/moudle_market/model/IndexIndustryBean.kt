/*
 * Record of one industry's name, code and ratio, all nullable.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class IndexIndustryBean(
    val industry_name: String?,
    val industry_code: String?,
    val ratio: Float?
)
