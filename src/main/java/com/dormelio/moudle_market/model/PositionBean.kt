package com.dormelio.moudle_market.model

import marker.ModelClass

/**
 *
 * 持仓
 */
@ModelClass
data class PositionBean(val position: List<PositionStockListBean>)
