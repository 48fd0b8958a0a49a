// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

public interface AuthService {
    AbortableFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
