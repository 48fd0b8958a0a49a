/*
 * Models a notice subscription switch entry with its nested per-code switches; itemType picks
 * which row kind it is, using the companion constants below.
 */
package com.dormelio.lib_common.bean

data class NoticeSwitchBean(
    val codes: List<NoticeSwitchCode>?,
    val name: String?,
    val sub_name: String?,
    var subscribe: Int?,//是否开启订阅推送
    var itemType: Int?,//1，订阅总开关，2是各个公告类型总开关
    val type: Int?,
    val code: String?,
    var isShowSwitchView:Boolean?//是否显示子开关
) {
    data class NoticeSwitchCode(
        val code: String?,
        val name: String?,
        val subscribe: Int?,//是否开启订阅推送
        val top: Int?
    )

    companion object {
        /**
         * These values are 1 and 2, the same codes described on itemType.
         */
        const val MAIN_SWITCH_VIEW = 0x001//订阅总开关
        const val CHILD_SWITCH_VIEW = 0x002//各个公告类型总开关
    }
}
