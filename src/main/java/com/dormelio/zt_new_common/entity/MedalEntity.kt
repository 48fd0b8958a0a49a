/*
 * Describes one medal, plus whether it is selected.
 */
package com.dormelio.zt_new_common.entity

data class MedalEntity(
    val award_id: Int?,
    val img: String?,
    val img_d: String?,
    val img_json: String?,
    var is_free: Int?,
    val name: String?,
    val points: Int?,
    val count:Int? = null,
    var isSelected:Boolean = false,
    val isToSendBtn:Boolean = false
) {
    /**
     * True only when is_free is 1; null or any other value means not free.
     */
    val isFree: Boolean
        get() = is_free == 1

    companion object {
        /**
         * Returns a new placeholder each time, with every data field null and isToSendBtn true.
         */
        val toSendEntity: MedalEntity get() = MedalEntity(null,null,null,null,null,null,null,null,false,true)
    }
}
