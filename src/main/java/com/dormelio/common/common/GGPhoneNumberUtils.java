/*
 * Wraps a phone-number one-tap authentication SDK into a login flow for one host activity.
 * initOneNumber must run first: it builds the token listener and helper (sdkInit), styles the
 * authorization page and adds a custom bottom layout with other login buttons (customView), tracks
 * the agreement checkbox through UI click events, and hooks LoginPresenter callbacks.
 * goToOneNumber then requests a token. Results come back on the token listener, are re-posted to
 * the main thread, and either hand the token to LoginPresenter.login(1) or close the page and
 * route to the fallback login screen. sdkAvailable and isChecked are shared state set by callbacks
 * and read later.
 */
package com.dormelio.common.common;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.AndroidUtils;
import app.common.LoginPresenter;
import app.date.NumberFormatUtils;
import app.contract.UrlConfig;
import app.dialog.AlertDialogs;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

public class GGPhoneNumberUtils {
    private AppCompatActivity mActivity;
    /**
     * Fully qualified class name compared with the host activity's component name, so the fallback
     * navigation to the login route is skipped when the host already is that activity.
     */
    private String DORMELIO_LOGIN_ACTIVITY = "com.dormelio.login.new_dormelio_login.NewDormeLioLoginActivity";
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;
    /**
     * Handler on the main looper; the token callbacks post their work here so dialogs, toasts and
     * navigation run on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts true and is set false by any token failure or by an exception while handling a token
     * result; nothing here sets it back, so once false goToOneNumber goes straight to the fallback
     * path.
     */
    private boolean sdkAvailable = true;
    private onOneNumberLister numberLister;
    private LoginPresenter loginUtils;
    /**
     * Mirrors the agreement checkbox on the authorization page, updated from UI click events in
     * initOneNumber; it defaults to false, so the weChart_login button is blocked until a checked
     * event arrives.
     */
    private boolean isChecked;

    public GGPhoneNumberUtils(AppCompatActivity activity) {
        this.mActivity = activity;
        // LoginPresenter performs the actual login; initOneNumber installs its result callback.
        this.loginUtils = new LoginPresenter(activity);
    }

