/*
 * Immutable record for one minute, carrying a direction value, a type, an update time and four
 * numbered slots of stock code, name and change rate, every field nullable.
 */
package com.dormelio.ailookdish.bean

import androidx.annotation.Keep

@Keep
data class BigTransactionBean(
	val main_direction: Double?,
	val minute: String?,
	val price_change_rate: String?,
	val price_change_rate1: String?,
	val price_change_rate2: String?,
	val price_change_rate3: String?,
	val price_change_rate4: String?,
	val stock_code1: String?,
	val stock_code2: String?,
	val stock_code3: String?,
	val stock_code4: String?,
	val stock_name1: String?,
	val stock_name2: String?,
	val stock_name3: String?,
	val stock_name4: String?,
	val type: String?,
	val update_time: String?
)
