/*
 * Drives the app's WeChat entry activities with hand-built SDK responses and requests. Each test
 * first goes through the consent shortcut, then checks either the callbacks registered through
 * WechatAuthManager or the screen that gets started. Callbacks append "code:data" or "code:msg" to
 * one list, so the expected string shows which callbacks ran and in what order; "[]" means none
 * ran.
 */
package com.zalvarex.gogoalorg.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.ui.activity.WebActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import wechat.WechatAuthManager;

/** What WeChat hands back to the app: login code, pay result, a shared card opened in WeChat. */
public class WeChatCallbackTest extends AppTestBase {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    private final List<String> results = new ArrayList<>();

    @Test
    public void loginConsentHandsTheCodeToTheLoginFlow() {
        pastConsent();
        // Registers the login callback that the entry activity reports to when the response
        // arrives.
        WechatAuthManager.getInstance(RuntimeEnvironment.getApplication()).requestWechatAuth((code, data, msg) -> results.add(code + ":" + data));
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-code-1";
        // The response is handed straight to the set-up entry activity, as the SDK would deliver
        // it.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        assertEquals("[100:wx-code-1]", results.toString());
    }

    @Test
    public void paidOrderIsReportedToThePayFlow() {
        pastConsent();
        WechatAuthManager.getInstance(RuntimeEnvironment.getApplication())
                .payWechat("app", "p", "prepay-1", "sign", "n", "1", (code, data, msg) -> results.add(code + ":" + msg));
        PayResp resp = new PayResp();
        // WeChat's -2 result must reach the pay callback as code 6001 with its message.
        resp.errCode = -2;
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(resp);
        assertEquals("[6001:用户取消支付]", results.toString());
    }

    @Test
    public void miniProgramShareAfterLoginReachesNoLoginFlow() {
        pastConsent();
        WechatAuthManager manager = WechatAuthManager.getInstance(RuntimeEnvironment.getApplication());
        // A login callback is still pending when the share response arrives.
        manager.requestWechatAuth((code, data, msg) -> results.add(code + ":" + data));
        WXShareWebData page = new WXShareWebData("标题", "简介", "https://h5.test/card");
        page.setMiniProgramParams(new WXShareWebData.MiniProgramParams("", "pages/index", "标题", "gh_1"));
        manager.shareWebPage(0, page);
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = 0;
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        // The share's success response calls none of the registered callbacks, including the
        // pending login callback.
        assertEquals("[]", results.toString());
    }

    @Test
    public void sharedWebCardOpensThePage() throws Exception {
        pastConsent();
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        // A card of type "web" whose params carry the page's URL.
        req.message.messageExt = "{\"type\":\"web\",\"params\":{\"url\":\"https://h5.test/card\"}}";
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onReq(req);
        // Waits for the next started WebActivity; its web_url extra must carry the card's URL
        // unchanged.
        assertEquals("https://h5.test/card", started(WebActivity.class).getStringExtra("web_url"));
    }

    /** Once a shared card has opened its page, the entry screen closes instead of staying blank behind it. */
    @Test
    public void sharedCardClosesTheEntryScreen() {
        pastConsent();
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.messageExt = "{\"type\":\"web\",\"params\":{\"url\":\"https://h5.test/card\"}}";
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        entry.onReq(req);
        // The entry activity finishes right after it handles the request.
        assertTrue(entry.isFinishing());
    }
}
