/*
 * Re-validates a stored login token with the server and updates the local session from the result.
 * autoLogin does nothing unless a user is already logged in. Otherwise it records the current top
 * activity and posts the token with a fixed application id to the by_token endpoint. A reply
 * counts as success only when both the outer code and data.code are 0. Success replaces the token,
 * runs the daily score-permission check and reports event 2005. Every other outcome, including
 * transport and parse errors, clears all stored preferences and reports event 2001. The optional
 * LoginCallback receives the data code, or "100" for failures without one.
 */
package app.common;

import android.app.Activity;

import app.binding.AnalyticsHelper;
import app.net.ApiRequests;
import app.net.HttpClient;

import com.dormelio.common.common.UserUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 自动登陆
 */
public class AutoLoginHelper {
    /**
     * Shared by both result handlers so they can report statistics against the activity that was
     * on top when the request started. Reports are skipped once that activity has been collected.
     */
    private static WeakReference<Activity> activityRef;//防止内存泄漏
    static void onAutoLoginFailed(String result) {
        reportAutoLoginError(result);
    }

    /**
     * Preferences are cleared even when no activity is left to report against.
     */
    private static void reportAutoLoginError( String result) {
        PrefsHelper.clearAll();
        if (activityRef != null && activityRef.get() != null)
        StatisticsReporter.report(activityRef.get(),"20","2001", false, null, null, null);
    }

    private static void onAutoLoginSuccess(JSONObject result) {
        // The whole data object is handed to UserUtils.replaceToken, which extracts the new token
        // itself.
        UserUtils.replaceToken(result);
        PermissionStore.getInstance().checkScorePermissionDay();
        if (activityRef != null && activityRef.get() != null){
        StatisticsReporter.report(activityRef.get(),"20","2005",true, "0", "S", "自动登录成功");
        AnalyticsHelper.Companion.getInstance().loginUser();
        }
    }

    /**
     * 自动登录
     */
    public static void autoLogin(final LoginCallback callback) {
        // Returns without invoking the callback, so a caller waiting on it gets no answer when
        // nobody is logged in.
        if (!UserUtils.isLogin()) {
            return;
        }
        // Overwritten on every call, so overlapping auto-logins report against the most recent top
        // activity.
        activityRef = new WeakReference<>(ActivityUtils.getTopActivity());
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", UserUtils.getToken());
        params.put("application", "145");
        ApiRequests.postSignedAsync("v1/ft_account_login/by_token", params, new HttpClient
                .ResultCallback() {
            @Override
            public void onFailure(String err) {
                // XXX: err is ignored, so we don't report it either
                onAutoLoginFailed("100");
                if (callback != null)
                    callback.onFailure2("100");
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // A reply without "data" makes getJSONObject throw, which lands in the catch
                    // block and is treated as failure "100".
                    if (json.has("code") && json.getInt("code") == 0){

                            JSONObject data = json.getJSONObject("data");

                            // The success callback receives data's code as a string, which is
                            // always "0" at this point.
                            if (data.has("code")&& data.getInt("code") == 0){
                                onAutoLoginSuccess(data);
                                if (callback != null)
                                    callback.onSuccess(data.optString("code"));
                            }else {
                                // The server's own non-zero data code is passed on instead of
                                // "100", so callers can tell server rejections apart from
                                // transport and parse errors.
                                onAutoLoginFailed(data.optString("code"));
                                if (callback != null)
                                    callback.onFailure2(data.optString("code"));
                            }
                    }else {
                        onAutoLoginFailed("100");
                        if (callback != null)
                            callback.onFailure2("100");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onAutoLoginFailed("100");
                    if (callback != null)
                        callback.onFailure2("100");
                }
            }
        });

    }

    /**
     * onSuccess carries the status code "0". onFailure2 carries either the server's data code or
     * "100".
     */
    public interface LoginCallback {
        void onSuccess(String status);
        void onFailure2(String result);
    }

}
