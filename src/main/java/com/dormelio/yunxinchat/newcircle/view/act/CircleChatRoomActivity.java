/*
 * Runs a circle's live chat room. Startup logs into IM, asks the server for the room id, enters
 * the NIM chat room, then fetches room info and the ten newest history messages; an observer
 * appends new messages as they arrive. Every displayable message goes into allMessages, and
 * visibleMessages is the list the adapter was built over, narrowed when only-circle mode is on.
 * Login state, the join flag from circle info, the speakPermission list, the user's account_auth
 * and the room mute flag decide, through setInputEnabled, whether the input bar works. Long-press
 * actions, pinning and moderation go through BbsMessageRequestUtils, and sendMessage2 adds private
 * and reply fields to outgoing messages.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.ApiRequests;
import app.net.GgResponseCallback;
import app.net.HttpClient;

import app.common.AndroidUtils;
import app.common.AudioPlayerManager;
import app.common.DateUtils2;
import app.common.ImLoginHelper;
import app.common.KeyboardUtils2;
import app.common.MediaPicker;
import app.date.NumberFormatUtils;
import app.common.VoiceHelper;

import app.circle.CircleShareCard;
import app.circle.StickMessageManager;

import app.contract.RequestCallback2;

import app.json.JsonUtils;

import app.bus.EventBusManager;
import app.bus.EventPayload;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.bean.ShopLinkMessage;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.CircleLongClickDialog;
import com.dormelio.common.dialog.CircleNormalChangeDialog;
import com.dormelio.common.dialog.CircleUserDialog;
import com.dormelio.common.dialog.PrivateMessageDialog;
import com.dormelio.common.dialog.VoiceDialog;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.attachment.ShopLinkAttachment;
import com.dormelio.common.imbase.nimbase.CustomAttachParser;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.zt_chart.ui.bean.NewCircleInfoDetailBean;
import com.dormelio.yunxinchat.newcircle.view.fgt.ShowEmotionFgt;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

/**
 * Acts as listener for pinned-message results from StickMessageManager and for item clicks from
 * CircleChatRoomAdapter. Its fields hold the shared room state that the NIM callbacks, the
 * EventBus subscribers and the click handlers all read and change.
 */
public class CircleChatRoomActivity extends BaseActivity implements StickMessageManager.StickMessageListener, CircleChatRoomAdapter.OnMessageItemClickListener {

    /**
     * Holds every message that passed shouldDisplayMessage, oldest first. Only-circle mode
     * rebuilds visibleMessages from this list. Its first element gives the timestamp used to page
     * older history on pull-to-refresh.
     */
    List<CircleChatRoomBean> allMessages;
    /**
     * Holds what the RecyclerView shows. It is handed to the adapter at construction, and insert
     * positions are taken from its size, so appends land after the last shown item.
     */
    List<CircleChatRoomBean> visibleMessages;
    CircleChatRoomAdapter messageAdapter;
    /**
     * Stays null until fetchRoomInfo2 succeeds. Until then the creator check falls back to "", so
     * no sender is marked as circle master.
     */
    ChatRoomInfo roomInfo;
    /**
     * Kept so that a later enterChatRoom and onDestroy can unregister it. Without this, each retry
     * would add another observer and every incoming message would be handled once per
     * registration.
     */
    private Observer<List<ChatRoomMessage>> messageObserver;

    @BindView(6596)
    RecyclerView recyclerView;

    @BindView(R2.id.ll_show_shop_link)
    LinearLayout llshowShopLink;

    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    /**
     * 语音输入按钮
     */
    @BindView(R2.id.iv_voice)
    ImageView ivVoice;
    /**
     * 心水锁按钮
     */
    @BindView(R2.id.iv_lock)
    ImageView ivLock;
    /**
     * 只看主创
     */
    @BindView(R2.id.iv_only_circle)
    ImageView ivOnlyCircle;

    /**
     * Pull-to-refresh container. Its refresh loads older history above the current list, and
     * RoomHistoryCallback stops its spinner on every result.
     */
    @BindView(6360)
    SmartRefreshLayout message_swipe;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(6788)
    TextView subTitle;
    /**
     * 转发
     */
    @BindView(6081)
    ImageView image_title_action;

    /**
     * Replaced with a new helper on each loginAndEnter call, so retries and re-logins do not reuse
     * an older helper.
     */
    private ImLoginHelper loginHelper;

    @BindView(R2.id.layout_title_action)
    FrameLayout layout_title_action;

    @BindView(R2.id.edit_chat)
    EditText edit_chat;


    @BindView(R2.id.btn_audio)
    TextView btn_audio;

    @BindView(R2.id.linearTop)
    LinearLayout linearTop;


    @BindView(6923)
    TextView tvChat;// 头部消息显示框

    @BindView(R2.id.linear_popub_bg)
    LinearLayout linearPopubBg; //展示弹窗背景


    @BindView(7079)
    TextView tvTopContent;

    @BindView(R2.id.constrainTop)
    ConstraintLayout constraintTop;// 弹窗内容

    @BindView(R2.id.tv_open)
    TextView tvOpen;// 展开按钮

    @BindView(R2.id.tv_delete)
    TextView tvDelete;// 取消置顶

    @BindView(R2.id.findMoreLayout)
    LinearLayout findMoreLayout;// 弹窗内容
    @BindView(R2.id.findMoreLayoutDetail)
    LinearLayout findMoreLayoutDetail;// 弹窗内容


    @BindView(R2.id.linear_camera)
    LinearLayout linear_camera;// 弹窗内容

    @BindView(R2.id.linear_picture)
    LinearLayout linear_picture;// 弹窗内容
    @BindView(R2.id.linear_add_stock)
    LinearLayout linear_add_stock;// 弹窗内容

    @BindView(R2.id.tv_message_send)
    TextView tv_message_send;

    @BindView(R2.id.relativeBottom)
    RelativeLayout relativeBottom;// 底部

    /**
     * Page status layout. setPageStatus passes 0 when the room is entered, 2 on failure, and 4
     * while the IM login is running; its retry button re-runs the login flow.
     */
    @BindView(6073)
    XLayout xLayout;

    @BindView(R2.id.rl_bottom_speak)
    RelativeLayout rlBottomSpeak;// 点击遮罩层显示提示弹框
    @BindView(R2.id.tv_shadow)
    TextView tv_shadow;//遮罩层

    @BindView(R2.id.constrain_reply)
    ConstraintLayout constrain_reply;//回复约束布局
    @BindView(R2.id.tv_name)
    TextView tv_name;//回复 name
    @BindView(R2.id.tv_content)
    TextView tv_content;//回复 问题内容
    @BindView(R2.id.iv_delete)
    ImageView iv_delete;//取消回复
    @BindView(R2.id.constraint_head)
    ConstraintLayout constraint_head;
    @BindView(R2.id.fl_show_emotion)
    FrameLayout flShowEmotion;
    @BindView(R2.id.iv_show_emotion)
    ImageView ivShowEmotion;
    private NimUserInfo selfUserInfo; // 我(自己)的信息
    /**
     * When true, incoming and history batches are filtered through filterCircleMasterMessages
     * before they reach the adapter, while allMessages still receives every message.
     */
    boolean onlyCircleMode = false;  //只看主创模式
    /**
     * Set only when the circle info response carries code 10086. It starts false, so until that
     * response arrives, setPageStatus and checkSpeakPermission show the join hint instead of
     * enabling input.
     */
    private boolean isWarJoin = false; //是否加入圈子：true是，false否
    private Dialog loadingDialog;
    private CircleShareCard circleDataLoader;
    /**
     * An empty topContent means no pinned text, which lets "置顶" pin without a confirmation prompt.
     * chatRoomDbId comes from the room-info request and is sent back when leaving the circle.
     */
    private String topContent, roomId, chatRoomDbId;
    String circleId;

    /**
     * Accumulates the text built from stock tags so that successive picks extend the box. The send
     * handler resets it to "" after each send.
     */
    String inputText = "";
    /**
     * Snapshot of the box taken before every edit, so onTextChanged can tell whether the text held
     * exactly the reply prefix before a deletion.
     */
    String lastInputText = "";
    private CircleNormalChangeDialog normalChangeDialog;
    private StickMessageManager messageLoader;
    /**
     * When true, onDestroy leaves the chat-room connection open instead of calling exitChatRoom.
     */
    private boolean isP2P;
    CircleLongClickDialog longClickDialog;
    /**
     * Set true either when the room creator is the current account or when applySpeakPermission
     * sees member_type 1. It is never reset here. While it is true, shouldDisplayMessage shows
     * everything and the header edit controls appear.
     */
    private boolean isCircleOwner = false; // 是否为群主
    private CircleHomeBean circleHome;
    /**
     * Stays -1 until it is read lazily from selfUserInfo's "account_auth" extension, either in
     * isPrivateVisible or in applySpeakPermission. After that it is never reread. While it is -1,
     * no privateLevel or speak_type entry can match it unless that entry is itself -1.
     */
    int accountAuth = -1;
    /**
     * 悄悄模式
     */
    private boolean isPrivateMode = false;
    private VoiceDialog voiceDialog;
    private VoiceHelper audioPlayer;
    /**
     * speakPermission lists account_auth values allowed to speak. It comes from the circle home
     * data, and code-9006 realtime messages replace it. secretMsgPermission is attached as
     * "privateLevel" to each outgoing message.
     */
    private List<Integer> speakPermission, secretMsgPermission;
    /**
     * Result of the last permission evaluation. The realtime path only re-checks login and join
     * while this is true.
     */
    private boolean speakAllowed = true;
    CircleUserDialog userDialog = new CircleUserDialog();
    private PrivateMessageDialog privateMessageDialog;

    /**
     * The reply state has three parts: the reply bar being visible, replyPrefix and replyBean.
     * Every path that cancels a reply clears all three together.
     */
    private CircleChatRoomBean replyBean;// 回复的bean
    private String replyPrefix = null;

