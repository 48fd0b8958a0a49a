package com.dormelio.moudle_market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.moudle_market.databinding.ActivitySnapshootBinding;
import com.dormelio.moudle_market.databinding.StockIndexSettingItemLayoutBinding;
import com.dormelio.moudle_market.model.TargetSettingBean;
import com.dormelio.moudle_market.ui.activity.SnapShootActivity;
import com.dormelio.moudle_market.ui.activity.StockIndexSettingActivity;
import com.dormelio.moudle_market.ui.activity.TargetSettingActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Before;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.date.ListCacheManager;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Chart tools: indicator settings, the parameters of one indicator, the chart snapshot for a post. */
public class ChartToolsTest extends AppTestBase {

    @Before
    public void started() {
        pastConsent();
        // The indicators the user kept from an earlier visit (the built-in title arrays are empty here).
        List<TargetSettingBean> master = new ArrayList<>();
        for (String title : new String[]{"MA", "BOLL"}) {
            TargetSettingBean bean = new TargetSettingBean();
            bean.setTargetTitle(title);
            bean.setOpen(true);
            master.add(bean);
        }
        ListCacheManager.getInstance("TARGET_LIST_CHART").putList("TARGET_MASTER_DATA", master);
    }

    /** The main-chart indicators are listed; tapping one opens its parameters, each period row showing its name and stored period, which its plus raises by one; a period above the 255 limit is kept at 255. */
    @Test
    public void indicatorSettingsOpenParams() throws Exception {
        TargetSettingActivity settings = open("/module_market/TargetSettingActivity", TargetSettingActivity.class);
        RecyclerView master = settings.findViewById(R.id.master_recycler);
        RecyclerView.ViewHolder first = await(() -> master.findViewHolderForAdapterPosition(0));
        ((android.view.ViewGroup) first.itemView).getChildAt(0).performClick();

        Intent params = started(StockIndexSettingActivity.class);
        assertEquals("MA", params.getStringExtra("stockIndexStr"));
        StockIndexSettingActivity screen = Robolectric.buildActivity(StockIndexSettingActivity.class, params).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        await(() -> rows.getAdapter().getItemCount() > 5);
        StockIndexSettingItemLayoutBinding period = DataBindingUtil.getBinding(await(() -> rows.findViewHolderForAdapterPosition(1)).itemView);
        assertEquals("移动平均周期", period.titleView.getText().toString());
        String shown = String.valueOf(SPUtils.getInstance("MA参数").getInt("MA0", 5));
        assertEquals(shown, period.inputEdit.getText().toString());
        period.topDivider.performClick();
        assertEquals(Integer.parseInt(shown) + 1, SPUtils.getInstance("MA参数").getInt("MA0"));

        period.inputEdit.setText("300");
        assertEquals(255, SPUtils.getInstance("MA参数").getInt("MA0"));
        period.inputEdit.setText("1");
        assertEquals(2, SPUtils.getInstance("MA参数").getInt("MA0"));
    }

    /**
     * A stock picked for a post opens its snapshot: the quote names it with its price in its market's decimals and the
     * minute chart draws its points, and 日K turns the chart to day bars; "确定" saves the chart as an image and hands it
     * to the post being written. An ETF's price takes three decimals.
     */
    @Test
    public void snapshotSavesChartImage() throws Exception {
        MarketListsTest.quoteSocket();
        ARouter.getInstance().build("/module_optional/SnapShootActivity").withInt("searchType", 0).withString("target_id", "000001.SZ").navigation();
        SnapShootActivity snapshot = Robolectric.buildActivity(SnapShootActivity.class, started(SnapShootActivity.class)).setup().get();
        ActivitySnapshootBinding view = (ActivitySnapshootBinding) snapshot.binding;
        await(() -> MarketListsTest.shows(view.getRoot(), "平安银行") && MarketListsTest.shows(view.getRoot(), "11.20"));
        await(() -> view.minuteChart.getDormeLioLineChart().getData() != null
                && view.minuteChart.getDormeLioLineChart().getData().getDataSetByIndex(0).getEntryCount() == 2);
        MarketListsTest.text(view.getRoot(), "日K").performClick();
        await(() -> Integer.valueOf(1).equals(snapshot.viewModel.getKlineTypeLive().getValue()));
        TextView ok = snapshot.findViewById(com.dormelio.zt_new_common.R.id.toolbar_right_text);
        assertEquals("确定", ok.getText().toString());
        ok.performClick();
        StateViewModel state = new ViewModelProvider(CommonApplication.getInstances()).get(StateViewModel.class);
        File image = await(() -> state.getImageFile().getValue());
        assertTrue(image.getName().endsWith(".jpg"));

        JsonElement etf = JsonParser.parseString("{\"sec_id\": \"159949.SZ\", \"sec_name\": \"创业板50ETF\", \"sec_type\": \"103\", "
                + "\"price\": 1.2, \"price_change\": 0.01, \"price_change_rate\": 0.008}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("quotes").add(etf);
        }
        ARouter.getInstance().build("/module_optional/SnapShootActivity").withInt("searchType", 0).withString("target_id", "159949.SZ").navigation();
        SnapShootActivity etfSnapshot = Robolectric.buildActivity(SnapShootActivity.class, started(SnapShootActivity.class)).setup().get();
        await(() -> MarketListsTest.shows(etfSnapshot.binding.getRoot(), "1.200"));
        synchronized (server.store()) {
            server.store().getAsJsonArray("quotes").remove(etf);
        }
    }

