// Stand-in for the Aliyun mobile push SDK: the service behind the notifications that the app's push
// receivers post themselves for a pass-through message (MyMessageReceiver, DormeLioMessageIntentService).
// Their tap and delete PendingIntents name the actions below with extra "notifyMessage" (the
// CPushMessage); this service turns them into the opened and removed events of PushIntents, which
// reach the app's MessageReceiver as every other push event does. Written from those callers.
package com.alibaba.sdk.android.push;

import android.app.IntentService;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

public class PushNotificationService extends IntentService {
    static final String ACTION_OPEN = "com.fensatec.alipush.open.notificationservice";
    static final String ACTION_DELETE = "com.fensatec.alipush.delete.notificationservice";

    public PushNotificationService() {
        super("PushNotificationService");
    }

    /**
     * Tapped: opened with the message's title, and its content (the pass-through payload, the
     * notice's parameters as JSON) as both summary and extra map. Dismissed: removed with its id.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        CPushMessage message = intent == null ? null : intent.getParcelableExtra("notifyMessage");
        if (message == null) {
            return;
        }
        Intent event;
        if (ACTION_OPEN.equals(intent.getAction())) {
            event = new Intent(PushIntents.ACTION_NOTIFICATION_OPENED)
                    .putExtra(PushIntents.EXTRA_TITLE, message.getTitle())
                    .putExtra(PushIntents.EXTRA_SUMMARY, message.getContent())
                    .putExtra(PushIntents.EXTRA_MAP, message.getContent());
        } else if (ACTION_DELETE.equals(intent.getAction())) {
            event = new Intent(PushIntents.ACTION_NOTIFICATION_REMOVED)
                    .putExtra(PushIntents.EXTRA_MESSAGE_ID, message.getMessageId());
        } else {
            return;
        }
        sendBroadcast(event.setPackage(getPackageName()));
    }
}
