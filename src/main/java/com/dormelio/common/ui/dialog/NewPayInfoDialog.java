/*
 * Shows a centered payment dialog from dialog_single_fast_pay with two payment rows, a sub text, a
 * price text, a close icon and an agreement checkbox. initViews binds the fields and sets up the
 * agreement, which starts checked and has text that opens the agreement page from the activity
 * given to setActivity. Only when a listener is set do the sub text and both rows get handlers;
 * these pass the tapped view's id to listener.click while the agreement is accepted, and show a
 * toast otherwise. The caller then fills the price and sub text through onBindViews, and both the
 * close icon and outside taps dismiss the dialog.
 */
package com.dormelio.common.ui.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.common.PageRouter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class NewPayInfoDialog extends BaseCentDailog {

    @BindView(R2.id.dialog_price_tv)
    TextView dialogPriceTv;

    /**
     * onBindViews lets the caller fill in the texts, and click receives the tapped view's id, so
     * one handler can tell the sub text and the two rows apart.
     */
    public interface PayInfoListener {
        void onBindViews(TextView payInfoTv, TextView payInfoSubTv);
        void click(int resId);
    }

    /**
     * Must be set before initViews, because the click handlers are attached only if it is non-null
     * at that moment.
     */
    private NewPayInfoDialog.PayInfoListener listener;

    public void setListener(NewPayInfoDialog.PayInfoListener listener) {
        this.listener = listener;
    }

    @BindView(R2.id.rl_wx_layout)
    RelativeLayout rlWxLayout;
    @BindView(R2.id.rl_zhifubao_layout)
    RelativeLayout rlZhifubaoLayout;
    @BindView(R2.id.pay_info_sub_tv)
    TextView payInfoSubTv;
    @BindView(R2.id.close_img)
    ImageView closeImg;
    @BindView(R2.id.my_agree_check_box) AppCompatCheckBox myAgreeCheckBox;
    @BindView(R2.id.my_agree_tv) TextView myAgreeTv;


    /**
     * Starts as true to match the checkbox that setupAgreement checks; the checkbox listener
     * updates it and each option click reads it.
     */
    private boolean agreed = true;
    /**
     * Used only as the screen that opens the agreement page, so it must be set before the
     * agreement text is tapped.
     */
    private BaseActivity activity;

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    private void setupAgreement() {
        // The box is checked before its listener is attached, so this initial state does not fire
        // the listener, and agreed is already true.
        myAgreeCheckBox.setChecked(true);
        myAgreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @SensorsDataInstrumented
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                agreed = b;
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            }
        });
        myAgreeTv.setText(new SpanUtils().append("我已经阅读并同意").append("《使用软件产品协议》").setForegroundColor(Color.parseColor("#339CFE")).setBold().create());

        myAgreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The page address carries the current account name as its id parameter.
                PageRouter.openWebPage(activity,"https://agreement.example/html/permissionProtocol-zy.html?id="+ UserUtils.getAccountName(), "支付协议");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public void initViews(View inflater) {
        ButterKnife.bind(this, inflater);
        setupAgreement();
        // Without a listener, the option rows and the sub text get no click handlers and do
        // nothing when tapped.
        if (listener != null) {
            payInfoSubTv.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    // When the box is unchecked, only the toast appears and the listener is not
                    // called.
                    if(agreed) {
                        listener.click(view.getId());
                    }else{
                        ToastUtils.showShort("请阅读并同意《使用软件产品协议》");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            rlWxLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    if(agreed) {
                        listener.click(view.getId());
                    }else{
                        ToastUtils.showShort("请阅读并同意《使用软件产品协议》");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            rlZhifubaoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    if(agreed) {
                        listener.click(view.getId());
                    }else{
                        ToastUtils.showShort("请阅读并同意《使用软件产品协议》");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            // Runs after the handlers are attached, so the caller can still overwrite the price
            // and sub text.
            listener.onBindViews(dialogPriceTv, payInfoSubTv);
        }

        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_fast_pay;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        // Returning true lets an outside tap close this dialog, unlike MarketPermissonTwoDialog.
        return true;
    }
}
