/*
 * Holds a list of private product records plus a total count. Each record mixes read-only fund
 * data with mutable view state such as showAdd, isChecked, favor, groupId and sort, which can
 * change in place.
 */
package com.dormelio.zt_new_common.bean

data class PrivateProductBean(
    val records: List<PrivateProduct>?,
    val total: Int?
) {

    /**
     * Every parameter has a default, so an add-button item can be built with only itemType set,
     * leaving all fund data null.
     */
    data class PrivateProduct(
        /**
         * *
         * *@see FUNDS_ADD_TYPE  添加基金项
         *
         * @see FUNDS_DEFAULT_TYPE 基金项
         * */
        val itemType: Int = 0,

        var searchKey: String? = null,

        // 热度排行
        var hotRanking: Int? = null,

        var showAdd: Boolean = false,
        var isChecked: Boolean = false,

        var groupId: Int? = null,

        // 产品id
        val fund_id: Int? = null,
        val fund_name: String? = null,
        // 产品类型名称
        val default_type_name: String? = null,
        // 近一月回报
        val m1_return: Double? = null,
        // 净值
        val nav: Double? = null,
        // 日期
        val statistic_date: String? = null,
        // 成立以来回报
        val total_return: Double? = null,
        // 近一年回报
        val y1_return: Double? = null,
        // 是否自选
        var favor: Int? = null,
        // 当前产品所在分组id
        val group_ids: List<Int>? = null,
        val insert_time: String? = null,
        // 当前产品所在分组内的排名
        var sort: Int? = null
    ) {
        /**
         * itemType defaults to 0, which equals FUNDS_DEFAULT_TYPE, so a record built without it
         * counts as a normal fund item.
         */
        companion object {
            /**
             * 新增按钮项
             */
            const val FUNDS_ADD_TYPE = 1

            /**
             * 普通基金项
             */
            const val FUNDS_DEFAULT_TYPE = 0
        }
    }
}
