/*
 * Holds one fund entry whose is_my_pool and is_add flags are var, so they can change after
 * construction, and maps is_add to a checkbox drawable.
 */
package com.dormelio.zt_new_common.bean

import com.dormelio.zt_new_common.R

data class ETFBestBean(
    val fund_id: String,
    val fund_name: String,
    var is_my_pool: Int,
    val org_id: Long,
    val org_name: String,
    val recommend_text: String,
    val sec_id: String,
    val total_return: Double,
    val chg_rate_y1: Double?,
    var is_add: Int = 0
){

    val getIsAddRes: Int
        get() {
            // Only 1 picks the selected square; 0 or any other value, such as 2, shows the
            // unselected one.
            return when(is_add){
                0 -> R.drawable.svg_square_unselect
                1 -> R.drawable.svg_square_select
                else -> R.drawable.svg_square_unselect
            }
        }
}
