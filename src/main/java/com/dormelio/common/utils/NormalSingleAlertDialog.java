/*
 * Shows a centered dialog with a message and a single button. newInstance stores the message and
 * button text in the arguments and keeps the click listener in a field; initViews then fills the
 * views from those arguments. A click dismisses the dialog first and then calls the listener.
 */
package com.dormelio.common.utils;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.date.NumberFormatUtils;

import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * @describe 仅有一个按钮的弹窗
 */
public class NormalSingleAlertDialog extends BaseCentDailog {
    /**
     * Kept outside the arguments Bundle; the null check in the click handler covers the case where
     * it was never set.
     */
    private View.OnClickListener clickListener;

    public static NormalSingleAlertDialog newInstance(String message, String subMIT, View.OnClickListener clickListener) {
        NormalSingleAlertDialog dialog = new NormalSingleAlertDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("submit_text", subMIT);
        dialog.clickListener = clickListener;
        dialog.setArguments(bundle);
        return dialog;

    }


    @Override
    public void initViews(View view) {
        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        TextView clickSubMIT = view.findViewById(R.id.btn_ok);

        String subMIT = getArguments().getString("submit_text");
        tvMessage.setText(NumberFormatUtils.nullToEmpty(getArguments().getString("message")));
        // A missing button text gets "确定" (OK) as its default through orDefault.
        clickSubMIT.setText(NumberFormatUtils.orDefault(subMIT, "确定"));
        clickSubMIT.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, and the listener receives the
                // button view, not the clicked view argument.
                dismiss();
                if (clickListener != null)
                    clickListener.onClick(clickSubMIT);
                // Reports the click to the Sensors auto-tracking helper after the listener has
                // run.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    public int getWidthParam() {
        // The dialog is four fifths of the screen width; a 1080-pixel screen gives 1080 * 4 / 5 =
        // 864.
        return CommonApplication.SCREEN_WIDTH * 4 / 5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_norma_single_alert;
    }
}
