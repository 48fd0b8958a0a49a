package com.dormelio.module_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_pro.ui.activity.ProActivity;
import com.dormelio.module_pro.ui.activity.ProFundActivity;
import com.dormelio.module_pro.ui.activity.ProIndexActivity;
import com.dormelio.module_pro.ui.activity.ProInstitutionActivity;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Calendar;
import java.util.List;

import server.StubServer;

/** Funds research: the funds tab, fund and institution curves (this year against last), the private index by period. */
public class ProTest extends AppTestBase {

    @Before
    public void started() {
        pastConsent();
    }

    static CombinedChart chart(View root) {
        if (root instanceof CombinedChart) {
            return (CombinedChart) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                CombinedChart found = chart(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static ILineDataSet line(Activity screen, int index) throws InterruptedException {
        CombinedChart chart = chart(screen.getWindow().getDecorView());
        return await(() -> chart.getData() != null ? chart.getData().getLineData().getDataSetByIndex(index) : null);
    }

    static StubServer.Request last(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
    }

    static com.dormelio.module_pro.databinding.ActivityProIndexBinding binding(ProIndexActivity screen) throws Exception {
        java.lang.reflect.Field field = com.dormelio.zt_new_common.mvvm.view.BaseActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (com.dormelio.module_pro.databinding.ActivityProIndexBinding) field.get(screen);
    }

    static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

    /** New funds: the current year's months, then last year's, one point a month. */
    @Test
    public void fundCurvesThisYearAgainstLast() throws Exception {
        ProFundActivity funds = open("/module_pro/ProFundActivity", ProFundActivity.class);
        assertEquals(YEAR + "," + (YEAR - 1), last("/v1/ft_pro/new_fund").params.get("years"));
        ILineDataSet thisYear = line(funds, 0);
        assertEquals(2, thisYear.getEntryCount());
        assertEquals(120f, thisYear.getEntryForIndex(0).getY(), 0f);
        assertEquals(3, line(funds, 1).getEntryCount());
    }

    /** New institutions: the same two years. */
    @Test
    public void institutionCurves() throws Exception {
        ProInstitutionActivity institutions = open("/module_pro/ProInstitutionActivity", ProInstitutionActivity.class);
        assertEquals(YEAR + "," + (YEAR - 1), last("/v1/ft_pro/new_institution").params.get("years"));
        assertEquals(1, line(institutions, 0).getEntryCount());
        assertEquals(2, line(institutions, 1).getEntryCount());
    }

    /** The funds tab hands the period as an index (2 = one year); a period button reloads with its key; another market index picked is drawn against the private one. */
    @Test
    public void privateIndexByPeriod() throws Exception {
        ARouter.getInstance().build("/module_pro/ProIndexActivity")
                .withString("/module_pro/ProIndexActivity_stock", "000001")
                .withString("/module_pro/ProIndexActivity_private", "ZYYXTB")
                .withInt("/module_pro/ProIndexActivity_period", 2).navigation();
        ProIndexActivity index = Robolectric.buildActivity(ProIndexActivity.class, started(ProIndexActivity.class)).setup().get();
        StubServer.Request first = last("/v1/ft_pro/private_index");
        assertEquals("y1", first.params.get("period"));
        assertEquals("000001,ZYYXTB", first.params.get("codes"));
        assertEquals(3, line(index, 0).getEntryCount());

        int before = server.requests().size();
        binding(index).sixMonths.performClick();
        assertEquals("m6", await(() -> server.requests().stream().skip(before)
                .filter(r -> r.path.equals("/v1/ft_pro/private_index")).findFirst().orElse(null)).params.get("period"));

        assertEquals(0.8f, line(index, 0).getEntryForIndex(2).getY(), 0f);
        binding(index).stockIndexSelector.performClick();
        pick(1);
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_pro/private_index") && "000300,ZYYXTB".equals(r.params.get("codes"))));
        CombinedChart chart = chart(index.getWindow().getDecorView());
        await(() -> chart.getData() != null && chart.getData().getLineData().getDataSetByIndex(0).getEntryCount() == 3
                && chart.getData().getLineData().getDataSetByIndex(0).getEntryForIndex(2).getY() == 1.5f);
        assertEquals(0.9f, line(index, 1).getEntryForIndex(2).getY(), 0f);
        // a market index stored after the private ones still draws as the market line
        binding(index).stockIndexSelector.performClick();
        pick(6);
        await(() -> chart.getData() != null && chart.getData().getLineData().getDataSetByIndex(0).getEntryCount() == 3
                && chart.getData().getLineData().getDataSetByIndex(0).getEntryForIndex(2).getY() == 2.4f);
        assertEquals(0.9f, line(index, 1).getEntryForIndex(2).getY(), 0f);
    }

    /** Picks the option of the picker dialog shown last, and confirms it. */
    public static void pick(int option) {
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        find(root, android.widget.NumberPicker.class).setValue(option);
        for (android.widget.TextView t : all(root, android.widget.TextView.class)) {
            if ("确定".contentEquals(t.getText())) {
                t.performClick();
            }
        }
    }

    public static <T> T find(View root, Class<T> type) {
        List<T> found = all(root, type);
        return found.isEmpty() ? null : found.get(0);
    }

    public static <T> List<T> all(View root, Class<T> type) {
        List<T> found = new java.util.ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** The month {@code back} months before this one, as the strategy rank asks it: {year, month}. */
    static String[] month(int back) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -back);
        return new String[]{String.valueOf(c.get(Calendar.YEAR)), String.format("%02d", c.get(Calendar.MONTH) + 1)};
    }

    /** A strategy rank for the month unless the store has one; its first strategy (name and return). */
    static com.google.gson.JsonObject rank(String[] month, String first) {
        synchronized (server.store()) {
            for (com.google.gson.JsonElement r : server.store().getAsJsonArray("pro_strategy_ranks")) {
                if (month[0].equals(r.getAsJsonObject().get("year_month1").getAsString()) && month[1].equals(r.getAsJsonObject().get("year_month2").getAsString())) {
                    return r.getAsJsonObject().getAsJsonArray("year_month_return").get(0).getAsJsonObject();
                }
            }
            server.store().getAsJsonArray("pro_strategy_ranks").add(com.google.gson.JsonParser.parseString("{\"year_month1\":\"" + month[0] + "\",\"year_month2\":\"" + month[1]
                    + "\",\"year_month_return\":[{\"type_name\":\"" + first + "\",\"month_return\":0.015},{\"type_name\":\"其他策略\",\"month_return\":-0.005}]}"));
            return rank(month, first);
        }
    }

    /** The funds tab loads the private index; a period button reloads it, and the entry to the full page (labelled, as the two pickers are) hands that period on as an index; each index picked draws its own line; the strategy rank shows the month picked, its returns as percents, and a month without a rank an empty list. */
    @Test
    public void fundsTabPrivateIndexPeriods() throws Exception {
        String latest = rank(month(1), "股票多头").get("type_name").getAsString();
        com.google.gson.JsonObject earlier = rank(month(2), "管理期货");
        app.common.PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
        androidx.fragment.app.Fragment tab = (androidx.fragment.app.Fragment) ARouter.getInstance().build("/module_pro/ProFragment").navigation();
        androidx.appcompat.app.AppCompatActivity host = Robolectric.setupActivity(androidx.appcompat.app.AppCompatActivity.class);
        android.widget.FrameLayout frame = new android.widget.FrameLayout(host);
        frame.setId(View.generateViewId());
        host.setContentView(frame);
        host.getSupportFragmentManager().beginTransaction().add(frame.getId(), tab).commitNow();
        last("/v1/ft_pro/private_index");
        java.lang.reflect.Field field = com.dormelio.zt_new_common.mvvm.view.BaseFragment.class.getDeclaredField("binding");
        field.setAccessible(true);
        com.dormelio.module_pro.databinding.LayoutPrivateIndexBinding index =
                ((com.dormelio.module_pro.databinding.FragmentProBinding) field.get(tab)).privateIndexLayout;
        int before = server.requests().size();
        index.sixMonthsView.performClick();
        assertEquals("m6", await(() -> server.requests().stream().skip(before)
                .filter(r -> r.path.equals("/v1/ft_pro/private_index")).findFirst().orElse(null)).params.get("period"));
        tap(index.openIndexLayout, "查看指数详情");
        android.content.Intent open = started(ProIndexActivity.class);
        assertEquals(1, open.getIntExtra("/module_pro/ProIndexActivity_period", -1));
        assertEquals("ZYYXTB", open.getStringExtra("/module_pro/ProIndexActivity_private"));
        tap(index.firstPickerLayout, "股票指数");
        pick(4); // 中证1000
        await(() -> drawn(index.chart, 1.7f, 0.9f));
        tap(index.secondPickerLayout, "私募指数");
        pick(1); // 二十亿私募股票指数
        await(() -> drawn(index.chart, 1.7f, 1.1f));

        com.dormelio.module_pro.databinding.LayoutStrategyRankBinding ranks =
                ((com.dormelio.module_pro.databinding.FragmentProBinding) field.get(tab)).strategyRankLayout;
        await(com.dormelio.module_community.Views.framed(() -> latest.equals(firstStrategy(ranks))));
        ranks.thirdText.performClick();
        pick(1);
        await(com.dormelio.module_community.Views.framed(() -> earlier.get("type_name").getAsString().equals(firstStrategy(ranks))));
        assertEquals(month(2)[1], last("/v1/ft_pro/strategy_rank").params.get("year_month2"));
        assertEquals(String.format("%+.2f%%", 100 * earlier.get("month_return").getAsDouble()),
                all(ranks.firstRankList.findViewHolderForAdapterPosition(0).itemView, android.widget.TextView.class).get(1).getText().toString());
        ranks.thirdText.performClick();
        pick(35); // three years back: no rank stored
        await(com.dormelio.module_community.Views.framed(() -> ranks.firstRankList.getAdapter().getItemCount() == 0));
        assertEquals(month(36)[1], last("/v1/ft_pro/strategy_rank").params.get("year_month2"));
    }

    /** Taps an entry once it shows its label at a size a user can tap. */
    static void tap(View entry, String label) throws InterruptedException {
        await(com.dormelio.module_community.Views.framed(() -> entry.isShown() && entry.getHeight() > 0
                && com.dormelio.moudle_market.MarketListsTest.shows(entry, label)));
        entry.performClick();
    }

    /** The chart draws the market line and the private line, each ending at its value. */
    static boolean drawn(CombinedChart chart, float market, float privately) {
        return chart.getData() != null && chart.getData().getLineData().getDataSetCount() == 2
                && chart.getData().getLineData().getDataSetByIndex(0).getEntryForIndex(2).getY() == market
                && chart.getData().getLineData().getDataSetByIndex(1).getEntryForIndex(2).getY() == privately;
    }

    static String firstStrategy(com.dormelio.module_pro.databinding.LayoutStrategyRankBinding ranks) {
        ranks.firstRankList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        ranks.firstRankList.layout(0, 0, 1080, ranks.firstRankList.getMeasuredHeight());
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = ranks.firstRankList.findViewHolderForAdapterPosition(0);
        return row == null ? null : all(row.itemView, android.widget.TextView.class).get(0).getText().toString();
    }

    /** The Pro page (the user center's fund research entry) shows the research tab: market data with its update date, this year's new funds, each tool once; a pull asks the banners and counts again. */
    @Test
    public void proPage() throws Exception {
        synchronized (server.store()) {
            server.store().getAsJsonArray("pro_tools").add(com.google.gson.JsonParser.parseString("{\"_id\": 1, \"name\": \"基金筛选\", \"tool_id\": 1}"));
            server.store().getAsJsonArray("pro_tools").add(com.google.gson.JsonParser.parseString("{\"_id\": 2, \"name\": \"净值对比\", \"tool_id\": 2}"));
        }
        int before = server.requests().size();
        ProActivity page = open("/module_pro/ProActivity", ProActivity.class);
        assertEquals(2, line(page, 0).getEntryCount());
        com.dormelio.moudle_market.MarketListsTest.awaitShown(page, "（2026-12-14更新）");
        com.dormelio.moudle_market.MarketListsTest.awaitShown(page, "净值对比");
        quiet();
        java.lang.reflect.Field field = com.dormelio.zt_new_common.mvvm.view.BaseFragment.class.getDeclaredField("binding");
        field.setAccessible(true);
        com.dormelio.module_pro.databinding.FragmentProBinding pro = (com.dormelio.module_pro.databinding.FragmentProBinding)
                field.get(page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.module_pro.ui.fragment.ProFragment).findFirst().get());
        androidx.recyclerview.widget.RecyclerView tools = pro.toolsRecycler;
        assertEquals(2, tools.getAdapter().getItemCount());
        assertEquals(1, server.requests().stream().skip(before).filter(r -> r.path.equals("/v1/ft_pro/tools_list")).count());
        // the banners of the page's ad position, and the totals and quantitative counts of classify 2 and 3 beside the report entries
        View screen = page.getWindow().getDecorView();
        com.dormelio.common.ui.view.AutoScrollViewPager banners = all(screen, com.dormelio.common.ui.view.AutoScrollViewPager.class).get(0);
        assertEquals(2, await(() -> banners.isShown() ? banners.getAdapter().getCount() : null).intValue());
        for (String count : new String[]{"总数 2100", "量化 300", "总数 640", "量化 80"}) {
            com.dormelio.moudle_market.MarketListsTest.awaitShown(page, count);
        }
        // a pull on the page asks the banners and the counts again
        int pulled = server.requests().size();
        long t = android.os.SystemClock.uptimeMillis();
        for (int[] e : new int[][] {{android.view.MotionEvent.ACTION_DOWN, 10}, {android.view.MotionEvent.ACTION_MOVE, 30}, {android.view.MotionEvent.ACTION_MOVE, 400}, {android.view.MotionEvent.ACTION_UP, 400}}) {
            pro.refreshLayout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        }
        await(() -> server.requests().stream().skip(pulled).map(r -> r.path).collect(java.util.stream.Collectors.toSet())
                .containsAll(List.of("/v1/ft_gg_ad/list", "/v1/ft_pro/market_classify")));
    }
}
