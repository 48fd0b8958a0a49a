// Stand-in for the Aliyun mobile push SDK: no push channel; registrations and bindings report failure, nothing is delivered.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class MiPushRegister {
    /** There is no vendor push channel here, so nothing is registered. */
    public static void register(Context context, String appId, String appKey) {
    }
}
