/*
 * Wraps a NIM chat-room message for display in a live-stream message list. At construction it
 * derives a list item type from the message type and attachment, looks up the sender's user info
 * through UserService, and copies the message's remote extension map into a LiveMsgExt. The
 * accessors then read time, name and avatar from the message's own chat-room extension first and
 * fall back to the parsed ext fields.
 */
package com.dormelio.zt_new_common.entity

import app.ext.isEmptyOrNull
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.bean.EmotionMessage
import com.dormelio.common.imbase.attachment.EmotionAttachment
import com.google.gson.Gson
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import org.json.JSONObject

/**
 * @Description 直播消息实体类
 */
data class LiveMsgEntity(
    val message: ChatRoomMessage?,
    val isSelf: Boolean? = false,
    val itemType: Int = when (message?.msgType) {
        MsgTypeEnum.notification -> LIVE_MSG_NOTICE
        MsgTypeEnum.tip -> LIVE_MSG_TIP
        /**
         * Custom messages count as emotions only when the attachment is an EmotionAttachment; any
         * other custom payload, and a null message, falls through to LIVE_MSG_TEXT.
         */
        MsgTypeEnum.custom -> {
            if (message.attachment is EmotionAttachment) {
                LIVE_MSG_EMOTION
            } else {
                LIVE_MSG_TEXT
            }
        }
        else -> LIVE_MSG_TEXT
    },
    var userInfo: NimUserInfo? = NIMClient.getService(UserService::class.java).getUserInfo(message?.fromAccount),//用户信息
    val ext: LiveMsgExt? = message.getMsgRemoteExtension()

) {

    companion object {
        const val LIVE_MSG_TEXT = 0
        const val LIVE_MSG_NOTICE = 1
        const val LIVE_MSG_TIP = 2
        const val LIVE_MSG_EMOTION = 3

        /**
         * Each key is read with a safe cast, so a missing key or a value of another type gives
         * null instead of throwing. For example, a level stored as a Long fails the Int cast and
         * becomes null. A null receiver gives a LiveMsgExt whose fields are all null. privateLevel
         * keeps only the Int elements of the list. The name, avatar and time fields fall back to
         * the history_ keys when the primary key is missing or mistyped.
         */
        fun ChatRoomMessage?.getMsgRemoteExtension(): LiveMsgExt {
            val remoteExtension: Map<String, *>? = this?.remoteExtension
            return LiveMsgExt(
                member_type = remoteExtension?.get("member_type") as? Int,
                is_admin = remoteExtension?.get("is_admin") as? Boolean,
                account_auth = remoteExtension?.get("account_auth") as? Int,
                level = remoteExtension?.get("level") as? Int,
                isPrivate = remoteExtension?.get("isPrivate") as? Boolean,
                reply_account = remoteExtension?.get("reply_account") as? String,
                reply_name = remoteExtension?.get("reply_name") as? String,
                reply_question_content = remoteExtension?.get("reply_question_content") as? String,
                privateLevel = (remoteExtension?.get("privateLevel") as? List<*>)?.filterIsInstance<Int>(),//List<Int>
                red_price = remoteExtension?.get("red_price") as? String,
                red_bag_avatar_url = remoteExtension?.get("red_bag_avatar_url") as? String,
                call_account = remoteExtension?.get("call_account") as? String,
                call_all_account = remoteExtension?.get("call_all_account") as? String,
                operateAcc = remoteExtension?.get("operateAcc") as? String,
                operateType = remoteExtension?.get("operateType") as? Int,
                fromAcc = remoteExtension?.get("fromAcc") as? String,
                code = remoteExtension?.get("code") as? Int,
                msgTimetag = remoteExtension?.get("msgTimetag") as? Long,
                nick_name = (remoteExtension?.get("nick_name") as? String)
                    ?: remoteExtension?.get("history_nick") as? String,
                sender_avatar = (remoteExtension?.get("sender_avatar") as? String)
                    ?: remoteExtension?.get("history_avatar") as? String,
                msg_time = (remoteExtension?.get("msg_time") as? Long)
                    ?: remoteExtension?.get("history_msg_time") as? Long
            )
        }
    }

    // Serializes the attachment, reads its "data" field as a string and parses that with Gson into
    // EmotionMessage. Any parse or missing-field exception gives null, the same result as a
    // non-emotion message.
    fun getEmotionUrl(): String? {//获取表情图片url
        val attachment = message?.attachment
        if (attachment !is EmotionAttachment) return null
        return try {
            val json = attachment.toJson(true)
            val jsonObject = JSONObject(json)
            val data = jsonObject.getString("data")
            val emotion = Gson().fromJson(data, EmotionMessage::class.java)
            emotion.imgurl
        } catch (e: Exception) {
            null
        }
    }

    // The check on the last four characters is case-sensitive, so "a.gif" gives true and "a.GIF"
    // gives false.
    fun getEmotionIsGif(): Boolean {
        val url = getEmotionUrl()
        if (isEmptyOrNull(url)) {
            return false
        }
        if ((url?.length ?: 0) < 4) {
            return false
        }
        return url?.substring(url.length - 4) == ".gif"
    }

    // The extension's roleInfoTimeTag takes precedence over ext.msgTimetag, which takes precedence
    // over ext.msg_time.
    fun getTime(): Long? {
        return message?.chatRoomMessageExtension?.roleInfoTimeTag ?: ext?.msgTimetag ?: ext?.msg_time
    }

    fun getTimeText(): String {
        // When no time is found, 0 is formatted, so the text shows the epoch in the device's time
        // zone.
        return TimeUtils.millis2String(getTime() ?: 0L, "MM/dd HH:mm")
    }

    fun getName(): String {
        // Falls back to an empty string, so callers never receive null.
        return message?.chatRoomMessageExtension?.senderNick ?: ext?.nick_name ?: ""
    }

    fun getContent(): String? {
        val content: String? = message?.content
        // Blank or null content is returned as null, so callers need only one null check.
        return if (isEmptyOrNull(content)) {
            null
        } else {
            content
        }
    }

    fun getAvatar(): String? {
        return message?.chatRoomMessageExtension?.senderAvatar ?: ext?.sender_avatar
    }
}
