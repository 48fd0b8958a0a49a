/*
 * Runs a bound service that speaks a report through VoiceHelper and mirrors playback in a
 * persistent custom notification. PlayerBinder receives the SpeakCallback events, updates the
 * notification through updateNotificationState and forwards each event to a PlaybackCallback. The
 * notification's play, pause, delete and body buttons send package-restricted broadcasts that
 * ActionReceiver turns back into binder calls. The path is receiver, then binder, then
 * VoiceHelper, then callback, then notification. The fields remoteViews, notificationBuilder,
 * contentText and reportUrl are shared by all of these, and nothing is posted until
 * createNotification has built the builder (onBegin does this).
 */
package com.dormelio.common.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import app.common.PageRouter;
import app.common.PermissionStore;
import app.common.VoiceHelper;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.lang.reflect.Method;

/**
 * 脱水研报后台播放服务
 */
public class ReportVideoService extends Service {
    /**
     * Replaced on every onBind, so the receiver drives the most recently bound PlayerBinder; while
     * it is null, button presses only toggle the notification.
     */
    PlayerBinder binder;
    NotificationManager notificationManager;
    /**
     * Custom layout; null before createNotification and after a delete, and while it is null every
     * play, pause or complete update cancels the notification instead of posting it.
     */
    RemoteViews remoteViews;
    NotificationCompat.Builder notificationBuilder;
    ActionReceiver receiver;
    IntentFilter receiverFilter;
    /**
     * Every notify and cancel uses this one id, so each post replaces the previous notification.
     */
    int notificationId = 1001;  // 通知id
    /**
     * Shared by all four button intents and the receiver filter; the "id" extra tells the buttons
     * apart.
     */
    String actionName = "audio_report_notification_receiver";
    /**
     * Written by setNotificationTitle and applied to the layout only on the next
     * updateNotificationButtons, and only when it is not empty.
     */
    String contentText;
    /**
     * Opened when the notification body is tapped; an empty value only collapses the shade.
     */
    String reportUrl;

