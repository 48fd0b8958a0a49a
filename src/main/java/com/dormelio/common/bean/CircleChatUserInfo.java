/*
 * Plain holder of sender and room details for one chat message; CircleChatRoomBean reads
 * isSelfSend and isPayPrivate from it to pick a row type.
 */
package com.dormelio.common.bean;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.Serializable;

/**
 * NIM 线程中，使用该类进行UI给值交互
 */
public class CircleChatUserInfo implements Serializable {
    public String roomId, createrAccount, avatar, name, account;
    public boolean isSelfSend, isCircleMaster;
    public boolean isPayPrivate;
    public NimUserInfo nimUserInfo;

    /**
     * Sets only name, account and isSelfSend; roomId, createrAccount and avatar stay null, and
     * isPayPrivate and isCircleMaster stay false.
     */
    public CircleChatUserInfo(String name, String account, boolean isSelfSend) {
        this.name = name;
        this.account = account;
        this.isSelfSend = isSelfSend;
    }

    public CircleChatUserInfo(String roomId, String createrAccount, String avatar, String name, String account, boolean isPayPrivate, boolean isCircleMaster, boolean isSelfSend) {
        this.roomId = roomId;
        this.createrAccount = createrAccount;
        this.avatar = avatar;
        this.name = name;
        this.account = account;
        this.isPayPrivate = isPayPrivate;
        this.isCircleMaster = isCircleMaster;
        this.isSelfSend = isSelfSend;
    }

    /**
     * nimUserInfo is set only here, never by either constructor.
     */
    public void setNimUserInfo(NimUserInfo nimUserInfo) {
        this.nimUserInfo = nimUserInfo;
    }
}
