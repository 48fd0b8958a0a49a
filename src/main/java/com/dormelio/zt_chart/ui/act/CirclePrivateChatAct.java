/*
 * Screen where the user writes a private message, picks who may see it, and hands the text back
 * through the event bus. On open it restores the last audience choice from shared preferences. It
 * then wires the two check boxes so that checking one clears the other and saves "1" or "2". The
 * stock button opens a market search route, and a "get_all_image" event with key "stock_info"
 * appends a stock name to the message. Confirm checks the text and the audience, posts the text
 * under one of two tags, and closes the screen.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Map;

import org.simple.eventbus.Subscriber;

import app.cachekeys.AccountCacheKeys;

import app.bus.EventBusManager;
import app.bus.EventPayload;

public class CirclePrivateChatAct extends BaseActivity {


    @BindView(R2.id.my_agree_check_box_all)
    AppCompatCheckBox myAgreeCheckBoxAll;
    @BindView(R2.id.my_agree_tv_all)
    TextView myAgreeTvAll;
    @BindView(R2.id.my_agree_check_box_gold)
    AppCompatCheckBox myAgreeCheckBoxGold;
    @BindView(R2.id.my_agree_tv_gold)
    TextView myAgreeTvGold;
    @BindView(R2.id.iv_choose_stock)
    ImageView ivChooseStock;
    @BindView(R2.id.et_private_chat)
    EditText etPrivateChat;
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.tv_button_confirm)
    TextView tvButtonConfirm;

    /**
     * The color argument is ignored; the bar always gets dark icons on its current background.
     */
    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.circle_private_chat;
    }

    @Override
    public void doBusiness(Context mContext) {

        // Grows the title bar to cover the status bar plus a 45dp bar. For example, a 72px status
        // bar at density 3 gives 72 + 135 = 207px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);
        setTitleWithBack("密聊", true);

        // "1" = all members, "2" = gold members, "-1" = nothing chosen yet
        String stSelectKey = SPUtils.getInstance().getString(AccountCacheKeys.privateNormalSelectKey(), "-1");

        // The saved choice is restored before the listeners below are attached, so restoring it
        // neither rewrites the preference nor unchecks the other box.
        if (stSelectKey.equals("1")) {

            myAgreeCheckBoxAll.setChecked(true);
        } else if (stSelectKey.equals("2")) {

            myAgreeCheckBoxGold.setChecked(true);
        }

        myAgreeCheckBoxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @SensorsDataInstrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking writes nothing, so the stored value keeps the last box that was
                // checked. Unchecking "all" by hand still leaves "1" saved.
                if (isChecked) {

                    // Clearing the other box fires its listener with isChecked false, which only
                    // records the click, so the two listeners cannot loop.
                    myAgreeCheckBoxGold.setChecked(false);
                    SPUtils.getInstance().put(AccountCacheKeys.privateNormalSelectKey(), "1");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        myAgreeCheckBoxGold.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @SensorsDataInstrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    myAgreeCheckBoxAll.setChecked(false);
                    SPUtils.getInstance().put(AccountCacheKeys.privateNormalSelectKey(), "2");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });


        ivChooseStock.setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Opens the market search with search type 2. A stock chosen there reaches this
                // screen only through the "stock_info" event handled below.
                ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withInt("SEARCH_TYPE", 2).navigation(CirclePrivateChatAct.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        tvButtonConfirm.setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Checks run in order: empty text first, then no audience. Only when both pass is
                // the message sent.
                if (NumberFormatUtils.isEmpty(etPrivateChat.getText().toString())) {
                    ToastUtils.showShort("请输入密聊内容");
                } else if (!myAgreeCheckBoxAll.isChecked() && !myAgreeCheckBoxGold.isChecked()) {
                    ToastUtils.showShort("请选中权限");
                } else{
                    // The boxes exclude each other, so exactly one is checked here. "all" maps to
                    // the first tag and "gold" to the second.
                    if (myAgreeCheckBoxAll.isChecked()) {
                        EventBusManager.getInstance().postWithTag("send_private_message_one", etPrivateChat.getText().toString());
                    } else {
                        EventBusManager.getInstance().postWithTag("send_private_message_two", etPrivateChat.getText().toString());
                    }
                    // The screen closes only after a successful post. On a failed check it stays
                    // open with the toast.
                    finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


    /**
     * Receives events tagged "get_all_image" and acts only on the "stock_info" key. Other keys
     * fall through the switch unchanged.
     */
    @Subscriber(tag = "get_all_image")
    public void getFromCodeString(EventPayload mEventPayload) {

        Map<String, String> mapData = mEventPayload.getValues();
        switch (mEventPayload.getKey()) {


            case "stock_info":

                String stCode = mapData.get("stock_name");
                if (!NumberFormatUtils.isEmpty(stCode)) {

                    String stLast = etPrivateChat.getText().toString();
                    // Appends rather than replaces. Text "Buy " plus stock "ABC" becomes "Buy
                    // ABC", and the cursor moves to position 7, the end.
                    etPrivateChat.setText(stLast + stCode);
                    etPrivateChat.setSelection((stLast + stCode).length());

                }

                break;

        }
    }
}
