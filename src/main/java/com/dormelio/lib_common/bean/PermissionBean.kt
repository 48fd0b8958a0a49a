/*
 * Derives membership state from a receive-status flag and an end-date string; the end date is
 * parsed to epoch millis and compared with the current clock on every read, and the home and stock
 * floating prompts also require that their stored close time is not today.
 */
package com.dormelio.lib_common.bean

import app.ext.parseTimestamp
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import kotlin.math.ceil

data class PermissionBean(
    val membership_receive_status: Int?,//普通用户领取会员状态（1=已领取，0=可领取）
    val end_date: String?//会员到期时间

) {
    val hasMemberOld: Boolean
        get() = end_date != null

    val hasReceive: Boolean
        get() = membership_receive_status == 1

    val canReceive: Boolean
        get() = membership_receive_status == 0

    /**
     * When parsing yields null, 0 is used, which makes hasMemberNow false and lessThanDays
     * negative.
     */
    private fun getEndMillis(): Long = end_date.parseTimestamp() ?: 0L

    val hasMemberNow: Boolean
        get() = hasMemberOld && getEndMillis() > System.currentTimeMillis()

    val lessThanDays: Double
        get() = (getEndMillis() - System.currentTimeMillis()) / (1000.0 * 60 * 60 * 24)

    /**
     * Rounds up: 2.1 days left gives 3.
     */
    val lessThanDaysInt: Int
        get() = ceil(lessThanDays).toInt()

    val isLessThanTenDays: Boolean
        get() = 0.0 < lessThanDays && lessThanDays < 10.0

    val showHomeMemberFloatingHome: Boolean
        get() = hasMemberNow && isLessThanTenDays && !TimeUtils.isToday(SPUtils.getInstance().getLong("close_member_floating_millis_home", 0L))

    val showHomeMemberFloatingStock: Boolean
        get() = hasMemberNow && isLessThanTenDays && !TimeUtils.isToday(SPUtils.getInstance().getLong("close_member_floating_millis_stock", 0L))
}
