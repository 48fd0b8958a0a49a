// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk;

/** The pending answer of a service call; the callback is told once the call completes. */
public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