    /** A fund picked for a post opens the snapshot with its route extras: the product chart asks for the fund's figures, then its one-month ratio, which its chart draws, each line's return in its legend. */
    @Test
    public void fundSnapshotFromRouteExtras() throws Exception {
        JsonElement ratio = JsonParser.parseString("{\"datum_fund_id\": \"F510300\", \"period\": \"m1\", \"index_name\": [\"中证500\"], "
                + "\"statistic_date\": [\"2026-11-16 00:00:00\", \"2026-11-30 00:00:00\", \"2026-12-14 00:00:00\"], "
                + "\"5_F510300\": [3.7, 3.78, 3.85], \"i_000905\": [5800, 5850, 5900], \"rate_000300\": [3900, 3950, 4000]}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("fund_nav_ratios").add(ratio);
        }
        ARouter.getInstance().build("/module_optional/SnapShootActivity")
                .withInt("searchType", 1)
                .withString("target_id", "F510300")
                .navigation();
        SnapShootActivity snapshot = Robolectric.buildActivity(SnapShootActivity.class, started(SnapShootActivity.class)).setup().get();
        TextView title = snapshot.findViewById(com.dormelio.zt_new_common.R.id.toolbar_title);
        assertEquals("添加产品详情图", title.getText().toString());
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/fund/nav_ratio")
                && "F510300".equals(r.params.get("datum_fund_id")) && "m1".equals(r.params.get("period"))
                && "000905,000300".equals(r.params.get("index_codes"))));
        assertTrue(reached("/v1/market/stock_mf_statistics"));
        ViewGroup page = (ViewGroup) snapshot.binding.getRoot();
        com.dormelio.module_chart.charts.DormeLioTimeLineChart chart = (com.dormelio.module_chart.charts.DormeLioTimeLineChart) page.getChildAt(page.getChildCount() - 1);
        await(() -> chart.getData() != null && chart.getData().getDataSetByIndex(0).getEntryCount() == 3);
        assertTrue(chart.isShown());
        // its legend: each line's return over the month, the fund's (3.7 to 3.85), its type's index's and 沪深300's
        for (String line : new String[]{"本基金 4.05%", "中证500 1.72%", "沪深300 2.56%"}) {
            assertTrue(line, MarketListsTest.shows(page, line));
        }
        synchronized (server.store()) {
            server.store().getAsJsonArray("fund_nav_ratios").remove(ratio);
        }
    }

    /** A fund whose ratio names no index still shows its snapshot: its chart draws and the legend gives its own and 沪深300's return. */
    @Test
    public void fundSnapshotWithoutIndexName() throws Exception {
        JsonElement ratio = JsonParser.parseString("{\"datum_fund_id\": \"F510300\", \"period\": \"m1\", \"index_name\": [], "
                + "\"statistic_date\": [\"2026-11-16 00:00:00\", \"2026-11-30 00:00:00\", \"2026-12-14 00:00:00\"], "
                + "\"5_F510300\": [3.7, 3.78, 3.85], \"i_000905\": [5800, 5850, 5900], \"rate_000300\": [3900, 3950, 4000]}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("fund_nav_ratios").add(ratio);
        }
        try {
            ARouter.getInstance().build("/module_optional/SnapShootActivity").withInt("searchType", 1).withString("target_id", "F510300").navigation();
            SnapShootActivity snapshot = Robolectric.buildActivity(SnapShootActivity.class, started(SnapShootActivity.class)).setup().get();
            ViewGroup page = (ViewGroup) snapshot.binding.getRoot();
            com.dormelio.module_chart.charts.DormeLioTimeLineChart chart = (com.dormelio.module_chart.charts.DormeLioTimeLineChart) page.getChildAt(page.getChildCount() - 1);
            await(() -> chart.getData() != null && chart.getData().getDataSetByIndex(0).getEntryCount() == 3);
            assertTrue(MarketListsTest.shows(page, "本基金 4.05%"));
            assertTrue(MarketListsTest.shows(page, "沪深300 2.56%"));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("fund_nav_ratios").remove(ratio);
            }
        }
    }
}
