/*
 * Wraps one nullable integer flag, so callers must handle a missing value.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

@Keep
data class FlagBean(
    val flag: Int?
)
