/*
 * Asks the server whether a newer Android build exists and acts on the answer. checkUpdate sends a
 * signed GET with the installed version name, a product line code and, when logged in, the user
 * token. On success, handleUpdateResponse parses the JSON and publishes the "pass_market" list to
 * a shared view model. It then switches the environment flag and five web base URLs between a
 * canary set and a regular set. Finally it shows an update dialog or, when showTip is set, a
 * "latest version" notice. Any exception while parsing is logged and dropped.
 */
package app.common;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.UpdateDialog;
import com.dormelio.common.utils.NormalSingleAlertDialog;
import com.dormelio.common.viewmodel.StateViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.ViewModels;
import app.contract.UrlConfig;
import app.net.ApiRequests;
import app.net.ApiUrls;
import app.net.HttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * App 更新检查工具
 */
public class AppUpdateChecker {

    /** 
     * 检查 App 更新
     */
    public static void checkUpdate(FragmentManager fragment, boolean showTip) {
        HashMap<String, String> params = new HashMap<>();
        params.put("versions", AppUtils.getAppVersionName());
        params.put("product_line", "105");

        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }

        // A request failure shows the same "latest version" notice as a no-update answer, and only
        // when showTip is true. checkUpdate always passes compareVersion as true.
        ApiRequests.getSignedGet("v1/ft_gg_upgrade/get_android_version_info", params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String error) {
                        if (showTip) {
                            NormalSingleAlertDialog.newInstance("当前为最新版本", "哦，知道了", null).showDialog(fragment);
                        }
                    }

                    @Override
                    public void onSuccess(String result) {
                        handleUpdateResponse(result, showTip, fragment, true);
                    }
                });
    }

    /**
     * 处理更新响应
     */
    private static void handleUpdateResponse(String result, boolean showTip, FragmentManager fragment, boolean compareVersion) {
        // Only a "code" of "0" is acted on, and any other code shows nothing. A missing "data"
        // object makes data null, and the exception that follows is caught below.
        if (TextUtils.isEmpty(result)) return;

        try {
            JSONObject json = new JSONObject(result);
            if ("0".equals(json.optString("code"))) {
                JSONObject data = json.optJSONObject("data");

                boolean isUpdate = data.optBoolean("is_update");
                int insideStatus = data.optInt("inside_status");
                JSONArray passMarketArray = data.optJSONArray("pass_market");
        
                // 处理重点板块管理数据
                if (passMarketArray != null && passMarketArray.length() > 0) {
                    List<String> passMarketList = new ArrayList<>();
                    for (int i = 0; i < passMarketArray.length(); i++) {
                        passMarketList.add(passMarketArray.optString(i));
                    }
                    // postValue is used because it can be called off the main thread. When the
                    // array is missing or empty, nothing is posted and the previous value stays.
                    ViewModels.get(StateViewModel.class).getHistoryList().postValue(passMarketList);
                }
        
                // 设置环境码
                boolean isCanary = insideStatus == 2;
                UrlConfig.INSTANCE.setUseRemoteUrls(isCanary);
                
                // 更新相关Url地址
                if (isCanary) {
                    ApiUrls.INSTANCE.set("WEB_BIG_MESSAGE", "https://mg-canary.app.example/#");
                    ApiUrls.INSTANCE.set("ZYTG_WEB_URL", "https://zytg-web-canary.app.example");
                    ApiUrls.INSTANCE.set("WEB_CLIENT_URL", "https://web-client-canary.app.example");
                    ApiUrls.INSTANCE.set("WEB_NEW_URL", "https://mg-canary.app.example");
                    ApiUrls.INSTANCE.set("MATCH_DEFAULT_URL", "https://assmatch-canary.app.example");
                } else {
                    ApiUrls.INSTANCE.set("WEB_BIG_MESSAGE", "https://mg.app.example/#");
                    ApiUrls.INSTANCE.set("ZYTG_WEB_URL", "https://zytg-web.app.example");
                    ApiUrls.INSTANCE.set("WEB_CLIENT_URL", "https://web-client.app.example");
                    ApiUrls.INSTANCE.set("WEB_NEW_URL", "https://mg.app.example");
                    ApiUrls.INSTANCE.set("MATCH_DEFAULT_URL", "https://assmatch.app.example");
                }
    
                if (isUpdate) {
                    String resultVersion = data.optString("versions");
                    String content = data.optString("content");
                    String downloadUrl = data.optString("url");
                    boolean isForce = data.optBoolean("is_mandatory_update");
    
                    if (compareVersion) {
                        // The first character of both version strings is dropped before comparing,
                        // so a server value of "v2.0" is compared as "2.0". The dialog appears
                        // only when compareVersion returns 1, and an empty server version shows
                        // nothing.
                        if (resultVersion.length() > 0) {
                            String curVersion = resultVersion.substring(1);
                            String latestVersion = AppUtils.getAppVersionName().substring(1);
                            if (VersionUtils.compareVersion(curVersion, latestVersion) == 1) {
                                UpdateDialog updateDialog = UpdateDialog.newInstance(content, resultVersion, downloadUrl, isForce);
                                // Making the dialog not cancelable stops back or an outside touch
                                // from closing it. Whether isForce blocks closing is left to
                                // UpdateDialog.
                                updateDialog.setCancelable(false);
                                updateDialog.showDialog(fragment);
                            }
                        }
                    } else {
                        UpdateDialog updateDialog = UpdateDialog.newInstance(content, resultVersion, downloadUrl, isForce);
                        updateDialog.setCancelable(false);
                        updateDialog.showDialog(fragment);
                    }
                } else {
                    if (showTip) {
                        NormalSingleAlertDialog.newInstance("当前为最新版本", "哦，知道了", null).showDialog(fragment);
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }
}
