/*
 * Shows a circle's chat room history filtered to messages whose sender bean is flagged
 * isCircleMaster or whose member_type extension is 2, and builds a long-press moderation menu for
 * each row. doBusiness starts two independent chains. One runs IM login, the HTTP room lookup,
 * entering the NIM chat room, fetching room info and pulling the latest 100 messages. The other
 * loads the circle home, which supplies member_type and speak permissions, and then fetches the
 * viewer's own NIM profile. Pull-to-refresh pages older history using the oldest loaded message
 * time. On destroy the activity reports leaving and exits the room.
 */
package com.dormelio.zt_chart.ui.act;

import com.google.gson.JsonObject;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.EventTracker;
import app.common.DateUtils2;
import app.common.ImLoginHelper;
import app.date.NumberFormatUtils;
import app.contract.RequestCallback2;
import app.json.JsonUtils;
import app.net.ApiRequests;
import app.net.HttpClient;
import app.bus.EventBusManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.RecommendLiveBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.CircleLongClickDialog;
import com.dormelio.common.dialog.CircleNormalChangeDialog;
import com.dormelio.common.dialog.NewCircleUserDialogForDormelio;
import com.dormelio.common.dialog.PrivateMessageDialog;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.nimbase.CustomAttachParser;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import presenter.CircleHomePresenter;
import presenter.CircleMemberManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/zt_chart/NewCircleChatRoomOnlyTeacherActivity")
public class NewCircleChatRoomOnlyTeacherActivity extends BaseActivity implements CircleMemberManager.MemberListener, CircleChatRoomAdapter.OnMessageItemClickListener {
    @BindView(R2.id.message_swipe)
    SmartRefreshLayout message_swipe;//下拉刷新

    /**
     * messageBeans keeps every pulled message that passed shouldShowMessage, earliest first,
     * including those the teacher filter hides; its first element's time is the cursor for older
     * pages. displayBeans is the list handed to the adapter, and its size gives append and scroll
     * positions.
     */
    List<CircleChatRoomBean> messageBeans, displayBeans;

    CircleChatRoomAdapter chatAdapter;
    /**
     * Set when fetchRoomInfo3 succeeds; until then buildUserInfo passes an empty creator.
     */
    ChatRoomInfo roomInfo;
    String circleId;
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    /**
     * room_id from the circle info request; used to enter the room, pull history and exit on
     * destroy.
     */
    private String roomId;
    /**
     * _id from the same response; sent to the server by leaveCircle.
     */
    private String chatRoomId;
    private CircleNormalChangeDialog normalChangeDialog;
    CircleLongClickDialog longClickDialog;
    private CircleHomePresenter circleHomeHelper;
    @BindView(R2.id.xLayout)
    XLayout xLayout;
    /**
     * From the launching intent; when true, onDestroy does not exit the chat room.
     */
    private boolean isP2P;
    private CircleHomeBean circleHome;
    /**
     * Read only in pull mode 2, where it chooses whether an older page goes through
     * filterTeacherMessages; pull mode 1 always filters.
     */
    boolean filterMessages = true;

    private PrivateMessageDialog privateMessageDialog;
    /**
     * Set when the viewer created the room or has member_type 1; while true, shouldShowMessage
     * keeps every message.
     */
    private boolean isOwner = false;
    /**
     * Stays -1 until canViewPrivate or checkSpeakPermission reads account_auth from the viewer's
     * profile; it is not re-read once it differs from -1.
     */
    int accountAuth = -1;
    /**
     * Starts as the circle home's speak_permission list; buildUserInfo replaces its contents only
     * when called with isLive true.
     */
    private List<Integer> speakPermissions;
    private ImLoginHelper imLoginHelper;
    /**
     * Own NIM profile, fetched after the circle home loads; while it is null, accountAuth cannot
     * be resolved.
     */
    private NimUserInfo selfUserInfo;

    /**
     * One dialog instance, reconfigured each time an avatar is tapped.
     */
    NewCircleUserDialogForDormelio userDialog = new NewCircleUserDialogForDormelio();

    @Override
    public int bindLayout() {
        return R.layout.new_activity_circle_chat_room_only_teacher_layout;
    }