    //Notification上控件的通用处理
    private void updateNotificationButtons() {
        // Runs on every refresh. registerActionReceiver builds the receiver and filter once but
        // calls registerReceiver each time.
        registerActionReceiver();
        if (remoteViews != null) {
            // 更新内容
            if (!TextUtils.isEmpty(contentText))
                remoteViews.setTextViewText(R.id.tv_content, contentText);

            // 播放按钮控制
            Intent play = new Intent(actionName);
            // setPackage keeps the broadcast inside this app, which matches the not-exported
            // registration in registerActionReceiver.
            play.setPackage(getPackageName());
            play.putExtra("id", "play");
            // Each button needs its own request code (17 to 20) because PendingIntent matching
            // ignores extras. With a shared code, the four intents would resolve to one
            // PendingIntent and every button would send the same id.
            int pId = 17;
            // The two PushAutoTrackHelper calls repeat the exact arguments of the getBroadcast
            // call between them, so any change to the code, intent or flags must be made in all
            // three.
            PushAutoTrackHelper.hookIntentGetBroadcast(this, pId, play, PendingIntent.FLAG_IMMUTABLE);
            PendingIntent playIntent = PendingIntent.getBroadcast(this, pId, play, PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(playIntent, this, pId, play, PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.iv_play, playIntent);

            // 暂停按钮控制
            Intent pause = new Intent(actionName);
            pause.setPackage(getPackageName());
            pause.putExtra("id", "pause");
            int pauseId = 18;
            PushAutoTrackHelper.hookIntentGetBroadcast(this, pauseId, pause, PendingIntent.FLAG_IMMUTABLE);
            PendingIntent pauseIntent = PendingIntent.getBroadcast(this, pauseId, pause, PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pauseIntent, this, pauseId, pause, PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.iv_pause, pauseIntent);

            // 删除按钮控制
            Intent delete = new Intent(actionName);
            delete.setPackage(getPackageName());
            delete.putExtra("id", "delete");
            int deleteId = 19;
            PushAutoTrackHelper.hookIntentGetBroadcast(this, deleteId, delete, PendingIntent.FLAG_IMMUTABLE);
            PendingIntent deleteIntent = PendingIntent.getBroadcast(this, deleteId, delete, PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(deleteIntent, this, deleteId, delete, PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.iv_delete, deleteIntent);

            // 点击通知栏
            Intent rootView = new Intent(actionName);
            rootView.setPackage(getPackageName());
            rootView.putExtra("id", "rootView");
            int rootId = 20;
            PushAutoTrackHelper.hookIntentGetBroadcast(this, rootId, rootView, PendingIntent.FLAG_IMMUTABLE);
            PendingIntent rootIntent = PendingIntent.getBroadcast(this, rootId, rootView, PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(rootIntent, this, rootId, rootView, PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.rootView, rootIntent);
        }
    }

    /**
     * 更新状态
     */
    private void updateNotificationState(String state) {
        // Rewires the buttons first, then sets the play/pause visibility for the state and reposts
        // the layout; an unknown state gets only the button refresh.
        updateNotificationButtons();

        switch (state) {

            //播放状态
            case "play":
                if (remoteViews != null) {
                    // Playing shows only pause; pause and complete both show only play. After
                    // completion, the play button therefore restarts the report through
                    // playOrResume.
                    remoteViews.setViewVisibility(R.id.iv_play, View.GONE);
                    remoteViews.setViewVisibility(R.id.iv_pause, View.VISIBLE);
                    if (notificationBuilder != null) {
                        notificationBuilder.setCustomContentView(remoteViews);
                        Notification notification = notificationBuilder.build();
                        // FLAG_NO_CLEAR is OR'ed in so that clearing all notifications leaves this
                        // one in place.
                        notification.flags |= Notification.FLAG_NO_CLEAR;
                        notificationManager.notify(notificationId, notification);
                        PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
                    }
                } else {
                    notificationManager.cancel(notificationId);
                }
                break;
            //暂停状态
            case "pause":
                if (remoteViews != null) {
                    remoteViews.setViewVisibility(R.id.iv_play, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.iv_pause, View.GONE);
                    if (notificationBuilder != null) {
                        notificationBuilder.setCustomContentView(remoteViews);
                        Notification notification = notificationBuilder.build();
                        notification.flags |= Notification.FLAG_NO_CLEAR;
                        notificationManager.notify(notificationId, notification);
                        PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
                    }
                } else {
                    notificationManager.cancel(notificationId);
                }
                break;
            //完成状态
            case "complete":
                if (remoteViews != null) {
                    remoteViews.setViewVisibility(R.id.iv_play, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.iv_pause, View.GONE);
                    if (notificationBuilder != null) {
                        notificationBuilder.setCustomContentView(remoteViews);
                        Notification notification = notificationBuilder.build();
                        notification.flags |= Notification.FLAG_NO_CLEAR;
                        notificationManager.notify(notificationId, notification);
                        PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
                    }
                } else {
                    notificationManager.cancel(notificationId);
                }
                break;
            //停止状态
            case "delete":
                if (notificationManager != null) {
                    notificationManager.cancel(notificationId);
                }
                // With the layout gone, later play, pause and complete updates cancel rather than
                // repost until createNotification builds a new one.
                remoteViews = null;
                break;
        }
    }

    class ActionReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String id = intent.getStringExtra("id");
            LogUtils.e("aa", "BroadcastReceiver----->id:" + id);
            // Broadcasts without the extra are ignored, and so are unknown ids.
            if (id == null) {
                return;
            }
            switch (id) {
                case "play":
                    // Without a binder the button only flips the icons. With one, the icons change
                    // later, when the binder's SpeakCallback methods run.
                    if (binder != null) {
                        binder.playOrResume();
                    } else {
                        updateNotificationState("play");
                    }
                    break;
                case "pause":
                    if (binder != null) {
                        // releasePlayer only pauses speech and keeps the helper for resuming.
                        binder.releasePlayer();
                    } else {
                        updateNotificationState("pause");
                    }
                    LogUtils.e("aa", "pause");
                    break;
                case "delete":
                    if (binder != null) {
                        binder.stopPlayback();
                    } else {
                        updateNotificationState("delete");
                    }
                    break;
                case "rootView":
                    // The body tap opens reportUrl if it is set and always tries to collapse the
                    // notification shade.
                    if (!TextUtils.isEmpty(reportUrl)) {
                        PageRouter.openWebPage(ReportVideoService.this, reportUrl, "");
                    }
                    collapseStatusBar(context);
                    break;
            }
        }
    }

    /**
     * 创建并显示播放通知
     */
    public void createNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // 加载自定布局
        remoteViews = new RemoteViews(getPackageName(), R.layout.report_float_diy_notification);

        updateNotificationButtons();

        // Channels exist only from Android O. This one is silent and without vibration, and the
        // builder below repeats those silent settings for older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            String channelId = "channel_id_float";
            NotificationChannel mChannel = new NotificationChannel(channelId, "channel_name", importance);
            //静音
            mChannel.setSound(null, null);
            mChannel.enableVibration(false);
            mChannel.setVibrationPattern(new long[]{0});
            notificationManager.createNotificationChannel(mChannel);
        }
        CharSequence ticker = "";

