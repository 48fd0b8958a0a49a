package com.dormelio.moudle_market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.moudle_market.databinding.FragmentMarketBinding;
import com.dormelio.moudle_market.ui.MarketFragment;
import com.dormelio.moudle_market.ui.activity.CombinationActivity;
import com.dormelio.moudle_market.ui.fragment.OptionalFragment;
import com.dormelio.moudle_market.ui.activity.SearchActivity;
import com.dormelio.moudle_market.ui.activity.OptionalCombinationEditActivity;
import com.dormelio.moudle_market.ui.activity.OptionalFundsGroupActivity;
import com.dormelio.moudle_market.ui.activity.OptionalFundsPrivateEditActivity;
import com.dormelio.moudle_market.ui.activity.OptionalFundsPublicEditActivity;
import com.dormelio.moudle_market.ui.activity.OptionalLandActivity;
import com.dormelio.moudle_market.ui.activity.StockCodeEditActivity;
import com.dormelio.moudle_market.ui.activity.StockWarnSettingActivity;
import com.dormelio.moudle_market.ui.main.MarketActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** Watchlist screens of a signed-in user: portfolios, fund groups, edit lists, alert settings. */
public class WatchlistTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
        server.requests().clear();
    }

    static StubServer.Request asked(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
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

    /** My portfolios ask the server for the user's portfolio list. */
    @Test
    public void portfolios() throws Exception {
        open("/module_optional/CombinationActivity", CombinationActivity.class);
        asked("/v1/ft_portfolio_info/list");
    }

    /** The portfolio edit list loads the same list to sort. */
    @Test
    public void editPortfolioList() throws Exception {
        open("/module_optional/OptionalCombinationEditActivity", OptionalCombinationEditActivity.class);
        asked("/v1/ft_portfolio_info/list");
    }

    /** Fund groups list the public-fund groups (type 2); "添加" adds a blank group and turns into "取消", and back. */
    @Test
    public void fundGroups() throws Exception {
        OptionalFundsGroupActivity groups = open("/module_optional/OptionalFundsGroupActivity", OptionalFundsGroupActivity.class);
        assertEquals("2", asked("/v1/sf_faa_general_favor_group/list").params.get("type"));
        RecyclerView list = MarketListsTest.list(groups.getWindow().getDecorView());
        await(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        TextView add = groups.findViewById(com.dormelio.zt_new_common.R.id.toolbar_right_text);
        assertEquals("添加", add.getText().toString());
        add.performClick();
        assertEquals("取消", add.getText().toString());
        add.performClick();
        assertEquals("添加", add.getText().toString());
    }

    /** Editing public funds lists the funds of the first group (the default group by its default id). */
    @Test
    public void editPublicFunds() throws Exception {
        OptionalFundsPublicEditActivity edit = open("/module_optional/OptionalFundsEditActivity", OptionalFundsPublicEditActivity.class);
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/sf_faa_general_favor/list") && "3".equals(r.params.get("group_id"))));
        await(() -> MarketListsTest.rowsShown(edit.getWindow().getDecorView(), 2));
    }

    /** The landscape watchlist of my stocks (65537) asks the list with its quote columns; prices come over the quote socket. */
    @Test
    public void landscapeWatchlist() throws Exception {
        OptionalLandActivity.start(Robolectric.buildActivity(MarketActivity.class).setup().get(), 65537);
        Robolectric.buildActivity(OptionalLandActivity.class, started(OptionalLandActivity.class)).setup();
        String fields = asked("/v1/market/optional_stock_list").params.get("fields");
        assertTrue(fields.startsWith("sec_name;sec_type;sec_id;price;") && fields.endsWith(";tcap"));
    }

    /** Editing private funds loads the private-fund groups. */
    @Test
    public void editPrivateFunds() throws Exception {
        open("/module_optional/OptionalFundsPrivateEditActivity", OptionalFundsPrivateEditActivity.class);
        asked("/v1/sf_faa_general_favor_group/list");
    }

    /** The stock editor, opened from the watchlist menu for my stocks (65537), lists them. */
    @Test
    public void editStockGroups() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockCodeEditActivity.class).putExtra("viewType", 65537);
        StockCodeEditActivity edit = Robolectric.buildActivity(StockCodeEditActivity.class, intent).setup().get();
        RecyclerView list = edit.findViewById(R.id.stock_edit_recycler);
        await(() -> list.getAdapter().getItemCount() == 2);
    }

    /** Alert settings load the user's bell settings. */
    @Test
    public void stockAlertSettings() throws Exception {
        open("/market/StockWarnSettingActivity", StockWarnSettingActivity.class);
        asked("/v1/ft_mystock/bell_set_list");
    }
}
