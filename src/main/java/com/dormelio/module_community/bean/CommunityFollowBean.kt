/*
 * Holds one followed community entry, plus a companion placeholder entry flagged isMore and
 * helpers that format the security id and detect ETF topics.
 */
package com.dormelio.module_community.bean

import java.util.regex.Pattern

data class CommunityFollowBean(
    val attr: Int?,
    val img: String?,
    val target_name: String?,
    var no_read: Int?,
    val target_id: Int?,
    val target_type: Int?,
    val type: Int?,
    val isMore: Boolean = false,
    val sub_type: Int?,
    val source_sec_id: String?
) {
    companion object {
        /**
         * The getter builds a new instance on each access; only target_name and isMore are set.
         */
        val moreEntity: CommunityFollowBean
            get() {
                return CommunityFollowBean(
                    null,
                    null,
                    "查看更多",
                    null,
                    null,
                    null,
                    null,
                    true,
                    null,
                    null
                )
            }

    }

    fun getETFSecId(): String {
        val compile = Pattern.compile("[^0-9]")
        val matcher = compile.matcher(source_sec_id ?: "")
        val number = matcher.replaceAll("")
        // Keeps digits only, so "SH510300" becomes "510\n300"; fewer than six digits gives "" and
        // digits after the sixth are dropped.
        if(number.length < 6)return ""
        val f3 = number.substring(0,3)
        val l3 = number.substring(3,6)
        return "$f3\n$l3"
    }

    fun isETFTopic():Boolean{
        // A null img gives false.
        return sub_type == 2 && (img?.startsWith("https://assets.example/default/")?:false)
    }
}
