/*
 * Pairs a trading date with its net buy-sell amount.
 */
package com.dormelio.moudle_market.model

data class HSGHistoryBean(
    val tdate: String?,//日期
    val mf_value: Double?//净买卖额
) {
    /**
     * Declared in the body, so it starts null and is left out of equals, hashCode and copy.
     */
    var ten_mf_value: Double? = null
}
