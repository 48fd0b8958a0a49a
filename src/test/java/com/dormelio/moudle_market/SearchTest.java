package com.dormelio.moudle_market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.moudle_market.databinding.ActSearchBinding;
import com.dormelio.moudle_market.databinding.ActSearchForGxrBinding;
import com.dormelio.moudle_market.databinding.ActSimpleSearchBinding;
import com.dormelio.moudle_market.databinding.SearchTotalListEmptyLayoutBinding;
import com.dormelio.moudle_market.databinding.SearchTotalFundProductItemBinding;
import com.dormelio.moudle_market.databinding.SearchTotalCommunityTopicItemBinding;
import com.dormelio.moudle_market.databinding.SearchTotalCommunityVideoItemBinding;
import com.dormelio.moudle_market.databinding.SearchTotalEtfItemBinding;
import com.dormelio.moudle_market.databinding.SearchTotalHistoryItemBinding;
import com.dormelio.moudle_market.databinding.SearchTotalReportHotBinding;
import com.dormelio.moudle_market.databinding.SearchTotalPrivateProductItemBinding;
import com.dormelio.moudle_market.databinding.SearchTotalStockHistoryItemBinding;
import com.dormelio.moudle_market.databinding.SimpleSearchPrivateProductItemBinding;
import com.dormelio.moudle_market.ui.activity.SearchActForGxr;
import com.dormelio.moudle_market.ui.activity.SearchActivity;
import com.dormelio.moudle_market.ui.activity.SimpleSearchActivity;
import com.dormelio.moudle_market.ui.fragment.OptionalFundsPrivateFragment;
import com.dormelio.moudle_market.ui.fragment.OptionalFundsPublicFragment;
import com.dormelio.moudle_market.ui.main.MarketActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.stream.Collectors;

import server.StubServer;

