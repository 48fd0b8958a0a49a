/*
 * Shows a centered dialog from dialog_market_permisson whose text view, button and close icon are
 * bound into fields by ButterKnife. initViews binds the fields first, makes the close icon dismiss
 * the dialog, and then hands the text view and button to the public listener, so the caller sets
 * the text and the button's behavior. The listener has to be assigned before the views are set up,
 * or it is never called.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MarketPermissonDialog extends BaseCentDailog {

    @BindView(R2.id.dialog_text)
    TextView dialog_text;
    @BindView(R2.id.dialog_login)
    Button dialog_login;
    @BindView(R2.id.dialog_close)
    ImageView dialog_close;
    /**
     * Public and read only inside initViews, so setting it after that does not affect the views
     * already shown.
     */
    public OnBindViewsListener listener;

    public interface OnBindViewsListener {
        void onBindViews(TextView contentTv, Button loginBtn);
    }

    @Override
    public void initViews(View inflater) {
        ButterKnife.bind(this, inflater);
        dialog_close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });


        if (listener != null) {
            listener.onBindViews(dialog_text, dialog_login);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_market_permisson;
    }
}
