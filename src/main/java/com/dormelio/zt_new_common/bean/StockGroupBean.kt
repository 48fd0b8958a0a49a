/*
 * Holds one stock group with nullable fields, plus string and boolean views of them and a factory
 * that fills in only the name and id.
 */
package com.dormelio.zt_new_common.bean

data class StockGroupBean(
    val group_class: Int?,
    val group_id: Int?,
    val group_name: String?,
    val sort: Int?,
    val sum: Int?,
    val update_date: String?,
    var isSelected: Boolean?,
) {

    /**
     * The string templates here and below render a null value as the text "null", not as an empty
     * string.
     */
    val idString: String
        get() = "$group_id"

    val classString: String
        get() = "$group_class"

    val sumString: String
        get() = "$sum"

    /**
     * Treats a null selection flag as unselected.
     */
    val isSelectedState: Boolean
        get() = isSelected == true

    companion object {
        /**
         * Starts new groups unselected, with every other field null.
         */
        fun createStockGroup(
            groupName: String?,
            groupId: Int?
        ): StockGroupBean {
            return StockGroupBean(
                group_class = null,
                group_id = groupId,
                group_name = groupName,
                sort = null,
                sum = null,
                update_date = null,
                isSelected = false
            )
        }
    }
}
