/*
 * Application entry point: once CommonApplication has started, it creates a high-importance
 * notification channel, starts the Alibaba cloud push SDK, registers the device with it, and adds
 * the Xiaomi and Huawei push channels. Only after that does it reset the stored "audio_play_show"
 * flag to false. Both steps run again on every process start, in that order.
 */
package com.zalvarex.gogoalorg.application;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import app.common.PermissionStore;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;

public class App extends CommonApplication {


    @Override
    public void onCreate() {
        // Called first so that CommonApplication finishes its own startup before push registration
        // begins.
        super.onCreate();
        registerPush(this);
        // Reset on every launch, so a true value written during an earlier run does not survive a
        // process restart.
        PermissionStore.getInstance().putBoolean2("audio_play_show", false);
    }

    /**
     * Notification channels exist only from Android 8.0 (API 26), so on older releases this method
     * does nothing. Creating a channel whose id "1" already exists does not add a second channel.
     */
    private void createNotificationChannel() {
        // 进行8.0的判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // id即通道id name可以随意填写 importance必须填写
            NotificationChannel notificationChannel = new NotificationChannel("1", "notification channel", importance);
            notificationChannel.setDescription("notification description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            // Android reads this array as alternating wait and vibrate durations in milliseconds:
            // a 100 ms wait, then 200 ms of vibration, then a 300 ms wait, and so on.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    private void registerPush(Context context) {
        // The channel is created before the push SDK starts, so it already exists when push
        // registration runs.
        createNotificationChannel();
        //阿里云推送注册
        //初始化SDK
        PushServiceFactory.init(context);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // The registration result arrives later through this callback. Both outcomes are only
        // logged, and a failure does not stop the vendor channel registration below.
        pushService.register(context, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                String deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
                LogUtils.e("aa", "deviceId:" + deviceId);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                LogUtils.e("errorCode" + errorCode + ";;;errorMessage" + errorMessage);
            }
        });
        //注册小米和华为推送通道
        MiPushRegister.register(context, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
        HuaWeiRegister.register(this);
    }
}