        // 构建通知
        Notification.MediaStyle style = new Notification.MediaStyle();
        style.setShowActionsInCompactView(0, 1, 2);

        // The channel id must match the one created above, or on O and later the notification has
        // no valid channel.
        notificationBuilder = new NotificationCompat.Builder(this, "channel_id_float")
                .setContentTitle("脱水研报")
                .setContentText("脱水研报：正在播报......")
                .setSmallIcon(R.mipmap.app_logo)
                .setAutoCancel(false)
                .setCustomContentView(remoteViews)
                .setTicker(ticker).setVibrate(null).setVibrate(new long[]{0, 0, 0, 0}).setSound(null).setLights(0, 0, 0)
                .setChannelId("channel_id_float");

        Notification notification = notificationBuilder.build();
        // 常驻通知，不可清除
        notification.flags = Notification.FLAG_NO_CLEAR;

        // 发送通知
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
        }
    }

    /**
     * 关闭通知栏
     */
    public void collapseStatusBar(Context context) {
        // Collapsing the shade uses reflection on the statusbar service's collapsePanels. Any
        // failure, including a null service or a missing method, is caught and only printed.
        try {
            Object statusBarService = context.getSystemService("statusbar");
            Method collapse = statusBarService.getClass().getMethod("collapsePanels");
            collapse.invoke(statusBarService);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Lazily creates one receiver and one filter so every registration uses the same objects;
     * RECEIVER_NOT_EXPORTED keeps other apps from delivering to it.
     */
    public void registerActionReceiver() {
        if (receiver == null) {
            receiver = new ActionReceiver();
        }
        if (receiverFilter == null) {
            receiverFilter = new IntentFilter();
            receiverFilter.addAction(actionName);
        }
        ContextCompat.registerReceiver(this, receiver, receiverFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A new binder per bind discards the previous one's source, flags and VoiceHelper.
        binder = new PlayerBinder();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE); // speech can fail before createNotification ran
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        super.unbindService(conn);
        PermissionStore.getInstance().putBoolean2("audio_play_show", false);
        if (binder != null) binder.stopPlayback();
    }

    @Override
    public void onDestroy() {
        if (receiver != null) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, as after stopPlayback has unregistered it, so the error is swallowed.
            try {
                unregisterReceiver(receiver);
            } catch (Exception e) {
            }
        }
        super.onDestroy();
    }

    /**
     * Serves as both the client control API and the VoiceHelper SpeakCallback, so speech events
     * update the same flags the control methods read.
     */
    public class PlayerBinder extends Binder implements VoiceHelper.SpeakCallback {
        private String audioUrl;
        private boolean isPaused;
        private String currentId;
        /**
         * isStopped and isNewSource start true, so the first playOrResume speaks from the
         * beginning.
         */
        private boolean isStopped = true;
        private boolean isNewSource = true;

        private PlaybackCallback callback;
        private int interval = 300;

        VoiceHelper voiceHelper;

        @Override
        public void onPaused() {
            // isPaused is what playOrResume checks before calling resumeSpeaking.
            isPaused = true;
            if (callback != null) callback.onPause();
            updateNotificationState("pause");
        }

        @Override
        public void onResumed() {
            isPaused = false;
            updateNotificationState("play");
            if (callback != null) callback.onPlay();
        }

        @Override
        public void onBegin() {
            // Clears all three flags so the next play press resumes rather than restarts, and
            // builds a fresh notification before marking it as playing.
            this.isStopped = false;
            this.isNewSource = false;
            this.isPaused = false;
            createNotification();
            updateNotificationState("play");
            if (callback != null) callback.onStart();
        }

        @Override
        public void onFinished(String s) {
            // isStopped makes the next playOrResume speak from the start; the notification stays
            // posted with the play button shown.
            this.isStopped = true;
            this.isPaused = false;
            updateNotificationState("complete");
            if (callback != null) callback.onComplete();
        }

        /**
         * Besides releasing speech and cancelling the notification, this unregisters the receiver,
         * so button presses stop arriving until updateNotificationButtons registers it again.
         */
        public void stopPlayback() {
            this.isPaused = false;
            this.isStopped = true;
            if (this.voiceHelper != null) this.voiceHelper.release();
            updateNotificationState("delete");
            if (callback != null) callback.onStop();
            PermissionStore.getInstance().putBoolean2("audio_play_show", false);
            if (ReportVideoService.this.receiver != null) {
                try {
                    unregisterReceiver(ReportVideoService.this.receiver);
                } catch (Exception e) {
                }
            }
        }

        /**
         * Leaves isPaused and the notification alone; only onPaused changes them.
         */
        public void releasePlayer() {
            // Pause the current playback
            if (this.voiceHelper != null) {
                voiceHelper.pauseSpeaking();
            }
        }

        public void playOrResume() {
            // The helper is created and initialised on the first play, with this binder registered
            // for its callbacks.
            if (this.voiceHelper == null) {
                this.voiceHelper = new VoiceHelper(getBaseContext());
                this.voiceHelper.initSynthesizer();
                this.voiceHelper.setSpeakCallback(this);
            }

            // For a new or stopped source, start playback from the beginning
            if (isNewSource || isStopped) {
                // An empty source makes play do nothing. When the source is neither new, stopped
                // nor paused, play also does nothing.
                if (TextUtils.isEmpty(audioUrl)) return;
                this.voiceHelper.speak(this.audioUrl);
            } else {
                // Resume only if it's paused
                if (isPaused) {
                    this.voiceHelper.resumeSpeaking();
                }
            }
        }

        /**
         * Decides whether the next play restarts. Example: with stored id A, setSource(u, A) gives
         * false and setSource(u, B) gives true, while setSource(u, "") gives false and keeps A. An
         * empty url or id never overwrites the stored value.
         */
        public void setSource(String audioUrl, String currentId) {
            if (TextUtils.isEmpty(currentId) || (!TextUtils.isEmpty(this.currentId) && this.currentId.equals(currentId))) {
                this.isNewSource = false;
            } else {
                this.isNewSource = true;
            }
            if (!TextUtils.isEmpty(audioUrl)) this.audioUrl = audioUrl;
            if (!TextUtils.isEmpty(currentId)) this.currentId = currentId;
        }

        public void setNotificationTitle(String title) {
            // Only stored; it appears on the next updateNotificationButtons, from
            // refreshNotification or a state change.
            contentText = title;
        }

        public void setReportUrl(String url) {
            reportUrl = url;
        }

        public void setCallback(PlaybackCallback callback) {
            this.callback = callback;
        }

        /**
         * 更新通知栏按钮
         */
        public void refreshNotification() {
            // Updates only the layout and the receiver registration. Nothing is reposted, so the
            // visible notification changes on the next notify from updateNotificationState.
            updateNotificationButtons();
        }
    }

    /**
     * Called by PlayerBinder: onStart from onBegin, onPlay and onPause from the resume and pause
     * reports, onComplete from onFinished and onStop from stopPlayback.
     */
    public interface PlaybackCallback {
        //停止
        void onStop();

        //开始
        void onStart();

        //完成
        void onComplete();

        //暂停
        void onPause();

        //播放
        void onPlay();
    }
}
