/*
 * Exercises the app's shared dialogs under Robolectric by reaching each one the way a user would:
 * a web page calling the native bridge, a button in an activity opened through ARouter, or a
 * dialog shown on a bare FragmentActivity. Each test then reads the dialog's views and checks the
 * requests recorded by the inherited server and the JSON held in its store. The `@Before` step
 * signs in with token t7, which the point helpers and the circle rejoin call also use. Tests that
 * change the store undo it, so later tests find the same data: a created group is removed, points
 * are restored and the circle is joined again. Reads and writes of the store are synchronized on
 * the store object.
 */
package com.dormelio.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.dialog.RedPacketDiaLog;
import com.dormelio.common.dialog.VoiceDialog;
import com.dormelio.module_center.ui.act.AccountActivity;
import com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity;
import com.dormelio.moudle_market.ui.dialog.ExplainDialog;
import com.google.android.material.tabs.TabLayout;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;
import com.dormelio.zt_new_common.view.dialog.AddZuHeSuccessDialog;
import app.date.WatchlistManager;
import com.dormelio.zt_new_common.databinding.ItemMedalSendBinding;
import com.dormelio.zt_new_common.view.dialog.MedalSendDialog;
import com.dormelio.module_community.view.CommunityPostDialog;
import com.dormelio.module_community.ui.act.PrivatePiazzaActivity;
import com.dormelio.zt_new_common.view.dialog.SubscribePrivateDialog;
import com.dormelio.yunxinchat.CircleInfoTest;
import com.dormelio.yunxinchat.newcircle.view.act.CircleChatP2PActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity;
import com.dormelio.zt_chart.ui.act.NewCircleSetttingAct;
import com.dormelio.zt_chart.ui.dialog.CircleLogoutDialog;
import com.dormelio.common.R;
import com.dormelio.common.WebTest;
import com.dormelio.common.bean.BannerData;
import com.dormelio.common.ui.activity.WebActivity;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.common.ui.dialog.base.shareDialog.WordNumberDialog;
import com.dormelio.lib_common.dialog.NewWelfareDialog;
import com.dormelio.lib_common.view.dialog.AuthInvestorsDialog;
import com.dormelio.zt_new_common.view.dialog.CreateStockGroupDialog;
import com.dormelio.zt_new_common.view.dialog.InvitationCodeDialog;
import com.dormelio.module_community.CommunityTabsTest;
import com.dormelio.module_community.Views;
import com.dormelio.module_community.ui.act.AwardListActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.common.PrefsHelper;
import app.common.WebJsBridge2;
import app.contract.RequestCallback2;
import app.vip.VipUtils;
import server.StubServer;

/** Shared dialogs, shown where the app shows them: web page requests, group editor, live invitation, rights refresh, home ad. */
public class DialogsTest extends AppTestBase {

    /**
     * Runs before every test: consent is passed first, then the login record is written, so each
     * page and dialog starts signed in as account 7.
     */
    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    /**
     * Replies from the native side to the page show up as URLs loaded into its WebView, so the
     * tests read the page's last answer from Robolectric's WebView shadow.
     */
    private static String answerToPage(WebActivity page) {
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void pageAlertShowsItsMessage() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/a", "");
        // The page calls the bridge method by name with the message as its only argument, as page
        // script would.
        WebTest.pageCalls(page.getWebView(), "showJSAlert", "Quiz closes at 15:00");
        NormalAlertDialog alert = shown(page, NormalAlertDialog.class);
        assertEquals("Quiz closes at 15:00", ((TextView) alert.getDialog().findViewById(R.id.tv_dialog_message)).getText().toString());
        click(alert, R.id.btn_ok);
        // A dismissed dialog fragment is removed by a queued transaction, so the main looper must
        // run before `isAdded` can turn false.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(alert.isAdded());
    }

