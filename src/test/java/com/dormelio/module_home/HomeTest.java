package com.dormelio.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.dormelio.module_home.databinding.ActAskAiBinding;
import com.dormelio.module_home.databinding.ActTreasureBinding;
import com.dormelio.module_home.databinding.LayoutLiveBcBinding;
import com.dormelio.module_home.databinding.ItemHomeLiveNewBinding;
import com.dormelio.module_home.databinding.ItemHomeEtfLiveBinding;
import com.dormelio.module_home.databinding.ItemHomeEtfLookBinding;
import com.dormelio.module_home.databinding.ItemTreasureStockBinding;
import com.dormelio.module_home.ui.activity.LiveBroadCastHomeAct;
import com.dormelio.module_home.ui.activity.TreasureActivity;
import androidx.databinding.ViewDataBinding;
import server.StubServer;
import com.dormelio.module_home.databinding.ItemHomeReportBinding;
import com.dormelio.module_home.ui.HomeActivity;
import com.dormelio.module_home.ui.activity.AskAIActivity;
import com.dormelio.module_home.ui.fragment.HomeReportFragment;
import com.zalvarex.gogoalorg.AppTestBase;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;
import com.dormelio.module_home.databinding.FmHomeBinding;
import com.dormelio.module_home.databinding.FmHomeToolsBinding;
import com.dormelio.module_home.databinding.FmHomeToolsEditBinding;
import com.dormelio.module_home.ui.fragment.HomeToolsEditFragment;
import com.dormelio.module_community.Views;
import com.dormelio.module_home.databinding.ItemHomeToolBinding;
import com.dormelio.module_home.databinding.ItemHomeToolGroupBinding;
import com.dormelio.module_home.ui.activity.HomeToolsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Home tab and the pages it opens, started by their routes. */
public class HomeTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    /** The module's own host activity, holding the fragment as the tab host would. */
    static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Ask AI: the navigator config is out of reach, so the built-in chat tab is the one page. */
    @Test
    public void askAiFallsBackToChatTab() throws Exception {
        AskAIActivity ask = open("/module_home/AskAIActivity", AskAIActivity.class);
        ActAskAiBinding binding = (ActAskAiBinding) ask.binding;
        await(() -> binding.tabLayout.getTabCount() == 1);
        assertEquals("小二问答", ask.viewModel.getNavigatorLiveData().getValue().getNavigator().get(0).getName());
    }

    /**
     * Expert reports: one up badge a row, target price before EPS; a row with only EPS up shows
     * the EPS badge. A row names its institution and first author (中信证券·张三).
     */
    @Test
    public void expertReportsShowOneUpBadge() throws Exception {
        HomeReportFragment reports = new HomeReportFragment();
        host(reports);
        // the list is the fragment's root; each row fills the screen, so it is scrolled to
        RecyclerView list = (RecyclerView) reports.getView();
        await(() -> list.getAdapter().getItemCount() >= 3);
        List<ItemHomeReportBinding> rows = new ArrayList<>();
        for (int position = 1; position <= 2; position++) {
            int at = position;
            list.scrollToPosition(at);
            rows.add(await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(at);
                return row == null ? null : (ItemHomeReportBinding) DataBindingUtil.getBinding(row.itemView);
            }));
        }
        assertEquals(View.VISIBLE, rows.get(0).targetPriceUpView.getVisibility());
        assertEquals(View.GONE, rows.get(0).epsUpView.getVisibility());
        assertEquals(View.GONE, rows.get(1).targetPriceUpView.getVisibility());
        assertEquals(View.VISIBLE, rows.get(1).epsUpView.getVisibility());
        // each row names its institution with its first author
        assertTrue(com.dormelio.moudle_market.MarketListsTest.shows(rows.get(0).getRoot(), "中信证券·张三"));
        assertTrue(com.dormelio.moudle_market.MarketListsTest.shows(rows.get(1).getRoot(), "华泰证券·李四"));
    }

    static StubServer.Request request(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).findFirst().orElse(null));
    }

    /** The binding of the first row of the type shown in any list under the view, after a frame. */
    static <B extends ViewDataBinding> B row(View view, Class<B> type) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        return rowIn(view, type);
    }

    static <B extends ViewDataBinding> B rowIn(View view, Class<B> type) {
        if (view instanceof RecyclerView) {
            for (int i = 0; i < ((RecyclerView) view).getChildCount(); i++) {
                ViewDataBinding b = DataBindingUtil.getBinding(((RecyclerView) view).getChildAt(i));
                if (type.isInstance(b)) {
                    return type.cast(b);
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            B found = rowIn(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Live roadshows: two pages, the first listing the latest shows from the store, eight a page; the second the collections, each with its lessons and plays, marked finished or with a new lesson. */
    @Test
    public void liveRoadshowAsksForLatestShows() throws Exception {
        com.google.gson.JsonElement program = com.google.gson.JsonParser.parseString("{\"programme_type\": \"2\", \"product_line\": \"105\", \"_id\": 33, \"programme_name\": \"周日路演：红利策略\", \"introduction\": \"红利资产配置\", \"course_amount\": 12, \"play_amount\": 12345, \"updating\": 1, \"has_new\": 1}");
        com.google.gson.JsonElement seeded;
        synchronized (server.store()) { // listed first, where the page shows it
            seeded = server.store().getAsJsonArray("program_subs").set(0, program);
            server.store().getAsJsonArray("program_subs").add(seeded);
        }
        try {
            LiveBroadCastHomeAct lives = open("/module_home/LiveBroadCastHomeAct", LiveBroadCastHomeAct.class);
            assertEquals(2, ((LayoutLiveBcBinding) lives.binding).tabLayout.getTabCount());
            com.dormelio.moudle_market.MarketListsTest.awaitShown(lives, "ETF 策略直播");
            assertEquals("8", request("/v1/ft_live/list_live").params.get("rows"));
            ((LayoutLiveBcBinding) lives.binding).tabLayout.getTabAt(1).select();
            com.dormelio.moudle_market.MarketListsTest.awaitShown(lives, "周六路演：新能源产业链");
            // the row's marks: finished (its third view), a new lesson (its fourth)
            ViewGroup updating = (ViewGroup) await(Views.framed(() -> Views.row(lives.getWindow().getDecorView(), "周日路演：红利策略")));
            assertTrue(Views.shows(updating, "12节课｜1.2万次播放"));
            assertEquals(List.of(View.GONE, View.VISIBLE), List.of(updating.getChildAt(2).getVisibility(), updating.getChildAt(3).getVisibility()));
            ViewGroup finished = (ViewGroup) Views.row(lives.getWindow().getDecorView(), "周六路演：新能源产业链");
            assertEquals(List.of(View.VISIBLE, View.GONE), List.of(finished.getChildAt(2).getVisibility(), finished.getChildAt(3).getVisibility()));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("program_subs").set(0, seeded);
                server.store().getAsJsonArray("program_subs").remove(server.store().getAsJsonArray("program_subs").size() - 1);
            }
        }
    }

    /** A roadshow yet to start shows its countdown; its reservation, tapped, is kept as the user's own booking, which the list reads again (已预约) for that user alone. */
    @Test
    public void liveRoadshowReserves() throws Exception {
        assertEquals("1", reserve("t7")); // books
        assertEquals("1", reserve("t8")); // another user finds it unbooked
        assertEquals("0", reserve("t7")); // opened again, the show reads as booked: its tap cancels the booking
        assertEquals("0", reserve("t8"));
    }

    /** Opens the roadshows as the user of the token, taps the first show's 预约 and answers the booking type sent (1 book, 0 cancel). */
    private static String reserve(String token) throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"" + token + "\",\"account_id\":\"" + token.substring(1) + "\"}");
        int before = server.requests().size();
        LiveBroadCastHomeAct lives = open("/module_home/LiveBroadCastHomeAct", LiveBroadCastHomeAct.class);
        ItemHomeLiveNewBinding show = await(() -> row(lives.getWindow().getDecorView(), ItemHomeLiveNewBinding.class));
        assertEquals(true, com.dormelio.moudle_market.MarketListsTest.shows(show.getRoot(), "新能源年度策略会"));
        assertEquals(View.VISIBLE, show.rootLayout.getVisibility());
        String shown = show.titleView.getText().toString();
        show.titleView.performClick();
        StubServer.Request sent = await(() -> server.requests().stream().skip(before).filter(r -> r.path.equals("/v1/ft_live/put_reserve")).findFirst().orElse(null));
        assertEquals(token + " live-9", sent.params.get("token") + " " + sent.params.get("video_id"));
        // the button read the user's own booking, and reads the new one once the server took it
        String now = "1".equals(sent.params.get("type")) ? "已预约" : "预约";
        assertEquals("1".equals(sent.params.get("type")) ? "预约" : "已预约", shown);
        await(() -> now.contentEquals(row(lives.getWindow().getDecorView(), ItemHomeLiveNewBinding.class).titleView.getText()));
        await(() -> { // kept as the user's booking before the page opens again
            synchronized (server.store()) {
                return java.util.stream.StreamSupport.stream(server.store().getAsJsonArray("live_reserves").spliterator(), false).map(r -> r.getAsJsonObject()).anyMatch(r -> token.equals(r.get("token").getAsString())
                        && "live-9".equals(r.get("uuid").getAsString()) && sent.params.get("type").equals(r.get("order_status").getAsString()));
            }
        });
        return sent.params.get("type");
    }

    /** Earnings treasure: the month's figures, stocks by best return, latest season first in the header; each row shows its stock's name, code and figures; another period opens at its top row. */
    @Test
    public void treasureTableListsStocks() throws Exception {
        synchronized (server.store()) {
            server.store().getAsJsonArray("tre_summaries").add(com.google.gson.JsonParser.parseString("{\"cycle\": [1, 2], \"stock_name\": \"中际旭创\", \"stock_code\": \"300308\", "
                    + "\"fullcode\": \"sz300308\", \"max_return\": 0.102, \"rate_return\": 0.064, \"hold_day\": 5, \"radar_count\": 1, \"price\": 128.5, \"close_price\": 126.0}"));
            server.store().getAsJsonArray("tre_summaries").add(com.google.gson.JsonParser.parseString("{\"cycle\": 2, \"stock_name\": \"工业富联\", \"hold_day\": 6}"));
        }
        TreasureActivity treasure = open("/module_home/TreasureActivity", TreasureActivity.class);
        ActTreasureBinding binding = (ActTreasureBinding) treasure.binding;
        // one row a stock of the answer
        await(() -> texts(binding.rvTreasure, ItemTreasureStockBinding.class, b -> b.stockNameView).equals(List.of("贵州茅台", "中际旭创")));
        assertEquals(List.of("600519", "300308"), texts(binding.rvTreasure, ItemTreasureStockBinding.class, b -> b.stockCodeView));
        assertEquals(List.of("1680.00", "128.50"), texts(binding.rvTreasure, ItemTreasureStockBinding.class, b -> b.priceView));
        assertEquals(List.of("3", "5"), texts(binding.rvTreasure, ItemTreasureStockBinding.class, b -> b.holdDayView));
        StubServer.Request sent = request("/v1/ft_tre_match/list_tre_summary");
        assertEquals("max_return", sent.params.get("order"));
        assertEquals("-1", sent.params.get("order_type"));
        java.time.LocalDate today = java.time.LocalDate.now();
        String[] latest = {today.getYear() - 1 + "年报", today.getYear() + "一季报", today.getYear() + "半年报", today.getYear() + "三季报"};
        assertEquals(latest[(today.getMonthValue() - 1) / 3], binding.tvReport1.getText().toString());
        com.dormelio.moudle_market.MarketListsTest.awaitShown(treasure, "平均收益率 +8.10%");
        // 持有天数 sorts the list by the days held, longest first, then, tapped again, shortest first
        View days = treasure.findViewById(com.dormelio.module_home.R.id.treasure_day_tv);
        days.performClick();
        await(() -> texts(binding.rvTreasure, ItemTreasureStockBinding.class, b -> b.stockNameView).equals(List.of("中际旭创", "贵州茅台")));
        days.performClick();
        await(() -> texts(binding.rvTreasure, ItemTreasureStockBinding.class, b -> b.stockNameView).equals(List.of("贵州茅台", "中际旭创")));
        assertEquals("1", server.requests().stream().filter(r -> r.path.equals("/v1/ft_tre_match/list_tre_summary"))
                .reduce((a, b) -> b).get().params.get("order_type"));
        // the second report's period lists its stocks and figures, opening at its top row
        assertEquals(true, binding.tvReport1.isSelected());
        binding.tvReport2.performClick();
        await(() -> texts(binding.rvTreasure, ItemTreasureStockBinding.class, b -> b.stockNameView).equals(List.of("贵州茅台", "宁德时代", "中际旭创", "工业富联")));
        assertEquals(true, binding.tvReport2.isSelected() && !binding.tvReport1.isSelected());
        com.dormelio.moudle_market.MarketListsTest.awaitShown(treasure, "平均收益率 +8.85%");
        // the third period has no figures: its count reads as missing
        binding.tvReport3.performClick();
        com.dormelio.moudle_market.MarketListsTest.awaitShown(treasure, "股票数 --");
    }

    /** The binding a data-bound page holds. */
    @SuppressWarnings("unchecked")
    static <B> B binding(Fragment page) throws Exception {
        java.lang.reflect.Field field = com.dormelio.zt_new_common.mvvm.view.BaseFragment.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (B) field.get(page);
    }

    /** The texts of the rows of the type the list has laid out, in order. */
    static <B extends ViewDataBinding> List<String> texts(RecyclerView list, Class<B> type, java.util.function.Function<B, android.widget.TextView> text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding b = DataBindingUtil.getBinding(list.getChildAt(i));
            if (type.isInstance(b)) {
                shown.add(text.apply(type.cast(b)).getText().toString());
            }
        }
        return shown;
    }

    /** Home tab, the main screen's first: my tools in the grid, the ETF news with their funds, the lives by title with their state's icon, tag and clock, the first one begun without its countdown; 问AI opens Ask AI; "more" opens all tools. */
    @Test
    public void homeTabShowsMyToolsAndMore() throws Exception {
        com.google.gson.JsonObject first = server.store().getAsJsonArray("lives").get(0).getAsJsonObject();
        String start = first.get("live_time_start").getAsString();
        synchronized (server.store()) {
            first.addProperty("live_time_start", "2026-01-10 20:00:00");
            first.addProperty("live_status", 1);
        }
        FmHomeBinding home = homeTab();
        RecyclerView grid = home.bottomRecyclerView;
        await(() -> grid.getChildCount() == 3 && List.of("研报中心", "直播路演").equals(texts(grid, ItemHomeToolBinding.class, b -> b.toolName)));
        // ETF观点 lists the ETF news, each with its fund's name and code
        RecyclerView looks = home.etfLookLayout.recyclerView;
        List<String> funds = await(() -> { // the ticker shows a row at a time
            List<String> shown = texts(looks, ItemHomeEtfLookBinding.class, b -> b.sourceText);
            shown.addAll(texts(looks, ItemHomeEtfLookBinding.class, b -> b.titleText));
            return shown.isEmpty() ? null : shown;
        });
        assertTrue(funds.toString(), List.of("沪深300ETF", "科创50ETF", "(510300)", "(588000)").containsAll(funds));
        // each fund's day's change as its quote holds it, which its own page shows
        List<String> rates = List.of("沪深300ETF +0.50%", "科创50ETF +1.23%");
        await(() -> { // the name and change of each row the ticker shows, read at one moment
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < looks.getChildCount(); i++) {
                ItemHomeEtfLookBinding row = DataBindingUtil.getBinding(looks.getChildAt(i));
                rows.add(row.sourceText.getText() + " " + row.timeText.getText());
            }
            return !rows.isEmpty() && rates.containsAll(rows);
        });
        // the live block lists the lives by title, each with its time
        RecyclerView lives = home.etfLiveLayout.recyclerView;
        await(() -> List.of("新能源年度策略会", "ETF 策略直播", "红利指数复盘").equals(texts(lives, ItemHomeEtfLiveBinding.class, b -> b.nameText)));
        assertEquals("2024-01-01 20:00～21:00", texts(lives, ItemHomeEtfLiveBinding.class, b -> b.changeText).get(1));
        ItemHomeEtfLiveBinding begun = DataBindingUtil.getBinding(lives.getChildAt(0));
        assertTrue(begun.nameText.isShown() && !begun.rootLayout.isShown());
        // each row's tag, and the state icon before its title and the clock before its time in its state's colour
        List<Integer> icons = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ViewGroup row = (ViewGroup) lives.getChildAt(i);
            assertTrue(Views.shows(row, List.of("直播中", "直播中", "回放").get(i)));
            icons.add(shadowOf(((android.widget.ImageView) ((ViewGroup) row.getChildAt(0)).getChildAt(0)).getDrawable()).getCreatedFromResId());
            icons.add(shadowOf(((android.widget.ImageView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getDrawable()).getCreatedFromResId());
        }
        assertEquals(List.of(R.drawable.icon_svg_etf_live, R.drawable.icon_svg_time_df2d45, R.drawable.icon_svg_etf_live, R.drawable.icon_svg_time_df2d45,
                R.drawable.icon_svg_etf_playback, R.drawable.icon_svg_time_387dff), icons);
        synchronized (server.store()) {
            first.addProperty("live_time_start", start);
            first.addProperty("live_status", 0);
        }
        home.homeSearchLayout.container.performClick();
        started(AskAIActivity.class);
        DataBindingUtil.getBinding(grid.getChildAt(2)).getRoot().performClick();
        started(HomeToolsActivity.class);
    }

    /** ETF观点: a news item naming no fund shows no fund code, not "(null)". */
    @Test
    public void etfNewsWithoutFundShowsNoCode() throws Exception {
        com.google.gson.JsonElement plain = com.google.gson.JsonParser.parseString("{\"news_id\": \"n-e9\", \"title\": \"ETF市场周报\", \"label\": [\"ETF看E看\"], \"order_time\": \"2024-01-02 11:30:00\", \"view_type\": 0}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("news").add(plain);
        }
        try {
            RecyclerView looks = homeTab().etfLookLayout.recyclerView;
            ItemHomeEtfLookBinding row = await(() -> { // the ticker shows a row at a time
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                for (int i = 0; i < looks.getChildCount(); i++) {
                    ItemHomeEtfLookBinding b = DataBindingUtil.getBinding(looks.getChildAt(i));
                    if (b != null && "11:30".equals(b.codeText.getText().toString())) return b;
                }
                return null;
            });
            assertEquals("", row.titleText.getText().toString());
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("news").remove(plain);
            }
            com.blankj.utilcode.util.SPUtils.getInstance("DATA_CACHE_UTIL").remove("home_etf_news_list"); // the home tab's cached news
        }
    }

    /** The main screen opened by its route, and the binding of its home tab once that is shown. */
    static FmHomeBinding homeTab() throws InterruptedException {
        MainActivity main = open("/app/MainActivity", MainActivity.class);
        return await(() -> {
            Fragment tab = main.getSupportFragmentManager().findFragmentByTag("/module_home/HomeFragment");
            return tab == null || tab.getView() == null ? null : HomeTest.<FmHomeBinding>bindingOf(tab);
        });
    }

    /**
     * 首页 on the host's screen (real fonts): every block below the search bar stands in the one scroll view, so a drag
     * scrolls the page and brings each block into the scroll view's window (the 组合 board last); a pull asks the
     * sections again; no two texts of the page overlap (a news row of the ticker ran under 直播路演).
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void homePageScrollsToEveryBlockAndPulls() throws Exception {
        FmHomeBinding home = homeTab();
        await(Views.framed(() -> home.etfZuheLayout.recyclerView.getChildCount() > 0 && home.etfProductLayout.recyclerView.getChildCount() > 0
                && home.etfLiveLayout.recyclerView.getChildCount() == 3 && home.etfLookLayout.recyclerView.getChildCount() > 0));
        androidx.core.widget.NestedScrollView scroll = home.scrollView;
        int[] window = new int[2];
        scroll.getLocationOnScreen(window);
        assertTrue("the scroll view is " + scroll.getWidth() + "x" + scroll.getHeight(), scroll.getHeight() > 100 && scroll.getWidth() == scroll.getRootView().getWidth());
        assertEquals(0, overlaps(home.getRoot()));
        // a drag up scrolls the page
        drag(home.refreshLayout, home.refreshLayout.getHeight() * 4 / 5, home.refreshLayout.getHeight() / 5);
        await(Views.framed(() -> scroll.getScrollY() > 0));
        for (View block : List.of(home.topRecyclerView, home.etfLookLayout.getRoot(), home.etfLiveLayout.getRoot(), home.bannerPager, home.etfProductLayout.getRoot(), home.etfZuheLayout.getRoot())) {
            scroll.scrollTo(0, block.getTop());
            int[] at = new int[2];
            await(Views.framed(() -> {
                block.getLocationOnScreen(at);
                return at[1] >= window[1] && at[1] < window[1] + scroll.getHeight();
            }));
        }
        assertTrue(scroll.getScrollY() > 0);
        // back at the top, a pull asks the sections again
        scroll.scrollTo(0, 0);
        int before = server.requests().size();
        drag(home.refreshLayout, 10, 400);
        await(() -> server.requests().stream().skip(before).anyMatch(r -> r.path.equals("/v1/ft_gg_ad/list") && "241028".equals(r.params.get("ad_position")))
                && server.requests().stream().skip(before).anyMatch(r -> r.path.equals("/v1/ft_live/list_live")));
    }

    /** A finger put down at y {@code from} on the view, moved to {@code to} and lifted. */
    public static void drag(View view, int from, int to) {
        long t = android.os.SystemClock.uptimeMillis();
        int[][] moves = {{android.view.MotionEvent.ACTION_DOWN, from}, {android.view.MotionEvent.ACTION_MOVE, from + (to - from) / 10},
            {android.view.MotionEvent.ACTION_MOVE, to}, {android.view.MotionEvent.ACTION_UP, to}};
        for (int[] e : moves) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t += 16, e[0], 100, e[1], 0));
        }
    }

    /** Pairs of shown texts under the view whose boxes on screen cross. */
    static int overlaps(View root) {
        List<android.graphics.Rect> boxes = new ArrayList<>();
        boxes(root, boxes);
        int n = 0;
        for (int i = 0; i < boxes.size(); i++) {
            for (int j = i + 1; j < boxes.size(); j++) {
                n += android.graphics.Rect.intersects(boxes.get(i), boxes.get(j)) ? 1 : 0;
            }
        }
        return n;
    }

    private static void boxes(View v, List<android.graphics.Rect> boxes) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().length() > 0 && v.getWidth() > 0) {
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            boxes.add(new android.graphics.Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight()));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            boxes(((ViewGroup) v).getChildAt(i), boxes);
        }
    }

    /**
     * 首页 shows the banners of its ad position; an upcoming live's countdown (距离直播：… in white) stands on a dark
     * ground; 问AI shows, as the version answer passes this build's channel.
     */
    @Test
    public void homeShowsBannersCountdownAndAskAi() throws Exception {
        FmHomeBinding home = homeTab();
        assertEquals(2, await(() -> home.bannerPager.getAdapter() != null && home.bannerPager.getAdapter().getCount() > 0
                ? home.bannerPager.getAdapter().getCount() : null).intValue());
        assertTrue(home.bannerPager.isShown());
        // each page's picture fills the page
        View page = await(Views.framed(() -> home.bannerPager.getChildCount() > 0 && home.bannerPager.getChildAt(0).getWidth() > 0 ? home.bannerPager.getChildAt(0) : null));
        View picture = page.findViewById(com.dormelio.common.R.id.image);
        assertEquals(home.bannerPager.getWidth() + "x" + home.bannerPager.getHeight(), picture.getWidth() + "x" + picture.getHeight());
        // the first live starts in 2030: its countdown shows, white on a dark ground
        RecyclerView lives = home.etfLiveLayout.recyclerView;
        ItemHomeEtfLiveBinding upcoming = await(Views.framed(() -> lives.getChildCount() == 0 ? null
                : DataBindingUtil.<ItemHomeEtfLiveBinding>getBinding(lives.getChildAt(0))));
        await(Views.framed(() -> upcoming.rootLayout.isShown() && upcoming.changeText.getText().toString().startsWith("距离直播：")));
        android.text.Spanned countdown = (android.text.Spanned) upcoming.changeText.getText();
        android.text.style.ForegroundColorSpan label = countdown.getSpans(0, 1, android.text.style.ForegroundColorSpan.class)[0];
        assertEquals(android.graphics.Color.WHITE, label.getForegroundColor());
        android.graphics.drawable.Drawable ground = upcoming.rootLayout.getBackground();
        assertTrue("the countdown's ground is " + ground, ground instanceof android.graphics.drawable.ColorDrawable
                && android.graphics.Color.alpha(((android.graphics.drawable.ColorDrawable) ground).getColor()) > 128
                && androidx.core.graphics.ColorUtils.calculateLuminance(((android.graphics.drawable.ColorDrawable) ground).getColor()) < 0.2);
        // 问AI, once the version answer is in
        request("/v1/ft_gg_upgrade/get_android_version_info");
        quiet();
        await(Views.framed(() -> home.homeSearchLayout.container.isShown() && Views.shows(home.homeSearchLayout.container, "问AI")));
    }

    /**
     * 首页's 有料圈 cards, each in the colours of its place in the list: an ETF topic with the default picture shows its
     * code chip with the day's change its fund's quote holds, its 围观 count and its members' avatars.
     */
    @Test
    public void etfTopicCardsShowTheirPlaceCodeAndMembers() throws Exception {
        com.google.gson.JsonElement topic = com.google.gson.JsonParser.parseString("{\"id\": 3950, \"name\": \"沪深300ETF圈\", \"type\": 1, \"sub_type\": 2, "
                + "\"classify_id\": [1], \"source_sec_id\": \"510300.SH\", \"img\": \"https://files.example/default/etf.png\", \"view_count\": 56}");
        java.util.List<com.google.gson.JsonElement> posts = new java.util.ArrayList<>(), members = new java.util.ArrayList<>();
        for (int i = 1; i <= 4; i++) { // more posts than any other topic holds, by two authors
            String author = i % 2 == 0 ? "202" : "303";
            posts.add(com.google.gson.JsonParser.parseString("{\"id\": " + (3950 + i) + ", \"posts_id\": " + (3950 + i) + ", \"topic_id\": 3950, \"attr\": 1, \"pub\": 1, "
                    + "\"title\": \"ETF帖" + i + "\", \"summary\": \"[]\", \"author_id\": " + author + ", \"author\": {\"account_id\": " + author + "}, "
                    + "\"show_time\": \"2026-11-0" + i + " 10:00:00\", \"insert_time\": \"2026-11-0" + i + " 10:00:00\", \"sort_time\": \"2026-11-0" + i + " 10:00:00\"}"));
        }
        for (String member : new String[] {"202", "303", "101"}) {
            members.add(com.google.gson.JsonParser.parseString("{\"topic_id\": 3950, \"account_id\": " + member + ", \"avatar\": \"http://127.0.0.1:1/avatar" + member + ".png\", \"role\": \"member\"}"));
        }
        synchronized (server.store()) {
            server.store().getAsJsonArray("community_topics").add(topic);
            posts.forEach(server.store().getAsJsonArray("posts")::add);
            members.forEach(server.store().getAsJsonArray("topic_fans")::add);
        }
        try {
            RecyclerView cards = homeTab().etfProductLayout.recyclerView;
            View etf = await(Views.framed(() -> Views.row(cards, "沪深300ETF圈")));
            for (String text : new String[] {"510\n300", "+0.50%", "56人围观"}) {
                assertTrue(text, Views.shows(etf, text));
            }
            assertEquals(3, com.dormelio.module_pro.ProTest.all(etf, android.widget.ImageView.class).stream().filter(View::isShown).count()); // its three members' avatars
            // first by its posts: the first place's colours
            assertTrue(java.util.Arrays.equals(new int[] {0xFFFDEBDF, 0xFFFFC8BC}, ((android.graphics.drawable.GradientDrawable) etf.getBackground()).getColors()));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("community_topics").remove(topic);
                posts.forEach(server.store().getAsJsonArray("posts")::remove);
                members.forEach(server.store().getAsJsonArray("topic_fans")::remove);
            }
        }
    }

    /** 首页's member float: hidden until the rights say a member has under ten days left, then shown; its × hides it for the day. */
    @Test
    public void memberFloatShowsToAMemberEndingSoonUntilClosed() throws Exception {
        synchronized (server.store()) {
            server.store().getAsJsonArray("vip_rights").add(com.google.gson.JsonParser.parseString("{\"token\": \"t-float\", \"user_type\": \"3\", \"vip\": \"1\", \"rank\": 2, \"end_date\": \""
                    + java.time.LocalDateTime.now().plusDays(3).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) + "\"}"));
        }
        FmHomeBinding home = homeTab();
        View strip = home.memberExchangeLayout.getRoot();
        assertEquals(View.GONE, Views.framed(strip::getVisibility).get().intValue());
        // t7's membership runs to 2030: no float
        app.vip.VipUtils.refreshPermission(null);
        await(Views.framed(() -> app.binding.ViewModels.get(com.dormelio.common.viewmodel.StateViewModel.class).getPermissionData().getValue() != null));
        assertEquals(View.GONE, strip.getVisibility());
        // a member with three days left, his rights loaded as sign-in loads them
        PrefsHelper.putString("login_user_info", "{\"token\":\"t-float\",\"account_id\":\"77\"}");
        app.vip.VipUtils.refreshPermission(null);
        await(Views.framed(() -> strip.getVisibility() == View.VISIBLE));
        home.memberExchangeLayout.secondIcon.performClick();
        await(Views.framed(() -> strip.getVisibility() == View.GONE));
    }

    /** All tools: each group's header (in the server's order), then its tools; the groups are the tabs; my tools on top; in 编辑 each tool marked to remove, or as added. */
    @Test
    public void allToolsListEachGroupUnderItsHeader() throws Exception {
        // a user of their own: the tools saved below are theirs alone
        PrefsHelper.putString("login_user_info", "{\"token\":\"t8\",\"account_id\":\"8\"}");
        HomeToolsActivity tools = open("/module_home/HomeToolActivity", HomeToolsActivity.class);
        Fragment nav = tools.getSupportFragmentManager().findFragmentById(R.id.nav_home_tools);
        FmHomeToolsBinding page = await(() -> nav.getChildFragmentManager().getFragments().isEmpty() ? null
                : HomeTest.<FmHomeToolsBinding>bindingOf(nav.getChildFragmentManager().getFragments().get(0)));
        await(() -> List.of("直播", "投研").equals(texts(page.toolsRecyclerView, ItemHomeToolGroupBinding.class, b -> b.groupNameText)));
        assertEquals(List.of("直播路演", "研报中心"), texts(page.toolsRecyclerView, ItemHomeToolBinding.class, b -> b.toolName));
        assertEquals(2, page.tabLayout.getTabCount());
        assertEquals(2, page.myToolsRecyclerView.getAdapter().getItemCount());
        // 编辑: the first of my tools leaves; 完成 saves, and my tools come back as saved, on a new visit too
        Views.text(nav.getView(), "编辑").performClick();
        FmHomeToolsEditBinding edit = await(() -> nav.getChildFragmentManager().getFragments().get(0) instanceof HomeToolsEditFragment
                ? HomeTest.<FmHomeToolsEditBinding>bindingOf(nav.getChildFragmentManager().getFragments().get(0)) : null);
        await(Views.framed(() -> edit.sortableList.getChildCount() == 2));
        // my tools carry the remove mark; below, the group's tools that are mine the added mark
        assertEquals(R.drawable.icon_tool_cut, editMark(edit.sortableList.getChildAt(0)));
        assertEquals(R.drawable.icon_tool_tick, editMark(await(Views.framed(() -> Views.row(edit.groupedList, "直播路演")))));
        edit.sortableList.getChildAt(0).performClick();
        Views.text(nav.getView(), "完成").performClick();
        assertEquals("12;", request("/v1/ft_gg_nav/favor_btn").params.get("codes"));
        HomeToolsActivity again = open("/module_home/HomeToolActivity", HomeToolsActivity.class);
        Fragment shown = again.getSupportFragmentManager().findFragmentById(R.id.nav_home_tools);
        FmHomeToolsBinding mine = await(() -> shown.getChildFragmentManager().getFragments().isEmpty() ? null
                : HomeTest.<FmHomeToolsBinding>bindingOf(shown.getChildFragmentManager().getFragments().get(0)));
        await(Views.framed(() -> mine.myToolsRecyclerView.getAdapter().getItemCount() == 1 && Views.shows(mine.myToolsRecyclerView, "直播路演")));
    }

    /** The drawable resource of a tool cell's edit mark (add, added, remove). */
    private static int editMark(View cell) {
        android.graphics.drawable.Drawable mark = ((android.widget.ImageView) ((ViewGroup) cell).getChildAt(0)).getDrawable();
        return mark == null ? 0 : org.robolectric.Shadows.shadowOf(mark).getCreatedFromResId();
    }

    static <B> B bindingOf(Fragment page) {
        try {
            return binding(page);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
