/*
 * Holds popularity text and selection-history rank fields, all nullable and defaulting to null.
 */
package com.dormelio.lib_common.bean

data class Popular(
    //人气（含百分比）
    val total_popular_percent: String? = null,
    //人气（不含百分比）
    val total_popular: String? = null,
    //code：正选股的排名；代表为负选股的排名；null：不在选股历史中
    val generation: Int? = null,
    val is_ongo: Int? = null//0历史1正，-1负
)
