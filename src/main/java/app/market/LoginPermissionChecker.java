/*
 * Checks whether the user is logged in and, if so, asks a registered callback to show one of two
 * permission dialogs before reporting the login state to a listener. The data sign passed in
 * decides which dialog is requested. A separate event-bus subscriber dismisses the first
 * permission dialog when a result event arrives.
 */
package app.market;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.common.UiHelper;

import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.MarketPermissonDialog;
import com.dormelio.common.ui.dialog.MarketPermissonTwoDialog;
import com.dormelio.common.ui.dialog.base.BaseDialog;

import org.simple.eventbus.Subscriber;

/**
 * 登录权限检查器
 * 管理登录状态和权限申请对话框
 * 提供登录状态检查、权限对话框显示等功能
 */
public class LoginPermissionChecker {

    /**
     * 登录状态检查回调接口
     */
    public interface LoginCallback {
        /**
         * 检查登录状态回调
         *
         * @param isLoggedIn 是否已登录
         */
        void onLoginChecked(boolean isLoggedIn);
    }

    /**
     * 权限对话框回调接口
     */
    public interface PermissionDialogCallback {
        /**
         * 显示单个权限对话框
         */
        void showPermissionDialog();

        /**
         * 显示两个权限对话框
         */
        void showPermissionTwoDialog();
    }

    /** 登录状态回调 */
    private LoginCallback listener;

    /** 权限对话框回调 */
    private PermissionDialogCallback dialogCallback;

    /** 主线程Handler */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 是否启用对话框 */
    private boolean dialogEnabled = true;

    /** 第一个权限对话框 */
    private MarketPermissonDialog permissionDialog = new MarketPermissonDialog();

    /** 第二个权限对话框 */
    private MarketPermissonTwoDialog permissionTwoDialog = new MarketPermissonTwoDialog();

    /** UI助手 */
    private UiHelper uiHelper = new UiHelper();

    /**
     * 检查用户登录状态
     *
     * @param activity FragmentActivity
     * @param tag 标签
     * @param dataSign 数据标识
     */
    public void checkLogin(FragmentActivity activity, String tag, String dataSign) {
        // 检查用户是否已登录
        if (UserUtils.isLogin()) {
            // 已登录，显示权限对话框
            if (dialogCallback != null) {
                // Only the exact sign TG_022 selects the two-permission dialog, and every other
                // sign gets the single one. dataSign must be non-null here, because equals is
                // called on it whenever the user is logged in and a dialog callback is set.
                if (dataSign.equals("TG_022")) {
                    dialogCallback.showPermissionTwoDialog();
                } else {
                    dialogCallback.showPermissionDialog();
                }
            }
            
            // 通知回调
            if (listener != null) {
                // The listener is notified after the dialog request, so code reacting to true runs
                // only once the dialog callback has returned.
                listener.onLoginChecked(true);
            }
        } else {
            // 未登录，通知回调
            if (listener != null) {
                listener.onLoginChecked(false);
            }
        }
    }

    /**
     * 设置权限对话框回调
     *
     * @param callback 权限对话框回调
     */
    public void setDialogCallback(PermissionDialogCallback callback) {
        // Passing null turns off dialog requests, while login checks still notify the listener.
        this.dialogCallback = callback;
    }

    /**
     * 监听权限申请结果
     * 收到结果事件后关闭权限对话框
     *
     * @param result 操作结果
     */
    @Subscriber(tag = "RUSUT_CODE")
    public void onResult(String result) {
        // This runs only once the object is registered with the event bus and an event tagged
        // RUSUT_CODE is posted. The payload string is not read.
        BaseDialog dialog = permissionDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
