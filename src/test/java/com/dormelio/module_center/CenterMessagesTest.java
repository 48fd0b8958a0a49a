/*
 * Robolectric tests drive the message center, its notice screens and the community actions that
 * create notices, all against the test server's JSON store (server.store()). Each test adds
 * notices or other records to the store's arrays while holding the store's lock, opens screens
 * through ARouter routes and Robolectric activity builders, and reads rows through data binding.
 * Assertions cover both what the rows show and which requests, with which parameters, reached the
 * server. Shared store state is put back in finally blocks, either through the runnable from
 * kept() or by removing the elements a test added. The helpers row, item, tab, shownIn and
 * recycler lay lists out at a fixed size and locate their rows or inner RecyclerView.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_center.databinding.ItemMessageDescCommunityBinding;
import com.dormelio.module_center.databinding.ItemMessageGroupBinding;
import com.dormelio.module_center.ui.act.MessageCenterActivity;
import com.dormelio.module_center.ui.act.MessageDescActivity;
import com.dormelio.module_center.ui.act.MessageDescForCommunityAct;
import com.dormelio.module_center.ui.act.MessageSettingActivity;
import com.dormelio.module_center.ui.act.ZuHeDetailAct;
import com.dormelio.module_center.ui.fgt.MessageCommunityFgt;
import com.dormelio.module_login.AccountTestBase;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

/** The message center and the notice screens it opens, against the server's notices. */
public class CenterMessagesTest extends AccountTestBase {

    /**
     * Measures and lays the list out at an exact 1080 by 1920 pixels before looking up the holder,
     * because findViewHolderForAdapterPosition only finds positions that have been laid out. A
     * position outside the rows that fit, given the current scroll, has no holder, and itemView
     * then throws a NullPointerException. Each call lays the list out again, so callers can use it
     * repeatedly after the data changes.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the message center row's binding at that position, typed as ItemMessageGroupBinding
     * by inference, so it only suits lists whose rows use that layout.
     */
    static ItemMessageGroupBinding item(RecyclerView list, int position) {
        return DataBindingUtil.getBinding(row(list, position));
    }

