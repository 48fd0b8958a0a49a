package com.dormelio.module_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;


import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_community.ui.act.ActLightBillboard;
import com.dormelio.module_community.ui.act.AwardListActivity;
import com.dormelio.module_community.ui.act.ChangIdCardServerCountsAct;
import com.dormelio.module_community.ui.act.CommunityDealAct;
import com.dormelio.module_community.ui.act.CreatorActDetail;
import com.dormelio.module_community.ui.act.CreatorActList;
import com.dormelio.module_community.ui.act.FansListAct;
import com.dormelio.module_community.ui.act.FollowListActivity;
import com.dormelio.module_community.ui.act.IDCardSettingAct;
import com.dormelio.module_community.ui.act.MyArticleMainPageAct;
import com.dormelio.module_community.ui.act.MyAttentionList;
import com.dormelio.module_community.ui.act.ZhBillboardAct;
import com.dormelio.module_community.ui.fgt.MainPageListFgt;
import com.dormelio.module_community.databinding.ItemMainZuheListBinding;
import com.dormelio.module_community.ui.fgt.MainPageZuHeFgt;
import com.dormelio.zt_new_common.view.dialog.OptionsBubbleDialog;
import com.dormelio.module_login.AccountTestBase;
import com.dormelio.zt_new_common.bean.PortfolioRankBean;
import com.dormelio.zt_new_common.databinding.ItemZuheRankBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.StubServer;

/** The people side of the community: home pages, ID cards, fans and follows, awards, boards, creator activities. */
public class CommunityPeopleTest extends AccountTestBase {

