package com.dormelio.antiquegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.dormelio.antiquegame.ui.act.AntiqueShareActivity;
import com.dormelio.antiquegame.ui.act.BillboardActivity;
import com.dormelio.antiquegame.ui.act.MyAntiqueActivity;
import com.dormelio.antiquegame.ui.act.MyAntiqueDetailActivty;
import com.dormelio.antiquegame.ui.act.StockHistoryAct;
import com.dormelio.antiquegame.ui.act.StockTreasureActivity;
import com.dormelio.antiquegame.ui.fgt.BillBoardFragment;
import com.dormelio.newantiquegame.ui.act.NewStockTreasureActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import server.StubServer;

/** The first treasure hunt: clue cards, the box, a box stock, clue history, boards, rules. */
public class AntiqueGameTest extends AppTestBase {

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

    /** Save collects the top clue (sent with the 3 s round); delete sends it as a dislike. */
    @Test
    public void treasureCollectsOnSaveAndDislikesOnDelete() throws Exception {
        StockTreasureActivity game = open("/stockTreasure/StockTreasureActivity", StockTreasureActivity.class);
        RecyclerView cards = game.findViewById(R.id.recyclerView);
        await(() -> cards.getAdapter().getItemCount() == 2);
        assertEquals("0", text(game, R.id.tv_number));
        assertEquals("此个股已出现过2次线索", text(cards.getChildAt(0), R.id.tv_Number));
        assertEquals("此个股已出现过3次线索", text(cards.getChildAt(1), R.id.tv_Number));

        assertNotNull(((ImageView) game.findViewById(R.id.img_save)).getDrawable()); // save and delete draw their icons
        assertNotNull(((ImageView) game.findViewById(R.id.img_delete)).getDrawable());
        game.findViewById(R.id.img_save).performClick();
        idleFor(500);
        assertEquals("1", text(game, R.id.tv_number));
        game.findViewById(R.id.img_delete).performClick();
        idleFor(500);
        assertEquals("1", text(game, R.id.tv_number));
        assertEquals(0, cards.getAdapter().getItemCount());

        idleFor(3000);
        assertEquals("4", await(() -> last("/v1/app_treasure/add_user_dislike")).params.get("ids"));
        assertEquals("600036_3", await(() -> last("/v1/app_treasure/get_user_treasure_clue").params.get("code_id")));
        // the hunt opened again deals the clues not put aside
        StockTreasureActivity again = open("/stockTreasure/StockTreasureActivity", StockTreasureActivity.class);
        RecyclerView dealt = again.findViewById(R.id.recyclerView);
        await(() -> dealt.getAdapter().getItemCount() == 1);
        assertEquals("此个股已出现过3次线索", text(dealt.getChildAt(0), R.id.tv_Number));
        synchronized (server.store()) { // the clue back in the hunt, for the other tests
            server.store().getAsJsonArray("old_tre_dislikes").remove(0);
        }
    }

    /** A clue whose periodicity comes as text: the hunt shows its error page, as for a failed load. */
    @Test
    public void treasureWithTextPeriodicityShowsTheErrorPage() throws Exception {
        com.google.gson.JsonObject clue;
        synchronized (server.store()) {
            clue = server.store().getAsJsonArray("old_tre_clues").get(0).getAsJsonObject();
            clue.add("periodicity", com.google.gson.JsonParser.parseString("[\"3\"]"));
        }
        try {
            StockTreasureActivity game = open("/stockTreasure/StockTreasureActivity", StockTreasureActivity.class);
            com.dormelio.common.ui.view.XLayout cards = game.findViewById(R.id.constrain_cardLayout);
            await(() -> cards.getStatus() == 2);
        } finally {
            synchronized (server.store()) { // the clue as it was, for the other tests
                clue.remove("periodicity");
            }
        }
    }

