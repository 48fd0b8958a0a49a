/*
 * Exposes app data to JavaScript running in a WebView. Each @JavascriptInterface method returns a
 * string, mostly a small map serialised by CommonApplication.jsonEngine. The data covers status
 * bar size, device id, stored font size, fund permissions, the login token, user info and the app
 * version, and toast shows a short message. WebView calls these methods on its own background
 * thread rather than the UI thread.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;

import java.util.HashMap;
import java.util.Objects;

import app.binding.FundPermissionManager;
import app.binding.ViewModels;

import org.json.JSONObject;

public class WebJsBridge2 {
    private Context context;

    public WebJsBridge2(Context context, Activity activity) {
        this.context = context;
    }

    @JavascriptInterface
    public String getAPPBarHeight() {
        HashMap<String, String> map = new HashMap<>();
        // Returns the status bar height in dp plus 45. With a 72 px bar at density 3, that is 24 +
        // 45, sent as "69".
        map.put("height", "" + (com.blankj.utilcode.util.ConvertUtils.px2dp(com.blankj.utilcode.util.BarUtils.getStatusBarHeight()) + 45));
        return CommonApplication.jsonEngine.toJson(map);
    }

    @JavascriptInterface
    public String getDeviceId() {
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceId", AndroidUtils.getDeviceId());
        return CommonApplication.jsonEngine.toJson(map);
    }

    @JavascriptInterface
    public String getFontSize() {
        HashMap<String, String> map = new HashMap<>();
        // Falls back to "17" when nothing is stored under WORT_NUM_TAG; otherwise the stored
        // string is returned as it is.
        map.put("fontSize", NumberFormatUtils.isEmpty(PrefsHelper.getString("WORT_NUM_TAG")) ? "17" : PrefsHelper.getString("WORT_NUM_TAG"));
        return CommonApplication.jsonEngine.toJson(map);
    }

    /**
     * 基金权限获取
     */
    @JavascriptInterface
    public String getFundUserAuth() {
        return FundPermissionManager.INSTANCE.getPermissionJson();
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken() {
        // The token is returned as a plain string, not wrapped in JSON like the map-based methods.
        return UserUtils.getToken();
    }


    @JavascriptInterface
    public String getUserInfo() {
        JSONObject userInfo = UserUtils.getUserInfo();
        // IP address, group id and belong are added only after privacy consent; otherwise the user
        // info is returned unchanged.
        if (StatisticsReporter.isPrivacyAccepted()) {
            String ipAddress = NetworkUtils.getIPAddress(true);
            String gId = StockUtils.stockGroupId;
            LiveData<Integer> totalCount = ViewModels.get(StateViewModel.class).getTotalCount();
            String belong = "1";
            // Objects.equals tolerates a null LiveData value. Only a count of exactly 1 switches
            // to the fund group with belong "2", while null, 0 or 2 keep the stock group and "1".
            if (Objects.equals(1, totalCount.getValue())) {
                gId = StockUtils.fundGroupId;
                belong="2";
            }

            com.blankj.utilcode.util.LogUtils.e("idAddress地址===" + ipAddress);
            com.blankj.utilcode.util.LogUtils.e("gId===" + gId);
            com.blankj.utilcode.util.LogUtils.e("belong===" + belong);
            try {
                userInfo.put("ipAddress", ipAddress);
                userInfo.put("gId", gId);
                userInfo.put("belong", belong);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return userInfo.toString();
    }


    @JavascriptInterface
    public String getVersionInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("versionName", com.blankj.utilcode.util.AppUtils.getAppVersionName());
        map.put("versionCode", com.blankj.utilcode.util.AppUtils.getAppVersionCode());
        return CommonApplication.jsonEngine.toJson(map);
    }


    @JavascriptInterface
    public void toast(String msg) {
        ToastUtils.showShort(msg, 1);
    }
}
