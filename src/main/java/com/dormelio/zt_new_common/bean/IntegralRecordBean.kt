/*
 * Holds one points record with a helper that masks the nickname, plus a companion that builds up
 * to ten fixed sample records for display.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

@Keep
data class IntegralRecordBean(
    val avatar: String?,
    val forecast_type: Int?,
    val integral_out: Int?,
    val nick_name: String?
) {

    /**
     * 隐藏一部分姓名
     */
    fun getHideName(): String {
        nick_name ?: return ""
        // Names longer than five characters keep the first character and the last four, so
        // "P0000012" becomes "P***0012"; shorter names are returned whole.
        return if (5 < nick_name.length) {
            "${nick_name.first().toString()}***${nick_name.substring(nick_name.length - 4)}"
        } else {
            nick_name
        }
    }

    companion object {
        /**
         * 虚拟的数据
         */
        fun getVirtualEntity(count: Int): List<IntegralRecordBean> {
            // A count from 1 to 10 returns the first count entries, so 3 gives the first three;
            // zero, negative or larger counts give an empty list.
            return when (count) {
                in 1..10 -> {
                    val list = listOf(
                        IntegralRecordBean(null, 1, 100, "点石民丰周伯通"),
                        IntegralRecordBean(null, 1, 500, "别人贪婪我逃跑"),
                        IntegralRecordBean(null, 0, 200, "股票女子"),
                        IntegralRecordBean(null, 0, 1000, "炒股买牛"),
                        IntegralRecordBean(null, 1, 100, "股神赵小哥"),
                        IntegralRecordBean(null, 0, 300, "傻傻的木土豆"),
                        IntegralRecordBean(null, 1, 500, "P0000012"),
                        IntegralRecordBean(null, 1, 1000, "P0000343"),
                        IntegralRecordBean(null, 0, 500, "P0000925"),
                        IntegralRecordBean(null, 1, 1000, "P0000164"),
                    )
                    list.subList(0, count)
                }
                else -> {
                    emptyList()
                }
            }

        }
    }
}
