/*
 * Refreshes and caches the user's permission data, and answers permission and user-type questions
 * from that cache. refreshPermission posts the same request as VipPermissionLoader and stores the
 * raw response under user_vip_data. It then copies user type, VIP flag and end date into static
 * fields and on into preferences, and publishes rank and end date to a shared StateViewModel.
 * getVipInfo and hasPermission re-parse the cached JSON on every call. The no-permission dialog
 * sends the user to a customer-service mini program.
 */
package app.vip;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ViewModels;
import app.common.DateUtils2;
import app.common.PrefsHelper;
import app.date.NumberFormatUtils;
import app.contract.RequestCallback2;
import app.dialog.AlertDialogs;
import app.net.ApiRequests;
import app.net.HttpClient;
import wechat.WechatAuthManager;

import app.common.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.bean.PermissionBean;
import com.dormelio.lib_common.dialog.NewWelfareDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户权限工具类
 */
public class VipUtils {

    /**
     * Last values seen by refreshPermission. A response with a non-zero code leaves them
     * unchanged, and they are still written to preferences.
     */
    private static String userType = "1";
    private static String vipFlag = "0";
    /**
     * Set once at class load to the then-current time, so until a successful refresh the stored
     * end date is that moment.
     */
    private static String endDate = DateUtils2.formatNow("yyyy-MM-dd HH:mm:ss");

    public static String getPermissionAliTag2() {
        String userType = PrefsHelper.getString("user_type");
        LogUtils.dTag("VipUtils", "getPermissionAliTag() called user_type = " + userType);
        // Reads the type written by refreshPermission. For example, a stored "2" returns "1016",
        // while "5" or any other unlisted value falls to the default tag.
        switch (userType) {
            case "1":
                return "1009";
            case "2":
                return "1016";
            case "3":
                return "1007";
            case "8":
                return "1008";
            case "9":
                return "1010";
            case "10":
                return "1017";
            case "11":
                return "1018";
            case "12":
                return "1019";
            case "13":
                return "1020";
            default:
                return "GZ_FREE";
        }
    }

    public static String getVipData() {
        return PrefsHelper.getString("user_vip_data");
    }

    /**
     * 获取用户类型标志
     */
    public static int getUserTypeValue() {
        String value = PrefsHelper.getString("user_type");
        // An empty stored value gives 0; any other value must be a whole number, or
        // Integer.parseInt throws NumberFormatException.
        if (!NumberFormatUtils.isEmpty(value)) {
            return Integer.parseInt(value);
        }
        return 0;
    }

