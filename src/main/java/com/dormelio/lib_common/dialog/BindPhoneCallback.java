/*
 * Handles the bind-mobile response for PhoneVerificationCodeDialog. It hides the loading dialog,
 * shows a toast and records the outcome under "BIND_PHONE" in WeakCache: "1" on success and "-1"
 * otherwise. In every case it then dismisses the dialog.
 */
package com.dormelio.lib_common.dialog;

import app.common.WeakCache;
import app.contract.RequestCallback2;
import app.dialog.AlertDialogs;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;

class BindPhoneCallback implements RequestCallback2<Integer> {
    private final PhoneVerificationCodeDialog dialog;

    BindPhoneCallback(PhoneVerificationCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResp(Integer bean) {
        AlertDialogs.dismissLoadingDialog();
        // The comparison unboxes bean, so a null result throws NullPointerException. Any nonzero
        // value is reported as the number already existing.
        if (bean == 0) {
            ToastUtils.showShort("手机号绑定成功!");
            WeakCache.getInstance().put("BIND_PHONE", "1");
            // Saves the phone text still shown in the dialog as the local mobile, so the dialog's
            // binding must still be set at this point.
            UserUtils.updateLocalUserInfo("mobile", dialog.binding.phoneEdit.getText().toString());
        } else {
            ToastUtils.showShort("手机号已存在");
            WeakCache.getInstance().put("BIND_PHONE", "-1");
        }
        dialog.dismiss();
    }

    @Override
    public void onFailer(String msg) {
        AlertDialogs.dismissLoadingDialog();
        ToastUtils.showShort(msg);
        WeakCache.getInstance().put("BIND_PHONE", "-1");
        dialog.dismiss();
    }
}
