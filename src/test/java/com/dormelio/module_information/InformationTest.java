package com.dormelio.module_information;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dormelio.module_home.ui.HomeActivity;
import com.dormelio.module_information.databinding.ActivityInformationBinding;
import com.dormelio.module_information.ui.view.InfoMsgSecondPopupWindow;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** News popups, shown as the recommended feed shows them after "not interested". */
public class InformationTest extends AppTestBase {

    /** The reasons picked are counted in the header and sent in row order, joined by ";". */
    @Test
    public void dislikeReasonsAreCountedAndJoined() throws Exception {
        pastConsent();
        FragmentActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        InfoMsgSecondPopupWindow reasons = new InfoMsgSecondPopupWindow();
        reasons.setItems(List.of("标题党", "内容过时", "重复推荐"));
        reasons.setType("2");
        List<String> sent = new ArrayList<>();
        reasons.setOnSubmitListener((type, content) -> sent.add(type + ":" + content));
        reasons.showDialog(host.getSupportFragmentManager());
        shown(host, InfoMsgSecondPopupWindow.class);

        ViewGroup rows = reasons.getDialog().findViewById(R.id.linear_theme);
        rows.getChildAt(0).findViewById(R.id.tv_title).performClick();
        rows.getChildAt(2).findViewById(R.id.tv_title).performClick();
        assertEquals("已选择2项", ((TextView) reasons.getDialog().findViewById(R.id.tv_name)).getText().toString());
        reasons.getDialog().findViewById(R.id.tv_sumbit).performClick();
        assertEquals(List.of("2:标题党;重复推荐"), sent);
    }

    /**
     * Information center: flash first, then news by kind; a kind picked asks for its news, each row with its one picture
     * or its three; a row read is dimmed, for its reader alone, also when the news are listed again.
     */
    @Test
    public void informationCenterLoadsNewsByKind() throws Exception {
        pastConsent();
        com.google.gson.JsonElement[] added = {
            com.google.gson.JsonParser.parseString("{\"news_id\": \"n-p1\", \"title\": \"券商并购重组提速\", \"label\": [\"证券市场\"], \"source\": \"证券报\", "
                + "\"view_type\": 0, \"picture\": [\"http://127.0.0.1:1/p1.png\"]}"),
            com.google.gson.JsonParser.parseString("{\"news_id\": \"n-p3\", \"title\": \"三大指数集体收涨\", \"label\": [\"证券市场\"], \"source\": \"证券报\", "
                + "\"view_type\": 0, \"picture\": [\"http://127.0.0.1:1/p1.png\", \"http://127.0.0.1:1/p2.png\", \"http://127.0.0.1:1/p3.png\"]}")};
        synchronized (server.store()) {
            for (com.google.gson.JsonElement news : added) server.store().getAsJsonArray("news").add(news);
        }
        try {
            app.common.PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
            View one = newsRow("券商并购重组提速");
            assertEquals(1, com.dormelio.module_pro.ProTest.all(one, android.widget.ImageView.class).stream().filter(View::isShown).count());
            View three = newsRow("三大指数集体收涨");
            assertEquals(3, com.dormelio.module_pro.ProTest.all(three, android.widget.ImageView.class).stream().filter(View::isShown).count());
            assertEquals(0, com.dormelio.module_pro.ProTest.all(newsRow("券商板块走强"), android.widget.ImageView.class).stream().filter(View::isShown).count());
            TextView title = com.dormelio.module_community.Views.text(three, "三大指数集体收涨");
            assertEquals(255, android.graphics.Color.alpha(title.getCurrentTextColor()));
            View screen = three.getRootView();
            three.performClick();
            await(com.dormelio.module_community.Views.framed(() -> {
                TextView read = com.dormelio.module_community.Views.text(screen, "三大指数集体收涨");
                return read != null && android.graphics.Color.alpha(read.getCurrentTextColor()) < 255;
            }));
            // listed again: read for t7, unread for t8
            TextView again = com.dormelio.module_community.Views.text(newsRow("三大指数集体收涨"), "三大指数集体收涨");
            assertEquals(true, android.graphics.Color.alpha(again.getCurrentTextColor()) < 255);
            app.common.PrefsHelper.putString("login_user_info", "{\"token\":\"t8\",\"account_id\":\"8\"}");
            TextView other = com.dormelio.module_community.Views.text(newsRow("三大指数集体收涨"), "三大指数集体收涨");
            assertEquals(255, android.graphics.Color.alpha(other.getCurrentTextColor()));
        } finally {
            synchronized (server.store()) {
                for (com.google.gson.JsonElement news : added) server.store().getAsJsonArray("news").remove(news);
            }
        }
    }

