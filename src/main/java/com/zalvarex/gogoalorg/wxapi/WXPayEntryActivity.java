/*
 * Receives WeChat Pay results. onCreate fetches the pay listener from WechatAuthManager and hands
 * the launching intent to CommonApplication.sApi, which calls back into onReq or onResp. onResp
 * turns a pay response's error code into a result code and message, closes the activity, then
 * reports both to the listener if one is set; requests are simply closed.
 */
package com.zalvarex.gogoalorg.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dormelio.common.base.application.CommonApplication;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import wechat.WechatAuthCallback;
import wechat.WechatAuthManager;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * May be null; onResp checks it before calling.
     */
    WechatAuthCallback payCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payCallback = (WechatAuthManager.getInstance(this)).getPayCallback();
        CommonApplication.sApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {

        // These defaults are what ERR_COMM and ERR_UNSUPPORT report, because their cases leave
        // them unchanged; e.g. ERR_COMM yields 4000 with the order-payment-failed message.
        int whatCode = 4000;
        String memo = "订单支付失败";

        // Non-pay responses report 8000 with an empty message; pay responses report 9000 on
        // success, 6001 on cancel, 5003 for unlisted codes and 4000 otherwise.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    memo = "支付认证失败";
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    //一般错误
                    break;
                case BaseResp.ErrCode.ERR_SENT_FAILED:
                    memo = "鉴权发送信息失败";
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    //不支援错误
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    memo = "用户取消支付";
                    whatCode = 6001;
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    memo = "支付成功";
                    whatCode = 9000;
                    break;
                default:
                    memo = "未知错误";
                    whatCode = 5003;
                    break;
            }
        } else {
            whatCode = 8000;
            memo = "";
        }

        // finish only schedules the close, so the listener below is still notified in this call.
        finish();
        if (payCallback != null) {
            payCallback.onResult(whatCode, "", memo);
        }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to analytics tracking after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
