/*
 * Models a weekly report list: a nullable total plus nullable records, each holding nullable
 * growth, award, like and designation fields. The only logic is a display string derived from each
 * record's designation.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class WeekReportListBean(
    val records: List<Record?>?,
    val total: Int?
) {
    @Keep
    data class Record(
        var author_id: String?,
        var award_max_name: String?,
        var popular_designation: String?,
        var award_incr_max: Int?,
        var award_incr_week: Int?,
        var award_max_id: Int?,
        var like_incr_max: Int?,
        var like_incr_week: Int?,
        var popular_incr_week: Int?,

        val account_id: Int?,
        val account_name: String?,
        val end_date: String?,
        val exposure_incr_max: Int?,
        val insert_time: String?,
        val nick_name: String?,
        val popular_incr_rate: Double?,
        val popular_incrweek: Int?,
        val posts_incr: Int?,
        val start_date: String?,
        val status: Int?,
        val id: Int?,
        val update_time: String?,
        val designation: String?,
        val designation_url: String?
    ) {

        /**
         * Recomputed on every read, so it follows the current designation. A null designation
         * gives a dash placeholder before the fixed suffix; "A" gives "A" plus that suffix.
         */
        val finalShowdesignation:String
           get() {

               return if(designation==null){
                   "--称号"
               }else{
                   "$designation"+"称号"
               }
           }

    }



}
