/*
 * Immutable model of one favorited fund row whose fields are all nullable, so partially filled
 * data can still be built; its getters turn the numeric fields into display strings.
 */
package com.dormelio.moudle_market.model

import androidx.compose.runtime.Immutable

@Immutable
data class FavorFundBean(
    val chg_rate_nav: Double?,
    val close_price: Double?,
    val favor_days: Int?,
    val favor_rate: Double?,
    val fund_id: Int?,
    val fund_name: String?,
    val group_id: Int?,
    val nav: Double?,
    val price: Double?,
    val price_change_rate: Double?,
    val sec_id: String?,
    val sec_name: String?,
    val sort: Int?,
    val statistic_date: String?,
    val symbol: String?,
    val type: Int?,

    val spill_rate: String?,
    val is_t_plus_0: String?,
    val hold_deal_day: String?,
    val select_date: String?,
    val yield_rate: String?,
) {
    /**
     * Scales the stored fraction by 100, so 0.25 gives "25.0"; a null rate gives the text "null".
     */
    fun getPriceChangeRateText(): String {
        return (this.price_change_rate?.times(100)).toString()
    }

    fun getPriceText(): String {
        return this.price.toString()
    }

    /**
     * Returns close_price as text, or "null" when it is absent.
     */
    fun getPriceChangeText(): String {
        return this.close_price.toString()
    }

    // -1 when no sort value is set
    fun getStockSort(): Int {
        return sort ?: -1
    }
}
