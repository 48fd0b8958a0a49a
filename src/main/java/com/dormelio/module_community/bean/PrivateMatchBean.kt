/*
 * Holds a nullable list of fund manager strings, fund names, a match id and rank.
 */
package com.dormelio.module_community.bean

data class PrivateMatchBean(
    val fund_manager: List<String?>?,
    val fund_name: String?,
    val fund_show_name: String?,
    val match_id: Int?,
    val rank: Int?
)
