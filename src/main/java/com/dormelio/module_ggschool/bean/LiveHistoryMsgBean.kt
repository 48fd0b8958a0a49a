/*
 * Turns one chat-history record into a LiveMsgEntity wrapping a NetEase chat room message, or
 * returns null when the record is neither a text message nor a usable emotion message. The attach
 * field holds either the text itself or a map with the emotion type and image data. Member type
 * and reply name from the ext JSON are applied only after the message is built.
 */
package com.dormelio.module_ggschool.bean

import app.ext.formatParsedDate
import com.dormelio.common.bean.EmotionMessage
import com.dormelio.common.common.UserUtils
import com.dormelio.common.imbase.attachment.EmotionAttachment
import com.dormelio.zt_new_common.entity.LiveMsgEntity
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import org.json.JSONObject

/*
* 历史聊天消息 Bean
* */
data class LiveHistoryMsgBean(val from_account: String?,
			      val from_avator: String?,
			      val from_nick: String?,
			      val msg_time: String?,
			      val msg_type: String?,
			      val ext:String?,
			      val attach: Any?) {
	
	fun toEntity(roomId: String): LiveMsgEntity? {
		var chatRoomEntity: LiveMsgEntity? = null
		
		// A non-blank ext that is not valid JSON makes JSONObject throw, so the whole conversion
		// fails.
		val extJsonObj = if (ext.isNullOrBlank()) null else JSONObject(ext)
		val memberType = extJsonObj?.optString("member_type")?.toIntOrNull()
		val replyName = extJsonObj?.optString("reply_name")
		
		// 从 attach 中解析表情类型和图片地址
		var emotionType: Int? = null
		var emotionUrl: String? = null
		val attachMap = attach as? Map<*, *>
		if (attachMap != null) {
			emotionType = attachMap["type"].toString().toDoubleOrNull()?.toInt()
			val emotionData = attachMap["data"]
			emotionUrl = (emotionData as? Map<*, *>)?.let {
				// A missing image_url yields null.
				it["image_url"]?.toString()
			}
		}
		
		if (msg_type == "TEXT") {
			val textMsg = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, attach.toString())
			textMsg.fromAccount = from_account
			textMsg.remoteExtension = mapOf(
				"history_account" to (from_account ?: ""),
				"history_nick" to (from_nick ?: ""),
				"history_avatar" to (from_avator ?: ""),
				"history_msg_time" to msg_time.formatParsedDate("yyyy-MM-dd HH:mm:ss")
			)
			
			val isStudent = UserUtils.getAccountId() == from_account
			chatRoomEntity = LiveMsgEntity(
				textMsg,
				isStudent,
				itemType = 0
			)
		} else if (msg_type == "CUSTOM" && emotionType != null && emotionUrl != null && emotionUrl.isNotBlank()) {
			val emotionMsg = ChatRoomMessageBuilder.createChatRoomCustomMessage(
				roomId,
				EmotionAttachment(emotionType, EmotionMessage(emotionUrl))
			)
			emotionMsg.fromAccount = from_account
			emotionMsg.remoteExtension = mapOf(
				"history_account" to (from_account ?: ""),
				"history_nick" to (from_nick ?: ""),
				"history_avatar" to (from_avator ?: ""),
				"history_msg_time" to msg_time.formatParsedDate("yyyy-MM-dd HH:mm:ss")
			)
			
			val isStudent = UserUtils.getAccountId() == from_account
			chatRoomEntity = LiveMsgEntity(emotionMsg, isStudent, itemType = 3)
		}
		
		// For unhandled message types the entity is still null, so these writes are skipped.
		// reply_name is set only when it is present and non-blank.
		chatRoomEntity?.ext?.member_type = memberType
		if (!replyName.isNullOrBlank()) {
			chatRoomEntity?.ext?.reply_name = replyName
			
		}
		
		return chatRoomEntity
	}
}
