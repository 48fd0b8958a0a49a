/*
 * Holds the extra data sent with a live chat message: the sender's rank, private-chat and reply
 * details, red-packet data, who is mentioned, and the operation that produced it. Every field is
 * nullable, so any of them may be missing.
 */
package com.dormelio.zt_new_common.entity

/**
 * Only member_type and reply_name are var, so they can be changed after the message is built.
 */
data class LiveMsgExt(
    var member_type: Int?,
    val is_admin: Boolean?,
    val account_auth: Int?,
    val level: Int?,
    val isPrivate: Boolean?, //是否是私聊消息
    val reply_account: String?, //回复人account
    var reply_name: String?,   //回复人名字
    val reply_question_content: String?,  //问题内容
    val privateLevel: List<Int>?,   //私聊等级
    val red_price: String?,      //红包价格
    val red_bag_avatar_url: String?, //红包头像
    val call_account: String?,   //@人account
    val call_all_account: String?,  //被@的人员account列表
    val operateAcc: String?,        //操作人account
    val operateType: Int?,          //操作类型
    val fromAcc: String?,         //发送人account
    val code: Int?,               //消息状态码
    val msgTimetag: Long?,       //消息发送时间
    val nick_name: String?,
    val sender_avatar: String?,
    val msg_time: Long?
)
