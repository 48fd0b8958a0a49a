/*
 * Holds one tool entry read from JSON through Gson, whose SerializedName annotations map the API
 * keys. itemType sorts the entry into a default tool, a "more" entry or a group row. The mutable
 * editType carries one of the edit constants, so it can change after parsing. isPayShow combines
 * the entry's is_pay flag with the user type from VipUtils.
 */
package com.dormelio.module_home.bean

import com.google.gson.annotations.SerializedName
import app.vip.VipUtils

data class ToolBean(
        val itemType: Int = TOOL_TYPE_DEFAULT,
        val groupName: String?,
        var editType: Int?,
        @SerializedName("_id")
        val _id: Int?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("img_url")
        val img_url: String?,
        @SerializedName("target_code")
        val target_code: Int?,
        @SerializedName("tool_id")
        val tool_id: Int?,
        @SerializedName("classify_code")
        val classify_code: String?,
        @SerializedName("classify_name")
        val classify_name: String?,
        @SerializedName("target_url")
        val target_url: String?,
        @SerializedName("target_id")
        val target_id: String?,
        @SerializedName("url_type")
        val url_type: Int?,
        @SerializedName("module_code")
        val module_code: String?,
        val is_pay: String?) {

    /**
     * Builds a row that carries only a type and a group name, such as TOOL_TYPE_GROUP with a group
     * title, and leaves every API field null.
     */
    constructor(itemType: Int,
                groupName: String?) : this(itemType = itemType,
            groupName = groupName,
            editType = null,
            _id = null,
            name = null,
            img_url = null,
            target_code = null,
            tool_id = null,
            classify_code = null,
            classify_name = null,
            target_url = null,
            target_id = null,
            url_type = null,
            module_code = null,
            is_pay = null)


    /**
     * True only when is_pay is exactly "1" and VipUtils reports user type 1; a null or "0" is_pay
     * gives false without calling VipUtils.
     */
    fun isPayShow() = is_pay == "1" && VipUtils.getUserTypeValue() == 1

    companion object {
        const val TOOL_TYPE_DEFAULT = 0
        const val TOOL_TYPE_MORE = 1
        const val TOOL_TYPE_GROUP = 2

        /**
         * Values for editType, numbered apart from the itemType values 0 to 2.
         */
        const val TOOL_EDIT_ADD = 16
        const val TOOL_EDIT_TICK = 17
        const val TOOL_EDIT_CUT = 18
    }
}
