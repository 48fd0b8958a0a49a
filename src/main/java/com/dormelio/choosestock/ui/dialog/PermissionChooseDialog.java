/*
 * Shows a dialog with a text, a dismiss button that closes it, and a buy button whose text and
 * behaviour are left to the caller. The caller assigns the public listener before the views are
 * created; initViews then hands the text view and buy button to bindViews.
 */
package com.dormelio.choosestock.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PermissionChooseDialog extends BaseCentDailog {
    /**
     * Read only inside initViews, so setting it after the views are built has no effect; when
     * null, the text and buy button keep their layout defaults.
     */
    public PermissionViewListener listener;
    @BindView(R2.id.choose_permiss_tv)
    TextView choose_permiss_tv;
    @BindView(R2.id.choose_permiss_diss_btn)
    Button choose_permiss_diss_btn;
    @BindView(R2.id.choose_permiss_buy_btn)
    Button choose_permiss_buy_btn;

    public interface PermissionViewListener {
        void bindViews(TextView choose_permiss_tv, Button choose_permiss_buy_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.choose_permission_dialog;
    }

    @Override
    public void initViews(View view) {
        ButterKnife.bind(this, view);

        choose_permiss_diss_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                PermissionChooseDialog.this.dismiss();
                // Reports the click to the analytics tracker after the dialog is dismissed.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        if (listener != null) {
            listener.bindViews(choose_permiss_tv, choose_permiss_buy_btn);
        }
    }
}
