/*
 * Runs the chat screen of one circle on top of a NIM chat room, and handles joining, voting,
 * lottery entry, moderation and message sending around it. doBusiness builds the list and input
 * panel, then initLogin starts a chain of calls: IM login, then requestRoomInfo to get the room
 * ids, then enterChatRoom, then checkSpeakFlag and fetchRoomInfo, which pulls the history.
 * Separately, onResume, onLogin and a successful join call loadCircleInfo, which loads membership,
 * the circle home data and the user's own profile, then recomputes who may speak. Incoming
 * messages pass through one registered observer, which filters them, reacts to control tips and
 * appends them to the list. Outgoing messages get a remote-extension map that carries member type,
 * medal, reply, mention and privacy data, and then leave through sendChatMessage.
 */
package com.dormelio.zt_chart.ui.act;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewModels;
import app.bus.EventBusManager;
import app.bus.EventPayload;
import com.blankj.utilcode.util.ColorUtils;
import app.contract.RequestCallback2;
import app.contract.UrlConfig;
import app.dialog.AlertDialogs;
import app.image.ResourceUtils;
import app.json.JsonUtils;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.net.ApiRequests;
import app.net.GgResponseCallback;
import app.net.HttpClient;
import presenter.CircleHomePresenter;
import presenter.CircleMemberManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.common.AndroidUtils;
import app.common.EventTracker;
import app.common.PageRouter;
import app.common.CommunityTaskHelper;
import app.common.DateUtils2;
import app.common.ImLoginHelper;
import app.date.NumberFormatUtils;
import app.common.TagSpanHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.bean.RecommendLiveBean;
import com.dormelio.common.bean.ShopLinkMessage;
import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.CircleLongClickDialog;
import com.dormelio.common.dialog.CircleNormalChangeDialog;
import com.dormelio.common.dialog.NewCircleUserDialogForDormelio;
import com.dormelio.common.dialog.RedPacketDiaLog;
import com.dormelio.common.dialog.WarningDialog;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.attachment.ShopLinkAttachment;
import com.dormelio.common.imbase.nimbase.CustomAttachParser;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.bean.NewCircleInfoDetailBean;
import com.dormelio.zt_chart.ui.dialog.NeedChangeHeadDialog;
import com.dormelio.zt_chart.ui.dialog.TakeVoteSelectForResultDialog;
import com.dormelio.zt_chart.ui.dialog.TodayHotSayDialog;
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
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * 圈子聊天室页面
 */
@Route(path = "/zt_chart/NewCircleChatRoomActivity")
public class NewCircleChatRoomActivity extends BaseActivity implements CircleMemberManager.MemberListener, CircleChatRoomAdapter.OnMessageItemClickListener {

