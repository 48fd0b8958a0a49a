/*
 * Finishes the Activity that registered this receiver when any broadcast reaches it; if the
 * receiver was registered on a non-Activity context, the broadcast does nothing.
 */
package com.dormelio.common.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 退出广播（action.exit）：每个 Activity 创建时注册，收到后关闭注册它的 Activity
 */
public class ExitReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
