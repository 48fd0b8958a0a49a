/*
 * One chip: its text, an optional drawable resource id, and an optional click action.
 */
package com.dormelio.lib_common.bean

data class FlowTextBean(
    val text: String?,
    val icon: Int? = null,
    val block: (() -> Unit)? = null
)
