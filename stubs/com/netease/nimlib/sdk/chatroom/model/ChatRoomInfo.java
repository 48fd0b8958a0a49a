// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

/** A chat room, as the chat room server describes it. */
public interface ChatRoomInfo extends Serializable {
    String getRoomId();

    String getCreator();

    boolean isMute();
}
