package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_center.databinding.FgtUserCenterLayoutBinding;
import com.dormelio.module_center.ui.act.CreatorWeekReportDetailAct;
import com.dormelio.module_center.ui.act.MessageCenterActivity;
import com.dormelio.module_center.ui.act.CreatorWeekReportListAct;
import com.dormelio.module_center.ui.act.MyEtfCommentActivity;
import com.dormelio.module_center.ui.act.ProblemFeedBackActivity;
import com.dormelio.module_center.ui.act.TaskListActivity;
import com.dormelio.module_center.ui.act.TodayCalendarActivity;
import com.dormelio.module_center.ui.act.UserCenterActivity;
import com.dormelio.module_center.ui.act.UserCollectAct;
import com.dormelio.module_center.ui.act.UserPointsDetailActivity;
import com.dormelio.module_community.Views;
import com.dormelio.module_login.AccountTestBase;
import com.dormelio.zt_new_common.view.dialog.ConfirmDialog;
import com.dormelio.module_login.activity.LoginActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;

/** The Me tab and the pages it links to: tasks, points, calendar, feedback, ETF reviews, weekly reports. */
public class UserCenterTest extends AccountTestBase {

    /** The tab's data binding, found from its view as DataBindingUtil finds it. */
    public static FgtUserCenterLayoutBinding binding(View view) {
        if (DataBindingUtil.getBinding(view) instanceof FgtUserCenterLayoutBinding) {
            return DataBindingUtil.getBinding(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                FgtUserCenterLayoutBinding found = binding(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The Me tab, placed as MainActivity places it: the user's points (我的银子), the points his tasks left to claim (待领取) and the creator activities' banners shown, each welfare task with its reward in 银子, his latest weekly report's likes, medals and title on its card, a member's strip valid up to its expiry date, shortcuts open their pages; in the app, while the day's sign-in is pending, the points line offers its reward instead. */
    @Test
    public void meTabShowsInItsHostAndOpensItsPages() throws Exception {
        JsonObject week = server.store().getAsJsonArray("weekly_reports").get(1).getAsJsonObject().deepCopy();
        week.addProperty("id", 4);
        week.addProperty("start_date", java.time.LocalDate.now().plusDays(1).toString()); // his latest
        week.addProperty("like_incr_week", 31);
        week.addProperty("designation", "人气之星");
        JsonObject account = server.store().getAsJsonArray("point_accounts").get(0).getAsJsonObject(); // tok-101's
        synchronized (server.store()) {
            server.store().getAsJsonArray("weekly_reports").add(week);
            account.addProperty("wait_points", 9);
        }
        try {
            meTab();
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("weekly_reports").remove(week);
                account.addProperty("wait_points", 5);
            }
        }
    }

    private static void meTab() throws Exception {
        signedIn();
        signInPendingToday();
        Fragment me = (Fragment) ARouter.getInstance().build("/module_center/UserCenterFragment").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout tab = new FrameLayout(host);
        tab.setId(View.generateViewId());
        host.setContentView(tab);
        host.getSupportFragmentManager().beginTransaction().add(tab.getId(), me).commitNow();
        FgtUserCenterLayoutBinding view = binding(me.getView());
        String points = String.valueOf(com.dormelio.common.ui.dialog.DialogsTest.points("tok-101"));
        await(Views.framed(() -> Views.shows(me.getView(), "我的银子 " + points) && view.menuRecycler.getChildCount() == 2));
        await(Views.framed(() -> Views.shows(me.getView(), "待领取9银子") && Views.shows(view.orderLayout, "人气之星称号")));
        assertTrue(Views.shows(view.orderLayout, "本周累计收到31个点赞，累计获得2枚奖章，其中大家送的最多的是“金笔奖”"));
        // today's sign-in gives the reward of the streak's next day (10), the other tasks theirs
        assertTrue(Views.row(view.bannerRecycler, "今日签到") == Views.row(view.bannerRecycler, "银子 +10"));
        assertTrue(Views.row(view.bannerRecycler, "浏览资讯") == Views.row(view.bannerRecycler, "银子 +2"));
        // each activity row marks its own end: the running one (first) unmarked, the ended one marked
        assertEquals(View.GONE, ((ViewGroup) view.menuRecycler.getChildAt(0)).getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, ((ViewGroup) view.menuRecycler.getChildAt(1)).getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, view.feedbackLayout.getVisibility());
        // he takes part in two matches: his name opens his honours
        com.dormelio.module_center.viewmodel.UserCenterViewModel center = ((com.dormelio.module_center.ui.fgt.UserCenterFragment) me).viewModel;
        await(() -> center.getNewCenter().getValue() != null && center.getNewCenter().getValue().joinCounts == 2);
        view.userNameText.performClick();
        assertTrue(started(com.dormelio.common.ui.activity.WebActivity.class).getStringExtra("web_url").endsWith("/h5/homePage"));
        // the seed member (t7), its rights loaded as sign-in loads them: the strip reads valid up to its expiry date
        app.common.PrefsHelper.putString(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY, "{\"token\":\"t7\",\"account_id\":\"7\"}");
        app.vip.VipUtils.refreshPermission(null);
        await(Views.framed(() -> "有效期至2030-01-01".contentEquals(view.rewardText.getText())));
        view.customerIcon.performClick();
        started(MessageCenterActivity.class);
        view.gridLayout.performClick();
        started(TaskListActivity.class);
        // opened from the main screen, whose home page has asked for the day's sign-in: still pending, it offers the day's 10
        signedIn();
        com.zalvarex.gogoalorg.ui.activity.MainActivity main = com.dormelio.common.ui.dialog.DialogsTest.mainTab("我的");
        await(Views.framed(() -> {
            FgtUserCenterLayoutBinding mine = binding(main.getWindow().getDecorView());
            return mine != null && mine.pointsText.isShown() && mine.pointsText.getText().toString().endsWith(" 签到+10银子");
        }));
    }

    /**
     * A user who signed in on the two days before is offered the streak's third day on 我的, 签到+15银子, and signing in gives him
     * those 15; one who signed in on the seven days before starts the seven-day round again, offered and given its first day's 5.
     * Each one's 今日签到 row shows on 我的 before and after, and 福利中心 counts all his days in a row.
     */
    @Test
    public void signInStreakGivesItsDaysSilver() throws Exception {
        for (int[] streak : new int[][]{{2, 15}, {7, 5}}) {
            com.dormelio.common.common.UserUtils.logout(); // each a new user
            String token = register("1390000910" + (streak[0] == 2 ? 2 : 3))[1];
            synchronized (server.store()) {
                for (int day = 1; day <= streak[0]; day++) {
                    server.store().getAsJsonArray("task_counts").add(JsonParser.parseString("{\"token\": \"" + token + "\", \"parent_code\": \"T202208010001\", \"day\": \""
                            + java.time.LocalDate.now().minusDays(day) + "\", \"real_target_number\": 1}"));
                }
            }
            com.zalvarex.gogoalorg.ui.activity.MainActivity main = com.dormelio.common.ui.dialog.DialogsTest.mainTab("我的");
            await(Views.framed(() -> {
                FgtUserCenterLayoutBinding mine = binding(main.getWindow().getDecorView());
                return mine != null && mine.pointsText.isShown() && mine.pointsText.getText().toString().endsWith(" 签到+" + streak[1] + "银子")
                        && Views.row(mine.bannerRecycler, "今日签到") != null && Views.row(mine.bannerRecycler, "今日签到") == Views.row(mine.bannerRecycler, "银子 +" + streak[1]);
            }));
            TaskListActivity tasks = open("/module_center/TaskListActivity", TaskListActivity.class);
            com.dormelio.module_center.ui.dialog.SignTaskDialog signed = shown(tasks, com.dormelio.module_center.ui.dialog.SignTaskDialog.class);
            assertTrue(signed.getBinding().tvSignPoints.getText().toString().contains("获得了 " + streak[1] + " 银子"));
            quiet();
            assertEquals(streak[1], com.dormelio.common.ui.dialog.DialogsTest.points(token));
            TaskListActivity again = open("/module_center/TaskListActivity", TaskListActivity.class);
            await(Views.framed(() -> Views.shows(again.getWindow().getDecorView(), "已连续签到 " + (streak[0] + 1) + " 天")));
            com.zalvarex.gogoalorg.ui.activity.MainActivity after = com.dormelio.common.ui.dialog.DialogsTest.mainTab("我的");
            await(Views.framed(() -> {
                FgtUserCenterLayoutBinding mine = binding(after.getWindow().getDecorView());
                return mine != null && Views.row(mine.bannerRecycler, "今日签到") != null && Views.shows(Views.row(mine.bannerRecycler, "今日签到"), "已完成");
            }));
        }
    }

    /** 老王 (tok-101) as seeded: signed in yesterday, not yet today (where an earlier test signed him in today, that day is taken out). */
    static void signInPendingToday() {
        synchronized (server.store()) {
            for (String kept : new String[]{"task_counts", "done_tasks"}) {
                com.google.gson.JsonArray records = server.store().getAsJsonArray(kept);
                for (int i = records.size() - 1; i >= 0; i--) {
                    com.google.gson.JsonObject r = records.get(i).getAsJsonObject();
                    if ("tok-101".equals(r.get("token").getAsString()) && r.has("day") && java.time.LocalDate.now().toString().equals(r.get("day").getAsString())) {
                        records.remove(i);
                    }
                }
            }
        }
    }

    /** Opened with the drawdown flag, the page claims the member rights on the server. */
    @Test
    public void userCenterPageClaimsMemberRights() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_center/UserCenterActivity").withBoolean("/module_center/UserCenterActivity_DrawDown", true).navigation();
        Robolectric.buildActivity(UserCenterActivity.class, started(UserCenterActivity.class)).setup();
        await(() -> reached("/v1/ft_auth_gg/open_membership_permission"));
    }

    /** The task page needs login (route extra 1): signed out the login screen opens instead; signed in it lists the tasks, and opened again the sign-in streak, the user's points, the exchange entry and the page's banners. */
    @Test
    public void tasksOpenSignedInAndSendSignedOutUsersToLogin() throws Exception {
        signedOut();
        ARouter.getInstance().build("/module_center/TaskListActivity").navigation();
        started(LoginActivity.class);

        signedIn();
        signInPendingToday();
        TaskListActivity tasks = open("/module_center/TaskListActivity", TaskListActivity.class);
        View page = tasks.getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(page, "完善个人资料") && Views.shows(page, "银子 +20"))); // 新手任务, the tasks left
        quiet(); // the day's sign-in in (he signed in yesterday too), opened again it shows the points held and the two days in a row
        TaskListActivity again = open("/module_center/TaskListActivity", TaskListActivity.class);
        String points = String.valueOf(com.dormelio.common.ui.dialog.DialogsTest.points("tok-101"));
        await(Views.framed(() -> points.contentEquals(again.binding.tvCount.getText()) && again.binding.tvHint.isShown()));
        await(Views.framed(() -> Views.shows(again.getWindow().getDecorView(), "已连续签到 2 天")));
        com.dormelio.common.ui.view.AutoScrollViewPager banners = com.dormelio.module_pro.ProTest.all(page, com.dormelio.common.ui.view.AutoScrollViewPager.class).get(0);
        assertEquals(2, await(() -> banners.isShown() ? banners.getAdapter().getCount() : null).intValue());
    }

