/*
 * Immutable nullable pair of an index code and its name.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class AboutThemeBean(
        val index_code: String?,
        val index_name: String?,
)
