/*
 * Mutable signal record for one stock and date; yield_rate reads "0" when unset, while other
 * fields stay null.
 */
package com.dormelio.ailookdish.bean

import androidx.annotation.Keep

@Keep
class StockSignalBean {

	var fullcode: String? = null
	var stock_code: String? = null
	var stock_name: String? = null
	var tdate: String? = null
	var type: String? = null
	var yield_rate: String? = null
		get() = field ?: "0"

}
