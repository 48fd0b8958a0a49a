/*
 * Nullable string fields for one record, all defaulting to null; only tot_fdNav is reassignable.
 */
package com.dormelio.moudle_market.model

data class FundSurveyPositionBean(
    val sk_ratio: String? = null,
    val deposit_rto: String? = null,
    val bd_rto: String? = null,
    val report_date: String? = null,
    var tot_fdNav: String? = null
)
