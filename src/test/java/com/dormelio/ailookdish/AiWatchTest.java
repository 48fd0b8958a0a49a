package com.dormelio.ailookdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.ailookdish.databinding.ActivityStockTransactionBinding;
import com.dormelio.ailookdish.ui.activity.StockTransactionActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import android.view.View;

import com.dormelio.ailookdish.databinding.ItemMyIxreVikBinding;
import com.dormelio.ailookdish.dialog.DeleteWarnDialog;
import com.dormelio.moudle_market.MarketListsTest;
import com.dormelio.ailookdish.databinding.ActivityMyIxreVikTrendsBinding;
import com.dormelio.ailookdish.dialog.AiIxreVikWarnSettingDialog;
import com.dormelio.ailookdish.ui.activity.MyIxreVikTrendsActivity;
import com.dormelio.ailookdish.databinding.ItemMyIxreVikItemBinding;
import com.dormelio.ailookdish.ui.activity.MyIxreVikActivity;
import com.dormelio.common.WebTest;

import androidx.databinding.DataBindingUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import server.StubServer;

/** AI watch: market moves, my alerts. */
public class AiWatchTest extends AppTestBase {

    @Before
    public void started() {
        pastConsent();
        app.common.PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    /**
     * My alerts list each stock's rules (a rule's condition "1" reads upward, any other downward) under the legend; a new
     * alert set on each of two stocks' trends lists under its own stock; a stock deleted is named to the server and leaves
     * the list; a user without alerts sees the empty text.
     */
    @Test
    public void myAlertsShowEachRuleWithItsDirection() throws Exception {
        for (String[] stock : new String[][]{{"SZ300750", "宁德时代", "250"}, {"SH601318", "中国平安", "50"}}) {
            ARouter.getInstance().build("/ailookdish/MyIxreVikTrendsAct").withString("fullcode", stock[0]).navigation();
            MyIxreVikTrendsActivity trends = Robolectric.buildActivity(MyIxreVikTrendsActivity.class, started(MyIxreVikTrendsActivity.class)).setup().get();
            ActivityMyIxreVikTrendsBinding view = (ActivityMyIxreVikTrendsBinding) trends.binding;
            await(() -> stock[1].equals(view.topView.tvName.getText().toString()));
            view.addWarnButton.performClick();
            AiIxreVikWarnSettingDialog add = shown(trends, AiIxreVikWarnSettingDialog.class);
            ((android.widget.EditText) add.getBinding().llOne.getChildAt(0).findViewById(R.id.edt_input)).setText(stock[2]);
            add.getBinding().tvBtnConfirm.performClick();
            await(() -> view.warnContainer.getChildCount() == 1);
        }
        MyIxreVikActivity alerts = open("/ailookdish/MyIxreVikAct", MyIxreVikActivity.class);
        ItemMyIxreVikBinding stock = DataBindingUtil.getBinding(WebTest.item(alerts.getWindow().getDecorView(), 1));
        ItemMyIxreVikItemBinding price = DataBindingUtil.getBinding(WebTest.item(stock.myDishItemRecycler, 0));
        ItemMyIxreVikItemBinding rate = DataBindingUtil.getBinding(WebTest.item(stock.myDishItemRecycler, 1));
        assertEquals("最新价涨到", price.tvType.getText().toString());
        assertEquals("日跌幅超", rate.tvType.getText().toString());
        assertEquals("5.00", rate.value.getText().toString());
        assertEquals("盯盘中", rate.time.getText().toString());
        assertTrue(MarketListsTest.shows(alerts.getWindow().getDecorView(), "已失效"));
        assertFalse(MarketListsTest.shows(alerts.getWindow().getDecorView(), "暂无盯盘股票"));

        for (int i = 2; i < 4; i++) {
            ItemMyIxreVikBinding added = DataBindingUtil.getBinding(WebTest.item(alerts.getWindow().getDecorView(), i));
            assertEquals(i == 2 ? "宁德时代" : "中国平安", added.tvName.getText().toString());
            assertEquals(i == 2 ? "5.28%" : "0.73%", added.tvChange.getText().toString()); // the day's change, as a percent
            assertEquals("最新价涨到", ((ItemMyIxreVikItemBinding) DataBindingUtil.getBinding(WebTest.item(added.myDishItemRecycler, 0))).tvType.getText().toString());
        }

        ((ItemMyIxreVikBinding) DataBindingUtil.getBinding(WebTest.item(alerts.getWindow().getDecorView(), 2))).ivDelete.performClick();
        shown(alerts, DeleteWarnDialog.class).getBinding().btnConfirm.performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_sec_sub_notice/delete") && "sz300750".equals(r.params.get("fullcode"))));
        View list = alerts.getWindow().getDecorView();
        await(() -> !MarketListsTest.shows(list, "宁德时代") && MarketListsTest.shows(list, "中国平安"));
        synchronized (server.store()) { // the other tests list the two seeded stocks
            server.store().getAsJsonArray("alert_stocks").remove(2);
        }
        app.common.PrefsHelper.putString("login_user_info", "{\"token\":\"t8\",\"account_id\":\"8\"}");
        View none = open("/ailookdish/MyIxreVikAct", MyIxreVikActivity.class).getWindow().getDecorView();
        await(() -> MarketListsTest.shows(none, "暂无盯盘股票"));
        assertFalse(MarketListsTest.shows(none, "已失效"));
    }

    static StubServer.Request last(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
    }

    /** The hotspot home's moves card opens the market-move tab: index quote (上证指数 as its quote reads), its minutes, theme moves; the stock-move tab lists the moves of the pool picked in its tab row. */
    @Test
    public void marketMovesOpenOnTheTabAsked() throws Exception {
        com.dormelio.moudle_market.WatchlistTest.groupsLoaded(); // the watchlist group of the sign-in names the first tab
        synchronized (server.store()) { // a 沪深300 move of a stock that is not in the watchlist
            server.store().getAsJsonArray("stock_moves").add(hs300Move);
        }
        ARouter.getInstance().build("/ailookdish/StockTransactionActivity").withInt("tabIndex", 1).navigation();
        StockTransactionActivity moves = Robolectric.buildActivity(StockTransactionActivity.class, started(StockTransactionActivity.class)).setup().get();
        ViewPager pages = ((ActivityStockTransactionBinding) moves.binding).viewPager;
        assertEquals(1, pages.getCurrentItem());
        assertEquals("sh000001", last("/v1/ft_hq_snapshot/get_list").params.get("fullcodes"));
        await(() -> { // the index's row reads its quote's 3120.50, up 15.60 (+0.50%)
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            moves.getWindow().getDecorView().findViewsWithText(found, "3120.50   15.60   +0.50%", View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        assertEquals("000001.SH", last("/v1/ft_hqs_minute/list").params.get("sec_id"));
        assertEquals("theme", last("/v1/ft_hq_derived_plate_special/get").params.get("actual_code"));

        // 个股异动 opens on 全市场, which lists every move; the watchlist and 沪深300 list only the moves of their stocks
        ((ActivityStockTransactionBinding) moves.binding).transactionStock.getTabAt(0).select();
        View page = await(() -> moves.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.ailookdish.ui.fragment.TransactionFragment && f.getView() != null).findFirst().map(f -> f.getView()).orElse(null));
        await(() -> MarketListsTest.shows(page, "全市场") && MarketListsTest.shows(page, "中芯国际") && MarketListsTest.shows(page, "贵州茅台"));
        // the watchlist's tab lists only the moves of the user's watchlist stocks
        ((View) MarketListsTest.text(page, app.common.StockUtils.stockGroupName).getParent()).performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_hqs_analysis_sec_dynamic/list") && "1".equals(r.params.get("sec_pool_type"))));
        await(() -> MarketListsTest.shows(page, "贵州茅台") && !MarketListsTest.shows(page, "中芯国际") && !MarketListsTest.shows(page, "中国平安"));
        ((View) MarketListsTest.text(page, "沪深300").getParent()).performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_hqs_analysis_sec_dynamic/list") && "000300.SH".equals(r.params.get("sec_pool"))));
        await(() -> MarketListsTest.shows(page, "贵州茅台") && MarketListsTest.shows(page, "中国平安") && !MarketListsTest.shows(page, "中芯国际"));
    }

    private final com.google.gson.JsonObject hs300Move = com.google.gson.JsonParser.parseString("{\"sec_pool\": [\"000300.SH\"], \"sec_id\": \"601318.SH\", "
            + "\"sec_name\": \"中国平安\", \"short_type\": 5, \"type_name\": \"大笔买入\", \"short_value\": \"1000\", \"date\": \"2024-01-05 10:03:00\"}").getAsJsonObject();

    /** As it was, for the other tests: no added move, and the signed-out default group. */
    @org.junit.After
    public void restore() {
        synchronized (server.store()) {
            server.store().getAsJsonArray("stock_moves").remove(hs300Move);
        }
        app.common.StockUtils.stockGroupId = "-1";
        app.common.StockUtils.stockGroupName = "我的自选";
    }

    /**
     * Alert trends of one stock: its quote, its alert rules, the nine-structure signal and, with no
     * long/short signal, the empty line; the first push switch turned on is sent as subscribe 1; a new alert
     * comes back as the stock's third rule, and deleted, goes alone.
     */
    @Test
    public void alertTrendsShowQuoteRulesAndSignals() throws Exception {
        ARouter.getInstance().build("/ailookdish/MyIxreVikTrendsAct").withString("fullcode", "SH600519").navigation();
        com.dormelio.ailookdish.ui.activity.MyIxreVikTrendsActivity trends = Robolectric.buildActivity(
                com.dormelio.ailookdish.ui.activity.MyIxreVikTrendsActivity.class,
                started(com.dormelio.ailookdish.ui.activity.MyIxreVikTrendsActivity.class)).setup().get();
        com.dormelio.ailookdish.databinding.ActivityMyIxreVikTrendsBinding view =
                (com.dormelio.ailookdish.databinding.ActivityMyIxreVikTrendsBinding) trends.binding;
        assertEquals("600519.SH", last("/v1/ft_hqs_snapshot/get").params.get("sec_id"));
        await(() -> "贵州茅台".equals(view.topView.tvName.getText().toString()));
        assertEquals("600519", view.topView.tvCode.getText().toString());
        // the snapshot's rates as it quotes them: down 0.99%, 0.25% of the shares traded
        assertEquals("-0.99%", view.topView.tvChangeRate.getText().toString());
        assertEquals("0.25%", view.topView.tvTurnoverRate.getText().toString());
        await(() -> view.warnContainer.getChildCount() == 2);
        ItemMyIxreVikItemBinding rule = DataBindingUtil.getBinding(view.warnContainer.getChildAt(1));
        assertEquals("日跌幅超", rule.tvCondition.getText().toString());
        await(() -> view.allSignalContainer.getChildCount() == 1 && view.latestSignalContainer.getChildCount() == 1);
        String nine = ((android.widget.TextView) view.allSignalContainer.getChildAt(0)).getText().toString();
        assertEquals(true, nine.contains("底部九结构信号") && nine.contains("3.50%"));
        assertEquals("近3日暂未发出信号", ((android.widget.TextView) view.latestSignalContainer.getChildAt(0)).getText().toString());

        // the user's tap lifts on the switch
        view.firstPushSwitch.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        StubServer.Request on = last("/v1/ft_gg_sub/add");
        assertEquals("1001", on.params.get("code"));
        assertEquals("1", on.params.get("subscribe"));
        // opened again, that switch is on, the other still off
        ARouter.getInstance().build("/ailookdish/MyIxreVikTrendsAct").withString("fullcode", "SH600519").navigation();
        com.dormelio.ailookdish.databinding.ActivityMyIxreVikTrendsBinding again = (com.dormelio.ailookdish.databinding.ActivityMyIxreVikTrendsBinding)
                Robolectric.buildActivity(com.dormelio.ailookdish.ui.activity.MyIxreVikTrendsActivity.class,
                        started(com.dormelio.ailookdish.ui.activity.MyIxreVikTrendsActivity.class)).setup().get().binding;
        await(again.firstPushSwitch::isOpened);
        assertFalse(again.secondPushSwitch.isOpened());

        view.addWarnButton.performClick();
        com.dormelio.ailookdish.dialog.AiIxreVikWarnSettingDialog add = shown(trends, com.dormelio.ailookdish.dialog.AiIxreVikWarnSettingDialog.class);
        ((android.widget.EditText) add.getBinding().llOne.getChildAt(0).findViewById(R.id.edt_input)).setText("1800");
        add.getBinding().tvBtnConfirm.performClick();
        await(() -> view.warnContainer.getChildCount() == 3);
        ItemMyIxreVikItemBinding added = DataBindingUtil.getBinding(view.warnContainer.getChildAt(2));
        assertEquals("最新价涨到", added.tvCondition.getText().toString());
        assertEquals("1800.00", added.tvTarget.getText().toString());

        // the new rule, deleted, leaves the stock's rules; the seeded two stay
        added.deleteView.performClick();
        shown(trends, DeleteWarnDialog.class).getBinding().btnConfirm.performClick();
        await(() -> view.warnContainer.getChildCount() == 2);
        assertEquals("日跌幅超", ((ItemMyIxreVikItemBinding) DataBindingUtil.getBinding(view.warnContainer.getChildAt(1))).tvCondition.getText().toString());
        assertEquals(2, server.store().getAsJsonArray("alert_stocks").get(1).getAsJsonObject().getAsJsonArray("warn_list").size());

        // the seeded two deleted as well: the last one leaves no rule row
        com.google.gson.JsonArray seeded = server.store().getAsJsonArray("alert_stocks").get(1).getAsJsonObject().getAsJsonArray("warn_list").deepCopy();
        for (int left = 1; left >= 0; left--) {
            ((ItemMyIxreVikItemBinding) DataBindingUtil.getBinding(view.warnContainer.getChildAt(0))).deleteView.performClick();
            shown(trends, DeleteWarnDialog.class).getBinding().btnConfirm.performClick();
            int rows = left;
            await(() -> view.warnContainer.getChildCount() == rows);
        }
        synchronized (server.store()) { // the stock's two rules back, for the other tests
            server.store().getAsJsonArray("alert_stocks").get(1).getAsJsonObject().add("warn_list", seeded);
        }
    }
}