    /** A user's page loads his profile and honours; its 私募广场 entry shows only while the user is a 私募 (老李 made one here). */
    @Test
    public void userHomePageLoadsTheUsersProfile() throws Exception {
        MyArticleMainPageAct plain = homePage("202");
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_user/get_info")
                && "202".equals(r.params.get("other_account_id"))));
        await(() -> reached("/v1/ft_assmatch_match/get_honor_count"));
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/zyfp_ownfill_boutique_fund/get_info")
                && "202".equals(r.params.get("community_id"))));
        settle();
        assertEquals(View.GONE, plain.binding.privatePiazzaEntry.getVisibility());
        com.google.gson.JsonObject fund = new com.google.gson.JsonObject();
        fund.addProperty("community_account_id", "202");
        fund.addProperty("org_id", 83);
        fund.addProperty("org_name", "老李私募");
        synchronized (server.store()) {
            server.store().getAsJsonArray("private_org_accounts").add(fund);
        }
        try {
            MyArticleMainPageAct fundPage = homePage("202");
            await(Views.framed(() -> fundPage.binding.privatePiazzaEntry.getVisibility() == View.VISIBLE));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("private_org_accounts").remove(fund);
            }
        }
    }

    /** Another user's page of a plain account has the posts and portfolio tabs; the portfolios kept off the community stay hidden. */
    @Test
    public void userHomePageTabsShowPostsAndVisiblePortfolios() throws Exception {
        MyArticleMainPageAct page = homePage("202");
        await(() -> page.binding.tabLayout.getTabCount() == 2);
        Fragment posts = page(page, MainPageListFgt.class);
        await(Views.framed(() -> Views.row(posts.getView(), "老李")));
        assertEquals("202", last("/v1/ft_community_user/list_dyna").params.get("target_id"));

        page.binding.tabLayout.getTabAt(1).select();
        Fragment portfolios = page(page, MainPageZuHeFgt.class);
        await(Views.framed(() -> Views.row(portfolios.getView(), "老李组合")));
        assertEquals("2", last("/v1/ft_portfolio_info/list").params.get("channel"));
        assertFalse(Views.shows(portfolios.getView(), "隐藏组合"));
    }

    /** Another user's page, once his profile is in, leaves my own community profile cached (老王, 101), which posting reads. */
    @Test
    public void userHomePageKeepsMyOwnCachedProfile() throws Exception {
        homePage("202");
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_user/get_info")
                && "202".equals(r.params.get("other_account_id"))));
        answerCalls();
        assertEquals("101", app.binding.CommunityUserManager.Companion.getInstance().getCommunityUserInfo().getAccount_id());
    }

    /** A user's page lists the user's own posts, newest first: 老李's (202) and 老张's (303). */
    @Test
    public void userHomePageListsTheUsersOwnPostsNewestFirst() throws Exception {
        for (String[] user : new String[][]{{"202", "704,722,701,502,501,625,607"}, {"303", "603,702,721,608"}}) {
            Fragment posts = page(homePage(user[0]), MainPageListFgt.class);
            var shown = await(Views.framed(() -> Views.posts(posts.getView()).isEmpty() ? null : Views.posts(posts.getView())));
            assertTrue(shown.stream().allMatch(p -> user[0].equals(String.valueOf(p.getAuthor().getAccount_id()))));
            assertEquals(user[1], shown.stream().map(p -> String.valueOf(p.getPosts_id())).filter(java.util.List.of(user[1].split(","))::contains).collect(java.util.stream.Collectors.joining(",")));
        }
    }

    /** On my own page a portfolio's menu makes it my representative one and keeps it off the community; opened again, the menu offers both back. */
    @Test
    public void ownPortfolioMenuSetsRepresentativeAndHides() throws Exception {
        MyArticleMainPageAct page = homePage("101");
        Views.row(portfolioMenu(page).getDialog().getWindow().getDecorView(), "设置代表组合").performClick();
        await(() -> reached("/v1/ft_portfolio_info/update_represent_portfolio"));
        Views.row(portfolioMenu(page).getDialog().getWindow().getDecorView(), "不在社区展示").performClick();
        await(() -> reached("/v1/ft_portfolio_info/toggle_status"));
        View menu = portfolioMenu(homePage("101")).getDialog().getWindow().getDecorView();
        assertTrue(Views.shows(menu, "取消代表组合") && Views.shows(menu, "在社区公开"));
        synchronized (server.store()) { // the portfolio as it was, for the other tests
            com.google.gson.JsonObject mine = server.store().getAsJsonArray("my_portfolios").get(2).getAsJsonObject();
            mine.addProperty("is_represent", 0);
            mine.addProperty("is_community_show", 1);
        }
    }

    private static OptionsBubbleDialog portfolioMenu(MyArticleMainPageAct page) throws InterruptedException {
        await(() -> page.binding.tabLayout.getTabCount() >= 2);
        page.binding.tabLayout.getTabAt(1).select();
        Fragment portfolios = page(page, MainPageZuHeFgt.class);
        View row = await(Views.framed(() -> Views.row(portfolios.getView(), "老王价值")));
        ((ItemMainZuheListBinding) DataBindingUtil.getBinding(row)).moreView.performClick();
        return shown(page, OptionsBubbleDialog.class);
    }

    /** "关注" on another user's page follows that user: the reloaded page reads 已关注 (another account's 关注) and counts me among the fans, my page counts the follow, my follows list them and their fans list me; tapping it again unfollows, and they leave my follows and their fan count. */
    @Test
    public void userHomePageFollowsTheUser() throws Exception {
        MyArticleMainPageAct page = homePage("202");
        await(() -> page.binding.followText.isShown() && "关注".contentEquals(page.binding.followText.getText()));
        page.binding.followText.performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_posts/favor")
                && "202".equals(r.params.get("target_id")) && "1".equals(r.params.get("type"))));
        await(() -> "关注成功".equals(Views.toast()));
        await(Views.framed(() -> "已关注".contentEquals(page.binding.followText.getText())));
        MyArticleMainPageAct reloaded = homePage("202"); // counts me among his fans, and him among my follows
        await(Views.framed(() -> "已关注".contentEquals(reloaded.binding.followText.getText()) && "1".contentEquals(reloaded.binding.fansCountText.getText())));
        MyArticleMainPageAct mine = homePage("101");
        await(Views.framed(() -> "4".contentEquals(mine.binding.attentionCountText.getText())));
        // another account that never followed 202 reads 关注 on the same page
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\"}");
        ARouter.getInstance().build("/module_community/MyArticleMainPageAct").withString("account_id", "202").navigation();
        MyArticleMainPageAct other = Robolectric.buildActivity(MyArticleMainPageAct.class, started(MyArticleMainPageAct.class)).setup().get();
        await(() -> "老李".equals(other.viewModel.getUserInfo().getValue().getNick_name()));
        await(Views.framed(() -> "关注".contentEquals(other.binding.followText.getText())));
        signedIn();
        View follows = open("/module_community/MyAttentionList", MyAttentionList.class).getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(follows, "关注(4)") && Views.row(follows, "老李") != null && Views.row(follows, "老张") != null));
        ARouter.getInstance().build("/module_community/FansListAct").withString("account_id", "202").navigation();
        FansListAct fans = Robolectric.buildActivity(FansListAct.class, started(FansListAct.class)).setup().get();
        await(Views.framed(() -> Views.row(fans.binding.recyclerView, "老王")));
        page.binding.followText.performClick();
        await(Views.framed(() -> "关注".contentEquals(page.binding.followText.getText())));
        View again = open("/module_community/MyAttentionList", MyAttentionList.class).getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(again, "关注(3)") && Views.row(again, "老张") != null));
        assertNull(Views.row(again, "老李"));
        MyArticleMainPageAct his = homePage("202");
        await(Views.framed(() -> "关注".contentEquals(his.binding.followText.getText()) && "0".contentEquals(his.binding.fansCountText.getText())));
    }

    /** 关注 → 有料圈 lists each topic I follow with how many follow it and how many posts it holds, as the store has them: 价值投资. */
    @Test
    public void followedTopicsCountTheirFollowersAndPosts() throws Exception {
        signedIn();
        View follows = open("/module_community/MyAttentionList", MyAttentionList.class).getWindow().getDecorView();
        View tab = await(Views.framed(() -> Views.text(follows, "有料圈")));
        while (!(tab.getParent() instanceof com.google.android.material.tabs.TabLayout.TabView) && tab.getParent() instanceof View) {
            tab = (View) tab.getParent();
        }
        ((View) tab.getParent()).performClick();
        long followers, posts;
        synchronized (server.store()) {
            followers = java.util.stream.StreamSupport.stream(server.store().getAsJsonArray("user_follows").spliterator(), false).map(e -> e.getAsJsonObject())
                    .filter(f -> holds(f, "target_type", "2") && holds(f, "target_id", "32") && holds(f, "favor_status", "1")).count();
            posts = java.util.stream.StreamSupport.stream(server.store().getAsJsonArray("posts").spliterator(), false).map(e -> e.getAsJsonObject())
                    .filter(p -> holds(p, "topic_id", "32")).count();
        }
        View row = await(Views.framed(() -> Views.row(follows, "价值投资")));
        assertTrue(Views.shows(row, followers + "关注  " + posts + "内容"));
    }

    /** The follows page brought back by the system on its 有料圈 tab, as after a rotation, still lists the followed topic 价值投资. */
    @Test
    public void followedTopicsStillLoadWhenRecreated() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/MyAttentionList").navigation();
        org.robolectric.android.controller.ActivityController<MyAttentionList> host = Robolectric.buildActivity(MyAttentionList.class, started(MyAttentionList.class)).setup();
        Views.first(host.get().getWindow().getDecorView(), androidx.viewpager2.widget.ViewPager2.class).setCurrentItem(1, false);
        await(Views.framed(() -> Views.row(host.get().getWindow().getDecorView(), "价值投资")));
        host.recreate();
        await(Views.framed(() -> Views.row(host.get().getWindow().getDecorView(), "价值投资")));
    }

    private static boolean holds(com.google.gson.JsonObject record, String field, String value) {
        return record.has(field) && record.get(field).isJsonPrimitive() && value.equals(record.get(field).getAsString());
    }

    /** The counts on a user's page, 3 follows and 1 fan, open that user's follows and fans: account 102 on 101's page sees 101's three follows (老张 among them) and 101's fan 老张, whom 102 does not follow. */
    @Test
    public void userHomePageCountsOpenTheUsersLists() throws Exception {
        signedIn();
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\"}");
        ARouter.getInstance().build("/module_community/MyArticleMainPageAct").withString("account_id", "101").navigation();
        MyArticleMainPageAct page = Robolectric.buildActivity(MyArticleMainPageAct.class, started(MyArticleMainPageAct.class)).setup().get();
        await(() -> page.binding.followText.isShown());
        await(Views.framed(() -> "3".contentEquals(page.binding.attentionCountText.getText()) && "1".contentEquals(page.binding.fansCountText.getText())));
        page.binding.attentionLayout.performClick();
        Intent follows = started(MyAttentionList.class);
        assertEquals("101", follows.getExtras().getString("account_id"));
        View list = Robolectric.buildActivity(MyAttentionList.class, follows).setup().get().getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(list, "关注(3)") && Views.row(list, "老张") != null));
        page.binding.fansLayout.performClick();
        Intent fans = started(FansListAct.class);
        assertEquals("101", fans.getExtras().getString("account_id"));
        FansListAct fanList = Robolectric.buildActivity(FansListAct.class, fans).setup().get();
        View fan = await(Views.framed(() -> Views.row(fanList.binding.recyclerView, "老张")));
        assertTrue(Views.shows(fan, "关注"));
    }

    /** On one's own page the follow button gives way to "edit", which opens the account screen; the ID card icon opens the card settings. */
    @Test
    public void ownHomePageOffersEditAndTheIdCardSettings() throws Exception {
        MyArticleMainPageAct page = homePage("101");
        await(() -> page.binding.editInfoText.isShown());
        assertFalse(page.binding.followText.isShown());
        page.binding.editInfoText.performClick();
        started(com.dormelio.module_center.ui.act.AccountActivity.class);
        page.binding.idCardImage.performClick();
        assertEquals("101", started(IDCardSettingAct.class).getExtras().getString("target_id"));
    }

    private static MyArticleMainPageAct homePage(String account) throws InterruptedException {
        signedIn();
        ARouter.getInstance().build("/module_community/MyArticleMainPageAct").withString("account_id", account).navigation();
        return Robolectric.buildActivity(MyArticleMainPageAct.class, started(MyArticleMainPageAct.class)).setup().get();
    }

    private static Fragment page(MyArticleMainPageAct page, Class<? extends Fragment> type) throws InterruptedException {
        return await(Views.framed(() -> page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> type.isInstance(f) && f.getView() != null).findFirst().orElse(null)));
    }

    /** The card loads with its switches and organisation, and its served-count row opens that count's editor; a user without a card (102) gets an empty one, and the share switch turned on stays on when reopened. */
    @Test
    public void idCardShowsItsSwitchesAndKeepsAChange() throws Exception {
        signedIn();
        IDCardSettingAct card = open("/module_community/IDCardSettingAct", IDCardSettingAct.class);
        await(() -> card.binding.switchPublic.isOpened());
        assertEquals("101", last("/v1/ft_community_card/get").params.get("target_id"));
        await(Views.framed(() -> "华信证券上海浦东营业部".contentEquals(card.binding.tvOrganization.getText())));
        card.binding.mobileLayout.performClick();
        assertEquals(120, started(ChangIdCardServerCountsAct.class).getIntExtra("change_counts", 0));

        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\"}");
        IDCardSettingAct empty = open("/module_community/IDCardSettingAct", IDCardSettingAct.class);
        await(Views.framed(() -> empty.viewModel.getCardInfoLiveData().getValue() != null));
        assertEquals("", empty.binding.tvOrganization.getText().toString());
        assertFalse(empty.binding.swithShare.isOpened());
        tap(empty.binding.swithShare);
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_card/update")
                && "tok-102".equals(r.params.get("token")) && "1".equals(r.params.get("is_share"))));
        IDCardSettingAct reopened = open("/module_community/IDCardSettingAct", IDCardSettingAct.class);
        await(() -> reopened.binding.swithShare.isOpened());
    }

    /** 机构 offers the houses the app fetched (none stored yet) in its picker; the pick is sent with the card, which then shows the house. */
    @Test
    public void idCardHousePickedIsSentAndShown() throws Exception {
        signedIn();
        com.blankj.utilcode.util.SPUtils.getInstance().remove("GO_GOAL_ORG_DATA");
        com.google.gson.JsonObject card101 = server.store().getAsJsonArray("id_cards").get(0).getAsJsonObject();
        com.google.gson.JsonObject seeded = card101.deepCopy();
        try {
            IDCardSettingAct card = open("/module_community/IDCardSettingAct", IDCardSettingAct.class);
            await(Views.framed(() -> "华信证券上海浦东营业部".contentEquals(card.binding.tvOrganization.getText())));
            assertTrue(Views.shows(card.binding.clJigou, "机构"));
            await(() -> com.blankj.utilcode.util.SPUtils.getInstance().getString("GO_GOAL_ORG_DATA").contains("乙私募"));
            card.binding.clJigou.performClick();
            com.dormelio.module_pro.ProTest.pick(1);
            StubServer.Request sent = await(() -> server.requests().stream()
                    .filter(r -> r.path.equals("/v1/ft_community_card/update") && r.params.containsKey("org_id")).findFirst().orElse(null));
            assertEquals("82", sent.params.get("org_id"));
            assertEquals("乙私募", sent.params.get("org_name"));
            await(Views.framed(() -> "乙私募上海浦东营业部".contentEquals(card.binding.tvOrganization.getText())));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("id_cards").set(0, seeded);
            }
        }
    }

    /** Opened with a served count, the page saves the edited count (an empty field as 0) and closes. */
    @Test
    public void idCardServedCountIsSaved() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/ChangIdCardServerCountsAct").withInt("change_counts", 120).navigation();
        ChangIdCardServerCountsAct edit = Robolectric.buildActivity(ChangIdCardServerCountsAct.class,
                started(ChangIdCardServerCountsAct.class)).setup().get();
        assertEquals("120", edit.binding.etEditInfo.getText().toString());
        edit.binding.etEditInfo.setText("");
        edit.binding.tvSaveServeCounts.performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_card/update")
                && "0".equals(r.params.get("serve_num"))));
        await(edit::isFinishing);
    }

    /** In phone mode the new number must be well formed and come with its code before anything is saved. */
    @Test
    public void idCardPhoneChangeNeedsAValidNumberAndItsCode() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/ChangIdCardServerCountsAct").withString("change_phone", "13800000001").navigation();
        ChangIdCardServerCountsAct edit = Robolectric.buildActivity(ChangIdCardServerCountsAct.class,
                started(ChangIdCardServerCountsAct.class)).setup().get();
        long saved = count("/v1/ft_community_card/update");
        edit.binding.etResetPhone.setText("1390000");
        edit.binding.tvSaveServeCounts.performClick();
        assertEquals("请输入正确手机号码格式", Views.toast());
        edit.binding.etResetPhone.setText("13900000002");
        edit.binding.tvSaveServeCounts.performClick();
        assertEquals("请输入验证码", Views.toast());
        settle();
        assertEquals(saved, count("/v1/ft_community_card/update"));
    }

    /** In phone mode the number typed as the new one, with its code, is the one saved. */
    @Test
    public void idCardPhoneChangeSavesTheNewNumber() throws Exception {
        signedIn();
        com.google.gson.JsonObject seeded = server.store().getAsJsonArray("id_cards").get(0).getAsJsonObject().deepCopy();
        try {
            ARouter.getInstance().build("/module_community/ChangIdCardServerCountsAct").withString("change_phone", "13800000001").navigation();
            ChangIdCardServerCountsAct edit = Robolectric.buildActivity(ChangIdCardServerCountsAct.class,
                    started(ChangIdCardServerCountsAct.class)).setup().get();
            edit.binding.etResetPhone.setText("13900000002");
            edit.binding.etResetVerificationCode.setText("1234");
            edit.binding.tvSaveServeCounts.performClick();
            await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_card/update")
                    && "13900000002".equals(r.params.get("mobile")) && "1234".equals(r.params.get("captcha"))));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("id_cards").set(0, seeded);
            }
        }
    }

    /** Tapping "已关注" on a fan unfollows them; the fans opened again offer 关注 on them, which follows them back. */
    @Test
    public void fansListUnfollowsAFan() throws Exception {
        signedIn();
        FansListAct fans = open("/module_community/FansListAct", FansListAct.class);
        View row = await(Views.framed(() -> Views.row(fans.binding.recyclerView, "老张")));
        Views.text(row, "已关注").performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_posts/favor")
                && "303".equals(r.params.get("target_id")) && "0".equals(r.params.get("type"))));
        await(() -> "取消关注成功".equals(Views.toast()));
        FansListAct again = open("/module_community/FansListAct", FansListAct.class);
        View unfollowed = await(Views.framed(() -> Views.row(again.binding.recyclerView, "老张")));
        Views.text(unfollowed, "关注").performClick();
        await(() -> "关注成功".equals(Views.toast()));
    }

    /** Opened for another user (route extra account_id), the fans asked for are that user's. */
    @Test
    public void fansListLoadsTheUsersFans() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/FansListAct").withString("account_id", "202").navigation();
        Robolectric.buildActivity(FansListAct.class, started(FansListAct.class)).setup();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_user/list_fans_attention")
                && "202".equals(r.params.get("other_account_id"))));
    }

    /** A user with no fans gets the empty page (暂无粉丝) instead of the list. */
    @Test
    public void fansListOfAUserWithoutFansShowsTheEmptyPage() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/FansListAct").withString("account_id", "205").navigation();
        FansListAct fans = Robolectric.buildActivity(FansListAct.class, started(FansListAct.class)).setup().get();
        await(Views.framed(() -> Views.shows(fans.getWindow().getDecorView(), "暂无粉丝") && !fans.binding.recyclerView.isShown()));
    }

    /** The list shows the followed users the server returns; tapping "已关注" unfollows one and relabels the row, tapping it again follows them again. A user who follows no one gets the empty page. */
    @Test
    public void followListShowsTheFollowedUsersAndUnfollows() throws Exception {
        signedIn();
        FollowListActivity follows = open("/module_community/FollowListActivity", FollowListActivity.class);
        View row = await(() -> Views.row(follows.binding.rvFollow, "老张"));
        Views.text(row, "已关注").performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_posts/favor")
                && "303".equals(r.params.get("target_id")) && "0".equals(r.params.get("type"))));
        await(() -> Views.shows(follows.binding.rvFollow, "关注"));
        Views.text(follows.binding.rvFollow, "关注").performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_posts/favor")
                && "303".equals(r.params.get("target_id")) && "1".equals(r.params.get("type"))));
        await(Views.framed(() -> Views.shows(follows.binding.rvFollow, "已关注")));

        ARouter.getInstance().build("/module_community/FollowListActivity").withString("/module_community/FollowListActivity_id", "102").navigation();
        FollowListActivity none = Robolectric.buildActivity(FollowListActivity.class, started(FollowListActivity.class)).setup().get();
        await(Views.framed(() -> Views.shows(none.getWindow().getDecorView(), "暂无数据") && !none.binding.rvFollow.isShown()));
    }

    /** The title counts the follows of all three tabs; the users tab lists the followed users. */
    @Test
    public void myAttentionCountsTheFollows() throws Exception {
        signedIn();
        View page = open("/module_community/MyAttentionList", MyAttentionList.class).getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(page, "关注(3)") && Views.row(page, "老张") != null));
    }

    /** The user's own awards, one just given by another user among them, are listed with their names and scored (0.9 of their points). */
    @Test
    public void awardListLoadsTheAwards() throws Exception {
        signedIn();
        synchronized (server.store()) {
            server.store().getAsJsonArray("awards_received").add(com.google.gson.JsonParser.parseString(
                    "{\"account_id\":\"101\",\"posts_id\":\"703\",\"award_id\":4,\"name\":\"牛\",\"points\":20,\"count\":1,\"is_free\":1,\"giver_token\":\"tok-102\"}"));
        }
        ARouter.getInstance().build("/module_community/AwardListActivity").withString("/module_community/AwardListActivity_id", "101").navigation();
        View page = Robolectric.buildActivity(AwardListActivity.class, started(AwardListActivity.class)).setup().get().getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(page, "54")));
        await(Views.framed(() -> Views.row(page, "加油") != null && Views.row(page, "牛") != null));
    }

    /** A finger press and lift on the view, as the switch reacts to touches rather than clicks. */
    static void tap(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** Board type 2 is the popularity board: tab bar instead of the header filter, first page of 30 users, listed by name. */
    @Test
    public void lightBillboardOfTypeTwoShowsTabs() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/ActLightBillboard").withInt("type", 2).navigation();
        ActLightBillboard board = Robolectric.buildActivity(ActLightBillboard.class, started(ActLightBillboard.class)).setup().get();
        await(() -> reached("/v1/ft_community_stk/list_user"));
        assertEquals("30", last("/v1/ft_community_stk/list_user").params.get("limit"));
        assertEquals(View.VISIBLE, board.binding.tab.getVisibility());
        assertEquals(View.GONE, board.binding.layoutHeaderFilter.getVisibility());
        await(Views.framed(() -> Views.row(board.getWindow().getDecorView(), "老李")));
    }

    /** The board ranks the portfolios by day return and lists them; a portfolio unfollowed there, and followed again, shows so when the board opens again. */
    @Test
    public void portfolioBillboardRanksByDayReturn() throws Exception {
        signedIn();
        ZhBillboardAct board = open("/module_community/ZhBillboardAct", ZhBillboardAct.class);
        await(Views.framed(() -> Views.row(board.getWindow().getDecorView(), "稳健一号")));
        assertEquals("day_return", last("/v1/ft_portfolio_info/list_board").params.get("order"));
        for (int now : new int[]{0, 1}) {
            ZhBillboardAct shown = open("/module_community/ZhBillboardAct", ZhBillboardAct.class);
            View row = await(Views.framed(() -> Views.row(shown.getWindow().getDecorView(), "稳健一号")));
            String path = now == 0 ? "/v1/ft_portfolio_follower/cancel_follower_portfolio" : "/v1/ft_portfolio_follower/follower_portfolio";
            long sent = count(path);
            ((ItemZuheRankBinding) DataBindingUtil.getBinding(row)).rankIcon.performClick();
            await(() -> count(path) > sent);
            settle();
            ZhBillboardAct again = open("/module_community/ZhBillboardAct", ZhBillboardAct.class);
            await(Views.framed(() -> ((PagingDataAdapter<?, ?>) again.binding.recyclerView.getAdapter()).snapshot().getItems().stream()
                    .anyMatch(r -> "稳健一号".equals(((PortfolioRankBean.Record) r).getName()) && Integer.valueOf(now).equals(((PortfolioRankBean.Record) r).is_follower()))));
        }
    }

    /** A board that comes without its update time still lists its portfolios, on the portfolio square and on the board. */
    @Test
    public void boardWithoutUpdateTimeStillListsThePortfolios() throws Exception {
        signedIn();
        com.google.gson.JsonObject board = server.store().getAsJsonArray("portfolio_boards").get(0).getAsJsonObject();
        com.google.gson.JsonElement data;
        synchronized (server.store()) {
            data = board.remove("data");
        }
        try {
            CommunityDealAct square = open("/module_community/CommunityDealAct", CommunityDealAct.class);
            await(Views.framed(() -> Views.row(square.binding.rvSecond, "稳健一号")));
            ZhBillboardAct list = open("/module_community/ZhBillboardAct", ZhBillboardAct.class);
            await(Views.framed(() -> Views.row(list.getWindow().getDecorView(), "稳健一号")));
        } finally {
            synchronized (server.store()) {
                board.add("data", data);
            }
        }
    }

    /** The portfolio square shows the board and the trade posts (by their authors); its rank and portfolio tabs list the board in the order and of the kind picked, and the trade posts of that kind. */
    @Test
    public void portfolioSquareLoadsBoardAndTrades() throws Exception {
        signedIn();
        CommunityDealAct square = open("/module_community/CommunityDealAct", CommunityDealAct.class);
        View page = square.getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(page, "稳健一号")));
        await(Views.framed(() -> Views.row(page, "老张")));
        java.util.function.Supplier<Object> trades = () -> Views.posts(page).stream().map(p -> p.getTitle()).collect(java.util.stream.Collectors.toList());
        assertEquals(java.util.List.of("减仓白酒"), trades.get());
        RecyclerView board = square.binding.rvSecond;
        assertTrue(Views.shows(square.binding.tabLayout, "股票组合") && Views.shows(square.binding.tabSecond, "稳健榜"));
        await(Views.framed(() -> CommunityTabsTest.top(board, "进取二号") < CommunityTabsTest.top(board, "稳健一号"))); // 日榜 first
        square.binding.tabSecond.getTabAt(0).view.performClick(); // 总榜
        await(Views.framed(() -> CommunityTabsTest.top(board, "稳健一号") < CommunityTabsTest.top(board, "进取二号")));
        square.binding.tabLayout.getTabAt(1).view.performClick(); // ETF组合
        await(Views.framed(() -> Views.row(board, "ETF三号") != null && Views.row(board, "稳健一号") == null));
        await(Views.framed(() -> trades.get().equals(java.util.List.of("调入沪深300ETF"))));
        square.binding.tabLayout.getTabAt(2).view.performClick(); // 公募组合
        await(Views.framed(() -> trades.get().equals(java.util.List.of("加仓债券基金"))));
    }

    @Test
    public void creatorActivitiesLoadTheList() throws Exception {
        signedIn();
        View page = open("/module_community/CreatorActList", CreatorActList.class).getWindow().getDecorView();
        await(Views.framed(() -> Views.row(page, "年终复盘征文")));
        assertTrue(Views.shows(page, "定投故事会"));
    }

    /** An activity running into next year shows its end date with the year, its start in this year without. */
    @Test
    public void creatorActivityEndingNextYearShowsTheEndYear() throws Exception {
        signedIn();
        int year = java.time.LocalDate.now().getYear();
        com.google.gson.JsonObject act;
        String start, end;
        synchronized (server.store()) {
            act = server.store().getAsJsonArray("creator_activities").get(0).getAsJsonObject();
            start = act.get("start_time").getAsString();
            end = act.get("end_time").getAsString();
            act.addProperty("start_time", year + "-12-01 00:00:00");
            act.addProperty("end_time", (year + 1) + "-01-31 23:59:59");
        }
        try {
            View page = open("/module_community/CreatorActList", CreatorActList.class).getWindow().getDecorView();
            View row = await(Views.framed(() -> Views.row(page, "年终复盘征文")));
            assertTrue(Views.shows(row, "12-01至" + (year + 1) + "-01-31"));
        } finally {
            synchronized (server.store()) { // the activity as it was, for the other tests
                act.addProperty("start_time", start);
                act.addProperty("end_time", end);
            }
        }
    }

    /** The activity page shows the activity and the posts entered for it. */
    @Test
    public void creatorActivityDetailLoadsTheActivityAndItsEntries() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/CreatorActDetail").withString("activity_id", "7").navigation();
        View page = Robolectric.buildActivity(CreatorActDetail.class, started(CreatorActDetail.class)).setup().get().getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(page, "年终复盘征文")));
        await(Views.framed(() -> Views.row(page, "老李")));
    }

    /** The demo screen's hot-topic button opens the hot topic page. */
    @Test
    public void demoScreenOpensHotTopics() throws Exception {
        signedIn();
        CommunityActivity demo = Robolectric.buildActivity(CommunityActivity.class).setup().get();
        demo.binding.hotTopicButton.performClick();
        started(com.dormelio.module_community.ui.act.HotTopicActivity.class);
    }
}
