/*
 * Holds nullable context, insert time, org, type and community account id values.
 */
package com.dormelio.module_community.bean

data class PrivateHeavy(
    val context: String?,
    val insert_time: String?,
    val org_id: Int?,
    val type: Int?,
    val community_account_id: Int?
)
