/*
 * show() builds a one-field dialog, prefilled when an account was passed in, and its confirm
 * button hands the trimmed text to submit(). submit() rejects blank input with a toast. Otherwise
 * it posts the token, organisation id and account to the fill-account path and shows either a
 * success toast or the server's error message.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;

import app.net.ApiRequests;
import app.net.ApiUrls;
import app.net.HttpClient;

/**
 * Asks for the private-fund contest account of the user's organisation (the web page's
 * judgePrivateAccount action opens it when none is filled in) and sends it to the server.
 */
public class AccountBindDialog {

    private final Context context;
    private final String account;

    /**
     * Without a preset account the field starts empty and shows only its hint.
     */
    public AccountBindDialog(Context context) {
        this(context, null);
    }

    public AccountBindDialog(Context context, String account) {
        this.context = context;
        this.account = account;
    }

    public void show() {
        EditText input = new EditText(context);
        input.setHint("请输入私募填报账号（大赛账号）");
        if (!TextUtils.isEmpty(account)) {
            input.setText(account);
        }
        // Either button closes the dialog, so after a blank submission the toast appears but the
        // dialog has to be reopened.
        new AlertDialog.Builder(context)
                .setTitle("填写账号")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> submit(input.getText().toString().trim()))
                .show();
    }

    private void submit(String value) {
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showShort("请输入账号");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("org_id", UserUtils.getOrgId());
        params.put("account", value);
        // Both outcomes only show a toast; nothing is retried or stored.
        ApiRequests.postSignedPath("v1/sfp_match/fill_account", ApiUrls.BASE_URL, params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                ToastUtils.showShort("提交成功");
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
