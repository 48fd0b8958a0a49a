package com.dormelio.module_community;

import static com.dormelio.module_community.Views.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_community.databinding.DetailListItemBinding;
import com.dormelio.module_community.databinding.ItemCommunityPostBinding;
import com.dormelio.module_community.databinding.LayoutEditorBottomBinding;
import com.dormelio.module_community.ui.act.ArticleDetailAct;
import com.dormelio.module_community.ui.act.ArticleVideoDetailAct;
import com.dormelio.module_community.ui.act.InvitationEditorActivity;
import com.dormelio.module_community.ui.act.MoreReplyDetailListAct;
import com.dormelio.module_community.ui.act.MyArticleMainPageAct;
import com.dormelio.module_community.ui.act.TagDetailsActivity;
import com.dormelio.module_community.ui.act.TailorVideoActivity;
import com.dormelio.module_community.ui.act.AddTagActivity;
import com.dormelio.module_community.ui.act.AddTopicActivity;
import com.dormelio.module_community.ui.act.CommunityVoteActivity;
import com.dormelio.module_community.ui.fgt.MainPageLiveFragment;
import com.dormelio.module_community.ui.fgt.MainPagePrivateFragment;
import com.dormelio.module_community.view.ReplyListOptionDialog;
import com.dormelio.zt_new_common.databinding.ItemMedalListBinding;
import com.dormelio.zt_new_common.view.dialog.MedalListDialog;
import com.dormelio.zt_new_common.view.dialog.MedalSendDialog;
import com.dormelio.zt_new_common.view.dialog.OptionsDialog;
import com.dormelio.module_center.ui.act.UserCollectAct;
import com.dormelio.module_login.AccountTestBase;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.google.gson.JsonParser;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Map;

import app.binding.ViewModels;
import app.common.PrefsHelper;
import server.StubServer;

/** Posts: reading one with its replies, writing one with the editor and its pickers, posts under a tag. */
public class CommunityPostTest extends AccountTestBase {

    /** The picker lists the tags holding the typed text; one picked is handed to the editor as a label, and the picker closes. */
    @Test
    public void pickedTagBecomesLabel() throws Exception {
        pastConsent();
        ARouter.getInstance().build("/module_community/AddTagActivity").withBoolean("/module_community/AddTagActivity_Input", true).navigation();
        Activity picker = Robolectric.buildActivity(AddTagActivity.class, started(AddTagActivity.class)).setup().get();
        View shown = picker.getWindow().getDecorView();
        editText(shown).setText("股息");
        await(() -> row(shown, "低估值") == null ? row(shown, "高股息") : null).performClick();
        assertTrue(picker.isFinishing());
        var labels = ViewModels.get(StateViewModel.class).getLabelList().getValue();
        assertEquals("高股息", labels.get(labels.size() - 1).getTag_name());
        assertEquals(Integer.valueOf(8), labels.get(labels.size() - 1).getTag_id());
    }

    /** The picker lists the topics holding the typed text (none: its empty page); posting into one not yet followed follows it for the user and hands the topic to the editor. */
    @Test
    public void pickedTopicIsFollowedAndHandedOn() throws Exception {
        signedIn();
        Activity picker = open("/module_community/AddTopicActivity", AddTopicActivity.class);
        View shown = picker.getWindow().getDecorView();
        quiet();
        editText(shown).setText("无此话题");
        await(Views.framed(() -> Views.shows(shown, "暂无搜索结果")));
        editText(shown).setText("私房");
        await(() -> row(shown, "价值投资") == null ? row(shown, "私房选股") : null).performClick();
        StubServer.Request follow = await(() -> reached("/v1/ft_community_posts/favor") ? last("/v1/ft_community_posts/favor") : null);
        assertEquals("31", follow.params.get("target_id"));
        Map<String, String> handed = await(() -> ViewModels.get(StateViewModel.class).getExtraParams().getValue());
        assertEquals("私房选股", handed.get("topic_title"));
        assertEquals("31", handed.get("topic_ip"));
    }

