/*
 * Builds a centered confirm dialog four fifths of the screen wide through three factory methods.
 * These store the message and an optional ok label in the arguments and keep the listeners in
 * fields. initViews reads the arguments, falls back to a default ok label when none is given, and
 * wires both buttons. Cancel calls its listener before dismissing, while ok dismisses before
 * calling its listener.
 */
package com.dormelio.common.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class NormalAlertDialog extends BaseCentDailog {

    /**
     * The listeners live in plain fields rather than in the argument bundle, so only the factory
     * methods set them.
     */
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    /**
     * Sets no ok label, so the button shows the default text, and leaves no cancel listener, so
     * cancel only dismisses.
     */
    public static NormalAlertDialog newInstance(String message, View.OnClickListener listener) {
        NormalAlertDialog dialog = new NormalAlertDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        dialog.confirmListener = listener;
        dialog.setArguments(bundle);
        return dialog;
    }

    public static NormalAlertDialog newInstanceWithOk(String message, String ok, View.OnClickListener listener) {
        NormalAlertDialog dialog = new NormalAlertDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("ok", ok);
        dialog.confirmListener = listener;
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * The only factory that sets a cancel listener, which runs before the dialog closes.
     */
    public static NormalAlertDialog newInstanceWithOkCancel(String message, String ok, View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        NormalAlertDialog dialog = new NormalAlertDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("ok", ok);
        dialog.confirmListener = confirmListener;
        dialog.cancelListener = cancelListener;
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getWidthParam() {
        // Integer math truncates, e.g. a 1080 px wide screen gives 864 px.
        return CommonApplication.SCREEN_WIDTH * 4 / 5;
    }

    @Override
    public void initViews(View inflater) {

        TextView mTvMessage = inflater.findViewById(R.id.tv_dialog_message);
        TextView mTvCanncel = inflater.findViewById(R.id.btn_cancle);
        TextView mTvOk = inflater.findViewById(R.id.btn_ok);

        // Assumes the dialog came from a factory method, since each factory always sets the
        // arguments.
        String ok = getArguments().getString("ok");

        String message = getArguments().getString("message");
        mTvMessage.setText(message);
        mTvCanncel.setText("取消");
        // StringUtils.isEmpty treats both null and an empty string as empty, so dialogs from
        // newInstance, which have no ok key, show the default label.
        mTvOk.setText(StringUtils.isEmpty(ok) ? "确定" : ok);

        mTvCanncel.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The listener receives the cancel text view, which is the same view as v.
                if (cancelListener == null) dismiss();
                else {
                    cancelListener.onClick(mTvCanncel);
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        mTvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // dismiss runs before the listener is called, so the listener acts after the
                // dialog has started closing.
                dismiss();
                if (confirmListener != null)
                    confirmListener.onClick(mTvOk);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_norma_alert;
    }
}
