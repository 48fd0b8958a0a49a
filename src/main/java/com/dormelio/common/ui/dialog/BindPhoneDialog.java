/*
 * Shows a centered confirmation dialog about binding a phone number, picking its message from the
 * bind state and phone tail set beforehand, and reporting the user's choice through
 * OnBindPhoneListener. Both buttons close the dialog first and then notify the listener, if one is
 * set.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.TextView;

import app.date.NumberFormatUtils;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

/**
 * describe 绑定手机的提醒dialog
 */
public class BindPhoneDialog extends BaseCentDailog {

    private TextView titleView;
    private String phoneTail = "null";
    private String bindState = "null";
    OnBindPhoneListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bind_phone;
    }

    @Override
    public void initViews(View parentView) {
        TextView cancel = parentView.findViewById(R.id.tv_cancel);
        TextView sure = parentView.findViewById(R.id.tv_sure);
        titleView = parentView.findViewById(R.id.tv_title);
        // The message is chosen once, here, so setBindState and setPhoneTail only affect it if
        // called before the views are built. An empty state shows the change-binding question with
        // the tail, "1" the number-exists text, "2" the bind-now prompt, and any other value keeps
        // the layout's own text.
        if (NumberFormatUtils.isEmpty(bindState)) {
            titleView.setText(" 您已经绑定了尾号" + phoneTail + "的手机号码，是否确认更换绑定的手机号码？");
        } else if ("1".equals(bindState)) {
            titleView.setText("您输入的手机号码已存在.\n如需帮助,请联系人工客服400-000-0000\n是否需要输入一个新的手机号码完成绑定");
        } else if ("2".equals(bindState)) {
            titleView.setText("为了您的账号安全,请立即绑定手机号码");
        }

        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCancel();
        });

        sure.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onConfirm();

        });
    }

    public void setPhoneTail(String phoneTail) {
        this.phoneTail = phoneTail;
    }

    public void setBindState(String bindState) {
        this.bindState = bindState;
    }


    public void setListener(OnBindPhoneListener listener) {
        this.listener = listener;
    }

    public interface OnBindPhoneListener {
        void onCancel();

        void onConfirm();
    }
}
