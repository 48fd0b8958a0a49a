/*
 * Holds one hot-stock search entry; hotRanking can be changed and stays null until assigned.
 */
package com.dormelio.moudle_market.model

import androidx.annotation.Keep

@Keep
data class SearchHotStockBean(
    val sec_id: String?,
    val sec_name: String?,
    val sec_type: Int?,
    //热门榜排名
    var hotRanking: Int? = null
)
