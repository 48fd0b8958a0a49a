package com.dormelio.zt_new_common.bean

import app.ext.formatDecimal
import com.dormelio.zt_new_common.R

data class ETFScoreInfoBean(
    val etf_latest_scale: Double?,
    val fund_code: String?,
    val fund_id: Int?,
    val fund_manager: String?,
    val fund_manager_id: String?,
    val fund_name: String?,
    val grade_num: Int?,
    val grade_star1_percent: Float?,
    val grade_star2_percent: Float?,
    val grade_star3_percent: Float?,
    val grade_star4_percent: Float?,
    val grade_star5_percent: Float?,
    val pufd_exchg_cd: String?,
    val pufd_list_date: String?,
    val rank_percent: String?,
    val score: Double?,
    val sec_id: String?,
    val trace_index_code: String?,
    val trace_index_market_code: String?,
    val trace_index_name: String?,
    val trace_index_source: String?,
    val is_t_plus_0: Int?,
    val is_stock_connect: Int?,
    val is_finmrgn: Int?,
    val bd_label: String?,
    val bd_label_type_code: Int?,
    val fund_type_name_lvl1:String?,
    val fund_type_name_lvl2:String?

) {
    private val scoreNum: Double
        get() = score?.toDouble() ?: 0.0

    val gradeStar1Percent: Float
        get() = grade_star1_percent ?: 0F
    val gradeStar2Percent: Float
        get() = grade_star2_percent ?: 0F
    val gradeStar3Percent: Float
        get() = grade_star3_percent ?: 0F
    val gradeStar4Percent: Float
        get() = grade_star4_percent ?: 0F
    val gradeStar5Percent: Float
        get() = grade_star5_percent ?: 0F
    val rankPercentText: String
        get() = "/" + rank_percent?.split('/')?.last()

    val rankText: String?
        get() = rank_percent?.split('/')?.first()
    val scoreText: String
        get() = if (score == null) "--" else scoreNum.formatDecimal()


    //显示rank
    val showRankText: Boolean
        get() = (grade_num ?: 0) > 5


    fun getStarRes(index: Int): Int {
        return when {
            scoreNum <= (if (index == 1) 0.0 else (index - 0.75)) -> R.drawable.icon_star_empty
            (if (index == 1) 0.0 else (index - 0.75)) < scoreNum && scoreNum <= index - 0.25 -> R.drawable.icon_star_half
            index - 0.25 < scoreNum && scoreNum <= index + 0.25 -> R.drawable.icon_star_full
            else -> R.drawable.icon_star_full
        }
    }
}