    /**
     * Views in this group are bound by id from the layout returned by bindLayout; the rest of the
     * class assumes they are non-null once doBusiness runs.
     */
    @BindView(R2.id.btn_back)
    AutofitTextView btnBack;
    @BindView(R2.id.layout_title_action)
    FrameLayout layout_title_action;
    @BindView(R2.id.image_title_action)
    ImageView image_title_action;
    @BindView(R2.id.message_swipe)
    SmartRefreshLayout message_swipe;
    @BindView(R2.id.rl_top_live_tips_layout)
    RelativeLayout rlTopLiveTipsLayout;
    @BindView(R2.id.tv_live_tips_data)
    TextView tvLiveTipsData;
    @BindView(R2.id.tv_top_repalce_click)
    TextView tvTopRepalceClick;
    @BindView(R2.id.bottomChartLayout)
    BottomChartLayout bottomChartLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.linear_top)
    LinearLayout linearTop;
    @BindView(R2.id.tv_chat)
    TextView tvChat;
    /**
     * Agreement checkbox; the join button reads its checked state before it sends any join
     * request.
     */
    @BindView(6302)
    AppCompatCheckBox myAgreeBox;
    @BindView(6305)
    TextView myAgreeTv;
    @BindView(R2.id.tv_join_circle_notice)
    TextView tvJoinCircleNotice;
    @BindView(R2.id.ll_join_layout)
    LinearLayout llJoinLayout;
    @BindView(R2.id.ll_luck_draw)
    LinearLayout llLuckDraw;
    @BindView(R2.id.tv_luck_text_time)
    TextView tvLuckTextTime;
    @BindView(R2.id.linear_popub_bg)
    LinearLayout linearPopubBg;
    @BindView(R2.id.tv_ai_te)
    TextView tvAit;
    @BindView(R2.id.tv_have_new_message)
    TextView haveNewMessage;
    @BindView(R2.id.iv_take_vote_icon)
    ImageView ivTakeVoteIcon;
    @BindView(R2.id.iv_delete)
    ImageView iv_delete;
    @BindView(R2.id.layout_title)
    RelativeLayout layout_title;
    @BindView(R2.id.constrain_reply)
    ConstraintLayout constrain_reply;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_have_reply)
    TextView tvHaveReply;
    @BindView(R2.id.constraint_head)
    ConstraintLayout constraint_head;
    /**
     * Page-state container; setPageStatus feeds it 4 before IM login, 0 after a successful step
     * and 2 on any failure, and the settings button only opens while its status is not 2.
     */
    @BindView(6003)
    XLayout xLayout;
    /**
     * Counts arriving message batches, not single messages, received while the list was scrolled
     * away from the bottom; it resets when the user scrolls to the last item or taps the
     * new-message banner.
     */
    private int unreadCount;
    /**
     * Activity-side record of loaded and sent messages; pull-to-refresh reads its first element's
     * time as the anchor for older history.
     */
    List<CircleChatRoomBean> messageList;
    /**
     * List passed to the adapter constructor; its size is used as the insert position whenever new
     * items are appended, and avatar clicks index into it by adapter position.
     */
    List<CircleChatRoomBean> displayedMessages;
    CircleChatRoomAdapter chatAdapter;
    /**
     * Filled from the in_circle endpoint; while false, setPageStatus(0) shows the 24-hour new-user
     * hint instead of enabling input, and it keeps its old value when the request fails.
     */
    private boolean speakFlag = true;
    /**
     * False for member_type 1 or 2; it decides whether the voice panel yields text into the input
     * (common members) or sends an audio message (others).
     */
    private boolean isCommonMember = true;
    ChatRoomInfo roomInfo;
    /**
     * Account-auth values allowed to speak, taken from circleHome and replaced in place when a tip
     * with code 9006 arrives; refreshSpeakPermission reads it.
     */
    private List<Integer> speakPermission;
    private List<Integer> secretMsgPermission;
    private static final String BBS_LIVES_CHAT_MESSAGE_HANDLE = "bbs_lives_chat_message_handle";
    String circleId;
    /**
     * Backend record id ("_id") used by the vote endpoints and leave_circle, as opposed to roomId,
     * which is the NIM room id used for entering, sending and history.
     */
    private String chatRoomId;
    private ImLoginHelper imLoginHelper;
    private LinearLayoutManager layoutManager;
    private CircleHomePresenter circleHomePresenter;
    private CircleHomeBean circleHome;
    private CircleMemberManager circleMemberManager;
    private String roomId;
    private NimUserInfo selfUserInfo;
    /**
     * Preference key for the change-avatar prompt; it defaults to true and is set to false the
     * first time the prompt is shown, so the prompt appears once per install.
     */
    private final static String NOT_CHANGE_HEAD_TIP_NAME = "testIsNeedChangeHeadTip";
    private String circleNotice;
    /**
     * True only when get_circle_info reports is_agreement as "1"; together with isJoined it
     * decides whether the input panel or the join panel is shown.
     */
    private boolean hasAgreed = false;
    /**
     * Number of successful sends in this activity instance; recordSpeakTask uses it to cap
     * community-task reports.
     */
    private int speakTaskCount = 0;
    private final static String ALL_IMAGE_EVENT = "get_all_image";

    /**
     * Set from get_circle_info when the response code is 10086; gates lottery clicks, voting, the
     * avatar prompt and setPageStatus.
     */
    private boolean isJoined = false;
    private final static String REFRESH_LIVE_LIST = "refresh_live_list";
    /**
     * Result of the last permission check; setPageStatus(0) enables input only when both this and
     * speakFlag are true.
     */
    private boolean canSpeak = true;
    private Dialog loadingDialog;
    private boolean isP2P;
    private static final String SELECT_SHOP = "selected_shop";
    private boolean isCreator = false;
    private static final String SPEAK_TASK = "SPEAK_TASK";
    private final static String SEND_PRIVATE_MESSAGE_ONE = "send_private_message_one";
    private final static String SEND_PRIVATE_MESSAGE_TWO = "send_private_message_two";
    /**
     * Current user's account_auth from the IM profile extension, -1 until it is read; the value is
     * filled lazily by isVisibleToUser or refreshSpeakPermission once selfUserInfo is present.
     */
    int accountAuth = -1;
    CircleLongClickDialog longClickDialog;
    private CircleNormalChangeDialog normalChangeDialog;
    NewCircleUserDialogForDormelio userDialog = new NewCircleUserDialogForDormelio();

    private boolean agreementChecked;
    private CountDownTimer luckDrawTimer;
    /**
     * The one live incoming-message observer; enterChatRoom unregisters the previous instance
     * before it registers a new one, and onDestroy unregisters it.
     */
    private Observer<List<ChatRoomMessage>> incomingChatMessage;

    /**
     * Display name to account id for members picked through @-mention; a second pick with the same
     * name overwrites the earlier entry, and the map feeds call_user when text is sent.
     */
    private Map<String, String> atNameToId = new HashMap<>();
    /**
     * Display name to lower-cased account name for mentioned members; it feeds the call_account
     * extension that checkAtMe matches on the receiving side.
     */
    private Map<String, String> atNameToAccount = new HashMap<>();

    /**
     * Turns milliseconds into zero-padded minutes:seconds, dropping sub-second parts; for example
     * 125000 ms gives 125 s, so 2 min and 5 s, printed as 02:05, and 754000 ms prints 12:34.
     */
    public String formatCountdown(long millis) {
        long seconds = millis / 1000;
        int minutes = (int) (seconds / 60);
        int remainingSeconds = (int) (seconds % 60);

        if (minutes < 10) {
            if (remainingSeconds < 10) {
                return "0" + minutes + ":0" + remainingSeconds;
            } else {
                return "0" + minutes + ":" + remainingSeconds;
            }
        } else {
            if (remainingSeconds < 10) {
                return minutes + ":0" + remainingSeconds;
            } else {
                return minutes + ":" + remainingSeconds;
            }
        }
    }

    /**
     * Event-bus handler for picked images or stocks; the payload key chooses the branch, and a
     * switch on a String needs that key to be non-null.
     */
    @Subscriber(tag = ALL_IMAGE_EVENT)
    public void getOnePhoto(EventPayload payload) {
        Map value = payload.getValues();
        String key = payload.getKey();
        switch (key) {
            case "photo_info":
                // Each picked file becomes its own image message, with the file name as the
                // display name, and each is sent separately through sendMessage without the
                // red-packet flag.
                List<File> files = (List<File>) value.get("photo_file");
                for (File file : files) {
                    ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomImageMessage(
                            roomId,
                            file.getAbsoluteFile(),
                            file.getName()
                    );
                    sendMessage(message, false);
                }
                break;
            case "stock_info":
                String stock_code = (String) value.get("stock_code");
                String stock_name = (String) value.get("stock_name");
                // Only the stock name is used here, and it replaces the whole input text instead
                // of being inserted at the cursor.
                if (bottomChartLayout != null && stock_name != null) {
                    bottomChartLayout.getBottomChart_editText().setText(stock_name);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows the lottery entry based on time: it is hidden more than two minutes before the start,
     * shows a per-second countdown inside the last two minutes, and after the start stays visible
     * only while the end date is still ahead. For example, a start 90 s away gives millisSince
     * -90000, which falls in the window, so a 90000 ms timer is started.
     */
    public void setupLuckDraw(String activityId, String circleId, String startDate, String endDate) {
        if (startDate == null || startDate.length() <= 0) {
            llLuckDraw.setVisibility(View.GONE);
        } else {
            long millisSince = DateUtils2.getMillisSince(startDate);
            // -2 * 60 * 1000 is -120000 ms, two minutes before the start.
            if (millisSince < -2 * 60 * 1000) {
                llLuckDraw.setVisibility(View.GONE);
            } else if (millisSince >= -2 * 60 * 1000 && millisSince < 0) {
                // 抽奖开始前两分钟内显示倒计时
                if (luckDrawTimer != null) {
                    // Any earlier countdown is cancelled first, because this method runs on every
                    // loadCircleInfo, which includes every onResume.
                    luckDrawTimer.cancel();
                }
                // The timer length is the distance to the start, so onFinish hides the countdown
                // text at the moment the lottery begins.
                luckDrawTimer = new CountDownTimer(Math.abs(millisSince), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvLuckTextTime.setVisibility(View.VISIBLE);
                        String formattedTime = formatCountdown(millisUntilFinished);
                        tvLuckTextTime.setText(formattedTime);
                    }

                    @Override
                    public void onFinish() {
                        tvLuckTextTime.setVisibility(View.GONE);
                    }
                }.start();

                llLuckDraw.setVisibility(View.VISIBLE);
                tvLuckTextTime.setVisibility(View.VISIBLE);
            } else {
                tvLuckTextTime.setVisibility(View.GONE);
                if (endDate != null) {
                    long millisUntil = DateUtils2.getMillisUntil(endDate);
                    if (millisUntil > 0) {
                        llLuckDraw.setVisibility(View.VISIBLE);
                    } else {
                        llLuckDraw.setVisibility(View.GONE);
                    }
                } else {
                    llLuckDraw.setVisibility(View.GONE);
                }
            }
        }

        // The click listener is replaced on every call, even when the entry is hidden, so it
        // always holds the latest activity and circle ids.
        llLuckDraw.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Membership is checked before login; a logged-out member gets the register
                // dialog, a non-member gets a toast, and the click is tracked in every branch.
                if (isJoined) {
                    if (UserUtils.isLogin()) {
                        EventTracker.getInstance(NewCircleChatRoomActivity.this).trackEventLabel("Q52", "直播-圈子互动页面-点击抽奖");
                        DialogFragment webDialog = (DialogFragment) ARouter.getInstance().build("/common/DiaLogWebActivity").navigation();
                        Bundle bundle = new Bundle();
                        // The lottery page URL is the configured web base plus "/lottery", with
                        // the circle id and lottery activity id as query parameters.
                        bundle.putString("web_url", UrlConfig.instance.webBigMessageUrl() + "/lottery" + "?circle_id=" + circleId + "&lottery_id=" + activityId);
                        bundle.putString("web_title", "");
                        webDialog.setArguments(bundle);
                        webDialog.show(getSupportFragmentManager(), "");
                    } else {
                        UserUtils.showRegisterDialog(getActivityContext());
                    }
                } else {
                    ToastUtils.showShort("加入圈子后才能参与抽奖");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Listener callback from CircleMemberManager; a non-empty topic is shown after a leading ":",
     * which the hot-topic dialog later strips off, and an empty topic hides the header.
     */
    @Override
    public void onTopicUpdated(String topic, String link) {
        this.extraText = link;
        if (!NumberFormatUtils.isEmpty(topic)) {
            tvChat.setText(":" + topic);
            constraint_head.setVisibility(View.VISIBLE);
        } else {
            constraint_head.setVisibility(View.GONE);
        }
    }

    /**
     * Decides the visibility flag stored in each message's user info. Member types 1 and 2 always
     * see messages. For anyone else, a message needs both the isPrivate and privateLevel extension
     * keys, and the user's accountAuth must appear in privateLevel. For example, privateLevel
     * [1,2,3,4] with accountAuth 3 gives true, and accountAuth -1 gives false.
     */
    public boolean isVisibleToUser(ChatRoomMessage message) {
        Map<String, Object> extension = message.getRemoteExtension();
        if (circleHome != null &&
                (circleHome.member_type == 1 || circleHome.member_type == 2)) {
            return true;
        }

        // Only the presence of isPrivate is tested, not its value, so a message without these keys
        // yields false for ordinary members.
        if (extension == null || !extension.containsKey("isPrivate") || !extension.containsKey("privateLevel")) {
            return false;
        }
        // Cast failures, such as privateLevel not being an integer list or account_auth not being
        // an Integer, land in the catch block and return false.
        try {
            List<Integer> list = (List<Integer>) extension.get("privateLevel");

            if (list == null || list.size() <= 0) {
                return false;
            }

            if (accountAuth == -1 && selfUserInfo != null) {
                Map<String, Object> selfUserInfoExtension = selfUserInfo.getExtensionMap();

                if (selfUserInfoExtension != null && selfUserInfoExtension.containsKey("account_auth")) {
                    accountAuth = (int) selfUserInfoExtension.get("account_auth");
                }
            }

            for (int i = 0; i < list.size(); i++) {
                Integer level = list.get(i);
                // Comparing an Integer with an int unboxes the list element, so a null element
                // throws and is caught, which gives false.
                if (level == accountAuth) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Shows the change-avatar dialog once, only when all of these hold: the user has joined, the
     * preference still allows it, the user is logged in, the default-avatar resource URI matches
     * one of two fixed strings, and the user's avatar is empty.
     */
    private void checkNeedChangeHead() {
        boolean isNeedChangeHeadTip = SPUtils.getInstance().getBoolean(NOT_CHANGE_HEAD_TIP_NAME, true);
        Uri resourceUri = ResourceUtils.getResourceUri(R.drawable.def_avatar);
        if (isJoined &&
                isNeedChangeHeadTip &&
                UserUtils.isLogin() &&
                (resourceUri.toString()
                        .equals("android.resource://com.dormelio.investment2c/2131624059") ||
                        resourceUri.toString()
                                .equals("android.resource://com.dormelio.investment2c/2131624061")) &&
                NumberFormatUtils.isEmpty(UserUtils.getAvatar())) {

            NeedChangeHeadDialog dialog = new NeedChangeHeadDialog();
            dialog.showDialog(getSupportFragmentManager());
            dialog.setListener(new NeedChangeHeadDialog.NeedChangeHeadListener() {
                @Override
                public void onCancel() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirm() {
                    ARouter.getInstance().build("/module_center/AccountActivity").navigation();
                    dialog.dismiss();
                }
            });

            // The flag is written right after the dialog is shown, whatever the user chooses, so
            // the prompt never returns on its own.
            SPUtils.getInstance().put(NOT_CHANGE_HEAD_TIP_NAME, false);
        }
    }

    /**
     * Appends a shared message delivered through the event bus as a self-sent item; two separate
     * beans are built, one for messageList and one for the adapter, and the list then scrolls
     * down.
     */
    @Subscriber(tag = REFRESH_LIVE_LIST)
    public void refreshLiveList(EventPayload eventPayload) {
        Map<String, Object> value = eventPayload.getValues();
        ChatRoomMessage message = (ChatRoomMessage) value.get("share_message");
        messageList.add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));
        chatAdapter.addData(displayedMessages.size(), new CircleChatRoomBean(message, buildSelfUserInfo(message)));
        scrollToBottom();
    }

    /**
     * Opens the vote page for this room. With response code 0 and an end date that has passed, the
     * page opens without vote_id. With an end date still ahead, the event is tracked and vote_id
     * is passed. Code 1001 opens the page without vote_id. An empty end date or any other code
     * does nothing.
     */
    private void openVoteInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("chat_room_id", chatRoomId);
        ApiRequests.getSignedGet("v1/ft_cir/get_vote_info", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.getInt("code");
                    if (code == 0) {

                        TakevoteDataBean takevoteDataBean = new Gson().fromJson(result, TakevoteDataBean.class);
                        if (NumberFormatUtils.isEmpty(takevoteDataBean.getData().getEnd_date())) {
                            return;
                        }
                        if (DateUtils2.getMillisUntil(takevoteDataBean.getData().getEnd_date()) < 0) {
                            ARouter.getInstance().build("/zt_chart/CircleTakeVoteAct")
                                    .withString("chat_room_id", chatRoomId)
                                    .navigation();

                        } else {
                            EventTracker.getInstance(NewCircleChatRoomActivity.this).trackEventLabel("Q51", "直播-圈子互动页面-点击投票");
                            ARouter.getInstance().build("/zt_chart/CircleTakeVoteAct")
                                    .withString("chat_room_id", chatRoomId)
                                    .withString("vote_id", "" + takevoteDataBean.getData().get_id())
                                    .navigation();
                        }

                    } else if (code == 1001) {
                        ARouter.getInstance().build("/zt_chart/CircleTakeVoteAct")
                                .withString("chat_room_id", chatRoomId)
                                .navigation();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showShort(error);
            }
        });
    }


    private final static String CIRCLE_ID = "circle_id";

    /**
     * Sends the message as private with privateLevel 1 to 5; a receiver sees it only when their
     * accountAuth is in that list, or when they are member type 1 or 2 (see isVisibleToUser).
     */
    @Subscriber(tag = SEND_PRIVATE_MESSAGE_ONE)
    public void sendPrivateMsg(String messageContent) {
        List<Integer> privateLevel = new ArrayList<>();
        privateLevel.add(1);
        privateLevel.add(2);
        privateLevel.add(3);
        privateLevel.add(4);
        privateLevel.add(5);
        sendPrivateMessage(ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, messageContent), true, privateLevel);
    }

    /**
     * Same as the handler above but with levels 1 to 4, so an account_auth of 5 sees messages from
     * the first tag but not from this one.
     */
    @Subscriber(tag = SEND_PRIVATE_MESSAGE_TWO)
    public void sendPrivateMsgTwo(String messageContent) {
        List<Integer> privateLevel = new ArrayList<>();
        privateLevel.add(1);
        privateLevel.add(2);
        privateLevel.add(3);
        privateLevel.add(4);
        sendPrivateMessage(ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, messageContent), true, privateLevel);
    }

    /**
     * Any string on this tag just scrolls to the bottom; a successful mute or ban posts it.
     */
    @Subscriber(tag = BBS_LIVES_CHAT_MESSAGE_HANDLE)
    public void setMessageHandle(String messageHandle) {
        scrollToBottom();
    }

    /**
     * Handles the member picker's result. is_all replaces the whole input with the all-members
     * mention and puts the cursor at the end. Otherwise the name is recorded in both mention maps
     * and an @ chip is inserted. account_name must be non-null because it is lower-cased.
     */
    @Subscriber(tag = "user_selected")
    public void setUserSelectedName(EventPayload eventPayload) {
        Map<String, Object> value = eventPayload.getValues();
        String is_all = (String) value.get("is_all");
        if (!NumberFormatUtils.isEmpty(is_all) && is_all.equals("is_all")) {
            bottomChartLayout.getBottomChart_editText().setText("@所有人");
            bottomChartLayout.getBottomChart_editText().setSelection(bottomChartLayout.getBottomChart_editText().getText().length());
        } else {
            String account_id = (String) value.get("account_id");
            String account_name = (String) value.get("account_name");
            String name = (String) value.get("name");
            if (bottomChartLayout == null || NumberFormatUtils.isEmpty(name)) {
                return;
            }

            atNameToId.put(name, account_id);
            atNameToAccount.put(name, account_name.toLowerCase());

            insertAtName(name);

        }
    }

    /**
     * Span built by the latest insertAtMention; insertAtMention reuses it when called with a null
     * nick name.
     */
    private SpannableStringBuilder pendingSpan;
    int pendingSpanStart = -1;

    // 在指定位置插入 @
    private void insertAtName(String name) {
        int index = bottomChartLayout.getBottomChart_editText().getSelectionStart();
        String spanCode = "[2f" + name + "]";
        Editable edit = bottomChartLayout.getBottomChart_editText().getText();
        edit.replace(index - 1, index, "");
        insertAtMention(spanCode, name);
    }

    /**
     * Second step of the startup chain, run after IM login; it stores roomId (room_id) and
     * chatRoomId (_id) and then enters the room. A failed request or a response without data sets
     * page status 2.
     */
    private void requestRoomInfo() {
        Map<String, String> params = new HashMap<>();
        params.put(CIRCLE_ID, circleId);
        ApiRequests.postSignedAsync(
                "v1/ft_cir_im/info",
                params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String error) {
                        setPageStatus(2);
                    }

                    @Override
                    public void onSuccess(String result) {
                        JsonObject data = null;
                        if (!TextUtils.isEmpty(result)) {
                            data = JsonUtils.getJsonObjectFromString(result, "data");
                        }

                        if (data != null) {
                            roomId = JsonUtils.getStringValue(data, "room_id");
                            chatRoomId = JsonUtils.getStringValue(data, "_id");
                            enterChatRoom();
                        } else {
                            setPageStatus(2);
                        }
                    }
                });
    }

    /**
     * Asks whether this member may speak yet; only code 0 updates speakFlag and re-runs
     * setPageStatus(0). Logged-out users, empty bodies, errors and failures leave speakFlag
     * unchanged, and it starts as true.
     */
    public void checkSpeakFlag() {
        if (!UserUtils.isLogin()) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put(CIRCLE_ID, circleId);
        ApiRequests.postSignedAsync(
                "v1/ft_cir_member/in_circle",
                params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String result) {
                        if (NumberFormatUtils.isEmpty(result)) {
                            return;
                        }
                        try {
                            JSONObject obj = new JSONObject(result);
                            JSONObject data;
                            if (obj.getInt("code") == 0) {
                                data = obj.getJSONObject("data");
                                speakFlag = data.getBoolean("speak_flag");
                                setPageStatus(0);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                    }
                });
    }

    /**
     * Creates both message lists, the adapter and the layout manager, so it must run before
     * initLogin, whose later callbacks append to them; doBusiness keeps that order.
     */
    private void setupList() {
        initRefreshHeader(message_swipe, true);

        messageList = new ArrayList<>();
        displayedMessages = new ArrayList<>();
        chatAdapter = new CircleChatRoomAdapter(displayedMessages, this, circleId, null);
        chatAdapter.setItemClickListener(this);

        layoutManager = new LinearLayoutManager(NewCircleChatRoomActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(chatAdapter);
        setInputHint(true, "注意文明发言", Gravity.START | Gravity.CENTER_VERTICAL);
        message_swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down loads the next 100 older messages anchored at the oldest loaded
                // message's time, with type 2; when nothing is loaded yet it anchors at the
                // current time with type 1, the same call that fetchRoomInfo makes.
                if (messageList != null && messageList.size() > 0) {
                    NewCircleChatRoomActivity.this.pullHistoryMessages(DEFAULT_HISTORY_LOAD_COUNT, messageList.get(0).imMessage.getTime(), 2);
                } else {
                    NewCircleChatRoomActivity.this.pullHistoryMessages(DEFAULT_HISTORY_LOAD_COUNT, System.currentTimeMillis(), 1);
                }
            }
        });

        // The member manager reports back through the MemberListener methods overridden in this
        // class, such as onTopicUpdated and showLiveTips.
        circleMemberManager = new CircleMemberManager();
        circleMemberManager.setMemberListener(this);
        circleMemberManager.refreshTopic(circleId);
        circleMemberManager.loadMembers(circleId);

        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Touching the list collapses the input panels, and returning false lets the
                // RecyclerView still handle the scroll.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (bottomChartLayout != null) {
                        bottomChartLayout.showDefaultPanel();
                    }
                }
                return false;
            }
        });

        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Unread state is cleared only when scrolling has stopped and the last item is
                // fully visible.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && llm.findLastCompletelyVisibleItemPosition() == llm.getItemCount() - 1) {
                    unreadCount = 0;
                    haveNewMessage.setVisibility(View.GONE);
                }
            }
        });


    }

    /**
     * Tells whether the user was at the bottom before latestCount items were appended; it is
     * called after addData, so the total already includes them. For example, with 50 old items and
     * 3 new ones the total is 53, and the user counts as at the bottom if the last visible
     * position is 49. It also needs more than one visible child and an idle scroll state.
     */
    public boolean isAtBottom(int latestCount) {
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int state = recyclerView.getScrollState();
        return visibleItemCount > 1
                && lastVisibleItem == totalItemCount - 1 - latestCount
                && state == RecyclerView.SCROLL_STATE_IDLE;
    }


    @Override
    protected void onLogin() {
        super.onLogin();
        initLogin();
        loadCircleInfo();
    }


    private int lastVoteId = -1;
    /**
     * Medal tag from get_circle_info (data.getTag()), sent as medal_type in the extension of each
     * message built by sendMessage, sendReplyMessage and sendPrivateMessage.
     */
    private int medalType = -1;

    /**
     * Entry point for a vote tap: it needs a login, reads the vote's end date, and passes
     * showResult true to checkVoteStatus when that date has passed; an empty end date or a
     * non-zero code stops here.
     */
    private void checkVote(int vote_id, boolean isEnd) {

        if (!UserUtils.isLogin()) {
            ToastUtils.showShort("请先登录");
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + vote_id);
        ApiRequests.getSignedGet("v1/ft_cir/get_vote_info", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.getInt("code");
                    if (code == 0) {

                        TakevoteDataBean takevoteDataBean = new Gson().fromJson(result, TakevoteDataBean.class);
                        if (NumberFormatUtils.isEmpty(takevoteDataBean.getData().getEnd_date())) {
                            return;
                        }

                        if (DateUtils2.getMillisUntil(takevoteDataBean.getData().getEnd_date()) < 0) {
                            checkVoteStatus(vote_id, isEnd, true);
                        } else {
                            checkVoteStatus(vote_id, isEnd, false);
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showShort(error);
            }
        });

    }

    /**
     * Picks the action from whether the user has voted. Voted and not isEnd shows the result
     * dialog. Voted and isEnd shows the ended toast. Not voted with isEnd or showResult shows the
     * ended toast. Not voted on an open vote leads to getVoteInfoAndJoin.
     */
    private void checkVoteStatus(int vote_id, boolean isEnd, boolean showResult) {
        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + vote_id);
        params.put("token", UserUtils.getToken());
        ApiRequests.postSignedAsync("v1/ft_cir/get_user_is_vote", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (NumberFormatUtils.isEmpty(result)) {
                    return;
                }
                try {
                    JSONObject resultObj = new JSONObject(result);
                    if (resultObj.getInt("code") == 0) {
                        if (resultObj.getJSONObject("data").getBoolean("result")) {
                            if (isEnd) {
                                ToastUtils.showShort("投票已结束");
                            } else {
                                showVoteResult(vote_id);
                            }
                        } else {
                            if (isEnd) {
                                ToastUtils.showShort("投票已结束");
                            } else if (showResult) {
                                ToastUtils.showShort("投票已结束");
                            } else {
                                getVoteInfoAndJoin(vote_id);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }


    /**
     * Only members can vote; the vote info request carries both the vote id and chatRoomId, and
     * its response goes to TakeVoteCallback, which holds this activity and the vote id.
     */
    private void getVoteInfoAndJoin(int votId) {

        if (!isJoined) {
            //用户没有加入圈子
            ToastUtils.showShort("加入圈子后才能参与投票");
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + votId);
        params.put("chat_room_id", chatRoomId);
        ApiRequests.postSignedAsync("v1/ft_cir/get_vote_info", params, new TakeVoteCallback(NewCircleChatRoomActivity.this, votId));
    }

    // 提交投票选项，成功后展示投票结果
    final void submitVote(int voteId, int option) {
        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + voteId);
        params.put("option", "" + option);
        params.put("token", UserUtils.getToken());
        ApiRequests.postSignedAsync("v1/ft_cir/add_circle_vote_recode", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    if (new JSONObject(result).getInt("code") == 0) {
                        showVoteResult(voteId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showShort(error);
            }
        });
    }


    /**
     * Runs one action chosen in the long-press menu; the action strings must match the ones
     * onItemLongClickListener puts in the list. The confirm dialog text is set for every action,
     * but only the mute, ban and unban branches show the dialog.
     */
    public void onMessageAction(CircleChatRoomBean msgBean, String action) {
        if (normalChangeDialog == null) {
            normalChangeDialog = new CircleNormalChangeDialog();
        }

        String name = msgBean.nimUser.name;
        normalChangeDialog.setContent("确定对" + name + "执行" + action + "操作？");


        switch (action) {
            case "回复":

                constrain_reply.setVisibility(View.VISIBLE);
                tv_name.setText(msgBean.nimUser.name);
                tv_content.setText(msgBean.imMessage.getContent());

                // The "@name:" prefix is placed in the input; sendMessage later attaches the reply
                // fields only if the input still holds this prefix when the message goes out.
                replyPrefix = "@" + msgBean.nimUser.name + ":";
                replyTarget = msgBean;

                bottomChartLayout.showKeyboardInput();
                bottomChartLayout.getBottomChart_editText().setText(replyPrefix);
                bottomChartLayout.getBottomChart_editText().setSelection(bottomChartLayout.getBottomChart_editText().getText().length());

                break;
            case "举报":
                WarningDialog warningDialog = new WarningDialog();
                warningDialog.setup(NewCircleChatRoomActivity.this, circleId);
                warningDialog.showDialog(getSupportFragmentManager());

                warningDialog.setListener(new WarningDialog.ComplainSelectListener() {
                    @Override
                    public void onComplainSelected(int complainCode) {

                        // The screen is captured before navigating so that the feedback page can
                        // read the bitmap from the shared StateViewModel.
                        Bitmap bitmap = AndroidUtils.captureScreen(NewCircleChatRoomActivity.this);

                        if (bitmap != null) {
                            //界面截图
                            ViewModels.get(StateViewModel.class)
                                    .getCoverBitmap()
                                    .postValue(bitmap);

                            ARouter.getInstance().build("/module_center/ProblemFeedBackActivity")
                                    .withBoolean("is_warning", true)
                                    .withString("circle_id", circleId)
                                    .withString("complain_code", "" + complainCode)
                                    .navigation();
                        } else {
                            ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
                            //关闭加载弹框
                            AlertDialogs.dismissLoadingDialog();
                        }
                    }
                });
                break;
            case "撤回":
            // Recall and delete go through the same request with its first flag set to false, and
            // both show the same success or failure toast.
            case "删除":
                BbsMessageRequestUtils.setNewDeleteMessage(false, msgBean, circleId, new RequestCallback2<String>() {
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
            case "禁言":
            case "封号":

                normalChangeDialog.showDialog(getSupportFragmentManager());
                normalChangeDialog.setConfirmListener(new CircleNormalChangeDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The boolean argument is true for mute and false for ban; on success the
                        // bus message scrolls the list to the bottom.
                        BbsMessageRequestUtils.setCircleInfoBanned(false, msgBean, circleId, "禁言".equals(action), new RequestCallback2<String>() {
                            @Override
                            public void onResp(String response) {
                                ToastUtils.showShort(response);
                                EventBusManager.getInstance().post2(BBS_LIVES_CHAT_MESSAGE_HANDLE);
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
                        // The boolean argument is true when lifting a mute and false when lifting
                        // a ban; here the listener is attached before the dialog is shown.
                        BbsMessageRequestUtils.setCircleInfoUnBanned(false, msgBean, circleId, "解除禁言".equals(action), new RequestCallback2<String>() {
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
            case "复制":
                try {
                    // "<br>" markers in the stored content become newlines in the copied text.
                    AndroidUtils.copyToClipboard(msgBean.imMessage.getContent().replaceAll("<br>", "\n"));
                    ToastUtils.showShort("复制成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("复制出错！");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reply state set by the reply action; both fields are cleared once a reply is sent or the
     * reply banner is closed.
     */
    private String replyPrefix = null;//回复对象消息
    private CircleChatRoomBean replyTarget;
    private String extraText;

    /**
     * Sends plain text after the server has rewritten any stock mentions in it. Code 0 sends
     * replace_text. A non-zero code, a parse error or a network failure sends the original text.
     * Each path clears the input only after sendMessage, because sendMessage reads the input to
     * match the reply prefix.
     */
    private void sendTextWithStockReplace(String originalText) {
        if (TextUtils.isEmpty(originalText)) return;

        Map<String, String> params = new HashMap<>();
        params.put("text", originalText);

        ApiRequests.postSignedAsync(
                "v1/ft_cir/list_analysis_stock_info",
                params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject resultObj = new JSONObject(result);
                            if (resultObj.getInt("code") == 0) {
                                String replaceText = resultObj.getJSONObject("data").getString("replace_text");
                                ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(
                                        roomId,
                                        replaceText
                                );
                                sendMessage(message, false);
                                bottomChartLayout.getBottomChart_editText().setText("");
                            } else {
                                // 请求失败，发送原文本
                                ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(
                                        roomId,
                                        originalText
                                );
                                sendMessage(message, false);
                                bottomChartLayout.getBottomChart_editText().setText("");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // 解析失败，发送原文本
                            onFailure(e.getMessage());
                        }

                    }

                    @Override
                    public void onFailure(String error) {
                        // 网络失败，发送原文本
                        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(
                                roomId,
                                originalText
                        );
                        sendMessage(message, false);
                        bottomChartLayout.getBottomChart_editText().setText("");
                    }
                }
        );
    }

    /**
     * Resets the tip to the default civility hint, then enables input for joined users or shows
     * the join or login hint; refreshSpeakPermission calls it whenever speaking is allowed.
     */
    private void initInputHint() {
        speakTip = "注意文明发言";
        if (UserUtils.isLogin()) {
            if (isJoined) {
                canSpeak = true;
                setInputHint(true, speakTip,
                        Gravity.START | Gravity.CENTER_VERTICAL);
            } else {
                showNotJoined();
            }
        } else {
            showLoginHint();
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.new_activity_circle_chat_room_layout;
    }

    String speakTip = "";

    private void enterChatRoom() {
        final EnterChatRoomData data = new EnterChatRoomData(roomId);

        NIMClient.getService(ChatRoomService.class)
                .enterChatRoomEx(data, 1)
                .setCallback(new RequestCallback<EnterChatRoomResultData>() {
                    @Override
                    public void onSuccess(EnterChatRoomResultData param) {
                        // On entry the chain goes on: page status 0, the speak-flag check,
                        // fetchRoomInfo (which pulls the history), and the one-time avatar prompt.
                        setPageStatus(0);
                        checkSpeakFlag();
                        fetchRoomInfo();
                        checkNeedChangeHead();
                    }

                    @Override
                    public void onFailed(int code) {
                        setPageStatus(2);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        setPageStatus(2);
                    }
                });

        // The previous observer is unregistered first, so that re-entering through the retry path
        // does not deliver each message twice.
        if (incomingChatMessage != null) {
            NIMClient.getService(ChatRoomServiceObserver.class)
                    .observeReceiveMessage(incomingChatMessage, false);
        }
        incomingChatMessage = new Observer<List<ChatRoomMessage>>() {
            @Override
            public void onEvent(List<ChatRoomMessage> chatRoomMessages) {
                // First pass: every message other than an enter or exit notice goes through
                // handleTipMessage, even ones filtered out below; buildUserInfo gets false here so
                // the 9006 permission update runs only once, in the second pass.
                for (ChatRoomMessage message : chatRoomMessages) {
                    if (!isNotificationMessage(message)) {
                        CircleChatRoomBean bean = new CircleChatRoomBean(message, buildUserInfo(false, message));
                        handleTipMessage(bean.imMessage);
                    }
                }

                final List<CircleChatRoomBean> newCircleChatRoomBeans = new ArrayList<>();
                List<String> senderAccounts = new ArrayList<>();


                for (ChatRoomMessage message : chatRoomMessages) {
                    // Second pass keeps messages that are not enter or exit notices, pass
                    // shouldShowMessage and belong to this room; shouldShowMessage may also
                    // rewrite a tip's text or change the input hint.
                    if (!isNotificationMessage(message) &&
                            (shouldShowMessage(message)) &&
                            roomId.equals(message.getSessionId())) {
                        newCircleChatRoomBeans.add(new CircleChatRoomBean(message, buildUserInfo(true, message)));
                        senderAccounts.add(message.getFromAccount());
                    }
                }

                // The vote icon and the mention markers are updated before the profiles are
                // fetched, so they rely only on the message extensions.
                updateVoteIcon(newCircleChatRoomBeans);
                checkAtMe(newCircleChatRoomBeans);

                //拉取用户信息
                NIMClient.getService(UserService.class)
                        .fetchUserInfo(senderAccounts)
                        .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                            @Override
                            public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                                if (result != null) {
                                    // Each bean gets the first fetched profile whose account
                                    // equals its sender, when the bean has user info.
                                    for (CircleChatRoomBean bean : newCircleChatRoomBeans) {
                                        for (NimUserInfo info : result) {
                                            if (info != null && bean.nimUser != null && info.getAccount() != null
                                                    && info.getAccount().equals(bean.imMessage.getFromAccount())) {
                                                bean.nimUser.setNimUserInfo(info);
                                                break;
                                            }
                                        }
                                    }
                                }
                                // The same append-then-scroll step runs in each of the three
                                // callbacks, so the batch is shown even when the profile fetch
                                // fails or throws.
                                messageList.addAll(newCircleChatRoomBeans);
                                chatAdapter.addData(displayedMessages.size(), newCircleChatRoomBeans);
                                // The whole batch's size is passed, and the unread counter goes up
                                // by one per batch while the user is scrolled away.
                                if (!isAtBottom(chatRoomMessages.size())) {
                                    unreadCount++;
                                    haveNewMessage.setText("   有" + unreadCount + "新消息");
                                    haveNewMessage.setVisibility(View.VISIBLE);
                                } else {
                                    scrollToBottom();
                                }
                            }


                            @Override
                            public void onException(Throwable exception) {
                                messageList.addAll(newCircleChatRoomBeans);
                                chatAdapter.addData(displayedMessages.size(), newCircleChatRoomBeans);
                                if (!isAtBottom(chatRoomMessages.size())) {
                                    unreadCount++;
                                    haveNewMessage.setText("   有" + unreadCount + "新消息");
                                    haveNewMessage.setVisibility(View.VISIBLE);
                                } else {
                                    scrollToBottom();
                                }
                            }


                            @Override
                            public void onFailed(int code) {
                                messageList.addAll(newCircleChatRoomBeans);
                                chatAdapter.addData(displayedMessages.size(), newCircleChatRoomBeans);
                                if (!isAtBottom(chatRoomMessages.size())) {
                                    unreadCount++;
                                    haveNewMessage.setText("   有" + unreadCount + "新消息");
                                    haveNewMessage.setVisibility(View.VISIBLE);
                                } else {
                                    scrollToBottom();
                                }
                            }

                        });
            }
        };
        NIMClient.getService(ChatRoomServiceObserver.class)
                .observeReceiveMessage(incomingChatMessage, true);

        LogUtils.d("dsffffffffsdfsdfsfsdfsdfsdf");
    }

    /**
     * 撤回消息
     */
    private void removeRecalledMessage(Map<String, Object> messageData) {
        // -1 means no usable time tag; only a Long msgTimetag in the tip's extension selects which
        // messages are removed.
        long fromMsgTimeTag = -1;

        try {
            if (messageData.containsKey("msgTimetag") && messageData.get("msgTimetag") instanceof Long) {
                fromMsgTimeTag = (long) messageData.get("msgTimetag");

            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

        for (int i = 0; i < displayedMessages.size(); i++) {
            CircleChatRoomBean circleChatRoomBean = displayedMessages.get(i);

            if (fromMsgTimeTag != -1) {
                // Messages are matched by exact send time against the tag, and the index found in
                // displayedMessages is also used to remove from messageList.
                if (circleChatRoomBean.imMessage.getTime() == fromMsgTimeTag) {
                    displayedMessages.remove(i);
                    messageList.remove(i);
                }
            }
        }
        // The adapter is refreshed even when nothing matched.
        chatAdapter.notifyDataSetChanged();
    }

    /**
     * 新建的消息所有sendMessage都使用此方法
     */
    private void sendChatMessage(ChatRoomMessage message) {
        // Local anti-spam runs only on text messages: operator 1 replaces the content with the
        // masked text, 2 drops the message with a toast, and 3 marks it for the client anti-spam
        // flag; any other value sends the text unchanged.
        if (message.getMsgType() == MsgTypeEnum.text) {
            LocalAntiSpamResult result = NIMClient.getService(MsgService.class).checkLocalAntiSpam(message.getContent(), "**");
            if (result.getOperator() == 1) {
                message.setContent(result.getContent());
            } else if (result.getOperator() == 2) {
                ToastUtils.showShort("该消息被屏蔽");
                return;
            } else if (result.getOperator() == 3) {
                message.setClientAntiSpam(true);
            }
        }

        // The message is appended to both lists, as two separate beans, before the send, so it
        // stays on screen whatever the outcome; each callback then refreshes the adapter and
        // scrolls down.
        messageList.add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));
        chatAdapter.getData().add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));
        //发送IM消息
        NIMClient.getService(ChatRoomService.class)
                .sendMessage(message, false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        chatAdapter.notifyDataSetChanged();
                        scrollToBottom();
                        // Only a confirmed send counts toward the community speaking task.
                        recordSpeakTask();
                    }

                    @Override
                    public void onFailed(int code) {
                        // Codes 408 and 13004 get their own toasts; any other failure code only
                        // refreshes the list.
                        if (code == 408) {
                            ToastUtils.showShort("发送超时");
                        } else if (code == 13004) {
                            ToastUtils.showShort("您已被禁言");
                        }
                        chatAdapter.notifyDataSetChanged();
                        scrollToBottom();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        ToastUtils.showShort("发送失败");
                        chatAdapter.notifyDataSetChanged();
                        scrollToBottom();
                    }
                });
    }

    /**
     * Builds a custom message from the shop-link JSON on the bus; attachment type -4 is used here,
     * and emoji messages use -3.
     */
    @Subscriber(tag = SELECT_SHOP)
    public void receiveShopLink(String message) {
        ShopLinkMessage shopLink = new Gson().fromJson(message, ShopLinkMessage.class);
        if (shopLink == null) {
            return;
        }

        ShopLinkAttachment attachment = new ShopLinkAttachment(-4, shopLink);
        ChatRoomMessage chatRoomMessageCustom = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId, attachment);
        sendMessage(chatRoomMessageCustom, false);
    }

    /**
     * Builds the common extension (member_type, -1 before circleHome loads; isRedEnvelope;
     * medal_type) and then sends. For text, the reply fields are added only when the reply banner
     * is visible, the target and prefix are set, and the input contains the prefix anywhere; the
     * reply state is then cleared.
     */
    private void sendMessage(ChatRoomMessage message, boolean isRedPacket) {
        Map<String, Object> map = new HashMap<>();
        map.put("member_type", circleHome == null ? -1 : circleHome.member_type);
        map.put("isRedEnvelope", isRedPacket);
        map.put("medal_type", medalType);

        if (message.getMsgType() == MsgTypeEnum.text) {
            if (replyTarget != null && constrain_reply.getVisibility() == View.VISIBLE) {
                if (replyPrefix != null) {
                    // This check uses contains, while sendReplyMessage and sendPrivateMessage use
                    // startsWith; for prefix "@Bob:", the input "hi @Bob: ok" passes here but
                    // would fail there.
                    if (bottomChartLayout.getBottomChart_editText().getText().toString().contains(replyPrefix)) {
                        map.put("reply_account", replyTarget.nimUser.account);
                        map.put("reply_name", replyTarget.nimUser.name);
                        map.put("reply_question_content", replyTarget.imMessage.getContent());
                        map.put("reply_answer_content", message.getContent());

                        constrain_reply.setVisibility(View.GONE);
                        replyPrefix = null;
                        replyTarget = null;
                    }
                }
            }
        }

        message.setRemoteExtension(map);
        sendChatMessage(message);
    }


    /**
     * Send path for @-mention text; the caller's map already holds call_account, call_user and
     * member_type, and no isRedEnvelope key is added.
     */
    private void sendReplyMessage(ChatRoomMessage message, Map<String, Object> map) {
        map.put("medal_type", medalType);

        if (message.getMsgType() == MsgTypeEnum.text) {
            if (replyTarget != null && constrain_reply.getVisibility() == View.VISIBLE) {
                if (replyPrefix != null) {
                    if (bottomChartLayout.getBottomChart_editText().getText().toString().startsWith(replyPrefix)) {
                        map.put("reply_account", replyTarget.nimUser.account);
                        map.put("reply_name", replyTarget.nimUser.name);
                        map.put("reply_question_content", replyTarget.imMessage.getContent());
                        map.put("reply_answer_content", message.getContent());

                        constrain_reply.setVisibility(View.GONE);
                        replyPrefix = null;
                        replyTarget = null;
                    }
                }
            }
        }

        message.setRemoteExtension(map);
        sendChatMessage(message);
    }

    /**
     * Private-message path: adds isPrivate and the allowed privateLevel list, which receivers
     * match against their own account_auth in isVisibleToUser.
     */
    private void sendPrivateMessage(ChatRoomMessage message, boolean isPrivate, List<Integer> privateLevel) {
        Map<String, Object> map = new HashMap<>();
        map.put("isPrivate", isPrivate);
        map.put("privateLevel", privateLevel);
        map.put("member_type", circleHome == null ? -1 : circleHome.member_type);
        map.put("medal_type", medalType);

        if (message.getMsgType() == MsgTypeEnum.text) {
            if (replyTarget != null && constrain_reply.getVisibility() == View.VISIBLE) {
                if (replyPrefix != null) {
                    if (bottomChartLayout.getBottomChart_editText().getText().toString().startsWith(replyPrefix)) {
                        map.put("reply_account", replyTarget.nimUser.account);
                        map.put("reply_name", replyTarget.nimUser.name);
                        map.put("reply_question_content", replyTarget.imMessage.getContent());
                        map.put("reply_answer_content", message.getContent());

                        constrain_reply.setVisibility(View.GONE);
                        replyPrefix = null;
                        replyTarget = null;
                    }
                }
            }
        }

        message.setRemoteExtension(map);
        sendChatMessage(message);
    }

    /**
     * Recomputes canSpeak and the input hint from speakPermission. Member type 1 can always speak
     * and is marked as creator. Others can speak when their accountAuth is listed, or when 12 is
     * listed and their member type is 2. A null or empty list skips the checks and only resets the
     * hint.
     */
    public void refreshSpeakPermission() {
        checkNeedChangeHead();

        if (speakPermission != null && speakPermission.size() > 0) {
            if (accountAuth == -1) {
                if (selfUserInfo != null) {
                    Map<String, Object> selfUserInfoExtension = selfUserInfo.getExtensionMap();

                    if (selfUserInfoExtension != null && selfUserInfoExtension.containsKey("account_auth")) {
                        accountAuth = (int) selfUserInfoExtension.get("account_auth");
                    }
                }
            }
            if (circleHome != null && circleHome.member_type == 1) {
                canSpeak = true;
                isCreator = true;
            } else {

                boolean canSend = false;

                for (Integer authType : speakPermission) {
                    // Integer-to-int comparison; with accountAuth still -1, a match needs -1
                    // itself in the list.
                    if (authType == accountAuth) {
                        canSend = true;
                        break;
                    }

                    if (authType == 12 && circleHome != null && circleHome.member_type == 2) {
                        canSend = true;
                        break;
                    }

                }

                canSpeak = canSend;
                if (speakPermission != null) {

                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < speakPermission.size(); i++) {
                        stringBuffer.append(speakPermission.get(i) + ",");
                    }

                    // The tip comes from the joined list text: [1,2,5] gives "1,2,5,", which
                    // contains 5, so the paid-user tip; [1,2,3] has three entries, so the
                    // gold-member tip; [0] gives the all-muted tip. The contains test also fires
                    // for values such as 15.
                    if(stringBuffer.toString().contains("5")){
                        speakTip = "当前仅付费用户发言";
                    }else if(speakPermission.size()>2){
                        speakTip = "当前仅黄金会员发言";
                    }else{
                        speakTip = "当前全部禁言";
                    }

                }
            }


            // A permitted user gets initInputHint, which can still show the join or login hint; a
            // refused user sees the computed tip as a disabled hint.
            if (canSpeak) {
                initInputHint();
            } else {
                setInputHint(false, speakTip, Gravity.CENTER);
            }
        } else {
            initInputHint();
        }
    }

    /**
     * Filters incoming messages and may change them. Creators and member types 1 and 2 see
     * everything. A message whose fromAcc extension matches the own account, ignoring case, is
     * always shown, and an own 9002 tip with operateType 1 or 2 gets its text rewritten. For
     * anyone else, tips 9001, 8001 and 9002 are hidden.
     */
    public boolean shouldShowMessage(IMMessage message) {
        if (isCreator) {
            return true;
        }

        if (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2)) {
            return true;
        }

        Map<String, Object> extension = message.getRemoteExtension();
        String fromAcc = "";
        int operateType = -1;
        String operateAcc = "";

        if (extension != null && extension.containsKey("fromAcc")) {
            fromAcc = (String) extension.get("fromAcc");
        }

        if (extension != null && extension.containsKey("operateType")) {
            operateType = (int) extension.get("operateType");
        }

        if (extension != null && extension.containsKey("operateAcc")) {
            operateAcc = (String) extension.get("operateAcc");
        }

        if (!NumberFormatUtils.isEmpty(fromAcc) && !NumberFormatUtils.isEmpty(GGNImClient.getAccount())) {
            if (fromAcc.toLowerCase().equals(GGNImClient.getAccount().toLowerCase())) {
                // The (int) casts require these extension values to be Integers.
                if (message.getMsgType() == MsgTypeEnum.tip && extension != null && extension.containsKey("code")) {
                    int code = (int) extension.get("code");

                    if (code == 9002) {
                        if (operateType == 1) {
                            message.setContent("您的消息已被圈主或管理员撤回");
                        } else if (operateType == 2) {
                            message.setContent("您的消息已被圈主或管理员撤回");
                        }
                    }
                }
                return true;
            }
        }

        if (message.getMsgType() == MsgTypeEnum.tip) {

            if (extension != null && extension.containsKey("code")) {
                int code = (int) extension.get("code");

                if (code == 9001 || code == 8001 || code == 9002) {
                    return false;
                }
            }

        } else if (message.getMsgType() == MsgTypeEnum.notification) {

            ChatRoomNotificationAttachment attachment = (ChatRoomNotificationAttachment) message.getAttachment();

            // Mute add and remove notices are kept only when the current account, as stored or
            // lower-cased, is among the targets, and they switch the input hint off or back on as
            // a side effect.
            if (attachment.getType() == NotificationType.ChatRoomMemberMuteAdd || attachment.getType() == NotificationType.ChatRoomMemberMuteRemove) {

                if (!attachment.getTargets().contains(UserUtils.getAccountName()) && !attachment.getTargets().contains(UserUtils.getAccountName().toLowerCase())) {
                    return false;
                } else {
                    if (attachment.getType() == NotificationType.ChatRoomMemberMuteAdd) {
                        setInputHint(false, "当前用户权限不可以发言", Gravity.START | Gravity.CENTER_VERTICAL);
                    }
                    if (attachment.getType() == NotificationType.ChatRoomMemberMuteRemove) {
                        setInputHint(true, "注意文明发言", Gravity.START | Gravity.CENTER_VERTICAL);
                    }
                }
            }

        }

        return true;

    }

    /**
     * Marks messages that mention or reply to the current user and shows the matching jump
     * buttons. call_all_account takes precedence over call_account. Matching is a substring test
     * on the account name, as stored or lower-cased. A stored preference under the message uuid
     * (plus "reply_account" for replies) suppresses the mark.
     */
    final void checkAtMe(List<CircleChatRoomBean> messageList) {
        for (int i = 0; i < messageList.size(); i++) {
            CircleChatRoomBean chatMessage = messageList.get(i);
            Map<String, Object> map = chatMessage.imMessage.getRemoteExtension();

            if (map != null) {

                if (map.containsKey("call_all_account")) {
                    // at me
                    if (!SPUtils.getInstance().getBoolean(chatMessage.imMessage.getUuid(), false)) {
                        if (UserUtils.isLogin()) {
                            chatMessage.isAiTeMe = true;
                            tvAit.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (map.containsKey("call_account")) {
                    String name = (String) map.get("call_account");
                    if (name.contains(UserUtils.getAccountName().toLowerCase()) || name.contains(UserUtils.getAccountName())) {
                        // at me
                        if (!SPUtils.getInstance().getBoolean(chatMessage.imMessage.getUuid(), false)) {
                            if (UserUtils.isLogin()) {
                                chatMessage.isAiTeMe = true;
                                tvAit.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }

                if (map.containsKey("reply_account")) {
                    String name = (String) map.get("reply_account");
                    if (name.contains(UserUtils.getAccountName().toLowerCase()) || name.contains(UserUtils.getAccountName())) {
                        // reply me
                        if (!SPUtils.getInstance().getBoolean(chatMessage.imMessage.getUuid() + "reply_account", false)) {
                            if (UserUtils.isLogin()) {
                                chatMessage.isHaveRlpayMe = true;
                                tvHaveReply.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Reloads membership, agreement, vote, lottery and medal data, then the circle home and the
     * user's own profile, and finally recomputes the speaking permission; onResume, onLogin and
     * both join paths call it.
     */
    private void loadCircleInfo() {

        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put(CIRCLE_ID, circleId);
        params.put("match_id", "5");

        ApiRequests.getSignedAsync(
                "v1/ft_cir/get_circle_info",
                params,
                new GgResponseCallback<NewCircleInfoDetailBean.DataBean>() {
                    @Override
                    public void onGGResponse(int code, NewCircleInfoDetailBean.DataBean data) {

                        dismissLoading();

                        // Membership fields change only when the response code is 10086; with any
                        // other code, the earlier values decide which panel is shown below.
                        if (code == 10086) {
                            isJoined = data.isWar_join();
                            circleNotice = data.getCircle_notice();
                            hasAgreed = data.isIs_agreement().equals("1");
                        }

                        if (isJoined && hasAgreed) {
                            llJoinLayout.setVisibility(View.GONE);
                            bottomChartLayout.setVisibility(View.VISIBLE);
                        } else {
                            llJoinLayout.setVisibility(View.VISIBLE);
                            bottomChartLayout.setVisibility(View.GONE);
                        }

                        if (data != null) {

                            if (data.getVote_status() == 1) {
                                ivTakeVoteIcon.setVisibility(View.VISIBLE);
                            } else {
                                ivTakeVoteIcon.setVisibility(View.GONE);
                            }

                            setupLuckDraw(data.getActivity_id(), circleId, data.getStart_date(), data.getEnd_date());
                            medalType = data.getTag();
                        }
                        // circleHome is stored before the profile fetch, so refreshSpeakPermission
                        // sees the current member type when it runs at the end of this chain.
                        circleHomePresenter.loadHome(circleId, new CircleHomePresenter.HomeCallback() {
                            @Override
                            public void onHomeLoaded(CircleHomeBean home) {
                                circleHome = home;
                                speakPermission = circleHome.speak_permission;
                                secretMsgPermission = circleHome.secret_msg_permission;
                                tv_title.setText(home.name);
                                circleHomePresenter.setCircleHome(circleHome);
                                if (circleHome.member_type == 1 || circleHome.member_type == 2) {
                                    isCommonMember = false;
                                    bottomChartLayout.setClient(false);
                                } else {
                                    isCommonMember = true;
                                    bottomChartLayout.setClient(true);
                                }

                                if (isCommonMember) {
                                    if (bottomChartLayout != null) {
                                        bottomChartLayout.setNimAudioStart(false);
                                    }
                                } else {
                                    if (bottomChartLayout != null) {
                                        bottomChartLayout.setNimAudioStart(true);
                                    }
                                }
                                setPageStatus(0);

                                List<String> accounts = new ArrayList<>();
                                accounts.add(UserUtils.getAccountName());

                                // 获取当前用户的扩展信息
                                NIMClient.getService(UserService.class)
                                        .fetchUserInfo(accounts)
                                        .setCallback(new RequestCallback<List<NimUserInfo>>() {
                                            @Override
                                            public void onSuccess(List<NimUserInfo> param) {
                                                if (param != null && param.size() > 0) {

                                                    // Only the first profile returned is used; its level
                                                    // extension goes to the input panel, and the profile
                                                    // also feeds accountAuth.
                                                    selfUserInfo = param.get(0);

                                                    if (selfUserInfo != null) {
                                                        Map<String, Object> ex = selfUserInfo.getExtensionMap();

                                                        if (ex != null && ex.containsKey("level")) {
                                                            int level = (int) ex.get("level");
                                                            bottomChartLayout.setUserLevel(level);
                                                        }
                                                    }

                                                    refreshSpeakPermission();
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

                    @Override
                    public NewCircleInfoDetailBean.DataBean parseInBackground(String response) {
                        // The entire response body is parsed as the data bean and passed to
                        // onGGResponse with the response code.
                        return new Gson().fromJson(response, NewCircleInfoDetailBean.DataBean.class);
                    }
                });

    }

    /**
     * Fetches the vote tally and shows it in a dialog that simply closes on confirm; an empty
     * body, a non-zero code or a failure shows nothing.
     */
    private void showVoteResult(int vote_id) {

        Map<String, String> params = new HashMap<>();
        params.put("vote_id", "" + vote_id);
        params.put("token", UserUtils.getToken());
        ApiRequests.postSignedAsync("v1/ft_cir/get_circle_vote_result", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (NumberFormatUtils.isEmpty(result)) {
                    return;
                }

                try {
                    JSONObject resultObj = new JSONObject(result);
                    if (resultObj.getInt("code") == 0) {
                        TakevoteDataBean takevoteDataBean = new Gson().fromJson(result, TakevoteDataBean.class);
                        TakeVoteSelectForResultDialog takeVoteSelectForResultDialog = new TakeVoteSelectForResultDialog();
                        takeVoteSelectForResultDialog.setData(NewCircleChatRoomActivity.this, takevoteDataBean.getData());

                        takeVoteSelectForResultDialog.setListener(new TakeVoteSelectForResultDialog.VoteResultListener() {
                            @Override
                            public void onResultConfirmed(int selectId) {
                                takeVoteSelectForResultDialog.dismiss();
                            }
                        });

                        takeVoteSelectForResultDialog.showDialog(getSupportFragmentManager());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });

    }


    // 根据投票相关消息显示或隐藏投票入口
    private void updateVoteIcon(List<CircleChatRoomBean> newCircleChatRoomBeans) {
        for (int i = 0; i < newCircleChatRoomBeans.size(); i++) {
            if (newCircleChatRoomBeans.get(i).getItemType() == 18
                    || newCircleChatRoomBeans.get(i).getItemType() == 19) {
                ivTakeVoteIcon.setVisibility(View.VISIBLE);
            }

            if (newCircleChatRoomBeans.get(i).getItemType() == 20
                    || newCircleChatRoomBeans.get(i).getItemType() == 21) {
                ivTakeVoteIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only member enter and exit notifications count as notifications here; other notification
     * types, such as mute changes, still reach shouldShowMessage.
     */
    final boolean isNotificationMessage(ChatRoomMessage message) {
        if (message.getMsgType() == MsgTypeEnum.notification) {
            ChatRoomNotificationAttachment attachment = (ChatRoomNotificationAttachment) message.getAttachment();
            return attachment.getType() == NotificationType.ChatRoomMemberIn || attachment.getType() == NotificationType.ChatRoomMemberExit;
        } else {
            return false;
        }
    }

    /**
     * Join for an existing member who has not yet accepted the terms: it posts agreement ids
     * "1;2", and a data code of "100" reloads the circle info, sends the welcome tip and confirms
     * with a toast.
     */
    public void joinCircle(String circleId) {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(NewCircleChatRoomActivity.this);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        params.put("token", UserUtils.getToken());
        params.put("agreement_id", "1;2");
        ApiRequests.getSignedGet("v1/ft_cir/add_user_circle_agreement", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONObject data = jsonObject.optJSONObject("data");
                        if (data.optString("code").equals("100")) {
                            loadCircleInfo();
                            sendWelcomeMessage();
                            ToastUtils.showShort("您已加入圈子，可在关注列表查看");
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showShort("加入失败，请重新申请加入");
            }
        });
    }

    /**
     * Direct join for non-members; a data code of "100" reloads the info and sends the welcome
     * tip, a missing data object stops silently, and the toast appears for any "100" response.
     */
    public void joinCircleDirect(String circleId) {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(NewCircleChatRoomActivity.this);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        params.put("token", UserUtils.getToken());
        ApiRequests.postSignedAsync("v1/ft_cir/join_circle", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONObject data = jsonObject.optJSONObject("data");
                        if (data == null) return;
                        if (data.optString("code").equals("100")) {
                            if (!UserUtils.isLogin()) {
                                UserUtils.logout();
                            } else {
                                loadCircleInfo();//加载圈子信息
                                sendWelcomeMessage();//发送欢迎信息
                            }
                            ToastUtils.showShort("您已加入圈子，可在关注列表查看");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showShort("加入失败，请重新申请加入");
            }
        });
    }

    /**
     * The topic counts as saved only when the outer code is "0" and the inner data code is "200";
     * network failures are ignored.
     */
    public void updateTodayTopic(String topic) {
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        params.put("room_name", topic);
        ApiRequests.postSignedAsync("v1/ft_cir/update_today_topic", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optString("code").equals("0")) {
                            JSONObject data = jsonObject.optJSONObject("data");
                            if (data.optString("code").equals("200")) {
                                ToastUtils.showShort("保存成功!");
                            } else {
                                ToastUtils.showShort("保存失败!");
                            }
                        } else {
                            ToastUtils.showShort("保存失败!");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }


    @Override
    public void onStartEvaluate(String accountId) {

    }

    /**
     * Safe to call repeatedly; the dialog reference is dropped after dismissal.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    protected void setStatusBarColor(int color) {
        //白底 黑字（传true）
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    /**
     * Login and membership gates come first and return early with their own hint, so xLayout is
     * touched only for logged-in members. Status 2 shows the load-failure hint. Status 0 picks the
     * hint from speakFlag, then canSpeak. Other statuses only update xLayout.
     */
    private void setPageStatus(int status) {
        if (!UserUtils.isLogin()) {
            showLoginHint();
            return;
        }

        if (!isJoined) {
            showNotJoined();
            return;
        }

        if (xLayout != null) {
            xLayout.setStatus(status);
        }
        if (status == 2 && bottomChartLayout != null) {
            setInputHint(false, "直播间加载失败，请重新加载", Gravity.CENTER);
        } else {
            if (status == 0) {
                if (speakFlag) {
                    if (canSpeak) {
                        setInputHint(true, "注意文明发言", Gravity.START | Gravity.CENTER_VERTICAL);
                    } else {
                        setInputHint(false, "当前用户权限不可以发言", Gravity.CENTER);
                    }
                } else {
                    setInputHint(false, "新用户注册24小时后才可发言", Gravity.CENTER);
                }
            }
        }
    }

    /**
     * Retry re-runs the whole IM login chain for logged-in users; for logged-out users it calls
     * logout instead.
     */
    private void initXLayout() {
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                if (!UserUtils.isLogin()) {
                    UserUtils.logout();
                } else {
                    initLogin();
                }
            }
        });
    }

    private void initBottomChart() {
        bottomChartLayout.setIs_live(false);

        bottomChartLayout.setRedPacket(new BottomChartLayout.RedPacketListener() {
            @Override
            public void onRedPacketSend(String amount, int num, RedPacketDiaLog dialog) {
                // A red-packet message is sent only after payment succeeds, and it carries
                // isRedEnvelope true.
                dialog.createRedPacket(amount, "1", circleId, "" + num, new RedPacketDiaLog.PayResultListener() {
                    @Override
                    public void onResult(boolean isSuccess) {
                        if (isSuccess) {
                            dialog.dismiss();
                            ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, "打赏了圈主一个红包");
                            sendMessage(message, true);
                        }
                    }
                });


            }
        });

        bottomChartLayout.setSendRelust(new BottomChartLayout.MessageSendListener() {
            @Override
            public void onMessageSend(Map<String, Object> map, int code) {
                // Dispatches on the input panel's action code: 1 text, 2 emoji, 3 voice-to-text, 6
                // vote, 7 private chat, 8 hot topic, 9 voice, 10 mention picker, 11 scroll.
                switch (code) {
                    case 1: {
                        // 文本消息
                        String text = (String) map.get("text");
                        // Text containing the all-members mention is sent straight through
                        // sendChatMessage with call_all_account "1", so it carries no medal_type
                        // or reply fields.
                        if (!NumberFormatUtils.isEmpty(text) && text.contains("@所有人")) {
                            ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, text);
                            Map<String, Object> messageMap = new HashMap<>();
                            messageMap.put("member_type", circleHome != null ? circleHome.member_type : -1);
                            messageMap.put("call_all_account", "1");

                            message.setRemoteExtension(messageMap);
                            sendChatMessage(message);
                            bottomChartLayout.getBottomChart_editText().setText("");
                        } else {

                            if (TagSpanHelper.containsTag(text)) {
                                // Mention codes become plain text: "[2fAmy] hi" becomes "@Amy hi",
                                // because every "[2f" turns into "@" and every "]" is removed,
                                // while the maps give the mentioned accounts and ids.
                                String tagsReplace = text.replaceAll("\\[2f", "@");
                                String finalText = tagsReplace.replaceAll("\\]", "");

                                Map<String, Object> messageMap = new HashMap<>();
                                messageMap.put("call_account", TagSpanHelper.buildTagNames(text, atNameToAccount));
                                messageMap.put("call_user", TagSpanHelper.buildTagsJson(text, atNameToId));
                                messageMap.put("member_type", circleHome != null ? circleHome.member_type : -1);
                                ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, finalText);

                                // The input is cleared only after sending, because the
                                // reply-prefix check reads it.
                                sendReplyMessage(message, messageMap);
                                bottomChartLayout.getBottomChart_editText().setText("");
                            } else {
                                sendTextWithStockReplace(text);
                            }

                        }
                        break;
                    }
                    case 2: {
                        // 表情消息
                        String gifPath = (String) map.get("gifPath");
                        EmotionAttachment attachment = new EmotionAttachment(-3, new EmotionMessage(gifPath));
                        ChatRoomMessage chatRoomMessageCustom = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId, attachment);
                        sendMessage(chatRoomMessageCustom, false);
                        break;
                    }
                    case 3:
                        // 语音转文字
                        if (isCommonMember) {
                            // Only common members receive the recognised text in the input,
                            // followed by showPanel(7); others get nothing from this code.
                            if (map.get("audioText") != null) {
                                String audioText = (String) map.get("audioText");
                                bottomChartLayout.getBottomChart_editText().setText(audioText);
                                bottomChartLayout.showPanel(7);
                            }
                        }
                        break;

                    case 6:
                        openVoteInfo();
                        break;

                    case 7: {
                        Intent intent = new Intent(NewCircleChatRoomActivity.this, CirclePrivateChatAct.class);
                        startActivity(intent);
                        break;
                    }

                    case 8: {
                        // 今日热议
                        TodayHotSayDialog todayHotSayDialog = new TodayHotSayDialog();

                        // The current topic is offered as the preset only when the header is
                        // showing and holds more than the bare ":".
                        if (!NumberFormatUtils.isEmpty(tvChat.getText().toString()) &&
                                !tvChat.getText().toString().equals(":") &&
                                constraint_head.getVisibility() != View.GONE) {
                            todayHotSayDialog.setPresetText(tvChat.getText().toString().replaceFirst("^:", ""));
                        }

                        todayHotSayDialog.setListener(new TodayHotSayDialog.HotSayListener() {
                            @Override
                            public void onCancel() {
                                hideSoftKeyBoard();
                                todayHotSayDialog.dismiss();

                                if (bottomChartLayout != null) {
                                    bottomChartLayout.showDefaultPanel();
                                }
                            }

                            @Override
                            public void onSubmit(String topic) {
                                hideSoftKeyBoard();
                                updateTodayTopic(topic);
                                todayHotSayDialog.dismiss();
                                circleMemberManager.refreshTopic(circleId);
                                if (bottomChartLayout != null) {
                                    bottomChartLayout.showDefaultPanel();
                                }
                            }
                        });

                        todayHotSayDialog.showDialog(getSupportFragmentManager());
                        break;
                    }

                    case 9:
                        // 语音消息
                        if (!isCommonMember) {
                            File audioFile = (File) map.get("audioFile");
                            long audioLen = (long) map.get("audioLen");
                            ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomAudioMessage(
                                    roomId,
                                    audioFile,
                                    audioLen
                            );

                            sendMessage(message, false);
                        }
                        break;

                    case 10:
                        // @成员选择
                        ARouter.getInstance().build("/zt_chart/NewCircleAllMembersAct")
                                .withInt("CIRCLE_USER_TYPE", circleHome != null ? circleHome.member_type : -1)
                                .withInt("CURRENT_CRICLE_ID", Integer.parseInt(circleId))
                                .withBoolean("IS_USER_SELECT", true)
                                .navigation();
                        break;

                    case 11:
                        scrollToBottom();
                        break;

                    default:
                        break;
                }
            }
        });
    }

    /**
     * Starts the agreement unchecked and turns both document titles into links without underline
     * that open the matching web page.
     */
    private void initAgreement() {
        myAgreeBox.setChecked(false);

        myAgreeBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @SensorsDataInstrumented
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                agreementChecked = isChecked;
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            }
        });

        myAgreeTv.setMovementMethod(new LinkMovementMethod());
        myAgreeTv.setText(new SpanUtils()
                .append("同意").append("《用户使用须知》")
                .setForegroundColor(ColorUtils.getColor(R.color.hyperlink1))
                .setClickSpan(new ClickableSpan() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View widget) {
                        PageRouter.openWebPage(widget.getContext(), "http://mtest.example:8093/#/protocol/circleUserNotice", "用户使用须知");
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ColorUtils.getColor(R.color.hyperlink1));
                        ds.setUnderlineText(false);
                    }
                }).append(" ").append("《聊天规范协议》")
                .setForegroundColor(ColorUtils.getColor(R.color.hyperlink1))
                .setClickSpan(new ClickableSpan() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View widget) {
                        PageRouter.openWebPage(widget.getContext(), "http://mtest.example:8093/#/protocol/circleChatSpec", "聊天规范协议");
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ColorUtils.getColor(R.color.hyperlink1));
                        ds.setUnderlineText(false);
                    }
                }).create());

        tvJoinCircleNotice.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                if (myAgreeBox.isChecked()) {
                    // A joined member who has not agreed goes through joinCircle; everyone else
                    // uses joinCircleDirect.
                    if (isJoined && !hasAgreed) {
                        joinCircle("" + circleId);
                    } else {
                        // 直接加入圈子！
                        joinCircleDirect("" + circleId);
                    }
                } else {
                    ToastUtils.showShort("请同意须知后加入");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    private void showNotJoined() {
        setInputHint(false, "请加入圈子", Gravity.CENTER);
    }

    /**
     * Disabled input with the login hint; the overlay repeats the hint as a toast when tapped.
     */
    private void showLoginHint() {
        setInputHint(false, "请登录后使用", Gravity.CENTER);
    }


    /**
     * Builds the long-press menu from the message type and the viewer's role, then shows it.
     * Privileged viewers (room creator account, or member type 1 or 2) first go through a
     * mute-status lookup. Others see the menu only when it has entries.
     */
    @Override
    public void onItemLongClickListener(CircleChatRoomBean circleChatRoomBean, int position) {

        if (longClickDialog == null) {
            longClickDialog = new CircleLongClickDialog();
        }

        List<String> data = new ArrayList<>();
        // The listener reads the list when an item is clicked, so entries added after this point
        // still map correctly to positions.
        longClickDialog.setOnItemSelectListener(new CircleLongClickDialog.ItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                onMessageAction(circleChatRoomBean, data.get(position));
            }
        });

        boolean isAdmin = false;
        int itemType = circleChatRoomBean.getItemType();

        if (circleChatRoomBean.nimUser.nimUserInfo != null) {
            Map<String, Object> ex = circleChatRoomBean.nimUser.nimUserInfo.getExtensionMap();
            if (ex != null && ex.containsKey("is_admin")) {
                isAdmin = (boolean) ex.get("is_admin");
            }


        }

        switch (itemType) {
            case 1:
            case 2:
                // For types 1 and 2, reply is offered only on other people's messages; report and
                // copy are always offered, and recall is offered to privileged viewers or to the
                // sender while DateUtils2.isRecent holds.
                if (!circleChatRoomBean.nimUser.isSelfSend) {
                    data.add("回复");
                }
                data.add("举报");
                data.add("复制");

                if (GGNImClient.getAccount().equals(circleChatRoomBean.nimUser.createrAccount) ||
                        (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {
                    data.add("撤回");
                } else {
                    if (circleChatRoomBean.nimUser.isSelfSend) {
                        // 判断是否仍可撤回
                        if (DateUtils2.isRecent(circleChatRoomBean.imMessage.getTime())) {
                            data.add("撤回");
                        }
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
                // The remaining listed types offer only recall under the same rule, followed by
                // report; any type not listed gets an empty list.
                if (GGNImClient.getAccount().equals(circleChatRoomBean.nimUser.createrAccount) ||
                        (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {
                    data.add("撤回");
                } else {
                    if (circleChatRoomBean.nimUser.isSelfSend) {
                        // 判断是否仍可撤回
                        if (DateUtils2.isRecent(circleChatRoomBean.imMessage.getTime())) {
                            data.add("撤回");
                        }
                    }
                }
                data.add("举报");
                break;
            default:
                break;
        }

        if (GGNImClient.getAccount().equals(circleChatRoomBean.nimUser.createrAccount) ||
                (circleHome != null && (circleHome.member_type == 1 || circleHome.member_type == 2))) {
            // The mute lookup result, the menu list and the target's is_admin flag go to
            // ChatRoomKickStatusCallback, which decides what is finally shown.
            BbsMessageRequestUtils.getUserMuted(circleChatRoomBean, new ChatRoomKickStatusCallback(this, circleChatRoomBean, data, isAdmin));
        } else {
            if (data.size() > 0) {
                longClickDialog.setItems(data);
                longClickDialog.showDialog(getSupportFragmentManager());
            }
        }
    }

    /**
     * Looks up the tapped sender's current profile and opens the member dialog. The account id
     * comes from UserUtils for one's own message, or from the profile's account_id extension
     * otherwise. The dialog opens only when an id was found and the profile has an extension map.
     */
    @Override
    public void onVartarIconClickListener(int position) {
        CircleChatRoomBean clickedMessage = displayedMessages.get(position);

        List<String> accounts = new ArrayList<>();
        accounts.add(clickedMessage.nimUser.account);
        NIMClient.getService(UserService.class)
                .fetchUserInfo(accounts)
                .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                    @Override
                    public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                        if (result != null && result.size() > 0) {

                            NimUserInfo user = result.get(0);
                            Map<String, Object> ex = user.getExtensionMap();
                            if (ex != null) {
                                boolean isManager = false;
                                if (ex.containsKey("is_admin")) {
                                    isManager = (boolean) ex.get("is_admin");
                                }

                                userDialog.initContextAndRole(NewCircleChatRoomActivity.this, circleHome != null ? circleHome.member_type : -1);
                                int accountId = -1;

                                if (clickedMessage.nimUser.isSelfSend) {
                                    accountId = Integer.parseInt(UserUtils.getAccountId());
                                } else {
                                    if (ex.containsKey("account_id")) {
                                        accountId = (int) ex.get("account_id");
                                    }
                                }


                                if (accountId != -1) {
                                    // Permission options are hidden when the tapped message is
                                    // one's own.
                                    userDialog.setHidePermission(clickedMessage.nimUser.isSelfSend);
                                    userDialog.setIds(accountId, Integer.parseInt(circleId));
                                    userDialog.showDialog(getSupportFragmentManager());
                                }

                            }
                        }
                    }
                });

    }

    @OnClick({R2.id.tv_ai_te, R2.id.iv_live_msg_tip_close, R2.id.tv_have_new_message, R2.id.iv_take_vote_icon,
            R2.id.iv_delete, R2.id.linear_popub_bg, R2.id.iv_close_hot_title, R2.id.tv_have_reply})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close_hot_title) {

            constraint_head.setVisibility(View.GONE);
        } else if (id == R.id.linear_popub_bg) {

            tvChat.setSingleLine(true);
            linearPopubBg.setVisibility(View.GONE);
        } else if (id == R.id.tv_ai_te) {
            // When one mention position or none is left, the mention button is hidden.
            List<Integer> aitePositonList = chatAdapter.getAitePositonList();
            if (aitePositonList.size() == 0 || aitePositonList.size() == 1) {
                tvAit.setVisibility(View.GONE);
            }

        } else if (id == R.id.iv_live_msg_tip_close) {
            rlTopLiveTipsLayout.setVisibility(View.GONE);

        } else if (id == R.id.tv_have_new_message) {
            // Jumping down also clears the unread counter and hides the banner.
            scrollToBottom();
            unreadCount = 0;
            haveNewMessage.setVisibility(View.GONE);
        } else if (id == R.id.iv_take_vote_icon) {
            openTakeVote();
        } else if (id == R.id.iv_delete) {
            // Closing the reply banner clears the reply state and the whole input, so the next
            // text goes out without reply fields.
            replyPrefix = null;
            replyTarget = null;
            bottomChartLayout.getBottomChart_editText().setText("");
            constrain_reply.setVisibility(View.GONE);
        } else if (id == R.id.tv_have_reply) {
            List<Integer> aitePositonList = chatAdapter.getReplyPositonList();
            if (aitePositonList.size() == 0 || aitePositonList.size() == 1) {
                tvHaveReply.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Looks up the room's current vote and runs the normal vote check on it with isEnd false; an
     * empty end date or a non-zero code does nothing.
     */
    private void openTakeVote() {


        Map<String, String> params = new HashMap<>();
        params.put("chat_room_id", chatRoomId);
        ApiRequests.getSignedGet("v1/ft_cir/get_vote_info", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.getInt("code");
                    if (code == 0) {

                        TakevoteDataBean takevoteDataBean = new Gson().fromJson(result, TakevoteDataBean.class);
                        if (NumberFormatUtils.isEmpty(takevoteDataBean.getData().getEnd_date())) {
                            return;
                        }
                        checkVote(takevoteDataBean.getData().get_id(), false);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showShort(error);
            }
        });

    }

    @Override
    public void onPrivateItemClick(int position, boolean needPay) {
        // Only paid items navigate, to the payment page with fixed item type and code values.
        if (needPay) {

            ARouter.getInstance().build("/chooseStock/ChooseStockPayActivity")
                    .withInt("ITEM_TYPE", 4104)
                    .withString("dormelio_code", "20190306001")
                    .navigation();

        }
    }

    @Override
    public void onTakeVoteClick(int voteId, boolean isEnd) {
        checkVote(voteId, isEnd);
    }

    @Override
    public void showLiveTips(RecommendLiveBean live) {
        // A non-null live shows the banner, and tapping it hides the banner and opens that live by
        // uuid; null hides it.
        if (live != null) {
            rlTopLiveTipsLayout.setVisibility(View.VISIBLE);
            tvLiveTipsData.setText("圈主正在直播《" + live.live_title + "》");
            rlTopLiveTipsLayout.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View view) {
                    rlTopLiveTipsLayout.setVisibility(View.GONE);
                    PageRouter.openLive(live.uuid, 1);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

        } else {
            rlTopLiveTipsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Circle info is reloaded on every resume, so membership and permissions changed on other
        // screens show up when the user comes back.
        loadCircleInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 17 with RESULT_OK and data puts the returned content into the topic
        // text, behind a run of leading spaces.
        if (requestCode == 17 && resultCode == RESULT_OK && data != null) {
            String result = data.getStringExtra("content");
            tvChat.setText("                      " + result);
        }
    }

    /**
     * The activity finishes on both success and failure of the leave request; a logged-out user
     * finishes at once.
     */
    public void leaveCircle() {

        if (!UserUtils.isLogin()) {
            finish();
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("token", UserUtils.getToken());
            params.put("chat_room_id", chatRoomId);
            ApiRequests.postSignedAsync("v1/ft_cir_member/leave_circle", params, new HttpClient.ResultCallback() {
                @Override
                public void onSuccess(String result) {

                    finish();
                }

                @Override
                public void onFailure(String error) {

                    finish();
                }
            });
        }
    }

    /**
     * Reads the circle id and the P2P flag from the intent and wires the title bar. It then
     * initialises the agreement, the page state, the list, the IM login and the input panel, in
     * that order. setupList must come before initLogin because later callbacks append to its
     * lists.
     */
    @Override
    public void doBusiness(Context mContext) {

        Intent intent = getIntent();
        EventTracker.getInstance(NewCircleChatRoomActivity.this).trackEventLabel("Q2", "圈子咨询详情");
        circleId = intent.getStringExtra("circle_id");
        isP2P = intent.getBooleanExtra("isP2P", false);

        circleHomePresenter = new CircleHomePresenter(NewCircleChatRoomActivity.this);
        tv_title.setVisibility(View.VISIBLE);
        layout_title.setVisibility(View.VISIBLE);

        // The back button stays disabled for the first 1000 ms after setup.
        btnBack.setEnabled(false);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                leaveCircle();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        btnBack.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnBack.setEnabled(true);
            }
        },1000);


        layout_title_action.setVisibility(View.VISIBLE);
        image_title_action.setVisibility(View.VISIBLE);
        image_title_action.setImageResource(R.mipmap.new_black_setting);
        image_title_action.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (bottomChartLayout != null) {
                    bottomChartLayout.showDefaultPanel();
                }

                // Settings open only while the page is not in status 2.
                if (xLayout.getStatus() != 2) {
                    ARouter.getInstance().build("/zt_chart/NewCircleSetttingAct")
                            .withString("CURRENT_CRICLE_ID", circleId)
                            .navigation();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        initAgreement();
        initXLayout();
        setupList();
        initLogin();
        initBottomChart();

    }

    /**
     * Starts or restarts the IM chain: it registers the custom attachment parser in the main
     * process, sets status 4, logs in, and on success asks the backend for the room ids.
     */
    public void initLogin() {

        imLoginHelper = new ImLoginHelper(this);

        if (NIMUtil.isMainProcess(this)) {
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        }

        setPageStatus(4);

        imLoginHelper.login(new ImLoginHelper.LoginCallback() {
            @Override
            public void onSuccess2(LoginInfo loginInfo) {
                requestRoomInfo();
            }

            @Override
            public void onFailed(int code) {
                if (code == 422) {//返回码422代表被封号
                    xLayout.setErrorText("您已经被封号");
                } else {
                    xLayout.setErrorText("直播间加载失败，请重新加载");
                }
                // Both failure branches end in status 2, after choosing the error text.
                setPageStatus(2);
            }

            @Override
            public void onException(Throwable exception) {
                setPageStatus(2);
            }
        });
    }

    /**
     * Cancels the countdown and unregisters the message observer; the room is exited only when the
     * screen was not opened in P2P mode and a room id was obtained.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (luckDrawTimer != null) {
            luckDrawTimer.cancel();
        }
        if (incomingChatMessage != null) {
            NIMClient.getService(ChatRoomServiceObserver.class)
                    .observeReceiveMessage(incomingChatMessage, false);
        }
        if (!isP2P && roomId != null) {
            NIMClient.getService(ChatRoomService.class)
                    .exitChatRoom(roomId);
        }
    }

    //发送欢迎消息
    private void sendWelcomeMessage() {
        // The circle notice is added only locally, as a tip in both lists without an adapter
        // refresh; the later send refreshes the list.
        if (!NumberFormatUtils.isEmpty(circleNotice)) {
            IMMessage tipMessage = ChatRoomMessageBuilder.createTipMessage(roomId);
            tipMessage.setContent(circleNotice);
            messageList.add(new CircleChatRoomBean(tipMessage, null));//展示提示
            chatAdapter.getData().add(new CircleChatRoomBean(tipMessage, null));
        }

        // The welcome tip is sent with history disabled in its config and goes through
        // sendMessage, so it carries the usual extension fields.
        ChatRoomMessage message = ChatRoomMessageBuilder.createTipMessage(roomId);
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableHistory = false;
        message.setConfig(config);
        message.setContent("欢迎" + UserUtils.getNickName() + "进入圈子");
        sendMessage(message, false);
    }

    /**
     * Acts on control tips before any filtering: codes 9001 and 9002 remove the referenced
     * message, and 8001 closes this screen when fromAcc equals the own account exactly, case
     * included.
     */
    private void handleTipMessage(IMMessage imMessage) {


        if (imMessage.getMsgType() == MsgTypeEnum.tip) {

            Map<String, Object> extension = imMessage.getRemoteExtension();
            if (extension != null && extension.containsKey("code")) {

                int code = (int) extension.get("code");

                switch (code) {
                    case 9001:
                    case 9002:
                        removeRecalledMessage(extension);
                        break;
                    case 8001:
                        if (extension.containsKey("fromAcc")) {
                            String fromAcc = (String) extension.get("fromAcc");
                            if (GGNImClient.getAccount().equals(fromAcc)) {
                                finish();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }

    }


    /**
     * Reports the speaking task for at most the first five successful sends of this instance, and
     * only when no time is stored or the stored time is not today. The fifth send and any later
     * one store the current time. A later instance with today's time stored therefore reports
     * nothing.
     */
    private void recordSpeakTask() {

        String speakTime = SPUtils.getInstance().getString(SPEAK_TASK + UserUtils.getAccountId());
        speakTaskCount++;
        if (speakTaskCount <= 5) {

            if (NumberFormatUtils.isEmpty(speakTime)) {
                CommunityTaskHelper.getInstance().reportPost();
            } else {
                if (!DateUtils2.isToday(speakTime)) {
                    CommunityTaskHelper.getInstance().reportPost();
                }
            }

            if (speakTaskCount == 5) {
                SPUtils.getInstance().put(SPEAK_TASK + UserUtils.getAccountId(), DateUtils2.getCurrentDateTime());

            }
        } else {
            SPUtils.getInstance().put(SPEAK_TASK + UserUtils.getAccountId(), DateUtils2.getCurrentDateTime());
        }
    }


    // 以图片 span 的形式在光标处插入 @昵称
    private void insertAtMention(String at, String nickName) {
        Editable editable = bottomChartLayout.getBottomChart_editText().getEditableText();

        if (nickName != null) {
            String placeholderText = "@" + nickName + " ";
            if (placeholderText != null && placeholderText.trim().length() > 0) {
                Bitmap bitmap = TagSpanHelper.textToBitmap(placeholderText);
                String spanName = at;
                DynamicDrawableSpan dynamicDrawableSpan = new DynamicDrawableSpan(DynamicDrawableSpan.ALIGN_BASELINE) {
                    @Override
                    public Drawable getDrawable() {
                        Drawable drawable = new BitmapDrawable(getResources(), bitmap);
                        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        return drawable;
                    }
                };

                CharSequence span = TagSpanHelper.replaceTagsWithSpan(this, spanName, dynamicDrawableSpan);

                pendingSpan = new SpannableStringBuilder(span);
                pendingSpanStart = bottomChartLayout.getBottomChart_editText().getSelectionStart();
                pendingSpan.setSpan(pendingSpan, 0, pendingSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // A cursor equal to the text length falls to append, which puts the span at the same
        // place.
        if (pendingSpanStart >= 0 && pendingSpanStart < editable.length()) {
            editable.insert(pendingSpanStart, pendingSpan);
        } else {
            editable.append(pendingSpan);
        }
    }

    /**
     * Empty content is ignored. A disabled input gets an overlay that toasts the reason when
     * tapped, and the overlay's listener is replaced on every call. An enabled input hides and
     * disables the overlay.
     */
    private void setInputHint(boolean isAllow, String content, int gravity) {
        if (bottomChartLayout == null || NumberFormatUtils.isEmpty(content)) {
            return;
        }
        bottomChartLayout.getBottomChart_editText().setHint(content);
        bottomChartLayout.setInputEnabled(isAllow, content);
        if (isAllow) {
            tvTopRepalceClick.setVisibility(View.GONE);
            tvTopRepalceClick.setEnabled(false);
        } else {
            tvTopRepalceClick.setVisibility(View.VISIBLE);
            tvTopRepalceClick.setEnabled(true);
            tvTopRepalceClick.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort(content);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * Stores the room info, marks the user as creator when the room creator matches the own
     * account, and pulls the latest history. In a muted room, input is disabled for anyone but the
     * creator. Failures set status 2.
     */
    private void fetchRoomInfo() {
        NIMClient.getService(ChatRoomService.class).fetchRoomInfo(roomId).setCallback(new RequestCallback<ChatRoomInfo>() {
            @Override
            public void onSuccess(ChatRoomInfo param) {
                circleMemberManager.refreshMembers(circleId);
                roomInfo = param;
                if (roomInfo != null && roomInfo.getCreator() != null && roomInfo.getCreator().equals(GGNImClient.getAccount())) {
                    isCreator = true;
                }

                pullHistoryMessages(
                        DEFAULT_HISTORY_LOAD_COUNT,
                        System.currentTimeMillis(),
                        1
                );

                if (bottomChartLayout != null && roomInfo.isMute()) {

                    if (roomInfo != null && roomInfo.getCreator() != null && !roomInfo.getCreator().equals(GGNImClient.getAccount())) {
                        bottomChartLayout.getBottomChart_editText().setHint("");
                        setInputHint(false, "目前直播处于禁言状态", Gravity.CENTER);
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

    /**
     * Number of messages requested per history pull.
     */
    private final static int DEFAULT_HISTORY_LOAD_COUNT = 100;

    /**
     * Ends the pull-to-refresh animation right away, then asks for messages older than the anchor
     * time; ChatRoomHistoryCallback receives the results together with the type.
     */
    private void pullHistoryMessages(int limit, Long anchor, int type) {
        if (message_swipe != null) {
            message_swipe.finishRefresh();
        }

        NIMClient.getService(ChatRoomService.class)
                .pullMessageHistoryEx(roomId, anchor, limit, QueryDirectionEnum.QUERY_OLD)
                .setCallback(new ChatRoomHistoryCallback(this, type));
    }

    //构造用户信息
    final CircleChatUserInfo buildUserInfo(boolean isSpeakCountChange, ChatRoomMessage message) {
        if (message == null) {
            return null;
        }
        Map<String, Object> extension = message.getRemoteExtension();

        if (isSpeakCountChange) {
            if (extension != null && extension.containsKey("code")) {
                int code = (int) extension.get("code");
                if (code == 9006 && extension.containsKey("speak_type")) {
                    try {

                        List list = null;

                        if (extension.get("speak_type") != null && extension.get("speak_type") instanceof List) {
                            list = new ArrayList<>();
                            list.addAll((List) extension.get("speak_type"));
                        }

                        if (speakPermission == null) {
                            speakPermission = new ArrayList<>();
                        }
                        // The list is cleared in place, so when it is the list taken from
                        // circleHome.speak_permission, that list changes as well.
                        speakPermission.clear();

                        if (list != null) {
                            speakPermission.addAll(list);
                        }

                        refreshSpeakPermission();
                    } catch (Exception e) {

                    }
                }
            }
        }

        boolean isVisibility = isVisibleToUser(message);

        // Only a locally cached profile is attached here; the incoming-message observer later
        // fills in fetched profiles.
        NimUserInfo IMuserInfo = NIMClient.getService(UserService.class).getUserInfo(message.getFromAccount());
        CircleChatUserInfo user = new CircleChatUserInfo(roomId, roomInfo != null ? roomInfo.getCreator() : "", (message.getChatRoomMessageExtension() != null ? message.getChatRoomMessageExtension().getSenderAvatar() : ""), (message.getChatRoomMessageExtension() != null ? message.getChatRoomMessageExtension().getSenderNick() : ""), message.getFromAccount(), isVisibility, (message.getFromAccount() != null) && message.getFromAccount().equals(roomInfo != null ? roomInfo.getCreator() : ""), (message.getFromAccount() != null) && GGNImClient.getAccount().equals(message.getFromAccount()));

        if (IMuserInfo != null) {
            user.setNimUserInfo(IMuserInfo);
        }

        return user;
    }

    //构造用户信息
    private CircleChatUserInfo buildSelfUserInfo(ChatRoomMessage message) {
        boolean isVisibility = isVisibleToUser(message);
        NimUserInfo IMuserInfo = NIMClient.getService(UserService.class).getUserInfo(GGNImClient.getAccount());

        CircleChatUserInfo user = new CircleChatUserInfo(roomId,
                roomInfo == null ? "" : roomInfo.getCreator(),
                selfUserInfo != null ? selfUserInfo.getAvatar() : UserUtils.getAvatar(),
                selfUserInfo != null ? selfUserInfo.getName() : UserUtils.getNickName(),
                GGNImClient.getAccount(),
                isVisibility,
                (message.getFromAccount() != null) && message.getFromAccount().equals(roomInfo != null ? roomInfo.getCreator() : ""),
                true);

        user.setNimUserInfo(IMuserInfo);
        return user;
    }

    final void scrollToBottom() {
        // Nothing scrolls while the list holds fewer than two messages.
        if (displayedMessages.size() > 1) {
            recyclerView.getLayoutManager().scrollToPosition(displayedMessages.size() - 1);
        }
    }
}
