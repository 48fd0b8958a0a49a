package com.dormelio.zt_chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.CircleInfoTest;
import com.dormelio.zt_chart.ui.act.NewCircleChatP2PActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomActivity;
import com.dormelio.zt_chart.ui.act.NewCircleChatRoomOnlyTeacherActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The circle chats, opened as the app's own links open them. The IM stand-in has no server, so
 * its sign-in fails: these tests cover what the screens show and send around that.
 */
public class CircleChatTest extends AppTestBase {

    static void signIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    /** Answers still on their way are taken in this test, not in the next one's start. */
    @After
    public void settle() throws Exception {
        Thread.sleep(500);
        await(() -> true);
    }

    static long imAccountRequests() {
        return server.requests().stream().filter(r -> r.path.equals("/v1/ft_cir_im/add")).count();
    }

    static String errorText(XLayout page) {
        return ((TextView) page.getErrorView().findViewById(R.id.error_text)).getText().toString();
    }

    /** A visitor sees the circle and the join bar; joining needs the rules accepted first. */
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

        room.findViewById(R.id.tv_jion_circle_notice).performClick();
        assertEquals("请同意须知后加入", await(CircleInfoTest::toast));
        assertFalse(reached("/v1/ft_cir/join_circle"));
        room.findViewById(R.id.my_agree_check_box).performClick();
        room.findViewById(R.id.tv_jion_circle_notice).performClick();
        await(() -> reached("/v1/ft_cir/join_circle"));
    }

    /** The service chat asks for the IM account; when IM can't sign in, retry asks again. */
    @Test
    public void p2pRetriesImSignIn() throws Exception {
        signIn();
        long before = imAccountRequests();
        ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                .withString("title", "机构端客服").withString("p2pAccount", "E000066476").navigation();
        NewCircleChatP2PActivity chat = Robolectric.buildActivity(NewCircleChatP2PActivity.class,
                started(NewCircleChatP2PActivity.class)).setup().get();
        assertEquals("机构端客服", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        XLayout page = chat.findViewById(R.id.id_xLayout);
        await(() -> imAccountRequests() == before + 1 && page.getStatus() == 2);
        assertEquals("聊天加载失败，请重新加载", errorText(page));

        page.getErrorView().performClick();
        await(() -> imAccountRequests() == before + 2 && page.getStatus() == 2);
    }

    /** A guest gets the sign-in prompt instead of the chat. */
    @Test
    public void guestCannotChat() throws Exception {
        pastConsent();
        PrefsHelper.remove2("login_user_info");
        long before = imAccountRequests();
        ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                .withString("title", "机构端客服").withString("p2pAccount", "E000066476").navigation();
        NewCircleChatP2PActivity chat = Robolectric.buildActivity(NewCircleChatP2PActivity.class,
                started(NewCircleChatP2PActivity.class)).setup().get();
        XLayout page = chat.findViewById(R.id.id_xLayout);
        assertEquals(2, page.getStatus());
        assertEquals("游客不允许查看,点击登录 再试试", errorText(page));
        Thread.sleep(300);
        await(() -> true);
        assertEquals(before, imAccountRequests());
    }

    /** The masters-only history of a circle loads the circle and signs in to its room. */
    @Test
    public void mastersOnlyHistory() throws Exception {
        signIn();
        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomOnlyTeacherActivity").withString("circle_id", "5").navigation();
        NewCircleChatRoomOnlyTeacherActivity history = Robolectric.buildActivity(NewCircleChatRoomOnlyTeacherActivity.class,
                started(NewCircleChatRoomOnlyTeacherActivity.class)).setup().get();
        assertEquals("圈主和管理员历史记录", ((TextView) history.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("5", CircleInfoTest.sent("/v1/ft_cir/get_circle_info").params.get("circle_id"));
        await(() -> imAccountRequests() > 0);
    }
}
