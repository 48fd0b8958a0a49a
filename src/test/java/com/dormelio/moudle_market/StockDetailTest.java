package com.dormelio.moudle_market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.common.MarketIntentUtils;
import app.common.PrefsHelper;
import app.common.WeakCache;

import com.dormelio.moudle_market.databinding.FragmentStockDetailListBinding;
import com.dormelio.moudle_market.databinding.FragmentPositionFundSurveyBinding;
import com.dormelio.moudle_market.databinding.FragmentStockDetailFinanceBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.FmMarketF10Binding;
import com.dormelio.moudle_market.databinding.MarketFundFragmentBinding;
import com.dormelio.moudle_market.ui.dialog.FinanceKnowDialog;
import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dormelio.moudle_market.databinding.ActivityLandStockDetailBinding;
import com.dormelio.moudle_market.databinding.FragmentChartMinuteBinding;
import com.dormelio.moudle_market.ui.activity.StockDetailLandActivity;
import com.dormelio.moudle_market.ui.fragment.MinuteChartFragment;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.databinding.FragmentInteractStockBinding;
import com.dormelio.moudle_market.databinding.ItemLayoutInteractBinding;
import com.dormelio.moudle_market.ui.fragment.StockInteractFragment;
import com.zalvarex.gogoalorg.ui.activity.TestActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;

import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.moudle_market.databinding.FragmentStockChartBinding;
import com.dormelio.moudle_market.ui.fragment.StockChartFragment;
import com.google.android.material.tabs.TabLayout;

import server.StubServer;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.adapter.TabNewsFragmentAdapter;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.dormelio.moudle_market.databinding.FragmentIndexFundEtfBinding;
import android.util.ArrayMap;
import com.dormelio.moudle_market.model.StockDetailTapeBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import java.util.List;
import com.dormelio.moudle_market.databinding.FragmentKlineChartBinding;
import com.dormelio.moudle_market.ui.fragment.MarketKChartFragment;
import com.dormelio.moudle_market.ui.view.chart.DormeLioKChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Stock detail: opened from a quote row as the app opens it (no quote websocket behind it). */
public class StockDetailTest extends AppTestBase {

