package com.dormelio.choosestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.choosestock.ui.activity.AllCatalyticActivity;
import com.dormelio.choosestock.ui.activity.AllGoodCompanyActivity;
import com.dormelio.choosestock.ui.activity.ChooseStockNewsActivity;
import com.dormelio.choosestock.ui.activity.ChooseStockPayActivity;
import com.dormelio.choosestock.ui.activity.GoodCompanyActivity;
import com.dormelio.choosestock.ui.activity.HotChooseDetailsActivity;
import com.dormelio.choosestock.ui.activity.IndustrySoreActivity;
import com.dormelio.choosestock.ui.activity.StockAboutActivity;
import com.dormelio.choosestock.ui.activity.ThemeAboutStockActivity;
import com.dormelio.choosestock.ui.activity.ThemeReportListActivity;
import com.dormelio.choosestock.ui.activity.ThemeStockWarnActivity;
import com.dormelio.choosestock.ui.activity.TuyTackledActivity;
import com.dormelio.choosestock.view.TuyTrackHotTimeItemView;
import com.dormelio.common.ui.activity.WebActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** Choose-stock: the theme hotspot home and the screens it leads to. */
public class ChooseStockTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
    }

    static <T extends android.app.Activity> T start(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static StubServer.Request last(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
    }

    static String text(RecyclerView list, int row, int id) throws InterruptedException {
        RecyclerView.ViewHolder holder = await(() -> list.findViewHolderForAdapterPosition(row));
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /** Index row, hot themes ranked NO.1.., recent hotspots (each with its 10-day change and leading stocks), lurking themes, news, footer; a theme opens its list. */
    @Test
    public void themeHotspotHome() throws Exception {
        TuyTackledActivity home = open("/chooseStock/TuyTackledActivity", TuyTackledActivity.class);
        RecyclerView list = home.findViewById(R.id.track_recycler);
        await(() -> list.getAdapter().getItemCount() == 12);
        RecyclerView.ViewHolder first = await(() -> list.findViewHolderForAdapterPosition(2));
        assertEquals("NO.1", ((TextView) first.itemView.findViewById(R.id.tv_number)).getText().toString());
        assertEquals("  #芯片", ((TextView) first.itemView.findViewById(R.id.tv_name)).getText().toString());

        first.itemView.performClick();
        Intent themeList = started(GoodCompanyActivity.class);
        assertEquals("T1", themeList.getStringExtra("themeCode"));
        assertEquals(4096, themeList.getIntExtra("ITEM_TYPE", 0));
        View recent = rowOfType(list, 21);   // 近期热点: 储能's 近10日 change and its two leading stocks
        assertTrue(find(recent, "+6.40%") != null && find(recent, "宁德时代") != null && find(recent, "+1.20%") != null);
    }

    /** A hot theme opens its theme page: the title names the theme and the theme's head row shows, with the stock reports of the week before (from the start_date it sends), its 区间涨幅 row by period, and its stocks. */
    @Test
    public void hotThemeOpensThemePage() throws Exception {
        TuyTackledActivity home = open("/chooseStock/TuyTackledActivity", TuyTackledActivity.class);
        RecyclerView list = home.findViewById(R.id.track_recycler);
        await(() -> list.findViewHolderForAdapterPosition(2)).itemView.performClick();
        GoodCompanyActivity theme = Robolectric.buildActivity(GoodCompanyActivity.class, started(GoodCompanyActivity.class)).setup().get();
        RecyclerView rows = theme.findViewById(R.id.good_company_recycler);
        assertEquals("芯片", ((TextView) theme.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(((ImageView) theme.findViewById(R.id.iv_member_exchange_btn)).getDrawable()); // the member banner's 兑换 shows, as on 首页
        assertEquals("当日涨幅", text(rows, 0, R.id.good_company_head_Layout_rate_tv));
        assertEquals("+2.10%", text(rows, 0, R.id.good_company_head_Layout_rate_value)); // the theme's day, up 2.1%
        assertEquals("#芯片", text(rows, 0, R.id.good_company_head_icon_title));
        assertEquals("3.20亿", text(rows, 0, R.id.good_company_head_Layout_num_value)); // 主力流入, in 万, and its share in percent
        assertEquals("+1.80%", text(rows, 0, R.id.good_company_head_Layout_msg_num_value));
        RecyclerView reports = await(() -> rows.findViewHolderForAdapterPosition(0)).itemView.findViewById(R.id.one_item_layout_autoScrollRecycler);
        assertEquals(1, reports.getAdapter().getItemCount()); // not 中芯国际点评 of 2024
        assertEquals(server.day.minusDays(2).toString().substring(5) + " 中芯国际深度", text(reports, 0, R.id.tv_content));
        View earn = rowOfType(rows, 16); // the theme's 区间涨幅 over the month, its excess over the index, in percent, and its rank; each tab asks for its period
        assertEquals("+8.50%", ((TextView) earn.findViewById(R.id.good_company_head_Layout_rate_value)).getText().toString());
        assertEquals("+6.20%", ((TextView) earn.findViewById(R.id.good_company_head_Layout_num_value)).getText().toString());
        assertEquals("3/318", ((TextView) earn.findViewById(R.id.good_company_head_Layout_msg_num_value)).getText().toString());
        assertTrue(find(earn, "近一月涨幅") != null && find(earn, "超额收益") != null && find(earn, "涨幅排名") != null);
        for (String[] tab : new String[][]{{"近三月", "m3"}, {"近六月", "m6"}, {"今年来", "year"}, {"近一年", "y1"}, {"近三年", "y3"}, {"近一月", "m1"}}) {
            find(rowOfType(rows, 16), tab[0]).performClick();
            await(() -> ending(rows, tab[0] + "涨幅"));
            assertEquals(tab[1], last("/v1/ft_plate/get_index_rank").params.get("frequency"));
            assertEquals(tab[0] + " ff387dff", marked(rowOfType(rows, 16))); // its white text on blue, the other tabs bare
        }
        rowOfType(rows, 4);
        assertTrue(find(rows, "涨 46  平 3  跌 12  涨停 5") != null); // 相关个股: the theme's counts; its 查看更多 lists the stocks' 主力净流入 and 流通市值, in 万
        find((View) find(rows, "相关个股").getParent(), "查看更多").performClick();
        StockAboutActivity stocks = Robolectric.buildActivity(StockAboutActivity.class, started(StockAboutActivity.class)).setup().get();
        RecyclerView stockRows = stocks.findViewById(R.id.stock_about_rv);
        assertEquals("1.56亿 1800亿", text(stockRows, 0, R.id.stock_money_change) + " " + text(stockRows, 0, R.id.stock_market_money));
        assertTrue(find(stocks.getWindow().getDecorView(), "流通市值") != null);
        View related = rowOfType(rows, 18); // 相关主题: 半导体设备's day and its leading stock's, in percent
        assertTrue(find(related, "+1.80%") != null && find(related, "+2.80%") != null);
    }

    /** A theme's report list shows the reports whose title holds the theme's name, with their broker. */
    @Test
    public void themeReports() throws Exception {
        ThemeReportListActivity reports = start(ThemeReportListActivity.class, "theme_code", "T1", "THEME_NAME_KEY", "芯片");
        RecyclerView list = reports.findViewById(R.id.rv_list);
        assertEquals("芯片周期见底", text(list, 0, R.id.tv_catalyzer_title));
        assertEquals("某证券", text(list, 0, R.id.tv_company_name));
        assertEquals("算力芯片需求旺盛", text(list, 1, R.id.tv_catalyzer_title));
        assertFalse(com.dormelio.moudle_market.MarketListsTest.shows(list, "白酒消费回暖"));
    }

    /** A theme's stock reports: report title and stock of the theme's plate. */
    @Test
    public void themeStockReports() throws Exception {
        ThemeAboutStockActivity reports = start(ThemeAboutStockActivity.class, "themeCode", "T1", "themeName", "芯片");
        RecyclerView list = reports.findViewById(R.id.rv_list);
        assertEquals("中芯国际深度", text(list, 0, R.id.five_item_layout_title));
        assertEquals("中芯国际", text(list, 0, R.id.five_item_layout_stockName));
        assertEquals("T1", last("/v1/ft_report_plate/list_plate_stock_report").params.get("plate_code"));
    }

    /** A recent hotspot's leading stock opens that stock's own page, not one of the theme's. */
    @Test
    public void hotspotLeadStockOpensItsOwnPage() throws Exception {
        TuyTrackHotTimeItemView item = new TuyTrackHotTimeItemView(RuntimeEnvironment.getApplication());
        item.bindData(new com.google.gson.Gson().fromJson("{\"code\": \"T3\", \"name\": \"储能\", \"fullcode\": \"BK0989\", \"lead_stock_list\": ["
                + "{\"stock_code\": \"300750\", \"stock_name\": \"宁德时代\", \"source\": \"sz\"}, {\"stock_code\": \"600900\", \"stock_name\": \"长江电力\", \"source\": \"sh\"}]}",
                com.dormelio.choosestock.bean.TuyTackBean.TuyTrackHotTimeBean.class));
        item.findViewById(R.id.hot_item_layout_two).performClick();
        Object opened = app.common.WeakCache.getInstance().get("LIST_STOCK_TAG"); // held now: the cache keeps it weakly
        started(com.dormelio.moudle_market.ui.activity.StockListDetailActivity.class);
        assertEquals("sh600900", ((java.util.Map<?, ?>) ((java.util.List<?>) opened).get(0)).get("FULL_CODE"));
    }

    /** A hot-company list given its rows counts and shows them. */
    @Test
    public void hotCompanyListShowsItsRows() throws Exception {
        ThemeAboutStockActivity screen = start(ThemeAboutStockActivity.class, "themeCode", "T1", "themeName", "芯片");
        com.dormelio.choosestock.bean.ChooseDetailsBean.DataBean row = new com.google.gson.Gson().fromJson(
                "{\"stock_code\": \"688981\", \"stock_name\": \"中芯国际\", \"price\": \"92.40\"}", com.dormelio.choosestock.bean.ChooseDetailsBean.DataBean.class);
        com.dormelio.choosestock.adapter.HpHotCompanyAdapter rows = new com.dormelio.choosestock.adapter.HpHotCompanyAdapter(screen, 0, java.util.Collections.singletonList(row));
        RecyclerView.ViewHolder holder = rows.onCreateViewHolder(new android.widget.FrameLayout(screen), 0);
        rows.onBindViewHolder(holder, 0);
        assertEquals(1, rows.getItemCount());
        assertEquals("中芯国际", ((TextView) holder.itemView.findViewById(R.id.good_company_item_stockName)).getText().toString());
    }

    /** A catalyst that names its news by guid alone (text, as every guid here) is read with the rest of the list. */
    @Test
    public void catalystNamedByGuidIsRead() {
        com.dormelio.choosestock.bean.GoodCompanyCatalyzerBean read = new com.google.gson.Gson().fromJson(
                "{\"code\": 0, \"data\": [{\"guid\": \"c1\", \"title\": \"招商银行发布年报\"}]}", com.dormelio.choosestock.bean.GoodCompanyCatalyzerBean.class);
        assertEquals("c1", read.getData().get(0).getSource_id());
    }

    /** The industry ranking lists the industry's stocks, by change rate, falling first: 平安银行 (+2%) on top; each with the day of its score note. */
    @Test
    public void industryRanking() throws Exception {
        IndustrySoreActivity ranking = start(IndustrySoreActivity.class, "INDUSTRY_CODE", "I1", "INDUSTRY_NAME", "银行");
        awaitShown(ranking, "平安银行");
        // the note's day (2026-12-14) as the row formats it, not the epoch of an unread date
        String note = await(() -> ending(ranking.getWindow().getDecorView(), " 零售转型"));
        assertTrue(note, note.matches("(2026-)?12-14 零售转型"));
        assertEquals("price_change_rate", last("/v1/ft_stk_score/list").params.get("order"));
    }

    /** The product store shows its default goods by name; its pay details (isShowFistPage 2) list the goods' plans, on offer with no end date, by price. */
    @Test
    public void productStore() throws Exception {
        ChooseStockPayActivity store = open("/chooseStock/ChooseStockPayActivity", ChooseStockPayActivity.class);
        awaitShown(store, "好公司选股");
        assertEquals("20180809003", last("/v1/ft_sf_goods/list_goods").params.get("goods_code"));
        ARouter.getInstance().build("/chooseStock/ChooseStockPayActivity").withInt("isShowFistPage", 2).navigation();
        ChooseStockPayActivity pay = Robolectric.buildActivity(ChooseStockPayActivity.class, started(ChooseStockPayActivity.class)).setup().get();
        awaitShown(pay, "精选确定性好公司"); // the detail is in: its plans are built in the same pass
        ViewGroup plans = pay.findViewById(R.id.ll_add_shop_menu);
        assertEquals(2, plans.getChildCount());
        assertEquals("¥79.00", ((TextView) plans.getChildAt(0).findViewById(R.id.tv_end)).getText().toString());
        assertEquals("¥799.00", ((TextView) plans.getChildAt(1).findViewById(R.id.tv_end)).getText().toString());
    }

    /** All catalysts: news rows under the title bar; a notice (source 2) opens by path, other news by guid. */
    @Test
    public void allCatalystsOpenNoticeByPathAndNewsByGuid() throws Exception {
        AllCatalyticActivity all = Robolectric.buildActivity(AllCatalyticActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AllCatalyticActivity.class)).setup().get();
        RecyclerView list = all.findViewById(R.id.catalytic_recycler);
        assertEquals("招商银行发布年报", text(list, 0, R.id.five_item_layout_title));
        assertEquals("提示3次", text(list, 0, R.id.five_item_layout_stockNum));
        View title = all.findViewById(R.id.layout_title);
        assertEquals("好公司催化剂", ((TextView) all.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(await(() -> title.getHeight() > 0) && title.getBottom() <= all.findViewById(R.id.catalytic_XLayout).getTop());

        await(() -> list.findViewHolderForAdapterPosition(0)).itemView.findViewById(R.id.catalytic_layout).performClick();
        assertTrue(started(WebActivity.class).getStringExtra("web_url").endsWith("/news/notice?guid=c1"));
        list.scrollToPosition(1);
        await(() -> list.findViewHolderForAdapterPosition(1)).itemView.findViewById(R.id.catalytic_layout).performClick();
        assertTrue(started(WebActivity.class).getStringExtra("web_url").endsWith("/news/notice/c2"));
    }

    /** A stock's catalysts (from a hot pick row): only that stock's clues, counted. */
    @Test
    public void stockCatalysts() throws Exception {
        ARouter.getInstance().build("/chooseStock/ChooseStockNewsActivity").withInt("ITEM_TYPE", 5)
                .withString("stock_code", "688981").withString("stock_name", "中芯国际").navigation();
        ChooseStockNewsActivity news = Robolectric.buildActivity(ChooseStockNewsActivity.class, started(ChooseStockNewsActivity.class)).setup().get();
        RecyclerView list = news.findViewById(R.id.mHotChooseRecycler);
        assertEquals("中芯国际扩产", text(list, 0, R.id.tv_catalyzer_title));
        assertFalse(com.dormelio.moudle_market.MarketListsTest.shows(list, "白酒消费回暖"));
        assertEquals("个股催化剂", ((TextView) news.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("688981", last("/v1/ft_treasure/get_clues_pc").params.get("stock_code"));
    }

    /** All catalysts (ITEM_TYPE 0): the first page's end asks for the next page, page 2. */
    @Test
    public void catalystsLoadMoreAsksNextPage() throws Exception {
        ARouter.getInstance().build("/chooseStock/ChooseStockNewsActivity").withInt("ITEM_TYPE", 0).navigation();
        ChooseStockNewsActivity news = Robolectric.buildActivity(ChooseStockNewsActivity.class, started(ChooseStockNewsActivity.class)).setup().get();
        await(() -> com.dormelio.moudle_market.MarketListsTest.shows(news.findViewById(R.id.mHotChooseRecycler), "中芯国际扩产"));
        quiet(); // the list's foot, bound, has asked for more
        assertEquals("2", last("/v1/ft_treasure/get_clues_pc").params.get("page"));
    }

    /** Reports of a theme: a "BK" code is a theme report, searched by the theme's name. */
    @Test
    public void themeReportTitleFollowsCode() throws Exception {
        ARouter.getInstance().build("/chooseStock/ChooseStockNewsActivity").withInt("ITEM_TYPE", 4100)
                .withString("theme_code", "BK01").withString("THEME_NAME_KEY", "芯片").navigation();
        ChooseStockNewsActivity news = Robolectric.buildActivity(ChooseStockNewsActivity.class, started(ChooseStockNewsActivity.class)).setup().get();
        assertEquals("芯片-主题报告", ((TextView) news.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("芯片", last("/v1/ft_report_plate/list_plate_report").params.get("keyword"));
    }

    /** Related themes (from the hotspot home's header): rows of type-1 themes; tapping today's rate reloads page 1 in the flipped order, which the rows follow. */
    @Test
    public void relatedThemesSortByTodayRate() throws Exception {
        ARouter.getInstance().build("/chooseStock/StockReportActivity").withString("actType", "1").withString("themeType", "1").navigation();
        StockAboutActivity about = Robolectric.buildActivity(StockAboutActivity.class, started(StockAboutActivity.class)).setup().get();
        RecyclerView list = about.findViewById(R.id.stock_about_rv);
        assertEquals("# 芯片", text(list, 0, R.id.stock_name));
        assertEquals("# 算力", text(list, 1, R.id.stock_name));

        int before = server.requests().size();
        about.findViewById(R.id.today_rate_theme).performClick();
        StubServer.Request up = await(() -> server.requests().stream().skip(before).filter(r -> r.path.equals("/v1/ft_plate/list_hot") && "1".equals(r.params.get("page"))).findFirst().orElse(null));
        assertEquals("1", up.params.get("order_type"));
        await(() -> "# 算力".equals(shown(list, 0, R.id.stock_name)));
        int again = server.requests().size();
        about.findViewById(R.id.today_rate_theme).performClick();
        StubServer.Request down = await(() -> server.requests().stream().skip(again).filter(r -> r.path.equals("/v1/ft_plate/list_hot") && "1".equals(r.params.get("page"))).findFirst().orElse(null));
        assertEquals("-1", down.params.get("order_type"));
        await(() -> "# 芯片".equals(shown(list, 0, R.id.stock_name)));
    }

    /** 主题风口's four kinds, picked from its pop-up, each list rows whose change, 亿 flow, share and 涨跌 counts read; 主力净流入 orders them by the flow, biggest first, then smallest, and 净流入占比 by the share shown. */
    @Test
    public void themeKindsListReadableRowsThatSort() throws Exception {
        ARouter.getInstance().build("/chooseStock/StockReportActivity").withString("actType", "1").withString("themeType", "1").navigation();
        StockAboutActivity about = Robolectric.buildActivity(StockAboutActivity.class, started(StockAboutActivity.class)).setup().get();
        RecyclerView list = about.findViewById(R.id.stock_about_rv);
        for (String[] kind : new String[][]{{"全部风口", "1", "# 芯片"}, {"近期热点", "3", "# 储能"}, {"主力潜伏", "4", "# 消费电子"}, {"持续风口", "2", "# 机器人"}}) {
            answerCallsInFlight(); // the kind shown before answers first: a later answer of it would list its rows again
            tap(field(about, "tvAllFengkou").getRootView(), kind[0]);
            await(() -> asked("/v1/ft_plate/list_hot", "type", kind[1]) && kind[2].equals(shown(list, 0, R.id.stock_name)));
            for (int row : new int[]{0, 1}) {
                String figures = text(list, row, R.id.stock_price) + " " + text(list, row, R.id.stock_money_change) + " " + text(list, row, R.id.stock_market_money);
                ViewGroup counts = await(() -> list.findViewHolderForAdapterPosition(row)).itemView.findViewById(R.id.stock_about_wraplayout);
                figures += " " + ((TextView) counts.getChildAt(counts.getChildCount() - 1)).getText();
                assertTrue(figures, figures.matches("[+-]?\\d+\\.\\d\\d% -?[\\d.]+亿 -?\\d+\\.\\d+% 涨跌 \\d+/\\d+/\\d+  涨停 \\d+"));
            }
        }
        about.findViewById(R.id.money_change_theme).performClick();
        await(() -> "# 低空经济".equals(shown(list, 0, R.id.stock_name)));
        about.findViewById(R.id.money_change_theme).performClick();
        await(() -> "# 机器人".equals(shown(list, 0, R.id.stock_name)));
        about.findViewById(R.id.market_money_theme).performClick();
        await(() -> "# 低空经济".equals(shown(list, 0, R.id.stock_name)));
    }

    static boolean asked(String path, String key, String value) {
        return server.requests().stream().anyMatch(r -> r.path.equals(path) && value.equals(r.params.get(key)));
    }

    /** The row's text as shown now (null while the row isn't laid out). */
    static String shown(RecyclerView list, int row, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
        return holder == null ? null : ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /** Taps the text in a pop-up's view (laid out as on a phone's screen). */
    static void tap(View root, String text) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View found = find(root, text);
        assertTrue(text, found != null);
        found.performClick();
    }

    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the first text view whose text ends so, or null. */
    static String ending(View root, String end) {
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE && ((TextView) root).getText().toString().endsWith(end)) {
            return ((TextView) root).getText().toString();
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            String found = ending(((ViewGroup) root).getChildAt(i), end);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View field(Object screen, String name) throws Exception {
        java.lang.reflect.Field f = screen.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (View) f.get(screen);
    }

    /** Theme stock moves: ratio moves show as percent, amount moves as whole hundreds; filtered to 大笔买入, only those moves are listed. */
    @Test
    public void themeStockMovesFormatByType() throws Exception {
        ThemeStockWarnActivity moves = start(ThemeStockWarnActivity.class, "themeCode", "T1", "title", "芯片");
        assertEquals("芯片相关个股异动", ((TextView) moves.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = moves.findViewById(R.id.rv_list);
        assertEquals("北方华创", text(list, 0, R.id.tv_name)); // the latest move first
        assertEquals("123", text(list, 0, R.id.tv_typeValue));
        assertEquals("+5.23%", text(list, 1, R.id.tv_typeValue));

        View filter = field(moves, "reportGridView").getRootView();
        for (String label : app.common.StockLabels.getInstance().getLabels()) {
            if (!label.equals("大笔买入")) {
                tap(filter, label);
            }
        }
        tap(filter, "确定");
        await(() -> asked("/v1/ft_hqs_analysis_sec_dynamic/list", "short_types", "5"));
        await(com.dormelio.module_community.Views.framed(() -> "北方华创".equals(shown(list, 0, R.id.tv_name))
                && !com.dormelio.moudle_market.MarketListsTest.shows(list, "中芯国际")));
    }

    /** A good company newly picked (万科A), put first in the store; the returned runnable takes it out again. */
    static Runnable newPick() {
        JsonObject pick = JsonParser.parseString("{\"select_type\": \"0\", \"select_types\": [\"a1\"], \"stock_code\": \"000002\", \"stock_name\": \"万科A\", "
                + "\"fullcode\": \"sz000002\", \"price\": \"8.50\", \"price_change_rate\": \"8.00\", \"industry_name\": \"地产\", \"hydw\": \"1\", "
                + "\"select_date\": \"2026-12-09 00:00:00\", \"insert_date\": \"2026-12-11 08:00:00\", \"selected_appraise\": \"1\", \"title\": \"万科A入选好公司\"}").getAsJsonObject();
        synchronized (server.store()) {
            JsonArray all = server.store().getAsJsonArray("good_companies");
            JsonArray rest = all.deepCopy();
            while (all.size() > 0) {
                all.remove(0);
            }
            all.add(pick);
            all.addAll(rest);
        }
        return () -> {
            synchronized (server.store()) {
                server.store().getAsJsonArray("good_companies").remove(pick);
            }
        };
    }

    /** A hot pick lists the theme's constituents under their count; as all good companies it lists those of the period and kind chosen, each with its select date. */
    @Test
    public void hotPickDetail() throws Exception {
        ARouter.getInstance().build("/chooseStock/HotChooseDetailsActivity").withString("theme_code", "T1").withString("THEME_NAME_KEY", "芯片").navigation();
        HotChooseDetailsActivity pick = Robolectric.buildActivity(HotChooseDetailsActivity.class, started(HotChooseDetailsActivity.class)).setup().get();
        awaitShown(pick, "中芯国际");
        awaitShown(pick, "北方华创");
        awaitShown(pick, "共2支个股");
        awaitShown(pick, "+4.10%"); // 中芯国际's day, up 4.1%, and 北方华创's
        awaitShown(pick, "+2.80%");

        Runnable restore = newPick();
        HotChooseDetailsActivity all;
        try {
            ARouter.getInstance().build("/chooseStock/HotChooseDetailsActivity").withInt("ITEM_TYPE", 4097).navigation();
            all = Robolectric.buildActivity(HotChooseDetailsActivity.class, started(HotChooseDetailsActivity.class)).setup().get();
            assertEquals("a1", last("/v1/ft_honor/list_gc_app").params.get("select_type"));
            awaitShown(all, "共8支个股");
            awaitShown(all, "2026-12-09入选");
        } finally {
            restore.run();
        }
        View options = field(all, "popupView");
        tap(options, "最新季");
        tap(options, "首次入选");
        tap(options, "确定");
        await(() -> asked("/v1/ft_honor/list_gc_app", "select_type", "b2"));
        awaitShown(all, "共2支个股");
        awaitShown(all, "招商银行");
        awaitShown(all, "中信证券");
    }

    /** A theme's constituents: each 公司荣誉, 业绩鉴定 and 行业地位 in turn lists the stocks of that value; by 评分 and by 当日涨幅, both ways. */
    @Test
    public void themeStocksByEachChoice() throws Exception {
        ARouter.getInstance().build("/chooseStock/HotChooseDetailsActivity").withString("theme_code", "T1").navigation();
        HotChooseDetailsActivity pick = Robolectric.buildActivity(HotChooseDetailsActivity.class, started(HotChooseDetailsActivity.class)).setup().get();
        pickEach(pick, 0, new String[][]{{"中芯国际", "北方华创", ""}, {"中芯国际", "北方华创", "", ""}, {"中芯国际", "北方华创", ""}});
        bothWays(pick, 3, 0, "北方华创 中芯国际"); // 评分, falling before: now rising
        bothWays(pick, 3, 1, "中芯国际 北方华创");
    }

    /** All good companies: each 行业地位 in turn lists its own; the latest quarter's re-picks by each order, both ways. */
    @Test
    public void goodCompaniesByEachChoice() throws Exception {
        ARouter.getInstance().build("/chooseStock/HotChooseDetailsActivity").withInt("ITEM_TYPE", 4097).navigation();
        HotChooseDetailsActivity all = Robolectric.buildActivity(HotChooseDetailsActivity.class, started(HotChooseDetailsActivity.class)).setup().get();
        pickEach(all, 2, new String[][]{{"宁德时代 中信证券 招商银行 中国平安 贵州茅台", "平安银行", "星河智能"}});
        choose(field(all, "popupView"), 0, 1); // 最新季
        choose(field(all, "popupView"), 1, 2); // 重新入选
        lists(all, "星河智能 中国平安");
        bothWays(all, 3, 0, "中国平安 星河智能"); // 当日涨幅, falling before: now rising
        bothWays(all, 3, 1, "中国平安 星河智能"); // 评分
        bothWays(all, 3, 2, "中国平安 星河智能"); // 入选次数
        bothWays(all, 3, 3, "星河智能 中国平安"); // 入选时间
    }

    /** The certainty TOP list: each 业绩鉴定, 公司荣誉 and 行业地位 in turn lists the stocks of that value, each once (a stock of our own on both 每日TOP100 and 近一周新入选 too; not the 行业内NO.1榜's records). */
    @Test
    public void certaintyTopByEachChoice() throws Exception {
        JsonArray ours = new JsonArray();
        for (String action : new String[]{"score", "new"}) {
            ours.add(JsonParser.parseString("{\"action\": \"" + action + "\", \"industry_code\": \"I3\", \"industry_name\": \"白酒\", \"stock_code\": \"600519\", \"stock_name\": \"贵州茅台\", "
                    + "\"business\": \"1\", \"good_company\": \"1\", \"appraise\": \"1\", \"score_change\": \"1\", \"fullcode\": \"sh600519\", \"total_score\": \"80\", \"price_change_rate\": \"0.50\", \"con_date\": \"2026-12-14 00:00:00\"}"));
        }
        synchronized (server.store()) {
            server.store().getAsJsonArray("stk_scores").addAll(ours);
        }
        try {
            ARouter.getInstance().build("/chooseStock/HotChooseDetailsActivity").withInt("ITEM_TYPE", 4098).navigation();
            HotChooseDetailsActivity top = Robolectric.buildActivity(HotChooseDetailsActivity.class, started(HotChooseDetailsActivity.class)).setup().get();
            lists(top, "招商银行 平安银行 宁德时代 贵州茅台");
            pickEach(top, 0, new String[][]{{"招商银行 贵州茅台", "平安银行", "宁德时代", ""}, {"招商银行 宁德时代 贵州茅台", "平安银行", ""}, {"招商银行 宁德时代 贵州茅台", "平安银行", ""}});
        } finally {
            synchronized (server.store()) {
                ours.forEach(server.store().getAsJsonArray("stk_scores")::remove);
            }
        }
    }

    /** Each option but 全部 of each group from the first given, in turn (then 全部 again): the stocks listed for each. */
    static void pickEach(HotChooseDetailsActivity screen, int first, String[][] listed) throws Exception {
        for (int group = first; group < first + listed.length; group++) {
            for (int option = 1; option <= listed[group - first].length; option++) {
                choose(field(screen, "popupView"), group, option);
                lists(screen, listed[group - first][option - 1]);
            }
            choose(field(screen, "popupView"), group, 0);
        }
    }

    /** An order picked, then picked again: the two stocks listed so, then the other way round. */
    static void bothWays(HotChooseDetailsActivity screen, int group, int option, String names) throws Exception {
        choose(field(screen, "popupView"), group, option);
        lists(screen, names);
        choose(field(screen, "popupView"), group, option);
        lists(screen, names.replaceAll("(\\S+) (\\S+)", "$2 $1"));
    }

    /** Taps the option of the pop-up's group (each by its place). */
    static void choose(View options, int group, int option) {
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 1080, 1920);
        RecyclerView groups = options.findViewById(R.id.pop_recycler);
        ((ViewGroup) groups.findViewHolderForAdapterPosition(2 * group + 1).itemView.findViewById(R.id.rootView)).getChildAt(option).performClick();
    }

    /** Confirms the pop-up's choices: the screen then lists these stocks ("a b", a row each; "" none). */
    @SuppressWarnings("unchecked")
    static void lists(HotChooseDetailsActivity screen, String names) throws Exception {
        TextView count = (TextView) field(screen, "numSizeText");
        java.lang.reflect.Field held = HotChooseDetailsActivity.class.getDeclaredField("dataList");
        held.setAccessible(true);
        java.util.List<com.dormelio.choosestock.bean.ChooseDetailsBean.DataBean> rows = (java.util.List<com.dormelio.choosestock.bean.ChooseDetailsBean.DataBean>) held.get(screen);
        java.util.function.Supplier<String> shown = () -> "共0支个股".contentEquals(count.getText()) ? ""
                : ("共" + rows.size() + "支个股").contentEquals(count.getText()) ? String.join(" ", rows.stream().map(r -> r.getStock_name()).toArray(String[]::new)) : null;
        okhttp3.Dispatcher calls = app.net.HttpClient.getInstance().getClient().dispatcher();
        count.setText("");
        tap(field(screen, "popupView"), "确定"); // asks twice at first (the pull-to-refresh too): the later answer is awaited as well
        try {
            await(() -> {
                boolean answered = calls.runningCallsCount() == 0;
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return answered && names.equals(shown.get());
            });
        } catch (AssertionError e) {
            assertEquals(names, shown.get());
        }
    }

    /** The certainty TOP page ends with 行业内NO.1榜: each industry's first stock, with its day's change and its score. */
    @Test
    public void industryTopListsEachIndustrysFirst() throws Exception {
        ARouter.getInstance().build("/chooseStock/GoodCompanyActivity").withInt("ITEM_TYPE", 4098).navigation();
        GoodCompanyActivity top = Robolectric.buildActivity(GoodCompanyActivity.class, started(GoodCompanyActivity.class)).setup().get();
        RecyclerView rows = top.findViewById(R.id.good_company_recycler);
        int end = await(() -> rows.getAdapter().getItemCount() > 3 ? rows.getAdapter().getItemCount() : null);
        View first = scrolledTo(rows, end - 3); // the two rows above the footer
        assertEquals("招商银行", ((TextView) first.findViewById(R.id.industry_item_stock_name)).getText().toString());
        assertEquals("+1.50%", ((TextView) first.findViewById(R.id.industry_item_stock_rate)).getText().toString());
        assertEquals("92.0分", ((TextView) first.findViewById(R.id.industry_item_stock_right_sore)).getText().toString());
        assertEquals("宁德时代", ((TextView) scrolledTo(rows, end - 2).findViewById(R.id.industry_item_stock_name)).getText().toString());
    }

    /** The day's changes stored in percent read as the rows print them: the certainty TOP ticker's 招商银行 +1.50%, a theme's 中芯国际 +4.10%. */
    @Test
    public void tickerAndThemeStocksReadTheirChangeInPercent() throws Exception {
        ARouter.getInstance().build("/chooseStock/GoodCompanyActivity").withInt("ITEM_TYPE", 4098).navigation();
        GoodCompanyActivity top = Robolectric.buildActivity(GoodCompanyActivity.class, started(GoodCompanyActivity.class)).setup().get();
        await(() -> {
            RecyclerView ticker = top.findViewById(R.id.one_item_layout_autoScrollRecycler);
            return ticker != null && com.dormelio.moudle_market.MarketListsTest.shows(ticker, "招商银行") && com.dormelio.moudle_market.MarketListsTest.shows(ticker, "+1.50%");
        });
        app.common.PageRouter.openGoodCompanyList("芯片", "T1");
        GoodCompanyActivity theme = Robolectric.buildActivity(GoodCompanyActivity.class, started(GoodCompanyActivity.class)).setup().get();
        RecyclerView stocks = rowOfType(theme.findViewById(R.id.good_company_recycler), 4).findViewById(R.id.three_item_layout_InRecycler);
        View stock = await(() -> stocks.getChildAt(0));
        assertEquals("中芯国际", ((TextView) stock.findViewById(R.id.good_company_item_stockName)).getText().toString());
        assertEquals("+4.10%", ((TextView) stock.findViewById(R.id.good_company_in_item_stockRate)).getText().toString());
    }

    /** The row at the position, once the list, scrolled to it, has laid it out. */
    static View scrolledTo(RecyclerView list, int position) throws InterruptedException {
        return await(com.dormelio.module_community.Views.framed(() -> {
            list.scrollToPosition(position);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        }));
    }

    /** The certainty TOP list heads its boards with the store's figures: seven good companies, twelve catalysts. */
    @Test
    public void goodCompanyTopList() throws Exception {
        GoodCompanyActivity top = open("/chooseStock/GoodCompanyActivity", GoodCompanyActivity.class);
        awaitShown(top, "7支");
        awaitShown(top, "12条");
    }

    /**
     * Rows as tall as what they show (real fonts): 好公司's header row holds its figures and its ticker, whole once
     * the list is scrolled (the row was as tall as the list and cut them off), each ticker item within the ticker and a
     * stock row's message below its date; on a theme's page a stock row sets
     * its name beside its figures with no empty text, and a report row ends with its house and date.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void goodCompanyRowsAreAsTallAsWhatTheyShow() throws Exception {
        GoodCompanyActivity top = open("/chooseStock/GoodCompanyActivity", GoodCompanyActivity.class);
        awaitShown(top, "12条");
        RecyclerView list = top.findViewById(R.id.good_company_recycler);
        View ticker = top.findViewById(R.id.good_company_trends_layout);
        RecyclerView news = ticker.findViewById(R.id.one_item_layout_autoScrollRecycler);
        View first = await(() -> news.getChildAt(0));
        assertTrue("a ticker item is " + first.getHeight() + " px in " + news.getHeight(), first.getHeight() <= news.getHeight());
        list.scrollBy(0, list.getChildAt(0).getTop() + ticker.getBottom() - list.getHeight()); // the header row's ticker up to the list's foot
        await(() -> com.dormelio.moudle_market.StockDetailTest.seen(top.findViewById(R.id.good_company_head_Layout_msg_num_value))
                && com.dormelio.moudle_market.StockDetailTest.seen(ticker));
        View pick = await(com.dormelio.module_community.Views.framed(() -> {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            list.findViewsWithText(found, "招商银行入选好公司", View.FIND_VIEWS_WITH_TEXT);
            list.scrollBy(0, 40);
            return found.isEmpty() ? null : found.get(0);
        }));
        assertTrue(pick.getTop() >= ((View) pick.getParent()).findViewById(R.id.good_company_in_item_rateLayout).getBottom());

        app.common.PageRouter.openGoodCompanyList("芯片", "T1");
        GoodCompanyActivity theme = Robolectric.buildActivity(GoodCompanyActivity.class, started(GoodCompanyActivity.class)).setup().get();
        RecyclerView rows = theme.findViewById(R.id.good_company_recycler);
        RecyclerView stocks = rowOfType(rows, 4).findViewById(R.id.three_item_layout_InRecycler);
        View stock = await(() -> stocks.getChildAt(0));
        int[] name = new int[2], figure = new int[2];
        stock.findViewById(R.id.good_company_item_stockName).getLocationOnScreen(name);
        stock.findViewById(R.id.good_company_in_item_stockRate).getLocationOnScreen(figure);
        assertEquals(figure[1], name[1]);
        assertFalse(emptyTextShown(stock));
        View report = rowOfType(rows, 20);
        assertFalse(report.findViewById(R.id.ll_data_right).isShown());
        assertFalse(emptyTextShown(report));
    }

    /** The period tabs of a theme's 区间涨幅 row that show a background, each with its colour. */
    static String marked(View row) {
        ViewGroup tabs = row.findViewById(R.id.linear_selet_root);
        StringBuilder marked = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            android.graphics.drawable.Drawable shown = tabs.getChildAt(i).getBackground() == null ? null : tabs.getChildAt(i).getBackground().getCurrent();
            if (shown != null) {
                marked.append(((TextView) tabs.getChildAt(i)).getText()).append(' ')
                        .append(Integer.toHexString(((android.graphics.drawable.GradientDrawable) shown).getColor().getDefaultColor()));
            }
        }
        return marked.toString();
    }

    /** The row of the list's first item of that view type, once laid out. */
    static View rowOfType(RecyclerView list, int type) throws InterruptedException {
        int position = await(() -> {
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                if (list.getAdapter().getItemViewType(i) == type) return i;
            }
            return null;
        });
        return await(() -> {
            list.scrollToPosition(position);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
    }

    /** Whether the view holds a text view shown with no text. */
    static boolean emptyTextShown(View view) {
        if (view instanceof TextView) {
            return view.isShown() && ((TextView) view).getText().length() == 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (emptyTextShown(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    static void awaitShown(android.app.Activity screen, String text) throws InterruptedException {
        com.dormelio.moudle_market.MarketListsTest.awaitShown(screen, text);
    }

    /** All good companies: one tab a list; the first lists the latest picks under their number, each with the day it was picked and its headline's day; a tab with none reads 共0支. */
    @Test
    public void allGoodCompanies() throws Exception {
        Runnable restore = newPick();
        Runnable back = nonePicked("3");
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllGoodCompanyActivity.class).putExtra("ITEM_TYPE", 4097);
            AllGoodCompanyActivity all = Robolectric.buildActivity(AllGoodCompanyActivity.class, intent).setup().get();
            androidx.viewpager.widget.ViewPager pages = all.findViewById(R.id.all_good_company_ViewPager);
            assertEquals(4, pages.getAdapter().getCount());
            awaitShown(all, "万科A");
            awaitShown(all, "共3支");
            awaitShown(all, "2026-12-09");
            awaitShown(all, "2026-12-11 万科A入选好公司");
            awaitShown(all, "2026-12-10");
            awaitShown(all, "2026-12-10 招商银行入选好公司");
            awaitShown(all, "+1.50%"); // 招商银行's day, up 1.5%
            pages.setCurrentItem(3);
            awaitShown(all, "最近没有更多内容");
            awaitShown(all, "共0支");
        } finally {
            back.run();
            restore.run();
        }
    }

    /** The good companies of a select type taken out of the store; the returned runnable puts the store back as it was. */
    static Runnable nonePicked(String selectType) {
        synchronized (server.store()) {
            JsonArray all = server.store().getAsJsonArray("good_companies");
            JsonArray was = all.deepCopy();
            for (int i = all.size() - 1; i >= 0; i--) {
                if (selectType.equals(all.get(i).getAsJsonObject().get("select_type").getAsString())) {
                    all.remove(i);
                }
            }
            return () -> {
                synchronized (server.store()) {
                    while (all.size() > 0) {
                        all.remove(0);
                    }
                    all.addAll(was);
                }
            };
        }
    }
}
