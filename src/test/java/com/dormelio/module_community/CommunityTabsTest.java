package com.dormelio.module_community;

import static com.dormelio.module_community.Views.row;
import static com.dormelio.module_community.Views.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.common.PrefsHelper;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_community.bean.PrivateCapitalBean;
import com.dormelio.module_community.databinding.FmCommunityBinding;
import com.dormelio.module_community.databinding.FmCommunityFollowBinding;
import com.dormelio.module_community.databinding.FmCommunityRankBinding;
import com.dormelio.module_community.databinding.LayoutPopularityKolRankingBinding;
import com.dormelio.module_community.databinding.ItemCommunityPostBinding;
import com.dormelio.module_community.databinding.ItemCommunityRecommendBinding;
import com.dormelio.module_community.databinding.ItemCommunityVideoBinding;
import com.dormelio.module_community.ui.act.ArticleDetailAct;
import com.dormelio.module_community.ui.act.FollowListActivity;
import com.dormelio.module_community.ui.act.PrivateDetailsActivity;
import com.dormelio.module_community.ui.act.TopicDetailsActivity;
import com.dormelio.module_community.view.CommunityPostDialog;
import com.dormelio.zt_new_common.databinding.ItemMedalSendBinding;
import com.dormelio.zt_new_common.view.dialog.MedalListDialog;
import com.dormelio.zt_new_common.view.dialog.MedalSendDialog;
import com.dormelio.zt_new_common.view.dialog.OptionsDialog;
import com.dormelio.module_community.ui.act.PrivateOptimizeActivity;
import com.dormelio.module_community.ui.act.StockAboutCommunityAct;
import com.dormelio.module_community.view.CommunityFilterDialog;
import com.dormelio.module_login.AccountTestBase;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.functions.Function0;
import server.StubServer;

/** The community tabs of the main screen (community, portfolio, asset allocation) and the community lists. */
public class CommunityTabsTest extends AccountTestBase {