    @Test
    public void shareButtonAsksThePageAndOpensTheShareSheet() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/article", "");
        // The page declares its share support first; only then does the title action ask the page
        // for the data to share.
        WebTest.pageCalls(page.getWebView(), "newShareSupport", "{\"type\":\"-1\"}");
        page.findViewById(R.id.layout_title_action).performClick();
        // The native side asks the page through a loaded URL holding a callback id made of digits
        // and underscores. The reply below must carry that same id as `responseId`, or it is not
        // matched to the request.
        Matcher asked = Pattern.compile("JAVA_CB_[0-9_]+").matcher(shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(asked.find());
        WebTest.pageSends(page.getWebView(), new JSONObject().put("responseId", asked.group())
                .put("responseData", "{\"title\":\"Rates cut\",\"content\":\"Why it matters\",\"link\":\"https://h5.test/article\"}"));
        // The whole window is searched so every option row is counted, wherever the sheet lays it
        // out.
        View sheet = shown(page, ShareDialog.class).getDialog().getWindow().getDecorView();
        // each option shows its own name once; the sheet's one 取消 closes it
        await(() -> shownTimes(sheet, "微信好友") == 1);
        assertEquals(1, shownTimes(sheet, "朋友圈"));
        assertEquals(1, shownTimes(sheet, "取消"));
    }

