/*
 * Describes a single competition record and derives its display state from it. The status label,
 * label colours and button label are all computed from the current clock against two parsed time
 * windows: the sign-up window (start_date/end_date) and the trading window
 * (trade_start_date/trade_end_date). Each getter recomputes its result on every call, so nothing
 * is cached and results can change between calls as time passes. The colour getters depend on
 * getNoteText and getBtnText returning exactly the Chinese strings they match on.
 */
package com.dormelio.module_community.bean

import app.ext.formatParsedDate
import app.ext.parseTimestamp
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.module_community.R

data class MatchBean(
    val name: String?,
    val app_detail_power: String?,
    val sponsor_name: String?,
    val co_sponsor: List<String>?,
    val start_date: String?,
    val end_date: String?,
    val trade_start_date: String?,
    val trade_end_date: String?,
    val match_app_img: String?,
    val match_app_link: String?,
    val app_short_link: String?,
    val domain: String?,
    val id: Int?,
    val is_user_apply: Int?,
    val apply_process: Int?,
    val apply_count: Any?,
    val column_order: Int?,
    val days_remain: Int?,
    val group: Any?,
    val home_order: Any?,
    val info_update_time: Any?,
    val init_asset: Any?,
    val is_inner: Int?,
    val is_template: Any?,
    val is_top: Int?,
    val is_trade: Int?,
    val is_user_trade: Any?,
    val match_classify: Any?,
    val match_detail_link: Any?,
    val match_pc_img: String?,
    val match_pc_link: String?,
    val match_type: List<Int>?,
    val pc_short_link: String?,
    val platform: List<Int>?,
    val remark: Any?,
    val short_link: Any?,
    val short_link_list: Any?,
    val short_name: String?,
    val source_match_id: Any?,
    val sponsor_id: Int?,
    val status_type: Any?,
    val template_name: Any?,
    val trade_clear: Any?,
    val type: Any?,
    val up_status: Int?
) {
    //协办方，去掉列表的方括号
    fun getCoSponsorName(): String {
        // A null list gives an empty string. A list such as [A, B] becomes "A, B" by stripping the
        // first and last characters of List.toString(), and an empty list gives "".
        if (co_sponsor == null) {
            return ""
        }
        return co_sponsor.toString().substring(0, co_sponsor.toString().length - 1).substring(1)
    }

    fun getNoteBgColor(): Int {
        // A null status falls into the else branch, so it gets the same colour as "进行中".
        return when (getNoteText()) {
            "报名中" -> {
                // This branch uses a raw ARGB int literal with alpha 0x1A instead of a colour
                // resource lookup.
                0x1AFF953A
            }
            "进行中" -> {
                ColorUtils.getColor(R.color.c_FFECEE)
            }
            "已结束" -> {
                ColorUtils.getColor(R.color.c_EFEFEF)
            }
            "报名结束" -> {
                ColorUtils.getColor(R.color.c_EFEFEF)
            }
            else -> {
                ColorUtils.getColor(R.color.c_FFECEE)
            }
        }
    }

    fun getNoteTextColor(): Int {
        return when (getNoteText()) {
            "报名中" -> {
                ColorUtils.getColor(R.color.c_FF953A)
            }
            "进行中" -> {
                ColorUtils.getColor(R.color.c_DF2D45)
            }
            "已结束" -> {
                ColorUtils.getColor(R.color.c_999999)
            }
            "报名结束" -> {
                ColorUtils.getColor(R.color.c_999999)
            }
            else -> {
                ColorUtils.getColor(R.color.c_DF2D45)
            }
        }
    }

    fun getBtnBgColor(): Int {
        return when (getBtnText()) {
            "报名已结束" -> {
                ColorUtils.getColor(R.color.c_DCDCDC)
            }
            "立即报名" -> {
                ColorUtils.getColor(R.color.c_DF2D45)
            }
            "立即前往" -> {
                ColorUtils.getColor(R.color.c_FF953A)
            }
            else -> {
                ColorUtils.getColor(R.color.c_F8D5D9)
            }
        }
    }

    fun getStartTimeMillis(): Long {
        // A null or unparseable date becomes 0L, so an unknown trade start counts as already
        // passed in every comparison below.
        return trade_start_date.parseTimestamp() ?: 0L
    }

    fun getEndTimeMillis(): Long {
        return trade_end_date.parseTimestamp() ?: 0L
    }

    fun getCurrentTimeMillis() = System.currentTimeMillis()

    fun getBtnText(): String {
        // The label is "立即报名" only while trading has not started and is_user_apply is exactly 0. A
        // null is_user_apply or an unparsed start date (0L) gives "立即前往".
        if (getStartTimeMillis() > getCurrentTimeMillis() && is_user_apply == 0) {
            return "立即报名"
        }
        return "立即前往"
    }

    fun getStartSignMillis(): Long {
        return start_date.parseTimestamp() ?: 0L
    }

    fun getEndSignMillis(): Long {
        return end_date.parseTimestamp() ?: 0L
    }

    fun getNoteText(): String? {
        // For apply_process 0, 2 or 3 only the trading window matters. For 1 the sign-up window is
        // also checked. Any other value, including null, gives null.
        return when (apply_process) {
            0, 2, 3 -> {
                val start = getStartTimeMillis()
                val end = getEndTimeMillis()
                val current = getCurrentTimeMillis()
                // Both ends are inclusive. If both dates are unparsed (0L), current <= 0 fails,
                // and the end != 0 check below also fails, so the result is null.
                if (start <= current && current <= end) {
                    "进行中"
                } else {
                    // These branches read the clock again instead of reusing current, so a call
                    // made exactly at a boundary can see a slightly later time.
                    if (getEndTimeMillis() != 0L && getCurrentTimeMillis() > getEndTimeMillis()) {
                        "已结束"
                    } else {
                        if (getCurrentTimeMillis() < getStartTimeMillis()) {
                            null
                        } else {
                            null
                        }
                    }
                }
            }
            1 -> {
                val start = getStartTimeMillis()
                val end = getEndTimeMillis()
                val current = getCurrentTimeMillis()
                // The trading window is checked first, so a trading window that overlaps the
                // sign-up window shows "进行中" rather than "报名中".
                if (start <= current && current <= end) {
                    "进行中"
                } else {
                    val signStart = getStartSignMillis()
                    val signEnd = getEndSignMillis()
                    val current = getCurrentTimeMillis()
                    if (signStart <= current && current <= signEnd) {
                        "报名中"
                    } else {
                        // The +1 makes this strictly after sign-up end. Example: signStart=100,
                        // signEnd=200, start=300, end=400, current=250 fails the trade and sign-up
                        // checks, then 201 <= 250 < 300 gives "报名结束".
                        if (getEndSignMillis() + 1 <= getCurrentTimeMillis() && getCurrentTimeMillis() < getStartTimeMillis()) {
                            "报名结束"
                        } else {
                            // The 0L guard stops an unparsed end date from marking the competition
                            // as finished.
                            if (getEndTimeMillis() != 0L && getCurrentTimeMillis() > getEndTimeMillis()) {
                                "已结束"
                            } else {
                                if (getCurrentTimeMillis() < getStartSignMillis()) {
                                    if (getCurrentTimeMillis() < getStartTimeMillis()) {
                                        null
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                null
            }
        }
    }

    //交易赛日期
    fun getStartTime(): String {
        // Only the trading dates are formatted here; the sign-up dates are never shown as text.
        return trade_start_date.formatParsedDate("yyyy/MM/dd")
    }

    //交易赛结束日期
    fun getEndTime(): String {
        return trade_end_date.formatParsedDate("yyyy/MM/dd")
    }

    fun getStartEndTimeText(): String {
        // Combines the two formatted trading dates with the separator "至".
        return "${getStartTime()}至${getEndTime()}"
    }
}
