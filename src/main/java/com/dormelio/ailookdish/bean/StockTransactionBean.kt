/*
 * Immutable record of one security's short type and value on a date, all fields nullable.
 */
package com.dormelio.ailookdish.bean

import androidx.annotation.Keep

@Keep
data class StockTransactionBean(
	val date: String?,
	val sec_id: String?,
	val sec_name: String?,
	val short_type: String?,
	val short_value: String?,
	val type_name: String?
)
