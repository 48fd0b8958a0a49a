/*
 * Carries one search tool record as immutable values, every one nullable, so an absent value is
 * simply null; the data class supplies equality, hashing, copy and toString over all constructor
 * fields.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class SearchToolBean(
        val _id: Int?,
        val _tm: Long?,
        val apply_code: String?,
        val brief: String?,
        val chain_code: Any?,
        val classify_name: String?,
        val content: String?,
        val function_code: Any?,
        val img_url: String?,
        val insert_time: String?,
        val is_default: Int?,
        val is_pay: String?,
        val is_putaway: Int?,
        val module_code: String?,
        val module_id: Int?,
        val name: String?,
        val product_line: Int?,
        val sort: Int?,
        val status: Int?,
        val sub_name: String?,
        val target_code: Int?,
        val target_id: String?,
        val target_url: String?,
        val update_account_id: Int?,
        val update_time: String?,
        val url_type: Int?
)
