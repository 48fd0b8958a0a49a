package com.dormelio.module_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_community.ui.act.PrivateCapitalActivity;
import com.dormelio.module_community.ui.act.PrivateDetailsActivity;
import com.dormelio.module_community.bean.PrivateCapitalBean;
import com.dormelio.module_community.ui.act.MyArticleMainPageAct;
import com.dormelio.module_community.ui.act.PrivateLiveActivity;
import com.dormelio.module_community.ui.act.PrivateOptimizeActivity;
import com.dormelio.module_community.ui.act.PrivateOptimizePiazzaActivity;
import com.dormelio.module_community.ui.act.PrivatePiazzaActivity;
import com.dormelio.module_community.ui.act.PrivateViewpointActivity;
import com.dormelio.module_login.AccountTestBase;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The private fund pages: square, fund list, viewpoints, roadshows, capital-picked and optimized squares. */
public class PrivateFundTest extends AccountTestBase {

    /** The square loads its sections and shows its banners, each private with its strategies and each roadshow with its state and host (the seeded ones too, booked ahead of the day the server starts), and no subscribe entry to a private's own account; its "more" links open the roadshow and viewpoint lists. */
    @Test
    public void privateSquareLoadsAndOpensItsLists() throws Exception {
        signedIn();
        JsonObject mine = new JsonObject();
        mine.addProperty("community_account_id", "101");
        mine.addProperty("org_name", "老王私募");
        java.util.List<JsonObject> ads = new java.util.ArrayList<>();
        synchronized (server.store()) {
            for (String name : new String[]{"私募路演季", "私募观点周刊"}) {
                JsonObject ad = new JsonObject();
                ads.add(ad);
                ad.addProperty("ad_name", name);
                ad.addProperty("ad_position", "221108");
                ad.addProperty("product_line", "105");
                ad.addProperty("image_url", server.baseUrl() + "/" + name + ".png");
                server.store().getAsJsonArray("banners").add(ad);
            }
            server.store().getAsJsonArray("private_org_accounts").add(mine);
        }
        JsonObject org = JsonParser.parseString("{\"is_show\": \"true\", \"org_id\": 83, \"org_name\": \"丙私募\", \"amp_account_id\": \"406\", \"logo_url\": \"\", \"master_strategy\": [\"量化\", \"CTA\"]}").getAsJsonObject();
        JsonObject live = JsonParser.parseString("{\"product_line\": \"105\", \"capital_id\": \"9\", \"_id\": 64, \"uuid\": \"pl-4\", \"live_title\": \"丙私募路演\", \"live_status\": 0, \"video_type\": 1, \"live_time_start\": \"2030-01-05 15:00:00\", \"live_time_end\": \"2030-01-05 16:00:00\", \"live_large_img\": \"\", \"guest\": {\"name\": \"\", \"org_name\": \"丙资管\", \"logo\": \"\"}}").getAsJsonObject();
        com.google.gson.JsonElement firstLive;
        synchronized (server.store()) { // the square lists the first three roadshows: this one first
            server.store().getAsJsonArray("private_orgs").add(org);
            firstLive = server.store().getAsJsonArray("private_lives").set(0, live);
            server.store().getAsJsonArray("private_lives").add(firstLive);
        }
        PrivatePiazzaActivity square = open("/module_community/PrivatePiazzaActivity", PrivatePiazzaActivity.class);
        View card = await(Views.framed(() -> Views.row(square.binding.liveRv, "丙私募路演")));
        assertTrue(Views.shows(card, "丙资管"));
        assertEquals(0xFFFF953A, ((android.graphics.drawable.ColorDrawable) Views.text(card, "预约中 01-05 15:00").getBackground()).getColor());
        View booked = await(Views.framed(() -> Views.row(square.binding.liveRv, "量化策略路演"))); // the seeded ones: each with its host, booked ahead of today, played back before it
        assertTrue(Views.shows(booked, "乙私募"));
        assertTrue(Views.shows(booked, "预约中 " + server.day.plusDays(3).format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")) + " 15:00"));
        View past = await(Views.framed(() -> Views.row(square.binding.liveRv, "丙私募红利专场")));
        assertTrue(Views.shows(past, "丙私募") && Views.shows(past, "回放中"));
        assertTrue(Views.shows(await(Views.framed(() -> Views.row(square.binding.squareRv, "丙私募"))), "CTA"));
        synchronized (server.store()) {
            server.store().getAsJsonArray("private_orgs").remove(org);
            server.store().getAsJsonArray("private_lives").set(0, firstLive);
            server.store().getAsJsonArray("private_lives").remove(server.store().getAsJsonArray("private_lives").size() - 1);
        }
        await(() -> reached("/v1/zyfp_ownfill_square/show_list"));
        await(() -> reached("/v1/zyfp_ownfill_square/list_creation"));
        AutoScrollViewPager banners = await(() -> com.dormelio.module_pro.ProTest.find(square.getWindow().getDecorView(), AutoScrollViewPager.class));
        await(() -> banners.isShown() && banners.getAdapter() != null && banners.getAdapter().getCount() == 2);
        await(() -> square.binding.subscribeView.getVisibility() == View.GONE);
        synchronized (server.store()) { // a plain user again, and no banners, for the other tests
            server.store().getAsJsonArray("private_org_accounts").remove(mine);
            ads.forEach(server.store().getAsJsonArray("banners")::remove);
        }
        square.binding.liveMore.performClick();
        started(PrivateLiveActivity.class);
        square.binding.viewpointMore.performClick();
        started(PrivateViewpointActivity.class);
    }

    /** A capital's fund list counts that capital's funds under the capital's head image; its questions list the hottest first, its 实时 tab the newest. The premium questions, without a head image, show no band for one, the newest first on 实时, the hottest on 飙升. */
    @Test
    public void privateFundListCountsTheCapitalsFunds() throws Exception {
        signedIn();
        JsonObject config = new JsonObject();
        synchronized (server.store()) {
            config.addProperty("capital_id", 9);
            config.addProperty("head_url", server.baseUrl() + "/head9.png");
            server.store().getAsJsonArray("capital_configs").add(config);
        }
        ARouter.getInstance().build("/module_community/PrivateDetailsActivity")
                .withString("capital_id", "9").withString("capital_name", "甲资本").navigation();
        PrivateDetailsActivity page = Robolectric.buildActivity(PrivateDetailsActivity.class, started(PrivateDetailsActivity.class)).setup().get();
        await(() -> reached("/v1/zyfp_ownfill_capital/capital_org"));
        assertEquals("9", last("/v1/zyfp_ownfill_capital/capital_org").params.get("capital_id"));
        ImageView head = (ImageView) ((ViewGroup) page.binding.appBarLayout.getChildAt(0)).getChildAt(0);
        await(() -> head.getDrawable() != null);
        await(Views.framed(() -> first(page.binding.viewPager, 0, "红利ETF现在能买吗，详见正文"))); // the hottest question first
        newest(page.binding.tabLayout, "飙升", "/v1/ft_community_qa/list");
        await(Views.framed(() -> first(page.binding.viewPager, 1, "银行股分红什么时候到账，详见正文")));
        synchronized (server.store()) {
            server.store().getAsJsonArray("capital_configs").remove(config);
        }
        ARouter.getInstance().build("/module_community/PrivateDetailsActivity").withInt("private_type", 1).navigation();
        PrivateDetailsActivity premium = Robolectric.buildActivity(PrivateDetailsActivity.class, started(PrivateDetailsActivity.class)).setup().get();
        await(Views.framed(() -> premium.viewModel.getConfigLiveData().getValue()));
        assertEquals(View.GONE, (int) Views.framed(() -> ((ViewGroup) premium.binding.appBarLayout.getChildAt(0)).getChildAt(0).getVisibility()).get());
        await(Views.framed(() -> first(premium.binding.viewPager, 1, "明年的仓位怎么安排"))); // it opens on 实时
        premium.binding.tabLayout.getTabAt(0).view.performClick();
        await(Views.framed(() -> first(premium.binding.viewPager, 0, "量化私募的超额还能持续吗")));
    }

    /** Whether the first row of the list on the pager's page at that position shows the text. */
    private static boolean first(androidx.viewpager2.widget.ViewPager2 pager, int position, String text) {
        View page = ((androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(position);
        View row = page == null ? null : Views.row(page, text);
        return row != null && ((androidx.recyclerview.widget.RecyclerView) row.getParent()).getChildAdapterPosition(row) == 0;
    }

    /** Whether the tabs show the two orders; the second tab, tapped, asks the path for the newest. */
    private static void newest(TabLayout tabs, String first, String path) throws InterruptedException {
        await(() -> Views.shows(tabs, first) && Views.shows(tabs, "实时"));
        java.util.function.LongSupplier asked = () -> server.requests().stream().filter(r -> r.path.equals(path) && "show_time".equals(r.params.get("order"))).count();
        long before = asked.getAsLong();
        tabs.getTabAt(1).view.performClick();
        await(() -> asked.getAsLong() > before);
    }

    /** Without a capital the page shows the premium viewpoints, counted in its header: the hottest first, from the viewpoint list, the newest first on its 实时 tab. */
    @Test
    public void privateViewpointsListTheHottestViewpoints() throws Exception {
        signedIn();
        JsonObject viewpoint = server.store().getAsJsonArray("private_viewpoints").get(0).getAsJsonObject().deepCopy(); // another of the same capital
        viewpoint.addProperty("id", 749);
        viewpoint.addProperty("posts_id", 749);
        String count;
        synchronized (server.store()) {
            server.store().getAsJsonArray("private_viewpoints").add(viewpoint);
            count = server.store().getAsJsonArray("private_viewpoints").size() + "篇观点";
        }
        PrivateViewpointActivity views = open("/module_community/PrivateViewpointActivity", PrivateViewpointActivity.class);
        assertEquals("精品私募观点", views.binding.titleTextView.getText().toString());
        try {
            await(Views.framed(() -> count.contentEquals(views.binding.thirdTextView.getText())));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("private_viewpoints").remove(viewpoint);
            }
        }
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/zyfp_ownfill_square/list_creation")
                && "hot_vol".equals(r.params.get("order")) && "20".equals(r.params.get("rows"))));
        await(Views.framed(() -> first(views.binding.viewPager, 0, "量化中性策略的回撤")));
        newest(views.binding.tabLayout, "飙升", "/v1/zyfp_ownfill_square/list_creation");
        await(Views.framed(() -> first(views.binding.viewPager, 1, "红利资产的配置价值")));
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
        PrivateCapitalActivity page = open("/module_community/PrivateCapitalActivity", PrivateCapitalActivity.class);
        await(Views.framed(() -> composed(page.getWindow().getDecorView(), "甲资本")));
        assertNotNull(composed(page.getWindow().getDecorView(), "乙资本"));
    }

    /** The optimized square of the capital tapped is titled by it and shows its modules, managers and the ranking of its match; its Q私募 更多 opens the capital's page titled by it. */
    @Test
    public void optimizedPrivateSquareLoadsConfigAndManagers() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/PrivateOptimizePiazzaActivity")
                .withParcelable("/module_community/PrivateOptimizePiazzaActivity_Data", new PrivateCapitalBean(1, 5, null, "甲资本")).navigation();
        PrivateOptimizePiazzaActivity square = Robolectric.buildActivity(PrivateOptimizePiazzaActivity.class, started(PrivateOptimizePiazzaActivity.class)).setup().get();
        View root = square.getWindow().getDecorView();
        await(Views.framed(() -> composed(root, "甲私募成长一号")));
        assertNotNull(composed(root, "甲资本精选"));
        assertNotNull(composed(root, "甲私募"));
        assertEquals("甲资本私募广场", square.binding.tvTitle.getText().toString());
        square.binding.privateMore.performClick(); // its Q私募 page is titled by it, with its count
        PrivateDetailsActivity qs = Robolectric.buildActivity(PrivateDetailsActivity.class, started(PrivateDetailsActivity.class)).setup().get();
        await(Views.framed(() -> "甲资本Q私募".contentEquals(qs.binding.titleTextView.getText())
                && Views.shows(qs.binding.appBarLayout, "甲资本Q私募") && Views.shows(qs.binding.appBarLayout, "1家")));
        assertEquals("5", last("/v1/zyfp_ownfill_square/q_private_list").params.get("capital_id"));

        // another capital tapped opens its own square
        ARouter.getInstance().build("/module_community/PrivateOptimizePiazzaActivity")
                .withParcelable("/module_community/PrivateOptimizePiazzaActivity_Data", new PrivateCapitalBean(1, 9, null, "乙资本")).navigation();
        PrivateOptimizePiazzaActivity other = Robolectric.buildActivity(PrivateOptimizePiazzaActivity.class, started(PrivateOptimizePiazzaActivity.class)).setup().get();
        assertEquals("乙资本私募广场", other.binding.tvTitle.getText().toString());
        await(Views.framed(() -> composed(other.getWindow().getDecorView(), "乙私募") != null && composed(other.getWindow().getDecorView(), "乙资本精选") != null));
    }

