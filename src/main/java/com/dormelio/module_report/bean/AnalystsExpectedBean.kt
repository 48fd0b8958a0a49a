/*
 * Holds one analyst's aggregated figures with covered stock codes and names. Every property is
 * nullable, so any key absent from the source data leaves it null. @Keep preserves names for
 * reflective mapping.
 */
package com.dormelio.module_report.bean

import androidx.compose.runtime.internal.StabilityInferred
import androidx.annotation.Keep

@Keep
@StabilityInferred(parameters = 0)
data class AnalystsExpectedBean(
        val allstock_code: List<String>?,
        val allstock_name: List<String>?,
        val author: String?,
        val author_id: Int?,
        val avgratio: Double?,
        val avgratio_top5: Double?,
        val customization_id: Any?,
        val org_id: Int?,
        val org_name: String?,
        val reportcnt: Int?,
        val sec_ids: List<String>?,
        val stockcnt: Int?
)
