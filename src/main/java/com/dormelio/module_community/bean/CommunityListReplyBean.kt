/*
 * Holds one page of community replies: a nullable list of Record entries plus a total count, where
 * each Record can carry one nested NewReply. All three are data classes with every property
 * nullable, so callers must null-check each field before use. The data class supplies equals,
 * hashCode and copy over all constructor properties.
 */
package com.dormelio.module_community.bean

/**
 * Both the contents of records and the reference itself can change after construction, and nothing
 * here keeps total in step with records.size.
 */
data class CommunityListReplyBean(
    var records: ArrayList<Record>?,
    val total: Int?
) {
    /**
     * Only index has a default, so every other argument must be passed when constructing a Record.
     */
    data class Record(
        val amount: String?,
        val code: Int?,
        val reply_id: Int?,
        val posts_amount: Int?,
        val message: String?,
        val author_id: Int?,
        var isSendSuccess: Boolean?,
        var isReplyArticle: Boolean?,
        var cPosition: Int?,

        var account_id: Int?,     //用户id
        var avatar: String?,    //用户头像
        var content: String?,   //回复详情
        var id: Int?,
        var target_type: Int?,
        var insert_time: String?,    //回复时间
        var is_writer: Int?,
        var parent_is_writer: Int?,//是否是楼主回复
        var like_amount: Int?,    //点赞数量
        var like_status: Int?,   //点赞状态
        var new_reply: NewReply?,   //二级回复  楼中楼回复
        var nick_name: String?,     //用户昵称
        var posts_id: Int?,        //帖子 id
        var reply_amount: Int?,    //回复数量
        var reply_type: Int?,
        var show: Int?,            // int 显示
        var content_type: Int?,    //内容类型
        var attr: Int?,
        var top: Int?,
        val parent_id: Int?,
        var index: Int? = null,

        val main_id: Int?,
        val parent_account_id: Int?,
        val parent_nick_name: String?,
        val parent_avatar: String?,
        var manager: Int?
    ) {
        /**
         * Holds a single reply rather than a list, using a subset of Record's fields; equality
         * compares all sixteen properties.
         */
        data class NewReply(
            var account_id: Int?,     //用户id
            var avatar: String?,    //用户头像
            var content: String?,   //回复详情
            var content_type: Int?,    //内容类型
            var id: Int?,
            var insert_time: String?,
            var is_writer: Int?,
            var like_amount: Int?, //点赞数
            var parent_avatar: String?,
            var nick_name: String?,
            var parent_id: Int?,
            var parent_is_writer: Int?,//是否是楼主回复
            var parent_nick_name: String?,
            var posts_id: Int?,        //帖子 id
            var reply_amount: Int?,   //回复数目
            var manager: Int?
        )
    }
}
