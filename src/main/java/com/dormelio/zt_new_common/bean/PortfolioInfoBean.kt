/*
 * Holds one immutable record of forty-one values, all passed through the constructor, with
 * property names kept in snake_case exactly as written.
 */
package com.dormelio.zt_new_common.bean

/**
 * Every property is nullable, so a caller must handle null for any value. creator_name,
 * total_sharp and total_win_rate are typed Any? and need a type check before use. Because this is
 * a data class, equals, hashCode, toString and copy cover all forty-one properties.
 */
data class PortfolioInfoBean(

        val _id: Int?,
        val account_id: Int?,
        val asset: Double?,
        val avg_position: Double?,
        val change_date: String?,
        val classify: Int?,
        val creator_name: Any?,
        val day_return: Double?,
        val department: String?,
        val etf_avg_position: Double?,
        val foundation_date: String?,
        val fund_count: Int?,
        val group_id: Int?,
        val hold_count: Int?,
        val image: String?,
        val init_asset: Int?,
        val is_follower: Int?,
        val is_open: Int?,
        val is_own: Int?,
        val is_show: Int?,
        val match_id: Int?,
        val match_status: Int?,
        val name: String?,
        val nav: Double?,
        val org_name: String?,
        val position: Double?,
        val rank: String?,
        val sitran_portfolio_id: Int?,
        val source_match_id: Int?,
        val source_portfolio_id: Int?,
        val statistic_date: String?,
        val status: Int?,
        val total_max_retracement: Double?,
        val total_return: Double?,
        val total_sharp: Any?,
        val total_win_rate: Any?,
        val turnover_rate: Double?,
        val type: Int?,
        val update_time: String?,
        val win_rate: String?,
        val win_rate_percent: Double?
)
