// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

/** What the chat room server adds to a received message about its sender. */
public class ChatRoomMessageExtension implements Serializable {
    private String senderNick;
    private String senderAvatar;
    private long roleInfoTimeTag;

    public ChatRoomMessageExtension() {
    }

    /** The sender as the room delivers it. */
    public ChatRoomMessageExtension(String senderNick, String senderAvatar) {
        this.senderNick = senderNick;
        this.senderAvatar = senderAvatar;
    }

    /** The sender as the room delivers it, with the time the message was sent. */
    public ChatRoomMessageExtension(String senderNick, String senderAvatar, long roleInfoTimeTag) {
        this(senderNick, senderAvatar);
        this.roleInfoTimeTag = roleInfoTimeTag;
    }

    public String getSenderNick() {
        return senderNick;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public long getRoleInfoTimeTag() {
        return roleInfoTimeTag;
    }
}
