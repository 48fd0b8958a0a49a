/*
 * Holds a nullable, mutable list of rows, each with optional text, color, type and id.
 */
package com.dormelio.zt_new_common.bean

data class BigListEntity(
    val rowDataList: MutableList<Data>?,
) {

    /**
     * Lets callers pass rows directly; the varargs are copied into a new mutable list.
     */
    constructor(vararg list: Data) : this(list.toMutableList())

    data class Data(
        val rowText: String?,
        val rowColor: Int? = null,
        val rowType: Int? = null,
        val rowId: Int? = null
    )

    companion object {
        const val TYPE_AUTHOR = 1
        const val TYPE_ORG = 2
        const val TYPE_INCREASE = 3
    }

}
