package com.dormelio.module_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewModels;
import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.blankj.utilcode.util.ActivityUtils;
import com.dormelio.module_community.ui.act.ArticleDetailAct;
import com.dormelio.module_community.ui.act.ManagerApplyActivity;
import com.dormelio.module_community.ui.act.MyAttentionList;
import com.dormelio.module_community.ui.act.TopicDetailMoreActivity;
import com.dormelio.module_community.ui.act.TopicMembersActivity;
import com.dormelio.module_community.ui.act.TopicStockActivity;
import com.dormelio.module_community.bean.TopicDetailsBean;
import com.dormelio.module_community.databinding.ItemTopicMembersBinding;
import com.dormelio.module_community.ui.act.HotTopicActivity;
import com.dormelio.module_community.ui.act.ManagerSettingActivity;
import com.dormelio.module_community.ui.act.TopicIntroduceActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.dormelio.module_community.ui.act.MoreTopicListAct;
import com.dormelio.module_community.ui.act.TopicDetailsActivity;
import com.dormelio.module_home.ui.HomeActivity;
import com.dormelio.module_login.AccountTestBase;
import com.dormelio.zt_new_common.view.dialog.AddPrivateDialog;
import com.dormelio.zt_new_common.view.dialog.ConfirmDialog;

import static com.dormelio.module_community.Views.row;
import static com.dormelio.module_community.Views.shows;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** Topics: the hot list, the topic page, and the route gates in front of topics and posts. */
public class TopicTest extends AccountTestBase {
    private static final String TOPIC = "/module_community/TopicDetailsActivity";
    private static final String TOPIC_ID = "/module_community/TopicDetailsActivity_Id";
    private static final String TOPIC_DATA = "/module_community/TopicDetailsActivity_Data";

    /** The hot list shows the topics; tapping one opens its page through the topic gate; the share icon opens the share sheet. */
    @Test
    public void hotTopicOpensTopicPage() throws Exception {
        pastConsent();
        HotTopicActivity hot = open("/module_community/HotTopicActivity", HotTopicActivity.class);
        RecyclerView list = await(() -> {
            RecyclerView r = hot.findViewById(R.id.hot_topic_recycler);
            return r != null && r.getChildCount() > 1 ? r : null;
        });
        assertTrue(shows(list.getChildAt(0), "价值投资"));
        View more = await(Views.framed(() -> Views.row(list, "查看更多")));
        assertTrue("the 查看更多 row is " + more.getHeight() + " px", more.getHeight() < list.getHeight() / 4);
        list.getChildAt(0).findViewById(R.id.content).performClick();
        assertEquals("32", started(TopicDetailsActivity.class).getStringExtra(TOPIC_ID));
        hot.findViewById(R.id.hot_topic_share).performClick();
        shown(hot, com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog.class);
    }

    /** The topic circle list shows the recommended topics under their classes, and a class its own topics; tapping one opens its page; a search that finds none shows the empty page in the list's place. */
    @Test
    public void moreTopicsOpenTopicPage() throws Exception {
        pastConsent();
        MoreTopicListAct more = open("/module_community/MoreTopicListAct", MoreTopicListAct.class);
        await(() -> shows(more.getWindow().getDecorView(), "行业"));
        await(Views.framed(() -> row(more.getWindow().getDecorView(), "私房选股")));
        row(more.getWindow().getDecorView(), "行业").performClick();
        await(Views.framed(() -> "5".equals(last("/v1/ft_community_topic/list").params.get("classify_id"))
                && row(more.getWindow().getDecorView(), "价值投资") != null && row(more.getWindow().getDecorView(), "私房选股") == null));
        // the category picked stands out in white, the others grey
        assertEquals(0xFFFFFFFF, ((android.graphics.drawable.ColorDrawable) Views.text(more.getWindow().getDecorView(), "行业").getBackground()).getColor());
        assertEquals(0xFFF5F6F9, ((android.graphics.drawable.ColorDrawable) Views.text(more.getWindow().getDecorView(), "推荐").getBackground()).getColor());
        await(() -> row(more.getWindow().getDecorView(), "价值投资")).performClick();
        assertEquals("32", started(TopicDetailsActivity.class).getStringExtra(TOPIC_ID));
        more.binding.etSearch.setText("无此话题");
        await(Views.framed(() -> shows(more.getWindow().getDecorView(), "暂无搜索结果") && row(more.getWindow().getDecorView(), "价值投资") == null));
    }

