package com.dormelio.zt_new_common.bean

import annotations.Stable

/**
 * The list, and any group id in it, may be null.
 */
@Stable
data class BelongGroupBean(
    val belong_group: List<Int?>?
)