    @Override
    public int bindLayout() {
        return R.layout.activity_circle_chat_room;
    }

    @Override
    public void doBusiness(Context mContext) {
        // initViews must run before loginAndEnter, because the login success callback uses
        // messageLoader, and the incoming-message path uses the lists and the adapter, all of
        // which initViews creates.
        circleId = getIntent().getStringExtra("circle_id");
        isP2P = getIntent().getBooleanExtra("isP2P", false);
        circleDataLoader = new CircleShareCard(this);
        setTitle2("");
        layout_title_action.setVisibility(View.VISIBLE);
        image_title_action.setVisibility(View.VISIBLE);
        image_title_action.setImageResource(R.mipmap.icon_rect_share);

        // Sharing does nothing until loadCircleInfo has stored circleHome, because shareCard needs
        // the circle card to be bound first.
        image_title_action.setOnClickListener(view -> {
            hideKeyboard();
            if (circleHome != null)
                circleDataLoader.shareCard();
        });

        initStatusLayout();
        initViews();

        // The login-and-enter chain and the circle-info request run at the same time, and their
        // callbacks can finish in either order. Each callback therefore re-applies permissions
        // from whatever state is present when it runs.
        loginAndEnter();
        loadCircleInfo();
        initEmotionPanel();

    }

    private void hideKeyboard() {
        edit_chat.clearFocus();
        KeyboardUtils2.hideSoftInput(edit_chat, getActivityContext());
    }

