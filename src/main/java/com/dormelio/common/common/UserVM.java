/*
 * Holds the app-wide login state as an UnPeekLiveData and keeps a shared StateViewModel in step
 * with it. onLogin and onLogout act only when the state actually changes, so a repeated call does
 * nothing; a null initial value counts as either state. Login raises the load signal and clears
 * the first-login flag, and logout clears wallet preferences and permission data.
 */
package com.dormelio.common.common;

import androidx.lifecycle.ViewModel;

import app.binding.ViewModels;
import app.ext.LiveDataKt;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UserVM extends ViewModel {

    /*
     * 用户是否登录成功的标记
     * */
    public UnPeekLiveData<Boolean> isLoginState = new UnPeekLiveData<>();
    /**
     * Shared StateViewModel taken from ViewModels in the constructor; it receives the loading and
     * permission updates.
     */
    public StateViewModel mState;

    public UserVM() {
        mState = ViewModels.get(StateViewModel.class);
    }

    public void onLogin() {
        onLogin(null);
    }

    public void onLogout() {
        onLogout(null);
    }

    public void onLogin(final OnLoginListener listener) {
        LogUtils.d("UserVM", "onLogin() called");

        // A null (never set) or false state proceeds; if already true, the method returns without
        // calling the listener.
        Boolean curState = isLoginState.getValue();
        //没有登录才进行登录处理
        if (curState == null || !curState) {
            LiveDataKt.setValueOrPost(isLoginState, true); //设置用户状态为已经登录
            mState.getLoadSignal().postValue(true);

            if (listener != null) {
                //由外界自行处理登录成功后的逻辑
                listener.onLoginSuccess();
            }

            // Clears "show_new_device_text" on the first login; GGPhoneNumberUtils reads this flag
            // to choose its heading text.
            if (SPUtils.getInstance().getBoolean("show_new_device_text", true)) {
                SPUtils.getInstance().put("show_new_device_text", false);
            }
        }
    }

    public void onLogout(final OnLogoutListener listener) {
        LogUtils.d("UserVM", "onLogout() called");
        Boolean curState = isLoginState.getValue();
        //没有登出才进行登出处理
        if (curState == null || curState) {
            LiveDataKt.setValueOrPost(isLoginState, false);
            mState.isLoading().postValue(false);

            if (listener != null) {
                listener.onLogoutSuccess();
            }

            //退出登录清除所有的钱包信息
            SPUtils.getInstance("GO_GOAL_WALLET").clear();
            mState.getPermissionData().postValue(null);
        }
    }

    /**
     * 登录成功回调
     */
    public interface OnLoginListener {
        void onLoginSuccess();
    }

    /**
     * 注销成功回调
     */
    public interface OnLogoutListener {
        void onLogoutSuccess();
    }
}
