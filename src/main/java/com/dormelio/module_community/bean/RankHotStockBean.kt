/*
 * Holds one hot-ranked stock row and turns its numbers into display text and colors.
 */
package com.dormelio.module_community.bean

import app.ext.formatPercent
import app.ext.formatWan


data class RankHotStockBean(
    val close_price: Double?,
    val exposure_vol: Int?,
    val price: Double?,
    val price_change_rate: Double?,
    val sec_id: String?,
    val sec_name: String?
) {
    // A fraction, as YouLiaoBillboardAllBean.getChangeRate reads it from the same list: 0.0528 is "5.28%".
    val changeRate: String? get() = price_change_rate.formatPercent()
    val hotVol: String? get() = exposure_vol.formatWan(2, "0")

    /**
     * Text is grey only for a null or zero rate; any other value, NaN included, gives white.
     */
    val stocksTextColor: Int
        get() = if (price_change_rate == null || price_change_rate == 0.0)
            0xff999999.toInt() else 0xffffffff.toInt()

    /**
     * A positive rate gives a red background and a negative rate green; NaN fails every comparison
     * and falls through to the final grey.
     */
    val stockBgColor: Int
        get() = if (price_change_rate == null || price_change_rate == 0.0)
            0xffe3e3e3.toInt()
        else if (price_change_rate > 0.0) 0xffdf2d45.toInt()
        else if (price_change_rate < 0.0) 0xff0cab38.toInt() else 0xffe3e3e3.toInt()
}
