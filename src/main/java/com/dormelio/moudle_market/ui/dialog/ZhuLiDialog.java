/*
 * Shows a centered dialog from a fixed layout whose only wired control is a delete icon; tapping
 * it dismisses the dialog and then reports the click to the analytics helper.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ZhuLiDialog extends BaseCentDailog {
    ImageView closeIcon;

    @Override
    public void initViews(View v) {
        closeIcon = v.findViewById(R.id.icon_delete);
        closeIcon.setOnClickListener(v1 -> {
            onCloseClick(v1);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_zhuli_layout;
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
