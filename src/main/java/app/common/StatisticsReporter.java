/*
 * Builds a page-log record from device, account, channel and app details and sends it as a signed
 * GET, ignoring the reply. report sends the log and then triggers the analytics helper's user
 * login; sendLog can also be called on its own. Each call builds a fresh parameter map, so no
 * state carries over between reports.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.AppUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;
import java.util.Map;

import app.binding.AnalyticsHelper;
import app.net.ApiRequests;
import app.net.HttpClient;

public class StatisticsReporter {

    /**
     * Falls back to a fixed label so the browser parameter is never null.
     */
    private static String getChannel() {
        if (CommonApplication.appChannel != null) {
            return CommonApplication.appChannel;
        } else {
            return "zt-unknown";
        }
    }

    public static void report(final Activity context, String pageId, String type, boolean hasResult,
                              final String code, String result, String resultDes) {
        sendLog(context, pageId, type, hasResult, code, result, resultDes);
        AnalyticsHelper.Companion.getInstance().loginUser();
    }

    public static boolean isPrivacyAccepted() {
        // True only when the stored flag has been written as false. With no stored value, the
        // default of true makes this return false, and the IP address is left out.
        return !SPUtils.getInstance().getBoolean("GO_GOAL_PRIVACY", true);
    }

    /**
     * 上报页面日志
     */
    public static void sendLog(Context context, String pageId, String type, boolean hasResult,
                               final String code, String result, String resultDes) {

        // The device id sent is a hash of the device id joined with the subscriber id, not the raw
        // identifiers.
        String deviceId = Md5Utils.md5Short(AndroidUtils.getDeviceId() + AndroidUtils.getSubscriberId2(context));
        Map<String, String> map = new HashMap<>();
        map.put("device_id", deviceId);

        if (!NumberFormatUtils.isEmpty(UserUtils.getAccountId())) {
            map.put("account_id", UserUtils.getAccountId());
        }
        // Added only when a context is passed. It carries the raw channel value, while browser
        // below goes through getChannel's fallback.
        if (context != null) {
            map.put("channel_id", CommonApplication.appChannel);
        }
        map.put("access_type", "APP");
        map.put("page_id", pageId);
        map.put("type", type);

        // The result fields are sent only when hasResult is true; otherwise code, result and
        // resultDes are ignored.
        if (hasResult) {
            map.put("code", code);
            map.put("result", result);
            map.put("result_des", resultDes);
        }

        map.put("mobile", UserUtils.getPhone());
        map.put("operate_system", "Android");
        map.put("browser", getChannel());

        if (isPrivacyAccepted()) {
            map.put("ip_address", NetworkUtils.getIPAddress(true));
        }
        // additional_info carries a JSON object string that holds the version name.
        JSONObject versionJson = new JSONObject();
        versionJson.put("version_name", AppUtils.getAppVersionName());
        map.put("additional_info", versionJson.toString());
        //网络请求,上报统计数据
        ApiRequests.getSignedGet("v1/ft_message/set_log", map, new HttpClient.ResultCallback() {
            // Both callbacks are empty, so the caller never learns whether the log arrived.
            @Override
            public void onFailure(String jsonString) {
            }

            @Override
            public void onSuccess(String jsonString) {
            }
        });
    }
}
