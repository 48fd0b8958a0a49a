/*
 * Data holder for one fund manager record; every field is nullable and has no default.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class FundManagerBean(
    val comp_code: Long?,
    val file_link: String?,
    val file_type: Int?,
    val manage_fund_scale: Double?,
    val org_name: String?,
    val user_id: Int?,
    val user_name: String?,
    val work_years: Int?,
    val return_a: Double?,
)
