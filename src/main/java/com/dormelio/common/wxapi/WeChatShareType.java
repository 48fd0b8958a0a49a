/*
 * Share types whose tags join a prefix with the millisecond time at which the enum class was
 * initialized. The tags stay fixed within one process but differ between runs.
 */
package com.dormelio.common.wxapi;

public enum WeChatShareType {
    TEXT("text"+System.currentTimeMillis()),
    IMAGE("img"+System.currentTimeMillis()),
    VIDEO("video"+System.currentTimeMillis()),
    WEBPAGE("webpage"+System.currentTimeMillis()),
    APPDATA("appdata"+System.currentTimeMillis()),
    EMOJI("emoji"+System.currentTimeMillis());

    public String tag;

    WeChatShareType(String tag) {
        this.tag = tag;
    }
}
