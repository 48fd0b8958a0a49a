package com.dormelio.moudle_market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import com.blankj.utilcode.util.ConvertUtils;
import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.common.PrefsHelper;
import app.common.StockUtils;
import app.optional.OptionalStockManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.moudle_market.databinding.ActOptionalFundsPrivateEditBinding;
import com.dormelio.moudle_market.databinding.ActivityLandOptionalBinding;
import com.dormelio.moudle_market.databinding.ActivityEditStockCodeBinding;
import com.dormelio.moudle_market.databinding.ActivityStockWarnSettingBinding;
import com.dormelio.moudle_market.databinding.ItemCombinationDragEditBinding;
import com.dormelio.moudle_market.databinding.ItemFundsPrivateDragEditBinding;
import com.dormelio.moudle_market.databinding.FmOptionalFundsPublicBinding;
import com.dormelio.moudle_market.databinding.FragmentMarketBinding;
import com.dormelio.moudle_market.databinding.FragmentMessageReportBinding;
import com.dormelio.moudle_market.databinding.ItemMessageReportBinding;
import com.dormelio.moudle_market.databinding.FragmentOptTypeBinding;
import com.dormelio.moudle_market.databinding.FragmentOptioalBinding;
import com.dormelio.moudle_market.databinding.ItemFundsGroupEditBinding;
import com.dormelio.moudle_market.databinding.ItemOptTypeLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemStockDragEditBinding;
import com.dormelio.moudle_market.ui.MarketFragment;
import com.dormelio.moudle_market.ui.activity.CombinationActivity;
import com.dormelio.moudle_market.ui.fragment.MessageGroupFragment;
import com.dormelio.moudle_market.ui.fragment.OptionalFragment;
import com.dormelio.moudle_market.ui.activity.SearchActivity;
import com.dormelio.moudle_market.ui.activity.OptionalCombinationEditActivity;
import com.dormelio.moudle_market.ui.activity.OptionalFundsGroupActivity;
import com.dormelio.moudle_market.ui.activity.OptionalFundsPrivateEditActivity;
import com.dormelio.moudle_market.ui.activity.OptionalFundsPublicEditActivity;
import com.dormelio.moudle_market.ui.activity.OptionalLandActivity;
import com.dormelio.moudle_market.ui.activity.StockCodeEditActivity;
import com.dormelio.moudle_market.ui.activity.StockWarnSettingActivity;
import com.dormelio.moudle_market.ui.dialog.StockLabelWarnDialog;
import com.dormelio.moudle_market.ui.fragment.OptionalFundsPrivateFragment;
import com.dormelio.moudle_market.ui.main.MarketActivity;
import com.dormelio.zt_new_common.view.dialog.LongClickBlackDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** Watchlist screens of a signed-in user: portfolios, fund groups, edit lists, alert settings. */
public class WatchlistTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
        from = server.requests().size();
    }

    /** The group the app loaded at login stays an app-wide static: back to the signed-out default. */
    @After
    public void defaultGroup() {
        StockUtils.stockGroupId = "-1";
        StockUtils.stockGroupName = "我的自选";
    }

    /** Requests before this test's (requests() is a copy: clearing it clears nothing). */
    static int from;

    static StubServer.Request asked(String path) throws InterruptedException {
        return await(() -> server.requests().stream().skip(from).filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
    }

    /** The module host shows the watchlist: four pages (stocks, ETF, public funds, portfolios), stocks first. */
    @Test
    public void moduleHostWatchlistStocks() throws Exception {
        MarketActivity host = Robolectric.buildActivity(MarketActivity.class).setup().get();
        MarketFragment watchlist = (MarketFragment) await(() -> host.getSupportFragmentManager().findFragmentById(R.id.marketContent));
        FragmentMarketBinding pages = await(() -> DataBindingUtil.getBinding(watchlist.getView()));
        assertEquals(4, pages.fragmentViewPage.getAdapter().getCount());
        assertEquals(0, pages.fragmentViewPage.getCurrentItem());
        assertTrue(watchlist.getChildFragmentManager().getFragments().get(0) instanceof OptionalFragment);
    }

    /** The market tab's search opens the search of the watchlist page shown: stocks 1, public funds 8. */
    @Test
    public void marketTabSearchFollowsWatchlistPage() throws Exception {
        MarketActivity host = Robolectric.buildActivity(MarketActivity.class).setup().get();
        Fragment tab = (Fragment) ARouter.getInstance().build("/module_market/MarketFgtVersionTwo").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View search = tab.getView().findViewById(com.dormelio.common.R.id.right_image);

        search.performClick();
        assertEquals(1, started(SearchActivity.class).getIntExtra("SELECT_TYPE", 0));

        MarketFragment watchlist = await(() -> (MarketFragment) tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MarketFragment && f.getView() != null).findFirst().orElse(null));
        ((FragmentMarketBinding) DataBindingUtil.getBinding(watchlist.getView())).fragmentViewPage.setCurrentItem(2);
        search.performClick();
        assertEquals(8, started(SearchActivity.class).getIntExtra("SELECT_TYPE", 0));
    }

    /** My portfolios list the user's portfolios from the store, in their saved order, each with its day return as the board shows it. */
    @Test
    public void portfolios() throws Exception {
        CombinationActivity mine = open("/module_optional/CombinationActivity", CombinationActivity.class);
        MarketListsTest.awaitShown(mine, "稳健成长");
        MarketListsTest.awaitShown(mine, "科技先锋");
        MarketListsTest.awaitShown(mine, "+0.40%");
        MarketListsTest.awaitShown(mine, "-0.60%");
    }

    /** The portfolio edit list: "置顶" on the second portfolio, then leaving the page saves the new order on the server. */
    @Test
    public void editPortfolioList() throws Exception {
        org.robolectric.android.controller.ActivityController<OptionalCombinationEditActivity> page = Robolectric.buildActivity(
                OptionalCombinationEditActivity.class, new Intent(RuntimeEnvironment.getApplication(), OptionalCombinationEditActivity.class)).setup();
        RecyclerView list = MarketListsTest.list(page.get().getWindow().getDecorView());
        await(() -> list.getChildCount() == 2);
        MarketListsTest.awaitShown(page.get(), "科技先锋");
        ((ItemCombinationDragEditBinding) DataBindingUtil.getBinding(list.getChildAt(1))).toTop.performClick();
        page.pause().stop().destroy();
        await(() -> sortOf("my_portfolios", 92) == 0);
        assertEquals(1, sortOf("my_portfolios", 91));
    }

    /** The count each fund group's row shows, by the group's name. */
    static java.util.Map<String, String> groupCounts(RecyclerView list) {
        java.util.Map<String, String> counts = new java.util.HashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemFundsGroupEditBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            counts.put(row.nameEdit.getText().toString(), row.countText.getText().toString());
        }
        return counts;
    }

    static int sortOf(String collection, int portfolio) {
        synchronized (server.store()) {
            for (com.google.gson.JsonElement e : server.store().getAsJsonArray(collection)) {
                if (e.getAsJsonObject().get("portfolio_id").getAsInt() == portfolio) {
                    return e.getAsJsonObject().get("sort").getAsInt();
                }
            }
        }
        return -1;
    }

    /** Fund groups list the public-fund groups (type 2) by name, each with the number of my funds in it; "添加" adds a blank group and turns into "取消", and back. */
    @Test
    public void fundGroups() throws Exception {
        OptionalFundsGroupActivity groups = open("/module_optional/OptionalFundsGroupActivity", OptionalFundsGroupActivity.class);
        assertEquals("2", asked("/v1/sf_faa_general_favor_group/list").params.get("type"));
        RecyclerView list = MarketListsTest.list(groups.getWindow().getDecorView());
        await(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        MarketListsTest.awaitShown(groups, "消费");
        assertEquals(java.util.Map.of("我的自选基", "5", "消费", "0"), groupCounts(list));
        TextView add = groups.findViewById(com.dormelio.zt_new_common.R.id.toolbar_right_text);
        assertEquals("添加", add.getText().toString());
        add.performClick();
        assertEquals("取消", add.getText().toString());
        add.performClick();
        assertEquals("添加", add.getText().toString());
    }

    /** Editing public funds lists the funds of the first group (the default group by its default id), by name, or of the group it is opened on. */
    @Test
    public void editPublicFunds() throws Exception {
        OptionalFundsPublicEditActivity edit = open("/module_optional/OptionalFundsEditActivity", OptionalFundsPublicEditActivity.class);
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/sf_faa_general_favor/list") && "0".equals(r.params.get("group_id"))));
        await(() -> MarketListsTest.rowsShown(edit.getWindow().getDecorView(), 5));
        MarketListsTest.awaitShown(edit, "消费精选");

        // opened from the watchlist's batch action on the second group (消费), it edits that group
        ARouter.getInstance().build("/module_optional/OptionalFundsEditActivity").withInt("groupIndex", 1).navigation();
        Robolectric.buildActivity(OptionalFundsPublicEditActivity.class, started(OptionalFundsPublicEditActivity.class)).setup();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/sf_faa_general_favor/list") && "2".equals(r.params.get("group_id"))));
    }

    /** Opened on a third public group, of which the server has only two, the editor lists the funds of the first group. */
    @Test
    public void editPublicFundsOfAGroupGone() throws Exception {
        ARouter.getInstance().build("/module_optional/OptionalFundsEditActivity").withInt("groupIndex", 2).navigation();
        OptionalFundsPublicEditActivity edit = Robolectric.buildActivity(OptionalFundsPublicEditActivity.class, started(OptionalFundsPublicEditActivity.class)).setup().get();
        assertEquals("0", asked("/v1/sf_faa_general_favor/list").params.get("group_id"));
        MarketListsTest.awaitShown(edit, "消费精选");
    }

    /** The landscape watchlist of my stocks (65537) asks the list with its quote columns; prices come over the quote socket; its title names the group, whose tap lists the groups, a new one too, and the group picked is named and listed. */
    @Test
    public void landscapeWatchlist() throws Exception {
        OptionalLandActivity.start(Robolectric.buildActivity(MarketActivity.class).setup().get(), 65537);
        OptionalLandActivity land = Robolectric.buildActivity(OptionalLandActivity.class, started(OptionalLandActivity.class)).setup().get();
        String fields = asked("/v1/market/optional_stock_list").params.get("fields");
        assertTrue(fields.startsWith("sec_name;sec_type;sec_id;price;") && fields.endsWith(";tcap"));
        MarketListsTest.awaitShown(land, "贵州茅台");
        ActivityLandOptionalBinding view = SearchTest.binding(land, ActivityLandOptionalBinding.class);
        assertEquals("我的自选", view.thirdText.getText().toString());
        com.google.gson.JsonElement group = com.google.gson.JsonParser.parseString("{\"group_id\": \"9\", \"group_name\": \"长线持有\", \"group_class\": 2}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("mystock_groups").add(group);
        }
        view.thirdText.performClick();
        await(() -> MarketListsTest.text(view.rightLayout, "长线持有")).performClick();
        await(() -> "长线持有".contentEquals(view.thirdText.getText()));
        await(() -> server.requests().stream().skip(from).anyMatch(r -> r.path.equals("/v1/market/optional_stock_list") && "9".equals(r.params.get("group_id"))));
        synchronized (server.store()) {
            server.store().getAsJsonArray("mystock_groups").remove(group);
        }
        // the column titles head the list, and the back icon, shown while the group has stocks, closes the page
        assertTrue(view.scrollView.getBottom() <= view.refreshLayout.getTop());
        assertTrue(view.imageView.isShown() && view.imageView.getDrawable() != null);
        view.imageView.performClick();
        await(() -> land.isFinishing());
    }

    /** Editing private funds: the default group's funds are listed; one checked and deleted leaves the group on the server. */
    @Test
    public void editPrivateFunds() throws Exception {
        OptionalFundsPrivateEditActivity edit = open("/module_optional/OptionalFundsPrivateEditActivity", OptionalFundsPrivateEditActivity.class);
        ActOptionalFundsPrivateEditBinding view = await(() -> SearchTest.binding(edit, ActOptionalFundsPrivateEditBinding.class));
        RecyclerView list = view.recyclerView;
        MarketListsTest.awaitShown(edit, "远航量化二号");
        ItemFundsPrivateDragEditBinding row = await(() -> list.getChildCount() == 2 ? DataBindingUtil.getBinding(list.getChildAt(1)) : null);
        row.fundNameCheck.performClick();
        view.deleteTv.performClick();
        click(shown(edit, NormalAlertDialog.class), com.dormelio.common.R.id.btn_ok);
        await(() -> !SearchTest.stored("private_funds").toString().contains("远航量化二号"));
        assertTrue(SearchTest.stored("private_funds").toString().contains("星辰稳健一号"));
        // the private groups count the fund one less
        ARouter.getInstance().build("/module_optional/OptionalFundsGroupActivity").withInt("Optional_Funds_Group_Type", 1).navigation();
        RecyclerView groups = MarketListsTest.list(Robolectric.buildActivity(OptionalFundsGroupActivity.class, started(OptionalFundsGroupActivity.class)).setup().get().getWindow().getDecorView());
        await(() -> groups.getChildCount() == 1 && groupCounts(groups).equals(java.util.Map.of("我的自选基", "1")));
        synchronized (server.store()) { // the private page's test lists both: put it back
            server.store().getAsJsonArray("private_funds").add(com.google.gson.JsonParser.parseString("{\"token\": \"t7\", \"group_id\": 8, \"fund_id\": 22, "
                    + "\"fund_name\": \"远航量化二号\", \"default_type_name\": \"量化对冲\", \"nav\": 1.08, \"y1_return\": 0.061, \"m1_return\": 0.004, "
                    + "\"statistic_date\": \"2026-12-11\", \"insert_time\": \"2026-11-20\", \"sort\": 2}"));
        }
    }

    /** The stock editor, opened from the watchlist menu for my stocks (65537), lists those of my group. */
    @Test
    public void editStockGroups() throws Exception {
        groupsLoaded();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class).putExtra("viewType", 65537);
        StockCodeEditActivity edit = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
        RecyclerView list = edit.findViewById(R.id.stock_edit_recycler);
        await(() -> list.getAdapter().getItemCount() == 3);
    }

    /** The stock editor opened from a row of the rating page (65538), nothing checked: 移动 asks to choose stocks. */
    @Test
    public void editorMoveWithNothingChecked() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class).putExtra("viewType", 65538);
        StockCodeEditActivity edit = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
        SearchTest.binding(edit, ActivityEditStockCodeBinding.class).moveText.performClick();
        await(() -> "请选择股票".equals(com.dormelio.module_community.Views.toast()));
    }

    /** Alert settings show the user's bell settings; the market alert turned off and saved is off on reopening, the event alert still on. */
    @Test
    public void stockAlertSettings() throws Exception {
        StockWarnSettingActivity warn = open("/market/StockWarnSettingActivity", StockWarnSettingActivity.class);
        ActivityStockWarnSettingBinding view = await(() -> SearchTest.binding(warn, ActivityStockWarnSettingBinding.class));
        await(() -> view.switchMarketWarn.isOpened());
        long t = android.os.SystemClock.uptimeMillis();
        view.switchMarketWarn.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.switchMarketWarn.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        view.tvSure.performClick();
        await(warn::isFinishing);
        StockWarnSettingActivity again = open("/market/StockWarnSettingActivity", StockWarnSettingActivity.class);
        ActivityStockWarnSettingBinding reopened = await(() -> SearchTest.binding(again, ActivityStockWarnSettingBinding.class));
        await(() -> reopened.switchEvent.isOpened());
        assertFalse(reopened.switchMarketWarn.isOpened());
    }

    /** The watchlist host after sign-in: the quote socket open and the stock groups loaded, as the app does at login. */
    static MarketActivity watchlist() throws InterruptedException {
        return watchlistScreen().get();
    }

    /** The same host as its controller, for a test that stops it. */
    static ActivityController<MarketActivity> watchlistScreen() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        groupsLoaded();
        return Robolectric.buildActivity(MarketActivity.class).setup();
    }

    public static void groupsLoaded() throws InterruptedException {
        OptionalStockManager.getInstance().refreshGroups(null);
        await(() -> !"-1".equals(StockUtils.stockGroupId));
    }

    /** The list row (the list's direct child) holding the text. */
    static View row(View root, String text) throws InterruptedException {
        View v = await(() -> MarketListsTest.text(root, text));
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    static ViewPager pageOf(MarketActivity host, int index) throws InterruptedException {
        MarketFragment market = (MarketFragment) await(() -> host.getSupportFragmentManager().findFragmentById(R.id.marketContent));
        ((FragmentMarketBinding) await(() -> DataBindingUtil.getBinding(market.getView()))).fragmentViewPage.setCurrentItem(index);
        return await(() -> MarketListsTest.pager(market.getChildFragmentManager().getFragments().get(0).getView()));
    }

    /** My stocks of the loaded group (行情 → 自选) are listed, a Hong Kong one with its badge, under the AI hot stocks with their figures and honours, a row wholly on screen once the header scrolls away, then priced from the quote socket; the bell of a stock with new warnings lists them, each row saying what it tells. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp") // a phone's height: the opened AI card leaves the list less than a row on the default screen
    public void watchlistStocksLiveQuotes() throws Exception {
        com.google.gson.JsonArray warnings = com.google.gson.JsonParser.parseString("[{\"warn_msg_id\": \"600519\", \"dis_type\": \"2\", \"type\": \"1\", "
                + "\"update_time\": \"2026-12-15 15:00:00\"}, {\"warn_msg_id\": \"600519\", \"dis_type\": \"1\", \"event_type\": \"301\", "
                + "\"event_title\": \"贵州茅台：年度分红实施\", \"keyword\": \"实施\", \"update_time\": \"2026-12-15 08:00:00\"}]").getAsJsonArray();
        com.google.gson.JsonObject maotai;
        com.google.gson.JsonElement tencent = com.google.gson.JsonParser.parseString("{\"id\": 90, \"token\": \"t7\", \"sec_id\": \"00700.HK\", \"sec_name\": \"腾讯控股\", "
                + "\"sec_type\": \"301\", \"stock_sort\": 0, \"group_id\": 1}");
        synchronized (server.store()) {
            maotai = java.util.stream.StreamSupport.stream(server.store().getAsJsonArray("my_stocks").spliterator(), false)
                    .map(com.google.gson.JsonElement::getAsJsonObject).filter(o -> o.get("sec_id").getAsString().equals("600519.SH")).findFirst().get();
            server.store().getAsJsonArray("warn_messages").addAll(warnings);
            maotai.addProperty("bell_date", "2026-12-15");
            server.store().getAsJsonArray("my_stocks").add(tencent);
        }
        SPUtils.getInstance().put("MARKET_AI_HOT_KEY", true); // the AI card opened, as a new user first sees it
        groupsLoaded();
        // the quote socket keeps one task per request id for the whole run, and the main screen's connect sends them again:
        // an earlier test's cancel of the list's request id, sent after the list's own request, would drop its answers
        com.dormelio.lib_ws.GGWebSocketUtils.newInstance().getCachedMap().clear();
        MainActivity host = com.dormelio.common.ui.dialog.DialogsTest.mainTab("行情");   // 行情 → 自选, over the main screen's tab bar
        MarketListsTest.awaitShown(host, "贵州茅台");
        assertEquals("1", asked("/v1/market/query_stocks").params.get("group_id"));
        // the index bar, the opened card and its arrow scroll away above the tabs, and the list below shows its rows
        FragmentOptioalBinding optional = SearchTest.binding(host, FragmentOptioalBinding.class);
        assertTrue(optional.viewTopDivider.isShown());
        ((AppBarLayout) optional.tabLayout.getParent()).setExpanded(false, false);
        RecyclerView stocks = SearchTest.binding(host, FragmentOptTypeBinding.class).myStockList;
        View first = row(stocks, "贵州茅台");
        await(() -> StockDetailTest.seen(first));   // the whole row, in the height that the list keeps
        assertEquals(View.INVISIBLE, badge(first).getVisibility()); // an A share has no badge after its code
        MarketListsTest.awaitShown(host, "1680.00");
        View page = host.getWindow().getDecorView(); // the AI hot stocks over the list with their figures: all, opened; one, folded
        await(() -> MarketListsTest.shows(page, "预增45%") && MarketListsTest.shows(page, "5.20亿") && MarketListsTest.shows(page, "北向连续增持") || hotLine(page) != null);
        assertTrue(hotLine(page) != null || MarketListsTest.shows(page, "好公司")); // the opened card's stock, with its honour
        // the row's bell shows the warnings are new, and grey once they were looked at
        ItemOptTypeLayoutBinding maotaiRow = DataBindingUtil.getBinding(row(stocks, "贵州茅台"));
        assertEquals(com.dormelio.moudle_market.R.mipmap.icon_label_warn, org.robolectric.Shadows.shadowOf(maotaiRow.ratioText.getBackground()).getCreatedFromResId());
        assertTrue(maotaiRow.ratioText.isShown());
        maotaiRow.ratioText.performClick();
        StockLabelWarnDialog dialog = await(() -> { // once it is showing
            Fragment shown = StockDetailTest.find(host.getSupportFragmentManager(), StockLabelWarnDialog.class);
            return shown != null && ((StockLabelWarnDialog) shown).getDialog() != null ? (StockLabelWarnDialog) shown : null;
        });
        await(() -> MarketListsTest.shows(dialog.getDialog().getWindow().getDecorView(), "发出九转信号,可能发生趋势变动"));
        assertTrue(MarketListsTest.shows(dialog.getDialog().getWindow().getDecorView(), "贵州茅台：年度分红实施"));
        await(() -> org.robolectric.Shadows.shadowOf(((ItemOptTypeLayoutBinding) DataBindingUtil.findBinding(MarketListsTest.text(stocks, "贵州茅台")))
                .ratioText.getBackground()).getCreatedFromResId() == com.dormelio.moudle_market.R.mipmap.icon_label_gray_warn);
        // the Hong Kong stock's row, scrolled to, carries the 港股 badge after its code
        stocks.scrollToPosition(stocks.getAdapter().getItemCount() - 1);
        ImageView hk = badge(row(stocks, "腾讯控股"));
        assertTrue(hk.isShown());
        assertEquals(com.dormelio.moudle_market.R.mipmap.icon_type_white_hk, org.robolectric.Shadows.shadowOf(hk.getDrawable()).getCreatedFromResId());
        synchronized (server.store()) {
            for (com.google.gson.JsonElement warning : warnings) {
                server.store().getAsJsonArray("warn_messages").remove(warning);
            }
            maotai.remove("bell_date");
            server.store().getAsJsonArray("my_stocks").remove(tencent);
        }
    }

    /** The badge of a 自选 row: its image without an id. */
    static ImageView badge(View row) {
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View child = ((ViewGroup) row).getChildAt(i);
            if (child instanceof ImageView && child.getId() == View.NO_ID) return (ImageView) child;
        }
        return null;
    }

    /** The folded AI hot stocks' line: a stock's name, then one of its figures, each filled in. */
    static TextView hotLine(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().matches("(宁德时代|贵州茅台) [^%-]+")) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = hotLine(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The price column sorts my stocks down, then up, on the phone; the third tap drops the sort and asks the server again. */
    @Test
    public void watchlistPriceSortCycle() throws Exception {
        MarketActivity host = watchlist();
        MarketListsTest.awaitShown(host, "贵州茅台");
        long asked = server.requests().stream().filter(r -> r.path.equals("/v1/market/query_stocks")).count();
        View price = SearchTest.binding(host, FragmentOptTypeBinding.class).tvRight;
        price.performClick();
        price.performClick();
        price.performClick();
        await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/market/query_stocks")).count() > asked);
        assertEquals(asked + 1, server.requests().stream().filter(r -> r.path.equals("/v1/market/query_stocks")).count());
    }

    /**
     * The ETF page lists the ETFs of my pool, then asks the quote socket for their prices; its news tab (全部, 新闻, 公告) lists those of my ETFs alone, by title;
     * a user without ETFs is recommended ETFs, which 一键添加 lists by name and price.
     */
    @Test
    public void watchlistEtf() throws Exception {
        com.google.gson.JsonArray quotes = server.store().getAsJsonArray("quotes");
        com.google.gson.JsonElement quote = com.google.gson.JsonParser.parseString("{\"sec_id\": \"\"}");
        int at = 0;
        synchronized (server.store()) { // the quote socket has none for it (its place held) until the row is read
            while (!"510300.SH".equals(quotes.get(at).getAsJsonObject().get("sec_id").getAsString())) at++;
            quote = quotes.set(at, quote);
        }
        ActivityController<MarketActivity> first;
        MarketActivity host;
        try {
            first = watchlistScreen();
            host = first.get();
            pageOf(host, 1);
            MarketListsTest.awaitShown(host, "沪深300ETF");
            assertEquals("1", asked("/v1/ft_fin_app_etf/list").params.get("is_my_pool"));
            // as listed, without its quote, the row reads its quote's day's change, 溢价率 and price
            ItemOptTypeLayoutBinding etf = await(() -> SearchTest.row(host.getWindow().getDecorView(), ItemOptTypeLayoutBinding.class, "沪深300ETF"));
            assertEquals("+0.50%", etf.valueText.getText().toString());
            assertEquals("+0.12%", etf.priceText.getText().toString());
            await(() -> "现价：3.850".contentEquals(etf.spillText.getText()));
        } finally {
            synchronized (server.store()) {
                quotes.set(at, quote);
            }
        }
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/ws")
                && "request_id_stock_list".equals(r.params.get("req_id")) && "510300.SH".equals(r.params.get("sec_id"))));
        MarketFragment market = (MarketFragment) host.getSupportFragmentManager().findFragmentById(R.id.marketContent);
        Fragment etfPage = market.getChildFragmentManager().getFragments().get(1);
        await(() -> MarketListsTest.pager(etfPage.getView())).setCurrentItem(2);
        await(() -> StockDetailTest.shows(host.getWindow().getDecorView(), "沪深300ETF获资金净申购"));
        // 全部, 新闻 and 公告 list those of my ETFs alone: none of 上证50ETF
        Fragment news = await(() -> etfPage.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof MessageGroupFragment).findFirst().orElse(null));
        String[][] titles = {{"沪深300ETF获资金净申购", "上证50ETF成交额放大"}, {"沪深300ETF获资金净申购", "上证50ETF成交额放大"}, {"沪深300ETF：收益分配公告", "上证50ETF：基金份额折算公告"}};
        for (int tab = 0; tab < titles.length; tab++) {
            int sub = tab;
            await(() -> MarketListsTest.pager(news.getView())).setCurrentItem(sub);
            View list = await(() -> news.getChildFragmentManager().getFragments().stream().filter(f -> f.getArguments().getInt("item_type") == sub && f.getView() != null)
                    .map(f -> (View) MarketListsTest.list(f.getView())).filter(l -> StockDetailTest.shows(l, titles[sub][0])).findFirst().orElse(null));
            assertFalse(titles[sub][1], StockDetailTest.shows(list, titles[sub][1]));
        }

        // The new user's screens open over this one, which the system then stops. Left running, its ETF page would
        // reload on the add's broadcast too and ask the quote socket with the same request id, taking the answers.
        first.pause().stop();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t44\",\"account_id\":\"44\",\"phone\":\"13800000044\"}");
        MarketActivity fresh = watchlist();
        pageOf(fresh, 1);
        FragmentOptTypeBinding etfs = await(() -> SearchTest.row(fresh.getWindow().getDecorView(), FragmentOptTypeBinding.class, "一键添加", b -> b.emptyLayoutBinding.list.getAdapter() != null));
        await(() -> etfs.emptyLayoutBinding.list.getChildCount() == 2 && MarketListsTest.shows(etfs.emptyLayoutBinding.list, "科创50ETF"));
        etfs.emptyLayoutBinding.actionView.performClick();
        await(() -> !etfs.emptyLayoutBinding.getRoot().isShown() && MarketListsTest.shows(etfs.myStockList, "创业板ETF") && MarketListsTest.shows(etfs.myStockList, "科创50ETF"));
        await(() -> MarketListsTest.shows(etfs.myStockList, "现价：1.962") && MarketListsTest.shows(etfs.myStockList, "现价：0.985"));
        forget("t44"); // a user of this test alone: the ETFs go again
    }

    /** The editor of the intent, opened by a new user (t43), asks the path with that token and lists none of t7's items. */
    static void noneForNewUser(Intent intent, String path) throws InterruptedException {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t43\",\"account_id\":\"43\",\"phone\":\"13800000043\"}");
        StockCodeEditActivity other = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
        assertEquals("t43", asked(path).params.get("token"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertEquals(0, ((RecyclerView) other.findViewById(R.id.stock_edit_recycler)).getAdapter().getItemCount());
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
    }

    /** The ETF editor lists my ETFs (another user's lists none of them); one checked and deleted is gone from them when the editor opens again. */
    @Test
    public void editEtfsDeleteChecked() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class).putExtra("viewType", 65541);
        noneForNewUser(intent, "/v1/sf_faa_general_favor/list");
        StockCodeEditActivity edit = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
        RecyclerView list = edit.findViewById(R.id.stock_edit_recycler);
        await(() -> list.getChildCount() == 1 && MarketListsTest.shows(list, "沪深300ETF"));
        ((ItemStockDragEditBinding) DataBindingUtil.getBinding(list.getChildAt(0))).stockCheck.performClick();
        SearchTest.binding(edit, ActivityEditStockCodeBinding.class).deleteText.performClick();
        click(shown(edit, NormalAlertDialog.class), com.dormelio.common.R.id.btn_ok);
        assertEquals("510300.SH", asked("/v1/sf_faa_general_favor/del").params.get("sec_id"));
        await(() -> !SearchTest.stored("favor_etfs").toString().contains("510300.SH"));
        from = server.requests().size();
        StockCodeEditActivity again = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
        asked("/v1/sf_faa_general_favor/list");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.stock_edit_recycler)).getAdapter().getItemCount());
        synchronized (server.store()) { // the ETF page's test lists it: put it back
            server.store().getAsJsonArray("favor_etfs").add(com.google.gson.JsonParser.parseString("{\"id\": 1, \"token\": \"t7\", \"group_id\": \"-1\", \"sort\": 1, "
                    + "\"sec_id\": \"510300.SH\", \"sec_name\": \"沪深300ETF\", \"fund_name\": \"沪深300ETF\", \"price\": \"3.85\", \"price_change_rate\": \"0.005\", \"spill_rate\": \"0.0012\"}"));
        }
    }

    /** The ETF page's 资讯 → 全部, with 25 news of my ETF: newest first; the drag at its end brings the next ones, after the end_date sent, and the ETF's notice among them. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void etfNewsAllPagesNewestFirst() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t98\",\"account_id\":\"98\",\"phone\":\"13800000098\"}");
        StockUtils.fundGroupId = "-1";
        com.google.gson.JsonArray news = new com.google.gson.JsonArray();
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 25; i >= 1; i--) {
            titles.add(String.format("快讯%02d", i));
            news.add(com.google.gson.JsonParser.parseString(String.format("{\"news_id\": \"ek%d\", \"type\": 1, \"sec_id\": \"510300.SH\", \"title\": \"快讯%02d\", "
                    + "\"source\": \"证券时报\", \"publish_date\": \"2026-12-16 10:%02d:00\"}", i, i, i)));
        }
        titles.addAll(java.util.List.of("沪深300ETF获资金净申购", "沪深300ETF：收益分配公告"));
        synchronized (server.store()) {
            server.store().getAsJsonArray("favor_etfs").add(com.google.gson.JsonParser.parseString("{\"token\": \"t98\", \"group_id\": \"-1\", \"sort\": 1, \"is_my_pool\": \"1\", "
                    + "\"sec_id\": \"510300.SH\", \"sec_name\": \"沪深300ETF\", \"fund_name\": \"沪深300ETF\"}"));
            news.forEach(server.store().getAsJsonArray("etf_news")::add);
        }
        try {
            MarketActivity host = watchlist();
            pageOf(host, 1);
            MarketFragment market = (MarketFragment) host.getSupportFragmentManager().findFragmentById(R.id.marketContent);
            Fragment etfPage = await(() -> market.getChildFragmentManager().getFragments().size() > 1 ? market.getChildFragmentManager().getFragments().get(1) : null);
            await(() -> MarketListsTest.pager(etfPage.getView())).setCurrentItem(2);
            Fragment group = await(() -> etfPage.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof MessageGroupFragment).findFirst().orElse(null));
            RecyclerView all = await(() -> group.getChildFragmentManager().getFragments().stream().filter(f -> f.getArguments().getInt("item_type") == 0 && f.getView() != null)
                    .map(f -> MarketListsTest.list(f.getView())).filter(l -> l.getAdapter() != null && l.getAdapter().getItemCount() > 0).findFirst().orElse(null));
            await(() -> titles(all).size() == 20);
            assertEquals(titles.subList(0, 20), titles(all));
            all.scrollToPosition(19);
            await(com.dormelio.module_community.Views.framed(() -> !all.canScrollVertically(1)));
            View refresh = (View) all.getParent();
            com.dormelio.module_home.HomeTest.drag(refresh, refresh.getHeight() * 4 / 5, refresh.getHeight() / 5);
            assertEquals("2026-12-16 10:06:00", await(() -> server.requests().stream().skip(from).filter(r -> r.path.equals("/v1/market/fund_group_news") && r.params.containsKey("end_date"))
                    .findFirst().orElse(null)).params.get("end_date"));
            await(() -> titles(all).size() > 20);
            assertEquals(titles, titles(all));
        } finally {
            synchronized (server.store()) {
                news.forEach(server.store().getAsJsonArray("etf_news")::remove);
            }
            forget("t98");
        }
    }

    /** The titles the message list holds, top down. */
    static java.util.List<String> titles(RecyclerView list) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        ((androidx.recyclerview.widget.ListAdapter<?, ?>) list.getAdapter()).getCurrentList().forEach(m -> titles.add(((com.dormelio.moudle_market.model.StockMessageBean) m).getTitle()));
        return titles;
    }

    /** The "资讯" tab of my stocks lists the news and notices of my watchlist's stocks alone, newest first, with their titles. */
    @Test
    public void watchlistNewsTab() throws Exception {
        MarketActivity host = watchlist();
        pageOf(host, 0).setCurrentItem(4);
        asked("/v1/market/optional_messages");
        RecyclerView news = await(() -> SearchTest.binding(host, com.dormelio.moudle_market.databinding.FragmentMessageChildBinding.class)).recyclerView;
        await(() -> MarketListsTest.rowsShown(news, 3));
        String[] titles = {"平安银行第三季度报告", "贵州茅台发布分红预案", "浦发银行董事会决议公告"};
        for (int i = 0; i < titles.length; i++) {
            assertTrue(titles[i], StockDetailTest.shows(news.getChildAt(i), titles[i]));
        }
        assertFalse(StockDetailTest.shows(news, "北辰光电获大额订单"));
    }

    /** The "财报" tab lists the earnings of the stocks in my group, by stock name with its code, each with its 业绩预告 and 财报 for the period asked, their results in red or green, and a red dot beside the name of a stock with a new report. */
    @Test
    public void watchlistReportTab() throws Exception {
        java.util.List<com.google.gson.JsonObject> reported = new java.util.ArrayList<>();
        int year = server.day.getYear(); // 平安银行's reports for each period the tab may ask
        for (int[] period : new int[][]{{year - 1, 4}, {year, 1}, {year, 2}, {year, 3}}) {
            reported.add(com.google.gson.JsonParser.parseString("{\"sec_id\": \"000001.SZ\", \"report_year\": \"" + period[0] + "\", \"report_quarter\": \"" + period[1]
                    + "\", \"excess_pre_date\": \"" + year + "-11-05 00:00:00\", \"excess_pre_result\": \"预低\", \"excess_date\": \"" + year
                    + "-11-20 00:00:00\", \"excess_result\": \"低于预期\", \"quick_report\": \"1\", \"org_date\": \"" + server.day + " 00:00:00\"}").getAsJsonObject());
        }
        com.google.gson.JsonObject mine = com.google.gson.JsonParser.parseString("{\"token\": \"t7\", \"sec_id\": \"688981.SH\", \"sec_name\": \"中芯国际集成电路\", \"stock_sort\": 0, \"group_id\": 1}").getAsJsonObject();
        synchronized (server.store()) {
            reported.forEach(server.store().getAsJsonArray("stock_earnings")::add);
            server.store().getAsJsonArray("my_stocks").add(mine);
        }
        try {
            MarketActivity host = watchlist();
            pageOf(host, 0).setCurrentItem(3);
            assertEquals("1", asked("/v1/ft_mystock/list_app").params.get("group_id"));
            RecyclerView reports = await(() -> SearchTest.binding(host, FragmentMessageReportBinding.class)).rvReport;
            await(() -> reports.getAdapter() != null && reports.getAdapter().getItemCount() == 5); // my 4 stocks and the end row
            await(() -> MarketListsTest.shows(reports, "浦发银行"));
            View row = row(reports, "平安银行");
            for (String text : new String[]{"000001.SZ", "业绩预告 11-05", "预低", "财报 11-20(快报)", "低于预期"}) {
                assertTrue(text, MarketListsTest.shows(row, text));
            }
            assertEquals(0xff0cab38, MarketListsTest.text(row, "低于预期").getCurrentTextColor());
            // its report of today puts a red dot right of its name, 贵州茅台 without one has none
            View dot = DataBindingUtil.<ItemMessageReportBinding>getBinding(row).vRed;
            TextView name = MarketListsTest.text(row, "平安银行");
            assertTrue(dot.isShown() && dot.getWidth() > 1 && dot.getHeight() > 1 && MarketListsTest.left(dot) > MarketListsTest.left(name) + name.getWidth());
            assertTrue(dot.getParent() == name.getParent());
            assertFalse(DataBindingUtil.<ItemMessageReportBinding>getBinding(row(reports, "贵州茅台")).vRed.isShown());
            assertTrue(MarketListsTest.shows(row(reports, "贵州茅台"), "业绩预告 --")); // none stored
            // a name of four characters reads 15dp, one of eight 13dp
            assertEquals(ConvertUtils.dp2px(15), (int) name.getTextSize());
            reports.scrollToPosition(4); // the end row, under my stock of our own
            assertEquals(ConvertUtils.dp2px(13), (int) MarketListsTest.text(row(reports, "中芯国际集成电路"), "中芯国际集成电路").getTextSize());
        } finally {
            synchronized (server.store()) {
                reported.forEach(server.store().getAsJsonArray("stock_earnings")::remove);
                server.store().getAsJsonArray("my_stocks").remove(mine);
            }
        }
    }

    /** The public-fund page lists the funds of my default group, each with its day's change and its change since added, in percent under the header's columns, with the row to add more. */
    @Test
    public void watchlistPublicFunds() throws Exception {
        com.google.gson.JsonObject fund = new com.google.gson.JsonObject();
        fund.addProperty("token", "t7");
        fund.addProperty("fund_id", 16);
        fund.addProperty("fund_name", "新能源先锋");
        fund.addProperty("group_id", 0);
        fund.addProperty("type", 2);
        fund.addProperty("sort", 6);
        fund.addProperty("chg_rate_nav", 0.0123);
        fund.addProperty("favor_rate", -0.0456);
        synchronized (server.store()) {
            server.store().getAsJsonArray("favor_funds").add(fund);
        }
        MarketActivity host = watchlist();
        pageOf(host, 2);
        MarketListsTest.awaitShown(host, "沪深300增强");
        assertEquals("0", asked("/v1/sf_faa_general_favor/list").params.get("group_id"));
        View row = row(host.getWindow().getDecorView(), "新能源先锋");
        FmOptionalFundsPublicBinding page = SearchTest.binding(host, FmOptionalFundsPublicBinding.class);
        await(() -> under(MarketListsTest.text(row, "+1.23%"), MarketListsTest.text(page.getRoot(), "日涨幅"))
                && under(MarketListsTest.text(row, "-4.56%"), MarketListsTest.text(page.getRoot(), "涨跌幅")));
        synchronized (server.store()) { // as it was, for the other tests
            server.store().getAsJsonArray("favor_funds").remove(fund);
        }
    }

    /** Whether the shown figure stands in the column of the title, the two overlapping across. */
    private static boolean under(View figure, View title) {
        if (figure == null || !figure.isShown() || figure.getWidth() == 0) {
            return false;
        }
        int f = MarketListsTest.left(figure), t = MarketListsTest.left(title);
        return f < t + title.getWidth() && t < f + figure.getWidth();
    }

    /** My private funds: the private groups (type 1), then the products of the default group by its default id, by name, with their year's return and net value under the header's columns; taps on the 近一年收益 header ask them by that return down, then up, its arrow following. */
    @Test
    public void watchlistPrivateFunds() throws Exception {
        OptionalFundsPrivateFragment funds = MarketListsTest.host(new OptionalFundsPrivateFragment());
        assertEquals("8", asked("/v1/ft_fp_fund/list").params.get("group_id"));
        await(() -> MarketListsTest.rowsShown(funds.getView(), 3)); // the two products and the row to add more
        await(() -> MarketListsTest.shows(funds.getView(), "星辰稳健一号"));
        ViewGroup row = (ViewGroup) MarketListsTest.text(funds.getView(), "星辰稳健一号").getParent();
        assertTrue(MarketListsTest.shows(row, "+12.50%"));
        assertTrue(MarketListsTest.shows(row, "1.32"));
        RecyclerView list = MarketListsTest.list(funds.getView());
        await(() -> inOrder(list, "星辰稳健一号", "远航量化二号")); // newest added first
        View header = (View) MarketListsTest.text(funds.getView(), "近一年收益").getParent();
        ImageView arrow = (ImageView) ((ViewGroup) header).getChildAt(1);
        header.performClick();
        await(() -> "y1_return".equals(MarketListsTest.param("/v1/ft_fp_fund/list", "order")) && "-1".equals(MarketListsTest.param("/v1/ft_fp_fund/list", "order_type")));
        assertEquals(R.mipmap.img_sort_down, org.robolectric.Shadows.shadowOf(arrow.getDrawable()).getCreatedFromResId());
        answerCalls(); // the list reloaded before the next tap: a later answer of this one would stand after the next one's
        header.performClick();
        await(() -> "1".equals(MarketListsTest.param("/v1/ft_fp_fund/list", "order_type")));
        await(() -> inOrder(list, "远航量化二号", "星辰稳健一号"));
        assertEquals(R.mipmap.img_sort_up, org.robolectric.Shadows.shadowOf(arrow.getDrawable()).getCreatedFromResId());
    }

    /** Long-pressing a public fund offers its menu; "删除" sends the fund with its group and the row goes. */
    @Test
    public void publicFundMenuDelete() throws Exception {
        MarketActivity host = watchlist();
        pageOf(host, 2);
        row(host.getWindow().getDecorView(), "沪深300增强").performLongClick();
        LongClickBlackDialog menu = shown(host, LongClickBlackDialog.class);
        row(menu.getDialog().getWindow().getDecorView(), "删除").performClick();
        StubServer.Request del = asked("/v1/sf_faa_general_favor/del");
        assertEquals("13", del.params.get("fund_id"));
        assertEquals("0", del.params.get("group_id"));
        await(() -> !MarketListsTest.shows(host.getWindow().getDecorView(), "沪深300增强"));
    }

    /** A public-fund column sorts down, then up, then back to the saved order: the rows follow each tap. */
    @Test
    public void publicFundSortCycle() throws Exception {
        MarketActivity host = watchlist();
        pageOf(host, 2);
        MarketListsTest.awaitShown(host, "沪深300增强");
        FmOptionalFundsPublicBinding page = SearchTest.binding(host, FmOptionalFundsPublicBinding.class);
        await(() -> "12-14".equals(page.hintText.getText().toString()));   // the header's last trading day
        await(() -> inOrder(page.productList, "短债优选", "红利低波", "沪深300增强"));   // the saved order: the highest sort first
        View column = page.valueIcon;
        String funds = "/v1/sf_faa_general_favor/list";
        column.performClick();
        await(() -> "chg_rate_nav".equals(MarketListsTest.param(funds, "order")) && "-1".equals(MarketListsTest.param(funds, "order_type")));
        await(() -> inOrder(page.productList, "红利低波", "沪深300增强", "短债优选"));
        column.performClick();
        await(() -> "chg_rate_nav".equals(MarketListsTest.param(funds, "order")) && "1".equals(MarketListsTest.param(funds, "order_type")));
        await(() -> inOrder(page.productList, "短债优选", "沪深300增强", "红利低波"));
        column.performClick();
        await(() -> "sort".equals(MarketListsTest.param(funds, "order")) && MarketListsTest.param(funds, "order_type") == null);
        await(() -> inOrder(page.productList, "短债优选", "红利低波", "沪深300增强"));
    }

    /** 置顶 on the third of a user's four public funds puts it first; the others keep their order. */
    @Test
    public void publicFundPinKeepsTheOthersInOrder() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t89\",\"account_id\":\"89\",\"phone\":\"13800000089\"}");
        String[] names = {"稳进一号", "成长二号", "价值三号", "红利四号"};
        com.google.gson.JsonArray ours = new com.google.gson.JsonArray();
        for (int i = 0; i < names.length; i++) {
            ours.add(com.google.gson.JsonParser.parseString("{\"token\": \"t89\", \"fund_id\": " + (891 + i) + ", \"fund_name\": \"" + names[i]
                    + "\", \"group_id\": 0, \"type\": 2, \"nav\": 1.1, \"sort\": " + (i + 1) + "}"));
        }
        synchronized (server.store()) {
            server.store().getAsJsonArray("favor_funds").addAll(ours);
        }
        try {
            MarketActivity host = watchlist();
            pageOf(host, 2);
            FmOptionalFundsPublicBinding page = await(() -> SearchTest.binding(host, FmOptionalFundsPublicBinding.class));
            await(() -> inOrder(page.productList, "红利四号", "价值三号", "成长二号", "稳进一号"));
            row(page.productList, "成长二号").performLongClick();
            LongClickBlackDialog menu = shown(host, LongClickBlackDialog.class);
            row(menu.getDialog().getWindow().getDecorView(), "置顶").performClick();
            asked("/v1/sf_faa_general_favor/xch_sort");
            await(() -> inOrder(page.productList, "成长二号", "红利四号", "价值三号", "稳进一号"));
        } finally {
            synchronized (server.store()) {
                ours.forEach(server.store().getAsJsonArray("favor_funds")::remove);
            }
        }
    }

    /** 自选 → 组合: picking 自选组合 in the group picker lists the portfolios I follow under that title, each with the day my follow counts from, and 置顶 on one saves the follower order. */
    @Test
    public void followedPortfoliosListUnderTheirGroup() throws Exception {
        com.google.gson.JsonObject follow = server.store().getAsJsonArray("followed_portfolios").get(1).getAsJsonObject(); // t7's follow of 消费成长组合
        String since = follow.get("follower_statistic_date").getAsString();
        synchronized (server.store()) {
            follow.addProperty("follower_statistic_date", "2026-11-28 09:30:00");
        }
        MarketActivity host = watchlist();
        pageOf(host, 3);
        com.dormelio.moudle_market.databinding.FragmentCombinationBinding page = await(() -> SearchTest.binding(host, com.dormelio.moudle_market.databinding.FragmentCombinationBinding.class));
        MarketListsTest.awaitShown(host, "稳健成长");   // my own portfolios first
        page.constraintFooter.performClick();
        View followed = MarketListsTest.text(shown(host, com.dormelio.zt_new_common.view.dialog.OptionsDialog.class).getDialog().getWindow().getDecorView(), "自选组合");
        while (!followed.hasOnClickListeners()) followed = (View) followed.getParent();
        followed.performClick();
        await(() -> { // from its top: the rows (two lines each with the follow's date) fill the list
            page.recyclerView.scrollToPosition(0);
            return MarketListsTest.shows(page.recyclerView, "消费成长组合") && !MarketListsTest.shows(page.recyclerView, "稳健成长");
        });
        assertEquals("自选组合", page.titleText.getText().toString());
        try {
            assertTrue(MarketListsTest.shows(row(page.recyclerView, "消费成长组合"), "2026-11-28"));
            row(page.recyclerView, "消费成长组合").performLongClick();
            LongClickBlackDialog menu = shown(host, LongClickBlackDialog.class);
            row(menu.getDialog().getWindow().getDecorView(), "置顶").performClick();
            assertEquals("2", asked("/v1/ft_portfolio_info/save_portfolio_sort").params.get("sort_type"));
            await(() -> sortOf("followed_portfolios", 82) == 0 && sortOf("followed_portfolios", 81) == 1);
        } finally {
            synchronized (server.store()) { // the saved order, for the other tests
                server.store().getAsJsonArray("followed_portfolios").forEach(e -> {
                    int id = e.getAsJsonObject().get("portfolio_id").getAsInt();
                    if (id == 81 || id == 82) e.getAsJsonObject().addProperty("sort", id - 81);
                });
                follow.addProperty("follower_statistic_date", since);
            }
        }
    }

    /** The board's follow state of a portfolio, as the board opened for the user signed in shows it. */
    static Integer boardFollow(String name) throws InterruptedException {
        com.dormelio.module_community.ui.act.ZhBillboardAct board = open("/module_community/ZhBillboardAct", com.dormelio.module_community.ui.act.ZhBillboardAct.class);
        return await(com.dormelio.module_community.Views.framed(() -> ((androidx.paging.PagingDataAdapter<?, ?>) board.binding.recyclerView.getAdapter()).snapshot().getItems().stream()
                .map(r -> (com.dormelio.zt_new_common.bean.PortfolioRankBean.Record) r).filter(r -> name.equals(r.getName()))
                .map(com.dormelio.zt_new_common.bean.PortfolioRankBean.Record::is_follower).findFirst().orElse(null)));
    }

    /** A user's follow on the board (a tap on the portfolio's icon) and its cancel: answered by each user's own follows. */
    static void tapFollow(String name, String path) throws InterruptedException {
        com.dormelio.module_community.ui.act.ZhBillboardAct board = open("/module_community/ZhBillboardAct", com.dormelio.module_community.ui.act.ZhBillboardAct.class);
        View row = await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(board.getWindow().getDecorView(), name)));
        int before = server.requests().size();
        ((com.dormelio.zt_new_common.databinding.ItemZuheRankBinding) DataBindingUtil.getBinding(row)).rankIcon.performClick();
        await(() -> server.requests().stream().skip(before).anyMatch(r -> r.path.equals(path)));
        quiet();
    }

    /** Portfolio follows are each user's own: a new user sees 稳健一号, which t7 follows, unfollowed; his follow and his cancel of it leave t7's follow as it was. */
    @Test
    public void portfolioFollowsAreEachUsersOwn() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t88\",\"account_id\":\"88\",\"phone\":\"13800000088\"}");
        assertEquals(Integer.valueOf(0), boardFollow("稳健一号"));
        tapFollow("稳健一号", "/v1/ft_portfolio_follower/follower_portfolio");
        assertEquals(Integer.valueOf(1), boardFollow("稳健一号"));
        tapFollow("稳健一号", "/v1/ft_portfolio_follower/cancel_follower_portfolio");
        assertEquals(Integer.valueOf(0), boardFollow("稳健一号"));
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
        assertEquals(Integer.valueOf(1), boardFollow("稳健一号"));
    }

    /** Stock groups are each user's own: a new user's group settings list the default group, not t7's; his new group, renamed, keeps its owner and is not in t7's list. */
    @Test
    public void stockGroupsAreEachUsersOwn() throws Exception {
        com.google.gson.JsonObject theirs = com.google.gson.JsonParser.parseString("{\"group_id\": \"601\", \"group_name\": \"长线\", \"group_class\": 2, \"token\": \"t7\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("mystock_groups").add(theirs);
        }
        try {
            PrefsHelper.putString("login_user_info", "{\"token\":\"t88\",\"account_id\":\"88\",\"phone\":\"13800000088\"}");
            RecyclerView mine = stockGroupList();
            await(() -> mine.getAdapter().getItemCount() == 1 && mine.getChildCount() == 1 && groupCounts(mine).containsKey("我的自选"));
            ItemFundsGroupEditBinding fresh = addGroup(mine, "短线");
            long t = android.os.SystemClock.uptimeMillis();
            fresh.nameEdit.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
            fresh.nameEdit.setText("波段");
            fresh.editLayout.performClick();
            assertEquals("波段", asked("/v1/ft_mystock/update_group").params.get("group_name"));
            await(() -> SearchTest.stored("mystock_groups").toString().contains("波段"));
            PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
            RecyclerView t7s = stockGroupList();
            await(() -> t7s.getAdapter().getItemCount() == 2 && t7s.getChildCount() == 2 && groupCounts(t7s).keySet().equals(java.util.Set.of("我的自选", "长线")));
        } finally {
            synchronized (server.store()) {
                com.google.gson.JsonArray groups = server.store().getAsJsonArray("mystock_groups");
                while (groups.size() > 1) {
                    groups.remove(1);
                }
            }
        }
    }

    static RecyclerView stockGroupList() throws InterruptedException {
        ARouter.getInstance().build("/module_optional/OptionalFundsGroupActivity").withInt("Optional_Funds_Group_Type", -1).navigation();
        return MarketListsTest.list(Robolectric.buildActivity(OptionalFundsGroupActivity.class, started(OptionalFundsGroupActivity.class)).setup().get().getWindow().getDecorView());
    }

    /** Whether the list's rows, top to bottom, show these texts in this order. */
    static boolean inOrder(RecyclerView list, String... texts) {
        java.util.List<View> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        rows.sort(java.util.Comparator.comparingInt(View::getTop));
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (View row : rows) {
            java.util.Arrays.stream(texts).filter(t -> MarketListsTest.shows(row, t)).forEach(shown::add);
        }
        return shown.equals(java.util.List.of(texts));
    }

    /** The stock editor deletes only checked stocks (another user's lists none of mine): with none checked nothing is sent; one checked and confirmed goes with my group, which the group settings then count one less. */
    @Test
    public void editStocksDeleteChecked() throws Exception {
        groupsLoaded();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class).putExtra("viewType", 65537);
        noneForNewUser(intent, "/v1/ft_mystock/list_app");
        StockCodeEditActivity edit = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
        RecyclerView list = edit.findViewById(R.id.stock_edit_recycler);
        await(() -> list.getChildCount() == 3);
        ActivityEditStockCodeBinding screen = SearchTest.binding(edit, ActivityEditStockCodeBinding.class);
        screen.deleteText.performClick();
        ((ItemStockDragEditBinding) DataBindingUtil.getBinding(list.getChildAt(2))).stockCheck.performClick();
        screen.deleteText.performClick();
        click(shown(edit, NormalAlertDialog.class), com.dormelio.common.R.id.btn_ok);
        StubServer.Request del = asked("/v1/ft_mystock/del_stock");
        assertEquals("000001.SZ", del.params.get("sec_ids"));
        assertEquals("1", del.params.get("group_id"));
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals("/v1/ft_mystock/del_stock")).count());
        // the group settings count the group's stocks one less
        await(() -> !SearchTest.stored("my_stocks").toString().contains("000001.SZ"));
        ARouter.getInstance().build("/module_optional/OptionalFundsGroupActivity").withInt("Optional_Funds_Group_Type", -1).navigation();
        RecyclerView groups = MarketListsTest.list(Robolectric.buildActivity(OptionalFundsGroupActivity.class, started(OptionalFundsGroupActivity.class)).setup().get().getWindow().getDecorView());
        await(() -> groups.getChildCount() == 1 && groupCounts(groups).equals(java.util.Map.of("我的自选", "2")));
        synchronized (server.store()) {
            com.google.gson.JsonArray mine = server.store().getAsJsonArray("my_stocks");
            assertFalse(mine.toString().contains("000001.SZ"));
            // the other tests list the seeded watchlist: put the stock back
            mine.add(com.google.gson.JsonParser.parseString("{\"id\": 2, \"token\": \"t7\", \"sec_id\": \"000001.SZ\", \"sec_name\": \"平安银行\", \"stock_sort\": 1, \"group_id\": 1}"));
        }
    }

    /**
     * 股票设置's 置顶 on row 3 of 4 (moveItemToLast: to the first row's stock_sort) moves that stock, matched by its stock_sort, to
     * the top, the others keeping their order, also on reopening; the fourth, added from its page (加自选), moves to the top too.
     */
    @Test
    public void editStocksTopIconPinsTheTappedStock() throws Exception {
        groupsLoaded();
        com.google.gson.JsonArray seeded;
        synchronized (server.store()) {
            seeded = server.store().getAsJsonArray("my_stocks").deepCopy();
        }
        try {
            com.dormelio.moudle_market.databinding.FragmentStockDetailListBinding stock = StockDetailTest.openDetail("宁德时代", "sz300750");
            await(() -> "加自选".contentEquals(stock.bottomBarLayout.favoriteText.getText()));
            stock.bottomBarLayout.tvStockAddStock.performClick();
            await(() -> SearchTest.stored("my_stocks").toString().contains("300750.SZ"));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class).putExtra("viewType", 65537);
            StockCodeEditActivity edit = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
            RecyclerView list = edit.findViewById(R.id.stock_edit_recycler);
            await(() -> inRows(list, "贵州茅台", "浦发银行", "平安银行", "宁德时代"));
            ((ItemStockDragEditBinding) DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(2).itemView)).topIcon.performClick();
            await(com.dormelio.module_community.Views.framed(() -> inRows(list, "平安银行", "贵州茅台", "浦发银行", "宁德时代"))); // the page reloads 100 ms after the move
            ((ItemStockDragEditBinding) DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(3).itemView)).topIcon.performClick();
            await(com.dormelio.module_community.Views.framed(() -> inRows(list, "宁德时代", "平安银行", "贵州茅台", "浦发银行")));
            StockCodeEditActivity again = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
            RecyclerView reopened = again.findViewById(R.id.stock_edit_recycler);
            await(() -> inRows(reopened, "宁德时代", "平安银行", "贵州茅台", "浦发银行"));
        } finally {
            synchronized (server.store()) { // the other tests list the seeded watchlist
                server.store().add("my_stocks", seeded);
            }
        }
    }

    /** Whether the list holds exactly these rows, top down, each laid out at its place. */
    static boolean inRows(RecyclerView list, String... names) {
        if (list.getAdapter() == null || list.getAdapter().getItemCount() != names.length) {
            return false;
        }
        for (int i = 0; i < names.length; i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row == null || !StockDetailTest.shows(row.itemView, names[i])) {
                return false;
            }
        }
        return true;
    }

    /** 自选's long-press 置顶 on the first of a user's four stocks leaves it first, and on the third puts it above the first, the others keeping their order, also in 股票设置. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void watchlistPinPutsTheStockFirst() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t90\",\"account_id\":\"90\",\"phone\":\"13800000090\"}");
        String[] names = {"云岭半导", "海川风电", "江南船舶", "天府酒业"};
        for (int i = 0; i < names.length; i++) {
            own("t90", "1", "60390" + i + ".SH", names[i], 40 - 10 * i);
        }
        try {
            MarketActivity host = watchlist();
            RecyclerView stocks = await(() -> SearchTest.binding(host, FragmentOptTypeBinding.class)).myStockList;
            await(() -> inOrder(stocks, names));
            pin(stocks, "云岭半导"); // the first row stays first
            asked("/v1/market/sort_optional_stock");
            from = server.requests().size();
            pin(stocks, "江南船舶");
            StubServer.Request top = asked("/v1/market/sort_optional_stock");
            assertEquals("20", top.params.get("from"));
            assertEquals("40", top.params.get("to"));
            await(() -> inOrder(stocks, "江南船舶", "云岭半导", "海川风电", "天府酒业"));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class).putExtra("viewType", 65537);
            RecyclerView edit = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get().findViewById(R.id.stock_edit_recycler);
            await(() -> inRows(edit, "江南船舶", "云岭半导", "海川风电", "天府酒业"));
        } finally {
            forget("t90");
        }
    }

    /** 股票设置's 移动 puts two stocks into another group last, below the one already there, and leaves the one it held too there once, in 我的自选 neither; 置顶 there then puts one first. */
    @Test
    public void stockMovedIntoAGroupComesLast() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t91\",\"account_id\":\"91\",\"phone\":\"13800000091\"}");
        own("t91", "1", "603911.SH", "白沙物流", 2);
        own("t91", "1", "603913.SH", "碧水环保", 1); // also in 波段, as 加自选 with 波段 picked leaves it
        own("t91", "901", "603912.SH", "银河通信", 2);
        own("t91", "901", "603913.SH", "碧水环保", 1);
        synchronized (server.store()) {
            server.store().getAsJsonArray("mystock_groups").add(com.google.gson.JsonParser.parseString("{\"group_id\": \"901\", \"group_name\": \"波段\", \"group_class\": 2, \"token\": \"t91\"}"));
        }
        try {
            groupsLoaded();
            RecyclerView list = moveBoth(65537, "波段", "白沙物流", "碧水环保");
            StockCodeEditActivity edit = (StockCodeEditActivity) list.getContext();
            await(() -> inRows(list, "银河通信", "白沙物流", "碧水环保"));
            ((ItemStockDragEditBinding) DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(1).itemView)).topIcon.performClick();
            await(com.dormelio.module_community.Views.framed(() -> inRows(list, "白沙物流", "银河通信", "碧水环保")));
            MarketListsTest.text(edit.getWindow().getDecorView(), "切换").performClick();
            pick("我的自选");
            await(() -> list.getAdapter().getItemCount() == 0); // 碧水环保 left it too
        } finally {
            forget("t91");
        }
    }

    /** The ETF editor's 移动 of two ETFs into a group that holds one of them already leaves the old group empty and lists each once there. */
    @Test
    public void etfMovedIntoAGroupStandsThereOnce() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t93\",\"account_id\":\"93\",\"phone\":\"13800000093\"}");
        com.google.gson.JsonElement group = com.google.gson.JsonParser.parseString("{\"_id\": 931, \"group_id\": 931, \"name\": \"宽基\", \"type\": 3, \"token\": \"t93\"}");
        String[][] etfs = {{"-1", "510300.SH", "沪深300ETF", "2"}, {"-1", "159915.SZ", "创业板ETF", "1"}, {"931", "510300.SH", "沪深300ETF", "3"}};
        synchronized (server.store()) {
            server.store().getAsJsonArray("fund_groups").add(group);
            for (String[] etf : etfs) {
                server.store().getAsJsonArray("favor_etfs").add(com.google.gson.JsonParser.parseString("{\"token\": \"t93\", \"group_id\": \"" + etf[0] + "\", \"sort\": " + etf[3]
                        + ", \"is_my_pool\": \"1\", \"sec_id\": \"" + etf[1] + "\", \"sec_name\": \"" + etf[2] + "\", \"fund_name\": \"" + etf[2] + "\"}"));
            }
        }
        StockUtils.fundGroupId = "-1";
        try {
            RecyclerView list = moveBoth(65541, "宽基", "沪深300ETF", "创业板ETF");
            await(() -> inRows(list, "沪深300ETF", "创业板ETF"));
        } finally {
            StockUtils.fundGroupId = "-1";
            forget("t93");
        }
    }

    /** The ETF page's long-press 置顶 on the first of a user's three ETFs leaves it first, and on the third puts it above the first, the second keeping its place below. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void etfPinPutsTheEtfFirst() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t92\",\"account_id\":\"92\",\"phone\":\"13800000092\"}");
        String[][] etfs = {{"510300.SH", "沪深300ETF"}, {"159915.SZ", "创业板ETF"}, {"588000.SH", "科创50ETF"}};
        synchronized (server.store()) {
            for (int i = 0; i < etfs.length; i++) {
                server.store().getAsJsonArray("favor_etfs").add(com.google.gson.JsonParser.parseString("{\"token\": \"t92\", \"group_id\": \"-1\", \"sort\": " + (3 - i)
                        + ", \"is_my_pool\": \"1\", \"sec_id\": \"" + etfs[i][0] + "\", \"sec_name\": \"" + etfs[i][1] + "\", \"fund_name\": \"" + etfs[i][1] + "\"}"));
            }
        }
        try {
            MarketActivity host = watchlist();
            pageOf(host, 1);
            RecyclerView list = await(() -> SearchTest.row(host.getWindow().getDecorView(), FragmentOptTypeBinding.class, "科创50ETF")).myStockList;
            await(() -> inOrder(list, "沪深300ETF", "创业板ETF", "科创50ETF"));
            pin(list, "沪深300ETF"); // the first row stays first
            asked("/v1/sf_faa_general_favor/xch_sort");
            from = server.requests().size();
            pin(list, "科创50ETF");
            asked("/v1/sf_faa_general_favor/xch_sort");
            await(() -> inOrder(list, "科创50ETF", "沪深300ETF", "创业板ETF"));
        } finally {
            forget("t92");
        }
    }

    /**
     * As a user with two ETF groups (甲E: 天枢 49, 天璇 45; 乙E: 天玑 46, 天权 44): the ETF page's 置顶 on its first row, the editor's 移动 of
     * that ETF into 乙E, and 置顶 on it there put it first, the others keeping their order.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void etfPinAfterAMoveLandsFirst() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t96\",\"account_id\":\"96\",\"phone\":\"13800000096\"}");
        String[][] etfs = {{"961", "510961.SH", "天枢ETF", "49"}, {"961", "510962.SH", "天璇ETF", "45"}, {"962", "510963.SH", "天玑ETF", "46"}, {"962", "510964.SH", "天权ETF", "44"}};
        synchronized (server.store()) {
            for (String group : new String[]{"961:甲E", "962:乙E"}) {
                server.store().getAsJsonArray("fund_groups").add(com.google.gson.JsonParser.parseString("{\"_id\": " + group.split(":")[0] + ", \"group_id\": "
                        + group.split(":")[0] + ", \"name\": \"" + group.split(":")[1] + "\", \"type\": 3, \"token\": \"t96\"}"));
            }
            for (String[] etf : etfs) {
                server.store().getAsJsonArray("favor_etfs").add(com.google.gson.JsonParser.parseString("{\"token\": \"t96\", \"group_id\": \"" + etf[0] + "\", \"sort\": " + etf[3]
                        + ", \"is_my_pool\": \"1\", \"sec_id\": \"" + etf[1] + "\", \"sec_name\": \"" + etf[2] + "\", \"fund_name\": \"" + etf[2] + "\"}"));
            }
        }
        try {
            MarketActivity host = watchlist();
            pageOf(host, 1);
            FragmentOptTypeBinding page = await(() -> SearchTest.row(host.getWindow().getDecorView(), FragmentOptTypeBinding.class, "天璇ETF"));
            await(() -> inOrder(page.myStockList, "天枢ETF", "天璇ETF"));
            pin(page.myStockList, "天枢ETF"); // the first row stays first
            asked("/v1/sf_faa_general_favor/xch_sort");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class).putExtra("viewType", 65541);
            RecyclerView edit = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get().findViewById(R.id.stock_edit_recycler);
            await(() -> inRows(edit, "天枢ETF", "天璇ETF"));
            ((ItemStockDragEditBinding) DataBindingUtil.getBinding(edit.findViewHolderForAdapterPosition(0).itemView)).stockCheck.performClick();
            SearchTest.binding((StockCodeEditActivity) edit.getContext(), ActivityEditStockCodeBinding.class).moveText.performClick();
            pick("乙E");
            await(() -> inRows(edit, "天璇ETF"));
            page.ivClose.performClick();
            pick("乙E");
            await(() -> MarketListsTest.shows(page.myStockList, "天枢ETF") && MarketListsTest.shows(page.myStockList, "天玑ETF"));
            from = server.requests().size();
            pin(page.myStockList, "天枢ETF");
            asked("/v1/sf_faa_general_favor/xch_sort");
            await(() -> inOrder(page.myStockList, "天枢ETF", "天玑ETF", "天权ETF"));
        } finally {
            StockUtils.fundGroupId = "-1";
            forget("t96");
        }
    }

    /** 置顶 on the last of two public funds (甲子成长 60, 乙丑稳健 58), 移动分组 of the other into 乙F (丙寅价值 59), and 置顶 on it there put it first. */
    @Test
    public void publicFundPinAfterAMoveLandsFirst() throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"t97\",\"account_id\":\"97\",\"phone\":\"13800000097\"}");
        String[][] funds = {{"0", "971", "甲子成长", "60"}, {"0", "972", "乙丑稳健", "58"}, {"971", "973", "丙寅价值", "59"}};
        synchronized (server.store()) {
            server.store().getAsJsonArray("fund_groups").add(com.google.gson.JsonParser.parseString("{\"_id\": 971, \"group_id\": 971, \"name\": \"乙F\", \"type\": 2, \"token\": \"t97\"}"));
            for (String[] fund : funds) {
                server.store().getAsJsonArray("favor_funds").add(com.google.gson.JsonParser.parseString("{\"token\": \"t97\", \"type\": 2, \"group_id\": " + fund[0]
                        + ", \"fund_id\": " + fund[1] + ", \"fund_name\": \"" + fund[2] + "\", \"nav\": 1.1, \"sort\": " + fund[3] + "}"));
            }
        }
        try {
            MarketActivity host = watchlist();
            pageOf(host, 2);
            FmOptionalFundsPublicBinding page = await(() -> SearchTest.binding(host, FmOptionalFundsPublicBinding.class));
            await(() -> inOrder(page.productList, "甲子成长", "乙丑稳健"));
            fundMenu(host, page.productList, "乙丑稳健", "置顶");
            await(() -> inOrder(page.productList, "乙丑稳健", "甲子成长"));
            fundMenu(host, page.productList, "甲子成长", "移动分组");
            pickFundGroup(host, "乙F");
            await(() -> !MarketListsTest.shows(page.productList, "甲子成长"));
            page.titleIcon.performClick();
            pickFundGroup(host, "乙F");
            await(() -> MarketListsTest.shows(page.productList, "甲子成长") && MarketListsTest.shows(page.productList, "丙寅价值"));
            from = server.requests().size();
            fundMenu(host, page.productList, "甲子成长", "置顶");
            asked("/v1/sf_faa_general_favor/xch_sort");
            await(() -> inOrder(page.productList, "甲子成长", "丙寅价值"));
        } finally {
            forget("t97");
        }
    }

    /** Taps the option in the menu that a long press on the public-fund row of that name opens. */
    static void fundMenu(MarketActivity host, RecyclerView list, String name, String option) throws InterruptedException {
        row(list, name).performLongClick();
        row(shown(host, LongClickBlackDialog.class).getDialog().getWindow().getDecorView(), option).performClick();
        await(() -> host.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof LongClickBlackDialog && ((LongClickBlackDialog) f).getDialog() != null
                && ((LongClickBlackDialog) f).getDialog().isShowing()));
    }

    /** The public-fund editor's 移动分组 of its two funds into a group that holds one of them already leaves the default group empty and lists each once there. */
    @Test
    public void publicFundsMovedIntoAGroupStandThereOnce() throws Exception {
        fundsMovedOnce("t94", "favor_funds", "0", "/module_optional/OptionalFundsEditActivity", OptionalFundsPublicEditActivity.class,
                com.dormelio.moudle_market.databinding.ActOptionalFundsPublicEditBinding.class);
    }

    /** The private-fund editor's 移动分组 does the same with private funds and their groups. */
    @Test
    public void privateFundsMovedIntoAGroupStandThereOnce() throws Exception {
        fundsMovedOnce("t95", "private_funds", "8", "/module_optional/OptionalFundsPrivateEditActivity", OptionalFundsPrivateEditActivity.class, ActOptionalFundsPrivateEditBinding.class);
    }

    /**
     * As a new user holding 稳进一号 and 成长二号 in the default group (of that id) and 稳进一号 in 红利 too, all in the collection of a
     * fund type (favor_funds public, type 2; private_funds, type 1): the editor opened by that route checks both (全选) and moves
     * them into 红利 (移动分组), which leaves its list empty, and 切换 to 红利 lists each once.
     */
    static void fundsMovedOnce(String token, String collection, String home, String path, Class<? extends androidx.fragment.app.FragmentActivity> editor,
                               Class<? extends androidx.databinding.ViewDataBinding> layout) throws Exception {
        PrefsHelper.putString("login_user_info", "{\"token\":\"" + token + "\",\"account_id\":\"" + token.substring(1) + "\",\"phone\":\"138000000" + token.substring(1) + "\"}");
        int type = collection.equals("favor_funds") ? 2 : 1;
        synchronized (server.store()) {
            server.store().getAsJsonArray("fund_groups").add(com.google.gson.JsonParser.parseString("{\"_id\": 901, \"group_id\": 901, \"name\": \"红利\", \"type\": " + type
                    + ", \"token\": \"" + token + "\"}"));
            String[][] funds = {{home, "901", "稳进一号", "2"}, {home, "902", "成长二号", "1"}, {"901", "901", "稳进一号", "3"}};
            for (String[] fund : funds) {
                server.store().getAsJsonArray(collection).add(com.google.gson.JsonParser.parseString("{\"token\": \"" + token + "\", \"type\": " + type + ", \"group_id\": " + fund[0]
                        + ", \"fund_id\": " + fund[1] + ", \"fund_name\": \"" + fund[2] + "\", \"nav\": 1.1, \"sort\": " + fund[3] + "}"));
            }
        }
        try {
            androidx.fragment.app.FragmentActivity edit = open(path, editor);
            androidx.databinding.ViewDataBinding view = await(() -> SearchTest.binding(edit, layout));
            RecyclerView list = (RecyclerView) layout.getField("recyclerView").get(view);
            await(() -> inRows(list, "稳进一号", "成长二号"));
            ((View) layout.getField("selectAllTv").get(view)).performClick();
            ((View) layout.getField("moveTv").get(view)).performClick();
            pickFundGroup(edit, "红利");
            await(() -> list.getAdapter().getItemCount() == 0);
            quiet(); // the group's reload is in before 切换 asks another
            MarketListsTest.text(edit.getWindow().getDecorView(), "切换").performClick();
            pickFundGroup(edit, "红利");
            await(() -> inRows(list, "稳进一号", "成长二号"));
        } finally {
            forget(token);
        }
    }

    /** Picks the group of that name in the fund group dialog once it shows. */
    static void pickFundGroup(androidx.fragment.app.FragmentActivity activity, String group) throws InterruptedException {
        com.dormelio.moudle_market.ui.dialog.FundsPublicGroupSwitchDialog dialog = shown(activity, com.dormelio.moudle_market.ui.dialog.FundsPublicGroupSwitchDialog.class);
        row(dialog.getDialog().getWindow().getDecorView(), group).performClick();
    }

    /** Opens the editor of that view type on the group it lists, the two rows named; checks both, moves them into the group named, and 切换 lists that group. */
    static RecyclerView moveBoth(int viewType, String group, String... rows) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class).putExtra("viewType", viewType);
        StockCodeEditActivity edit = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
        RecyclerView list = edit.findViewById(R.id.stock_edit_recycler);
        await(() -> inRows(list, rows));
        ((ItemStockDragEditBinding) DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView)).stockCheck.performClick();
        ((ItemStockDragEditBinding) DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(1).itemView)).stockCheck.performClick();
        SearchTest.binding(edit, ActivityEditStockCodeBinding.class).moveText.performClick();
        pick(group);
        await(() -> list.getAdapter().getItemCount() == 0);
        quiet(); // the group's reload is in before 切换 asks another
        MarketListsTest.text(edit.getWindow().getDecorView(), "切换").performClick();
        pick(group);
        return list;
    }

    /** Taps 置顶 in the menu that a long press on the list's row of that name opens. */
    static void pin(RecyclerView list, String name) throws InterruptedException {
        android.widget.PopupWindow before = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        row(list, name).performLongClick();
        await(() -> {
            android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return menu != before && menu != null ? menu.getContentView() : null;
        }).findViewById(R.id.stock_top_tv).performClick();
    }

    /** Stores a watchlist stock of the user's own. */
    static void own(String token, String group, String code, String name, int sort) {
        synchronized (server.store()) {
            server.store().getAsJsonArray("my_stocks").add(com.google.gson.JsonParser.parseString("{\"token\": \"" + token + "\", \"group_id\": \"" + group
                    + "\", \"sec_id\": \"" + code + "\", \"sec_name\": \"" + name + "\", \"sec_type\": \"1\", \"stock_sort\": " + sort + "}"));
        }
    }

    /** Drops the user's stocks, ETFs, funds and their groups, which no other test lists. */
    static void forget(String token) {
        synchronized (server.store()) {
            for (String collection : new String[]{"my_stocks", "mystock_groups", "favor_etfs", "fund_groups", "favor_funds", "private_funds"}) {
                for (java.util.Iterator<com.google.gson.JsonElement> it = server.store().getAsJsonArray(collection).iterator(); it.hasNext(); ) {
                    if (it.next().toString().contains("\"" + token + "\"")) {
                        it.remove();
                    }
                }
            }
        }
    }

    /** Picks the group of that name in the group sheet once it shows. */
    static void pick(String group) throws InterruptedException {
        row(await(() -> {
            android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return sheet instanceof com.google.android.material.bottomsheet.BottomSheetDialog && sheet.isShowing() && MarketListsTest.shows(sheet.getWindow().getDecorView(), group) ? sheet.getWindow().getDecorView() : null;
        }), group).performClick();
    }

    /** A new fund group needs a name: a blank one is not sent; a padded one is sent trimmed, "添加" comes back and the group is listed on reopening, not in another user's groups; a user's delete, add and rename leave another user's group as it was, and a new group is empty. */
    @Test
    public void fundGroupNameRules() throws Exception {
        OptionalFundsGroupActivity groups = open("/module_optional/OptionalFundsGroupActivity", OptionalFundsGroupActivity.class);
        RecyclerView list = MarketListsTest.list(groups.getWindow().getDecorView());
        await(() -> list.getChildCount() == 2);
        TextView add = groups.findViewById(com.dormelio.zt_new_common.R.id.toolbar_right_text);
        add.performClick();
        ItemFundsGroupEditBinding blank = await(() -> list.getChildCount() == 3 ? DataBindingUtil.getBinding(list.getChildAt(2)) : null);
        blank.nameEdit.setText("   ");
        blank.editLayout.performClick();
        blank.nameEdit.setText(" 科技 ");
        blank.editLayout.performClick();
        StubServer.Request added = asked("/v1/sf_faa_general_favor_group/add");
        assertEquals("科技", added.params.get("name"));
        assertEquals("2", added.params.get("type"));
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals("/v1/sf_faa_general_favor_group/add")).count());
        await(() -> "添加".contentEquals(add.getText()));
        RecyclerView reopened = groupList();
        await(() -> reopened.getAdapter().getItemCount() == 3);
        PrefsHelper.putString("login_user_info", "{\"token\":\"t43\",\"account_id\":\"43\",\"phone\":\"13800000043\"}");
        RecyclerView others = groupList();
        await(() -> others.getAdapter().getItemCount() == 1 && others.getChildCount() == 1);
        assertEquals(java.util.Map.of("我的自选基", "0"), groupCounts(others)); // the default group alone: neither 科技 nor 消费 of t7
        addGroup(others, "医药");
        // t7 deletes 科技, adds a group and renames it: t43's 医药 keeps its name, and t7's new group is empty
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
        RecyclerView mine = groupList();
        await(() -> mine.getChildCount() == 3);
        ((ItemFundsGroupEditBinding) DataBindingUtil.getBinding(mine.getChildAt(2))).editLayout.performClick();
        click(shown((OptionalFundsGroupActivity) mine.getContext(), NormalAlertDialog.class), com.dormelio.common.R.id.btn_ok);
        await(() -> mine.getChildCount() == 2);
        ItemFundsGroupEditBinding fresh = addGroup(mine, "新能源");
        long t = android.os.SystemClock.uptimeMillis();
        fresh.nameEdit.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        fresh.nameEdit.setText("光伏");
        fresh.editLayout.performClick();
        asked("/v1/sf_faa_general_favor_group/rename");
        RecyclerView again = groupList();
        await(() -> again.getChildCount() == again.getAdapter().getItemCount() && groupCounts(again).containsKey("光伏"));
        assertEquals(3, again.getChildCount());
        assertEquals(java.util.Map.of("我的自选基", "5", "消费", "0", "光伏", "0"), groupCounts(again));
        PrefsHelper.putString("login_user_info", "{\"token\":\"t43\",\"account_id\":\"43\",\"phone\":\"13800000043\"}");
        RecyclerView theirs = groupList();
        await(() -> theirs.getAdapter().getItemCount() == 2 && theirs.getChildCount() == 2);
        assertEquals(java.util.Map.of("我的自选基", "0", "医药", "0"), groupCounts(theirs));
        synchronized (server.store()) { // the other tests list the two seeded groups
            while (server.store().getAsJsonArray("fund_groups").size() > 3) {
                server.store().getAsJsonArray("fund_groups").remove(3);
            }
        }
    }

    static RecyclerView groupList() throws InterruptedException {
        return MarketListsTest.list(open("/module_optional/OptionalFundsGroupActivity", OptionalFundsGroupActivity.class).getWindow().getDecorView());
    }

    /** Adds a group of that name with 添加 on the group list shown; its row once saved. */
    static ItemFundsGroupEditBinding addGroup(RecyclerView list, String name) throws InterruptedException {
        TextView add = ((OptionalFundsGroupActivity) list.getContext()).findViewById(com.dormelio.zt_new_common.R.id.toolbar_right_text);
        int rows = list.getChildCount();
        add.performClick();
        ItemFundsGroupEditBinding blank = await(() -> list.getChildCount() == rows + 1 ? DataBindingUtil.getBinding(list.getChildAt(rows)) : null);
        blank.nameEdit.setText(name);
        blank.editLayout.performClick();
        await(() -> "添加".contentEquals(add.getText()));
        quiet();
        return DataBindingUtil.getBinding(list.getChildAt(rows));
    }
}
