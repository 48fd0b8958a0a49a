/*
 * Holds a points-count response and derives display state from the clock: isFinish compares now
 * with last_deal_day, getTimeType splits the day into three periods, and getBtnDrawable picks a
 * drawable from forecast_type first and from that period otherwise.
 */
package com.dormelio.zt_new_common.bean

import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.zt_new_common.R
import app.binding.CalendarHelper
import java.util.Calendar

@Keep
data class IntegralCountBean(
    val code: Int?,
    val fall_prop: Double?,
    val integral_count: Double?,
    val last_deal_day: String?,
    val msg: String?,
    val rise_prop: Double?,
    val forecast_type: Int?
) {
    /**
     * 当前时间是否已经超过最后交易日时间
     */
    fun isFinish(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        // A null last_deal_day is parsed as an empty string, and the comparison uses whatever
        // epoch milliseconds string2Millis returns.
        val t = TimeUtils.string2Millis(last_deal_day ?: "")
        return currentTimeMillis > t
    }

    /**
     * 预测按钮的图标：forecast_type 为 1 涨、0 跌，否则按当前时间段选择
     */
    fun getBtnDrawable(): Drawable? {
        // Only a forecast_type of 1 or 0 picks a fixed icon; null or any other value falls through
        // to the time period.
        val id = when {
            forecast_type == 1 -> {
                R.drawable.icon_market_up
            }
            forecast_type == 0 -> {
                R.drawable.icon_market_down
            }
            else -> when (getTimeType()) {
                1 -> {
//                00:00 – 13:00（不包括13）
                    R.drawable.icon_market_prophecy
                }
                2 -> {
//                13:00 – 15:15（不包括15:15）
                    R.drawable.icon_market_wait
                }
                3 -> {
//                15:15 – 24:00
                    R.drawable.icon_market_prophecy_tomorrow
                }
                else -> {
                    // Covers period 0, which getTimeType keeps when none of its branches match.
                    R.drawable.icon_market_prophecy
                }
            }
        }

        return ResourceUtils.getDrawable(id)
    }


    /**
     * 获取当天时间分为几段内
     */
    fun getTimeType(): Int {
        var dayTime = 0

        val currentHour = CalendarHelper.getCalendarField(Calendar.HOUR_OF_DAY)
        val currentMin = CalendarHelper.getCalendarField(Calendar.MINUTE)
        // The branches are checked in order, and hour 15 is split at minute 15, so 15:10 gives 2
        // and 15:20 gives 3.
        when {
            currentHour in 0..12 -> dayTime = 1

            currentHour in 13..14 -> dayTime = 2

            currentHour == 15 && currentMin < 15 -> dayTime = 2

            currentHour in 16..23 -> dayTime = 3

            currentHour == 15 && currentMin >= 15 -> dayTime = 3

        }

        return dayTime
    }

}
