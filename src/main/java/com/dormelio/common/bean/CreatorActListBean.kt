/*
 * Holds a list of activity records and a total count.
 */
package com.dormelio.common.bean

import java.util.ArrayList

data class CreatorActListBean(
    var records: ArrayList<Record>?,
    val total: Int?
) {
    data class Record(
        val id: Int?,
        val name: String?,
        val img_app: String?,
        val img_des: String?,
        val img_pc: String?,
        val start_time: String?,
        val end_time: String?,
        val views: Int?
    )
}
