/*
 * Plain holder of three nullable counts and a date string.
 */
package com.dormelio.module_pro.bean

import androidx.annotation.Keep

@Keep
data class MarketClassifyBean(
    val classify: Int?,
    val quantify: Int?,
    val total: Int?,
    val update_date: String?,
)
