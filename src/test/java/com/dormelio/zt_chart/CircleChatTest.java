package com.dormelio.zt_chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dormelio.module_community.Views.framed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_login.AccountTestBase;
import com.dormelio.module_login.activity.LoginActivity;
import com.dormelio.yunxinchat.CircleInfoTest;
import com.dormelio.zt_chart.ui.act.NewCircleChatP2PActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomOnlyTeacherActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The circle chats, opened as the app's own links open them, against the server stand-in and the
 * IM stand-in (which signs in the IM account the server hands out).
 */
public class CircleChatTest extends AccountTestBase {

    static void signIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    static long imAccountRequests() {
        return server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir_im/add")).count();
    }

    static String errorText(XLayout page) {
        return ((TextView) page.getErrorView().findViewById(R.id.error_text)).getText().toString();
    }

    /** A page's empty view replaced by its own: the empty status shows the new one in its place. */
    @Test
    public void replacedEmptyPageShowsWhenEmpty() throws Exception {
        signIn();
        XLayout page = Robolectric.buildActivity(NewCircleChatP2PActivity.class, new android.content.Intent()
                .putExtra("title", "机构端客服").putExtra("p2pAccount", "E000066476")).setup().get().findViewById(R.id.id_xLayout);
        await(() -> page.getStatus() == 0);
        TextView empty = new TextView(page.getContext());
        page.setEmptyPage(empty);
        page.setStatus(1);
        assertTrue(empty.isShown());
    }

