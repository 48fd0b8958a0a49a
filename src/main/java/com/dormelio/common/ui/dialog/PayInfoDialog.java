/*
 * A centered payment-info dialog whose texts and actions come from a PayInfoAction. initViews
 * binds the view fields through ButterKnife. When a callback is present, it sends clicks on the
 * button and the sub-info text to callback.click with the view id. It then hands the price and
 * sub-info views to bindPriceViews to be filled. The close icon dismisses the dialog whether or
 * not a callback was set.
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

public class PayInfoDialog extends BaseCentDailog {
    @BindView(R2.id.pay_dialog_tv)
    TextView pay_dialog_tv;//标题
    @BindView(R2.id.dialog_price_tv)
    TextView dialog_price_tv;//支付主金额
    @BindView(R2.id.pay_info_btn)
    Button pay_info_btn;//按钮
    @BindView(R2.id.pay_info_sub_tv)
    TextView pay_info_sub_tv;//支付子信息
    @BindView(R2.id.close_img)
    ImageView close_img;

    /**
     * Read only in initViews, so it has to be set before the dialog's views are created. With no
     * callback, the button and sub-text get no listeners and the price views stay unfilled.
     */
    private PayInfoAction callback;

    public void setCallback(PayInfoAction callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_info_dialog_layout;
    }

    @Override
    public void initViews(View view) {
        // Binding has to come first, because every field used below stays null until it runs.
        ButterKnife.bind(this, view);
        if (callback != null) {
            pay_info_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The callback tells the two clickable views apart by id. The dialog stays
                    // open unless the callback dismisses it.
                    callback.click(v.getId());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            pay_info_sub_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    callback.click(v.getId());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Runs after the listeners are attached and lets the caller write the price and
            // sub-info text into these views.
            callback.bindPriceViews(dialog_price_tv, pay_info_sub_tv);
        }
        close_img.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    /**
     * Supplies the dialog's content and handles its clicks. bindPriceViews is called once per view
     * creation, and click is called on each tap.
     */
    public interface PayInfoAction {
        void bindPriceViews(TextView dialog_price_tv, TextView pay_info_sub_tv);

        void click(int id);
    }
}