    /** WeakCache holds the row list weakly; the slow test start must not let GC drop it. */
    static Object held;
    static StockListDetailActivity detail;

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
        // The quote socket outlives a test: drop the requests earlier tests left with it, or a reconnect
        // sends them again and their answers (all K-lines share one req_id) reach this test's callbacks.
        GGWebSocketUtils.newInstance().getCachedMap().clear();
    }

    static Fragment find(FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            Fragment found = type.isInstance(f) ? f : find(f.getChildFragmentManager(), type);
            if (found != null) return found;
        }
        return null;
    }

    static FragmentStockDetailListBinding openDetail(String name, String fullCode) throws Exception {
        MarketIntentUtils.goToStockDetailWithName(name, fullCode);
        return opened();
    }

    /** The detail page that the app asked for, started. */
    static FragmentStockDetailListBinding opened() throws Exception {
        held = WeakCache.getInstance().get("LIST_STOCK_TAG");
        Intent intent = started(StockListDetailActivity.class);
        detail = Robolectric.buildActivity(StockListDetailActivity.class, intent).setup().get();
        return (FragmentStockDetailListBinding) binding(await(() -> detail.getSupportFragmentManager().findFragmentById(R.id.layout_constaint_layout)));
    }

    static Object binding(Object fragment) throws Exception {
        return field(fragment, "binding");
    }

    static Object field(Object owner, String name) throws Exception {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new AssertionError("no " + name);
    }


    /** The main screen started (its quote socket connects), then the security's detail; its first quote gives the tabs. */
    static FragmentStockDetailListBinding openQuoted(String name, String fullCode) throws Exception {
        MarketListsTest.quoteSocket();
        return openDetail(name, fullCode);
    }

    /** The user taps the tab with this title; the page behind it once it has its view. */
    static Fragment tab(FragmentStockDetailListBinding view, String title) throws Exception {
        int at = await(() -> {
            for (int i = 0; i < view.tabLayout.getTabCount(); i++) {
                if (String.valueOf(view.tabLayout.getTabAt(i).getText()).startsWith(title)) return i;
            }
            return null;
        });
        return await(() -> { // tapped again if the page's first load turned the pager after the tap
            if (view.viewPager.getCurrentItem() != at) view.tabLayout.getTabAt(at).select();
            Fragment page = ((TabNewsFragmentAdapter) view.viewPager.getAdapter()).getItem(at);
            return page.getView() != null && view.viewPager.getCurrentItem() == at ? page : null;
        });
    }

    static boolean asked(String path, String key, String value) {
        return server.requests().stream().anyMatch(r -> r.path.equals(path) && value.equals(r.params.get(key)));
    }

    /**
     * A stock row opens the detail with the stock tabs; 加自选 puts the stock into my group, whose reloaded list
     * shows it; tapped again, it leaves the list. Its 财报 tab, with nothing stored, shows the empty sections
     * and no statement, and stops loading.
     */
    @Test
    public void stockDetail() throws Exception {
        WatchlistTest.groupsLoaded();
        FragmentStockDetailListBinding view = openDetail("宁德时代", "sz300750");
        await(() -> view.tabLayout.getTabCount() == 7);
        assertEquals("新闻", view.tabLayout.getTabAt(0).getText().toString());
        assertEquals("财报", view.tabLayout.getTabAt(6).getText().toString());
        assertEquals("加自选", view.bottomBarLayout.favoriteText.getText().toString());
        view.bottomBarLayout.tvStockAddStock.performClick();
        await(() -> "已加自选".contentEquals(view.bottomBarLayout.favoriteText.getText()));
        Fragment mine = myStocks();
        await(() -> shows(mine, "宁德时代"));
        view.bottomBarLayout.tvStockAddStock.performClick();
        await(() -> "加自选".contentEquals(view.bottomBarLayout.favoriteText.getText()));
        Fragment reloaded = myStocks();
        await(() -> shows(reloaded, "贵州茅台") && !shows(reloaded, "宁德时代"));
        Fragment finance = tab(view, "财报");
        com.dormelio.common.ui.view.XLayout state = ((FragmentStockDetailFinanceBinding) binding(finance)).xLayout;
        await(() -> shows(finance, "财报诊断") && state.getStatus() == 0);
        assertFalse(shows(finance, "利润表"));
        assertFalse(shows(finance, "null季报"));
        app.common.StockUtils.stockGroupId = "-1";
    }

    /** The detail page sent again for another stock of its list shows that stock, not the one before. */
    @Test
    public void detailSentAgainShowsTheStockAsked() throws Exception {
        openDetail("平安银行", "sz000001");
        List<Object> two = new java.util.ArrayList<>((List<?>) held);
        java.util.Map<String, Object> other = new java.util.HashMap<>();
        other.put("STOCK_CODE", "000002");
        other.put("STOCK_NAME", "万科A");
        other.put("FULL_CODE", "sz000002");
        two.add(other);
        held = two;
        WeakCache.getInstance().put("LIST_STOCK_TAG", two);
        org.robolectric.android.controller.ActivityController<StockListDetailActivity> page =
                Robolectric.buildActivity(StockListDetailActivity.class, detail.getIntent()).setup();
        page.newIntent(new Intent(detail.getIntent()).putExtra("index", 1));
        await(() -> {
            Fragment shown = page.get().getSupportFragmentManager().findFragmentById(R.id.layout_constaint_layout);
            return shown != null && "sz000002".equals(shown.getArguments().getString("full_code")) ? shown : null;
        });
    }

    /** A fund's 场外资金 charts brought back by the system, as after a rotation, keep their fund. */
    @Test
    public void fundFlowChartsKeepTheirFundWhenRecreated() throws Exception {
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).create();
        host.get().setContentView(new android.widget.FrameLayout(host.get()));
        host.start().resume().visible();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, com.dormelio.moudle_market.ui.fragment.MarketFundChildOtherFragment.Companion.newInstance("510300.SH")).commitNow();
        android.os.Bundle saved = new android.os.Bundle();
        host.pause().saveInstanceState(saved).stop();
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> again =
                Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).create(saved);
        again.get().setContentView(new android.widget.FrameLayout(again.get()));
        again.start().postCreate(saved).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("510300.SH", field(app.binding.ViewModels.get(again.get(), com.dormelio.moudle_market.viewmodel.MarketFundChildOtherViewModel.class), "fundCode"));
    }

    /** A day with price and net subscription but no share is not on the share chart: its marker reads the day it points at. */
    @Test
    public void shareChartMarkerReadsItsOwnDay() throws Exception {
        com.google.gson.JsonArray days = com.google.gson.JsonParser.parseString("[{\"fund_code\": \"159901.SZ\", \"tdate\": \"2026-12-10 00:00:00\", \"net_pur_redeem\": 10000, \"price\": 2.5, \"share\": 100000000}, "
                + "{\"fund_code\": \"159901.SZ\", \"tdate\": \"2026-12-11 00:00:00\", \"net_pur_redeem\": 20000, \"price\": 2.6}, "
                + "{\"fund_code\": \"159901.SZ\", \"tdate\": \"2026-12-14 00:00:00\", \"net_pur_redeem\": 30000, \"price\": 2.7, \"share\": 300000000}]").getAsJsonArray();
        synchronized (server.store()) { server.store().getAsJsonArray("etf_purchases").addAll(days); }
        try {
            org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> started =
                    Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).create();
            started.get().setContentView(new android.widget.FrameLayout(started.get()));
            androidx.appcompat.app.AppCompatActivity host = started.start().resume().visible().get();
            Fragment page = com.dormelio.moudle_market.ui.fragment.MarketFundChildOtherFragment.Companion.newInstance("sz159901");
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            CombinedChart shares = ((com.dormelio.moudle_market.databinding.FmFundChildOtherBinding) binding(page)).secondaryChart;
            await(() -> shares.getData() != null && shares.getData().getEntryCount() > 0);
            shares.getMarker().refreshContent(shares.getData().getLineData().getDataSetByIndex(1).getEntryForIndex(1), null);
            View marker = (View) shares.getMarker();
            assertEquals("2026-12-14 3.00", ((TextView) marker.findViewById(com.dormelio.module_chart.R.id.marker_time_tv)).getText()
                    + " " + ((TextView) marker.findViewById(com.dormelio.module_chart.R.id.marker_list_1_tv)).getText());
        } finally {
            synchronized (server.store()) {
                days.forEach(server.store().getAsJsonArray("etf_purchases")::remove);
            }
        }
    }

    /** My stocks in a watchlist opened anew. */
    static Fragment myStocks() throws Exception {
        FragmentManager host = WatchlistTest.watchlist().getSupportFragmentManager();
        return await(() -> {
            Fragment list = find(host, com.dormelio.moudle_market.ui.fragment.OptNewTypeFragment.class);
            return list != null && list.getView() != null ? list : null;
        });
    }

    /** The arrow under the minute chart opens the landscape chart with its period tabs. */
    @Test
    public void landscapeChart() throws Exception {
        SPUtils.getInstance("TAB_SP").put("TAB_TYPE", 0); // 分时, whichever period an earlier test chose last
        openDetail("平安银行", "sz000001");
        Fragment minute = await(() -> find(detail.getSupportFragmentManager(), MinuteChartFragment.class));
        ((FragmentChartMinuteBinding) binding(minute)).imageArrow.performClick();
        Intent land = started(StockDetailLandActivity.class);
        // Without a quote push the chart has no sec_id yet; the type comes from the detail.
        assertEquals("1", land.getStringExtra("symbol_type"));
        StockDetailLandActivity screen = Robolectric.buildActivity(StockDetailLandActivity.class, land).setup().get();
        ActivityLandStockDetailBinding view = (ActivityLandStockDetailBinding) binding(screen);
        await(() -> view.tabLayout.getTabCount() == 6);
        assertEquals("日K", view.tabLayout.getTabAt(2).getText().toString());
    }

    /** The Q&A tab of a stock lists the company's answers to investors. */
    @Test
    public void investorQuestions() throws Exception {
        TestActivity host = Robolectric.buildActivity(TestActivity.class).setup().get();
        host.setContentView(new FrameLayout(host));
        StockInteractFragment tab = StockInteractFragment.newInstance("000001.SZ");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = ((FragmentInteractStockBinding) binding(tab)).recyclerView;
        RecyclerView.ViewHolder row = await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.findViewHolderForAdapterPosition(0);
        });
        ItemLayoutInteractBinding item = DataBindingUtil.getBinding(row.itemView);
        assertEquals("分红何时派发？", await(() -> item.askTitle.getText().length() > 0 ? item.askTitle.getText().toString() : null));
        assertEquals("预计本月底派发。", item.replyContent.getText().toString());
    }

    /** The news tab of a stock lists the stock's news. */
    @Test
    public void newsTab() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
        Fragment page = tab(view, "新闻");
        await(() -> shows(page, "平安银行三季度净利增长"));
        assertTrue(asked("/v1/market/news_list", "stock_code", "000001"));
        // the header above the news shows the stock's exposure; a tap opens the hot-stock board
        TextView exposure = await(() -> shows(page, "1280") ? MarketListsTest.text(page.getView(), "1280") : null);
        ((View) exposure.getParent()).performClick();
        started(com.dormelio.module_community.ui.act.ActLightBillboard.class);
    }

    /** Indicators stored with an empty 净利润同比 list all the same, that change left blank as an empty 营业同比 would be. */
    @Test
    public void f10IndicatorsWithEmptyProfitGrowth() throws Exception {
        com.google.gson.JsonObject indicators;
        synchronized (server.store()) {
            indicators = server.store().getAsJsonArray("f10_indicators").get(0).getAsJsonObject();
            indicators.addProperty("np_shareholder_yoy", "");
        }
        try {
            FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
            Fragment page = tab(view, "F10");
            RecyclerView sections = page.getView().findViewById(R.id.recyclerView);
            await(() -> { sections.scrollToPosition(0); return shows(page, "营业总收入") && shows(page, "净利润同比"); });
        } finally {
            synchronized (server.store()) {
                indicators.addProperty("np_shareholder_yoy", "0.02");
            }
        }
    }

    /** The F10 tab asks for the company's sections (profile, managers, holders, dividends) by the stock code and lists them; 公司概况's title gives the date of its figures in brackets, and 更多, which its tap follows; 机构预测 charts the last six months, by date. */
    @Test
    public void f10Tab() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
        Fragment page = tab(view, "F10");
        RecyclerView sections = page.getView().findViewById(R.id.recyclerView);
        // the user scrolls up: sections that come in above the shown ones leave the list where it was
        await(() -> { sections.scrollToPosition(0); return shows(page, "营业总收入") && shows(page, "谢永林") && shows(page, "股东持股"); });
        await(() -> { sections.scrollToPosition(0); return shows(page, "(2026-06-30)"); });
        // 总市值 and 流通市值, stored in 万 as the indicators read them
        await(() -> { sections.scrollToPosition(0); return shows(page, "2173.4亿") && shows(page, "2173亿"); });
        // 限售解禁's rows, under them, read in shares and percents
        await(() -> { sections.scrollToPosition(0); return shows(page, "1.20亿股") && shows(page, "0.62%"); });
        View profile = (View) MarketListsTest.text(page.getView(), "公司概况").getParent().getParent(); // the title row
        assertTrue(MarketListsTest.shows(profile, "(2026-06-30)") && MarketListsTest.shows(profile, "更多"));
        profile.performClick();
        assertTrue(started(com.dormelio.common.ui.activity.WebActivity.class).getStringExtra("web_url").contains("/MainBusinessAnalysis?stock_code="));
        await(() -> asked("/v1/f10/company_profile", "sec_id", "000001"));
        await(() -> asked("/v1/f10/dividend_ranking", "sec_id", "000001"));
        // 增发's rows read their 折扣率 in percent (85%) and the net raise in 元 (120.0亿)
        await(() -> {
            for (int at = 0; at < sections.getAdapter().getItemCount(); at++) {
                sections.scrollToPosition(at);
                if (shows(page, "85.00%") && shows(page, "120.0亿")) return true;
            }
            return false;
        });
        // 机构预测 charts 近6个月 by date: the forecast stored 263 days back is left out, the one stored last (157 days back) comes first
        java.time.LocalDate today = server.day; // the seeded dates count from the server's start, also in a run that crosses midnight
        assertEquals(List.of(today.minusDays(157).toString(), today.minusDays(49).toString(), today.minusDays(19).toString(), today.minusDays(49).toString()),
                forecastDates(page));
    }

    /** The dates the F10 tab's 机构预测 chart draws: its three x-axis labels, then its tooltip's after a long press on the chart's right half
     *  (the second point of three). */
    static List<String> forecastDates(Fragment page) throws Exception {
        RecyclerView sections = page.getView().findViewById(R.id.recyclerView);
        com.dormelio.moudle_market.ui.view.fTen.FTenJGChartView chart = await(() -> {
            sections.scrollToPosition(sections.getAdapter().getItemCount() - 1);
            com.dormelio.moudle_market.ui.view.fTen.FTenJGChartView found = shows(page, "机构预测")
                    ? com.dormelio.module_pro.ProTest.find(page.getView(), com.dormelio.moudle_market.ui.view.fTen.FTenJGChartView.class) : null;
            return found != null && found.getWidth() > 0 ? found : null;
        });
        long now = android.os.SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, chart.getWidth() * 0.75f, chart.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // held: the long press
        return drawn(chart).stream().filter(text -> text.matches("\\d{4}-\\d{2}-\\d{2}|--")).collect(java.util.stream.Collectors.toList());
    }

    /** The finance tab asks for the stock's risks, diagnosis, main indicators and statements by its code, and lists them, each diagnosis a card and each statement row under its name;
     *  主要指标's chart has a tab per indicator and charts the first by 报告期, and 单季度 charts it by quarter; its 最新 charts every report, 年报 and 三季报 those of their period. */
    @Test
    public void financeTab() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
        Fragment page = tab(view, "财报");
        await(() -> shows(page, "商誉减值"));
        await(() -> asked("/v1/finance/risk", "secu_code", "000001"));
        await(() -> asked("/v1/finance/indicator_reports", "secu_code", "000001"));
        await(() -> asked("/v1/finance/statements", "secu_code", "000001"));
        await(() -> shows(page, "营业总收入"));
        assertTrue(shows(page, "1260亿")); // its 营业总收入, read in 元, as 主要指标 charts it to 2026-09-30
        assertTrue(shows(page, "397亿")); // its 归母净利润
        assertTrue(shows(page, "超预期")); // 财报诊断's card of its 2026三季报
        FinanceNewItemChartLayoutBinding chart = await(() -> financeChart(page));
        assertEquals(2, chart.warpLinear.getChildCount());
        assertEquals("营业总收入", ((TextView) chart.warpLinear.getChildAt(0)).getText().toString());
        assertEquals("归母净利润", ((TextView) chart.warpLinear.getChildAt(1)).getText().toString());
        assertTrue(chart.tabLeftRadio.isChecked());
        assertTrue(drawn(chart.barView).contains("1260亿")); // its 报告期 revenue to 2026-09-30
        assertEquals(List.of("09-30", "12-31", "03-31", "06-30", "09-30"), reportDays(page)); // 最新: 2025-09-30 to 2026-09-30
        chart.tabRightRadio.performClick();
        await(() -> asked("/v1/finance/indicator_reports", "type", "3"));
        FinanceNewItemChartLayoutBinding quarters = await(() -> {
            FinanceNewItemChartLayoutBinding shown = financeChart(page);
            return shown != null && drawn(shown.barView).contains("420.0亿") ? shown : null; // its third quarter's alone
        });
        assertTrue(quarters.tabRightRadio.isChecked());
        assertFalse(quarters.tabLeftRadio.isChecked());
        tapPeriod(page, "年报");
        await(() -> List.of("12-31").equals(reportDays(page)));
        tapPeriod(page, "三季报");
        await(() -> List.of("09-30", "09-30").equals(reportDays(page)));
    }

    /** A stock loaded again on the same page, as a swipe does: an ETF's header shows the tracked index of the new overview. */
    @Test
    public void reloadedEtfHeaderFollowsItsOverview() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("沪深300ETF", "sh510300");
        com.dormelio.moudle_market.ui.view.StockDetailHeadView head = await(() -> headOf(view.getRoot()));
        TextView tracked = (TextView) field(head.headBinding, "traceIndexNameText");
        await(() -> "沪深300".contentEquals(tracked.getText()));
        com.google.gson.JsonObject overview;
        synchronized (server.store()) {
            overview = server.store().getAsJsonArray("fund_overviews").get(0).getAsJsonObject();
            overview.addProperty("trace_index_name", "沪深300全收益");
        }
        try {
            ((com.dormelio.moudle_market.ui.fragment.StockListDetailFragment) detail.getSupportFragmentManager().findFragmentById(R.id.layout_constaint_layout)).loadStock("sh510300", true);
            await(() -> "沪深300全收益".contentEquals(tracked.getText()));
        } finally {
            synchronized (server.store()) {
                overview.addProperty("trace_index_name", "沪深300");
            }
        }
    }

    /** Statements without their cash flow still list the income statement and the balance sheet, without a 现金流量表. */
    @Test
    public void financeWithoutCashFlow() throws Exception {
        com.google.gson.JsonElement flow;
        synchronized (server.store()) {
            flow = server.store().getAsJsonArray("finance_statements").get(0).getAsJsonObject().remove("flow_cash");
        }
        try {
            FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
            Fragment page = tab(view, "财报");
            await(() -> shows(page, "营业总收入") && shows(page, "资产总计"));
            assertFalse(shows(page, "现金流量表"));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("finance_statements").get(0).getAsJsonObject().add("flow_cash", flow);
            }
        }
    }

    /** Taps the 主要指标 chart's time tab of that title. */
    static void tapPeriod(Fragment page, String title) {
        LinearLayout tabs = financeChart(page).tabLinear;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (title.equals(((TextView) tabs.getChildAt(i)).getText().toString())) {
                tabs.getChildAt(i).performClick();
            }
        }
    }

    /** The month-days under the 主要指标 chart's bars (none while the chart is not on the page). */
    static List<String> reportDays(Fragment page) {
        FinanceNewItemChartLayoutBinding chart = financeChart(page);
        return chart == null ? List.of() : drawn(chart.barView).stream().filter(text -> text.matches("\\d{2}-\\d{2}")).collect(java.util.stream.Collectors.toList());
    }

    /** The finance tab's 主要指标 chart row, once it is on the page. */
    static FinanceNewItemChartLayoutBinding financeChart(Fragment page) {
        if (!shows(page, "主要指标")) return null;
        RecyclerView rows = ((FragmentStockDetailFinanceBinding) DataBindingUtil.getBinding(page.getView())).financeRecycler;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof FinanceNewItemChartLayoutBinding) {
                return DataBindingUtil.getBinding(rows.getChildAt(i));
            }
        }
        return null;
    }

    /** The texts a chart draws. */
    static List<String> drawn(View chart) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(1, chart.getWidth()), Math.max(1, chart.getHeight()), android.graphics.Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        org.robolectric.shadows.ShadowCanvas drawn = shadowOf(canvas);
        return java.util.stream.IntStream.range(0, drawn.getTextHistoryCount()).mapToObj(i -> drawn.getDrawnTextEvent(i).text).collect(java.util.stream.Collectors.toList());
    }

    /** The F10 revenue ring: a breakdown of four items beside the rest draws five slices, one for each. */
    @Test
    public void f10RevenueRingFiveSlices() {
        com.dormelio.moudle_market.ui.view.fTen.FtenGKCircleView ring = new com.dormelio.moudle_market.ui.view.fTen.FtenGKCircleView(org.robolectric.RuntimeEnvironment.getApplication(), null);
        List<com.dormelio.moudle_market.model.StockFTenBean.GKSaleBean> sales = new java.util.ArrayList<>();
        for (String ratio : new String[]{"0.4", "0.3", "0.1", "0.1", "0.1"}) {
            com.dormelio.moudle_market.model.StockFTenBean.GKSaleBean sale = new com.dormelio.moudle_market.model.StockFTenBean().new GKSaleBean();
            sale.corebizincrto = ratio;
            sale.other_corebizincrto = "0.1";
            sales.add(sale);
        }
        ring.setData(sales);
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(100, 100, android.graphics.Bitmap.Config.ARGB_8888));
        ring.draw(canvas);
        assertEquals(5, shadowOf(canvas).getArcPaintHistoryCount());
    }

    /** In the finance tab the icon beside 财务风险 opens the note that explains the risk levels. */
    @Test
    public void financeRiskNote() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
        Fragment page = tab(view, "财报");
        RecyclerView rows = ((FragmentStockDetailFinanceBinding) binding(page)).financeRecycler;
        View icon = await(() -> {
            if (!shows(page, "财务风险")) return null;
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                if (shows(row, "财务风险") && row.findViewById(R.id.group_left_img) != null) return row.findViewById(R.id.group_left_img);
            }
            return null;
        });
        icon.performClick();
        Fragment note = await(() -> find(detail.getSupportFragmentManager(), FinanceKnowDialog.class));
        View shown = await(note::getView);
        assertEquals("财务风险", ((TextView) shown.findViewById(R.id.dialog_title)).getText().toString());
        assertTrue(shows(shown, "其中5级影响最大"));
    }

    /** The capital tab shows the stock's capital distribution from the store (amounts in 万); its 融资融券 button opens that page. */
    @Test
    public void capitalFlowTab() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
        Fragment page = tab(view, "资金");
        await(() -> shows(page, "主力流入:  3.30亿"));
        await(() -> shows(page, "5200.00万") && shows(page, "1.26亿")); // its 3日 and 20日净流入, stored in 万 as they are read
        MarketFundFragmentBinding fund = (MarketFundFragmentBinding) binding(page);
        await(() -> fund.tabGroup.getChildCount() == 4);
        TextView margin = (TextView) fund.tabGroup.getChildAt(2);
        assertEquals("融资融券", margin.getText().toString());
        margin.performClick();
        assertEquals(2, fund.viewPager.getCurrentItem());
    }

    /** An index gets its own tabs (and no US or after-hours block in its header): the valuation chart (PE from the store) under the index's introduction, fact sheet, Sharpe ratios and volatilities and valuation label with its level and note, the chart's level and rating over its level bands, its valuation and revenue type tabs each turning its chart to the forecast, the constituents' industries and the ETFs tracking it. */
    @Test
    public void indexTabs() throws Exception {
        com.google.gson.JsonObject head = com.google.gson.JsonParser.parseString("{\"sec_id\": \"000852.SH\", \"statistic_date\": \"2026-11-30\", "
                + "\"y1_sharp\": 0.45, \"y3_sharp\": 0.33, \"y5_sharp\": 0.27, \"y1_stdev\": 0.19, \"y3_stdev\": 0.215, \"y5_stdev\": 0.23}").getAsJsonObject();
        com.google.gson.JsonElement seeded;
        synchronized (server.store()) {
            seeded = server.store().getAsJsonArray("index_dst_heads").set(0, head);
        }
        try {
            indexPages();
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("index_dst_heads").set(0, seeded);
            }
        }
    }

    private void indexPages() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("中证1000", "sh000852");
        await(() -> view.tabLayout.getTabCount() == 6);
        com.dormelio.moudle_market.ui.view.StockDetailHeadView head = await(() -> headOf(view.getRoot()));
        assertEquals(View.GONE, head.headBinding.expandLayout.getVisibility());
        assertFalse(head.headBinding.quoteText.isShown());
        Fragment overview = tab(view, "概况");
        CombinedChart pe = ((FmMarketF10Binding) binding(overview)).valuationChart;
        await(() -> pe.getLineData() != null && pe.getLineData().getDataSets().stream().anyMatch(l -> l.getEntryCount() > 0 && l.getEntryForIndex(0).getY() == 38.5f));
        await(() -> shows(overview, "反映A股市场中一批小市值公司的股票价格表现") && shows(overview, "估值偏低"));
        // the fact sheet, the Sharpe ratios and volatilities asked for the index, each label's note; the latest point's level and rating
        await(() -> shows(overview, "夏普比率(11-30更新)：近1年 0.45，近3年 0.33，近5年 0.27") && shows(overview, "波动率：近1年 19.00%，近3年 21.50%，近5年 23.00%"));
        for (String fact : new String[]{"指数全称：中证1000指数", "发布日期：2014-10-17", "成份股数量：1000只", "成份ETF数量：12只", "月日均市值：9200.00亿",
                "ETF月日均市值：125.00亿", "样本空间：中证全指样本空间内剔除中证800样本的证券", "行业成份股合计：440", "优于65%的历史时间", "优于38%的市场表现", "优于52%的历史时间"}) {
            assertTrue(fact, shows(overview, fact));
        }
        await(() -> shows(overview, "估值适中") && shows(overview, "当前值：39.60，分位值：47.00%，比过去53.00%时间低"));
        // the level bands end where the three years' values are ranked: the highest (39.6) at the top, the lowest (38.5) at the bottom
        List<androidx.constraintlayout.widget.Guideline> bands = com.dormelio.module_pro.ProTest.all(overview.getView(), androidx.constraintlayout.widget.Guideline.class);
        float[] ends = {0f, 0.4f / 1.1f, 0.4f / 1.1f, 1f};
        for (int i = 0; i < ends.length; i++) {
            assertEquals(ends[i], ((androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) bands.get(i).getLayoutParams()).guidePercent, 1e-4f);
        }
        // its range 5年 (from 3年) asks the points since five years ago: the chart starts at the older point
        FmMarketF10Binding f10 = (FmMarketF10Binding) binding(overview);
        f10.yearSelect0.performClick();
        View five = MarketListsTest.text(shown(overview.getActivity(), com.dormelio.zt_new_common.view.dialog.OptionsDialog.class).getDialog().getWindow().getDecorView(), "5年");
        while (!five.hasOnClickListeners()) five = (View) five.getParent();
        five.performClick();
        await(() -> "5年".contentEquals(f10.yearSelect0.getText())
                && pe.getLineData().getDataSets().stream().anyMatch(l -> l.getEntryCount() > 0 && l.getEntryForIndex(0).getY() == 45.2f));
        // 盈利预测(未来一年) turns the valuation chart to the forecast PE and the revenue chart to the forecast growth
        CombinedChart revenue = f10.revenueChart;
        await(() -> revenue.getLineData() != null && revenue.getLineData().getDataSets().stream().anyMatch(l -> l.getEntryCount() > 0 && l.getEntryForIndex(0).getY() == 0.052f));
        ((View) MarketListsTest.text(f10.secondSection, "盈利预测(未来一年)").getParent()).performClick();
        await(() -> pe.getLineData().getDataSets().stream().anyMatch(l -> l.getEntryCount() > 0 && l.getEntryForIndex(0).getY() == 30.1f)); // the 5年 range's first
        // 分位值 turns the valuation chart from the values to their percentiles
        assertEquals("数值 分位值", f10.lineTab0.getText() + " " + f10.lineTab1.getText());
        f10.lineTab1.performClick();
        await(() -> pe.getLineData().getDataSets().stream().anyMatch(l -> l.getEntryCount() > 0 && l.getEntryForIndex(0).getY() == 0.52f));
        ((View) MarketListsTest.text(f10.thirdSection, "盈利预测(未来一年)").getParent()).performClick();
        await(() -> revenue.getLineData().getDataSets().stream().anyMatch(l -> l.getEntryCount() > 0 && l.getEntryForIndex(0).getY() == 0.104f));
        Fragment parts = tab(view, "成分股");
        await(() -> shows(parts, "机械设备"));
        Fragment etfs = tab(view, "ETF");
        await(() -> shows(etfs, "中证1000ETF"));
    }

    /** An index's 成分股 rows show each stock under the header's columns: its name, 当日涨幅 (signed), 资金流入 and 量比. */
    @Test
    public void indexPartsRowsShowTheirColumns() throws Exception {
        com.google.gson.JsonObject part = com.google.gson.JsonParser.parseString("{\"sec_id\": \"002920.SZ\", \"sec_name\": \"德赛西威\", \"sec_type\": \"101\", "
                + "\"pools\": [\"000852.SH\"], \"price_change_rate\": 0.0123, \"main_direction\": 5600.0, \"quantity_ratio\": 1.5}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("quotes").add(part);
        }
        try {
            FragmentStockDetailListBinding view = openQuoted("中证1000", "sh000852");
            await(() -> view.tabLayout.getTabCount() == 6); // an index's tabs, given by its first quote
            Fragment parts = tab(view, "成分股");
            await(() -> shows(parts, "德赛西威"));
            View row = MarketListsTest.text(parts.getView(), "德赛西威");
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            for (String column : new String[]{"+1.23%", "5600万", "1.50"}) assertTrue(column, shows(row, column));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("quotes").remove(part);
            }
        }
    }

    /** A main index opens as an index (its six tabs); its 新闻 tab lists the index's own news, asked by its pool. */
    @Test
    public void indexNewsTab() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("上证指数", "sh000001");
        await(() -> view.tabLayout.getTabCount() == 6);
        Fragment news = tab(view, "新闻");
        await(() -> shows(news, "上证指数站上3100点"));
        assertFalse(shows(news, "平安银行三季度净利增长"));
        assertTrue(asked("/v1/market/news_list", "sec_pool", "000001.SH"));
    }

    /** An index's 公告 tab lists the notices of its pool's stocks, asked by its code: 深证成指's those of 平安银行. */
    @Test
    public void indexNoticesTab() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("深证成指", "sz399001");
        await(() -> view.tabLayout.getTabCount() == 6);
        Fragment notices = tab(view, "公告");
        await(() -> shows(notices, "平安银行：2026年第三季度报告") && shows(notices, "平安银行：关于分红实施的公告"));
        assertTrue(asked("/v1/market/notices", "sec_pool", "399001.SZ"));
    }

    /** An ETF's 资金 page dates its subscription and crowding chart by the day of its figures (更新于12-12), as stored with their time. */
    @Test
    public void etfPeriodsDatedByTheirDay() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("沪深300ETF", "sh510300");
        Fragment flows = tab(view, "资金");
        await(() -> asked("/v1/fundflow/etf_periods", "sec_id", "510300.SH"));
        await(() -> shows(flows, "更新于12-12"));
    }

    /** An ETF without transfer notes: its 调仓笔记 tab shows the empty page. */
    @Test
    public void fundWithoutNotes() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("上证50ETF", "sh510050");
        Fragment notes = tab(view, "调仓笔记");
        await(() -> MarketListsTest.shows(notes.getView(), "暂无数据"));
    }

    /** A fund's overview brought back by the system, as after a rotation, still opens its third page on the fund. */
    @Test
    public void fundSurveyKeepsItsFundWhenRecreated() throws Exception {
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).create();
        host.get().setContentView(new FrameLayout(host.get()));
        host.start().resume().visible();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new com.dormelio.moudle_market.ui.fragment.FundSurveyGroupFragment("512880.SH", "证券ETF", "1"), "survey").commitNow();
        android.os.Bundle saved = new android.os.Bundle();
        host.pause().saveInstanceState(saved).stop();
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> again =
                Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).create(saved);
        again.get().setContentView(new FrameLayout(again.get()));
        again.start().postCreate(saved).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        ((com.dormelio.moudle_market.databinding.FragmentSurveryGroupFundBinding) binding(again.get().getSupportFragmentManager().findFragmentByTag("survey"))).viewPager.setCurrentItem(2, false);
        await(() -> asked("/v1/finance/fund_finance", "code", "512880.SH"));
    }

    /** A fund holding four industries shows them as the four slices of its industries pie on its 持仓 page, with no 其他 slice after them. */
    @Test
    public void fourIndustriesFourSlices() throws Exception {
        com.google.gson.JsonArray more = com.google.gson.JsonParser.parseString("[{\"fund_code\": \"F510300\", \"fund_id\": \"F510300\", \"industry_code\": \"I65\", \"industry_name\": \"信息技术业\", \"mkt_cap\": 9000000000, \"accnet_mktcap\": 0.08}, "
                + "{\"fund_code\": \"F510300\", \"fund_id\": \"F510300\", \"industry_code\": \"D44\", \"industry_name\": \"电力业\", \"mkt_cap\": 5000000000, \"accnet_mktcap\": 0.05}]").getAsJsonArray();
        synchronized (server.store()) {
            server.store().getAsJsonArray("fund_industries").addAll(more);
        }
        try {
            FragmentStockDetailListBinding view = openQuoted("沪深300ETF", "sh510300");
            Fragment survey = tab(view, "概况");
            await(() -> MarketListsTest.text(survey.getView(), "持仓")).performClick();
            Fragment holdings = await(() -> find(survey.getChildFragmentManager(), com.dormelio.moudle_market.ui.fragment.FundSurveyPositionFragment.class));
            await(() -> shows(holdings, "电力业") && pie(holdings.getView(), 1).getData() != null);
            assertEquals(4, pie(holdings.getView(), 1).getData().getEntryCount());
        } finally {
            synchronized (server.store()) {
                more.forEach(server.store().getAsJsonArray("fund_industries")::remove);
            }
        }
    }

    /** An ETF's header shows its own and its tracked index's change rate and its score (and no US or after-hours block), its 盘口 its 成交额; it gets the fund tabs: overview (full name, tracking error and 近1年 figures, managers with their return, performance, themes, scale, and on its 持仓 page the allocation, industries and regions, each with its pie, and the top holdings), portfolios holding it, transfer notes and same-type funds, each asked by its code; a fund without position data shows no allocation row. */
    @Test
    public void fundTabs() throws Exception {
        synchronized (server.store()) {
            server.store().getAsJsonArray("quotes").forEach(q -> {
                if ("510300.SH".equals(q.getAsJsonObject().get("sec_id").getAsString())) q.getAsJsonObject().addProperty("price_change_rate", -0.0229);
            });
        }
        FragmentStockDetailListBinding view = openQuoted("沪深300ETF", "sh510300");
        await(() -> view.tabLayout.getTabCount() == 8);
        // the header shows the rates from the quote socket (-0.0229, the index's 0.003) signed in percent
        com.dormelio.moudle_market.ui.view.StockDetailHeadView head = await(() -> headOf(view.getRoot()));
        await(() -> "-2.29%".contentEquals(head.headBinding.priceChangeRateText.getText()));
        await(() -> "+0.30%".contentEquals(head.headBinding.traceIndexText.getText()));
        await(() -> "86.50分>".contentEquals(head.headBinding.scoreLabelText.getText()));
        assertEquals(View.GONE, head.headBinding.expandLayout.getVisibility());
        assertFalse(head.headBinding.quoteText.isShown());
        // its 盘口, opened, reads 成交额 as its index's ETF list does
        head.headBinding.ivShowAll.performClick();
        awaitTape(((com.dormelio.moudle_market.databinding.LayoutMarketStockHeadInfoPopBinding) field(head, "infoPopBinding")).stockTradeInfo, java.util.Map.of("成交额", "10.00亿"));
        Fragment survey = tab(view, "概况");
        await(() -> asked("/v1/fund/overview", "reg_code", "510300.SH"));
        // its overview shows the fund's managers, its performance rows, its themes and its scale
        await(() -> shows(survey, "张远") && shows(survey, "近1年") && shows(survey, "上证50") && shows(survey, "1200.5亿"));
        // its full name (six characters a line), its 近1年 figures against its peers (once the period's percentiles came) and each manager's return over the term
        await(() -> shows(survey, "基金全称：沪深300交\n易型开放式指\n数基金") && shows(survey, "近1年夏普比率 0.61，优于78%同类") && shows(survey, "任职回报：65.23%"));
        assertTrue(MarketListsTest.shows(survey.getView(), "近1年跟踪误差(%)：0.05") && MarketListsTest.shows(survey.getView(), "近1年夏普比率 0.61，优于78%同类"));
        // its 持仓 page lists the allocation as of its report date, the industries and regions held and the top holdings
        MarketListsTest.text(survey.getView(), "持仓").performClick();
        Fragment holdings = await(() -> find(survey.getChildFragmentManager(), com.dormelio.moudle_market.ui.fragment.FundSurveyPositionFragment.class));
        await(() -> shows(holdings, "2026-09-30") && shows(holdings, "股票") && shows(holdings, "金融业") && shows(holdings, "中国") && shows(holdings, "贵州茅台"));
        // each holding's row shows its code, price and change, its share of the net value and that share's change, under the titles
        for (String figure : new String[]{"现价/涨跌幅", "占净值比/较上期", "600519", "1680.00", "-0.99%", "6.20%", "0.12%"}) assertTrue(figure, shows(holdings, figure));
        // the allocation and the industries held each have their pie, a slice a row, as large as the row's share
        FragmentPositionFundSurveyBinding pies = (FragmentPositionFundSurveyBinding) binding(holdings);
        com.github.mikephil.charting.charts.PieChart allocation = pie(holdings.getView(), 0), industries = pie(holdings.getView(), 1);
        assertEquals(pies.fundRecycler.getAdapter().getItemCount(), allocation.getData().getEntryCount());
        assertEquals(0.985f, allocation.getData().getDataSet().getEntryForIndex(0).getValue(), 1e-6f);
        assertEquals(2, industries.getData().getEntryCount());
        assertEquals(0.43f, industries.getData().getDataSet().getEntryForIndex(1).getValue(), 1e-6f);
        assertTrue(asked("/v1/fund/position", "fund_code", "F510300"));
        // on the screen, under the detail's header scrolled away, the page scrolls down to its last holding; each of its lists lays out all its rows
        FragmentPositionFundSurveyBinding page = (FragmentPositionFundSurveyBinding) binding(holdings);
        view.appBarLayout.setExpanded(false, false);
        holdings.getView().requestLayout(); // shows() laid it out 1920 px high
        await(() -> {
            ((NestedScrollView) page.listRecycler.getParent().getParent()).scrollTo(0, page.listRecycler.getBottom());
            return seen(page.listRecycler.getChildAt(page.listRecycler.getAdapter().getItemCount() - 1));
        });
        for (RecyclerView list : new RecyclerView[]{page.fundRecycler, page.surveyRecycler, page.positionRecycler, page.listRecycler}) {
            assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        }
        Fragment portfolios = tab(view, "组合");
        await(() -> asked("/v1/ft_portfolio_info/list_portfolio", "sec_id", "510300.SH"));
        await(() -> shows(portfolios, "稳健指数组合"));
        tab(view, "调仓笔记");
        await(() -> asked("/v1/ft_community_posts/list_latest", "sec_id", "510300.SH"));
        Fragment same = tab(view, "同类");
        await(() -> asked("/v1/market/fund_overview", "code", "510300.SH"));
        await(() -> shows(same, "沪深300ETF")); // the ETFs tracking its index, 000300
        // its 场外资金 chart's markers read the seeded first day in the units of the lines above them: 1.2亿份 as 12000.00万份, 312.8亿份 as 312.80亿份
        Fragment flows = tab(view, "资金");
        MarketFundFragmentBinding flowPages = (MarketFundFragmentBinding) binding(flows);
        await(() -> flowPages.tabGroup.getChildCount() == 4);
        flowPages.tabGroup.getChildAt(3).performClick();
        await(() -> shows(flows, "昨日净申购：1.20亿份") && shows(flows, "最新份额312.5亿份"));
        com.dormelio.moudle_market.databinding.FmFundChildOtherBinding charts = (com.dormelio.moudle_market.databinding.FmFundChildOtherBinding)
                binding(await(() -> find(flows.getChildFragmentManager(), com.dormelio.moudle_market.ui.fragment.MarketFundChildOtherFragment.class)));
        String[] firstMarkers = {"12000.00", "312.80"};
        int chartAt = 0;
        for (com.github.mikephil.charting.charts.CombinedChart chart : new com.github.mikephil.charting.charts.CombinedChart[]{charts.primaryChart, charts.secondaryChart}) {
            await(() -> chart.getData() != null && chart.getData().getEntryCount() > 0);
            chart.getMarker().refreshContent(chart.getData().getLineData().getDataSetByIndex(0).getEntryForIndex(0), null);
            assertEquals(firstMarkers[chartAt++], ((TextView) ((View) chart.getMarker()).findViewById(com.dormelio.module_chart.R.id.marker_list_1_tv)).getText().toString());
        }
        // a fund with an overview but no position data stored shows no allocation row on its 持仓 page; its overview, four months
        // old, binds its own tracking error and shows no 近1年 line, its 场外资金 its own figures and the date of its first point
        com.google.gson.JsonObject overview;
        com.google.gson.JsonObject etf = com.google.gson.JsonParser.parseString("{\"sec_id\": \"510050.SH\", \"fund_code\": \"510050\", \"etf_latest_scale\": \"4950000000\", "
                + "\"etf_share_change\": 36000000, \"etf_latest_shares\": 1800000000, \"etf_share_change_1y\": 250000000, \"etf_net_pur_redeem_1y\": 820000000}").getAsJsonObject();
        com.google.gson.JsonObject day = com.google.gson.JsonParser.parseString("{\"fund_code\": \"510050.SH\", \"tdate\": \"2026-12-10 00:00:00\", "
                + "\"net_pur_redeem\": 50000, \"price\": 2.81, \"share\": 1800000000}").getAsJsonObject();
        synchronized (server.store()) {
            overview = server.store().getAsJsonArray("fund_overviews").get(0).getAsJsonObject().deepCopy();
            for (String[] field : new String[][]{{"code", "F510050"}, {"fund_id", "F510050"}, {"fund_name", "上证50ETF"}, {"sec_id", "510050.SH"}, {"symbol", "510050"}}) {
                overview.addProperty(field[0], field[1]);
            }
            overview.addProperty("y1_tracking_error", 0.31);
            overview.addProperty("foundation_date", server.day.minusMonths(4).toString());
            server.store().getAsJsonArray("fund_overviews").add(overview);
            server.store().getAsJsonArray("etf_funds").add(etf);
            server.store().getAsJsonArray("etf_purchases").add(day);
        }
        try {
            FragmentStockDetailListBinding otherView = openQuoted("上证50ETF", "sh510050");
            Fragment other = tab(otherView, "概况");
            await(() -> shows(other, "近1年跟踪误差(%)：0.31"));
            ViewGroup lines = (ViewGroup) MarketListsTest.text(other.getView(), "近1年跟踪误差(%)：0.31").getParent();
            assertTrue(lines.getChildAt(0).isShown()); // 基金全称
            for (int i = 1; i < lines.getChildCount(); i++) assertFalse(String.valueOf(((TextView) lines.getChildAt(i)).getText()), lines.getChildAt(i).isShown());
            MarketListsTest.text(other.getView(), "持仓").performClick();
            Fragment empty = await(() -> find(other.getChildFragmentManager(), com.dormelio.moudle_market.ui.fragment.FundSurveyPositionFragment.class));
            await(() -> asked("/v1/fund/asset_config", "fund_code", "F510050"));
            quiet();
            assertEquals(0, ((com.dormelio.moudle_market.databinding.FragmentPositionFundSurveyBinding) binding(empty)).fundRecycler.getAdapter().getItemCount());
            Fragment funds = tab(otherView, "资金");
            MarketFundFragmentBinding pages = (MarketFundFragmentBinding) binding(funds);
            await(() -> pages.tabGroup.getChildCount() == 4);
            pages.tabGroup.getChildAt(3).performClick();
            await(() -> asked("/v1/ft_fin_app_etf/list", "fund_code", "510050.SH"));
            await(() -> shows(funds, "昨日净申购：3600.00万份，占本ETF基金份额比例2.00%") && shows(funds, "最新规模49.50亿元，过去一年累计增加8.20亿元")
                    && shows(funds, "最新份额18.00亿份，过去一年累计增加2.50亿份") && shows(funds, "2026-12-10"));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("fund_overviews").remove(overview);
                server.store().getAsJsonArray("etf_funds").remove(etf);
                server.store().getAsJsonArray("etf_purchases").remove(day);
            }
        }
    }

    /** Tapping 周K asks the quote socket for weekly bars with the adjustment the user chose. */
    @Test
    public void kLinePeriodAndAdjust() throws Exception {
        SPUtils.getInstance("RIGHT_SP").put("RIGHT_TYPE", 1);
        FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
        Fragment chart = await(() -> find(detail.getSupportFragmentManager(), StockChartFragment.class));
        FragmentStockChartBinding held = (FragmentStockChartBinding) binding(chart);
        assertEquals("tv_one_minute tv_15_minutes", chart.getResources().getResourceEntryName(held.radioOneMinute.getId())
                + " " + chart.getResources().getResourceEntryName(held.radioFifteenMinutes.getId())); // each period field holds its own button
        TabLayout periods = held.stockDetailTabs;
        await(() -> periods.getTabCount() > 3);
        int before = server.requests().size();
        periods.getTabAt(3).select();
        // The weekly request sent after the tap (earlier tests and the first 日K load also asked for K-lines).
        StubServer.Request k = await(() -> server.requests().stream().skip(before)
                .filter(r -> r.method.equals("WS") && "request_id_stock_detail_k_line".equals(r.params.get("req_id"))
                        && r.params.get("params").contains("{\"name\":\"kline_type\",\"value\":2}")).reduce((x, y) -> y).orElse(null));
        assertTrue(k.params.get("params").contains("{\"name\":\"right_type\",\"value\":1}"));
        assertTrue(k.params.get("params").contains("{\"name\":\"kline_type\",\"value\":2}"));
        assertEquals("000001.SZ", k.params.get("sec_id"));
    }

    /** An ETF's 持仓股 tab gets the stocks it holds, asked by its code, the biggest risers first, the dearest first once 最新价 is tapped. */
    @Test
    public void fundHoldingsTab() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("沪深300ETF", "sh510300");
        Fragment page = tab(view, "持仓股");
        RecyclerView rows = ((FragmentIndexFundEtfBinding) binding(page)).recyclerView;
        await(() -> rows.getAdapter().getItemCount() == 3);
        assertTrue(asked("/v1/fund/etf_constituents", "fund_code", "510300.SH"));
        await(() -> holdings(rows).equals(List.of("宁德时代", "招商银行", "贵州茅台")));
        MarketListsTest.text(page.getView(), "最新价").performClick();
        await(() -> holdings(rows).equals(List.of("贵州茅台", "宁德时代", "招商银行")));
    }

    /** The stock names of a 持仓股 list's rows, top down. */
    static List<String> holdings(RecyclerView rows) {
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((com.dormelio.moudle_market.databinding.FundEtfItemLayoutBinding) DataBindingUtil.getBinding(rows.getChildAt(i))).fundNameText.getText().toString());
        }
        return names;
    }

    /** A Hong Kong stock gets its own tabs; 简况 lists the company's profile (its listing day as a date) and dividends, 财报 its statements' section titles and rows. */
    @Test
    public void hkProfileTab() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("腾讯控股", "hk00700");
        await(() -> view.tabLayout.getTabCount() == 3);
        Fragment page = tab(view, "简况");
        await(() -> shows(page, "腾讯控股有限公司"));
        assertTrue(shows(page, "2004-06-16"));
        assertTrue(shows(page, "每股派息3.4港元"));
        assertTrue(asked("/v1/f10/hk_dividends", "sec_id", "00700.HK"));
        Fragment report = tab(view, "财报");
        await(() -> shows(report, "利润表（港币）"));
        assertTrue(shows(report, "净利润"));
    }

    /** The 研报 tab shows the forecast and viewpoint cards, then the stock's research reports. */
    @Test
    public void researchReportsTab() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
        Fragment page = tab(view, "研报");
        await(() -> shows(page, "平安银行深度报告：息差企稳"));
        assertTrue(shows(page, "机构预测"));
        assertTrue(shows(page, "预计2026净利润 450亿元，同比")); // the forecast's net profit, read in 元
        assertTrue(shows(page, "息差、零售"));
        assertTrue(asked("/v1/market/reports", "code", "000001"));
    }

    /** The minute chart gets the day's points of the stock over the quote socket. */
    @Test
    public void minuteChartPoints() throws Exception {
        SPUtils.getInstance("TAB_SP").put("TAB_TYPE", 0); // 分时, whichever period an earlier test chose last
        openQuoted("平安银行", "sz000001");
        // The chart is made again once the first quote arrives: ask the one showing.
        List<StockMinuteData> points = await(() -> {
            Fragment minute = find(detail.getSupportFragmentManager(), MinuteChartFragment.class);
            List<StockMinuteData> shown = minute == null ? null : ((MinuteChartFragment) minute).viewModel.minuteData.getValue();
            return shown != null && shown.size() == 2 ? shown : null;
        });
        assertEquals("11.1", points.get(1).getPrice());
    }

    /** K-line bars come over the quote socket, the latest page first; the next page asks for the bars before the earliest one and puts them in front. */
    @Test
    public void kLinePages() throws Exception {
        // Connected before asking: a request cached before the socket opens is sent again then, and its late answer would reach the next page's callback.
        MarketListsTest.quoteSocket();
        MarketKChartViewModel kLine = new MarketKChartViewModel();
        kLine.setLimit(-3);
        kLine.loadKLine("000002.SZ", 0, 1);
        List<ArrayMap<String, Object>> bars = await(() -> kLine.klineLiveData.getValue());
        assertEquals(3, bars.size());
        assertEquals("2026-12-10", bars.get(0).get("date"));
        kLine.setLoadMore(true);
        kLine.loadKLine("000002.SZ", 0, 1);
        await(() -> Integer.valueOf(2).equals(kLine.dataCountLive.getValue()));
        assertEquals("2026-12-08", kLine.klineLiveData.getValue().get(0).get("date"));
        assertEquals(5, kLine.klineLiveData.getValue().size());
        assertTrue(server.requests().stream().anyMatch(r -> "8009".equals(r.params.get("msg_code")) && "10".equals(r.params.get("from"))));
    }

    /** The user opens the stock's 日K; the chart once its bars (000002.SZ's five from "klines") are drawn. */
    static DormeLioKChart dayKLine() throws Exception {
        openQuoted("万科A", "sz000002");
        Fragment chart = await(() -> find(detail.getSupportFragmentManager(), StockChartFragment.class));
        TabLayout periods = ((FragmentStockChartBinding) binding(chart)).stockDetailTabs;
        await(() -> periods.getTabCount() > 2);
        periods.getTabAt(2).select();
        Fragment kLine = await(() -> find(detail.getSupportFragmentManager(), MarketKChartFragment.class));
        DormeLioKChart k = ((FragmentKlineChartBinding) binding(kLine)).kChart;
        await(() -> k.getUpCombinedChart().getCandleData() != null && k.getUpCombinedChart().getCandleData().getEntryCount() == 5);
        return k;
    }

    static ILineDataSet line(CombinedChart chart, String title) {
        return chart.getLineData().getDataSets().stream().filter(l -> title.equals(l.getLabel())).findFirst().orElse(null);
    }

    /** Opening a K-line runs the indicator scripts: MA5 starts at the fifth bar with the mean of the five closes, MAVOL5 with their mean volume. */
    @Test
    public void kLineMovingAverages() throws Exception {
        DormeLioKChart k = dayKLine();
        ILineDataSet ma5 = line(k.getUpCombinedChart(), "MA5");
        assertEquals(1, ma5.getEntryCount());
        assertEquals(4f, ma5.getEntryForIndex(0).getX(), 0f);
        assertEquals((7.0f + 7.1f + 7.2f + 7.3f + 7.5f) / 5, ma5.getEntryForIndex(0).getY(), 1e-4f);
        ILineDataSet vol5 = line(k.getDownCombinedChart(), "VOL5");
        assertEquals(100000f, vol5.getEntryForIndex(0).getY(), 0.01f);
    }

    /** With MACD chosen for the sub chart, each bar is 2 x (DIF - DEA), and rising closes give a rising DIF. */
    @Test
    public void kLineMacd() throws Exception {
        SPUtils.getInstance("TARGET_SP").put("TARGET_VOLUME_TYPE", 1408);
        DormeLioKChart k = dayKLine();
        BarData bars = await(() -> k.getDownCombinedChart().getBarData() != null && k.getDownCombinedChart().getBarData().getEntryCount() == 5 ? k.getDownCombinedChart().getBarData() : null);
        IBarDataSet macd = bars.getDataSetByIndex(0);
        ILineDataSet dif = line(k.getDownCombinedChart(), "DIF");
        ILineDataSet dea = line(k.getDownCombinedChart(), "DEA");
        for (int i = 1; i < 5; i++) {
            assertEquals(2 * (dif.getEntryForIndex(i).getY() - dea.getEntryForIndex(i).getY()), macd.getEntryForIndex(i).getY(), 1e-4f);
            assertTrue(dif.getEntryForIndex(i).getY() > dif.getEntryForIndex(i - 1).getY());
        }
    }

    /** 加自选 on a stock page: the strip it shows for two seconds says so, and its tap opens the group editor, where a group created anew reads 0 stocks. */
    @Test
    public void addedStripOpensTheGroupEditor() throws Exception {
        WatchlistTest.groupsLoaded();
        FragmentStockDetailListBinding view = openDetail("宁德时代", "sz300750");
        await(() -> "加自选".contentEquals(view.bottomBarLayout.favoriteText.getText()));
        try {
            view.bottomBarLayout.tvStockAddStock.performClick();
            com.dormelio.zt_new_common.view.dialog.AddedStockGroupDialog strip = shown(detail, com.dormelio.zt_new_common.view.dialog.AddedStockGroupDialog.class);
            TextView groups = strip.getBinding().groupTitle;
            assertTrue(groups.getText().toString().contains("归属分组") && seen(groups));
            groups.performClick();
            com.dormelio.zt_new_common.view.dialog.EditStockGroupDialog editor = shown(detail, com.dormelio.zt_new_common.view.dialog.EditStockGroupDialog.class);
            editor.getBinding().contentLayout.performClick();   // 新建分组
            com.dormelio.zt_new_common.view.dialog.CreateStockGroupDialog create = shown(detail, com.dormelio.zt_new_common.view.dialog.CreateStockGroupDialog.class);
            create.getBinding().nameInput.setText("波段");
            create.getBinding().createText.performClick();
            View row = await(() -> MarketListsTest.text(editor.getBinding().stockList, "波段") == null ? null : (View) MarketListsTest.text(editor.getBinding().stockList, "波段").getParent());
            assertTrue(MarketListsTest.shows(row, "0") && !shows(row, "null"));
        } finally {
            synchronized (server.store()) { // as seeded, for the other tests: the stock out of my group, no new group
                com.google.gson.JsonArray mine = server.store().getAsJsonArray("my_stocks");
                for (int i = mine.size() - 1; i >= 0; i--) {
                    if ("300750.SZ".equals(mine.get(i).getAsJsonObject().get("sec_id").getAsString())) mine.remove(i);
                }
                com.google.gson.JsonArray groups = server.store().getAsJsonArray("mystock_groups");
                while (groups.size() > 1) groups.remove(1);
            }
            app.common.StockUtils.stockGroupId = "-1";
        }
    }

    /** A stock of our own, 688777.SH, its quote stored with its figures. */
    private static final com.google.gson.JsonObject OWN_STOCK = com.google.gson.JsonParser.parseString("{\"sec_id\": \"688777.SH\", \"sec_name\": \"科创新星\", "
            + "\"sec_type\": \"101\", \"price\": 52.3, \"price_change\": 1.2, \"price_change_rate\": 0.0235, \"close_price\": 51.1, \"quantity_ratio\": 1.35, "
            + "\"pe_ttm\": 42.8, \"pb\": 5.6, \"amplitude\": 0.031, \"mcap\": 125000000000000}").getAsJsonObject();

    /** The stock page of our own stock, its quote stored. */
    static FragmentStockDetailListBinding ownStock() throws Exception {
        synchronized (server.store()) {
            server.store().getAsJsonArray("quotes").add(OWN_STOCK);
        }
        return openQuoted("科创新星", "sh688777");
    }

    @org.junit.After
    public void ownStockOut() {
        synchronized (server.store()) {
            server.store().getAsJsonArray("quotes").remove(OWN_STOCK);
        }
    }

    /** Our own stock's 盘口 reads the figures its quote stores: 量比, 市盈TTM, 市净率, 振幅 and 流通值. */
    @Test
    public void ownStockTapeReadsItsQuote() throws Exception {
        FragmentStockDetailListBinding view = ownStock();
        awaitTape(headOf(view.getRoot()).headBinding.moreRecycler, java.util.Map.of("量比", "1.35", "市盈TTM", "42.80", "市净率", "5.60", "振幅", "3.1%", "流通值", "125.0亿"));
    }

    /** Our own stock, a 沪深300 constituent and a margin stock (stock_extra), shows the title dialog on a tap of its title:
     *  its columns stand for the stock's marks, the two it has shown under their names and the two it lacks hidden. */
    @Test
    public void ownStockTitleExplainsItsMarks() throws Exception {
        com.google.gson.JsonObject marks = com.google.gson.JsonParser.parseString(
                "{\"sec_id\": \"688777\", \"is_stock_idx300\": \"1\", \"is_stock_margin\": \"1\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("stock_fields").add(marks);
        }
        try {
            FragmentStockDetailListBinding view = ownStock();
            await(() -> view.topBarLayout.stockIdx300Icon.getVisibility() == View.VISIBLE);
            view.topBarLayout.titleText.performClick();
            com.dormelio.moudle_market.databinding.DialogStockTitleBinding title = await(() -> {
                Fragment shown = find(detail.getSupportFragmentManager(), com.dormelio.moudle_market.ui.view.StockTitleDialog.class);
                return shown == null ? null : ((com.dormelio.moudle_market.ui.view.StockTitleDialog) shown).getBinding();
            });
            assertEquals("沪深300成分股", title.firstColumn.getText().toString());
            assertEquals("融资融券标的", title.thirdColumn.getText().toString());
            assertTrue(title.secondColumn.getVisibility() == View.GONE && title.fourthColumn.getVisibility() == View.GONE);
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("stock_fields").remove(marks);
            }
        }
    }

    /** Waits until the 盘口 shows each figure under its name. */
    static void awaitTape(RecyclerView tape, java.util.Map<String, String> stored) throws InterruptedException {
        await(() -> {
            java.util.Map<String, String> shown = new java.util.HashMap<>();
            ((androidx.recyclerview.widget.ListAdapter<?, ?>) tape.getAdapter()).getCurrentList()
                    .forEach(b -> shown.put(((StockDetailTapeBean) b).getKey(), ((StockDetailTapeBean) b).getValue()));
            return shown.entrySet().containsAll(stored.entrySet());
        });
    }

    /** 平安银行's 盘口 reads its seeded quote's 总股本, 流通股, 均价, 市净率 and 振幅. */
    @Test
    public void seededStockTapeReadsSharesAndAverage() throws Exception {
        FragmentStockDetailListBinding view = openQuoted("平安银行", "sz000001");
        awaitTape(await(() -> headOf(view.getRoot())).headBinding.moreRecycler, java.util.Map.of("总股本", "194.1亿", "流通股", "194.1亿", "均价", "11.09", "市净率", "0.62", "振幅", "2.73%"));
    }

    /** Our own stock's F10, with no figures stored for it: 最新指标 lists its figures (--), and 公司概况 shows its section; 机构预测 charts the
     *  forecasts of our own within six months (not the one 200 days back), their dates on its axis and in its tooltip. */
    @Test
    public void ownStockF10ShowsItsSections() throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        com.google.gson.JsonArray forecasts = new com.google.gson.JsonArray();
        for (int back : new int[]{200, 10, 120, 60}) {
            forecasts.add(com.google.gson.JsonParser.parseString("{\"sec_id\": \"688777\", \"date\": \"" + today.minusDays(back) + " 00:00:00\", \"org_num\": \"3\", "
                    + "\"close_price\": 50.1, \"con_eps_y1\": 1.2, \"con_eps_y2\": 1.5}"));
        }
        com.google.gson.JsonObject rank = com.google.gson.JsonParser.parseString("{\"sec_id\": \"688777\", \"rank\": \"40\", \"org_num\": \"3\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("f10_forecasts").addAll(forecasts);
            server.store().getAsJsonArray("f10_org_ranks").add(rank);
        }
        try {
            FragmentStockDetailListBinding view = ownStock();
            Fragment page = tab(view, "F10");
            RecyclerView sections = page.getView().findViewById(R.id.recyclerView);
            await(() -> { sections.scrollToPosition(0); return shows(page, "营业总收入"); });
            await(() -> { sections.scrollToPosition(3); return shows(page, "公司概况"); });
            assertEquals(List.of(today.minusDays(120).toString(), today.minusDays(60).toString(), today.minusDays(10).toString(), today.minusDays(60).toString()),
                    forecastDates(page));
        } finally {
            synchronized (server.store()) {
                forecasts.forEach(server.store().getAsJsonArray("f10_forecasts")::remove);
                server.store().getAsJsonArray("f10_org_ranks").remove(rank);
            }
        }
    }

    /** Our own stock's F10 with its holders stored but no share of the total (an empty tatal_ratio): 股东持股 sums them up all the same. */
    @Test
    public void ownStockF10HoldersWithoutTheirShare() throws Exception {
        com.google.gson.JsonObject holdings = com.google.gson.JsonParser.parseString("{\"sec_id\": \"688777\", \"report_date\": \"2026-09-30\", "
                + "\"app_info\": {\"tatal_amt\": \"300000000\", \"tatal_ratio\": \"\"}, \"cir_list\": [{\"shholder_name\": \"科创投资\", \"holder_amt\": \"300000000\", "
                + "\"holder_total_rate\": \"0.3\", \"holder_sumchg\": \"0\"}]}").getAsJsonObject();
        com.google.gson.JsonObject holders = com.google.gson.JsonParser.parseString("{\"sec_id\": \"688777\", \"app_info\": {\"tatal_amt\": \"300000000\", \"tatal_ratio\": \"0.3\"}, "
                + "\"holder_list\": [{\"shholder_name\": \"科创投资\", \"holder_amt\": \"300000000\", \"holder_total_rate\": \"0.3\"}]}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("f10_holdings").add(holdings);
            server.store().getAsJsonArray("f10_holders").add(holders);
        }
        try {
            FragmentStockDetailListBinding view = ownStock();
            Fragment page = tab(view, "F10");
            RecyclerView sections = page.getView().findViewById(R.id.recyclerView);
            await(() -> {
                for (int i = 0; i < sections.getAdapter().getItemCount() && !shows(page, "累计持股"); i++) sections.scrollToPosition(i);
                return shows(page, "累计持股");
            });
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("f10_holdings").remove(holdings);
                server.store().getAsJsonArray("f10_holders").remove(holders);
            }
        }
    }

    static com.dormelio.moudle_market.ui.view.StockDetailHeadView headOf(View v) {
        if (v instanceof com.dormelio.moudle_market.ui.view.StockDetailHeadView) return (com.dormelio.moudle_market.ui.view.StockDetailHeadView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            com.dormelio.moudle_market.ui.view.StockDetailHeadView found = headOf(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    static boolean shows(Fragment page, String text) {
        View root = page.getView();
        if (root == null) return false; // between the pager's removing and adding it back
        // at the window's width: a wider page makes the tab pager's smooth scroll overshoot its tab
        int width = root.getResources().getDisplayMetrics().widthPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, 1920);
        return shows(root, text);
    }

    /** The page's pie chart at that place, counted from the top. */
    static com.github.mikephil.charting.charts.PieChart pie(View root, int at) {
        java.util.List<View> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>(java.util.Collections.singleton(root));
        while (!todo.isEmpty()) {
            View view = todo.poll();
            if (view instanceof com.github.mikephil.charting.charts.PieChart) found.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) todo.add(((ViewGroup) view).getChildAt(i));
        }
        return (com.github.mikephil.charting.charts.PieChart) found.get(at);
    }

    /** Laid out and wholly inside what its parents and the screen show. */
    public static boolean seen(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        Rect visible = new Rect();
        return view != null && view.isShown() && view.getHeight() > 0 && view.getGlobalVisibleRect(visible) && visible.height() == view.getHeight();
    }

    static boolean shows(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** 贵州茅台's and 宁德时代's 盘口 read their quotes' 流通值 and 总市值, as their market rows do (2.10万亿; 8800亿 and 9000亿). */
    @Test
    public void seededStocksTapeReadsTheirMarketValues() throws Exception {
        String[][] stocks = {{"贵州茅台", "sh600519", "2.10万亿", "2.10万亿"}, {"宁德时代", "sz300750", "8800亿", "9000亿"}};
        for (String[] stock : stocks) {
            FragmentStockDetailListBinding view = openQuoted(stock[0], stock[1]);
            com.dormelio.moudle_market.ui.view.StockDetailHeadView head = await(() -> headOf(view.getRoot()));
            awaitTape(head.headBinding.moreRecycler, java.util.Map.of("流通值", stock[2]));
            head.headBinding.ivShowAll.performClick();   // the 盘口 opened
            awaitTape(((com.dormelio.moudle_market.databinding.LayoutMarketStockHeadInfoPopBinding) field(head, "infoPopBinding")).stockTradeInfo, java.util.Map.of("总市值", stock[3]));
        }
    }
}
