package com.dormelio.module_community;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_community.ui.act.PrivateCapitalActivity;
import com.dormelio.module_community.ui.act.PrivateDetailsActivity;
import com.dormelio.module_community.ui.act.PrivateLiveActivity;
import com.dormelio.module_community.ui.act.PrivateOptimizePiazzaActivity;
import com.dormelio.module_community.ui.act.PrivatePiazzaActivity;
import com.dormelio.module_community.ui.act.PrivateViewpointActivity;
import com.dormelio.module_login.AccountTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The private fund pages: square, fund list, viewpoints, roadshows, capital-picked and optimized squares. */
public class PrivateFundTest extends AccountTestBase {

    /** The square loads its sections; its "more" links open the roadshow and viewpoint lists. */
    @Test
    public void privateSquareLoadsAndOpensItsLists() throws Exception {
        signedIn();
        PrivatePiazzaActivity square = open("/module_community/PrivatePiazzaActivity", PrivatePiazzaActivity.class);
        await(() -> reached("/v1/zyfp_ownfill_square/show_list"));
        await(() -> reached("/v1/zyfp_ownfill_square/list_creation"));
        square.binding.liveMore.performClick();
        started(PrivateLiveActivity.class);
        square.binding.viewpointMore.performClick();
        started(PrivateViewpointActivity.class);
    }

    /** A capital's fund list counts that capital's funds. */
    @Test
    public void privateFundListCountsTheCapitalsFunds() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/PrivateDetailsActivity")
                .withString("capital_id", "9").withString("capital_name", "甲资本").navigation();
        Robolectric.buildActivity(PrivateDetailsActivity.class, started(PrivateDetailsActivity.class)).setup();
        await(() -> reached("/v1/zyfp_ownfill_capital/capital_org"));
        assertEquals("9", last("/v1/zyfp_ownfill_capital/capital_org").params.get("capital_id"));
    }

    /** Without a capital the page shows the premium viewpoints: the hottest first, from the viewpoint list. */
    @Test
    public void privateViewpointsListTheHottestViewpoints() throws Exception {
        signedIn();
        PrivateViewpointActivity views = open("/module_community/PrivateViewpointActivity", PrivateViewpointActivity.class);
        assertEquals("精品私募观点", views.binding.titleTextView.getText().toString());
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/zyfp_ownfill_square/list_creation")
                && "hot_vol".equals(r.params.get("order")) && "20".equals(r.params.get("rows"))));
    }

    /** Opened for one capital, the roadshows are asked for that capital only. */
    @Test
    public void privateRoadshowsOfACapitalAreFiltered() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/PrivateLiveActivity")
                .withString("capital_id", "9").withString("capital_name", "甲资本").navigation();
        Robolectric.buildActivity(PrivateLiveActivity.class, started(PrivateLiveActivity.class)).setup();
        await(() -> reached("/v1/zyfp_ownfill_square/show_list"));
        assertEquals("9", last("/v1/zyfp_ownfill_square/show_list").params.get("capital_id"));
    }

    @Test
    public void capitalPickedPrivatesLoadTheCapitals() throws Exception {
        signedIn();
        open("/module_community/PrivateCapitalActivity", PrivateCapitalActivity.class);
        await(() -> reached("/v1/zyfp_ownfill_capital/capital_list"));
    }

    @Test
    public void optimizedPrivateSquareLoadsConfigAndManagers() throws Exception {
        signedIn();
        open("/module_community/PrivateOptimizePiazzaActivity", PrivateOptimizePiazzaActivity.class);
        await(() -> reached("/v1/zyfp_ownfill_boutique_config/get_capital_config"));
        await(() -> reached("/v1/zyfp_ownfill_capital/capital_org"));
    }
}
