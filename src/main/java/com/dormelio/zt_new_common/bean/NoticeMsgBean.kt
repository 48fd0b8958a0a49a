/*
 * Carries one notification message and derives display text and layout choice from its string
 * code. getCommunityTitle picks a fixed caption per code, falling back to body; getShowContent
 * picks portfolio name or extra content; isCommunityLayout tests membership in a fixed code set.
 * The only mutable field is has_read.
 */
package com.dormelio.zt_new_common.bean

/**消息model*/
data class NoticeMsgBean(
        val tips: String?,
        val body: String?,
        val code: String?,
        val extra: Extra?,
        var has_read: Int?,
        val jump: NoticeMsgJump?,
        val push_start_time: String?,
        val title: String?,
        val uuid: String?
) {

    /**
     * Where tapping the message leads: link types, target URLs, module names and a nested Extra.
     */
    data class NoticeMsgJump(

            val notice_link_type: Int?,
            val notice_ext_parameters: Any?,
            val notice_goto_url: String?, // 跳转目标URL
            val notice_goto_id: Any?,
            val notice_goto_name: String?, // 跳转目标名
            val notice_producer: String?,
            val link_type: Int?, // 详细跳转类型
            val link_url: String?, // 跳转目标URL
            val link_module_sub: String?,
            val link_module: String?, // 跳转目标模块
            val notice_extra: Extra?)

    /**
     * Payload read by getShowContent; portfolio is declared non-null, unlike every other field
     * here.
     */
    data class Extra(

            val account_id: Int?,
            val anchor_name: String?,
            val face_url: String?,
            val live_large_img: String?,
            val live_time_end: String?,
            val live_time_start: String?,
            val accountId: Long?,
            val avatar: String?,
            val content: String?,
            val mainId: Int?,
            val portfolio: PortfolioBean,
            val nickname: String?,
            val postsId: Int?,
            val digest: String?,
            val classify: Int?,
            val order: String?
    )

    fun getCommunityTitle(): String? {

        /**
         * Codes 6005, 6006 and any unlisted or null code return body, so "6008" shows body and the
         * result is null when body is null.
         */
        return when (code) {
            // 这里做判断 显示不一样的 文字
            "6001" -> "赞同了你"
            "6002" -> "关注了你"
            "6003" -> "回复了你"
            "6004" -> "评论了你"
            "6005", "6006" -> body
            "6011" -> "向您提问"
            "6012" -> "回答了您围观的问题"
            "6013" -> "回答了您的提问"
            "6007" -> "您的投诉建议得到处理，感谢您的反馈！"
            "9001" -> "评论了你"
            "9002" -> "回复了你"

            else -> {
                body
            }
        }
    }

    fun getShowContent(): String? {
        // 9001、9002 显示组合名称，其余显示内容
        return if (code == "9001" || code == "9002") {
            // A null extra yields null through the safe calls instead of throwing.
            extra?.portfolio?.name
        } else {
            extra?.content
        }
    }

    fun isCommunityLayout(): Boolean {
        // Codes 6001 to 6021 plus 9001 and 9002; a null code never matches, so it returns false.
        val codes = listOf(
                "6001", "6002", "6003", "6004", "6005",
                "6006", "6007", "6008", "6009", "6010",
                "6011", "6012", "6013", "6014", "6015",
                "6016", "6017", "6018", "6019", "6020", "6021", "9002", "9001")


        return codes.contains(code)

    }
}
