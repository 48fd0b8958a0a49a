/*
 * Holds the detail record of one fund manager; every field is nullable and defaults to null, so
 * any subset can be supplied. getNetGrowthRate is the only derived value, scaling net_growth_rate
 * by 100 and formatting it.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep
import app.date.NumberFormatUtils

/**
 * 基金经理详情
 */
@Keep
data class FundMemberBean(
    val office_date: String? = null,// 上岗日期
    val term_date: String? = null,
    val manager_name: String? = null,// 名称
    val work_days: Int? = null,// 从业天数
    val resume: String? = null,// 简历
    val incumbency_years: Int? = null,// 任职年限
    val current_begin_date: String? = null,// 起始日期
    val manager_num: Int? = null,
    val fund_num: Int? = null,
    val fund_num_his: Int? = null,
    val manage_fund_scale: String? = null,// 在管基金规模
    val latest_scale_rank: String? = null,
    val latest_scale: String? = null,
    val file_type: Int? = null,
    val file_link: String? = null,
    val rate_of_return: Double? = null,// 当前基金回报率
    val value_added_rate: Float? = null,// 当前基金超额收益率
    val net_growth_rate: Double? = null,// 历史加权净增率
    val current_days: Int? = null,
    val org_name: String? = null,
    val master_strategy: String? = null
) {
    // Net growth rate as a percentage, "--" when unknown
    fun getNetGrowthRate(): String =
        if (net_growth_rate != null) {
            // The smart cast to Double works because net_growth_rate is a val; 0.0523 becomes 5.23
            // before NumberFormatUtils formats it.
            NumberFormatUtils.formatNumber(net_growth_rate * 100)
        } else {
            "--"
        }
}
