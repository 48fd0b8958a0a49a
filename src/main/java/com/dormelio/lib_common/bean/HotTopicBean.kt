/*
 * Turns one theme statistics row into a RankListEntity tagged with type code 3, using
 * price_change_rate in the ratio slot.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class HotTopicBean(
    val theme_code: String?,
    val theme_name: String?,
    val rpt_count: Int?,
    val org_count: Int?,
    val price_change_rate: Double?
) {
    fun toEntity(): RankListEntity {
        // theme_name fills both of the first two slots; price_change_rate is divided by 100, so
        // 250.0 gives "2.5", and null gives "0".
        return RankListEntity(
            theme_name,
            theme_name,
            3,
            "${rpt_count}篇",
            null,
            "${org_count}家",
            null,
            price_change_rate?.let { (it / 100).toString() } ?: "0",
            6,
            "$rpt_count"
        )
    }
}
