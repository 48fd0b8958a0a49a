/*
 * Prompts logged-in users whose notifications are off to turn them on, and opens the system
 * notification settings. showPushDialogIfNeeded reads, under a per-account key, the last time the
 * prompt was shown. It shows the dialog on first use, or when that time is outside the current
 * week and more than three days ago. Each showing saves the current time. openNotificationSettings
 * tries the app's notification settings screen and falls back to the general settings screen if
 * starting it throws.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.MessagePushDialog;

import java.util.Calendar;
import java.util.Date;

/**
 * 消息推送通知帮助类
 */
public class PushNotificationHelper {

    /**
     * 打开系统通知设置页
     */
    public static void openNotificationSettings(AppCompatActivity activity) {
        ApplicationInfo appInfo = activity.getApplicationInfo();
        String pkg = activity.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", pkg);
            intent.putExtra("android.provider.extra.CHANNEL_ID", uid);
            intent.putExtra("app_package", pkg);
            intent.putExtra("app_uid", uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // 如果上面的失败了,直接去系统设置界面
            activity.startActivity(new Intent("android.settings.SETTINGS"));
        }
    }

    /**
     * 判断给定日期是否在当前周内
     */
    private static boolean isInCurrentWeek(Date provinceDate) {
        // Monday keeps the current time of day, and Sunday is six days later at the same time. A
        // date counts as in the week only between these two instants inclusive, so earlier on
        // Monday or later on Sunday falls outside.
        Calendar week = Calendar.getInstance();
        week.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);//将星期一设为当前周的第一天
        Date monday = week.getTime();
        week.add(Calendar.DATE, 6);
        Date sunday = week.getTime();
        return (provinceDate.after(monday) || provinceDate.equals(monday)) && (provinceDate.before(sunday) || provinceDate.equals(sunday));
    }

    /**
     * 显示消息推送弹窗（如果需要）
     */
    public static void showPushDialogIfNeeded(AppCompatActivity activity, String content) {
        if (UserUtils.isLogin() && !isNotificationEnabled(activity)) {
            // The key is the account id plus a fixed suffix, so each account keeps its own
            // timestamp. 0 means the prompt was never shown.
            long lastShowTime = SPUtils.getInstance().getLong(UserUtils.getAccountId() + "message_push_attention_tag", 0L);
            long now = System.currentTimeMillis();
            Date date = new Date(lastShowTime);
            boolean inCurrentWeek = isInCurrentWeek(date);
            if (lastShowTime == 0) {//从未显示过提示框
                MessagePushDialog messagePushDialog = new MessagePushDialog();
                Bundle bundle = new Bundle();
                bundle.putString("message_push_content", content);
                messagePushDialog.setArguments(bundle);
                messagePushDialog.showDialog(activity.getSupportFragmentManager());
                SPUtils.getInstance().put(UserUtils.getAccountId() + "message_push_attention_tag", now);
            } else if (!inCurrentWeek && now - lastShowTime > 259200000) {//不在本周内且距上次显示超过3天
                MessagePushDialog messagePushDialog = new MessagePushDialog();
                Bundle bundle = new Bundle();
                bundle.putString("message_push_content", content);
                messagePushDialog.setArguments(bundle);
                messagePushDialog.showDialog(activity.getSupportFragmentManager());
                SPUtils.getInstance().put(UserUtils.getAccountId() + "message_push_attention_tag", now);
            }
        }
    }

    /**
     * 判断通知是否开启
     */
    public static boolean isNotificationEnabled(Context context) {
        // This reflects the app-level notification switch.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
