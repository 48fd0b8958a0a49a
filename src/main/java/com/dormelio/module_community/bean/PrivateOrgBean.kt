/*
 * Holds one private fund institution record with all fields nullable, plus a companion factory
 * that builds a sample instance.
 */
package com.dormelio.module_community.bean

/**
 * description 私募机构
 */
data class PrivateOrgBean(
    val amp_account_id: Int?,
    val asset_mgt_scale_range: String?,
    val city: String?,
    val dst: Int?,
    val logo_url: String?,
    val master_strategy: List<String>?,
    val org_id: Int?,
    val org_name: String?,
    val prov: String?
) {
    companion object {
        fun test(): PrivateOrgBean {
            // Every field gets a placeholder value except logo_url, which stays null.
            return PrivateOrgBean(1, "管理规模", "城市", 1, null,
                arrayListOf("优势策略", "优势策略"), 1, "机构名称", "省份")
        }
    }
}
