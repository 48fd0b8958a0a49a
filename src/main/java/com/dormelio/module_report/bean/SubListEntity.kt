/*
 * Holds one report row as built by SubListAllBean.toEntity, which renames report_title and
 * organ_name to title and orgName and turns file_pages into page text, e.g. 12 becomes 12页.
 */
package com.dormelio.module_report.bean

data class SubListEntity(
    var title: String?,
    var orgName: String?,
    var author: String?,
    var trust_author_id: String?,
    var author_id: String?,
    var recommend: String?,
    var eps_y1: String?,
    var eps_flag_y1: String?,
    var target_price: String?,
    var target_price_flag: String?,//	目标价调整标志
    var org_score: String?,
    var org_score_flag: String?,
    var np_y1: String?,
    var np_flag_y1: String?,
    var page: String?,
    var date: String?,
)
