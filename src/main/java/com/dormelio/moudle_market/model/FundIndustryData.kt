/*
 * Immutable model with two per-fund breakdowns: holdings grouped by industry, and a value split
 * into six numbered slots per report date. Every field and list element is nullable, so readers
 * must null-check each level.
 */
package com.dormelio.moudle_market.model

/**
 * 基金行业数据
 */
data class FundIndustryData(
    val ind_distribution: List<IndDistribution?>?,
    val value_distribution: List<ValueDistribution?>?
) {

    /**
     * Each Stk entry carries its own report_date instead of sharing one per fund.
     */
    data class IndDistribution(
        val fund_id: String?,
        val fund_name: String?,
        val stk_list: List<Stk?>?
    ) {

        data class Stk(
            val accnet_mktcap: Double?,
            val industry_code: String?,
            val industry_name: String?,
            val industry_type: String?,
            val mkt_cap: Double?,
            val report_date: String?
        )
    }

    data class ValueDistribution(
        val fund_id: String?,
        val fund_name: String?,
        val report_date: String?,
        val value: Value?
    ) {

        /**
         * Slots 1 to 3 are typed Any? and slots 4 to 6 Double?, so the first three need a type
         * check before numeric use.
         */
        data class Value(
            val market_value1: Any?,
            val market_value2: Any?,
            val market_value3: Any?,
            val market_value4: Double?,
            val market_value5: Double?,
            val market_value6: Double?,
            val weight1: Any?,
            val weight2: Any?,
            val weight3: Any?,
            val weight4: Double?,
            val weight5: Double?,
            val weight6: Double?
        )
    }
}
