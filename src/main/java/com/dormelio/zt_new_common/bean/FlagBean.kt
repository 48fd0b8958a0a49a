package com.dormelio.zt_new_common.bean

import annotation.KeepBean

/**
 * flag is nullable, so callers must handle a missing value.
 */
@KeepBean
data class FlagBean(
    val flag: Int?
)
