/*
 * Lets the user bind a phone number. The dialog fills in the stored phone, sends a code to the
 * number entered, then submits the number and code. The send click validates the number, shows
 * loading and calls newSendCode with a PhoneSendCodeCallback. The bind click validates both fields
 * and calls newBindMobile with a BindPhoneCallback, which closes the dialog. Both callbacks reach
 * back into the views through the binding field.
 */
package com.dormelio.lib_common.dialog;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.common.PhoneMaskUtils;
import app.date.NumberFormatUtils;
import app.dialog.AlertDialogs;
import app.net.ApiUrls;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.databinding.DialogPhoneVerificationCodeBinding;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class PhoneVerificationCodeDialog extends BaseCentDailog {
    /**
     * Package-visible so the two callback classes can update views; it is set in initViews, so it
     * is null before the view exists.
     */
    DialogPhoneVerificationCodeBinding binding;

    @Override
    public void initViews(View view) {
        binding = DataBindingUtil.bind(view);
        if (!NumberFormatUtils.isEmpty(UserUtils.getPhone()))
            binding.phoneEdit.setText(UserUtils.getPhone());

        /*
         * @描述 发送验证码
         */
        binding.sendCodeButton.setOnClickListener(v -> {
            if (binding.phoneEdit.getText() != null && PhoneMaskUtils.isValidPhone(binding.phoneEdit.getText().toString())) {
                AlertDialogs.showLoading2(view.getContext());
                // The label is replaced before the request; PhoneSendCodeCallback restores it on
                // failure or starts the countdown on success.
                binding.sendCodeButton.setText("请稍等...");
                UserUtils.newSendCode(binding.phoneEdit.getText().toString(), "4", true
                        , new PhoneSendCodeCallback(this));
            } else {
                ToastUtils.showShort("请输入正确手机号");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        /*
         * @描述 绑定
         */
        binding.bindButton.setOnClickListener(v -> {
            // Each early exit still reports the click for tracking, because the tracking call at
            // the end would be skipped by the return.
            if (binding.phoneEdit.getText() != null && !PhoneMaskUtils.isValidPhone(binding.phoneEdit.getText().toString())) {
                ToastUtils.showShort("请输入正确手机号");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // An empty code stops the bind; any non-empty code is sent, since length is not
            // checked further.
            if (binding.codeEdit.getText() != null && binding.codeEdit.getText().length() <= 0) {
                ToastUtils.showShort("请输入验证码");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Loading is shown on the activity, and BindPhoneCallback hides it on both success and
            // failure.
            AlertDialogs.showLoading2(getActivity());
            UserUtils.newBindMobile("v1/ft_community_user/bind_mobile", ApiUrls.BASE_URL,
                    binding.phoneEdit.getText().toString(), binding.codeEdit.getText().toString(), "1"
                    , new BindPhoneCallback(this));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        /*
         * @描述 算了
         */
        binding.cancelButton.setOnClickListener(v -> {
            // Cancelling leaves "BIND_PHONE" in WeakCache untouched, unlike both outcomes of the
            // bind request.
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_phone_verification_code;
    }
}
