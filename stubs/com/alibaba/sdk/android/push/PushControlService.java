// Stand-in for the Aliyun mobile push SDK: no push channel; registrations and bindings report failure, nothing is delivered.
package com.alibaba.sdk.android.push;

public interface PushControlService {
    boolean isConnected();

    void reconnect();

    void reset();
}
