package com.dormelio.module_report.bean

data class SubListAllBean(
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
    var file_pages: Int?,
    var create_date: String?,
    var target_price: String?,
    var target_price_flag: String?,
) {
    /**
     * Arguments are positional and nearly all String?, so reordering SubListEntity's fields would
     * silently swap values. A null file_pages becomes an empty string.
     */
    fun toEntity() = SubListEntity(
        report_title, organ_name,
        author,
        trust_author_id,
        author_id,
        recommend,
        eps_y1,
        eps_flag_y1,
        target_price,
        target_price_flag,
        org_score,
        org_score_flag,
        np_y1, np_flag_y1, file_pages?.let { "${it}页" } ?: "", create_date
    )
}