    /** The main screen with the tab of that name tapped. */
    public static MainActivity tab(String name) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(com.zalvarex.gogoalorg.R.id.tab_main);
        TabLayout.Tab tab = await(() -> {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if (shows(tabs.getTabAt(i).getCustomView(), name)) {
                    return tabs.getTabAt(i);
                }
            }
            return null;
        });
        tab.select();
        return main;
    }

    /** The community tab's binding, once its tabs have their titles (the tab it opens on is picked then). */
    private static FmCommunityBinding communityTabs(MainActivity main) throws InterruptedException {
        return await(Views.framed(() -> {
            Fragment community = main.getSupportFragmentManager().findFragmentByTag("/module_community/CommunityFragment");
            FmCommunityBinding binding = community != null && community.getView() != null ? DataBindingUtil.findBinding(community.getView()) : null;
            return binding != null && binding.tabLayout.getTabCount() > 0 && "关注".contentEquals(binding.tabLayout.getTabAt(0).getText()) ? binding : null;
        }));
    }

    /** The community tab's follow page, once tapped. */
    private static FmCommunityFollowBinding followTab(MainActivity main) throws InterruptedException {
        communityTabs(main).tabLayout.getTabAt(0).select();
        Fragment community = main.getSupportFragmentManager().findFragmentByTag("/module_community/CommunityFragment");
        return await(() -> {
            Fragment f = community.getChildFragmentManager().findFragmentByTag("f0");
            return f != null ? bindingIn(f.getView(), FmCommunityFollowBinding.class) : null;
        });
    }

    /** The binding of that type on the view or inside it (a screen base may wrap the layout). */
    private static <T> T bindingIn(View view, Class<T> type) {
        if (view != null && type.isInstance(DataBindingUtil.getBinding(view))) {
            return type.cast(DataBindingUtil.getBinding(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = bindingIn(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static StubServer.Request request(String path, String param, String value) throws InterruptedException {
        return await(() -> server.requests().stream()
                .filter(r -> r.path.equals(path) && value.equals(r.params.get(param))).findFirst().orElse(null));
    }

    /** The community tab opens on the latest posts under its named tabs; a post with a stock names it; the filter's first option reorders them by post time; the tab picked is the one the page's sort follows. */
    @Test
    public void communityTabShowsLatestPostsAndReordersThem() throws Exception {
        signedIn();
        MainActivity main = tab("社区");
        View latest = latest(main);
        await(Views.framed(() -> Views.posts(latest).stream().anyMatch(p -> "老张".equals(p.getAuthor().getName()))));
        assertEquals("show_time", request("/v1/ft_community_posts/list_latest", "page", "1").params.get("order"));

        FmCommunityBinding community = DataBindingUtil.findBinding(
                main.getSupportFragmentManager().findFragmentByTag("/module_community/CommunityFragment").getView());
        TabLayout tabs = community.tabLayout;
        assertEquals(List.of("关注", "实时", "飙升", "有料"), java.util.stream.IntStream.range(0, tabs.getTabCount())
                .mapToObj(i -> String.valueOf(tabs.getTabAt(i).getText())).collect(java.util.stream.Collectors.toList()));
        assertEquals(1, tabs.getSelectedTabPosition());
        ItemCommunityPostBinding maotai = DataBindingUtil.getBinding(await(Views.framed(() -> Views.scrollToAuthor(latest, "茅台股东") ? row(latest, "茅台股东") : null)));
        assertTrue(maotai.stockLayout.isShown() && "贵州茅台".contentEquals(maotai.stockTagView.getText()));
        assertEquals(View.GONE, DataBindingUtil.<ItemCommunityPostBinding>getBinding(await(Views.framed(() -> Views.scrollToAuthor(latest, "老赵") ? row(latest, "老赵") : null))).stockLayout.getVisibility());

        community.titleText.performClick();
        shown(main, CommunityFilterDialog.class).getBinding().firstOptionText.performClick();
        request("/v1/ft_community_posts/list_latest", "order", "sort_time");

        tabs.getTabAt(2).select();
        assertEquals(Integer.valueOf(2), app.binding.ViewModels.get(com.dormelio.common.viewmodel.StateViewModel.class).getCommentCount().getValue());
    }

    /** With only a few posts, fewer than the places of the list's blocks, the 实时 tab still lists them. */
    @Test
    public void latestTabListsAFewPosts() throws Exception {
        signedIn();
        JsonArray all = server.store().getAsJsonArray("posts");
        JsonArray few = new JsonArray();
        few.add(all.get(1)); // 老张's
        synchronized (server.store()) {
            server.store().add("posts", few);
        }
        try {
            View latest = latest(tab("社区"));
            await(Views.framed(() -> Views.posts(latest).stream().anyMatch(p -> "老张".equals(p.getAuthor().getName()))));
        } finally {
            synchronized (server.store()) {
                server.store().add("posts", all);
            }
        }
    }

    /**
     * Today being a trading day (the seeded one, on any date), the 实时 tab's list gets its 积分 block: the season's pool, the rise and
     * fall shares of the forecasts recorded with the forecast button (the user's own fall), and ten records, the user's own record by its
     * hidden name with its stake and its fall mark, padded with the sample ones. Another user with no forecast of his own reads the same
     * season and shares with the button of the hour; once he forecasts a rise, the shares change and his button is the rise.
     */
    @Test
    public void latestTabHasThePointsBlockOnATradingDay() throws Exception {
        signedIn();
        withStored(true, () -> {
            View block = pointsBlock();
            assertTrue(shows(block, "50.00%") && shows(block, "股票女子  200"));
            assertEquals(com.dormelio.zt_new_common.R.drawable.icon_market_down, badge(block));
            TextView mine = Views.text(block, "预***王者小明  777");
            assertEquals(com.dormelio.zt_new_common.R.drawable.icon_market_down, created(mine.getCompoundDrawablesRelative()[0]));

            PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\"}");
            View other = pointsBlock();
            android.widget.ImageView button = Views.first(other, android.widget.ImageView.class);
            assertTrue(shows(other, "50.00%") && button.isShown() && !List.of(com.dormelio.zt_new_common.R.drawable.icon_market_up, com.dormelio.zt_new_common.R.drawable.icon_market_down).contains(created(button.getDrawable())));
            withStored(false, () -> {
                View again = pointsBlock();
                assertTrue(shows(again, "60.00%") && shows(again, "40.00%") && shows(again, "小李  300"));
                assertEquals(com.dormelio.zt_new_common.R.drawable.icon_market_up, badge(again));
            }, "forecast_records", "{\"product_line\": \"105\", \"token\": \"tok-102\", \"nick_name\": \"小李\", \"avatar\": \"\", \"forecast_type\": 1, \"integral_out\": 300}");
        }, "forecast_seasons", "{\"product_line\": \"105\", \"integral_count\": 4321, \"last_deal_day\": \"2099-01-01 15:00:00\"}",
                "forecast_records", "{\"product_line\": \"105\", \"token\": \"tok-101\", \"nick_name\": \"预测王者小明\", \"avatar\": \"\", \"forecast_type\": 0, \"integral_out\": 777}");
    }

    /** The 实时 list's 积分 block, on 社区 opened by the user signed in, once it shows the season's pool. */
    private static View pointsBlock() throws InterruptedException {
        View latest = latest(tab("社区"));
        return await(Views.framed(() -> Views.scrollToType(latest, 2) ? row(latest, "4321") : null));
    }

    /** The resource a drawable was made from. */
    private static int created(android.graphics.drawable.Drawable drawable) {
        return org.robolectric.Shadows.shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * The 有料 tab's 点亮榜 card ranks the lit stocks with their badges and highest rise (a stock lit first, 比亚迪, takes the first
     * badge), its 热门股票 card shows each stock's change on its badge and its heat; the 点亮榜's 更多 opens the board, whose rows
     * show the same badges, not a zero-based rank, and the highest rise.
     */
    @Test
    public void rankTabShowsTheLitAndHotStocks() throws Exception {
        signedIn();
        withStored(true, () -> {
            MainActivity main = tab("社区");
            communityTabs(main).tabLayout.getTabAt(3).select();
            Fragment community = main.getSupportFragmentManager().findFragmentByTag("/module_community/CommunityFragment");
            FmCommunityRankBinding rank = await(() -> bindingIn(community.getChildFragmentManager().findFragmentByTag("f3").getView(), FmCommunityRankBinding.class));
            View first = await(Views.framed(() -> row(rank.lightStockRanking.rankList, "比亚迪")));
            assertTrue(shows(first, "24.68%") && shows(Views.row(rank.lightStockRanking.rankList, "宁德时代"), "18.00%"));
            assertEquals(R.mipmap.topic_one, badge(first));
            View hotCard = rank.hotStockRanking.getRoot();
            TextView badge = await(Views.framed(() -> Views.text(hotCard, "3.21%")));
            assertEquals(0xffdf2d45, ((android.graphics.drawable.ColorDrawable) badge.getBackground()).getColor());
            assertTrue(shows(hotCard, "1.23万") && shows(hotCard, "-0.99%"));

            rank.lightStockRanking.rankMoreTv.performClick();
            android.content.Intent board = started(com.dormelio.module_community.ui.act.ActLightBillboard.class);
            assertEquals(1, board.getIntExtra("type", 0));
            View page = Robolectric.buildActivity(com.dormelio.module_community.ui.act.ActLightBillboard.class, board).setup().get().getWindow().getDecorView();
            View top = await(Views.framed(() -> row(page, "比亚迪")));
            assertTrue(shows(top, "24.68%") && !shows(top, "0"));
            assertEquals(R.mipmap.topic_one, badge(top));
            assertEquals(R.mipmap.topic_two, badge(row(page, "宁德时代")));
        }, "community_lighten_stocks", "{\"period_type\": \"1\", \"sec_id\": \"002594.SZ\", \"sec_name\": \"比亚迪\", \"chg_rate_high\": 0.2468,"
                + " \"chg_rate_high_date\": \"2026-12-11\", \"count\": 15, \"join_date\": \"2026-11-21\", \"posts_id\": 701, \"account_id\": 202, \"avatar\": \"\", \"nick_name\": \"老李\"}",
                "community_hot_stocks", "{\"sec_id\": \"002594.SZ\", \"sec_name\": \"比亚迪\", \"price\": 250.0, \"close_price\": 242.2, \"price_change_rate\": 0.0321, \"exposure_vol\": 12345}");
    }

    /** Runs the steps with each record (JSON) added to the stored list named before it (first in it where [first]), taken out after. */
    private static void withStored(boolean first, Steps steps, String... listsAndRecords) throws Exception {
        JsonObject[] records = new JsonObject[listsAndRecords.length];
        synchronized (server.store()) {
            for (int i = 0; i < listsAndRecords.length; i += 2) {
                JsonArray list = server.store().getAsJsonArray(listsAndRecords[i]);
                records[i] = JsonParser.parseString(listsAndRecords[i + 1]).getAsJsonObject();
                list.add(records[i]);
                for (int j = list.size() - 1; first && j > 0; j--) {
                    list.set(j, list.get(j - 1));
                }
                if (first) list.set(0, records[i]);
            }
        }
        try {
            steps.run();
        } finally {
            synchronized (server.store()) {
                for (int i = 0; i < listsAndRecords.length; i += 2) {
                    server.store().getAsJsonArray(listsAndRecords[i]).remove(records[i]);
                }
            }
        }
    }

    /** The art of the row's first image, its rank badge. */
    private static int badge(View row) {
        return created(Views.first(row, android.widget.ImageView.class).getDrawable());
    }

    /** A vote post's row is as tall as what it shows; a vote cast on it shows as cast and counted when the list loads again, and as not cast to another user. */
    @Test
    public void voteOnALatestPostIsKept() throws Exception {
        signedIn();
        View screen = latest(tab("社区"));
        View option = await(Views.framed(() -> Views.scrollToAuthor(screen, "老李") ? row(screen, "不能") : null));
        View post = option;
        do {
            post = (View) post.getParent();
        } while (!(post.getParent() instanceof RecyclerView));
        assertTrue("the vote post's row is " + post.getHeight() + " px", post.getHeight() < screen.getRootView().getHeight() * 3 / 4);
        option.performClick();
        assertEquals("2", request("/v1/ft_community_posts/vote", "posts_id", "704").params.get("item_id"));
        Views.reload(screen);
        await(Views.framed(() -> Views.posts(screen).stream().anyMatch(p -> Long.valueOf(704).equals(p.getPostId()) && p.getVote().isVoted()
                && Integer.valueOf(2).equals(p.getVote().getItem().get(1).getChoice_amount()))));
        // another user has not voted on it: the list offers its options to vote on, with the votes cast
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-105\",\"account_id\":\"105\",\"nickname\":\"新人\"}");
        Views.reload(screen);
        await(Views.framed(() -> Views.posts(screen).stream().anyMatch(p -> Long.valueOf(704).equals(p.getPostId()) && !p.getVote().isVoted()
                && Integer.valueOf(3).equals(p.getVote().getItem().get(0).getChoice_amount()) && Integer.valueOf(2).equals(p.getVote().getItem().get(1).getChoice_amount()))));
    }

    /**
     * A medal the user gives on a post's row shows on the row when the list loads again, and opens the post's medal list; a manager
     * of its topic (老王, whom the topic names; the post is stored without its managers) pins it from its menu (置顶), the row
     * reloading with 置顶成功 so that its menu then offers 取消置顶, and sets it as essence (加精), which the topic's 精华 tab then lists,
     * as it lists the topic's seeded post 502 once he sets it as essence from the topic's 实时 tab.
     */
    @Test
    public void postRowShowsMedalsAndItsTopicsManagerPinsIt() throws Exception {
        signedIn();
        withPost("""
                {"id": 790, "posts_id": 790, "attr": 1, "pub": 1, "title": "掌柜的一帖",
                 "summary": "[{\\"type\\": \\"paragraph\\", \\"children\\": [{\\"type\\": \\"text\\", \\"text\\": \\"等掌柜来置顶\\"}]}]",
                 "img_info": "[{\\"url\\": \\"http://127.0.0.1:1/p790.png\\", \\"width\\": 800, \\"height\\": 600}]",
                 "author": {"account_id": 202, "nickname": "老李", "avatar": ""}, "topic_id": 32,
                 "topic": {"topic_id": 32, "id": 32, "name": "价值投资", "type": 1},
                 "show_time": "2099-01-01 10:00:00", "insert_time": "2099-01-01 10:00:00", "sort_time": "2099-01-01 10:00:00"}""", () -> {
            MainActivity main = tab("社区");
            View latest = latest(main);
            ItemCommunityPostBinding given = DataBindingUtil.getBinding(await(Views.framed(() -> Views.scrollTo(latest, p -> "掌柜的一帖".equals(p.getTitle())) ? row(latest, "等掌柜来置顶") : null)));
            assertEquals(View.GONE, given.getRoot().findViewById(R.id.post_medal_rv).getVisibility());
            int points = com.dormelio.common.ui.dialog.DialogsTest.points("tok-101");
            given.actionImage.performClick();
            MedalSendDialog sheet = shown(main, MedalSendDialog.class);
            await(Views.framed(() -> sheet.getBinding().friendList.getChildCount() > 0));
            ((ItemMedalSendBinding) DataBindingUtil.getBinding(sheet.getBinding().friendList.getChildAt(0))).sendButton.performClick();
            assertEquals("3", request("/v1/ft_community_posts/give_award", "posts_id", "790").params.get("award_id"));
            await(() -> !sheet.isAdded());
            com.dormelio.common.ui.dialog.DialogsTest.setPoints("tok-101", points);
            Views.reload(latest);
            ItemCommunityPostBinding row = DataBindingUtil.getBinding(await(Views.framed(() -> {
                View shown = row(latest, "等掌柜来置顶");
                RecyclerView medals = shown == null ? null : DataBindingUtil.<ItemCommunityPostBinding>getBinding(shown).getRoot().findViewById(R.id.post_medal_rv);
                return medals != null && medals.isShown() && medals.getChildCount() == 1 ? shown : null;
            })));
            ((RecyclerView) row.getRoot().findViewById(R.id.post_medal_rv)).getChildAt(0).performClick();
            shown(main, MedalListDialog.class).getBinding().closeImage.performClick();

            row.moreImage.performClick();
            shown(main, CommunityPostDialog.class).getBinding().v.performClick(); // 置顶
            View options = shown(main, OptionsDialog.class).getDialog().getWindow().getDecorView();
            assertTrue(shows(options, "加精"));
            row(options, "置顶").performClick();
            assertEquals("1", request("/v1/ft_community_user/top_posts", "posts_id", "790").params.get("type"));
            await(() -> "置顶成功".equals(Views.toast()));
            await(Views.framed(() -> Views.posts(latest).stream().anyMatch(p -> Long.valueOf(790).equals(p.getPostId()) && Integer.valueOf(1).equals(p.getTop()))));
            ItemCommunityPostBinding reloaded = DataBindingUtil.getBinding(await(Views.framed(() -> row(latest, "等掌柜来置顶"))));
            reloaded.moreImage.performClick();
            shown(main, CommunityPostDialog.class).getBinding().v.performClick();
            View again = shown(main, OptionsDialog.class).getDialog().getWindow().getDecorView();
            assertTrue(shows(again, "取消置顶"));
            row(again, "加精").performClick();
            StubServer.Request essence = request("/v1/ft_community_topic/set_cancel_essence_posts", "posts_id", "790");
            assertEquals("32", essence.params.get("topic_id"));
            assertEquals("1", essence.params.get("type"));
            // the topic's 精华 tab then lists it
            ARouter.getInstance().build("/module_community/TopicDetailsActivity").withString("/module_community/TopicDetailsActivity_Id", "32").navigation();
            TopicDetailsActivity topic = Robolectric.buildActivity(TopicDetailsActivity.class, started(TopicDetailsActivity.class)).setup().get();
            await(() -> topic.binding.tabLayout.getTabCount() > 2);
            topic.binding.tabLayout.getTabAt(2).select();
            await(Views.framed(() -> {
                Fragment elite = topic.getSupportFragmentManager().findFragmentByTag("f2");
                return elite != null && Views.posts(elite.getView()).stream().anyMatch(p -> Long.valueOf(790).equals(p.getPostId()));
            }));
            // so does 公开的一帖 (502), a seeded post of the topic, set as essence from its 实时 tab
            topic.binding.tabLayout.getTabAt(1).select();
            View timely = await(() -> topic.getSupportFragmentManager().findFragmentByTag("f1") == null ? null : topic.getSupportFragmentManager().findFragmentByTag("f1").getView());
            ItemCommunityPostBinding seeded = DataBindingUtil.getBinding(await(Views.framed(() ->
                    Views.scrollTo(timely, p -> Long.valueOf(502).equals(p.getPostId())) ? row(timely, "2026-12-10 10:00:00") : null)));
            seeded.moreImage.performClick();
            shown(topic, CommunityPostDialog.class).getBinding().v.performClick();
            row(shown(topic, OptionsDialog.class).getDialog().getWindow().getDecorView(), "加精").performClick();
            request("/v1/ft_community_topic/set_cancel_essence_posts", "posts_id", "502");
            topic.binding.tabLayout.getTabAt(2).select();
            View elite = topic.getSupportFragmentManager().findFragmentByTag("f2").getView();
            Views.reload(elite);
            await(Views.framed(() -> Views.posts(elite).stream().anyMatch(p -> Long.valueOf(502).equals(p.getPostId()))));
            synchronized (server.store()) { // no essence again, for the other tests
                for (var p : server.store().getAsJsonArray("posts")) {
                    if (p.getAsJsonObject().get("id").getAsInt() == 502) p.getAsJsonObject().remove("essence");
                }
            }
        });
    }

    /** A video's row names its topic, and a tap on it opens the topic, not the video. */
    @Test
    public void videoRowTopicOpensTheTopic() throws Exception {
        signedIn();
        withPost("""
                {"id": 791, "posts_id": 791, "attr": 5, "pub": 1, "title": "带话题的视频",
                 "summary": "[{\\"type\\": \\"paragraph\\", \\"children\\": [{\\"type\\": \\"text\\", \\"text\\": \\"定投三年的收获\\"}]}]",
                 "video": {"cover_url": "", "play_info": [{"definition": "HD", "play_url": "http://127.0.0.1/v791.mp4"}]},
                 "author": {"account_id": 202, "nickname": "老李", "avatar": ""}, "topic_id": 33,
                 "topic": {"topic_id": 33, "id": 33, "name": "基金定投", "type": 1},
                 "show_time": "2099-01-02 10:00:00", "insert_time": "2099-01-02 10:00:00", "sort_time": "2099-01-02 10:00:00"}""", () -> {
            View latest = latest(tab("社区"));
            ItemCommunityVideoBinding row = DataBindingUtil.getBinding(await(Views.framed(() -> row(latest, "定投三年的收获"))));
            assertTrue(row.topicTagView.isShown() && "基金定投".contentEquals(row.topicTagView.getText()));
            row.topicTagView.performClick();
            assertEquals("33", started(TopicDetailsActivity.class).getExtras().getString("/module_community/TopicDetailsActivity_Id"));
        });
    }

    /** 收藏 from 最新's row menu is each user's own: a post 老王 saved there is not saved for a new user, whose 收藏 saves it (type 1), and it stays saved for 老王. */
    @Test
    public void rowMenuSavesAreEachUsersOwn() throws Exception {
        signedIn();
        withPost("""
                {"id": 792, "posts_id": 792, "attr": 1, "pub": 1, "title": "两人收藏的一帖",
                 "summary": "[{\\"type\\": \\"paragraph\\", \\"children\\": [{\\"type\\": \\"text\\", \\"text\\": \\"两人都收藏了这一帖\\"}]}]",
                 "author": {"account_id": 202, "nickname": "老李", "avatar": ""},
                 "show_time": "2099-01-03 10:00:00", "insert_time": "2099-01-03 10:00:00", "sort_time": "2099-01-03 10:00:00"}""", () -> {
            MainActivity main = tab("社区");
            View latest = latest(main);
            saveFromMenu(main, latest, "tok-101");
            PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-105\",\"account_id\":\"105\",\"nickname\":\"新人\"}");
            Views.reload(latest);
            saveFromMenu(main, latest, "tok-105");
            signedIn();
            Views.reload(latest);
            await(Views.framed(() -> Views.posts(latest).stream().anyMatch(p -> Long.valueOf(792).equals(p.getPostId()) && Integer.valueOf(1).equals(p.getCollect_status()))));
        });
    }

    /** Taps 收藏 in the menu of post 792's row in 最新, which the token's request asks as a save (type 1). */
    private static void saveFromMenu(MainActivity main, View latest, String token) throws Exception {
        ItemCommunityPostBinding row = DataBindingUtil.getBinding(await(Views.framed(() -> Views.scrollTo(latest, p -> "两人收藏的一帖".equals(p.getTitle())) ? row(latest, "两人都收藏了这一帖") : null)));
        row.moreImage.performClick();
        shown(main, CommunityPostDialog.class).getBinding().u.performClick();
        assertEquals("1", await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_community_posts/collect")
                && "792".equals(r.params.get("posts_id")) && token.equals(r.params.get("token"))).findFirst().orElse(null)).params.get("type"));
    }

    /** Runs the steps with the post (JSON) among the stand-in's posts, which it leaves as they were, with the medals given to it. */
    private static void withPost(String json, Steps steps) throws Exception {
        JsonObject post = JsonParser.parseString(json).getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("posts").add(post);
        }
        try {
            steps.run();
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("posts").remove(post);
                for (var given = server.store().getAsJsonArray("awards_received").iterator(); given.hasNext(); ) {
                    if (post.get("id").getAsString().equals(given.next().getAsJsonObject().get("posts_id").getAsString())) {
                        given.remove();
                    }
                }
            }
        }
    }

    /**
     * A post lit on a stock shows on its row the stock's highest rise since and its 周榜 rank, and no empty body; its page (a long
     * article, whose pictures take no grid there) shows the same stock, the post's portfolio card and, a 有料 post, its 银子 tag,
     * which gives way to 已抢完 once the post's silver is gone; the page of a post keeps its comment bar.
     */
    @Test
    public void litPostShowsItsStockAndItsPageItsCards() throws Exception {
        signedIn();
        withPost("""
                {"id": 791, "posts_id": 791, "attr": 3, "pub": 1, "title": "比亚迪点亮复盘",
                 "img_info": "[{\\"url\\": \\"http://127.0.0.1:1/p791.png\\", \\"width\\": 800, \\"height\\": 600}]",
                 "author": {"account_id": 202, "nickname": "老李", "avatar": ""},
                 "stress_stock": [{"sec_id": "002594.SZ", "sec_name": "比亚迪", "sec_type": "1", "chg_rate_high": 0.1234, "rank1": 3}],
                 "portfolio": {"portfolio_id": 88, "portfolio_name": "新能源精选", "classify": 1, "total_classify": 4, "total_return": 0.1523,
                               "foundation_date": "2024-03-01 00:00:00", "status": 1},
                 "limit": {"level": 2},
                 "show_time": "2099-01-02 10:00:00", "insert_time": "2099-01-02 10:00:00", "sort_time": "2099-01-02 10:00:00"}""", () -> {
            MainActivity main = tab("社区");
            View latest = latest(main);
            View row = await(Views.framed(() -> Views.scrollTo(latest, p -> "比亚迪点亮复盘".equals(p.getTitle())) ? row(latest, "+12.34%") : null));
            ItemCommunityPostBinding post = DataBindingUtil.getBinding(row);
            assertTrue("比亚迪".contentEquals(post.stockTagView.getText()) && shows(row, "入选点亮收益周榜第3名>"));
            assertEquals(View.GONE, post.contentText.getVisibility());

            post.getRoot().performClick();
            ArticleDetailAct page = Robolectric.buildActivity(ArticleDetailAct.class, started(ArticleDetailAct.class)).setup().get();
            View shown = page.getWindow().getDecorView();
            await(Views.framed(() -> shows(shown, "新能源精选")));
            assertTrue(shows(shown, "模拟ETF") && shows(shown, "+15.23%") && shows(shown, "2024-03-01"));
            assertTrue(shows(shown, "比亚迪") && shows(shown, "+12.34%") && shows(shown, "入选点亮收益周榜第3名>"));
            assertTrue(shows(shown, "分享有料帖领银子") && !shows(shown, "已抢完"));
            assertTrue(page.binding.bottomChart.isShown() && !page.binding.imagesLayout.getRoot().isShown());

            synchronized (server.store()) {
                for (var stored : server.store().getAsJsonArray("posts")) {
                    if (stored.getAsJsonObject().get("id").getAsInt() == 791) {
                        stored.getAsJsonObject().getAsJsonObject("limit").addProperty("silver_status", 1);
                    }
                }
            }
            ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", "791").navigation();
            View again = Robolectric.buildActivity(ArticleDetailAct.class, started(ArticleDetailAct.class)).setup().get().getWindow().getDecorView();
            await(Views.framed(() -> shows(again, "已抢完")));
            assertTrue(!shows(again, "分享有料帖领银子"));
        });
    }

    private interface Steps {
        void run() throws Exception;
    }

    /** 围观 on a question's row follows it for the user, counted on the row; its count lists who follow it. */
    @Test
    public void questionRowFollowsTheQuestion() throws Exception {
        signedIn();
        String question = "红利ETF现在能买吗，详见正文"; // the capital's hottest question
        ARouter.getInstance().build("/module_community/PrivateDetailsActivity")
                .withString("capital_id", "9").withString("capital_name", "甲资本").navigation();
        PrivateDetailsActivity page = Robolectric.buildActivity(PrivateDetailsActivity.class, started(PrivateDetailsActivity.class)).setup().get();
        View screen = page.getWindow().getDecorView();
        TextView follow = await(Views.framed(() -> row(screen, question))).findViewById(R.id.issue_follow_tv);
        assertEquals("围观", follow.getText().toString());
        assertEquals("0人围观", ((TextView) row(screen, question).findViewById(R.id.issue_onlookers_tv)).getText().toString());
        follow.performClick();
        assertEquals("1", request("/v1/ft_community_qa/follow", "target_id", "731").params.get("type"));
        await(Views.framed(() -> shows(row(screen, question), "已围观") && shows(row(screen, question), "1人围观")));
        Views.text(row(screen, question), "1人围观").performClick();
        assertEquals("731", started(FollowListActivity.class).getExtras().getString("/module_community/FollowListActivity_id"));
        Views.text(row(screen, question), "已围观").performClick(); // no longer followed, for the other tests
        await(Views.framed(() -> shows(row(screen, question), "0人围观")));
    }

    /** The community tab's latest (实时) page, once it is there. */
    public static View latest(MainActivity main) throws InterruptedException {
        communityTabs(main);
        Fragment community = main.getSupportFragmentManager().findFragmentByTag("/module_community/CommunityFragment");
        return await(() -> {
            Fragment f = community.getChildFragmentManager().findFragmentByTag("f1");
            return f != null ? f.getView() : null;
        });
    }

    /** The follow tab shows the followed authors above their posts (老张's, whom 老王 follows, newest first, not 老王's own); the ranking tab lists the essence posts under their title, and its popularity card the users by popularity or by record, followed from there. */
    @Test
    public void followAndRankTabsShowTheirPosts() throws Exception {
        signedIn();
        MainActivity main = tab("社区");
        FmCommunityFollowBinding follow = followTab(main);
        // the row above: the users, topics and tags 老王 follows (not 价投老刘, whom he does not)
        await(Views.framed(() -> row(follow.recommendPostList, "老张")));
        await(Views.framed(() -> row(follow.recommendPostList, "价值投资")));
        assertTrue(!shows(follow.recommendPostList, "价投老刘"));
        await(Views.framed(() -> row(follow.followPostList, "老张")));
        java.util.List<String> titles = Views.posts(follow.followPostList).stream().map(p -> p.getTitle()).collect(java.util.stream.Collectors.toList());
        assertTrue(titles.toString(), titles.indexOf("白酒的估值怎么看") >= 0 && titles.indexOf("白酒的估值怎么看") < titles.indexOf("可转债入门") && !titles.contains("我的定投心得"));

        communityTabs(main).tabLayout.getTabAt(3).select();
        Fragment community = main.getSupportFragmentManager().findFragmentByTag("/module_community/CommunityFragment");
        await(Views.framed(() -> Views.posts(community.getChildFragmentManager().findFragmentByTag("f3").getView()).stream().anyMatch(p -> "白酒的估值怎么看".equals(p.getTitle()))));
        FmCommunityRankBinding rank = bindingIn(community.getChildFragmentManager().findFragmentByTag("f3").getView(), FmCommunityRankBinding.class);
        assertTrue(rank.titleText.isShown()); // the feed has posts
        // the popularity card: by popularity (按时间) three users, by record (按战绩) the two ranked, one followed from there
        LayoutPopularityKolRankingBinding card = rank.popularityKolRanking;
        await(Views.framed(() -> "小赵".contentEquals(card.thirdRow.nameText.getText())));
        card.secondRankName.performClick();
        // the record ranking is asked beside the popularity one, and may answer after it
        await(Views.framed(() -> card.secondRankName.isSelected() && !card.thirdRow.getRoot().isShown() && "老李".contentEquals(card.firstRow.nameText.getText())));
        assertEquals("关注", card.firstRow.followText.getText().toString());
        long favors = count("/v1/ft_community_posts/favor");
        card.firstRow.followText.performClick();
        await(() -> count("/v1/ft_community_posts/favor") > favors);
        StubServer.Request favor = last("/v1/ft_community_posts/favor");
        assertEquals("202", favor.params.get("target_id"));
        assertEquals("1", favor.params.get("type"));
        await(Views.framed(() -> "已关注".contentEquals(card.firstRow.followText.getText())));
        card.firstRow.followText.performClick(); // unfollowed again, for the other tests
        await(Views.framed(() -> "关注".contentEquals(card.firstRow.followText.getText())));
    }

    /** A user following nobody is shown recommended authors instead; following one sends the author and relabels the button. */
    @Test
    public void followTabRecommendsAuthorsToFollow() throws Exception {
        pastConsent();
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-105\",\"account_id\":\"105\",\"nickname\":\"新人\"}");
        FmCommunityFollowBinding follow = followTab(tab("社区"));
        View author = await(Views.framed(() -> row(follow.recommendList, "推荐老陈")));
        // kept before the tap, whose follow may be stored before the line after it runs
        Runnable restore = com.dormelio.module_center.CenterMessagesTest.kept("user_follows", "user_fans", "community_users");
        try {
            ((ItemCommunityRecommendBinding) DataBindingUtil.getBinding(author)).favorText.performClick();
            StubServer.Request favor = request("/v1/ft_community_posts/favor", "target_id", "204");
            assertEquals("1", favor.params.get("type"));
            await(() -> shows(author, "已关注"));
            // the tab opened again lists him among those followed, not among the authors to follow
            FmCommunityFollowBinding again = followTab(tab("社区"));
            await(Views.framed(() -> row(again.recommendPostList, "推荐老陈")));
        } finally {
            restore.run();
        }
    }

    /**
     * The portfolio tab ranks the board and its masters with their returns; unfollowing a followed portfolio cancels it and relabels the row; the rank, classify and match tabs list the board and the matches of the tab picked.
     * Each board row tags its last week's trade, its order changes, 热门, its latest reply and its win rate; a master card cuts its name to six characters; each match row shows its state, sponsors, period and the button its user gets; the board page dates its update.
     */
    @Test
    public void portfolioTabShowsTheBoardAndUnfollows() throws Exception {
        signedIn();
        JsonObject board = server.store().getAsJsonArray("board_portfolios").get(1).getAsJsonObject(), kept = board.deepCopy();
        JsonObject closed = JsonParser.parseString("{\"id\": 9, \"match_classify\": \"1\", \"name\": \"报名已截止赛\", \"sponsor_name\": \"某期货\", \"apply_process\": 1, \"column_order\": 4}").getAsJsonObject();
        java.time.LocalDate today = java.time.LocalDate.now();
        closed.addProperty("start_date", today.minusDays(20) + " 00:00:00");
        closed.addProperty("end_date", today.minusDays(2) + " 23:59:59");
        closed.addProperty("trade_start_date", today.plusDays(3) + " 00:00:00");
        closed.addProperty("trade_end_date", today.plusDays(33) + " 23:59:59");
        synchronized (server.store()) {
            board.add("w1_apply_record", JsonParser.parseString("{\"type\": 2, \"stock_name\": \"宁德时代\"}"));
            board.add("reply_record", JsonParser.parseString("{\"content\": \"看好新能源\"}"));
            board.addProperty("w1_order_change", 120);
            board.addProperty("win_rate_percent", 66);
            board.addProperty("name", "进取二号成长精选");
            server.store().getAsJsonArray("matches").add(closed);
            server.store().getAsJsonArray("portfolio_boards").get(0).getAsJsonObject().getAsJsonObject("data").addProperty("latest_update_time", "2026年12月18日");
        }
        java.time.format.DateTimeFormatter ymd = java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd");
        try {
            portfolioTab(today.plusDays(3).format(ymd) + "至" + today.plusDays(33).format(ymd));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("board_portfolios").set(1, kept);
                server.store().getAsJsonArray("matches").remove(closed);
                server.store().getAsJsonArray("portfolio_boards").get(0).getAsJsonObject().getAsJsonObject("data").addProperty("latest_update_time", "2026年12月14日");
            }
        }
    }

    /** The portfolio tab's checks; the period is the one the added match, whose sign-up has closed, reads. */
    private static void portfolioTab(String period) throws Exception {
        MainActivity main = tab("组合");
        View screen = main.getWindow().getDecorView();
        await(() -> row(screen, "稳健一号"));
        request("/v1/ft_portfolio_info/list_board", "order", "total_return");
        // the masters row shows the three-month return as the board does
        assertTrue(Views.shows(await(Views.framed(() -> row(screen, "+9.12%"))), "稳健一号"));

        await(Views.framed(() -> Views.text(screen, "已关注"))).performClick();
        assertEquals("71", request("/v1/ft_portfolio_follower/cancel_follower_portfolio", "portfolio_id", "71").params.get("portfolio_id"));
        await(() -> shows(screen, "关注组合"));
        long follows = count("/v1/ft_portfolio_follower/follower_portfolio");
        Views.text(screen, "关注组合").performClick(); // followed again, as the board was
        await(() -> count("/v1/ft_portfolio_follower/follower_portfolio") > follows);

        com.dormelio.module_community.databinding.FmZuheHomeBinding home = bindingIn(screen, com.dormelio.module_community.databinding.FmZuheHomeBinding.class);
        // the tag rows: his sale of the week, 120 order changes, his reply and win rate; the other's purchase and 热门
        View rank = await(Views.framed(() -> row(home.rvRank, "卖出宁德时代")));
        for (String tag : new String[] {"进取二号成长精选", "120", "看好新能源", "胜率66"}) {
            assertTrue(tag, shows(rank, tag));
        }
        assertTrue(!shows(rank, "热门") && shows(row(home.rvRank, "稳健一号"), "买入贵州茅台") && shows(row(home.rvRank, "稳健一号"), "热门"));
        assertTrue(shows(home.rvMaster, "进取二号成长...")); // the master card's six characters
        await(Views.framed(() -> top(home.rvRank, "进取二号成长精选") < top(home.rvRank, "稳健一号"))); // 日榜 first
        // its rows show their day return under the 日收益 title
        View title = await(Views.framed(() -> Views.text(screen, "日收益"))), day = Views.text(row(home.rvRank, "进取二号成长精选"), "2.30%");
        int[] at = new int[2], dayAt = new int[2];
        title.getLocationOnScreen(at);
        day.getLocationOnScreen(dayAt);
        assertTrue(dayAt[0] < at[0] + title.getWidth() && at[0] < dayAt[0] + day.getWidth());
        tabOf(screen, "稳健榜").view.performClick(); // its rows show their drawdown under the 最大回撤 title
        await(Views.framed(() -> shows(screen, "最大回撤") && shows(row(home.rvRank, "稳健一号"), "3.21")));
        tabOf(screen, "总榜").view.performClick();
        await(Views.framed(() -> top(home.rvRank, "稳健一号") < top(home.rvRank, "进取二号成长精选")));
        tabOf(screen, "ETF").view.performClick();
        await(Views.framed(() -> row(home.rvRank, "ETF三号") != null && row(home.rvRank, "稳健一号") == null));
        assertEquals("4", last("/v1/ft_portfolio_info/list_board").params.get("classify"));
        await(Views.framed(() -> row(home.rvMatch, "组合模拟赛") != null && row(home.rvMatch, "机构投顾赛") == null)); // 我的赛事: the two he joined
        // in sign-up, with its co-sponsors, joined: 立即前往; trading: 进行中
        assertTrue(shows(row(home.rvMatch, "组合模拟赛"), "报名中") && shows(row(home.rvMatch, "组合模拟赛"), "协办方：某基金, 某银行") && shows(row(home.rvMatch, "组合模拟赛"), "立即前往"));
        assertTrue(shows(row(home.rvMatch, "ETF实盘大赛"), "进行中"));
        tabOf(screen, "官方赛事").view.performClick();
        View closed = await(Views.framed(() -> row(home.rvMatch, "报名已截止赛")));
        assertTrue(shows(closed, "报名结束") && shows(closed, "主办方：某期货") && !shows(closed, "协办方：")
                && shows(closed, period));
        tabOf(screen, "机构赛事").view.performClick();
        await(Views.framed(() -> row(home.rvMatch, "机构投顾赛") != null && row(home.rvMatch, "ETF实盘大赛") == null));
        assertTrue(shows(row(home.rvMatch, "机构投顾赛"), "已结束"));
        View billboard = open("/module_community/ZhBillboardAct", com.dormelio.module_community.ui.act.ZhBillboardAct.class).getWindow().getDecorView();
        await(Views.framed(() -> shows(billboard, "12-18更新")));
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"t7\",\"account_id\":\"7\"}");
        View other = tab("组合").getWindow().getDecorView(); // another user's 我的赛事: the one she joined
        await(Views.framed(() -> row(other, "机构投顾赛") != null && row(other, "ETF实盘大赛") == null && row(other, "组合模拟赛") == null));
        tabOf(other, "官方赛事").view.performClick();
        await(Views.framed(() -> shows(row(other, "组合模拟赛"), "立即报名"))); // not joined, before its trading
    }

    /** The top of the list's row showing the text, or the largest int while none shows it. */
    static int top(View list, String text) {
        View row = row(list, text);
        return row == null ? Integer.MAX_VALUE : row.getTop();
    }

    /** The tab with that title, in whichever tab strip under the view holds it. */
    private static TabLayout.Tab tabOf(View view, String title) throws InterruptedException {
        return await(() -> {
            java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(List.of(view));
            while (!views.isEmpty()) {
                View v = views.poll();
                for (int i = 0; v instanceof TabLayout && i < ((TabLayout) v).getTabCount(); i++) {
                    if (shows(((TabLayout) v).getTabAt(i).view, title)) {
                        return ((TabLayout) v).getTabAt(i);
                    }
                }
                for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                    views.add(((ViewGroup) v).getChildAt(i));
                }
            }
            return null;
        });
    }

    /** Shown when the server menu names it, the asset tab lists the posts of its banner's activity. */
    @Test
    public void assetTabShowsTheBannerActivityPosts() throws Exception {
        signedIn();
        withAssetTab(true);
        MainActivity main = tab("资产配置");
        await(() -> row(main.getWindow().getDecorView(), "活动达人"));
        request("/v1/ft_community_posts/list_activity", "activity_id", "9");
    }

    /** With no banner served the tab still opens and asks for its posts (it used to crash on the empty list); each sub-page's card shows my portfolio of its own type, the 股票 card with its day, and each card's 全部组合 counts my portfolios of that kind; the ETF page's 投资顾问组合 rows show; a match row shows its state and his button; the 机构赛事 tab lists the institutions' matches. */
    @Test
    public void assetTabWithoutBannerStillLoads() throws Exception {
        signedIn();
        withAssetTab(false);
        MainActivity main = tab("资产配置");
        await(() -> reached("/v1/ft_community_posts/list_activity"));
        com.dormelio.module_community.ui.fgt.AssetAllocationFragment asset = await(() -> fragmentOf(main.getSupportFragmentManager(), com.dormelio.module_community.ui.fgt.AssetAllocationFragment.class));
        View etf = await(() -> classifyPage(asset, 0));
        await(Views.framed(() -> composed(etf, "老王ETF轮动") != null && composed(etf, "全部组合(1)") != null)); // his portfolios of the kind
        assertTrue(composed(etf, "老王价值") == null);
        SemanticsNode adviser = await(Views.framed(() -> composed(etf, "ETF三号")));
        assertTrue(adviser.getBoundsInRoot().getHeight() > 0);
        await(Views.framed(() -> row(asset.getView(), "组合模拟赛") != null && row(asset.getView(), "机构投顾赛") == null)); // 我的赛事: the two he joined
        assertTrue(shows(row(asset.getView(), "组合模拟赛"), "报名中") && shows(row(asset.getView(), "组合模拟赛"), "立即前往")); // joined, in sign-up
        tabOf(asset.getView(), "机构赛事").view.performClick();
        await(Views.framed(() -> row(asset.getView(), "机构投顾赛") != null && row(asset.getView(), "ETF实盘大赛") == null));
        tabOf(asset.getView(), "股票").view.performClick();
        View stocks = await(() -> classifyPage(asset, 1));
        await(Views.framed(() -> composed(stocks, "老王价值") != null && composed(stocks, "日收益(12-14)") != null && composed(stocks, "全部组合(1)") != null));
        assertTrue(composed(stocks, "老王ETF轮动") == null);
    }

    /** An asset sub-page brought back by the system, as after a rotation, keeps its own type (here 公募). */
    @Test
    public void assetPageKeepsItsTypeWhenRecreated() throws Exception {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).create();
        host.get().setContentView(new FrameLayout(host.get()));
        host.start().resume().visible();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new com.dormelio.module_community.ui.fgt.AssetAllocationClassifyFragment(2), "asset").commitNow();
        android.os.Bundle saved = new android.os.Bundle();
        host.pause().saveInstanceState(saved).stop();
        org.robolectric.android.controller.ActivityController<AppCompatActivity> again = Robolectric.buildActivity(AppCompatActivity.class).create(saved);
        again.get().setContentView(new FrameLayout(again.get()));
        again.start().postCreate(saved).resume().visible();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(2), ((com.dormelio.module_community.ui.fgt.AssetAllocationClassifyFragment) again.get().getSupportFragmentManager().findFragmentByTag("asset")).viewModel.getType());
    }

    /** The first fragment of that class under the fragment manager, once it has its view. */
    private static <F extends Fragment> F fragmentOf(androidx.fragment.app.FragmentManager fragments, Class<F> type) {
        for (Fragment f : fragments.getFragments()) {
            F found = type.isInstance(f) && f.getView() != null ? type.cast(f) : f.isAdded() ? fragmentOf(f.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view of the asset tab's sub-page at that index (ETF, 股票, 公募), once it is there. */
    private static View classifyPage(Fragment asset, int index) {
        return asset.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof com.dormelio.module_community.ui.fgt.AssetAllocationClassifyFragment
                && ((com.dormelio.module_community.ui.fgt.AssetAllocationClassifyFragment) f).viewModel.getType() == index).map(Fragment::getView).findFirst().orElse(null);
    }

    private static void withAssetTab(boolean banner) {
        synchronized (server.store()) {
            JsonObject asset = new JsonObject();
            asset.addProperty("module_name", "APP一级菜单");
            asset.addProperty("product_line", "105");
            asset.addProperty("name", "资产配置");
            asset.addProperty("sort", 7);
            if (!server.store().getAsJsonArray("nav_buttons").contains(asset)) {
                server.store().getAsJsonArray("nav_buttons").add(asset);
            }
            JsonArray banners = server.store().getAsJsonArray("banners");
            for (int i = banners.size() - 1; i >= 0; i--) {
                if ("23410".equals(banners.get(i).getAsJsonObject().get("ad_position").getAsString())) {
                    banners.remove(i);
                }
            }
            if (banner) {
                JsonObject ad = new JsonObject();
                ad.addProperty("ad_position", "23410");
                ad.addProperty("product_line", "105");
                ad.addProperty("target_id", "9");
                banners.add(ad);
            }
        }
    }

    /** The ETF notes fragment opens by its route with its (sourceless) list empty. */
    @Test
    public void etfNotesOpenByRoute() throws Exception {
        pastConsent();
        Fragment notes = (Fragment) ARouter.getInstance().build("/module_community/ETFCombinationNoteFragment").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout box = new FrameLayout(host);
        box.setId(View.generateViewId());
        host.setContentView(box);
        host.getSupportFragmentManager().beginTransaction().add(box.getId(), notes).commitNow();
        RecyclerView list = notes.getView().findViewById(R.id.rv_etf_combination_note);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** A stock's posts are asked by its code: all posts on the first tab, the lit posts on the second. */
    @Test
    public void stockPostsShowThePostsOfTheStock() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/StockAboutCommunityAct")
                .withString("sec_id", "600519.SH").withString("sec_name", "贵州茅台").navigation();
        StockAboutCommunityAct page = Robolectric.buildActivity(StockAboutCommunityAct.class, started(StockAboutCommunityAct.class)).setup().get();
        View screen = page.getWindow().getDecorView();
        assertTrue(shows(screen, "贵州茅台相关帖子"));
        await(() -> row(screen, "茅台股东"));
        assertTrue(shows(page.binding.tabLayout, "全部") && shows(page.binding.tabLayout, "点亮帖"));
        assertEquals("600519.SH", request("/v1/ft_community_posts/list_latest", "sec_posts_type", "1").params.get("sec_id"));

        page.binding.tabLayout.getTabAt(1).select();
        assertEquals("600519.SH", request("/v1/ft_community_posts/list_latest", "sec_posts_type", "2").params.get("sec_id"));
    }

    /** Opened from the optimized square with a capital, the page asks for that capital's managers; the scale header cycles descending, ascending. */
    @Test
    public void optimizedPrivatesAskForTheCapitalsManagersAndSortByScale() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/PrivateOptimizeActivity")
                .withParcelable("/module_community/PrivateOptimizePiazzaActivity_Data", new PrivateCapitalBean(1, 5, null, "甲资本"))
                .withString("/module_community/PrivateOptimizeActivity_Title", "甲资本精选").navigation();
        PrivateOptimizeActivity page = Robolectric.buildActivity(PrivateOptimizeActivity.class, started(PrivateOptimizeActivity.class)).setup().get();
        View screen = page.getWindow().getDecorView();
        assertTrue(shows(screen, "甲资本精选"));
        request("/v1/zyfp_ownfill_capital/capital_org", "capital_id", "5");

        click(composed(screen, "管理规模"));
        StubServer.Request sorted = request("/v1/zyfp_ownfill_capital/capital_org", "order", "asset_mgt_scale_range");
        assertEquals("-1", sorted.params.get("order_type"));
        click(composed(screen, "管理规模"));
        request("/v1/zyfp_ownfill_capital/capital_org", "order_type", "1");
    }

    /** The Compose node showing exactly this text, or null. */
    private static SemanticsNode composed(View view, String text) {
        if (view instanceof RootForTest) {
            return find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = composed(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (shown != null && shown.stream().anyMatch(t -> t.getText().equals(text))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the node, or the nearest clickable node around it. */
    private static void click(SemanticsNode node) throws InterruptedException {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (onClick != null) {
                onClick.getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("not clickable");
    }

    /** My portfolio data: a match portfolio not yet active offers "立即激活"; tapped, it is activated, and the list loaded again reads "调仓". */
    @Test
    public void portfolioDataActivatesAMatchPortfolio() throws Exception {
        signedIn();
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        com.dormelio.module_community.view.CombinationDataDialog data = new com.dormelio.module_community.view.CombinationDataDialog();
        data.show(host);
        await(() -> data.getBinding()).h.performClick();
        View rows = data.getBinding().d;
        quiet(); // the dialog's and the tab's list loads are in before the tap
        com.dormelio.module_community.databinding.ItemCombinationDataBinding portfolio = await(Views.framed(() -> row(rows, "老王价值") == null ? null
                : DataBindingUtil.<com.dormelio.module_community.databinding.ItemCombinationDataBinding>getBinding(row(rows, "老王价值"))));
        assertEquals("立即激活", portfolio.e.getText().toString());
        portfolio.e.performClick();
        await(() -> "已完成激活".equals(Views.toast()));
        await(Views.framed(() -> shows(row(rows, "老王价值"), "调仓")));
        synchronized (server.store()) { // as it was, for the other tests
            server.store().getAsJsonArray("my_portfolios").get(2).getAsJsonObject().addProperty("match_status", 0);
        }
    }
}
