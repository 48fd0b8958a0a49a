/*
 * Centered dialog that inflates a fixed explanation layout and offers only a close icon.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ExplainDialog extends BaseCentDailog {

    ImageView closeImage;

    @Override
    public void initViews(View view) {
        closeImage = view.findViewById(R.id.close_img);
        // The close icon is the only control; it dismisses the dialog and records the click for
        // analytics.
        closeImage.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.explain_dialog;
    }
}