    /**
     * Signed out, 我的 offers the first sign-in's 5 and reads no task 已完成. 福利中心 signs a new user in once a day: the first opening tells of the 5 silver given, which the page and the store then
     * hold, and counts the sign-in task done (1/1, one day in a row); opened again it gives nothing more; 我的 then shows the
     * silver held, no more the day's sign-in offer; the done task's button reads 已完成, the others' 去完成, on both pages; 浏览资讯 (3 a day) gives its 2 for each of three reads and nothing for a
     * fourth, and reads 3/3; 积分明细 lists today's sign-in.
     */
    @Test
    public void dailySignInGivesItsPointsOnce() throws Exception {
        signedOut();
        com.zalvarex.gogoalorg.ui.activity.MainActivity out = com.dormelio.common.ui.dialog.DialogsTest.mainTab("我的");
        await(Views.framed(() -> {
            FgtUserCenterLayoutBinding mine = binding(out.getWindow().getDecorView());
            return mine != null && Views.row(mine.bannerRecycler, "完善个人资料") != null && Views.row(mine.bannerRecycler, "今日签到") != null && Views.row(mine.bannerRecycler, "今日签到") == Views.row(mine.bannerRecycler, "银子 +5");
        }));
        assertFalse(Views.shows(binding(out.getWindow().getDecorView()).bannerRecycler, "已完成"));
        String token = register("13900009101")[1];
        TaskListActivity tasks = open("/module_center/TaskListActivity", TaskListActivity.class);
        com.dormelio.module_center.ui.dialog.SignTaskDialog signed = shown(tasks, com.dormelio.module_center.ui.dialog.SignTaskDialog.class);
        assertTrue(signed.getBinding().tvSignPoints.getText().toString().contains("获得了 5 银子"));
        quiet();
        assertEquals(5, com.dormelio.common.ui.dialog.DialogsTest.points(token));

        TaskListActivity again = open("/module_center/TaskListActivity", TaskListActivity.class);
        View page = again.getWindow().getDecorView();
        await(Views.framed(() -> "5".contentEquals(again.binding.tvCount.getText())));
        again.binding.tabLayout.getTabAt(1).view.performClick(); // 每日任务
        await(Views.framed(() -> Views.row(page, "每日签到") != null && Views.shows(Views.row(page, "每日签到"), "1/1")));
        await(Views.framed(() -> Views.shows(page, "已连续签到 1 天")));
        assertTrue(Views.shows(Views.row(page, "每日签到"), "已完成") && Views.shows(Views.row(page, "浏览资讯"), "去完成"));
        quiet();
        assertTrue(again.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof com.dormelio.module_center.ui.dialog.SignTaskDialog));
        assertEquals(5, com.dormelio.common.ui.dialog.DialogsTest.points(token));

