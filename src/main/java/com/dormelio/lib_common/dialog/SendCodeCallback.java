/*
 * Handles the result of a resend click in VerificationCodeDialog, repeating the steps of the
 * dialog's first-send callback. Success resets the wait to 60, greys the button, shows the masked
 * number, starts the button countdown and blocks automatic sending until a countdown finishes.
 * Failure restores the "获取验证码" (get code) label.
 */
package com.dormelio.lib_common.dialog;

import android.graphics.Color;

import app.common.PhoneMaskUtils;
import app.contract.IndexedCallback;

import com.blankj.utilcode.util.ToastUtils;

class SendCodeCallback implements IndexedCallback<String> {
    private final VerificationCodeDialog dialog;

    SendCodeCallback(VerificationCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemFailed(int index, String message) {
        ToastUtils.showShort(message);
        dialog.countDownButton.setText("获取验证码");
    }

    @Override
    public void onItemResult(int index, String message) {
        // Stored here in seconds for setSecondInFuture; the tick listeners later overwrite it with
        // milliseconds.
        VerificationCodeDialog.countDownSeconds = 60;
        dialog.countDownButton.setTextColor(Color.parseColor("#666F83"));
        dialog.countDownButton.setSecondInFuture(VerificationCodeDialog.countDownSeconds);
        //设置提示语和启动计时器
        dialog.numberView.setText("验证码已发送至" + PhoneMaskUtils.maskPhone(dialog.phone) + "的手机上");
        dialog.countDownButton.startCountDown();
        // Cleared only after the countdown has started; the button's finish listener in
        // VerificationCodeDialog sets it back to true.
        VerificationCodeDialog.canSendCode = false;
        ToastUtils.showShort(message);
    }
}