/** Search: the full search page, the simple stock/fund picker and the post search of an activity. */
public class SearchTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
        from = server.requests().size();
    }

    /** Requests before this test's (requests() is a copy: clearing it clears nothing). */
    static int from;

    static StubServer.Request asked(String path) throws InterruptedException {
        return await(() -> server.requests().stream().skip(from).filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
    }

    /** The screen's data binding (its fields are the views the layout names by binding tag only). */
    static <B extends ViewDataBinding> B binding(Activity screen, Class<B> type) {
        return find(screen.findViewById(android.R.id.content), type);
    }

    private static <B extends ViewDataBinding> B find(View view, Class<B> type) {
        ViewDataBinding b = DataBindingUtil.getBinding(view);
        if (type.isInstance(b)) {
            return type.cast(b);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                B found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The search page opened with the text, as a community task or the home search bar opens it. */
    static SearchActivity search(String key, String text) throws InterruptedException {
        ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withString(key, text).navigation();
        return Robolectric.buildActivity(SearchActivity.class, started(SearchActivity.class)).setup().get();
    }

    /** With nothing typed the page recommends the hot stocks under their title, and the hot private products by name: a new user's 私募 page is empty until it puts one in the watchlist from its row, and then lists that one alone. */
    @Test
    public void searchAllRecommends() throws Exception {
        JsonElement product = JsonParser.parseString("{\"fund_id\": 41, \"fund_name\": \"晨光价值三号\", "
                + "\"default_type_name\": \"债券策略\", \"nav\": 1.05, \"y1_return\": 0.043, \"statistic_date\": \"2026-12-11\"}");
        // a new user, who passed the qualified-investor survey, so the row's add goes through
        JsonElement survey = JsonParser.parseString("{\"token\": \"t41\", \"survey_id\": \"3\", \"is_auth\": 1, \"is_answer\": 1, \"auth_pass\": 1, \"is_white_list\": 0}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("hot_private_products").add(product);
            server.store().getAsJsonArray("investor_surveys").add(survey);
        }
        int first = server.requests().size();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t41\",\"account_id\":\"41\",\"phone\":\"13800000041\"}");
        OptionalFundsPrivateFragment none = MarketListsTest.host(new OptionalFundsPrivateFragment());
        assertEquals("t41", asked("/v1/ft_fp_fund/list").params.get("token"));
        quiet();
        assertTrue(MarketListsTest.rowsShown(none.getView(), 0));
        SearchActivity search = open("/module_market/StockMarketSearchActivity", SearchActivity.class);
        int before = stored("private_funds").size();
        privateRow(recommendations(search), "晨光价值三号", R.drawable.icon_add_red).favorIv.performClick();
        assertEquals("1", asked("/v1/sf_faa_general_favor/add").params.get("type"));
        await(() -> stored("private_funds").size() == before + 1); // stored before the list asks again
        OptionalFundsPrivateFragment funds = MarketListsTest.host(new OptionalFundsPrivateFragment());
        await(() -> MarketListsTest.shows(funds.getView(), "晨光价值三号"));
        assertFalse(MarketListsTest.shows(funds.getView(), "星辰稳健一号"));
        int kept = stored("private_funds").size();
        SearchActivity again = open("/module_market/StockMarketSearchActivity", SearchActivity.class);
        privateRow(recommendations(again), "晨光价值三号", R.drawable.icon_del_gray).favorIv.performClick(); // reopened, the row offers its removal
        await(() -> stored("private_funds").size() == kept - 1);
        // each 私募 page asked its group's list, never the placeholder group 0 before the groups came
        assertTrue(server.requests().stream().skip(first).noneMatch(r -> r.path.equals("/v1/ft_fp_fund/list") && "0".equals(r.params.get("group_id"))));
        synchronized (server.store()) {
            server.store().getAsJsonArray("hot_private_products").remove(product);
            server.store().getAsJsonArray("investor_surveys").remove(survey);
        }
    }

    /** The search page's recommendation list, once its loads are in. */
    static RecyclerView recommendations(SearchActivity search) throws InterruptedException {
        MarketListsTest.awaitShown(search, "热搜股票");
        MarketListsTest.awaitShown(search, "宁德时代");
        quiet(); // the investor check of the page's start reloads the recommendations: its rows are laid out anew
        View shown = MarketListsTest.text(search.getWindow().getDecorView(), "热搜股票");
        while (!(shown instanceof RecyclerView)) {
            shown = (View) shown.getParent();
        }
        return (RecyclerView) shown;
    }

    /** A copy of the collection of the store, taken under its lock (the server writes it from its own threads). */
    static JsonArray stored(String collection) {
        synchronized (server.store()) {
            return server.store().getAsJsonArray(collection).deepCopy();
        }
    }

    /** The private product row of the list, scrolled to and laid out, once its favor button shows that icon. */
    static SearchTotalPrivateProductItemBinding privateRow(RecyclerView list, String name, int icon) throws InterruptedException {
        return await(() -> {
            SearchTotalPrivateProductItemBinding found = row(list, SearchTotalPrivateProductItemBinding.class, name);
            for (int i = 0; found == null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                found = row(list, SearchTotalPrivateProductItemBinding.class, name);
            }
            return found != null && shadowOf(found.favorIv.getDrawable()).getCreatedFromResId() == icon ? found : null;
        });
    }

    /** The ETF tab lists the ETF whose code is typed, with its name and code, and no other, asking its first page; its voice panel, hearing nothing, prompts what to say for ETFs. */
    @Test
    public void etfSearchListsTypedEtf() throws Exception {
        JsonElement etf = JsonParser.parseString("{\"fund_id\": 1009, \"fund_code\": \"159949\", \"fund_sname\": \"创业板50ETF\", \"fund_name\": \"创业板50ETF\", \"sec_id\": \"159949.SZ\", \"fund_manager\": \"周远\"}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("search_etfs").add(etf);
        }
        SearchActivity search = open("/module_market/StockMarketSearchActivity", SearchActivity.class);
        ActSearchBinding view = await(() -> binding(search, ActSearchBinding.class));
        view.tabLayout.getTabAt(2).select();
        view.searchEt.setText("159949");
        SearchTotalEtfItemBinding found = await(() -> row(search.getWindow().getDecorView(), SearchTotalEtfItemBinding.class, "159949"));
        assertTrue(MarketListsTest.shows(found.getRoot(), "创业板50ETF"));
        assertEquals(null, row(search.getWindow().getDecorView(), SearchTotalEtfItemBinding.class, "510300"));
        assertEquals("1", asked("/v1/search/etf").params.get("page")); // the page it shows, so a load-more asks the next
        synchronized (server.store()) {
            server.store().getAsJsonArray("search_etfs").remove(etf);
        }
        shadowOf(search.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        view.voiceEntryView.performClick();
        await(() -> view.voiceTipView.isShown() && "请说出ETF名称/代码/首字母".contentEquals(view.voiceTipView.getText()));
    }

    /** Opened with a text, the 综合 tab lists the stocks and portfolios whose name holds it, and nothing else; a text nothing holds shows 暂无搜索结果 alone. The 组合 tab lists the portfolios the text names, and under their title those holding the stock it names; a text no portfolio holds shows 暂无搜索结果. */
    @Test
    public void searchAllWithGivenText() throws Exception {
        SearchActivity search = search("SEARCH_STR", "平安");
        MarketListsTest.awaitShown(search, "平安银行");
        MarketListsTest.awaitShown(search, "中国平安");
        MarketListsTest.awaitShown(search, "平安价值组合");
        assertFalse(MarketListsTest.shows(search.getWindow().getDecorView(), "贵州茅台"));
        ActSearchBinding view = binding(search, ActSearchBinding.class);
        view.tabLayout.getTabAt(3).select();
        await(() -> page(search) != null && MarketListsTest.shows(page(search), "平安价值组合"));
        assertFalse(MarketListsTest.shows(page(search), "稳健指数组合"));
        view.searchEt.setText("沪深300ETF");
        await(() -> MarketListsTest.shows(page(search), "持有“沪深300ETF”的组合") && MarketListsTest.shows(page(search), "稳健指数组合") && MarketListsTest.shows(page(search), "消费成长组合"));
        SearchActivity none = search("SEARCH_STR", "无此词条");
        await(() -> emptyRowShown(none.getWindow().getDecorView()) && MarketListsTest.shows(none.getWindow().getDecorView(), "暂无搜索结果"));
        assertFalse(MarketListsTest.shows(none.getWindow().getDecorView(), "相关研报") || MarketListsTest.shows(none.getWindow().getDecorView(), "相关图表"));
        binding(none, ActSearchBinding.class).tabLayout.getTabAt(3).select();
        await(() -> page(none) != null && emptyRowShown(page(none)) && MarketListsTest.shows(page(none), "暂无搜索结果"));
    }

    /** The page of the shown tab, once laid out. */
    static View page(SearchActivity search) {
        androidx.viewpager2.widget.ViewPager2 pages = binding(search, ActSearchBinding.class).viewPager;
        return ((RecyclerView) pages.getChildAt(0)).getLayoutManager().findViewByPosition(pages.getCurrentItem());
    }

    /** The 综合 tab lists the news, research reports, charts, notices and video posts that name the text, each row by its title; a video post opened from its row is in the search history the page shows with nothing typed, when the 研报 tab's hot grid names the hot stocks, industries and topics. */
    @Test
    public void searchAllListsNewsReportsAndNotices() throws Exception {
        SearchActivity search = search("SEARCH_STR", "贵州茅台");
        for (String title : new String[] {"白酒板块午后走强", "白酒需求平稳", "贵州茅台：2026年度分红预案公告"}) {
            awaitListed(search, title);
        }
        awaitListed(search("SEARCH_STR", "白酒"), "白酒行业库存走势"); // a chart of a report, by its title
        SearchActivity video = search("SEARCH_STR", "一段视频");
        awaitListed(video, "一段视频"); // a video post, by its title, under its author
        SearchTotalCommunityVideoItemBinding row = row(video.getWindow().getDecorView(), SearchTotalCommunityVideoItemBinding.class, "一段视频");
        assertTrue(MarketListsTest.shows(row.videoAuthorRoot, "老李"));
        row.getRoot().performClick();
        SearchActivity hot = open("/module_market/StockMarketSearchActivity", SearchActivity.class);
        await(() -> row(hot.getWindow().getDecorView(), SearchTotalHistoryItemBinding.class, "一段视频"));
        await(() -> binding(hot, ActSearchBinding.class)).tabLayout.getTabAt(6).select();
        assertEquals("宁德时代", await(() -> row(hot.getWindow().getDecorView(), SearchTotalReportHotBinding.class, "宁德时代")).hotOne.getText().toString());
    }

    /** Our own news, notice and topic, named 星海: the 综合 tab shows the topic's row with its name, description, picture and counts (its posts, not its stored posts_pv), and the 资讯 and 公告 tabs list the news and the notice (asked page 1, 20 a page). */
    @Test
    public void searchListsOurNewsNoticeAndTopic() throws Exception {
        String[][] added = {{"search_news", "{\"news_id\": \"sn9\", \"title\": \"星海风电中标海上项目\", \"abstract\": \"海上风电订单落地\", \"code\": \"301777\", \"name\": \"星海风电\", "
                + "\"source\": \"证券报\", \"publish_time\": \"2026-12-15 10:00:00\", \"order_time\": \"2026-12-15 10:00:00\", \"label\": [\"风电\"], \"view_type\": 1, \"sec_id\": [\"301777.SZ\"]}"},
                {"search_notices", "{\"title\": \"星海风电：关于中标海上风电项目的公告\", \"stock_name\": \"星海风电\", \"stock_code\": \"301777\", \"publish_time\": \"2026-12-15\", \"guid\": \"nt9\"}"},
                {"community_topics", "{\"id\": 3902, \"name\": \"星海风电圈\", \"type\": 1, \"dsc\": \"聊聊海上风电的订单\", \"favor_status\": 0, \"posts_pv\": 3, \"img\": \"http://127.0.0.1:1/topic3902.png\"}"},
                {"posts", "{\"id\": 3903, \"posts_id\": 3903, \"title\": \"海上风电订单多\", \"topic_id\": 3902, \"attr\": 1, \"pub\": 1}"}};
        synchronized (server.store()) {
            for (String[] item : added) server.store().getAsJsonArray(item[0]).add(JsonParser.parseString(item[1]));
        }
        try {
            SearchActivity search = search("SEARCH_STR", "星海");
            awaitListed(search, "星海风电圈");
            SearchTotalCommunityTopicItemBinding topic = await(() -> row(search.getWindow().getDecorView(), SearchTotalCommunityTopicItemBinding.class, "星海风电圈"));
            assertTrue(MarketListsTest.shows(topic.getRoot(), "聊聊海上风电的订单"));
            assertEquals("0关注  1内容", topic.topicBusinessCountView.getText().toString()); // nobody follows it yet; one post, though its posts_pv says 3
            assertTrue(topic.topicIconView.getDrawable() != null);
            ActSearchBinding view = binding(search, ActSearchBinding.class);
            view.tabLayout.getTabAt(5).select();
            await(() -> page(search) != null && MarketListsTest.shows(page(search), "星海风电中标海上项目"));
            StubServer.Request news = asked("/v1/search/news_page");
            assertEquals("1", news.params.get("page"));
            assertEquals("20", news.params.get("page_size"));
            view.tabLayout.getTabAt(7).select();
            await(() -> page(search) != null && MarketListsTest.shows(page(search), "星海风电：关于中标海上风电项目的公告"));
        } finally {
            synchronized (server.store()) {
                for (String[] item : added) server.store().getAsJsonArray(item[0]).remove(JsonParser.parseString(item[1]));
            }
        }
    }

    /**
     * 综合's 社区内容 rows: a post carrying a portfolio shows its card (name and kind, total return, created and updated
     * dates, source cut at eight characters), a post without one none; the section's 查看更多 opens 社区 on 帖子, the
     * sub-tab it names.
     */
    @Test
    public void postRowsShowTheirPortfolioAndMoreOpensPosts() throws Exception {
        JsonElement[] posts = new JsonElement[4];
        for (int i = 0; i < posts.length; i++) {
            posts[i] = JsonParser.parseString("{\"id\": " + (3960 + i) + ", \"title\": \"星海组合复盘" + (i + 1) + "\", \"pub\": 1, \"attr\": 1, \"author_id\": 202, "
                    + "\"author\": {\"account_id\": 202, \"nick_name\": \"老李\", \"nickname\": \"老李\"}, \"show_time\": \"2026-12-1" + i + " 10:00:00\""
                    + (i > 0 ? "" : ", \"portfolio\": {\"portfolio_id\": 91, \"portfolio_name\": \"星海成长组合\", \"classify\": 1, \"total_classify\": 4, \"total_return\": 0.1234, "
                    + "\"foundation_date\": \"2026-01-05 00:00:00\", \"statistic_date\": \"2026-12-14 00:00:00\", \"source_name\": \"星海投顾大赛第一季度\", \"source\": 2, \"status\": 1}") + "}");
        }
        synchronized (server.store()) {
            for (JsonElement post : posts) server.store().getAsJsonArray("posts").add(post);
        }
        try {
            SearchActivity search = search("SEARCH_STR", "星海组合");
            awaitListed(search, "星海组合复盘1");
            View screen = search.getWindow().getDecorView();
            View card = row(screen, com.dormelio.moudle_market.databinding.SearchTotalCommunityPostItemBinding.class, "星海组合复盘1").portfolioBlock;
            for (String text : new String[] {"星海成长组合", "模拟ETF", "+12.34%", "创建于2026-01-05", "12-14更新", "星海投顾大赛第一..."}) {
                assertTrue(text, MarketListsTest.shows(card, text));
            }
            assertFalse(row(screen, com.dormelio.moudle_market.databinding.SearchTotalCommunityPostItemBinding.class, "星海组合复盘2").portfolioBlock.isShown());
            // 查看更多 under 社区内容
            RecyclerView list = MarketListsTest.list(page(search));
            View more = await(() -> {
                for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                    list.scrollToPosition(i);
                    shadowOf(Looper.getMainLooper()).idle();
                    com.dormelio.moudle_market.databinding.SearchTotalMoreItemBinding b = row(list, com.dormelio.moudle_market.databinding.SearchTotalMoreItemBinding.class,
                            "查看更多", m -> Integer.valueOf(4).equals(m.getBean().getMoreCommunityIndex()));
                    if (b != null) {
                        return b.getRoot();
                    }
                }
                return null;
            });
            more.performClick();
            com.dormelio.moudle_market.databinding.FmSearchCommunityBinding community = await(() -> {
                com.dormelio.moudle_market.databinding.FmSearchCommunityBinding b = binding(search, com.dormelio.moudle_market.databinding.FmSearchCommunityBinding.class);
                return b != null && b.getRoot().isShown() && b.tabLayout.getTabCount() == 5 ? b : null;
            });
            await(() -> community.tabLayout.getSelectedTabPosition() == 4 && community.viewPager.getCurrentItem() == 4);
        } finally {
            synchronized (server.store()) {
                for (JsonElement post : posts) server.store().getAsJsonArray("posts").remove(post);
            }
        }
    }

    /** Waits until the shown tab's list, scrolled through, shows the text. */
    static void awaitListed(SearchActivity search, String text) throws InterruptedException {
        await(() -> {
            View page = page(search);
            RecyclerView list = page == null ? null : MarketListsTest.list(page);
            for (int i = 0; list != null && i < list.getAdapter().getItemCount() && !MarketListsTest.shows(list, text); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return list != null && MarketListsTest.shows(list, text);
        });
    }

    /** The 基金 tab finds the funds, managers and companies by the text, each under its title, and each row opens its page; a new user's public funds are empty until a fund is put in the pool, and then list that one alone; a text no manager holds shows no managers' title. */
    @Test
    public void fundSearchListsFundsManagersAndCompanies() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t42\",\"account_id\":\"42\",\"phone\":\"13800000042\"}");
        OptionalFundsPublicFragment none = MarketListsTest.host(new OptionalFundsPublicFragment());
        assertEquals("t42", asked("/v1/sf_faa_general_favor/list").params.get("token"));
        quiet();
        assertTrue(MarketListsTest.rowsShown(none.getView(), 1)); // the row to add more alone
        SearchActivity search = search("SEARCH_STR", "星辰");
        await(() -> binding(search, ActSearchBinding.class)).tabLayout.getTabAt(8).select();
        String[][] rows = {{"基金产品", "星辰消费精选混合", "fundId=101"}, {"基金经理", "王平", "user_id=501"}, {"基金机构", "星辰基金管理有限公司", "comp_code=80000001"}};
        MarketListsTest.awaitShown(search, rows[0][1]);
        View shown = MarketListsTest.text(search.getWindow().getDecorView(), rows[0][1]);
        View fund = shown;
        while (!(DataBindingUtil.getBinding(fund) instanceof SearchTotalFundProductItemBinding)) {
            fund = (View) fund.getParent();
        }
        while (!(shown instanceof RecyclerView)) { // the list, found before the tap rebinds its rows
            shown = (View) shown.getParent();
        }
        RecyclerView list = (RecyclerView) shown;
        ((SearchTotalFundProductItemBinding) DataBindingUtil.getBinding(fund)).mPoolState.performClick();
        await(() -> server.requests().stream().skip(from).anyMatch(r -> r.path.equals("/v1/sf_faa_general_favor/add")));
        for (String[] row : rows) {
            for (int i = 0; !MarketListsTest.shows(list, row[1]) && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
            }
            MarketListsTest.awaitShown(search, row[0]);
            MarketListsTest.awaitShown(search, row[1]);
            assertFalse(MarketListsTest.shows(list, "远航沪深300指数增强"));
            shown = MarketListsTest.text(list, row[1]);
            while (!(DataBindingUtil.getBinding(shown) instanceof ViewDataBinding)) {
                shown = (View) shown.getParent();
            }
            shown.performClick();
            String url = started(com.dormelio.common.ui.activity.WebActivity.class).getStringExtra("web_url");
            assertTrue(url, url.contains(row[2]));
        }
        // the fund put in my pool from its row is listed by name among my public funds
        MarketActivity host = WatchlistTest.watchlist();
        WatchlistTest.pageOf(host, 2);
        MarketListsTest.awaitShown(host, rows[0][1]);
        assertFalse(MarketListsTest.shows(host.getWindow().getDecorView(), "沪深300增强"));
        synchronized (server.store()) { // the watchlist tests count their rows
            server.store().getAsJsonArray("favor_funds").remove(server.store().getAsJsonArray("favor_funds").size() - 1);
        }
        // a text that finds funds but no manager shows no managers' title
        SearchActivity other = search("SEARCH_STR", "消费");
        await(() -> binding(other, ActSearchBinding.class)).tabLayout.getTabAt(8).select();
        MarketListsTest.awaitShown(other, rows[0][1]);
        View found = MarketListsTest.text(other.getWindow().getDecorView(), rows[0][1]);
        while (!(found instanceof RecyclerView)) {
            found = (View) found.getParent();
        }
        assertTrue(MarketListsTest.shows(found, rows[0][0]));
        assertFalse(MarketListsTest.shows(found, rows[1][0]));
    }

    /** A fund row reads the asker's own public funds: 已添加 for a user who holds the fund, +自选 for another. */
    @Test
    public void fundRowReadsAsker() throws Exception {
        JsonElement held = JsonParser.parseString("{\"token\": \"t43\", \"fund_id\": 101, \"fund_name\": \"星辰消费精选混合\", \"group_id\": 0, \"type\": 2, \"sort\": 1}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("favor_funds").add(held);
        }
        String[] shown = new String[2];
        for (int i = 0; i < 2; i++) {
            PrefsHelper.putString("login_user_info", "{\"token\":\"t4" + (3 + i) + "\",\"account_id\":\"4" + (3 + i) + "\",\"phone\":\"1380000004" + (3 + i) + "\"}");
            SearchActivity search = search("SEARCH_STR", "星辰");
            await(() -> binding(search, ActSearchBinding.class)).tabLayout.getTabAt(8).select();
            MarketListsTest.awaitShown(search, "星辰消费精选混合");
            shown[i] = binding(search, SearchTotalFundProductItemBinding.class).mPoolState.getText().toString();
        }
        synchronized (server.store()) {
            server.store().getAsJsonArray("favor_funds").remove(held);
        }
        assertEquals(Arrays.asList("已添加", "+自选"), Arrays.asList(shown));
    }

    /** The 股票 tab finds 中国平安 by its code, a part of its name and its spell; a text no stock holds shows the empty row; a stock added from its row is in 自选 only, an ETF in the ETF list too. */
    @Test
    public void stockSearchResults() throws Exception {
        SearchActivity search = open("/module_market/StockMarketSearchActivity", SearchActivity.class);
        ActSearchBinding view = await(() -> binding(search, ActSearchBinding.class));
        view.tabLayout.getTabAt(1).select();
        for (String typed : new String[]{"601318", "平安", "ZGPA", "xyz"}) {
            view.searchEt.setText(typed);
            await(() -> typed.equals(MarketListsTest.param("/v1/search/stocks", "keyword")));
            if (typed.equals("xyz")) {
                await(() -> emptyRowShown(search.getWindow().getDecorView()) && !MarketListsTest.shows(search.getWindow().getDecorView(), "601318"));
            } else {
                MarketListsTest.awaitShown(search, "601318");
                assertFalse(MarketListsTest.shows(search.getWindow().getDecorView(), "600519"));
            }
        }
        JsonArray found = server.store().getAsJsonArray("search_stocks");
        synchronized (server.store()) {
            found.add(JsonParser.parseString("{\"sec_code\": \"300308\", \"sec_name\": \"中际旭创\", \"sec_id\": \"300308.SZ\", \"sec_type\": \"101\", \"source\": \"SZ\"}"));
            found.add(JsonParser.parseString("{\"sec_code\": \"159915\", \"sec_name\": \"创业板ETF\", \"sec_id\": \"159915.SZ\", \"sec_type\": \"103\", \"source\": \"SZ\"}"));
        }
        for (String code : new String[]{"300308", "159915"}) {
            view.searchEt.setText(code);
            SearchTotalStockHistoryItemBinding row = await(() -> stockRow(search.getWindow().getDecorView(), code));
            assertEquals(R.drawable.icon_add_red, shadowOf(row.addOptionalIv.getDrawable()).getCreatedFromResId());
            row.addOptionalIv.performClick();
            await(() -> stored("my_stocks").toString().contains(code + ".SZ"));
            // the row, bound again (a new holder while the old one animates out), offers its removal
            SearchTotalStockHistoryItemBinding added = await(() -> row(search.getWindow().getDecorView(), SearchTotalStockHistoryItemBinding.class, code, b -> b.removeOptionalIv.isShown()));
            assertEquals(R.drawable.icon_del_gray, shadowOf(added.removeOptionalIv.getDrawable()).getCreatedFromResId());
        }
        quiet();
        String etfs = stored("favor_etfs").toString();
        assertFalse(etfs.contains("300308.SZ"));
        assertTrue(etfs.contains("159915.SZ"));
        synchronized (server.store()) { // the watchlist tests count their rows: take the two out again
            for (String list : new String[]{"search_stocks", "my_stocks", "favor_etfs"}) {
                for (java.util.Iterator<com.google.gson.JsonElement> it = server.store().getAsJsonArray(list).iterator(); it.hasNext(); ) {
                    String item = it.next().toString();
                    if (item.contains("300308.SZ") || item.contains("159915.SZ")) {
                        it.remove();
                    }
                }
            }
        }
    }

    /** A row of the 股票 tab marks the typed text in its name and carries the stock's tags: its market (沪A), 融 for margin trading, its earnings forecast and a listing state; a plate's row says 板块 and offers its 详情, which a stock's row leaves out. */
    @Test
    public void stockRowTags() throws Exception {
        JsonElement[] added = {JsonParser.parseString("{\"sec_code\": \"688981\", \"sec_name\": \"中芯国际\", \"sec_id\": \"688981.SH\", \"sec_type\": \"101\", "
                + "\"source\": \"SH\", \"rzrq\": \"1\", \"ln_ssp001\": \"超预期\", \"listed_status\": 1005}"),
                JsonParser.parseString("{\"sec_code\": \"BK0480\", \"sec_name\": \"芯片概念\", \"sec_id\": \"BK0480\", \"sec_type\": \"201\", \"source\": \"SH\"}")};
        synchronized (server.store()) {
            for (JsonElement item : added) server.store().getAsJsonArray("search_stocks").add(item);
        }
        try {
            SearchActivity search = open("/module_market/StockMarketSearchActivity", SearchActivity.class);
            ActSearchBinding view = await(() -> binding(search, ActSearchBinding.class));
            view.tabLayout.getTabAt(1).select();
            view.searchEt.setText("中芯");
            SearchTotalStockHistoryItemBinding row = await(() -> stockRow(search.getWindow().getDecorView(), "688981"));
            for (String tag : new String[]{"沪A", "融", "超预期", "待上市"}) assertTrue(tag, MarketListsTest.shows(row.getRoot(), tag));
            android.text.Spanned name = (android.text.Spanned) MarketListsTest.text(row.getRoot(), "中芯国际").getText();
            android.text.style.ForegroundColorSpan marked = name.getSpans(0, name.length(), android.text.style.ForegroundColorSpan.class)[0];
            assertEquals(2, name.getSpanEnd(marked) - name.getSpanStart(marked));
            assertFalse(row.detailTv.isShown());
            view.searchEt.setText("芯片");
            SearchTotalStockHistoryItemBinding plate = await(() -> stockRow(search.getWindow().getDecorView(), "BK0480"));
            assertTrue(MarketListsTest.shows(plate.getRoot(), "板块"));
            assertTrue(plate.detailTv.isShown());
        } finally {
            synchronized (server.store()) {
                for (JsonElement item : added) server.store().getAsJsonArray("search_stocks").remove(item);
            }
        }
    }

    /** The shown stock row of the search page whose code is that. */
    static SearchTotalStockHistoryItemBinding stockRow(View view, String code) {
        return row(view, SearchTotalStockHistoryItemBinding.class, code);
    }

    /** The shown row of that binding which shows the text. */
    static <B extends ViewDataBinding> B row(View view, Class<B> type, String text) {
        return row(view, type, text, b -> true);
    }

    /** The shown row of that binding which shows the text and is in that state. */
    static <B extends ViewDataBinding> B row(View view, Class<B> type, String text, java.util.function.Predicate<B> state) {
        ViewDataBinding b = DataBindingUtil.getBinding(view);
        if (type.isInstance(b) && view.isShown() && MarketListsTest.shows(view, text) && state.test(type.cast(b))) {
            return type.cast(b);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            B row = row(((ViewGroup) view).getChildAt(i), type, text, state);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    /** Whether a shown list holds the empty-page row. */
    static boolean emptyRowShown(View view) {
        if (view.isShown() && DataBindingUtil.getBinding(view) instanceof SearchTotalListEmptyLayoutBinding) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (emptyRowShown(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** A text typed into the box, then the keyboard's search key, finds the stock on the 综合 tab; a text a tool holds shows that tool by name. */
    @Test
    public void typedTextSearches() throws Exception {
        SearchActivity search = open("/module_market/StockMarketSearchActivity", SearchActivity.class);
        ActSearchBinding view = await(() -> binding(search, ActSearchBinding.class));
        view.searchEt.setText("星河");
        view.searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MarketListsTest.awaitShown(search, "星河智能");
        MarketListsTest.awaitShown(search, "002999");
        view.searchEt.setText("涨停");
        MarketListsTest.awaitShown(search, "涨停复盘"); // the tool the text names, in the tool row
    }

    /** A text cleared before its tools came back shows no tool: the late answer for the typed text is dropped. */
    @Test
    public void clearedTextShowsNoLateTools() throws Exception {
        SearchActivity search = open("/module_market/StockMarketSearchActivity", SearchActivity.class);
        ActSearchBinding view = await(() -> binding(search, ActSearchBinding.class));
        quiet();
        view.searchEt.setText("涨停");
        // its tools answered and waiting on the main thread when the box is cleared
        okhttp3.Dispatcher calls = app.net.HttpClient.getInstance().getClient().dispatcher();
        for (int i = 0; i < 500 && !(server.requests().stream().skip(from).anyMatch(r -> r.path.equals("/v1/search/tools")) && calls.runningCallsCount() + calls.queuedCallsCount() == 0); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(300);
        view.searchEt.setText("");
        quiet();
        assertEquals(0, view.toolRecyclerView.getAdapter().getItemCount());
        assertFalse(MarketListsTest.shows(search.getWindow().getDecorView(), "涨停复盘"));
    }

    /** A stock picked for a post is a chip of the 股票 tab's history next time; its chip hands that stock, by code and name, to the post and opens no quote page. */
    @Test
    public void historyChipPicksItsStock() throws Exception {
        SearchActivity pick = pickStock();
        ActSearchBinding view = await(() -> binding(pick, ActSearchBinding.class));
        view.tabLayout.getTabAt(1).select();
        view.searchEt.setText("茅台");
        await(() -> stockRow(pick.getWindow().getDecorView(), "600519")).getRoot().performClick();
        SearchActivity again = pickStock();
        await(() -> binding(again, ActSearchBinding.class)).tabLayout.getTabAt(1).select();
        SearchTotalHistoryItemBinding history = await(() -> page(again) == null ? null : row(page(again), SearchTotalHistoryItemBinding.class, "贵州茅台"));
        java.util.List<java.util.Map<?, ?>> handed = new java.util.ArrayList<>();
        Object post = new Object() {
            @org.simple.eventbus.Subscriber(tag = "get_all_image")
            public void picked(app.bus.EventPayload<?> stock) {
                handed.add(stock.getValues());
            }
        };
        app.bus.EventBusManager.getInstance().register2(post);
        try {
            while (shadowOf(again.getApplication()).getNextStartedActivity() != null) {
                // the pages started before the tap
            }
            MarketListsTest.text(history.flowTextView, "贵州茅台").performClick();
            java.util.Map<?, ?> stock = await(() -> handed.isEmpty() ? null : handed.get(0));
            assertEquals("600519", stock.get("stock_code"));
            assertEquals("贵州茅台", stock.get("stock_name"));
            quiet();
            assertEquals(null, shadowOf(again.getApplication()).getNextStartedActivity());
        } finally {
            app.bus.EventBusManager.getInstance().unregister2(post);
        }
    }

    /** A word tapped in the simple history row is posted as the search hint of the view model it was made with. */
    @Test
    public void simpleHistoryWordPostsHint() throws Exception {
        SearchActivity search = open("/module_market/StockMarketSearchActivity", SearchActivity.class);
        com.dormelio.moudle_market.viewmodel.SearchViewModel model = new com.dormelio.moudle_market.viewmodel.SearchViewModel();
        com.dormelio.moudle_market.adapter.GuXiaoErSimpleHistoryAdapter adapter = new com.dormelio.moudle_market.adapter.GuXiaoErSimpleHistoryAdapter(search, model);
        adapter.addBindingType(4, R.layout.search_total_history_item, SearchTotalHistoryItemBinding.class);
        com.dormelio.moudle_market.model.StockSearchBean bean = new com.dormelio.moudle_market.model.StockSearchBean();
        bean.setSearchItemType(4);
        bean.setHistorySearch(Arrays.asList("茅台"));
        adapter.submitList(Arrays.asList(bean));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new android.widget.FrameLayout(search), 4);
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED); // the flow wires its words' taps as it measures
        SearchTotalHistoryItemBinding row = DataBindingUtil.getBinding(holder.itemView);
        MarketListsTest.text(row.flowTextView, "茅台").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("茅台", model.getHintLiveData().getValue());
    }

    /** The search page as a chat opens it to pick a stock for a post. */
    static SearchActivity pickStock() throws InterruptedException {
        ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withInt("SEARCH_TYPE", 2).navigation();
        return Robolectric.buildActivity(SearchActivity.class, started(SearchActivity.class)).setup().get();
    }

    /** The simple search finds 中国平安 by its code, a part of its name and its spell; a text no stock holds shows the empty page; the box's hint names what the picked tab finds. */
    @Test
    public void simpleSearchByKeyword() throws Exception {
        SimpleSearchActivity search = open("/module_market/SimpleSearchActivity", SimpleSearchActivity.class);
        EditText box = binding(search, ActSimpleSearchBinding.class).searchEditText;
        View screen = search.getWindow().getDecorView();
        for (String typed : new String[]{"601318", "平安", "ZGPA", "xyz"}) {
            box.setText(typed);
            await(() -> typed.equals(MarketListsTest.param("/v1/search/stock_funds", "keyword")));
            await(() -> typed.equals("xyz") ? MarketListsTest.shows(screen, "没有符合条件的内容,请换个关键字试试吧") && !MarketListsTest.shows(screen, "中国平安")
                    : MarketListsTest.shows(screen, "中国平安"));
        }
        // its three tabs carry their titles; the 私募 tab finds by name a private product that no watchlist holds
        TabLayout tabs = binding(search, ActSimpleSearchBinding.class).tabLayout;
        await(() -> tabs.getTabCount() == 3 && "私募".contentEquals(tabs.getTabAt(2).getText()));
        assertEquals("股票", tabs.getTabAt(0).getText().toString());
        assertEquals("公募", tabs.getTabAt(1).getText().toString());
        assertEquals(" 搜股票名称/代码/首字母", box.getHint().toString());
        tabs.getTabAt(1).select();
        await(() -> " 搜公募基金/经理/机构".contentEquals(box.getHint()));
        JsonElement product = JsonParser.parseString("{\"fund_id\": 42, \"fund_name\": \"晨光成长四号\", \"default_type_name\": \"股票策略\", \"nav\": 1.12, \"y1_return\": 0.08}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("hot_private_products").add(product);
        }
        tabs.getTabAt(2).select();
        box.setText("晨光");
        await(() -> row(screen, SimpleSearchPrivateProductItemBinding.class, "晨光成长四号"));
        StubServer.Request found = asked("/v1/ft_fp_fund/list");
        assertEquals("晨光", found.params.get("keyword"));
        assertFalse(found.params.containsKey("group_id"));
        synchronized (server.store()) {
            server.store().getAsJsonArray("hot_private_products").remove(product);
        }
    }

    /** The post search of an activity shows its history for an empty box, and for a text the activity's posts whose title holds it, saying how many, in the height left, and none for a text no post holds; one inside a user's page or a topic finds and counts only that user's or that topic's posts. */
    @Test
    public void postSearchOfActivity() throws Exception {
        JsonElement post = JsonParser.parseString("{\"id\": 5101, \"title\": \"平安银行零售转型\", \"summary\": \"零售贷款回暖\", \"activity_id\": \"A1\", \"pub\": 1, \"author_id\": 101, \"topic_id\": 32, "
                + "\"author\": {\"account_id\": 101, \"nick_name\": \"老王\", \"nickname\": \"老王\"}, \"attr\": 1, \"show_time\": \"2026-12-11 15:00:00\", "
                + "\"insert_time\": \"2026-12-11 15:00:00\", \"sort_time\": \"2026-12-11 15:00:00\", \"reply_pv\": 0}");
        JsonElement other = JsonParser.parseString("{\"id\": 5102, \"title\": \"零售银行的护城河\", \"pub\": 1, \"author_id\": 202, \"topic_id\": 33, "
                + "\"author\": {\"account_id\": 202, \"nick_name\": \"老李\", \"nickname\": \"老李\"}, \"attr\": 1, \"show_time\": \"2026-12-11 16:00:00\"}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("posts").add(post);
            server.store().getAsJsonArray("posts").add(other);
        }
        SearchActForGxr search = postSearch(0, "春季赛", "A1");
        ActSearchForGxrBinding view = binding(search, ActSearchForGxrBinding.class);
        EditText box = view.searchEditText;
        MarketListsTest.awaitShown(search, "搜索历史");
        box.setText("平安");
        MarketListsTest.awaitShown(search, "中国平安估值修复");
        MarketListsTest.awaitShown(search, "春季赛的活动共2条记录");
        // a typed word shows its results down to the bottom and hides the history
        await(() -> view.refreshLayout.getBottom() == view.getRoot().getHeight());
        assertFalse(MarketListsTest.shows(search.getWindow().getDecorView(), "搜索历史"));
        // its search sends the activity (the page of an earlier test may still ask for posts of its own)
        await(() -> server.requests().stream().skip(from).anyMatch(r -> r.path.equals("/v1/ft_community_search/posts")
                && "平安".equals(r.params.get("keyword")) && "A1".equals(r.params.get("activity_id"))));
        box.setText("xyz");
        await(() -> emptyRowShown(search.getWindow().getDecorView()));
        String[][] pages = {{"1", "老王", "101", "老王的主页共1条记录", "平安银行零售转型", "零售银行的护城河"}, {"2", "基金定投", "33", "基金定投有料圈共1条记录", "零售银行的护城河", "平安银行零售转型"}};
        for (String[] page : pages) {
            SearchActForGxr inside = postSearch(Integer.parseInt(page[0]), page[1], page[2]);
            binding(inside, ActSearchForGxrBinding.class).searchEditText.setText("零售");
            MarketListsTest.awaitShown(inside, page[3]);
            MarketListsTest.awaitShown(inside, page[4]);
            assertFalse(MarketListsTest.shows(inside.getWindow().getDecorView(), page[5]));
        }
        synchronized (server.store()) {
            server.store().getAsJsonArray("posts").remove(post);
            server.store().getAsJsonArray("posts").remove(other);
        }
    }

    /** The post search of an activity (0), a user's page (1) or a topic (2), as their pages open it. */
    static SearchActForGxr postSearch(int type, String name, String id) throws InterruptedException {
        ARouter.getInstance().build("/module_market/SearchActForGxr")
                .withString("name", name).withInt("scearch_type", type).withString("id", id).navigation();
        return Robolectric.buildActivity(SearchActForGxr.class, started(SearchActForGxr.class)).setup().get();
    }

    /** The search key on an empty box takes the hint the search was opened with (the home search bar's) and finds by it. */
    @Test
    public void emptySearchTakesHint() throws Exception {
        SearchActivity search = search("SEARCH_HINT", "茅台");
        ActSearchBinding view = await(() -> binding(search, ActSearchBinding.class));
        view.searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MarketListsTest.awaitShown(search, "600519");
        assertEquals("茅台", view.searchEt.getText().toString());
    }

    /** Clearing the simple search asks nothing: only the typed keywords reach the server. */
    @Test
    public void simpleSearchSkipsEmptyKeyword() throws Exception {
        SimpleSearchActivity search = open("/module_market/SimpleSearchActivity", SimpleSearchActivity.class);
        EditText box = binding(search, ActSimpleSearchBinding.class).searchEditText;
        box.setText("平安");
        asked("/v1/search/stock_funds");
        box.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        box.setText("茅台");
        await(() -> "茅台".equals(MarketListsTest.param("/v1/search/stock_funds", "keyword")));
        assertEquals(Arrays.asList("平安", "茅台"), server.requests().stream().skip(from).filter(r -> r.path.equals("/v1/search/stock_funds"))
                .map(r -> r.params.get("keyword")).distinct().collect(Collectors.toList()));
    }
}
