package com.dormelio.module_center.bean

import com.google.gson.annotations.SerializedName
import com.dormelio.common.bean.BannerData
import androidx.annotation.Keep

@Keep
data class TaskListBean(
    var selectType: Int?,
    var item_type: Int?,
    var type_name: String?,//名称
    val is_has: Int?,
    val is_show: Int?,
    @SerializedName("parent_code")
    val rule_id: String?,
    var integral_lines: String?,
    val sort: Int?,
    val target_number: Int?,//目标数量
    val real_target_number: Int?,//实际进度
    val group_name: String?,//标识组
    val type: List<Int>?,
    val serial_points: List<Int>?,
    val serial_number: Int?,
    val finish_days: Int?,
    val serial_finish_days: Int?,
    @SerializedName("window_to_app")
    val bannerData: BannerData?,
    val target_id: String?
) : Comparable<TaskListBean> {

    /**
     * Items order by sort, and items with equal sort order by is_has; a null in either field
     * counts as 0.
     */
    override fun compareTo(other: TaskListBean): Int {

        val valueThis: Int
        val valueOther: Int

        //如果 sort 一致
        if ((sort ?: 0) == (other.sort ?: 0)) {//对 is_has 进行排序
            valueThis = is_has ?: 0
            valueOther = other.is_has ?: 0
        } else {//在不一致的情况下 按 sort 排序
            valueThis = sort ?: 0
            valueOther = other.sort ?: 0
        }
        // Ascending order: is_has 0 against 1 gives -1, so the 0 item sorts first.
        return valueThis - valueOther
    }
}
