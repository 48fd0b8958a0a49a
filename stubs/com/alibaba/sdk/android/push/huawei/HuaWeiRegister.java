// Stand-in for the Aliyun mobile push SDK: no push channel; registrations and bindings report failure, nothing is delivered.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public class HuaWeiRegister {
    /** There is no vendor push channel here, so nothing is registered. */
    public static boolean register(Application application) {
        return false;
    }
}
