/*
 * Holds one home-module record with every field nullable, marked @Stable for Compose.
 */
package com.dormelio.module_home.bean

import androidx.compose.runtime.Stable

@Stable
data class HotBean(
    val id: Int?,
    val image_url: String?,
    val title: String?,
    val hot: String?,
    val publish_date: String?,
    val plate_id: Int?,
    val has_read: Int?
)
