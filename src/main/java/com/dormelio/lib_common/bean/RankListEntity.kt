/*
 * Describes one ranking row as four text and type column pairs plus a count string; the companion
 * constants number the ranking categories from 1 to 6.
 */
package com.dormelio.lib_common.bean

data class RankListEntity(
    val id: String?,
    val rowText1: String?,
    val rowType1: Int?,
    val rowText2: String?,
    val rowType2: Int?,
    val rowText3: String?,
    val rowType3: Int?,
    val rowText4: String?,
    val rowType4: Int?,
    val rpt_count: String?
) {
    companion object {
        const val RANK_TYPE_STOCK = 1 //个股 stock
        const val RANK_TYPE_INDUSTRY = 2      //行业
        const val RANK_TYPE_TOPIC = 3         //热点
        const val RANK_TYPE_AUTHOR = 4        //作者
        const val RANK_TYPE_ORG = 5           //机构
        const val RANK_TYPE_INCREASE = 6         //增持
    }
}
