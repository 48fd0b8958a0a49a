/*
 * Shows a centered dialog with a message taken from its arguments, plus cancel and confirm
 * buttons. initViews reads the text under message_push_content, wires cancel to dismiss, and wires
 * confirm to open the notification settings through PushNotificationHelper when an
 * AppCompatActivity can be found from the root view's context. Both buttons close the dialog and
 * report the click to analytics.
 */
package com.dormelio.common.ui.dialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.PushNotificationHelper;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MessagePushDialog extends BaseCentDailog {

    /**
     * Stays null when there are no arguments or the key is missing, and the layout's own text is
     * then kept.
     */
    private String message;

    @SensorsDataInstrumented
    private void onCancelClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onConfirmClick(View view, View v) {
        // When no activity is found, the settings are not opened, but the dialog still closes.
        if (findActivity(view.getContext()) != null) {
            PushNotificationHelper.openNotificationSettings(findActivity(view.getContext()));
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Unwraps ContextWrapper layers recursively until an AppCompatActivity appears; it returns
     * null for a null context or for a chain that ends in any other kind of context.
     */
    private AppCompatActivity findActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof AppCompatActivity) {
            return (AppCompatActivity) context;
        } else if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    @Override
    public void initViews(View view) {
        if (getArguments() != null) {
            message = getArguments().getString("message_push_content");
        }
        TextView mTvCanncel = view.findViewById(R.id.tv_btn_cancle);
        TextView mTvConfirm = view.findViewById(R.id.tv_btn_confirm);
        TextView mTvContent = view.findViewById(R.id.tv_content);
        if (message != null) {
            mTvContent.setText(message);
        }

        mTvCanncel.setOnClickListener(v -> onCancelClick(v));
        mTvConfirm.setOnClickListener(v -> onConfirmClick(view, v));
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_push_dialog_layout;
    }
}