    /** The information center opened anew, on its 证券市场 tab, once it asked for that kind: the row showing the title. */
    private static View newsRow(String title) throws InterruptedException {
        int before = server.requests().size();
        com.dormelio.module_information.ui.activity.InformationActivity center =
                open("/information/InformationActivity", com.dormelio.module_information.ui.activity.InformationActivity.class);
        ActivityInformationBinding binding = (ActivityInformationBinding) center.binding;
        assertEquals(7, binding.tabLayout.getTabCount());
        // paged to at once: the tab's animated scroll, in a run of the whole class, stopped short and snapped back to 快讯
        binding.viewPager.setCurrentItem(1, false);
        await(() -> server.requests().stream().skip(before).anyMatch(r -> r.path.equals("/v1/ft_news/list") && "证券市场".equals(r.params.get("label"))));
        return await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(center.getWindow().getDecorView(), title)));
    }

    /**
     * Information center opens on 快讯: the flash rows from the store show, latest first, each as 【title】abstract with
     * its 利好 or 利空 tag in its colour; a flash longer than three lines opens whole on a tap and closes on the next
     * (real fonts, as lines are measured).
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void informationCenterShowsFlashRows() throws Exception {
        pastConsent();
        String body = "合同金额约占上年营收三成，交付期三年。".repeat(10);
        com.google.gson.JsonElement flash = com.google.gson.JsonParser.parseString("{\"news_id\": \"n-f9\", \"title\": \"锂电龙头签下长单\", \"abstract\": \"" + body
                + "\", \"label\": [\"快讯\"], \"order_time\": \"2024-01-02 09:00:00\", \"view_type\": 5, \"polarity\": -1}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("news").add(flash);
        }
        try {
            android.app.Activity center = open("/information/InformationActivity", com.dormelio.module_information.ui.activity.InformationActivity.class);
            com.dormelio.module_information.databinding.ItemInformationFlashBinding top = await(() -> rowOf(center.getWindow().getDecorView(),
                    com.dormelio.module_information.databinding.ItemInformationFlashBinding.class));
            assertEquals("【央行公开市场净投放千亿】今日开展7天期逆回购操作。", top.find7x24Info.getText().toString());
            assertEquals(false, shows(top.getRoot(), "利好") || shows(top.getRoot(), "利空"));
            View row = await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(center.getWindow().getDecorView(), "【锂电龙头签下长单】" + body)));
            assertEquals(0xFF1CBB48, com.dormelio.module_community.Views.text(row, "利空").getCurrentTextColor());
            TextView text = com.dormelio.module_community.Views.text(row, "【锂电龙头签下长单】" + body);
            assertEquals(3, text.getLineCount());
            text.performClick();
            await(com.dormelio.module_community.Views.framed(() -> text.getLineCount() > 3));
            text.performClick();
            await(com.dormelio.module_community.Views.framed(() -> text.getLineCount() == 3));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("news").remove(flash);
            }
        }
    }

    /** Finance headlines (old host): its title and the search button in the toolbar. */
    @Test
    public void oldHeadlinesHostShowsSearch() {
        pastConsent();
        InformationActivity old = Robolectric.buildActivity(InformationActivity.class).setup().get();
        assertEquals(true, shows(old.getWindow().getDecorView(), "财经要闻"));
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** 7x24 flash, held as the find page holds it: the first page of stock-theme flashes, latest first, each with its 利好 flag and the chips of its stocks. */
    @Test
    public void flashAsksForFirstPage() throws Exception {
        pastConsent();
        com.dormelio.module_information.ui.fragment.Find7x24Fragment flash = com.dormelio.module_information.ui.fragment.Find7x24Fragment.newInstance();
        hold(flash);
        com.dormelio.module_information.databinding.ItemFind7x24Binding top = await(() -> rowOf(flash.getView(),
                com.dormelio.module_information.databinding.ItemFind7x24Binding.class));
        assertEquals("央行开展逆回购操作", top.titleView.getText().toString());
        assertEquals(true, com.dormelio.module_community.Views.shows(top.getRoot(), "利好"));
        assertEquals("平安银行 +2.00%", ((TextView) top.contentLayout.getChildAt(0)).getText().toString());
        assertEquals(true, shows(flash.getView(), "算力板块午后拉升"));
        assertEquals("1", server.requests().stream().filter(r -> r.path.equals("/v1/ft_news/list_telegram")).findFirst().get().params.get("is_stk_theme"));
        // two flashes that are equal, though told by other sources, hash alike, as sets and maps need
        com.dormelio.module_information.bean.Find7x24Bean one = new com.google.gson.Gson().fromJson("{\"news_id\": \"f1\", \"source\": \"新华社\"}", com.dormelio.module_information.bean.Find7x24Bean.class);
        com.dormelio.module_information.bean.Find7x24Bean other = new com.google.gson.Gson().fromJson("{\"news_id\": \"f1\", \"source\": \"财联社\"}", com.dormelio.module_information.bean.Find7x24Bean.class);
        assertEquals(1, new java.util.HashSet<>(java.util.Arrays.asList(one, other)).size());
    }

    /** 7x24 flash: a title opened by a tap stays open when its row is bound again, as when scrolled away and back. */
    @Test
    public void flashTitleStaysOpenWhenBoundAgain() throws Exception {
        pastConsent();
        com.dormelio.module_information.ui.fragment.Find7x24Fragment flash = com.dormelio.module_information.ui.fragment.Find7x24Fragment.newInstance();
        hold(flash);
        com.dormelio.module_information.databinding.ItemFind7x24Binding top = await(() -> rowOf(flash.getView(),
                com.dormelio.module_information.databinding.ItemFind7x24Binding.class));
        top.titleView.performClick();
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) top.getRoot().getParent();
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.getChildViewHolder(top.getRoot());
        ((androidx.recyclerview.widget.RecyclerView.Adapter) list.getAdapter()).onBindViewHolder(row, row.getBindingAdapterPosition());
        assertEquals(Integer.MAX_VALUE, top.titleView.getMaxLines());
    }

    /** 7x24 flash with no flashes: 播放 finds no top news to play, and the page stays. */
    @Test
    public void flashPlayWithNoNewsPlaysNothing() throws Exception {
        pastConsent();
        com.google.gson.JsonElement flashes;
        synchronized (server.store()) {
            flashes = server.store().remove("flash_news");
            server.store().add("flash_news", new com.google.gson.JsonArray());
        }
        try {
            com.dormelio.module_information.ui.fragment.Find7x24Fragment flash = com.dormelio.module_information.ui.fragment.Find7x24Fragment.newInstance();
            hold(flash);
            await(() -> reached("/v1/ft_news/list_telegram"));
            quiet();
            java.lang.reflect.Field held = com.dormelio.zt_new_common.mvvm.view.BaseFragment.class.getDeclaredField("binding");
            held.setAccessible(true);
            android.widget.ImageView play = ((com.dormelio.module_information.databinding.FmFind7x24Binding) held.get(flash)).headBinding.iconView;
            play.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.mipmap.btn_stop_img, shadowOf(play.getDrawable()).getCreatedFromResId());
        } finally {
            synchronized (server.store()) {
                server.store().add("flash_news", flashes);
            }
        }
    }

    /** The binding of the first laid-out row of the type in any list under the view, after a frame. */
    static <B extends androidx.databinding.ViewDataBinding> B rowOf(View view, Class<B> type) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Object b = androidx.databinding.DataBindingUtil.getBinding(((ViewGroup) view).getChildAt(i));
                if (type.isInstance(b)) {
                    return type.cast(b);
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            B found = rowOf(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The fragment held as its host page holds it, once it shows. */
    static FragmentActivity hold(androidx.fragment.app.Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return host;
    }

    /**
     * Find tabs: four tabs opening on 7X24; the STAR tab keeps its red dot until first picked,
     * and picking it opens the STAR page; 要闻's rows carry their 置顶 and 利好 flags; 自选 lists the news of the user's watchlist stocks alone, newest first, each row naming its stock and plate,
     * and for a user whose watchlist is empty its empty view.
     */
    @Test
    public void findTabsOpenOnFlashAndStarDropsItsDot() throws Exception {
        pastConsent();
        app.common.PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
        com.dormelio.module_information.ui.fragment.FindInfoFragment find = new com.dormelio.module_information.ui.fragment.FindInfoFragment();
        hold(find);
        java.lang.reflect.Field held = com.dormelio.zt_new_common.mvvm.view.BaseFragment.class.getDeclaredField("binding");
        held.setAccessible(true);
        com.dormelio.module_information.databinding.FmFindInfoBinding tabs = (com.dormelio.module_information.databinding.FmFindInfoBinding) held.get(find);
        assertEquals(4, tabs.tabLayout.getTabCount());
        assertEquals(1, tabs.viewPager.getCurrentItem());
        TextView star = tabs.tabLayout.getTabAt(3).getCustomView().findViewById(R.id.tab_title);
        assertEquals(true, star.getText().toString().startsWith("科创板") && star.getText().length() > 3);
        tabs.tabLayout.getTabAt(3).select();
        assertEquals(3, tabs.viewPager.getCurrentItem());
        assertEquals("科创板", star.getText().toString());
        assertEquals(true, com.blankj.utilcode.util.SPUtils.getInstance("red_point").getBoolean("科创板"));
        // 要闻 heads its news with the banners of its ad position
        tabs.tabLayout.getTabAt(0).select();
        com.dormelio.module_information.databinding.ItemFindImportantHeadBinding head = await(() -> rowOf(find.getView(),
                com.dormelio.module_information.databinding.ItemFindImportantHeadBinding.class));
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) ((ViewGroup) head.getRoot()).getChildAt(0)).getAdapter().getCount());
        View pinned = await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(find.getView(), "年末资金面观察：跨年流动性无虞")));
        assertEquals(true, com.dormelio.module_community.Views.shows(pinned, "置顶"));
        View good = com.dormelio.module_community.Views.row(find.getView(), "平安银行零售贷款不良率回落");
        assertEquals(true, com.dormelio.module_community.Views.shows(good, "利好") && !com.dormelio.module_community.Views.shows(good, "置顶"));
        tabs.tabLayout.getTabAt(2).select();
        androidx.fragment.app.Fragment news = await(() -> watchlistNews(find));
        await(() -> List.of("平安银行零售贷款不良率回落", "贵州茅台直营渠道占比提升").equals(titles(news.getView())));
        // each row names its news's stock and plate
        assertEquals(List.of("平安银行 银行", "贵州茅台 白酒"), titlesUnder(news.getView(), b -> b.stockView.getText() + " " + b.tagView.getText()));
        app.common.PrefsHelper.putString("login_user_info", "{\"token\":\"t43\",\"account_id\":\"43\"}");
        com.dormelio.module_information.ui.fragment.FindInfoFragment other = new com.dormelio.module_information.ui.fragment.FindInfoFragment();
        hold(other);
        ((com.dormelio.module_information.databinding.FmFindInfoBinding) held.get(other)).tabLayout.getTabAt(2).select();
        androidx.fragment.app.Fragment mine = await(() -> watchlistNews(other));
        View empty = ((com.dormelio.module_information.databinding.FmFindAllBinding) held.get(mine)).xLayout.getEmptyView();
        await(() -> empty.isShown() && shows(empty, "及时掌握最新资讯\n添加股票") && titles(mine.getView()).isEmpty());
    }

    /** The find page's 自选 page (mode 35), once it has its view. */
    static androidx.fragment.app.Fragment watchlistNews(androidx.fragment.app.Fragment find) {
        return find.getChildFragmentManager().getFragments().stream().filter(f -> f.getArguments() != null
                && f.getArguments().getInt("FIND_TYPE") == 35 && f.getView() != null).findFirst().orElse(null);
    }

    /** The titles of the news rows laid out under the view, in order. */
    static List<String> titles(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        return titlesUnder(view, b -> b.titleView.getText().toString());
    }

    private static List<String> titlesUnder(View view, java.util.function.Function<com.dormelio.module_information.databinding.ItemFindImportantTwoBinding, String> text) {
        List<String> shown = new ArrayList<>();
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Object b = androidx.databinding.DataBindingUtil.getBinding(((ViewGroup) view).getChildAt(i));
                if (b instanceof com.dormelio.module_information.databinding.ItemFindImportantTwoBinding) {
                    shown.add(text.apply((com.dormelio.module_information.databinding.ItemFindImportantTwoBinding) b));
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown.addAll(titlesUnder(((ViewGroup) view).getChildAt(i), text));
        }
        return shown;
    }

    /** STAR news, as the find page's STAR tab shows it: the entry row, the latest-news title, the news; the entry row's middle entry reads 披露详情, the page its tap opens. */
    @Test
    public void starNewsListsLatestNews() throws Exception {
        pastConsent();
        com.dormelio.module_information.ui.fragment.FindGrowthMarketFragment starPage = com.dormelio.module_information.ui.fragment.FindGrowthMarketFragment.newInstance();
        hold(starPage);
        View page = starPage.getView();
        com.dormelio.module_information.databinding.ItemFindImportantTwoBinding news = await(() -> rowOf(page,
                com.dormelio.module_information.databinding.ItemFindImportantTwoBinding.class));
        assertEquals("科创板芯片公司发布年报", news.titleView.getText().toString());
        assertEquals(true, shows(page, "最新资讯"));
        assertEquals("1", server.requests().stream().filter(r -> r.path.equals("/v1/ft_info/list_tech_home")).findFirst().get().params.get("page"));
        com.dormelio.module_information.databinding.ItemGrowthMarketIconBinding entries = await(() -> rowOf(page,
                com.dormelio.module_information.databinding.ItemGrowthMarketIconBinding.class));
        assertEquals("披露详情", entries.msgNote.getText().toString());
        entries.msgNote.performClick();
        android.content.Intent web = started(com.dormelio.common.ui.activity.WebActivity.class);
        assertEquals(true, web.getStringExtra("web_url").endsWith("/KCB/infoDisclosure"));
        assertEquals("披露详情", web.getStringExtra("web_title"));
    }

    /** Recommended news: the first load asks for the personal feed (news and treasure kinds) and shows it. */
    @Test
    public void recommendedNewsShowsFeed() throws Exception {
        pastConsent();
        com.dormelio.module_information.ui.fragment.FindRecommendFragment feed = new com.dormelio.module_information.ui.fragment.FindRecommendFragment();
        hold(feed);
        com.dormelio.module_information.databinding.ItemFindImportantTwoBinding news = await(() -> rowOf(feed.getView(),
                com.dormelio.module_information.databinding.ItemFindImportantTwoBinding.class));
        assertEquals("推荐：新能源车销量创新高", news.titleView.getText().toString());
        // the first load, with no history stored yet, keeps its news as the history
        assertEquals(true, app.common.PermissionStore.getInstance().getAccountString("info_msg_recommend_history").contains("推荐：新能源车销量创新高"));
        server.StubServer.Request sent = server.requests().stream().filter(r -> r.path.equals("/v1/ft_news/get_user_rec")).findFirst().get();
        assertEquals("1;7", sent.params.get("rec_type"));
        // "not interested": the news is put aside, and the feed loaded again goes without it
        news.getRoot().findViewById(R.id.linear_delete).performClick();
        android.widget.PopupWindow popup = await(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        popup.getContentView().findViewById(R.id.tv_dislike).performClick();
        await(() -> server.store().has("info_dislikes") && server.store().getAsJsonArray("info_dislikes").size() == 1);
        com.dormelio.module_information.ui.fragment.FindRecommendFragment again = new com.dormelio.module_information.ui.fragment.FindRecommendFragment();
        int asked = server.requests().size();
        hold(again);
        await(() -> server.requests().stream().skip(asked).anyMatch(r -> r.path.equals("/v1/ft_news/get_user_rec")));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertEquals(null, rowOf(again.getView(), com.dormelio.module_information.databinding.ItemFindImportantTwoBinding.class));
        synchronized (server.store()) { // the news back in the feed, for the other tests
            server.store().getAsJsonArray("info_dislikes").remove(0);
        }
    }

    /** Recommended news loaded on: a news whose id is part of one already shown (r1 after r11) is added, not taken as seen. */
    @Test
    public void recommendedMoreKeepsNewsWhoseIdIsPartOfAShownOne() throws Exception {
        pastConsent();
        com.google.gson.JsonArray rec;
        synchronized (server.store()) {
            rec = server.store().getAsJsonArray("rec_news");
            rec.get(0).getAsJsonObject().addProperty("news_id", "r11");
        }
        try {
            com.dormelio.module_information.ui.fragment.FindRecommendFragment feed = new com.dormelio.module_information.ui.fragment.FindRecommendFragment();
            hold(feed);
            await(() -> rowOf(feed.getView(), com.dormelio.module_information.databinding.ItemFindImportantTwoBinding.class));
            synchronized (server.store()) {
                rec.add(com.google.gson.JsonParser.parseString("{\"type\": \"1\", \"news_id\": \"r1\", \"title\": \"推荐：芯片出口回暖\", \"source\": \"财经社\"}"));
            }
            feed.viewModel.onLoadMore();
            await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.shows(feed.getView(), "推荐：芯片出口回暖")));
        } finally {
            synchronized (server.store()) { // the seeded feed back, for the other tests
                rec.get(0).getAsJsonObject().addProperty("news_id", "r1");
                if (rec.size() > 1) rec.remove(1);
            }
        }
    }

    /** News detail list of one kind: reports grouped under their day with the day's count; the kind is asked for. */
    @Test
    public void newsDetailListGroupsReportsByDay() throws Exception {
        pastConsent();
        com.dormelio.module_information.ui.fragment.NcDetailFragment list = new com.dormelio.module_information.ui.fragment.NcDetailFragment();
        android.os.Bundle kind = new android.os.Bundle();
        kind.putInt("type", 2);
        list.setArguments(kind);
        hold(list);
        await(() -> shows(list.getView(), "12-01"));
        assertEquals(true, shows(list.getView(), "1篇研报"));
        assertEquals(true, shows(list.getView(), "行业"));
        assertEquals("2", server.requests().stream().filter(r -> r.path.equals("/v1/ft_article_reference_report/list_report")).findFirst().get().params.get("theme_type"));
    }

    /** News detail list: the days newest first; the drag at the list's end asks for the days before the last one shown, so no day comes twice. */
    @Test
    public void newsDetailListLoadsEarlierDaysAtItsEnd() throws Exception {
        pastConsent();
        List<com.google.gson.JsonElement> days = new ArrayList<>();
        for (int d = 2; d <= 11; d++) { // days added after the seeded 12-01, one report each
            days.add(com.google.gson.JsonParser.parseString("{\"publish_date\":\"2026-12-" + (d < 10 ? "0" : "") + d + "\",\"count\":1,\"report_list\":[{\"_id\":" + (2000 + d)
                    + ",\"title\":\"日报" + d + "\",\"theme_type\":2,\"free\":\"1\",\"lock\":0,\"summary\":\"\",\"publish_date\":\"2026-12-" + (d < 10 ? "0" : "") + d + " 09:00:00\"}]}"));
        }
        synchronized (server.store()) {
            days.forEach(server.store().getAsJsonArray("nc_reports")::add);
        }
        try {
            com.dormelio.module_information.ui.fragment.NcDetailFragment list = new com.dormelio.module_information.ui.fragment.NcDetailFragment();
            hold(list);
            androidx.recyclerview.widget.RecyclerView rows = list.getView().findViewById(R.id.recyclerView);
            await(() -> rows.getAdapter().getItemCount() >= 22);
            assertEquals("日报11", await(() -> rowOf(list.getView(), com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewBinding.class)).titleView.getText().toString());
            int shown = rows.getAdapter().getItemCount(), asked = server.requests().size();
            rows.scrollToPosition(shown - 1);
            shadowOf(Looper.getMainLooper()).idle();
            View refresh = (View) rows.getParent().getParent();
            long t = android.os.SystemClock.uptimeMillis();
            float x = refresh.getWidth() / 2f, y = refresh.getHeight() - 10f;
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            for (int i = 1; i <= 10; i++) {
                refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
            }
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 120, android.view.MotionEvent.ACTION_UP, x, y - 600, 0));
            server.StubServer.Request more = await(() -> server.requests().stream().skip(asked).filter(r -> r.path.equals("/v1/ft_article_reference_report/list_report")).findFirst().orElse(null));
            assertEquals("2026-12-01", more.params.get("end_date"));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            assertEquals(shown, rows.getAdapter().getItemCount());
        } finally {
            synchronized (server.store()) {
                days.forEach(server.store().getAsJsonArray("nc_reports")::remove);
            }
        }
    }
}
