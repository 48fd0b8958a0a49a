/*
 * Holds one report image record, with every field nullable; @Keep stops R8/ProGuard from renaming
 * or stripping the class.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class ReportImageBean(
    val guid: String?,
    val organ_name: String?,
    val page_number: Int?,
    val report_title: String?,
    val image_name: String?,
    val image_title: String?,
    val create_date: String?,
    val has_read: Int?
)