    /** The optimized privates list draws the capital's managers from one pager kept across recompositions; tapping one opens its home page. */
    @Test
    public void optimizedPrivatesShowTheManagersAndOpenOne() throws Exception {
        signedIn();
        long asked = managerPages();
        ARouter.getInstance().build("/module_community/PrivateOptimizeActivity")
                .withParcelable("/module_community/PrivateOptimizePiazzaActivity_Data", new PrivateCapitalBean(1, 5, null, "甲资本"))
                .withString("/module_community/PrivateOptimizeActivity_Title", "甲资本精选").navigation();
        PrivateOptimizeActivity page = Robolectric.buildActivity(PrivateOptimizeActivity.class, started(PrivateOptimizeActivity.class)).setup().get();
        SemanticsNode row = await(Views.framed(() -> composed(page.getWindow().getDecorView(), "甲私募")));
        assertNotNull(composed(page.getWindow().getDecorView(), "管理规模：10-20亿"));
        settle();
        assertEquals(asked + 1, managerPages());
        for (SemanticsNode n = row; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                break;
            }
        }
        assertEquals("404", started(MyArticleMainPageAct.class).getExtras().getString("account_id"));
    }

    /** The first pages of capital 5's managers asked for so far. */
    private static long managerPages() {
        return server.requests().stream().filter(r -> r.path.equals("/v1/zyfp_ownfill_capital/capital_org")
                && "5".equals(r.params.get("capital_id")) && "1".equals(r.params.get("page")) && "20".equals(r.params.get("rows"))).count();
    }

    /** The Compose node showing exactly this text, or null. */
    private static SemanticsNode composed(View view, String text) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest(); // what a draw pass would do, which Robolectric skips
            java.util.ArrayDeque<SemanticsNode> nodes = new java.util.ArrayDeque<>();
            nodes.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            while (!nodes.isEmpty()) {
                SemanticsNode n = nodes.poll();
                if (text.equals(text(n))) {
                    return n;
                }
                nodes.addAll(n.getChildren());
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = composed(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(SemanticsNode node) {
        java.util.List<androidx.compose.ui.text.AnnotatedString> shown =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        return shown == null || shown.isEmpty() ? null : shown.get(0).getText();
    }
}
