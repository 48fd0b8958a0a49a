/*
 * Describes one fund product in a market listing. toEntity derives the return figure and the label
 * to display from the fund's returns.
 */
package com.dormelio.moudle_market.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class FundProductBean(
    val d7_annualized_return: Double?,
    val foundation_date: String?,
    val fund_id: String?,
    val fund_name: String?,
    val fund_type_level1_zyyx_code: String?,
    val fund_type_level2_zyyx: String?,
    val group_id: Int?,
    // 每万元收益
    val income_value_per_ten_thousand: Any?,
    // 添加自选组相关
    var is_my_pool: Int?,
    val symbol: String?,
    // 过往业绩
    val total_return: Double?,
    // 近一年
    val y1_return: Double?
){
    /**
     * Both display fields stay null until toEntity runs.
     */
    var valueTv:Double?=null
    var noteTv:String? = null

    // 计算展示用的收益值及其说明
    fun toEntity(){
        // Code 101406 takes the seven-day path, where 2.5 becomes 0.025. Other funds show
        // y1_return, or total_return when it is null.
        valueTv = if (fund_type_level1_zyyx_code=="101406") d7_annualized_return?.div(100.0) else (y1_return?:total_return)
        noteTv = if (fund_type_level1_zyyx_code=="101406") "七日年化" else (if (y1_return!=null) "近一年" else "成立以来")

    }

}
