package com.dormelio.module_ggschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_ggschool.databinding.ActLivePlayBinding;
import com.dormelio.module_ggschool.databinding.ActivityGgschoolListLayoutBinding;
import com.dormelio.module_ggschool.databinding.FmEmojiconBinding;
import com.dormelio.module_ggschool.databinding.FmEmotionBinding;
import com.dormelio.module_ggschool.databinding.FmEmotionListBinding;
import com.dormelio.module_ggschool.databinding.FmLiveChatBinding;
import com.dormelio.module_ggschool.databinding.ViewChatInputBinding;
import com.dormelio.module_ggschool.ui.GGSchoolDetailActivity;
import com.dormelio.module_ggschool.ui.activity.LivePlayActivity;
import com.dormelio.module_ggschool.ui.fragment.LiveChatFragment;
import com.dormelio.module_ggschool.ui.main.GGSchoolTestActivity;
import com.dormelio.module_ggschool.ui.view.ChatInputVM;
import com.dormelio.module_ggschool.ui.view.EmotionFragment;
import com.dormelio.module_ggschool.ui.view.EmotionListFragment;
import com.dormelio.module_ggschool.ui.view.LiveLongClickDialog;
import com.dormelio.zt_new_common.view.dialog.InvitationCodeDialog;
import com.google.android.material.tabs.TabLayout;
import com.dormelio.module_community.Views;
import com.zalvarex.gogoalorg.AppTestBase;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** Programme detail, live play and the chat emoji panels, started as the app starts them. */
public class SchoolTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    static List<String> tabs(TabLayout tabLayout) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            names.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return names;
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

    static LivePlayActivity live(String liveId) throws InterruptedException {
        ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                .withString("mediaType", "live").withString("liveId", liveId).navigation();
        return Robolectric.buildActivity(LivePlayActivity.class, started(LivePlayActivity.class)).setup().get();
    }

    /** School list: recommended programmes, each row's lessons line below its title and tags; the one picked opens its detail. */
    @Test
    public void schoolListOpensProgramme() throws Exception {
        GGSchoolListActivity list = open("/module_ggschool/GGSchoolListActivity", GGSchoolListActivity.class);
        ActivityGgschoolListLayoutBinding binding = (ActivityGgschoolListLayoutBinding) list.binding;
        View programme = await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            RecyclerView.ViewHolder row = binding.recyclerView.findViewHolderForAdapterPosition(0);
            return row != null && shows(row.itemView, "ETF入门课") ? row.itemView : null;
        });
        assertEquals("1", server.requests().stream().filter(r -> r.path.equals("/v1/ft_live_programme/list")).findFirst().get().params.get("recommend"));
        View lessons = programme.findViewById(com.dormelio.module_ggschool.R.id.college_class_tv);
        assertTrue(lessons.getTop() >= programme.findViewById(com.dormelio.module_ggschool.R.id.college_title_tv).getBottom()
                && lessons.getTop() >= programme.findViewById(com.dormelio.module_ggschool.R.id.college_tags_ll).getBottom());
        programme.performClick();
        Intent next = started(GGSchoolDetailActivity.class);
        assertEquals(8, next.getIntExtra("program_id", 0));
    }

    /**
     * A programme picked from the school list: its name comes from the server; its catalog lists its episodes with their
     * dates, lengths and the share the user watched; a new episode picked opens with its tabs and plays its recording, and the
     * share watched that its player saves shows in the catalog opened again.
     */
    @Test
    public void programmeDetailShowsProgramme() throws Exception {
        com.google.gson.JsonObject added = com.google.gson.JsonParser.parseString("{\"program_id\": \"8\", \"uuid\": \"vid-83\", \"video_name\": \"ETF怎么卖\","
                + " \"live_title\": \"ETF怎么卖\", \"cdn_hd\": \"https://vod.example/vid-83.mp4\", \"play_amount\": \"5\", \"is_lock\": 0, \"is_pay\": 0,"
                + " \"video_time\": \"00:20:00\", \"create_time\": \"2026-12-17 20:00:00\"}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("program_videos").add(added);
        }
        ARouter.getInstance().build("/module_ggschool/GGSchoolDetailActivity").withInt("program_id", 8).navigation();
        GGSchoolDetailActivity detail = Robolectric.buildActivity(GGSchoolDetailActivity.class,
                started(GGSchoolDetailActivity.class)).setup().get();
        View page = detail.getWindow().getDecorView();
        await(() -> shows(page, "ETF入门课") && shows(page, "新手入门")); // with its tags
        assertEquals("8", await(() -> server.requests().stream()
                .filter(r -> r.path.equals("/v1/ft_live/get_program")).findFirst().orElse(null)).params.get("program_id"));
        ((com.dormelio.module_ggschool.databinding.ActivityGgSchoolDetailBinding) detail.binding).viewPager.setCurrentItem(1);
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return shows(page, "认识ETF") && shows(page, "ETF怎么买");
        });
        for (String time : List.of("12-03", "32''10", "12-10", "28''45", "60%", "30%")) { // with how much of each t7 watched
            assertEquals(time, true, shows(page, time));
        }
        View row = await(() -> text(page, "ETF怎么卖"));
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        LivePlayActivity play = Robolectric.buildActivity(LivePlayActivity.class, started(LivePlayActivity.class)).setup().get();
        ActLivePlayBinding binding = (ActLivePlayBinding) play.binding;
        assertEquals(List.of("介绍", "互动", "相关路演"), await(() -> binding.tabLayout.getTabCount() > 0 ? tabs(binding.tabLayout) : null));
        assertEquals("https://vod.example/vid-83.mp4", await(() -> binding.videoView.ijkVideoView.getUrl()));
        assertEquals(true, binding.backIcon.isShown() && binding.shareIcon.isShown()); // the recording has 返回 and share
        binding.videoView.img_player_speed.performClick(); // the speed picker marks the speed playing
        View speeds = shown(play, com.dormelio.zt_new_common.view.dialog.OptionsDialog.class).getDialog().getWindow().getDecorView();
        assertEquals(0xFFDF2D45, await(() -> text(speeds, "1.0x")).getCurrentTextColor());
        // what the player's pause saves (the player stand-in plays nothing, so the test hands it the share watched)
        ((com.dormelio.module_ggschool.viewmodel.LivePlayVM) play.viewModel).saveVideoRate("0.45");
        await(() -> {
            synchronized (server.store()) {
                return server.store().getAsJsonArray("video_rates").toString().contains("vid-83");
            }
        });
        ARouter.getInstance().build("/module_ggschool/GGSchoolDetailActivity").withInt("program_id", 8).navigation();
        GGSchoolDetailActivity again = Robolectric.buildActivity(GGSchoolDetailActivity.class, started(GGSchoolDetailActivity.class)).setup().get();
        await(() -> shows(again.getWindow().getDecorView(), "ETF入门课"));
        ((com.dormelio.module_ggschool.databinding.ActivityGgSchoolDetailBinding) again.binding).viewPager.setCurrentItem(1);
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            View watched = text(again.getWindow().getDecorView(), "ETF怎么卖");
            while (watched != null && !(watched.getParent() instanceof RecyclerView)) {
                watched = (View) watched.getParent();
            }
            return watched != null && shows(watched, "45%");
        });
        synchronized (server.store()) {
            server.store().getAsJsonArray("program_videos").remove(added);
        }
    }

    static TextView text(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A live show without courseware that is on: its player and the tabs intro, chat and related shows, no materials tab; its stream plays, asked for once; a show stored to start in two hours counts down from about 2 h. */
    @Test
    public void liveWithoutCoursewareHasThreeTabs() throws Exception {
        int before = server.requests().size();
        ActLivePlayBinding binding = (ActLivePlayBinding) live("live-1").binding;
        assertEquals(List.of("介绍", "互动", "相关路演"), await(() -> binding.tabLayout.getTabCount() > 0 ? tabs(binding.tabLayout) : null));
        assertEquals("rtmp://live.example/r1", await(() -> binding.videoView.ijkVideoView.getUrl()));
        await(() -> shows(binding.getRoot(), "2024-01-01 20:00")); // 介绍: when the show began
        // the show has started: its countdown overlay is hidden, the page with its player and tabs shows
        assertEquals(View.GONE, binding.rootLayout.getVisibility());
        assertEquals(true, binding.getRoot().isShown() && binding.videoView.isShown() && binding.tabLayout.isShown());
        quiet();
        assertEquals(1, server.requests().stream().skip(before).filter(r -> r.path.equals("/v1/ft_live/get_permission")).count());
        // the show is open: 返回 and share stand over the player; 返回 closes the page
        assertEquals(true, binding.backIcon.isShown() && binding.shareIcon.isShown() && !binding.headerLayout.isShown());
        binding.backIcon.performClick();
        assertEquals(true, ((LivePlayActivity) binding.getRoot().getContext()).isFinishing());
        com.google.gson.JsonObject soon = com.google.gson.JsonParser.parseString("{\"product_line\": \"105\", \"room_id\": \"r9\", \"uuid\": \"live-soon\", \"live_title\": \"午后路演\","
                + " \"live_status\": 0, \"video_type\": 1, \"is_lock\": 0, \"url_rtmp\": \"rtmp://live.example/soon\"}").getAsJsonObject();
        soon.addProperty("live_time_start", java.time.LocalDateTime.now().plusHours(2).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        synchronized (server.store()) {
            server.store().getAsJsonArray("lives").add(soon);
        }
        ActLivePlayBinding later = (ActLivePlayBinding) live("live-soon").binding;
        String left = await(() -> later.rootLayout.getVisibility() == View.VISIBLE && later.subtitleText.getText().length() > 0 ? later.subtitleText.getText().toString() : null);
        assertEquals(left, true, left.matches("距离直播：0天 (1时 59|2时 0)分 \\d+秒 "));
        synchronized (server.store()) {
            server.store().getAsJsonArray("lives").remove(soon);
        }
    }

    /** A show yet to begin: its countdown offers 预约, which books the show on the server for the user and then reads 已预约, also opened again, while another user finds 预约; tapped again, it cancels. */
    @Test
    public void liveYetToBeginReserves() throws Exception {
        int before = server.requests().size();
        ActLivePlayBinding binding = (ActLivePlayBinding) live("live-9").binding;
        TextView reserve = await(() -> binding.rootLayout.isShown() ? text(binding.rootLayout, "预约") : null);
        reserve.performClick();
        await(() -> "已预约".contentEquals(reserve.getText()) && reserve.isSelected());
        assertEquals("live-9", reserved(before, "1").params.get("video_id"));
        PrefsHelper.putString("login_user_info", "{\"token\":\"t8\",\"account_id\":\"8\"}");
        LivePlayActivity page = live("live-9");
        ActLivePlayBinding other = (ActLivePlayBinding) page.binding;
        assertEquals("false", await(() -> java.util.Objects.toString(page.viewModel.getOrderStatus().getValue(), null))); // its answer read
        assertEquals(false, await(() -> other.rootLayout.isShown() ? text(other.rootLayout, "预约") : null).isSelected());
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
        ActLivePlayBinding again = (ActLivePlayBinding) live("live-9").binding;
        TextView booked = await(() -> again.rootLayout.isShown() ? text(again.rootLayout, "已预约") : null);
        booked.performClick();
        await(() -> "预约".contentEquals(booked.getText()) && !booked.isSelected());
        assertEquals("live-9", reserved(before, "0").params.get("video_id"));
    }

    /** This test's reservation request of the type given (1 book, 0 cancel). */
    static StubServer.Request reserved(int before, String type) throws InterruptedException {
        return await(() -> server.requests().stream().skip(before)
                .filter(r -> r.path.equals("/v1/ft_live/put_reserve") && type.equals(r.params.get("type"))).findFirst().orElse(null));
    }

    /** The chat tab: the messages take the room above the input, the welcome notice reading after 系统提示： as the first commit formats a notice, and the input's panels stay closed until the emoji entry opens its panel; a show yet to begin has its chat too. */
    @Test
    public void chatTabShowsMessagesAndOpensEmojiPanel() throws Exception {
        LivePlayActivity live = live("live-1");
        ActLivePlayBinding binding = (ActLivePlayBinding) live.binding;
        await(() -> binding.tabLayout.getTabCount() > 0);
        binding.tabLayout.getTabAt(1).select();
        FmLiveChatBinding chat = chat(live);
        ViewChatInputBinding input = (ViewChatInputBinding) chat.chatInputLayout.getMBinding();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return chat.messageList.isShown() && chat.messageList.getHeight() > 0 && input.inputEdit.isShown();
        });
        await(Views.framed(() -> Views.row(chat.messageList, "系统提示：欢迎观看直播视频，为创造和谐聊天环境，请不要发违法，低俗，广告等违规内容。违规会被禁言哦！")));
        assertEquals(false, input.emojiPager.isShown() || input.tabLayout.isShown() || input.toolsLayout.isShown());
        input.emojiButton.performClick();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return input.emojiPager.isShown() && input.tabLayout.isShown();
        });
        // the show yet to begin (live-9, room r9): its chat tab loads too, once its room is asked for
        int before = server.requests().size();
        LivePlayActivity coming = live("live-9");
        await(() -> ((ActLivePlayBinding) coming.binding).tabLayout.getTabCount() > 0);
        ((ActLivePlayBinding) coming.binding).tabLayout.getTabAt(1).select();
        await(() -> server.requests().stream().skip(before).anyMatch(r -> r.path.equals("/v1/ft_cir_im/info") && "r9".equals(r.params.get("chat_room_id"))));
        FmLiveChatBinding room = chat(coming);
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return room.contentLayout.getStatus() == 0 && room.messageList.isShown();
        });
    }

    /** The chat tab's binding, once the page shows it. */
    static FmLiveChatBinding chat(LivePlayActivity live) throws InterruptedException {
        return await(() -> live.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LiveChatFragment && f.getView() != null && f.getView().findViewById(R.id.live_input_cil) != null)
                .map(f -> (FmLiveChatBinding) DataBindingUtil.findBinding(f.getView().findViewById(R.id.live_input_cil))).findFirst().orElse(null));
    }

    /** The user signed in (as the sign-in keeps it) opens live-1's chat tab and waits until its room is entered (its welcome is there). */
    static FmLiveChatBinding enterChat(String token, String id, String name) throws InterruptedException {
        PrefsHelper.putString("login_user_info", "{\"token\":\"" + token + "\",\"account_id\":\"" + id + "\",\"account_name\":\"" + name + "\"}");
        LivePlayActivity live = live("live-1");
        await(() -> ((ActLivePlayBinding) live.binding).tabLayout.getTabCount() > 0);
        ((ActLivePlayBinding) live.binding).tabLayout.getTabAt(1).select();
        FmLiveChatBinding chat = chat(live);
        await(Views.framed(() -> chat.thirdText.getText().toString().startsWith("欢迎")));
        return chat;
    }

    /** Types the text into the chat input and presses the keyboard's action key, as a soft keyboard does for that field; waits for the input to empty. */
    static void type(FmLiveChatBinding chat, String text) throws InterruptedException {
        ViewChatInputBinding input = (ViewChatInputBinding) chat.chatInputLayout.getMBinding();
        input.inputEdit.setText(text);
        android.view.inputmethod.EditorInfo field = new android.view.inputmethod.EditorInfo();
        android.view.inputmethod.InputConnection keyboard = input.inputEdit.onCreateInputConnection(field);
        if ((field.imeOptions & android.view.inputmethod.EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            keyboard.commitText("\n", 1); // a multi-line field: Enter adds a line
        } else {
            keyboard.performEditorAction(field.imeOptions & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        }
        await(Views.framed(() -> input.inputEdit.getText().length() == 0));
    }

    /** The chat list's row showing the text, scrolled into view from the newest message up, as a user looks for it. */
    static View message(FmLiveChatBinding chat, String text) throws InterruptedException {
        int[] up = {0};
        return await(Views.framed(() -> {
            View row = Views.row(chat.messageList, text);
            int count = chat.messageList.getAdapter().getItemCount();
            if (row == null && count > 0) {
                chat.messageList.scrollToPosition(count - 1 - up[0]++ % count);
            }
            return row;
        }));
    }

    /** The live room welcomes the viewer by the nickname their account keeps, and the keyboard's send key sends what was typed. */
    @Test
    public void welcomeNamesViewerAndKeyboardSends() throws Exception {
        FmLiveChatBinding chat = enterChat("t7", "7", "u7");
        assertEquals("欢迎“寻宝人”进入直播间", chat.thirdText.getText().toString());
        type(chat, "键盘发送");
        message(chat, "键盘发送");
    }

    /** 小李 (li), whose IM account is their account_name and no circle IM record, is welcomed and named on their rows by their nickname. */
    @Test
    public void viewerSignedInByAccountNameIsNamed() throws Exception {
        FmLiveChatBinding chat = enterChat("tok-102", "102", "li");
        assertEquals("欢迎“小李”进入直播间", chat.thirdText.getText().toString());
        type(chat, "来了");
        assertTrue(Views.shows(message(chat, "来了"), "小李"));
    }

    /** A message sent in a later minute than its sender entered the room reads the minute it was sent (the test waits up to a minute for the clock). */
    @Test
    public void rowReadsTheMinuteSent() throws Exception {
        FmLiveChatBinding chat = enterChat("t7", "7", "u7");
        for (long entered = System.currentTimeMillis() / 60000; System.currentTimeMillis() / 60000 == entered; Thread.sleep(200)) {
            shadowOf(Looper.getMainLooper()).idle(); // the viewer stays until the clock's minute turns
        }
        String sent = com.blankj.utilcode.util.TimeUtils.millis2String(System.currentTimeMillis(), "MM/dd HH:mm");
        type(chat, "下一分钟");
        assertTrue(sent, Views.shows(message(chat, "下一分钟"), sent));
    }

    /**
     * Another member's messages, pulled as history on entry: they read in the order sent, each row names its sender
     * and time, an emoji shows as an image; a reply's preview names the sender and the reply reads after @name.
     */
    @Test
    public void otherMembersMessagesReadInOrderWithSenders() throws Exception {
        FmLiveChatBinding other = enterChat("tok-101", "101", "wang");
        type(other, "一");
        type(other, "二");
        ViewChatInputBinding input = (ViewChatInputBinding) other.chatInputLayout.getMBinding();
        input.emojiButton.performClick();
        await(Views.framed(() -> input.emojiPager.isShown()));
        input.emojiPager.setCurrentItem(1, false);
        RecyclerView gifs = await(Views.framed(() -> ((FragmentActivity) other.getRoot().getContext()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EmotionFragment && f.getView() != null && f.getView().isShown())
                .map(f -> ((FmEmotionBinding) DataBindingUtil.getBinding(f.getView())).emotionList).filter(l -> l.getChildCount() > 0).findFirst().orElse(null)));
        int before = other.messageList.getAdapter().getItemCount();
        gifs.getChildAt(0).performClick();
        await(Views.framed(() -> other.messageList.getAdapter().getItemCount() > before));

        FmLiveChatBinding chat = enterChat("t7", "7", "u7");
        int second = chat.messageList.getChildAdapterPosition(message(chat, "二"));
        View first = message(chat, "一");
        assertTrue("一 at " + chat.messageList.getChildAdapterPosition(first) + ", 二 at " + second, chat.messageList.getChildAdapterPosition(first) < second);
        String today = new java.text.SimpleDateFormat("MM/dd").format(new java.util.Date());
        java.util.ArrayList<View> times = new java.util.ArrayList<>();
        first.findViewsWithText(times, today + " ", View.FIND_VIEWS_WITH_TEXT); // its time, MM/dd HH:mm
        assertTrue(Views.shows(first, "老王") && times.size() == 1);
        View emoji = await(Views.framed(() -> { // sent after 二
            chat.messageList.scrollToPosition(second + 1);
            RecyclerView.ViewHolder next = chat.messageList.findViewHolderForAdapterPosition(second + 1);
            return next == null ? null : next.itemView;
        }));
        assertTrue(Views.shows(emoji, "老王"));
        android.widget.ImageView image = imageShown(emoji, 60);
        assertTrue("the emoji row shows no image", image != null && image.getDrawable() != null);
        message(chat, "一").performLongClick();
        LiveLongClickDialog menu = shown((FragmentActivity) chat.getRoot().getContext(), LiveLongClickDialog.class);
        await(Views.framed(() -> Views.row(menu.getDialog().getWindow().getDecorView(), "回复"))).performClick();
        ViewChatInputBinding reply = (ViewChatInputBinding) chat.chatInputLayout.getMBinding();
        // the preview above the input (shown with the keyboard, which the host has not)
        assertEquals("@老王：\n一", await(Views.framed(() -> reply.countText.getVisibility() == View.VISIBLE ? reply.countText.getText().toString() : null)));
        type(chat, "收到");
        message(chat, "@老王 收到");
    }

    /** The first shown image of at least that size (dp) under the view, or null. */
    static android.widget.ImageView imageShown(View view, int dp) {
        if (view instanceof android.widget.ImageView && view.isShown() && view.getHeight() >= dp * view.getResources().getDisplayMetrics().density) {
            return (android.widget.ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.ImageView found = imageShown(((ViewGroup) view).getChildAt(i), dp);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** 介绍: an organisation intro longer than its lines is cut with an ellipsis and offers 更多, which opens the organisation's card. */
    @Test
    public void longOrganisationIntroOffersMore() throws Exception {
        com.google.gson.JsonObject added = com.google.gson.JsonParser.parseString("{\"product_line\": \"105\", \"room_id\": \"r1\", \"uuid\": \"live-org\", \"live_title\": \"基金公司开放日\","
                + " \"live_status\": 1, \"video_type\": 1, \"start_time\": \"2024-01-02 20:00:00\", \"live_time_start\": \"2024-01-02 20:00:00\", \"is_lock\": 0,"
                + " \"url_rtmp\": \"rtmp://live.example/org\", \"guest\": {\"name\": \"张经理\", \"duty\": \"基金经理\", \"org_id\": 5, \"org_name\": \"华安基金\","
                + " \"org_introduction\": \"成立于1998年。\\n管理公募基金百余只。\\n覆盖股票、债券与货币。\\n设有研究部。\\n服务个人与机构客户。\\n总部在上海。\"}}").getAsJsonObject();
        synchronized (server.store()) {
            server.store().getAsJsonArray("lives").add(added);
        }
        try {
            LivePlayActivity live = live("live-org");
            TextView more = await(Views.framed(() -> Views.text(live.getWindow().getDecorView(), "华安基金") == null ? null
                    : (TextView) live.getWindow().getDecorView().findViewById(R.id.company_detail_tv)));
            await(Views.framed(more::isShown));
            assertEquals("更多", more.getText().toString());
            more.performClick();
            assertTrue(Views.shows(shown(live, com.dormelio.module_ggschool.ui.view.LiveDetailOrgDialog.class).getDialog().getWindow().getDecorView(), "华安基金"));
        } finally {
            synchronized (server.store()) {
                server.store().getAsJsonArray("lives").remove(added);
            }
        }
    }

    /**
     * On a 360x780 dp screen the emoji panel, opened on the empty field as a user opens it to pick, keeps its grid, and the 发送 and 删除
     * that a pick shows take their room under it, also when the panel is opened again: 删除 takes the last character typed, 发送 sends the rest.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void emojiPanelSendsAndDeletes() throws Exception {
        FmLiveChatBinding chat = enterChat("t7", "7", "u7");
        ViewChatInputBinding input = (ViewChatInputBinding) chat.chatInputLayout.getMBinding();
        input.emojiButton.performClick();
        FmEmojiconBinding panel = await(Views.framed(() -> ((FragmentActivity) chat.getRoot().getContext()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.module_ggschool.ui.view.EmojIconFragment && f.getView() != null && f.getView().isShown())
                .map(f -> (FmEmojiconBinding) DataBindingUtil.getBinding(f.getView())).findFirst().orElse(null)));
        await(Views.framed(() -> panel.mInputEmojiRv.getChildCount() > 0));
        panel.mInputEmojiRv.getChildAt(0).performClick(); // an emoji picked
        for (int opened = 0; opened < 2; opened++) {
            await(Views.framed(() -> panel.mInputEmojiSend.isShown() && panel.mInputEmojiRv.isShown()));
            for (View button : List.of(panel.mInputEmojiSend, panel.mInputEmojiDelete)) {
                int[] at = new int[2], pager = new int[2];
                button.getLocationOnScreen(at);
                input.emojiPager.getLocationOnScreen(pager);
                assertTrue(button.getWidth() + "x" + button.getHeight() + " at " + at[1] + " in the pager's " + pager[1] + "+" + input.emojiPager.getHeight(),
                        button.getWidth() > 0 && button.getHeight() > 0 && at[1] >= pager[1] && at[1] + button.getHeight() <= pager[1] + input.emojiPager.getHeight());
            }
            assertTrue("the grid is " + panel.mInputEmojiRv.getHeight() + " px with " + panel.mInputEmojiRv.getChildCount() + " emoji",
                    panel.mInputEmojiRv.getHeight() > 0 && panel.mInputEmojiRv.getChildCount() > 0);
            input.emojiButton.performClick(); // closed for the keyboard
            input.emojiButton.performClick(); // and opened again
        }
        input.inputEdit.setText("表情面板发送吧");
        input.inputEdit.setSelection(input.inputEdit.length()); // the cursor after what was typed
        panel.mInputEmojiDelete.performClick();
        await(Views.framed(() -> "表情面板发送".contentEquals(input.inputEdit.getText())));
        panel.mInputEmojiSend.performClick();
        message(chat, "表情面板发送");
    }

    /** Courseware with a file adds the materials tab after the intro. */
    @Test
    public void liveWithCoursewareAddsMaterialsTab() throws Exception {
        ActLivePlayBinding binding = (ActLivePlayBinding) live("live-2").binding;
        assertEquals(List.of("介绍", "资料", "互动", "相关路演"), await(() -> binding.tabLayout.getTabCount() > 0 ? tabs(binding.tabLayout) : null));
        quiet(); // the page's other loads answered here, not in the next test's start
    }

    /** 相关路演 lists the shows of the live's guest, asked by the guest's name and house and the show's programme. */
    @Test
    public void relatedShowsOfTheGuest() throws Exception {
        ActLivePlayBinding binding = (ActLivePlayBinding) live("live-1").binding;
        await(() -> binding.tabLayout.getTabCount() == 3);
        binding.tabLayout.getTabAt(2).select();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return shows(binding.getRoot(), "ETF 定投实战") && shows(binding.getRoot(), "指数基金怎么选");
        });
        StubServer.Request sent = server.requests().stream().filter(r -> r.path.equals("/v1/ft_live_relative/list")).reduce((a, b) -> b).get();
        assertEquals(List.of("老周", "华夏基金", "8"), List.of(sent.params.get("guest_name"), sent.params.get("guest_org_name"), sent.params.get("uuid")));
    }

    /** A locked show: the code typed is checked on the server and, accepted, unlocks the player, also on the user's later visits; the code is then used up for others. */
    @Test
    public void inviteCodeUnlocksLockedLive() throws Exception {
        LivePlayActivity live = live("live-3");
        ActLivePlayBinding binding = (ActLivePlayBinding) live.binding;
        await(() -> binding.headerLayout.getVisibility() == View.VISIBLE && binding.tabLayout.getTabCount() > 0);
        binding.titleText.performClick();
        InvitationCodeDialog dialog = shown(live, InvitationCodeDialog.class);
        edit(dialog.getDialog().getWindow().getDecorView()).setText("8888");
        StubServer.Request sent = await(() -> server.requests().stream()
                .filter(r -> r.path.equals("/v1/live_video/validate_code")).findFirst().orElse(null));
        assertEquals("live-3", sent.params.get("video_id"));
        assertEquals("8888", sent.params.get("invite_code"));
        await(() -> binding.headerLayout.getVisibility() == View.GONE);
        assertEquals("邀请码验证成功!", Views.toast());
        // a new visit plays it unlocked; the code is used up: another user who types it is told so; an unknown code is neither
        ActLivePlayBinding unlocked = (ActLivePlayBinding) live("live-3").binding;
        await(() -> unlocked.tabLayout.getTabCount() > 0);
        await(() -> unlocked.headerLayout.getVisibility() == View.GONE);
        PrefsHelper.putString("login_user_info", "{\"token\":\"tok-101\",\"account_id\":\"101\"}");
        LivePlayActivity again = live("live-3");
        ActLivePlayBinding second = (ActLivePlayBinding) again.binding;
        await(() -> second.headerLayout.getVisibility() == View.VISIBLE && second.tabLayout.getTabCount() > 0);
        for (String[] code : new String[][]{{"8888", "邀请码已被使用"}, {"1234", "邀请码验证出错"}}) {
            second.titleText.performClick();
            edit(shown(again, InvitationCodeDialog.class).getDialog().getWindow().getDecorView()).setText(code[0]);
            await(() -> code[1].equals(Views.toast()));
        }
    }

    static EditText edit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Emoji pages of the chat input: a page of eight GIFs, then the server's emoji album. */
    @Test
    public void emojiPanelsShowGifsAndServerAlbum() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(GGSchoolTestActivity.class).setup().get();
        host.setContentView(new FrameLayout(host));
        EmotionFragment gifs = new EmotionFragment(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, gifs).commitNow();
        await(() -> ((FmEmotionBinding) DataBindingUtil.getBinding(gifs.getView())).emotionList.getAdapter().getItemCount() == 8);
        ChatInputVM input = new ViewModelProvider(host).get(ChatInputVM.class);
        await(() -> input.getEmotionList().getValue());
        EmotionListFragment album = new EmotionListFragment(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, album).commitNow();
        assertEquals(2, ((FmEmotionListBinding) DataBindingUtil.getBinding(album.getView())).emotionList.getAdapter().getItemCount());
    }
}
