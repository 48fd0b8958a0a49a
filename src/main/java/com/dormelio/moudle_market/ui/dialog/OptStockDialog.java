/*
 * Centered confirmation dialog whose views are injected by ButterKnife. The message view and right
 * button are passed to a ViewBindListener for the caller to fill in and wire. The left button only
 * dismisses, and outside touches are reported as not cancelling.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.R2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class OptStockDialog extends BaseCentDailog {

    @BindView(R2.id.dialog_text)
    TextView dialog_text;

    @BindView(R2.id.dialog_diss)
    Button dialog_diss;

    @BindView(R2.id.dialog_right)
    Button dialog_right;

    public ViewBindListener listener;

    @SensorsDataInstrumented
    private void onDismissClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void initViews(View view) {
        // Fields must be bound before the listener runs, since it receives the injected views.
        ButterKnife.bind(this, view);
        if(listener!=null){
            listener.bindView(dialog_text,dialog_right);
        }
        dialog_diss.setOnClickListener(this::onDismissClick);
    }

    /**
     * Returns false so the base dialog is told that tapping outside should not cancel it.
     */
    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_stock_opt;
    }

    public void setListener(ViewBindListener listener){
        this.listener = listener;
    }

    public interface ViewBindListener{
        public void bindView(TextView text, Button btn);
    }
}
