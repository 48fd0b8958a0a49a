// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

/** Names a member of a room for the member operations. */
public class MemberOption implements Serializable {
    public MemberOption(String roomId, String account) {
    }
}
