/*
 * Models a paged list of follow records, where each DataBean derives display labels, a split code
 * and an ownership check from its raw fields.
 */
package com.dormelio.module_community.bean

import com.dormelio.common.common.UserUtils
import java.util.regex.Pattern

data class MyAttentionFansData(
    val records: List<DataBean>?,
    val total: Int?
) {

    data class DataBean(
        val img: String?,
        val target_name: String?,
        val target_attr: TargetAttr?,
        val favor_amount: Int?,
        var itemType: Int?,
        var target_id: Int?,
        var posts_amount: Int?,
        var attr: Int?,
        var core: Int?,
        var favor_status: Int?,
        val type: Int?,
        val sub_type: Int?,
        val source_sec_id: String?,
    ) {
        companion object {
            /**
             * Builds a placeholder row with itemType 99 and every other field null.
             */
            fun createMoreItem(): DataBean {
                return DataBean(
                    null,
                    null,
                    null,
                    null,
                    99,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                )
            }
        }

        /**
         * Keeps only the digits of source_sec_id and splits the first six into two lines of three,
         * so "SH510300" gives "510\n300". Fewer than six digits or a null id gives an empty
         * string, and any digits past six are dropped.
         */
        fun getETFSecId(): String {
            val pattern: Pattern = Pattern.compile("[^0-9]")
            val secIdNoCNStr = pattern.matcher(source_sec_id ?: "").replaceAll("")
            if (secIdNoCNStr.length < 6) return ""
            val threeStart = secIdNoCNStr.substring(0, 3)
            val threeEnd = secIdNoCNStr.substring(3, 6)
            return "$threeStart\n$threeEnd"
        }

        fun getFavorText(): String {
            // A null or unlisted status gets the same label as 0.
            return when (favor_status) {
                0 -> {
                    "关注"
                }
                1 -> {
                    "已关注"
                }
                2 -> {
                    "互相关注"
                }
                else -> "关注"
            }
        }

        fun isETFTopic(): Boolean {
            return sub_type == 2
                    && img?.startsWith("https://files.example/default/") == true
        }

        fun isMyself(): Boolean {
            // Compares the id's string form, so a null target_id becomes the text null before
            // comparing.
            return "$target_id" == UserUtils.getAccountId()
        }

        data class TargetAttr(val type: Int?)
    }
}
