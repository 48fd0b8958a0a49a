/*
 * Requests runtime permissions behind an explanatory dialog. Both public methods first check
 * whether the permissions are already granted, and if so they call onGranted at once. Otherwise
 * they show a single-button dialog titled with the app name and the permission title, and only
 * that button's click starts the system request. The click handlers route the result through
 * GrantedCallbackAdapter or DeniedCallbackAdapter and record the click for analytics. The two
 * public methods differ only in the listener type they accept.
 */
package app.common;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.AppUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.dialog.AlertDialogs;

/**
 * 权限检查工具类
 */
public class PermissionHelper {

    /**
     * 权限回调接口
     */
    public interface PermissionListener {
        void onGranted();
        void onDenied();
    }

    /**
     * 权限申请（同意回调）
     */
    public interface GrantListener {
        void onGranted();
    }

    /**
     * 弹窗按钮点击后发起权限申请（同意回调）
     */
    @SensorsDataInstrumented
    private static void requestOnClick(String[] permissions, GrantListener listener, String title, View view) {
        // The title given to the dialog is reused as the permission name in the denial toast.
        PermissionUtils.permission(permissions).callback(new GrantedCallbackAdapter(listener, title)).request();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 弹窗按钮点击后发起权限申请（带拒绝回调）
     */
    @SensorsDataInstrumented
    private static void requestWithDenyOnClick(String[] permissions, PermissionListener listener, String title, View view) {
        PermissionUtils.permission(permissions).callback(new DeniedCallbackAdapter(listener, title)).request();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 请求权限
     */
    public static void requestPermission(Context context, String title, CharSequence content,
                                         String[] permissions, final GrantListener listener) {
        // A null listener is accepted. It is skipped here and by the adapters.
        if (!PermissionUtils.isGranted(permissions)) {
            AlertDialogs.showSingleButtonAlert(context, content, "我知道了",
                    AppUtils.getAppName() + "想获取您的" + title,
                    view -> requestOnClick(permissions, listener, title, view));
        } else {
            if (listener != null) {
                listener.onGranted();
            }
        }
    }

    /**
     * 请求权限（带拒绝回调）
     */
    public static void requestPermissionWithDeny(Context context, String title, CharSequence content,
                                                  String[] permissions, final PermissionListener listener) {
        if (!PermissionUtils.isGranted(permissions)) {
            AlertDialogs.showSingleButtonAlert(context, content, "我知道了",
                    AppUtils.getAppName() + "想获取您的" + title,
                    view -> requestWithDenyOnClick(permissions, listener, title, view));
        } else {
            if (listener != null) {
                listener.onGranted();
            }
        }
    }
}
