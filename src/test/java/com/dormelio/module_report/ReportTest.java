package com.dormelio.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.common.PrefsHelper;

import com.blankj.utilcode.util.SPUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_report.databinding.ActAnalystsDetailBinding;
import com.dormelio.module_report.databinding.ActRankHotListBinding;
import com.dormelio.module_report.databinding.ActReportHotListBinding;
import com.dormelio.module_report.databinding.FgtAllReportBinding;
import com.dormelio.module_report.databinding.LayoutNewReportSearchBinding;
import com.dormelio.module_report.ui.act.AnalystsDetailActivity;
import com.dormelio.module_report.ui.act.AnalystsSelectDetailActivity;
import com.dormelio.module_report.ui.act.NewReportSearchAct;
import com.dormelio.module_report.ui.act.NewReportTypeAct;
import com.dormelio.module_report.ui.act.RankHotListActivity;
import com.dormelio.module_report.ui.act.ReportHotListActivity;
import com.dormelio.module_report.ui.act.ReportCenterHomeAct;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zalvarex.gogoalorg.AppTestBase;

import com.blankj.utilcode.util.ColorUtils;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** Research report screens, opened by their routes. */
public class ReportTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    /** The shown view whose text is the given one. */
    static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The list row showing the text: a row on screen once laid out, else the row bound as the
     * list's adapter binds it (lists the rebuilt layouts leave without height).
     */
    static View listed(View root, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        if (find(root, text) != null) {
            return find(root, text);
        }
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() != null) {
            RecyclerView list = (RecyclerView) root;
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int at = 0; at < Math.min(adapter.getItemCount(), 10); at++) {
                RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(at));
                adapter.bindViewHolder(row, at);
                ViewDataBinding binding = DataBindingUtil.getBinding(row.itemView);
                if (binding != null) {
                    binding.executePendingBindings();
                }
                if (text(row.itemView, text)) {
                    return row.itemView;
                }
            }
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = listed(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean text(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (text(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The latest request for the path that reached the server stand-in. */
    static StubServer.Request last(String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).get();
    }

    /** Scrolls the view into sight and taps it there, as a finger does: the touch goes to whatever stands at that point. */
    static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        assertTrue(com.dormelio.moudle_market.MarketListsTest.onScreen(view));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static StubServer.Request request(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).findFirst().orElse(null));
    }

    /** Report center: four sections at the bottom; the hot lists load when their tab is picked and open from their titles. */
    @Test
    public void reportCenterSwitchesToHotLists() throws Exception {
        ReportCenterHomeAct center = open("/module_report/ReportCenterHomeAct", ReportCenterHomeAct.class);
        assertEquals("研报中心", ((TextView) center.findViewById(R.id.tv_title)).getText().toString());
        TabLayout tabs = center.findViewById(R.id.tab_main);
        assertEquals(4, tabs.getTabCount());
        assertEquals("热门榜单", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_main_tab)).getText().toString());
        tabs.getTabAt(1).select();
        assertEquals("t7", request("/v1/ft_report/list_hot_ind").params.get("token"));
        // each hot list opens from its title
        for (String title : new String[]{"热门行业", "热门个股", "热门主题"}) {
            View v = await(() -> find(screen(center), title));
            while (!(v instanceof com.dormelio.module_report.ui.view.ReportTitle)) {
                v = (View) v.getParent();
            }
            v.performClick();
            assertEquals(title, started(ReportHotListActivity.class).getStringExtra("/report/ReportHotListActivity_Title"));
        }
    }

    /** A hot list brought back by the system, as after a rotation, keeps its period and list. */
    @Test
    public void hotListKeepsItsPeriodWhenRecreated() throws Exception {
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).create();
        host.get().setContentView(new android.widget.FrameLayout(host.get()));
        host.start().resume().visible();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, com.dormelio.module_report.ui.fgt.ReportHotListFragment.Factory.createFragment("热门行业", 2), "hot").commitNow();
        android.os.Bundle saved = new android.os.Bundle();
        host.pause().saveInstanceState(saved).stop();
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> again =
                Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).create(saved);
        again.get().setContentView(new android.widget.FrameLayout(again.get()));
        again.start().postCreate(saved).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        com.dormelio.module_report.viewmodel.ReportHotListViewModel model = app.binding.ViewModels.get(
                again.get().getSupportFragmentManager().findFragmentByTag("hot"), com.dormelio.module_report.viewmodel.ReportHotListViewModel.class);
        assertEquals("热门行业 2", model.getCategory() + " " + model.getPeriod());
    }

    /** Reports added since the last visit (two of our own after those counted then): the difference shows, and the new total is kept. */
    @Test
    public void newReportCountSinceLastVisit() throws Exception {
        String today = java.time.LocalDate.now().toString();
        List<JsonElement> added = List.of(report("n1", "新规落地点评", today, ""), report("n2", "新品放量跟踪", today, ""));
        int counted;
        synchronized (server.store()) {
            counted = server.store().getAsJsonArray("user_reports").size();
            added.forEach(server.store().getAsJsonArray("user_reports")::add);
        }
        SPUtils.getInstance().put("all_report_counts", counted);
        try {
            ReportCenterHomeAct center = open("/module_report/ReportCenterHomeAct", ReportCenterHomeAct.class);
            Fragment all = await(() -> center.getSupportFragmentManager().findFragmentByTag("AllReportFgt"));
            await(() -> all.getView() != null && shows(all.getView(), "2"));
            assertEquals(counted + 2, SPUtils.getInstance().getInt("all_report_counts"));
            // 更多 opens the filters; 荐 and 确定 list the recommended reports alone
            ((FgtAllReportBinding) DataBindingUtil.getBinding(all.getView())).moreTab.performClick();
            View more = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()).getContentView();
            await(() -> find(more, "荐")).performClick();
            await(() -> shows(more, "页数"));
            await(() -> find(more, "确定")).performClick();
            await(() -> shows(all.getView(), "券商行业展望") && !shows(all.getView(), "半导体景气回升"));
            assertEquals("1", server.requests().stream().filter(r -> r.path.equals("/v1/ft_report/list_user_report")).reduce((a, b) -> b).get().params.get("recommend"));
        } finally {
            synchronized (server.store()) {
                added.forEach(server.store().getAsJsonArray("user_reports")::remove);
            }
        }
    }

    /** 来源 lists the houses of the listed reports, 中信证券 among the hot ones and 示例证券 under its letter; 示例证券 picked lists its reports alone. */
    @Test
    public void sourcesListTheHousesAndFilterByOne() throws Exception {
        JsonElement unspelt = JsonParser.parseString("{\"id\": 4, \"org_name\": \"国信证券\", \"org_name_py\": \"\", \"recommend\": 0}"); // a house with no pinyin
        synchronized (server.store()) {
            server.store().getAsJsonArray("report_orgs").add(unspelt);
        }
        try {
            ReportCenterHomeAct center = open("/module_report/ReportCenterHomeAct", ReportCenterHomeAct.class);
            Fragment all = await(() -> center.getSupportFragmentManager().findFragmentByTag("AllReportFgt"));
            await(() -> all.getView() != null && shows(all.getView(), "半导体景气回升"));
            await(() -> reached("/v1/ft_report_org/list"));
            quiet();
            ((FgtAllReportBinding) DataBindingUtil.getBinding(all.getView())).sourceTab.performClick();
            View sources = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()).getContentView();
            await(() -> shows(sources, "热门") && shows(sources, "中信证券") && listed(sources, "华泰证券") != null); // 白酒需求平稳's house too
            find(sources, "示例证券").performClick();
            find(sources, "确定").performClick();
            await(() -> shows(all.getView(), "白酒龙头估值修复") && !shows(all.getView(), "半导体景气回升"));
            assertEquals("1;", server.requests().stream().filter(r -> r.path.equals("/v1/ft_report/list_user_report")).reduce((a, b) -> b).get().params.get("organ_id")); // the ids picked, as the popup joins them
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("report_orgs").remove(unspelt);
            }
        }
    }

    /**
     * Analyst ranking: the first page asks for analysts over the default period; each analyst's
     * row shows the name fixed and the organisation among the cells of its sliding list; another
     * period lists the analysts ranked over it, an industry those of that industry.
     */
    @Test
    public void analystRankingLoads() throws Exception {
        RankHotListActivity ranking = open("/report/ReportRankHotListActivity", RankHotListActivity.class);
        StubServer.Request sent = request("/v1/ft_report/list_author_rank");
        assertEquals("1", sent.params.get("page"));
        assertEquals("3", sent.params.get("period"));
        View screen = ranking.getWindow().getDecorView();
        await(() -> shows(screen, "王五") && shows(screen, "中信证券"));
        // an analyst of the ranking opens with the detail the ranking's analysts carry
        await(() -> find(screen, "赵六")).performClick();
        AnalystsDetailActivity detail = Robolectric.buildActivity(AnalystsDetailActivity.class, started(AnalystsDetailActivity.class)).setup().get();
        await(() -> shows(screen(detail), "示例证券 | 从业6年 | 20篇研报"));
        // 筛选 on the 分析师 tab opens the analyst panel; 三年 and 确定 close it and list the analysts ranked over it
        ActRankHotListBinding binding = (ActRankHotListBinding) ranking.binding;
        assertEquals("分析师", binding.tabLayout.getTabAt(0).getText().toString());
        pick(binding, binding.firstFrame, "三年");
        await(() -> !shows(screen, "赵六") && shows(screen, "王五"));
        assertEquals("6", server.requests().stream().filter(r -> r.path.equals("/v1/ft_report/list_author_rank"))
                .reduce((a, b) -> b).get().params.get("period"));
        // an industry picked (汽车) lists the analysts of that industry: 孙七, not the bank analyst 王五
        await(() -> shows(screen, "孙七"));
        pick(binding, binding.firstFrame, "汽车");
        await(() -> !shows(screen, "王五") && shows(screen, "孙七"));
    }

    /** An analyst of the ranking not yet scored is listed too, with "--" for the scores. */
    @Test
    public void unscoredAnalystIsListed() throws Exception {
        JsonElement fresh = JsonParser.parseString("{\"author_id\": 104, \"author_name\": \"周八\", \"author_type\": 1, \"period\": [3], \"author\": \"周八\", "
                + "\"org_id\": 1, \"org_name\": \"示例证券\", \"stockcnt\": 0, \"reportcnt\": 0, \"sw1_code\": [\"801780\"]}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("analysts").add(fresh);
        }
        try {
            RankHotListActivity ranking = open("/report/ReportRankHotListActivity", RankHotListActivity.class);
            View screen = screen(ranking);
            TextView name = await(() -> find(screen, "周八"));
            assertTrue(text((View) name.getParent(), "--"));
            assertTrue(shows(screen, "王五"));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("analysts").remove(fresh);
            }
        }
    }

    /** Taps 筛选, the choice in the panel it opens and 确定, on the screen below the panel's choices; the panel closes and the list under it has its height. */
    static void pick(ActRankHotListBinding binding, View panel, String choice) throws InterruptedException {
        await(() -> find(binding.getRoot(), "筛选")).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return find(panel, choice);
        }).performClick();
        await(() -> find(panel, "确定") != null && com.dormelio.moudle_market.MarketListsTest.onScreen(find(panel, "确定")) ? find(panel, "确定") : null).performClick();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return binding.firstFrame.getVisibility() == View.GONE && binding.secondFrame.getVisibility() == View.GONE
                    && binding.viewPager.getHeight() > 0;
        });
    }

    /** 筛选's 新财富分析师 and 最值得信赖分析师 (author_type 1 and 2) each list the analysts of that list alone. */
    @Test
    public void analystListsByType() throws Exception {
        RankHotListActivity ranking = open("/report/ReportRankHotListActivity", RankHotListActivity.class);
        ActRankHotListBinding binding = (ActRankHotListBinding) ranking.binding;
        View screen = screen(ranking);
        await(() -> shows(screen, "王五") && shows(screen, "赵六"));
        pick(binding, binding.firstFrame, "新财富分析师");
        await(() -> shows(screen, "王五") && !shows(screen, "赵六"));
        assertEquals("1", last("/v1/ft_report/list_author_rank").params.get("author_type"));
        pick(binding, binding.firstFrame, "最值得信赖分析师");
        await(() -> shows(screen, "赵六") && !shows(screen, "王五"));
        assertEquals("2", last("/v1/ft_report/list_author_rank").params.get("author_type"));
    }

    /** Institution ranking, the ranking's second page: each institution with the stocks it covers, opening its page. */
    @Test
    public void institutionRankingLoads() throws Exception {
        RankHotListActivity ranking = open("/report/ReportRankHotListActivity", RankHotListActivity.class);
        ActRankHotListBinding binding = (ActRankHotListBinding) ranking.binding;
        assertEquals("机构", binding.tabLayout.getTabAt(1).getText().toString());
        binding.tabLayout.getTabAt(1).select();
        View houses = await(() -> java.util.Optional.ofNullable(ranking.getSupportFragmentManager().findFragmentByTag("f1")).map(Fragment::getView).orElse(null)); // the 机构 page
        await(() -> listed(houses, "中信证券") != null && listed(houses, "示例证券") != null);
        assertEquals("1", last("/v1/ft_report/list_org_rank").params.get("page"));
        // a house of the ranking opens its page, with its figures
        await(() -> find(houses, "示例证券")).performClick();
        AnalystsDetailActivity house = Robolectric.buildActivity(AnalystsDetailActivity.class, started(AnalystsDetailActivity.class)).setup().get();
        // its figures are those of its analysts (赵六 and 孙七), who are both among its honoured analysts
        await(() -> shows(screen(house), "2名研究员 | 50篇研报"));
        ((ActAnalystsDetailBinding) house.binding).tabLayout.getTabAt(1).select();
        await(() -> listed(screen(house), "赵六") != null && listed(screen(house), "孙七") != null);
        // 筛选 on the 机构 tab opens the institution panel; an industry picked (化工) lists the institutions ranked in it
        pick(binding, binding.secondFrame, "化工");
        await(() -> listed(houses, "示例证券") == null && listed(houses, "中信证券") != null);
        assertEquals("801030", server.requests().stream().filter(r -> r.path.equals("/v1/ft_report/list_org_rank"))
                .reduce((a, b) -> b).get().params.get("sw1_code"));
    }

    /** Report search: the typed word asks for suggestions, listed by kind under titles; a house and an analyst suggested open their reports. */
    @Test
    public void searchSuggestsByKind() throws Exception {
        NewReportSearchAct search = open("/module_report/NewReportSearchAct", NewReportSearchAct.class);
        LayoutNewReportSearchBinding binding = (LayoutNewReportSearchBinding) search.binding;
        binding.searchEditText.setText("茅台");
        assertEquals("茅台", request("/v1/ft_report/get_mapper").params.get("keyword"));
        // rows: keyword title, the word typed, stock title, the stock
        await(() -> binding.suggestRecycler.getAdapter().getItemCount() == 4);
        binding.searchEditText.setText("招商");
        await(() -> listed(binding.suggestRecycler, "600036 招商银行") != null);
        assertEquals(null, listed(binding.suggestRecycler, "600519 贵州茅台"));
        binding.searchEditText.setText("无此股");
        await(() -> binding.suggestRecycler.getAdapter().getItemCount() == 2);
        // a house and an analyst are suggested too, each opening its reports
        binding.searchEditText.setText("中信");
        tap(await(() -> find(screen(search), "中信证券 中信证券股份有限公司")));
        NewReportTypeAct house = Robolectric.buildActivity(NewReportTypeAct.class, started(NewReportTypeAct.class)).setup().get();
        await(() -> find(screen(house), "半导体景气回升"));
        binding.searchEditText.setText("王五");
        tap(await(() -> find(screen(search), "中信证券 王五")));
        NewReportTypeAct analyst = Robolectric.buildActivity(NewReportTypeAct.class, started(NewReportTypeAct.class)).setup().get();
        await(() -> find(screen(analyst), "浦发银行息差企稳"));
        assertNull(listed(screen(analyst), "半导体景气回升"));
    }

    /** Reports of one institution: the list asks for that organ and shows its reports, laid out below the title, each with its pages; a report read before has a grey title, and one whose target price was raised says so. */
    @Test
    public void reportsByTypeFilterByOrgan() throws Exception {
        JsonElement read = JsonParser.parseString("{\"guid\": \"r9\", \"report_title\": \"光伏装机超预期\", \"organ_id\": \"3\", \"organ_name\": \"中信证券\", \"author\": \"王五\", "
                + "\"file_pages\": 30, \"create_date\": \"2024-01-04\", \"target_price\": \"38.5\", \"target_price_flag\": \"↑\", \"has_read\": 1}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("user_reports").add(read);
        }
        try {
            Intent intent = new Intent().putExtra("type", "organ_id").putExtra("typeVlaue", "3").putExtra("title", "中信证券");
            NewReportTypeAct type = Robolectric.buildActivity(NewReportTypeAct.class, intent).setup().get();
            await(() -> find(screen(type), "半导体景气回升"));
            assertEquals("3", last("/v1/ft_report/list_user_report").params.get("organ_id"));
            assertEquals(true, shows(screen(type), "中信证券"));
            assertNull(listed(screen(type), "白酒需求平稳")); // 华泰证券's
            View unread = (View) find(screen(type), "半导体景气回升").getParent();
            assertTrue(shows(unread, "12页"));
            TextView title = await(() -> find(screen(type), "光伏装机超预期"));
            assertTrue(shows((View) title.getParent(), "30页"));
            assertTrue(shows((View) title.getParent(), "目标价 38.50↑"));
            assertEquals(ColorUtils.getColor(R.color.textColor_999999), title.getCurrentTextColor());
            assertEquals(ColorUtils.getColor(R.color.textColor_333333), await(() -> find(screen(type), "券商行业展望")).getCurrentTextColor()); // one t7 has not read
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("user_reports").remove(read);
            }
        }
    }

    /** Analyst detail: the analyst and the star stocks; follow is kept on the server for that user (another's page of the analyst is not followed) and the label turns; tapped again, it is dropped; the hot reports tab lists the analyst's reports, the recommended ones each with its author and house; his house, from either, is 中信证券's page. */
    @Test
    public void analystDetailFollows() throws Exception {
        ARouter.getInstance().build("/report/AnalystsDetailActivity").withString("/report/AnalystsDetailActivity_Name", "王五")
                .withString("/report/AnalystsDetailActivity_Id", "101").navigation();
        AnalystsDetailActivity detail = Robolectric.buildActivity(AnalystsDetailActivity.class, started(AnalystsDetailActivity.class)).setup().get();
        assertEquals(true, shows(screen(detail), "分析师(王五)"));
        await(() -> listed(screen(detail), "平安银行"));
        await(() -> find(screen(detail), "+关注")).performClick();
        StubServer.Request sent = request("/v1/ft_researcher_sub/add");
        assertEquals("1", sent.params.get("type"));
        assertEquals("101", sent.params.get("author_id"));
        await(() -> shows(screen(detail), "已关注"));
        assertTrue(server.store().getAsJsonArray("researcher_subs").toString().contains("\"101\""));
        // another user's page of the same analyst is not followed
        PrefsHelper.putString("login_user_info", "{\"token\":\"t8\",\"account_id\":\"8\"}");
        ARouter.getInstance().build("/report/AnalystsDetailActivity").withString("/report/AnalystsDetailActivity_Name", "王五")
                .withString("/report/AnalystsDetailActivity_Id", "101").navigation();
        AnalystsDetailActivity other = Robolectric.buildActivity(AnalystsDetailActivity.class, started(AnalystsDetailActivity.class)).setup().get();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_researcher_sub/is_favor") && "t8".equals(r.params.get("token"))));
        await(() -> shows(screen(other), "+关注"));
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
        find(screen(detail), "已关注").performClick();
        await(() -> shows(screen(detail), "+关注"));
        assertEquals(0, server.store().getAsJsonArray("researcher_subs").size());
        // the hot reports tab lists the analyst's popular reports
        ((com.dormelio.module_report.databinding.ActAnalystsDetailBinding) detail.binding).tabLayout.getTabAt(3).select();
        com.dormelio.module_report.databinding.ItemHotReportBinding hot = androidx.databinding.DataBindingUtil.findBinding(await(() -> listed(screen(detail), "银行业2027年展望：息差触底")));
        assertEquals("中信证券", hot.organName.getText().toString());
        hot.organName.performClick();
        assertEquals("3", started(AnalystsDetailActivity.class).getStringExtra("/report/AnalystsDetailActivity_Id"));
        // the recommended reports tab: each report with its author and house
        ((com.dormelio.module_report.databinding.ActAnalystsDetailBinding) detail.binding).tabLayout.getTabAt(2).select();
        com.dormelio.module_report.databinding.ItemRecommendReportBinding recommended = androidx.databinding.DataBindingUtil.findBinding(await(() -> listed(screen(detail), "平安银行：买入评级")));
        assertEquals("王五 中信证券", recommended.authorName.getText() + " " + recommended.organName.getText());
        // its house opens 中信证券's page: its figures, and 王五 among its honoured analysts
        recommended.organName.performClick();
        AnalystsDetailActivity house = Robolectric.buildActivity(AnalystsDetailActivity.class, started(AnalystsDetailActivity.class)).setup().get();
        await(() -> shows(screen(house), "1名研究员 | 48篇研报"));
        ((ActAnalystsDetailBinding) house.binding).tabLayout.getTabAt(1).select();
        await(() -> listed(screen(house), "王五"));
    }

    /**
     * A house's 精选研报: each of the five sections, scrolled to, opens its list from its title and
     * from 更多; a list shows at most five authors a row, then an ellipsis.
     */
    @Test
    public void selectedReportsCutAuthorsAtFive() throws Exception {
        List<JsonElement> added = new ArrayList<>(); // the house's 调研报告, 首次关注 and 首篇报告
        for (String kind : new String[]{"\"first_class\": \"b\", \"second_class\": \"d\"", "\"is_first_follow\": \"1\"", "\"is_first_report\": \"1\""}) {
            added.add(JsonParser.parseString("{\"guid\": \"s" + added.size() + "\", \"report_title\": \"中信新报\", \"organ_id\": \"3\", \"organ_name\": \"中信证券\", \"author\": \"王五\", " + kind + "}"));
        }
        Intent[] lists = new Intent[5];
        synchronized (server.store()) {
            added.forEach(server.store().getAsJsonArray("user_reports")::add);
        }
        try {
            ARouter.getInstance().build("/report/AnalystsDetailActivity").withString("/report/AnalystsDetailActivity_Name", "中信证券")
                    .withString("/report/AnalystsDetailActivity_Id", "3").withBoolean("/report/AnalystsDetailActivity_IsAnalysts", false).navigation();
            AnalystsDetailActivity house = Robolectric.buildActivity(AnalystsDetailActivity.class, started(AnalystsDetailActivity.class)).setup().get();
            ((ActAnalystsDetailBinding) house.binding).tabLayout.getTabAt(3).select();
            String[] sections = {"最有价值研报", "深度报告", "调研报告", "首次关注", "首篇报告"};
            for (int i = 0; i < sections.length; i++) {
                String name = sections[i];
                TextView title = await(() -> find(screen(house), name));
                for (View part : new View[]{title, ((ViewGroup) title.getParent()).getChildAt(1)}) { // the title and 更多
                    tap(part);
                    lists[i] = started(AnalystsSelectDetailActivity.class);
                    assertEquals(i, lists[i].getIntExtra("/report/AnalystsSelectDetailActivity_Type", -1));
                }
            }
        } finally {
            synchronized (server.store()) {
                added.forEach(server.store().getAsJsonArray("user_reports")::remove);
            }
        }
        AnalystsSelectDetailActivity select = Robolectric.buildActivity(AnalystsSelectDetailActivity.class, lists[0]).setup().get();
        await(() -> listed(screen(select), "甲,乙,丙,丁,戊..."));
        assertEquals("3", last("/v1/ft_report/list_user_report").params.get("organ_id"));
        // 深度报告 lists the house's deep reports only
        AnalystsSelectDetailActivity deep = Robolectric.buildActivity(AnalystsSelectDetailActivity.class, lists[1]).setup().get();
        await(() -> listed(screen(deep), "半导体景气回升"));
        assertNull(listed(screen(deep), "券商行业展望"));
    }

    /** A house's 精选研报: 调研报告 (first_class b, second_class d), 首次关注 and 首篇报告 each list the house's report of that kind. */
    @Test
    public void selectedReportSectionsListTheirReports() throws Exception {
        View select = page(detail("中信证券", "3", false), 3);
        for (String[] section : new String[][]{{"调研报告", "浦发银行息差企稳"}, {"首次关注", "浦发银行息差企稳"}, {"首篇报告", "半导体景气回升"}}) {
            TextView title = await(() -> find(select, section[0]));
            await(() -> listed((View) title.getParent().getParent(), section[1]));
        }
    }

    /** My subscriptions: each report shows its pages; 我的自选 lists the reports of the stocks in my watchlist. */
    @Test
    public void subscriptionsOfMyStocks() throws Exception {
        View mine = subscriptionTab(1);   // 我的自选
        await(() -> listed(mine, "浦发银行息差企稳"));
        assertTrue(listed(mine, "15页") != null); // its pages
        assertEquals(null, listed(mine, "半导体景气回升"));
    }

    /** 我的自选: a report given without its pages shows no page count, not "null页". */
    @Test
    public void subscriptionReportWithoutPagesShowsNoCount() throws Exception {
        JsonElement bare = JsonParser.parseString("{\"guid\": \"p1\", \"report_title\": \"浦发银行中报点评\", \"sec_id\": \"600000.SH\", \"organ_name\": \"中信证券\", "
                + "\"author\": \"王五\", \"create_date\": \"" + java.time.LocalDate.now() + "\", \"has_read\": 0}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("user_reports").add(bare);
        }
        try {
            View mine = subscriptionTab(1);
            await(() -> listed(mine, "浦发银行中报点评"));
            assertNull(listed(mine, "null页"));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("user_reports").remove(bare);
            }
        }
    }

    /** Hot stocks: one page a period; the last tab asks for period 5 and lists that period's stocks. */
    @Test
    public void hotStocksByPeriod() throws Exception {
        ARouter.getInstance().build("/report/ReportHotListActivity").withString("/report/ReportHotListActivity_Title", "热门个股").navigation();
        ReportHotListActivity hot = Robolectric.buildActivity(ReportHotListActivity.class, started(ReportHotListActivity.class)).setup().get();
        ActReportHotListBinding binding = (ActReportHotListBinding) hot.binding;
        await(() -> listed(screen(hot), "宁德时代"));
        assertEquals("1", request("/v1/ft_report/list_hot_stock").params.get("period"));
        binding.tabLayout.getTabAt(3).select();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_report/list_hot_stock") && "5".equals(r.params.get("period"))));
        View year = await(() -> hot.getSupportFragmentManager().findFragmentByTag("f3") == null ? null : hot.getSupportFragmentManager().findFragmentByTag("f3").getView());
        await(() -> listed(year, "贵州茅台"));
        assertEquals(null, listed(year, "宁德时代"));
    }
    /** The shown view of the tab's page (ViewPager2's fragment "f" + position) once it holds its list. */
    static View page(AnalystsDetailActivity detail, int tab) throws InterruptedException {
        ((ActAnalystsDetailBinding) detail.binding).tabLayout.getTabAt(tab).select();
        return await(() -> java.util.Optional.ofNullable(detail.getSupportFragmentManager().findFragmentByTag("f" + tab)).map(Fragment::getView).orElse(null));
    }

    /** The row showing the text, laid out on the screen with its height. */
    static TextView onScreen(View root, String text) throws InterruptedException {
        return await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            TextView found = find(root, text);
            return found != null && com.dormelio.moudle_market.MarketListsTest.onScreen(found) ? found : null;
        });
    }

    static AnalystsDetailActivity detail(String name, String id, boolean analyst) throws InterruptedException {
        ARouter.getInstance().build("/report/AnalystsDetailActivity").withString("/report/AnalystsDetailActivity_Name", name)
                .withString("/report/AnalystsDetailActivity_Id", id).withBoolean("/report/AnalystsDetailActivity_IsAnalysts", analyst).navigation();
        return Robolectric.buildActivity(AnalystsDetailActivity.class, started(AnalystsDetailActivity.class)).setup().get();
    }

    /** An analyst's and a house's pages take the room below the tabs: their report rows and the expected stocks' list show on the screen. */
    @Test
    public void analystAndHousePagesShowTheirLists() throws Exception {
        AnalystsDetailActivity analyst = detail("王五", "101", true);
        onScreen(page(analyst, 2), "平安银行：买入评级");            // 推荐研报
        onScreen(page(analyst, 3), "银行业2027年展望：息差触底");    // 热门研报
        View expected = page(analyst, 1);                            // 分析师预期
        await(() -> expected.findViewById(R.id.recyclerView).getHeight() > 0);
        AnalystsDetailActivity house = detail("中信证券", "3", false);
        View forecast = page(house, 2);                              // 机构预测
        await(() -> forecast.findViewById(R.id.recyclerView).getHeight() > 0);
        onScreen(page(house, 4), "平安银行：买入评级");               // 热门推荐
    }

    /** 分析师预期: the period label names the period and opens the choice; 三年 asks for period 6 and the label says so; the averages read as rates, the top five's beside its label. */
    @Test
    public void analystExpectationPicksItsPeriod() throws Exception {
        AnalystsDetailActivity analyst = detail("王五", "101", true);
        View expected = page(analyst, 1);
        onScreen(expected, "+12.00%");   // 王五's average, 0.12
        TextView top5 = onScreen(expected, "+8.00%"), label = onScreen(expected, "TOP5平均收益");    // and his top five's, 0.08
        assertTrue(top5.getTop() == label.getTop() && top5.getLeft() > label.getRight());
        tap(onScreen(expected, "三个月"));
        com.dormelio.module_report.ui.view.ChooseTimeDialog dialog = shown(analyst, com.dormelio.module_report.ui.view.ChooseTimeDialog.class);
        find(dialog.getDialog().getWindow().getDecorView(), "三年").performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_report/list_author_rank") && "6".equals(r.params.get("period")) && "101".equals(r.params.get("author_id"))));
        onScreen(expected, "三年");
    }

    /** 分析师预期 over a period the analyst has no ranking for (赵六 over 三年): his averages show no more. */
    @Test
    public void analystExpectationEmptyOverAPeriodWithoutRanking() throws Exception {
        AnalystsDetailActivity analyst = detail("赵六", "102", true);
        View expected = page(analyst, 1);
        onScreen(expected, "+9.00%");
        tap(onScreen(expected, "三个月"));
        com.dormelio.module_report.ui.view.ChooseTimeDialog dialog = shown(analyst, com.dormelio.module_report.ui.view.ChooseTimeDialog.class);
        find(dialog.getDialog().getWindow().getDecorView(), "三年").performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_report/list_author_rank") && "6".equals(r.params.get("period")) && "102".equals(r.params.get("author_id"))));
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return find(expected, "+9.00%") == null;
        });
    }

    /** 预测排行: the header's labels stand in a row, each over the cells of its column. */
    @Test
    public void predictionRankLabelsStandOverTheirColumns() throws Exception {
        ReportCenterHomeAct center = open("/module_report/ReportCenterHomeAct", ReportCenterHomeAct.class);
        ((TabLayout) center.findViewById(R.id.tab_main)).getTabAt(2).select();
        View ranks = await(() -> java.util.Optional.ofNullable(center.getSupportFragmentManager().findFragmentByTag("PredictionRankFragment")).map(Fragment::getView).orElse(null));
        ViewGroup row = (ViewGroup) onScreen(ranks, "王五").getParent();
        String[] labels = {"分析师", "覆盖股票数", "平均收益率", "TOP5收益率"};
        int[] cell = new int[2], label = new int[2], first = new int[2];
        onScreen(ranks, labels[0]).getLocationOnScreen(first);
        for (int i = 0; i < labels.length; i++) {
            row.getChildAt(i).getLocationOnScreen(cell);
            onScreen(ranks, labels[i]).getLocationOnScreen(label);
            assertEquals(labels[i], cell[0], label[0]);
            assertEquals(labels[i], first[1], label[1]);
        }
    }

    /** Hot industries: the header names the columns shown, the change reads as a rate; an industry tapped lists its reports alone. */
    @Test
    public void hotIndustriesShowTheirColumns() throws Exception {
        ARouter.getInstance().build("/report/ReportHotListActivity").withString("/report/ReportHotListActivity_Title", "热门行业").navigation();
        ReportHotListActivity hot = Robolectric.buildActivity(ReportHotListActivity.class, started(ReportHotListActivity.class)).setup().get();
        View list = await(() -> hot.getSupportFragmentManager().findFragmentByTag("f0") == null ? null : hot.getSupportFragmentManager().findFragmentByTag("f0").getView());
        ViewGroup row = (ViewGroup) onScreen(list, "半导体").getParent();
        for (String header : new String[]{"行业名称", "研报数", "机构数", "涨跌幅"}) {
            onScreen(list, header);
        }
        assertTrue(shows(row, "17篇") && shows(row, "6家") && shows(row, "+12.00%"));
        assertTrue(shows((View) onScreen(list, "白酒").getParent(), "-1.10%"));
        // 白酒 tapped lists the reports of that industry
        ((View) onScreen(list, "白酒").getParent()).performClick();
        NewReportTypeAct type = Robolectric.buildActivity(NewReportTypeAct.class, started(NewReportTypeAct.class)).setup().get();
        await(() -> find(screen(type), "白酒龙头估值修复"));
        assertEquals("801123", last("/v1/ft_report/list_user_report").params.get("sw_second_class"));
        assertNull(listed(screen(type), "半导体景气回升"));
    }

    /** Report search: a found report's title colours the words searched, taken as plain text (*ST, a bracket). */
    @Test
    public void searchMarksTheWordsSearched() throws Exception {
        String[][] searches = {{"储能", "储能龙头订单饱满"}, {"*ST", "*ST样本重整落地"}, {"钠电池(", "钠电池(二代)量产"}};
        List<JsonElement> added = new ArrayList<>();
        for (String[] one : searches) {
            added.add(report("s9" + added.size(), one[1], "2024-01-05", ""));
        }
        synchronized (server.store()) {
            added.forEach(server.store().getAsJsonArray("user_reports")::add);
        }
        try {
            NewReportSearchAct search = open("/module_report/NewReportSearchAct", NewReportSearchAct.class);
            LayoutNewReportSearchBinding binding = (LayoutNewReportSearchBinding) search.binding;
            for (String[] one : searches) {
                binding.searchEditText.setText(one[0]);
                binding.searchEditText.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
                TextView title = await(() -> find(screen(search), one[1]));
                android.text.Spanned marked = (android.text.Spanned) title.getText();
                android.text.style.ForegroundColorSpan[] spans = marked.getSpans(0, marked.length(), android.text.style.ForegroundColorSpan.class);
                assertEquals(1, spans.length);
                assertEquals(one[0], marked.subSequence(marked.getSpanStart(spans[0]), marked.getSpanEnd(spans[0])).toString());
            }
        } finally {
            synchronized (server.store()) {
                added.forEach(server.store().getAsJsonArray("user_reports")::remove);
            }
        }
    }

    /** The 最新研报 page's list once it shows the text (FragmentPagerAdapter's tag for the tab). */
    static View reportPage(Fragment all, int tab) throws InterruptedException {
        FgtAllReportBinding binding = (FgtAllReportBinding) DataBindingUtil.getBinding(all.getView());
        binding.tabLayout.getTabAt(tab).select();
        return await(() -> java.util.Optional.ofNullable(all.getChildFragmentManager().findFragmentByTag("android:switcher:" + binding.viewPager.getId() + ":" + tab)).map(Fragment::getView).orElse(null));
    }

    /** 全部研报's filters list what they name: the 公司报告 tab its reports, an industry its own, 近一周 those of the last week, 今天 today's (each with its first day). */
    @Test
    public void reportFiltersFilter() throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        List<JsonElement> added = List.of(report("d1", "白酒今日速评", today.toString(), "\"sw_first_class\": [\"801120\"], "),
                report("d2", "白酒周度回顾", today.minusDays(7).toString(), "\"sw_first_class\": [\"801120\"], "));
        synchronized (server.store()) {
            added.forEach(server.store().getAsJsonArray("user_reports")::add);
        }
        try {
            ReportCenterHomeAct center = open("/module_report/ReportCenterHomeAct", ReportCenterHomeAct.class);
            Fragment all = await(() -> center.getSupportFragmentManager().findFragmentByTag("AllReportFgt"));
            await(() -> all.getView() != null && shows(all.getView(), "券商行业展望"));
            View company = reportPage(all, 2);
            await(() -> listed(company, "半导体景气回升") != null && listed(company, "券商行业展望") == null); // not an industry report
            assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_report/list_user_report") && "公司报告".equals(r.params.get("report_class_num"))));
            // 食品饮料 picked lists its reports alone
            FgtAllReportBinding binding = (FgtAllReportBinding) DataBindingUtil.getBinding(all.getView());
            View latest = reportPage(all, 0);
            await(() -> listed(latest, "半导体景气回升") != null);
            pickIndustry(binding, "食品饮料");
            await(() -> listed(latest, "白酒龙头估值修复") != null && listed(latest, "半导体景气回升") == null);
            assertEquals("801120;", last("/v1/ft_report/list_user_report").params.get("sw_first_class"));
            // 近一周 under 更多: the week's reports (白酒需求平稳, two days old), not 白酒龙头估值修复 (forty days)
            binding.moreTab.performClick();
            View more = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()).getContentView();
            choose(more, "近一周");
            await(() -> find(more, "确定")).performClick();
            await(() -> last("/v1/ft_report/list_user_report").params.get("start_date") != null && listed(latest, "白酒需求平稳") != null
                    && listed(latest, "白酒周度回顾") != null && listed(latest, "白酒龙头估值修复") == null); // seven days old: the first day
            // 今天: today's report, not those of two and seven days ago (after 确定 the first tap on 更多 opens it again)
            binding.moreTab.performClick();
            choose(more, "今天");
            await(() -> find(more, "确定")).performClick();
            await(() -> (today + " 00:00:00").equals(last("/v1/ft_report/list_user_report").params.get("start_date")) && listed(latest, "白酒今日速评") != null
                    && listed(latest, "白酒需求平稳") == null && listed(latest, "白酒周度回顾") == null);
        } finally {
            synchronized (server.store()) {
                added.forEach(server.store().getAsJsonArray("user_reports")::remove);
            }
        }
    }

    /** 我的订阅's group row set again as its groups reload, one fewer: a tap styles the new row as on its first set, not by the old selection. */
    @Test
    public void subscriptionGroupsSetAgainStartAtTheFirst() {
        com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout row =
                new com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout(RuntimeEnvironment.getApplication(), null);
        for (String[] groups : new String[][]{{"全部", "券商", "行业"}, {"全部", "券商"}}) {
            row.removeAllViews();
            row.setTabData(groups, 12, 10, true, R.drawable.select_title_group_drawable, R.drawable.un_select_title_group_drawable,
                    R.color.white, R.color.c_ABAFBA, 24, 3, true);
            row.getChildAt(groups.length - 1).performClick();
        }
        assertEquals(ColorUtils.getColor(R.color.c_ABAFBA), ((TextView) row.getChildAt(0)).getCurrentTextColor());
    }

    /** 我的订阅: 订阅 lists the reports of the analysts and houses I follow (none: its empty page), 收藏 those I collected, 最近阅读 those I read. */
    @Test
    public void subscriptionTabsListWhatTheyName() throws Exception {
        View subscribed = subscriptionTab(0);
        await(() -> shows(subscribed, "您没有订阅研报\n可打开AcmePC终端订阅关注的研报"));
        // 王五 and 示例证券 followed on their pages
        AnalystsDetailActivity analyst = detail("王五", "101", true);
        await(() -> find(screen(analyst), "+关注")).performClick();
        await(() -> shows(screen(analyst), "已关注"));
        AnalystsDetailActivity house = detail("示例证券", "1", false);
        await(() -> find(screen(house), "+关注")).performClick();
        await(() -> shows(screen(house), "已关注"));
        try {
            View followed = subscriptionTab(0);
            await(() -> listed(followed, "浦发银行息差企稳") != null && listed(followed, "白酒龙头估值修复") != null); // 王五's, 示例证券's
            assertNull(listed(followed, "半导体景气回升"));
        } finally {
            find(screen(analyst), "已关注").performClick();
            find(screen(house), "已关注").performClick();
            await(() -> server.store().getAsJsonArray("researcher_subs").size() == 0);
        }
        View collected = subscriptionTab(2);
        await(() -> listed(collected, "白酒龙头估值修复") != null);
        assertNull(listed(collected, "浦发银行息差企稳"));
        View read = subscriptionTab(3);
        await(() -> listed(read, "半导体景气回升") != null && listed(read, "浦发银行息差企稳") != null);
        assertNull(listed(read, "白酒龙头估值修复"));
        // another user has collected nothing
        PrefsHelper.putString("login_user_info", "{\"token\":\"t8\",\"account_id\":\"8\"}");
        View none = subscriptionTab(2);
        await(() -> shows(none, "您没有收藏研报"));
    }

    /** A report opened from 最新研报 is recorded as read: 最近阅读 lists it, the latest read first, and 最新研报 opened again shows its title read. */
    @Test
    public void readReportShowsInRecentReads() throws Exception {
        List<JsonElement> added = List.of(report("m1", "宏观流动性展望", java.time.LocalDate.now().toString(), ""),
                report("m2", "钠离子电池量产", java.time.LocalDate.now().toString(), ""));
        synchronized (server.store()) {
            added.forEach(server.store().getAsJsonArray("user_reports")::add);
        }
        try {
            for (String[] one : new String[][]{{"m1", "宏观流动性展望"}, {"m2", "钠离子电池量产"}}) {
                tap(latestRow(one[1]));
                await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_info/read") && one[0].equals(r.params.get("info_id"))));
            }
            View read = subscriptionTab(3);
            await(() -> listed(read, "宏观流动性展望") != null);
            int[] first = new int[2], then = new int[2];
            onScreen(read, "钠离子电池量产").getLocationOnScreen(first);
            onScreen(read, "宏观流动性展望").getLocationOnScreen(then);
            assertTrue(first[1] < then[1]);
            assertEquals(ColorUtils.getColor(R.color.textColor_999999), latestRow("宏观流动性展望").getCurrentTextColor());
        } finally {
            synchronized (server.store()) {
                added.forEach(server.store().getAsJsonArray("user_reports")::remove);
                for (java.util.Iterator<JsonElement> r = server.store().getAsJsonArray("notice_reads").iterator(); r.hasNext(); ) {
                    if (r.next().toString().matches(".*\"m[12]\".*")) {
                        r.remove();
                    }
                }
            }
        }
    }

    /** A report of 最新研报 (中信证券's, 王五's), dated and with more fields given as JSON. */
    static JsonElement report(String guid, String title, String date, String more) {
        return JsonParser.parseString("{\"guid\": \"" + guid + "\", \"report_title\": \"" + title + "\", \"organ_id\": \"3\", \"organ_name\": \"中信证券\", \"author\": \"王五\", "
                + "\"file_pages\": 6, \"create_date\": \"" + date + "\", \"has_read\": 0, " + more + "\"report_class_num\": [\"最新研报\"]}");
    }

    /** The title of the report's row in 最新研报, opened anew and scrolled to the list's end, where a report put into the store stands. */
    static TextView latestRow(String title) throws InterruptedException {
        ReportCenterHomeAct center = open("/module_report/ReportCenterHomeAct", ReportCenterHomeAct.class);
        View latest = reportPage(await(() -> center.getSupportFragmentManager().findFragmentByTag("AllReportFgt")), 0);
        RecyclerView list = await(() -> listed(latest, title) != null ? (RecyclerView) latest.findViewById(R.id.recyclerView) : null);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        return onScreen(latest, title);
    }

    /** 核 under 更多 lists the core reports alone, filtered with the other picks: with 近一周 not one of 2020-03-05, with 食品饮料 not a 半导体 one, with 荐 not one that isn't 荐. */
    @Test
    public void coreFilterFiltersWithTheOthers() throws Exception {
        String today = java.time.LocalDate.now().toString();
        List<JsonElement> added = List.of(report("c1", "核心消费复苏", today, "\"core\": \"1\", \"sw_first_class\": [\"801120\"], "),
                report("c2", "核心消费旧文", "2020-03-05", "\"core\": \"1\", \"sw_first_class\": [\"801120\"], "),
                report("c3", "核心芯片周期", today, "\"core\": \"1\", \"sw_first_class\": [\"801080\"], "),
                report("c4", "消费荐读", today, "\"recommend\": \"1\", \"sw_first_class\": [\"801120\"], "),
                report("c5", "核心荐读", today, "\"core\": \"1\", \"recommend\": \"1\", \"sw_first_class\": [\"801120\"], "));
        synchronized (server.store()) {
            added.forEach(server.store().getAsJsonArray("user_reports")::add);
        }
        try {
            ReportCenterHomeAct center = open("/module_report/ReportCenterHomeAct", ReportCenterHomeAct.class);
            Fragment all = await(() -> center.getSupportFragmentManager().findFragmentByTag("AllReportFgt"));
            View latest = reportPage(all, 0);
            await(() -> listed(latest, "半导体景气回升") != null);
            FgtAllReportBinding binding = (FgtAllReportBinding) DataBindingUtil.getBinding(all.getView());
            binding.moreTab.performClick();
            View more = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()).getContentView();
            await(() -> find(more, "核")).performClick();
            choose(more, "近一周");
            await(() -> find(more, "确定")).performClick();
            await(() -> listed(latest, "核心消费复苏") != null && listed(latest, "核心芯片周期") != null
                    && listed(latest, "半导体景气回升") != null && listed(latest, "券商行业展望") != null // seeded core
                    && listed(latest, "核心消费旧文") == null && listed(latest, "白酒需求平稳") == null); // not core
            assertEquals("1", last("/v1/ft_report/list_user_report").params.get("core"));
            pickIndustry(binding, "食品饮料");
            await(() -> listed(latest, "核心消费复苏") != null && listed(latest, "核心芯片周期") == null);
            // 荐 picked too lists the recommended core reports: not 核心消费复苏 (not 荐), nor 消费荐读 (not 核)
            binding.moreTab.performClick();
            await(() -> find(more, "荐")).performClick();
            await(() -> find(more, "确定")).performClick();
            await(() -> listed(latest, "核心荐读") != null && listed(latest, "核心消费复苏") == null && listed(latest, "消费荐读") == null);
        } finally {
            synchronized (server.store()) {
                added.forEach(server.store().getAsJsonArray("user_reports")::remove);
            }
        }
    }

    /** Picks the industry under 行业, once the industries are in, and confirms it. */
    static void pickIndustry(FgtAllReportBinding binding, String name) throws InterruptedException {
        await(() -> reached("/v1/ft_ind_info/list_sw_tier"));
        binding.industryTab.performClick();
        View industries = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()).getContentView();
        choose(industries, name);
        find(industries, "确定").performClick();
    }

    /** Taps the choice of a popup once it shows: its text, or the row holding it. */
    static void choose(View popup, String text) throws InterruptedException {
        View choice = await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return find(popup, text);
        });
        while (!choice.isClickable()) {
            choice = (View) choice.getParent();
        }
        choice.performClick();
    }

    /** 我的订阅 opened anew on the tab, once its first answer is in. */
    static View subscriptionTab(int tab) throws InterruptedException {
        int asked = server.requests().size();
        ARouter.getInstance().build("/module_report/ReportCenterHomeAct").withInt("choose_index", 3).navigation();
        ReportCenterHomeAct center = Robolectric.buildActivity(ReportCenterHomeAct.class, started(ReportCenterHomeAct.class)).setup().get();
        Fragment subs = await(() -> center.getSupportFragmentManager().findFragmentByTag("MySubscriptionFgt"));
        ViewPager pager = await(() -> subs.getView() == null ? null : subs.getView().findViewById(R.id.viewPager));
        pager.setCurrentItem(tab);
        String group = new String[]{"1002", "1001", "1003", "1004"}[tab];
        await(() -> server.requests().subList(asked, server.requests().size()).stream().anyMatch(r -> r.path.equals("/v1/ft_report/list_user_report") && group.equals(r.params.get("group"))));
        quiet();
        return await(() -> ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView());
    }
}
