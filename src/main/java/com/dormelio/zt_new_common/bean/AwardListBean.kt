/*
 * Pairs a nullable list of MedalEntity items with an integer points value.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep
import com.dormelio.zt_new_common.entity.MedalEntity

@Keep
data class AwardListBean(
    val awards: List<MedalEntity?>?,
    val points: Int?
)
