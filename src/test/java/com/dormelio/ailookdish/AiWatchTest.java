package com.dormelio.ailookdish;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.ailookdish.databinding.ActivityStockTransactionBinding;
import com.dormelio.ailookdish.ui.activity.StockTransactionActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import server.StubServer;

/** AI watch: market moves. */
public class AiWatchTest extends AppTestBase {

    @Before
    public void started() {
        pastConsent();
    }

    static StubServer.Request last(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
    }

    /** The hotspot home's moves card opens the market-move tab: index quote, its minutes, theme moves. */
    @Test
    public void marketMovesOpenOnTheTabAsked() throws Exception {
        ARouter.getInstance().build("/ailookdish/StockTransactionActivity").withInt("tabIndex", 1).navigation();
        StockTransactionActivity moves = Robolectric.buildActivity(StockTransactionActivity.class, started(StockTransactionActivity.class)).setup().get();
        ViewPager pages = ((ActivityStockTransactionBinding) moves.binding).viewPager;
        assertEquals(1, pages.getCurrentItem());
        assertEquals("sh000001", last("/v1/ft_hq_snapshot/get_list").params.get("fullcodes"));
        assertEquals("000001.SH", last("/v1/ft_hqs_minute/list").params.get("sec_id"));
        assertEquals("theme", last("/v1/ft_hq_derived_plate_special/get").params.get("actual_code"));
    }
}
