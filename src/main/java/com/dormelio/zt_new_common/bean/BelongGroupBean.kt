/*
 * Wraps a nullable list of integers whose entries may each be null.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

@Keep
data class BelongGroupBean(
    val belong_group: List<Int?>?
)
