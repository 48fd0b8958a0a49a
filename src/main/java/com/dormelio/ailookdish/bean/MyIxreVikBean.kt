/*
 * Mutable stock entry with codes, name, price data and nullable detail entries; unset
 * listed_status, price and price_change_rate read back as fixed strings.
 */
package com.dormelio.ailookdish.bean

import androidx.annotation.Keep

@Keep
class MyIxreVikBean {
	var code: String? = null
	var fullcode: String? = null
	var listed_status: String? = null
		get() = field ?: "1001"
	var name: String? = null
	var price: String? = null
		get() = field ?: "0"
	var price_change_rate: String? = null
		get() = field ?: "0"
	var source: String? = null
	var symbol_type: String? = null
	/**
	 * Null and empty are distinct states here.
	 */
	var warn_list: List<IxreVikDetailBean>? = null
}
