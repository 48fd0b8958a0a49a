/*
 * Mutable record whose getters for both times and target return fixed strings while unset; _id,
 * condition and status can be set only inside the class.
 */
package com.dormelio.ailookdish.bean

import androidx.annotation.Keep

@Keep
class IxreVikDetailBean {
	var _id: String? = null
		private set
	var apply_time: String? = null
		get() = field ?: "2020-06-16 14:22:21"
	var condition: String? = null
		private set
	var deal_time: String? = null
		get() = field ?: "2020-06-16 14:22:21"
	var status: Int = 0
		private set
	var target: String? = null
		get() = field ?: "0"
	var type: Int = 0
}
