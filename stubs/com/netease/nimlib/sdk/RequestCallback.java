// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
