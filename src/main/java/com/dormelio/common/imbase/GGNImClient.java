/*
 * Logs in through the NIM AuthService and keeps the logged-in account in a static field shared
 * across the process. login forwards each callback outcome to the caller's callback.
 */
package com.dormelio.common.imbase;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class GGNImClient {

    /**
     * This stays null until a login succeeds or setAccount is called.
     */
    private static String account;

    public static String getAccount() {
        return account;
    }

    public static AbortableFuture<LoginInfo> login(LoginInfo loginInfo, RequestCallback<LoginInfo> callback) {
        AbortableFuture<LoginInfo> future = NIMClient.getService(AuthService.class).login(loginInfo);
        future.setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onException(Throwable exception) {
                callback.onException(exception);
            }

            @Override
            public void onFailed(int code) {
                callback.onFailed(code);
            }

            @Override
            public void onSuccess(LoginInfo param) {
                // The account is stored before the caller's onSuccess runs, so getAccount already
                // returns the new account inside that callback.
                loginSuccess(param.getAccount());
                callback.onSuccess(param);
            }
        });
        // The future is returned so that the caller can abort the login.
        return future;
    }

    public static void loginSuccess(String account) {
        setAccount(account);
    }

    public static void setAccount(String account) {
        GGNImClient.account = account;
    }
}
