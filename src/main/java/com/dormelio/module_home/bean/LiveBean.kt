/*
 * Holds one live-stream listing and turns its status fields into values for a list item. Each
 * display method checks live_status first (1 for live, 0 for upcoming). Only when neither matches
 * does it check whether video_type is 2. Tag, time text, colour, time icon and title icon all
 * follow this order. Times are kept as strings, parsed through the app date extensions, and
 * getTimeDayText supplies the day part of each label. toEntity maps the bean to the shared
 * LiveItem model.
 */
package com.dormelio.module_home.bean

import app.ext.formatParsedDate
import app.ext.parseDate
import app.ext.parseTimestamp
import com.google.gson.annotations.SerializedName
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.module_home.R
import live.LiveItem
import androidx.annotation.Keep
import app.binding.DateTimeUtils
import app.common.DateUtils2

/**
 * order_status and rank are var, so they can change after parsing, unlike the other fields.
 */
data class LiveBean(
    val room_id: String?,
    val uuid: String?,
    val live_large_img: String?,
    val live_title: String?,
    val live_status: Int?,
    val video_type: Int?,
    var order_status: Int?,
    val live_time_start: String?,
    val live_time_end: String?,
    val play_amount: Int?,
    val video_time: String?,
    val anchor: Anchor?,
    val guest: Guest? = null,
    var rank: Int? = null
) {

    @Keep
    data class Anchor(
        val anchor_name: String?,
        val organization: String?,
        val face_url: String?
    )

    @Keep
    data class Guest(val id : Int?) {
        var duty : String? = null
            private set
        var logo : String? = null
            private set
        var introduction : String? = null
            private set
        var name : String? = null
            private set
        @SerializedName("org_logo")
        var orgLogo : String? = null
            private set
        @SerializedName("org_introduction")
        var orgIntroduction : String? = null
            private set
        @SerializedName("org_name")
        var orgName : String? = null
            private set
    }

    fun getShowUI(): Boolean {
        // A null rank gives false, the same as any non-zero rank.
        return this.rank == 0
    }

    /** 标签 */
    fun getTagText(): String {
        return when {
            live_status == 1 -> "直播中"
            live_status == 0 -> "预告"
            video_type == 2 -> "回放"
            else -> "回放"
        }
    }

    /** 时间 */
    fun getTimeText(): String {
        return when {
            // Live and upcoming entries show a range. When both ends fall on the same day, the day
            // label appears once, e.g. "今天 19:00～21:00"; otherwise each end gets its own label,
            // e.g. "今天 23:00～05-02 01:00".
            live_status == 1 || live_status == 0 -> {
                val same =
                    DateTimeUtils.isSameDay(live_time_start.parseDate("yyyy-MM-dd HH:mm:ss"), live_time_end.parseDate("yyyy-MM-dd HH:mm:ss"))
                val startTime = live_time_start.formatParsedDate("HH:mm")
                val endTime = live_time_end.formatParsedDate("HH:mm")
                if (same) {
                    getTimeDayText(live_time_start) + " " + startTime + "～" + endTime
                } else {
                    getTimeDayText(live_time_start) + " " + startTime + "～" + getTimeDayText(
                        live_time_end
                    ) + " " + endTime
                }
            }
            // Replays show only the start day label with no clock time, and every other case gives
            // an empty string.
            video_type == 2 -> getTimeDayText(live_time_start)
            else -> ""
        }
    }

    /** 时间文字颜色 */
    fun getTimeColor(): Int {
        return when {
            live_status == 1 -> ColorUtils.getColor(R.color.c_DF2D45)
            live_status == 0 -> ColorUtils.getColor(R.color.c_FF8843)
            video_type == 2 -> ColorUtils.getColor(R.color.c_387DFF)
            else -> ColorUtils.getColor(R.color.c_666666)
        }
    }

    /** 时间辅助时间图标 */
    fun getTimeDrawable(): Int {
        return when {
            live_status == 1 -> R.drawable.icon_svg_time_df2d45
            live_status == 0 -> R.drawable.icon_svg_time_ff8843
            video_type == 2 -> R.drawable.icon_svg_time_387dff
            else -> R.drawable.icon_svg_time_666666
        }
    }

    /**
     * Compares the time's millis with day boundaries counted from the start of today. A time at or
     * after tomorrow's start shows MM-dd, today shows 今天 and yesterday shows 昨天. Anything older
     * shows yyyy-MM-dd if it is before this year's start, and MM-dd otherwise.
     */
    private fun getTimeDayText(time: String?): String {
        val todayStartMillis = DateTimeUtils.getTodayStartMillis()
        val days = DateUtils2.MILLIS_ONE_DAY
        val tomorrowMillis = todayStartMillis + days
        val yesterdayMillis = todayStartMillis - days
        val yearMillis = DateTimeUtils.getYearStartMillis()

        // A string that does not parse is treated as 0 millis.
        val timeMillis = time.parseTimestamp() ?: 0L

        // Each branch tests only a lower bound, so the order matters. For example, if today starts
        // at T, a time at T minus 3 hours fails the first two tests and lands on 昨天.
        return when {
            timeMillis >= tomorrowMillis -> time.formatParsedDate("MM-dd")
            todayStartMillis <= timeMillis -> "今天"
            yesterdayMillis <= timeMillis -> "昨天"
            timeMillis < yearMillis -> time.formatParsedDate("yyyy-MM-dd")
            else -> time.formatParsedDate("MM-dd")
        }
    }

    /** 标题图标 */
    fun getTitleDrawable(): Int? {
        // Returns null when no state matches, leaving no title icon.
        return when {
            live_status == 1 -> R.drawable.icon_svg_etf_live
            live_status == 0 -> R.drawable.icon_svg_etf_pre
            video_type == 2 -> R.drawable.icon_svg_etf_playback
            else -> null
        }
    }

    /**
     * isVod is true only for video_type 1, and date passes on the raw start string unformatted.
     */
    fun toEntity(): LiveItem {
        return LiveItem(
            id = uuid,
            img = live_large_img,
            title = live_title,
            isVod = video_type == 1,
            isLive = live_status == 1,
            isReserve = live_status == 0,
            date = live_time_start,
            hot = play_amount,
            anchorName = anchor?.anchor_name,
            anchorImg = anchor?.face_url,
            guest = guest
        )
    }
}
