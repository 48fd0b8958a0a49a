/*
 * Keeps counting down the resend wait after VerificationCodeDialog is closed. Each tick writes the
 * remaining milliseconds into the dialog's static countDownSeconds, and finishing sets canSendCode
 * back to true so the next dialog sends a code at once.
 */
package com.dormelio.lib_common.dialog;

import android.os.CountDownTimer;

 class ResendCountDownTimer extends CountDownTimer {
    private final VerificationCodeDialog dialog;

     ResendCountDownTimer(VerificationCodeDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onFinish() {
        VerificationCodeDialog.canSendCode = true;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        VerificationCodeDialog.countDownSeconds = millisUntilFinished;
    }
}
