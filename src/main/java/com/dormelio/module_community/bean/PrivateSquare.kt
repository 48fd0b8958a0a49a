/*
 * Holds one institution entry for the private square list, with all fields nullable, and exposes
 * its first two strategies as separate tags.
 */
package com.dormelio.module_community.bean

data class PrivateSquare(
    //平台ID
    val amp_account_id: String?,
    //城市
    val city: String?,
    val dst: Int?,
    //基金成立日期
    val foundation_date: String?,
    //图标地址
    val logo_url: String?,
    //	优势策略
    val master_strategy: List<String>?,
    //机构id
    val org_id: Int?,
    //机构名字
    val org_name: String?,
    //省份
    val prov: String?
) {
    /**
     * getOrNull returns null for a null or empty list instead of throwing.
     */
    val tag: String? get() = master_strategy?.getOrNull(0)

    /**
     * A one-item list such as ["A"] gives null here.
     */
    val tag1: String? get() = master_strategy?.getOrNull(1)
}
