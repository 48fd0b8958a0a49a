// Stand-in for the Aliyun mobile push SDK: there is no push channel, so a push reaches the app only
// as an intent sent on this device (a test, or the stand-in server's tooling). This names that
// intent: the actions MessageReceiver and AliyunMessageIntentService are declared for, and the
// extras they read. The extras are this stand-in's own, not the SDK's wire format.
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.HashMap;
import java.util.Map;

public final class PushIntents {
    /** A pass-through message (extra "message": CPushMessage) or a notice (extras title, summary, extra map). */
    public static final String ACTION_RECEIVE = "com.alibaba.sdk.android.push.RECEIVE";
    /** A notice tapped: extras title, summary, "extraMap" (the notice's extra parameters as a JSON string). */
    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    /** A notice dismissed: extra "messageId". */
    public static final String ACTION_NOTIFICATION_REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";

    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SUMMARY = "summary";
    public static final String EXTRA_MAP = "extraMap";
    public static final String EXTRA_MESSAGE_ID = "messageId";

    /** The callbacks both push receivers have. */
    interface Callbacks {
        void message(Context context, CPushMessage message);
        void notification(Context context, String title, String summary, Map<String, String> extraMap);
        void opened(Context context, String title, String summary, String extraMap);
        void removed(Context context, String messageId);
    }

    private PushIntents() {
    }

    static void dispatch(Context context, Intent intent, Callbacks callbacks) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        String summary = intent.getStringExtra(EXTRA_SUMMARY);
        switch (intent.getAction()) {
            case ACTION_RECEIVE:
                CPushMessage message = intent.getParcelableExtra(EXTRA_MESSAGE);
                if (message != null) {
                    callbacks.message(context, message);
                } else {
                    Map<String, String> map = new HashMap<>();
                    Bundle extras = intent.getBundleExtra(EXTRA_MAP);
                    if (extras != null) {
                        for (String key : extras.keySet()) {
                            map.put(key, extras.getString(key));
                        }
                    }
                    callbacks.notification(context, title == null ? "" : title, summary == null ? "" : summary, map);
                }
                break;
            case ACTION_NOTIFICATION_OPENED:
                String extraMap = intent.getStringExtra(EXTRA_MAP);
                callbacks.opened(context, title == null ? "" : title, summary == null ? "" : summary, extraMap == null ? "" : extraMap);
                break;
            case ACTION_NOTIFICATION_REMOVED:
                String id = intent.getStringExtra(EXTRA_MESSAGE_ID);
                callbacks.removed(context, id == null ? "" : id);
                break;
            default:
                break;
        }
    }
}