    private void initStatusLayout() {
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        // A retry while logged out sends the user to the logout flow. A retry while logged in
        // re-runs the whole sequence of login, room id lookup and room entry.
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                if (!UserUtils.isLogin()) {
                    UserUtils.logout();
                } else {
                    loginAndEnter();
                }
            }
        });
    }

    private void enterChatRoom() {
        EnterChatRoomData data = new EnterChatRoomData(roomId);
        // Entering the room only sets the page status and starts fetchRoomInfo2. History loading
        // and mute handling happen after room info arrives.
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 1).setCallback(new RequestCallback<EnterChatRoomResultData>() {
            @Override
            public void onSuccess(EnterChatRoomResultData enterResultData) {
                setPageStatus(0);
                fetchRoomInfo2();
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

        // Unregister the previous observer before building a new one, so repeated entries do not
        // deliver each message twice.
        if (messageObserver != null)
            NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(messageObserver, false);
        messageObserver = new Observer<List<ChatRoomMessage>>() {
            @Override
            public void onEvent(List<ChatRoomMessage> chatRoomMessages) {
                // First pass: handle tip messages such as recalls and kick notices before the
                // batch is displayed. A recall can therefore remove an earlier message before the
                // new batch is appended. The bean is built only to reach imMessage.
                for (ChatRoomMessage chatRoomMessage : chatRoomMessages) {
                    if (isNotificationMessage(chatRoomMessage)) // 当前为通知消息 ,不做处理
                        continue;
                    CircleChatRoomBean bean = new CircleChatRoomBean(chatRoomMessage, buildUserInfo(false, chatRoomMessage));
                    handleTipMessage(bean.imMessage);
                }

                // Second pass: keep only messages that pass shouldDisplayMessage and belong to
                // this room, and record each sender account in the same order as the beans.
                final List<CircleChatRoomBean> newBeans = new ArrayList();
                final List<String> accounts = new ArrayList();
                for (ChatRoomMessage message : chatRoomMessages) {
                    if (!(isNotificationMessage(message))) {
                        if (!shouldDisplayMessage(message))
                            continue;
                        if (roomId.equals(message.getSessionId())) {
                            // realtime is true here, so a code 9006 extension refreshes
                            // speakPermission. A message with no "code" key re-runs the login and
                            // join check instead, while speaking is allowed and the room is not muted.
                            newBeans.add(new CircleChatRoomBean(message, buildUserInfo(true, message)));
                            accounts.add(message.getFromAccount());
                        }
                    }
                }
                // Sender profiles are copied onto the beans by index, and only when the result
                // count equals the bean count. Otherwise each bean keeps whatever cached profile
                // buildUserInfo attached.
                NIMClient.getService(UserService.class)
                        .fetchUserInfo(accounts)
                        .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                            @Override
                            public void onResult(int code, List<NimUserInfo> users, Throwable exception) {
                                if (users != null && users.size() == newBeans.size()) {
                                    for (int i = 0; i < users.size(); i++) {
                                        newBeans.get(i).nimUser.setNimUserInfo(users.get(i));
                                    }
                                }
                                // All three outcomes append the same way. allMessages always grows
                                // by the whole batch, and in only-circle mode the adapter gets
                                // only the filtered part. Example: three new messages, one from
                                // the creator, add three to allMessages but one row to the list.
                                allMessages.addAll(newBeans);
                                if (onlyCircleMode) {
                                    List<CircleChatRoomBean> filteredMessages = filterCircleMasterMessages(newBeans);
                                    if (filteredMessages.size() > 0) {
                                        messageAdapter.addData(visibleMessages.size(), filterCircleMasterMessages(newBeans));
                                    }
                                } else {
                                    messageAdapter.addData(visibleMessages.size(), newBeans);
                                }
                                // The view binding can already be gone when this callback arrives
                                // after the screen is torn down, so the scroll is skipped in that
                                // case.
                                if (recyclerView != null)
                                    scrollToBottom();
                            }

                            @Override
                            public void onException(Throwable exception) {
                                allMessages.addAll(newBeans);
                                if (onlyCircleMode) {
                                    List<CircleChatRoomBean> filteredMessages = filterCircleMasterMessages(newBeans);
                                    if (filteredMessages.size() > 0) {
                                        messageAdapter.addData(visibleMessages.size(), filterCircleMasterMessages(newBeans));
                                    }
                                } else {
                                    messageAdapter.addData(visibleMessages.size(), newBeans);
                                }
                                if (recyclerView != null)
                                    scrollToBottom();
                            }

                            @Override
                            public void onFailed(int code) {
                                allMessages.addAll(newBeans);
                                if (onlyCircleMode) {
                                    List<CircleChatRoomBean> filteredMessages = filterCircleMasterMessages(newBeans);
                                    if (filteredMessages.size() > 0) {
                                        messageAdapter.addData(visibleMessages.size(), filterCircleMasterMessages(newBeans));
                                    }
                                } else {
                                    messageAdapter.addData(visibleMessages.size(), newBeans);
                                }
                                if (recyclerView != null)
                                    scrollToBottom();
                            }
                        });
            }
        };
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(messageObserver, true);
    }

    /**
     * Handles one page of history. loadMode 1 appends at the bottom (initial load) and loadMode 2
     * prepends at the top (pull-to-refresh). After building the beans it fetches sender profiles
     * and hands off to UserInfoFetchCallback.
     */
    private class RoomHistoryCallback extends RequestCallbackWrapper<List<ChatRoomMessage>> {
        private int loadMode = 1; // 1居下，2居上

        RoomHistoryCallback(int loadMode) {
            this.loadMode = loadMode;
        }

        @Override
        public void onResult(int code, List<ChatRoomMessage> listMessage, Throwable exception) {
            // Stop the refresh spinner first, so it ends even when the page comes back empty or
            // the screen is gone.
            if (message_swipe != null)
                message_swipe.finishRefresh();
            if (recyclerView == null)
                return;
            if (listMessage == null || listMessage.size() <= 0)
                return;
            // The pull goes backward from fromTime. Reversing the page makes it oldest first,
            // which matches the order of allMessages, so it can be appended or prepended as a
            // block.
            Collections.reverse(listMessage); //保证最新的消息在最下面

            final List<CircleChatRoomBean> beans = new ArrayList();
            final List<String> accounts = new ArrayList();
            for (ChatRoomMessage message : listMessage) {
                if (!(isNotificationMessage(message))) {
                    if (!shouldDisplayMessage(message))
                        continue;
                    // realtime is false here, so replayed history never changes speakPermission or
                    // triggers a permission check.
                    beans.add(new CircleChatRoomBean(message, buildUserInfo(false, message)));
                    accounts.add(message.getFromAccount());
                }
            }
            NIMClient.getService(UserService.class)
                    .fetchUserInfo(accounts)
                    .setCallback(new UserInfoFetchCallback(this, beans));
        }
    }

    /**
     * Merges the fetched profiles into the history beans, then inserts them into allMessages and
     * the adapter at the end or at the start, as the parent's loadMode decides.
     */
    private class UserInfoFetchCallback extends RequestCallbackWrapper<List<NimUserInfo>> {
        private final RoomHistoryCallback parent;
        private final List beans;

        UserInfoFetchCallback(RoomHistoryCallback parent, List beans) {
            this.parent = parent;
            this.beans = beans;
        }

        @Override
        public void onResult(int code, List<NimUserInfo> list, Throwable exception) {
            // Profiles are matched by position only when the counts agree, as in the live-message
            // path.
            if (list != null && list.size() == beans.size()) {
                for (int i = 0; i < list.size(); i++) {
                    ((CircleChatRoomBean) beans.get(i)).nimUser.setNimUserInfo(list.get(i));
                }
            }
            // Bottom mode appends to both lists and jumps to the last row. Top mode inserts at
            // index 0 of both lists, so earlier rows shift down by the batch size.
            if (parent.loadMode == 1) { //居下
                allMessages.addAll(allMessages.size(), beans);
                messageAdapter.addData(visibleMessages.size(), onlyCircleMode ? filterCircleMasterMessages(beans) : beans);
                scrollToBottom();
            } else if (parent.loadMode == 2) {//居上
                allMessages.addAll(0, beans);
                if (onlyCircleMode) {
                    messageAdapter.addData(0, filterCircleMasterMessages(beans));
                } else {
                    messageAdapter.addData(0, beans);
                }
                // Nudges the list up 100 pixels, which reveals part of the prepended page.
                recyclerView.smoothScrollBy(0, -100);
            }
        }


        @Override
        public void onException(Throwable exception) {
            // When the profile fetch fails, the beans are still inserted the same way, keeping
            // whatever cached profiles they already had.
            if (parent.loadMode == 1) { //居下
                allMessages.addAll(allMessages.size(), beans);
                messageAdapter.addData(visibleMessages.size(), onlyCircleMode ? filterCircleMasterMessages(beans) : beans);
                scrollToBottom();
            } else if (parent.loadMode == 2) {//居上
                allMessages.addAll(0, beans);
                if (onlyCircleMode) {
                    messageAdapter.addData(0, filterCircleMasterMessages(beans));
                } else {
                    messageAdapter.addData(0, beans);
                }
                recyclerView.smoothScrollBy(0, -100);
            }
        }

        @Override
        public void onFailed(int code) {
            // Same insertion as onResult, without the profile merge, so a failed lookup never
            // drops a history page.
            if (parent.loadMode == 1) { //居下
                allMessages.addAll(allMessages.size(), beans);
                messageAdapter.addData(visibleMessages.size(), onlyCircleMode ? filterCircleMasterMessages(beans) : beans);
                scrollToBottom();
            } else if (parent.loadMode == 2) {//居上
                allMessages.addAll(0, beans);
                if (onlyCircleMode) {
                    messageAdapter.addData(0, filterCircleMasterMessages(beans));
                } else {
                    messageAdapter.addData(0, beans);
                }
                recyclerView.smoothScrollBy(0, -100);
            }
        }
    }

    /**
     * loadMode 1居下，2居上
     */
    private void pullHistoryMessages(int number, Long fromTime, final int loadMode) {
        // Pulls up to `number` messages older than fromTime (milliseconds). Example: with the
        // oldest loaded message at time T, a refresh asks for 10 messages before T and prepends
        // them.
        NIMClient.getService(ChatRoomService.class).pullMessageHistoryEx(roomId, fromTime, number, QueryDirectionEnum.QUERY_OLD)
                .setCallback(new RoomHistoryCallback(loadMode));
    }

    /**
     * Treats only member-join and member-exit notifications as skippable. Other notification
     * kinds, such as mute changes, go on to shouldDisplayMessage.
     */
    boolean isNotificationMessage(ChatRoomMessage message) {
        boolean result = false;
        if (message.getMsgType() == MsgTypeEnum.notification) {
            ChatRoomNotificationAttachment attachment = (ChatRoomNotificationAttachment) message.getAttachment();
            // The cast relies on every notification-type chat room message carrying a
            // ChatRoomNotificationAttachment.
            if (attachment.getType() == NotificationType.ChatRoomMemberIn || attachment.getType() == NotificationType.ChatRoomMemberExit) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Builds the sender view model for a message. Returns null only when the message is null. With
     * realtime true it can also change speak permissions as a side effect, so only the
     * live-message path passes true.
     */
    CircleChatUserInfo buildUserInfo(boolean realtime, ChatRoomMessage message) {
        if (message == null)
            return null;
        CircleChatUserInfo nimUser = null;
        Map<String, Object> ext = message.getRemoteExtension();

        // A code-9006 extension replaces speakPermission, and any other code does nothing. A
        // message with no code re-checks login and join only while speaking is allowed and the
        // room is not muted for this user.
        if (realtime) {
            if (ext != null && ext.containsKey("code")) {
                int code = (int) ext.get("code");
                if (code == 9006) {
                    if (ext.containsKey("speak_type")) {//更新圈子在线发言人员权限
                        try {
                            List speakType = null;
                            // A non-list or missing speak_type leaves speakType null, which
                            // empties speakPermission. applySpeakPermission then treats the empty
                            // list as "no restriction" and falls through to the login and join
                            // check.
                            if (ext.get("speak_type") != null && ext.get("speak_type") instanceof List) {
                                speakType = new ArrayList();
                                speakType.addAll((List) ext.get("speak_type"));
                            }
                            if (speakPermission == null)
                                speakPermission = new ArrayList<>();
                            speakPermission.clear();
                            if (speakType != null)
                                speakPermission.addAll(speakType);
                            applySpeakPermission();
                        } catch (Exception e) {
                        }
                    }
                }
            } else if (speakAllowed && !isMutedForSelf()) {
                checkSpeakPermission();
            }
        }

        // Computed separately for each message, because visibility depends on that message's own
        // "privateLevel" extension.
        boolean isPrivateVisible = isPrivateVisible(message);

        // Reads the local profile cache for the sender. When that cache has no entry, the bean
        // carries only the avatar and nickname from the message extension.
        NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(message.getFromAccount());
        nimUser = new CircleChatUserInfo(
                roomId,
                roomInfo != null ? roomInfo.getCreator() : "",
                message.getChatRoomMessageExtension() != null ? message.getChatRoomMessageExtension().getSenderAvatar() : "",
                message.getChatRoomMessageExtension() != null ? message.getChatRoomMessageExtension().getSenderNick() : "",
                message.getFromAccount(),
                isPrivateVisible,
                message.getFromAccount() != null && message.getFromAccount().equals(roomInfo != null ? roomInfo.getCreator() : ""),
                message.getFromAccount() != null && GGNImClient.getAccount().equals(message.getFromAccount()));
        if (info != null) {
            nimUser.setNimUserInfo(info);
        }
        return nimUser;
    }

    /**
     * Until roomInfo is fetched the creator is "", as in buildUserInfo. Avatar and nick fall back
     * to the locally stored values while selfUserInfo has not
     * been fetched.
     */
    private CircleChatUserInfo buildSelfUserInfo(ChatRoomMessage message) {
        boolean isPrivateVisible = isPrivateVisible(message);
        NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(GGNImClient.getAccount());
        // isSelfSend is always true for these beans, so filterCircleMasterMessages keeps locally
        // echoed messages even in only-circle mode.
        CircleChatUserInfo circleChatUserInfo = new CircleChatUserInfo(
                roomId,
                roomInfo != null ? roomInfo.getCreator() : "",
                selfUserInfo != null ? selfUserInfo.getAvatar() : UserUtils.getAvatar(),
                selfUserInfo != null ? selfUserInfo.getName() : UserUtils.getNickName(),
                GGNImClient.getAccount(),
                isPrivateVisible,
                message.getFromAccount() != null && message.getFromAccount().equals(roomInfo != null ? roomInfo.getCreator() : ""),
                true);
        circleChatUserInfo.setNimUserInfo(info);
        return circleChatUserInfo;
    }

    /**
     * Stores the room info, marks the creator as owner, loads the ten newest messages ending at
     * the current time, and disables input when the room is muted. Each success repeats the
     * history pull, including the fetches started from the lock or only-circle buttons.
     */
    private void fetchRoomInfo2() {
        NIMClient.getService(ChatRoomService.class).fetchRoomInfo(roomId).setCallback(new RequestCallback<ChatRoomInfo>() {
            @Override
            public void onSuccess(ChatRoomInfo chatRoomInfo) {
                roomInfo = chatRoomInfo;
                subTitle.setVisibility(View.VISIBLE);
                //房间创建者，如果是创建者，更改图标
                if (roomInfo.getCreator() != null && roomInfo.getCreator().equals(GGNImClient.getAccount())) {
                    // The creator of the chat room counts as owner, which also shows the
                    // private-mode lock button.
                    isCircleOwner = true;
                    ivLock.setVisibility(View.VISIBLE);
                }
                pullHistoryMessages(10, System.currentTimeMillis(), 1);
                if (edit_chat != null) {
                    // A muted room locks input only for non-creators. The filter button is
                    // re-enabled afterwards because setInputEnabled(false) had disabled it, so
                    // only-circle mode can still be toggled.
                    if (roomInfo.isMute()) {
                        if (roomInfo.getCreator() != null && !roomInfo.getCreator().equals(GGNImClient.getAccount())) {
                            setInputEnabled(false, "目前直播处于禁言状态", Gravity.CENTER);
                            ivOnlyCircle.setEnabled(true);
                        }
                    }
                }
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

    private void initViews() {
        // The lists and the adapter are created here, and the observer and history callbacks later
        // write into them, so this must run before any room entry.
        initRefreshHeader(message_swipe, true);
        allMessages = new ArrayList<>();
        visibleMessages = new ArrayList<>();
        messageAdapter = new CircleChatRoomAdapter(visibleMessages, this, circleId, null);
        messageAdapter.setItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(messageAdapter);
        setInputEnabled(true, "我想说两句", Gravity.START | Gravity.CENTER_VERTICAL);

        message_swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Pages backward from the oldest message in allMessages, not from the oldest
                // visible row, so only-circle mode does not skip history. With nothing loaded yet,
                // it performs the initial bottom load instead.
                if (allMessages != null && allMessages.size() > 0) {
                    pullHistoryMessages(10, allMessages.get(0).imMessage.getTime(), 2); //居上
                } else {
                    pullHistoryMessages(10, System.currentTimeMillis(), 1); //居下
                }
            }
        });

        // Starts the pinned-message lookup for this circle. The result comes back through
        // onStickLoaded.
        messageLoader = new StickMessageManager();
        messageLoader.setListener(this);
        messageLoader.searchStickMessage(circleId);

        edit_chat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Captured before every change, so a backspace can be compared with the full
                // previous text.
                lastInputText = edit_chat.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count 0 means nothing was inserted, which is a deletion. If the box held exactly
                // the reply prefix, the whole prefix is cleared and the reply is cancelled.
                // Example: box "@Ann: " plus backspace empties the box instead of leaving "@Ann:".
                if (count == 0) { // 删除键
                    if (!TextUtils.isEmpty(replyPrefix) && !TextUtils.isEmpty(lastInputText) && lastInputText.equals(replyPrefix)) {
                        edit_chat.setText("");
                        constrain_reply.setVisibility(View.GONE);
                        replyPrefix = null; // 删除回复中被发送的人的name
                        replyBean = null;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (edit_chat.getText().toString().length() > 0) {
                    tv_message_send.setVisibility(View.VISIBLE);
                    ivAdd.setVisibility(View.GONE);
                    if (constrain_reply.getVisibility() == View.VISIBLE) {
                        // Once text remains but no longer starts with the prefix, the reply is
                        // dropped, so sendMessage2 will not attach reply fields to unrelated text.
                        if (TextUtils.isEmpty(replyPrefix) || !s.toString().startsWith(replyPrefix)) { // 当前是回复某人的状态，编辑框开头被删除
                            constrain_reply.setVisibility(View.GONE);
                            replyPrefix = null; // 删除回复中被发送的人的name
                            replyBean = null;
                        }
                    }
                } else {
                    tv_message_send.setVisibility(View.GONE);
                    ivAdd.setVisibility(View.VISIBLE);
                }
            }
        });

        // Returning false lets the EditText still receive the touch for cursor placement, while
        // the tap also opens the keyboard and closes the extras panel.
        edit_chat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        showInputAndScroll();
                        findMoreLayout.setVisibility(View.GONE);
                        break;
                }
                return false;
            }
        });

        // Any touch on the list closes the extras panel. Returning false keeps scrolling working.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                findMoreLayout.setVisibility(View.GONE);
                return false;
            }
        });
    }

    /**
     * Keeps messages from the circle master, the current user, or senders whose message extension
     * says member_type 2. A missing key gives -1, which drops the message unless one of the flags
     * is set. The checks assume every bean has a non-null nimUser.
     */
    final List<CircleChatRoomBean> filterCircleMasterMessages(List<CircleChatRoomBean> list) {
        List<CircleChatRoomBean> result = new ArrayList<>();
        for (CircleChatRoomBean bean : list) {
            int memberType = -1;
            Map<String, Object> ext = bean.imMessage.getRemoteExtension();
            if (ext != null && ext.containsKey("member_type")) {
                memberType = (Integer) ext.get("member_type");
            }
            // member_type comes from the sender's own extension, which sendMessage2 fills from
            // circleHome.
            CircleChatUserInfo nimUser = bean.nimUser;
            // 只保留圈主、自己或群管发送的消息
            if (nimUser.isCircleMaster || nimUser.isSelfSend || memberType == 2) {
                result.add(bean);
            }
        }
        return result;
    }

    void scrollToBottom() {
        // A list with zero or one row is not scrolled. Otherwise it jumps to the last index, for
        // example to index 4 for five rows.
        if (visibleMessages.size() > 1) {
            recyclerView.getLayoutManager().scrollToPosition(visibleMessages.size() - 1);
        }
    }

    /**
     * Disables input and places the overlay so that taps explain why. The click handlers read
     * isWarJoin at tap time, so a later join silences the toast without re-binding.
     */
    private void showJoinCircleHint() {
        setInputEnabled(false, "请加入圈子", Gravity.CENTER);
        ivOnlyCircle.setEnabled(true);
        // Taps on both the bottom area and the shadow overlay give the same join prompt.
        rlBottomSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isWarJoin) {
                    ToastUtils.showShort("请加入圈子");
                }
            }
        });
        tv_shadow.setVisibility(View.VISIBLE);
        tv_shadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isWarJoin) {
                    ToastUtils.showShort("请加入圈子");
                }
            }
        });
    }

    /**
     * Same overlay pattern as the join hint, but any tap starts the logout flow so the user can
     * sign in again.
     */
    private void showLoginHint() {
        setInputEnabled(false, "请登录后使用", Gravity.CENTER);
        ivOnlyCircle.setEnabled(true);
        rlBottomSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserUtils.logout();
            }
        });
        tv_shadow.setVisibility(View.VISIBLE);
        tv_shadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserUtils.logout();
            }
        });
    }

    private void showInputAndScroll() {
        edit_chat.requestFocus();
        KeyboardUtils2.showSoftInput(edit_chat, getActivityContext());
        // The 200 ms delay lets the keyboard finish resizing the window before the last row is
        // scrolled into view.
        edit_chat.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollToBottom();
            }
        }, 200);
    }

    /**
     * Receives the pinned text from StickMessageManager. The text is stored for the expand popup,
     * and a non-empty header text is shown padded with leading spaces.
     */
    @Override
    public void onStickLoaded(String data, String topContent) {
        this.topContent = topContent;
        // An empty header text hides the whole header block rather than showing blank padding.
        if (!NumberFormatUtils.isEmpty(data)) {
            tvChat.setText("                     " + data);
            constraint_head.setVisibility(View.VISIBLE);
        } else {
            constraint_head.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStickDeleted() {
        // Clearing topContent means the next "置顶" action pins without asking for confirmation.
        constraintTop.setVisibility(View.GONE);
        topContent = null;
    }

    /**
     * Looks up the NIM room id and the server-side record id for this circle. enterChatRoom needs
     * roomId, so it is called only after the lookup succeeds, and any missing data goes to the
     * error status.
     */
    private void loadRoomId() {
        Map<String, String> options = new HashMap<>();
        options.put("circle_id", circleId);
        ApiRequests.postSignedAsync("v1/ft_cir_im/info", options, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                JsonObject data = null;
                if (!TextUtils.isEmpty(response)) {
                    // Without a "data" object the page cannot enter the room, so it shows the
                    // failure status.
                    data = JsonUtils.getJsonObjectFromString(response, "data");
                }
                if (data != null) {
                    roomId = JsonUtils.getStringValue(data, "room_id");
                    chatRoomDbId = JsonUtils.getStringValue(data, "_id");
                    enterChatRoom();
                } else {
                    setPageStatus(2);
                }
            }

            @Override
            public void onFailure(String errMsg) {
                setPageStatus(2);
            }
        });
    }

    @Override
    public void onStartEvaluate(String msgText) {
    }

    /**
     * Switches the whole input row on or off. Because the filter button is disabled too, callers
     * that disable input re-enable it afterwards.
     */
    private void setInputEnabled(boolean enabled, String hint, int gravity) {
        // Clearing the text also fires the text watcher, which swaps the send button back to the
        // add button.
        if (!enabled) {
            edit_chat.setText("");
        }
        // Only enabling hides the overlay. Disabling leaves the overlay to showJoinCircleHint or
        // showLoginHint.
        if (enabled) {
            tv_shadow.setClickable(false);
            tv_shadow.setVisibility(View.GONE);
            rlBottomSpeak.setClickable(false);
        }
        edit_chat.setEnabled(enabled);
        edit_chat.setHint(hint);
        edit_chat.setGravity(gravity);

        ivVoice.setEnabled(enabled);
        ivAdd.setEnabled(enabled);
        ivShowEmotion.setEnabled(enabled);
        ivLock.setEnabled(enabled);
        ivOnlyCircle.setEnabled(enabled);
    }

    /**
     * The login check and then the join check take priority. In those cases the status layout is
     * not updated at all. Example: a failure (2) while not yet joined shows the join hint instead
     * of the error page.
     */
    private void setPageStatus(int status) {
        if (!UserUtils.isLogin()) {
            showLoginHint();
            return;
        }
        if (!isWarJoin) {
            showJoinCircleHint();
            return;
        }
        if (xLayout != null) {
            xLayout.setStatus(status);
        }
        // Status 4, the login-in-progress value, only updates the status layout and leaves input
        // as it is.
        if (status == 2 && edit_chat != null) {
            setInputEnabled(false, "直播间加载失败，请重新加载", Gravity.CENTER);
        } else if (status == 0) {
            if (speakAllowed) {
                setInputEnabled(true, "我想说两句", Gravity.START | Gravity.CENTER_VERTICAL);
            } else {
                setInputEnabled(false, "当前用户权限不可以发言", Gravity.CENTER);
                ivOnlyCircle.setEnabled(true);
            }
        }
    }

    @Override
    protected void onLogin() {
        // After a login inside the app, the room chain and the circle info are rebuilt, so join
        // and speak state come from the new account.
        super.onLogin();
        loginAndEnter();
        loadCircleInfo();
    }

    @Override
    protected void setStatusBarColor(int color) {
        // The color argument is ignored. The status bar always gets dark font on the immersion
        // bar's default setup.
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    public void loginAndEnter() {
        loginHelper = new ImLoginHelper(this);
        // Custom attachment parsing is registered only in the main process, so messages with
        // custom attachments can be decoded there.
        if (NIMUtil.isMainProcess(this)) {
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        }
        // Marks the page as in progress before the asynchronous login starts.
        setPageStatus(4);
        loginHelper.login(new ImLoginHelper.LoginCallback() {
            @Override
            public void onSuccess2(LoginInfo loginInfo) {
                loadRoomId();
                messageLoader.recordChatroomVisit(circleId);
            }

            @Override
            public void onFailed(int code) {
                // Code 422 gets its own error text. Every other failure code uses the generic
                // reload text.
                if (code == 422) {
                    xLayout.setErrorText("您已经被封号");
                } else {
                    xLayout.setErrorText("直播间加载失败，请重新加载");
                }
                setPageStatus(2);
            }

            @Override
            public void onException(Throwable exception) {
                setPageStatus(2);
            }
        });
    }

    private void loadCircleInfo() {
        Map<String, String> options = new HashMap();
        // The response code decides isWarJoin. The circle card is loaded in every case, so title,
        // subtitle and permissions are set even when the join flag was not updated.
        options.put("token", UserUtils.getToken());
        options.put("circle_id", circleId);
        ApiRequests.getSignedAsync("v1/ft_cir/get_circle_info", options, new GgResponseCallback<NewCircleInfoDetailBean.DataBean>() {
            @Override
            public NewCircleInfoDetailBean.DataBean parseInBackground(String response) {
                return new Gson().fromJson(response, NewCircleInfoDetailBean.DataBean.class);
            }

            @Override
            public void onGGResponse(int code, NewCircleInfoDetailBean.DataBean data) {
                dismissLoading();
                // Only code 10086 updates the join flag. Any other code keeps the previous value,
                // which is false on first load.
                if (code == 10086) {
                    isWarJoin = data.isWar_join();
                }
                circleDataLoader.loadCircleCard(circleId, new CircleShareCard.ShareCallback() {
                    @Override
                    public void onCircleLoaded(CircleHomeBean circleHomeBean) {
                        circleHome = circleHomeBean;
                        // These two lists drive speaking rights and the privateLevel attached to
                        // outgoing messages.
                        speakPermission = circleHome.speak_permission;
                        secretMsgPermission = circleHome.secret_msg_permission;
                        setTitle2(circleHomeBean.name + "-广场");
                        subTitle.setText(String.format("%s人参与讨论", circleHomeBean.visit_count + ""));
                        circleDataLoader.bindCircle(circleHome);
                        // member_type 1 and 2 get the private-mode lock button. Only member_type 1
                        // gets the text that lets the pin be removed.
                        if (circleHome.member_type == 1 || circleHome.member_type == 2) {
                            ivLock.setVisibility(View.VISIBLE);
                        }
                        if (circleHome.member_type == 1) {
                            tvDelete.setText("取消置顶");
                        } else {
                            tvDelete.setText("");
                        }
                        // Fetches the current user's profile so account_auth can be read.
                        // applySpeakPermission runs only after a non-empty result. When the fetch
                        // fails, nothing happens and accountAuth stays -1.
                        List<String> accounts = new ArrayList<>();
                        accounts.add(UserUtils.getAccountName());
                        NIMClient.getService(UserService.class)
                                .fetchUserInfo(accounts)
                                .setCallback(new RequestCallback<List<NimUserInfo>>() {
                                    @Override
                                    public void onSuccess(List<NimUserInfo> list) {
                                        if (list != null && list.size() > 0) {
                                            selfUserInfo = list.get(0);
                                            applySpeakPermission();
                                        }
                                    }

                                    @Override
                                    public void onFailed(int i) {
                                    }

                                    @Override
                                    public void onException(Throwable throwable) {

                                    }
                                });
                    }

                    @Override
                    public void onFailed() {
                        setPageStatus(2);
                    }
                });
            }
        });
    }

    private void initEmotionPanel() {
        // The emotion grid is added to its container once. Selecting a key sends it at once as a
        // custom message through the normal send path.
        ShowEmotionFgt emotionFgt = ShowEmotionFgt.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.fl_show_emotion, emotionFgt).commit();
        emotionFgt.setOnEmotionSelectListener(new ShowEmotionFgt.OnEmotionSelectListener() {
            @Override
            public void onEmotionSelected(String key) {
                EmotionAttachment imageAttachment = new EmotionAttachment(-3, new EmotionMessage(key));
                ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId, imageAttachment);
                sendMessage2(message);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AudioPlayerManager.release();
        // Unregister first so no callback touches the views being torn down.
        if (messageObserver != null)
            NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(messageObserver, false);
        leaveCircle();
        // A P2P entry keeps the room connection. Otherwise the room is exited with roomId, which
        // is null if the lookup never succeeded.
        if (!isP2P) {
            NIMClient.getService(ChatRoomService.class).exitChatRoom(roomId);
        }
    }

    public boolean isPrivateVisible(ChatRoomMessage message) {
        Map<String, Object> ext = message.getRemoteExtension();
        boolean visible = false;
        // 圈主与群管显示
        if (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2)) {
            // Owners and admins see every private message, whatever its level.
            return true;
        }
        // Messages lacking either key return false. In this code path that includes ordinary,
        // non-private messages.
        if (ext == null || !ext.containsKey("isPrivate") || !ext.containsKey("privateLevel"))
            return visible;
        try {
            List<Integer> privateLevel = (List<Integer>) ext.get("privateLevel");
            if (privateLevel == null || privateLevel.size() <= 0)
                return visible;
            // The account_auth level is read from the profile at most once, after selfUserInfo has
            // loaded.
            if (accountAuth == -1) {
                if (selfUserInfo != null) {
                    Map<String, Object> userExt = selfUserInfo.getExtensionMap();
                    if (userExt != null && userExt.containsKey("account_auth")) {
                        accountAuth = (int) userExt.get("account_auth");
                    }
                }
            }
            for (int i = 0; i < privateLevel.size(); i++) {
                // The Integer element is unboxed, so the values are compared numerically. Example:
                // privateLevel [3, 5] with accountAuth 5 is visible; with accountAuth -1 it is
                // not.
                if (privateLevel.get(i) == accountAuth) {
                    visible = true;
                    break;
                }
            }
        } catch (Exception e) {
        }
        return visible;
    }

    /**
     * 应用{@link #speakPermission}
     */
    public void applySpeakPermission() {
        // A null or empty list means no restriction. In that case only the login and join checks
        // apply.
        if (speakPermission != null && speakPermission.size() > 0) {
            if (accountAuth == -1) {
                if (selfUserInfo != null) {
                    Map<String, Object> ext = selfUserInfo.getExtensionMap();
                    if (ext != null && ext.containsKey("account_auth")) {
                        accountAuth = (int) ext.get("account_auth");
                    }
                }
            }
            boolean shouldEnabled = false;
            // Member_type 1 is always allowed and marked as owner. Otherwise speaking is allowed
            // when any listed id equals accountAuth, or the list contains 12 and member_type is 2.
            // Example: list [12], member_type 2, gives allowed; list [3], accountAuth 5, gives
            // denied.
            if (circleHome != null && circleHome.member_type == 1) { //圈主
                speakAllowed = shouldEnabled = true;
                isCircleOwner = true;
            } else {
                for (Integer authID : speakPermission) {
                    if (authID == accountAuth || (circleHome != null && circleHome.member_type == 2 && authID == 12)) {// 圈内群管授权默认等于系统ID12管理员
                        shouldEnabled = true;
                        break;
                    }
                }
                speakAllowed = shouldEnabled;
            }
            // Passing the permission list still requires login and a joined circle, which
            // checkSpeakPermission enforces.
            if (!speakAllowed) {
                setInputEnabled(false, "当前用户权限不可以发言", Gravity.CENTER);
                ivOnlyCircle.setEnabled(true);
            } else {
                checkSpeakPermission();
            }
        } else {
            checkSpeakPermission();
        }
    }

    /**
     * The creator is never counted as muted, even when the whole room is muted.
     */
    private boolean isMutedForSelf() {
        return roomInfo != null && roomInfo.isMute() && roomInfo.getCreator() != null
                && !roomInfo.getCreator().equals(GGNImClient.getAccount());
    }

    /**
     * The outcome depends only on login and join. A joined user gets speakAllowed set back to true
     * here, whatever it was before.
     */
    private void checkSpeakPermission() {
        if (UserUtils.isLogin()) {
            if (isWarJoin) {
                speakAllowed = true;
                setInputEnabled(true, "我想说两句", Gravity.START | Gravity.CENTER_VERTICAL);
            } else {
                showJoinCircleHint();
            }

        } else {
            showLoginHint();
        }
    }

    /**
     * Decides whether a message enters the lists at all. Owners and admins see everything, and the
     * user's own messages are always shown. For others, recall and kick tips and mute
     * notifications are hidden.
     */
    public boolean shouldDisplayMessage(IMMessage msg) {
        // Checked before circleHome loads, so a creator sees everything even while member_type is
        // unknown.
        if (isCircleOwner)
            return true;
        if (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2)) {
            return true;
        } else {
            Map<String, Object> ext = msg.getRemoteExtension();
            String fromAcc = "";
            // Own messages are recognised by the "fromAcc" extension, compared case-insensitively,
            // not by the sender account of the message.
            if (ext != null && ext.containsKey("fromAcc")) {
                fromAcc = (String) ext.get("fromAcc");
            }
            if (!NumberFormatUtils.isEmpty(fromAcc) && !NumberFormatUtils.isEmpty(GGNImClient.getAccount()))
                if (fromAcc.toLowerCase().equals(GGNImClient.getAccount().toLowerCase())) {
                    return true;
                }
            // Tips with code 9001, 9002 or 8001 are hidden from ordinary members, but
            // handleTipMessage has already acted on them in the live path.
            if (msg.getMsgType() == MsgTypeEnum.tip) {
                if (ext != null && ext.containsKey("code")) {
                    Integer code = (Integer) ext.get("code");
                    if (code == 9001 || code == 9002 || code == 8001) {
                        return false;
                    }
                }
            } else if (msg.getMsgType() == MsgTypeEnum.notification) {
                ChatRoomNotificationAttachment attachment = (ChatRoomNotificationAttachment) msg.getAttachment();
                if (attachment.getType() == NotificationType.ChatRoomMemberMuteAdd
                        || attachment.getType() == NotificationType.ChatRoomMemberMuteRemove) {
                    return false;
                }
            }
        }
        return true;
    }

    //处理提示消息
    private void handleTipMessage(IMMessage message) {
        // Only tip messages with a "code" extension cause an action. Every other message passes
        // through unchanged.
        if (message.getMsgType() != MsgTypeEnum.tip)
            return;
        Map<String, Object> ext = message.getRemoteExtension();
        if (ext != null && ext.containsKey("code")) {
            int code = (int) ext.get("code");
            switch (code) {
                case 9001:
                case 9002:// 撤回消息
                    // Codes 9001 and 9002 both remove the recalled message whose timestamp matches
                    // "msgTimetag".
                    removeRecalledMessage(ext);
                    break;
                case 8001:
                    // Code 8001 closes the room only when its "fromAcc" equals the current
                    // account.
                    if (ext.containsKey("fromAcc")) {
                        String fromAcc = (String) ext.get("fromAcc");
                        if (GGNImClient.getAccount().equals(fromAcc)) {
                            finish();
                        }
                    }
                    break;
            }
        }
    }

    /**
     * 切换为按住说话
     */
    private void showVoiceInput() {
        // Hiding the keyboard keeps it from covering the hold-to-talk button.
        btn_audio.setVisibility(View.VISIBLE);
        edit_chat.setVisibility(View.GONE);
        hideSoftKeyBoard();
    }

    private void showTextInput() {
        btn_audio.setVisibility(View.GONE);
        edit_chat.setVisibility(View.VISIBLE);
        showInputAndScroll();
    }

    /**
     * First step of the moderation chain for a long press. The mute status that comes back is
     * passed to the kick check, which adds the moderation actions and shows the dialog. If the
     * mute check fails, the dialog shows only the actions gathered so far.
     */
    private class MuteCheckCallback implements RequestCallback2<Integer> {
        final CircleChatRoomBean bean;
        final List actions;
        final boolean isAdmin;


        MuteCheckCallback(CircleChatRoomBean bean, List actions, boolean isAdmin) {
            this.bean = bean;
            this.actions = actions;
            this.isAdmin = isAdmin;
        }

        /**
         * The kick check runs only after the mute status is known, because KickCheckCallback needs
         * both results to choose the actions.
         */
        @Override
        public void onResp(Integer data) {
            BbsMessageRequestUtils.getUserIsKick(bean, circleId, new KickCheckCallback(this, data));
        }

        @Override
        public void onFailer(String msg) {
            if (actions.size() > 0) {
                longClickDialog.setItems(actions);
                longClickDialog.showDialog(getSupportFragmentManager());
            }
        }
    }

    /**
     * Final step of the moderation chain. It adds moderation labels to the shared actions list and
     * opens the dialog when the list is non-empty.
     */
    private class KickCheckCallback implements RequestCallback2<Boolean> {
        final MuteCheckCallback parent;
        final Integer muteStatus;

        KickCheckCallback(MuteCheckCallback parent, Integer muteStatus) {
            this.parent = parent;
            this.muteStatus = muteStatus;
        }

        @Override
        public void onResp(Boolean isBanned) {
            // A banned user is offered only "解除封号". Mute and ban options are skipped.
            if (isBanned) {
                parent.actions.add("解除封号");
            } else {
                // Status 1 offers "解除禁言". Status 0 offers "禁言" only for other, non-admin users.
                // "封号" is likewise withheld from one's own and admin messages. Example: another
                // non-admin user with status 0 gets both "禁言" and "封号".
                if (muteStatus == 1) {
                    parent.actions.add("解除禁言");
                } else if (muteStatus == 0) {
                    if (!parent.bean.nimUser.isSelfSend && !parent.isAdmin) {
                        parent.actions.add("禁言");
                    }
                }
                if (!parent.bean.nimUser.isSelfSend && !parent.isAdmin) {
                    parent.actions.add("封号");
                }
            }
            // An empty list opens no dialog, so a long press with no applicable actions does
            // nothing visible.
            if (parent.actions.size() > 0) {
                longClickDialog.setItems(parent.actions);
                longClickDialog.showDialog(getSupportFragmentManager());
            }
        }

        @Override
        public void onFailer(String msg) {
            if (parent.actions.size() > 0) {
                longClickDialog.setItems(parent.actions);
                longClickDialog.showDialog(getSupportFragmentManager());
            }
        }
    }


    /**
     * Runs the action whose label was picked in the long-press dialog. One confirmation dialog is
     * reused, and its text is set up front so the mute and ban cases can show it directly.
     */
    public void handleItemAction(CircleChatRoomBean bean, String action) {
        if (normalChangeDialog == null) {
            normalChangeDialog = new CircleNormalChangeDialog();
        }
        // 确认dialog
        String userName = bean.nimUser.name;
        normalChangeDialog.setContent("确定对" + userName + "执行" + action + "操作？");
        switch (action) {
            case "复制":
                try {
                    // Stored text uses "<br>" for line breaks, so they are turned back into
                    // newlines before copying.
                    AndroidUtils.copyToClipboard(bean.imMessage.getContent().replaceAll("<br>", "\n"));
                    ToastUtils.showShort("复制成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("复制出错！");
                }
                break;
            case "置顶":
                normalChangeDialog.setContent("确定替换置顶信息？");
                // With no current pin the message is pinned at once. Otherwise the user confirms
                // replacing the existing pin.
                if (TextUtils.isEmpty(topContent)) {
                    pinToTop(bean);
                } else {
                    normalChangeDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            pinToTop(bean);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    normalChangeDialog.showDialog(getSupportFragmentManager());
                }

                break;
            case "回复":
                constrain_reply.setVisibility(View.VISIBLE);
                tv_name.setText(bean.nimUser.name);
                tv_content.setText(bean.imMessage.getContent());
                // The box is pre-filled with "@name: " and the cursor placed after it. The text
                // watcher and sendMessage2 then check that the text still starts with this prefix.
                // Example: answering Ann gives "@Ann: ", with the cursor at index 6.
                replyPrefix = "@" + bean.nimUser.name + ": ";
                replyBean = bean;
                showInputAndScroll();
                edit_chat.setText(replyPrefix);
                edit_chat.setSelection(replyPrefix.length());
                break;
            case "禁言":
            case "封号":
                normalChangeDialog.showDialog(getSupportFragmentManager());
                normalChangeDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The first boolean chooses a mute (true for "禁言") or a ban (false for
                        // "封号").
                        BbsMessageRequestUtils.setCircleInfoBanned(false, bean, circleId, "禁言".equals(action), new RequestCallback2<String>() {
                            @Override
                            public void onResp(String data) {
                                ToastUtils.showShort(data);
                                // The posted event reaches setMessageHandle, which scrolls the
                                // list to the bottom.
                                EventBusManager.getInstance().post2("bbs_lives_chat_message_handle");
                            }

                            @Override
                            public void onFailer(String msg) {
                                ToastUtils.showShort(msg);
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                break;
            case "撤回":
            case "删除":
                // Recall and delete run without confirmation. Both labels show the same recall
                // toasts.
                BbsMessageRequestUtils.setNewDeleteMessage(false, bean, circleId, new RequestCallback2<String>() {
                    @Override
                    public void onResp(String data) {
                        ToastUtils.showShort("撤回成功");
                    }

                    @Override
                    public void onFailer(String msg) {
                        ToastUtils.showShort("撤回失败");
                    }
                });
                break;
            case "解除禁言":
            case "解除封号":
                normalChangeDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The boolean selects lifting a mute (true) or lifting a ban (false).
                        BbsMessageRequestUtils.setCircleInfoUnBanned(false, bean, circleId, "解除禁言".equals(action),
                                new RequestCallback2<String>() {
                                    @Override
                                    public void onResp(String data) {
                                        ToastUtils.showShort(data);
                                    }

                                    @Override
                                    public void onFailer(String msg) {
                                        ToastUtils.showShort(msg);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 17 returns from the header editor. Its content replaces the header text, padded
        // like the loaded pin.
        if (requestCode == 17 && resultCode == RESULT_OK) {
            if (null != data) {
                String str = data.getStringExtra("content");
                tvChat.setText("                      " + str);
            }
        }
    }

    public void pinToTop(CircleChatRoomBean bean) {
        // Pins the message's text on the server. A success updates topContent and then reuses the
        // expand button's click handling to show the result.
        BbsMessageRequestUtils.changeMessageToHeadTop(circleId, bean.imMessage.getContent(), new RequestCallback2<String>() {
            @Override
            public void onResp(String data) {
                tvTopContent.setText("              " + bean.imMessage.getContent());
                topContent = bean.imMessage.getContent();
                ToastUtils.showShort("置顶成功");
                // Runs the same handling as tapping the button. With the label "展开" this opens the
                // popup showing the new pin; with "编辑" it opens the header editor.
                tvOpen.callOnClick();
            }

            @Override
            public void onFailer(String msg) {
                // A failure message of exactly "401" gets the text-only toast. Every other failure
                // shows the generic one.
                if (!TextUtils.isEmpty(msg) && msg.equals("401")) {
                    ToastUtils.showShort("置顶仅支持文本消息");
                } else {
                    ToastUtils.showShort("置顶失败");
                }

            }
        });
    }

    public void leaveCircle() {
        // Only logged-in users notify the server. The response is not used.
        if (!UserUtils.isLogin()) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("chat_room_id", chatRoomDbId);
        ApiRequests.postSignedAsync("v1/ft_cir_member/leave_circle", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFailure(String errMsg) {

            }
        });
    }

    public void dismissLoading() {
        // Setting the dialog to null makes repeated calls do nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    private void removeRecalledMessage(Map<String, Object> ext) {
        long targetTag = -1;
        try {
            // The tag is read only when it is a Long. Any other type leaves -1, which matches
            // nothing, so no row is removed.
            if (ext.containsKey("msgTimetag") && ext.get("msgTimetag") instanceof Long) {
                targetTag = (long) ext.get("msgTimetag");
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        // Both lists are walked backward so that removing index i does not skip the element after
        // it. Every row whose timestamp equals the tag is removed.
        for (int i = visibleMessages.size() - 1; i >= 0; i--) {
            CircleChatRoomBean bean = visibleMessages.get(i);
            if (targetTag != -1 && bean.imMessage.getTime() == targetTag) {
                visibleMessages.remove(i);
            }
        }
        for (int i = allMessages.size() - 1; i >= 0; i--) {
            if (targetTag != -1 && allMessages.get(i).imMessage.getTime() == targetTag) {
                allMessages.remove(i);
            }
        }
        // A full refresh is needed because rows were removed directly from the lists instead of
        // through the adapter.
        messageAdapter.notifyDataSetChanged();
    }

    private void sendMessage2(ChatRoomMessage message) {
        // Every outgoing message carries the private flag, the allowed levels and the sender's
        // member_type. The member_type is -1 while circle info is missing, so readers treat the
        // sender as a non-admin.
        Map<String, Object> extension = new HashMap();
        extension.put("isPrivate", isPrivateMode);
        extension.put("privateLevel", secretMsgPermission);
        extension.put("member_type", circleHome == null ? -1 : circleHome.member_type);
        // Reply fields are added only to text messages while the reply bar is visible and the box
        // still starts with the prefix. The send handler therefore clears the box only after this
        // call.
        if (message.getMsgType() == MsgTypeEnum.text && replyBean != null) {
            if (constrain_reply.getVisibility() == View.VISIBLE) {
                if (replyPrefix != null && edit_chat.getText().toString().startsWith(replyPrefix)) {
                    extension.put("reply_account", replyBean.nimUser.account);
                    extension.put("reply_name", replyBean.nimUser.name);
                    extension.put("reply_question_content", replyBean.imMessage.getContent());
                    extension.put("reply_answer_content", message.getContent());
                    constrain_reply.setVisibility(View.GONE);
                    replyPrefix = null; // 删除回复中被发送的人的name
                    replyBean = null;
                }
            }
        }

        // The extension must be set before the local copies are built, because buildSelfUserInfo
        // reads it to decide private visibility.
        message.setRemoteExtension(extension);
        // The message is echoed locally before it is sent, so it shows even if sending fails. Each
        // outcome then refreshes the list.
        allMessages.add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));

        // Only-circle mode can be turned on only after roomInfo is set, so roomInfo is non-null
        // here. In that mode the message shows only for the creator.
        if (onlyCircleMode) {
            if (roomInfo.getCreator() != null && GGNImClient.getAccount().equals(roomInfo.getCreator())) { // 只看主创模式下，自己是群主时才显示
                messageAdapter.getData().add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));
            }
        } else {
            messageAdapter.getData().add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));
        }

        // Every outcome refreshes and scrolls, because the row was already added to the adapter
        // data without a notification.
        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                messageAdapter.notifyDataSetChanged();
                scrollToBottom();
            }

            @Override
            public void onFailed(int i) {
                // Code 408 and code 13004 get their own toasts. Other failure codes refresh
                // silently.
                if (i == 408) {
                    ToastUtils.showShort("发送超时");
                } else if (i == 13004) {
                    ToastUtils.showShort("您已被禁言");
                }
                messageAdapter.notifyDataSetChanged();
                scrollToBottom();
            }

            @Override
            public void onException(Throwable throwable) {
                ToastUtils.showShort("发送失败");
                messageAdapter.notifyDataSetChanged();
                scrollToBottom();
            }
        });
    }

    @Override
    public void onVartarIconClickListener(int position) {
        // Uses visibleMessages by adapter position, which matches the row the user tapped.
        CircleChatRoomBean bean = visibleMessages.get(position);
        List<String> accounts = new ArrayList<>();
        accounts.add(bean.nimUser.account);
        NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
            @Override
            public void onResult(int code, List<NimUserInfo> list, Throwable throwable) {
                if (list != null && list.size() > 0) {
                    Map<String, Object> userExt = list.get(0).getExtensionMap();
                    if (userExt != null) {
                        // The profile's is_admin flag and the circle member type decide which
                        // controls the user dialog offers.
                        boolean isAdmin = userExt.containsKey("is_admin") ? (boolean) userExt.get("is_admin") : false;
                        userDialog.init(CircleChatRoomActivity.this, isAdmin, circleHome != null ? circleHome.member_type : -1);
                        userDialog.setChatRoom(false);
                        int accountId = -1;
                        // For one's own messages the id comes from the stored session. For others
                        // it comes from the profile's account_id. Without an id the dialog is not
                        // shown.
                        if (bean.nimUser.isSelfSend) {
                            accountId = Integer.parseInt(UserUtils.getAccountId());
                        } else {
                            if (userExt.containsKey("account_id")) {
                                accountId = (int) userExt.get("account_id");
                            }
                        }
                        if (accountId != -1) {
                            userDialog.setMemberMode(bean.nimUser.isSelfSend);
                            // circleId must be numeric here, because it is parsed as an int.
                            userDialog.setUserAndCircle(accountId, Integer.parseInt(circleId));
                            userDialog.showDialog(getSupportFragmentManager());
                        }
                    }
                }
            }
        });
    }

    public void toggleVoiceMode() {
        findMoreLayout.setVisibility(View.GONE);
        // The mode flips based on which input is visible. The icon is set afterwards from the new
        // state, so it always shows the other mode.
        if (btn_audio.getVisibility() == View.VISIBLE) {
            showTextInput();
        } else {
            showVoiceInput();
        }
        ivVoice.setBackgroundResource(btn_audio.getVisibility() == View.VISIBLE
                ? R.mipmap.bbs_lives_keybody : R.mipmap.bbs_lives_audio);
    }

    private void startVoiceRecognition() {
        voiceDialog.setTitleText("倾听中,请说话");
        audioPlayer.startListening();
    }

    @Subscriber(tag = "get_all_image")
    public void getOnePhoto(EventPayload payload) {
        // Handles picked photos and stock picks sent over the event bus. The picker callbacks also
        // call it directly with the same payload shape.
        Map values = payload.getValues();
        String key = payload.getKey();
        switch (key) {
            case "photo_info":
                List<File> list = (List<File>) values.get("photo_file");
                // Each file becomes its own image message, so an empty list sends nothing.
                for (File file : list) {
                    ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomImageMessage(roomId, file.getAbsoluteFile(), file.getName());
                    sendMessage2(message);
                }
                break;
            case "stock_info":
                // The stock tag is only placed in the box. It is sent later with the text through
                // the send button.
                String stock_code = (String) values.get("stock_code");
                String stock_name = (String) values.get("stock_name");
                String source = (String) values.get("source");


                // An empty box restarts the tag text. Otherwise the new "$name(source.code)$" tag
                // is appended to the current box text, and the box is replaced with inputText.
                if (edit_chat.getText().length() == 0) {
                    inputText = "$" + stock_name + "(" + source + "." + stock_code + ")$";
                } else {
                    inputText = edit_chat.getText().toString() + " $" + stock_name + "(" + source + "." + stock_code + ")$";
                }
                edit_chat.setText(inputText);
                break;
        }
    }

    @Subscriber(tag = "selected_shop")
    public void receiveShopLink(String jsonStr) {
        Gson gson = new Gson();
        // JSON that parses to null is ignored. Otherwise the link is sent as a custom attachment
        // through the normal send path.
        ShopLinkMessage shopLinkMessage = gson.fromJson(jsonStr, ShopLinkMessage.class);
        if (shopLinkMessage == null) {
            return;
        }

        ShopLinkAttachment imageAttachment = new ShopLinkAttachment(-4, shopLinkMessage);
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId, imageAttachment);

        sendMessage2(message);
    }

    @Subscriber(tag = "refresh_live_list")
    public void refreshLiveList(EventPayload payload) {
        Map values = payload.getValues();
        // Adds a share message that was built elsewhere as the user's own message. It is only
        // displayed here, not sent.
        ChatRoomMessage message = (ChatRoomMessage) values.get("share_message");
        allMessages.add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));

        if (onlyCircleMode) {
            if (roomInfo.getCreator() != null && GGNImClient.getAccount().equals(roomInfo.getCreator())) { // 只看主创模式下，自己是群主时才显示
                messageAdapter.addData(visibleMessages.size(), new CircleChatRoomBean(message, buildSelfUserInfo(message)));
                scrollToBottom();
            }
        } else {
            messageAdapter.addData(visibleMessages.size(), new CircleChatRoomBean(message, buildSelfUserInfo(message)));
            scrollToBottom();
        }
    }

    @Subscriber(tag = "bbs_lives_chat_message_handle")
    public void setMessageHandle(String ex) {
        // Fired after a moderation action succeeds, to keep the latest messages in view.
        scrollToBottom();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback follows the screen's lifecycle: it resumes here and pauses in onPause.
        AudioPlayerManager.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        AudioPlayerManager.pause();
    }

    @Override
    public void onItemLongClickListener(CircleChatRoomBean bean, int position) {
        // Builds the action list for the pressed message. Ordinary users get the dialog at once;
        // moderators get it only after the asynchronous mute and kick checks have added more
        // labels.
        if (longClickDialog == null) {
            longClickDialog = new CircleLongClickDialog();
        }
        // The listener captures this list, which may still be growing when the dialog opens.
        // Positions in the dialog therefore index into the same list the dialog shows.
        List<String> actions = new ArrayList();
        longClickDialog.setOnItemSelectListener(new CircleLongClickDialog.ItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                handleItemAction(bean, actions.get(position));
            }
        });
        boolean isAdmin = false;
        int itemType = bean.getItemType();
        // is_admin is read from the sender's profile when one is attached. It keeps moderation
        // actions off admin messages.
        if (bean.nimUser.nimUserInfo != null) {
            Map<String, Object> ext = bean.nimUser.nimUserInfo.getExtensionMap();
            if (ext.containsKey("is_admin")) {
                isAdmin = (boolean) ext.get("is_admin");
            }
        }
        // Item types 1 and 2 get copy plus the moderation options. The other listed types get only
        // recall. Types not listed get no actions from this switch.
        switch (itemType) {
            case 1:
            case 2:
                actions.add("复制");
                // The room creator and members of type 1 or 2 can recall any message. Pin is
                // offered only to the creator on their own messages, and reply only on others'
                // messages.
                if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) || (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {
                    actions.add("撤回");
                    if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) && bean.nimUser.isSelfSend) {
                        actions.add("置顶");
                    }
                    if (!bean.nimUser.isSelfSend) {
                        actions.add("回复");
                    }
                } else if (bean.nimUser.isSelfSend) {
                    // Ordinary members can recall only their own messages, and only while
                    // DateUtils2.isRecent accepts the timestamp.
                    if (DateUtils2.isRecent(bean.imMessage.getTime())) {
                        actions.add("撤回");
                    }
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
                if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) || (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {
                    actions.add("撤回");
                } else if (bean.nimUser.isSelfSend) {
                    if (DateUtils2.isRecent(bean.imMessage.getTime())) {
                        actions.add("撤回");
                    }
                }
                break;
        }

        // Moderators wait for the mute and kick checks before the dialog appears. Everyone else
        // sees it at once, and only if any action was added.
        if (GGNImClient.getAccount().equals(bean.nimUser.createrAccount) || (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {//相同账号显示，或者圈主显示
            BbsMessageRequestUtils.getUserMuted(bean, new MuteCheckCallback(bean, actions, isAdmin));
        } else {
            if (actions.size() > 0) {
                longClickDialog.setItems(actions);
                longClickDialog.showDialog(getSupportFragmentManager());
            }
        }

    }

    @Override
    public void onTakeVoteClick(int messageId, boolean participle) {
    }

    /**
     * 悄悄话消息点击事件
     */
    @Override
    public void onPrivateItemClick(final int position, boolean visible) {
        // The dialog is created once and reused. Its listener is replaced on each tap so that it
        // points at the current position.
        if (privateMessageDialog == null)
            privateMessageDialog = new PrivateMessageDialog();
        privateMessageDialog.setListener(new PrivateMessageDialog.ActionListener() {
            @Override
            public void onConfirm() {
                // 跳转到私聊
                CircleChatUserInfo userInfo = messageAdapter.getData().get(position).nimUser;
                // Opens a private chat with the sender of the tapped row, using the name and
                // account stored on its bean.
                if (userInfo != null)
                ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                        .withString("title", userInfo.name)
                        .withString("p2pAccount", userInfo.account)
                        .navigation();
                privateMessageDialog.dismiss();
            }

            @Override
            public void onCancel() {
                privateMessageDialog.dismiss();
            }
        });
        privateMessageDialog.showDialog(getSupportFragmentManager());
    }

    @OnClick({
            R2.id.tv_open, R2.id.tv_delete, R2.id.iv_voice, R2.id.iv_lock, R2.id.iv_only_circle,
            R2.id.iv_add, R2.id.linear_popub_bg, R2.id.tv_message_send, R2.id.linear_picture, R2.id.linear_camera,
            R2.id.linear_add_stock, R2.id.btn_audio, R2.id.iv_delete, R2.id.constrainTop, R2.id.iv_show_emotion,
            R2.id.ll_show_shop_link
    })
    public void onViewClicked(View view) {
        // One handler serves every bound view, dispatching on the view id.
        int id = view.getId();
        if (id == R.id.tv_open) {
            String text = tvOpen.getText().toString();
            // The expand button's label acts as its state. "展开" opens the pinned-text popup, "编辑"
            // opens the header editor for owners, and an empty label does nothing.
            if (text.equals("展开")) {
                tvChat.setSingleLine(false);
                // Only owners get the edit label and the delete option after expanding.
                if (isCircleOwner) {
                    tvOpen.setText("编辑");
                    tvDelete.setVisibility(View.VISIBLE);
                } else {
                    tvOpen.setText("");
                    tvDelete.setVisibility(View.GONE);
                }
                // The pinned-content block inside the popup appears only when topContent is
                // non-empty.
                if (NumberFormatUtils.isEmpty(topContent)) {
                    constraintTop.setVisibility(View.GONE);
                } else {
                    constraintTop.setVisibility(View.VISIBLE);
                    tvTopContent.setText("              " + topContent);
                }
                linearPopubBg.setVisibility(View.VISIBLE);
            } else if (text.equals("编辑")) {
                // The editor's result comes back in onActivityResult under request 17.
                Intent intent = new Intent(this, ChangeCircleHeadActivity.class);
                intent.putExtra("content", tvChat.getText().toString().trim());
                intent.putExtra("circleId", circleId);
                startActivityForResult(intent, 17);
            }

        } else if (id == R.id.tv_delete) {
            // Only owners can remove the pin. After confirmation the manager deletes it and calls
            // onStickDeleted.
            if (isCircleOwner) {
                if (normalChangeDialog == null)
                    normalChangeDialog = new CircleNormalChangeDialog();
                normalChangeDialog.setContent("确定取消置顶吗？");
                normalChangeDialog.showDialog(getSupportFragmentManager());
                normalChangeDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        messageLoader.deleteStickMessage(circleId);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else if (id == R.id.iv_voice) {
            toggleVoiceMode();
        } else if (id == R.id.iv_lock) {
            // Private mode follows the lock button's selected state. Before room info has loaded,
            // a tap refetches it instead.
            if (roomInfo != null) {
                ivLock.setSelected(!ivLock.isSelected());
                isPrivateMode = ivLock.isSelected();
            } else {
                fetchRoomInfo2();
            }
        } else if (id == R.id.iv_only_circle) {
            // Each toggle rebuilds visibleMessages from allMessages, so rows hidden earlier come
            // back when the filter is turned off.
            if (roomInfo != null) {
                if (!onlyCircleMode) {
                    onlyCircleMode = true;
                    visibleMessages.clear();
                    visibleMessages.addAll(filterCircleMasterMessages(allMessages));
                    ivOnlyCircle.setImageResource(R.mipmap.icon_only_teacher);
                } else {
                    onlyCircleMode = false;
                    visibleMessages.clear();
                    visibleMessages.addAll(allMessages);
                    ivOnlyCircle.setImageResource(R.mipmap.icon_only_circle);
                }
            } else {
                fetchRoomInfo2();
            }
            // A full refresh is required because visibleMessages was replaced in place rather than
            // through the adapter.
            messageAdapter.notifyDataSetChanged();
            scrollToBottom();
        } else if (id == R.id.linear_popub_bg) {
            // Closing the popup resets the label to "展开" and collapses the header to one line, so
            // the next tap expands again.
            constraintTop.setVisibility(View.GONE);
            tvOpen.setText("展开");
            tvChat.setSingleLine(true);
            linearPopubBg.setVisibility(View.GONE);
        } else if (id == R.id.tv_message_send) {
            // Whitespace-only input is ignored, but when sending, the untrimmed text is used.
            if (TextUtils.isEmpty(edit_chat.getText().toString().trim())) {
                return;//空消息
            }
            ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, edit_chat.getText().toString());
            sendMessage2(message);
            // Clearing comes after sendMessage2 because that call reads the box to confirm the
            // reply prefix.
            edit_chat.setText("");
            inputText = "";
        } else if (id == R.id.linear_picture) {
            // Gallery picks pass through getOnePhoto, which sends each file as an image message.
            MediaPicker.getInstance().selectMedia(17, new MediaPicker.MediaPickCallback() {

                @Override
                public void onResult2(List<File> paths) {
                    HashMap map = new HashMap();
                    map.put("photo_file", paths);
                    EventPayload eventPayload = new EventPayload<>("photo_info", map);
                    getOnePhoto(eventPayload);
                }

                @Override
                public void onCancel2() {
                    ToastUtils.showShort("选择照片出错");
                }
            });

        } else if (id == R.id.linear_camera) {
            MediaPicker.getInstance().selectMedia(34, new MediaPicker.MediaPickCallback() {

                @Override
                public void onResult2(List<File> paths) {
                    // Camera results are forwarded only when non-empty. A gallery result with no
                    // files also sends nothing, because its loop has nothing to iterate.
                    if (paths.size() > 0) {
                        HashMap map = new HashMap();
                        map.put("photo_file", paths);
                        EventPayload eventPayload = new EventPayload<>("photo_info", map);
                        getOnePhoto(eventPayload);
                    }
                }

                @Override
                public void onCancel2() {
                    ToastUtils.showShort("拍摄照片出错");
                }
            });
        } else if (id == R.id.linear_add_stock) {
            // Opens stock search. The chosen stock comes back through the "get_all_image"
            // subscriber as "stock_info".
            ARouter.getInstance().build("/module_market/StockMarketSearchActivity")
                    .withInt("SEARCH_TYPE", 2)
                    .navigation();
        } else if (id == R.id.iv_add) {
            hideKeyboard();
            // Shows the extras grid and hides the emotion panel. The two share findMoreLayout.
            findMoreLayout.setVisibility(View.VISIBLE);
            findMoreLayoutDetail.setVisibility(View.VISIBLE);
            flShowEmotion.setVisibility(View.GONE);

            // The shop link shows only once circleHome has loaded and marks an owner or admin.
            if (circleHome != null && (circleHome.member_type == 1 || (circleHome.member_type == 2))) {
                llshowShopLink.setVisibility(View.VISIBLE);
            } else {
                llshowShopLink.setVisibility(View.GONE);
            }
        } else if (id == R.id.btn_audio) {
            // Opens the voice dialog and starts listening. The extras panel is closed.
            voiceDialog.showDialog(getSupportFragmentManager());
            startVoiceRecognition();
            findMoreLayout.setVisibility(View.GONE);
        } else if (id == R.id.iv_show_emotion) {
            // Reuses the extras container, showing only the emotion panel.
            findMoreLayout.setVisibility(View.VISIBLE);
            findMoreLayoutDetail.setVisibility(View.GONE);
            flShowEmotion.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_delete) {
            // Clears all three parts of the reply state. Emptying the box also fires the text
            // watcher.
            replyPrefix = null;
            replyBean = null;
            edit_chat.setText("");
            constrain_reply.setVisibility(View.GONE);
        }
    }
}
