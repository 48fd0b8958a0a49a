/*
 * Holds one report entry, with each text field stored as a nullable String. @Keep stops shrinking
 * tools from removing or renaming the class, so lookups by property name still match.
 */
package com.dormelio.module_report.bean

import androidx.annotation.Keep

/**
 * count starts at -1 and searchResult at false when callers omit them. Only these two have
 * defaults, so every String field must be passed, even if only as null.
 */
@Keep
data class AllReportItemBean(
    var eps_flag_y1: String?,
    var org_score: String?,
    var org_score_flag: String?,
    var np_flag_y1: String?,
    var file_type: String?,
    var report_title: String?,
    var author: String?,
    var author_id: String?,
    var trust_author_id: String?,
    var organ_name: String?,
    var recommend: String?,
    var eps_y1: String?,
    var np_y1: String?,
    var guid: String?,
    var has_read: String?,
    var file_pages: String?,
    var create_date: String?,
    var target_price: String?,
    var target_price_flag: String?,
    var report_summary: String?,
    var image_name: String?,
    var keyword: String?,
    var count: Int = -1,
    var searchResult: Boolean = false//用来标注是否为搜索结果
)
