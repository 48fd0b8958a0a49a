/*
 * Holds one creator's weekly report record as nullable text and counter fields, and derives
 * display text for the designation so a missing value shows as a placeholder instead of null.
 */
package com.dormelio.module_center.bean

/**
 * Only exposure_incr_max and popular_incr_week default to -1; every other field must be passed,
 * though each accepts null.
 */
data class CreatorWeekReportDetailBean(
        var author_id: String?,
        var account_name: String?,
        var award_max_name: String?,
        var designation: String?,
        //跳转链接
        var designation_url: String?,
        var end_date: String?,
        var insert_time: String?,
        var nick_name: String?,
        var popular_designation: String?,
        var start_date: String?,
        var update_time: String?,
        var popular_incr_week_on_week: Int?,
        var award_incr_max: Int?,
        var award_incr_week: Int?,
        var award_max_id: Int?,
        var exposure_incr_max: Int? = -1,
        var id: Int?,
        var like_incr_max: Int?,
        var like_incr_week: Int?,
        var popular_incr_week: Int? = -1,
        var posts_incr: Int?,
        var status: Int?,
        var popular_incr_rate: Double?
) {

    /**
     * A null designation shows as "--", otherwise the value is unchanged; the property below
     * instead appends 称号, giving "--称号" for null.
     */
    val finalShowdesignation: String
        get() = if (designation == null) "--" else "" + designation

    //显示称号的
    val finalShowdesignation2: String
        get() = if (designation == null) "--称号" else designation + "称号"
}
