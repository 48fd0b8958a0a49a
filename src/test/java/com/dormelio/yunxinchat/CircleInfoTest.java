package com.dormelio.yunxinchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.yunxinchat.newcircle.view.act.ChangeCircleHeadActivity;
import com.dormelio.yunxinchat.newcircle.view.act.CircleAllMasterAct;
import com.dormelio.yunxinchat.newcircle.view.act.CircleBlackNameAct;
import com.dormelio.yunxinchat.newcircle.view.act.CircleChatP2PActivity;
import com.dormelio.yunxinchat.newcircle.view.act.CircleChatRoomActivity;
import com.dormelio.yunxinchat.newcircle.view.act.CircleHomeActivity;
import com.dormelio.yunxinchat.newcircle.view.act.CircleMyAttentionListAct;
import com.dormelio.yunxinchat.newcircle.view.act.CircleMyQuestionListAct;
import com.dormelio.yunxinchat.newcircle.view.act.CircleAllMembersAct;
import com.dormelio.yunxinchat.newcircle.view.act.CircleInfoDetailActivity;
import com.dormelio.yunxinchat.newcircle.view.act.CircleSpeakAuthorityAct;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** The first circle screens (yunxinchat): intro, masters, my circles, members, rights, topic, home, old chats. */
public class CircleInfoTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    /** Answers still on their way are taken in this test, not in the next one's start. */
    @After
    public void settle() throws Exception {
        okhttp3.Dispatcher calls = app.net.HttpClient.getInstance().getClient().dispatcher();
        Thread.sleep(500);
        // the answers' frames and the requests they start end here too, also those of the app's other clients
        for (int i = 0; i < 500 && (i < 5 || calls.runningCallsCount() + calls.queuedCallsCount() > 0); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        quiet();
        await(() -> true);
    }

    public static StubServer.Request sent(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).findFirst().orElse(null));
    }

    /** The text of the last toast, plain or in the custom view the toast helper builds. */
    public static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(List.of(t.getView()));
        while (!views.isEmpty()) {
            android.view.View v = views.poll();
            if (v instanceof TextView) return ((TextView) v).getText().toString();
            if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.add(((android.view.ViewGroup) v).getChildAt(i));
        }
        return null;
    }

    /** The rows a list shows, without the loading row after them. */
    public static int members(RecyclerView rows) {
        return ((com.dormelio.common.adapter.BaseCommonAdapter<?, ?>) rows.getAdapter()).getData().size();
    }

    static <T extends android.app.Activity> T start(Class<T> type, Intent extras) {
        return Robolectric.buildActivity(type, extras.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /** A visitor sees the circle's intro and joins it: the reloaded intro offers to quit, the member list names the user and my circles list it with its members and viewpoints, the latest shown; quitting makes a visitor again, whose circles go without it. */
    @Test
    public void visitorJoinsFromIntro() throws Exception {
        ARouter.getInstance().build("/yxchat/CircleInfoDetailActivity").withInt("CURRENT_CRICLE_ID", 5).navigation();
        CircleInfoDetailActivity info = Robolectric.buildActivity(CircleInfoDetailActivity.class,
                started(CircleInfoDetailActivity.class)).setup().get();
        TextView name = info.findViewById(R.id.tv_one);
        await(() -> name.getText().toString().equals("圈子简介·价值投资圈"));
        TextView button = info.findViewById(R.id.btn_exit_circle);
        assertEquals("加入圈子", button.getText().toString());

        button.performClick();
        assertEquals("5", sent("/v1/ft_cir/join_circle").params.get("circle_id"));
        await(() -> "加入成功".equals(toast()));
        assertFalse(reached("/v1/ft_cir/out_circle"));
        await(() -> button.getText().toString().equals("退出圈子"));
        TextView counted = info.findViewById(R.id.tv_circle_member_counts);
        await(() -> "4人".contentEquals(counted.getText())); // 老周, 小安, 刷屏者 and him
        CircleAllMembersAct members = start(CircleAllMembersAct.class, new Intent().putExtra("CIRCLE_USER_TYPE", 3).putExtra("CURRENT_CRICLE_ID", 5));
        RecyclerView rows = members.findViewById(R.id.rv_list);
        await(() -> ((com.dormelio.common.adapter.BaseCommonAdapter<?, ?>) rows.getAdapter()).getData().stream()
                .anyMatch(m -> "寻宝人".equals(((com.dormelio.zt_chart.ui.bean.NewCircleSignalMembersBean) m).getName())));

        assertTrue(mine().contains("价值投资圈"));
        CircleMyAttentionListAct joined = open("/yxchat/CircleMyAttentionListAct", CircleMyAttentionListAct.class);
        assertTrue(names(joined, com.dormelio.yunxinchat.newcircle.view.fgt.ALLMyAttentionCirlceListFgt.class, R.id.tv_user_count)
                .get(0).equals("4 成员   2 观点")); // 价值投资圈, first of the circles, with 老周's two viewpoints
        assertTrue(names(joined, com.dormelio.yunxinchat.newcircle.view.fgt.ALLMyAttentionCirlceListFgt.class, R.id.tv_point).get(0).endsWith("消费复苏看什么")); // the latest
        com.dormelio.zt_chart.CircleToolsTest.myCircles(shown -> shown.stream().anyMatch(c -> "价值投资圈".equals(c.getName()))); // 我的圈子

        button.performClick();
        await(() -> "已退出圈子".equals(toast()) && button.getText().toString().equals("加入圈子") && "3人".contentEquals(counted.getText()));
        assertFalse(mine().contains("价值投资圈"));
        com.dormelio.zt_chart.CircleToolsTest.myCircles(shown -> shown.stream().noneMatch(c -> "价值投资圈".equals(c.getName()))
                && shown.stream().anyMatch(c -> "港股圈".equals(c.getName())));
    }

    /** The names my joined-circles list shows when it opens. */
    private static List<String> mine() throws InterruptedException {
        CircleMyAttentionListAct mine = open("/yxchat/CircleMyAttentionListAct", CircleMyAttentionListAct.class);
        return names(mine, com.dormelio.yunxinchat.newcircle.view.fgt.ALLMyAttentionCirlceListFgt.class, R.id.tv_name);
    }

    /** The owner sees the mute and ban entries above the members grouped by role. */
    @Test
    public void ownerSeesMembersByRole() throws Exception {
        CircleAllMembersAct members = start(CircleAllMembersAct.class,
                new Intent().putExtra("CIRCLE_USER_TYPE", 1).putExtra("CURRENT_CRICLE_ID", 5));
        assertEquals("圈子成员", ((TextView) members.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rows = members.findViewById(R.id.rv_list);
        // 禁言名单, 封号名单, then a title and one user for each of owner, admins, members
        await(() -> members(rows) > 0);
        assertEquals(8, members(rows));
        assertEquals("5", server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/list_circle_member")).reduce((a, b) -> b).get().params.get("circle_id")); // its own, the last
    }

    /** Masters-only speaking is saved as owners and admins. */
    @Test
    public void speakRightsSaved() throws Exception {
        CircleSpeakAuthorityAct rights = start(CircleSpeakAuthorityAct.class, new Intent()
                .putExtra("CURRENT_CRICLE_ID", 5).putStringArrayListExtra("speak_permission", new ArrayList<>(List.of("11"))));
        assertEquals("发言权限", ((TextView) rights.findViewById(R.id.tv_title)).getText().toString());
        rights.findViewById(R.id.rb_speak_three).performClick();
        rights.findViewById(R.id.tv_sure).performClick();
        StubServer.Request req = sent("/v1/ft_cir/set_speak_permission");
        assertEquals("5", req.params.get("circle_id"));
        assertEquals("11,12", req.params.get("types"));
        await(() -> "发言权限已修改".equals(toast()));
    }

    /** Confirming the rights as they were asks for a change and saves nothing. */
    @Test
    public void speakRightsUnchangedNotSaved() throws Exception {
        long before = server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/set_speak_permission")).count();
        CircleSpeakAuthorityAct rights = start(CircleSpeakAuthorityAct.class, new Intent()
                .putExtra("CURRENT_CRICLE_ID", 5).putStringArrayListExtra("speak_permission", new ArrayList<>(List.of("11"))));
        rights.findViewById(R.id.tv_sure).performClick();
        assertEquals("请修改权限后重试", toast());
        assertEquals(before, server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/set_speak_permission")).count());
    }

    /** With some member levels allowed, ticking one more saves it with them. */
    @Test
    public void speakRightsMemberLevelAdded() throws Exception {
        CircleSpeakAuthorityAct rights = start(CircleSpeakAuthorityAct.class, new Intent()
                .putExtra("CURRENT_CRICLE_ID", 5).putStringArrayListExtra("speak_permission", new ArrayList<>(List.of("11", "12", "1", "3"))));
        rights.findViewById(R.id.rb_vip_speak_two).performClick();
        rights.findViewById(R.id.tv_sure).performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_cir/set_speak_permission")
                && "11,12,1,2,3".equals(r.params.get("types"))));
    }

    /** The topic is shown trimmed; a new one is saved, handed back to the room and shown when the room opens again. */
    @Test
    public void topicSaved() throws Exception {
        ChangeCircleHeadActivity topic = start(ChangeCircleHeadActivity.class,
                new Intent().putExtra("content", "  今日话题 ").putExtra("circleId", "5"));
        EditText text = topic.findViewById(R.id.edit_text);
        assertEquals("今日话题", text.getText().toString());

        text.setText("");
        topic.findViewById(R.id.layout_title_action).performClick();
        assertEquals("话题不能为空！", toast());

        await(() -> true); // the title button takes one tap per looper turn
        text.setText("银行股分红");
        topic.findViewById(R.id.layout_title_action).performClick();
        await(topic::isFinishing);
        assertEquals("银行股分红", shadowOf(topic).getResultIntent().getStringExtra("content"));
        assertEquals("银行股分红", sent("/v1/ft_cir/update_today_topic").params.get("room_name"));
        assertTrue(server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/update_today_topic")).count() == 1);
        CircleChatRoomActivity room = start(CircleChatRoomActivity.class, new Intent().putExtra("circle_id", "5"));
        await(() -> ((TextView) room.findViewById(R.id.tv_chat)).getText().toString().trim().equals("银行股分红"));
    }

    /** The names a list fragment of the screen shows, in order, once it has loaded. */
    static List<String> names(FragmentActivity screen, Class<? extends Fragment> type, int nameId) throws InterruptedException {
        RecyclerView rows = await(() -> screen.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).map(f -> f.getView() == null ? null : (RecyclerView) f.getView().findViewById(R.id.rv_list))
                .filter(r -> r != null && r.getChildCount() > 0 && r.getChildAt(0).findViewById(nameId) != null).findFirst().orElse(null));
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(nameId);
            if (name != null) out.add(name.getText().toString());
        }
        return out;
    }

    /** All masters are listed, each with the number of his viewpoints (a new one of 阿杰's counted) and his latest; one followed is counted among his fans on his home and still followed when the list opens again (a second tap unfollows); a master signed in is offered no follow on his own row. */
    @Test
    public void followMaster() throws Exception {
        CircleAllMasterAct masters = open("/yxchat/CircleAllMasterAct", CircleAllMasterAct.class);
        assertEquals("圈主", ((TextView) masters.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(List.of("老周", "阿杰"), names(masters, com.dormelio.yunxinchat.newcircle.view.fgt.CircleAllMasterFgt.class, R.id.tv_circle_master_name));
        RecyclerView rows = masters.findViewById(R.id.rv_list);
        assertEquals("简介：暂无", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_info_data)).getText().toString());
        assertEquals("2 观点", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_circle_idea_counts)).getText().toString()); // 老周's two viewpoints
        assertEquals("0 观点", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_circle_idea_counts)).getText().toString());
        assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.tv_master_idea_point)).getText().toString().endsWith("消费复苏看什么")); // his latest

        rows.getChildAt(1).findViewById(R.id.iv_attention_state).performClick();
        StubServer.Request follow = sent("/v1/ft_cir_admin/toggle_concern");
        assertEquals("12", follow.params.get("admin_id"));
        await(() -> "关注成功".equals(toast()));
        RecyclerView home = masterHome("12").findViewById(R.id.recyclerView); // his home counts the new fan
        await(() -> home.findViewById(R.id.tv_fans_count) != null && "1 粉丝".contentEquals(((TextView) home.findViewById(R.id.tv_fans_count)).getText()));

        com.google.gson.JsonObject viewpoint = com.google.gson.JsonParser.parseString("{\"id\": \"43\", \"circle_id\": \"8\", \"admin_id\": \"12\", \"name\": \"阿杰\", \"title\": \"港股的机会\", \"_id\": 43}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("circle_viewpoints").add(viewpoint); // 阿杰 writes a viewpoint
        }
        CircleAllMasterAct again = open("/yxchat/CircleAllMasterAct", CircleAllMasterAct.class);
        names(again, com.dormelio.yunxinchat.newcircle.view.fgt.CircleAllMasterFgt.class, R.id.tv_circle_master_name);
        RecyclerView rowsAgain = again.findViewById(R.id.rv_list);
        assertEquals("2 观点", ((TextView) rowsAgain.getChildAt(0).findViewById(R.id.tv_circle_idea_counts)).getText().toString());
        assertEquals("1 观点", ((TextView) rowsAgain.getChildAt(1).findViewById(R.id.tv_circle_idea_counts)).getText().toString());
        synchronized (server.store()) {
            server.store().getAsJsonArray("circle_viewpoints").remove(viewpoint);
        }
        rowsAgain.getChildAt(1).findViewById(R.id.iv_attention_state).performClick();
        await(() -> "已取消关注".equals(toast()));

        PrefsHelper.putString("login_user_info", "{\"token\":\"t9\",\"account_id\":\"9\"}"); // 老周 is offered no follow of himself
        CircleAllMasterAct own = open("/yxchat/CircleAllMasterAct", CircleAllMasterAct.class);
        names(own, com.dormelio.yunxinchat.newcircle.view.fgt.CircleAllMasterFgt.class, R.id.tv_circle_master_name);
        RecyclerView ownRows = own.findViewById(R.id.rv_list);
        assertFalse(ownRows.getChildAt(0).findViewById(R.id.iv_attention_state).isShown());
        assertTrue(ownRows.getChildAt(1).findViewById(R.id.iv_attention_state).isShown());
    }

    /** A master's home lists under 创建的圈子 the circles he owns, by the names they hold: 阿杰's 港股圈 and 红利圈, renamed; 老周's 价值投资圈. */
    @Test
    public void masterHomeListsTheCirclesHeOwns() throws Exception {
        com.google.gson.JsonObject circle = server.store().getAsJsonArray("circles").get(1).getAsJsonObject();
        synchronized (server.store()) {
            circle.addProperty("name", "红利精选圈");
        }
        try {
            assertTrue(created("12", "港股圈", "红利精选圈") && !created("12", "红利圈"));
            android.view.View hk = com.dormelio.module_community.Views.text(section("12", "创建的圈子"), "港股圈"); // a tap opens that circle's home
            while (!hk.hasOnClickListeners()) hk = (android.view.View) hk.getParent();
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            hk.performClick();
            assertEquals("8", started(CircleHomeActivity.class).getStringExtra("circleId"));
            assertTrue(created("9", "价值投资圈"));
        } finally {
            synchronized (server.store()) {
                circle.addProperty("name", "红利圈");
            }
        }
    }

    /**
     * A master who joins another's circle from its room's join bar finds it on his home under 加入的圈子, with its members counted
     * (阿杰 in 老周's 价值投资圈: 4 成员), and not his own circles; 老周, its owner, lists no 加入的圈子, nor does 阿杰 once he quits.
     */
    @Test
    public void masterHomeListsTheCirclesHeJoined() throws Exception {
        com.google.gson.JsonObject account = com.google.gson.JsonParser.parseString("{\"account_id\": \"12\", \"account_name\": \"E12\", \"nickname\": \"阿杰\", \"token\": \"t12\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("accounts").add(account);
        }
        try {
            PrefsHelper.putString("login_user_info", "{\"token\":\"t12\",\"account_id\":\"12\"}");
            ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "5").navigation();
            com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity room = Robolectric.buildActivity(com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity.class,
                    started(com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity.class)).setup().get();
            await(() -> room.findViewById(com.dormelio.zt_chart.R.id.ll_join_layout).isShown());
            room.findViewById(com.dormelio.zt_chart.R.id.my_agree_check_box).performClick();
            room.findViewById(com.dormelio.zt_chart.R.id.tv_jion_circle_notice).performClick();
            await(() -> room.findViewById(com.dormelio.zt_chart.R.id.bottom_chart_layout).isShown());

            android.view.View joined = section("12", "加入的圈子");
            assertTrue(com.dormelio.module_community.Views.shows(joined, "价值投资圈") && com.dormelio.module_community.Views.shows(joined, "4 成员"));
            assertFalse(com.dormelio.module_community.Views.shows(joined, "港股圈") || com.dormelio.module_community.Views.shows(joined, "红利圈"));
            assertTrue(noneJoined("9"));
        } finally {
            new java.net.URL(server.baseUrl() + "v1/ft_cir/out_circle?circle_id=5&token=t12").openStream().close();
            synchronized (server.store()) {
                server.store().getAsJsonArray("accounts").remove(account);
            }
        }
        assertTrue(noneJoined("12"));
    }

    /**
     * A member's card, from the circle's member list, lists the circles he joined with their members and those he looked at:
     * 寻宝人, once he has opened 价值投资圈's home (its viewpoints counted), finds it under 看过的圈子, and 红利圈 and 港股圈 under his circles; 小安 looked at none.
     */
    @Test
    public void memberCardListsTheCirclesHeJoinedAndLookedAt() throws Exception {
        RecyclerView home = circleHome("5");
        await(() -> reached("/v1/ft_cir/add_circle_visit_record"));
        await(() -> home.findViewById(R.id.tv_user_count) != null && ((TextView) home.findViewById(R.id.tv_user_count)).getText().toString().endsWith("   2 观点")); // 老周's two
        android.app.Dialog card = card(6, "寻宝人");
        await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.shows(card.findViewById(R.id.my_looked_circle), "价值投资圈")));
        android.view.View joined = card.findViewById(R.id.my_join_circle);
        assertTrue(com.dormelio.module_community.Views.shows(joined, "红利圈") && com.dormelio.module_community.Views.shows(joined, "港股圈")
                && com.dormelio.module_community.Views.shows(joined, "圈友  2"));
        android.app.Dialog other = card(5, "小安");
        await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.shows(other.findViewById(R.id.my_join_circle), "价值投资圈")));
        assertFalse(other.findViewById(R.id.tv_rv_two).isShown());
    }

    /** On the card of a master not yet followed (阿杰, owner of 红利圈), a first tap of the follow button follows him and a second unfollows. */
    @Test
    public void masterCardSecondTapUnfollows() throws Exception {
        com.google.gson.JsonObject master = com.google.gson.JsonParser.parseString("{\"circle_id\": \"6\", \"account_id\": 12, \"name\": \"阿杰\", \"is_admin\": 1, \"insert_time\": \"2026-02-01 10:00:00\"}").getAsJsonObject();
        com.google.gson.JsonArray follows = server.store().getAsJsonArray("circle_master_follows");
        com.google.gson.JsonArray seeded;
        synchronized (server.store()) {
            server.store().getAsJsonArray("circle_joins").add(master);
            seeded = follows.deepCopy();
        }
        try {
            android.app.Dialog card = card(6, "阿杰");
            await(() -> "阿杰".contentEquals(((TextView) card.findViewById(R.id.tv_name)).getText())); // his card is loaded
            long before = server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir_admin/toggle_concern")).count();
            card.findViewById(R.id.tv_jion_circle).performClick();
            await(() -> "关注成功".equals(toast()));
            card.findViewById(R.id.tv_jion_circle).performClick();
            StubServer.Request second = await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir_admin/toggle_concern")).skip(before + 1).findFirst().orElse(null));
            assertEquals("1", second.params.get("is_cancel"));
        } finally {
            settle();
            synchronized (server.store()) {
                server.store().getAsJsonArray("circle_joins").remove(master);
                while (follows.size() > 0) follows.remove(0);
                follows.addAll(seeded);
            }
        }
    }

    /** The card of the member named, opened from his avatar in the circle's member list. */
    private static android.app.Dialog card(int circle, String name) throws InterruptedException {
        CircleAllMembersAct members = start(CircleAllMembersAct.class, new Intent().putExtra("CIRCLE_USER_TYPE", 3).putExtra("CURRENT_CRICLE_ID", circle));
        RecyclerView rows = members.findViewById(R.id.rv_list);
        await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(rows, name))).findViewById(R.id.round_iv_user_head).performClick();
        return shown(members, com.dormelio.common.dialog.CircleUserDialog.class).getDialog();
    }

    /** Whether the master's home lists all these circles under 创建的圈子, once it shows that section. */
    private static boolean created(String admin, String... names) throws InterruptedException {
        android.view.View row = section(admin, "创建的圈子");
        return java.util.Arrays.stream(names).allMatch(name -> com.dormelio.module_community.Views.shows(row, name));
    }

    /** Whether the master's home goes from the title 他的圈子 straight to 创建的圈子, with no 加入的圈子 between. */
    private static boolean noneJoined(String admin) throws InterruptedException {
        android.view.View created = section(admin, "创建的圈子");
        RecyclerView home = (RecyclerView) created.getParent();
        int above = home.getChildAdapterPosition(created) - 1;
        android.view.View row = await(com.dormelio.module_community.Views.framed(() -> {
            home.scrollToPosition(above);
            RecyclerView.ViewHolder held = home.findViewHolderForAdapterPosition(above);
            return held == null ? null : held.itemView;
        }));
        return com.dormelio.module_community.Views.shows(row, "他的圈子");
    }

    /** The row of the master's home that lists circles under this title, once it shows it (scrolled down to it, row by row). */
    private static android.view.View section(String admin, String title) throws InterruptedException {
        RecyclerView home = masterHome(admin).findViewById(R.id.recyclerView);
        int[] at = {0};
        return await(com.dormelio.module_community.Views.framed(() -> {
            android.view.View section = com.dormelio.module_community.Views.row(home, title);
            if (section == null && home.getAdapter().getItemCount() > 0) home.scrollToPosition(at[0]++ % home.getAdapter().getItemCount());
            return section;
        }));
    }

    /** My circles: the joined circles, and on the second tab the followed masters. */
    @Test
    public void myJoinedCirclesAndMasters() throws Exception {
        assertEquals(List.of("红利圈", "港股圈"), mine());
        assertEquals("1", sent("/v1/ft_cir/list_circle").params.get("was_join"));
        assertEquals("1", sent("/v1/ft_cir_admin/list_admin").params.get("was_favor"));
    }

    /** My consultations list a private chat sent, under the peer's nickname with its last message, and link to the circles and masters I follow. */
    @Test
    public void questionsLinkToFollowed() throws Exception {
        CircleChatP2PActivity chat = start(CircleChatP2PActivity.class, new Intent().putExtra("p2pAccount", "wang").putExtra("title", "老王"));
        EditText input = chat.findViewById(R.id.edit_chat);
        await(input::isEnabled);
        input.setText("明天还涨吗");
        chat.findViewById(R.id.tv_message_send).performClick();
        CircleMyQuestionListAct questions = open("/yxchat/CircleMyQuestionListAct", CircleMyQuestionListAct.class);
        assertEquals("我的咨询", ((TextView) questions.findViewById(R.id.tv_title)).getText().toString());
        android.view.View row = await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(questions.findViewById(R.id.rv_list), "明天还涨吗")));
        assertEquals("老王", ((TextView) row.findViewById(R.id.conversation_name)).getText().toString());
        TextView follow = questions.findViewById(R.id.text_title_action);
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        started(CircleMyAttentionListAct.class);
    }

    /** The ban list of a circle shows its banned users only. */
    @Test
    public void banList() throws Exception {
        CircleBlackNameAct banned = start(CircleBlackNameAct.class, new Intent().putExtra("CURRENT_CRICLE_ID", 5).putExtra("blackNameType", 1));
        assertEquals("封号名单", ((TextView) banned.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(List.of("广告号"), names(banned, com.dormelio.yunxinchat.newcircle.view.fgt.CircleBlackNameFgt.class, R.id.tv_black_name));
        assertEquals("1", sent("/v1/ft_cir/get_black_list").params.get("type"));
    }

    /** A master's home, opened as the web pages open it, counts his fans and viewpoints, names his company and duty, offers 关注 as a button and folds his intro; a viewpoint liked there, under his name, is liked and counted when it opens again; asking opens a private chat with the master. */
    @Test
    public void askMaster() throws Exception {
        int before = server.requests().size();
        CircleHomeActivity home = masterHome("9");
        assertEquals("圈主简介", ((TextView) home.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("9", await(() -> server.requests().stream().skip(before).filter(r -> r.path.equals("/v1/ft_cir_admin/get_admin_info")).findFirst().orElse(null)).params.get("admin_id"));
        RecyclerView list = home.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("2 粉丝", ((TextView) await(() -> list.findViewById(R.id.tv_fans_count))).getText().toString());
        assertEquals("2 观点", ((TextView) list.findViewById(R.id.tv_ideas_count)).getText().toString());
        assertEquals("价值研究所 | 首席", ((TextView) list.findViewById(R.id.tv_ids)).getText().toString());
        TextView follow = list.findViewById(R.id.tv_add_circle); // followed: the gray 关注, a button, not a bar across
        assertTrue("关注".contentEquals(follow.getText()) && follow.getWidth() < list.getWidth() / 2);
        assertEquals(2, ((TextView) list.findViewById(R.id.tv_des)).getMaxLines()); // his intro folded, under the arrow
        assertEquals("", ((TextView) row(list, 22, 0)).getText().toString()); // the gap between his circles and his viewpoints
        android.view.View like = viewpoint(list);
        assertTrue(((android.widget.ImageView) like).getDrawable() != null && ((android.widget.ImageView) list.findContainingItemView(like).findViewById(R.id.iv_share)).getDrawable() != null);
        assertEquals("老周", ((TextView) list.findContainingItemView(like).findViewById(R.id.tv_name)).getText().toString()); // its author
        TextView likes = list.findViewById(R.id.tv_save_count);
        String liked = String.valueOf(Integer.parseInt(likes.getText().toString()) + 1);
        assertFalse(like.isSelected());
        like.performClick();
        await(() -> list.findViewById(R.id.iv_save).isSelected() && liked.contentEquals(((TextView) list.findViewById(R.id.tv_save_count)).getText())); // the row is bound again
        RecyclerView again = masterHome("9").findViewById(R.id.recyclerView);
        android.view.View likedAgain = viewpoint(again);
        await(() -> likedAgain.isSelected() && liked.contentEquals(((TextView) again.findViewById(R.id.tv_save_count)).getText()));
        likedAgain.performClick(); // not liked again, for the other tests
        await(() -> !again.findViewById(R.id.iv_save).isSelected());

        home.findViewById(R.id.tv_ask_circle).performClick();
        Intent chat = started(com.dormelio.zt_chart.ui.act.NewCircleChatP2PActivity.class);
        assertEquals("老周", chat.getStringExtra("title"));
        assertEquals("E9", chat.getStringExtra("p2pAccount"));
    }

    /** 价值投资圈's owner, signed in, sees 置顶 on its home's viewpoints and sticks the second: the home opened again lists it first, reading 置顶, with 取消置顶; sticking the other leaves that one alone stuck. */
    @Test
    public void ownerSticksViewpoint() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t9\",\"account_id\":\"9\"}");
        TextView stick = row(circleHome("5"), 21, 1).findViewById(R.id.tv_is_top);
        await(() -> stick.isShown() && stick.getWidth() > 0 && "置顶".contentEquals(stick.getText()));
        stick.performClick();
        await(() -> "置顶成功".equals(toast()));
        RecyclerView home = circleHome("5");
        android.view.View first = row(home, 21, 0);
        assertEquals("消费复苏看什么", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        TextView label = first.findViewById(R.id.linear_label).findViewById(R.id.tv_top);
        assertTrue(label.isShown() && "置顶".contentEquals(label.getText()));
        TextView unstick = first.findViewById(R.id.tv_is_txt_top);
        assertTrue(unstick.isShown() && unstick.getWidth() > 0 && "取消置顶".contentEquals(unstick.getText()));
        ShadowToast.reset();
        row(home, 21, 1).findViewById(R.id.tv_is_top).performClick(); // 银行股的估值修复
        await(() -> "置顶成功".equals(toast()));
        RecyclerView again = circleHome("5");
        assertEquals("银行股的估值修复", ((TextView) row(again, 21, 0).findViewById(R.id.tv_title)).getText().toString());
        assertFalse(row(again, 21, 1).findViewById(R.id.linear_label).isShown());
        row(again, 21, 0).findViewById(R.id.tv_is_txt_top).performClick(); // unstuck, for the other tests
        await(() -> "已取消置顶".equals(toast()));
    }

    /** The row of a home's n-th row of the type (0 the first; 21 a viewpoint), scrolled to. */
    private static android.view.View row(RecyclerView home, int type, int n) throws InterruptedException {
        return await(() -> {
            for (int i = 0, seen = 0; i < home.getAdapter().getItemCount(); i++) {
                if (home.getAdapter().getItemViewType(i) == type && seen++ == n) {
                    home.scrollToPosition(i);
                    RecyclerView.ViewHolder row = home.findViewHolderForAdapterPosition(i);
                    return row == null ? null : row.itemView;
                }
            }
            return null;
        });
    }

    /** 红利圈's home shows its 今日圈聊 row, with its icon: the topic its room was given and how many take part; its head folds the intro and shows 已加入 as a button. */
    @Test
    public void homeShowsTodaysTopic() throws Exception {
        RecyclerView home = circleHome("6");
        android.view.View topic = row(home, 19, 0);
        assertTrue(((android.widget.ImageView) topic.findViewById(R.id.iv_left)).getDrawable() != null);
        assertEquals("高股息怎么选", ((TextView) topic.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("5人正在参与", ((TextView) topic.findViewById(R.id.tv_count)).getText().toString());
        android.view.View head = row(home, 17, 0);
        assertEquals(2, ((TextView) head.findViewById(R.id.tv_des)).getMaxLines()); // the intro folded, under the arrow
        assertTrue(head.findViewById(R.id.tv_add_circle).getWidth() < home.getWidth() / 2); // 已加入, a button as on a master's home
    }

    /** 老周, signed in, opens his own master home: it offers him neither 关注 nor 立即咨询. */
    @Test
    public void masterOnHisOwnHome() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t9\",\"account_id\":\"9\"}");
        CircleHomeActivity home = masterHome("9");
        RecyclerView list = home.findViewById(R.id.recyclerView);
        await(() -> list.findViewById(R.id.tv_fans_count));
        assertFalse(list.findViewById(R.id.tv_add_circle).isShown());
        assertFalse(home.findViewById(R.id.tv_ask_circle).isShown());
    }

    /** A circle's home as its rows open it. */
    private static RecyclerView circleHome(String circle) throws InterruptedException {
        ARouter.getInstance().build("/yunxinchat/CircleHomeActivity").withBoolean("isCircleMaster", false).withString("circleId", circle).navigation();
        return Robolectric.buildActivity(CircleHomeActivity.class, started(CircleHomeActivity.class)).setup().get().findViewById(R.id.recyclerView);
    }

    /** The like button of the first viewpoint a master's home lists, once it is laid out. */
    private static android.view.View viewpoint(RecyclerView home) throws InterruptedException {
        return await(() -> {
            home.scrollToPosition(home.getAdapter().getItemCount() - 1);
            return home.findViewById(R.id.iv_save);
        });
    }

    /** A master's home as the web pages open it. */
    private static CircleHomeActivity masterHome(String admin) throws InterruptedException {
        ARouter.getInstance().build("/yunxinchat/CircleHomeActivity").withBoolean("isCircleMaster", true)
                .withString("title", "圈主简介").withString("adminId", admin).navigation();
        return Robolectric.buildActivity(CircleHomeActivity.class, started(CircleHomeActivity.class)).setup().get();
    }

    /** The old private chat signs in to IM with the account the server hands out; then typing is on. */
    @Test
    public void oldP2pSignsInToImAndOpensTyping() throws Exception {
        CircleChatP2PActivity chat = start(CircleChatP2PActivity.class, new Intent().putExtra("p2pAccount", "E9").putExtra("title", "老周"));
        assertEquals("老周", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2", sent("/v1/ft_cir_im/add").params.get("type"));
        EditText input = chat.findViewById(R.id.edit_chat);
        await(input::isEnabled);
    }

    /** A stock picked while typing in the old private chat goes after the typed text. */
    @Test
    public void stockTagKeepsTypedText() throws Exception {
        CircleChatP2PActivity chat = start(CircleChatP2PActivity.class, new Intent().putExtra("p2pAccount", "E9").putExtra("title", "老周"));
        EditText input = chat.findViewById(R.id.edit_chat);
        await(input::isEnabled);
        input.setText("看好");
        app.bus.EventBusManager.getInstance().postPayload("get_all_image", new app.bus.EventPayload<>("stock_info",
                new java.util.HashMap<>(java.util.Map.of("stock_code", "000001", "stock_name", "平安银行", "source", "sz"))));
        assertEquals("看好 $平安银行(SZ.000001)$", input.getText().toString());
    }

    /** The old circle square shows the circle and how many take part. */
    @Test
    public void oldSquare() throws Exception {
        CircleChatRoomActivity room = start(CircleChatRoomActivity.class, new Intent().putExtra("circle_id", "5"));
        TextView title = room.findViewById(R.id.tv_title);
        await(() -> title.getText().toString().equals("价值投资圈-广场"));
        assertEquals("28人参与讨论", ((TextView) room.findViewById(R.id.subTitle)).getText().toString());
        assertEquals("5", sent("/v1/ft_cir/search_message_stick").params.get("circle_id"));
    }
}
