package com.dormelio.moudle_market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.ListAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.moudle_market.ui.activity.ChooseStockMoreActivity;
import com.dormelio.moudle_market.ui.activity.IndexFundMoreActivity;
import com.google.android.material.tabs.TabLayout;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity;
import com.dormelio.moudle_market.ui.activity.MarketMoreApiListActivity;
import com.dormelio.moudle_market.ui.activity.MarketMoreDetailActivity;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.ui.activity.MarketMoreListActivity;
import com.dormelio.moudle_market.ui.activity.NewBanKuaiDetailAct;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.moudle_market.ui.activity.MarketTotalInfoActivity;
import com.dormelio.moudle_market.adapter.MarketTabItemAdapter;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.dormelio.moudle_market.ui.activity.IndexLinkFundMoreActivity;
import com.dormelio.moudle_market.ui.fragment.AllWorldFragment;
import com.dormelio.moudle_market.ui.fragment.HSGConnectFragment;
import com.dormelio.moudle_market.ui.fragment.FundFragment;
import com.dormelio.moudle_market.ui.fragment.HkStockFgt;
import com.dormelio.moudle_market.databinding.ItemHkTopLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemNewHkBillboardTypeLayoutBinding;
import com.dormelio.moudle_market.ui.fragment.MarketBondFragment;
import com.dormelio.moudle_market.ui.fragment.UsStockFragment;
import com.dormelio.moudle_market.ui.fragment.MarketAllFragment;
import com.dormelio.moudle_market.ui.fragment.MarketHuSenFragment;
import com.dormelio.moudle_market.ui.fragment.NewHuShenFragment;
import com.dormelio.moudle_market.ui.fragment.NewPlateFragment;
import com.zalvarex.gogoalorg.AppTestBase;
import com.zalvarex.gogoalorg.ui.activity.TestActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** Market lists: plate constituents, detail lists, ETF and linked fund lists over HTTP; hot rankings also over the quote socket. */
public class MarketListsTest extends AppTestBase {

    @Before
    public void started() {
        pastConsent();
        // the quote socket keeps one task per request id for the whole run; screens of earlier tests
        // (e.g. hotRankings' list, same request id) must not be sent again on the next connect and take the answer
        GGWebSocketUtils.newInstance().getCachedMap().clear();
    }

    /** Starts the app's main screen and waits until its quote socket is open, so the screen's requests go
     *  out on it and not while its connect re-sends and clears the cached ones. Signed in, the user's community
     *  profile is there from an earlier run: the screen's start reads it and marks the app logged in
     *  (UserVM.onLogin), which drops the socket with its requests and connects anew 500 ms later
     *  (WebSocketManager.onLoginStateChanged). Without it, that came at the next screen's start, and took that
     *  screen's requests. The calls are answered and the main looper's clock is moved past that before waiting.
     *  The socket an earlier test left open counts as connected until the screen's own one, asked for after its
     *  tunnel list, opens: the wait is for that one's handshake. */
    public static void quoteSocket() throws InterruptedException {
        app.binding.CommunityUserManager.Companion.getInstance().addCommunityUser(); // signed out, nothing
        answerCalls();
        int before = server.requests().size();
        Robolectric.buildActivity(com.zalvarex.gogoalorg.ui.activity.MainActivity.class).setup();
        answerCalls();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        await(() -> server.requests().stream().skip(before).anyMatch(r -> "GET".equals(r.method) && "/ws".equals(r.path))
                && GGWebSocketUtils.newInstance().isConnect());
        // Just after the status turns connected, the socket's thread queues its cached requests again: one the test
        // sent in between would go out twice, and its second answer could reach the next request of that id.
        Thread.sleep(200);
    }

    public static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.isShown();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void awaitShown(Activity screen, String text) throws InterruptedException {
        try {
            await(() -> shows(screen.getWindow().getDecorView(), text));
        } catch (AssertionError e) {
            throw new AssertionError("not shown: " + text + "; asked: " + server.requests().stream().map(r -> r.path + r.params).collect(java.util.stream.Collectors.toList()));
        }
    }

    static RecyclerView list(View root) {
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
        return null;
    }

    /** Waits until the screen's list holds the rows. */
    static void rows(Activity screen, int count) throws InterruptedException {
        RecyclerView list = list(screen.getWindow().getDecorView());
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
    }

    static StubServer.Request last(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
    }

    /** The parameter of the latest request for the path, or null. */
    static String param(String path, String name) {
        return server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).map(r -> r.params.get(name)).orElse(null);
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** All ETFs tracking an index: asked by the index code, fund names shown. */
    @Test
    public void etfsTrackingIndex() throws Exception {
        IndexFundMoreActivity screen = start(IndexFundMoreActivity.class, new Intent()
                .putExtra("sec_id", "000300.SH").putExtra("sec_name", "沪深300").putExtra("from_type", 0));
        rows(screen, 1);
        assertEquals("000300.SH", last("/v1/ft_fin_app_etf/list").params.get("fund_type_level3"));
    }

