/*
 * Logs the current user in to the NetEase IM SDK, with one recovery path. login first tries
 * credentials from UserUtils, or a fixed guest account when nobody is signed in. If that fails for
 * a signed-in user, fetchImUserAndLogin asks the backend to create or return the IM account and
 * logs in again with its accid and token. Both attempts report through the LoginCallback that
 * login stores, so login must run before the fallback, and a later login call replaces the
 * receiver.
 */
package app.common;

import app.config.ChecksumInfo;
import android.content.Context;
import android.text.TextUtils;

import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.IMUser;
import com.dormelio.common.imbase.IMUserBean;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

import app.json.JsonUtils;
import app.net.ApiRequests;
import app.net.GgResponseCallback;

public class ImLoginHelper {

    private Context context;

    public ImLoginHelper(Context context) {
        this.context = context;
        // The SDK is initialised on every construction, so it is ready before login can be called.
        initNim();
    }

    public static void initNim() {
        // SDK初始化
        NIMClient.initSDK();

        // 开启通知栏提醒
        NIMClient.toggleNotification(true);
    }

    /**
     * Set by login and read by the fallback's callbacks, which run after the backend replies;
     * while it is null, results are dropped.
     */
    private LoginCallback callback;

    private void fetchImUserAndLogin() {
        // The backend request needs the user token, so a signed-out user gets no request and no
        // callback.
        if (!UserUtils.isLogin()) return;

        Map<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken());
        map.put("type", "2");
        ApiRequests.getSignedGeneric("v1/ft_cir_im/add", map, new GgResponseCallback<IMUserBean>() {
            @Override
            public IMUserBean parseInBackground(String response) {
                return JsonUtils.fromJsonString(response, IMUserBean.class);
            }

            @Override
            public void onGGResponse(int responseCode, IMUserBean entity) {
                IMUser imUser = null;
                // Only reply codes "100" or "103" yield an account; any other code, an empty code
                // or an unparsed reply leaves imUser null.
                if (entity != null && !TextUtils.isEmpty(entity.getCode())
                        && ("100".equals(entity.getCode())
                        || "103".equals(entity.getCode()))) {
                    imUser = entity.getUser();
                }

                if (imUser != null) {
                    // This second login sends its own failure straight to the callback, so the
                    // fallback runs at most once per login call and cannot loop.
                    GGNImClient.login(new LoginInfo(imUser.getAccid(), imUser.getToken(), ChecksumInfo.SIGN_KEY),
                            new RequestCallback<LoginInfo>() {
                                @Override
                                public void onSuccess(LoginInfo param) {
                                    if (callback != null) {
                                        callback.onSuccess2(param);
                                    }
                                }

                                @Override
                                public void onFailed(int code) {
                                    if (callback != null) {
                                        callback.onFailed(code);
                                    }
                                }

                                @Override
                                public void onException(Throwable exception) {
                                    if (callback != null) {
                                        callback.onException(exception);
                                    }
                                }
                            });
                } else if (callback != null) {
                    // When no IM account was returned, onFailed receives the HTTP response code,
                    // not an IM error code.
                    callback.onFailed(responseCode);
                }
            }
        });
    }

    /**
     * The callback is stored in the field first so the fallback can report through it.
     */
    public void login(LoginCallback callback) {
        this.callback = callback;
        RequestCallback<LoginInfo> loginCallback = new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                if (callback != null) {
                    callback.onSuccess2(param);
                }
            }

            @Override
            public void onFailed(int code) {
                // 登录失败时获取IM账号后重新登录
                if (!UserUtils.isLogin()) {
                    if (callback != null) {
                        callback.onFailed(code);
                    }
                    return;
                }
                // Reached only for signed-in users: a guest login failure is reported at once,
                // while a signed-in failure fetches the IM account and retries.
                fetchImUserAndLogin();
            }

            @Override
            public void onException(Throwable exception) {
                if (callback != null) {
                    callback.onException(exception);
                }
            }
        };
        // A signed-in user logs in with the account name as the LoginInfo account and the account
        // id as its token.
        LoginInfo loginInfo = UserUtils.isLogin() ?
                new LoginInfo(UserUtils.getAccountName(), UserUtils.getAccountId(), ChecksumInfo.SIGN_KEY)
                : new LoginInfo("ek00001", "1", ChecksumInfo.SIGN_KEY);
        GGNImClient.login(loginInfo, loginCallback);
    }

    public interface LoginCallback {
        void onSuccess2(LoginInfo param);

        void onFailed(int code);

        void onException(Throwable exception);
    }
}
