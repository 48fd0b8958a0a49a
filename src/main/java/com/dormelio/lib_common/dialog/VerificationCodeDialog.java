/*
 * Sends an SMS code for a given phone, use and application, then collects the entered code and
 * reports it through CodeListener. The static canSendCode, countDownSeconds and countDownTimer are
 * shared by every instance. Because of this, a reopened dialog does not send again while a wait is
 * running; it shows the masked number and restarts the button countdown from the remaining time.
 * Closing with the close button starts a ResendCountDownTimer that keeps counting while no dialog
 * is shown and re-enables sending when it ends. A resend click sends again with the same
 * parameters.
 */
package com.dormelio.lib_common.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.PhoneMaskUtils;
import app.contract.IndexedCallback;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.common.ui.view.CountDownButton;
import com.dormelio.lib_common.view.VerificationCodeEditText;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

public class VerificationCodeDialog extends BaseCentDailog {
    CountDownButton countDownButton;
    VerificationCodeEditText codeEditText;
    TextView titleView;
    TextView numberView;
    ImageView closeButton;
    private CodeListener codeListener;
    /**
     * False from a successful send until a countdown finishes, either the button's or the
     * background ResendCountDownTimer's.
     */
    public static boolean canSendCode = true;
    /**
     * Holds 60 (seconds) right after a send, then the remaining milliseconds once ticks arrive.
     * For example, after about 25 seconds of ticking it is near 35000.
     */
    public static long countDownSeconds = 60;
    /**
     * Static so that a later close can cancel the previous background timer before starting a new
     * one.
     */
    public static CountDownTimer countDownTimer;
    private String useType;
    String phone;
    private String application;

    public static VerificationCodeDialog newInstance(String phone, String use, String application) {
        Bundle args = new Bundle();
        VerificationCodeDialog fragment = new VerificationCodeDialog();
        args.putString("phone", phone);
        args.putString("use", use);
        args.putString("application", application);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews(View view) {
        Bundle arguments = getArguments();
        // Without arguments the three fields stay null, and those nulls go into the request
        // parameters.
        if (arguments != null) {
            useType = arguments.getString("use");
            phone = arguments.getString("phone");
            application = arguments.getString("application");
        }

        closeButton = view.findViewById(R.id.img_close);
        titleView = view.findViewById(R.id.tv_verification_title);
        numberView = view.findViewById(R.id.tv_verification_number);
        countDownButton = view.findViewById(R.id.count_down_btn);
        codeEditText = view.findViewById(R.id.code_edit_text);

        // Sets "重新发送" (resend) as the button's default text.
        countDownButton.setmDefaultText("重新发送");

        //请求短信验证码的参数
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("use", useType);
        params.put("application", application);
        // A send happens on open only when no wait is running; otherwise the earlier countdown is
        // resumed.
        if (canSendCode) {
            UserUtils.newSendCode(params, new IndexedCallback<String>() {
                @Override
                public void onItemFailed(int index, String message) {
                    ToastUtils.showShort(message);
                    countDownButton.setText("获取验证码");
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onItemResult(int index, String message) {
                    countDownSeconds = 60;
                    countDownButton.setTextColor(Color.parseColor("#666F83"));
                    countDownButton.setSecondInFuture(countDownSeconds);
                    //设置提示语和启动计时器
                    numberView.setText("验证码已发送至" + PhoneMaskUtils.maskPhone(phone) + "的手机上");
                    countDownButton.startCountDown();
                    canSendCode = false;
                    ToastUtils.showShort(message);
                }
            });
        } else {//如果不能发送验证码 就只展示
            numberView.setText("验证码已发送至" + PhoneMaskUtils.maskPhone(phone) + "的手机上");
            // Divides by 1000 because the tick listeners stored milliseconds: 35000 resumes a
            // 35-second countdown.
            countDownButton.setSecondInFuture(countDownSeconds / 1000);
            countDownButton.startCountDown();
        }

        // The text argument's own content is forwarded; the input string is not used.
        codeEditText.setInputCompleteListener((text, input) -> {
            //验证码输入完成后，进行其他操作
            onCodeComplete(text, input);
        });

        closeButton.setOnClickListener(v -> onCloseClick(v));

        //重新获取验证码按钮
        countDownButton.setOnClickListener(v -> onCountDownClick(params, v));

        //倒计时结束与进度的监听
        countDownButton.setOnCountDownFinishListener(new CountDownButton.OnCountDownFinishListener() {
            @Override
            public void onFinish() {
                // When the button's countdown ends, sending is allowed again and the button turns
                // blue to show it can be clicked.
                canSendCode = true;
                countDownButton.setTextColor(Color.parseColor("#2F86F6"));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                countDownSeconds = millisUntilFinished;
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_layout_verification_code;
    }

    public void setCodeListener(CodeListener listener) {
        this.codeListener = listener;
    }

    /*
     * @描述 输入完毕后的处理
     */
    private void onCodeComplete(VerificationCodeEditText text, String input) {
        // With no listener set, a completed code is dropped.
        if (codeListener != null)
            codeListener.onCodeEntered(text.getContent());
    }

    /*
     * @描述 弹窗消失的监听事件
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Hides the soft keyboard after the base dismissal, whenever the dialog is still attached
        // to an activity.
        super.onDismiss(dialog);
        if (getActivity() != null)
            KeyboardUtils.hideSoftInput(getActivity());
    }

    /*
     * @描述 点外面功能是否屏蔽
     */
    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    /*
     * @描述 关闭按钮的功能实现
     */
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        if (getDialog() != null) {
            // Calls onDismiss directly, so the base dismissal logic and the keyboard hiding both
            // run.
            onDismiss(getDialog());
            // The old timer is cancelled so that two background timers never write the static
            // fields at once.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // Counts down from the remaining milliseconds in 1-second steps; with 35000 left,
            // sending is re-enabled about 35 seconds after the close.
            countDownTimer = new ResendCountDownTimer(this, countDownSeconds, 1000L);
            countDownTimer.start();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /*
     * @描述 点击此处 重新发送验证码
     */
    @SensorsDataInstrumented
    private void onCountDownClick(HashMap<String, String> params, View v) {
        // Resends with the parameters captured in initViews; SendCodeCallback repeats the
        // first-send handling on success.
        UserUtils.newSendCode(params, new SendCodeCallback(this));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /*
     * @描述 验证码输入的监听
     */
    public interface CodeListener {
        /**
         * Receives the full code as read from the edit text once input is complete.
         */
        void onCodeEntered(String code);
    }

}