    /** An index's ETF row reads the day's change and 溢价率 that its bean gives in percent as its quote has them (沪深300ETF +0.50% and +0.12%,
     *  创业板ETF -0.91% and -0.08%), 成交额 stored in 万 in 亿, 最新规模 and 净申赎 in 元 and its 综合评分; the rows come by change, falling, and rising once 涨跌幅 is tapped; the header stands above the rows, each value under its label. */
    @Test
    public void etfRowReadsItsRateAndTurnover() throws Exception {
        com.google.gson.JsonObject ours = com.google.gson.JsonParser.parseString("{\"fund_type_level3\": \"000300\", \"source\": \"sh\", \"sec_id\": \"515990.SH\", "
                + "\"fund_code\": \"515990\", \"fund_name\": \"沪深300优选ETF\", \"price_change_rate\": \"0.012\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("etf_funds").add(ours);
        }
        IndexFundMoreActivity screen = start(IndexFundMoreActivity.class, new Intent()
                .putExtra("sec_id", "000300.SH").putExtra("sec_name", "沪深300").putExtra("from_type", 0));
        try {
            awaitShown(screen, "+0.50%");
            awaitShown(screen, "+0.12%");
            awaitShown(screen, "10.00亿");
            awaitShown(screen, "1200.5亿");   // 最新规模, in 元, as its page's 概况 reads it
            awaitShown(screen, "3.5亿");      // 净申赎, in 元
            awaitShown(screen, "86.50");      // 综合评分
            await(() -> etfNames(screen).equals(java.util.List.of("沪深300优选ETF", "沪深300ETF")));
            com.dormelio.moudle_market.databinding.FundEtfItemLayoutBinding row = DataBindingUtil.getBinding(list(screen.getWindow().getDecorView()).getChildAt(0));
            assertBelow(text(screen.getWindow().getDecorView(), "基金名称"), row.fundNameText);
            assertBelow(text(screen.getWindow().getDecorView(), "涨跌幅"), row.priceRateText);
            assertBelow(text(screen.getWindow().getDecorView(), "净申赎"), row.netPurchaseText);
            text(screen.getWindow().getDecorView(), "涨跌幅").performClick();
            await(() -> etfNames(screen).equals(java.util.List.of("沪深300ETF", "沪深300优选ETF")));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("etf_funds").remove(ours);
            }
        }
        IndexFundMoreActivity growth = start(IndexFundMoreActivity.class, new Intent()
                .putExtra("sec_id", "399006.SZ").putExtra("sec_name", "创业板指").putExtra("from_type", 0));
        awaitShown(growth, "创业板ETF");
        awaitShown(growth, "-0.91%");
        awaitShown(growth, "-0.08%");
    }

    /** A row's value stands below its column's header, at its left edge. */
    static void assertBelow(View header, View value) {
        int[] h = new int[2];
        int[] v = new int[2];
        header.getLocationOnScreen(h);
        value.getLocationOnScreen(v);
        assertEquals(h[0], v[0]);
        assertTrue(h[1] < v[1]);
    }

    /** The names of an ETF list's rows, top down. */
    static java.util.List<String> etfNames(Activity screen) {
        RecyclerView rows = list(screen.getWindow().getDecorView());
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((com.dormelio.moudle_market.databinding.FundEtfItemLayoutBinding) DataBindingUtil.getBinding(rows.getChildAt(i))).fundNameText.getText().toString());
        }
        return names;
    }

    /** All funds linked to an ETF: asked by fund code, the biggest 最新规模 first, each row with its columns, the smallest first once 最新规模 is tapped. */
    @Test
    public void linkedFunds() throws Exception {
        IndexLinkFundMoreActivity screen = start(IndexLinkFundMoreActivity.class, new Intent()
                .putExtra("sec_id", "510300.SH").putExtra("sec_name", "沪深300ETF"));
        rows(screen, 3);
        assertEquals("etf_latest_scale", last("/v1/fund/etf_feeder_stats").params.get("order"));
        await(() -> feederNames(screen).equals(java.util.List.of("沪深300ETF联接A", "沪深300ETF联接C", "沪深300ETF联接I")));
        for (String value : "80.00亿;1.6523;+0.48%;2013-05-08".split(";")) awaitShown(screen, value); // 联接A's 最新规模 in 元, 单位净值, 涨跌幅, 成立日期
        text(screen.getWindow().getDecorView(), "最新规模").performClick();
        await(() -> feederNames(screen).equals(java.util.List.of("沪深300ETF联接I", "沪深300ETF联接C", "沪深300ETF联接A")));
    }

    /** The names of a linked fund list's rows, top down. */
    static java.util.List<String> feederNames(Activity screen) {
        RecyclerView rows = list(screen.getWindow().getDecorView());
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((com.dormelio.moudle_market.databinding.LinkFundEtfItemLayoutBinding) DataBindingUtil.getBinding(rows.getChildAt(i))).tvFundName.getText().toString());
        }
        return names;
    }

    static final String CLASSIFY = "/v1/ft_hqs_snapshot_classify/list";

    static NewBanKuaiDetailAct plate() {
        return start(NewBanKuaiDetailAct.class, new Intent()
                .putExtra("bankuainame", "白酒").putExtra("bankuaicode", "BK0477").putExtra("isindex", false));
    }

    /** Plate constituents: the pool is counted, then its stocks show, biggest risers first; 贵州茅台 reads its quote's 1680.00 -0.99%. */
    @Test
    public void plateConstituents() throws Exception {
        NewBanKuaiDetailAct screen = plate();
        awaitShown(screen, "五粮液");
        assertTrue(shows(screen.getWindow().getDecorView(), "贵州茅台"));
        StubServer.Request rows = last(CLASSIFY);
        assertEquals("3", rows.params.get("sec_pool_type"));
        assertEquals("price_change_rate", rows.params.get("order"));
        assertEquals("-1", rows.params.get("order_type"));
        for (String value : "1680.00;-0.99%;35.0亿;2.1万亿;15.0亿;5000.0亿;6000.0亿".split(";")) {   // 成交额, 流通市值 and 总市值, stored in 元
            awaitShown(screen, value);
        }
    }

    /** The names of a market list's rows (a plate's, 龙虎榜's), top down. */
    static String plateRows(FragmentActivity screen) {
        com.dormelio.common.base.BaseStockMarketFragment<?> list = (com.dormelio.common.base.BaseStockMarketFragment<?>) screen.getSupportFragmentManager().getFragments().get(0);
        return list.displayList.stream().map(com.dormelio.common.bean.BaseStockMarketBean::getName).collect(java.util.stream.Collectors.joining(","));
    }

    /** A column title sorts down, then up, then back to the default; another column starts down again; the rows come in that order. */
    @Test
    public void plateSortToggles() throws Exception {
        NewBanKuaiDetailAct screen = plate();
        awaitShown(screen, "五粮液");
        assertEquals("贵州茅台,五粮液", plateRows(screen));
        ViewGroup titles = screen.findViewById(com.dormelio.common.R.id.titleRootLinear);
        titles.getChildAt(1).performClick();   // 涨跌幅, the default column: now up
        await(() -> "1".equals(param(CLASSIFY, "order_type")) && "五粮液,贵州茅台".equals(plateRows(screen)));
        titles.getChildAt(1).performClick();   // third state: the default sort
        await(() -> "-1".equals(param(CLASSIFY, "order_type")) && "price_change_rate".equals(param(CLASSIFY, "order")));
        titles.getChildAt(2).performClick();   // 成交额
        await(() -> "turnover".equals(param(CLASSIFY, "order")) && "-1".equals(param(CLASSIFY, "order_type")) && "贵州茅台,五粮液".equals(plateRows(screen)));
    }

    /** Main-force flow (market icon, pageType 21): today's list counts the A-share pool, by net inflow; 持续流入 reads its rows'
     *  change in percent and 主力净流入, 成交额, 流通市值 and 总市值 in 万 (宁德时代 +5.28%, 3500万, 52.00亿, 8800亿; 贵州茅台 2.10万亿), its 区间主力净流入
     *  in 万 and 区间涨跌幅 as a fraction (宁德时代 1.56亿 and +8.50%, 贵州茅台 -1.35%), and a third row of our own, counted, shows too. */
    @Test
    public void mainForceFlowList() throws Exception {
        ownLike("cap_rows", "宁德时代");
        int before = server.requests().size();
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 21).navigation();
        Activity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
        // the first list request of this screen (other tests' requests stay on the server)
        StubServer.Request count = await(() -> server.requests().stream().skip(before)
                .filter(r -> r.path.equals(CLASSIFY)).findFirst().orElse(null));
        assertEquals("STK001", count.params.get("sec_pool"));
        assertEquals("main_direction", count.params.get("order"));
        assertEquals("1", count.params.get("get_count"));
        await(() -> text(screen.getWindow().getDecorView(), "持续流入")).performClick();
        for (String value : "+5.28%;3500万;52.00亿;8800亿;9000亿;-0.99%;2.10万亿;1.56亿;+8.50%;-1.35%;北方稀土".split(";")) {
            awaitShown(screen, value);
        }
    }

    /** More list from the market's "AH股" icon: the AH tab counts its pool over HTTP and lays out that many rows (their quotes come over the socket). */
    @Test
    public void moreListAhCountsPool() throws Exception {
        ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", "港股")
                .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                        .setOrderValues(new String[]{"最新价", "涨跌幅"})
                        .setSecPolls(new String[]{"HK002", "HK007"})
                        .setLeftTopTitle("股票名称")
                        .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type", "price", "price_change_rate"})
                        .setSelectIndex(1)
                        .setTabs(new String[]{"热门港股", "AH股"}))
                .navigation();
        MarketMoreListActivity screen = Robolectric.buildActivity(MarketMoreListActivity.class, started(MarketMoreListActivity.class)).setup().get();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/market/sec_pool_count")
                && "HK007".equals(r.params.get("sec_pool")) && "0".equals(r.params.get("pool_type"))));
        await(() -> rowsShown(screen.getWindow().getDecorView(), 2));
    }

    /** 沪深's AH股 icon opens the AH list, asking the fields its columns show: 中国平安's 换手率 (stored 0.0025) reads 0.25%. */
    @Test
    public void ahIconListShowsTurnoverRate() throws Exception {
        quoteSocket();
        NewHuShenFragment hs = host(NewHuShenFragment.newInstance());
        RecyclerView rows = await(() -> list(hs.getView()));
        View icon = await(() -> { // the icons' row, wherever the rows above it leave it, scrolled sideways to the icon
            for (int at = 0; at < rows.getAdapter().getItemCount(); at++) {
                rows.scrollToPosition(at);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(at);
                Object binding = holder == null ? null : DataBindingUtil.getBinding(holder.itemView);
                if (binding instanceof com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBinding) {
                    RecyclerView icons = ((com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBinding) binding).iconRecycler;
                    for (int i = 0; icons.getAdapter() != null && i < icons.getAdapter().getItemCount(); i++) {
                        icons.scrollToPosition(i);
                        shadowOf(Looper.getMainLooper()).idle();
                        if (com.dormelio.module_community.Views.row(icons, "AH股") != null) return com.dormelio.module_community.Views.row(icons, "AH股");
                    }
                    return null;
                }
            }
            return null;
        });
        icon.performClick();
        MarketMoreListActivity screen = Robolectric.buildActivity(MarketMoreListActivity.class, started(MarketMoreListActivity.class)).setup().get();
        await(() -> {
            View row = com.dormelio.module_community.Views.row(screen.getWindow().getDecorView(), "中国平安");
            return row != null && text(row, "0.25%") != null;
        });
    }

    /** Index/board more detail of the old HS list ("A+H股" under HK): the AH pool is counted before its rows. */
    @Test
    public void moreDetailAhCountsPool() throws Exception {
        MarketHuSenBean ah = new MarketHuSenBean();
        ah.name = "AH股";
        ah.titleType = "A+H股";
        MarketMoreDetailActivity.start(Robolectric.buildActivity(TestActivity.class).setup().get(), 2, ah, null);
        Robolectric.buildActivity(MarketMoreDetailActivity.class, started(MarketMoreDetailActivity.class)).setup();
        assertEquals("HK007", last("/v1/market/query_count").params.get("sec_pool"));
    }

    /** Whether a view with the text is on screen with a size (its row laid out). */
    static boolean laidOut(View root, String text) {
        TextView found = text(root, text);
        return found != null && found.isShown() && found.getWidth() > 0 && found.getHeight() > 0;
    }

    /** Hot rankings, "资金" tab: the fund-flow columns come over the socket; "财务" asks its columns over HTTP, counted, and its rows lay out with them
     *  (a stock of our own with 海天味业's). */
    @Test
    public void hotRankingsFundAndFinanceTabs() throws Exception {
        com.google.gson.JsonObject ours;
        synchronized (server.store()) {
            ours = server.store().getAsJsonArray("snapshot_rows").get(0).getAsJsonObject().deepCopy();
        }
        ours.addProperty("name", "北方稀土");
        ours.addProperty("code", "600111");
        own("snapshot_rows", ours);
        quoteSocket();
        ARouter.getInstance().build("/market/MarketTotalInfoActivity").withInt("tabType", 0).navigation();
        Activity screen = Robolectric.buildActivity(MarketTotalInfoActivity.class, started(MarketTotalInfoActivity.class)).setup().get();
        await(() -> laidOut(screen.getWindow().getDecorView(), "+5.28%"));
        text(screen.getWindow().getDecorView(), "资金").performClick();
        await(() -> server.requests().stream().anyMatch(r -> "WS".equals(r.method) && r.params.getOrDefault("fields", "").contains("direction_rate_3")));
        await(() -> text(screen.getWindow().getDecorView(), "超大单净流入.  ") != null);
        await(() -> laidOut(screen.getWindow().getDecorView(), "3500万"));
        text(screen.getWindow().getDecorView(), "财务").performClick();
        await(() -> laidOut(screen.getWindow().getDecorView(), "三季报"));   // report date 2026-09-30
        await(() -> laidOut(screen.getWindow().getDecorView(), "海天味业") && laidOut(screen.getWindow().getDecorView(), "北方稀土"));
        assertTrue(param("/v1/ft_hq_derived_stock_snapshot/get", "get_fields").endsWith("tse_parent;share_equity_ratio"));
    }

    /** Market detail lists (margin 17, north flow 18, billboard 20, main force 21, limit-up 22): each page's seeded rows show with their columns;
     *  融资融券's and 北向资金's day's change and 5-day rate, stored in percent, read as such (万科A its quote's -2.10% and +0.20%, 贵州茅台 its quote's 1680.00 -0.99%
     *  and +0.10%), and their 流通市值 and 总市值, stored in 万, in 亿 (中国平安 1000亿 and 1500亿, 贵州茅台 2.10万亿; 主力资金's 比亚迪 3000亿 and 8000亿, its
     *  主力净流入 3500万); a row of our own on 融资融券, 北向资金, 龙虎榜 and 主力资金 (当日) is counted with the others and shows. */
    @Test
    public void detailListsShowRows() throws Exception {
        // page type, seeded name, column values of its rows, path asked
        String[][] pages = {{"17", "中国平安", "1.10;-2.10%;+0.20%;1000亿;1500亿;750.0亿;850.0亿;北方稀土", "/v1/ft_margin_skfd/list"},
                {"18", "招商银行", "1.10;1680.00;-0.99%;+0.10%;2250亿;2750亿;2.10万亿;北方稀土", "/v1/ft_ic_stock/list"},
                {"20", "东方财富", "1.10;北方稀土", "/v1/ft_hq_derived_stock_shtml/list_stat"}, {"21", "比亚迪", "1.10;3500万;3000亿;8000亿;北方稀土", CLASSIFY},
                {"22", "中信证券", "09:35", "/v1/ft_hq_radar_rise_fall/list"}};
        ownLike("margin_rows", "中国平安");
        ownLike("north_rows", "招商银行");
        ownLike("classify_rows", "比亚迪");
        ownLike("billboard_rows", "东方财富");
        for (String[] page : pages) {
            ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", Integer.parseInt(page[0])).navigation();
            Activity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
            await(() -> laidOut(screen.getWindow().getDecorView(), page[1]));
            for (String value : page[2].split(";")) {
                awaitShown(screen, value);
            }
            assertTrue(reached(page[3]));
        }
    }

    /** 融资融券's 中国平安 (601318.SH) opened from its row: its page reads the price its row reads, its quote's 55.20. */
    @Test
    public void marginRowOpensItsStockAtItsPrice() throws Exception {
        quoteSocket();
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 17).navigation();
        Activity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
        await(() -> laidOut(screen.getWindow().getDecorView(), "中国平安"));
        awaitShown(screen, "55.20");
        View row = text(screen.getWindow().getDecorView(), "中国平安");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        StockDetailTest.opened();
        awaitShown(StockDetailTest.detail, "55.20");
    }

    /** Margin page, "融资增持" then "近5日": the list sorts by the 5-day change and screens on the 5-day ratio. */
    @Test
    public void marginPeriodSwitch() throws Exception {
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 17).navigation();
        Activity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
        await(() -> text(screen.getWindow().getDecorView(), "融资增持")).performClick();
        await(() -> text(screen.getWindow().getDecorView(), "近5日")).performClick();
        String path = "/v1/ft_margin_skfd/list";
        await(() -> "fin_chg_d5".equals(param(path, "order")));
        assertEquals("d5", param(path, "period"));
        assertTrue(param(path, "scheme").contains("fin_chg_ratio_d5"));
    }

    /** Closing a market page leaves the app-wide subscriptions of others (as the quote socket's reconnect) running. */
    @Test
    public void closingPageKeepsOthersSubscriptions() throws Exception {
        io.reactivex.disposables.Disposable other = app.binding.DisposableManager.getInstance().scheduleRepeating(60_000L, tick -> { });
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 17).navigation();
        org.robolectric.android.controller.ActivityController<MarketDetailRZRQActivity> page =
                Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup();
        page.get().finish();
        page.pause();
        assertFalse(other.isDisposed());
        other.dispose();
    }

    /** The names of a market detail page's rows, top down. */
    static String detailRows(FragmentActivity screen) {
        return screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof com.dormelio.common.base.BaseStockMarketFragment)
                .map(f -> ((com.dormelio.common.base.BaseStockMarketFragment<?>) f).displayList.stream().map(com.dormelio.common.bean.BaseStockMarketBean::getName)
                        .collect(java.util.stream.Collectors.joining(","))).findFirst().orElse("");
    }

    /** 融资融券 (by 融资变化), 北向资金 (by 北向净买入), 龙虎榜 (最新, by 龙虎榜净买入: the rows of the latest day stored, not 贵州茅台's of 12-08)
     *  and 全市场涨停榜 (触及涨停, by 涨跌幅: the latest day's, not 恒瑞医药's of the day before) list the biggest first, and a tap on that
     *  column's title turns the rows round; 龙虎榜's 近5日 lists the days before too, by 上榜次数, and 昨日涨停 the day before's rows alone. */
    @Test
    public void detailListsFollowTheirSortAndPeriod() throws Exception {
        String[][] pages = {{"17", "/v1/ft_margin_skfd/list", "万科A,中国平安"}, {"18", "/v1/ft_ic_stock/list", "贵州茅台,招商银行"},
                {"20", "/v1/ft_hq_derived_stock_shtml/list_stat", "宁德时代,东方财富,中芯国际", "近5日", "贵州茅台,东方财富,宁德时代,中芯国际"},
                {"22", "/v1/ft_hq_radar_rise_fall/list", "宁德时代,中芯国际,中信证券", "昨日涨停", "恒瑞医药"}};
        for (String[] page : pages) {
            ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", Integer.parseInt(page[0])).navigation();
            FragmentActivity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
            await(() -> page[2].equals(detailRows(screen)));
            ViewGroup titles = screen.findViewById(com.dormelio.common.R.id.titleRootLinear);
            titles.getChildAt(page[0].equals("22") ? 0 : 2).performClick();   // the default column: now smallest first
            java.util.List<String> rows = java.util.Arrays.asList(page[2].split(","));
            java.util.Collections.reverse(rows);
            await(() -> "1".equals(param(page[1], "order_type")) && String.join(",", rows).equals(detailRows(screen)));
            if (page.length > 3) {
                text(screen.getWindow().getDecorView(), page[3]).performClick();
                await(() -> page[4].equals(detailRows(screen)));
            }
        }
    }

    /** US stocks: each pool's top three are asked over the socket; the seeded Chinese-concept stock shows with its price and signed rate under 最新价 and 涨跌幅. */
    @Test
    public void usStocksFromSocket() throws Exception {
        quoteSocket();
        UsStockFragment us = host(new UsStockFragment());
        await(() -> laidOut(us.getView(), "阿里巴巴"));
        View row = text(us.getView(), "阿里巴巴");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        View baba = row;
        await(() -> laidOut(baba, "80.50") && laidOut(baba, "+3.10%"));
        assertTrue(server.requests().stream().anyMatch(r -> "AM004".equals(r.params.get("sec_pool")) && "3".equals(r.params.get("limit"))));
    }

    /** 知名美股: beside a quote stored without a price, the section's other stock shows its price and rate, and both are listed. */
    @Test
    public void usSectionShowsBesideAQuoteWithoutPrice() throws Exception {
        own("quotes", com.google.gson.JsonParser.parseString("[{\"sec_id\": \"XHK.O\", \"sec_name\": \"星海科技\", \"sec_type\": \"201\", \"pools\": [\"AM005\"], "
                + "\"price\": 120.5, \"price_change_rate\": 0.021, \"stage\": \"5\", \"index\": 1}, {\"sec_id\": \"XHN.O\", \"sec_name\": \"星海新材\", "
                + "\"sec_type\": \"201\", \"pools\": [\"AM005\"], \"price_change_rate\": 0.011, \"stage\": \"5\", \"index\": 2}]"));
        quoteSocket();
        UsStockFragment us = host(new UsStockFragment());
        await(() -> laidOut(us.getView(), "星海科技") && laidOut(us.getView(), "120.50") && laidOut(us.getView(), "+2.10%") && laidOut(us.getView(), "星海新材"));
    }

    /** Funds market: the first tab (上证基金) counts its pool over HTTP, then its fund shows from the socket. */
    @Test
    public void fundsMarketFirstTab() throws Exception {
        quoteSocket();
        FundFragment funds = host(new FundFragment());
        await(() -> laidOut(funds.getView(), "上证50ETF"));
        assertEquals("FD001", last("/v1/market/sec_pool_count").params.get("sec_pool"));
    }

    /** Bonds market: the convertible section fills from its pool over the socket, its rate signed in percent as the 更多 list reads it. */
    @Test
    public void bondsFromSocket() throws Exception {
        quoteSocket();
        MarketBondFragment bonds = host(MarketBondFragment.newInstance());
        // each section's answer rebinds the rows, so the row is looked up again until its rate shows
        await(() -> {
            View row = laidOut(bonds.getView(), "南银转债") ? text(bonds.getView(), "南银转债") : null;
            while (row != null && !(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            return row != null && laidOut(row, "+1.23%");
        });
    }

    /** Bonds market: each section's title row names the columns of its bond rows, each above its column. */
    @Test
    public void bondSectionsNameTheirColumns() throws Exception {
        quoteSocket();
        MarketBondFragment bonds = host(MarketBondFragment.newInstance());
        await(() -> laidOut(bonds.getView(), "南银转债") && laidOut(bonds.getView(), "债券名称"));
        View row = text(bonds.getView(), "南银转债");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        ViewGroup title = (ViewGroup) text(bonds.getView(), "债券名称").getParent();
        String[] names = {"债券名称", "最新价", "涨跌幅"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], ((TextView) title.getChildAt(i)).getText().toString());
            assertEquals(left(title.getChildAt(i)), left(((ViewGroup) row).getChildAt(i)));
        }
    }

    /** Whether some list under the root lays out the given number of rows. */
    /** Old HS list, HK (marketType 2): each section asks its pool over HTTP; the 港股主板 (HK002) row shows, and the index row the HK indexes asked. */
    @Test
    public void oldHuShenList() throws Exception {
        MarketHuSenFragment hs = new MarketHuSenFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("marketType", 2);
        hs.setArguments(args);
        host(hs);
        await(() -> laidOut(hs.getView(), "腾讯控股"));
        await(() -> laidOut(hs.getView(), "恒生指数"));
        assertNull(text(hs.getView(), "银行")); // a plate's quote, not asked
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals(CLASSIFY) && "HK002".equals(r.params.get("sec_pool"))));
    }

    static boolean rowsShown(View root, int count) {
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() != null
                && ((RecyclerView) root).getAdapter().getItemCount() == count && ((RecyclerView) root).getChildCount() == count) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (rowsShown(((ViewGroup) root).getChildAt(i), count)) {
                    return true;
                }
            }
        }
        return false;
    }

    static <T extends Fragment> T host(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(TestActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** World indices: one index in two groups shows in both, each group under its header; A-share/Asia/Europe groups add a column row. */
    @Test
    public void worldIndicesGrouped() throws Exception {
        AllWorldFragment world = host(new AllWorldFragment());
        RecyclerView grid = list(world.getView());
        // common: header + HSI; Asia: header + columns + HSI; Europe: header + columns + DJI; footer
        await(() -> grid.getAdapter().getItemCount() == 9);
        assertTrue(reached("/v1/ft_hq_derived_market_global/get"));
    }

    /** HK stocks on a trading day: today is asked and the 15-minute delay note shows; the index row prices its three indices, its rate a
     *  percent of the socket's fraction, and a tap on the third opens its index page; the hot list names its tabs, and the board's AH股 tab
     *  lists that pool's stocks. */
    @Test
    public void hkTradingDayNote() throws Exception {
        quoteSocket();
        HkStockFgt hk = host(HkStockFgt.newInstance());
        awaitShown(hk.getActivity(), "港股行情延迟15分钟");
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()),
                last("/v1/market/trade_day_info").params.get("date").substring(0, 10));
        awaitShown(hk.getActivity(), "17000.50");
        awaitShown(hk.getActivity(), "港股通");
        RecyclerView rows = await(() -> list(hk.getView()));
        ItemHkTopLayoutBinding indices = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(shows(indices.firstStockView, "恒生指数") && shows(indices.firstStockView, "+1.64%"));   // 0.0164
        assertTrue(shows(indices.secondStockView, "国企指数") && shows(indices.thirdStockView, "红筹指数"));
        indices.thirdStockView.performClick();
        com.dormelio.moudle_market.databinding.FragmentStockDetailListBinding index = StockDetailTest.opened();   // an index page: 概况 and its six tabs
        await(() -> index.tabLayout.getTabCount() == 6 && "概况".contentEquals(index.tabLayout.getTabAt(0).getText()));
        ItemNewHkBillboardTypeLayoutBinding board = await(() -> rows.findViewHolderForAdapterPosition(3) == null ? null
                : DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(3).itemView));
        board.tabLayout.getTabAt(6).select();
        awaitShown(hk.getActivity(), "招商银行");
    }

    /**
     * HSG connect: the flows summary and the 90-day history of both directions (north 1, south 2) are asked; the
     * northbound card shows the summary's inflows in 亿, the chart's switches read 北向资金 and 南向资金; each of the ranking's lists (沪股通 ... 热门AH股) shows the
     * stocks of its pool, the one of the best change first, on the screen once the card and the chart scroll away
     * above the rank tabs; its tab 持仓市值榜 shows the holdings ranked by value. 当日资金 charts the day's southbound
     * deals per minute as the quote socket sends them (market, 港股通(沪), 港股通(深)).
     */
    @Test
    public void hsgConnectFlows() throws Exception {
        quoteSocket();
        HSGConnectFragment hsg = host(new HSGConnectFragment());
        await(() -> reached("/v1/market/hsg_data"));
        awaitShown(hsg.getActivity(), "北向今日 35.00亿");
        awaitShown(hsg.getActivity(), "近5日 120.00亿");
        await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/market/hsg_history"))
                .map(r -> r.params.get("mf_type")).distinct().count() == 2);
        com.dormelio.moudle_market.databinding.LayoutHsgConnectChartBinding chart = ((com.dormelio.moudle_market.databinding.FmHsgConnectBinding) StockDetailTest.binding(hsg)).chartLayout;
        assertTrue(shows(chart.chartTab, "北向资金") && shows(chart.chartTabOne, "南向资金"));   // sortIndex 0 and 1
        chart.chartTabZero.performClick();   // 当日资金
        com.github.mikephil.charting.data.LineData south = await(() -> chart.combinedChart.getData() == null
                || chart.combinedChart.getData().getLineData().getDataSetCount() != 3 ? null : chart.combinedChart.getData().getLineData());
        assertEquals(java.util.List.of(16.9f, 18.1f, 19.4f), java.util.stream.IntStream.range(0, 3).mapToObj(i -> south.getDataSetByIndex(0).getEntryForIndex(i).getY()).collect(java.util.stream.Collectors.toList()));
        assertEquals(7.4f, south.getDataSetByIndex(2).getEntryForIndex(2).getY(), 0.001f);
        Fragment ranks = await(() -> hsg.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.moudle_market.ui.fragment.FundsFragment && f.getView() != null).findFirst().orElse(null));
        // the user scrolls the card and the chart away: the rank tabs stay above the lists
        ((com.google.android.material.appbar.AppBarLayout) ((com.dormelio.moudle_market.databinding.FmHsgConnectBinding) StockDetailTest.binding(hsg))
                .rankLayout.getRoot().getParent()).setExpanded(false, false);
        String[][] lists = {{"沪股通", "贵州茅台"}, {"深股通", "宁德时代"}, {"港股通(沪)", "香港交易所"}, {"港股通(深)", "阿里巴巴-W"}, {"热门AH股", "招商银行"}};
        for (String[] list : lists) {
            await(() -> text(ranks.getView(), list[0])).performClick();
            await(() -> laidOut(ranks.getView(), list[1]) && onScreen(text(ranks.getView(), list[1])));
        }
        // the ranking's tabs read 涨幅榜单 and 持仓市值榜; the latter turns the pager to the holdings by value
        await(() -> laidOut(hsg.getView(), "涨幅榜单"));
        ((View) text(hsg.getView(), "持仓市值榜").getParent()).performClick();
        Fragment holds = await(() -> hsg.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.moudle_market.ui.fragment.FundsApiFragment && f.getView() != null
                        && ((View) f.getView().getParent()).getLeft() == 0).findFirst().orElse(null));
        await(() -> laidOut(holds.getView(), "贵州茅台"));
    }

    /** HSG connect's 沪股通 ranking, of at most 20 rows, lists the two stocks its pool holds and no blank rows after them. */
    @Test
    public void hsgRankingListsOnlyItsPoolsRows() throws Exception {
        quoteSocket();
        HSGConnectFragment hsg = host(new HSGConnectFragment());
        Fragment ranks = await(() -> hsg.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.moudle_market.ui.fragment.FundsFragment && f.getView() != null).findFirst().orElse(null));
        RecyclerView rows = await(() -> ranks.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.moudle_market.ui.fragment.FundsChildFragment && f.getView() != null)
                .map(f -> list(f.getView()))
                .filter(r -> r != null && ((ListAdapter<?, ?>) r.getAdapter()).getCurrentList().stream()
                        .anyMatch(b -> "贵州茅台".equals(((com.dormelio.moudle_market.model.MarketFundBean) b).getSec_name())))
                .findFirst().orElse(null));
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    /** HS page, fund row (北向资金 by default, the previous day): the flows in 亿 as the app appends the unit. */
    @Test
    public void northFlowInYi() throws Exception {
        NewHuShenFragment hs = host(NewHuShenFragment.newInstance());
        RecyclerView rows = await(() -> list(hs.getView()));
        await(() -> rows.getAdapter().getItemCount() > 5);
        await(() -> { // the row moves down as the rows above it (市场总览) fill in
            rows.scrollToPosition(5);
            shadowOf(Looper.getMainLooper()).idle();
            return shows(hs.getView(), "当日流入") && shows(hs.getView(), "35.00亿");
        });
        // its 主力资金 tab shows the day's flows: the market's main flow of the last minute, stored in 万 as the row reads it
        await(() -> fundTab(hs.getView(), "主力资金")).performClick();
        await(() -> {
            rows.scrollToPosition(5);
            shadowOf(Looper.getMainLooper()).idle();
            return shows(hs.getView(), "主力流入") && shows(hs.getView(), "-4000万");
        });
    }

    /** The title of the fund row's tab, on its tab strip (the 市场 tiles name the same pages). */
    static TextView fundTab(View root, String title) {
        if (root instanceof com.dormelio.common.ui.view.MagicIndicator) return text(root, title);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = fundTab(((ViewGroup) root).getChildAt(i), title);
            if (found != null) return found;
        }
        return null;
    }

    /** 板块 page: the theme and industry sections list plates, asked by classify_code and actual_code, and keep them once
     *  the quote socket's six-row batches (pools BK001, BK003) have come, whichever answer came first; the theme-move row
     *  shows the 上证指数 quote, and its minute line flags the theme moves the socket sends at their minutes. */
    @Test
    public void platesTab() throws Exception {
        quoteSocket();
        NewPlateFragment plates = host(NewPlateFragment.newInstance());
        RecyclerView rows = await(() -> list(plates.getView()));
        await(() -> rows.getAdapter().getItemCount() > 8);
        java.lang.reflect.Field field = NewPlateFragment.class.getDeclaredField("viewModel3");
        field.setAccessible(true);
        app.market2.PlateThemeViewModel model = (app.market2.PlateThemeViewModel) field.get(plates);
        await(() -> model.themePlateData.getValue() != null && model.themePlateData.getValue().size() == 6
                && model.industryPlateData.getValue() != null && model.industryPlateData.getValue().size() == 6);
        awaitShown(plates.getActivity(), "3120.50");
        awaitShown(plates.getActivity(), "+0.50%"); // its rate, a fraction, as a percent
        java.lang.reflect.Field flags = com.dormelio.moudle_market.ui.view.chart.BigDishChart.class.getDeclaredField("themeTurnMap");
        flags.setAccessible(true);
        java.util.Map<?, ?> moves = await(() -> {
            rows.scrollToPosition(4);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder chart = rows.findViewHolderForAdapterPosition(4);
            try {
                return chart == null ? null : (java.util.Map<?, ?>) flags.get(((com.dormelio.moudle_market.databinding.RecyclerPlateItemShakeLayoutBinding)
                        DataBindingUtil.getBinding(chart.itemView)).bigDishChart);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("算力", ((com.dormelio.moudle_market.model.chart.ThemeTurnBean) moves.get("202612151005")).getSec_name());
        assertEquals("固态电池", ((com.dormelio.moudle_market.model.chart.ThemeTurnBean) moves.get("202612151340")).getSec_name());
        await(() -> { // the theme plates' row, wherever the quote row above it leaves it
            for (int i = 6; i < rows.getAdapter().getItemCount() && !shows(plates.getView(), "算力"); i++) {
                rows.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return shows(plates.getView(), "算力");
        });
        awaitShown(plates.getActivity(), "+3.20%");
        awaitShown(plates.getActivity(), "32.00亿"); // 算力's 资金, stored in 万 as the row reads it
        rows.scrollToPosition(8);
        awaitShown(plates.getActivity(), "白酒");
        assertTrue(text(plates.getView(), "海天味业") == null);
    }

    /** The index pager: after one page of two indices, six indices fill two new pages, the first showing the new first three. */
    @Test
    public void indexPagerReplacesItsPages() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(TestActivity.class).setup().get();
        com.dormelio.moudle_market.newmarket.view.MarketZSView zs = new com.dormelio.moudle_market.newmarket.view.MarketZSView(host, null);
        host.setContentView(zs);
        zs.setStockData(indices("上证指数", "深证成指"), 1);
        shadowOf(Looper.getMainLooper()).idle();
        zs.setStockData(indices("沪深300", "中证500", "上证50", "中小100", "创业板指", "科创50"), 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager(zs).getAdapter().getCount());
        assertTrue(shows(zs, "沪深300"));
        assertNull(text(zs, "上证指数"));
    }

    static List<com.dormelio.zt_new_common.bean.StockDataBean> indices(String... names) {
        List<com.dormelio.zt_new_common.bean.StockDataBean> beans = new java.util.ArrayList<>();
        for (String name : names) {
            beans.add(new com.google.gson.Gson().fromJson("{\"sec_name\": \"" + name + "\", \"price\": \"3000.5\", \"price_change\": \"-5.2\", "
                    + "\"price_change_rate\": \"-0.0017\"}", com.dormelio.zt_new_common.bean.StockDataBean.class));
        }
        return beans;
    }

    /** The market overview's bars: a bucket the day's figures leave out counts as none, and every bar is drawn with its count. */
    @Test
    public void overviewBarsWithoutOneBucket() {
        com.dormelio.moudle_market.newmarket.view.MraketRunOverView bars = new com.dormelio.moudle_market.newmarket.view.MraketRunOverView(RuntimeEnvironment.getApplication(), null);
        bars.setChartData(new com.google.gson.Gson().fromJson("{\"rose10\": \"67\", \"rose7_10\": \"120\", \"rose2_4\": \"800\", \"rose1_2\": \"900\", "
                + "\"rose0_1\": \"1100\", \"fall0_1\": \"700\", \"fall1_2\": \"500\", \"fall2_4\": \"300\", \"fall4_7\": \"200\", \"fall7_10\": \"60\", "
                + "\"fall10\": \"9\", \"rose\": \"3111\", \"fall\": \"1777\"}", com.dormelio.moudle_market.newmarket.bean.MarketTotalBean.class));
        List<String> drawn = StockDetailTest.drawn(bars);
        assertTrue(drawn.contains("7~4") && drawn.contains("0") && drawn.contains("1100"));
    }

    /** Market overview: six tabs; tapping "港股" turns the pager to the HK page. */
    @Test
    public void overviewTabs() throws Exception {
        MarketAllFragment market = host(MarketAllFragment.newInstance());
        ViewPager pager = await(() -> pager(market.getView()));
        TextView hk = await(() -> text(market.getView(), "港股"));
        hk.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(3) instanceof HkStockFgt);
    }

    /** Holdings ranking "more" (from HSG connect): northbound first, counted (a holding of our own, the smallest, with the 32 seeded); tapping
     *  "南向资金" asks the southbound list. */
    @Test
    public void moreApiListTabs() throws Exception {
        own("hsg_fund_rows", com.google.gson.JsonParser.parseString("{\"mf_type\": \"1\", \"stock_name\": \"北方稀土\", \"sec_id\": \"600111.SH\", \"hold_mv\": 1000000000.0, "
                + "\"hold_ratio\": 0.006, \"hold_share\": 62000000.0, \"mf_value\": -200000000.0, \"rel_ratio\": -0.022, \"price\": \"20.00\", \"price_change_rate\": \"1.01\", \"price_change\": \"0.20\"}"));
        HSGConnectVM vm = new HSGConnectVM();
        ARouter.getInstance().build("/module_market/MarketMoreApiListActivity")
                .withString("MORE_API_LIST_ACTIVITY_TITLE", "持仓市值榜")
                .withSerializable("MORE_API_LIST_BEAN_KEY", vm.getHoldValueBean().setTabs(vm.getFundTypes())
                        .setOrderValuesAll(vm.getHoldDetailHeaders()).setAdjustMode(true))
                .navigation();
        MarketMoreApiListActivity screen = Robolectric.buildActivity(MarketMoreApiListActivity.class,
                started(MarketMoreApiListActivity.class)).setup().get();
        assertEquals("1", last("/v1/market/fund_count").params.get("mf_type"));
        // 33 holdings, asked two pages of 20 at a time (pages counted from 0); scrolled to the end, pages 1 and 2
        // fill the rows from 20 on (the rows before turn placeholders), the last rows with the 32nd and 33rd holdings
        RecyclerView rows = await(() -> list(screen.getWindow().getDecorView()));
        await(() -> rows.getAdapter().getItemCount() == 33);
        awaitShown(screen, "贵州茅台");
        rows.smoothScrollToPosition(32);
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return ((MarketFundBean) ((ListAdapter<?, ?>) rows.getAdapter()).getCurrentList().get(0)).getSec_name() == null;
        });
        awaitShown(screen, "中国建筑");
        awaitShown(screen, "北方稀土");
        await(() -> text(screen.getWindow().getDecorView(), "南向资金")).performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.startsWith("/v1/market/fund_") && "2".equals(r.params.get("mf_type"))));
    }

    /** Holdings ranking "more": a page the app cannot read (a holding whose market value is "--") shows the list's empty page, not blank rows. */
    @Test
    public void moreApiListPageThatFailsShowsTheEmptyPage() throws Exception {
        own("hsg_fund_rows", com.google.gson.JsonParser.parseString("{\"mf_type\": \"1\", \"stock_name\": \"北方稀土\", \"sec_id\": \"600111.SH\", \"hold_mv\": \"--\"}"));
        HSGConnectVM vm = new HSGConnectVM();
        Intent intent = new Intent().putExtra("MORE_API_LIST_ACTIVITY_TITLE", "持仓市值榜")
                .putExtra("MORE_API_LIST_BEAN_KEY", vm.getHoldValueBean().setTabs(vm.getFundTypes()).setOrderValuesAll(vm.getHoldDetailHeaders()));
        MarketMoreApiListActivity screen = start(MarketMoreApiListActivity.class, intent);
        last("/v1/market/fund_list");
        com.dormelio.common.ui.view.XLayout page = await(() -> screen.findViewById(com.dormelio.moudle_market.R.id.fund_child_xlayout));
        await(() -> page.getEmptyText().isShown());
    }

    /** Holdings ranking "more" recreated, as on turning the device: its list page is restored, not added a second time. */
    @Test
    public void moreApiListOnceAfterRecreate() throws Exception {
        HSGConnectVM vm = new HSGConnectVM();
        Intent intent = new Intent().putExtra("MORE_API_LIST_ACTIVITY_TITLE", "持仓市值榜")
                .putExtra("MORE_API_LIST_BEAN_KEY", vm.getHoldValueBean().setTabs(vm.getFundTypes()).setOrderValuesAll(vm.getHoldDetailHeaders()));
        intent.setClass(RuntimeEnvironment.getApplication(), MarketMoreApiListActivity.class);
        org.robolectric.android.controller.ActivityController<MarketMoreApiListActivity> screen = Robolectric.buildActivity(MarketMoreApiListActivity.class, intent).setup();
        last("/v1/market/fund_count");
        screen.recreate();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.moudle_market.ui.fragment.FundsApiFragment).count());
    }

    /** Hot rankings: tapping the tab already chosen keeps it highlighted. */
    @Test
    public void hotRankingsTabTappedAgainStaysChosen() throws Exception {
        MarketTotalInfoActivity screen = start(MarketTotalInfoActivity.class, new Intent().putExtra("tabType", 0));
        View first = screen.findViewById(com.dormelio.moudle_market.R.id.tv_tabOne);
        assertTrue(first.isSelected());
        first.performClick();
        assertTrue(first.isSelected());
    }

    /** Hot rankings, fourth tab: a picked period stores its own growth and volume-ratio keys (10日 the 10-day's, 当年 the year's it opened with). */
    @Test
    public void hotRankingsPeriodPickStoresItsKeys() throws Exception {
        MarketTotalInfoActivity screen = start(MarketTotalInfoActivity.class, new Intent().putExtra("tabType", 3));
        View period = screen.findViewById(R.id.tv_year);
        period.performClick();
        ViewGroup periods = ((com.dormelio.moudle_market.databinding.ActivityMarketTotoalInfoLayoutBinding) DataBindingUtil.findBinding(period)).linearTimeContainer;
        periods.getChildAt(5).performClick();
        assertEquals("chg_rate_d10", com.dormelio.moudle_market.newmarket.bean.MarketConstant.lastSelectedTongJiChgRate);
        assertEquals("over_rate_d10", com.dormelio.moudle_market.newmarket.bean.MarketConstant.lastSelectedTongJiOverRate);
        period.performClick();
        periods.getChildAt(0).performClick();
        assertEquals("chg_rate_year", com.dormelio.moudle_market.newmarket.bean.MarketConstant.lastSelectedTongJiChgRate);
    }

    /** Hot rankings: the A-share pool size is asked first, one row per counted stock (a quote of our own with the 20 seeded), filled from the quote
     *  socket; a long press opens the sort dialog. */
    @Test
    public void hotRankings() throws Exception {
        own("quotes", com.google.gson.JsonParser.parseString("{\"sec_id\": \"600111.SH\", \"sec_name\": \"北方稀土\", \"sec_type\": \"101\", \"pools\": [\"STK001\"], "
                + "\"price\": 20.0, \"price_change\": 0.2, \"price_change_rate\": 0.0101, \"close_price\": 19.8}"));
        quoteSocket();
        ARouter.getInstance().build("/market/MarketTotalInfoActivity").withInt("tabType", 0).navigation();
        Activity screen = Robolectric.buildActivity(MarketTotalInfoActivity.class, started(MarketTotalInfoActivity.class)).setup().get();
        assertEquals("STK001", last("/v1/market/stock_count").params.get("sec_pool"));
        rows(screen, 21);
        // the rows' quotes come over the socket, biggest riser first
        RecyclerView names = list(screen.getWindow().getDecorView());
        MarketTotalInfoBean top = await(() -> ((MarketTabItemAdapter) names.getAdapter()).getData().stream()
                .filter(row -> "宁德时代".equals(row.name)).findFirst().orElse(null));
        assertEquals(top, ((MarketTabItemAdapter) names.getAdapter()).getData().get(0));
        assertTrue(top.tabValueMap.get("price_change_rate").contains("5.28"));   // columns keyed by the quote fields
        String turnover = top.tabValueMap.get("turnover_rate"); // its turnover rate, stored as the fraction the column reads: 1.6%
        assertTrue(turnover, turnover.endsWith("1.60%") && !turnover.contains("160"));
        // a long press on a row's columns opens the sort dialog
        await(() -> (View) screen.findViewById(R.id.horizontalLinear)).performLongClick();
        android.app.Dialog sort = await(org.robolectric.shadows.ShadowDialog::getLatestDialog);
        await(() -> sort.isShowing() && shows(sort.getWindow().getDecorView(), "升序"));
    }

    /** Two picks of our own, of the direction the list asks. */
    private void ownPicks(String collection, String direction) {
        own(collection, com.google.gson.JsonParser.parseString("[{\"direction_type\": \"" + direction + "\", \"stock_name\": \"北方稀土\", \"stock_code\": \"600111\", \"fullcode\": \"sh600111\", "
                + "\"price\": \"20.00\", \"price_change_rate\": \"1.00\", \"sign_price\": \"19.80\", \"yield_rate\": \"0.0101\", \"days\": \"1\", \"tdate\": \"2026-12-15 15:00:00\"}, "
                + "{\"direction_type\": \"" + direction + "\", \"stock_name\": \"赣锋锂业\", \"stock_code\": \"002460\", \"fullcode\": \"sz002460\", \"price\": \"30.00\", "
                + "\"price_change_rate\": \"-1.00\", \"sign_price\": \"30.30\", \"yield_rate\": \"-0.0099\", \"days\": \"1\", \"tdate\": \"2026-12-15 15:00:00\"}]"));
    }

    /** Nine-turn picks: the bottom tab asks direction -1 with its count, which counts its rows (two of our own: 共3支个股); its rows show name and code
     *  on the left and each figure under its title (当前收益 too); the top tab asks direction 1. */
    @Test
    public void signalPicksByTab() throws Exception {
        ownPicks("nine_turn_stocks", "-1");
        ChooseStockMoreActivity screen = start(ChooseStockMoreActivity.class, new Intent().putExtra("layout_type", 17));
        awaitShown(screen, "共3支个股");
        rows(screen, 3);
        awaitShown(screen, "12-14");   // the signal's day
        assertEquals("-1", last("/v1/market/nine_turn_stocks").params.get("direction_type"));
        // the row: name and code in the fixed left column, each of its five figures under its column title
        RecyclerView list = list(screen.getWindow().getDecorView());
        com.dormelio.moudle_market.databinding.ItemLayoutChooseStockBinding row = androidx.databinding.DataBindingUtil.getBinding(
                await(com.dormelio.module_community.Views.framed(() -> list.findViewHolderForAdapterPosition(0))).itemView);
        assertTrue(shows(row.leftNameLayout, "平安银行") && shows(row.leftNameLayout, "000001"));
        assertEquals("12-14", ((TextView) row.stockContainer.getChildAt(2)).getText().toString());
        assertEquals("9.80%", ((TextView) row.stockContainer.getChildAt(4)).getText().toString());   // 当前收益, stored as a fraction
        ViewGroup titles = screen.binding.chooseStockLayout.titleLayout;
        for (int i = 0; i < 5; i++) {
            assertEquals(left(titles.getChildAt(i)), left(row.stockContainer.getChildAt(i)));
        }
        TabLayout tabs = await(() -> tabs(screen.getWindow().getDecorView()));
        // the first tab's list and count go out in parallel, so one may reach the server after the switch: look only at requests since it
        int before = server.requests().size();
        tabs.getTabAt(1).select();
        await(() -> server.requests().stream().skip(before)
                .anyMatch(r -> r.path.equals("/v1/market/nine_turn_stocks") && "1".equals(r.params.get("direction_type"))));
    }

    /** Picks opened with no extras: the default nine-turn page, asking the bottom direction. */
    @Test
    public void signalPicksWithoutExtras() throws Exception {
        ChooseStockMoreActivity screen = start(ChooseStockMoreActivity.class, new Intent());
        assertEquals("-1", last("/v1/market/nine_turn_stocks").params.get("direction_type"));
        assertEquals("九转选股页", screen.getTitle().toString());
    }

    /** Long-short picks (layout 18): the count counts the rows (two of our own: 共4支个股); each row's day's change reads as stored in percent, its signal's
     *  day and its 当前收益 (a fraction) show. */
    @Test
    public void longShortPicksShowTheirChangeAndDay() throws Exception {
        ownPicks("long_short_stocks", "1");
        ChooseStockMoreActivity screen = start(ChooseStockMoreActivity.class, new Intent().putExtra("layout_type", 18));
        awaitShown(screen, "共4支个股");
        rows(screen, 4);
        awaitShown(screen, "招商银行");
        for (String shown : new String[]{"+1.50%", "12-14", "2.30%", "+2.10%", "12-15", "2.91%"}) {
            awaitShown(screen, shown);
        }
        assertEquals("1", last("/v1/market/long_short_stocks").params.get("direction_type"));
    }

    /** 全市场涨停榜 as 市场总览's 昨日涨停 box opens it: its count asks the stocks of the day before the latest stored, so three limit-up stocks of our
     *  own of that day (and one of the next) read 3支个股, each on its row. */
    @Test
    public void limitUpBoardCountsItsStocks() throws Exception {
        com.google.gson.JsonArray ours = new com.google.gson.JsonArray();
        for (String[] stock : new String[][]{{"600111.SH", "北方稀土", "15"}, {"002460.SZ", "赣锋锂业", "15"}, {"688111.SH", "金山办公", "15"}, {"000002.SZ", "万科A", "16"}}) {
            ours.add(com.google.gson.JsonParser.parseString("{\"sec_id\": \"" + stock[0] + "\", \"sec_name\": \"" + stock[1] + "\", \"price\": \"20.00\", "
                    + "\"price_change_rate\": \"0.1\", \"first_time\": \"2026-12-16 09:40:00\", \"final_time\": \"2026-12-16 09:40:00\", \"open_sum\": \"0\", \"tdate\": \"2026-12-" + stock[2] + "\"}"));
        }
        com.google.gson.JsonArray seeded;
        synchronized (server.store()) {
            seeded = server.store().getAsJsonArray("limit_up_rows");
            server.store().add("limit_up_rows", ours);
        }
        try {
            ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 22).withInt("pageIndex", 1).navigation();
            Activity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
            awaitShown(screen, "3支个股");
            for (String name : new String[]{"北方稀土", "赣锋锂业", "金山办公"}) {
                await(() -> laidOut(screen.getWindow().getDecorView(), name));
            }
        } finally {
            synchronized (server.store()) {
                server.store().add("limit_up_rows", seeded);
            }
        }
    }

    /** 个股异动, the list behind the 短线精灵 row: the latest move first. */
    @Test
    public void stockMovesLatestFirst() throws Exception {
        com.google.gson.JsonArray ours = com.google.gson.JsonParser.parseString("[{\"sec_pool\": \"T1\", \"sec_name\": \"中际旭创\", \"short_type\": 5, \"short_value\": \"5000\", "
                + "\"date\": \"2026-12-17 09:45:00\"}, {\"sec_pool\": \"T1\", \"sec_name\": \"天孚通信\", \"short_type\": 5, \"short_value\": \"6000\", \"date\": \"2026-12-17 14:20:00\"}]").getAsJsonArray();
        own("stock_moves", ours);
        ARouter.getInstance().build("/ailookdish/StockTransactionActivity").navigation();
        com.dormelio.ailookdish.ui.activity.StockTransactionActivity moves = Robolectric.buildActivity(com.dormelio.ailookdish.ui.activity.StockTransactionActivity.class,
                started(com.dormelio.ailookdish.ui.activity.StockTransactionActivity.class)).setup().get();
        View page = await(() -> moves.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.ailookdish.ui.fragment.TransactionFragment && f.getView() != null).findFirst().map(Fragment::getView).orElse(null));
        await(() -> WatchlistTest.inOrder(list(page), "天孚通信", "中际旭创", "贵州茅台", "中芯国际"));
    }

    /** Records a test stored, each with its collection, taken out again after it. */
    private final java.util.List<Object[]> owned = new java.util.ArrayList<>();

    private void own(String collection, com.google.gson.JsonElement records) {
        synchronized (server.store()) {
            for (com.google.gson.JsonElement record : records.isJsonArray() ? records.getAsJsonArray() : java.util.List.of(records)) {
                server.store().getAsJsonArray(collection).add(record);
                owned.add(new Object[]{collection, record});
            }
        }
    }

    /** A row of our own in the collection: a copy of the named stock's row, as 北方稀土 (600111.SH). */
    private void ownLike(String collection, String name) {
        com.google.gson.JsonObject row;
        synchronized (server.store()) {
            row = java.util.stream.StreamSupport.stream(server.store().getAsJsonArray(collection).spliterator(), false).map(com.google.gson.JsonElement::getAsJsonObject)
                    .filter(r -> name.equals(r.get("sec_name").getAsString())).findFirst().get().deepCopy();
        }
        row.addProperty("sec_name", "北方稀土");
        row.addProperty("sec_id", "600111.SH");
        own(collection, row);
    }

    @org.junit.After
    public void ownedOut() {
        synchronized (server.store()) {
            owned.forEach(r -> server.store().getAsJsonArray((String) r[0]).remove((com.google.gson.JsonElement) r[1]));
        }
    }

    /** 沪深港通 历史资金 (北向): each window is asked by its dates and answered with the days stored in it, so the chart draws the last 12 days, their
     *  10-day sums taking the earlier window's days, and the marker dates them as stored. */
    @Test
    public void hsgHistoryChartsTheDaysAsked() throws Exception {
        HSGConnectFragment hsg = host(new HSGConnectFragment());
        com.dormelio.moudle_market.databinding.LayoutHsgConnectChartBinding chart = ((com.dormelio.moudle_market.databinding.FmHsgConnectBinding) StockDetailTest.binding(hsg)).chartLayout;
        chart.chartTabSecond.performClick();   // 历史资金
        com.github.mikephil.charting.interfaces.datasets.ILineDataSet tenDays = await(() -> chart.combinedChart.getData() == null || chart.combinedChart.getData().getLineData() == null
                || chart.combinedChart.getData().getLineData().getDataSetCount() != 1 ? null : chart.combinedChart.getData().getLineData().getDataSetByIndex(0));
        assertEquals(12, tenDays.getEntryCount());
        assertTrue(java.util.stream.IntStream.range(0, 12).mapToObj(i -> tenDays.getEntryForIndex(i).getY()).distinct().count() > 1);
        java.util.List<String> days = ((com.dormelio.module_chart.markerview.HSGMarkerView) chart.combinedChart.getMarker()).getTimeList();
        assertEquals(server.day.minusDays(12).toString(), days.get(0));
        assertEquals(server.day.minusDays(1).toString(), days.get(11));
        // the day's net flow, stored in 亿 as the chart reads it: yesterday's 31亿
        assertEquals("31.00亿", ((com.dormelio.module_chart.markerview.HSGMarkerView) chart.combinedChart.getMarker()).getDataList1().get(11));
    }

    /** 市场总览's middle box reads 确定性TOP榜, laid out as the boxes beside it, and its tap opens that list. */
    @Test
    public void overviewMiddleBoxOpensTheTopList() throws Exception {
        quoteSocket();
        NewHuShenFragment hs = host(NewHuShenFragment.newInstance());
        RecyclerView rows = await(() -> list(hs.getView()));
        com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding card = await(() -> {
            for (int at = 0; at < rows.getAdapter().getItemCount(); at++) { // the card moves down as the rows above it fill in
                rows.scrollToPosition(at);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(at);
                Object binding = holder == null ? null : DataBindingUtil.getBinding(holder.itemView);
                if (binding instanceof com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding) {
                    return (com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding) binding;
                }
            }
            return null;
        });
        await(() -> laidOut(card.thirdContainer, "确定性TOP榜") && card.thirdContainer.getHeight() > 0);
        card.thirdContainer.performClick();
        assertEquals(4098, started(com.dormelio.choosestock.ui.activity.GoodCompanyActivity.class).getIntExtra("ITEM_TYPE", 0));
    }

    /** 港股 stock lists: a row's third column reads its stock's change as a signed percent (0.0565: +5.65%), in the colour of a rise. */
    @Test
    public void hkListRowsShowTheirRate() throws Exception {
        com.google.gson.JsonObject ours = com.google.gson.JsonParser.parseString("{\"sec_id\": \"09999.HK\", \"sec_name\": \"网易-S\", \"sec_type\": \"301\", "
                + "\"pools\": [\"HK002\"], \"price\": 150.2, \"price_change\": 8.0, \"price_change_rate\": 0.0565, \"close_price\": 142.2, \"volume\": 9000000}").getAsJsonObject();
        own("quotes", ours);
        quoteSocket();
        HkStockFgt hk = host(HkStockFgt.newInstance());
        TextView rate = await(() -> {
            TextView name = text(hk.getView(), "网易-S");
            return name == null ? null : text((View) name.getParent(), "+5.65%");
        });
        assertEquals(com.blankj.utilcode.util.ColorUtils.getColor(app.common.StockUtils.getChangeColorByString("0.0565")), rate.getCurrentTextColor());
        assertTrue(rate.getCurrentTextColor() != com.blankj.utilcode.util.ColorUtils.getColor(app.common.StockUtils.getChangeColorByString("-0.0565")));
    }

    /** Laid out wholly inside the screen's height, where a user sees it. */
    public static boolean onScreen(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return view.isShown() && view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= view.getRootView().getHeight();
    }

    static int left(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[0];
    }

    static TabLayout tabs(View root) {
        if (root instanceof TabLayout && ((TabLayout) root).getTabCount() == 2) {
            return (TabLayout) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TabLayout found = tabs(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static ViewPager pager(View root) {
        if (root instanceof ViewPager) {
            return (ViewPager) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                ViewPager found = pager(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** 龙虎榜: 最新 reads 最新上榜日 as stored and 流通市值/总市值 in 万 (东方财富 1300亿, 1320亿); a weekday not after today picked on the calendar
     *  (the month's first, else last month's), sent without a leading zero, lists the row of our own stored for it, which 近5日 reads with its 上榜次数 and
     *  最近上榜日; 近5日 (no day picked) lists our stock once, by that row, though it has a row of a week before too (5支个股: the four seeded and ours). */
    @Test
    public void billboardByDayAndItsColumns() throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.util.function.Function<java.time.LocalDate, java.time.LocalDate> firstWeekday = month -> java.util.stream.Stream.iterate(month.withDayOfMonth(1),
                d -> d.plusDays(1)).filter(d -> d.getDayOfWeek().getValue() <= 5).findFirst().get();
        // the calendar greys weekends and the days after today: the month's first weekday, else (a 1st or 2nd after a weekend) last month's
        boolean back = firstWeekday.apply(today).isAfter(today);
        java.time.LocalDate day = firstWeekday.apply(back ? today.minusMonths(1) : today);
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 20).navigation();
        MarketDetailRZRQActivity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
        for (String value : "最新上榜日: 2026-12-14;1300亿;1320亿".split(";")) awaitShown(screen, value);
        ownLike("billboard_rows", "东方财富");   // after 最新: a day of ours after the seeded ones would be the latest
        ((com.google.gson.JsonObject) owned.get(owned.size() - 1)[1]).addProperty("tdate", day + " 00:00:00");
        ownLike("billboard_rows", "中芯国际");   // its row of a week before, 上榜次数 1
        ((com.google.gson.JsonObject) owned.get(owned.size() - 1)[1]).addProperty("tdate", day.minusDays(7) + " 00:00:00");
        text(screen.getWindow().getDecorView(), "近5日").performClick();
        awaitShown(screen, "5支个股");
        await(() -> "贵州茅台,东方财富,北方稀土,宁德时代,中芯国际".equals(plateRows(screen)));
        text(screen.getWindow().getDecorView(), "最新").performClick();   // the calendar's tab
        screen.binding.tvUpdateTime.performClick();
        if (back) screen.binding.layoutCalendar.ivLastMonth.performClick();
        RecyclerView grid = screen.binding.layoutCalendar.rvCalendar;   // six weeks from the Sunday on or before the 1st
        await(() -> grid.findViewHolderForAdapterPosition(day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1))
                .itemView.findViewById(R.id.tv_data).performClick();
        await(() -> laidOut(screen.getWindow().getDecorView(), "北方稀土") && text(screen.getWindow().getDecorView(), "东方财富") == null);
        assertEquals(day.getYear() + "-" + day.getMonthValue() + "-" + day.getDayOfMonth(), param("/v1/ft_hq_derived_stock_shtml/list", "tdate"));
        text(screen.getWindow().getDecorView(), "近5日").performClick();   // the day stays picked
        for (String value : ("3;" + day.toString().substring(5)).split(";")) awaitShown(screen, value);
    }

    /** The period and streak tabs read their seeded columns: 融资融券's 融资增持 近5日 and 持续增持, 北向资金's likewise, 主力资金's 近5日 (比亚迪). */
    @Test
    public void periodAndStreakTabsReadTheirColumns() throws Exception {
        // page type, then tabs (and periods) tapped in turn, each followed by the values it shows
        String[][] pages = {{"17", "融资增持", "近5日", "8000万;+5.00%;1.50亿;+6.00%", "持续增持", "4;3;9000万;+6.00%;+2.50%;1.40亿;+5.00%;+2.00%"},
                {"18", "北向增持", "近5日", "1.10亿;+3.00%;2.60亿;+5.00%", "持续增持", "5;6;1.30亿;+3.50%;+1.20%;3.20亿;+4.50%;+2.00%"},
                {"21", "近5日", "1.20亿;+3.50%"}};
        for (String[] page : pages) {
            ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", Integer.parseInt(page[0])).navigation();
            Activity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
            for (int i = 1; i < page.length; i++) {
                if (page[i].contains("%")) {
                    for (String value : page[i].split(";")) awaitShown(screen, value);
                } else {
                    String tab = page[i];
                    await(() -> text(screen.getWindow().getDecorView(), tab)).performClick();
                }
            }
        }
    }

    /** 全球's index grid reads 恒生指数 as 港股 does, its quote's 17000.50 +1.64%, and 道琼斯 38000.10; 板块's 银行 reads +1.25%, as 首页's hot circle,
     *  and its tap opens the plate's page on its quote (BK0475), which reads +1.25% too, and whose 成分股 read their 资金流入 (in 万) and 量比. */
    @Test
    public void worldIndicesAndBankPlateAgreeWithTheirQuotes() throws Exception {
        AllWorldFragment world = host(new AllWorldFragment());
        for (String value : "17000.50;+1.64%;38000.10".split(";")) awaitShown(world.getActivity(), value);
        quoteSocket();
        NewPlateFragment plates = host(NewPlateFragment.newInstance());
        RecyclerView rows = await(() -> list(plates.getView()));
        View row = await(() -> {
            rows.scrollToPosition(8);
            shadowOf(Looper.getMainLooper()).idle();
            TextView bank = text(plates.getView(), "银行");
            return bank != null && shows((View) bank.getParent(), "+1.25%") ? (View) bank.getParent() : null;
        });
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        com.dormelio.moudle_market.databinding.FragmentStockDetailListBinding page = StockDetailTest.opened();
        await(() -> "银行(BK0475)".contentEquals(page.topBarLayout.titleText.getText()) && shows(page.getRoot(), "+1.25%") && shows(page.getRoot(), "3250.58"));
        com.dormelio.moudle_market.ui.view.StockDetailHeadView head = StockDetailTest.headOf(page.getRoot());
        StockDetailTest.awaitTape(head.headBinding.moreRecycler, java.util.Map.of("涨停", "1", "振幅", "1.78%"));
        StockDetailTest.awaitTape(((com.dormelio.moudle_market.databinding.LayoutMarketStockHeadInfoPopBinding) StockDetailTest.field(head, "infoPopBinding")).stockTradeInfo,
                java.util.Map.of("昨收", "3210.45", "成交额", "150.0亿", "上涨", "33", "下跌", "6"));
        Fragment parts = StockDetailTest.tab(page, "成分股");
        for (String[] stock : new String[][]{{"招商银行", "2100万", "1.30"}, {"中国银行", "-850万", "0.80"}}) {
            await(() -> StockDetailTest.shows(parts, stock[0]) && text(com.dormelio.module_community.Views.row(parts.getView(), stock[0]), stock[1]) != null && text(com.dormelio.module_community.Views.row(parts.getView(), stock[0]), stock[2]) != null);
        }
    }

    /** 板块's 更多 (page type 19): 申万一级 and 申万三级 list the plates of their pools (BK002, BK004), 电子 with its 主力占比, 主力强度, 领涨股, 涨速, 流通市值 and
     *  总市值 (stored in 万); a plate's row opens its list of stocks (锂电池's 宁德时代). */
    @Test
    public void plateMoreListsSwTabs() throws Exception {
        quoteSocket();
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 19).withInt("pageIndex", 1).navigation();
        Activity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
        await(() -> laidOut(screen.getWindow().getDecorView(), "电子"));
        for (String value : "+1.68%;0.42;京东方A;0.23%;6.25万亿;7.81万亿".split(";")) await(() -> text(com.dormelio.module_community.Views.row(screen.getWindow().getDecorView(), "电子"), value) != null);
        await(() -> text(screen.getWindow().getDecorView(), "申万三级")).performClick();
        Intent open = await(() -> {   // a tap on a row that its list holds at no place, or holds as the pool count's blank row still, opens no plate: tap again
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
                if (MarketMoreListActivity.class.getName().equals(next.getComponent().getClassName())) return next;
            View lithium = laidOut(screen.getWindow().getDecorView(), "锂电池") ? com.dormelio.module_community.Views.row(screen.getWindow().getDecorView(), "锂电池") : null;
            if (lithium != null && ((RecyclerView) lithium.getParent()).getChildViewHolder(lithium).getBindingAdapterPosition() != RecyclerView.NO_POSITION) lithium.performClick();
            return null;
        });
        MarketMoreListActivity plate = Robolectric.buildActivity(MarketMoreListActivity.class, open).setup().get();
        await(() -> laidOut(plate.getWindow().getDecorView(), "宁德时代"));
    }

    /** 全市场涨停榜 reads its update day as stored, 昨日涨停 恒瑞医药's 主力净流入 in 万 and 成交量 in 手 (2.50亿, 353.0万手), 近5日 中信证券's 涨停次数 (3);
     *  a stock of our own at limit-up on both stored days lists once under 近5日, with its latest 涨停次数 (7), and is counted once (5支个股). */
    @Test
    public void limitUpTabsReadTheirColumns() throws Exception {
        for (String[] row : new String[][]{{"2026-12-14 15:00:00", "7"}, {"2026-12-11 15:00:00", "6"}}) {
            ownLike("limit_up_rows", "恒瑞医药");
            ((com.google.gson.JsonObject) owned.get(owned.size() - 1)[1]).addProperty("tdate", row[0]);
            ((com.google.gson.JsonObject) owned.get(owned.size() - 1)[1]).addProperty("sum_d5", row[1]);
        }
        ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 22).navigation();
        MarketDetailRZRQActivity screen = Robolectric.buildActivity(MarketDetailRZRQActivity.class, started(MarketDetailRZRQActivity.class)).setup().get();
        awaitShown(screen, "更新时间: 2026-12-14");
        await(() -> text(screen.getWindow().getDecorView(), "昨日涨停")).performClick();
        for (String value : "2.50亿;353.0万手".split(";")) awaitShown(screen, value);
        text(screen.getWindow().getDecorView(), "近5日").performClick();
        for (String value : "3;7;5支个股".split(";")) awaitShown(screen, value);
        await(() -> "北方稀土,中信证券,中芯国际,宁德时代,恒瑞医药".equals(plateRows(screen)));
    }
}
