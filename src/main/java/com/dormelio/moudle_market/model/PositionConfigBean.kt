package com.dormelio.moudle_market.model

import androidx.annotation.Keep
import app.date.NumberFormatUtils

/**
 *
 * 持仓配置风格
 */
@Keep
data class PositionConfigBean(
    val bd_rto: Float?,
    val deposit_rto: Float?,
    val sk_ratio: Float?,
    val tot_fdnav: Float?
) {
    /**
     * 债券比例
     */
    fun getBdRto(): String = "${NumberFormatUtils.formatDecimal(String.format("%s", (bd_rto ?: 0f) * 100), 2)}%"

    /**
     * 存款比例
     */
    fun getDepositRto(): String = "${NumberFormatUtils.formatDecimal(String.format("%s", (deposit_rto ?: 0f) * 100), 2)}%"

    /**
     * 股票比例
     */
    fun getSkRatio(): String = "${NumberFormatUtils.formatDecimal(String.format("%s", (sk_ratio ?: 0f) * 100), 2)}%"
}
