/*
 * Acts as an Aliyun push message service that turns push callbacks into app actions. A
 * pass-through message is logged and handed to showNotification, which posts a local notification.
 * A notification arrival passes its extra map to PushToDoUtils.updateRedPoint, and an opened
 * notification passes its extra string to PushToDoUtils.turnToPushMessage. showNotification
 * attaches the open and delete PendingIntents from the two private builders, and all of them key
 * off message.hashCode(): it is both the notification id and the request code, so a notification
 * and its two intents belong to the same message. The removal, no-action click and in-app
 * callbacks do nothing.
 */
package com.fensatec.alipush.receiver

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.alibaba.sdk.android.push.AliyunMessageIntentService
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.blankj.utilcode.util.LogUtils
import com.fensatec.alipush.PushToDoUtils
import com.fensatec.alipush.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

/**
 * 阿里云推送的消息服务：收到透传消息时自行弹出通知，收到通知时交给 PushToDoUtils 处理
 */
class DormeLioMessageIntentService : AliyunMessageIntentService() {


    /**
     * The request code, taken from the message hash code, and the action string set this
     * PendingIntent apart. Extras are ignored in that match, so with FLAG_UPDATE_CURRENT only a
     * message with an equal hash code replaces the message carried by an earlier one.
     */
    private fun getOpenPendingIntent(
        context: Context,
        message: CPushMessage
    ): PendingIntent {
        // The open and delete intents differ only in their action, which keeps the two
        // PendingIntents of one message apart even though they share a request code.
        val intent = Intent()
        intent.action =
            "com.fensatec.alipush.open.notificationservice"
        // The whole CPushMessage travels under the key notifyMessage, the same key the delete
        // intent uses.
        intent.putExtra("notifyMessage", message)
        // This Sensors Analytics hook receives the same context, request code, intent and flags
        // that getService gets next, and hookPendingIntentGetService is then given the resulting
        // PendingIntent.
        PushAutoTrackHelper.hookIntentGetService(
            context,
            message.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val service = PendingIntent.getService(
            context,
            message.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetService(
            service,
            context,
            message.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        return service
    }

    /**
     * Mirrors getOpenPendingIntent with the delete action, and the system fires it when the user
     * dismisses the notification.
     */
    private fun getDeletePendingIntent(
        context: Context,
        message: CPushMessage
    ): PendingIntent {
        val intent = Intent()
        intent.action =
            "com.fensatec.alipush.delete.notificationservice"
        intent.putExtra("notifyMessage", message)
        PushAutoTrackHelper.hookIntentGetService(
            context,
            message.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val service = PendingIntent.getService(
            context,
            message.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetService(
            service,
            context,
            message.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        return service
    }

    private fun showNotification(
        context: Context,
        message: CPushMessage
    ) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // On Android 8 and above the notification appears only if a channel with id "1" already
        // exists.
        val notification = NotificationCompat
            .Builder(context, "1")
            .setContentTitle(message.title)
            .setContentText(message.content)
            .setTicker(message.title)
            .setSmallIcon(R.mipmap.app_logo)
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_VIBRATE)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        notification.contentIntent = getOpenPendingIntent(context, message)
        notification.deleteIntent = getDeletePendingIntent(context, message)
        // With the hash code as the id, a later message with an equal hash replaces the shown
        // notification instead of adding a second one.
        val notificationId: Int = message.hashCode()
        notificationManager.notify(notificationId, notification)
        // Reports the posted notification to Sensors Analytics with the same id and object that
        // were passed to notify.
        PushAutoTrackHelper.onNotify(
            notificationManager,
            notificationId,
            notification
        )
    }

    /**
     * 收到自定义消息后的回调方法 透传消息
     *
     * @param context
     * @param cPushMessage
     */
    override fun onMessage(
        context: Context,
        cPushMessage: CPushMessage
    ) {
        LogUtils.a("收到消息=======$cPushMessage")
        // Pass-through messages get no system notification of their own, so this call builds and
        // posts one.
        showNotification(context, cPushMessage)
    }

    /**
     * 推送通知的回调方法
     *
     * @param title
     * @param summary
     * @param extraMap
     */
    override fun onNotification(
        context: Context,
        title: String,
        summary: String,
        extraMap: MutableMap<String, String>?
    ) {
        LogUtils.a("收到消息=======$extraMap")
        // extraMap may be null and is passed on unchanged; updateRedPoint decides what null means.
        PushToDoUtils.getInstance(context).updateRedPoint(extraMap)
    }

    /**
     * 推送消息的点击的回调方法
     *
     * @param title
     * @param summary
     * @param extraMap
     */
    override fun onNotificationOpened(
        context: Context,
        title: String,
        summary: String,
        extraMap: String
    ) {
        // Here the extras arrive as one string rather than a map, and both flags are false on this
        // path.
        PushToDoUtils.getInstance(context).turnToPushMessage(extraMap, false, false)
    }

    /**
     * 消息被清除时回调
     *
     * @param messageId
     */
    override fun onNotificationRemoved(
        context: Context,
        messageId: String
    ) {

    }

    /**
     * A click on a notification that has no open action is ignored.
     */
    override fun onNotificationClickedWithNoAction(
        context: Context,
        title: String,
        summary: String,
        extraMap: String
    ) {

    }

    /**
     * Notifications delivered while the app is in the foreground get no handling here.
     */
    override fun onNotificationReceivedInApp(
        context: Context,
        title: String,
        summary: String,
        extraMap: MutableMap<String, String>,
        openType: Int,
        openActivity: String,
        openUrl: String
    ) {

    }
}