    /** Only a stock picked today can be deleted; deleting reaches the server and lowers the count; the box opened again lacks it. */
    @Test
    public void boxDeletesAStockPickedToday() throws Exception {
        com.google.gson.JsonObject picked;
        synchronized (server.store()) {
            picked = server.store().getAsJsonArray("old_tre_boxes").get(0).getAsJsonObject().getAsJsonArray("stock").get(0).getAsJsonObject();
            picked.addProperty("insert_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        }
        MyAntiqueActivity box = open("/stockTreasure/MyAntiqueActivity", MyAntiqueActivity.class);
        RecyclerView rows = box.findViewById(R.id.my_recycler_view);
        await(() -> rows.getChildCount() == 1);
        assertEquals("招商银行(600036)", text(rows.getChildAt(0), R.id.tv_stcok));
        assertEquals("1/22", text(box, R.id.tv_add_time_data));

        rows.getChildAt(0).findViewById(R.id.tv_delete_msg).performClick();
        await(() -> "0/22".equals(text(box, R.id.tv_add_time_data)));
        assertEquals("600036", last("/v1/app_treasure/del_treasure_clue").params.get("stock_code"));
        assertEquals(View.VISIBLE, box.findViewById(R.id.ll_empty_layout).getVisibility());
        MyAntiqueActivity again = open("/stockTreasure/MyAntiqueActivity", MyAntiqueActivity.class);
        // an empty box hides the list and shows the way to the hunt
        await(() -> again.findViewById(R.id.my_recycler_view).getVisibility() == View.INVISIBLE);
        synchronized (server.store()) { // the other box tests open the picked stock: put it back
            server.store().getAsJsonArray("old_tre_boxes").get(0).getAsJsonObject().getAsJsonArray("stock").add(picked);
        }
    }

    /** A box row opens the stock: excess return header (an entry date of just the day shows whole), then the stock's clues. */
    @Test
    public void boxStockDetail() throws Exception {
        synchronized (server.store()) { // the entry date as a plain day, exactly ten characters
            server.store().getAsJsonArray("old_tre_over_rates").get(0).getAsJsonObject().addProperty("insert_date", "2024-01-03");
        }
        MyAntiqueActivity box = open("/stockTreasure/MyAntiqueActivity", MyAntiqueActivity.class);
        RecyclerView rows = box.findViewById(R.id.my_recycler_view);
        await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).findViewById(R.id.layout_content).performClick();
        MyAntiqueDetailActivty detail = Robolectric.buildActivity(MyAntiqueDetailActivty.class, started(MyAntiqueDetailActivty.class)).setup().get();
        await(() -> text(detail, R.id.tv_stock_name).equals("招商银行"));
        assertEquals("2024-01-03", text(detail, R.id.tv_add_time_data));
        assertEquals("1", last("/v1/app_treasure/get_treasure_over_rate").params.get("type"));
        RecyclerView clues = detail.findViewById(R.id.my_recycler_view);
        await(() -> clues.getAdapter().getItemCount() == 1);
        synchronized (server.store()) { // as seeded, for the other tests
            server.store().getAsJsonArray("old_tre_over_rates").get(0).getAsJsonObject().addProperty("insert_date", "2024-01-03 10:00:00");
        }
    }

    /** Past clues, paged: the list stops after its last page. */
    @Test
    public void clueHistory() throws Exception {
        StockHistoryAct history = open("/stockTreasure/StockHistoryAct", StockHistoryAct.class);
        RecyclerView list = history.findViewById(R.id.rv_list);
        // the list's own load-more footer follows the rows
        await(() -> list.getChildCount() > 1 && list.getChildAt(1).findViewById(R.id.tv_title) != null);
        assertEquals("新品放量", text(list.getChildAt(0), R.id.tv_title));
        // rows that all fit let the list go on to page 2; page 1 was asked for
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/v1/app_treasure/get_treasure_clue_list") && "1".equals(r.params.get("page"))));
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/app_treasure/get_treasure_clue_list") && "2".equals(r.params.get("page"))));
        quiet();
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("/v1/app_treasure/get_treasure_clue_list") && "3".equals(r.params.get("page"))));
    }

    /** The first board asks for the total ranks and lists them. */
    @Test
    public void billboard() throws Exception {
        BillboardActivity boards = open("/stockTreasure/BillboardActivity", BillboardActivity.class);
        BillBoardFragment total = (BillBoardFragment) boards.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = total.getView().findViewById(R.id.my_recycler_view);
        await(() -> rows.getAdapter().getItemCount() > 0);
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/v1/app_treasure/get_rank") && "total".equals(r.params.get("period"))));
        // the week board has its users and both stock sections: own row, three titles, one row each
        BillBoardFragment week = (BillBoardFragment) boards.getSupportFragmentManager().getFragments().get(2);
        RecyclerView weekRows = week.getView().findViewById(R.id.my_recycler_view);
        await(() -> weekRows.getAdapter().getItemCount() == 7);
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/v1/app_treasure/get_rank") && "week".equals(r.params.get("period"))));
    }

    /** The rules page goes on to the treasure hunt and closes. */
    @Test
    public void rulesGoToTheHunt() throws Exception {
        AntiqueShareActivity rules = open("/stockTreasure/AntiqueShareActivity", AntiqueShareActivity.class);
        assertEquals("游戏规则", text(rules, R.id.tv_title));
        rules.findViewById(R.id.tv_go_to_my_antique).performClick();
        assertTrue(started(NewStockTreasureActivity.class) != null);
        assertTrue(rules.isFinishing());
    }

    /** The first game's page leaves its cards the room the screen has: the top card shows whole, down to its last line. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void treasureTopCardShowsWhole() throws Exception {
        com.dormelio.newantiquegame.NewAntiqueGameTest.topCardShowsWhole(open("/stockTreasure/StockTreasureActivity", StockTreasureActivity.class));
    }
}
