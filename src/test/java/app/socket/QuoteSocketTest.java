/*
 * Robolectric tests that drive the app's quote socket against a stub server. Each test starts
 * screens or a view model, then uses await to poll until the socket requests, the list rows or the
 * drawn text match. The first test writes extra rows into the server's shared JSON store under the
 * store's lock, and restore runs after every test to put the seed back. The list and row helpers
 * locate the RecyclerView and wait for a bound row, scrolling it into view first.
 */
package app.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.dormelio.moudle_market.MarketListsTest.onScreen;
import static com.dormelio.moudle_market.MarketListsTest.shows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.ailookdish.ui.activity.StockTransactionActivity;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemShortLineLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.ui.fragment.MarketAllFragment;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.zalvarex.gogoalorg.AppTestBase;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;
import com.zalvarex.gogoalorg.ui.activity.TestActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowCanvas;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import app.market2.MarketListViewModel;
import server.StubServer;

/** The quote websocket: it connects when the main screen starts, and the quote-fed lists fill from it. */
public class QuoteSocketTest extends AppTestBase {

    @Before
    public void started() {
        pastConsent();
    }

    /**
     * Depth-first over the view tree, checking the root itself first, so the first RecyclerView in
     * child order is returned.
     */
    private static RecyclerView list(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // A null result lets await keep polling until the fragment has attached its list.
        return null;
    }

    /** Scrolls the list to the row and gives its binding once the row shown there has that layout and passes the check. */
    private static <T> T row(RecyclerView list, int position, Class<T> type, java.util.function.Predicate<T> check) throws InterruptedException {
        return await(() -> {
            list.scrollToPosition(position);
            // Idling the main looper runs the layout pass that the scroll requested, so the holder
            // can be bound before it is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            // The holder is null while the position is not laid out, so that case also returns
            // null and is retried.
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            Object binding = holder == null ? null : DataBindingUtil.getBinding(holder.itemView);
            // A row with another layout, or one whose data has not arrived yet, yields null so
            // that await tries again.
            return type.isInstance(binding) && check.test(type.cast(binding)) ? type.cast(binding) : null;
        });
    }

    /**
     * The seeded object itself is kept here rather than a copy, so restore can put that same
     * object back.
     */
    private final JsonObject seededTotal = server.store().getAsJsonArray("market_totals").get(0).getAsJsonObject();
    private final JsonObject newMove = JsonParser.parseString("{\"sec_id\": \"600519.SH\", \"sec_name\": \"贵州茅台\", "
            + "\"short_type\": \"10\", \"short_value\": \"0.0345\", \"hq_time\": \"20261215103000\"}").getAsJsonObject();
    private final JsonArray newListMoves = JsonParser.parseString("[{\"sec_name\": \"新易盛\", \"short_type\": 10, \"short_value\": \"0.0345\", "
            + "\"date\": \"2024-01-05 10:04:00\"}, {\"sec_name\": \"工业富联\", \"short_type\": 6, \"short_value\": \"888800\", \"date\": \"2024-01-05 10:05:00\"}]").getAsJsonArray();

    /** As seeded, for the other tests. */
    @After
    public void restore() {
        synchronized (server.store()) {
            server.store().getAsJsonArray("market_totals").set(0, seededTotal);
            // JsonArray.remove matches by equals and does nothing when the element is absent, so
            // this is harmless for tests that never added these moves.
            server.store().getAsJsonArray("short_lines").remove(newMove);
            newListMoves.forEach(server.store().getAsJsonArray("stock_moves")::remove);
        }
    }

