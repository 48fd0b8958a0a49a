package com.dormelio.module_pro.bean

import stability.Stable

/**
 * Every field is nullable, so absent values reach callers as null.
 */
@Stable
data class MarketClassifyBean(
    val classify: Int?,
    val quantify: Int?,
    val total: Int?,
    val update_date: String?,
)
