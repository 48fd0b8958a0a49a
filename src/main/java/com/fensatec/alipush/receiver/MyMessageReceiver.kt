/*
 * Receives Aliyun push callbacks as a broadcast receiver and routes them. A pass-through message
 * is logged and rebuilt by showNotification into a local notification. That notification carries
 * an open PendingIntent and a delete PendingIntent, both aimed at a service by action and both
 * carrying the message as an extra. A normal notification arrival forwards its extra map to
 * PushToDoUtils.updateRedPoint, and a tap forwards the extra string to
 * PushToDoUtils.turnToPushMessage. message.hashCode() is used both as the notification id and as
 * the request code, which binds a notification to its own two intents. The remaining callbacks are
 * empty.
 */
package com.fensatec.alipush.receiver

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.blankj.utilcode.util.LogUtils
import com.fensatec.alipush.PushToDoUtils
import com.fensatec.alipush.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

/**
 * 阿里云推送的消息接收器：收到透传消息时自行弹出通知，收到通知时交给 PushToDoUtils 处理
 */
class MyMessageReceiver : MessageReceiver() {


    /**
     * Each message gets its own request code with this action. Intent extras do not count when
     * matching PendingIntents, so the request code keeps each notification holding its own
     * message.
     */
    private fun getOpenPendingIntent(
            context: Context,
            message: CPushMessage
    ): PendingIntent {
        val intent = Intent()
        intent.action = "com.fensatec.alipush.open.notificationservice"
        intent.putExtra("notifyMessage", message)
        // The message hash is computed once and shared by both hooks and getService, so all three
        // see the same request code. Two messages with equal hashes would share and overwrite one
        // PendingIntent under FLAG_UPDATE_CURRENT.
        val requestCode = message.hashCode()
        PushAutoTrackHelper.hookIntentGetService(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        val service = PendingIntent.getService(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Hands the created PendingIntent, together with the exact arguments used to make it, to
        // Sensors Analytics so it can link later taps to this push.
        PushAutoTrackHelper.hookPendingIntentGetService(
                service,
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        return service
    }

    /**
     * This uses the same request code as the open intent, and its action keeps it apart from the
     * open PendingIntent.
     */
    private fun getDeletePendingIntent(
            context: Context,
            message: CPushMessage
    ): PendingIntent {
        val intent = Intent()
        intent.action = "com.fensatec.alipush.delete.notificationservice"
        intent.putExtra("notifyMessage", message)
        val requestCode = message.hashCode()
        // Same tracking pair as in the open builder, here seeing the delete action.
        PushAutoTrackHelper.hookIntentGetService(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        val service = PendingIntent.getService(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetService(
                service,
                context,
                requestCode,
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

        // Posted on the channel "1" that App creates at start.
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
        // Tapping runs this service intent, and setAutoCancel then removes the notification.
        notification.contentIntent = getOpenPendingIntent(context, message)
        // This intent runs when the user swipes the notification away.
        notification.deleteIntent = getDeletePendingIntent(context, message)
        // The id matches the PendingIntent request codes, so a new message with an equal hash
        // replaces both the notification and its intents.
        val notificationId: Int = message.hashCode()
        // Reports the posted notification to Sensors Analytics using the id and object that notify
        // just received.
        notificationManager.notify(notificationId, notification)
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
        LogUtils.a("收到消息======= cPushMessage : $cPushMessage")
        // Pass-through messages show nothing on their own, so the notification is built here.
        showNotification(context, cPushMessage)
    }

    /**
     * 推送通知的回调方法 普通消息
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
        LogUtils.a("收到消息======= summary : $summary")
        LogUtils.a("收到消息======= title : $title")
        LogUtils.a("收到消息======= extraMap : $extraMap")
        // extraMap may be null and is forwarded unchanged. Only the map reaches PushToDoUtils;
        // title and summary are only logged.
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
        // The tap path passes the extras as a single string, with both flags false.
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
     * A click on a notification without an open action is ignored.
     */
    override fun onNotificationClickedWithNoAction(
            context: Context,
            title: String,
            summary: String,
            extraMap: String
    ) {

    }

    /**
     * Notifications received while the app is in front get no handling here, whatever openType,
     * openActivity or openUrl say.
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
