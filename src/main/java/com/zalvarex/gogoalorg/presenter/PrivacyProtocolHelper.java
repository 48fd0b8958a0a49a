/*
 * Runs the startup privacy-consent flow with two dialogs that can hand off to each other. A stored
 * boolean "GO_GOAL_PRIVACY", which defaults to true, decides between showing the consent dialog at
 * once and asking the server for the signing state. Each dialog gets a callback that receives its
 * two buttons and attaches click listeners. Agreeing stores false and calls fetchProtocol.
 * Refusing opens the second dialog, whose buttons either end the process or accept.
 * fetchProtocol's signed GET either dismisses both dialogs and calls lazyRegisterSDK, or shows
 * consent again and rebinds the buttons so that agreeing sends signProtocol; a failed request or
 * unparsable body also ends in lazyRegisterSDK.
 */
package com.zalvarex.gogoalorg.presenter;

import android.view.View;
import android.widget.TextView;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;
import app.contract.UrlConfig;
import app.net.ApiRequests;
import app.net.HttpClient;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PrivacyProtocolHelper {

    /**
     * Both dialogs are new on every call, so the button bindings below only ever apply to this
     * pair.
     */
    public static void showPrivacyDialog(BaseActivity activity) {
        PrivacyDialog privacyDialog = new PrivacyDialog();
        NoPrivacyDialog noPrivacyDialog = new NoPrivacyDialog();

        // On a fresh install the key is absent and the default true shows the consent dialog. Once
        // any accept path has stored false, later launches skip straight to the server check.
        if (SPUtils.getInstance().getBoolean("GO_GOAL_PRIVACY", true)) {
            privacyDialog.showDialog(activity.getSupportFragmentManager());
        } else {
            fetchProtocol(activity, privacyDialog, noPrivacyDialog);
        }

        // The callbacks are set after showDialog, and each lambda captures both dialogs so either
        // one can dismiss itself and open the other.
        privacyDialog.setCallback((btnNormalText, btnHigLine) -> bindPrivacyButtons(privacyDialog, noPrivacyDialog, activity, btnNormalText, btnHigLine));
        noPrivacyDialog.setCallback((btnNotUse, btnAgree) -> bindNoPrivacyButtons(noPrivacyDialog, activity, privacyDialog, btnNotUse, btnAgree));
    }

    /**
     * btnNormalText is the decline button and btnHigLine is the accept button.
     */
    private static void bindPrivacyButtons(PrivacyDialog privacyDialog, NoPrivacyDialog noPrivacyDialog, BaseActivity activity, TextView btnNormalText, TextView btnHigLine) {
        btnNormalText.setOnClickListener(v -> onDisagreeClick(privacyDialog, noPrivacyDialog, activity, v));
        btnHigLine.setOnClickListener(v -> onAgreeClick(privacyDialog, activity, noPrivacyDialog, v));
    }

    @SensorsDataInstrumented
    private static void onAgreeClick(PrivacyDialog privacyDialog, BaseActivity activity, NoPrivacyDialog noPrivacyDialog, View v) {
        privacyDialog.dismiss();
        // The flag is stored before the request, so the local dialog is skipped on the next launch
        // even if the request fails.
        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false);
        fetchProtocol(activity, privacyDialog, noPrivacyDialog);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private static void onDisagreeClick(PrivacyDialog privacyDialog, NoPrivacyDialog noPrivacyDialog, BaseActivity activity, View v) {
        privacyDialog.dismiss();
        // Declining leaves the stored flag untouched, so the consent dialog comes back on the next
        // launch unless the user accepts here.
        noPrivacyDialog.showDialog(activity.getSupportFragmentManager());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private static void bindNoPrivacyButtons(NoPrivacyDialog noPrivacyDialog, BaseActivity activity, PrivacyDialog privacyDialog, TextView btnNotUse, TextView btnAgree) {
        // In the refusal dialog, btnNotUse ends the process and btnAgree takes the same path as
        // accepting the consent dialog.
        btnNotUse.setOnClickListener(v -> onExitClick(v));
        btnAgree.setOnClickListener(v -> onRefuseAgreeClick(noPrivacyDialog, activity, privacyDialog, v));
    }

    @SensorsDataInstrumented
    private static void onRefuseAgreeClick(NoPrivacyDialog noPrivacyDialog, BaseActivity activity, PrivacyDialog privacyDialog, View v) {
        noPrivacyDialog.dismiss();
        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false);
        fetchProtocol(activity, privacyDialog, noPrivacyDialog);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private static void onExitClick(View v) {
        System.exit(0);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    private static void fetchProtocol(BaseActivity activity, PrivacyDialog privacyDialog, NoPrivacyDialog noPrivacyDialog) {

        // getDialog() is null for a dialog that has never been shown, which counts as not showing.
        // Both values are snapshots taken before the request and are read later in the
        // asynchronous callback.
        boolean isPrivacyShowing = privacyDialog.getDialog() != null ? privacyDialog.getDialog().isShowing() : false;
        boolean isNoPrivacyShowing = noPrivacyDialog.getDialog() != null ? noPrivacyDialog.getDialog().isShowing() : false;
        // This same map is later given "ver" and passed to signProtocol, so the sign request
        // carries the same pid, product_line and identity fields.
        Map<String, String> params = new HashMap<>();
        params.put("pid", "4");
        params.put("product_line", "105");

        // Exactly one identity key is sent: token for a logged-in user, device_id otherwise.
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        } else {
            params.put("device_id", AndroidUtils.getDeviceId());
        }

        ApiRequests.getSignedGet("v1/ft_gg_protocol/get", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {

                // An empty body does nothing, so the dialogs stay as they are and lazyRegisterSDK
                // is not called.
                if (!NumberFormatUtils.isEmpty(result)) {

                    try {
                        JSONObject object = new JSONObject(result);
                        // optInt returns 0 when "code" is missing, so such a body takes the
                        // success branch. Any other code leaves everything unchanged.
                        if (object.optInt("code") == 0) {
                            JSONObject jsonObject = object.optJSONObject("data");

                            // sign 为 "1" 时协议已签署
                            String sign = jsonObject.optString("sign");
                            // protocol may be null, and every use of it below checks for that
                            // first.
                            JSONObject protocol = jsonObject.optJSONObject("protocol");

                            if ("1".equals(sign)) {
                                noPrivacyDialog.dismiss();
                                privacyDialog.dismiss();
                                CommonApplication.getInstances().lazyRegisterSDK();
                            } else {

                                // When the consent dialog was not showing at request time, for
                                // example when reached from showPrivacyDialog's else branch, it is
                                // shown again. Otherwise the flow closes both dialogs, and a guest
                                // with protocol data has its version recorded and signed without
                                // further input.
                                if (!isPrivacyShowing) {
                                    privacyDialog.showDialog(activity.getSupportFragmentManager());
                                } else {
                                    noPrivacyDialog.dismiss();
                                    privacyDialog.dismiss();
                                    CommonApplication.getInstances().lazyRegisterSDK();
                                    if (!UserUtils.isLogin() && protocol != null) {
                                        String ver = protocol.optString("ver");
                                        UrlConfig.protocolVersion = ver;
                                        params.put("ver", ver);
                                        signProtocol(params);
                                    }
                                }
                            }


                            // These replace the callbacks set in showPrivacyDialog. After this,
                            // accepting the consent dialog signs the protocol instead of calling
                            // fetchProtocol again. They are set for every code-0 response,
                            // including an already signed one.
                            privacyDialog.setCallback((btnNotUse, btnAgree) -> bindProtocolButtons(privacyDialog, isNoPrivacyShowing, noPrivacyDialog, activity, protocol, params, btnNotUse, btnAgree));

                            noPrivacyDialog.setCallback((btnNotUse, btnAgree) -> bindProtocolRefuseButtons(noPrivacyDialog, btnNotUse, btnAgree));


                        }
                    } catch (JSONException e) {
                        // A malformed body is handled like a network failure: both dialogs close
                        // and lazyRegisterSDK still runs.
                        e.printStackTrace();
                        noPrivacyDialog.dismiss();
                        privacyDialog.dismiss();
                        CommonApplication.getInstances().lazyRegisterSDK();
                    }

                }
            }

            @Override
            public void onFailure(String result) {
                noPrivacyDialog.dismiss();
                privacyDialog.dismiss();
                CommonApplication.getInstances().lazyRegisterSDK();
            }
        });
    }

    private static void bindProtocolButtons(PrivacyDialog privacyDialog, boolean isNoPrivacyShowing, NoPrivacyDialog noPrivacyDialog, BaseActivity activity, JSONObject protocol, Map<String, String> params, TextView btnNotUse, TextView btnAgree) {
        // The decline button leads to the refusal dialog and the accept button leads to signing.
        btnNotUse.setOnClickListener(v -> onProtocolDisagreeClick(privacyDialog, isNoPrivacyShowing, noPrivacyDialog, activity, v));
        btnAgree.setOnClickListener(v -> onSignAgreeClick(privacyDialog, protocol, params, v));
    }

    @SensorsDataInstrumented
    private static void onProtocolDisagreeClick(PrivacyDialog privacyDialog, boolean isNoPrivacyShowing, NoPrivacyDialog noPrivacyDialog, BaseActivity activity, View v) {
        privacyDialog.dismiss();
        // If the refusal dialog was already showing when fetchProtocol ran, it is not opened a
        // second time.
        if (!isNoPrivacyShowing) {
            noPrivacyDialog.showDialog(activity.getSupportFragmentManager());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private static void onSignAgreeClick(PrivacyDialog privacyDialog, JSONObject protocol, Map<String, String> params, View v) {
        privacyDialog.dismiss();
        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false);
        CommonApplication.getInstances().lazyRegisterSDK();
        // Unlike the guest-only branch in fetchProtocol, this signs whether or not the user is
        // logged in, as long as the response carried protocol data. The captured params already
        // hold either token or device_id.
        if (protocol != null) {
            String ver = protocol.optString("ver");
            UrlConfig.protocolVersion = ver;
            params.put("ver", ver);
            signProtocol(params);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private static void bindProtocolRefuseButtons(NoPrivacyDialog noPrivacyDialog, TextView btnNotUse, TextView btnAgree) {
        // The refusal dialog's buttons after the server check: end the process, or accept without
        // signing.
        btnNotUse.setOnClickListener(v -> onProtocolExitClick(v));
        btnAgree.setOnClickListener(v -> onProtocolRefuseClick(noPrivacyDialog, v));
    }

    @SensorsDataInstrumented
    private static void onProtocolExitClick(View v) {
        System.exit(0);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private static void onProtocolRefuseClick(NoPrivacyDialog noPrivacyDialog, View v) {
        // This accept path stores false and registers SDKs but sends no sign request. The next
        // launch therefore goes through fetchProtocol, sees sign other than "1", and shows the
        // consent dialog again.
        noPrivacyDialog.dismiss();
        CommonApplication.getInstances().lazyRegisterSDK();
        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Fire-and-forget: the server's answer is only logged and never changes the dialogs, the
     * stored flag or UrlConfig.
     */
    public static void signProtocol(Map<String, String> params) {
        ApiRequests.getSignedGet("v1/ft_gg_protocol/add", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.e("签署成功==" + result);
            }

            @Override
            public void onFailure(String e) {
                LogUtils.e("签署失败==" + e);
            }
        });
    }

}
