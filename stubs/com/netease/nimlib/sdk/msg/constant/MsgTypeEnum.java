// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    undef("[message]"),
    text("[text]"),
    image("[image]"),
    audio("[voice]"),
    custom("[custom]"),
    tip("[tip]"),
    notification("[notice]");

    private final String sendMessageTip;

    MsgTypeEnum(String sendMessageTip) {
        this.sendMessageTip = sendMessageTip;
    }

    /** A short label that stands for a message of this type. */
    public String getSendMessageTip() {
        return sendMessageTip;
    }
}
