/*
 * A centered dialog that prompts the user to turn on push notifications. Its open-push text
 * launches the system Settings screen and then closes the dialog, while the delete icon only
 * closes it. Each click handler does its own work first and then reports the click to the
 * analytics helper.
 */
package com.dormelio.common.ui.dialog;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class OpenPushDialog extends BaseCentDailog {
    @Override
    public void initViews(View view) {
        ((ImageView) view.findViewById(R.id.iv_delete)).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ((TextView) view.findViewById(R.id.tv_open_push)).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Settings is launched before dismissing so the fragment is still attached when
                // startActivity runs.
                openPushSettings();
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void openPushSettings() {
        Intent intent = new Intent();
        // ACTION_SETTINGS opens the general system settings screen, not a page for this app.
        intent.setAction(Settings.ACTION_SETTINGS);
        startActivity(intent);

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_open_push;
    }
}
