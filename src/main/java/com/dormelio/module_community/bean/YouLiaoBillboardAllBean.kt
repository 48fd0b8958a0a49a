/*
 * Holds one row of a ranking list, mixing stock fields with user and post fields, and turns them
 * into display strings, color ints and icon resource ids. The caller sets type, indexType and
 * rank; the rest come in as nullable values. indexType chooses between the "+"-prefixed 人气值 label
 * and the 总人气值 label. rank is a zero-based position that drives both icon lookups and the shown
 * number. Every getter computes its result on each call; nothing is cached.
 */
package com.dormelio.module_community.bean

import app.ext.formatPercent
import app.ext.formatWan
import com.dormelio.module_community.R
import app.date.NumberFormatUtils

class YouLiaoBillboardAllBean(
    var type: Int = 1,
    var indexType: Int = 1,
    var rank: Int = 0,
    val chg_rate_high: Double?,
    val chg_rate_high_date: Any?,
    val count: Int?,
    val join_date: String?,
    val posts_id: Int?,
    val sec_id: String?,
    val sec_name: String?,
    val avatar: String?,
    val nick_name: String?,
    val account_id: Int?,
    val popular_incr_w1: Int?,
    val popular_vol: Int?,
    val favor_status: Int?,
    val close_price: Double?,
    val exposure_vol: Int?,
    val price: Double?,
    val price_change_rate: Double?
) {

    fun getPopularTag(): String {
        return if (indexType == 1) "人气值 " else "总人气值 "
    }

    fun getPopularVol(): String {
        // The increase is used whenever it is non-null, whatever indexType is: with indexType 1, a
        // null popular_incr_w1 and popular_vol 500, the result is "+" followed by 500 formatted.
        return (if (indexType == 1) "+" else "") +
                (popular_incr_w1 ?: popular_vol).formatWan(2, "0")
    }

    fun getChangeRate(): String {
        // The rate is a fraction scaled to percent before formatting, so 0.0123 becomes 1.23, and
        // a null rate gives 0.
        return NumberFormatUtils.formatDecimal((price_change_rate ?: 0.0) * 100)
    }

    fun getStocksTextColor(): Int {
        // One fixed color int for a null or exactly zero rate, and another for any other rate,
        // whatever its sign.
        return if (price_change_rate == 0.0 || price_change_rate == null) {
            -6710887
        } else {
            -1
        }
    }

    fun getHighRate(): String {
        // A null, zero or negative high rate shows the fixed "0.00%"; the rate is a fraction, as
        // RankLightStockBean reads it from the same list.
        return if ((chg_rate_high ?: 0.0) > 0.0) {
            chg_rate_high.formatPercent()
        } else {
            "0.00%"
        }
    }


    fun getHotVol(): String {
        return (exposure_vol.formatWan(2, "0") + "热度")
    }

    /**
     * Ranks 0 to 9 map to ten icons in order, and any other rank gives null.
     */
    fun getRankTag(): Int? {
        return when (rank) {
            0 -> {
                R.mipmap.topic_one
            }
            1 -> {
                R.mipmap.topic_two
            }
            2 -> {
                R.mipmap.topic_three
            }
            3 -> {
                R.mipmap.topic_four
            }
            4 -> {
                R.mipmap.topic_five
            }
            5 -> {
                R.mipmap.topic_six
            }
            6 -> {
                R.mipmap.topic_seven
            }
            7 -> {
                R.mipmap.topic_eight
            }
            8 -> {
                R.mipmap.topic_nine
            }
            9 -> {
                R.mipmap.topic_ten
            }
            else -> {
                null
            }
        }
    }

    /**
     * Ranks 0 to 2 get their own tag, and any other rank falls back to the first tag.
     */
    fun getRankTag2(): Int? {
        return when (rank) {
            0 -> {
                R.mipmap.icon_tag_num_one
            }
            1 -> {
                R.mipmap.icon_tag_num_two
            }
            2 -> {
                R.mipmap.icon_tag_num_three
            }
            else -> {
                R.mipmap.icon_tag_num_one
            }
        }
    }

    fun getShowIcon(): Boolean? {
        // True for ranks 0, 1 and 2, the same ranks that getRankTag2 maps to distinct tags.
        return rank < 3
    }

    fun getShowRank(): String? {
        // Shows the zero-based rank counted from one, so rank 0 shows "1".
        return (rank + 1).toString()
    }
}
