package com.dormelio.common.dialog;

import android.view.View;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Shows a centered confirm dialog whose message comes from setContent; the text is applied only in
 * initViews, so it must be set before the views are created. The sure and cancel buttons call
 * onConfirm or onCancel on the optional ConfirmListener, and both then dismiss the dialog.
 */
public class CircleNormalChangeDialog extends BaseCentDailog implements View.OnClickListener {

    private ConfirmListener confirmListener;
    private String content;

    @Override
    public void initViews(View view) {

        TextView sureTv = view.findViewById(R.id.tv_sure);
        TextView cancelTv = view.findViewById(R.id.tv_cancel);
        TextView contentTv = view.findViewById(R.id.tv_content);

        sureTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);

        contentTv.setText(content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_circle_normal_change;
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        int viewId = view.getId();
        // Clicks from any other view neither notify the listener nor dismiss; they are only passed
        // to the Sensors click tracker.
        if (viewId == R.id.tv_sure) {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();

        } else if (viewId == R.id.tv_cancel) {
            if (confirmListener != null) confirmListener.onCancel();
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }
}
