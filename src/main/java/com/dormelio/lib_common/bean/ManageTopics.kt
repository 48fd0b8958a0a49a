/*
 * Holds one topic's id, name and favor_uv count, with every field nullable.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class ManageTopics(
    val favor_uv: Int?,
    val name: String?,
    val topic_id: Int?
)
