package com.dormelio.ailookdish;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.ailookdish.databinding.ActivityStockTransactionBinding;
import com.dormelio.ailookdish.ui.activity.StockTransactionActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import com.dormelio.ailookdish.databinding.ItemMyIxreVikBinding;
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

    /** My alerts list each stock's rules; a rule's condition "1" reads upward, any other downward. */
    @Test
    public void myAlertsShowEachRuleWithItsDirection() throws Exception {
        MyIxreVikActivity alerts = open("/ailookdish/MyIxreVikAct", MyIxreVikActivity.class);
        ItemMyIxreVikBinding stock = DataBindingUtil.getBinding(WebTest.item(alerts.getWindow().getDecorView(), 0));
        ItemMyIxreVikItemBinding price = DataBindingUtil.getBinding(WebTest.item(stock.myDishItemRecycler, 0));
        ItemMyIxreVikItemBinding rate = DataBindingUtil.getBinding(WebTest.item(stock.myDishItemRecycler, 1));
        assertEquals("最新价涨到", price.tvType.getText().toString());
        assertEquals("日跌幅超", rate.tvType.getText().toString());
        assertEquals("5.00", rate.value.getText().toString());
        assertEquals("盯盘中", rate.time.getText().toString());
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
