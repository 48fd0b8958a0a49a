/*
 * Handles the result of sending a code from PhoneVerificationCodeDialog; the index argument is
 * ignored. Failure puts back the "发送验证码" (send code) label that the dialog swapped for a waiting
 * text, and success starts the button's countdown.
 */
package com.dormelio.lib_common.dialog;

import com.blankj.utilcode.util.ToastUtils;

import app.contract.IndexedCallback;
import app.dialog.AlertDialogs;

class PhoneSendCodeCallback implements IndexedCallback<String> {
    private final PhoneVerificationCodeDialog dialog;

    PhoneSendCodeCallback(PhoneVerificationCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemFailed(int index, String message) {
        ToastUtils.showShort(message);
        AlertDialogs.dismissLoadingDialog();
        dialog.binding.sendCodeButton.setText("发送验证码");
    }

    @Override
    public void onItemResult(int index, String message) {
        AlertDialogs.dismissLoadingDialog();
        ToastUtils.showShort(message);
        dialog.binding.sendCodeButton.startCountDown();
    }
}
