/*
 * Centered confirm and cancel dialog; each button tells an optional ActionListener which one was
 * pressed, then closes the dialog.
 */
package com.dormelio.common.dialog;

import android.view.View;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

/**
 * 站内信弹窗
 */
public class PrivateMessageDialog extends BaseCentDailog implements View.OnClickListener {

    /**
     * May stay null; the buttons then only dismiss.
     */
    private ActionListener listener;

    @Override
    public void initViews(View contentView) {
        TextView confirm = contentView.findViewById(R.id.tv_sure);
        TextView cancel = contentView.findViewById(R.id.tv_cancel);
        TextView tv_content = contentView.findViewById(R.id.tv_content);
        confirm.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.private_message_dialog;
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this handler and are told apart by view id; any other id does
        // nothing.
        int id = v.getId();
        if (id == R.id.tv_sure) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        } else if (id == R.id.tv_cancel) {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        }
    }

    /**
     * onConfirm or onCancel runs before the dialog is dismissed.
     */
    public interface ActionListener {
        void onConfirm();

        void onCancel();
    }

}
