/*
 * Shows a one-time wallet prompt per account for logged-in users when the server reports a
 * positive can_extract_amount. The check runs only while the account's entry in the
 * "GO_GOAL_WALLET" preferences, keyed by account id and defaulting to true, is still true. The
 * entry is set false only after the dialog is shown, so a zero amount, an error code or a failed
 * request lets the check run again on the next call. The dialog's button opens a web page derived
 * from the base URL, and its close icon just dismisses.
 */
package com.zalvarex.gogoalorg.presenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.PageRouter;
import app.contract.UrlConfig;
import app.net.ApiRequests;
import app.net.HttpClient;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.common.UserUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletDialogHelper {

    public static void showWalletDialog(BaseActivity activity) {
        WalletDialog walletDialog = new WalletDialog();

        // Guests return here; they have no token or account id to send or key the flag by.
        if (!UserUtils.isLogin()) return;
        if (SPUtils.getInstance("GO_GOAL_WALLET").getBoolean(UserUtils.getAccountId(), true)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("token", UserUtils.getToken());
            params.put("application", "901");
            params.put("source_type", "7");
            ApiRequests.postSignedAsync("v1/ft_deal_ali/count_detail", params, new HttpClient.ResultCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        JSONObject object = new JSONObject(result);
                        // getInt and getJSONObject throw JSONException when a key is missing; that
                        // exception is caught below and only printed.
                        if (object.getInt("code") == 0) {
                            JSONObject data = object.getJSONObject("data");
                            if (data != null) {
                                double double1 = data.getDouble("can_extract_amount");
                                // For example, 0.0 shows nothing and keeps the flag true, while
                                // 12.5 shows the dialog.
                                if (double1 > 0) {
                                    walletDialog.showDialog(activity.getSupportFragmentManager());
                                    walletDialog.setCallback((ivClose, btnGo) -> bindWalletButtons(walletDialog, ivClose, btnGo));
                                    // Cleared only after showing, so this account never sees the
                                    // prompt again through this method.
                                    SPUtils.getInstance("GO_GOAL_WALLET").put(UserUtils.getAccountId(), false);
                                }
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(String result) {
                    LogUtils.e(result);
                }
            });

        }
    }

    private static void bindWalletButtons(WalletDialog walletDialog, ImageView ivClose, TextView btnGo) {
        ivClose.setOnClickListener(v -> onWalletCloseClick(walletDialog, v));
        btnGo.setOnClickListener(v1 -> onWalletGoClick(walletDialog, v1));
    }

    @SensorsDataInstrumented
    private static void onWalletGoClick(WalletDialog walletDialog, View v1) {

        UrlConfig instance = UrlConfig.instance;
        // Drops the last character of baseUrl before appending "server/rjdz". An empty baseUrl
        // makes substring(0, -1) throw.
        PageRouter.openWebPageWithoutContext(instance.baseUrl().substring(0, instance.baseUrl().length() - 1) + "server/rjdz", "");
        walletDialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v1);
    }

    @SensorsDataInstrumented
    private static void onWalletCloseClick(WalletDialog walletDialog, View v) {
        walletDialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
