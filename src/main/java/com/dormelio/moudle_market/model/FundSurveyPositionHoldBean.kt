/*
 * Nullable string fields for one record, all optional when constructing and fixed afterwards.
 */
package com.dormelio.moudle_market.model

data class FundSurveyPositionHoldBean(
    val accnet_mktcap: String? = null,
    val mkt_cap: String? = null,
    val fund_id: String? = null,
    val industry_code: String? = null,
    val industry_name: String? = null
)