    /**
     * Creates the token listener, obtains the helper with it and sets the SDK info; customView and
     * the rest of initOneNumber rely on mPhoneNumberAuthHelper being assigned here.
     */
    private void sdkInit() {
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                mHandler.post(() -> {
                    // The loading dialog shown by goToOneNumber is dismissed for every result
                    // before the code is inspected.
                    AlertDialogs.dismissLoadingDialog();
                    try {
                        TokenRet tokenRet = TokenRet.fromJson(s);
                        // Code "600001" is only logged; the page stays open for the user.
                        if ("600001".equals(tokenRet.getCode())) {
                            LogUtils.i("TAG", "唤起授权页成功：" + s);
                        }
                        // On "600000" the token goes to LoginPresenter and login(1) runs; type 1
                        // is the value the success callback in initOneNumber checks before closing
                        // the page. The auth listener is then cleared.
                        if ("600000".equals(tokenRet.getCode())) {
                            LogUtils.i("TAG", "获取token成功");
                            loginUtils.setAccessToken(tokenRet.getToken());
                            loginUtils.login(1);
                            mPhoneNumberAuthHelper.setAuthListener(null);
                        }
                    } catch (Exception e) {
                        mPhoneNumberAuthHelper.quitLoginPage();
                        ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式");
                        sdkAvailable = false;
                        if (mActivity != null && !mActivity.getComponentName().getClassName().equals(DORMELIO_LOGIN_ACTIVITY)) {
                            ARouter.getInstance().build("/module_login/LoginActivity").navigation();
                        }
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                });
            }

            @Override
            public void onTokenFailed(String s) {
                LogUtils.e("失败====》" + s);
                mHandler.post(() -> {
                    // Both branches below mark sdkAvailable false first. For code "700000" the
                    // page closes quietly with no toast or navigation; every other failure code
                    // shows the toast and opens the fallback route under the same host-activity
                    // check.
                    sdkAvailable = false;
                    if ("700000".equals(JsonUtils.getString(s, "code"))) {
                        mPhoneNumberAuthHelper.quitLoginPage();
                        AlertDialogs.dismissLoadingDialog();
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    } else {
                        mPhoneNumberAuthHelper.quitLoginPage();
                        ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式");
                        AlertDialogs.dismissLoadingDialog();
                        mPhoneNumberAuthHelper.setAuthListener(null);
                        if (mActivity != null && !mActivity.getComponentName().getClassName().equals(DORMELIO_LOGIN_ACTIVITY)) {
                            ARouter.getInstance().build("/module_login/LoginActivity").navigation();
                        }

                    }
                });
            }
        };
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mActivity, mTokenResultListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        mPhoneNumberAuthHelper.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET");
    }

    /**
     * Replaces the authorization page's look. Any earlier custom view is removed first, so only
     * the layout added below is registered; then the built-in UI config and a custom bottom layout
     * are installed. Does nothing if sdkInit has not produced a helper.
     */
    private void customView() {
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();//先移除自定义的View
            // The checkbox starts unchecked, which matches isChecked's default. The privacy block
            // is offset from the bottom by 40% of CommonApplication.SCREEN_HEIGHT converted from
            // px to dp; for example, 2000 px gives 800 px before conversion.
            mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                    .setLogoImgPath("app_logo")
                    .setLogoOffsetY(AndroidUtils.dpToPx(15.0F))
                    .setLogBtnBackgroundPath("icon_onekey_login_bg")
                    .setLogBtnText("  ")
                    .setNavColor(ResourceUtils.getColor(R.color.white))
                    .setWebNavColor(ResourceUtils.getColor(R.color.white))
                    .setWebNavTextColor(ResourceUtils.getColor(R.color.black))
                    .setWebNavReturnImgPath("icon_black_back")
                    .setLightColor(true)
                    .setStatusBarColor(ResourceUtils.getColor(R.color.white))
                    .setSwitchAccText("")
                    .setPrivacyBefore("我已同意")
                    .setAppPrivacyOne("《产品使用协议》", UrlConfig.instance.userProtocolUrl())
                    .setAppPrivacyTwo("《隐私协议》", UrlConfig.instance.privacyProtocolUrl())
                    .setAppPrivacyColor(Color.parseColor("#FFB8B8B8"), Color.parseColor("#339CFE"))
                    .setPrivacyTextSizeDp(13)
                    .setProtocolGravity(Gravity.CENTER_VERTICAL)
                    .setProtocolLayoutGravity(Gravity.CENTER_VERTICAL)
                    .setPrivacyState(false)
                    .setLogBtnToastHidden(false)
                    .setPrivacyOffsetY_B(AndroidUtils.pxToDp(CommonApplication.SCREEN_HEIGHT * 0.4f))
                    .setCheckboxHidden(false)
                    .setCheckBoxWidth(14)
                    .setCheckBoxHeight(14)
                    .setCheckedImgPath("button_red_selected_one_key")
                    .setUncheckedImgPath("button_red_state_normal_one_key")
                    .setProtocolLayoutGravity(Gravity.CENTER_VERTICAL)
                    .create());
            // Custom bottom layout; its delegate wires the other login buttons once the view is
            // created.
            mPhoneNumberAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder().setLayout(R.layout.bottom_new_login_style, new AbstractPnsViewDelegate() {
                @Override
                public void onViewCreated(View view) {
                    // Preference "show_new_device_text" defaults to true and is set false by
                    // UserVM.onLogin after the first login, which switches the heading from the
                    // new-user text to the welcome text.
                    boolean isNewUser = SPUtils.getInstance().getBoolean("show_new_device_text", true);
                    TextView appName = (TextView) findViewById(R.id.app_name);
                    appName.setText(isNewUser ? "新用户登录可领Go-Goal大礼包" : "欢迎来到Go-Goal");

                    // The authCode and account buttons close the page and open the login route
                    // with loginType 2 and 3. These match the values read back from "login_type"
                    // below to mark the last method used.
                    findViewById(R.id.authCode_login).setOnClickListener(v -> {
                        mPhoneNumberAuthHelper.quitLoginPage();
                        ARouter.getInstance().build("/module_login/LoginActivity").withInt("loginType", 2).navigation();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    findViewById(R.id.account_login).setOnClickListener(v -> {
                        mPhoneNumberAuthHelper.quitLoginPage();
                        ARouter.getInstance().build("/module_login/LoginActivity").withInt("loginType", 3).navigation();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    // The weChart_login button needs isChecked from the checkbox event; otherwise
                    // it only shows a toast asking the user to accept the agreements. Each handler
                    // ends with trackViewOnClick for analytics.
                    findViewById(R.id.weChart_login).setOnClickListener(v -> {
                        if (isChecked) {
                            mPhoneNumberAuthHelper.quitLoginPage();
                            loginUtils.login(4);
                        } else {
                            ToastUtils.showShort("请阅读并同意相关协议");
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    // icon_delete only closes the page.
                    findViewById(R.id.icon_delete).setOnClickListener(v -> {
                        mPhoneNumberAuthHelper.quitLoginPage();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });

                    // Markers for the last login method used. A stored "login_type" of 2, 3 or 4
                    // shows exactly one marker (authCode, account, weChart); -1 or any other value
                    // hides all three.
                    TextView auth_login_img = (TextView) findViewById(R.id.authCode_last_img);
                    TextView account_login_img = (TextView) findViewById(R.id.account_last_img);
                    TextView weChart_login_img = (TextView) findViewById(R.id.weChart_last_img);

                    // 标记上次使用的登录方式
                    switch (SPUtils.getInstance().getInt("login_type", -1)) {
                        default:
                            account_login_img.setVisibility(View.INVISIBLE);
                            weChart_login_img.setVisibility(View.INVISIBLE);
                            auth_login_img.setVisibility(View.INVISIBLE);
                            break;
                        case 2:
                            account_login_img.setVisibility(View.INVISIBLE);
                            weChart_login_img.setVisibility(View.INVISIBLE);
                            auth_login_img.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            account_login_img.setVisibility(View.INVISIBLE);
                            weChart_login_img.setVisibility(View.VISIBLE);
                            auth_login_img.setVisibility(View.INVISIBLE);
                            break;
                        case 3:
                            account_login_img.setVisibility(View.VISIBLE);
                            weChart_login_img.setVisibility(View.INVISIBLE);
                            auth_login_img.setVisibility(View.INVISIBLE);
                            break;
                    }
                }
            }).build());
        }
    }

    /**
     * Starts one-tap login. It falls back when an earlier failure cleared sdkAvailable or
     * initOneNumber never ran (helper null): it closes any open page, shows a toast, and navigates
     * to the login route unless that activity is already the host.
     */
    public void goToOneNumber() {

        if (!sdkAvailable || mPhoneNumberAuthHelper == null) {
            if (mPhoneNumberAuthHelper != null) mPhoneNumberAuthHelper.quitLoginPage();
            ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式");
            if (!mActivity.getComponentName().getClassName().equals(DORMELIO_LOGIN_ACTIVITY)) {
                ARouter.getInstance().build("/module_login/LoginActivity").navigation();
            }
            return;
        }

        // A null carrier name is taken as no one-tap support and leads to the same fallback.
        // Otherwise a loading dialog shows and a token is requested with timeout value 3000; the
        // token listener dismisses the dialog.
        if (mPhoneNumberAuthHelper.getCurrentCarrierName() != null) {
            AlertDialogs.showLoading2(mActivity);
            mPhoneNumberAuthHelper.getLoginToken(mActivity, 3000);
        } else {
            mPhoneNumberAuthHelper.quitLoginPage();
            ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式");
            if (!mActivity.getComponentName().getClassName().equals(DORMELIO_LOGIN_ACTIVITY)) {
                ARouter.getInstance().build("/module_login/LoginActivity").navigation();
            }
        }
    }

    /**
     * 初始化一键登录服务
     */
    public void initOneNumber() {
        // Order matters: sdkInit assigns the helper that customView and the calls below use.
        sdkInit();
        customView();

        // Only event "700003" is handled. When its JSON payload has an "isChecked" field, that
        // field updates isChecked; malformed JSON is printed and ignored, and the previous value
        // is kept.
        mPhoneNumberAuthHelper.setUIClickListener((s, context, s1) -> {
            /*
             * s 事件码
             * s1 json格式的自定义的数据，一般用来显示checkbox的状态
             */
            if (!NumberFormatUtils.isEmpty(s)) {
                if ("700003".equals(s)) {
                    try {
                        JSONObject jsonObj = new JSONObject(s1);
                        if (jsonObj.has("isChecked")) {
                            isChecked = jsonObj.getBoolean("isChecked");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // success closes the page only for loginType 1, the one-tap path, since the weChart path
        // closes it before calling login(4). failed opens the login route and closes the page for
        // every type.
        loginUtils.setLoginListener(new LoginPresenter.LoginCallback() {
            @Override
            public void success(int loginType) {
                if (loginType == 1 && mPhoneNumberAuthHelper != null) {
                    mPhoneNumberAuthHelper.quitLoginPage();
                }
            }

            @Override
            public void failed(int failedType) {
                ARouter.getInstance().build("/module_login/LoginActivity").navigation();
                mPhoneNumberAuthHelper.quitLoginPage();
            }
        });

        // Reports the current carrier name, which may be null, to a listener registered before
        // this call; a listener set later is not told.
        if (numberLister != null) {
            numberLister.onSuccessCarrierName(mPhoneNumberAuthHelper.getCurrentCarrierName());
        }

    }

    /**
     * Reflects failures recorded by the token listener or by an exception while handling a token
     * result.
     */
    public boolean isSdkAvailable() {
        return sdkAvailable;
    }

    public void setNumberLister(onOneNumberLister numberLister) {
        this.numberLister = numberLister;
    }

    public interface onOneNumberLister {
        void onSuccessCarrierName(String name);
    }

    /**
     * Null until initOneNumber has run.
     */
    public PhoneNumberAuthHelper getmPhoneNumberAuthHelper() {
        return mPhoneNumberAuthHelper;
    }

    /**
     * Releases the activity references held here and by LoginPresenter, along with the
     * carrier-name listener.
     */
    public void clear() {
        loginUtils.detachActivity();
        this.numberLister = null;
        this.mActivity = null;
    }
}
