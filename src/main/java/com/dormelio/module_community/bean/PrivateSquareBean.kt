/*
 * Links a community account to an institution by id and name.
 */
package com.dormelio.module_community.bean

data class PrivateSquareBean(
    val community_account_id: String?,
    val community_account_name: String?,
    val org_id: Int?,
    val org_name: String?
)
