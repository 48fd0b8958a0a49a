package com.dormelio.lib_common.bean

import annotations.BeanModel

/**
 * Every field is nullable, so callers must handle each one being absent.
 */
@BeanModel
data class ManageTopics(
    val favor_uv: Int?,
    val name: String?,
    val topic_id: Int?
)