    /** The class of id 1, shown as one page, shows the empty page when it holds no topic. */
    @Test
    public void emptyTopicClassShowsEmptyPage() throws Exception {
        pastConsent();
        Runnable restore = com.dormelio.module_center.CenterMessagesTest.kept("community_topics", "topic_classes");
        try {
            synchronized (server.store()) {
                server.store().getAsJsonArray("topic_classes").get(0).getAsJsonObject().getAsJsonArray("records").add(JsonParser.parseString("{\"id\": 1, \"name\": \"热门\"}"));
                server.store().getAsJsonArray("community_topics").forEach(t -> t.getAsJsonObject().add("classify_id", JsonParser.parseString("[5]")));
            }
            MoreTopicListAct more = open("/module_community/MoreTopicListAct", MoreTopicListAct.class);
            await(Views.framed(() -> row(more.getWindow().getDecorView(), "私房选股")));
            row(more.getWindow().getDecorView(), "热门").performClick();
            await(Views.framed(() -> "1".equals(last("/v1/ft_community_topic/list").params.get("classify_id")) && shows(more.getWindow().getDecorView(), "暂无搜索结果")));
        } finally {
            restore.run();
        }
    }

    /** A topic list page the server fails to answer ends the loading: the list shows its empty page. */
    @Test
    public void failedTopicPageEndsLoading() throws Exception {
        pastConsent();
        Runnable restore = com.dormelio.module_center.CenterMessagesTest.kept("community_topics");
        try {
            synchronized (server.store()) { // a record the server can't read fails every topic list request
                server.store().getAsJsonArray("community_topics").add(new JsonPrimitive("broken"));
            }
            MoreTopicListAct more = open("/module_community/MoreTopicListAct", MoreTopicListAct.class);
            await(Views.framed(() -> shows(more.getWindow().getDecorView(), "暂无搜索结果")));
        } finally {
            restore.run();
        }
    }

