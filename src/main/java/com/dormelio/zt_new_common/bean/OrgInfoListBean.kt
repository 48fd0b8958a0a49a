/*
 * Immutable holder pairing an organization id with its name, both as strings.
 */
package com.dormelio.zt_new_common.bean

data class OrgInfoListBean(
    val list_org_id: String="",
    val list_org_name: String=""
)
