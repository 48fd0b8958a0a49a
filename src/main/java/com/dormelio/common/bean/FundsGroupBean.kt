/*
 * Holds nullable fields for one funds group and derives the id to use for it, plus text and
 * boolean views of its fields.
 */
package com.dormelio.common.bean

data class FundsGroupBean(
    var itemType: Int? = FUNDS_GROUP_DEFAULT,
    var isSelected: Boolean? = null,
    var _id: Int? = null,
    var name: String? = null,
    var count: Int? = FUNDS_GROUP_DEFAULT,
    val type: Int? = null,
    var is_default: Int? = null,
    val default_group_id: Int? = null
) {

    companion object {
        const val FUNDS_GROUP_DEFAULT = 0
        const val FUNDS_GROUP_RENAME = 1
        const val FUNDS_GROUP_ADD = 2

        fun createFundsGroup(name: String?, id: Int?): FundsGroupBean {
            return FundsGroupBean(isSelected = false, name = name, _id = id)
        }
    }

    /**
     * A null _id or count turns into the text "null" here.
     */
    fun getIdString() = _id.toString()
    fun getCountString() = count.toString()

    /**
     * A default group (is_default 1) uses default_group_id, then _id, then 0; any other group uses
     * _id or 0. Example: is_default 1, default_group_id null, _id 7 gives 7.
     */
    val groupId: Int
        get() = if (is_default == 1) default_group_id ?: _id ?: 0 else _id
            ?: 0

    val isSelectedState: Boolean get() = isSelected == true

}
