/*
 * Record of one fund company: code, names and asset management scale, all nullable.
 */
package com.dormelio.moudle_market.model

data class FundInstitutionBean(
    val comp_code: String?,
    val comp_name: String?,
    val comp_name_spell: String?,
    val asset_mgt_scale: Double?
)
