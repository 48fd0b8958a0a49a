// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

/** What the chat room server answers on entering a room. */
public interface EnterChatRoomResultData extends Serializable {
    ChatRoomMember getMember();
}
