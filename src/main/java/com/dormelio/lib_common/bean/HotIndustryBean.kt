/*
 * Turns one industry statistics row into a RankListEntity for ranking lists, tagged with type code
 * 2.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class HotIndustryBean(
    val industry_code: String?,
    val industry_name: String?,
    val rpt_count: Int?,
    val org_count: Int?,
    val period_ratio: Double?
) {
    fun toEntity(): RankListEntity {
        // Counts are interpolated without null checks, so a null rpt_count yields "null篇" and a
        // null period_ratio yields "null".
        return RankListEntity(
            industry_code,
            industry_name,
            2,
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
