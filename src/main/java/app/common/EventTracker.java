/*
 * Collects analytics properties for app-start, click, view and pay-plan events. One shared
 * instance comes from getInstance, which also stores the caller's Context in a weak reference.
 * Every tracking method reads that reference, so getInstance must run at least once before any of
 * them. Most methods first hand a label to the AnalyticsHelper singleton and stop early if the
 * Context has been garbage-collected. Otherwise they fill a HashMap with the app version, an
 * hour-level time, the device model, the Context's class name and, for a logged-in user, an
 * account field.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.content.Context;
import android.os.Build;

import app.binding.AnalyticsHelper;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.common.UserUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class EventTracker {

    private static EventTracker instance;
    /**
     * Static and replaced on every getInstance call, so all tracking methods see the Context from
     * the most recent call; being weak, it does not keep an Activity alive and may read as null
     * later.
     */
    private static WeakReference<Context> contextRef;

    public static EventTracker getInstance(Context context) {
        if (instance == null) {
            instance = new EventTracker();
        }
        // Runs even when the instance already exists, so each call re-points the shared reference
        // to the newest caller.
        contextRef = new WeakReference(context);
        return instance;
    }

    public void reportAppStart(String appStartEventId) {
        // The label is set before the Context check, so AnalyticsHelper is updated even when the
        // method returns early.
        AnalyticsHelper.Companion.getInstance().setElementContent(appStartEventId);
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("appVersion", AppUtils.getAppVersionName());
        // Formatted to the hour only: a call at 14:37 yields the date followed by " 14", so
        // minutes and seconds are dropped.
        String startTime = DateUtils2.formatNow("yyyy-MM-dd HH");
        params.put("startTime", startTime);
        // Manufacturer and model joined by a hyphen, e.g. "Acme" and "X1" give "Acme-X1".
        params.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
        // Simple class name of the most recently registered Context, which need not be the screen
        // that raised the event.
        params.put("activityClass", context.getClass().getSimpleName());
        boolean isLogin = UserUtils.isLogin();
        if (isLogin) {
            // Only a logged-in user adds an account field; app start and pay-plan use the account
            // ID, while the click and view methods use the account name.
            params.put("accountId", UserUtils.getAccountId());
        }
    }

    /**
     * 上报文章点击事件
     *
     * @param eventId   标识事件ID
     * @param labelName 标识事件名
     * @param postId    文章id
     */
    public void trackPostClick(String eventId, String labelName, String postId) {
        AnalyticsHelper.Companion.getInstance().setElementContent(labelName);
        LogUtils.d("TCAgentUtils", "eventPageId() called with: eventId = [" + eventId + "], labelName = [" + labelName + "]");
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("appVersion", AppUtils.getAppVersionName());
        String startTime = DateUtils2.formatNow("yyyy-MM-dd HH");
        params.put("startTime", startTime);
        params.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
        params.put("activityClass", context.getClass().getSimpleName());
        boolean isLogin = UserUtils.isLogin();
        if (isLogin) {
            params.put("accountName", UserUtils.getAccountName());
        }
        // The post ID is added only when NumberFormatUtils.isEmpty does not reject it, so an empty
        // ID leaves the key absent instead of blank.
        if (!NumberFormatUtils.isEmpty(postId)) {
            params.put("postId", postId);
        }
    }

    /**
     * 上报点击事件
     *
     * @param eventId   标识事件ID
     * @param labelName 标识事件名
     */
    public void trackEventLabel(String eventId, String labelName) {
        // Logs before touching AnalyticsHelper; within this method, eventId is used only in this
        // log line.
        LogUtils.d("TCAgentUtils", "eventPageId() called with: eventId = [" + eventId + "], labelName = [" + labelName + "]");

        AnalyticsHelper.Companion.getInstance().setElementContent(labelName);
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("appVersion", AppUtils.getAppVersionName());
        String startTime = DateUtils2.formatNow("yyyy-MM-dd HH");
        params.put("startTime", startTime);
        params.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
        params.put("activityClass", context.getClass().getSimpleName());
        boolean isLogin = UserUtils.isLogin();
        if (isLogin) {
            params.put("accountName", UserUtils.getAccountName());
        }
    }

    /**
     * 上报股票点击事件
     *
     * @param eventId   标识事件ID
     * @param labelName 标识事件名
     * @param stockCode 股票代码
     */
    public void trackStockClick(String eventId, String labelName, String stockCode) {
        AnalyticsHelper.Companion.getInstance().setElementContent(labelName);
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("appVersion", AppUtils.getAppVersionName());
        String startTime = DateUtils2.formatNow("yyyy-MM-dd HH");
        params.put("startTime", startTime);
        params.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
        params.put("activityClass", context.getClass().getSimpleName());
        boolean isLogin = UserUtils.isLogin();
        if (isLogin) {
            params.put("accountName", UserUtils.getAccountName());
        }
        // Same optional-key rule as postId: an empty stock code adds no stockCode entry.
        if (!NumberFormatUtils.isEmpty(stockCode)) {
            params.put("stockCode", stockCode);
        }
    }


    /**
     * 上报文章浏览事件
     *
     * @param eventId   标识事件ID
     * @param labelName 标识事件名
     * @param postId    文章id
     */
    public void trackPostView(String eventId, String labelName, String postId) {
        AnalyticsHelper.Companion.getInstance().setElementContent(labelName);
        LogUtils.d("TCAgentUtils", "eventPageId() called with: eventId = [" + eventId + "], labelName = [" + labelName + "]");
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("appVersion", AppUtils.getAppVersionName());
        String startTime = DateUtils2.formatNow("yyyy-MM-dd HH");
        params.put("startTime", startTime);
        params.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
        params.put("activityClass", context.getClass().getSimpleName());
        boolean isLogin = UserUtils.isLogin();
        if (isLogin) {
            params.put("accountName", UserUtils.getAccountName());
        }
        if (!NumberFormatUtils.isEmpty(postId)) {
            params.put("postId", postId);
        }
    }

    /**
     * 上报所选课程的订阅方式
     *
     * @param payThemeTitle 所选订阅方式课程名称
     */
    public void trackPayTheme(String payThemeTitle) {
        // Skips AnalyticsHelper entirely, so the Context check is the first step.
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("appVersion", AppUtils.getAppVersionName());
        String startTime = DateUtils2.formatNow("yyyy-MM-dd HH");
        params.put("startTime", startTime);
        params.put("phoneModel", Build.MANUFACTURER + "-" + Build.MODEL);
        params.put("activityClass", context.getClass().getSimpleName());
        // Stored without an emptiness check, so a null or empty title goes in as is; HashMap
        // accepts a null value.
        params.put("payThemeTitle", payThemeTitle);
        boolean isLogin = UserUtils.isLogin();
        if (isLogin) {
            params.put("accountId", UserUtils.getAccountId());
        }
    }
}
