package com.dormelio.moudle_market.model

import androidx.annotation.Keep

/**
 *
 * 持仓
 */
@Keep
data class PositionBean(val position: List<PositionStockListBean>)
