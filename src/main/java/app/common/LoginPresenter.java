/*
 * Runs four login flows for a host activity: one-key token, SMS code, account and password, and
 * WeChat authorisation. Each flow sends a request and routes the reply; on success it writes
 * login_type, clears stored prefs, saves user info, logs into IM, reports statistics and refreshes
 * the optional-stock groups, then sets RESULT_OK and finishes the host unless it is MainActivity.
 * setInputs must come before login types 2 and 3 and before sendCode, and setAccessToken before
 * type 1. Only the one-key and WeChat flows call the LoginCallback. detachActivity nulls the host,
 * and the finishing helpers check for that.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import app.contract.IndexedCallback;
import app.dialog.AlertDialogs;
import app.net.ApiRequests;
import app.net.HttpClient;
import app.optional.OptionalStockManager;
import wechat.WechatAuthCallback;
import wechat.WechatAuthManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.BindPhoneDialog;
import com.dormelio.common.ui.view.CountDownButton;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录presenter
 */
public class LoginPresenter
{

    /**
     * Becomes null after detachActivity; the helpers that set results or finish check it first,
     * but the loading dialog and report calls receive it as is.
     */
    private AppCompatActivity activity;
    private EditText          accountInput;
    private EditText          codeInput;
    /**
     * Sent as access_token by the one-key flow (login type 1); stays null unless setAccessToken
     * was called.
     */
    private String            accessToken;
    private LoginCallback     loginListener;

    /**
     * The WeChat auth code saved by loginByWechatCode so that handleWechatLogin can pass it to
     * RegisterActivity when the account has no token of its own.
     */
    private String wxCode;