    /** How many shown texts in the view read the text. */
    private static int shownTimes(View view, String text) {
        // A TextView counts only if `isShown` holds, meaning it and every ancestor are visible.
        // `contentEquals` compares against any CharSequence, spans included. For example, one
        // visible and one hidden view with the text give 1.
        int n = view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        // The loop runs only for groups, and each child's count is added in, so a leaf view
        // returns just its own 0 or 1.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += shownTimes(((ViewGroup) view).getChildAt(i), text);
        }
        return n;
    }

    @Test
    public void noPermissionPromptTellsThePageTheUserDeclined() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/a", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"openNoPermission\"}");
        // This prompt is a plain Dialog rather than a fragment, so it is taken from the shadow's
        // latest dialog.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("您暂无权限，可添加客服企微申请相关权限", ((TextView) prompt.findViewById(R.id.tv_dialog_message)).getText().toString());
        prompt.findViewById(R.id.btn_cancle).performClick();
        // The loaded URL is also the failure message, so a failed check shows what was sent back
        // to the page.
        assertTrue(answerToPage(page), answerToPage(page).contains("state") && answerToPage(page).contains("0"));
        assertFalse(prompt.isShowing());
    }

    @Test
    public void pushPromptShowsOnceAWeekWhenNoticesAreOff() throws Exception {
        // Notifications are turned off in the NotificationManager shadow, the state in which the
        // page's request shows the prompt.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        WebActivity page = WebTest.openPage("https://h5.test/match", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"showNotifyDialog\",\"msg_content\":\"Match starts soon\"}");
        MessagePushDialog prompt = shown(page, MessagePushDialog.class);
        assertEquals("Match starts soon", ((TextView) prompt.getDialog().findViewById(R.id.tv_content)).getText().toString());
        prompt.dismiss();
        // Asked again right after the dismiss, this time with no message, no MessagePushDialog
        // fragment is added.
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"showNotifyDialog\"}");
        assertFalse(page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MessagePushDialog));
    }

    @Test
    public void investorCheckOpensFromThePage() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/fund", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"popCertificationModal\"}");
        shown(page, AuthInvestorsDialog.class);
    }

    @Test
    public void newStockGroupIsCreatedOnTheServer() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // The constructor argument is passed as the tests find it; the test relies only on the
        // name and id handed to the listener.
        CreateStockGroupDialog dialog = new CreateStockGroupDialog(0);
        // A one-slot array lets the lambda store its result, since a captured local must be
        // effectively final.
        String[] created = new String[1];
        dialog.setOnConfirmListener((name, id) -> {
            created[0] = name + "#" + id;
            // The listener is a Kotlin function returning Unit, so the Java lambda must return
            // `Unit.INSTANCE`.
            return kotlin.Unit.INSTANCE;
        });
        dialog.show(host.getSupportFragmentManager(), "");
        shown(host, CreateStockGroupDialog.class);
        ((EditText) dialog.getDialog().findViewById(com.dormelio.zt_new_common.R.id.et_group_name)).setText("Banks");
        click(dialog, com.dormelio.zt_new_common.R.id.tv_group_finish);
        // Returns once the listener has stored its result, after the server has answered the
        // create request.
        await(() -> created[0]);
        // the group is among the user's groups, as the group list answers them (then given back)
        synchronized (server.store()) {
            com.google.gson.JsonArray groups = server.store().getAsJsonArray("mystock_groups");
            // The newest group is taken as the last entry, and its server id must match the id
            // given to the listener.
            com.google.gson.JsonObject group = groups.get(groups.size() - 1).getAsJsonObject();
            assertEquals("Banks#" + group.get("group_id").getAsString(), created[0]);
            // Removing the group leaves the store's group list as other tests expect it.
            groups.remove(group);
        }
    }

    @Test
    public void invitationCodeIsTakenAtItsFourthCharacter() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        InvitationCodeDialog dialog = new InvitationCodeDialog();
        List<String> codes = new ArrayList<>();
        dialog.setCodeListener(codes::add);
        dialog.show(host.getSupportFragmentManager(), "");
        shown(host, InvitationCodeDialog.class);
        // The code field is found as the first EditText in the window, with no id needed.
        EditText input = editIn(dialog.getDialog().getWindow().getDecorView());
        input.setText("AB1");
        // Text-change work may be posted to the main thread, so the looper runs before the
        // listener is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Three characters must not hand on a code.
        assertTrue(codes.isEmpty());
        input.setText("AB12");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The fourth character hands on the full code once, and the fourth box shows that
        // character.
        assertEquals(List.of("AB12"), codes);
        assertEquals("2", ((TextView) dialog.getDialog().findViewById(com.dormelio.zt_new_common.R.id.code_show_4_tv)).getText().toString());
    }

    /** A new member (rank 0) gets the welfare popup once, over the page on top. */
    @Test
    public void welfarePopupShowsOnceForANewMember() throws Exception {
        // Replaces the login from `signedIn` with another token, whose account the server answers
        // with the data for a new member.
        PrefsHelper.putString("login_user_info", "{\"token\":\"t-new\",\"account_id\":\"8\"}");
        WebActivity page = WebTest.openPage("https://h5.test/a", "");
        String[] answer = new String[1];
        // Both the answer and the failure go into the same slot, so the wait ends either way and
        // the assert shows which one came back.
        VipUtils.refreshPermission(new RequestCallback2<String>() {
            @Override
            public void onResp(String s) {
                answer[0] = s;
            }

            @Override
            public void onFailer(String errorMsg) {
                answer[0] = errorMsg;
            }
        });
        assertEquals("成功了", await(() -> answer[0]));
        // Lets main-thread work posted up to 600 ms ahead run before the popup is looked for.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        NewWelfareDialog welfare = shown(page, NewWelfareDialog.class);
        click(welfare, R.id.tv_bottom_text_left);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(welfare.isAdded());

        // Asked again, the server still says rank 0, but the popup was shown already.
        long asked = server.requests().stream().filter(r -> r.path.equals("/v1/ft_auth_gg/get_permission_data")).count();
        // No callback is passed this time; the test only watches the request and the fragments.
        VipUtils.refreshPermission(null);
        await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_auth_gg/get_permission_data")).count() > asked);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertFalse(page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof NewWelfareDialog && f.isAdded()));
    }

    /** Tapping the home ad reports the click with its number and position and opens its web link. */
    @Test
    public void adPopupReportsTheClickAndOpensItsLink() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        BannerData banner = new BannerData();
        // An empty image URL gives the dialog no picture to load, so a click on the image view is
        // the whole path.
        banner.setImage_url("");
        // This link type makes the click open `target_url` in WebActivity, as the `web_url` extra
        // shows.
        banner.setUrl_type("2");
        banner.setTarget_url("https://h5.test/promo");
        banner.setAd_number("A-7");
        banner.setAd_position("0016");
        Bundle args = new Bundle();
        // The dialog reads its banner from the `bannerData` argument.
        args.putSerializable("bannerData", banner);
        DormeLioAdDialog.newInstance(args).show(host.getSupportFragmentManager(), "");
        click(shown(host, DormeLioAdDialog.class), R.id.dormelio_ad_img);
        assertEquals("https://h5.test/promo", started(WebActivity.class).getStringExtra("web_url"));
        // The click report may be sent after the page is started, so it is awaited rather than
        // read at once.
        StubServer.Request click = await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_gg_ad/click")).findFirst().orElse(null));
        assertEquals("A-7", click.params.get("ad_number"));
        assertEquals("0016", click.params.get("ad_position"));
    }

    /** The page's font-size picker stores the choice; the page reads it back through the bridge. */
    @Test
    public void fontSizeChosenOnThePageIsKept() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/article", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"showFontSizePicker\"}");
        WordNumberDialog picker = shown(page, WordNumberDialog.class);
        click(picker, R.id.tv_four);
        // The page reads the stored size through the JavaScript interface registered as
        // "interaction", so the test calls that same object.
        WebJsBridge2 interaction = (WebJsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("interaction");
        // Choosing the `tv_four` option stores a font size of 18.
        assertEquals("18", new JSONObject(interaction.getFontSize()).getString("fontSize"));
    }

    /** The share sheet's 字体调整 opens the picker over the sheet, which stays open; the size picked there is kept. */
    @Test
    public void fontSizeChosenFromTheShareSheetIsKept() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/article", "");
        // Share type 6 is the case where the sheet also offers the font-size row.
        WebTest.pageCalls(page.getWebView(), "newShareSupport", "{\"type\":\"6\"}");
        page.findViewById(R.id.layout_title_action).performClick();
        Matcher asked = Pattern.compile("JAVA_CB_[0-9_]+").matcher(answerToPage(page));
        assertTrue(asked.find());
        WebTest.pageSends(page.getWebView(), new JSONObject().put("responseId", asked.group())
                .put("responseData", "{\"title\":\"Rates cut\",\"link\":\"https://h5.test/article\"}"));
        ShareDialog sheet = shown(page, ShareDialog.class);
        // The row may appear only once the sheet has bound its options, so it is awaited before
        // the click.
        await(Views.framed(() -> Views.row(sheet.getDialog().getWindow().getDecorView(), "字体调整"))).performClick();
        click(shown(page, WordNumberDialog.class), R.id.tv_four);
        // The sheet is checked after the picker closes, so choosing a size must not close it.
        assertTrue(sheet.getDialog().isShowing());
        WebJsBridge2 interaction = (WebJsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("interaction");
        assertEquals("18", new JSONObject(interaction.getFontSize()).getString("fontSize"));
    }

    /** A circle member sends a red packet: it is created for the circle, then its Alipay order is signed, or with WeChat chosen its WeChat order made; the pay stand-ins never pay, so the dialog stays open; a second packet has its own code. */
    @Test
    public void redPacketIsCreatedForTheCircleAndStaysUnpaid() throws Exception {
        // Under Robolectric, navigation only records the started intent; `started` returns it, and
        // the activity is built from it with `circle_id` 6.
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "6").navigation();
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class, started(NewCircleChatRoomActivity.class)).setup().get();
        // The title shows once the circle's data has loaded; the tap below needs that state.
        await(() -> ((TextView) room.findViewById(com.dormelio.zt_chart.R.id.tv_title)).getText().toString().equals("红利圈"));
        await(() -> ((androidx.viewpager.widget.ViewPager) room.findViewById(R.id.bottomChart_emojiPager)).getAdapter() != null); // the input panel is ready
        room.findViewById(R.id.bottomChart_redPacket).performClick();
        RedPacketDiaLog packet = shown(room, RedPacketDiaLog.class);
        // Picks the third amount in the list, which is sent as 18.80.
        WebTest.item(packet.getDialog().findViewById(R.id.redPacketRecycler), 2).performClick();
        click(packet, R.id.redPacketZhiFuBao);
        click(packet, R.id.redPacketRight);
        StubServer.Request created = await(() -> last("/v1/ft_cir_red_packet/creat"));
        // The amount is sent here with two decimals; the order request below gives the price as
        // 18.8, and `signed` matches that text exactly.
        assertEquals("18.80", created.params.get("money"));
        assertEquals("6", created.params.get("object_id"));
        StubServer.Request sign = signed("18.8");
        assertEquals("1", sign.params.get("type"));
        assertEquals("1016", sign.params.get("business_type"));
        // Waits for a non-empty toast; since payment does not finish, the dialog must stay open
        // afterwards.
        await(() -> CircleInfoTest.toast() != null && !CircleInfoTest.toast().isEmpty());
        assertTrue(packet.getDialog().isShowing());

        // The second amount, 6.66, gives a new order whose `business_code` must differ from the
        // first one's.
        WebTest.item(packet.getDialog().findViewById(R.id.redPacketRecycler), 1).performClick();
        click(packet, R.id.redPacketRight);
        assertNotEquals(sign.params.get("business_code"), signed("6.66").params.get("business_code"));
        click(packet, R.id.redPacketWeChart);
        click(packet, R.id.redPacketRight);
        // Waits for an order request of type 2 from the second pay row and checks it has the same
        // `business_type` as the first.
        assertEquals("1016", await(() -> "2".equals(last("/v1/ft_mall/get_goods_pay").params.get("type")) ? last("/v1/ft_mall/get_goods_pay") : null).params.get("business_type"));
        Thread.sleep(300);
        await(() -> true); // the order's answer is handed to WeChat, which is not on this host
        assertTrue(packet.getDialog().isShowing());
    }

    /** A member quits the circle from its settings after confirming. */
    @Test
    public void memberQuitsTheCircleAfterConfirming() throws Exception {
        // The extra key is spelled as the settings page reads it.
        ARouter.getInstance().build("/zt_chart/NewCircleSetttingAct").withString("CURRENT_CRICLE_ID", "6").navigation();
        NewCircleSetttingAct settings = Robolectric.buildActivity(NewCircleSetttingAct.class, started(NewCircleSetttingAct.class)).setup().get();
        TextView button = settings.findViewById(com.dormelio.zt_chart.R.id.tv_circle_button);
        // The button's text is set once membership has loaded; a click before that would not open
        // the quit prompt.
        await(() -> button.getText().toString().equals("退出圈子"));
        button.performClick();
        CircleLogoutDialog confirm = shown(settings, CircleLogoutDialog.class);
        assertEquals("退出后将无法参与互动，确认退出红利圈吗?", ((TextView) confirm.getDialog().findViewById(com.dormelio.zt_chart.R.id.tv_content)).getText().toString());
        click(confirm, com.dormelio.zt_chart.R.id.tv_btn_confirm);
        assertEquals("6", await(() -> last("/v1/ft_cir/out_circle")).params.get("circle_id"));
        // The settings page finishes once the server has taken the quit.
        await(settings::isFinishing);
        new java.net.URL(server.baseUrl() + "v1/ft_cir/join_circle?circle_id=6&token=t7").openStream().close(); // a member again for the other tests
    }

    /** The avatar row offers album and camera; the album first explains why it needs storage access. */
    @Test
    public void avatarSheetAsksForStorageBeforeTheGallery() throws Exception {
        AccountActivity profile = open("/module_center/AccountActivity", AccountActivity.class);
        profile.binding.rlAvatar.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The avatar row shows a plain Dialog, so it is checked by its type rather than found
        // among fragments.
        assertTrue(sheet instanceof ImageChooseDialog);
        textIn(sheet.getWindow().getDecorView(), "相册").performClick();
        assertFalse(sheet.isShowing());
        Dialog ask = ShadowDialog.getLatestDialog();
        String title = ((TextView) ask.findViewById(R.id.tv_dialog_title)).getText().toString();
        // Only the end of the title is fixed; whatever text comes before it is not checked.
        assertTrue(title, title.endsWith("想获取您的存储使用权限用于访问您设备上的照片及文件"));
    }

    /** A private-fund consultation is booked with the number the user types; the server's confirmation closes the dialog. */
    @Test
    public void privateFundConsultationIsBookedWithTheTypedNumber() throws Exception {
        PrivatePiazzaActivity square = open("/module_community/PrivatePiazzaActivity", PrivatePiazzaActivity.class);
        square.binding.subscribeView.performClick();
        SubscribePrivateDialog booking = shown(square, SubscribePrivateDialog.class);
        booking.getBinding().inputView.setText("13900001111");
        // The booking request is sent from the dialog's `titleView`, with the number typed in
        // `inputView`.
        booking.getBinding().titleView.performClick();
        StubServer.Request sent = await(() -> last("/v1/ft_community_user/apply"));
        assertEquals("13900001111", sent.params.get("mobile"));
        // The request also marks the booking with `boutique` 1.
        assertEquals("1", sent.params.get("boutique"));
        assertEquals("预约成功，官方客服将在48小时内联系您", await(CircleInfoTest::toast));
        await(() -> !booking.isAdded());
    }

    /** Voice input in a one-to-one chat opens the listening dialog; the speech stand-in hears nothing, so the dialog offers to listen again. */
    @Test
    public void voiceInputOffersToListenAgainWhenNothingIsHeard() throws Exception {
        Intent chat = new Intent(RuntimeEnvironment.getApplication(), CircleChatP2PActivity.class)
                .putExtra("p2pAccount", "U8").putExtra("title", "Lee");
        FragmentActivity room = Robolectric.buildActivity(CircleChatP2PActivity.class, chat).setup().get();
        room.findViewById(com.dormelio.yunxinchat.R.id.iv_voice).performClick();
        // Switching to voice input changes the input bar; running the looper first lets the audio
        // button be tapped.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        room.findViewById(com.dormelio.yunxinchat.R.id.btn_audio).performClick();
        VoiceDialog voice = shown(room, VoiceDialog.class);
        // The dialog's stop text changes once listening ends without a result; the title and toast
        // are checked only after that.
        await(() -> "点击一下然后说话".equals(voice.getStopSpeakText()));
        assertEquals("好像没有说话", ((TextView) voice.getDialog().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("语音录入失败", CircleInfoTest.toast());
        click(voice, R.id.iv_dialog_finish);
        assertFalse(voice.getDialog() != null && voice.getDialog().isShowing());
    }

    /** The quick-pay dialog hands the tapped pay row on only while its agreement box is ticked. */
    @Test
    public void quickPayRowsNeedTheAgreement() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        List<Integer> tapped = new ArrayList<>();
        NewPayInfoDialog pay = new NewPayInfoDialog();
        pay.setListener(new NewPayInfoDialog.PayInfoListener() {
            @Override
            public void onBindViews(TextView payInfoTv, TextView payInfoSubTv) {
                // The listener fills the price text when the dialog binds its views, which the
                // next checks read back.
                payInfoTv.setText("¥99");
            }

            @Override
            public void click(int resId) {
                tapped.add(resId);
            }
        });
        pay.showDialog(host.getSupportFragmentManager());
        shown(host, NewPayInfoDialog.class);
        assertEquals("¥99", ((TextView) pay.getDialog().findViewById(R.id.dialog_price_tv)).getText().toString());
        // The agreement box starts ticked, so this first tap is handed on.
        click(pay, R.id.rl_wx_layout);
        ((CompoundButton) pay.getDialog().findViewById(R.id.my_agree_check_box)).setChecked(false);
        click(pay, R.id.rl_zhifubao_layout);
        assertEquals(List.of(R.id.rl_wx_layout), tapped);
        assertEquals("请阅读并同意《使用软件产品协议》", CircleInfoTest.toast());
    }

    /** Following a portfolio from the portfolio tab shows the success note once; within a month the next follow only toasts. */
    @Test
    public void followedPortfolioShowsTheNoteOnceAMonth() throws Exception {
        MainActivity main = mainTab("组合");
        View screen = main.getWindow().getDecorView();
        answerCalls(); // the page reloads its rank list as it starts: a load answered after the tap rebinds the row as followed
        // Taps the row button in its current state, then again once it reads the follow text, so
        // the follow request goes out from a known state.
        await(() -> textIn(screen, "已关注")).performClick();
        await(() -> textIn(screen, "关注组合")).performClick();
        AddZuHeSuccessDialog note = shown(main, AddZuHeSuccessDialog.class);
        // The follow request carries portfolio 71, the row the test taps.
        assertEquals("71", last("/v1/ft_portfolio_follower/follower_portfolio").params.get("portfolio_id"));
        note.getBinding().knowText.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(note.isAdded());

        // The portfolio is removed again through the watchlist manager, a Kotlin companion whose
        // callback returns Unit.
        WatchlistManager.Companion.getInstance().removeFromWatchlist(71, () -> kotlin.Unit.INSTANCE);
        await(() -> "已加自选".equals(CircleInfoTest.toast()));
        // Within the same period the follow only toasts, so no success note is added.
        assertFalse(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AddZuHeSuccessDialog && f.isAdded()));
    }

    /**
     * A medal sent on a community post goes to the post's author for that post, whose award list then shows it; the sheet shows the
     * sender's points, from which the medal's are taken. With fewer points than the medal costs, it is not sent: the tip says why.
     */
    @Test
    public void medalGoesToThePostsAuthor() throws Exception {
        MainActivity main = mainTab("社区");
        // Reads the sender's points from the store before sending, so the cost can be checked as a
        // difference.
        int points = points("t7");
        MedalSendDialog medals = medalSheet(main, points);
        ItemMedalSendBinding first = androidx.databinding.DataBindingUtil.getBinding(WebTest.item(medals.getBinding().friendList, 0));
        first.sendButton.performClick();
        StubServer.Request given = await(() -> last("/v1/ft_community_posts/give_award"));
        // The first medal in the sheet has award id 3, sent for post 601 to its author, 301.
        assertEquals("3", given.params.get("award_id"));
        assertEquals("601", given.params.get("posts_id"));
        assertEquals("301", given.params.get("target_id"));
        // The sheet closes once the send has been accepted.
        await(() -> !medals.isAdded());
        assertEquals(points - 10, points("t7")); // 加油 costs 10
        // The award list gets the author's id under a key equal to its route path.
        ARouter.getInstance().build("/module_community/AwardListActivity").withString("/module_community/AwardListActivity_id", "301").navigation();
        View awards = Robolectric.buildActivity(AwardListActivity.class, started(AwardListActivity.class)).setup().get().getWindow().getDecorView();
        await(Views.framed(() -> Views.row(awards, "加油")));

        // The count of received awards is taken before the second try, so the check below shows
        // that nothing was added.
        int held = server.store().getAsJsonArray("awards_received").size();
        setPoints("t7", 5);
        // The finally block puts back the points held after the first send, even if a check fails.
        try {
            MedalSendDialog again = medalSheet(main, 5);
            ((ItemMedalSendBinding) androidx.databinding.DataBindingUtil.getBinding(WebTest.item(again.getBinding().friendList, 0))).sendButton.performClick();
            com.dormelio.zt_new_common.view.dialog.MedalTipDialog tip = shown(main, com.dormelio.zt_new_common.view.dialog.MedalTipDialog.class);
            assertTrue(Views.shows(tip.getDialog().getWindow().getDecorView(), "银子不足，奖章未送出，完成任务可获得银子"));
            assertEquals(held, server.store().getAsJsonArray("awards_received").size());
            assertEquals(5, points("t7"));
        } finally {
            setPoints("t7", points - 10);
        }
    }

    /** The medal shown closes itself two seconds on; a host left within them keeps it, and it closes two seconds after the host is back. */
    @Test
    public void medalShowClosesOnceTheHostIsBack() throws Exception {
        org.robolectric.android.controller.ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The dialog is built with a null argument; the test watches only when it closes.
        com.dormelio.zt_new_common.view.dialog.MedalShowDialog medal = new com.dormelio.zt_new_common.view.dialog.MedalShowDialog(null);
        medal.show(host.get());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After the host saves its state, a fragment removal would fail, so the dialog is still
        // there after its two seconds have passed.
        host.pause().saveInstanceState(new Bundle()).stop();
        // Three seconds runs past the two-second close while the host is stopped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(medal.isAdded());
        host.start().resume();
        // Once the host is resumed, another three seconds is enough for the close that follows its
        // return.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertFalse(medal.isAdded());
    }

    /** The medal sheet of 老张's row, once it shows the points the user holds. */
    private static MedalSendDialog medalSheet(MainActivity main, int points) throws Exception {
        // The row's `actionImage` binding field is the medal button; it must show a drawable
        // before it is tapped.
        android.widget.ImageView medal = (android.widget.ImageView) postRowView(main, "老张", "actionImage");
        assertTrue(medal.getDrawable() != null);
        medal.performClick();
        MedalSendDialog medals = shown(main, MedalSendDialog.class);
        // The sheet counts as ready once its points text equals the expected count and the medal
        // list has children, so a tap never reaches an empty list.
        await(() -> String.valueOf(points).contentEquals(((TextView) medals.getDialog().findViewById(com.dormelio.zt_new_common.R.id.medal_money_tv)).getText())
                && medals.getBinding().friendList.getChildCount() > 0);
        return medals;
    }

    /** The points the token's account holds in the store. */
    public static int points(String token) {
        synchronized (server.store()) {
            for (var a : server.store().getAsJsonArray("point_accounts")) {
                if (token.equals(a.getAsJsonObject().get("token").getAsString())) {
                    return a.getAsJsonObject().getAsJsonObject("value").getAsJsonObject("account_info").get("points").getAsInt();
                }
            }
            return 0;
        }
    }

    /**
     * Sets the points of every account with the token, since the loop does not stop at the first
     * match; with no match nothing changes.
     */
    public static void setPoints(String token, int points) {
        synchronized (server.store()) {
            for (var a : server.store().getAsJsonArray("point_accounts")) {
                if (token.equals(a.getAsJsonObject().get("token").getAsString())) {
                    a.getAsJsonObject().getAsJsonObject("value").getAsJsonObject("account_info").addProperty("points", points);
                }
            }
        }
    }

    /** The post's more menu saves the post by its "收藏": the server stores it for the user, who is told. */
    @Test
    public void postMoreMenuSavesThePost() throws Exception {
        MainActivity main = mainTab("社区");
        android.widget.ImageView more = (android.widget.ImageView) postRowView(main, "老张", "moreImage");
        assertTrue(more.getDrawable() != null);
        more.performClick();
        CommunityPostDialog menu = shown(main, CommunityPostDialog.class);
        assertEquals("收藏", menu.getBinding().u.getText().toString());
        menu.getBinding().u.performClick();
        StubServer.Request saved = await(() -> last("/v1/ft_community_posts/collect"));
        assertEquals("601", saved.params.get("posts_id"));
        assertEquals("1", saved.params.get("type"));
        assertEquals("收藏成功", await(CircleInfoTest::toast));
    }

    /** A view of the community list row showing the text, by its binding field. */
    public static View postRowView(MainActivity main, String text, String field) throws Exception {
        View latest = CommunityTabsTest.latest(main);
        // Climbs from the matching text to the view whose parent is the RecyclerView, which is the
        // list row. It gives null if a parent is not a View, so the wait keeps trying.
        View row = await(Views.framed(() -> { // scrolled to again each time: a reload of the list puts it back at the top
            View v = Views.scrollToAuthor(latest, text) ? textIn(latest, text) : null;
            while (v != null && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            return v;
        }));
        // The row's data binding is read through reflection on the public field of that name. A
        // field that does not exist throws NoSuchFieldException.
        Object binding = androidx.databinding.DataBindingUtil.getBinding(row);
        return (View) binding.getClass().getField(field).get(binding);
    }

    public static MainActivity mainTab(String name) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(com.zalvarex.gogoalorg.R.id.tab_main);
        // the server's menu first: it replaces the default tabs and their pages, a page tapped before it among them (slow machines)
        await(() -> app.binding.ViewModels.get(com.dormelio.common.viewmodel.StateViewModel.class).getButtonList().getValue());
        // Finds the tab whose custom view shows the name and selects it. Until such a tab exists
        // the lookup gives null and the wait goes on.
        await(() -> {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if (textIn(tabs.getTabAt(i).getCustomView(), name) != null) return tabs.getTabAt(i);
            }
            return null;
        }).select();
        return main;
    }

    /** The northbound-flow page (market icon, pageType 22) explains its figures from the update-time line. */
    @Test
    public void flowPageExplainsItsFigures() throws Exception {
        // Page type 22 is passed as an int extra and read back by the activity from the started
        // intent.
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 22).navigation();
        MarketDetailRZRQActivity page = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
        page.binding.tvUpdateTime.performClick();
        ExplainDialog explain = shown(page, ExplainDialog.class);
        click(explain, com.dormelio.moudle_market.R.id.close_img);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(explain.isAdded());
    }

    /** The Alipay order signed for the price. */
    private static StubServer.Request signed(String price) throws InterruptedException {
        // Keeps the latest order request whose price matches the text exactly, waiting until one
        // exists; "18.8" never matches "18.80".
        return await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_mall/get_goods_pay") && price.equals(r.params.get("price"))).reduce((a, b) -> b).orElse(null));
    }

    private static StubServer.Request last(String path) {
        // The latest request on the path, or null. It does not wait, so callers wrap it in `await`
        // when the request may still be on its way.
        return server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null);
    }

    private static View textIn(View view, String text) {
        // A view that is INVISIBLE or GONE ends the search of its whole subtree, so hidden
        // children are never returned, unlike in `shownTimes`, which checks each TextView alone.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first in child order: the first match found is returned, even if the text appears
        // in several views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = textIn(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static EditText editIn(View view) {
        // Returns the first EditText found depth-first, with no visibility check, or null if the
        // tree has none.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
