/*
 * Turns one stock statistics row into a RankListEntity, tagged with type code 1 instead of the
 * industry mapping's 2.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class HotStockBean(
    val sec_id: String?,
    val stock_name: String?,
    val rpt_count: Int?,
    val org_count: Int?,
    val period_ratio: Double?
) {
    fun toEntity(): RankListEntity {
        // sec_id and stock_name fill the first two slots, and the counts become "篇" and "家"
        // display strings.
        return RankListEntity(
            sec_id,
            stock_name,
            1,
            "${rpt_count}篇",
            null,
            "${org_count}家",
            null,
            "$period_ratio",
            6,
            "$rpt_count"
        )
    }
}
