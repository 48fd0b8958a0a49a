// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

/** A member of a chat room, as the chat room server describes it. */
public interface ChatRoomMember extends Serializable {
    String getAccount();

    String getNick();

    String getAvatar();

    boolean isMuted();
}