    public LoginPresenter(AppCompatActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Shown when WeChat login succeeds but no phone is stored. Confirm opens
     * ForgetPassWordActivity in revise_phone mode, marked as coming from WeChat. Cancel dismisses
     * the dialog and clears all prefs, throwing away the login data that was just saved. Either
     * way, a host other than MainActivity is finished.
     */
    private void showBindPhoneDialog()
    {
        if (activity != null)
        {
            BindPhoneDialog dialog = new BindPhoneDialog();
            dialog.setBindState("2");
            dialog.showDialog(activity.getSupportFragmentManager());
            dialog.setListener(new BindPhoneDialog.OnBindPhoneListener()
            {
                @Override
                public void onConfirm()
                {
                    ARouter.getInstance()
                           .build("/module_login/ForgetPassWordActivity")
                           .withString("type_password", "revise_phone")
                           .withString("goto_type", "weChart")
                           .navigation(activity);

                    // The host is identified by its simple class name; MainActivity is never
                    // finished by this presenter, while any other login screen closes.
                    if (!"MainActivity".equals(activity.getClass().getSimpleName()))
                    {
                        activity.finish();
                    }
                }

                @Override
                public void onCancel()
                {
                    dialog.dismiss();

                    PrefsHelper.clearAll();

                    if (!"MainActivity".equals(activity.getClass().getSimpleName()))
                    {
                        activity.finish();
                    }
                }
            });
        }
    }

    /**
     * The final step of the one-key, SMS and password flows. It clears the loading dialog, sets
     * RESULT_OK and closes a host that is not MainActivity.
     */
    private void finishWithResult()
    {
        AlertDialogs.dismissLoadingDialog();

        if (activity != null)
        {
            activity.setResult(Activity.RESULT_OK);

            if (!"MainActivity".equals(activity.getClass().getSimpleName()))
            {
                activity.finish();
            }
        }
    }

    private void finishWithResultDelayed()
    {
        // The no-argument Handler binds to the calling thread's Looper, so the finish runs on a
        // later turn of that loop instead of inside the refreshGroups callback.
        new Handler().post(() -> finishWithResult());
    }

    /**
     * Only reached from the WeChat path, hence REGISTER_LOGIN_WECHAT.
     */
    private void finishWithSuccess()
    {
        // The host is finished before the listener hears of success; RESULT_OK was already set in
        // handleWechatLogin.
        if (activity != null && !"MainActivity".equals(activity.getClass().getSimpleName()))
        {
            activity.finish();
        }

        if (loginListener != null)
        {
            loginListener.success(UserUtils.REGISTER_LOGIN_WECHAT);
        }
    }

    private void notifySuccessDelayed()
    {
        new Handler().post(() -> finishWithSuccess());
    }

    //用户成功登陆后续操作
    private void onLoginSuccess(JSONObject data, String reason)
    {
        //清除之前的数据
        PrefsHelper.clearAll();

        //存储用户信息
        UserUtils.saveUserInfo(data, SPUtils.getInstance()
                                         .getInt("login_type", UserUtils.REGISTER_LOGIN_ONE_KEY));

        // Reached only after user info is saved from data with the login type read from the
        // login_type preference, so each caller writes that preference just before calling here.
        PermissionStore.getInstance().checkScorePermissionDay();

        //登陆IM
        new ImLoginHelper(activity).login(null);

        //统计
        if ("1".equals(data.optString("is_register")))
        {
            // is_register "1" means the account was created by this request, so event "19" with
            // the register message is reported; any other value reports event "20" as a login.
            StatisticsReporter.report(activity, "19", reason, true, data.optString("code"), "S", "注册成功");
        }
        else
        {
            StatisticsReporter.report(activity, "20", reason, true, data.optString("code"), "S", "登录成功");
        }

        //刷新自选
        OptionalStockManager.getInstance().refreshGroups(() -> finishWithResultDelayed());
    }

    /**
     * Clears the loading dialog before showing the toast, so each error path that uses it also
     * removes the spinner, even when none was shown.
     */
    private void showToast(String hint)
    {
        AlertDialogs.dismissLoadingDialog();
        ToastUtils.showShort(hint);
    }

    //微信第三方登陆
    private void loginByWechatCode(String code)
    {
        // An empty code shows a toast and stops here without calling the listener.
        if (NumberFormatUtils.isEmpty(code))
        {
            showToast("微信鉴权失败");
            return;
        }

        wxCode = code;

        //进行鉴权
        HashMap<String, String> params = new HashMap<>();
        params.put("third", "wx");//第三方账户名称
        params.put("application", "145");
        params.put("wx_code", code);
        params.put("app_id", "YOUR_WECHAT_APP_ID");
        params.put("is_register", "1");
        // Only the inner data.code is checked in this flow; the outer object is used just to reach
        // data. Any missing key makes getJSONObject or getInt throw, which the catch below treats
        // as a failure.
        ApiRequests.getSignedGet("v1/ft_account_login/by_third", params, new HttpClient.ResultCallback()
        {
            @Override
            public void onFailure(String message)
            {
                showToast("微信登录失败");
                StatisticsReporter.sendLog(activity, "20", "2004", true, "100", "F", "微信登录失败");
            }

            @Override
            public void onSuccess(String result)
            {
                try
                {
                    JSONObject object = new JSONObject(result);
                    JSONObject data   = object.getJSONObject("data");
                    if (data.getInt("code") == 0)
                    {
                        //成功
                        SPUtils.getInstance().put("login_type", UserUtils.REGISTER_LOGIN_WECHAT);
                        // login_type is written before handleWechatLogin so the stored type
                        // matches WeChat. The success statistic is sent only after
                        // handleWechatLogin returns.
                        handleWechatLogin(data);
                        //统计
                        StatisticsReporter.report(activity, "20", "2004", true, data.getString("code"), "S", "微信登录成功");
                    }
                    else
                    {
                        //失败
                        if (data.has("message"))
                        {
                            showToast(data.getString("message"));
                            StatisticsReporter.sendLog(activity, "20", "2004", true, "100", "F", "微信登录失败");
                        }
                        else
                        {
                            showToast("微信登录失败");
                            StatisticsReporter.sendLog(activity, "20", "2004", true, "100", "F", "微信登录失败");
                        }

                        // Each non-zero data.code ends with failed(REGISTER_LOGIN_WECHAT), whether
                        // or not the server sent a message.
                        if (loginListener != null)
                        {
                            loginListener.failed(UserUtils.REGISTER_LOGIN_WECHAT);
                        }
                    }
                }
                catch (Exception e)
                {
                    showToast("微信登录失败");
                    StatisticsReporter.sendLog(activity, "20", "2004", true, "100", "F", "微信登录失败");
                    if (loginListener != null)
                    {
                        loginListener.failed(UserUtils.REGISTER_LOGIN_WECHAT);
                    }
                }
            }
        });
    }

    /**
     * Chooses one of three outcomes from the user info just saved. With no token it opens
     * RegisterActivity carrying wxCode. With no phone it shows the bind-phone dialog. Otherwise it
     * refreshes the groups and then calls finishWithSuccess. The listener is told of success only
     * in the last case.
     */
    private void handleWechatLogin(JSONObject data)
    {
        //清除之前的数据
        PrefsHelper.clearAll();

        UserUtils.saveUserInfo(data, UserUtils.REGISTER_LOGIN_WECHAT);

        PermissionStore.getInstance().checkScorePermissionDay();

        //登陆IM
        new ImLoginHelper(activity).login(null);

        // getToken and getPhone read the info that saveUserInfo stored a moment earlier, so the
        // branches follow this server reply.
        if (NumberFormatUtils.isEmpty(UserUtils.getToken()))
        {
            //没有自有账号，跳转到注册页去
            AlertDialogs.dismissLoadingDialog();

            if (activity != null)
            {
                activity.setResult(Activity.RESULT_OK);
            }

            // Navigates without a context and leaves the host open; RESULT_OK is set first so the
            // caller sees a result.
            ARouter.getInstance().build("/module_login/RegisterActivity")
                   .withString("wx_code", wxCode)
                   .navigation();
        }
        else if (NumberFormatUtils.isEmpty(UserUtils.getPhone()))
        {
            //没有手机号，搞一个手机号绑定Dialog出来，绑定个手机号
            AlertDialogs.dismissLoadingDialog();
            showBindPhoneDialog();
        }
        else
        {
            // With no host there is no group refresh and no success callback, but the loading
            // dialog is still dismissed.
            if (activity != null)
            {
                activity.setResult(Activity.RESULT_OK);
                //刷新自选
                OptionalStockManager.getInstance().refreshGroups(() -> notifySuccessDelayed());
            }
            AlertDialogs.dismissLoadingDialog();
        }
    }

    /**
     * After this, callbacks still arriving skip setResult and finish wherever the activity is
     * checked for null.
     */
    public void detachActivity()
    {
        activity = null;
    }

    /**
     * 统一登录入口
     *
     * @param type 登录的类型
     */
    public void login(int type)
    {
        // Types 1 to 4 map to one-key, SMS, password and WeChat; any other value does nothing, and
        // no loading dialog or callback follows.
        switch (type)
        {
            //一键登陆
            case 1:
            {
                AlertDialogs.showLoading2(activity);
                Map<String, String> params = new HashMap<>();
                // The value comes from setAccessToken; if it was never called, null goes into the
                // map.
                params.put("access_token", accessToken);
                params.put("application", "145");
                ApiRequests.getSignedGet("v1/ft_account_login/by_mobile_onekey", params, new HttpClient.ResultCallback()
                {
                    @Override
                    public void onFailure(String message)
                    {
                        showToast("请求出错，请检查网络");
                        reportFailure("100", message, "2007");
                        if (loginListener != null)
                        {
                            loginListener.failed(UserUtils.REGISTER_LOGIN_ONE_KEY);
                        }
                    }

                    @Override
                    public void onSuccess(String result)
                    {
                        JSONObject object;
                        try
                        {
                            object = new JSONObject(result);
                        }
                        catch (JSONException e)
                        {
                            e.printStackTrace();
                            showToast("请求出错,请稍后重试");
                            reportFailure("100", e.getMessage(), "2007");
                            if (loginListener != null)
                            {
                                loginListener.failed(UserUtils.REGISTER_LOGIN_ONE_KEY);
                            }
                            return;
                        }

                        try
                        {
                            // Two levels must both be 0: outer code for the request and data.code
                            // for the login. For example,
                            // {"code":0,"data":{"code":5,"message":"m"}} shows "m" and calls
                            // failed.
                            if (object.has("code") && object.getInt("code") == 0)
                            {
                                JSONObject data = object.getJSONObject("data");

                                if (data.has("code") && data.getInt("code") == 0)
                                {

                                    SPUtils.getInstance().put("login_type", UserUtils.REGISTER_LOGIN_ONE_KEY);
                                    //登陆成功后续操作
                                    onLoginSuccess(data, "2007");
                                    // onLoginSuccess only starts the group refresh, so success(REGISTER_LOGIN_ONE_KEY)
                                    // fires before the screen finishes.
                                    if (loginListener != null)
                                    {
                                        loginListener.success(UserUtils.REGISTER_LOGIN_ONE_KEY);
                                    }
                                }
                                else
                                {
                                    if (data.has("message"))
                                    {
                                        showToast(data.getString("message"));
                                        reportFailure(data.getString("code"), data.getString("message"), "2007");
                                    }
                                    else
                                    {
                                        showToast("登录失败");
                                        reportFailure(data.getString("code"), "登录失败", "2007");
                                    }

                                    if (loginListener != null)
                                    {
                                        loginListener.failed(UserUtils.REGISTER_LOGIN_ONE_KEY);
                                    }
                                }
                            }
                            else
                            {
                                showToast("请求出错,请稍后重试");
                                // getString throws if code or message is missing, and the catch
                                // below then reports "100" with the exception message.
                                reportFailure(object.getString("code"), object.getString("message"), "2007");
                                if (loginListener != null)
                                {
                                    loginListener.failed(UserUtils.REGISTER_LOGIN_ONE_KEY);
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            showToast("请求出错,请稍后重试");
                            reportFailure("100", e.getMessage(), "2007");
                            if (loginListener != null)
                            {
                                loginListener.failed(UserUtils.REGISTER_LOGIN_ONE_KEY);
                            }
                        }
                    }
                });
            }
            break;
            //短信登录
            case 2:
            {
                // Checks run in order: empty phone, malformed phone, empty code. Each shows a
                // toast and returns before the loading dialog appears.
                if (TextUtils.isEmpty(accountInput.getText()))
                {
                    showToast("请填写手机号");
                    return;
                }
                else if (!NumberFormatUtils.isMobileNumber(accountInput.getText()))
                {
                    showToast(com.blankj.utilcode.util.StringUtils.getString(R.string.mobile_phone_number_is_not_correct));
                    return;
                }

                if (TextUtils.isEmpty(codeInput.getText()))
                {
                    showToast("请填写验证码");
                    return;
                }

                AlertDialogs.showLoading2(activity);

                Map<String, String> params = new HashMap<>();
                // Both values are trimmed before sending, while the checks above test the
                // untrimmed text.
                params.put("mobile", accountInput.getText().toString().trim());
                params.put("captcha", codeInput.getText().toString().trim());
                params.put("application", "145");
                params.put("is_register", "1");
                ApiRequests.getSignedGet("v1/ft_account_login/login_by_mobile", params, new HttpClient.ResultCallback()
                {
                    // No branch of the SMS flow calls loginListener, whether it succeeds or fails.
                    @Override
                    public void onFailure(String message)
                    {
                        showToast("请求出错，请检查网络");
                        reportFailure("100", message, "2002");
                    }

                    @Override
                    public void onSuccess(String result)
                    {
                        JSONObject object;
                        try
                        {
                            object = new JSONObject(result);
                        }
                        catch (JSONException e)
                        {
                            e.printStackTrace();
                            showToast("请求出错,请稍后重试");
                            reportFailure("100", e.getMessage(), "2002");
                            return;
                        }

                        try
                        {
                            if (object.has("code") && object.getInt("code") == 0)
                            {
                                JSONObject data = object.getJSONObject("data");

                                if (data.has("code") && data.getInt("code") == 0)
                                {
                                    SPUtils.getInstance().put("login_type", UserUtils.REGISTER_LOGIN_PHONE_CODE);
                                    //登陆成功后续操作
                                    onLoginSuccess(data, "2002");
                                }
                                else
                                {
                                    if (data.has("message"))
                                    {
                                        showToast(data.getString("message"));
                                        reportFailure(data.getString("code"), data.getString("message"), "2002");
                                    }
                                    else
                                    {
                                        showToast("登录失败");
                                        reportFailure(data.getString("code"), "登录失败", "2002");
                                    }
                                }
                            }
                            else
                            {
                                showToast("请求出错,请稍后重试");
                                reportFailure(object.getString("code"), object.getString("message"), "2002");
                            }
                        }
                        catch (Exception e)
                        {
                            showToast("请求出错,请稍后重试");
                            reportFailure("100", e.getMessage(), "2002");
                        }
                    }
                });
            }
            break;
            //账号密码登录
            case 3:
            {
                // Here codeInput holds the password.
                if (TextUtils.isEmpty(accountInput.getText()) || TextUtils.isEmpty(codeInput.getText()))
                {
                    showToast("账号或密码不能为空");
                    return;
                }

                //密码长度最少为6位
                if (codeInput.getText().length() < 6)
                {
                    showToast("密码长度至少6位!");
                    return;
                }

                AlertDialogs.showLoading2(activity);
                //用户账号密码登录
                UserUtils.loginByAccount(accountInput.getText().toString().trim(), codeInput.getText()
                                                                                            .toString()
                                                                                            .trim(), new IndexedCallback<JSONObject>()
                {
                    @Override
                    public void onItemFailed(int requestCode, String error)
                    {
                        showToast(error);
                        // Failures in this flow are reported directly as event "20", page "2003",
                        // with the callback's requestCode, not through reportFailure.
                        StatisticsReporter.report(activity, "20", "2003", true, String.valueOf(requestCode), "F", error);
                    }

                    @Override
                    public void onItemResult(int requestCode, JSONObject data)
                    {
                        //登陆成功后续操作
                        SPUtils.getInstance().put("login_type", UserUtils.REGISTER_LOGIN_PASSWORD);
                        onLoginSuccess(data, "2003");
                    }
                });
            }
            break;
            //微信登录
            case 4:
            {
                //检查微信应用
                IWXAPI iwxapi = CommonApplication.sApi;
                // A null sApi or a missing WeChat app stops here with a toast, before the loading
                // dialog and without calling the listener.
                if (iwxapi == null || !iwxapi.isWXAppInstalled())
                {
                    showToast(com.blankj.utilcode.util.StringUtils.getString(R.string.donot_found_wechat));
                    return;
                }

                AlertDialogs.showLoading2(activity);

                WechatAuthManager.getInstance(activity).requestWechatAuth(new WechatAuthCallback()
                {
                    @Override
                    public void onResult(int code, String data, String msg)
                    {
                        // Code 100 is the success result; data then carries the auth code that
                        // loginByWechatCode exchanges with the server.
                        if (code == 100)
                        {
                            //微信授权成功，数据交给下一步操作
                            loginByWechatCode(data);
                        }
                        else
                        {
                            showToast(msg);
                            if (loginListener != null)
                            {
                                // Passes the raw switch value 4, not the REGISTER_LOGIN_WECHAT
                                // constant used by loginByWechatCode.
                                loginListener.failed(type);
                            }
                        }
                    }
                });
            }
            break;
        }
    }

    /**
     * Checks the phone, shows loading, sets the button to its waiting text, moves focus to the
     * code field and requests a code. Success starts the button countdown, and failure restores
     * the button's get-code text. Unlike login, the phone sent here is not trimmed.
     */
    public void sendCode(CountDownButton button)
    {
        String phone = accountInput.getText()
                                   .toString();

        if (TextUtils.isEmpty(phone))
        {
            showToast("请填写手机号");
            return;
        }
        else if (!NumberFormatUtils.isMobileNumber(phone))
        {
            showToast(com.blankj.utilcode.util.StringUtils.getString(R.string.mobile_phone_number_is_not_correct));
            return;
        }
        //给出请求提示
        AlertDialogs.showLoading2(activity);
        //等待请求
        button.setText(R.string.wait_a_moment);

        // Makes the code field focusable and focuses it, so typing goes there while the code is on
        // its way.
        codeInput.setFocusable(true);
        codeInput.setFocusableInTouchMode(true);
        codeInput.requestFocus();

        UserUtils.newSendCode(phone, "1", true, new IndexedCallback<String>()
        {
            @Override
            public void onItemResult(int requestId, String data)
            {
                AlertDialogs.dismissLoadingDialog();
                ToastUtils.showShort(data);
                button.startCountDown();
            }

            @Override
            public void onItemFailed(int requestId, String error)
            {
                showToast(error);
                //出错状态
                button.setText(com.blankj.utilcode.util.StringUtils.getString(R.string.new_login_reset_get_code));
            }
        });
    }

    /**
     * type is a UserUtils REGISTER_LOGIN_* constant, except for a failed WeChat authorisation,
     * which passes 4.
     */
    public interface LoginCallback
    {
        void success(int type);

        void failed(int type);
    }

    /**
     * Must be called before login(2), login(3) or sendCode; those read getText from these fields
     * and would throw NullPointerException if they were null.
     */
    public void setInputs(EditText accountInput, EditText codeInput)
    {
        this.accountInput = accountInput;
        this.codeInput = codeInput;
    }

    public void setLoginListener(LoginCallback listener)
    {
        this.loginListener = listener;
    }

    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    /**
     * Sends event "2" with status "F"; pageCode tells the flows apart ("2007" one-key, "2002"
     * SMS).
     */
    public void reportFailure(String requestCode, String error, String pageCode)
    {
        StatisticsReporter.report(activity, "2", pageCode, true, requestCode, "F", error);
    }
}
