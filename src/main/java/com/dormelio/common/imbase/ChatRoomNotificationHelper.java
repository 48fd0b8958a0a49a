/*
 * Turns a chat room notification attachment into one line of display text. The affected member
 * names are joined first, and then the notification type picks the suffix. Only member enter,
 * exit, mute and unmute produce text.
 */
package com.dormelio.common.imbase;

import android.text.TextUtils;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;

import java.util.List;

/**
 * 聊天室通知消息文案
 */
public class ChatRoomNotificationHelper {

    /**
     * e.g. "a、b 进入了聊天室"; an unknown notification gives "".
     */
    public static String getNotificationText(ChatRoomNotificationAttachment attachment) {
        // The null type is checked first because a switch on a null enum would throw
        // NullPointerException.
        if (attachment == null || attachment.getType() == null) {
            return "";
        }
        String targets = joinTargets(attachment.getTargets());
        switch (attachment.getType()) {
            case ChatRoomMemberIn:
                return targets + " 进入了聊天室";
            case ChatRoomMemberExit:
                return targets + " 离开了聊天室";
            case ChatRoomMemberMuteAdd:
                return targets + " 被禁言";
            case ChatRoomMemberMuteRemove:
                return targets + " 被解除禁言";
            default:
                return "";
        }
    }

    /**
     * Null or empty targets give "", so a mute notice with no targets reads " 被禁言", starting with
     * a space.
     */
    private static String joinTargets(List<String> targets) {
        if (targets == null || targets.isEmpty()) {
            return "";
        }
        return TextUtils.join("、", targets);
    }
}
