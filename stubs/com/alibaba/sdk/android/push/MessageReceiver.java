// Stand-in for the Aliyun mobile push SDK: no push channel; registrations and bindings report failure, nothing is delivered.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

/** Receives push events; with no push channel on this device they arrive only as the local intents PushIntents names. */
public abstract class MessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushIntents.dispatch(context, intent, new PushIntents.Callbacks() {
            @Override public void message(Context c, CPushMessage m) { onMessage(c, m); }
            @Override public void notification(Context c, String t, String s, Map<String, String> e) { onNotification(c, t, s, e); }
            @Override public void opened(Context c, String t, String s, String e) { onNotificationOpened(c, t, s, e); }
            @Override public void removed(Context c, String id) { onNotificationRemoved(c, id); }
        });
    }

    protected void onMessage(Context context, CPushMessage message) {
    }

    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationRemoved(Context context, String messageId) {
    }

    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
    }
}