        com.zalvarex.gogoalorg.ui.activity.MainActivity main = com.dormelio.common.ui.dialog.DialogsTest.mainTab("我的");
        await(Views.framed(() -> {
            FgtUserCenterLayoutBinding mine = binding(main.getWindow().getDecorView());
            return mine != null && mine.pointsText.isShown() && "我的银子 5".contentEquals(mine.pointsText.getText())
                    && Views.row(mine.bannerRecycler, "今日签到") != null && Views.row(mine.bannerRecycler, "浏览资讯") != null;
        }));
        FgtUserCenterLayoutBinding mine = binding(main.getWindow().getDecorView()); // its welfare rows: the sign-in done, reading not yet
        assertTrue(Views.shows(Views.row(mine.bannerRecycler, "今日签到"), "已完成") && Views.shows(Views.row(mine.bannerRecycler, "浏览资讯"), "去完成"));
        int asked = server.requests().size();
        for (int read = 0; read < 4; read++) {
            app.common.CommunityTaskHelper.getInstance().submitPointsRule("浏览资讯", "T202203070006", 2, null, null);
        }
        await(() -> server.requests().stream().skip(asked).filter(r -> r.path.equals("/v1/ft_points/do_points_rule")).count() == 4);
        quiet();
        assertEquals(5 + 3 * 2, com.dormelio.common.ui.dialog.DialogsTest.points(token));
        TaskListActivity read = open("/module_center/TaskListActivity", TaskListActivity.class);
        read.binding.tabLayout.getTabAt(1).view.performClick();
        await(Views.framed(() -> Views.row(read.getWindow().getDecorView(), "浏览资讯") != null && Views.shows(Views.row(read.getWindow().getDecorView(), "浏览资讯"), "3/3")));

