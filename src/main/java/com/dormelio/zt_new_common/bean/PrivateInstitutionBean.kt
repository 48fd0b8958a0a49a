/*
 * Holds a list of private institution records plus a total count. Every field is nullable, so
 * callers must handle missing values.
 */
package com.dormelio.zt_new_common.bean

data class PrivateInstitutionBean(
    val records: List<PrivateInstitution>?,
    val total: Int?
) {

    /**
     * Only searchKey is mutable and defaulted, so it can be set after construction without
     * copying.
     */
    data class PrivateInstitution(
        var searchKey: String? = null,
        val asset_mgt_scale_range: String?,
        val m1_return: Double?,
        val master_strategy: List<String>?,
        val org_id: Int?,
        val org_name: String?,
        val total_return: Double?,
        val y1_return: Double?,
        val boutique: Int?
    )
}