    /**
     * colorId is ignored; the immersion bar is only switched to dark status bar text and applied.
     */
    @Override
    protected void setStatusBarColor(int colorId) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    /**
     * Reads circle_id and isP2P from the intent, builds the views, then starts the IM chain and
     * the circle home load, which may finish in either order.
     */
    @Override
    public void doBusiness(Context mContext) {
        Intent intent = getIntent();
        EventTracker.getInstance(this).trackEventLabel("Q2", "圈子咨询详情");
        circleId = intent.getStringExtra("circle_id"); //圈子ID
        isP2P = intent.getBooleanExtra("isP2P", false);

        circleHomeHelper = new CircleHomePresenter(this);

        setTitle2("圈主和管理员历史记录");

        setupStatusLayout();
        // The recycler must exist before initIm, because the history callbacks write into
        // messageBeans and chatAdapter.
        initRecycler();

        initIm();
        loadCircleHome();
    }

    /**
     * Second step of the IM chain. It asks the server for the circle's chat room, keeps room_id
     * and _id, and enters the room. An empty body, missing data or an HTTP failure shows status 2,
     * the state initIm pairs with its error text.
     */
    private void loadRoomInfo() {
        Map<String, String> param = new HashMap<>();
        param.put("circle_id", circleId);
        ApiRequests.postSignedAsync("v1/ft_cir_im/info", param, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(@Nullable String response) {
                // An empty response skips JSON parsing and falls through to the error state.
                JsonObject d =!TextUtils.isEmpty(response) ? JsonUtils.getJsonObjectFromString(response, "data") : null;
                if (d != null) {
                    roomId = JsonUtils.getStringValue(d, "room_id");
                    chatRoomId = JsonUtils.getStringValue(d, "_id");
                    enterRoom();
                } else {
                    setPageStatus(2);
                }
            }

            @Override
            public void onFailure(@Nullable String error) {
                setPageStatus(2);
            }
        });
    }

    /**
     * Does nothing for a logged-out user, so the layout keeps its current state. The statuses used
     * are 4 while logging in, 0 on success and 2 on failure.
     */
    private void setPageStatus(int status) {
        if (!UserUtils.isLogin()) {
            return;
        }
        if (null != xLayout) xLayout.setStatus(status);
    }

    /**
     * Closes this screen when an event with this tag is posted on the event bus.
     */
    @Subscriber(tag = "close_isonlyteacher_act")
    private void closeAct() {
        finish();
    }

    /**
     * After the room is entered, page status is cleared and room info is fetched; any failure
     * shows the error state.
     */
    private void enterRoom() {
        EnterChatRoomData data = new EnterChatRoomData(roomId);
        NIMClient.getService(ChatRoomService.class)
                .enterChatRoomEx(data, 1)
                .setCallback(new RequestCallback<EnterChatRoomResultData>() {
                    @Override
                    public void onSuccess(EnterChatRoomResultData enterChatRoomResultData) {
                        setPageStatus(0);
                        fetchRoomInfo3();
                    }

                    @Override
                    public void onFailed(int i) {
                        setPageStatus(2);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        setPageStatus(2);
                    }
                });
    }

    /**
     * Pulls up to limit messages older than loadMsgTime, reverses them so the earliest comes
     * first, and drops member join/exit notices and anything shouldShowMessage rejects. It then
     * fetches sender profiles before inserting. pullMode 1 appends and scrolls to the bottom,
     * pullMode 2 prepends an older page, and any other mode inserts nothing.
     */
    private void pullHistory(int limit, Long loadMsgTime, int pullMode) {
        NIMClient.getService(ChatRoomService.class).pullMessageHistoryEx(roomId, loadMsgTime, limit, QueryDirectionEnum.QUERY_OLD)
                .setCallback(new RequestCallbackWrapper<List<ChatRoomMessage>>() {
                    @Override
                    public void onResult(int code, List<ChatRoomMessage> result, Throwable exception) {
                        // 刷新结束
                        if (message_swipe != null) message_swipe.finishRefresh();
                        // If the views are no longer bound, the page is dropped.
                        if (recyclerView == null) return;

                        // A null or empty page changes nothing.
                        if (result != null && result.size() > 0) {
                            Collections.reverse(result);
                            List<CircleChatRoomBean> showBeans = new ArrayList<>();
                            List<String> waitAccounts = new ArrayList<>();
                            for (ChatRoomMessage msg : result) {
                                // Join/exit notices are removed before the visibility check, so
                                // they never reach the lists.
                                if (isMemberChangeNotification(msg)) {
                                    continue;
                                }
                                if (shouldShowMessage(msg)) {
                                    // isLive is false here, so history messages never change
                                    // speakPermissions.
                                    showBeans.add(new CircleChatRoomBean(msg, buildUserInfo(false, msg)));
                                    // One account per shown bean, duplicates included, so the
                                    // account list runs parallel to showBeans by index.
                                    waitAccounts.add(msg.getFromAccount());
                                }
                            }

                            UserService userService = NIMClient.getService(UserService.class);
                            userService.fetchUserInfo(waitAccounts)
                                    .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                                        @Override
                                        public void onResult(int i, List<NimUserInfo> list, Throwable throwable) {
                                            // Profiles are attached by index only when the counts
                                            // match. For example, 3 beans and 2 returned entries
                                            // attach nothing, and the beans keep the cached
                                            // profile buildUserInfo found, if any.
                                            if (list != null && list.size() == showBeans.size()) {
                                                for (int j = 0; j < list.size(); j++) {
                                                    showBeans.get(j).nimUser.setNimUserInfo(list.get(j));
                                                }
                                            }

                                            if (pullMode == 1) {
                                                // Appending keeps messageBeans oldest first; the
                                                // display gets only the filtered subset, inserted at
                                                // its current end.
                                                messageBeans.addAll(messageBeans.size(), showBeans);
                                                chatAdapter.addData(displayBeans.size(), filterTeacherMessages(showBeans));
                                                // scroll
                                                scrollToBottom();
                                            } else if (pullMode == 2) {
                                                // 刷新 加载更多
                                                messageBeans.addAll(0, showBeans);

                                                if (filterMessages) {
                                                    chatAdapter.addData(0, filterTeacherMessages(showBeans));
                                                } else {
                                                    chatAdapter.addData(0, showBeans);
                                                }

                                                // Scrolls up 100 pixels so some of the prepended
                                                // rows come into view.
                                                recyclerView.smoothScrollBy(0, -100);
                                            }
                                        }

                                        // Same insertion as onResult, without attaching profiles,
                                        // so a failed profile fetch still shows the page.
                                        @Override
                                        public void onFailed(int code) {
                                            if (pullMode == 1) {
                                                messageBeans.addAll(messageBeans.size(), showBeans);
                                                chatAdapter.addData(displayBeans.size(), filterTeacherMessages(showBeans));
                                                // scroll
                                                scrollToBottom();
                                            } else if (pullMode == 2) {
                                                // 刷新 加载更多
                                                messageBeans.addAll(0, showBeans);

                                                if (filterMessages) {
                                                    chatAdapter.addData(0, filterTeacherMessages(showBeans));
                                                } else {
                                                    chatAdapter.addData(0, showBeans);
                                                }

                                                recyclerView.smoothScrollBy(0, -100);
                                            }
                                        }

                                        // Same fallback as onFailed, for an exception during the
                                        // profile fetch.
                                        @Override
                                        public void onException(Throwable exception) {
                                            if (pullMode == 1) {
                                                messageBeans.addAll(messageBeans.size(), showBeans);
                                                chatAdapter.addData(displayBeans.size(), filterTeacherMessages(showBeans));
                                                // scroll
                                                scrollToBottom();
                                            } else if (pullMode == 2) {
                                                // 刷新 加载更多
                                                messageBeans.addAll(0, showBeans);

                                                if (filterMessages) {
                                                    chatAdapter.addData(0, filterTeacherMessages(showBeans));
                                                } else {
                                                    chatAdapter.addData(0, showBeans);
                                                }

                                                recyclerView.smoothScrollBy(0, -100);
                                            }
                                        }
                                    });
                        }
                    }
                });
    }

    /**
     * Builds sender info for one message from the room id, the room creator, the sender's avatar
     * and nick from the chat room extension, the sender account and private visibility. It adds
     * two flags: whether the sender equals the creator and whether it equals the logged-in IM
     * account. Returns null for a null message.
     */
    final CircleChatUserInfo buildUserInfo(boolean isLive, ChatRoomMessage message) {
        if (message == null) {
            return null;
        }

        UserService userService = NIMClient.getService(UserService.class);

        Map<String, Object> data = message.getRemoteExtension();
        // Only in live mode, a message with code 9006 and a speak_type key replaces the speak
        // permissions with its list and re-checks them. For example, speak_type [3, 12] gives
        // speakPermissions [3, 12]; a non-list speak_type leaves the list empty.
        if (isLive
                && data != null
                && data.containsKey("code")
                && (Integer) data.get("code") == 9006
                && data.containsKey("speak_type")
        ) {
            try {
                List<Integer> speakTypeArray = null;
                if (data.get("speak_type") != null && data.get("speak_type") instanceof List) {
                    speakTypeArray = new ArrayList<>();
                    speakTypeArray.addAll((List<Integer>) data.get("speak_type"));
                }

                if (speakPermissions == null) {
                    speakPermissions = new ArrayList<>();
                }
                // speakPermissions can be the same list object as circleHome.speak_permission, so
                // clear and addAll also change the home bean's list.
                speakPermissions.clear();
                if (speakTypeArray != null) {
                    speakPermissions.addAll(speakTypeArray);
                }

                checkSpeakPermission();
            } catch (Exception ignored) {
            }
        }

        boolean isPrivate = canViewPrivate(message);
        // Local SDK cache lookup; it may return null for a sender not fetched yet, and
        // pullHistory's fetch fills the profile in later.
        NimUserInfo imUser = userService.getUserInfo(message.getFromAccount());
        CircleChatUserInfo info = new CircleChatUserInfo(
                roomId,
                roomInfo != null ? roomInfo.getCreator() : "",
                message.getChatRoomMessageExtension() != null ? message.getChatRoomMessageExtension().getSenderAvatar() : "",
                message.getChatRoomMessageExtension() != null ? message.getChatRoomMessageExtension().getSenderNick() : "",
                message.getFromAccount(),
                isPrivate,
                (message.getFromAccount() != null && message.getFromAccount().equals(roomInfo != null ? roomInfo.getCreator() : "")),
                (message.getFromAccount() != null) && (GGNImClient.getAccount().equals(message.getFromAccount()))
        );
        if (imUser != null) {
            info.setNimUserInfo(imUser);
        }
        return info;
    }

    /**
     * Stores the room info and marks the viewer as owner when they created the room, then loads
     * the latest 100 messages in mode 1. isOwner must be set before that pull, because
     * shouldShowMessage reads it for every message.
     */
    private void fetchRoomInfo3() {
        ChatRoomService roomService = NIMClient.getService(ChatRoomService.class);
        roomService.fetchRoomInfo(roomId)
                .setCallback(new RequestCallback<ChatRoomInfo>() {
                    @Override
                    public void onSuccess(ChatRoomInfo chatRoomInfo) {
                        roomInfo = chatRoomInfo;
                        if (roomInfo.getCreator() != null && roomInfo.getCreator().equals(GGNImClient.getAccount())) {
                            isOwner = true;
                        }

                        pullHistory(100, System.currentTimeMillis(), 1);
                    }

                    @Override
                    public void onFailed(int i) {
                        setPageStatus(2);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        setPageStatus(2);
                    }
                });
    }

    /**
     * Returns a new list and leaves the input untouched. A bean is kept if its sender is flagged
     * isCircleMaster or its member_type extension is 2; a missing key counts as -1. Example: beans
     * with types 2, 3 and none, only the first flagged master, keep the first two.
     */
    final List<CircleChatRoomBean> filterTeacherMessages(List<CircleChatRoomBean> beans) {
        List<CircleChatRoomBean> results = new ArrayList<>();
        for (CircleChatRoomBean bean : beans) {
            int type = -1;
            Map<String, Object> data = bean.imMessage.getRemoteExtension();
            if (data != null && data.containsKey("member_type")) {
                type = (Integer) data.get("member_type");
            }

            if (bean.nimUser.isCircleMaster || type == 2) {
                results.add(bean);
            }
        }
        return results;
    }


    /**
     * Retry sends a logged-out user to logout. A logged-in user restarts only the IM chain, not
     * the circle home load.
     */
    private void setupStatusLayout() {
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.logout();
                } else {
                    initIm();
                }
            }
        });
    }

    /**
     * Stores the circle home, takes its speak permissions and hands it to the presenter. It then
     * fetches the viewer's own profile so speak permission can be checked with a real
     * account_auth. A failed load shows the error state.
     */
    private void loadCircleHome() {
        circleHomeHelper.loadHome(circleId, new CircleHomePresenter.HomeCallback() {
            @Override
            public void onHomeLoaded(CircleHomeBean data) {
                circleHome = data;
                // This assigns the home bean's own list object, not a copy.
                speakPermissions = circleHome.speak_permission;
                circleHomeHelper.setCircleHome(circleHome);
                // This chain runs independently of the IM chain, so it can clear the page status
                // before the room has loaded.
                setPageStatus(0);

                List<String> waitAccounts = new ArrayList<>();
                waitAccounts.add(UserUtils.getAccountName());
                UserService userService = NIMClient.getService(UserService.class);
                userService.fetchUserInfo(waitAccounts)
                        .setCallback(new RequestCallback<List<NimUserInfo>>() {
                            @Override
                            public void onSuccess(List<NimUserInfo> param) {
                                // checkSpeakPermission runs only when a profile came back;
                                // failures and exceptions are ignored, leaving selfUserInfo null.
                                if (param != null && param.size() > 0) {
                                    selfUserInfo = param.get(0);
                                    if (selfUserInfo != null) {
                                        int level = 0;
                                        Map<String, Object> extension = selfUserInfo.getExtensionMap();
                                        if (extension != null && extension.containsKey("level")) {
                                            level = (int) extension.get("level");
                                        }
                                    }

                                    checkSpeakPermission();
                                }
                            }

                            @Override
                            public void onFailed(int code) {

                            }

                            @Override
                            public void onException(Throwable exception) {

                            }
                        });
            }

            @Override
            public void onFailed() {
                setPageStatus(2);
            }
        });
    }

    /**
     * Creates both lists and an adapter bound to displayBeans in only-teacher mode. A refresh
     * loads 100 messages older than the oldest loaded one in mode 2. With nothing loaded, it
     * reloads the latest page in mode 1.
     */
    private void initRecycler() {
        initRefreshHeader(message_swipe, true);

        messageBeans = new ArrayList<>();
        displayBeans = new ArrayList<>();
        chatAdapter = new CircleChatRoomAdapter(displayBeans, this, circleId, null);
        chatAdapter.setIsOnlyTeacher(true);
        chatAdapter.setItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(chatAdapter);

        message_swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (messageBeans != null && messageBeans.size() > 0) {
                    pullHistory(100, messageBeans.get(0).imMessage.getTime(), 2);
                } else {
                    pullHistory(100, System.currentTimeMillis(), 1);
                }
            }
        });
    }

    /**
     * True only for notification messages whose attachment is a member-in or member-exit notice;
     * notification attachments are cast to ChatRoomNotificationAttachment.
     */
    final boolean isMemberChangeNotification(ChatRoomMessage chatRoomMessage) {
        return chatRoomMessage.getMsgType() == MsgTypeEnum.notification && (
                ((ChatRoomNotificationAttachment) chatRoomMessage.getAttachment()).getType() == NotificationType.ChatRoomMemberIn ||
                        ((ChatRoomNotificationAttachment) chatRoomMessage.getAttachment()).getType() == NotificationType.ChatRoomMemberExit);
    }

    /**
     * Scrolls to the last row only when there are at least two rows; for example, 5 rows scroll to
     * position 4.
     */
    final void scrollToBottom() {
        if (displayBeans.size() > 1) {
            recyclerView.getLayoutManager().scrollToPosition(displayBeans.size() - 1);
        }
    }

    /**
     * This listener callback and the next three have no effect on this screen.
     */
    @Override
    public void onStartEvaluate(String evaluateId) {

    }

    @Override
    public void onTopicUpdated(String topic, String link) {

    }

    @Override
    public void showLiveTips(RecommendLiveBean recommendLiveBean) {

    }

    @Override
    public void onTakeVoteClick(int i, boolean b) {

    }

    /**
     * Viewers with circle member_type 1 or 2 see every private message. Otherwise the message
     * needs both isPrivate and privateLevel keys, and is visible only if privateLevel contains the
     * viewer's account_auth. Example: levels [2, 5] with account_auth 5 give true. Missing keys,
     * an empty list or a cast failure give false.
     */
    public boolean canViewPrivate(ChatRoomMessage data) {
        Map<String, Object> msgExtension = data.getRemoteExtension();
        if (circleHome != null) {
            if (circleHome.member_type == 1 || circleHome.member_type == 2) {
                return true;
            }
        }

        if (msgExtension != null
                && msgExtension.containsKey("isPrivate")
                && msgExtension.containsKey("privateLevel")) {
            try {
                List<Integer> levels = (List<Integer>) msgExtension.get("privateLevel");
                if (levels != null && levels.size() > 0) {
                    // account_auth is read lazily and cached. Before the own profile arrives,
                    // accountAuth stays -1 and only a level of -1 would match.
                    if (accountAuth == -1 && selfUserInfo != null) {
                        Map<String, Object> extension = selfUserInfo.getExtensionMap();
                        if (extension != null && extension.containsKey("account_auth")) {
                            accountAuth = (int) extension.get("account_auth");
                        }
                    }

                    for (int i = 0; i < levels.size(); i++) {
                        if (levels.get(i) == accountAuth) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    return false;
                }
            } catch (Exception ignored) {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Needs a non-empty speakPermissions list. It caches accountAuth the same way canViewPrivate
     * does and marks member_type 1 viewers as owner. For other viewers the loop returns at the
     * first entry equal to accountAuth, or at 12 when member_type is 2.
     */
    public void checkSpeakPermission() {
        if (speakPermissions != null && speakPermissions.size() > 0) {
            if (accountAuth == -1 && selfUserInfo != null) {
                Map<String, Object> extension = selfUserInfo.getExtensionMap();
                if (extension != null && extension.containsKey("account_auth")) {
                    accountAuth = (int) extension.get("account_auth");
                }
            }

            if (circleHome != null && circleHome.member_type == 1) {
                // Setting owner here affects only pulls made afterwards; already loaded rows are
                // not re-filtered.
                isOwner = true;
            } else {
                for (Integer v : speakPermissions) {
                    if (v == accountAuth) {
                        return;
                    }
                    if (v == 12) {
                        if (circleHome != null && circleHome.member_type == 2) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * After a login both chains restart: the IM login with its room loading, and the circle home
     * load.
     */
    @Override
    protected void onLogin() {
        super.onLogin();
        initIm();
        loadCircleHome();
    }

    /**
     * leaveCircle posts only for a logged-in user. The room is exited unless the screen was opened
     * as P2P or the room id was never resolved.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        leaveCircle();
        if (!isP2P && roomId != null) {
            NIMClient.getService(ChatRoomService.class).exitChatRoom(roomId);
        }
    }

    /**
     * Builds the long-press menu. For item types 1 and 2 it offers reply (not on own messages),
     * copy, and withdraw. The other listed types offer only withdraw, and unlisted types get
     * nothing. Withdraw needs the viewer to be room creator or member_type 1 or 2, or the message
     * to be the viewer's own and pass DateUtils2.isRecent.
     */
    @Override
    public void onItemLongClickListener(CircleChatRoomBean bean, int pos) {
        if (longClickDialog == null) {
            longClickDialog = new CircleLongClickDialog();
        }

        // The selection listener and KickStatusCallback share this list, and the dialog index maps
        // back into it, so items must all be added before the dialog is shown.
        List<String> menuItems = new ArrayList<>();

        // The dialog is reused, so its listener is replaced on each long-press to capture the
        // current bean and list.
        longClickDialog.setOnItemSelectListener(new CircleLongClickDialog.ItemSelectListener() {
            @Override
            public void onItemSelected(int index) {
                handleMenuAction(bean, menuItems.get(index));
            }
        });

        // Read from the sender's cached profile; without the profile or the is_admin key it stays
        // false.
        boolean isUserAdmin = false;
        NimUserInfo userInfo = bean.nimUser.nimUserInfo;
        if (userInfo != null) {
            Map<String, Object> extension = userInfo.getExtensionMap();
            if (extension != null && extension.containsKey("is_admin")) {
                isUserAdmin = (Boolean) extension.get("is_admin");
            }
        }
        switch (bean.getItemType()) {
            case 1:
            case 2:
                if (!bean.nimUser.isSelfSend) {
                    menuItems.add("回复");
                }

                menuItems.add("复制");

                //管理员身份
                if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) ||
                        (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {
                    menuItems.add("撤回");
                } else {
                    if (bean.nimUser.isSelfSend && DateUtils2.isRecent(bean.imMessage.getTime()))
                        menuItems.add("撤回");
                }
                break;

            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
                //管理员身份
                if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) ||
                        (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {
                    menuItems.add("撤回");
                } else {
                    if (bean.nimUser.isSelfSend && DateUtils2.isRecent(bean.imMessage.getTime())) {
                        menuItems.add("撤回");
                    }
                }
                break;
        }

        //管理员身份
        if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) ||
                (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {
            // For the same admin viewers, moderation items come from the sender's mute status
            // request, and showing the dialog is left to KickStatusCallback.
            BbsMessageRequestUtils.getUserMuted(bean, new KickStatusCallback(this, bean, menuItems, isUserAdmin));
        } else {
            // Non-admin viewers see the menu immediately, and only if it has any items.
            if (menuItems.size() > 0) {
                longClickDialog.setItems(menuItems);
                longClickDialog.showDialog(getSupportFragmentManager());
            }
        }
    }

    /**
     * Asks for confirmation, then opens a P2P chat with the sender of the adapter row at position;
     * the row is read when confirm is pressed.
     */
    @Override
    public void onPrivateItemClick(int position, boolean isCount) {
        if (privateMessageDialog == null) {
            privateMessageDialog = new PrivateMessageDialog();
        }

        privateMessageDialog.setListener(new PrivateMessageDialog.ActionListener() {
            @Override
            public void onConfirm() {
                CircleChatUserInfo data = chatAdapter.getData().get(position).nimUser;
                if (data != null) {
                    ARouter.getInstance()
                            .build("/zt_chart/NewCircleChatP2PActivity")
                            .withString("title", data.name)
                            .withString("p2pAccount", data.account)
                            .navigation();
                }

                privateMessageDialog.dismiss();
            }

            @Override
            public void onCancel() {
                privateMessageDialog.dismiss();
            }
        });
        privateMessageDialog.showDialog(getSupportFragmentManager());
    }

    /**
     * Fetches the tapped sender's profile from the server before opening the user dialog. The
     * account id comes from local login data for own messages and from the account_id extension
     * otherwise. If no id is found (-1), no dialog opens. circleId must be numeric text here.
     */
    @Override
    public void onVartarIconClickListener(int pos) {
        CircleChatRoomBean item = displayBeans.get(pos);

        List<String> waitAccounts = new ArrayList<>();
        waitAccounts.add(item.nimUser.account);
        UserService userService = NIMClient.getService(UserService.class);
        userService.fetchUserInfo(waitAccounts)
                .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                    @Override
                    public void onResult(int i, List<NimUserInfo> list, Throwable throwable) {
                        if (list == null || list.size() <= 0) {
                            return;
                        }

                        Map<String, Object> extension = list.get(0).getExtensionMap();
                        if (extension == null) {
                            return;
                        }

                        boolean isLiveMember = false;
                        if (extension.containsKey("is_admin")) {
                            isLiveMember = (boolean) extension.get("is_admin");
                        }

                        // Passes member_type as the viewer's role, or -1 while the circle home has
                        // not loaded.
                        userDialog.initContextAndRole(NewCircleChatRoomOnlyTeacherActivity.this, circleHome != null ? circleHome.member_type : -1);
                        int accountId = -1;
                        if (item.nimUser.isSelfSend) {
                            accountId = Integer.parseInt(UserUtils.getAccountId());
                        } else {
                            if (extension.containsKey("account_id")) {
                                accountId = (int) extension.get("account_id");
                            }
                        }

                        if (accountId != -1) {
                            userDialog.setHidePermission(item.nimUser.isSelfSend);
                            userDialog.setIds(accountId, Integer.parseInt(circleId));
                            userDialog.showDialog(getSupportFragmentManager());
                        }
                    }
                });
    }


    /**
     * First step of the IM chain. It shows status 4, logs in to IM and loads the room info on
     * success. Failure code 422 shows the banned text, other codes show a generic reload message,
     * and an exception shows the error state with whatever text is set.
     */
    public void initIm() {
        imLoginHelper = new ImLoginHelper(this);

        if (NIMUtil.isMainProcess(this)) {
            // Registers the custom attachment parser in the main process only. This runs again on
            // each retry or login.
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        }

        setPageStatus(4);
        imLoginHelper.login(new ImLoginHelper.LoginCallback() {
            @Override
            public void onSuccess2(LoginInfo loginInfo) {
                loadRoomInfo();
            }

            @Override
            public void onFailed(int i) {
                if (i == 422) {
                    xLayout.setErrorText("您已经被封号");
                } else {
                    xLayout.setErrorText("直播间加载失败，请重新加载");
                }
                setPageStatus(2);
            }

            @Override
            public void onException(Throwable throwable) {
                setPageStatus(2);
            }
        });
    }

    /**
     * Fired after a successful mute or ban in handleMenuAction; the payload is ignored and the
     * list only scrolls to the bottom.
     */
    @Subscriber(tag = "bbs_lives_chat_message_handle")
    public void setMessageHandle(String handle) {
        scrollToBottom();
    }

    /**
     * Owners and member_type 1 or 2 viewers see everything. For others, messages whose fromAcc
     * matches their account case-insensitively are shown. Tips with code 9001, 9002 or 8001 and
     * mute add/remove notices are hidden, and everything else is shown. Example: fromAcc UserA for
     * account usera returns true.
     */
    public boolean shouldShowMessage(IMMessage message) {
        if (!isOwner) {
            // member
            if (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2)) {
                // do nothing
            } else {
                Map<String, Object> sendData = message.getRemoteExtension();
                String fromAcc = "";
                if (sendData != null && sendData.containsKey("fromAcc")) {
                    fromAcc = (String) sendData.get("fromAcc");
                }

                if (!NumberFormatUtils.isEmpty(fromAcc) &&
                        !NumberFormatUtils.isEmpty(GGNImClient.getAccount()) &&
                        fromAcc.toLowerCase().equals(GGNImClient.getAccount().toLowerCase())) {
                    return true;
                }

                if (message.getMsgType() == MsgTypeEnum.tip) {
                    if (sendData != null && sendData.containsKey("code")) {
                        Integer code = (Integer) sendData.get("code");
                        if (code == 9001 || code == 9002 || code == 8001) {
                            return false;
                        }
                    }
                } else if (message.getMsgType() == MsgTypeEnum.notification) {
                    if (((ChatRoomNotificationAttachment) message.getAttachment()).getType() == NotificationType.ChatRoomMemberMuteAdd
                            || ((ChatRoomNotificationAttachment) message.getAttachment()).getType() == NotificationType.ChatRoomMemberMuteRemove) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Only for a logged-in user. It posts the token and chat room id, and ignores the result
     * either way.
     */
    public void leaveCircle() {
        if (!UserUtils.isLogin()) {
            return;
        }

        HashMap<String, String> param = new HashMap<>();
        param.put("token", UserUtils.getToken());
        param.put("chat_room_id", chatRoomId);
        ApiRequests.postSignedAsync("v1/ft_cir_member/leave_circle", param, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(@Nullable String s) {

            }

            @Override
            public void onFailure(@Nullable String s) {

            }
        });
    }

    /**
     * 圈子类消息菜单操作
     */
    public void handleMenuAction(CircleChatRoomBean bean, String action) {
        // The dialog is created once; its content is set for every action, though only ban/mute
        // and their lifts show it.
        if (null == normalChangeDialog) {
            normalChangeDialog = new CircleNormalChangeDialog();
        }

        String name = bean.nimUser.name;
        normalChangeDialog.setContent("确定对" + name + "执行" + action + "操作？");
        switch (action) {
            case "撤回":
            case "删除":
                // Withdraw and delete are sent without confirmation, and the result is only
                // toasted.
                BbsMessageRequestUtils.setNewDeleteMessage(false, bean, circleId, new RequestCallback2<String>() {
                    @Override
                    public void onResp(String response) {
                        ToastUtils.showShort("撤回成功");
                    }

                    @Override
                    public void onFailer(String response) {
                        ToastUtils.showShort("撤回失败");
                    }
                });
                break;
            case "复制":
                try {
                    // Line breaks stored as <br> become newlines before copying. A null content
                    // throws inside the try and ends in the error toast.
                    String copy_value = bean.imMessage.getContent().replaceAll("<br>", "\n");
                    AndroidUtils.copyToClipboard(copy_value);
                    ToastUtils.showShort("复制成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("复制出错！");
                }
                break;

            case "封号":
            case "禁言":
                normalChangeDialog.showDialog(getSupportFragmentManager());
                normalChangeDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The flag is true for mute and false for ban, so 封号 sends false. On
                        // success the response is toasted and the bus event scrolls the list to
                        // the bottom.
                        BbsMessageRequestUtils.setCircleInfoBanned(false, bean, circleId, action.equals("禁言"),
                                new RequestCallback2<String>() {
                                    @Override
                                    public void onResp(String response) {
                                        ToastUtils.showShort(response);
                                        EventBusManager.getInstance().post2("bbs_lives_chat_message_handle");
                                    }

                                    @Override
                                    public void onFailer(String response) {
                                        ToastUtils.showShort(response);
                                    }
                                });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;

            case "解除封号":
            case "解除禁言":
                normalChangeDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The flag is true only for lifting a mute; lifting a ban sends false.
                        // Both results are only toasted.
                        BbsMessageRequestUtils.setCircleInfoUnBanned(false, bean, circleId, action.equals("解除禁言"),
                                new RequestCallback2<String>() {
                                    @Override
                                    public void onResp(String response) {
                                        ToastUtils.showShort(response);
                                    }

                                    @Override
                                    public void onFailer(String response) {
                                        ToastUtils.showShort(response);
                                    }
                                });
                    }

                    @Override
                    public void onCancel() {

                    }
                });

                normalChangeDialog.showDialog(getSupportFragmentManager());
                break;
        }
    }
}
