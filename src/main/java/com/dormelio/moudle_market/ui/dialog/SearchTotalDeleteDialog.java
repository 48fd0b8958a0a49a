/*
 * Asks the user to confirm deleting search history in a centered dialog with confirm and cancel
 * buttons, and reports the choice to an optional DeleteConfirmListener set through setListener.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class SearchTotalDeleteDialog extends BaseCentDailog implements View.OnClickListener {

    /**
     * Optional, and may be set before or after the dialog is shown, since it is read only when a
     * button is clicked.
     */
    private DeleteConfirmListener listener;

    @Override
    public void initViews(View contentView) {
        TextView sure = contentView.findViewById(R.id.tv_sure);
        TextView cancel = contentView.findViewById(R.id.tv_cancel);

        sure.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_total_delete_history_dialog;
    }

    public void setListener(DeleteConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Both buttons notify the listener before dismissing, and a null listener still dismisses; a
     * click from any other view only gets the analytics report.
     */
    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_sure) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        } else if (i == R.id.tv_cancel) {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface DeleteConfirmListener {
        void onConfirm();
        void onCancel();
    }
}
