/*
 * One chart minute: date, price and change rate as nullable strings, volume as a Long starting at
 * zero.
 */
package com.dormelio.ailookdish.bean

import androidx.annotation.Keep

/**
 * 大盘分时图的一分钟（v1/ft_hqs_minute/list）
 */
@Keep
class BigDishChartBean {

	var date: String? = null //时间点，如 2023-01-01 09:31:00
	var price: String? = null //价格
	var price_change_rate: String? = null //涨跌幅
	var volume: Long = 0 //成交量

}
