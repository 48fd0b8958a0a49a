// Stand-in for the Aliyun number-auth (one-tap sign-in) SDK: no carrier gateway; token requests fail.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-tap sign-in through the carrier gateway. This device has no carrier gateway: the carrier
 * name is null and a token request answers onTokenFailed; no sign-in page is ever shown.
 */
public class PhoneNumberAuthHelper {
    /** The code given with a failed token request. */
    private static final String CODE_UNAVAILABLE = "600002";

    private static PhoneNumberAuthHelper instance;

    private TokenResultListener listener;
    private final PnsReporter reporter = new PnsReporter();

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    /** The carrier of the SIM in use; null, as there is no carrier gateway. */
    public String getCurrentCarrierName() {
        return null;
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        final TokenResultListener target = listener;
        if (target == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("code", CODE_UNAVAILABLE);
            result.put("msg", "one-tap sign-in is not available on this device");
        } catch (JSONException ignored) {
        }
        final String json = result.toString();
        new Handler(Looper.getMainLooper()).post(() -> target.onTokenFailed(json));
    }

    public void quitLoginPage() {
    }
}
