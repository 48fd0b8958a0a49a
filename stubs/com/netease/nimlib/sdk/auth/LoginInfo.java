// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

/** The account, token and app key to sign in with; here no server checks them. */
public class LoginInfo implements Serializable {
    private final String account;

    public LoginInfo(String account, String token, String appKey) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }
}
