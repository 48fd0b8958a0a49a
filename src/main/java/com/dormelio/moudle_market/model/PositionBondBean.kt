/*
 * Holds one bond holding and turns the change in its share of net value into display text.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep
import app.common.StockUtils

/**
 *
 * 持仓债券
 */
@Keep
data class PositionBondBean(
    val bond_name: String?,
    val bond_code: String?,
    val nav_rto: Double?,
    val nav_rto_chg: Double?
) {

    /**
     * 占净值比变动
     */
    fun getNavRtoChg(): String = when {
            // Null reads as newly added, zero as no change; otherwise 0.015 is scaled to 1.5
            // before signed percent formatting.
            nav_rto_chg == null -> "新增"
            nav_rto_chg == 0.0 -> "无变动"
            else -> StockUtils.formatPercentSigned(nav_rto_chg * 100, true, false)
        }
}