    /**
     * Main screen start: the tunnel is asked and the socket opens, signed; the market overview's
     * first page (HS) then lists the eight indices it asks for, with their seeded quotes; 市场总览
     * shows whole, with the stored counts line under its chart and the figures of 昨日涨停 and
     * 触及涨停 in the boxes under it; 短线精灵 shows the latest moves the socket sends, a move
     * stored now first, and its tap lists the moves as the row reads them; and 热门榜单 fills its
     * 20 rows from the A-share pool, the biggest riser first.
     */
    @Test
    public void connectsAtStartAndTheHsMarketListsTheIndices() throws Exception {
        // The copy is edited so that the object held in seededTotal stays untouched for restore.
        JsonObject total = seededTotal.deepCopy();
        // For example, rose10 67 and rose 3111 should come out as the drawn line "涨停67家  涨3111家"
        // checked below.
        for (String[] field : new String[][]{{"rose", "3111"}, {"rose10", "67"}, {"fall", "1777"}, {"fall10", "9"}, {"touch_rose10", "80"}, {"rose10_5d_avg", "55"}}) {
            total.addProperty(field[0], field[1]);
        }
        // Set as a number, unlike the string counts above; 0.0156 should read as "+1.56%" on the
        // card.
        total.addProperty("lrose_rate", 0.0156);
        synchronized (server.store()) {
            server.store().getAsJsonArray("market_totals").set(0, total);
            server.store().getAsJsonArray("short_lines").add(newMove);
            server.store().getAsJsonArray("stock_moves").addAll(newListMoves);
        }
        // Starting the main screen is what opens the socket, so the GET /ws request is awaited
        // only after this.
        Robolectric.buildActivity(MainActivity.class).setup();
        StubServer.Request open = await(() -> server.requests().stream()
                .filter(r -> r.method.equals("GET") && r.path.equals("/ws")).findFirst().orElse(null));
        assertNotNull(open.params.get("sign"));
        assertEquals("YOUR_PRODUCT_ID", open.params.get("product_id"));

        // The market fragment is hosted in a bare TestActivity and committed with commitNow, so
        // its view exists before the search for the list.
        FragmentActivity host = Robolectric.buildActivity(TestActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MarketAllFragment.newInstance()).commitNow();
        RecyclerView hs = await(() -> list(host.getWindow().getDecorView()));
        // The adapter's first row holds the index quotes; an empty list returns null so that await
        // retries.
        List<StockDataBean> indices = await(() -> {
            List<?> rows = ((ListAdapter<?, ?>) hs.getAdapter()).getCurrentList();
            return rows.isEmpty() ? null : ((NewHuShenBean) rows.get(0)).getHangqingDataList();
        });
        // The eight indices come first, followed by a ninth 更多 entry.
        assertEquals(List.of("上证指数", "深证成指", "创业板指", "沪深300", "中证500", "上证50", "中小100", "中证930715", "更多"),
                indices.stream().map(StockDataBean::getSec_name).collect(Collectors.toList()));
        assertEquals("3120.5", indices.get(0).getPrice());
        await(() -> shows(host.getWindow().getDecorView(), "上证指数"));

        // Row positions 2, 3, 6 and 10 are the group title, the overview chart card, the
        // short-line row and the first rank row.
        row(hs, 2, RecyclerHsItemGroupLayoutBinding.class, title -> shows(title.getRoot(), "市场总览"));
        RecyclerHsItemChartLayoutBinding card = row(hs, 3, RecyclerHsItemChartLayoutBinding.class, chart -> chart.getTotalBean() != null);
        assertTrue(onScreen(card.getRoot()));
        // The card's first child is the chart; drawing it onto a bitmap-backed canvas lets
        // ShadowCanvas record every text call.
        View chart = ((ViewGroup) card.getRoot()).getChildAt(0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // Only the two count lines are kept, so other labels on the chart do not affect the count.
        List<ShadowCanvas.TextHistoryEvent> counts = IntStream.range(0, drawn.getTextHistoryCount()).mapToObj(drawn::getDrawnTextEvent)
                .filter(text -> List.of("涨停67家  涨3111家", "跌1777家  跌停9家").contains(text.text)).collect(Collectors.toList());
        // Two matches are expected, one for the risers line and one for the fallers line.
        assertEquals(2, counts.size());
        // A y at or above the chart's height means each line is drawn inside the view rather than
        // cut off below it.
        assertTrue(counts.stream().allMatch(text -> text.y <= chart.getHeight()));
        assertTrue(shows(card.getRoot(), "昨日涨停 +1.56%") && shows(card.getRoot(), "触及涨停 80家") && shows(card.getRoot(), "5日均涨停 55家"));
        // The newest move shows first. newMove's short_type 10 reads as 火箭发射, and its 0.0345 reads
        // as +3.45%.
        RecyclerHsItemShortLineLayoutBinding moves = row(hs, 6, RecyclerHsItemShortLineLayoutBinding.class,
                row -> shows(row.getRoot(), "火箭发射") && shows(row.getRoot(), "+3.45%") && shows(row.getRoot(), "3500手"));
        moves.getRoot().performClick();
        StockTransactionActivity list = Robolectric.buildActivity(StockTransactionActivity.class, started(StockTransactionActivity.class)).setup().get();
        // The tapped list formats the stored moves. 0.0345 reads as +3.45%, and 888800 divided by
        // 100 reads as 8888手.
        await(() -> shows(list.getWindow().getDecorView(), "新易盛") && shows(list.getWindow().getDecorView(), "+3.45%")
                && shows(list.getWindow().getDecorView(), "8888手"));
        // The first rank row is the biggest riser.
        row(hs, 10, RecyclerHsItemRankLayoutBinding.class, top -> "宁德时代".contentEquals(top.stockNameText.getText())
                && "+5.28%".contentEquals(top.stockRateText.getText()));
        // Position 29 is 10 + 19, the twentieth rank row, so this check proves all 20 rows filled.
        row(hs, 29, RecyclerHsItemRankLayoutBinding.class, last -> last.stockNameText.length() > 0);
    }

    private static List<String> names(MarketListViewModel list) {
        // Rows blanked by a page load have a null name, so the list can hold nulls.
        return list.liveItems.getValue().stream().map(row -> row.name).collect(Collectors.toList());
    }

    /**
     * Index/board lists page over the socket, sorted by the change rate, highest first: a page
     * asked from an offset (as scrolling asks) fills the rows from there, and the rows before it
     * go blank.
     */
    @Test
    public void aListPageFillsTheRowsFromItsOffset() throws Exception {
        com.dormelio.moudle_market.MarketListsTest.quoteSocket();
        MarketListViewModel list = new MarketListViewModel();
        list.configure("指数", new String[]{"最新价", "涨跌幅", "涨跌额", "昨收", "今开", "最高", "最低"}, 1);
        // The first page is loaded from offset 0, which fills 20 rows sorted by change rate,
        // highest first.
        list.loadCountAndList("STK001", 0);
        await(() -> names(list).size() == 20 && names(list).subList(0, 3).equals(Arrays.asList("宁德时代", "恒瑞医药", "紫金矿业")));
        // Asking again from offset 1 refills rows 1 onward; row 0 becomes null, while 恒瑞医药 and
        // 紫金矿业 keep their places.
        list.refresh("STK001", 0, 1);
        await(() -> names(list).subList(0, 3).equals(Arrays.asList(null, "恒瑞医药", "紫金矿业")));
    }

    /** The socket closes when the app goes to the background (its last screen stops) and opens again, signed anew, when a screen comes back. */
    @Test
    public void closesInTheBackgroundAndOpensAgainOnReturn() throws Exception {
        // Requests made before this point are excluded, so only the socket opens from this test
        // are counted.
        int before = server.requests().size();
        // The Supplier recounts on each call, so each await sees requests that arrived after it
        // started.
        java.util.function.Supplier<Long> opened = () -> server.requests().subList(before, server.requests().size()).stream()
                .filter(r -> r.method.equals("GET") && r.path.equals("/ws")).count();
        org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        com.dormelio.lib_ws.GGWebSocketUtils socket = com.dormelio.lib_ws.GGWebSocketUtils.newInstance();
        await(() -> opened.get() > 0 && socket.isConnect());
        // The count is recorded now so that reopening must add a new GET /ws rather than reuse
        // this one.
        long first = opened.get();
        // Pause and then stop, the order of the lifecycle when the last screen goes to the
        // background.
        main.pause().stop();
        await(() -> !socket.isConnect());
        // Restart and then resume bring the screen back in lifecycle order.
        main.restart().resume();
        // A count above first shows that a new signed handshake request was made, not just that
        // the socket reports connected.
        await(() -> opened.get() > first && socket.isConnect());
    }
}