    /**
     * One row a notice type, fund notices hidden without the fund permission, unread counts
     * capped at 99+; each row opens the screen of its type; "all read" clears every count.
     */
    @Test
    public void messageCenterListsTypesAndOpensEachTypesScreen() throws Exception {
        // Adds 100 unread type-9 notices so that the unread count passes 99 and the third row's
        // badge is expected to read "99+".
        signedIn();
        List<JsonElement> unread = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            unread.add(JsonParser.parseString("{\"type\":9,\"uuid\":\"u-" + i + "\",\"title\":\"调仓\",\"has_read\":0}"));
        }
        // Every read or write of server.store() in this file holds the store's own lock.
        synchronized (server.store()) {
            unread.forEach(server.store().getAsJsonArray("notices")::add);
        }
        // notice_reads is snapshotted because the all-read tap below writes to it. The 100 added
        // notices are removed separately in the finally block.
        Runnable restore = kept("notice_reads");
        try {
            MessageCenterActivity center = open("/module_center/MessageCenterActivity", MessageCenterActivity.class);
            RecyclerView list = center.binding.recyclerView;
            // Waits for three rows. Row 0 is expected to be the system notices, row 1 opens the
            // community notices, and row 2 holds the type-9 notices counted above.
            await(() -> list.getAdapter().getItemCount() == 3);
            assertEquals("系统通知", item(list, 0).nameText.getText().toString());
            assertEquals("今晚系统升级", item(list, 0).contentText.getText().toString());
            assertEquals("99+", item(list, 2).badgeText.getText().toString());

            // Each row's click is checked through the intent it starts. Row 0 passes type 1, and
            // row 2 passes type 9 to ZuHeDetailAct.
            row(list, 0).performClick();
            Intent notices = started(MessageDescActivity.class);
            assertEquals(1, notices.getIntExtra("MessageDescActivity_Type", 0));
            row(list, 1).performClick();
            started(MessageDescForCommunityAct.class);
            row(list, 2).performClick();
            assertEquals(9, started(ZuHeDetailAct.class).getIntExtra("MessageDescActivity_Type", 0));

            // The toolbar's right text is the all-read action. Every one of the three badges must
            // then become GONE, and item() lays the list out again on each poll.
            center.findViewById(com.dormelio.zt_new_common.R.id.toolbar_right_text).performClick();
            await(() -> IntStream.range(0, 3).allMatch(i -> item(list, i).badgeText.getVisibility() == View.GONE));
        } finally {
            restore.run();
            synchronized (server.store()) {
                unread.forEach(server.store().getAsJsonArray("notices")::remove);
            }
        }
    }

    /**
     * Routes to the notice list with type 1 and a title, then builds the activity from the intent
     * that started() returns, so it receives the route's extras. Checks the notice's text and
     * time, that list_notice was called with type "1", and that the screen's title comes from the
     * extra.
     */
    @Test
    public void noticeListLoadsTheNoticesOfItsType() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_center/MessageDescActivity")
                .withInt("MessageDescActivity_Type", 1).withString("MessageDescActivity_Title", "系统通知").navigation();
        MessageDescActivity notices = Robolectric.buildActivity(MessageDescActivity.class, started(MessageDescActivity.class)).setup().get();
        await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(notices.getWindow().getDecorView(), "系统升级")));
        // the notice's time, of another year, with its day and minute
        assertTrue(com.dormelio.module_community.Views.shows(notices.getWindow().getDecorView(), "2024-01-02 10:00"));
        assertTrue(com.dormelio.module_community.Views.shows(notices.getWindow().getDecorView(), "今晚系统升级"));
        // The request's type parameter is the string form of the routed int extra.
        assertEquals("1", last("/v1/ft_info/list_notice").params.get("type"));
        assertEquals("系统通知", notices.getTitle().toString());
    }

    /**
     * A new comment on the user's post shows on the first tab of the community notices: who wrote what; a notice read is the faded one,
     * and an unread one reached by scrolling past read ones (in a row that showed a read one) reads in full colour.
     */
    @Test
    public void communityNoticesShowTheNotices() throws Exception {
        // Both seeded notices have code 6003 and differ in has_read and push_start_time. The
        // nickname and content under extra are what each row shows.
        signedIn();
        JsonElement unread = JsonParser.parseString("{\"type\":7,\"uuid\":\"c-1\",\"code\":\"6003\",\"has_read\":0,"
                + "\"push_start_time\":\"2024-01-03 09:00:00\",\"extra\":{\"nickname\":\"股友小李\",\"content\":\"写得好\"}}");
        JsonElement read = JsonParser.parseString("{\"type\":7,\"uuid\":\"c-2\",\"code\":\"6003\",\"has_read\":1,"
                + "\"push_start_time\":\"2024-01-02 09:00:00\",\"extra\":{\"nickname\":\"股友老赵\",\"content\":\"同意\"}}");
        // Ten read copies with new uuids, then an unread copy for 股友小王, bring the list to 13
        // notices. That makes adapter position 12 the last one, where the scroll below expects 小王.
        List<JsonElement> more = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Only the uuid changes, through a string replace on the serialised read notice, so
            // each copy stays read.
            more.add(JsonParser.parseString(read.toString().replace("c-2", "c-r" + i)));
        }
        more.add(JsonParser.parseString(unread.toString().replace("c-1", "c-3").replace("股友小李", "股友小王")));
        synchronized (server.store()) {
            server.store().getAsJsonArray("notices").add(unread);
            server.store().getAsJsonArray("notices").add(read);
            more.forEach(server.store().getAsJsonArray("notices")::add);
        }
        try {
            MessageDescForCommunityAct notices = open("/module_center/MessageDescForCommunityAct", MessageDescForCommunityAct.class);
            // Finds the MessageCommunityFgt whose view exists and takes the first RecyclerView
            // inside it. The first await keeps polling while no such fragment has a view yet.
            RecyclerView list = await(() -> notices.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof MessageCommunityFgt && f.getView() != null).map(f -> recycler(f.getView())).findFirst().orElse(null));
            // More than one item ensures rows 0 and 1 both exist for the unread-versus-read
            // comparison.
            await(() -> list.getAdapter().getItemCount() > 1);
            ItemMessageDescCommunityBinding row = DataBindingUtil.getBinding(row(list, 0));
            assertEquals("股友小李", row.nicknameText.getText().toString());
            assertEquals("写得好", row.showContentText.getText().toString());
            ItemMessageDescCommunityBinding faded = DataBindingUtil.getBinding(row(list, 1));
            assertEquals("股友老赵", faded.nicknameText.getText().toString());
            // The read row's text colours are expected to have a lower alpha than the unread
            // row's, in both the nickname and the content.
            assertTrue(Color.alpha(faded.nicknameText.getCurrentTextColor()) < Color.alpha(row.nicknameText.getCurrentTextColor()));
            assertTrue(Color.alpha(faded.showContentText.getCurrentTextColor()) < Color.alpha(row.showContentText.getCurrentTextColor()));
            // The list is shrunk to 400 pixels high, so only a few holders exist and scrolling
            // reuses holders that last showed read rows.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 400); // a few rows at a time, scrolled down to the last
            // On each pass the lambda scrolls 100 pixels if position 12 has no holder yet. It
            // yields the binding only once that holder shows 小王, so a recycled holder still bound
            // to other data is not accepted.
            ItemMessageDescCommunityBinding last = await(com.dormelio.module_community.Views.framed(() -> {
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(12);
                if (holder == null) {
                    list.scrollBy(0, 100);
                }
                ItemMessageDescCommunityBinding bound = holder == null ? null : DataBindingUtil.getBinding(holder.itemView);
                return bound != null && "股友小王".contentEquals(bound.nicknameText.getText()) ? bound : null;
            }));
            // An alpha of 255 is fully opaque, so the reused row must drop the faded colour of the
            // read notice it showed before.
            assertEquals(255, Color.alpha(last.nicknameText.getCurrentTextColor()));
            assertEquals(255, Color.alpha(last.showContentText.getCurrentTextColor()));
        } finally {
            // The seeded notices are removed individually; this test takes no snapshot of notices.
            synchronized (server.store()) {
                server.store().getAsJsonArray("notices").remove(unread);
                server.store().getAsJsonArray("notices").remove(read);
                more.forEach(server.store().getAsJsonArray("notices")::remove);
            }
        }
    }

    /**
     * 小李's medal, like, comment and follow on 老王's post each leave 老王 a notice, on its tab, with who did it and on what:
     * the comment under 被评论, the like and the medal under 获赞和奖章, the follow under 被关注; the like's notice opens the post.
     */
    @Test
    public void othersActionsOnAPostNotifyItsAuthor() throws Exception {
        // Snapshots every collection that the medal, like, comment and follow below write to, and
        // restores them in finally.
        Runnable restore = kept("notices", "post_likes", "post_replies", "awards_received", "point_accounts", "user_follows", "user_fans", "community_users");
        try {
            // Stores a user info JSON for account 102 (小李, token tok-102) under the user info key,
            // so the app acts as 小李 until signedIn() is called again.
            pastConsent();
            app.common.PrefsHelper.putString(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\"}");
            synchronized (server.store()) { // 小李 holds points for a medal
                // Gives tok-102 an account with 50 points before the medal is sent.
                server.store().getAsJsonArray("point_accounts").add(JsonParser.parseString("{\"token\":\"tok-102\",\"value\":{\"account_info\":{\"points\":50}}}"));
            }
            com.zalvarex.gogoalorg.ui.activity.MainActivity main = com.dormelio.common.ui.dialog.DialogsTest.mainTab("社区");
            com.dormelio.common.ui.dialog.DialogsTest.postRowView(main, "老王", "actionImage").performClick();
            com.dormelio.zt_new_common.view.dialog.MedalSendDialog medals = shown(main, com.dormelio.zt_new_common.view.dialog.MedalSendDialog.class);
            // Waits for the medal dialog's friend list to have a child, then binds the first child
            // so its send button can be tapped.
            com.dormelio.zt_new_common.databinding.ItemMedalSendBinding first = await(() -> medals.getBinding().friendList.getChildCount() > 0
                    ? DataBindingUtil.getBinding(medals.getBinding().friendList.getChildAt(0)) : null);
            first.sendButton.performClick();
            // Takes the post id from the give_award request's posts_id once that path has been
            // reached. This id is then used to open the post and is checked against the like
            // notice's target.
            String post = await(() -> reached("/v1/ft_community_posts/give_award") ? last("/v1/ft_community_posts/give_award").params.get("posts_id") : null);
            // Waits for the dialog to be detached before continuing on the main activity.
            await(() -> !medals.isAdded());

            ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", post).navigation();
            com.dormelio.module_community.ui.act.ArticleDetailAct page = Robolectric.buildActivity(com.dormelio.module_community.ui.act.ArticleDetailAct.class,
                    started(com.dormelio.module_community.ui.act.ArticleDetailAct.class)).setup().get();
            await(() -> page.viewModel.getArticleLive().getValue() != null);
            // Captures the post title because the like notice's content is expected to be that
            // title, as in "小李: " + title.
            String title = page.binding.titleText.getText().toString();
            page.binding.praiseImage.performClick();
            await(page.binding.praiseImage::isSelected);
            page.binding.followButton.performClick();
            await(() -> "已关注".contentEquals(page.binding.followButton.getText()));
            page.binding.bottomChart.getBottomChart_editText().setText("来学习了");
            page.binding.bottomChart.findViewById(com.dormelio.common.R.id.bottom_send).performClick();
            await(() -> reached("/v1/ft_community_posts/reply"));
            quiet();

            // Returns to the default account, which is the post's author here, so the notice
            // screen lists the notices that 小李's actions created.
            signedIn();
            MessageDescForCommunityAct notices = open("/module_center/MessageDescForCommunityAct", MessageDescForCommunityAct.class);
            // Tab 1 must hold exactly the comment. Tab 2 must hold both the like, whose content is
            // the title, and the medal, whose content is 加油. Tab 3 must hold the follow, which has
            // empty content.
            assertEquals(List.of("小李: 来学习了"), shownIn(tab(notices, 1)));
            List<String> liked = shownIn(tab(notices, 2));
            assertTrue(liked.toString(), liked.contains("小李: " + title) && liked.contains("小李: 加油"));
            assertTrue(shownIn(tab(notices, 3)).contains("小李: "));
            RecyclerView likes = tab(notices, 2);
            // The like row's position comes from its index in shownIn's list, which follows
            // adapter order.
            row(likes, liked.indexOf("小李: " + title)).performClick();
            assertEquals(post, started(com.dormelio.module_community.ui.act.ArticleDetailAct.class).getStringExtra("article_id"));
        } finally {
            restore.run();
        }
    }

    /**
     * On his own post 老王's medal is refused (自己不能送自己奖章哦) and costs him nothing, and his like and comment leave him no notice;
     * 小李's answer to 老王's comment, in its thread, leaves 老王 a 回复 notice under 被评论 (no comment notice), which opens that thread.
     */
    @Test
    public void ownPostLeavesNoNoticeAndAnAnswerNotifiesTheCommentsAuthor() throws Exception {
        // Snapshots the collections that the medal attempt, like, comment and reply write to.
        Runnable restore = kept("notices", "post_likes", "post_replies", "awards_received", "point_accounts");
        try {
            signedIn();
            String post = "703"; // 老王's 我的定投心得
            ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", post).navigation();
            com.dormelio.module_community.ui.act.ArticleDetailAct page = Robolectric.buildActivity(com.dormelio.module_community.ui.act.ArticleDetailAct.class,
                    started(com.dormelio.module_community.ui.act.ArticleDetailAct.class)).setup().get();
            await(() -> page.viewModel.getArticleLive().getValue() != null);
            page.findViewById(com.dormelio.module_community.R.id.detail_medal_tv).performClick(); // 加料
            com.dormelio.zt_new_common.view.dialog.MedalSendDialog medals = shown(page, com.dormelio.zt_new_common.view.dialog.MedalSendDialog.class);
            com.dormelio.zt_new_common.databinding.ItemMedalSendBinding first = await(() -> medals.getBinding().friendList.getChildCount() > 0
                    ? DataBindingUtil.getBinding(medals.getBinding().friendList.getChildAt(0)) : null);
            // Records the points and the give_award request count before the tap. The new request
            // is then told apart by the count rising, and the points must be unchanged after the
            // refusal.
            int points = com.dormelio.common.ui.dialog.DialogsTest.points("tok-101");
            long given = count("/v1/ft_community_posts/give_award");
            first.sendButton.performClick();
            // Waits until a new give_award request appears and returns its posts_id, which must be
            // this post's id.
            assertEquals(post, await(() -> count("/v1/ft_community_posts/give_award") > given ? last("/v1/ft_community_posts/give_award").params.get("posts_id") : null));
            await(() -> "自己不能送自己奖章哦".equals(com.dormelio.module_community.Views.toast()));
            assertEquals(points, com.dormelio.common.ui.dialog.DialogsTest.points("tok-101"));

            page.binding.praiseImage.performClick();
            await(page.binding.praiseImage::isSelected);
            page.binding.bottomChart.getBottomChart_editText().setText("自己顶一下");
            page.binding.bottomChart.findViewById(com.dormelio.common.R.id.bottom_send).performClick();
            // Finds the row showing the new comment. Its record id is the comment id that the
            // thread route and the later notice's target use.
            com.dormelio.module_community.databinding.DetailListItemBinding mine = DataBindingUtil.getBinding(await(com.dormelio.module_community.Views.framed(
                    () -> com.dormelio.module_community.Views.row(page.binding.commentList, "自己顶一下"))));
            String comment = String.valueOf(mine.getRecord().getId());

            // Switches to 小李 (tok-102) so the answer in the thread comes from another user.
            app.common.PrefsHelper.putString(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\"}");
            // skip_reply_id is the same comment id parsed back to an int. It is numeric because it
            // was built with String.valueOf from getId().
            ARouter.getInstance().build("/module_community/MoreReplyDetailListAct")
                    .withString("post_id", post).withString("id", comment).withInt("skip_reply_id", Integer.parseInt(comment)).navigation();
            com.dormelio.module_community.ui.act.MoreReplyDetailListAct thread = Robolectric.buildActivity(com.dormelio.module_community.ui.act.MoreReplyDetailListAct.class,
                    started(com.dormelio.module_community.ui.act.MoreReplyDetailListAct.class)).setup().get();
            await(() -> thread.viewModel.getFirstReply().getValue() != null);
            // Taps the reply control before typing, so the sent text goes into the thread.
            thread.binding.tvReply.performClick();
            thread.binding.bottomChart.getBottomChart_editText().setText("说得在理");
            thread.binding.bottomChart.findViewById(com.dormelio.common.R.id.bottom_send).performClick();
            // Matches the reply request by its content rather than just its path, because the
            // store already records an earlier reply request from this test.
            await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_posts/reply") && "说得在理".equals(r.params.get("content"))));
            quiet();

            // Back as the post's author. Tab 1 must list only 小李's answer, not the author's own
            // comment.
            signedIn();
            MessageDescForCommunityAct notices = open("/module_center/MessageDescForCommunityAct", MessageDescForCommunityAct.class);
            RecyclerView comments = tab(notices, 1);
            assertEquals(List.of("小李: 说得在理"), shownIn(comments));
            // Tapping the answer's notice must open the thread with the post id and the comment
            // id.
            row(comments, 0).performClick();
            Intent opened = started(com.dormelio.module_community.ui.act.MoreReplyDetailListAct.class);
            assertEquals(post, opened.getStringExtra("post_id"));
            assertEquals(comment, opened.getStringExtra("id"));
            // has() is checked before each get, because JsonObject.get returns null for a missing
            // key and getAsString would then throw.
            synchronized (server.store()) { // nor a like or medal notice for himself
                assertTrue(java.util.stream.StreamSupport.stream(server.store().getAsJsonArray("notices").spliterator(), false).map(JsonElement::getAsJsonObject)
                        .noneMatch(n -> n.has("token") && "tok-101".equals(n.get("token").getAsString()) && n.has("code") && List.of("6001", "6018").contains(n.get("code").getAsString())));
            }
        } finally {
            restore.run();
        }
    }

    /** The message center's 社区消息 row reads the signed-in user's latest community notice, with its time; another user's reads his own. */
    @Test
    public void communityRowShowsTheUsersLatestNotice() throws Exception {
        // Snapshots notices, since three are added below.
        Runnable restore = kept("notices");
        try {
            // Each entry is a token, a content and a time. Account tok-101 has two notices, and
            // the one from 2024-01-05 is newer than the one from 2024-01-04. The tok-102 entry is
            // the only one for that account.
            String[][] sent = {{"tok-101", "股友甲赞了你的帖子", "2024-01-05 09:00:00"}, {"tok-101", "股友乙评论了你的帖子", "2024-01-04 09:00:00"}, {"tok-102", "股友丙关注了你", "2024-01-03 09:00:00"}};
            synchronized (server.store()) {
                for (String[] n : sent) {
                    // The uuid is built from the content, so each seeded notice is distinct. The
                    // notice's content is what the 社区消息 row is expected to show.
                    server.store().getAsJsonArray("notices").add(JsonParser.parseString("{\"type\":7,\"token\":\"" + n[0] + "\",\"uuid\":\"s-" + n[1] + "\",\"code\":\"6001\","
                            + "\"has_read\":0,\"content\":\"" + n[1] + "\",\"push_start_time\":\"" + n[2] + "\"}"));
                }
            }
            signedIn();
            RecyclerView mine = open("/module_center/MessageCenterActivity", MessageCenterActivity.class).binding.recyclerView;
            // The wait also checks that row 1 is 社区消息 before its content and time are read.
            await(() -> mine.getAdapter().getItemCount() == 3 && "社区消息".contentEquals(item(mine, 1).nameText.getText()));
            // Traced on the data: tok-101's notices are dated 01-05 and 01-04, so the 01-05 one
            // from 股友甲 is expected, with its time shown exactly as stored.
            assertEquals("股友甲赞了你的帖子", item(mine, 1).contentText.getText().toString());
            assertEquals("2024-01-05 09:00:00", item(mine, 1).timeText.getText().toString());
            // Switches to tok-102 and opens a fresh center, whose row 1 must show his only notice.
            app.common.PrefsHelper.putString(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\"}");
            RecyclerView his = open("/module_center/MessageCenterActivity", MessageCenterActivity.class).binding.recyclerView;
            await(() -> his.getAdapter().getItemCount() == 3);
            assertEquals("股友丙关注了你", item(his, 1).contentText.getText().toString());
        } finally {
            restore.run();
        }
    }

    /** 全部已读 reads the signed-in user's notices alone: another user's unread community notice and 系统通知 (every user's) still count on his message center. */
    @Test
    public void allReadLeavesAnotherUsersNoticesUnread() throws Exception {
        // Both notices and the read records written by all-read are snapshotted.
        Runnable restore = kept("notices", "notice_reads");
        try {
            synchronized (server.store()) {
                // An unread community notice that belongs only to tok-102.
                server.store().getAsJsonArray("notices").add(JsonParser.parseString("{\"type\":7,\"token\":\"tok-102\",\"uuid\":\"s-his\",\"code\":\"6001\","
                        + "\"has_read\":0,\"content\":\"股友丙关注了你\",\"push_start_time\":\"2024-01-03 09:00:00\"}"));
            }
            signedIn();
            MessageCenterActivity mine = open("/module_center/MessageCenterActivity", MessageCenterActivity.class);
            await(() -> mine.binding.recyclerView.getAdapter().getItemCount() == 3);
            // All-read runs as the default account, and all three of its badges must become GONE.
            mine.findViewById(com.dormelio.zt_new_common.R.id.toolbar_right_text).performClick();
            await(() -> IntStream.range(0, 3).allMatch(i -> item(mine.binding.recyclerView, i).badgeText.getVisibility() == View.GONE));
            // As tok-102, his community row must still read 1 unread, and so must the system row,
            // which all-read did not clear for him.
            app.common.PrefsHelper.putString(com.dormelio.common.common.UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\"}");
            RecyclerView his = open("/module_center/MessageCenterActivity", MessageCenterActivity.class).binding.recyclerView;
            await(() -> his.getAdapter().getItemCount() == 3 && "社区消息".contentEquals(item(his, 1).nameText.getText()));
            quiet();
            assertEquals("股友丙关注了你", item(his, 1).contentText.getText().toString());
            assertEquals(View.VISIBLE, item(his, 1).badgeText.getVisibility());
            assertEquals("1", item(his, 1).badgeText.getText().toString());
            assertEquals("1", item(his, 0).badgeText.getText().toString()); // 系统通知, which every user lists, is unread for him, its row in full colour
            row(his, 0).performClick();
            // Opens the system notice list as tok-102. The 系统升级 row's title must be fully opaque,
            // which means it is not faded as read.
            MessageDescActivity notices = Robolectric.buildActivity(MessageDescActivity.class, started(MessageDescActivity.class)).setup().get();
            View notice = await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(notices.getWindow().getDecorView(), "系统升级")));
            assertEquals(255, Color.alpha(DataBindingUtil.<com.dormelio.module_center.databinding.ItemMessageDescBinding>getBinding(notice).titleText.getCurrentTextColor()));
        } finally {
            restore.run();
        }
    }

    /** Each tab of the community notices lists the signed-in user's notices of its codes alone: not another tab's, not another user's. */
    @Test
    public void communityNoticesListTheUsersOwnByTab() throws Exception {
        // Snapshots notices, since five are added below.
        Runnable restore = kept("notices");
        try {
            // Each tok-101 notice has its own code and nickname, so the one nickname expected on
            // each tab shows which code that tab lists. The tok-102 entries reuse two of those
            // codes and must appear on no tab.
            String[][] sent = {{"tok-101", "6004", "股友甲"}, {"tok-101", "6001", "股友乙"}, {"tok-101", "6002", "股友丙"}, {"tok-102", "6001", "股友丁"}, {"tok-102", "6004", "股友戊"}};
            synchronized (server.store()) {
                for (String[] n : sent) {
                    // Empty content makes each row read as "nickname: ".
                    server.store().getAsJsonArray("notices").add(JsonParser.parseString("{\"type\":7,\"token\":\"" + n[0] + "\",\"uuid\":\"t-" + n[2] + "\",\"code\":\""
                            + n[1] + "\",\"has_read\":0,\"push_start_time\":\"2024-01-03 09:00:00\",\"extra\":{\"nickname\":\"" + n[2] + "\",\"content\":\"\"}}"));
                }
            }
            signedIn();
            MessageDescForCommunityAct notices = open("/module_center/MessageDescForCommunityAct", MessageDescForCommunityAct.class);
            assertEquals(List.of("股友甲: "), shownIn(tab(notices, 1)));
            assertEquals(List.of("股友乙: "), shownIn(tab(notices, 2)));
            assertEquals(List.of("股友丙: "), shownIn(tab(notices, 3)));
        } finally {
            restore.run();
        }
    }

    /** The list of the community notices' tab, once it shows its notices. */
    static RecyclerView tab(MessageDescForCommunityAct notices, int index) throws InterruptedException {
        // Switches page without animation, then finds the page's fragment by the tag "f" + index
        // and the first RecyclerView in its view.
        notices.binding.viewPager.setCurrentItem(index, false);
        RecyclerView list = await(() -> java.util.Optional.ofNullable(notices.getSupportFragmentManager().findFragmentByTag("f" + index))
                .map(f -> f.getView()).map(CenterMessagesTest::recycler).orElse(null));
        // Waits for at least one item, so a tab expected to be empty cannot be read through this
        // helper.
        await(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Each notice of the list as its row shows it: who, and the content. */
    static List<String> shownIn(RecyclerView list) {
        // Reads every adapter position through row(), so the whole list must fit in the 1920-pixel
        // frame or a missing holder throws. For example, a notice with nickname 股友甲 and empty
        // content gives "股友甲: ".
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ItemMessageDescCommunityBinding notice = DataBindingUtil.getBinding(row(list, i));
            shown.add(notice.nicknameText.getText() + ": " + notice.showContentText.getText());
        }
        return shown;
    }

    /** Copies of the store's collections; the runnable puts them back as they were. */
    public static Runnable kept(String... names) {
        // Deep-copies each named array while holding the store's lock. A name with no array in the
        // store makes getAsJsonArray return null, and deepCopy then throws. The LinkedHashMap
        // restores the arrays in the order they were named.
        synchronized (server.store()) {
            java.util.Map<String, com.google.gson.JsonArray> was = new java.util.LinkedHashMap<>();
            for (String name : names) {
                was.put(name, server.store().getAsJsonArray(name).deepCopy());
            }
            // The runnable empties each array in place and refills it instead of replacing it, so
            // the store keeps the same array object. After a run, the store holds the snapshot's
            // own element instances.
            return () -> {
                synchronized (server.store()) {
                    was.forEach((name, items) -> {
                        com.google.gson.JsonArray now = server.store().getAsJsonArray(name);
                        while (now.size() > 0) {
                            now.remove(0);
                        }
                        now.addAll(items);
                    });
                }
            };
        }
    }

    /**
     * Searches depth-first, looking at children before the view itself. So a RecyclerView nested
     * inside another one's row is returned before the outer one. It returns null when no
     * RecyclerView is found, including for a view that is not a ViewGroup.
     */
    static RecyclerView recycler(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof RecyclerView ? (RecyclerView) view : null;
    }

    /** The portfolio notices of the routed type, each with who adjusted what; a notice tapped is marked read and opens its target. */
    @Test
    public void portfolioNoticesLoadTheTypeTheyWereOpenedWith() throws Exception {
        signedIn();
        // notice_reads is snapshotted before the tap below records a read.
        Runnable restore = kept("notice_reads"); // its tap's read, undone after
        ARouter.getInstance().build("/module_center/ZuHeDetailAct").withInt("MessageDescActivity_Type", 9).navigation();
        ZuHeDetailAct portfolio = Robolectric.buildActivity(ZuHeDetailAct.class, started(ZuHeDetailAct.class)).setup().get();
        // Exactly one type-9 notice is expected before any are added.
        await(() -> portfolio.binding.recyclerView.getAdapter().getItemCount() == 1);
        ItemMessageDescCommunityBinding notice = DataBindingUtil.getBinding(row(portfolio.binding.recyclerView, 0)); // who adjusted, and what
        assertEquals("老李: 沪深300ETF 仓位 0% → 20%", notice.nicknameText.getText() + ": " + notice.showContentText.getText());
        assertEquals("9", last("/v1/ft_info/list_notice").params.get("type"));
        // a tap marks the notice read and follows its jump (the portfolio owner's page)
        row(portfolio.binding.recyclerView, 0).performClick();
        // The tap must open the owner's page with account_id 202 and send a read request for
        // info_id n2.
        assertEquals("202", started(com.dormelio.module_community.ui.act.MyArticleMainPageAct.class).getStringExtra("account_id"));
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_info/read") && "n2".equals(r.params.get("info_id"))));

        // 23 of them: the first 20 show, and a pull-up at the end of the list shows the other 3
        List<JsonElement> more = new ArrayList<>();
        // Values of i from 1 to 22 add 22 read notices. With the one already listed, that makes
        // 23: 20 on the first page and 3 on page 2.
        for (int i = 1; i <= 22; i++) {
            more.add(JsonParser.parseString("{\"type\":9,\"uuid\":\"z-" + i + "\",\"has_read\":1,\"push_start_time\":\"2024-01-01 09:00:00\",\"extra\":{\"nickname\":\"组合" + i + "\"}}"));
        }
        synchronized (server.store()) {
            more.forEach(server.store().getAsJsonArray("notices")::add);
        }
        try {
            ARouter.getInstance().build("/module_center/ZuHeDetailAct").withInt("MessageDescActivity_Type", 9).navigation();
            ZuHeDetailAct all = Robolectric.buildActivity(ZuHeDetailAct.class, started(ZuHeDetailAct.class)).setup().get();
            RecyclerView list = all.binding.recyclerView;
            await(() -> list.getAdapter().getItemCount() == 20);
            // Scrolls to the last loaded row and idles the main looper, so the layout has settled
            // at the list's end before the gesture.
            list.scrollToPosition(19);
            shadowOf(Looper.getMainLooper()).idle();
            // Sends one upward drag to the refresh layout at x 100, from y 400 down to y 0, with
            // every event sharing one timestamp. The first move starts the drag and the second
            // carries it the rest of the way.
            long t = SystemClock.uptimeMillis();
            for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 380}, {MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_UP, 0}}) {
                all.binding.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
            }
            // The drag must grow the list to 23 rows through a list_notice request for type 9 on
            // page 2.
            await(() -> list.getAdapter().getItemCount() == 23);
            assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_info/list_notice") && "9".equals(r.params.get("type")) && "2".equals(r.params.get("page"))));
            // After scrolling to position 22, row() lays it out so its holder exists. The last
            // notice added, 组合22, must be shown there.
            list.scrollToPosition(22);
            assertEquals("组合22", DataBindingUtil.<ItemMessageDescCommunityBinding>getBinding(row(list, 22)).nicknameText.getText().toString());
        } finally {
            // Restores the read records and removes the 22 added notices, so later tests see the
            // store as it was.
            restore.run();
            synchronized (server.store()) {
                more.forEach(server.store().getAsJsonArray("notices")::remove);
            }
        }
    }

    /**
     * Opens push settings and waits for the 社区消息 row, then expects a 系统通知 row and a subscription
     * list request sent with the signed-in token tok-101.
     */
    @Test
    public void pushSettingsLoadTheUsersSubscriptions() throws Exception {
        signedIn();
        View page = open("/module_center/MessageSettingActivity", MessageSettingActivity.class).getWindow().getDecorView();
        await(com.dormelio.module_community.Views.framed(() -> com.dormelio.module_community.Views.row(page, "社区消息")));
        assertTrue(com.dormelio.module_community.Views.shows(page, "系统通知"));
        assertEquals("tok-101", last("/v1/ft_gg_sub/list").params.get("token"));
    }
}