        again.binding.tvCount.performClick();
        UserPointsDetailActivity detail = Robolectric.buildActivity(UserPointsDetailActivity.class, started(UserPointsDetailActivity.class)).setup().get();
        RecyclerView list = detail.binding.pointsRecycler;
        await(() -> list.getAdapter().getItemCount() == 4); // the sign-in and the three reads
        ArrayList<View> shown = new ArrayList<>();
        CenterMessagesTest.row(list, 0).findViewsWithText(shown, "每日签到", View.FIND_VIEWS_WITH_TEXT);
        CenterMessagesTest.row(list, 0).findViewsWithText(shown, java.time.LocalDate.now().toString(), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, shown.size());
    }

    /**
     * 福利中心 over the main screen, its header scrolled away (real fonts): the task page takes the screen below its tab
     * strip (it measured 16,777,210 px, below the screen), 浏览资讯's 去完成 shows whole, and its tap goes back to the main
     * screen's 社区 tab.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void taskPageTakesTheScreenAndReadingGoesToCommunity() throws Exception {
        signedIn();
        com.zalvarex.gogoalorg.ui.activity.MainActivity main = Robolectric.buildActivity(com.zalvarex.gogoalorg.ui.activity.MainActivity.class).setup().get();
        TaskListActivity tasks = open("/module_center/TaskListActivity", TaskListActivity.class);
        tasks.binding.tabLayout.getTabAt(1).view.performClick(); // 每日任务
        View reading = await(Views.framed(() -> Views.row(tasks.binding.viewPager, "浏览资讯")));
        tasks.binding.collapsingToolbar.setExpanded(false, false);
        View go = reading.findViewById(R.id.task_children_btn);
        await(() -> com.dormelio.moudle_market.StockDetailTest.seen(go));
        assertTrue(tasks.binding.viewPager.getHeight() <= tasks.getWindow().getDecorView().getHeight());
        go.performClick();
        await(tasks::isFinishing);
        com.google.android.material.tabs.TabLayout tabs = main.findViewById(com.zalvarex.gogoalorg.R.id.tab_main);
        await(Views.framed(() -> Views.shows(tabs.getTabAt(tabs.getSelectedTabPosition()).getCustomView(), "社区")));
    }

    /** 福利中心's tabs list their own tasks: 新手任务 (type 101) 完善个人资料, 每日任务 (type 103) 每日签到 and 浏览资讯. */
    @Test
    public void taskTabsListTheirOwnTasks() throws Exception {
        signedIn();
        signInPendingToday();
        TaskListActivity tasks = open("/module_center/TaskListActivity", TaskListActivity.class);
        View pages = tasks.binding.viewPager;
        tasks.binding.tabLayout.getTabAt(0).view.performClick();
        await(Views.framed(() -> Views.row(pages, "完善个人资料") != null));
        assertTrue(Views.row(pages, "每日签到") == null && Views.row(pages, "浏览资讯") == null);
        tasks.binding.tabLayout.getTabAt(1).view.performClick();
        await(Views.framed(() -> Views.row(pages, "每日签到") != null && Views.row(pages, "浏览资讯") != null));
        assertNull(Views.row(pages, "完善个人资料"));
    }

    /** A user who is no creator gets the pages of his two tabs, no third (creator) page to swipe to. */
    @Test
    public void taskPagesAreTheTabsOfAUserWhoIsNoCreator() throws Exception {
        signedIn();
        TaskListActivity tasks = open("/module_center/TaskListActivity", TaskListActivity.class);
        await(Views.framed(() -> tasks.binding.tabLayout.getTabCount() == 2));
        assertEquals(2, tasks.binding.viewPager.getAdapter().getItemCount());
    }

    /** Closing the day's sign-in dialog asks for the sign-in task again: the page counts the day just signed. */
    @Test
    public void closingTheSignInDialogReloadsTheStreak() throws Exception {
        signedIn();
        signInPendingToday();
        TaskListActivity tasks = open("/module_center/TaskListActivity", TaskListActivity.class);
        com.dormelio.module_center.ui.dialog.SignTaskDialog signed = shown(tasks, com.dormelio.module_center.ui.dialog.SignTaskDialog.class);
        quiet();
        java.util.function.Supplier<Long> asked = () -> server.requests().stream()
                .filter(r -> r.path.equals("/v1/ft_points/account_task_finish") && "108".equals(r.params.get("type"))).count();
        long before = asked.get();
        signed.getBinding().ivSignIcon.performClick();
        await(() -> asked.get() > before);
        await(Views.framed(() -> Views.shows(tasks.getWindow().getDecorView(), "已连续签到 2 天")));
    }

    /** The day's sign-in dialog is up when the device turns: the page comes back with the dialog and its silver. */
    @Test
    public void signInDialogComesBackAfterRecreate() throws Exception {
        signedIn();
        signInPendingToday();
        ARouter.getInstance().build("/module_center/TaskListActivity").navigation();
        org.robolectric.android.controller.ActivityController<TaskListActivity> tasks = Robolectric.buildActivity(TaskListActivity.class, started(TaskListActivity.class)).setup();
        String points = shown(tasks.get(), com.dormelio.module_center.ui.dialog.SignTaskDialog.class).getBinding().tvSignPoints.getText().toString();
        quiet();
        tasks.recreate();
        assertEquals(points, shown(tasks.get(), com.dormelio.module_center.ui.dialog.SignTaskDialog.class).getBinding().tvSignPoints.getText().toString());
    }

    /** A record newly in the user's points history shows as a row of the points detail; each row names its record and its time. */
    @Test
    public void pointsDetailShowsTheRecords() throws Exception {
        signedIn();
        signInPendingToday();
        synchronized (server.store()) {
            server.store().getAsJsonArray("done_tasks").add(JsonParser.parseString(
                    "{\"token\":\"tok-101\",\"name\":\"分享帖子\",\"points\":\"5\",\"direction\":1,\"insert_time\":\"2024-01-03 10:00:00\"}"));
            server.store().getAsJsonArray("done_tasks").add(JsonParser.parseString( // another user's, and a points spent
                    "{\"token\":\"t7\",\"name\":\"他人签到\",\"points\":\"10\",\"direction\":1,\"insert_time\":\"2024-01-03 11:00:00\"}"));
            server.store().getAsJsonArray("done_tasks").add(JsonParser.parseString(
                    "{\"token\":\"tok-101\",\"name\":\"兑换礼品\",\"points\":\"30\",\"direction\":2,\"insert_time\":\"2024-01-04 10:00:00\"}"));
        }
        UserPointsDetailActivity detail = open("/module_center/UserPointsDetailActivity", UserPointsDetailActivity.class);
        RecyclerView list = detail.binding.pointsRecycler;
        await(() -> list.getAdapter().getItemCount() == 3); // the user's own records, of both directions
        detail.binding.pointsArrayLinear.getChildAt(1).performClick(); // 获得
        int last = await(() -> list.getAdapter().getItemCount() == 2 ? 1 : null);
        ArrayList<View> shown = new ArrayList<>();
        CenterMessagesTest.row(list, last).findViewsWithText(shown, "分享帖子", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        CenterMessagesTest.row(list, 0).findViewsWithText(shown, "每日签到", View.FIND_VIEWS_WITH_TEXT); // the seeded record, with its time
        CenterMessagesTest.row(list, 0).findViewsWithText(shown, "2024-01-02 09:00:00", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(3, shown.size());
    }

    /** The day's advice and lunar date, and the market's mood with its weather icon (绿树成阴: rain). */
    @Test
    public void todayCalendarShowsTheDaysAdvice() throws Exception {
        signedIn();
        JsonObject day = server.store().getAsJsonArray("finance_calendars").get(0).getAsJsonObject();
        String mood = day.get("market_emotion_desc").getAsString();
        synchronized (server.store()) {
            day.addProperty("market_emotion_desc", "绿树成阴");
        }
        try {
            View page = open("/module_center/TodayCalendarActivity", TodayCalendarActivity.class).getWindow().getDecorView();
            await(Views.framed(() -> Views.shows(page, "关注红利与科技两条主线")));
            assertTrue(Views.shows(page, "冬月十六"));
            android.widget.ImageView icon = (android.widget.ImageView) ((ViewGroup) Views.text(page, "绿树成阴").getParent()).getChildAt(0);
            assertEquals(com.dormelio.module_center.R.drawable.icon_today_rain, org.robolectric.Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        } finally {
            synchronized (server.store()) {
                day.addProperty("market_emotion_desc", mood);
            }
        }
    }

    @Test
    public void feedbackIsSubmittedWithTextAndContact() throws Exception {
        signedIn();
        ProblemFeedBackActivity feedback = open("/module_center/ProblemFeedBackActivity", ProblemFeedBackActivity.class);
        feedback.binding.etMyFeedBack.setText("行情页偶尔卡顿，希望优化");
        feedback.binding.etPhoneWx.setText("13800000001");
        feedback.binding.btnSubmitFeedBack.performClick();
        await(() -> reached("/v1/ft_gg_reply/add"));
        assertEquals("行情页偶尔卡顿，希望优化", last("/v1/ft_gg_reply/add").params.get("context"));
        assertEquals("13800000001", last("/v1/ft_gg_reply/add").params.get("contact"));
    }

    /** The user's own ETF reviews are listed with fund, score, date and text; deleting one (tap its avatar, confirm) takes it off the list and the server. */
    @Test
    public void myEtfCommentsListTheUsersReviewsAndDeleteOne() throws Exception {
        signedIn();
        MyEtfCommentActivity page = open("/module_center/MyEtfCommentActivity", MyEtfCommentActivity.class);
        RecyclerView list = page.binding.rvEtfComment;
        await(Views.framed(() -> list.getChildCount() == 2 && Views.shows(list, "老王")));
        ((com.dormelio.module_center.databinding.ItemEtfCommentBinding) DataBindingUtil.getBinding(list.getChildAt(0))).avatar.performClick();
        click(shown(page, ConfirmDialog.class), com.dormelio.zt_new_common.R.id.confirm_confirm_tv);
        await(Views.framed(() -> list.getChildCount() == 1));
        synchronized (server.store()) {
            assertFalse(server.store().getAsJsonArray("etf_comments").toString().contains("\"id\":1,"));
        }
        // the review left shows its fund, score, date and text
        for (String shown : new String[] {"上证50ETF", "400.00%", "2026-12-11", "流动性好"}) {
            assertTrue(shown, Views.shows(list.getChildAt(0), shown));
        }
    }

    /** The history lists the creator's weekly reports by week; tapping one opens that report. */
    @Test
    public void weeklyReportsListTheCreatorsReportsAndOpenOne() throws Exception {
        signedIn();
        View page = open("/module_center/CreatorWeekReportListAct", CreatorWeekReportListAct.class).getWindow().getDecorView();
        View row = await(Views.framed(() -> Views.row(page, "12-07至12-13")));
        assertTrue(Views.shows(page, "11-30至12-06"));
        row.performClick();
        assertEquals(2, started(CreatorWeekReportDetailAct.class).getExtras().getInt("week_report_id"));
    }

    /** Opened without a report (as the Me tab opens it), the page shows the creator's latest week and 往期周报 to his others; an account without any shows none, nor 往期周报. */
    @Test
    public void weeklyReportShowsTheWeeksFigures() throws Exception {
        signedIn();
        synchronized (server.store()) {
            JsonObject week = server.store().getAsJsonArray("weekly_reports").get(1).getAsJsonObject().deepCopy();
            week.addProperty("id", 3);
            week.addProperty("start_date", "2026-12-14");
            week.addProperty("end_date", "2026-12-20");
            week.addProperty("like_incr_week", 27);
            server.store().getAsJsonArray("weekly_reports").add(week);
        }
        View page = open("/module_center/CreatorWeekReportDetailAct", CreatorWeekReportDetailAct.class).getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(page, "12-14至12-20")));
        // the week's figures in the report's sentences
        assertTrue(Views.shows(page, "本周新发布5篇帖子，其中单篇最高种草值达900"));
        assertTrue(Views.shows(page, "单篇最多获得5枚奖章，单篇最多获得40人点赞"));
        assertTrue(Views.shows(page, "本周累计收到27个点赞，累计获得2枚奖章，其中大家送的最多的是“金笔奖”"));
        assertTrue(Views.shows(page, "本周您的人气值增长小于1000，特授予您"));
        assertTrue(Views.shows(page, "新锐作者"));
        quiet();
        assertTrue(Views.framed(() -> Views.shows(page, "往期周报")).get());
        // an account without a report gets no empty one to show
        app.common.PrefsHelper.putString(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\"}");
        View none = open("/module_center/CreatorWeekReportDetailAct", CreatorWeekReportDetailAct.class).getWindow().getDecorView();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_creator/get_weekly") && "102".equals(r.params.get("account_id"))));
        quiet();
        assertFalse(Views.framed(() -> Views.shows(none, "null-null")).get());
        assertFalse(Views.framed(() -> Views.shows(none, "往期周报")).get());
    }

    /** Favourites open on saved posts; the notes tab asks for favourites of type 5. */
    @Test
    public void favouritesListSavedPostsAndEachTabsType() throws Exception {
        signedIn();
        UserCollectAct saved = open("/module_center/UserCollectAct", UserCollectAct.class);
        await(() -> reached("/v1/ft_community_posts/list_collect"));
        saved.binding.viewPager.setCurrentItem(3, false);
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_info/list_myfavor")
                && "5".equals(r.params.get("favor_type"))));
    }
}
