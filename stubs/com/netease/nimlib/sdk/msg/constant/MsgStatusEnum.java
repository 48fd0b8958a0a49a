// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    sending,
    fail,
    success
}
