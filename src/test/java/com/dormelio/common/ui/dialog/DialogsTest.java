package com.dormelio.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    private static String answerToPage(WebActivity page) {
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void pageAlertShowsItsMessage() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/a", "");
        WebTest.pageCalls(page.getWebView(), "showJSAlert", "Quiz closes at 15:00");
        NormalAlertDialog alert = shown(page, NormalAlertDialog.class);
        assertEquals("Quiz closes at 15:00", ((TextView) alert.getDialog().findViewById(R.id.tv_dialog_message)).getText().toString());
        click(alert, R.id.btn_ok);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(alert.isAdded());
    }

    @Test
    public void shareButtonAsksThePageAndOpensTheShareSheet() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/article", "");
        WebTest.pageCalls(page.getWebView(), "newShareSupport", "{\"type\":\"-1\"}");
        page.findViewById(R.id.layout_title_action).performClick();
        Matcher asked = Pattern.compile("JAVA_CB_[0-9_]+").matcher(shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(asked.find());
        WebTest.pageSends(page.getWebView(), new JSONObject().put("responseId", asked.group())
                .put("responseData", "{\"title\":\"Rates cut\",\"content\":\"Why it matters\",\"link\":\"https://h5.test/article\"}"));
        shown(page, ShareDialog.class);
    }

    @Test
    public void noPermissionPromptTellsThePageTheUserDeclined() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/a", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"openNoPermission\"}");
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("您暂无权限，可添加客服企微申请相关权限", ((TextView) prompt.findViewById(R.id.tv_dialog_message)).getText().toString());
        prompt.findViewById(R.id.btn_cancle).performClick();
        assertTrue(answerToPage(page), answerToPage(page).contains("state") && answerToPage(page).contains("0"));
        assertFalse(prompt.isShowing());
    }

    @Test
    public void pushPromptShowsOnceAWeekWhenNoticesAreOff() throws Exception {
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        WebActivity page = WebTest.openPage("https://h5.test/match", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"showNotifyDialog\",\"msg_content\":\"Match starts soon\"}");
        MessagePushDialog prompt = shown(page, MessagePushDialog.class);
        assertEquals("Match starts soon", ((TextView) prompt.getDialog().findViewById(R.id.tv_content)).getText().toString());
        prompt.dismiss();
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
        CreateStockGroupDialog dialog = new CreateStockGroupDialog(0);
        String[] created = new String[1];
        dialog.setOnConfirmListener((name, id) -> {
            created[0] = name + "#" + id;
            return kotlin.Unit.INSTANCE;
        });
        dialog.show(host.getSupportFragmentManager(), "");
        shown(host, CreateStockGroupDialog.class);
        ((EditText) dialog.getDialog().findViewById(com.dormelio.zt_new_common.R.id.et_group_name)).setText("Banks");
        click(dialog, com.dormelio.zt_new_common.R.id.tv_group_finish);
        assertEquals("Banks#12", await(() -> created[0]));
        assertTrue(reached("/v1/ft_mystock/add_group"));
    }

    @Test
    public void invitationCodeIsTakenAtItsFourthCharacter() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        InvitationCodeDialog dialog = new InvitationCodeDialog();
        List<String> codes = new ArrayList<>();
        dialog.setCodeListener(codes::add);
        dialog.show(host.getSupportFragmentManager(), "");
        shown(host, InvitationCodeDialog.class);
        EditText input = editIn(dialog.getDialog().getWindow().getDecorView());
        input.setText("AB1");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(codes.isEmpty());
        input.setText("AB12");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of("AB12"), codes);
        assertEquals("2", ((TextView) dialog.getDialog().findViewById(com.dormelio.zt_new_common.R.id.code_show_4_tv)).getText().toString());
    }

    /** A new member (rank 0) gets the welfare popup once, over the page on top. */
    @Test
    public void welfarePopupShowsOnceForANewMember() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t-new\",\"account_id\":\"8\"}");
        WebActivity page = WebTest.openPage("https://h5.test/a", "");
        String[] answer = new String[1];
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
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        NewWelfareDialog welfare = shown(page, NewWelfareDialog.class);
        click(welfare, R.id.tv_bottom_text_left);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(welfare.isAdded());

        // Asked again, the server still says rank 0, but the popup was shown already.
        VipUtils.refreshPermission(null);
        await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_auth_gg/get_permission_data")).count() == 2);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertFalse(page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof NewWelfareDialog && f.isAdded()));
    }

    /** Tapping the home ad reports the click with its number and position and opens its web link. */
    @Test
    public void adPopupReportsTheClickAndOpensItsLink() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        BannerData banner = new BannerData();
        banner.setImage_url("");
        banner.setUrl_type("2");
        banner.setTarget_url("https://h5.test/promo");
        banner.setAd_number("A-7");
        banner.setAd_position("0016");
        Bundle args = new Bundle();
        args.putSerializable("bannerData", banner);
        DormeLioAdDialog.newInstance(args).show(host.getSupportFragmentManager(), "");
        click(shown(host, DormeLioAdDialog.class), R.id.dormelio_ad_img);
        assertEquals("https://h5.test/promo", started(WebActivity.class).getStringExtra("web_url"));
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
        WebJsBridge2 interaction = (WebJsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("interaction");
        assertEquals("18", new JSONObject(interaction.getFontSize()).getString("fontSize"));
    }

    private static EditText editIn(View view) {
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
