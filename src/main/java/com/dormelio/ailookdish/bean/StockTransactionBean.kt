package com.dormelio.ailookdish.bean

import annotations.BeanModel

/**
 * All six fields are nullable with no defaults, so each must be passed.
 */
@BeanModel
data class StockTransactionBean(
	val date: String?,
	val sec_id: String?,
	val sec_name: String?,
	val short_type: String?,
	val short_value: String?,
	val type_name: String?
)