    /** The editor's activity page lists the activities whose name holds the typed text, and its empty page for none. */
    @Test
    public void activityPageFindsByTypedText() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/AddTopicActivity").withInt("add_type", 2).navigation();
        Activity picker = Robolectric.buildActivity(AddTopicActivity.class, started(AddTopicActivity.class)).setup().get();
        View shown = picker.getWindow().getDecorView();
        quiet();
        editText(shown).setText("无此活动");
        await(Views.framed(() -> Views.shows(shown, "暂无搜索结果")));
        editText(shown).setText("定投");
        await(Views.framed(() -> row(shown, "年终复盘征文") == null ? row(shown, "定投故事会") : null));
    }

    /** The vote set up with a title, three options and the latest deadline offered reaches the editor as one JSON. */
    @Test
    public void voteSettingsHandedToEditor() throws Exception {
        pastConsent();
        CommunityVoteActivity vote = open("/module_community/CommunityVoteActivity", CommunityVoteActivity.class);
        String deadline = vote(vote);
        JSONObject json = new JSONObject(ViewModels.get(StateViewModel.class).getFilePath().getValue());
        assertEquals("你看好哪只", json.getString("vote_title"));
        assertEquals("[\"茅台\",\"平安\",\"招行\"]", json.getJSONArray("vote_option").toString());
        assertEquals(deadline, json.getString("vote_end_date"));
    }

    /** Sets up the vote 你看好哪只 of the options 茅台, 平安 and 招行 until the latest deadline offered and taps 完成; answers that deadline. */
    private static String vote(CommunityVoteActivity vote) throws InterruptedException {
        vote.binding.voteEditText.setText("你看好哪只");
        vote.binding.leftActionView.performClick();
        RecyclerView options = await(() -> vote.binding.voteRecyclerView.getChildCount() == 3 ? vote.binding.voteRecyclerView : null);
        String[] typed = {"茅台", "平安", "招行"};
        for (int i = 0; i < 3; i++) {
            editText(options.getChildAt(i)).setText(typed[i]);
        }
        vote.binding.rightActionView.performClick();
        Views.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Calendar last = Calendar.getInstance();
        last.add(Calendar.DAY_OF_MONTH, 7);
        String deadline = String.format("%tF 23:59", last);
        await(() -> deadline.contentEquals(vote.binding.voteTitleText.getText()));

        TextView done = Views.text(vote.getWindow().getDecorView(), "完成");
        assertTrue(done.isEnabled());
        done.performClick();
        return deadline;
    }

    /** A text post's 分享 offers the post's poster (生成图片), not a video's share; its 微信好友 hands WeChat a card with the post's title. */
    @Test
    public void textPostShareOffersItsPoster() throws Exception {
        signedIn();
        ArticleDetailAct post = detail("502");
        post.binding.shareImage.performClick();
        View sheet = shown(post, com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog.class).getDialog().getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(sheet, "生成图片")));
        IWXAPI wechat = CommonApplication.sApi; // WeChat, as the app reaches it: what it is handed
        java.util.List<BaseReq> sent = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        CommonApplication.sApi = (IWXAPI) java.lang.reflect.Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") && sent.add((BaseReq) args[0]));
        try {
            Views.row(sheet, "微信好友").performClick();
            SendMessageToWX.Req card = (SendMessageToWX.Req) await(() -> sent.isEmpty() ? null : sent.get(0));
            assertEquals("公开的一帖", card.message.title);
        } finally {
            CommonApplication.sApi = wechat;
        }
    }

    /** A post opens with its text, author, images, the post page's banner and replies; a reply typed below it reaches the server for that post, is counted on its page, and is listed under it, with its writer, and counted when the post opens again and on its row of the latest posts. */
    @Test
    public void postShowsRepliesAndTakesOne() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", "502").navigation();
        ArticleDetailAct post = Robolectric.buildActivity(ArticleDetailAct.class, started(ArticleDetailAct.class)).setup().get();
        await(() -> "公开的一帖".contentEquals(post.binding.titleText.getText()));
        assertEquals("好公司值得长期持有", post.binding.bodyText.getText().toString());
        assertEquals("老李", post.binding.authorText.getText().toString());
        View images = post.binding.imagesLayout.getRoot();
        await(Views.framed(() -> images.isShown() && post.binding.imagesLayout.twoRow1Layout.isShown())); // its two images, side by side
        ViewGroup content = (ViewGroup) images.getParent();
        await(Views.framed(() -> content.getChildAt(content.indexOfChild(images) + 1).isShown())); // the banner under them
        await(() -> row(post.binding.commentList, "说得好"));
        // its reply and the answer under it counted, with any that other tests added
        int replies = Integer.parseInt(await(() -> post.binding.commentCountText.getText().length() > 0 ? post.binding.commentCountText.getText().toString() : null));
        assertTrue(replies >= 2);

        long before = count("/v1/ft_community_posts/reply");
        post.binding.bottomChart.getBottomChart_editText().setText("学习了");
        post.binding.bottomChart.findViewById(com.dormelio.common.R.id.bottom_send).performClick();
        StubServer.Request reply = await(() -> count("/v1/ft_community_posts/reply") > before ? last("/v1/ft_community_posts/reply") : null);
        assertEquals("502", reply.params.get("posts_id"));
        assertEquals("学习了", reply.params.get("content"));
        assertEquals("1", reply.params.get("content_type"));
        assertEquals("1", reply.params.get("target_type"));
        String counted = String.valueOf(replies + 1);
        await(() -> counted.contentEquals(post.binding.commentCountText.getText()));
        ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", "502").navigation();
        ArticleDetailAct again = Robolectric.buildActivity(ArticleDetailAct.class, started(ArticleDetailAct.class)).setup().get();
        assertTrue(Views.shows(await(() -> row(again.binding.commentList, "学习了")), "老王 <img> ")); // with his 管理员 tag: he manages 价值投资
        await(() -> counted.contentEquals(again.binding.commentCountText.getText()));
        // the latest posts, loaded again, count it on its row (shown with its time)
        View latest = CommunityTabsTest.latest(CommunityTabsTest.tab("社区"));
        // scrolled to until its row shows, again where the list lays out anew after the scroll
        ItemCommunityPostBinding row = DataBindingUtil.getBinding(await(Views.framed(() ->
                Views.scrollTo(latest, p -> "公开的一帖".equals(p.getTitle())) ? row(latest, "2026-12-10 10:00:00") : null)));
        assertEquals(counted, row.commentCountText.getText().toString());
    }

    /** A video post plays its last (highest) definition; its first comment, sent from 评论, reports the 抢沙发 task once; tapping up on a post already voted up takes the vote back, also when it opens again; its comments list the most liked first. */
    @Test
    public void videoPostPlaysAndTakesBackUpVote() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/ArticleVideoDetailAct").withString("article_id", "503").withLong("video_current_position", 0L).navigation();
        ArticleVideoDetailAct video = Robolectric.buildActivity(ArticleVideoDetailAct.class, started(ArticleVideoDetailAct.class)).setup().get();
        await(() -> "http://127.0.0.1/v503-hd.mp4".equals(video.binding.videoView.getUrl()));
        Runnable restore = com.dormelio.module_center.CenterMessagesTest.kept("post_replies", "notices", "done_tasks", "task_counts", "point_accounts");
        try {
            video.binding.commentEntry.performClick();
            View dialog = shown(video, com.dormelio.module_community.dialog.VideoReplyListDialog.class).getDialog().getWindow().getDecorView();
            long sofas = sofas();
            Views.first(dialog, android.widget.EditText.class).setText("我先来");
            Views.text(dialog, "发送").performClick();
            await(() -> sofas() > sofas);
            quiet();
            assertEquals(sofas + 1, sofas());
        } finally {
            restore.run();
        }
        await(() -> Integer.valueOf(5).equals(video.viewModel.getLikeCountLive().getValue()));
        video.binding.upVoteButton.performClick();
        StubServer.Request like = await(() -> reached("/v1/ft_community_posts/like") ? last("/v1/ft_community_posts/like") : null);
        assertEquals("503", like.params.get("target_id"));
        assertEquals("1", like.params.get("target_type"));
        assertEquals("0", like.params.get("type"));
        await(() -> Integer.valueOf(4).equals(video.viewModel.getLikeCountLive().getValue()));
        // opened again, the vote is gone from the post and its count
        ARouter.getInstance().build("/module_community/ArticleVideoDetailAct").withString("article_id", "503").withLong("video_current_position", 0L).navigation();
        ArticleVideoDetailAct again = Robolectric.buildActivity(ArticleVideoDetailAct.class, started(ArticleVideoDetailAct.class)).setup().get();
        await(() -> Integer.valueOf(4).equals(again.viewModel.getLikeCountLive().getValue()) && Integer.valueOf(0).equals(again.viewModel.getLikeStatusLive().getValue()));
        // its comments list the one liked twice above the one written before it
        java.util.List<JsonObject> added = java.util.List.of(JsonParser.parseString("{\"id\": 921, \"posts_id\": 503, \"account_id\": 303, \"nick_name\": \"老张\", \"content\": \"先写的评论\", \"content_type\": 1}").getAsJsonObject(),
                JsonParser.parseString("{\"id\": 922, \"posts_id\": 503, \"account_id\": 303, \"nick_name\": \"老张\", \"content\": \"两人赞的评论\", \"content_type\": 1}").getAsJsonObject(),
                JsonParser.parseString("{\"token\": \"tok-901\", \"target_type\": \"2\", \"target_id\": \"922\", \"type\": \"1\"}").getAsJsonObject(),
                JsonParser.parseString("{\"token\": \"tok-902\", \"target_type\": \"2\", \"target_id\": \"922\", \"type\": \"1\"}").getAsJsonObject());
        synchronized (server.store()) {
            added.forEach(r -> server.store().getAsJsonArray(r.has("content") ? "post_replies" : "post_likes").add(r));
        }
        try {
            again.binding.commentEntry.performClick();
            View comments = shown(again, com.dormelio.module_community.dialog.VideoReplyListDialog.class).getDialog().getWindow().getDecorView();
            View first = await(Views.framed(() -> { // the first row of the list under the count of both
                TextView count = Views.text(comments, "评论 2");
                return count == null ? null : ((RecyclerView) ((android.view.ViewGroup) count.getParent()).getChildAt(1)).getChildAt(0);
            }));
            assertTrue(Views.shows(first, "两人赞的评论"));
        } finally {
            synchronized (server.store()) {
                added.forEach(r -> server.store().getAsJsonArray(r.has("content") ? "post_replies" : "post_likes").remove(r));
            }
        }
    }

    /** A video post's text keeps the space between its two related stocks, and shows also when its related stock has no keyword. */
    @Test
    public void videoPostTextKeepsSpaceBetweenStocks() throws Exception {
        signedIn();
        for (String related : new String[]{"[{\"sec_id\": \"600519.SH\", \"keyword\": \"茅台\", \"type\": 1}, {\"sec_id\": \"000858.SZ\", \"keyword\": \"五粮液\", \"type\": 1}]",
                "[{\"sec_id\": \"600519.SH\", \"type\": 1}]"}) {
            JsonObject post = JsonParser.parseString("""
                    {"id": 591, "posts_id": 591, "attr": 5, "pub": 1, "title": "两只白酒", "author_id": 202, "author": {"account_id": 202, "nickname": "老李"},
                     "video": {"cover_url": "", "play_info": [{"definition": "HD", "play_url": "http://127.0.0.1/v591-hd.mp4"}]},
                     "summary": "[{\\"type\\": \\"paragraph\\", \\"children\\": [{\\"type\\": \\"text\\", \\"text\\": \\"茅台 五粮液\\"}]}]",
                     "content": "[{\\"type\\": \\"paragraph\\", \\"children\\": [{\\"type\\": \\"text\\", \\"text\\": \\"茅台 五粮液\\"}]}]"}""").getAsJsonObject();
            post.add("related_stock", JsonParser.parseString(related));
            synchronized (server.store()) {
                server.store().getAsJsonArray("posts").add(post);
            }
            try {
                ARouter.getInstance().build("/module_community/ArticleVideoDetailAct").withString("article_id", "591").withLong("video_current_position", 0L).navigation();
                ArticleVideoDetailAct video = Robolectric.buildActivity(ArticleVideoDetailAct.class, started(ArticleVideoDetailAct.class)).setup().get();
                await(() -> video.binding.tvSummary.getText().toString().startsWith("茅台"));
                assertEquals("茅台 五粮液 ", video.binding.tvSummary.getText().toString());
            } finally {
                synchronized (server.store()) {
                    server.store().getAsJsonArray("posts").remove(post);
                }
            }
        }
    }

    /** A comment sent from a video post's comment list is counted on the post once the list closes. */
    @Test
    public void videoCommentCountedWhenCommentsClose() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/ArticleVideoDetailAct").withString("article_id", "503").withLong("video_current_position", 0L).navigation();
        ArticleVideoDetailAct video = Robolectric.buildActivity(ArticleVideoDetailAct.class, started(ArticleVideoDetailAct.class)).setup().get();
        await(() -> "http://127.0.0.1/v503-hd.mp4".equals(video.binding.videoView.getUrl()));
        int before = await(() -> video.viewModel.getReplyCountLive().getValue());
        Runnable restore = com.dormelio.module_center.CenterMessagesTest.kept("post_replies", "notices", "done_tasks", "task_counts", "point_accounts");
        try {
            video.binding.commentEntry.performClick();
            com.dormelio.module_community.dialog.VideoReplyListDialog comments = shown(video, com.dormelio.module_community.dialog.VideoReplyListDialog.class);
            View dialog = comments.getDialog().getWindow().getDecorView();
            Views.first(dialog, android.widget.EditText.class).setText("再说一句");
            Views.text(dialog, "发送").performClick();
            await(() -> "发表成功".equals(Views.toast()));
            comments.dismiss();
            await(() -> Integer.valueOf(before + 1).equals(video.viewModel.getReplyCountLive().getValue()));
        } finally {
            restore.run();
        }
    }

    /** A post liked and saved stays liked and saved when opened again, with its like counted, and is among the user's saved posts; another user sees the like counted, not as his own, and the post not saved; the author followed from a post is followed when it opens again. */
    @Test
    public void likedAndSavedPostStayWhenReopened() throws Exception {
        signedIn();
        ArticleDetailAct post = detail("504");
        assertEquals("0", post.binding.likeCountText.getText().toString());
        post.binding.praiseImage.performClick();
        await(post.binding.praiseImage::isSelected);
        post.binding.collectImage.performClick();
        await(post.binding.collectImage::isSelected);
        ArticleDetailAct again = detail("504");
        await(() -> again.binding.praiseImage.isSelected() && again.binding.collectImage.isSelected());
        assertEquals("1", again.binding.likeCountText.getText().toString());
        View saved = open("/module_center/UserCollectAct", UserCollectAct.class).getWindow().getDecorView();
        await(Views.framed(() -> Views.posts(saved).stream().anyMatch(p -> "中国平安估值修复".equals(p.getTitle()))));
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\"}");
        ArticleDetailAct other = detail("504");
        assertEquals("1", other.binding.likeCountText.getText().toString());
        assertFalse(other.binding.praiseImage.isSelected());
        assertFalse(other.binding.collectImage.isSelected());

        // the author followed from his post is followed when it opens again
        signedIn();
        ArticleDetailAct byLi = detail("502");
        assertEquals("关注", byLi.binding.followButton.getText().toString());
        byLi.binding.followButton.performClick();
        await(() -> follows("202", "1"));
        ArticleDetailAct followed = detail("502");
        assertEquals("已关注", followed.binding.followButton.getText().toString());
        followed.binding.followButton.performClick(); // unfollowed again, for the other tests
        await(() -> follows("202", "0"));
    }

    /** A post the user saved shows as saved when it opens, also when it has a summary and no body. */
    @Test
    public void savedPostWithoutBodyShowsSaved() throws Exception {
        signedIn();
        ArticleDetailAct post = detail("721");
        await(post.binding.collectImage::isSelected);
    }

    /**
     * On another's post the signed-in user's 名片 loads for the share poster; 踩 sends the post's down-vote, is counted and
     * shows when the post opens again, and a second tap takes it back; the post's medals show in their strip, which opens
     * the post's medal list, whose 赠送 opens the medal sheet, as 加料 does.
     */
    @Test
    public void postPageDownVotesAndGivesMedals() throws Exception {
        signedIn();
        JsonObject award = JsonParser.parseString("{\"posts_id\": \"502\", \"award_id\": 3, \"name\": \"加油\", \"img\": \"\", \"count\": 2}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("awards_received").add(award); // a medal given on the post
        }
        try {
            long cards = count("/v1/ft_community_card/get");
            ArticleDetailAct post = detail("502");
            assertEquals("101", await(() -> count("/v1/ft_community_card/get") > cards ? last("/v1/ft_community_card/get") : null).params.get("target_id"));
            assertEquals("王明", await(() -> post.viewModel.getIdCardInfoLive().getValue()).getAccount_name());

            TextView downs = post.findViewById(R.id.tv_down_number);
            int before = Integer.parseInt(await(() -> downs.getText().length() > 0 ? downs.getText().toString() : null));
            long likes = count("/v1/ft_community_posts/like");
            post.findViewById(R.id.post_down_iv).performClick();
            StubServer.Request down = await(() -> count("/v1/ft_community_posts/like") > likes ? last("/v1/ft_community_posts/like") : null);
            assertEquals("502", down.params.get("target_id"));
            assertEquals("1", down.params.get("target_type"));
            assertEquals("2", down.params.get("type"));
            String counted = String.valueOf(before + 1);
            await(() -> counted.contentEquals(downs.getText()));
            ArticleDetailAct again = detail("502");
            TextView downsAgain = again.findViewById(R.id.tv_down_number);
            await(() -> counted.contentEquals(downsAgain.getText()));
            long votes = count("/v1/ft_community_posts/like");
            again.findViewById(R.id.post_down_iv).performClick(); // taken back, for the other tests
            assertEquals("0", await(() -> count("/v1/ft_community_posts/like") > votes ? last("/v1/ft_community_posts/like") : null).params.get("type"));
            await(() -> String.valueOf(before).contentEquals(downsAgain.getText()));

            post.findViewById(R.id.detail_medal_tv).performClick(); // 加料
            shown(post, MedalSendDialog.class);
            RecyclerView medals = again.findViewById(R.id.detail_medal_rv);
            await(Views.framed(() -> medals.getChildCount() == 1 ? medals.getChildAt(0) : null)).performClick();
            MedalListDialog list = shown(again, MedalListDialog.class);
            RecyclerView listed = list.getBinding().medalList;
            View send = await(Views.framed(() -> listed.getChildCount() > 0 ? listed.getChildAt(listed.getChildCount() - 1) : null));
            ((ItemMedalListBinding) DataBindingUtil.getBinding(send)).sendButton.performClick(); // 赠送
            shown(again, MedalSendDialog.class);
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("awards_received").remove(award);
            }
        }
    }

    /**
     * On a Q私募 question, which takes no comments, 围观 follows the question for the user, counted and kept when it opens again;
     * its count lists who follow it, by name; its answerer is offered no 围观. Its 浏览 counts each time it is opened, by any user.
     */
    @Test
    public void answerPageFollowsTheQuestion() throws Exception {
        long browsed = browses("732");
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-202\",\"account_id\":\"202\",\"nickname\":\"老李\"}");
        assertFalse(answer("732").findViewById(R.id.issue_follow_tv).isShown());
        signedIn();
        ArticleDetailAct answer = answer("732");
        TextView follow = answer.findViewById(R.id.issue_follow_tv), count = answer.findViewById(R.id.issue_onlookers_tv);
        assertTrue(follow.isShown() && "围观".contentEquals(follow.getText()) && "0人正在围观".contentEquals(count.getText()));
        assertFalse(answer.binding.bottomChart.isShown());
        follow.performClick();
        StubServer.Request followed = await(() -> reached("/v1/ft_community_qa/follow") ? last("/v1/ft_community_qa/follow") : null);
        assertEquals("732", followed.params.get("target_id"));
        assertEquals("1", followed.params.get("type"));
        await(() -> "已围观".contentEquals(follow.getText()) && "1人正在围观".contentEquals(count.getText()));
        ArticleDetailAct again = answer("732");
        TextView followAgain = again.findViewById(R.id.issue_follow_tv);
        assertTrue("已围观".contentEquals(followAgain.getText()) && "1人正在围观".contentEquals(((TextView) again.findViewById(R.id.issue_onlookers_tv)).getText()));
        // 小李 follows it too; the count lists both, by name
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\"}");
        ArticleDetailAct his = answer("732");
        TextView hisFollow = his.findViewById(R.id.issue_follow_tv);
        hisFollow.performClick();
        await(() -> "已围观".contentEquals(hisFollow.getText()));
        his.findViewById(R.id.issue_onlookers_tv).performClick();
        android.content.Intent followers = started(com.dormelio.module_community.ui.act.FollowListActivity.class);
        assertEquals("732", followers.getExtras().getString("/module_community/FollowListActivity_id"));
        View list = Robolectric.buildActivity(com.dormelio.module_community.ui.act.FollowListActivity.class, followers).setup().get().getWindow().getDecorView();
        await(Views.framed(() -> Views.shows(list, "围观（2）") && row(list, "老王") != null && row(list, "小李") != null));
        hisFollow.performClick(); // no longer followed, for the other tests
        await(() -> "围观".contentEquals(hisFollow.getText()));
        signedIn();
        followAgain.performClick();
        await(() -> "围观".contentEquals(followAgain.getText()));
        await(() -> browses("732") == browsed + 4); // opened four times above, by three users
        int read = Integer.parseInt(answer("732").binding.readCountText.getText().toString());
        assertTrue(read >= browsed + 4 && read <= browses("732"));
    }

    /** The number of times the post or question was opened (its browses sent). */
    private static long browses(String id) {
        return server.requests().stream().filter(r -> r.path.equals("/v1/ft_community_posts/browse") && id.equals(r.params.get("target_id"))).count();
    }

    private static ArticleDetailAct answer(String id) throws InterruptedException {
        ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("q_article_id", id).navigation();
        ArticleDetailAct answer = Robolectric.buildActivity(ArticleDetailAct.class, started(ArticleDetailAct.class)).setup().get();
        await(() -> answer.viewModel.getArticleLive().getValue() != null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return answer;
    }

    /**
     * A reply row's menu: on one's own reply on one's own post it offers 删除 (asked, then the reply's delete is sent and the row
     * goes) and 置顶 (the reply pinned for the post); on another's reply 回复, 分享 and 举报, which reports it as a reply. The row's
     * like is sent as the reply's and counted on it; its reply icon opens the reply's thread. The post's author's reply bears the author's tag, and one's own reply one's avatar.
     */
    @Test
    public void replyRowsOfferTheirActions() throws Exception {
        signedIn();
        ArticleDetailAct own = detail("504");
        own.binding.bottomChart.getBottomChart_editText().setText("补充一点");
        own.binding.bottomChart.findViewById(com.dormelio.common.R.id.bottom_send).performClick();
        DetailListItemBinding mine = DataBindingUtil.getBinding(await(Views.framed(() -> row(own.binding.commentList, "补充一点"))));
        String replyId = String.valueOf(mine.getRecord().getId());
        assertTrue(mine.replyNameAndTagText.getText().toString().contains("<img>"));
        assertTrue(mine.avatarImage.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null); // the writer's avatar loads
        mine.moreTagImage.performClick();
        View menu = shown(own, ReplyListOptionDialog.class).getDialog().getWindow().getDecorView();
        assertTrue(Views.shows(menu, "删除") && !Views.shows(menu, "举报") && !Views.shows(menu, "回复"));
        Views.text(menu, "置顶").performClick();
        StubServer.Request pinned = await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_community_posts/reply_top")
                && replyId.equals(r.params.get("reply_id"))).findFirst().orElse(null));
        assertEquals("504", pinned.params.get("posts_id"));
        assertEquals("1", pinned.params.get("type"));
        // pinned, the row shows 置顶 and its menu offers 取消置顶 instead, which takes it off the top
        topped(own, true).moreTagImage.performClick();
        View pinnedMenu = shown(own, ReplyListOptionDialog.class).getDialog().getWindow().getDecorView();
        assertTrue(Views.shows(pinnedMenu, "取消置顶") && !Views.shows(pinnedMenu, "置顶"));
        Views.text(pinnedMenu, "取消置顶").performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_posts/reply_top")
                && replyId.equals(r.params.get("reply_id")) && "0".equals(r.params.get("type"))));
        topped(own, false).moreTagImage.performClick();
        Views.text(shown(own, ReplyListOptionDialog.class).getDialog().getWindow().getDecorView(), "删除").performClick();
        Views.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
        StubServer.Request deleted = await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_community_posts/delete")
                && replyId.equals(r.params.get("target_id"))).findFirst().orElse(null));
        assertEquals("2", deleted.params.get("target_type"));
        await(Views.framed(() -> row(own.binding.commentList, "补充一点") == null));

        ArticleDetailAct other = detail("502");
        DetailListItemBinding theirs = DataBindingUtil.getBinding(await(Views.framed(() -> row(other.binding.commentList, "说得好"))));
        assertEquals(java.util.List.of(R.drawable.icon_community_manager_tag), tags(theirs.replyNameAndTagText)); // 老张 manages 价值投资, the post's topic
        theirs.moreTagImage.performClick();
        View theirMenu = shown(other, ReplyListOptionDialog.class).getDialog().getWindow().getDecorView();
        assertTrue(Views.shows(theirMenu, "回复") && Views.shows(theirMenu, "分享") && !Views.shows(theirMenu, "删除") && !Views.shows(theirMenu, "置顶"));
        Views.text(theirMenu, "举报").performClick();
        row(shown(other, OptionsDialog.class).getDialog().getWindow().getDecorView(), "违法违规").performClick();
        StubServer.Request report = await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_community_posts/reply_top")
                && "901".equals(r.params.get("target_id"))).findFirst().orElse(null));
        assertEquals("2", report.params.get("target_type"));
        assertEquals("违法违规", report.params.get("reason"));

        String likes = theirs.likeAmountText.getText().toString();
        boolean liked = Integer.valueOf(1).equals(theirs.getRecord().getLike_status());
        long sent = count("/v1/ft_community_posts/like");
        theirs.supportLayout.performClick();
        StubServer.Request like = await(() -> count("/v1/ft_community_posts/like") > sent ? last("/v1/ft_community_posts/like") : null);
        assertEquals("901", like.params.get("target_id"));
        assertEquals("2", like.params.get("target_type"));
        assertEquals(liked ? "0" : "1", like.params.get("type"));
        DetailListItemBinding counted = DataBindingUtil.getBinding(await(Views.framed(() -> row(other.binding.commentList, "说得好"))));
        await(Views.framed(() -> !likes.contentEquals(counted.likeAmountText.getText())));
        long again = count("/v1/ft_community_posts/like");
        counted.supportLayout.performClick(); // as it was, for the other tests
        await(() -> count("/v1/ft_community_posts/like") > again);

        counted.messageReplyImage.performClick();
        android.content.Intent thread = started(MoreReplyDetailListAct.class);
        assertEquals("901", thread.getStringExtra("id"));
        assertEquals("502", thread.getStringExtra("post_id"));
    }

    /** A post's replies read their floors, 沙发 and 板凳, in the order they were added; the first reports the 抢沙发 task, the second none. */
    @Test
    public void repliesReadTheirFloorsAndTheFirstTakesTheSofa() throws Exception {
        Runnable restore = com.dormelio.module_center.CenterMessagesTest.kept("post_replies", "notices", "done_tasks", "task_counts", "point_accounts");
        try {
            signedIn();
            ArticleDetailAct post = detail("701"); // 老李's, with no reply yet
            long sofas = sofas();
            post.binding.bottomChart.getBottomChart_editText().setText("我先来");
            post.binding.bottomChart.findViewById(com.dormelio.common.R.id.bottom_send).performClick();
            await(() -> sofas() > sofas);
            post.binding.bottomChart.getBottomChart_editText().setText("我也来");
            post.binding.bottomChart.findViewById(com.dormelio.common.R.id.bottom_send).performClick();
            View second = await(Views.framed(() -> row(post.binding.commentList, "我也来")));
            View first = row(post.binding.commentList, "我先来");
            assertTrue(Views.shows(first, "沙发") && Views.shows(second, "板凳"));
            quiet();
            assertEquals(sofas + 1, sofas());
        } finally {
            restore.run();
        }
    }

    /** The 抢沙发 reports that reached the server. */
    private static long sofas() {
        return server.requests().stream().filter(r -> r.path.equals("/v1/ft_points/do_points_rule") && "T202409250031".equals(r.params.get("parent_code"))).count();
    }

    /** The images a name shows after it, by their resources: its 管理员 and 作者 tags. */
    private static java.util.List<Integer> tags(TextView name) throws Exception {
        java.util.List<Integer> tags = new java.util.ArrayList<>();
        android.text.Spanned text = (android.text.Spanned) name.getText();
        for (android.text.style.ReplacementSpan span : text.getSpans(0, text.length(), android.text.style.ReplacementSpan.class)) {
            java.lang.reflect.Method image = span.getClass().getMethod("getDrawable");
            image.setAccessible(true);
            tags.add(shadowOf((android.graphics.drawable.Drawable) image.invoke(span)).getCreatedFromResId());
        }
        return tags;
    }

    /** The row of the reply 补充一点 once its 置顶 shows, or once it doesn't. */
    private static DetailListItemBinding topped(ArticleDetailAct post, boolean pinned) throws InterruptedException {
        return await(Views.framed(() -> {
            View r = row(post.binding.commentList, "补充一点");
            DetailListItemBinding bound = r == null ? null : DataBindingUtil.getBinding(r);
            return bound != null && bound.topIcon.isShown() == pinned ? bound : null;
        }));
    }

    /** Whether the signed-in 老王's follow of the account is stored with that state. */
    private static boolean follows(String account, String state) {
        synchronized (server.store()) {
            for (var e : server.store().getAsJsonArray("user_follows")) {
                JsonObject f = e.getAsJsonObject();
                if (f.has("token") && "tok-101".equals(f.get("token").getAsString()) && "1".equals(f.get("target_type").getAsString())
                        && f.has("other_account_id") && account.equals(f.get("other_account_id").getAsString())) {
                    return state.equals(f.get("favor_status").getAsString());
                }
            }
            return false;
        }
    }

    private static ArticleDetailAct detail(String id) throws InterruptedException {
        ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", id).navigation();
        ArticleDetailAct post = Robolectric.buildActivity(ArticleDetailAct.class, started(ArticleDetailAct.class)).setup().get();
        await(() -> post.viewModel.getArticleLive().getValue() != null);
        return post;
    }

    /** A reply thread opened from its notice shows the replies under it; an answer to another reply of the thread, sent from that reply's row, shows named as such, and its top reply liked and an answer to it sent under that reply show in the thread, the like counted and the answer with its writer, when it opens again; the post's row of the reply shows its latest answer and counts its answers, the new ones too. */
    @Test
    public void replyThreadTakesAnswer() throws Exception {
        signedIn();
        int answers = answered(detail("502")); // 老李's, with any that other tests added
        assertTrue(answers >= 1);
        ARouter.getInstance().build("/module_community/MoreReplyDetailListAct")
                .withString("post_id", "502").withString("id", "901").withInt("skip_reply_id", 901).navigation();
        MoreReplyDetailListAct thread = Robolectric.buildActivity(MoreReplyDetailListAct.class, started(MoreReplyDetailListAct.class)).setup().get();
        var theirs = (com.dormelio.module_community.databinding.ItemMoreReplyDetailListItemBinding) DataBindingUtil.getBinding(await(() -> row(thread.binding.recyclerView, "同意楼上")));
        await(() -> "0".contentEquals(thread.binding.tvSupportCount.getText()));
        assertEquals(java.util.List.of(R.drawable.icon_community_manager_tag), tags(thread.binding.tvNickName)); // 老张 manages the post's topic
        thread.binding.llLike.performClick(); // the top reply liked
        await(() -> "1".contentEquals(thread.binding.tvSupportCount.getText()));
        long before = count("/v1/ft_community_posts/reply");
        theirs.tvReply.performClick(); // 老李's answer answered
        thread.binding.bottomChart.getBottomChart_editText().setText("各有道理");
        thread.binding.bottomChart.findViewById(com.dormelio.common.R.id.bottom_send).performClick();
        await(() -> count("/v1/ft_community_posts/reply") > before);
        thread.binding.tvReply.performClick();
        thread.binding.bottomChart.getBottomChart_editText().setText("我也这么看");
        thread.binding.bottomChart.findViewById(com.dormelio.common.R.id.bottom_send).performClick();
        StubServer.Request reply = await(() -> count("/v1/ft_community_posts/reply") > before + 1 ? last("/v1/ft_community_posts/reply") : null);
        assertEquals("502", reply.params.get("posts_id"));
        assertEquals("我也这么看", reply.params.get("content"));
        assertEquals("901", reply.params.get("main_id"));
        assertEquals("901", reply.params.get("parent_id"));
        ARouter.getInstance().build("/module_community/MoreReplyDetailListAct")
                .withString("post_id", "502").withString("id", "901").withInt("skip_reply_id", 901).navigation();
        MoreReplyDetailListAct again = Robolectric.buildActivity(MoreReplyDetailListAct.class, started(MoreReplyDetailListAct.class)).setup().get();
        assertTrue(Views.shows(await(() -> row(again.binding.recyclerView, "我也这么看")), "老王 <img> ")); // with his 管理员 tag
        assertTrue(row(again.binding.recyclerView, "回复@老李:各有道理") != null);
        assertEquals("1", again.binding.tvSupportCount.getText().toString());
        assertEquals(Integer.valueOf(1), again.viewModel.getFirstReply().getValue().getLike_status());
        ArticleDetailAct post = detail("502");
        assertEquals(answers + 2, answered(post)); // the post's row of the reply counts the answers
        assertTrue(Views.shows(row(post.binding.commentList, "说得好"), "老王 <img> :我也这么看")); // and shows the latest, with its writer's 管理员 tag
    }

    /** A reply's row bound again adds no second layout listener to the window's. */
    @Test
    public void reboundReplyRowAddsNoLayoutListener() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/MoreReplyDetailListAct").withString("post_id", "502").withString("id", "901").navigation();
        MoreReplyDetailListAct thread = Robolectric.buildActivity(MoreReplyDetailListAct.class, started(MoreReplyDetailListAct.class)).setup().get();
        View row = await(() -> row(thread.binding.recyclerView, "同意楼上"));
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = thread.binding.recyclerView.getChildViewHolder(row);
        java.lang.reflect.Field field = android.view.ViewTreeObserver.class.getDeclaredField("mOnGlobalLayoutListeners");
        field.setAccessible(true);
        Object listeners = field.get(row.getViewTreeObserver());
        java.lang.reflect.Method size = listeners.getClass().getDeclaredMethod("size");
        size.setAccessible(true);
        int before = (int) size.invoke(listeners);
        ((androidx.recyclerview.widget.RecyclerView.Adapter) thread.binding.recyclerView.getAdapter()).onBindViewHolder(holder, holder.getBindingAdapterPosition());
        assertEquals(before, (int) size.invoke(listeners));
    }

    /** The number of answers the post's row of the reply 说得好 shows (共N条回复, under its latest answer). */
    private static int answered(ArticleDetailAct post) throws InterruptedException {
        DetailListItemBinding reply = DataBindingUtil.getBinding(await(Views.framed(() -> row(post.binding.commentList, "说得好"))));
        assertTrue(reply.replyCountsText.isShown());
        return Integer.parseInt(reply.replyCountsText.getText().toString().replaceAll("\\D", ""));
    }

    /**
     * A reply thread lists its answers by 最热 (their likes), and by 最新 (insert_time) once the sort is tapped; its top reply heads
     * the page either way. The answer without likes, liked in the thread by 老王 and by 小李, then goes above the one with a like.
     */
    @Test
    public void replyThreadSortsAnswers() throws Exception {
        signedIn();
        JsonObject[] replies = {
                JsonParser.parseString("{\"id\": 911, \"posts_id\": 502, \"account_id\": 303, \"nick_name\": \"老张\", \"content\": \"顶楼\", \"content_type\": 1, \"insert_time\": \"2026-12-10 13:00:00\"}").getAsJsonObject(),
                JsonParser.parseString("{\"id\": 912, \"posts_id\": 502, \"main_id\": 911, \"parent_id\": 911, \"account_id\": 202, \"nick_name\": \"老李\", \"content\": \"热的回答\", \"content_type\": 1, \"insert_time\": \"2026-12-10 14:00:00\"}").getAsJsonObject(),
                JsonParser.parseString("{\"id\": 913, \"posts_id\": 502, \"main_id\": 911, \"parent_id\": 911, \"account_id\": 101, \"nick_name\": \"老王\", \"content\": \"新的回答\", \"content_type\": 1, \"insert_time\": \"2026-12-10 15:00:00\"}").getAsJsonObject()};
        synchronized (server.store()) {
            for (JsonObject r : replies) server.store().getAsJsonArray("post_replies").add(r);
            server.store().getAsJsonArray("post_likes").add(JsonParser.parseString("{\"token\": \"tok-903\", \"target_type\": \"2\", \"target_id\": \"912\", \"type\": \"1\"}"));
        }
        try {
            MoreReplyDetailListAct thread = replyThread();
            assertEquals(java.util.List.of("热的回答", "新的回答"), await(Views.framed(() -> answers(thread))));
            assertEquals("顶楼", thread.binding.tvDetail.getText().toString());
            thread.binding.tvSort.performClick(); // 最新: the rows show the re-sorted answer once it has come
            await(Views.framed(() -> java.util.List.of("新的回答", "热的回答").equals(answers(thread))));
            assertEquals("顶楼", thread.binding.tvDetail.getText().toString());

            likeNewAnswer(thread, 1);
            PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\"}");
            MoreReplyDetailListAct other = replyThread();
            await(Views.framed(() -> answers(other)));
            likeNewAnswer(other, 2);
            MoreReplyDetailListAct again = replyThread();
            assertEquals(java.util.List.of("新的回答", "热的回答"), await(Views.framed(() -> answers(again))));
        } finally {
            synchronized (server.store()) {
                for (JsonObject r : replies) server.store().getAsJsonArray("post_replies").remove(r);
                for (var l = server.store().getAsJsonArray("post_likes").iterator(); l.hasNext(); ) {
                    if (l.next().getAsJsonObject().get("target_id").getAsString().matches("91[23]")) l.remove();
                }
            }
        }
    }

    /** The reply thread of reply 911 on post 502, opened by its route. */
    private static MoreReplyDetailListAct replyThread() throws InterruptedException {
        ARouter.getInstance().build("/module_community/MoreReplyDetailListAct")
                .withString("post_id", "502").withString("id", "911").withInt("skip_reply_id", 911).navigation();
        return Robolectric.buildActivity(MoreReplyDetailListAct.class, started(MoreReplyDetailListAct.class)).setup().get();
    }

    /** Taps the like of the thread's answer 新的回答 (913), until the server holds that many likes of it. */
    private static void likeNewAnswer(MoreReplyDetailListAct thread, long likes) throws InterruptedException {
        for (int i = 0; i < thread.binding.recyclerView.getChildCount(); i++) {
            var row = (com.dormelio.module_community.databinding.ItemMoreReplyDetailListItemBinding) DataBindingUtil.getBinding(thread.binding.recyclerView.getChildAt(i));
            if ("新的回答".contentEquals(row.tvContent.getText())) {
                row.llLike.performClick();
            }
        }
        await(() -> {
            synchronized (server.store()) {
                return java.util.stream.StreamSupport.stream(server.store().getAsJsonArray("post_likes").spliterator(), false).filter(l -> "913".equals(l.getAsJsonObject().get("target_id").getAsString())
                        && "1".equals(l.getAsJsonObject().get("type").getAsString())).count() == likes;
            }
        });
    }

    /** The texts of a reply thread's rows, in order, once both answers show. */
    private static java.util.List<String> answers(MoreReplyDetailListAct thread) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < thread.binding.recyclerView.getChildCount(); i++) {
            texts.add(((com.dormelio.module_community.databinding.ItemMoreReplyDetailListItemBinding) DataBindingUtil.getBinding(thread.binding.recyclerView.getChildAt(i))).tvContent.getText().toString());
        }
        return texts.size() == 2 ? texts : null;
    }

    /**
     * A reply deleted from its thread goes, and only it: the post of another user with the same id stays; in the feed's menu
     * 删除 is not offered on another user's post, and on the user's own it is, and the post goes.
     */
    @Test
    public void deleteTakesOnlyTheUsersOwnReplyOrPost() throws Exception {
        signedIn();
        JsonObject post = com.google.gson.JsonParser.parseString("{\"id\": 903, \"posts_id\": 903, \"attr\": 1, \"pub\": 1, \"title\": \"同号的帖子\", "
                + "\"author_id\": 202, \"author\": {\"account_id\": 202, \"nickname\": \"老李\"}}").getAsJsonObject();
        JsonObject reply = com.google.gson.JsonParser.parseString("{\"id\": 903, \"posts_id\": 502, \"account_id\": 101, \"nick_name\": \"老王\", "
                + "\"content\": \"我的回复\", \"content_type\": 1}").getAsJsonObject();
        JsonObject mine = com.google.gson.JsonParser.parseString("{\"id\": 904, \"posts_id\": 904, \"attr\": 1, \"pub\": 1, \"title\": \"我要删的帖子\", "
                + "\"show_time\": \"2026-12-31 10:00:00\", \"author_id\": 101, \"author\": {\"account_id\": 101, \"nickname\": \"老王\"}}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("posts").add(post);
            server.store().getAsJsonArray("posts").add(mine);
            server.store().getAsJsonArray("post_replies").add(reply);
        }
        try {
            ARouter.getInstance().build("/module_community/MoreReplyDetailListAct")
                    .withString("post_id", "502").withString("id", "903").withInt("skip_reply_id", 903).navigation();
            MoreReplyDetailListAct thread = Robolectric.buildActivity(MoreReplyDetailListAct.class, started(MoreReplyDetailListAct.class)).setup().get();
            await(() -> thread.viewModel.getFirstReply().getValue() != null);
            thread.binding.ivMore.performClick();
            shown(thread, com.dormelio.module_community.view.ReplyListOptionDialog.class).getBinding().reportButton.performClick(); // 删除, his own reply's
            ShadowDialog.getLatestDialog().findViewById(com.dormelio.common.R.id.btn_ok).performClick();
            StubServer.Request delete = await(() -> reached("/v1/ft_community_posts/delete") ? last("/v1/ft_community_posts/delete") : null);
            assertEquals("2", delete.params.get("target_type"));
            await(thread::isFinishing);
            body("903", "同号的帖子"); // the post with the reply's id still opens
            ArticleDetailAct replied = detail("502");
            await(() -> row(replied.binding.commentList, "说得好"));
            assertNull(row(replied.binding.commentList, "我的回复"));

            // in the latest posts: 删除 is not offered on 老张's post; on 老王's own it is, and the post goes
            com.zalvarex.gogoalorg.ui.activity.MainActivity main = com.dormelio.common.ui.dialog.DialogsTest.mainTab("社区");
            com.dormelio.common.ui.dialog.DialogsTest.postRowView(main, "老张", "moreImage").performClick();
            com.dormelio.module_community.view.CommunityPostDialog others = shown(main, com.dormelio.module_community.view.CommunityPostDialog.class);
            assertEquals(View.GONE, others.getBinding().b.getVisibility());
            others.getBinding().getRoot().performClick();
            com.dormelio.common.ui.dialog.DialogsTest.postRowView(main, "老王", "moreImage").performClick();
            com.dormelio.module_community.view.CommunityPostDialog own = shown(main, com.dormelio.module_community.view.CommunityPostDialog.class);
            assertEquals(View.VISIBLE, own.getBinding().b.getVisibility());
            own.getBinding().b.performClick();
            long before = count("/v1/ft_community_posts/delete");
            ShadowDialog.getLatestDialog().findViewById(com.dormelio.common.R.id.btn_ok).performClick();
            StubServer.Request deleted = await(() -> count("/v1/ft_community_posts/delete") > before ? last("/v1/ft_community_posts/delete") : null);
            assertEquals("904", deleted.params.get("target_id"));
            await(() -> {
                synchronized (server.store()) {
                    return java.util.stream.StreamSupport.stream(server.store().getAsJsonArray("posts").spliterator(), false)
                            .noneMatch(p -> "904".equals(p.getAsJsonObject().get("id").getAsString()));
                }
            });
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("posts").remove(post);
                server.store().getAsJsonArray("posts").remove(mine);
                server.store().getAsJsonArray("post_replies").remove(reply);
            }
        }
    }

    /** An empty dynamic can't be published; 添加标的 offers the stocks its text names; once written, with a stock lit and a topic picked, it is: its text reaches the server as the post's content, the user is told it succeeded, the editor closes and the post leads the 最新 feed, beside the others, with its stock and topic. */
    @Test
    public void writtenDynamicIsPublished() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/InvitationEditorActivity").withInt("invitation_type", 1).navigation();
        InvitationEditorActivity editor = Robolectric.buildActivity(InvitationEditorActivity.class, started(InvitationEditorActivity.class)).setup().get();
        TextView publish = await(() -> Views.text(editor.getWindow().getDecorView(), "发表"));
        assertFalse(publish.isEnabled());
        // the bar's stock, vote and activity entries show and open their pages
        View bar = editor.binding.editorView.getMBinding().getRoot();
        for (int entry : new int[] {R.id.editor_stock_img, R.id.editor_vote_img, R.id.editor_activity_img}) {
            assertTrue(((android.widget.ImageView) bar.findViewById(entry)).getDrawable() != null);
        }
        bar.findViewById(R.id.editor_stock_img).performClick();
        started(com.dormelio.moudle_market.ui.activity.SimpleSearchActivity.class);
        bar.findViewById(R.id.editor_vote_img).performClick();
        started(CommunityVoteActivity.class);
        bar.findViewById(R.id.editor_activity_img).performClick();
        assertEquals(2, started(AddTopicActivity.class).getIntExtra("add_type", 0));

        editor.binding.editorText.setText("贵州茅台今天放量，000858跟涨");
        assertTrue(publish.isEnabled());
        // 添加标的 offers the stocks the text names, by name or by code
        var bottom = headRowShown(editor);
        bottom.targetButton.performClick();
        View targets = shown(editor, com.dormelio.module_community.dialog.TargetEditorDialog.class).getDialog().getWindow().getDecorView();
        await(Views.framed(() -> row(targets, "贵州茅台") != null && row(targets, "五粮液") != null));
        row(targets, "贵州茅台").performClick();
        await(() -> "茅台".contentEquals(bottom.stockName.getText()));
        pickTopic(bottom);
        publish.performClick();
        StubServer.Request sent = await(() -> reached("/v1/ft_community_posts/add") ? last("/v1/ft_community_posts/add") : null);
        assertEquals("1", sent.params.get("attr"));
        assertEquals("1", sent.params.get("pub"));
        assertTrue(sent.params.get("content"), sent.params.get("content").contains("茅台今天放量"));
        await(() -> "发帖成功，审核中".equals(Views.toast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        await(editor::isFinishing);
        View latest = CommunityTabsTest.latest(CommunityTabsTest.tab("社区"));
        await(Views.framed(() -> !Views.posts(latest).isEmpty() && Views.posts(latest).get(0).getSummary().contains("茅台今天放量")));
        assertEquals("32", sent.params.get("topic_id"));
        com.dormelio.zt_new_common.bean.CommunityPostBean posted = Views.posts(latest).get(0);
        assertEquals("贵州茅台", posted.getFirstStressStock().getSec_name());
        assertEquals("价值投资", posted.getTopic().getName());
        assertTrue(Views.posts(latest).stream().anyMatch(p -> "白酒的估值怎么看".equals(p.getTitle())));
        await(Views.framed(() -> Views.shows(Views.row(latest, posted.getSummaryText()), "价值投资")));
        // the post saved stays saved when it opens again
        String id = String.valueOf(Views.posts(latest).get(0).getId());
        ArticleDetailAct mine = detail(id);
        mine.binding.collectImage.performClick();
        await(mine.binding.collectImage::isSelected);
        ArticleDetailAct again = detail(id);
        await(again.binding.collectImage::isSelected);
    }

    /** The topic 价值投资 picked from the editor's head row. */
    private static void pickTopic(LayoutEditorBottomBinding bottom) throws InterruptedException {
        bottom.topicLayout.performClick();
        com.dormelio.module_community.ui.act.MoreTopicListAct topics = Robolectric.buildActivity(com.dormelio.module_community.ui.act.MoreTopicListAct.class,
                started(com.dormelio.module_community.ui.act.MoreTopicListAct.class)).setup().get();
        await(() -> row(topics.getWindow().getDecorView(), "价值投资")).performClick();
        await(() -> "价值投资".contentEquals(bottom.topicName.getText()));
    }

    /**
     * A dynamic with a picture and a vote of three options, written into a topic: the picture goes out as the address its
     * upload answered (in the image info), not as the phone's file, and the post shows in 最新 with its vote.
     */
    @Test
    public void pictureAndVoteGoWithThePost() throws Exception {
        signedIn();
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(application); // the picker asks blankj's utils for the app and its top page
        shadowOf(application).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.net.Uri photo = android.net.Uri.parse("content://picker.test/photos/post-picture");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(application.getContentResolver()).registerInputStreamSupplier(photo, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        app.contract.UrlConfig.INSTANCE.setUseRemoteUrls(true); // the uploads go to the web host the app's settings name
        app.net.ApiUrls.INSTANCE.set("WEB_CLIENT_URL", server.baseUrl().substring(0, server.baseUrl().length() - 1));
        ARouter.getInstance().build("/module_community/InvitationEditorActivity").withInt("invitation_type", 1).navigation();
        InvitationEditorActivity editor = Robolectric.buildActivity(InvitationEditorActivity.class, started(InvitationEditorActivity.class)).setup().get();
        TextView publish = await(() -> Views.text(editor.getWindow().getDecorView(), "发表"));
        editor.binding.editorText.setText("图和投票都在");
        LayoutEditorBottomBinding bottom = headRowShown(editor);
        // the picture picked from the album
        RecyclerView pictures = editor.binding.recyclerView;
        await(Views.framed(() -> pictures.getChildCount() == 1 ? pictures.getChildAt(0) : null)).performClick();
        com.luck.picture.lib.basic.PictureSelectorSupporterActivity picker = Robolectric.buildActivity(com.luck.picture.lib.basic.PictureSelectorSupporterActivity.class,
                started(com.luck.picture.lib.basic.PictureSelectorSupporterActivity.class)).setup().get();
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new android.content.Intent().setData(photo));
        await(Views.framed(() -> pictures.getChildCount() == 2));
        // the vote set up from the bar
        bottom.getRoot().findViewById(R.id.editor_vote_img).performClick();
        vote(Robolectric.buildActivity(CommunityVoteActivity.class, started(CommunityVoteActivity.class)).setup().get());
        await(() -> editor.binding.editorText.getContent().stream().anyMatch(b -> "vote".equals(b.getBlockType())));
        pickTopic(bottom);
        publish.performClick();
        StubServer.Request sent = await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_community_posts/add")
                && r.params.getOrDefault("content", "").contains("图和投票都在")).findFirst().orElse(null));
        String uploaded = last("/file/upload").params.get("file_part");
        String images = sent.params.get("img_info");
        assertTrue(images, images.contains("https://img.test/communityfiles/") && images.contains(uploaded) && !images.contains("picture_selector"));
        assertFalse(sent.params.get("content"), sent.params.get("content").contains("picture_selector"));
        View latest = CommunityTabsTest.latest(CommunityTabsTest.tab("社区"));
        com.dormelio.zt_new_common.bean.CommunityPostBean posted = await(Views.framed(() -> Views.posts(latest).stream()
                .filter(p -> p.getSummary() != null && p.getSummary().contains("图和投票都在")).findFirst().orElse(null)));
        assertEquals("你看好哪只", posted.getVote().getTitle());
        assertEquals(3, posted.getVote().getItem().size());
        assertEquals("招行", posted.getVote().getItem().get(2).getContent());
        app.contract.UrlConfig.INSTANCE.setUseRemoteUrls(false);
    }

    /**
     * A post's page shows its vote (a vote block in its content, as the editor writes it): a tap on an option sends it and the page
     * counts it in; another user who has not voted reads the vote not cast, and their tap sends their own choice.
     */
    @Test
    public void postPageShowsItsVoteAndTakesOne() throws Exception {
        signedIn();
        JsonObject post = JsonParser.parseString("""
                {"id": 524, "posts_id": 524, "attr": 1, "pub": 1, "title": "投一票", "author_id": 202, "author": {"account_id": 202, "nickname": "老李"},
                 "content": "[{\\"type\\": \\"vote\\", \\"title\\": \\"你看好哪只\\", \\"end_date\\": \\"2099-01-01 00:00:00\\"}]",
                 "vote": {"title": "你看好哪只", "end_time": "2099-01-01 00:00:00", "type": 1,
                          "item": [{"item_id": 1, "content": "茅台"}, {"item_id": 2, "content": "平安"}, {"item_id": 3, "content": "招行"}]}}""").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("posts").add(post);
        }
        try {
            ArticleDetailAct page = detail("524");
            await(Views.framed(() -> row(page.binding.contentLayout, "平安"))).performClick();
            assertEquals("tok-101", await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_community_posts/vote")
                    && "524".equals(r.params.get("posts_id")) && "2".equals(r.params.get("item_id"))).findFirst().orElse(null)).params.get("token"));
            await(Views.framed(() -> Views.shows(page.binding.contentLayout, "100.00%")));
            PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-105\",\"account_id\":\"105\",\"nickname\":\"新人\"}");
            ArticleDetailAct other = detail("524");
            await(Views.framed(() -> row(other.binding.contentLayout, "招行"))).performClick();
            await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_community_posts/vote")
                    && "tok-105".equals(r.params.get("token")) && "524".equals(r.params.get("posts_id")) && "3".equals(r.params.get("item_id"))));
            await(Views.framed(() -> Views.shows(other.binding.contentLayout, "50.00%")));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("posts").remove(post);
            }
        }
    }

    /** A post's one picture whose sized address doesn't load shows from its plain address (a file of the phone, as posts were once published). */
    @Test
    public void pictureShowsFromItsPlainAddress() throws Exception {
        signedIn();
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "picture_selector/PICK_1.png");
        file.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        JsonObject post = JsonParser.parseString("{\"id\": 523, \"posts_id\": 523, \"attr\": 1, \"pub\": 1, \"title\": \"一张图\", \"author_id\": 202, "
                + "\"author\": {\"account_id\": 202, \"nickname\": \"老李\"}}").getAsJsonObject();
        post.addProperty("img_info", "[{\"url\": \"" + file.getPath() + "\", \"width\": 64, \"height\": 48}]");
        synchronized (server.store()) {
            server.store().getAsJsonArray("posts").add(post);
        }
        try {
            ArticleDetailAct shown = detail("523");
            android.widget.ImageView one = shown.binding.imagesLayout.oneImage;
            await(Views.framed(() -> one.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof com.bumptech.glide.request.Request
                    && ((com.bumptech.glide.request.Request) one.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isComplete()));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("posts").remove(post);
            }
        }
    }

    /** The essay's preview shows the signed-in user (here not the community's first user) as its author. */
    @Test
    public void essayPreviewShowsOwnName() throws Exception {
        pastConsent();
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\",\"nickname\":\"小李\",\"mobile\":\"13800000002\"}");
        essayEditor(); // a first screen makes the user's community profile
        quiet();
        InvitationEditorActivity editor = essayEditor();
        quiet();
        editor.binding.editorEssayHeadEditText.setText("周末复盘");
        editor.binding.editorEssayBodyEditText.setText("白酒走强");
        Views.text(editor.getWindow().getDecorView(), "预览").performClick();
        await(Views.framed(() -> Views.shows(editor.binding.editorPreview.getRoot(), "小李")));
    }

    /** The editor's head row once it shows 添加标的 and 添加话题 where a user can tap them. */
    private static LayoutEditorBottomBinding headRowShown(InvitationEditorActivity editor) throws InterruptedException {
        LayoutEditorBottomBinding bar = (LayoutEditorBottomBinding) editor.binding.editorView.getMBinding();
        return await(Views.framed(() -> bar.stockName.getWidth() > 0 && "添加标的".contentEquals(bar.stockName.getText())
                && bar.topicName.getWidth() > 0 && "添加话题".contentEquals(bar.topicName.getText()) ? bar : null));
    }

    private static InvitationEditorActivity essayEditor() throws InterruptedException {
        ARouter.getInstance().build("/module_community/InvitationEditorActivity").withInt("invitation_type", 2).navigation();
        return Robolectric.buildActivity(InvitationEditorActivity.class, started(InvitationEditorActivity.class)).setup().get();
    }

    /**
     * A question asked on a private's page goes to that private, is counted on the Q&A's page, and lists among the private's Q私募 with its asker and text; an
     * answer lands on the question it answers, which lists as answered (the answerer, the question, the answer) and shows the answer under the question on its page.
     * The private's 路演 tab lists his organisation's shows only.
     */
    @Test
    public void questionReachesThePrivateAndAnswerItsQuestion() throws Exception {
        signedIn();
        JsonObject seeded, lee = null;
        synchronized (server.store()) {
            seeded = server.store().getAsJsonArray("qa_posts").get(1).getAsJsonObject().deepCopy();
        }
        ARouter.getInstance().build("/module_community/InvitationEditorActivity").withInt("invitation_type", 3)
                .withString("private_name", "老李").withString("private_id", "202").navigation();
        InvitationEditorActivity ask = Robolectric.buildActivity(InvitationEditorActivity.class, started(InvitationEditorActivity.class)).setup().get();
        LayoutEditorBottomBinding bar = headRowShown(ask);
        // the bar's emoji entry opens the panel at the keyboard height last seen (the view keeps it), and a tapped emoji lands in the text
        ask.binding.editorView.setKeyboardHigh(300);
        bar.getRoot().findViewById(R.id.editor_emo_img).performClick();
        TextView emoji = await(Views.framed(() -> bar.emojiLayout.getHeight() == 300 ? (TextView) bar.emojiLayout.findViewById(com.dormelio.common.R.id.txtEmojicon) : null));
        emoji.performClick();
        assertEquals(emoji.getText().toString(), ask.binding.editorText.getText().toString());
        ask.binding.editorText.setText("消费股还能拿吗");
        // 添加标的 offers the stocks the question names
        bar.targetButton.performClick();
        Views.text(shown(ask, com.dormelio.module_community.dialog.TargetEditorDialog.class).getDialog().getWindow().getDecorView(), "保存").performClick();
        await(() -> Views.text(ask.getWindow().getDecorView(), "发表")).performClick();
        StubServer.Request question = await(() -> reached("/v1/ft_community_qa/q") ? last("/v1/ft_community_qa/q") : null);
        assertEquals("202", question.params.get("account_id_a"));
        assertTrue(question.params.get("title"), question.params.get("title").contains("消费股还能拿吗"));
        await(() -> "提问成功，审核中".equals(Views.toast()));
        int questions; // the Q&A's page counts it among its questions
        synchronized (server.store()) {
            questions = server.store().getAsJsonArray("qa_posts").size();
        }
        ARouter.getInstance().build("/module_community/PrivateDetailsActivity").navigation();
        com.dormelio.module_community.ui.act.PrivateDetailsActivity qa = Robolectric.buildActivity(com.dormelio.module_community.ui.act.PrivateDetailsActivity.class,
                started(com.dormelio.module_community.ui.act.PrivateDetailsActivity.class)).setup().get();
        assertEquals(questions, (int) await(Views.framed(() -> qa.viewModel.getInfoLiveData().getValue() == null ? null : qa.viewModel.getInfoLiveData().getValue().getPosts_pv())));

        ARouter.getInstance().build("/module_community/InvitationEditorActivity").withInt("invitation_type", 4)
                .withString("question_id", "732").withString("issue_title", "银行股分红什么时候到账").withString("account_id", "303").navigation();
        InvitationEditorActivity answer = Robolectric.buildActivity(InvitationEditorActivity.class, started(InvitationEditorActivity.class)).setup().get();
        headRowShown(answer);
        answer.binding.editorText.setText("一般在股权登记日后到账");
        await(() -> Views.text(answer.getWindow().getDecorView(), "发表")).performClick();
        StubServer.Request sent = await(() -> reached("/v1/ft_community_qa/a") ? last("/v1/ft_community_qa/a") : null);
        assertEquals("732", sent.params.get("qa_id"));
        assertEquals("303", sent.params.get("account_id_q"));
        assertEquals("银行股分红什么时候到账", sent.params.get("title"));
        await(() -> "回答成功，审核中".equals(Views.toast()));

        try {
            synchronized (server.store()) {
                for (var user : server.store().getAsJsonArray("community_users")) {
                    lee = "202".equals(user.getAsJsonObject().get("account_id").getAsString()) ? user.getAsJsonObject() : lee;
                }
                lee.addProperty("attr", 3); // a private of an organisation, whose page has the Q私募 tab
                lee.addProperty("org_id", 5);
            }
            ARouter.getInstance().build("/module_community/MyArticleMainPageAct").withString("account_id", "202").navigation();
            MyArticleMainPageAct page = Robolectric.buildActivity(MyArticleMainPageAct.class, started(MyArticleMainPageAct.class)).setup().get();
            await(() -> page.binding.tabLayout.getTabCount() == 4);
            page.binding.tabLayout.getTabAt(2).select(); // 路演: his organisation's shows, not another's
            View roadshows = await(Views.framed(() -> page.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof MainPageLiveFragment && f.getView() != null).map(f -> f.getView()).findFirst().orElse(null)));
            await(Views.framed(() -> row(roadshows, "红利指数复盘")));
            assertNull(row(roadshows, "新能源年度策略会"));
            page.binding.tabLayout.getTabAt(3).select();
            View list = await(Views.framed(() -> page.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof MainPagePrivateFragment && f.getView() != null).map(f -> f.getView()).findFirst().orElse(null)));
            View asked = await(Views.framed(() -> row(list, "消费股还能拿吗？")));
            assertTrue(Views.shows(asked, "老王"));
            asked.performClick();
            ArticleDetailAct asking = Robolectric.buildActivity(ArticleDetailAct.class, started(ArticleDetailAct.class)).setup().get();
            await(Views.framed(() -> "消费股还能拿吗？".contentEquals(asking.binding.titleText.getText())));
            View answered = await(Views.framed(() -> row(list, "一般在股权登记日后到账")));
            // the answerer (the signed-in 老王 answered) and the question, not the asker 老张
            assertTrue(Views.shows(answered, "老王") && Views.shows(answered, "银行股分红什么时候到账") && !Views.shows(answered, "老张"));
            answered.performClick();
            ArticleDetailAct detail = Robolectric.buildActivity(ArticleDetailAct.class, started(ArticleDetailAct.class)).setup().get();
            await(Views.framed(() -> "银行股分红什么时候到账".contentEquals(detail.binding.titleText.getText())));
            assertEquals("一般在股权登记日后到账", detail.binding.bodyText.getText().toString());
        } finally {
            synchronized (server.store()) { // 732 unanswered and 202 a plain user again, for the other tests
                server.store().getAsJsonArray("qa_posts").set(1, seeded);
                lee.remove("attr");
                lee.remove("org_id");
            }
        }
    }

    /** A post without a summary shows the text of its content blocks, one with a summary in block form that summary's text, not their JSON. */
    @Test
    public void postWithoutSummaryShowsItsText() throws Exception {
        signedIn();
        synchronized (server.store()) {
            JsonObject post = new JsonObject();
            post.addProperty("id", 520);
            post.addProperty("title", "无摘要");
            post.addProperty("content", "[{\"type\":\"paragraph\",\"children\":[{\"type\":\"text\",\"text\":\"今天加仓白酒\"}]}]");
            server.store().getAsJsonArray("posts").add(post);
            JsonObject blocks = new JsonObject();
            blocks.addProperty("id", 521);
            blocks.addProperty("title", "块摘要");
            blocks.addProperty("summary", "[{\"type\":\"paragraph\",\"children\":[{\"type\":\"text\",\"text\":\"减仓银行\"}]},{\"type\":\"paragraph\",\"children\":[{\"type\":\"text\",\"text\":\"等待回调\"}]}]");
            server.store().getAsJsonArray("posts").add(blocks);
        }
        assertEquals("今天加仓白酒", body("520", "无摘要"));
        assertEquals("减仓银行\n等待回调", body("521", "块摘要"));
    }

    private static String body(String id, String title) throws Exception {
        ARouter.getInstance().build("/module_community/ArticleDetailAct").withString("article_id", id).navigation();
        ArticleDetailAct post = Robolectric.buildActivity(ArticleDetailAct.class, started(ArticleDetailAct.class)).setup().get();
        await(() -> title.contentEquals(post.binding.titleText.getText()));
        return post.binding.bodyText.getText().toString();
    }

    /** A tag's page shows the tag in its header, with the number of posts holding it, and asks for its posts, each row with its summary's text, the hot tab by likes and the latest by time; following it sends the tag and relabels the button, and the tag reopened is still followed (by that user only). */
    @Test
    public void tagPageListsPostsAndFollows() throws Exception {
        signedIn();
        ARouter.getInstance().build("/module_community/TagDetailsActivity").withInt("/module_community/TagDetailsActivity_Id", 7).navigation();
        TagDetailsActivity tag = Robolectric.buildActivity(TagDetailsActivity.class, started(TagDetailsActivity.class)).setup().get();
        await(() -> tag.viewModel.getTagLiveData().getValue());
        StubServer.Request posts = await(() -> reached("/v1/ft_community_posts/list") ? last("/v1/ft_community_posts/list") : null);
        assertEquals("7", posts.params.get("tag_id"));
        assertEquals("低估值", tag.getTitle().toString());
        await(Views.framed(() -> "#低估值#".contentEquals(tag.binding.nameView.getText())));
        assertEquals("2内容", tag.binding.postsPvView.getText().toString());
        // a post whose summary is one paragraph shows that paragraph on its row
        await(Views.framed(() -> row(tag.getWindow().getDecorView(), "银行股估值处在历史低位")));
        // its hot tab lists 老李's older post, liked twice, first; its latest tab 老钱's newer one
        assertEquals(java.util.List.of("老李", "老钱"), await(Views.framed(() -> authors(tag, "f0"))));
        tag.binding.tabLayout.getTabAt(1).select();
        assertEquals(java.util.List.of("老钱", "老李"), await(Views.framed(() -> authors(tag, "f1"))));
        assertEquals("show_time", last("/v1/ft_community_posts/list").params.get("order"));
        assertEquals("关注", tag.binding.favorButton.getText().toString());

        long before = count("/v1/ft_community_posts/favor");
        tag.binding.favorButton.performClick();
        StubServer.Request favor = await(() -> count("/v1/ft_community_posts/favor") > before ? last("/v1/ft_community_posts/favor") : null);
        assertEquals("7", favor.params.get("target_id"));
        assertEquals("3", favor.params.get("target_type"));
        assertEquals("1", favor.params.get("type"));
        await(Views.framed(() -> "已关注".contentEquals(tag.binding.favorButton.getText())));

        ARouter.getInstance().build("/module_community/TagDetailsActivity").withInt("/module_community/TagDetailsActivity_Id", 7).navigation();
        TagDetailsActivity again = Robolectric.buildActivity(TagDetailsActivity.class, started(TagDetailsActivity.class)).setup().get();
        await(Views.framed(() -> "已关注".contentEquals(again.binding.favorButton.getText())));
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-102\",\"account_id\":\"102\"}");
        ARouter.getInstance().build("/module_community/TagDetailsActivity").withInt("/module_community/TagDetailsActivity_Id", 7).navigation();
        TagDetailsActivity other = Robolectric.buildActivity(TagDetailsActivity.class, started(TagDetailsActivity.class)).setup().get();
        await(() -> other.viewModel.getTagLiveData().getValue());
        await(Views.framed(() -> "关注".contentEquals(other.binding.favorButton.getText())));
        signedIn();
        again.binding.favorButton.performClick();
        await(Views.framed(() -> "关注".contentEquals(again.binding.favorButton.getText())));
    }

    /** The authors of the posts in the tag page's tab of that fragment tag, once two are loaded. */
    private static java.util.List<String> authors(TagDetailsActivity page, String tab) {
        androidx.fragment.app.Fragment list = page.getSupportFragmentManager().findFragmentByTag(tab);
        var posts = list == null ? java.util.List.<com.dormelio.zt_new_common.bean.CommunityPostBean>of() : Views.posts(list.getView());
        return posts.size() < 2 ? null : posts.stream().map(p -> p.getAuthor().getName()).collect(java.util.stream.Collectors.toList());
    }

    /**
     * The picked video opens in the trim screen, which offers its whole length up to three minutes; in preview its 下一步 closes it.
     * Playing and cutting need a media engine Robolectric lacks: only the opening and the range run here.
     */
    @Test
    public void trimScreenOffersUpToThreeMinutes() throws Exception {
        pastConsent();
        assertEquals("已选前60s", trimHint("/sdcard/short.mp4", "60000"));
        assertEquals("已选前180s", trimHint("/sdcard/long.mp4", "400000"));
        TailorVideoActivity preview = trimScreen("/sdcard/short.mp4", "60000");
        preview.findViewById(R.id.tailor_next).performClick();
        await(preview::isFinishing);
    }

    private static TailorVideoActivity trimScreen(String path, String durationMs) throws Exception {
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(path, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        ARouter.getInstance().build("/module_community/TailorVideoActivity").withString("video_path", path).withBoolean("video_preview", true).navigation();
        return Robolectric.buildActivity(TailorVideoActivity.class, started(TailorVideoActivity.class)).setup().get();
    }

    private static String trimHint(String path, String durationMs) throws Exception {
        TailorVideoActivity trim = trimScreen(path, durationMs);
        assertEquals(Math.min(Long.parseLong(durationMs), 180000L), trim.viewModel.getRightProgress());
        return trim.binding.cutDesc.getText().toString();
    }

    private static EditText editText(View row) {
        if (row instanceof EditText) {
            return (EditText) row;
        }
        if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) row).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
