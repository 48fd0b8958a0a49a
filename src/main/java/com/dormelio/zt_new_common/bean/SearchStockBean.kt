/*
 * Holds one stock search match; every field is nullable, and only searchText is mutable,
 * defaulting to null.
 */
package com.dormelio.zt_new_common.bean

data class SearchStockBean(
    val fullcode: String?,
    val listed_status: Int?,
    val match_type: Int?,
    val sec_code: String?,
    val sec_id: String?,
    val sec_name: String?,
    val sec_type: Int?,
    val second_type: Any?,
    val source: String?,
    var searchText: String? = null
)