    /**
     * 刷新权限标识
     */
    public static void refreshPermission(final RequestCallback2<String> callback) {
        // When not logged in, the callback gets the failure message at once and no request is
        // sent.
        if (!UserUtils.isLogin()) {
            if (callback != null)
                callback.onFailer("失败了");
            return;
        }
        final Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("source", "105");
        params.put("is_activate", "1");
        params.put("function_ranks", "0");
        // Asynchronous signed POST with the same parameters as VipPermissionLoader; a null
        // callback is allowed throughout.
        ApiRequests.postSignedAsync("v1/ft_auth_gg/get_permission_data", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                if (callback != null) {
                    callback.onFailer("失败了");
                }
            }

            @Override
            public void onSuccess(String response) {
                PrefsHelper.putString("user_vip_data", response);
                BaseResponse<VipInfo> bean = null;
                try {
                     bean = new Gson()
                            .fromJson(response, new TypeToken<BaseResponse<VipInfo>>() {
                            }.getType());
                } catch (Exception e) {

                }
                // Unparseable JSON leaves bean null and reports failure without touching the
                // static fields or the stored type, flag and date.
                if (bean == null) {
                    if (callback != null) {
                        callback.onFailer("失败了");
                    }
                    return;
                }
                // Only a zero code updates the static fields. Any other code skips to the
                // preference writes below with the previous values and still reports success.
                if (bean.getCode() == 0) {
                    VipInfo vipInfo = bean.getData();
                    userType = vipInfo.getUserType();
                    endDate = vipInfo.getEndDate();
                    vipFlag = vipInfo.getVip();
                    int rank = vipInfo.getRank();
                    //判断是否弹出提示框
                    StateViewModel stateViewModel = ViewModels.get(StateViewModel.class);
                    PermissionBean permissionBean = new PermissionBean(rank, endDate);
                    // postValue lets observers receive the rank and end date on the main thread,
                    // whatever thread this callback runs on.
                    stateViewModel.getPermissionData().postValue(permissionBean);
                    // Rank 0 triggers the welfare prompt at most once. The
                    // user_show_welfare_dialog flag defaults to true and is cleared before the
                    // prompt. Once the flag is false, the method returns at the check below
                    // without writing preferences or calling back.
                    if (rank == 0) {
                        if (!SPUtils.getInstance().getBoolean("user_show_welfare_dialog", true)) {
                            return;
                        }
                        //已领取过福利后就不再弹框了
                        SPUtils.getInstance().put("user_show_welfare_dialog", false);
                        //当前页面是以下页面时不弹框，改为切换选中位置
                        switch (ActivityUtils.getTopActivity().getComponentName().getClassName()) {
                            // While one of these start-up screens is on top, no dialog is shown;
                            // the selected position is set to 2 instead.
                            case "com.zalvarex.gogoalorg.ui.activity.SplashActivity"://闪屏页
                            case "com.zalvarex.gogoalorg.ui.activity.AdvertrisementActivity"://广告页
                            case "com.zalvarex.gogoalorg.ui.activity.GuideActivity"://引导页
                                stateViewModel.getSelectedPosition().postValue(2);
                                break;
                            default:
                                // The dialog appears after 500 ms on whichever activity is on top
                                // at that moment, as showWelfareDialog finds it.
                                new Handler().postDelayed(() -> {
                                    showWelfareDialog();
                                }, 500);
                                break;
                        }
                    }
                }
                PrefsHelper.putString("user_type", userType);
                PrefsHelper.putString("user_per_vip", vipFlag);
                PrefsHelper.putString("end_date", endDate);
                if (callback != null)
                    callback.onResp("成功了");
            }
        });
    }

    /**
     * 在顶部页面显示福利弹框
     */
    private static void showWelfareDialog() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity instanceof AppCompatActivity) {
            new NewWelfareDialog().showDialog(((AppCompatActivity) activity).getSupportFragmentManager());
        }
    }

    public static VipInfo getVipInfo() {
        String data = PrefsHelper.getString("user_vip_data");
        VipInfo vipInfo;
        // An empty cache gives an empty VipInfo; otherwise the stored response is parsed again on
        // every call.
        if (!TextUtils.isEmpty(data)) {
            BaseResponse<VipInfo> bean = new Gson()
                    .fromJson(data, new TypeToken<BaseResponse<VipInfo>>() {
                    }.getType());
            return bean.getData();
        }
        vipInfo = new VipInfo();
        return vipInfo;
    }

    public static boolean hasPermission(String permissionCode) {
        VipInfo vipInfo = VipUtils.getVipInfo();
        List<String> permissions = vipInfo.getButtonCodes();
        // A permission counts only if it appears exactly in the cached button codes; an empty
        // cache gives false.
        if (permissions != null && permissions.size() > 0) {
            if (permissions.contains(permissionCode)) {
                return true;
            }
        }
        return false;
    }

    public static void showNoPermission(Context context) {
        showNoPermissionDialog(context, null, null);
    }

    /**
     * 显示权限提示框
     */
    public static void showNoPermissionDialog(Context context, View.OnClickListener confirmClickListener, View.OnClickListener dismissClickListener) {
        // Confirm first runs onServiceClick, which then calls the caller's listener. The cancel
        // listener goes to the dialog as given and may be null.
        AlertDialogs.showAlertDialogWithCancel(context,
                "您暂无权限，可添加客服企微申请相关权限",
                "立即添加", "取消",
                v -> onServiceClick(confirmClickListener, v),
                dismissClickListener);
    }

    /**
     * 点击联系客服
     */
    @SensorsDataInstrumented
    private static void onServiceClick(View.OnClickListener confirmClickListener, View v) {
        //客服企微
        WechatAuthManager.getInstance().openMiniProgram("YOUR_MINI_PROGRAM_ID", "/pages/qrcode?id=240930");
        // After the mini program is opened, the caller's listener runs if one was given, and the
        // click is recorded for analytics last.
        if (confirmClickListener != null) {
            confirmClickListener.onClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
