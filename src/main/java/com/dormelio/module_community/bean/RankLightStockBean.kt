/*
 * Ranked stock entry whose mutable rank defaults to null, can be assigned later, and picks the
 * badge icon; a helper formats the highest change rate as percent text.
 */
package com.dormelio.module_community.bean

import app.ext.formatPercent
import androidx.compose.runtime.Stable
import com.dormelio.module_community.R

@Stable
data class RankLightStockBean(
    var rank: Int? = null,
    val chg_rate_high: Double?,
    val chg_rate_high_date: Any?,
    val count: Int?,
    val join_date: String?,
    val posts_id: Int?,
    val sec_id: String?,
    val sec_name: String?,
    val avatar: String?,
    val nick_name: String?
){
    /**
     * Only ranks 0 to 4 map to a badge, so rank 2 gives topic_three; null or any other rank
     * returns null.
     */
    fun getRankTag():Int?{
        return when(rank){
            0-> R.mipmap.topic_one
            1->R.mipmap.topic_two
            2->R.mipmap.topic_three
            3->R.mipmap.topic_four
            4->R.mipmap.topic_five
            else -> null
        }
    }

    /**
     * A null or non-positive rate, e.g. -1.5, shows as 0.00%; only positive values go through
     * formatPercent.
     */
    fun getHighRate(): String =
        if((chg_rate_high ?:0.0) > 0) chg_rate_high.formatPercent() else "0.00%"
}
