/*
 * Centered confirmation dialog built with data binding. Its text and right-hand button are handed
 * to a caller-supplied listener for setup. The left button only dismisses.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.DiaLogStockOptBinding;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class OptStockDelDialog extends BaseCentDailog {
    private DiaLogStockOptBinding binding;
    public ItemBindListener listener;
    @SensorsDataInstrumented
    private void onDismissClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void initViews(View view) {
        binding = DataBindingUtil.bind(view);
        // The listener is consulted only here, so it must be assigned before the view is created.
        // Without it the layout's own text and button stay as declared.
        if(listener!=null){
            listener.bindItem(binding.dialogText,binding.dialogRight);
        }
        binding.dialogDiss.setOnClickListener(this::onDismissClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dia_log_stock_opt;
    }

    public interface ItemBindListener{
        public void bindItem(TextView text,Button btn);
    }
}