    /** A visitor sees the circle and the join bar; joining needs the rules accepted first, then the reloaded room offers the input. */
    @Test
    public void visitorJoinsRoom() throws Exception {
        signIn();
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "5").navigation();
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class,
                started(NewCircleChatRoomActivity.class)).setup().get();
        TextView title = room.findViewById(R.id.tv_title);
        await(() -> title.getText().toString().equals("价值投资圈"));
        assertEquals(View.VISIBLE, room.findViewById(R.id.ll_join_layout).getVisibility());
        assertEquals(View.GONE, room.findViewById(R.id.bottom_chart_layout).getVisibility());

        long joins = count("/v1/ft_cir/join_circle"); // another test's new user may have joined a circle before
        room.findViewById(R.id.tv_jion_circle_notice).performClick();
        assertEquals("请同意须知后加入", await(CircleInfoTest::toast));
        assertEquals(joins, count("/v1/ft_cir/join_circle"));
        room.findViewById(R.id.my_agree_check_box).performClick();
        room.findViewById(R.id.tv_jion_circle_notice).performClick();
        await(() -> count("/v1/ft_cir/join_circle") > joins);
        await(() -> room.findViewById(R.id.bottom_chart_layout).isShown());
        assertEquals(View.GONE, room.findViewById(R.id.ll_join_layout).getVisibility());
        // another account, which never joined, is still offered the join bar
        PrefsHelper.putString("login_user_info", "{\"token\":\"t8\",\"account_id\":\"8\"}");
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "5").navigation();
        NewCircleChatRoomActivity other = Robolectric.buildActivity(NewCircleChatRoomActivity.class,
                started(NewCircleChatRoomActivity.class)).setup().get();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_cir/get_circle_info") && "t8".equals(r.params.get("token"))));
        await(() -> other.findViewById(R.id.ll_join_layout).isShown() && !other.findViewById(R.id.bottom_chart_layout).isShown());
        new java.net.URL(server.baseUrl() + "v1/ft_cir/out_circle?circle_id=5&token=t7").openStream().close(); // a visitor again for the other tests
    }

    /** The service chat signs in to IM with the account the server hands out; a stock's name is sent with its code, other text as typed; a message withdrawn leaves the chat, also when it opens again. */
    @Test
    public void p2pSignsInAndSendsWithStockCodes() throws Exception {
        signIn();
        ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                .withString("title", "机构端客服").withString("p2pAccount", "E000066476").navigation();
        NewCircleChatP2PActivity chat = Robolectric.buildActivity(NewCircleChatP2PActivity.class,
                started(NewCircleChatP2PActivity.class)).setup().get();
        assertEquals("机构端客服", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        XLayout page = chat.findViewById(R.id.id_xLayout);
        await(() -> page.getStatus() == 0);
        say(chat, "我买了宁德时代");
        await(() -> shows(chat, "我买了宁德时代(300750)"));
        say(chat, "收盘了");
        await(framed(() -> listed(chat, "收盘了")));
        withdraw(chat, "收盘了");
        await(framed(() -> "撤回成功".equals(CircleInfoTest.toast()) && !listed(chat, "收盘了")));
        ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                .withString("title", "机构端客服").withString("p2pAccount", "E000066476").navigation();
        NewCircleChatP2PActivity again = Robolectric.buildActivity(NewCircleChatP2PActivity.class,
                started(NewCircleChatP2PActivity.class)).setup().get();
        await(framed(() -> listed(again, "我买了宁德时代(300750)")));
        assertFalse(listed(again, "收盘了"));
    }

    /** The service desk ends a user's service from their chat: the chat, opened again, reads the service ended and offers no input. */
    @Test
    public void serviceEndedStaysEnded() throws Exception {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"account_name\":\"e000066476\"}"); // t7 answers the service desk
        View end = serviceChat().findViewById(R.id.layout_title_action);
        await(end::isShown);
        end.performClick();
        await(() -> {
            synchronized (server.store()) {
                return server.store().has("service_accesses") && server.store().getAsJsonArray("service_accesses").toString().contains("\"is_end\":\"1\"");
            }
        });
        NewCircleChatP2PActivity again = serviceChat();
        EditText input = again.findViewById(R.id.bottomChart_editText);
        await(() -> "服务已结束".contentEquals(input.getHint()));
        assertFalse(again.findViewById(R.id.layout_title_action).isShown());
    }

    /** 老王's private chat as the service desk opens it. */
    private static NewCircleChatP2PActivity serviceChat() throws InterruptedException {
        ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity").withString("title", "老王").withString("p2pAccount", "wang").navigation();
        return Robolectric.buildActivity(NewCircleChatP2PActivity.class, started(NewCircleChatP2PActivity.class)).setup().get();
    }

    /** Whether the chat's message list shows the text. */
    static boolean listed(android.app.Activity chat, String text) {
        return com.dormelio.module_community.Views.shows(chat.findViewById(R.id.recyclerView), text);
    }

    /** Long-presses the message in the list and picks 撤回 in the menu it opens. */
    static void withdraw(androidx.fragment.app.FragmentActivity chat, String text) throws InterruptedException {
        com.dormelio.module_community.Views.text(chat.findViewById(R.id.recyclerView), text).performLongClick();
        View menu = shown(chat, com.dormelio.common.dialog.CircleLongClickDialog.class).getDialog().getWindow().getDecorView();
        await(() -> com.dormelio.module_community.Views.row(menu, "撤回")).performClick();
    }

    /**
     * A member of the circle signs in to IM, enters its room and the message sent shows in the chat once; another member reads it
     * under its sender's nickname, and the sender's avatar opens the sender's card; so does a new user signed up by code, who is signed
     * in to IM with the account the server gives it and may speak only 24 hours after signing up; withdrawn, it leaves the room and the sender reads the withdraw tip,
     * which names the sender. Said outside the room (its second page closed, which leaves it), a message shows it failed.
     */
    @Test
    public void memberEntersTheRoomAndSends() throws Exception {
        signIn();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"account_name\":\"u7\"}"); // as the sign-in keeps it
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "6").navigation();
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class,
                started(NewCircleChatRoomActivity.class)).setup().get();
        entered(room, "6");
        say(room, "看好红利");
        await(() -> shows(room, "看好红利"));
        Thread.sleep(300);
        await(() -> true);
        RecyclerView list = room.findViewById(R.id.recyclerView);
        assertEquals(1, ((CircleChatRoomAdapter) list.getAdapter()).getData().stream().filter(m -> "看好红利".equals(m.imMessage.getContent())).count());
        NewCircleChatRoomActivity other = asOtherMember("6", "89");
        await(framed(() -> listed(other, "看好红利")));
        assertTrue(com.dormelio.module_community.Views.shows(com.dormelio.module_community.Views.row(other.findViewById(R.id.recyclerView), "看好红利"), "寻宝人"));
        long cards = count("/v1/ft_cir/get_org_user_info");
        com.dormelio.module_community.Views.row(other.findViewById(R.id.recyclerView), "看好红利").findViewById(R.id.iv_avatar).performClick(); // the sender's card
        shown(other, com.dormelio.common.dialog.NewCircleUserDialogForDormelio.class);
        assertEquals("7", await(() -> count("/v1/ft_cir/get_org_user_info") > cards ? last("/v1/ft_cir/get_org_user_info") : null).params.get("user_id"));
        newUserReadsAndJoins();
        // back in the room, the sender withdraws it: it leaves the room and the server's tip names the sender, so the sender (a plain member) reads it
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "6").navigation();
        org.robolectric.android.controller.ActivityController<NewCircleChatRoomActivity> backPage = Robolectric.buildActivity(NewCircleChatRoomActivity.class,
                started(NewCircleChatRoomActivity.class)).setup();
        NewCircleChatRoomActivity back = backPage.get();
        await(framed(() -> listed(back, "看好红利")));
        withdraw(back, "看好红利");
        await(framed(() -> !listed(back, "看好红利")));
        RecyclerView backList = back.findViewById(R.id.recyclerView);
        await(framed(() -> ((CircleChatRoomAdapter) backList.getAdapter()).getData().stream().anyMatch(m -> "寻宝人撤回了一条消息".equals(m.imMessage.getContent()))));
        // closing that page leaves the room: what is then said on the first page is not sent, and its row shows the send failed
        backPage.pause().stop().destroy();
        say(room, "还在吗");
        await(framed(() -> com.dormelio.module_community.Views.row(list, "还在吗") != null
                && com.dormelio.module_community.Views.row(list, "还在吗").findViewById(R.id.sending_failure).isShown()));
    }

    /** The circle's room as another member (老王) opens it, who is a member of the circle while it opens; then the first account is signed in again. */
    static NewCircleChatRoomActivity asOtherMember(String circle, String chatRoom) throws InterruptedException {
        JsonObject member = JsonParser.parseString("{\"token\": \"tok-101\", \"circle_id\": \"" + circle + "\", \"chat_room_id\": \"" + chatRoom + "\", \"speak_flag\": true, \"war_join\": true, \"code\": 0}").getAsJsonObject();
        JsonObject role = JsonParser.parseString("{\"token\": \"tok-101\", \"circle_id\": \"" + circle + "\", \"member_type\": \"3\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("circle_members").add(member);
            server.store().getAsJsonArray("circle_user_infos").add(role);
        }
        PrefsHelper.putString("login_user_info", "{\"token\":\"tok-101\",\"account_id\":\"101\"}");
        try {
            ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", circle).navigation();
            NewCircleChatRoomActivity other = Robolectric.buildActivity(NewCircleChatRoomActivity.class,
                    started(NewCircleChatRoomActivity.class)).setup().get();
            await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_cir_member/in_circle") && "tok-101".equals(r.params.get("token"))));
            await(() -> other.findViewById(R.id.bottom_chart_layout).isShown());
            return other;
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("circle_members").remove(member);
                server.store().getAsJsonArray("circle_user_infos").remove(role);
            }
            PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"account_name\":\"u7\"}");
        }
    }

    /** A new user signs up on the login page with the code sent, reads circle 6's room and joins it; then the first account is signed in again. */
    private static void newUserReadsAndJoins() throws InterruptedException {
        PrefsHelper.remove2("login_user_info");
        LoginActivity login = open("/module_login/LoginActivity", LoginActivity.class);
        login.binding.agreementCheckBox.setChecked(true);
        login.getAuthCodeBinding().phoneEditText.setText("13900000601");
        login.getAuthCodeBinding().authCodeEditText.setText(freshCode(login.getAuthCodeBinding().getCodeButton, "13900000601"));
        login.binding.loginButton.performClick();
        await(UserUtils::isLogin);
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "6").navigation();
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class,
                started(NewCircleChatRoomActivity.class)).setup().get();
        await(framed(() -> listed(room, "看好红利")));
        assertEquals("u" + UserUtils.getAccountId(), GGNImClient.getAccount());
        room.findViewById(R.id.my_agree_check_box).performClick();
        room.findViewById(R.id.tv_jion_circle_notice).performClick();
        EditText input = room.findViewById(R.id.bottomChart_editText);
        await(() -> room.findViewById(R.id.bottom_chart_layout).isShown() && "新用户注册24小时后才可发言".contentEquals(input.getHint()));
        // a day and an hour later (the sign-up time the server keeps, moved back) the room, opened again, lets the user speak
        synchronized (server.store()) {
            for (var account : server.store().getAsJsonArray("accounts")) {
                if (UserUtils.getToken().equals(account.getAsJsonObject().get("token").getAsString())) {
                    account.getAsJsonObject().addProperty("register_time", java.time.LocalDateTime.now().minusHours(25).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                }
            }
        }
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "6").navigation();
        NewCircleChatRoomActivity later = Robolectric.buildActivity(NewCircleChatRoomActivity.class,
                started(NewCircleChatRoomActivity.class)).setup().get();
        EditText laterInput = later.findViewById(R.id.bottomChart_editText);
        quiet(); // its in_circle answered
        await(() -> later.findViewById(R.id.bottom_chart_layout).isShown() && "注意文明发言".contentEquals(laterInput.getHint()));
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"account_name\":\"u7\"}");
    }

    /** Waits until the room of the circle is entered (the page then asks whether the member may speak), its input shows and its circle is loaded (the title names it). */
    static void entered(NewCircleChatRoomActivity room, String circle) throws InterruptedException {
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_cir_member/in_circle") && circle.equals(r.params.get("circle_id"))));
        await(() -> room.findViewById(R.id.bottom_chart_layout).isShown() && ((TextView) room.findViewById(R.id.tv_title)).length() > 0);
    }

    /** Types the text into the chat's input and taps send. */
    static void say(android.app.Activity chat, String text) {
        BottomChartLayout input = chat.findViewById(R.id.bottom_chart_layout);
        input.getBottomChart_editText().setText(text);
        input.findViewById(R.id.bottom_send).performClick();
    }

    static boolean shows(android.app.Activity page, String text) {
        return com.dormelio.module_community.Views.shows(page.getWindow().getDecorView(), text);
    }

    /** A member's own messages show each as a whole row in the list, the latest below the one before, none marked failed; a message withdrawn leaves its tip, a centred line. */
    @Test
    public void roomShowsWholeRows() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"account_name\":\"u7\"}");
        pastConsent();
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "6").navigation();
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class,
                started(NewCircleChatRoomActivity.class)).setup().get();
        entered(room, "6");
        RecyclerView list = room.findViewById(R.id.recyclerView);
        for (String text : new String[]{"早盘低开", "量能放大", "情绪回暖", "午后回落", "尾盘拉升"}) {
            say(room, text);
            await(framed(() -> listed(room, text)));
        }
        View last = await(framed(() -> com.dormelio.module_community.Views.row(list, "尾盘拉升")));
        await(framed(() -> last.getTop() >= 0 && last.getBottom() <= list.getHeight() && com.dormelio.module_community.Views.row(list, "午后回落") != null
                && com.dormelio.module_community.Views.row(list, "午后回落").getBottom() <= last.getTop()));
        assertFalse(last.findViewById(R.id.sending_failure).isShown());
        withdraw(room, "尾盘拉升");
        TextView tip = await(framed(() -> com.dormelio.module_community.Views.text(list, "寻宝人撤回了一条消息")));
        View row = com.dormelio.module_community.Views.row(list, "寻宝人撤回了一条消息");
        int[] at = new int[2], rowAt = new int[2];
        tip.getLocationOnScreen(at);
        row.getLocationOnScreen(rowAt);
        assertEquals(rowAt[0] + row.getWidth() / 2.0, at[0] + tip.getWidth() / 2.0, 1);
        assertTrue(row.getHeight() < last.getHeight());
    }

    /** An image picked from the album is sent to the room and its row shows it; a tap on it opens its preview. */
    @Test
    public void imageSentShows() throws Exception {
        signIn();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app); // the picker asks blankj's utils for the app and its top page: they kept the first test's
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.net.Uri photo = android.net.Uri.parse("content://picker.test/photos/k-line");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        org.robolectric.Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(photo, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        android.net.Uri second = android.net.Uri.parse("content://picker.test/photos/k-line-2");
        org.robolectric.Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(second, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        android.content.ClipData both = android.content.ClipData.newRawUri("", photo);
        both.addItem(new android.content.ClipData.Item(second));
        NewCircleChatRoomActivity room = CircleToolsTest.adminRoom();
        CircleToolsTest.tool(room, "图片").performClick();
        room.findViewById(R.id.bottomChart_add).performClick(); // the panel closes again
        com.luck.picture.lib.basic.PictureSelectorSupporterActivity picker = Robolectric.buildActivity(com.luck.picture.lib.basic.PictureSelectorSupporterActivity.class,
                started(com.luck.picture.lib.basic.PictureSelectorSupporterActivity.class)).setup().get();
        org.robolectric.Shadows.shadowOf(picker).receiveResult(org.robolectric.Shadows.shadowOf(picker).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, picked(both));
        RecyclerView list = room.findViewById(R.id.recyclerView);
        View image = await(framed(() -> {
            View last = list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 1);
            return last != null && list.getChildViewHolder(last).getItemViewType() == 4 && last.findViewById(R.id.iv_image_send).isShown() ? last.findViewById(R.id.iv_image_send) : null;
        }));
        image.performClick();
        assertTrue(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity() != null);
    }

    /** A private letter opened from 我的圈子's contact rows reads the whole conversation, both sides, in the order written, and a reply reaches the first sender. */
    @Test
    public void privateLettersReadBothSides() throws Exception {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"account_name\":\"u7\"}");
        ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity").withString("title", "老王").withString("p2pAccount", "wang").navigation(); // a letter to 老王, as his card offers it
        NewCircleChatP2PActivity mine = Robolectric.buildActivity(NewCircleChatP2PActivity.class, started(NewCircleChatP2PActivity.class)).setup().get();
        await(() -> ((XLayout) mine.findViewById(R.id.id_xLayout)).getStatus() == 0);
        say(mine, "老王周末去钓鱼吗");
        await(framed(() -> listed(mine, "老王周末去钓鱼吗")));
        PrefsHelper.putString("login_user_info", "{\"token\":\"tok-101\",\"account_id\":\"101\",\"account_name\":\"wang\"}");
        NewCircleChatP2PActivity his = letters("寻宝人");
        await(framed(() -> listed(his, "老王周末去钓鱼吗")));
        say(his, "去，水库见");
        await(framed(() -> listed(his, "去，水库见")));
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"account_name\":\"u7\"}");
        NewCircleChatP2PActivity again = letters("老王");
        await(framed(() -> listed(again, "去，水库见")));
        java.util.List<String> said = new java.util.ArrayList<>();
        ((CircleChatRoomAdapter) ((RecyclerView) again.findViewById(R.id.recyclerView)).getAdapter()).getData().forEach(m -> said.add(m.imMessage.getContent()));
        assertTrue(said.toString(), said.indexOf("老王周末去钓鱼吗") >= 0 && said.indexOf("老王周末去钓鱼吗") < said.indexOf("去，水库见"));
    }

    /** Opens 我的圈子 and the private letter of its contact row of that name. */
    private static NewCircleChatP2PActivity letters(String name) throws InterruptedException {
        com.dormelio.zt_chart.ui.act.NewCircleShareAttentionAct page = open("/zt_chart/NewCircleShareAttentionAct", com.dormelio.zt_chart.ui.act.NewCircleShareAttentionAct.class);
        await(framed(() -> com.dormelio.module_community.Views.row(page.getWindow().getDecorView(), name))).performClick();
        NewCircleChatP2PActivity chat = Robolectric.buildActivity(NewCircleChatP2PActivity.class, started(NewCircleChatP2PActivity.class)).setup().get();
        await(() -> ((XLayout) chat.findViewById(R.id.id_xLayout)).getStatus() == 0);
        return chat;
    }

    /** A guest gets the sign-in prompt instead of the chat. */
    @Test
    public void guestCannotChat() throws Exception {
        pastConsent();
        PrefsHelper.remove2("login_user_info");
        long before = imAccountRequests();
        ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                .withString("title", "机构端客服").withString("p2pAccount", "E000066476").navigation();
        org.robolectric.android.controller.ActivityController<NewCircleChatP2PActivity> opened = Robolectric.buildActivity(NewCircleChatP2PActivity.class,
                started(NewCircleChatP2PActivity.class)).setup();
        XLayout page = opened.get().findViewById(R.id.id_xLayout);
        assertEquals(2, page.getStatus());
        assertEquals("游客不允许查看,点击登录 再试试", errorText(page));
        Thread.sleep(300);
        await(() -> true);
        assertEquals(before, imAccountRequests());
        opened.pause().stop().destroy(); // the guest leaves: a page left open would take the photos another test picks
    }

    /** What an admin says in the circle's room shows in the masters-only history of that circle. */
    @Test
    public void mastersOnlyHistory() throws Exception {
        signIn();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"account_name\":\"u7\"}"); // as the sign-in keeps it
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "8").navigation();
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class,
                started(NewCircleChatRoomActivity.class)).setup().get();
        entered(room, "8");
        say(room, "本周调仓说明");
        EditText input = room.findViewById(R.id.bottomChart_editText);
        await(() -> input.getText().length() == 0); // sent

        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomOnlyTeacherActivity").withString("circle_id", "8").navigation();
        NewCircleChatRoomOnlyTeacherActivity history = Robolectric.buildActivity(NewCircleChatRoomOnlyTeacherActivity.class,
                started(NewCircleChatRoomOnlyTeacherActivity.class)).setup().get();
        assertEquals("圈主和管理员历史记录", ((TextView) history.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = history.findViewById(R.id.recyclerView);
        await(framed(() -> { // the newest, at the end of the list
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return listed(history, "本周调仓说明");
        }));
    }

    /** The album's answer: the pictures picked. */
    static android.content.Intent picked(android.content.ClipData pictures) {
        android.content.Intent answer = new android.content.Intent();
        answer.setClipData(pictures);
        return answer;
    }
}