    /** A topic page asked for with an empty id opens without a topic instead of failing on the id. */
    @Test
    public void topicWithEmptyIdOpens() throws Exception {
        pastConsent();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicDetailsActivity.class).putExtra(TOPIC_ID, "");
        assertFalse(Robolectric.buildActivity(TopicDetailsActivity.class, intent).setup().get().isFinishing());
    }

    /** A followed topic opens; its page shows the topic the server has under that id, with its two managers' avatars and no third, its 最热 tab the post with a like above the one with none, its 实时 tab the newest post first, each row with its text. */
    @Test
    public void followedTopicOpens() throws Exception {
        pastConsent();
        ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "32").navigation();
        TopicDetailsActivity page = Robolectric.buildActivity(TopicDetailsActivity.class, started(TopicDetailsActivity.class)).setup().get();
        await(() -> shows(page.getWindow().getDecorView(), "价值投资"));
        for (android.widget.ImageView manager : new android.widget.ImageView[] {page.binding.ivManagerOne, page.binding.ivManagerTwo}) {
            assertTrue(manager.getVisibility() == View.VISIBLE && manager.getDrawable() != null);
        }
        assertEquals(View.GONE, page.binding.ivManagerThree.getVisibility());
        java.util.List<String> hot = await(Views.framed(() -> titles(page, "f0")));
        assertTrue(hot.toString(), hot.indexOf("白酒的估值怎么看") < hot.indexOf("银行股的春天来了"));
        page.binding.tabLayout.getTabAt(1).select();
        java.util.List<String> titles = await(Views.framed(() -> titles(page, "f1")));
        assertTrue(titles.toString(), titles.indexOf("白酒的估值怎么看") < titles.indexOf("银行股的春天来了"));
        await(Views.framed(() -> Views.row(page.getWindow().getDecorView(), "白酒的估值怎么看，详见正文")));
        assertEquals("show_time", last("/v1/ft_community_posts/list_topic").params.get("order"));
    }

    /** The titles of the posts in the topic page's tab of that tag, once two are loaded. */
    private static java.util.List<String> titles(TopicDetailsActivity page, String tab) {
        androidx.fragment.app.Fragment list = page.getSupportFragmentManager().findFragmentByTag(tab);
        var posts = list == null ? java.util.List.<com.dormelio.zt_new_common.bean.CommunityPostBean>of() : Views.posts(list.getView());
        return posts.size() < 2 ? null : posts.stream().map(p -> p.getTitle()).collect(java.util.stream.Collectors.toList());
    }

    /** A stock's topic, named by its code, is looked up by that code; joined there, it reads 已关注 and is among my followed topics, its 关注 count counting me also for others, and opened again it still reads followed (leaving asks first); left, it reads 关注 and is off the list and the count. */
    @Test
    public void stockTopicIsLookedUpByCode() throws Exception {
        signedIn();
        TopicDetailsActivity page = stockTopic();
        assertEquals("关注", page.binding.tvJoin.getText().toString());
        assertEquals("0 关注", page.binding.favorCountText.getText().toString());
        page.binding.tvJoin.performClick();
        await(() -> "关注成功，可在关注列表里查看".equals(Views.toast()));
        await(Views.framed(() -> "已关注".contentEquals(page.binding.tvJoin.getText())));
        View followed = followedTopics();
        await(Views.framed(() -> row(followed, "贵州茅台")));
        assertTrue(shows(followed, "普通圈") && shows(followed, "私密圈"));
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\"}");
        TopicDetailsActivity others = stockTopic();
        assertEquals("关注", others.binding.tvJoin.getText().toString()); // another account never joined it
        assertEquals("1 关注", others.binding.favorCountText.getText().toString()); // but counts my follow
        signedIn();
        TopicDetailsActivity again = stockTopic();
        assertEquals("已关注", again.binding.tvJoin.getText().toString());
        again.binding.tvJoin.performClick();
        click(shown(again, ConfirmDialog.class), com.dormelio.zt_new_common.R.id.confirm_confirm_tv);
        await(() -> "取消关注成功".equals(Views.toast()));
        await(Views.framed(() -> "关注".contentEquals(again.binding.tvJoin.getText())));
        View left = followedTopics();
        await(Views.framed(() -> row(left, "价值投资")));
        assertNull(row(left, "贵州茅台"));
        assertEquals("0 关注", stockTopic().binding.favorCountText.getText().toString());
    }

    /** An ETF topic's score entry reads its fund's score from the store and opens that fund's score page; under it show the fund's card, its score distribution and 同类排名, and its latest review. */
    @Test
    public void etfTopicShowsItsScore() throws Exception {
        pastConsent();
        JsonElement topic = JsonParser.parseString("{\"id\": 3901, \"name\": \"中证500ETF\", \"type\": 1, \"sub_type\": 2, \"favor_status\": 0, \"source_sec_id\": \"510500.SH\"}");
        JsonElement score = JsonParser.parseString("{\"sec_id\": \"510500.SH\", \"fund_code\": \"510500\", \"fund_name\": \"中证500ETF\", \"score\": 77.25, \"fund_manager\": \"罗经理\", \"trace_index_name\": \"中证500\", \"etf_latest_scale\": 34567890123, \"pufd_list_date\": \"2013-03-15\", \"grade_num\": 12, \"rank_percent\": \"3/120\", \"grade_star1_percent\": 5, \"grade_star2_percent\": 5, \"grade_star3_percent\": 10, \"grade_star4_percent\": 20, \"grade_star5_percent\": 60}");
        JsonElement review = JsonParser.parseString("{\"id\": 3903, \"account_id\": \"202\", \"nick_name\": \"老李\", \"avatar\": \"\", \"is_anonymous\": 0, \"fund_code\": \"510500.SH\", \"fund_name\": \"中证500ETF\", \"content\": \"中小盘的代表\", \"score\": \"3.5\", \"insert_time\": \"2026-12-13 09:00:00\"}");
        synchronized (server.store()) {
            server.store().getAsJsonArray("community_topics").add(topic);
            server.store().getAsJsonArray("etf_scores").add(score);
            server.store().getAsJsonArray("etf_comments").add(review);
        }
        ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "3901").navigation();
        TopicDetailsActivity page = Robolectric.buildActivity(TopicDetailsActivity.class, started(TopicDetailsActivity.class)).setup().get();
        await(() -> "77.25分>".contentEquals(page.binding.tvEtfScore.getText()));
        View screen = page.getWindow().getDecorView();
        await(Views.framed(() -> shows(screen, "中小盘的代表") && shows(screen, "老李") && shows(screen, "2026-12-13")));
        for (String shown : new String[] {"罗经理", "中证500", "345.7亿元", "2013-03-15", "3", "/120"}) {
            assertTrue(shown, shows(screen, shown));
        }
        assertEquals(List.of(60, 20, 10, 5, 5), com.dormelio.module_pro.ProTest.all(page.binding.appBar, android.widget.ProgressBar.class).stream()
                .map(android.widget.ProgressBar::getProgress).collect(java.util.stream.Collectors.toList()));
        page.binding.tvEtfScore.performClick();
        String url = started(com.dormelio.common.ui.activity.WebActivity.class).getStringExtra("web_url");
        assertTrue(url, url.endsWith("code=510500"));
        synchronized (server.store()) {
            server.store().getAsJsonArray("community_topics").remove(topic);
            server.store().getAsJsonArray("etf_scores").remove(score);
            server.store().getAsJsonArray("etf_comments").remove(review);
        }
    }

    private static TopicDetailsActivity stockTopic() throws InterruptedException {
        ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "600519.SH").navigation();
        TopicDetailsActivity page = Robolectric.buildActivity(TopicDetailsActivity.class, started(TopicDetailsActivity.class)).setup().get();
        await(() -> shows(page.getWindow().getDecorView(), "贵州茅台"));
        return page;
    }

    /** My follows at their 有料圈 tab. */
    private static View followedTopics() throws InterruptedException {
        MyAttentionList follows = open("/module_community/MyAttentionList", MyAttentionList.class);
        follows.binding.tabLayout.getTabAt(1).select();
        return follows.getWindow().getDecorView();
    }

    /** From a topic's settings the manager opens its intro, which shows the topic's description. */
    @Test
    public void settingsOpenTopicIntro() throws Exception {
        pastConsent();
        TopicDetailsBean topic = new Gson().fromJson("{\"id\":32,\"name\":\"价值投资\",\"dsc\":\"长期持有好公司\",\"member_num\":12}", TopicDetailsBean.class);
        ARouter.getInstance().build("/module_community/ManagerSettingActivity").withParcelable(TOPIC_DATA, topic).navigation();
        ManagerSettingActivity settings = Robolectric.buildActivity(ManagerSettingActivity.class, started(ManagerSettingActivity.class)).setup().get();
        settings.binding.introduceView.performClick();
        Activity intro = Robolectric.buildActivity(TopicIntroduceActivity.class, started(TopicIntroduceActivity.class)).setup().get();
        await(() -> shows(intro.getWindow().getDecorView(), "长期持有好公司"));
    }

    /** A private topic's manager sees a red dot on its 成员 row while people ask to join; opening the members hides it. */
    @Test
    public void managerSeesTheJoinRequestsDot() throws Exception {
        signedIn();
        String[][] records = { // the manager's (老王's) own private topic, which he follows and one asks to join
                {"community_topics", "{\"id\": 3911, \"name\": \"掌柜私房\", \"type\": 2, \"managers\": [{\"account_id\": 101, \"nick_name\": \"老王\"}]}"},
                {"user_follows", "{\"token\": \"tok-101\", \"target_type\": \"2\", \"target_id\": \"3911\", \"id\": \"3911\", \"favor_status\": \"1\"}"},
                {"topic_fans", "{\"topic_id\": 3911, \"account_id\": 404, \"nick_name\": \"小赵\", \"apply_reason\": [\"想学习\"], \"role\": \"member_apply\"}"}};
        List<JsonElement> added = new java.util.ArrayList<>();
        synchronized (server.store()) {
            for (String[] record : records) {
                added.add(JsonParser.parseString(record[1]));
                server.store().getAsJsonArray(record[0]).add(added.get(added.size() - 1));
            }
        }
        try {
            ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "3911").navigation();
            TopicDetailsActivity page = Robolectric.buildActivity(TopicDetailsActivity.class, started(TopicDetailsActivity.class)).setup().get();
            ViewGroup members = (ViewGroup) page.binding.llMembers.getChildAt(0);
            View dot = members.getChildAt(members.getChildCount() - 1);
            await(Views.framed(() -> dot.isShown()));
            page.binding.llMembers.performClick();
            started(TopicMembersActivity.class);
            await(Views.framed(() -> !dot.isShown()));
        } finally {
            synchronized (server.store()) {
                for (int i = 0; i < records.length; i++) {
                    server.store().getAsJsonArray(records[i][0]).remove(added.get(i));
                }
            }
        }
    }

    /** A private topic the user hasn't joined doesn't open: the user is asked to apply, and the application is listed to the topic's manager. */
    @Test
    public void privateTopicAsksToApply() throws Exception {
        signedIn();
        Robolectric.buildActivity(HomeActivity.class).setup();
        FragmentActivity host = (FragmentActivity) ActivityUtils.getTopActivity();
        ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "31").navigation();
        AddPrivateDialog apply = shown(host, AddPrivateDialog.class);
        ((EditText) apply.getDialog().findViewById(com.dormelio.zt_new_common.R.id.et_add_private)).setText("想学习");
        click(apply, com.dormelio.zt_new_common.R.id.tv_add_private_send);
        StubServer.Request sent = await(() -> reached("/v1/ft_community_user/favor_apply") ? last("/v1/ft_community_user/favor_apply") : null);
        assertEquals("31", sent.params.get("target_id"));
        assertEquals("想学习", sent.params.get("apply_reason"));
        assertFalse(startedAny(TopicDetailsActivity.class));
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-202\",\"account_id\":\"202\"}");
        TopicMembersActivity members = members("{\"id\":31,\"name\":\"私房选股\",\"type\":2,\"favor_status\":1}");
        await(Views.framed(() -> row(members.binding.applyList, "老王")));
    }

    /** An application sent with no reason reads 申请入圈 to the manager (老李); admitted, the member's row reads his fans, and he follows the topic: 添加有料圈 hands it on, and its page and its post (私房里的一帖) open. */
    @Test
    public void admittedApplicantFollowsThePrivateTopic() throws Exception {
        signedIn();
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\"}");
        Robolectric.buildActivity(HomeActivity.class).setup();
        ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "31").navigation();
        click(shown((FragmentActivity) ActivityUtils.getTopActivity(), AddPrivateDialog.class), com.dormelio.zt_new_common.R.id.tv_add_private_send);
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_user/favor_apply") && "tok-102".equals(r.params.get("token"))));
        try {
            PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-202\",\"account_id\":\"202\"}");
            String topic = "{\"id\":31,\"name\":\"私房选股\",\"type\":2,\"favor_status\":1}";
            TopicMembersActivity members = members(topic);
            View applicant = await(Views.framed(() -> row(members.binding.applyList, "小李")));
            assertTrue(shows(applicant, "申请入圈"));
            applicant.findViewById(R.id.tv_agree).performClick();
            await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_user/favor_apply_verify") && "102".equals(r.params.get("apply_account_id"))));
            TopicMembersActivity again = members(topic);
            assertTrue(shows(await(Views.framed(() -> row(again.binding.membersList, "小李"))), "粉丝：0"));
            PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\"}");
            ViewModels.get(StateViewModel.class).getExtraParams().setValue(null);
            row(topicsToAdd().getWindow().getDecorView(), "私房选股").performClick();
            assertEquals("31", await(() -> ViewModels.get(StateViewModel.class).getExtraParams().getValue()).get("topic_ip"));
            ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "31").navigation();
            assertEquals("31", started(TopicDetailsActivity.class).getStringExtra(TOPIC_ID));
            ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", "501").navigation();
            assertEquals("501", started(ArticleDetailAct.class).getStringExtra("article_id"));
        } finally {
            synchronized (server.store()) { // not a member, nor following, for the other tests
                for (String[] gone : new String[][] {{"topic_fans", "account_id", "102"}, {"user_follows", "token", "tok-102"}}) {
                    for (java.util.Iterator<JsonElement> it = server.store().getAsJsonArray(gone[0]).iterator(); it.hasNext(); ) {
                        if (new JsonPrimitive(gone[2]).equals(it.next().getAsJsonObject().get(gone[1]))) it.remove();
                    }
                }
            }
        }
    }

    /** The editor's 添加有料圈 hands on a private topic that the user follows (tok-901 follows 私房选股) and asks a new user to apply to it. */
    @Test
    public void privateTopicAddedByItsFollowerOnly() throws Exception {
        signedIn();
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-901\",\"account_id\":\"901\"}");
        ViewModels.get(StateViewModel.class).getExtraParams().setValue(null);
        row(topicsToAdd().getWindow().getDecorView(), "私房选股").performClick();
        assertEquals("31", await(() -> ViewModels.get(StateViewModel.class).getExtraParams().getValue()).get("topic_ip"));
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-105\",\"account_id\":\"105\",\"nickname\":\"新人\"}");
        MoreTopicListAct topics = topicsToAdd();
        row(topics.getWindow().getDecorView(), "私房选股").performClick();
        shown(topics, AddPrivateDialog.class);
    }

    /** 添加有料圈 as the editor opens it, once it lists 私房选股. */
    private static MoreTopicListAct topicsToAdd() throws Exception {
        ARouter.getInstance().build("/module_community/MoreTopicListAct").withBoolean("is_add", true).navigation();
        MoreTopicListAct topics = Robolectric.buildActivity(MoreTopicListAct.class, started(MoreTopicListAct.class)).setup().get();
        await(Views.framed(() -> row(topics.getWindow().getDecorView(), "私房选股")));
        return topics;
    }

    /** A post in a private topic not joined asks to apply to that topic; a post in an open topic opens. */
    @Test
    public void postGateFollowsItsTopic() throws Exception {
        signedIn();
        Robolectric.buildActivity(HomeActivity.class).setup();
        FragmentActivity host = (FragmentActivity) ActivityUtils.getTopActivity();
        ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", "501").navigation();
        AddPrivateDialog apply = shown(host, AddPrivateDialog.class);
        await(() -> shows(apply.getDialog().getWindow().getDecorView(), "私房选股"));
        assertFalse(startedAny(ArticleDetailAct.class));

        ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", "502").navigation();
        assertEquals("502", started(ArticleDetailAct.class).getStringExtra("article_id"));
    }

    /** A private topic not joined, and a post in it, stop their route at once: the navigation hears it was interrupted, not only at the router's timeout. */
    @Test
    public void privateTopicRouteInterruptedAtOnce() throws Exception {
        signedIn();
        Robolectric.buildActivity(HomeActivity.class).setup();
        FragmentActivity host = (FragmentActivity) ActivityUtils.getTopActivity();
        for (com.alibaba.android.arouter.facade.Postcard route : List.of(ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "31"),
                ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", "501"))) {
            java.util.concurrent.atomic.AtomicBoolean interrupted = new java.util.concurrent.atomic.AtomicBoolean();
            route.navigation(host, new com.alibaba.android.arouter.facade.callback.NavCallback() {
                @Override
                public void onArrival(com.alibaba.android.arouter.facade.Postcard postcard) {
                }

                @Override
                public void onInterrupt(com.alibaba.android.arouter.facade.Postcard postcard) {
                    interrupted.set(true);
                }
            });
            await(interrupted::get);
        }
    }

    /** The members page lists the topic's members with their fans; its manager lets a pending applicant in, who is a member when the page opens again, his avatar a third on the topic's page. */
    @Test
    public void managerAdmitsApplicant() throws Exception {
        signedIn();
        long before; // 老李 and 老张, unless a test took one out
        synchronized (server.store()) {
            before = java.util.stream.StreamSupport.stream(server.store().getAsJsonArray("topic_fans").spliterator(), false)
                    .filter(f -> "32".equals(f.getAsJsonObject().get("topic_id").getAsString()) && "member".equals(f.getAsJsonObject().get("role").getAsString())).count();
        }
        memberAvatars((int) Math.min(before, 3));
        String topic = "{\"id\":32,\"name\":\"价值投资\",\"favor_status\":1,\"member_num\":3}";
        TopicMembersActivity members = members(topic);
        assertTrue(shows(await(Views.framed(() -> row(members.binding.membersList, "老张"))), "粉丝：1"));
        await(Views.framed(() -> row(members.binding.applyList, "小赵"))).findViewById(R.id.tv_agree).performClick();
        StubServer.Request verify = await(() -> reached("/v1/ft_community_user/favor_apply_verify") ? last("/v1/ft_community_user/favor_apply_verify") : null);
        assertEquals("32", verify.params.get("target_id"));
        assertEquals("404", verify.params.get("apply_account_id"));
        assertEquals("1", verify.params.get("verify_status"));
        TopicMembersActivity again = members(topic);
        await(Views.framed(() -> row(again.binding.membersList, "小赵")));
        assertEquals(null, row(again.binding.applyList, "小赵"));
        memberAvatars((int) Math.min(before + 1, 3));
    }

    /** 价值投资's page, once it shows that many member avatars under 有料圈成员. */
    private static void memberAvatars(int shown) throws Exception {
        ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "32").navigation();
        TopicDetailsActivity page = Robolectric.buildActivity(TopicDetailsActivity.class, started(TopicDetailsActivity.class)).setup().get();
        android.view.ViewGroup avatars = (android.view.ViewGroup) await(() -> Views.text(page.getWindow().getDecorView(), "有料圈成员")).getParent();
        await(Views.framed(() -> java.util.stream.IntStream.range(1, 4).filter(i -> avatars.getChildAt(i).getVisibility() == View.VISIBLE).count() == shown ? avatars : null));
    }

    /** A member reads 已关注 to the user who follows him, 老王, and 关注 to a new user, who follows no one. */
    @Test
    public void membersShowTheAskersFollows() throws Exception {
        signedIn();
        assertTrue(shows(member("老张"), "已关注"));
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-105\",\"account_id\":\"105\",\"nickname\":\"新人\"}");
        assertTrue(shows(member("老张"), "关注"));
    }

    /** An unfollow the server does not accept (it knows no account for the asker's token) leaves the member at 已关注. */
    @Test
    public void refusedUnfollowKeepsTheMemberFollowed() throws Exception {
        signedIn();
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-999\",\"account_id\":\"999\"}");
        Runnable restore = com.dormelio.module_center.CenterMessagesTest.kept("user_follows");
        try {
            synchronized (server.store()) {
                server.store().getAsJsonArray("user_follows").add(JsonParser.parseString(
                        "{\"token\":\"tok-999\",\"target_type\":\"1\",\"target_id\":\"303\",\"other_account_id\":\"303\",\"favor_status\":\"1\"}"));
            }
            TopicMembersActivity members = members("{\"id\":32,\"name\":\"价值投资\",\"type\":1,\"favor_status\":1}");
            View zhang = await(Views.framed(() -> row(members.binding.membersList, "老张")));
            Views.text(zhang, "已关注").performClick();
            await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_posts/favor")
                    && "303".equals(r.params.get("target_id")) && "0".equals(r.params.get("type")) && "tok-999".equals(r.params.get("token"))));
            settle();
            assertTrue(Views.framed(() -> shows(row(members.binding.membersList, "老张"), "已关注")).get());
        } finally {
            restore.run();
        }
    }

    /** The member's row on 价值投资's members page, once it shows. */
    private static View member(String name) throws Exception {
        TopicMembersActivity members = members("{\"id\":32,\"name\":\"价值投资\",\"type\":1,\"favor_status\":1}");
        return await(Views.framed(() -> row(members.binding.membersList, name)));
    }

    /** A member checked in manage mode is removed, the member count drops by one, and the member is gone when the page opens again. */
    @Test
    public void checkedMemberRemoved() throws Exception {
        signedIn();
        TopicMembersActivity members = members("{\"id\":32,\"name\":\"价值投资\",\"type\":1,\"favor_status\":1,\"member_num\":3}");
        View li = await(Views.framed(() -> row(members.binding.membersList, "老李")));
        int total = Integer.parseInt(members.viewModel.getTotalMemberCount().getValue());
        members.binding.tvManage.performClick();
        ((ItemTopicMembersBinding) DataBindingUtil.getBinding(li)).followBox.setChecked(true);
        members.binding.tvRemove.performClick();
        View confirm = await(() -> Views.text(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        confirm.performClick();
        StubServer.Request removed = await(() -> reached("/v1/ft_community_user/remove_topic_fans") ? last("/v1/ft_community_user/remove_topic_fans") : null);
        assertEquals("32", removed.params.get("topic_id"));
        assertEquals("202", removed.params.get("member_ids"));
        await(() -> String.valueOf(total - 1).equals(members.viewModel.getTotalMemberCount().getValue()));
        TopicMembersActivity again = members("{\"id\":32,\"name\":\"价值投资\",\"type\":1,\"favor_status\":1}");
        await(Views.framed(() -> row(again.binding.membersList, "老张")));
        assertEquals(null, row(again.binding.membersList, "老李"));
    }

    /** A follower applies to be the topic's admin from its members page (an empty reason is refused); the topic opened again says the application is pending, to that follower alone: another follower may still apply. */
    @Test
    public void followerAppliesForAdmin() throws Exception {
        signedIn();
        TopicMembersActivity members = members("{\"id\":32,\"name\":\"价值投资\",\"favor_status\":1,\"member_num\":3}");
        members.binding.tvApplyManager.performClick();
        ManagerApplyActivity apply = Robolectric.buildActivity(ManagerApplyActivity.class, started(ManagerApplyActivity.class)).setup().get();
        apply.binding.tvSubmit.performClick();
        settle();
        assertEquals("请填写申请理由", Views.toast());
        assertFalse(reached("/v1/ft_community_topic/add_manager_apply"));

        apply.binding.etReason.setText("每天都看这个话题");
        apply.binding.tvSubmit.performClick();
        StubServer.Request sent = await(() -> reached("/v1/ft_community_topic/add_manager_apply") ? last("/v1/ft_community_topic/add_manager_apply") : null);
        assertEquals("32", sent.params.get("topic_id"));
        assertEquals("每天都看这个话题", sent.params.get("reason"));
        assertEquals("老王", sent.params.get("name"));
        await(apply::isFinishing);
        ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "32").navigation();
        TopicDetailsActivity page = Robolectric.buildActivity(TopicDetailsActivity.class, started(TopicDetailsActivity.class)).setup().get();
        await(() -> page.viewModel.getTopicDetails().getValue() != null);
        Views.text(page.getWindow().getDecorView(), "申请掌柜").performClick();
        assertEquals("您已提交申请，管理员还在审核哦", Views.toast());
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-901\",\"account_id\":\"901\"}"); // who follows 32 too
        ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "32").navigation();
        TopicDetailsActivity other = Robolectric.buildActivity(TopicDetailsActivity.class, started(TopicDetailsActivity.class)).setup().get();
        await(() -> other.viewModel.getTopicDetails().getValue() != null);
        Views.text(other.getWindow().getDecorView(), "申请掌柜").performClick();
        assertEquals("32", started(ManagerApplyActivity.class).getStringExtra(TOPIC_ID));
    }

    /** The topic's stock page shows its linked stocks; a searched stock already linked is refused, and so is a 51st. */
    @Test
    public void topicStocksRefuseDuplicateAndFiftyFirst() throws Exception {
        pastConsent();
        TopicStockActivity stocks = stockPage(MAOTAI);
        await(Views.framed(() -> row(stocks.binding.rvStockList, "贵州茅台")));
        pick(stocks, "茅台", "贵州茅台");
        assertEquals("该股票已添加，不允许重复添加", Views.toast());
        assertEquals(1, stocks.viewModel.getTopicDetails().getValue().getSec_info().size());

        StringBuilder fifty = new StringBuilder(MAOTAI);
        for (int i = 1; i < 50; i++) {
            fifty.append(",{\"sec_id\":\"").append(i).append(".SZ\"}");
        }
        TopicStockActivity full = stockPage(fifty.toString());
        pick(full, "平安", "中国平安");
        assertEquals("关联的股票数量不允许超过50个", Views.toast());
        assertEquals(50, full.viewModel.getTopicDetails().getValue().getSec_info().size());
    }

    /** A searched stock is added to the front of the topic's list; submitting sends the topic's stocks to the server, and the topic opened again shows them, as does its 设置's 关联股票 count. */
    @Test
    public void topicStockAddedAndSubmitted() throws Exception {
        signedIn();
        TopicStockActivity stocks = stockPage(MAOTAI);
        pick(stocks, "平安", "中国平安");
        await(Views.framed(() -> row(stocks.binding.rvStockList, "中国平安")));
        assertEquals("601318.SH", stocks.viewModel.getTopicDetails().getValue().getSec_info().get(0).getSec_id());

        Views.text(stocks.getWindow().getDecorView(), "提交").performClick();
        StubServer.Request sent = await(() -> reached("/v1/ft_community_topic/update") ? last("/v1/ft_community_topic/update") : null);
        assertEquals("32", sent.params.get("topic_id"));
        assertEquals("601318.SH,600519.SH", sent.params.get("sec_ids"));
        await(() -> "提交成功".equals(Views.toast()));
        try {
            ARouter.getInstance().build(TOPIC).withString(TOPIC_ID, "32").navigation();
            TopicDetailsActivity page = Robolectric.buildActivity(TopicDetailsActivity.class, started(TopicDetailsActivity.class)).setup().get();
            await(Views.framed(() -> row(page.binding.secInfoRecyclerView, "中国平安") != null && row(page.binding.secInfoRecyclerView, "贵州茅台") != null));
            // each stock's chip reads its quote's change, tinted red-pale where it rose and green-pale where it fell
            assertTrue(shows(row(page.binding.secInfoRecyclerView, "中国平安"), "+0.73%"));
            assertEquals(0xFFF9EBED, ((android.graphics.drawable.ColorDrawable) row(page.binding.secInfoRecyclerView, "中国平安").getBackground()).getColor());
            assertEquals(0xFFEAF6ED, ((android.graphics.drawable.ColorDrawable) row(page.binding.secInfoRecyclerView, "贵州茅台").getBackground()).getColor());
            ARouter.getInstance().build("/module_community/ManagerSettingActivity").withParcelable(TOPIC_DATA, page.viewModel.getTopicDetails().getValue()).navigation();
            ManagerSettingActivity settings = Robolectric.buildActivity(ManagerSettingActivity.class, started(ManagerSettingActivity.class)).setup().get();
            await(() -> shows(settings.binding.stockView, "2"));
        } finally {
            synchronized (server.store()) { // the seeded link alone again, for the tests that read it
                com.google.gson.JsonArray linked = server.store().getAsJsonArray("topic_stocks");
                for (java.util.Iterator<JsonElement> it = linked.iterator(); it.hasNext(); ) {
                    if ("32".equals(it.next().getAsJsonObject().get("id").getAsString())) it.remove();
                }
                linked.add(JsonParser.parseString("{\"id\": 32, \"sec_id\": \"600519.SH\", \"sec_name\": \"贵州茅台\"}"));
                for (JsonElement topic : server.store().getAsJsonArray("community_topics")) {
                    if ("32".equals(topic.getAsJsonObject().get("id").getAsString())) topic.getAsJsonObject().add("sec_ids", JsonParser.parseString("[\"600519.SH\"]"));
                }
            }
        }
    }

    private static final String MAOTAI = "{\"sec_id\":\"600519.SH\",\"sec_name\":\"贵州茅台\"}";

    private static TopicStockActivity stockPage(String secInfo) throws Exception {
        TopicDetailsBean topic = new Gson().fromJson("{\"id\":32,\"name\":\"价值投资\",\"sec_info\":[" + secInfo + "]}", TopicDetailsBean.class);
        ARouter.getInstance().build("/module_community/TopicStockActivity").withParcelable(TOPIC_DATA, topic).navigation();
        return Robolectric.buildActivity(TopicStockActivity.class, started(TopicStockActivity.class)).setup().get();
    }

    /** Searches the keyword and taps the result showing the name. */
    private static void pick(TopicStockActivity stocks, String keyword, String name) throws Exception {
        stocks.binding.etSearch.setText(keyword);
        await(Views.framed(() -> row(stocks.binding.rvSearchResult, name))).performClick();
        settle();
    }

    /** The topic's more-stocks page lists the stocks the server links to the topic. */
    @Test
    public void moreStocksListed() throws Exception {
        pastConsent();
        ARouter.getInstance().build("/module_community/TopicDetailMoreActivity").withString("topic_id", "32").navigation();
        Activity more = Robolectric.buildActivity(TopicDetailMoreActivity.class, started(TopicDetailMoreActivity.class)).setup().get();
        await(Views.framed(() -> row(more.getWindow().getDecorView(), "贵州茅台")));
        assertEquals("32", last("/v1/ft_community_topic/list_relation_stock").params.get("id"));
    }

    private static TopicMembersActivity members(String topicJson) throws Exception {
        TopicDetailsBean topic = new Gson().fromJson(topicJson, TopicDetailsBean.class);
        ARouter.getInstance().build("/module_community/TopicMembersActivity").withParcelable(TOPIC_DATA, topic).navigation();
        return Robolectric.buildActivity(TopicMembersActivity.class, started(TopicMembersActivity.class)).setup().get();
    }

    private static boolean startedAny(Class<?> type) throws Exception {
        Thread.sleep(500);
        settle();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) {
                return true;
            }
        }
        return false;
    }
}
