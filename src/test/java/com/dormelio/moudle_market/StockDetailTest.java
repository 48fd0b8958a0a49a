package com.dormelio.moudle_market;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.common.MarketIntentUtils;
import app.common.PrefsHelper;
import app.common.WeakCache;

import com.dormelio.moudle_market.databinding.FragmentStockDetailListBinding;
import com.dormelio.moudle_market.ui.activity.StockListDetailActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dormelio.moudle_market.databinding.ActivityLandStockDetailBinding;
import com.dormelio.moudle_market.databinding.FragmentChartMinuteBinding;
import com.dormelio.moudle_market.ui.activity.StockDetailLandActivity;
import com.dormelio.moudle_market.ui.fragment.MinuteChartFragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.databinding.FragmentInteractStockBinding;
import com.dormelio.moudle_market.databinding.ItemLayoutInteractBinding;
import com.dormelio.moudle_market.ui.fragment.StockInteractFragment;
import com.zalvarex.gogoalorg.ui.activity.TestActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** Stock detail: opened from a quote row as the app opens it (no quote websocket behind it). */
public class StockDetailTest extends AppTestBase {

    /** WeakCache holds the row list weakly; the slow test start must not let GC drop it. */
    static Object held;
    static StockListDetailActivity detail;

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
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
        held = WeakCache.getInstance().get("LIST_STOCK_TAG");
        Intent intent = started(StockListDetailActivity.class);
        detail = Robolectric.buildActivity(StockListDetailActivity.class, intent).setup().get();
        return (FragmentStockDetailListBinding) binding(await(() -> detail.getSupportFragmentManager().findFragmentById(R.id.layout_constaint_layout)));
    }

    static Object binding(Object fragment) throws Exception {
        for (Class<?> c = fragment.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("binding");
                f.setAccessible(true);
                return f.get(fragment);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new AssertionError("no binding");
    }

    /** A stock row opens the detail: its fields are asked for by sec_id, the stock tabs and the watchlist button show. */
    @Test
    public void stockDetail() throws Exception {
        FragmentStockDetailListBinding view = openDetail("平安银行", "sz000001");
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/market/stock_fields")
                && "000001.SZ".equals(r.params.get("sec_id"))));
        await(() -> view.tabLayout.getTabCount() == 7);
        assertEquals("新闻", view.tabLayout.getTabAt(0).getText().toString());
        assertEquals("财报", view.tabLayout.getTabAt(6).getText().toString());
        assertEquals("加自选", view.bottomBarLayout.favoriteText.getText().toString());
    }

    /** The arrow under the minute chart opens the landscape chart with its period tabs. */
    @Test
    public void landscapeChart() throws Exception {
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
}
