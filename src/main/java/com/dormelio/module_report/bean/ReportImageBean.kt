/*
 * Holds one image-search hit with mutable fields and maps it into an AllReportItemBean, so an
 * image result can use the same item type as a full report.
 */
package com.dormelio.module_report.bean

/**
 * count defaults to -1 and searchResult to false, so a hit built without them still gets fixed
 * values.
 */
data class ReportImageBean(var image_title: String?,
                           var image_name: String?,
                           var organ_name: String?,
                           var page_number: String?,
                           var create_date: String?,
                           var report_title: String?,
                           var guid: String?,
                           var keyword: String?,
                           var count: Int = -1,
                           var searchResult: Boolean = false) {
    fun toEntity(): AllReportItemBean {

        // The arguments are matched only by position: image_title goes 6th, organ_name 10th, guid
        // 14th, page_number and create_date 16th and 17th, and the two extra fields come last.
        // Every other slot gets an empty string.
        return AllReportItemBean(
                "",
                "",
                "",
                "",
                "",
                image_title,
                "",
                "",
                "",
                organ_name,
                "",
                "",
                "",
                guid,
                "",
                page_number,
                create_date,
                "",
                "",
                report_title,
                image_name,
                keyword,

                count,
                searchResult
        )
    }

}
