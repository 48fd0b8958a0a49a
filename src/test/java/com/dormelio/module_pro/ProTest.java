package com.dormelio.module_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

    /** The points a year's curve draws: NewFundBean and NewInstitutionBean (first commit) hold the years 2022 to 2026 alone. */
    static int held(int year, int points) {
        return year <= 2026 ? points : 0;
    }

    /** New funds: the current year's months, then last year's, one point a month. */
    @Test
    public void fundCurvesThisYearAgainstLast() throws Exception {
        ProFundActivity funds = open("/module_pro/ProFundActivity", ProFundActivity.class);
        assertEquals(YEAR + "," + (YEAR - 1), last("/v1/ft_pro/new_fund").params.get("years"));
        ILineDataSet thisYear = line(funds, 0);
        assertEquals(held(YEAR, 2), thisYear.getEntryCount());
        assertEquals(held(YEAR, 120), thisYear.getEntryCount() == 0 ? 0 : (int) thisYear.getEntryForIndex(0).getY());
        assertEquals(held(YEAR - 1, 3), line(funds, 1).getEntryCount());
    }

    /** New institutions: the same two years. */
    @Test
    public void institutionCurves() throws Exception {
        ProInstitutionActivity institutions = open("/module_pro/ProInstitutionActivity", ProInstitutionActivity.class);
        assertEquals(YEAR + "," + (YEAR - 1), last("/v1/ft_pro/new_institution").params.get("years"));
        assertEquals(held(YEAR, 1), line(institutions, 0).getEntryCount());
        assertEquals(held(YEAR - 1, 2), line(institutions, 1).getEntryCount());
    }

    /**
     * The funds tab hands the period as an index (2 = one year): the curves of that year, dated up to today; a period
     * button reloads with its key and draws that period's curves (近5年: five years back); another market index picked
     * is drawn against the private one, its selector naming it over its line's latest value.
     */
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
        CombinedChart chart = chart(index.getWindow().getDecorView());
        await(() -> drawn(chart, "000001", "ZYYXTB", "y1"));
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd");
        java.time.LocalDate today = java.time.LocalDate.now();
        assertEquals(List.of(today.minusDays(365).format(shown), today.format(shown)), List.of(dateAt(chart, 0), dateAt(chart, 2)));

        binding(index).fiveYears.performClick();
        await(() -> drawn(chart, "000001", "ZYYXTB", "y5"));
        assertEquals("y5", last("/v1/ft_pro/private_index").params.get("period"));
        assertEquals(List.of(today.minusDays(1825).format(shown), today.format(shown)), List.of(dateAt(chart, 0), dateAt(chart, 5)));

        binding(index).sixMonths.performClick();
        await(() -> drawn(chart, "000001", "ZYYXTB", "m6"));
        binding(index).stockIndexSelector.performClick();
        pick(1);
        await(() -> drawn(chart, "000300", "ZYYXTB", "m6"));
        // each selector names the index picked, its line's latest value below it
        com.dormelio.module_pro.databinding.ActivityProIndexBinding picked = binding(index);
        await(com.dormelio.module_community.Views.framed(() -> "沪深300".contentEquals(picked.stockIndexSelector.getText())));
        assertEquals("百亿私募混合指数", picked.privateIndexSelector.getText().toString());
        assertTrue(com.dormelio.module_community.Views.shows(index.getWindow().getDecorView(), "+75.00%"));
        assertTrue(com.dormelio.module_community.Views.shows(index.getWindow().getDecorView(), "+45.00%"));
        // a market index stored after the private ones still draws as the market line
        binding(index).stockIndexSelector.performClick();
        pick(6);
        await(() -> drawn(chart, "930715", "ZYYXTB", "m6"));
    }

    /** The date the chart's axis reads at the point. */
    static String dateAt(CombinedChart chart, int point) {
        return chart.getXAxis().getValueFormatter().getFormattedValue(point);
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
        await(() -> server.requests().stream().skip(before)   // the tab's own first load may still come in before it, as m3
                .anyMatch(r -> r.path.equals("/v1/ft_pro/private_index") && "m6".equals(r.params.get("period"))));
        tap(index.openIndexLayout, "查看指数详情");
        android.content.Intent open = started(ProIndexActivity.class);
        assertEquals(1, open.getIntExtra("/module_pro/ProIndexActivity_period", -1));
        assertEquals("ZYYXTB", open.getStringExtra("/module_pro/ProIndexActivity_private"));
        tap(index.firstPickerLayout, "股票指数");
        pick(4); // 中证1000
        await(() -> drawn(index.chart, "000852", "ZYYXTB", "m6"));
        tap(index.secondPickerLayout, "私募指数");
        pick(1); // 二十亿私募股票指数
        await(() -> drawn(index.chart, "000852", "ZYYXES", "m6"));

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

    /** The chart draws the market line and the private line, each as the points the store holds for the index and period. */
    static boolean drawn(CombinedChart chart, String market, String privately, String period) {
        if (chart.getData() == null || chart.getData().getLineData().getDataSetCount() != 2) {
            return false;
        }
        for (int line = 0; line < 2; line++) {
            float[] stored = points(line == 0 ? market : privately, period);
            ILineDataSet drawn = chart.getData().getLineData().getDataSetByIndex(line);
            for (int i = 0; i < stored.length; i++) {
                if (drawn.getEntryCount() != stored.length || drawn.getEntryForIndex(i).getY() != stored[i]) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The values the store holds for the index over the period. */
    static float[] points(String code, String period) {
        synchronized (server.store()) {
            for (com.google.gson.JsonElement r : server.store().getAsJsonArray("pro_private_indexes")) {
                com.google.gson.JsonObject index = r.getAsJsonObject();
                if (code.equals(index.get("code").getAsString()) && index.has("period") && period.equals(index.get("period").getAsString())) {
                    String[] values = index.getAsJsonObject("graph").get(code).getAsString().split(";");
                    float[] out = new float[values.length];
                    for (int i = 0; i < values.length; i++) {
                        out[i] = Float.parseFloat(values[i]);
                    }
                    return out;
                }
            }
        }
        throw new AssertionError("no " + code + " stored for " + period);
    }

    static String firstStrategy(com.dormelio.module_pro.databinding.LayoutStrategyRankBinding ranks) {
        ranks.firstRankList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        ranks.firstRankList.layout(0, 0, 1080, ranks.firstRankList.getMeasuredHeight());
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = ranks.firstRankList.findViewHolderForAdapterPosition(0);
        return row == null ? null : all(row.itemView, android.widget.TextView.class).get(0).getText().toString();
    }

    /** The Pro page (the user center's fund research entry) shows the research tab: market data with its update date, this year's new funds, each tool once; a pull asks the banners and counts again; its message icon opens the message center. */
    @Test
    public void proPage() throws Exception {
        synchronized (server.store()) {
            server.store().getAsJsonArray("pro_tools").add(com.google.gson.JsonParser.parseString("{\"_id\": 1, \"name\": \"基金筛选\", \"tool_id\": 1}"));
            server.store().getAsJsonArray("pro_tools").add(com.google.gson.JsonParser.parseString("{\"_id\": 2, \"name\": \"净值对比\", \"tool_id\": 2}"));
        }
        int before = server.requests().size();
        ProActivity page = open("/module_pro/ProActivity", ProActivity.class);
        assertEquals(held(YEAR, 2), line(page, 0).getEntryCount());
        com.dormelio.moudle_market.MarketListsTest.awaitShown(page, "（2026-12-14更新）");
        com.dormelio.moudle_market.MarketListsTest.awaitShown(page, "净值对比");
        quiet();
        com.dormelio.module_pro.databinding.FragmentProBinding pro = pro(page);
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
        com.dormelio.module_home.HomeTest.drag(pro.refreshLayout, 10, 400);
        await(() -> server.requests().stream().skip(pulled).map(r -> r.path).collect(java.util.stream.Collectors.toSet())
                .containsAll(List.of("/v1/ft_gg_ad/list", "/v1/ft_pro/market_classify")));
        // signed in, the message icon opens the message center
        app.common.PrefsHelper.putString(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-101\",\"account_id\":\"101\"}");
        pro.msgIcon.performClick();
        started(com.dormelio.module_center.ui.act.MessageCenterActivity.class);
    }

    /** The binding of the Pro page's tab in its activity. */
    static com.dormelio.module_pro.databinding.FragmentProBinding pro(ProActivity page) throws Exception {
        java.lang.reflect.Field field = com.dormelio.zt_new_common.mvvm.view.BaseFragment.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (com.dormelio.module_pro.databinding.FragmentProBinding) field.get(page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.module_pro.ui.fragment.ProFragment).findFirst().get());
    }

    /**
     * The strategy ranking is for certified investors: a user whose investor record is not passed sees the
     * certification prompt and no ranking; a certified one sees the ranking, whose 展开 shows the other strategies
     * (收起 hides them) and opens no page, while 策略市场 opens the strategy market's page.
     */
    @Test
    public void strategyRankForCertifiedInvestors() throws Exception {
        rank(month(1), "股票多头");
        app.common.PrefsHelper.putString("login_user_info", "{\"token\":\"t9\",\"account_id\":\"9\"}");
        ProActivity page = open("/module_pro/ProActivity", ProActivity.class);
        com.dormelio.module_pro.databinding.LayoutStrategyRankBinding ranks = pro(page).strategyRankLayout;
        assertEquals("t9", last("/v1/ft_gg_survey/get_user_record").params.get("token"));
        quiet();
        await(com.dormelio.module_community.Views.framed(() -> ranks.tvStrategyRankInvestors.isShown()));
        assertFalse(ranks.firstRankList.isShown() || ranks.secondText.isShown());
        page.finish();

        app.common.PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
        ProActivity certified = open("/module_pro/ProActivity", ProActivity.class);
        com.dormelio.module_pro.databinding.LayoutStrategyRankBinding shown = pro(certified).strategyRankLayout;
        await(com.dormelio.module_community.Views.framed(() -> shown.firstRankList.isShown() && shown.firstRankList.getChildCount() > 0));
        assertFalse(shown.tvStrategyRankInvestors.isShown() || shown.secondRankList.isShown());
        tap(shown.firstText, "展开");
        await(com.dormelio.module_community.Views.framed(() -> shown.secondRankList.isShown() && "收起".contentEquals(shown.firstText.getText())));
        quiet();
        assertEquals(null, org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap(shown.firstText, "收起");
        await(com.dormelio.module_community.Views.framed(() -> !shown.secondRankList.isShown()));
        tap(shown.secondText, "策略市场");
        assertTrue(started(com.dormelio.common.ui.activity.WebActivity.class).getStringExtra("web_url").contains("/fundpro/police-market"));
    }
}
