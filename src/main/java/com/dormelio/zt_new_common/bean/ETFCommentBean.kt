/*
 * Wraps one ETF fund comment and turns its nullable raw fields into display text, an avatar URL
 * and star icons.
 */
package com.dormelio.zt_new_common.bean

import app.ext.formatPercent
import app.ext.isValid
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.zt_new_common.R

data class ETFCommentBean(
    val id: Int?,
    val account_id: Int?,
    val avatar: String?,
    val content: String?,
    val fund_code: String?,
    val fund_name: String?,
    val insert_time: String?,
    val is_anonymous: Int?,
    val nick_name: String?,
    val score: String?
) {
    /**
     * A missing or unparseable score counts as 0.0, so every star shows empty.
     */
    private val scoreNum get() = score?.toDoubleOrNull() ?: 0.0

    /**
     * Anonymous comments (is_anonymous == 1) and comments with no avatar fall back to the fixed
     * default image.
     */
    val avatarUrl: String
        get() = (if (is_anonymous == 1) null else avatar)
            ?: "https://files.example/default-avatar/4-2.png?x-oss-process=image/resize,w_68,m_fill/format,jpg"

    val contentText: String?
        get() = if (content.isNullOrBlank()) "暂无评价" else content

    /**
     * Reformats the raw time as yyyy-MM-dd, or shows "--" when isValid rejects it.
     */
    val insertTimeText
        get() = if (insert_time.isValid()) TimeUtils.date2String(TimeUtils.string2Date(insert_time), "yyyy-MM-dd") else "--"

    val scoreText
        get() = if (score.isValid()) score?.toDoubleOrNull().formatPercent() else "--"

    // Icon for the star at the given position, based on the score
    fun getStarRes(level: Int): Int {
        // Example: a score of 2.5 at level 3 gives lastIntLevel 2, and 2.5 lies above 2.25 and at
        // most 2.75, so the star is half.
        val lastIntLevel = if (level == 1) 0 else level - 1
        return when {
            // For level 1, any positive score makes the star at least half.
            scoreNum <= (if (level == 1) 0.0 else lastIntLevel + 0.25) -> R.drawable.icon_star_empty
            scoreNum > (if (level == 1) 0.0 else lastIntLevel + 0.25) && scoreNum <= lastIntLevel + 0.75 -> R.drawable.icon_star_half
            scoreNum > lastIntLevel + 0.75 && scoreNum <= lastIntLevel + 1.25 -> R.drawable.icon_star_full
            else -> R.drawable.icon_star_full
        }
    }
}
