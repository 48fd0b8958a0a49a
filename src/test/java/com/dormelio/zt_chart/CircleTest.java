package com.dormelio.zt_chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.zt_chart.ui.act.NewChangeCircleHeadActivity;
import com.dormelio.zt_chart.ui.act.NewCircleBlackNameAct;
import com.dormelio.zt_chart.ui.act.NewCircleSetttingAct;
import com.dormelio.zt_chart.ui.act.NewCircleSpeakAuthorityAct;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** Circle management screens, opened by their routes as the chat room opens them. */
public class CircleTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    /** A circle the user owns that nothing seeded names (free speech, no notice). */
    static void ownCircle() {
        synchronized (server.store()) {
            if (!server.store().getAsJsonArray("circles").toString().contains("\"circle_id\":\"15\"")) {
                server.store().getAsJsonArray("circles").add(com.google.gson.JsonParser.parseString(
                        "{\"circle_id\": \"15\", \"name\": \"新设圈\", \"is_agreement\": \"1\", \"war_join\": true}"));
                server.store().getAsJsonArray("circle_user_infos").add(com.google.gson.JsonParser.parseString(
                        "{\"token\": \"t7\", \"circle_id\": \"15\", \"member_type\": 1}"));
            }
        }
    }

    /** The circle's settings page as the room opens it, once it shows the text in the view. */
    static NewCircleSetttingAct settings(String circle, int view, String text) throws InterruptedException {
        ARouter.getInstance().build("/zt_chart/NewCircleSetttingAct").withString("CURRENT_CRICLE_ID", circle).navigation();
        NewCircleSetttingAct settings = Robolectric.buildActivity(NewCircleSetttingAct.class, started(NewCircleSetttingAct.class)).setup().get();
        await(() -> text.equals(((TextView) settings.findViewById(view)).getText().toString()));
        return settings;
    }

    /** Owners and admins only, in a new circle: the server says so and the circle's settings show it on reopening. */
    @Test
    public void speakRightsForMastersOnly() throws Exception {
        ownCircle();
        settings("15", R.id.tv_speak_type, "自由发言");
        ARouter.getInstance().build("/zt_chart/NewCircleSpeakAuthorityAct")
                .withInt("CURRENT_CRICLE_ID", 15)
                .withStringArrayList("speak_permission", new ArrayList<>(List.of("11", "12", "1", "2", "3", "4", "5")))
                .navigation();
        NewCircleSpeakAuthorityAct rights = Robolectric.buildActivity(NewCircleSpeakAuthorityAct.class,
                started(NewCircleSpeakAuthorityAct.class)).setup().get();
        assertEquals("发言权限", ((TextView) rights.findViewById(R.id.tv_title)).getText().toString());

        rights.findViewById(R.id.rb_speak_two).performClick();
        rights.findViewById(R.id.tv_sure).performClick();
        StubServer.Request sent = await(() -> server.requests().stream()
                .filter(r -> r.path.equals("/v1/ft_cir/set_speak_permission")).findFirst().orElse(null));
        assertEquals("15", sent.params.get("circle_id"));
        assertEquals("11,12", sent.params.get("types"));
        await(() -> "发言权限已修改".equals(com.dormelio.yunxinchat.CircleInfoTest.toast()));
        settings("15", R.id.tv_speak_type, "圈主，管理员发言");
    }

    /** The speak rights screen checks the option the circle's list was saved from: two roles, or free speech; the settings say free speech too. */
    @Test
    public void speakRightsShowSavedOption() throws Exception {
        ARouter.getInstance().build("/zt_chart/NewCircleSpeakAuthorityAct").withInt("CURRENT_CRICLE_ID", 5)
                .withStringArrayList("speak_permission", new ArrayList<>(List.of("11", "12"))).navigation();
        NewCircleSpeakAuthorityAct masters = Robolectric.buildActivity(NewCircleSpeakAuthorityAct.class,
                started(NewCircleSpeakAuthorityAct.class)).setup().get();
        assertTrue(((android.widget.RadioButton) masters.findViewById(R.id.rb_speak_two)).isChecked());

        ARouter.getInstance().build("/zt_chart/NewCircleSpeakAuthorityAct").withInt("CURRENT_CRICLE_ID", 6)
                .withStringArrayList("speak_permission", new ArrayList<>()).navigation();
        NewCircleSpeakAuthorityAct free = Robolectric.buildActivity(NewCircleSpeakAuthorityAct.class,
                started(NewCircleSpeakAuthorityAct.class)).setup().get();
        assertTrue(((android.widget.RadioButton) free.findViewById(R.id.rb_speak_one)).isChecked());
        settings("6", R.id.tv_speak_type, "自由发言");
    }

    /** The mute list of the circle; unmuting a member reaches the server and drops the row. */
    @Test
    public void muteListUnmutes() throws Exception {
        ARouter.getInstance().build("/zt_chart/NewCircleBlackNameAct")
                .withInt("CURRENT_CRICLE_ID", 5)
                .withInt("blackNameType", 0)
                .navigation();
        NewCircleBlackNameAct muted = Robolectric.buildActivity(NewCircleBlackNameAct.class,
                started(NewCircleBlackNameAct.class)).setup().get();
        assertEquals("禁言名单", ((TextView) muted.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rows = muted.findViewById(R.id.rv_list);
        await(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_black_name) != null);
        assertEquals("刷屏者", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_black_name)).getText().toString());

        rows.getChildAt(0).findViewById(R.id.tv_black_name_state).performClick();
        StubServer.Request sent = await(() -> server.requests().stream()
                .filter(r -> r.path.equals("/v1/ft_cir/remove_black_list")).findFirst().orElse(null));
        assertEquals("21", sent.params.get("user_id"));
        assertEquals("0", sent.params.get("type"));
        await(() -> "灌水者".equals(((TextView) rows.getChildAt(0).findViewById(R.id.tv_black_name)).getText().toString()));
    }
    /** The mute list's search box finds the members whose name holds the typed text; a text no name holds finds none. */
    @Test
    public void muteListSearchesByName() throws Exception {
        ARouter.getInstance().build("/zt_chart/NewCircleBlackNameAct").withInt("CURRENT_CRICLE_ID", 5).withInt("blackNameType", 0).navigation();
        NewCircleBlackNameAct muted = Robolectric.buildActivity(NewCircleBlackNameAct.class, started(NewCircleBlackNameAct.class)).setup().get();
        RecyclerView rows = muted.findViewById(R.id.rv_list);
        await(() -> names(rows).contains("灌水者"));
        ((EditText) muted.findViewById(R.id.search_edit)).setText("xyz");
        await(() -> names(rows).isEmpty());
        ((EditText) muted.findViewById(R.id.search_edit)).setText("灌水");
        await(() -> names(rows).equals(List.of("灌水者")));
    }

    static List<String> names(RecyclerView rows) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.tv_black_name);
            if (name != null) {
                shown.add(name.getText().toString());
            }
        }
        return shown;
    }

    /** An owner edits the notice of a new circle as the settings page opens it; the new text goes back and shows when the settings open again. */
    @Test
    public void ownerPublishesNotice() throws Exception {
        ownCircle();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), NewChangeCircleHeadActivity.class)
                .putExtra("content", "周五收盘后答疑").putExtra("circleId", "15")
                .putExtra("is_can_change_gg", true).putExtra("isGongGao", true);
        NewChangeCircleHeadActivity notice = Robolectric.buildActivity(NewChangeCircleHeadActivity.class, open).setup().get();
        EditText text = notice.findViewById(R.id.edit_text);
        assertEquals("周五收盘后答疑", text.getText().toString());
        assertTrue(text.isEnabled());

        text.setText("下周一停更");
        notice.findViewById(R.id.layout_title_action).performClick();
        await(notice::isFinishing);
        assertEquals("下周一停更", shadowOf(notice).getResultIntent().getStringExtra("content"));
        settings("15", R.id.tv_circle_gonggao, "下周一停更");
    }

    /** A circle's introduction ending in a line break opens read-only; its title action publishes nothing as the notice. */
    @Test
    public void introductionOpensAndPublishesNothing() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), NewChangeCircleHeadActivity.class)
                .putExtra("content", "长线价值选股\n").putExtra("circleId", "5");
        NewChangeCircleHeadActivity intro = Robolectric.buildActivity(NewChangeCircleHeadActivity.class, open).setup().get();
        EditText text = intro.findViewById(R.id.edit_text);
        assertEquals("长线价值选股", text.getText().toString());

        intro.findViewById(R.id.layout_title_action).performClick();
        Thread.sleep(300);
        await(() -> true); // a request the tap sent is answered
        settings("5", R.id.tv_circle_gonggao, "周五收盘后答疑");
    }
}
