/*
 * Receives WeChat Open SDK callbacks for login and sharing. It hands the launching intent to the
 * shared CommonApplication.sApi, which calls back into onReq or onResp on this handler. onReq
 * reads the JSON carried in a message opened from WeChat and routes to an in-app page chosen by
 * its "type". onResp maps the response's error code to a result code and message for the
 * WechatAuthCallback held by WechatAuthManager. The callback is read in onCreate before the intent
 * is handled, and result paths report through it (when set) and then close the activity.
 */
package com.zalvarex.gogoalorg.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.common.PageRouter;
import app.common.CombinationManager;
import app.common.MarketIntentUtils;
import app.date.NumberFormatUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import wechat.WechatAuthCallback;
import wechat.WechatAuthManager;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Login/share listener fetched once from the WechatAuthManager singleton in onCreate; it can
     * be null, so each use checks it first.
     */
    private WechatAuthCallback callback;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Read before handleIntent so that onReq and onResp already see the listener when the SDK
        // dispatches to them.
        callback = (WechatAuthManager.getInstance(this)).getAuthCallback();
        try {
            // Any exception from parsing the intent is logged and shown as a short toast; the
            // activity is not finished here, unlike in onNewIntent.
            CommonApplication.sApi.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort(2131886193);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Lets the analytics SDK record the incoming intent before normal handling.
        PushAutoTrackHelper.onNewIntent(this, intent);

        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this one rather than the
        // launch intent.
        setIntent(intent);
        try {
            CommonApplication.sApi.handleIntent(intent, this);
        } catch (Exception e) {
            ToastUtils.showShort(2131886193);
        }
        // Closes the activity whether handling succeeded or threw.
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // finish only schedules the close; the parsing and navigation below still run in this
        // call, using this activity as the context for CombinationManager.
        finish();

        // Only type 4 requests that are ShowMessageFromWX.Req are routed; any other request just
        // closes the screen.
        if (baseReq.getType() == 4) {// 微信发送的分享消息
            if (baseReq instanceof ShowMessageFromWX.Req) {
                ShowMessageFromWX.Req req = (ShowMessageFromWX.Req) baseReq;
                String extInfo = req.message.messageExt;
                // messageExt is expected to be a JSON object with a string "type" and an object
                // "params"; an empty value skips routing.
                if (!NumberFormatUtils.isEmpty(extInfo)) {
                    try {

                        JSONObject jextInfo = new JSONObject(extInfo);

                        String type = jextInfo.optString("type");
                        JSONObject jparam = jextInfo.optJSONObject("params");
                        // Without params nothing is routed and the method returns silently.
                        if (jparam == null) {
                            return;
                        }
                        // optString returns an empty string rather than null for a missing key, so
                        // targetId and type are never null and the switch on type cannot throw; an
                        // unknown or missing type matches no case and does nothing.
                        String targetId = jparam.optString("id");
                        switch (type) {
                            case "web":
                                PageRouter.openWebPageWithoutContext(jparam.optString("url"), "");
                                break;
                            case "live":
                            case "video":
                                // live and video open the same screen and differ only in the
                                // mediaType extra, e.g. type "live" sends mediaType "live" plus
                                // liveId taken from params.id.
                                String mediaType = "video";
                                if (type.equals("live")) {
                                    mediaType = "live";
                                }
                                ARouter.getInstance()
                                        .build("/module_ggschool/LivePlayActivity")
                                        .withString("mediaType", mediaType)
                                        .withString("liveId", targetId)
                                        .navigation();
                                break;
                            case "circle":
                                ARouter.getInstance()
                                        .build("/zt_chart/NewCircleChatRoomActivity")
                                        .withString("circle_id", targetId)
                                        .navigation();
                                break;
                            case "stock-detail":
                                // The stock key is source and stock_code joined with no separator,
                                // e.g. source "sh" and stock_code "600000" give "sh600000".
                                MarketIntentUtils.goToStockDetail(jparam.optString("source") + jparam.optString("stock_code"));
                                break;
                            case "gxe-post":
                                // The gxe-* cases and privatequity-boutique all go through
                                // CombinationManager instance 3 with a fixed route code; post,
                                // topic, answer, activity, tags, user and boutique also pass the
                                // target id, while topics and homepage pass none.
                                CombinationManager.getInstance(3)
                                        .route("300005", null, targetId, null, null, null, this);
                                break;
                            case "gxe-topics":
                                CombinationManager.getInstance(3)
                                        .route("300004", null, null, null, null, null, this);
                                break;
                            case "gxe-topic":
                                CombinationManager.getInstance(3)
                                        .route("300006", null, targetId, null, null, null, this);
                                break;
                            case "gxe-answer":
                                CombinationManager.getInstance(3)
                                        .route("300011", null, targetId, null, null, null, this);
                                break;
                            case "gxe-activity":
                                CombinationManager.getInstance(3)
                                        .route("300009", null, targetId, null, null, null, this);
                                break;
                            case "gxe-tags":
                                CombinationManager.getInstance(3)
                                        .route("300014", null, targetId, null, null, null, this);
                                break;
                            case "gxe-user":
                                CombinationManager.getInstance(3)
                                        .route("300008", null, targetId, null, null, null, this);
                                break;
                            case "gxe-homepage":
                                CombinationManager.getInstance(3)
                                        .route("300001", null, null, null, null, null, this);
                                break;
                            case "privatequity-boutique":
                                CombinationManager.getInstance(3)
                                        .route("300012", null, targetId, null, null, null, this);
                                break;
                            case "privatequity-posts":
                                // These two privatequity cases open fixed screens and ignore the
                                // id; the privatequity-qa screen also gets private_type 1.
                                ARouter.getInstance().
                                        build("/module_community/PrivateViewpointActivity").
                                        navigation();
                                break;
                            case "privatequity-qa":
                                ARouter.getInstance().
                                        build("/module_community/PrivateDetailsActivity").
                                        withInt("private_type", 1).
                                        navigation();
                                break;
                        }
                    } catch (JSONException e) {
                        // Malformed JSON is only logged, since the activity is already finishing.
                        e.printStackTrace();
                    }
                }
            }

        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.d("+++++++++++++++++++++++++++++" + baseResp.toString());
        // Fallback message used by the default branch for error codes not listed below.
        String errorInfo = "未知错误";
        // Failures report 101 with a message, except user cancel, which reports 6001; a successful
        // login or share reports 100.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                //验证被拒绝
                errorInfo = "认证被否决";
                finishWithResult(101, errorInfo);
                break;
            case BaseResp.ErrCode.ERR_COMM:
                //一般错误
                errorInfo = "一般错误";
                finishWithResult(101, errorInfo);
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                //发送失败
                errorInfo = "发送鉴权信息失败";
                finishWithResult(101, errorInfo);
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                //不支援错误
                errorInfo = "不支持错误";
                finishWithResult(101, errorInfo);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                errorInfo = "用户取消";
                //用户取消
                finishWithResult(6001, errorInfo);
                break;
            case BaseResp.ErrCode.ERR_OK:
                // Login responses carry an authorization code, while share responses carry none,
                // so the share callback passes an empty code.
                if (baseResp instanceof SendAuth.Resp) {
                    // ------处理授权结果-------
                    // ------如果用户同意了您的请求 code才有值------
                    String code = ((SendAuth.Resp) baseResp).code;
                    // With a null code this branch neither calls back nor finishes.
                    if (null != code) {
                        if (null != callback) {
                            callback.onResult(100, code, "获取用户信息成功!");
                        }
                        this.finish();
                        // Applies a custom exit animation once the login result has been
                        // delivered.
                        overridePendingTransition(2130771980, 2130771981);
                    }
                } else if (baseResp instanceof SendMessageToWX.Resp) {
                    //用于分享时第三方回调
                    if (null != callback) {
                        callback.onResult(100, "", "分享成功");
                    }
                    finish();
                }
                break;
            default:
                finishWithResult(101, errorInfo);
                break;
        }
    }

    // 关闭本界面,同时回调结果
    private void finishWithResult(int code, String msg) {

        // The code argument is the result code, not the WeChat authorization code, which is passed
        // empty on these paths.
        if (null != callback) {
            callback.onResult(code, "", msg);
        }
        finish();
    }

}
