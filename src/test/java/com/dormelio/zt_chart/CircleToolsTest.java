package com.dormelio.zt_chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cachekeys.AccountCacheKeys;
import app.common.PrefsHelper;
import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.WebTest;
import com.dormelio.common.dialog.NewCircleUserDialogForDormelio;
import com.dormelio.yunxinchat.CircleInfoTest;
import com.dormelio.zt_chart.ui.act.CirclePrivateChatAct;
import com.dormelio.zt_chart.ui.act.CircleTakeVoteAct;
import com.dormelio.zt_chart.ui.act.NewCircleAllMembersAct;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatP2PActivity;
import com.dormelio.zt_chart.ui.act.NewCircleSetttingAct;
import com.dormelio.zt_chart.ui.act.NewCircleShareAttentionAct;
import com.dormelio.zt_chart.ui.adapter.NewCircleAllMembersAdapter;
import com.dormelio.zt_chart.ui.bean.HomeAttentionBean;
import com.dormelio.zt_chart.ui.bean.NewCircleSignalMembersBean;
import com.dormelio.zt_chart.ui.fragment.MyHomeAttentionFgt;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.StubServer;

/** The chat room's tools: votes, secret messages, circle settings and members. */
public class CircleToolsTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    /** The latest request for the path that reached the server stand-in, once there is one. */
    static StubServer.Request sent(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
    }

    /** A running vote shows its options with their shares; the owner ends it now (running again afterwards, for the other tests). */
    @Test
    public void ownerEndsVote() throws Exception {
        com.google.gson.JsonElement running = server.store().getAsJsonArray("circle_votes").get(0).deepCopy();
        try {
            ARouter.getInstance().build("/zt_chart/CircleTakeVoteAct").withString("chat_room_id", "88").withString("vote_id", "31").navigation();
            CircleTakeVoteAct vote = Robolectric.buildActivity(CircleTakeVoteAct.class, started(CircleTakeVoteAct.class)).setup().get();
            EditText title = vote.findViewById(R.id.et_private_chat);
            await(() -> title.getText().toString().equals("下周大盘走势"));
            assertFalse(title.isEnabled());
            ViewGroup options = vote.findViewById(R.id.ll_add_select);
            assertEquals(2, options.getChildCount());
            assertEquals("上涨(60.0%)", ((TextView) options.getChildAt(0).findViewById(R.id.edt_vote_item)).getText().toString());

            vote.findViewById(R.id.tv_cancle_take_vote).performClick();
            StubServer.Request end = sent("/v1/ft_cir/update_circle_vote_endtime");
            assertEquals("31", end.params.get("vote_id"));
            assertEquals("1", end.params.get("close_type"));
            assertTrue(vote.isFinishing());
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("circle_votes").set(0, running);
            }
        }
    }

    /** Confirming a shown vote without picking a new end time asks for one and keeps the vote's end time. */
    @Test
    public void voteConfirmWithoutEndTimeAsksForIt() throws Exception {
        com.google.gson.JsonElement running = server.store().getAsJsonArray("circle_votes").get(0).deepCopy();
        try {
            ARouter.getInstance().build("/zt_chart/CircleTakeVoteAct").withString("chat_room_id", "88").withString("vote_id", "31").navigation();
            CircleTakeVoteAct vote = Robolectric.buildActivity(CircleTakeVoteAct.class, started(CircleTakeVoteAct.class)).setup().get();
            await(() -> ((EditText) vote.findViewById(R.id.et_private_chat)).getText().toString().equals("下周大盘走势"));

            vote.findViewById(R.id.tv_sure_take_vote).performClick();
            assertEquals("请输入投票截止时间", await(CircleInfoTest::toast));
            assertFalse(vote.isFinishing());
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("circle_votes").set(0, running);
            }
        }
    }

    /** 价值投资圈's room holds a running vote (下周大盘走势): an admin's 投票 there opens that vote, and a member's vote icon its options. */
    @Test
    public void roomsVoteOpensItsRunningVote() throws Exception {
        JsonObject account = JsonParser.parseString("{\"token\": \"t11\", \"account_id\": \"11\", \"account_name\": \"E11\", \"nickname\": \"小安\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("accounts").add(account);
        }
        try {
            tool(roomAs("t11", 2).get(), "投票").performClick();
            Intent shown = started(CircleTakeVoteAct.class);
            assertEquals("31", shown.getStringExtra("vote_id"));
            CircleTakeVoteAct vote = Robolectric.buildActivity(CircleTakeVoteAct.class, shown).setup().get();
            await(() -> ((EditText) vote.findViewById(R.id.et_private_chat)).getText().toString().equals("下周大盘走势"));
            NewCircleChatRoomActivity member = roomAs("t11", 3).get();
            await(com.dormelio.module_community.Views.framed(() -> member.findViewById(R.id.iv_take_vote_icon).isShown()));
            member.findViewById(R.id.iv_take_vote_icon).performClick();
            com.dormelio.zt_chart.ui.dialog.TakeVoteSelectDialog choose = shown(member, com.dormelio.zt_chart.ui.dialog.TakeVoteSelectDialog.class);
            assertEquals("下周大盘走势||上涨||下跌|取消|投票", texts(choose)); // each option's check box, and nothing else
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("accounts").remove(account);
            }
        }
    }

    /** 港股圈's room, which t7 administers, as it opens, its input panel ready. */
    static NewCircleChatRoomActivity adminRoom() throws InterruptedException {
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "8").navigation();
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class, started(NewCircleChatRoomActivity.class)).setup().get();
        await(() -> ((TextView) room.findViewById(R.id.tv_title)).getText().toString().equals("港股圈"));
        await(() -> ((androidx.viewpager.widget.ViewPager) room.findViewById(R.id.bottomChart_emojiPager)).getAdapter() != null); // the input panel is ready
        return room;
    }

    /** Whether the room, scrolled down to its newest message as a user would, shows the text. */
    static boolean newest(NewCircleChatRoomActivity room, String text) {
        androidx.recyclerview.widget.RecyclerView list = room.findViewById(R.id.recyclerView);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        return CircleChatTest.listed(room, text);
    }

    /** The texts a dialog shows, in order, a check box or bar as empty. */
    static String texts(androidx.fragment.app.DialogFragment dialog) {
        return com.dormelio.module_pro.ProTest.all(dialog.getDialog().getWindow().getDecorView(), TextView.class).stream()
                .filter(android.view.View::isShown).map(t -> t.getText().toString()).collect(java.util.stream.Collectors.joining("|"));
    }

    /** The entry of that name in the room's tool panel (+), the panel opened. */
    static android.view.View tool(NewCircleChatRoomActivity room, String name) throws InterruptedException {
        if (!room.findViewById(R.id.bottomChart_RecyclerView).isShown()) {
            room.findViewById(R.id.bottomChart_add).performClick();
        }
        return await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(room.findViewById(R.id.bottomChart_RecyclerView), name)));
    }

    /**
     * A new vote, begun from the room's 投票 where it has none, keeps 2 to 5 options and needs a title, then an end time, before anything
     * is sent; once sent, the room's 投票 opens it, the room shows it begun, and a member opening the room finds it there and the vote's icon.
     */
    @Test
    public void newVoteNeedsTitleAndEndTime() throws Exception {
        long votes = server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/add_circle_vote")).count(); // another test may have begun one
        NewCircleChatRoomActivity room = adminRoom();
        android.view.View poll = tool(room, "投票");
        poll.performClick();
        Intent create = started(CircleTakeVoteAct.class);
        assertEquals(null, create.getStringExtra("vote_id"));
        CircleTakeVoteAct vote = Robolectric.buildActivity(CircleTakeVoteAct.class, create).setup().get();
        ViewGroup options = vote.findViewById(R.id.ll_add_select);
        TextView count = vote.findViewById(R.id.tv_counts_state);
        assertEquals(3, options.getChildCount());
        assertNotNull(((ImageView) vote.findViewById(R.id.iv_delete_counts)).getDrawable()); // - and + draw their icons
        assertNotNull(((ImageView) vote.findViewById(R.id.iv_add_counts)).getDrawable());
        vote.findViewById(R.id.iv_delete_counts).performClick();
        vote.findViewById(R.id.iv_delete_counts).performClick();
        assertEquals("选项数量需在2-5个之间", await(CircleInfoTest::toast));
        assertEquals(2, options.getChildCount());
        for (int i = 0; i < 4; i++) vote.findViewById(R.id.iv_add_counts).performClick();
        assertEquals(5, options.getChildCount());
        assertEquals("5", count.getText().toString());
        assertEquals("选项五", ((TextView) options.getChildAt(4).findViewById(R.id.tv_select_title)).getText().toString());

        vote.findViewById(R.id.tv_sure_take_vote).performClick();
        assertEquals("请输入投票标题", await(CircleInfoTest::toast));
        ((EditText) vote.findViewById(R.id.et_private_chat)).setText("明天红盘吗");
        vote.findViewById(R.id.tv_sure_take_vote).performClick();
        assertEquals("请输入投票截止时间", await(CircleInfoTest::toast));
        assertEquals(votes, server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/add_circle_vote")).count());
        assertFalse(vote.isFinishing());

        while (java.time.LocalTime.now().isAfter(java.time.LocalTime.of(23, 57))) {
            Thread.sleep(1000); // a vote ending today at 23:59 would be over before the room's 投票 opens it: the next day's
        }
        vote.findViewById(R.id.rl_time).performClick(); // ends today at 23:59
        android.view.View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<android.widget.NumberPicker> wheels = com.dormelio.module_pro.ProTest.all(picker, android.widget.NumberPicker.class);
        for (int i = 0; i < 2; i++) {
            int old = wheels.get(i).getValue();
            wheels.get(i).setValue(i == 0 ? 23 : 59);
            org.robolectric.Shadows.shadowOf(wheels.get(i)).getOnValueChangeListener().onValueChange(wheels.get(i), old, wheels.get(i).getValue());
        }
        com.dormelio.module_pro.ProTest.all(picker, TextView.class).stream().filter(t -> "确定".contentEquals(t.getText())).findFirst().get().performClick();
        for (int i = 0; i < options.getChildCount(); i++) ((EditText) options.getChildAt(i).findViewById(R.id.edt_vote_item)).setText("看法" + i);
        vote.findViewById(R.id.tv_sure_take_vote).performClick();
        assertEquals("看法0;看法1;看法2;看法3;看法4;", await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/add_circle_vote")).skip(votes).findFirst().orElse(null)).params.get("options"));
        await(vote::isFinishing);

        poll.performClick();
        Intent shown = started(CircleTakeVoteAct.class);
        assertTrue(shown.getStringExtra("vote_id") != null);
        CircleTakeVoteAct again = Robolectric.buildActivity(CircleTakeVoteAct.class, shown).setup().get();
        await(() -> ((EditText) again.findViewById(R.id.et_private_chat)).getText().toString().equals("明天红盘吗"));
        assertEquals(5, ((ViewGroup) again.findViewById(R.id.ll_add_select)).getChildCount());
        NewCircleChatRoomActivity member = CircleChatTest.asOtherMember("8", "90");
        await(com.dormelio.module_community.Views.framed(() -> member.findViewById(R.id.iv_take_vote_icon).isShown()));
        await(com.dormelio.module_community.Views.framed(() -> newest(member, "明天红盘吗")));
    }

    /** A member taps a vote begun in the room: the vote dialog lists its options, the one picked reaches the server, and the result dialog shows each option's share, the member's marked. */
    @Test
    public void memberVotesInRoom() throws Exception {
        String end = java.time.LocalDateTime.now().plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        java.net.URLConnection begun = new java.net.URL(server.baseUrl() + "v1/ft_cir/add_circle_vote?chat_room_id=90&token=t7&title="
                + java.net.URLEncoder.encode("南下资金还会加速吗", "UTF-8") + "&options=" + java.net.URLEncoder.encode("会;不会;", "UTF-8")
                + "&end_date=" + java.net.URLEncoder.encode(end, "UTF-8")).openConnection(); // t7, who administers 港股圈, begins a vote
        String vote;
        try (java.io.InputStream in = begun.getInputStream()) {
            vote = JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("data").get("vote_id").getAsString();
        }
        NewCircleChatRoomActivity member = CircleChatTest.asOtherMember("8", "90");
        await(com.dormelio.module_community.Views.framed(() -> newest(member, "南下资金还会加速吗") ? com.dormelio.module_community.Views.row(member.findViewById(R.id.recyclerView), "南下资金还会加速吗") : null)).performClick();
        com.dormelio.zt_chart.ui.dialog.TakeVoteSelectDialog choose = shown(member, com.dormelio.zt_chart.ui.dialog.TakeVoteSelectDialog.class);
        ViewGroup options = choose.getDialog().findViewById(R.id.ll_add_vote_choose);
        assertEquals(2, options.getChildCount());
        assertEquals("不会", ((TextView) options.getChildAt(1).findViewById(R.id.tv_choose_title)).getText().toString());
        options.getChildAt(1).findViewById(R.id.my_agree_yes).performClick();
        click(choose, R.id.tv_btn_confirm);
        StubServer.Request voted = await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/add_circle_vote_recode") && vote.equals(r.params.get("vote_id"))).findFirst().orElse(null));
        assertEquals("2", voted.params.get("option"));
        com.dormelio.zt_chart.ui.dialog.TakeVoteSelectForResultDialog result = shown(member, com.dormelio.zt_chart.ui.dialog.TakeVoteSelectForResultDialog.class);
        assertEquals("南下资金还会加速吗|会|0.0%||不会  (已投)|100.0%||我知道了", texts(result)); // each option's bar, and nothing else
        ViewGroup shares = result.getDialog().findViewById(R.id.ll_add_vote_choose);
        assertEquals("会", ((TextView) shares.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("0.0%", ((TextView) shares.getChildAt(0).findViewById(R.id.tv_pecent_counts)).getText().toString());
        assertEquals("不会  (已投)", ((TextView) shares.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("100.0%", ((TextView) shares.getChildAt(1).findViewById(R.id.tv_pecent_counts)).getText().toString());
        new java.net.URL(server.baseUrl() + "v1/ft_cir/update_circle_vote_endtime?close_type=1&vote_id=" + vote + "&end_date="
                + java.net.URLEncoder.encode(java.time.LocalDateTime.now().minusMinutes(1).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), "UTF-8")).openStream().close(); // ended, for the other tests
    }

    /**
     * 今日热议 saved shows atop the room opened again (the room's own refresh goes out beside the save and may read the topic before it);
     * it offers the topic as saved, and saved unchanged it stays as it was.
     */
    @Test
    public void todayTopicKeptAsSaved() throws Exception {
        NewCircleChatRoomActivity first = adminRoom();
        tool(first, "今日热议").performClick();
        com.dormelio.zt_chart.ui.dialog.TodayHotSayDialog hot = shown(first, com.dormelio.zt_chart.ui.dialog.TodayHotSayDialog.class);
        ((EditText) hot.getDialog().findViewById(R.id.et_hot_text)).setText("港股通扩容");
        click(hot, R.id.tv_btn_confirm);
        await(() -> "保存成功!".equals(CircleInfoTest.toast()));
        NewCircleChatRoomActivity room = adminRoom();
        TextView topic = room.findViewById(R.id.tv_chat);
        await(() -> topic.isShown() && topic.getText().toString().endsWith("港股通扩容"));
        long saves = server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/update_today_topic")).count();
        tool(room, "今日热议").performClick();
        com.dormelio.zt_chart.ui.dialog.TodayHotSayDialog again = shown(room, com.dormelio.zt_chart.ui.dialog.TodayHotSayDialog.class);
        assertEquals("港股通扩容", ((EditText) again.getDialog().findViewById(R.id.et_hot_text)).getText().toString());
        click(again, R.id.tv_btn_confirm);
        StubServer.Request saved = await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir/update_today_topic")).skip(saves).findFirst().orElse(null));
        assertEquals("港股通扩容", saved.params.get("room_name"));
    }

    /** A secret message needs text and an audience; the audience is kept for next time. */
    @Test
    public void secretMessageToGoldMembers() throws Exception {
        CirclePrivateChatAct compose = Robolectric.buildActivity(CirclePrivateChatAct.class,
                new Intent(RuntimeEnvironment.getApplication(), CirclePrivateChatAct.class)).setup().get();
        assertEquals("密聊", ((TextView) compose.findViewById(R.id.tv_title)).getText().toString());
        compose.findViewById(R.id.tv_button_confirm).performClick();
        assertEquals("请输入密聊内容", await(CircleInfoTest::toast));
        ((EditText) compose.findViewById(R.id.et_private_chat)).setText("尾盘加仓");
        compose.findViewById(R.id.tv_button_confirm).performClick();
        assertEquals("请选中权限", await(CircleInfoTest::toast));
        assertFalse(compose.isFinishing());

        compose.findViewById(R.id.my_agree_check_box_gold).performClick();
        compose.findViewById(R.id.tv_button_confirm).performClick();
        assertTrue(compose.isFinishing());
        assertEquals("2", SPUtils.getInstance().getString(AccountCacheKeys.privateNormalSelectKey()));
    }

    /** The audience kept for next time belongs to the account: another account signed in after it starts with none chosen. */
    @Test
    public void secretAudienceKeptPerAccount() throws Exception {
        CirclePrivateChatAct first = Robolectric.buildActivity(CirclePrivateChatAct.class,
                new Intent(RuntimeEnvironment.getApplication(), CirclePrivateChatAct.class)).setup().get();
        first.findViewById(R.id.my_agree_check_box_gold).performClick();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t8\",\"account_id\":\"8\"}");
        CirclePrivateChatAct other = Robolectric.buildActivity(CirclePrivateChatAct.class,
                new Intent(RuntimeEnvironment.getApplication(), CirclePrivateChatAct.class)).setup().get();
        assertFalse(((android.widget.CompoundButton) other.findViewById(R.id.my_agree_check_box_gold)).isChecked());
    }

    /** Settings show the circle; a visitor's button reads join. */
    @Test
    public void settingsShowCircle() throws Exception {
        ARouter.getInstance().build("/zt_chart/NewCircleSetttingAct").withString("CURRENT_CRICLE_ID", "5").navigation();
        NewCircleSetttingAct settings = Robolectric.buildActivity(NewCircleSetttingAct.class, started(NewCircleSetttingAct.class)).setup().get();
        TextView name = settings.findViewById(R.id.tv_circle_name);
        await(() -> name.getText().toString().equals("价值投资圈"));
        assertEquals("3人", ((TextView) settings.findViewById(R.id.tv_circle_member_counts)).getText().toString());
        assertEquals("长线价值选股", ((TextView) settings.findViewById(R.id.tv_circle_introduce)).getText().toString());
        assertEquals("加入圈子", ((TextView) settings.findViewById(R.id.tv_circle_button)).getText().toString());
        assertEquals("5", sent("/v1/ft_cir/get_circle_info").params.get("circle_id"));
    }

    /**
     * The settings open the members as the asking account's role in the circle: a plain member sees only the members by role and a
     * member's card from the avatar, without admin buttons, which the owner's card has, or a note of no circles joined; picking a user
     * adds the @all row for admins.
     */
    @Test
    public void membersByRole() throws Exception {
        NewCircleAllMembersAct members = membersAs("t7", 3);
        assertEquals("圈子成员", ((TextView) members.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rows = members.findViewById(R.id.rv_list);
        await(() -> CircleInfoTest.members(rows) > 0);
        assertEquals(6, CircleInfoTest.members(rows));
        WebTest.item(rows, 3).findViewById(R.id.round_iv_user_head).performClick();
        NewCircleUserDialogForDormelio card = shown(members, NewCircleUserDialogForDormelio.class);
        TextView name = card.getDialog().findViewById(com.dormelio.common.R.id.tv_name);
        await(() -> "小安".contentEquals(name.getText()));
        assertEquals("红利资本", ((TextView) card.getDialog().findViewById(com.dormelio.common.R.id.tv_bottom_text_left)).getText().toString());
        assertFalse(card.getDialog().findViewById(com.dormelio.common.R.id.tv_member_fh).isShown());
        // 小安 is no match user: the card lists no circles, and says nothing of having joined none
        assertFalse(card.getDialog().findViewById(com.dormelio.common.R.id.empty_circle_text).isShown());

        NewCircleAllMembersAct owner = membersAs("t9", 1);
        WebTest.item(owner.findViewById(R.id.rv_list), 5).findViewById(R.id.round_iv_user_head).performClick();
        TextView block = shown(owner, NewCircleUserDialogForDormelio.class).getDialog().findViewById(com.dormelio.common.R.id.tv_member_fh);
        await(() -> block.isShown() && "封号".contentEquals(block.getText()));

        ARouter.getInstance().build("/zt_chart/NewCircleAllMembersAct").withInt("CIRCLE_USER_TYPE", 2).withInt("CURRENT_CRICLE_ID", 5)
                .withBoolean("IS_USER_SELECT", true).navigation();
        NewCircleAllMembersAct pick = Robolectric.buildActivity(NewCircleAllMembersAct.class, started(NewCircleAllMembersAct.class)).setup().get();
        RecyclerView pickRows = pick.findViewById(R.id.rv_list);
        await(() -> CircleInfoTest.members(pickRows) > 0);
        assertEquals(9, CircleInfoTest.members(pickRows));
    }

    /** The owner's 取消管理员 on an admin's card takes the role in this circle alone: the card then offers 设置管理员, and the member stays admin of another circle. */
    @Test
    public void adminRoleChangesInItsCircleOnly() throws Exception {
        JsonObject elsewhere = JsonParser.parseString("{\"account_id\": \"11\", \"circle_id\": \"6\", \"name\": \"小安\", \"member_type\": \"2\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("circle_user_infos").add(elsewhere);
        }
        try {
            NewCircleAllMembersAct owner = membersAs("t9", 1);
            tapMember(owner, "小安");
            TextView manager = shown(owner, NewCircleUserDialogForDormelio.class).getDialog().findViewById(com.dormelio.common.R.id.tv_set_manager);
            await(() -> manager.isShown() && "取消管理员".contentEquals(manager.getText()));
            manager.performClick();
            await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_cir/set_circle_admin") && "3".equals(r.params.get("type"))));
            quiet();
            NewCircleAllMembersAct again = membersAs("t9", 1);
            tapMember(again, "小安");
            TextView reopened = shown(again, NewCircleUserDialogForDormelio.class).getDialog().findViewById(com.dormelio.common.R.id.tv_set_manager);
            await(() -> reopened.isShown() && "设置管理员".contentEquals(reopened.getText()));
            assertEquals("2", elsewhere.get("member_type").getAsString());
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("circle_user_infos").remove(elsewhere);
                server.store().getAsJsonArray("circle_user_infos").get(1).getAsJsonObject().addProperty("member_type", "2");
            }
        }
    }

    /** The owner's 设置管理员 on a member's card says so and lists the member under 管理员, its row offering to take the role back, in circles 6 and 5 alike. */
    @Test
    public void memberSetAdminListsUnderAdmins() throws Exception {
        try {
            for (String[] in : new String[][]{{"6", "红利圈", "寻宝人"}, {"5", "价值投资圈", "刷屏者"}}) {
                NewCircleAllMembersAct owner = membersAs("t9", 1, in[0], in[1]);
                tapMember(owner, in[2]);
                TextView manager = shown(owner, NewCircleUserDialogForDormelio.class).getDialog().findViewById(com.dormelio.common.R.id.tv_set_manager);
                await(() -> manager.isShown() && "设置管理员".contentEquals(manager.getText()));
                manager.performClick();
                await(() -> "已设为管理员".equals(CircleInfoTest.toast()));
                RecyclerView rows = membersAs("t9", 1, in[0], in[1]).findViewById(R.id.rv_list);
                await(() -> CircleInfoTest.members(rows) > 0);
                String title = null, under = null;
                int type = 0;
                for (Object row : ((com.dormelio.common.adapter.BaseCommonAdapter<?, ?>) rows.getAdapter()).getData()) {
                    NewCircleSignalMembersBean one = (NewCircleSignalMembersBean) row;
                    title = one.getTitle_name() != null ? one.getTitle_name() : title;
                    under = in[2].equals(one.getName()) ? title : under;
                    type = in[2].equals(one.getName()) ? one.getLocal_type() : type;
                }
                assertEquals("管理员", under);
                assertEquals(NewCircleAllMembersAdapter.TYPE_REMOVE_MANAGER, type);
            }
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("circle_user_infos").get(2).getAsJsonObject().addProperty("member_type", "3");
                server.store().getAsJsonArray("circle_user_infos").get(3).getAsJsonObject().addProperty("member_type", "3");
            }
        }
    }

    /** A member the owner makes 管理员 opens the members from his own settings as an admin, 禁言名单 first; after 取消管理员, as a plain member. */
    @Test
    public void madeAdminOpensMembersAsAdmin() throws Exception {
        try {
            for (String[] step : new String[][]{{"设置管理员", "已设为管理员", "禁言名单"}, {"取消管理员", "已取消管理员", "群成员"}}) {
                NewCircleAllMembersAct owner = membersAs("t9", 1, "6", "红利圈");
                tapMember(owner, "寻宝人");
                TextView manager = shown(owner, NewCircleUserDialogForDormelio.class).getDialog().findViewById(com.dormelio.common.R.id.tv_set_manager);
                await(() -> manager.isShown() && step[0].contentEquals(manager.getText()));
                manager.performClick();
                await(() -> step[1].equals(CircleInfoTest.toast()));
                PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}"); // 寻宝人 himself
                settingsOf("6", "红利圈").findViewById(R.id.rl_circle_members).performClick();
                RecyclerView rows = Robolectric.buildActivity(NewCircleAllMembersAct.class, started(NewCircleAllMembersAct.class)).setup().get().findViewById(R.id.rv_list);
                await(() -> CircleInfoTest.members(rows) > 0);
                assertEquals(step[2], ((NewCircleSignalMembersBean) ((com.dormelio.common.adapter.BaseCommonAdapter<?, ?>) rows.getAdapter()).getData().get(0)).getTitle_name());
            }
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("circle_user_infos").get(3).getAsJsonObject().addProperty("member_type", "3");
            }
        }
    }

    /** A user who joins 价值投资圈 in its room shows the owner a card, whose 设置管理员 makes them admin; left and joined again, they are listed under 群成员. */
    @Test
    public void joinedMemberHasCardAndRole() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"tok-105\",\"account_id\":\"105\"}"); // 新人
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "5").navigation();
        NewCircleChatRoomActivity room = Robolectric.buildActivity(NewCircleChatRoomActivity.class, started(NewCircleChatRoomActivity.class)).setup().get();
        await(() -> ((TextView) room.findViewById(R.id.tv_title)).getText().toString().equals("价值投资圈"));
        room.findViewById(R.id.my_agree_check_box).performClick();
        room.findViewById(R.id.tv_jion_circle_notice).performClick();
        await(() -> room.findViewById(R.id.bottom_chart_layout).isShown());
        try {
            NewCircleAllMembersAct owner = membersAs("t9", 1);
            tapMember(owner, "新人");
            android.app.Dialog card = shown(owner, NewCircleUserDialogForDormelio.class).getDialog();
            await(() -> "新人".contentEquals(((TextView) card.findViewById(com.dormelio.common.R.id.tv_name)).getText()));
            card.findViewById(com.dormelio.common.R.id.tv_set_manager).performClick();
            await(() -> "已设为管理员".equals(CircleInfoTest.toast()));
            new java.net.URL(server.baseUrl() + "v1/ft_cir/out_circle?circle_id=5&token=tok-105").openStream().close();
            new java.net.URL(server.baseUrl() + "v1/ft_cir/join_circle?circle_id=5&token=tok-105").openStream().close();
            assertEquals("群成员", listedUnder(membersAs("t9", 1), "新人"));
        } finally {
            new java.net.URL(server.baseUrl() + "v1/ft_cir/out_circle?circle_id=5&token=tok-105").openStream().close(); // a visitor again for the other tests
        }
    }

    /** The title (圈主, 管理员, 群成员) the members list the member under, once they list. */
    private static String listedUnder(NewCircleAllMembersAct members, String name) throws InterruptedException {
        RecyclerView rows = members.findViewById(R.id.rv_list);
        await(() -> CircleInfoTest.members(rows) > 0);
        String title = null;
        for (Object row : ((com.dormelio.common.adapter.BaseCommonAdapter<?, ?>) rows.getAdapter()).getData()) {
            title = ((NewCircleSignalMembersBean) row).getTitle_name() != null ? ((NewCircleSignalMembersBean) row).getTitle_name() : title;
            if (name.equals(((NewCircleSignalMembersBean) row).getName())) return title;
        }
        return null;
    }

    /** An admin's 设置管理员 on the owner's card is refused: the members still list the owner as 圈主. On a plain member's card it makes him 管理员. */
    @Test
    public void ownersRoleStaysWhenAnAdminSetsIt() throws Exception {
        try {
            for (String[] step : new String[][]{{"老周", "圈主的角色不能更改", "圈主"}, {"刷屏者", "已设为管理员", "管理员"}}) {
                NewCircleAllMembersAct admin = membersAs("t11", 2);
                tapMember(admin, step[0]);
                TextView manager = shown(admin, NewCircleUserDialogForDormelio.class).getDialog().findViewById(com.dormelio.common.R.id.tv_set_manager);
                await(() -> manager.isShown() && "设置管理员".contentEquals(manager.getText()));
                manager.performClick();
                await(() -> step[1].equals(CircleInfoTest.toast()));
                assertEquals(step[2], listedUnder(membersAs("t9", 1), step[0]));
            }
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("circle_user_infos").get(0).getAsJsonObject().addProperty("member_type", "1");
                server.store().getAsJsonArray("circle_user_infos").get(2).getAsJsonObject().addProperty("member_type", "3");
            }
        }
    }

    /**
     * The owner's 禁言 on a member's card reaches the room: the owner's menu on his message offers 解除禁言 and 封号, and what he says
     * then is refused (您已被禁言) and never reaches the room; once he has left the room, the menu still offers 解除禁言. Banned while muted, he reads banned (解除封号 alone); with the ban and
     * the mute lifted from the card, the menu offers 禁言 again.
     */
    @Test
    public void muteShowsOnTheCard() throws Exception {
        JsonObject[] accounts = {JsonParser.parseString("{\"token\": \"t11\", \"account_id\": \"11\", \"account_name\": \"E11\", \"nickname\": \"小安\"}").getAsJsonObject()};
        synchronized (server.store()) {
            for (JsonObject account : accounts) server.store().getAsJsonArray("accounts").add(account);
        }
        try {
            NewCircleChatRoomActivity his = roomAs("t11", 3).get();
            CircleChatTest.say(his, "明天见分晓");
            await(com.dormelio.module_community.Views.framed(() -> CircleChatTest.listed(his, "明天见分晓")));
            onCard(com.dormelio.common.R.id.tv_memeber_jy, "禁言", "禁言成功");
            assertEquals(List.of("解除禁言", "封号"), menuEntries(roomAs("t9", 1).get(), "明天见分晓"));
            org.robolectric.android.controller.ActivityController<NewCircleChatRoomActivity> muted = roomAs("t11", 3);
            CircleChatTest.say(muted.get(), "我还能说话吗");
            await(() -> "您已被禁言".equals(CircleInfoTest.toast()));
            muted.pause().stop().destroy(); // he leaves the room
            NewCircleChatRoomActivity owner = roomAs("t9", 1).get();
            await(com.dormelio.module_community.Views.framed(() -> CircleChatTest.listed(owner, "明天见分晓")));
            assertFalse(CircleChatTest.listed(owner, "我还能说话吗"));
            assertEquals(List.of("解除禁言", "封号"), menuEntries(owner, "明天见分晓"));
            onCard(com.dormelio.common.R.id.tv_member_fh, "封号", "封号成功");
            assertEquals(List.of("解除封号"), menuEntries(roomAs("t9", 1).get(), "明天见分晓"));
            onCard(com.dormelio.common.R.id.tv_member_fh, "解除封号", "解封成功");
            onCard(com.dormelio.common.R.id.tv_memeber_jy, "解除禁言", "解禁成功");
            assertEquals(List.of("禁言", "封号"), menuEntries(roomAs("t9", 1).get(), "明天见分晓"));
        } finally {
            synchronized (server.store()) {
                for (JsonObject account : accounts) server.store().getAsJsonArray("accounts").remove(account);
            }
            PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
        }
    }

    /** Taps the button of 小安's card, as circle 5's owner opens it from the members, once it reads the label, and waits for the toast. */
    private static void onCard(int button, String label, String toast) throws InterruptedException {
        NewCircleAllMembersAct owner = membersAs("t9", 1);
        tapMember(owner, "小安");
        TextView tap = shown(owner, NewCircleUserDialogForDormelio.class).getDialog().findViewById(button);
        await(() -> tap.isShown() && label.contentEquals(tap.getText()));
        tap.performClick();
        await(() -> toast.equals(CircleInfoTest.toast()));
    }

    /** The mute and ban entries of the menu that long-pressing the text, another member's message, opens in the room, once it lists its entries. */
    private static List<String> menuEntries(NewCircleChatRoomActivity room, String text) throws InterruptedException {
        await(com.dormelio.module_community.Views.framed(() -> CircleChatTest.listed(room, text)));
        com.dormelio.module_community.Views.text(room.findViewById(R.id.recyclerView), text).performLongClick();
        android.view.View menu = shown(room, com.dormelio.common.dialog.CircleLongClickDialog.class).getDialog().getWindow().getDecorView();
        await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.shows(menu, "举报")));
        return java.util.stream.Stream.of("解除禁言", "禁言", "解除封号", "封号").filter(entry -> com.dormelio.module_community.Views.shows(menu, entry)).collect(java.util.stream.Collectors.toList());
    }

    /** Circle 5's room page as the account of the token opens it, a member who holds that role there while it opens. */
    private static org.robolectric.android.controller.ActivityController<NewCircleChatRoomActivity> roomAs(String token, int role) throws InterruptedException {
        PrefsHelper.putString("login_user_info", "{\"token\":\"" + token + "\",\"account_id\":\"" + token.substring(1) + "\"}");
        JsonObject member = JsonParser.parseString("{\"token\": \"" + token + "\", \"circle_id\": \"5\", \"chat_room_id\": \"88\", \"speak_flag\": true, \"war_join\": true, \"code\": 0}").getAsJsonObject();
        JsonObject held = JsonParser.parseString("{\"token\": \"" + token + "\", \"circle_id\": \"5\", \"member_type\": " + role + "}").getAsJsonObject();
        java.util.function.LongSupplier entered = () -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir_member/in_circle") && token.equals(r.params.get("token"))).count();
        long asked = entered.getAsLong(); // rooms the token opened before
        synchronized (server.store()) {
            server.store().getAsJsonArray("circle_members").add(member);
            server.store().getAsJsonArray("circle_user_infos").add(held);
        }
        try {
            ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity").withString("circle_id", "5").navigation();
            org.robolectric.android.controller.ActivityController<NewCircleChatRoomActivity> page = Robolectric.buildActivity(NewCircleChatRoomActivity.class, started(NewCircleChatRoomActivity.class)).setup();
            NewCircleChatRoomActivity room = page.get();
            await(() -> entered.getAsLong() > asked); // this room entered
            await(() -> room.findViewById(R.id.bottom_chart_layout).isShown() && ((TextView) room.findViewById(R.id.tv_title)).length() > 0);
            return page;
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("circle_members").remove(member);
                server.store().getAsJsonArray("circle_user_infos").remove(held);
            }
        }
    }

    /** Taps the avatar of the member row that names the member. */
    private static void tapMember(NewCircleAllMembersAct members, String name) throws InterruptedException {
        for (int i = 0; ; i++) {
            android.view.View row = WebTest.item(members.findViewById(R.id.rv_list), i);
            java.util.ArrayList<android.view.View> named = new java.util.ArrayList<>();
            row.findViewsWithText(named, name, android.view.View.FIND_VIEWS_WITH_TEXT);
            if (!named.isEmpty()) {
                row.findViewById(R.id.round_iv_user_head).performClick();
                return;
            }
        }
    }

    /** The members of circle 5 as its settings open them for the account of the token, which holds that role there while they open. */
    private static NewCircleAllMembersAct membersAs(String token, int role) throws InterruptedException {
        return membersAs(token, role, "5", "价值投资圈");
    }

    /** The members of the circle (of that name) as its settings open them for the account of the token, which holds that role there until the test ends. */
    private static NewCircleAllMembersAct membersAs(String token, int role, String circle, String name) throws InterruptedException {
        PrefsHelper.putString("login_user_info", "{\"token\":\"" + token + "\",\"account_id\":\"" + token.substring(1) + "\"}");
        JsonObject member = JsonParser.parseString("{\"token\": \"" + token + "\", \"circle_id\": \"" + circle + "\", \"member_type\": " + role + "}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("circle_user_infos").add(member);
            held.add(member);
        }
        NewCircleSetttingAct settings = settingsOf(circle, name);
        settings.findViewById(R.id.rl_circle_members).performClick();
        Intent open = started(NewCircleAllMembersAct.class);
        assertEquals(role, open.getIntExtra("CIRCLE_USER_TYPE", 0));
        return Robolectric.buildActivity(NewCircleAllMembersAct.class, open).setup().get();
    }

    /** The roles membersAs gave, which the asker holds while acting on a card (the server checks the asker's role). */
    private static final List<JsonObject> held = new java.util.ArrayList<>();

    @After
    public void releaseRoles() {
        synchronized (server.store()) {
            held.forEach(server.store().getAsJsonArray("circle_user_infos")::remove);
            held.clear();
        }
    }

    /** The settings of the circle (of that name) as the app opens them, once they show it. */
    private static NewCircleSetttingAct settingsOf(String circle, String name) throws InterruptedException {
        ARouter.getInstance().build("/zt_chart/NewCircleSetttingAct").withString("CURRENT_CRICLE_ID", circle).navigation();
        NewCircleSetttingAct settings = Robolectric.buildActivity(NewCircleSetttingAct.class, started(NewCircleSetttingAct.class)).setup().get();
        await(() -> ((TextView) settings.findViewById(R.id.tv_circle_name)).getText().toString().equals(name));
        return settings;
    }

    /** A member's 消息提醒 switch is the member's own: turned off in 红利圈, it says so and reads off when the settings open again, but on for another user; turned on again, it reads on. */
    @Test
    public void messageAlertIsTheMembersOwn() throws Exception {
        SwitchView alert = settingsOf("6", "红利圈").findViewById(R.id.switch_sircle);
        assertTrue(alert.isOpened());
        alert.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        await(() -> "已关闭消息提醒".equals(CircleInfoTest.toast()));
        SwitchView again = settingsOf("6", "红利圈").findViewById(R.id.switch_sircle);
        assertFalse(again.isOpened());
        PrefsHelper.putString("login_user_info", "{\"token\":\"t9\",\"account_id\":\"9\"}");
        assertTrue(((SwitchView) settingsOf("6", "红利圈").findViewById(R.id.switch_sircle)).isOpened());
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
        again.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        await(() -> "已开启消息提醒".equals(CircleInfoTest.toast()));
        assertTrue(((SwitchView) settingsOf("6", "红利圈").findViewById(R.id.switch_sircle)).isOpened());
    }

    /** My private chats and circles, newest activity first, as the share target lists them: a chat just sent first, under the peer's nickname; a user who joined no circle sees its chats alone, and one with no chat either its empty view. */
    @Test
    public void myCirclesNewestFirst() throws Exception {
        List<HomeAttentionBean.DataBean> shown = chatThenMyCircles("老王", "wang", "周一见", 3);
        assertEquals("老王", shown.get(0).getName());
        assertEquals(java.util.Set.of("港股圈", "红利圈"), shown.stream().skip(1).map(HomeAttentionBean.DataBean::getName).collect(java.util.stream.Collectors.toSet()));
        assertEquals("周一见", shown.get(0).getMsg());
        assertEquals("t7", sent("/v1/ft_cir/list_join_circle").params.get("token"));
        PrefsHelper.putString("login_user_info", "{\"token\":\"tok-101\",\"account_id\":\"101\"}"); // 老王, in no circle
        shown = chatThenMyCircles("寻宝人", "u7", "周二见", 1);
        assertEquals("寻宝人", shown.get(0).getName());
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_cir/list_join_circle") && "tok-101".equals(r.params.get("token"))));

        PrefsHelper.putString("login_user_info", "{\"token\":\"tok-105\",\"account_id\":\"105\",\"account_name\":\"xinren\"}"); // 新人: no circle, no chat
        NewCircleShareAttentionAct mine = open("/zt_chart/NewCircleShareAttentionAct", NewCircleShareAttentionAct.class);
        ViewGroup empty = await(() -> mine.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyHomeAttentionFgt && f.getView() != null)
                .map(f -> (ViewGroup) f.getView().findViewById(R.id.ll_error_layout)).filter(ViewGroup::isShown).findFirst().orElse(null));
        assertNotNull(((ImageView) empty.getChildAt(0)).getDrawable());
        assertEquals("暂无数据", ((TextView) empty.getChildAt(1)).getText().toString());
    }

    /** Sends the peer a private chat, then opens 我的圈子 and answers its rows once it lists that many. */
    private static List<HomeAttentionBean.DataBean> chatThenMyCircles(String title, String peer, String text, int count) throws InterruptedException {
        ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity").withString("title", title).withString("p2pAccount", peer).navigation();
        NewCircleChatP2PActivity chat = Robolectric.buildActivity(NewCircleChatP2PActivity.class, started(NewCircleChatP2PActivity.class)).setup().get();
        await(() -> ((com.dormelio.common.ui.view.XLayout) chat.findViewById(R.id.id_xLayout)).getStatus() == 0);
        CircleChatTest.say(chat, text);
        await(com.dormelio.module_community.Views.framed(() -> CircleChatTest.listed(chat, text)));
        return myCircles(rows -> rows.size() == count);
    }

    /** Opens 我的圈子 and answers its rows once they are as wanted. */
    @SuppressWarnings("unchecked")
    public static List<HomeAttentionBean.DataBean> myCircles(java.util.function.Predicate<List<HomeAttentionBean.DataBean>> wanted) throws InterruptedException {
        NewCircleShareAttentionAct mine = open("/zt_chart/NewCircleShareAttentionAct", NewCircleShareAttentionAct.class);
        assertEquals("我的圈子", ((TextView) mine.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rows = await(() -> mine.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyHomeAttentionFgt && f.getView() != null)
                .map(f -> (RecyclerView) f.getView().findViewById(R.id.rv_list)).findFirst().orElse(null));
        return await(() -> {
            List<HomeAttentionBean.DataBean> shown = ((com.dormelio.common.adapter.BaseCommonAdapter<HomeAttentionBean.DataBean, ?>) rows.getAdapter()).getData();
            return wanted.test(shown) ? shown : null;
        });
    }

    /** Hot circles carry their theme's name and change once the quote snapshot answers; a theme without a quote stays bare. */
    @Test
    @SuppressWarnings("unchecked")
    public void hotCirclesWithThemeQuotes() throws Exception {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        com.dormelio.zt_chart.ui.fragment.MyHomeHotCircleFgt hot = new com.dormelio.zt_chart.ui.fragment.MyHomeHotCircleFgt();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hot).commitNow();
        RecyclerView rows = hot.getView().findViewById(R.id.rv_list);
        await(() -> CircleInfoTest.members(rows) == 2);
        List<com.dormelio.common.bean.MyCircleListBean.DataBean> shown =
                ((com.dormelio.common.adapter.BaseCommonAdapter<com.dormelio.common.bean.MyCircleListBean.DataBean, ?>) rows.getAdapter()).getData();
        assertEquals("银行", shown.get(0).getTheme_name());
        assertEquals(1.25, shown.get(0).getPrice_change_rate(), 0);
        assertEquals(null, shown.get(1).getTheme_name());
        assertEquals("BK0475;BK9999;", sent("/v1/ft_hqs_snapshot/list").params.get("sec_ids"));
    }
}
