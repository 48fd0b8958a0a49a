/*
 * Shows a centered dialog from dialog_market_two_permisson with a stored counter; tapping outside
 * does not close it. initViews binds the fields, makes the close icon dismiss the dialog, and
 * passes the layout, login view and close icon to the optional listener. It then raises the
 * counter by a random step, saves it under NUMBER_INDEX and shows it in the number text.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MarketPermissonTwoDialog extends BaseCentDailog {

    @BindView(R2.id.dialog_login)
    View dialog_login;
    @BindView(R2.id.dialog_close)
    ImageView dialog_close;
    @BindView(R2.id.tv_dialog_number)
    TextView tv_dialog_number;
    @BindView(R2.id.constraint_layout)
    ConstraintLayout constraint_layout;
    /**
     * Read from SPUtils storage when the instance is created, and defaults to 1000 when nothing
     * has been saved yet.
     */
    int displayNumber = SPUtils.getInstance().getInt("NUMBER_INDEX",1000);

    public OnBindViewsListener listener;

    public interface OnBindViewsListener {
        void onBindViews(ConstraintLayout contentTv, View loginBtn, ImageView closeImg);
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
            listener.onBindViews(constraint_layout, dialog_login, dialog_close);
        }

        // The compound assignment truncates to int, so the counter grows by 0 to 9, e.g. 1000 plus
        // 7.4 gives 1007.
        displayNumber += (Math.random()*10);
        // The new value is saved only when the text view exists, so the count is never stored
        // without also being shown.
        if(tv_dialog_number != null){
            SPUtils.getInstance().put("NUMBER_INDEX",displayNumber);
            tv_dialog_number.setText("已有"+displayNumber+"人领用");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_market_two_permisson;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        // Returning false keeps the dialog open on outside taps; only the close icon or views
        // wired by the caller close it.
        return false;
    }
}
