/*
 * Nullable sec target record whose word list and its elements may be null.
 */
package com.dormelio.module_community.bean

import androidx.compose.runtime.Stable

@Stable
data class TargetEditorBean(
    val sec_name: String?,
    val sec_id: String?,
    val sec_type: String?,
    val word: List<String?>?
)
