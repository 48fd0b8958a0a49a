package com.dormelio.newantiquegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.dormelio.antiquegame.R;
import com.dormelio.newantiquegame.dialog.AntiqueRemindDialog;
import com.dormelio.newantiquegame.ui.act.NewBillboardActivity;
import com.dormelio.newantiquegame.ui.act.NewMyAntiqueActivity;
import com.dormelio.newantiquegame.ui.act.NewMyAntiqueDetailActivty;
import com.dormelio.newantiquegame.ui.act.NewStockHistoryAct;
import com.dormelio.newantiquegame.ui.act.NewStockTreasureActivity;
import com.dormelio.newantiquegame.ui.fgt.NewBillBoardFragment;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;

import server.StubServer;

/** The earnings treasure hunt: clue cards, the box, a box stock, the clue history, the boards. */
public class NewAntiqueGameTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static StubServer.Request last(String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null);
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Save throws the top card into the stock group; delete queues it as seen for the 3 s submit. */
    @Test
    public void treasureCardsSaveAndDelete() throws Exception {
        NewStockTreasureActivity game = open("/stockTreasure/NewStockTreasureActivity", NewStockTreasureActivity.class);
        RecyclerView cards = game.findViewById(R.id.recyclerView);
        await(() -> cards.getAdapter().getItemCount() == 2);
        // the count of the clue history (寻宝记录) comes with the cards
        assertEquals("2", text(game, R.id.tv_number));
        assertTrue(com.dormelio.module_community.Views.shows(game.getWindow().getDecorView(), "此个股已出现过4次线索"));

        assertNotNull(((ImageView) game.findViewById(R.id.img_save)).getDrawable()); // save and delete draw their icons
        assertNotNull(((ImageView) game.findViewById(R.id.img_delete)).getDrawable());
        game.findViewById(R.id.img_save).performClick();
        idleFor(500);
        StubServer.Request added = await(() -> last("/v1/ft_mystock/remove_group"));
        assertTrue(added.params.get("sec_ids").contains("600519"));
        assertEquals(1, cards.getAdapter().getItemCount());

        game.findViewById(R.id.img_delete).performClick();
        idleFor(500);
        assertEquals(0, cards.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, game.findViewById(R.id.constrain_empty).getVisibility());
        idleFor(3000);
        StubServer.Request seen = await(() -> last("/v1/ft_tre_match/save_clue_browse"));
        assertEquals("6", seen.params.get("ids"));
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals("/v1/ft_mystock/remove_group")).count());
        // the game opened again deals only the card not swiped away as seen
        NewStockTreasureActivity again = open("/stockTreasure/NewStockTreasureActivity", NewStockTreasureActivity.class);
        RecyclerView dealt = again.findViewById(R.id.recyclerView);
        await(() -> dealt.getAdapter().getItemCount() == 1);
        synchronized (server.store()) { // the card back in the game, for the other tests
            server.store().getAsJsonArray("tre_clue_browses").remove(0);
        }
    }
    /** The box shows the server's account; withdrawing a stock asks first, then reaches the server. */
    @Test
    public void boxWithdrawsAStockAfterConfirm() throws Exception {
        com.google.gson.JsonArray held = server.store().getAsJsonArray("tre_boxes").get(0).getAsJsonObject().getAsJsonArray("all_stock_info");
        com.google.gson.JsonElement stock = held.get(0);
        NewMyAntiqueActivity box = open("/stockTreasure/NewMyAntiqueActivity", NewMyAntiqueActivity.class);
        await(() -> text(box, R.id.tv_user_name).equals("寻宝人"));
        assertEquals("1支", text(box, R.id.tv_have_count));
        assertEquals("25万", text(box, R.id.tv_leave_money));
        RecyclerView rows = box.findViewById(R.id.my_recycler_view);
        await(() -> rows.getChildCount() == 1);

        rows.getChildAt(0).findViewById(R.id.tv_delete_msg).performClick();
        AntiqueRemindDialog confirm = await(() -> (AntiqueRemindDialog) box.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AntiqueRemindDialog && ((AntiqueRemindDialog) f).getDialog() != null).findFirst().orElse(null));
        confirm.getDialog().findViewById(R.id.tv_btn_confirm).performClick();
        StubServer.Request withdrawn = await(() -> last("/v1/ft_tre_match/del_stock"));
        assertEquals("600519", withdrawn.params.get("stock_code"));
        assertEquals("t7", withdrawn.params.get("token"));
        // the box opened again no longer holds it
        await(() -> held.size() == 0);
        NewMyAntiqueActivity again = open("/stockTreasure/NewMyAntiqueActivity", NewMyAntiqueActivity.class);
        await(() -> text(again, R.id.tv_user_name).equals("寻宝人"));
        idleFor(100);
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.my_recycler_view)).getChildCount());
        synchronized (server.store()) { // the other box tests open it: put it back
            held.add(stock);
        }
    }

    /**
     * 重新参赛 costs 100 points: the box's 重置游戏 opens the rules, which read the user's points and the rule; a user holding more
     * than 100 (350, then 180) starts the box again from there and has them taken; one holding fewer (40) finds 重置游戏 off, and
     * keeps box and points.
     */
    @Test
    public void replayCostsAHundredPoints() throws Exception {
        com.google.gson.JsonObject held;
        synchronized (server.store()) {
            held = server.store().getAsJsonArray("tre_boxes").get(0).getAsJsonObject().deepCopy();
        }
        int points = com.dormelio.common.ui.dialog.DialogsTest.points("t7");
        try {
            for (int had : new int[]{350, 180}) {
                com.dormelio.common.ui.dialog.DialogsTest.setPoints("t7", had);
                synchronized (server.store()) {
                    server.store().getAsJsonArray("tre_boxes").set(0, held.deepCopy());
                }
                com.dormelio.newantiquegame.dialog.ReloadGameRuleDialog rules = rules(had);
                long before = server.requests().stream().filter(r -> r.path.equals("/v1/ft_tre_match/replay_tre_match")).count();
                androidx.fragment.app.FragmentActivity box = rules.requireActivity();
                rules.getDialog().findViewById(R.id.tv_reload_game).performClick();
                AntiqueRemindDialog confirm = await(() -> (AntiqueRemindDialog) box.getSupportFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof AntiqueRemindDialog && ((AntiqueRemindDialog) f).getDialog() != null && ((AntiqueRemindDialog) f).getDialog().isShowing()).findFirst().orElse(null));
                assertTrue(com.dormelio.module_community.Views.shows(confirm.getDialog().getWindow().getDecorView(), "确定使用100积分重新参赛吗？"));
                confirm.getDialog().findViewById(R.id.tv_btn_confirm).performClick();
                await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_tre_match/replay_tre_match")).count() > before);
                await(() -> com.dormelio.common.ui.dialog.DialogsTest.points("t7") == had - 100);
                quiet();
                assertEquals("已重新开始", com.dormelio.module_community.Views.toast());
                assertEquals(0, server.store().getAsJsonArray("tre_boxes").get(0).getAsJsonObject().getAsJsonArray("all_stock_info").size());
            }

            com.dormelio.common.ui.dialog.DialogsTest.setPoints("t7", 40);
            synchronized (server.store()) {
                server.store().getAsJsonArray("tre_boxes").set(0, held.deepCopy());
            }
            assertFalse(rules(40).getDialog().findViewById(R.id.tv_reload_game).isClickable());
            assertEquals(40, com.dormelio.common.ui.dialog.DialogsTest.points("t7"));
            assertEquals(1, server.store().getAsJsonArray("tre_boxes").get(0).getAsJsonObject().getAsJsonArray("all_stock_info").size());
        } finally {
            com.dormelio.common.ui.dialog.DialogsTest.setPoints("t7", points);
            synchronized (server.store()) {
                server.store().getAsJsonArray("tre_boxes").set(0, held);
            }
        }
    }

    /** Opens the box, waits for its answers (the box and the user's points), taps 重置游戏 and finds the rules reading the points held and the rule. */
    private static com.dormelio.newantiquegame.dialog.ReloadGameRuleDialog rules(int points) throws Exception {
        NewMyAntiqueActivity box = open("/stockTreasure/NewMyAntiqueActivity", NewMyAntiqueActivity.class);
        await(() -> text(box, R.id.tv_user_name).equals("寻宝人"));
        quiet();
        View reset = box.findViewById(R.id.tv_show_reload_game);
        await(reset::isShown);
        reset.performClick();
        com.dormelio.newantiquegame.dialog.ReloadGameRuleDialog rules = shown(box, com.dormelio.newantiquegame.dialog.ReloadGameRuleDialog.class);
        View shown = rules.getDialog().getWindow().getDecorView();
        assertEquals("我的积分:  " + points + "分", text(shown, R.id.tv_score));
        assertEquals("积分超过100才可重新开始，重新参赛使用100积分", text(shown, R.id.tv_rule_data));
        return rules;
    }

    /** 业绩宝藏 reads its figures as rates: 贵州茅台's best and latest return (stored 0.125 and 0.081) as +12.50% and +8.10%; the header names its figures, the averages as rates. */
    @Test
    public void treasureFiguresReadAsRates() throws Exception {
        com.dormelio.module_home.ui.activity.TreasureActivity treasure = open("/module_home/TreasureActivity", com.dormelio.module_home.ui.activity.TreasureActivity.class);
        com.dormelio.module_home.databinding.ActTreasureBinding page = (com.dormelio.module_home.databinding.ActTreasureBinding) treasure.binding;
        com.dormelio.module_home.databinding.ItemTreasureStockBinding row = await(() -> page.rvTreasure.getChildCount() > 0
                ? androidx.databinding.DataBindingUtil.getBinding(page.rvTreasure.getChildAt(0)) : null);
        await(() -> "贵州茅台".contentEquals(row.stockNameView.getText()));
        assertEquals("+12.50%", row.maxReturnView.getText().toString());
        assertEquals("+8.10%", row.rateReturnView.getText().toString());
        com.dormelio.moudle_market.MarketListsTest.awaitShown(treasure, "平均收益率 +8.10%");
        assertTrue(com.dormelio.moudle_market.MarketListsTest.shows(page.getRoot(), "股票数 1"));
        assertTrue(com.dormelio.moudle_market.MarketListsTest.shows(page.getRoot(), "平均超额收益率 +4.60%"));
    }

    /** A row of the box opens the stock's page: its header, then its clues. */
    @Test
    public void boxStockDetailShowsHeaderAndClues() throws Exception {
        int before = server.requests().size();
        NewMyAntiqueActivity box = open("/stockTreasure/NewMyAntiqueActivity", NewMyAntiqueActivity.class);
        RecyclerView rows = box.findViewById(R.id.my_recycler_view);
        await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).findViewById(R.id.layout_content).performClick();
        Intent next = started(NewMyAntiqueDetailActivty.class);
        NewMyAntiqueDetailActivty detail = Robolectric.buildActivity(NewMyAntiqueDetailActivty.class, next).setup().get();
        await(() -> text(detail, R.id.tv_stock_name).equals("贵州茅台"));
        assertEquals("8", text(detail, R.id.tv_add_counts_data));
        RecyclerView clues = detail.findViewById(R.id.my_recycler_view);
        await(() -> clues.getAdapter().getItemCount() == 1);
        // its own request: another page's clue list (the history's, with no stock) may still load after it
        assertTrue(server.requests().stream().skip(before).anyMatch(r -> r.path.equals("/v1/ft_treasure/list_stock_clue") && "600519".equals(r.params.get("stock_code"))));
        // the header opens the stock's own page
        detail.findViewById(R.id.rl_stock_detail).performClick();
        started(com.dormelio.moudle_market.ui.activity.StockListDetailActivity.class);
        assertEquals("sh600519", ((java.util.Map<?, ?>) ((java.util.List<?>) app.common.WeakCache.getInstance().get("LIST_STOCK_TAG")).get(0)).get("FULL_CODE"));
    }
    /** Past clues page by page for the user; a clue opens its page on the web, for a join result. */
    @Test
    public void clueHistoryListsAndOpensAClue() throws Exception {
        NewStockHistoryAct history = open("/stockTreasure/NewStockHistoryAct", NewStockHistoryAct.class);
        RecyclerView list = history.findViewById(R.id.rv_list);
        // the list's own load-more footer follows the rows
        await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.tv_title) != null);
        assertEquals("订单翻倍", text(list.getChildAt(0), R.id.tv_title));
        assertEquals("2026-12-14", text(list.getChildAt(0), R.id.tv_time)); // the day its card reads
        // every clue dealt has its history: 平安银行's card, a day older, below it
        await(() -> list.getChildCount() > 1 && list.getChildAt(1).findViewById(R.id.tv_title) != null);
        assertEquals("产能释放", text(list.getChildAt(1), R.id.tv_title));
        assertEquals("2026-12-13", text(list.getChildAt(1), R.id.tv_time));
        StubServer.Request asked = server.requests().stream().filter(r -> r.path.equals("/v1/ft_treasure/list_stock_clue")).findFirst().get();
        assertEquals("1", asked.params.get("page"));
        assertEquals("t7", asked.params.get("token"));
        idleFor(1000); answerCalls(); // the empty page past the last (1001) ends 加载更多: no third page is asked
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("/v1/ft_treasure/list_stock_clue") && "3".equals(r.params.get("page"))));

        // its counts: the boxes holding its stock, its reads; joined: whether my own box holds it
        assertEquals("1", text(list.getChildAt(0), R.id.tv_collect_count));
        assertEquals("0", text(list.getChildAt(0), R.id.tv_read_count));
        assertEquals("1", joined(history));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.good_text).getVisibility()); // 很赞, as its card reads

        list.getChildAt(0).findViewById(R.id.rl_content).performClick();
        Intent web = started(Activity.class);
        assertTrue(web.getStringExtra("web_url").contains("?id=5&treasure=2&stock_code=600519"));

        // another user has not joined it, until his own box holds the stock; his swipe of its card (clue 5) counts for everyone
        PrefsHelper.putString("login_user_info", "{\"token\":\"t8\",\"account_id\":\"8\",\"phone\":\"13800000001\"}");
        assertEquals("0", joined(open("/stockTreasure/NewStockHistoryAct", NewStockHistoryAct.class)));
        com.google.gson.JsonObject box = com.google.gson.JsonParser.parseString("{\"account_id\":\"8\",\"token\":\"t8\",\"all_stock_info\":[{\"stock_code\":\"600519\"}]}").getAsJsonObject();
        com.google.gson.JsonObject read = com.google.gson.JsonParser.parseString("{\"token\":\"t8\",\"ids\":\"5\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("tre_boxes").add(box);
            server.store().getAsJsonArray("tre_clue_browses").add(read);
        }
        try {
            NewStockHistoryAct his = open("/stockTreasure/NewStockHistoryAct", NewStockHistoryAct.class);
            assertEquals("1", joined(his));
            RecyclerView rows = his.findViewById(R.id.rv_list);
            await(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_title) != null);
            assertEquals("2", text(rows.getChildAt(0), R.id.tv_collect_count));
            assertEquals("1", text(rows.getChildAt(0), R.id.tv_read_count));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("tre_boxes").remove(box);
                server.store().getAsJsonArray("tre_clue_browses").remove(read);
            }
        }
        // a newer clue of a stock, stored after the others, lists first
        com.google.gson.JsonObject newer;
        synchronized (server.store()) {
            newer = server.store().getAsJsonArray("tre_stock_clues").get(1).getAsJsonObject().deepCopy();
            newer.addProperty("id", 7);
            newer.addProperty("show_date", "2026-12-15");
            server.store().getAsJsonArray("tre_stock_clues").add(newer);
        }
        try {
            RecyclerView rows = open("/stockTreasure/NewStockHistoryAct", NewStockHistoryAct.class).findViewById(R.id.rv_list);
            await(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_title) != null);
            assertEquals("2026-12-15", text(rows.getChildAt(0), R.id.tv_time));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("tre_stock_clues").remove(newer);
            }
        }
    }

    /** Whether the history's first clue reads as joined by the one asking. */
    static String joined(NewStockHistoryAct history) throws Exception {
        RecyclerView list = history.findViewById(R.id.rv_list);
        await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.tv_title) != null);
        return ((com.dormelio.common.adapter.BaseCommonAdapter<com.dormelio.newantiquegame.bean.NewStockDetailBean.DataBean, ?>) list.getAdapter()).getData().get(0).getIs_join_box();
    }

    /** Each board asks for its period; choosing the month board asks again and shows its entries. */
    @Test
    public void billboardSwitchesPeriod() throws Exception {
        NewBillboardActivity boards = open("/stockTreasure/NewBillboardActivity", NewBillboardActivity.class);
        NewBillBoardFragment experts = (NewBillBoardFragment) boards.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = experts.getView().findViewById(R.id.my_recycler_view);
        await(() -> rows.getChildCount() == 1);
        assertEquals("总榜高手", text(rows.getChildAt(0), R.id.tv_ll_top_text));
        assertEquals("total", last("/v1/ft_tre_match/get_smart_person_stat").params.get("period"));

        assertEquals("总榜", text(experts.getView(), R.id.tv_show_type)); // the period row names the board shown
        experts.getView().findViewById(R.id.rl_show_type).performClick();
        Field field = NewBillBoardFragment.class.getDeclaredField("popupWindow");
        field.setAccessible(true);
        PopupWindow popup = (PopupWindow) field.get(experts);
        popup.getContentView().findViewById(R.id.tv_youth_rank).performClick();
        await(() -> "月榜高手".equals(text(rows.getChildAt(0), R.id.tv_ll_top_text)));
        assertEquals("month", last("/v1/ft_tre_match/get_smart_person_stat").params.get("period"));
    }

    /** 重置游戏 on the box opens its rules (it crashed the app): the user's points and a close icon shown whole, which closes them. */
    @Test
    public void boxResetOpensItsRules() throws Exception {
        NewMyAntiqueActivity box = open("/stockTreasure/NewMyAntiqueActivity", NewMyAntiqueActivity.class);
        View reset = box.findViewById(R.id.tv_show_reload_game);
        await(reset::isShown);
        reset.performClick();
        com.dormelio.newantiquegame.dialog.ReloadGameRuleDialog rules = shown(box, com.dormelio.newantiquegame.dialog.ReloadGameRuleDialog.class);
        assertTrue(text(rules.getDialog().getWindow().getDecorView(), R.id.tv_score).startsWith("我的积分"));
        View close = rules.getDialog().findViewById(R.id.iv_delete);
        assertTrue(com.dormelio.moudle_market.StockDetailTest.seen(close));
        close.performClick();
        idleFor(100);
        assertTrue(rules.getDialog() == null || !rules.getDialog().isShowing());
    }

    /** The game's page leaves its cards the room the screen has: the top card shows whole, down to its last line; a signed-in user with cards sees no 登录 bar or empty page. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void treasureTopCardShowsWhole() throws Exception {
        topCardShowsWhole(open("/stockTreasure/NewStockTreasureActivity", NewStockTreasureActivity.class));
    }

    /** The top card of a treasure game's page wholly on the screen (real fonts), and neither the 登录 bar nor the empty page shown. */
    public static void topCardShowsWhole(Activity game) throws InterruptedException {
        RecyclerView cards = game.findViewById(R.id.recyclerView);
        View top = await(() -> {
            RecyclerView.ViewHolder holder = cards.findViewHolderForAdapterPosition(0);
            return holder == null ? null : holder.itemView;
        });
        await(() -> com.dormelio.moudle_market.StockDetailTest.seen(top.findViewById(R.id.cardView))
                && com.dormelio.moudle_market.StockDetailTest.seen(top.findViewById(R.id.tv_Number)));
        assertTrue(!game.findViewById(R.id.linear_login).isShown() && !game.findViewById(R.id.constrain_empty).isShown());
    }
}
