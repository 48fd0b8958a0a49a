/*
 * Holds one search response that groups matching funds and indexes, with manager and member left
 * untyped. Fund turns code and name fields that may arrive as either a string or a list into a
 * single string, and passes its sec_id through SecIdFormatter.
 */
package com.dormelio.moudle_market.model

import app.binding.SecIdFormatter
import androidx.annotation.Keep

@Keep
data class SearchETFBean(
    val fund: List<Fund>?,
    val index: List<Index>?,
    val manager: Any?,
    val member: Any?
) {
    @Keep
    data class Fund(
        val _score: Any?,
        val etf_latest_scale: Double?,
        val fund_code: Any?,
        val fund_full_name: String?,
        val fund_id: Int?,
        val fund_manager: String?,
        val fund_manager_id: String?,
        val fund_name: Any?,
        val fund_sname: String?,
        val market_code: String?,
        val match_code: Int?,
        val rank: Int?,
        val score: Double?,
        val sec_id: String?,
    ){
        //基金代码str
        fun getCodeStr(): String? {
            // A list yields only its first element, so ["510300", "159919"] gives "510300". A
            // plain string comes back as is, and null or any other type gives null.
            val secCode = when(fund_code){
                is List<*> -> fund_code[0] as String?
                is String -> fund_code
                else -> null
            }
            return secCode
        }

        //基金名称str
        fun getNameStr(): String? {
            // Reads fund_name by the same string-or-list rule as getCodeStr.
            val secCode = when(fund_name){
                is List<*> -> fund_name[0] as String?
                is String -> fund_name
                else -> null
            }
            return secCode
        }

        fun getSecSource(): String? {
            // Hands sec_id, even when null, straight to SecIdFormatter.
            return SecIdFormatter.format(sec_id)
        }
    }

    @Keep
    data class Index(
        val chg_rate_y1: Double?,
        val match_code: Int?,
        val price: Double?,
        val sec_id: String?,
        val sec_name: String?,
        val trace_index_code: String?,
        val trace_index_name: String?
    )

}
