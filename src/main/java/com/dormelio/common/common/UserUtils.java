/*
 * Keeps the logged-in user's profile as one JSON string in shared preferences and reads each field
 * back through getUserInfo and getUserParams, which turn a missing key or unreadable profile into
 * an empty string. saveUserInfo writes that string and then, through the shared UserVM, refreshes
 * permissions, rebinds the cloud push account and tags, and caches the first stock and fund
 * groups. The two logout paths wipe preferences but carry a per-day guest diagnosis counter across
 * the wipe, and logout then routes to a login flow. The other static helpers send signed account
 * requests (phone check, captcha, profile update, phone binding, password reset, password login)
 * and reduce the nested code/data.code reply to callback results.
 */
package com.dormelio.common.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.binding.CommunityUserManager;
import app.binding.FundPermissionManager;
import app.common.DateUtils2;
import app.common.PrefsHelper;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.common.PageRouter;
import app.contract.IndexedCallback;
import app.contract.RequestCallback2;
import app.contract.UrlConfig;
import app.dialog.AlertDialogs;
import app.ext.StringKt;
import app.net.ApiRequests;
import app.net.HttpClient;
import app.vip.VipUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.common.bean.FundsGroupBean;
import com.dormelio.common.bean.StockGroup;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.lib_common.bean.NoticeSwitchBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class UserUtils {
    /**
     * Preference key for the guest token. It is stored apart from the profile JSON, and
     * isTemporaryUser reports true whenever a non-empty value sits under it.
     */
    public static final String KEY_TOURIST_TOKEN = "tourist_token";

    /**
     * Preference key holding the whole profile JSON. isLogin tests only that this key exists, so
     * any save through saveUserInfo, even of an empty object, counts as logged in.
     */
    public static final String SP_USER_INFO_KEY = "login_user_info";

    /**
     * Login-way codes shared by saveUserInfo, logout and showRegisterDialog. REGISTER_AUTO_LOGIN
     * marks a silent local save, which skips posting the login type and signing the protocols.
     */
    public static final int REGISTER_LOGIN_ONE_KEY = 1;
    public static final int REGISTER_LOGIN_PHONE_CODE = 2;
    public static final int REGISTER_LOGIN_PASSWORD = 3;
    public static final int REGISTER_LOGIN_WECHAT = 4;
    public static final int REGISTER_AUTO_LOGIN = 5;

    /**
     * Created lazily by the first saveUserInfo call from the application-scoped ViewModelProvider
     * and reused after that, so every later save talks to the same UserVM; it is null until then.
     */
    public static UserVM mUserVM;

    /**
     * Parses the stored profile again on every call. A missing key or no stored profile ends in
     * the catch and yields an empty string rather than null, so callers test for emptiness instead
     * of null.
     */
    public static String getUserParams(String key) {
        JSONObject jsonObject = getUserInfo();
        try {
            return jsonObject.getString(key);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Checks presence of the profile key only, not that it holds a token; saveUserInfo,
     * replaceToken and updateLocalUserInfo all write this key, so each of them makes this return
     * true.
     */
    public static boolean isLogin() {
        return PrefsHelper.contains(SP_USER_INFO_KEY);
    }

    public static String getAccountName() {
        return getUserParams("account_name");
    }

    public static String getAccountId() {
        return getUserParams("account_id");
    }

    /**
     * Same lookup as getUserParams with its own catch; the final check turns an absent or empty
     * token into an empty string, so request maps built from it get a non-null value.
     */
    public static String getToken() {
        JSONObject jsonObject = getUserInfo();
        String token = "";
        try {
            token = jsonObject.getString("token");
        } catch (Exception e) {
            e.getMessage();
        }
        return !TextUtils.isEmpty(token) ? token : "";
    }

    /**
     * Turns the empty-string result of getToken into null for callers that test for a missing
     * token by null.
     */
    public static String getTokenOrNull() {
        String token = getToken();
        return StringKt.isEmptyOrNull(token) ? null : token;
    }

    /**
     * Builds a new mutable map on each call holding only the token, so callers can add their own
     * params without touching anyone else's; the value is empty when no token is stored.
     */
    public static HashMap<String, String> getTokenParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", getToken());
        return params;
    }

    public static String getNickName() {
        return getUserParams("nickname");
    }

    public static String getAvatar() {
        return getUserParams("avatar");
    }

    public static String getBrief() {
        return getUserParams("brief");
    }

    public static String getTrueName() {
        return getUserParams("real_name");
    }

    public static String getAddress() {
        return getUserParams("address");
    }

    public static String getCity() {
        return getUserParams("city");
    }

    public static String getDuty() {
        return getUserParams("duty");
    }

    public static String getOrgId() {
        return getUserParams("org_id");
    }

    public static String getSex() {
        return getUserParams("sex");
    }

    public static String getFullName() {
        return getUserParams("full_name");
    }

    public static String getOrganizationName() {
        return getUserParams("company");
    }

    public static String getOrganizationAddress() {
        return getUserParams("work_address");
    }

    /**
     * Prefers the mobile field and falls back to phone only when mobile is empty; with both absent
     * the result is an empty string.
     */
    public static String getPhone() {
        String phone = getUserParams("mobile");
        if (TextUtils.isEmpty(phone)) {
            phone = getUserParams("phone");
        }
        return phone;
    }

    /**
     * Counts whole days by integer division of elapsed milliseconds by 86,400,000, truncating
     * toward zero: a registration 36 hours ago gives 129,600,000 / 86,400,000 = 1. An empty
     * register_time returns 0 before any date parsing.
     */
    public static int getRegisterDays() {
        String time = getUserParams("register_time");
        if (NumberFormatUtils.isEmpty(time)) return 0;
        long startDay = DateUtils2.parseToMillis(time);
        long endDay = System.currentTimeMillis();
        return (int) ((endDay - startDay) / (1000 * 60 * 60 * 24));
    }

    public static String getBirthDay() {
        return getUserParams("birth");
    }


    /**
     * Reads the raw type from its own preference key, not from the profile JSON, and maps it to
     * local levels 1 to 6. Both "2" and "10" map to 1, and an absent key or any code not listed,
     * such as "1" or "6", leaves 0.
     */
    public static int getUserType() {
        String type = PrefsHelper.getString("user_type");
        int userType = 0;

        if (!NumberFormatUtils.isEmpty(type)) {
            switch (type) {
                case "2":
                case "10":
                    //机构普通用户
                    userType = 1;
                    break;
                case "3":
                    //机构vip
                    userType = 2;
                    break;
                case "4":
                    // 新闻普通用户
                    userType = 3;
                    break;
                case "5":
                    //新闻vip用户
                    userType = 4;
                    break;
                case "11":
                    // FT咨询终端常规版
                    userType = 5;
                    break;
                case "12":
                    // FT咨询终端高级版
                    userType = 6;
                    break;
            }
        }

        return userType;
    }

    public static String getWXstate() {
        return getUserParams("has_wx");
    }

    /**
     * Depends only on whether NumberFormatUtils.isEmpty accepts the stored is_auth string; a
     * missing field reaches it as the empty string from getUserParams.
     */
    public static boolean getIsAuth() {
        return !NumberFormatUtils.isEmpty(getUserParams("is_auth"));
    }

    /**
     * Gives "0" in place of an empty is_auth so callers always receive a value to compare; any
     * other stored string is returned unchanged.
     */
    public static String getIsTureName(){
        String isAuth = getUserParams("is_auth");
        if (NumberFormatUtils.isEmpty(isAuth)){
            return "0";
        }else {
            return isAuth;
        }

    }

    /**
     * Returns a new JSONObject on every call, empty when nothing is stored or the stored text
     * fails to parse, and never null. Changes to the result are not persisted until it is passed
     * back to saveUserInfo.
     */
    public static JSONObject getUserInfo() {
        String info = PrefsHelper.getString(SP_USER_INFO_KEY);
        if (TextUtils.isEmpty(info)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(info);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * Persists the profile first, so getAccountId and getToken inside the onLogin work already see
     * the new values. That work refreshes fund and VIP permissions, re-registers push, and caches
     * the first stock and fund groups in StockUtils static fields; when it runs is up to UserVM.
     * Only types other than REGISTER_AUTO_LOGIN post the login type and sign the privacy and user
     * protocols.
     */
    public static void saveUserInfo(JSONObject userInfo, int type) {
        PrefsHelper.putString(SP_USER_INFO_KEY, userInfo.toString());

        // The ViewModel is scoped to the application instance, so it outlives any activity and is
        // the one shared by every save.
        if (mUserVM == null) {
            mUserVM = new ViewModelProvider(CommonApplication.getInstances()).get(UserVM.class);
        }
        // Everything in this lambda is handed to UserVM.onLogin; the permission refresh, VIP
        // refresh and two group fetches inside start independently and can finish in any order.
        mUserVM.onLogin(() -> {
            FundPermissionManager.INSTANCE.refreshPermissions();
            VipUtils.refreshPermission(new RequestCallback2<String>() {
                @Override
                public void onResp(String data) {
                    // Push rebinding happens only when the VIP refresh has left a user_type in
                    // preferences. The alias of the current account id is removed and the account
                    // unbound first, and onBindAliPush binds the account and tags only after that
                    // unbind reports success.
                    if (!TextUtils.isEmpty(PrefsHelper.getString("user_type"))) {
                        //登录后更新用户信息绑定阿里推送账号
                        UserUtils.unBindAliPushAccount(new UserUtils.OnTagListListener() {
                            @Override
                            public void onTags(String s) {
                                UserUtils.onBindAliPush();
                            }

                            @Override
                            public void onFailed() {
                            }
                        }, UserUtils.getAccountId());
                    }
                }

                @Override
                public void onFailer(String msg) {
                    // On a failed VIP refresh the push account is still unbound, but with no
                    // listener, so no rebinding follows.
                    UserUtils.unBindAliPushAccount(null, UserUtils.getAccountId());
                }
            });

            // The stock and fund group fetches do not wait on the VIP result, and a failure in
            // either is ignored, leaving the cached StockUtils values as they were.
            StockUtils.fetchTransStockGroups(new RequestCallback2<List<StockGroup>>() {
                @Override
                public void onFailer(String msg) {

                }

                @Override
                public void onResp(List<StockGroup> data) {
                    // Only the first group returned is cached; a null or empty list leaves the
                    // previous StockUtils values in place. A null sum is read as "0", so
                    // Integer.valueOf parses a number instead of null.
                    if (data != null && data.size() > 0) {
                        StockUtils.stockGroupId = data.get(0).getGroupId();
                        StockUtils.stockGroupName = data.get(0).getGroupName();
                        StockUtils.stockGroupSort = data.get(0).getGroupClass();
                        StockUtils.stockGroupCount = Integer.valueOf(data.get(0).getSum() == null ? "0" : data.get(0).getSum());
                    }
                }
            });
            StockUtils.fetchFundGroups(new RequestCallback2<List<FundsGroupBean>>() {
                @Override
                public void onFailer(String msg) {

                }

                @Override
                public void onResp(List<FundsGroupBean> data) {
                    // Same first-item rule for funds; defaultGroupName is set to the same text as
                    // fundGroupName.
                    if (data != null && data.size() > 0) {
                        StockUtils.fundGroupId = data.get(0).getIdString();
                        StockUtils.fundGroupName = data.get(0).getName();
                        StockUtils.fundGroupCount = data.get(0).getCount();
                        StockUtils.defaultGroupName = StockUtils.fundGroupName;
                    }
                }
            });
        });
        // Silent saves from replaceToken and updateLocalUserInfo pass REGISTER_AUTO_LOGIN, so
        // getLoginType receives a value only for the user-driven login types; postValue delivers
        // it asynchronously.
        if (type != REGISTER_AUTO_LOGIN) {
            mUserVM.mState.getLoginType().postValue(type);
            if (isLogin()) {
                saveProtocol("3");//隐私协议
                saveProtocol("4");//用户协议
            }
        }
    }

    /**
     * 只替换本地用户信息中的 token
     */
    public static void replaceToken(JSONObject userInfo) {
        // Keeps every other local field and swaps only the token. When nothing is stored yet, or
        // the stored text or the incoming token cannot be read, the whole incoming object is saved
        // instead. Each branch saves with REGISTER_AUTO_LOGIN, so the onLogin work runs again but
        // no login type is posted.
        String info = PrefsHelper.getString(SP_USER_INFO_KEY);
        if (TextUtils.isEmpty(info)) {
            saveUserInfo(userInfo, REGISTER_AUTO_LOGIN);
            return;
        }
        try {
            JSONObject localInfo = new JSONObject(info);
            localInfo.remove("token");
            localInfo.put("token", userInfo.getString("token"));
            saveUserInfo(localInfo, REGISTER_AUTO_LOGIN);
        } catch (Exception e) {
            saveUserInfo(userInfo, REGISTER_AUTO_LOGIN);
        }
    }


    /**
     * Sends one signed GET recording consent for the given pid; only pid "4" carries the protocol
     * version from UrlConfig. The outcome is only logged, so the caller learns nothing of a
     * failure and nothing retries it.
     */
    private static void saveProtocol(String type) {
        Map<String, String> params = new HashMap<>();
        params.put("pid", type);//4:用户协议，3：隐秘协议
        params.put("product_line", "105");
        params.put("token", getToken());
        if (type.equals("4"))
            params.put("ver", UrlConfig.protocolVersion);
        ApiRequests.getSignedGet("v1/ft_gg_protocol/add", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String msg) {
                LogUtils.e("签署失败==" + msg);
            }

            @Override
            public void onSuccess(String responseInfo) {
                LogUtils.e("签署成功==" + responseInfo);
            }
        });
    }

    public static void logout() {
        logout(REGISTER_LOGIN_ONE_KEY, null, null);
    }

    /**
     * Reads the guest diagnosis count before clearAll wipes preferences and writes it back with
     * the current time afterward, so the daily limit in doDiagnosis survives logging out. Example:
     * 3 diagnoses today are saved as count 3 with now as time; a record from yesterday reads as 0
     * and is saved as 0. Analytics, the community store and the fund permission cache are reset
     * before navigation.
     */
    public static void logout(int loginType, String note, String account) {
        int timers = getDiagnosisCount();
        SensorsDataAPI.sharedInstance().logout();
        PrefsHelper.clearAll();
        CommunityUserManager.Companion.getInstance().getSpUtils().clear();
        Map<String, Object> map = new HashMap<>();
        map.put("time_mill", System.currentTimeMillis());
        map.put("count", timers);

        FundPermissionManager permissionManager = FundPermissionManager.INSTANCE;
        // FundPermissionManager is a singleton, so its permission json and data are reset here
        // separately from the preferences wipe; saveUserInfo refreshes them on the next login.
        permissionManager.setPermissionJson(null);
        permissionManager.setPermissionData(null);
        // Written after clearAll, since any earlier write would be erased by the wipe.
        PrefsHelper.putString("TEMPORARY_USER_DIAGNOSI_INFO", new Gson().toJson(map));
        // The password and code types open the login page with the note and the prefilled account.
        // Every other type starts the one-key flow on the first activity that passes
        // ActivityUtils.isActivityAlive and is an AppCompatActivity, then returns. If no activity matches,
        // nothing opens.
        switch (loginType) {
            case REGISTER_LOGIN_PASSWORD:
                // The note travels under a different extra name per type, loginPasswordNote here
                // and loginCodeNote for the code route, while loginAccount is shared.
                ARouter.getInstance().build("/module_login/LoginActivity").withInt("loginType", REGISTER_LOGIN_PASSWORD)
                        .withString("loginPasswordNote", note).withString("loginAccount", account).navigation();
                break;
            case REGISTER_LOGIN_PHONE_CODE:
                ARouter.getInstance().build("/module_login/LoginActivity").withInt("loginType", REGISTER_LOGIN_PHONE_CODE)
                        .withString("loginCodeNote", note).withString("loginAccount", account).navigation();
                break;
            default:
                List<Activity> activities = ActivityUtils.getActivityList();
                for (int i = 0; i < activities.size(); i++) {
                    Activity activity = activities.get(i);
                    if (ActivityUtils.isActivityAlive(activity)) {
                        if (activity instanceof AppCompatActivity) {
                            GGPhoneNumberUtils phoneNumberUtils = new GGPhoneNumberUtils((AppCompatActivity) activity);
                            phoneNumberUtils.initOneNumber();
                            phoneNumberUtils.goToOneNumber();
                            return;
                        }
                    }
                }
                break;
        }
    }

    /**
     * This keeps the diagnosis count across the prefs wipe, the same way logout does, but it does
     * not reset analytics or fund permissions. It navigates to the main page only when
     * ActivityUtils.getTopActivity() returns non-null.
     */
    public static void touristLogout() {
        int timers = getDiagnosisCount();
        // Both stores are cleared before the counter record is rewritten, which is what lets that
        // record survive the wipe.
        CommunityUserManager.Companion.getInstance().getSpUtils().clear();
        PrefsHelper.clearAll();
        Map<String, Object> map = new HashMap<>();
        map.put("time_mill", System.currentTimeMillis());
        map.put("count", timers);
        PrefsHelper.putString("TEMPORARY_USER_DIAGNOSI_INFO", new Gson().toJson(map));
        if (ActivityUtils.getTopActivity() != null) {
            ARouter.getInstance().build("/app/MainActivity").navigation();
        }
    }

    /**
     * 更新本地用户信息字段
     *
     * @param key   字段名
     * @param value 字段值
     */
    public static void updateLocalUserInfo(String key, String value) {
        // Edits a fresh copy from getUserInfo and saves the whole profile back with
        // REGISTER_AUTO_LOGIN, which reruns the onLogin refresh work. The key is stored as given.
        // Setting "mobile" also stores has_mobile as the negation of
        // NumberFormatUtils.isEmpty(value), so an empty mobile stores has_mobile false.
        JSONObject userInfo = getUserInfo();
        switch (key) {
            case "company":
                key = "company";
                break;
            case "nickname":
                key = "nickname";
                break;
            case "avatar":
                key = "avatar";
                break;
            case "brief":
                key = "brief";
                break;
            case "real_name":
                key = "real_name";
                break;
            case "birth":
                key = "birth";
                break;
            case "city":
                key = "city";
                break;
            case "duty":
                key = "duty";
                break;
            case "address":
                key = "address";
                break;
        }
        try {
            userInfo.put(key, value);
            if ("mobile".equals(key)) {
                userInfo.put("has_mobile", !NumberFormatUtils.isEmpty(value));
            }
            saveUserInfo(userInfo, REGISTER_AUTO_LOGIN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers the account id as a push alias, whereas bindAliPushAccount binds the account name;
     * the outcome is only logged. unBindAliPushAccount removes an alias of this kind.
     */
    public static void bindAiLiPushAccountId() {
        LogUtils.d("UserUtils", "bindAiLiPushAccountId() called");
        String bindAccount = getAccountId();
        PushServiceFactory.getCloudPushService().addAlias(bindAccount, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.d("UserUtils", "bindAiLiPushAccountId() onSuccess() called s " + s);
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtils.d("UserUtils", "bindAiLiPushAccountId() onFailed() called s = " + s + " s1 = " + s1);
            }
        });
    }

    /**
     * 绑定阿里云推送账号
     *
     * @param accountName       推送账号
     * @param onTagListListener callback
     */
    public static void bindAliPushAccount(String accountName, OnTagListListener onTagListListener) {
        // A given listener receives the push service's success string or a bare onFailed with no
        // detail; a null listener makes the call fire-and-forget.
        LogUtils.d("UserUtils", "bindAliPushAccount() called with: account = [" + accountName + "], onTagListListener = [" + onTagListListener + "]");
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        String bindAccount = accountName;
        pushService.bindAccount(bindAccount, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                if (onTagListListener != null) {
                    onTagListListener.onTags(s);
                }
            }

            @Override
            public void onFailed(String s, String s1) {
                if (onTagListListener != null) {
                    onTagListListener.onFailed();
                }
            }
        });
    }

    /**
     * 绑定tag
     *
     * @param bindTag
     * @param onTagListListener callback
     */
    public static void bindAliPushTag(String bindTag, OnTagListListener onTagListListener) {
        // Wraps the single tag in a one-element array and delegates to the array form.
        bindAliPushTag(new String[]{bindTag}, onTagListListener);
    }

    /**
     * Calls bindTag with target 2 and a null alias; on success the listener gets the fixed text
     * "success" rather than the service's reply.
     */
    public static void bindAliPushTag(String[] bindTags, OnTagListListener onTagListListener) {
        LogUtils.d("UserUtils", "bindAliPushTag() called with: bindTags = [" + Arrays.toString(bindTags) + "]");
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.bindTag(2, bindTags, null, new CommonCallback() {
                    @Override
                    public void onSuccess(String s) {
                        LogUtils.d("UserUtils", "bindAliPushTag() onSuccess: s = [" + s + "]");
                        if (onTagListListener != null) {
                            onTagListListener.onTags("success");
                        }
                    }

                    @Override
                    public void onFailed(String s, String s1) {
                        LogUtils.d("UserUtils", "bindAliPushTag() onFailed: s = [" + s + "] s1 = [" + s1 + "]");
                        if (onTagListListener != null) {
                            onTagListListener.onFailed();
                        }
                    }
                }
        );
    }

    /**
     * 解绑tag
     *
     * @param unBindTag         解绑推送
     * @param onTagListListener callback
     */
    public static void unBindAliPushTag(String unBindTag, OnTagListListener onTagListListener) {
        unBindAliPushTag(new String[]{unBindTag}, onTagListListener);
    }

    /**
     * Defaults the target to 2, the same target bindAliPushTag binds with.
     */
    public static void unBindAliPushTag(String[] unBindTags, OnTagListListener onTagListListener) {
        unBindAliPushTag(2, unBindTags, onTagListListener);
    }

    /**
     * Returns before any push call when the array is null or empty, and in that case the listener
     * is not called at all, so a caller waiting on it gets neither onTags nor onFailed.
     */
    public static void unBindAliPushTag(int target, String[] unBindTags, OnTagListListener onTagListListener) {
        LogUtils.d("UserUtils", "unBindAliPushTag() called with: unBindTags = [" + Arrays.toString(unBindTags) + "], target = [" + target + "]");
        if (unBindTags == null || unBindTags.length == 0) return;
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.unbindTag(target, unBindTags, null, new CommonCallback() {
                    @Override
                    public void onSuccess(String s) {
                        LogUtils.d("UserUtils", "unBindAliPushTag() onSuccess() called with: s = [" + s + "]");
                        if (onTagListListener != null) {
                            onTagListListener.onTags("success");
                        }
                    }

                    @Override
                    public void onFailed(String s, String s1) {
                        LogUtils.d("UserUtils", "unBindAliPushTag() onFailed() called with: s = [" + s + "], s1 = [" + s1 + "]");
                        if (onTagListListener != null) {
                            onTagListListener.onFailed();
                        }
                    }
                }
        );
    }

    /**
     * 登录后更新用户信息绑定阿里推送账号
     */
    public static void onBindAliPush() {
        // Runs a chain: bind the account name; on success bind the account id plus the VIP
        // permission tag, and fetch the subscription list to bind one tag per code. Nothing
        // happens when isLogin is false, and a failed account bind stops the chain with only a log
        // line.
        if (isLogin()) {//先绑定
            bindAliPushAccount(getAccountName(), new OnTagListListener() {
                @Override
                public void onTags(String s) {
                    LogUtils.d("UserUtils", "onBindAliPush() onTags() called with: tags = [" + s + "]");
                    // This tag bind and the subscription request start together; neither waits for
                    // the other's result.
                    UserUtils.bindAliPushTag(new String[]{getAccountId(), VipUtils.getPermissionAliTag2()}, null);

                    HashMap<String, String> params = new HashMap<>();
                    params.put("token", UserUtils.getToken());
                    ApiRequests.getSignedGet("v1/ft_gg_sub/list", params, new HttpClient.ResultCallback() {
                        @Override
                        public void onFailure(String msg) {
                            LogUtils.d("UserUtils", "onBindAliPush() onFailure() called with: msg = [" + msg + "]");
                        }

                        @Override
                        public void onSuccess(String responseInfo) {
                            LogUtils.d("UserUtils", "onBindAliPush() onSuccess() called with: responseInfo = [" + responseInfo + "]");
                            try {
                                BaseResponse<List<NoticeSwitchBean>> bean = new Gson().fromJson(responseInfo, new TypeToken<BaseResponse<List<NoticeSwitchBean>>>() {
                                }.getType());
                                // Only a top-level code of 0 is used; any other reply, or a parse
                                // or null-data error caught below, binds nothing.
                                if (bean.getCode() == 0) {
                                    List<NoticeSwitchBean> beans = bean.getData();
                                    ArrayList<String> stringArrayList = new ArrayList<>();
                                    for (NoticeSwitchBean noticeSwitchBean : beans) {
                                        if (noticeSwitchBean == null || noticeSwitchBean.getCodes() == null) {
                                            continue;
                                        }
                                        for (NoticeSwitchBean.NoticeSwitchCode codeBean : noticeSwitchBean.getCodes()) {
                                            // A code whose subscribe is exactly 0 gets a leading
                                            // minus; any other value, including null, keeps the
                                            // bare code. Codes A with subscribe 1 and B with
                                            // subscribe 0 yield the tags [A, -B].
                                            if (codeBean.getSubscribe() != null && codeBean.getSubscribe() == 0) {
                                                stringArrayList.add("-" + codeBean.getCode());
                                            } else {
                                                stringArrayList.add(codeBean.getCode());
                                            }
                                        }
                                    }

                                    // An empty result, such as entries all lacking codes, makes no
                                    // push call.
                                    if (!stringArrayList.isEmpty()) {
                                        UserUtils.bindAliPushTag(stringArrayList.toArray(new String[stringArrayList.size()]), null);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                }

                @Override
                public void onFailed() {
                    LogUtils.d("UserUtils", "onBindAliPush() onFailed() ");
                }
            });
        }
    }

    /**
     * 更新推送绑定信息
     *
     * @param unBindAlias 需要解绑的别名
     */
    public static void unBindAliPushAccount(OnTagListListener onTagListListener, String unBindAlias) {
        // Removes the given alias and unbinds the account as two separate calls started back to
        // back; only the unbind result reaches the listener, so a failed alias removal is logged
        // but not reported. A null or empty alias returns early without calling the listener.
        LogUtils.d("UserUtils", "unBindAliPushAccount() called with: onTagListListener = [" + onTagListListener + "], account_id = [" + unBindAlias + "]");
        if (unBindAlias == null || NumberFormatUtils.isEmpty(unBindAlias)) {
            return;
        }
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.removeAlias(unBindAlias, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.d("UserUtils", "unBindAliPushAccount() removeAlias onSuccess() called with: s = [" + s + "]");
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtils.d("UserUtils", "unBindAliPushAccount() removeAlias onFailed() called with: s = [" + s + "] s1 = [" + s1 + "]");
            }
        });
        pushService.unbindAccount(new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.d("UserUtils", "unBindAliPushAccount() unbindAccount onSuccess() called with: s = [" + s + "]");
                if (onTagListListener != null) {
                    onTagListListener.onTags(s);
                }
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtils.d("UserUtils", "unBindAliPushAccount() unbindAccount onFailed() called with: s = [" + s + "] s1 = [" + s1 + "]");
                if (onTagListListener != null) {
                    onTagListListener.onFailed();
                }
            }
        });
    }

    /**
     * 解绑 tag，多个以逗号分隔
     */
    public static void unBindAliPushTagDevice(String unBindAccount, OnTagListListener onTagListListener) {
        // Splits the comma-separated string without trimming, so "a, b" yields the tags "a" and "
        // b", and removes them with target 1 instead of the default 2. Null or empty input returns
        // without calling the listener.
        LogUtils.d("UserUtils", "unBindAliPushTagDevice() called with: tags = [" + unBindAccount + "], onTagListListener = [" + onTagListListener + "]");
        if (unBindAccount == null || NumberFormatUtils.isEmpty(unBindAccount)) {
            return;
        }
        unBindAliPushTag(1, unBindAccount.split(","), onTagListListener);
    }


    /**
     * 查询阿里推送 tag
     */
    public static void getAliPushTag(OnTagListListener onTagListListener) {
        // Lists tags with target 1, the same target unBindAliPushTagDevice removes from, and hands
        // the service's raw string to onTags without parsing it.
        LogUtils.d("UserUtils", "getAliPushTag() called with: onTagListListener = [" + onTagListListener + "]");
        PushServiceFactory.getCloudPushService().listTags(1, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.d("UserUtils", "getAliPushTag() listTags onSuccess()  called with: s = [" + s + "]");
                if (onTagListListener != null) {
                    onTagListListener.onTags(s);
                }
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtils.d("UserUtils", "getAliPushTag() listTags onFailed()  called with: s = [" + s + "]: s1 = [" + s1 + "]");
                if (onTagListListener != null) {
                    onTagListListener.onFailed();
                }
            }
        });
    }

    /**
     * Callback shared by the push helpers: onTags gets either the service's reply or the fixed
     * "success", depending on the helper, and onFailed carries no error detail.
     */
    public interface OnTagListListener {

        void onTags(String tags);

        void onFailed();
    }


    /**
     * 验证手机号是否存在
     */
    public static void newChecPhoneExit(String phone, RequestCallback2<String> callback) {
        // An empty number fails at once without a request. With a top-level code of 0 the result
        // is "false" only when data.code is 146 and "true" otherwise, including when data has no
        // code; a non-zero code, network failure or unparsable body all give the same retry
        // message.
        if (TextUtils.isEmpty(phone)) {
            callback.onFailer("请填写手机号");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("value", phone);
        params.put("field", "mobile");

        ApiRequests.getSignedGet("v1/ft_account_info/account_unique_verify", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String msg) {
                callback.onFailer("请求出错，请稍后重试!");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject object = new JSONObject(responseInfo);
                    if (object.has("code") && object.getInt("code") == 0) {
                        JSONObject data = object.getJSONObject("data");
                        if (data.has("code") && data.getInt("code") == 146) {
                            callback.onResp("false");
                        } else {
                            callback.onResp("true");
                        }
                    } else {
                        callback.onFailer("请求出错，请稍后重试!");
                    }

                } catch (Exception e) {
                    callback.onFailer("请求出错，请稍后重试!");
                }
            }
        });
    }


    /**
     * 重新获取验证码
     */
    public static void newSendCode(String phone, String use, boolean isValid, IndexedCallback<String> callback) {
        // The token is added only when use is "4"; isValid true adds is_valid=false, and false
        // leaves the field out entirely. Reply handling matches the map overload: data.code 0
        // succeeds, another data.code fails with the server message or a default, a non-zero
        // top-level code is passed on, and transport or parse errors report 100.
        Map<String, String> params = new HashMap<>();
        if ("4".equals(use)) {
            params.put("token", UserUtils.getToken());
        }
        params.put("mobile", phone);// 手机号
        params.put("use", use);
        if (isValid) params.put("is_valid", "false");
        params.put("application", "145");
        params.put("captcha_count", "6");
        ApiRequests.getSignedGet("v1/ft_account_login/send_by_mobile_captcha", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String msg) {
                callback.onItemFailed(100, "验证码请求出错");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject object = new JSONObject(responseInfo);
                    if (object.has("code") && object.getInt("code") == 0) {
                        JSONObject data = object.getJSONObject("data");
                        // Success is reported with data.code itself, which is 0 on this branch.
                        if (data.has("code") && data.getInt("code") == 0) {
                            //验证码发送成功
                            callback.onItemResult(data.getInt("code"), "验证码发送成功");
                        } else {
                            if (data.has("message")) {
                                callback.onItemFailed(data.getInt("code"), data.getString("message"));
                            } else {
                                callback.onItemFailed(data.getInt("code"), "验证码请求出错");
                            }
                        }
                    } else {
                        // If the reply lacks a top-level code, getInt throws here and the catch
                        // reports 100 instead.
                        callback.onItemFailed(object.getInt("code"), "验证码请求出错");
                    }

                } catch (Exception e) {
                    callback.onItemFailed(100, "验证码请求出错");
                }
            }
        });
    }

    /**
     * 使用调用方给出的参数获取验证码
     */
    public static void newSendCode(Map<String, String> params, IndexedCallback<String> callback) {
        // Unlike the other overload, adds nothing to the caller's map: no token, application or
        // captcha_count. The reply is read the same way, with 100 for transport and parse errors.
        ApiRequests.getSignedGet("v1/ft_account_login/send_by_mobile_captcha", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String msg) {
                callback.onItemFailed(100, "验证码请求出错");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject object = new JSONObject(responseInfo);
                    if (object.has("code") && object.getInt("code") == 0) {
                        JSONObject data = object.getJSONObject("data");
                        if (data.has("code") && data.getInt("code") == 0) {
                            //验证码发送成功
                            callback.onItemResult(data.getInt("code"), "验证码发送成功");
                        } else {
                            if (data.has("message")) {
                                callback.onItemFailed(data.getInt("code"), data.getString("message"));
                            } else {
                                callback.onItemFailed(data.getInt("code"), "验证码请求出错");
                            }
                        }
                    } else {
                        callback.onItemFailed(object.getInt("code"), "验证码请求出错");
                    }

                } catch (Exception e) {
                    callback.onItemFailed(100, "验证码请求出错");
                }
            }
        });
    }

    /**
     * 更新用户信息
     */
    public static void newUpdateUserInfo(Map<String, String> params, RequestCallback2<String> updateListener) {
        // Puts the token into the caller's own map, so the map has to be mutable and the caller
        // sees the added entry. Success hands back the unformatted template "%s修改成功"; the local
        // profile is not updated here, which updateLocalUserInfo does separately.
        params.put("token", UserUtils.getToken());
        ApiRequests.getSignedGet("v1/ft_account_info/update_user_info", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String msg) {
                updateListener.onFailer("请求出错，请检查网络");
            }

            @Override
            public void onSuccess(String responseInfo) {
                JSONObject object;
                try {
                    // A body that is not JSON is caught apart from a bad structure: both end in
                    // the network message, but only the parse failure prints a stack trace.
                    object = new JSONObject(responseInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    updateListener.onFailer("请求出错，请检查网络");
                    return;
                }
                try {
                    if (object.has("code") && object.getInt("code") == 0) {
                        JSONObject data = object.getJSONObject("data");
                        if (data.has("code") && data.getInt("code") == 0) {
                            //修改成功
                            updateListener.onResp("%s修改成功");
                        } else {
                            if (data.has("message")) {
                                updateListener.onFailer(data.getString("message"));
                            } else {
                                updateListener.onFailer("修改失败");
                            }

                        }
                    } else {
                        updateListener.onFailer("请求出错，请检查网络");
                    }

                } catch (Exception e) {
                    updateListener.onFailer("请求出错，请检查网络");
                }
            }
        });
    }

    /**
     * 新绑定手机号
     */
    public static void newBindMobile(String url, String username, String phoneNum, String code, String force, RequestCallback2<Integer> bindListener) {
        // Posts to the caller-supplied url with the stored token. data.code 0 and 148 both resolve
        // through onResp carrying that code so the caller can tell them apart; other data codes
        // fail with the server message or a default text.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("mobile", phoneNum);// 手机号
        params.put("captcha", code);// 验证码
        params.put("force", force);
        params.put("application", "145");

        ApiRequests.getSignedGet(url, params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String msg) {
                bindListener.onFailer("请求出错，请检查网络");
            }

            @Override
            public void onSuccess(String responseInfo) {
                JSONObject object;
                try {
                    object = new JSONObject(responseInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    bindListener.onFailer("请求出错，请检查网络");
                    return;
                }
                try {
                    if (object.has("code") && object.getInt("code") == 0) {
                        JSONObject data = object.getJSONObject("data");

                        if (data.has("code") && data.getInt("code") == 0) {
                            bindListener.onResp(0);
                        } else if (data.has("code") && data.getInt("code") == 148) {
                            bindListener.onResp(148);
                        } else {
                            if (data.has("message")) {
                                String resultStr = data.getString("message");
                                bindListener.onFailer(resultStr);
                            } else {
                                bindListener.onFailer("手机号绑定失败");
                            }
                        }
                    } else {
                        bindListener.onFailer("请求出错，请检查网络");
                    }
                } catch (Exception e) {
                    bindListener.onFailer("请求出错，请检查网络");
                }
            }
        });
    }

    public static void addStockShowDialog(Context context) {
    }

    /**
     * 重置密码
     */
    public static void newResetPassword(String phone, String token, String password, RequestCallback2<String> callback) {

        // Uses a signed POST and the opt getters, so a missing message yields an empty string
        // instead of throwing. A non-zero top-level code reports the top-level message, which is
        // therefore empty when the server sent none.
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("access_token", token);
        params.put("new_password", password);
        params.put("application", "145");

        ApiRequests.postSignedAsync("v1/ft_account_info/reset_password_by_mobile", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String msg) {
                callback.onFailer("请求出错，请稍后重试!");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject object = new JSONObject(responseInfo);
                    if (object.has("code") && object.optInt("code") == 0) {
                        JSONObject data = object.getJSONObject("data");
                        if (data.has("code") && data.optInt("code") == 0) {
                            //密码重置成功
                            callback.onResp("密码重置成功");
                        } else {
                            if (data.has("message")) {
                                callback.onFailer(data.optString("message"));
                            } else {
                                callback.onFailer("密码重置失败");
                            }

                        }
                    } else {
                        callback.onFailer(object.optString("message"));
                    }

                } catch (Exception e) {
                    callback.onFailer("密码重置失败");
                }
            }
        });
    }

    /**
     * 账号密码登录
     *
     * @param userName      登录名
     * @param password      密码
     * @param loginListener 登录回调
     */
    public static void loginByAccount(String userName, String password, IndexedCallback<JSONObject> loginListener) {
        // On success hands the inner data object to the listener without saving it anywhere.
        // Failure codes follow newSendCode: the data code, the top-level code, or 100 for
        // transport and parse errors.
        Map<String, String> params = new HashMap<>();
        params.put("login_name", userName);
        params.put("password", password);
        params.put("application", "145");
        ApiRequests.postSignedAsync("v1/ft_account_login/login_by_password", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String msg) {
                loginListener.onItemFailed(100, "请求出错，请检查网络");
            }

            @Override
            public void onSuccess(String responseInfo) {
                try {
                    JSONObject object = new JSONObject(responseInfo);
                    if (object.has("code") && object.getInt("code") == 0) {
                        JSONObject data = object.getJSONObject("data");
                        if (data.has("code") && data.getInt("code") == 0) {
                            //登录成功
                            loginListener.onItemResult(data.getInt("code"), data);
                        } else {
                            if (data.has("message")) {
                                loginListener.onItemFailed(data.getInt("code"), data.getString("message"));
                            } else {
                                loginListener.onItemFailed(data.getInt("code"), "登录失败");
                            }

                        }
                    } else {
                        loginListener.onItemFailed(object.getInt("code"), "请求出错，请检查网络");
                    }

                } catch (Exception e) {
                    loginListener.onItemFailed(100, "请求出错，请检查网络");
                }
            }
        });
    }

    /**
     * Returns 0 when account_id is empty, otherwise the parsed number; the field is read twice,
     * each read parsing the stored profile again.
     */
    public static Long accountId() {
        String accountId = "";
        if (!NumberFormatUtils.isEmpty(getUserParams("account_id"))) {
            accountId = getUserParams("account_id");
            return Long.parseLong(accountId);
        } else {
            return 0L;
        }
    }

    /**
     * 保存游客账号
     *
     * @param token
     */
    public static void saveTouristToken(String token) {
        // Stored outside the profile JSON, so saving or replacing the profile leaves the guest
        // token untouched.
        PrefsHelper.putString(KEY_TOURIST_TOKEN, token);
    }

    /**
     * Independent of isLogin: saveUserInfo does not clear the guest token, so both can be true at
     * once until a logout wipes preferences.
     */
    public static boolean isTemporaryUser() {
        return !TextUtils.isEmpty(getTouristToken());
    }

    /**
     * Returns whatever PrefsHelper gives for an absent key; isTemporaryUser treats null and empty
     * alike through TextUtils.isEmpty.
     */
    public static String getTouristToken() {
        return PrefsHelper.getString(KEY_TOURIST_TOKEN);
    }

    /**
     * The stored count holds only for the day of its timestamp: a record with count 4 from today
     * returns 4, the same record from yesterday returns 0. A missing or malformed record, or one
     * lacking either field, also gives 0.
     */
    private static int getDiagnosisCount() {
        String info = PrefsHelper.getString("TEMPORARY_USER_DIAGNOSI_INFO");
        if (TextUtils.isEmpty(info)) return 0;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(info);
            long time = jsonObject.getLong("time_mill");
            int count = jsonObject.getInt("count");
            if (DateUtils2.isToday(time)) {
                return count;
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Rewrites the record with the current time and today's count plus one, so the first use on a
     * new day stores 1 because yesterday's count reads as 0.
     */
    private static void addDiagnosisCount() {
        int timers = getDiagnosisCount();
        HashMap<String, Object> map = new HashMap<>();
        map.put("time_mill", System.currentTimeMillis());
        map.put("count", ++timers);
        PrefsHelper.putString("TEMPORARY_USER_DIAGNOSI_INFO", new Gson().toJson(map));
    }

    /**
     * Logged-in users open the diagnosis page with no limit. Otherwise counts 0 to 4 open the page
     * and increment, so the fifth use stores 5 and the sixth shows the limit dialog instead. A
     * null activity or an empty id or name does nothing.
     */
    public static void doDiagnosis(FragmentActivity activity, String instrumentId, String stockName) {
        if (activity == null || TextUtils.isEmpty(instrumentId) || TextUtils.isEmpty(stockName)) return;
        if (!isLogin()) {
            if (getDiagnosisCount() < 5) {
                PageRouter.openWebPage(activity, UrlConfig.instance.diagnoseInfoUrl() + instrumentId, "确定性评分");
                addDiagnosisCount();
            } else {
                NormalAlertDialog.newInstance("游客账号诊股次数上限5次\n请使用正式账号登录后使用", (view) -> {
                            // logout() uses REGISTER_LOGIN_ONE_KEY, so confirming the dialog wipes
                            // the session and starts the one-key login flow.
                            logout();
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        })
                        .showDialog(activity.getSupportFragmentManager());
            }

        } else {
            PageRouter.openWebPage(activity, UrlConfig.instance.diagnoseInfoUrl() + instrumentId, "确定性评分");
        }
    }

    /**
     * The preference key is the account id followed by "WI_FI", so each account keeps its own
     * setting; with no stored account id the key is just "WI_FI".
     */
    public static void saveUserWiFiStates(int states) {
        PrefsHelper.putInt(getAccountId() + "WI_FI", states);
    }

    /**
     * Returns 0 when this account has never saved a state.
     */
    public static Integer getUserWifiStates() {
        return PrefsHelper.getInt(getAccountId() + "WI_FI", 0);
    }

    /**
     * Each short overload fills the missing arguments with null text, null listener, null note and
     * account, and REGISTER_LOGIN_ONE_KEY where no login way is given, then delegates to the
     * six-argument form.
     */
    public static void showRegisterDialog(Context mContext) {
        showRegisterDialog(mContext, null, null, REGISTER_LOGIN_ONE_KEY, null, null);
    }

    public static void showRegisterDialog(Context mContext, int loginWay) {
        showRegisterDialog(mContext, null, null, loginWay, null, null);
    }

    public static void showRegisterDialog(Context mContext, int loginWay, String loginPasswordNote) {
        showRegisterDialog(mContext, null, null, loginWay, loginPasswordNote, null);
    }

    public static void showRegisterDialog(Context mContext, int loginWay, String loginPasswordNote, String loginAccount) {
        showRegisterDialog(mContext, null, null, loginWay, loginPasswordNote, loginAccount);
    }

    public static void showRegisterDialog(Context mContext, String text) {
        showRegisterDialog(mContext, text, null, REGISTER_LOGIN_ONE_KEY, null, null);
    }

    public static void showRegisterDialog(Context mContext, String text, View.OnClickListener cancelListener) {
        showRegisterDialog(mContext, text, cancelListener, REGISTER_LOGIN_ONE_KEY, null, null);
    }

    /**
     * 展示注册登录流程
     *
     * @param mContext
     * @param text              提示语
     * @param cancelListener    监听器
     * @param loginWay          登录方式 1一键登录 2手机号动态密码登录 3手机号密码登录 4 微信登陆
     * @param loginPasswordNote 登录页提示语
     * @param loginAccountOrNil 登录页预填账号
     */
    public static void showRegisterDialog(Context mContext, String text, View.OnClickListener cancelListener, int loginWay, String loginPasswordNote, String loginAccountOrNil) {
        // Returns silently for a null context, and an empty text falls back to the default prompt.
        // The handler passed to AlertDialogs runs logout with the chosen login way before the
        // caller's listener, so that listener runs after the session is wiped and navigation has
        // begun.
        if (mContext == null) {
            return;
        }
        AlertDialogs.showAlertDialog(mContext, TextUtils.isEmpty(text) ? "当前为游客，需登录后继续使用，是否立即登录？" : text, "立即登录",
                "关闭", (v) -> {
                    logout(loginWay, loginPasswordNote, loginAccountOrNil);
                    if (cancelListener != null) {
                        cancelListener.onClick(v);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
    }

    /**
     * 有料贴分享登录弹框
     *
     * @param mContext
     */
    public static void showYLRegisterDialog(Context mContext) {
        showYLRegisterDialog(mContext, null, null, REGISTER_LOGIN_ONE_KEY, null, null);
    }

    /**
     * 有料贴分享登录弹框
     *
     * @param mContext
     * @param text           提示语
     * @param cancelListener 监听器
     */
    public static void showYLRegisterDialog(Context mContext, String text, View.OnClickListener cancelListener, int loginWay, String loginPasswordNoteOrNil, String loginAccountOrNil) {
        // Same flow as showRegisterDialog, differing only in the default prompt and the second
        // button label; its one-argument overload uses REGISTER_LOGIN_ONE_KEY with no note or
        // account.
        if (mContext == null) {
            return;
        }
        AlertDialogs.showAlertDialog(mContext, TextUtils.isEmpty(text) ? "登录账号后分享才可参与有料贴瓜分银子，是否登录?" : text, "立即登录",
                "暂不登录", (v) -> {
                    logout(loginWay, loginPasswordNoteOrNil, loginAccountOrNil);
                    if (cancelListener != null) {
                        cancelListener.onClick(v);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
    }

}
