// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import java.io.File;

/** Makes outgoing chat room messages in memory. */
public class ChatRoomMessageBuilder {
    /**
     * Messages made here keep a null sender account until setFromAccount is called, unlike the
     * SDK's builder, which sets the sender to the signed-in account.
     */
    private static final class Message extends ChatRoomMessage {
        Message(String roomId, MsgTypeEnum msgType) {
            super(roomId, msgType);
        }

        Message attach(MsgAttachment attachment) {
            setAttachment(attachment);
            return this;
        }
    }

    public static ChatRoomMessage createChatRoomTextMessage(String roomId, String text) {
        Message message = new Message(roomId, MsgTypeEnum.text);
        message.setContent(text);
        return message;
    }

    public static ChatRoomMessage createChatRoomImageMessage(String roomId, File file, String displayName) {
        return new Message(roomId, MsgTypeEnum.image).attach(new ImageAttachment(file, displayName));
    }

    public static ChatRoomMessage createChatRoomAudioMessage(String roomId, File file, long duration) {
        return new Message(roomId, MsgTypeEnum.audio).attach(new AudioAttachment(file, duration));
    }

    public static ChatRoomMessage createChatRoomCustomMessage(String roomId, MsgAttachment attachment) {
        return new Message(roomId, MsgTypeEnum.custom).attach(attachment);
    }

    public static ChatRoomMessage createTipMessage(String roomId) {
        return new Message(roomId, MsgTypeEnum.tip);
    }
}
