/*
 * Runs a one-to-one chat screen on the NIM SDK. doBusiness reads the peer account and starts the
 * page in its failure state, then logs into IM. Login success stores loginInfo, loads the first
 * history page, registers the incoming-message observer and fetches both users' info, so code that
 * reads loginInfo runs after it is set. Rows reach the shared adapter list three ways: history
 * pages through HistoryLoadCallback, live messages through the observer, and local sends.
 * Event-bus subscribers bring in photos, stock tags, shares and payment requests, and the bottom
 * bar switches between text, voice, emotions and the more panel.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import pay.PayResultCallback;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.ImLoginHelper;
import app.common.KeyboardUtils2;
import app.common.MediaPicker;
import app.common.OrderPayHelper;
import app.common.VoiceHelper;

import app.bus.EventPayload;
import app.contract.RequestCallback2;
import app.dialog.AlertDialogs;
import app.net.ApiRequests;
import app.net.GgResponseCallback;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.bean.Spanny;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.CircleLongClickDialog;
import com.dormelio.common.dialog.VoiceDialog;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.nimbase.CustomAttachParser;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.newcircle.view.fgt.ShowEmotionFgt;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 圈子单人页面
 */
public class CircleChatP2PActivity extends BaseActivity implements CircleChatRoomAdapter.OnMessageItemClickListener {

    @BindView(6073)
    XLayout xLayout;
    @BindView(6596)
    RecyclerView recyclerView;
    @BindView(6614)
    RelativeLayout relativeBottom;
    @BindView(6360)
    SmartRefreshLayout message_swipe;
    @BindView(5974)
    EditText edit_chat;
    @BindView(6208)
    ImageView ivVoice;
    @BindView(6173)
    ImageView ivLock;
    @BindView(6133)
    ImageView ivAdd;
    @BindView(7011)
    TextView tv_message_send;
    @BindView(6024)
    LinearLayout findMoreLayout;
    @BindView(6025)
    LinearLayout findMoreLayoutDetail;
    @BindView(6251)
    LinearLayout linear_picture;
    @BindView(6245)
    LinearLayout linear_camera;
    @BindView(6242)
    LinearLayout linear_add_stock;
    @BindView(5831)
    TextView btn_audio;
    @BindView(6195)
    ImageView ivShowEmotion;
    @BindView(6031)
    FrameLayout flShowEmotion;

    /**
     * Shared with HistoryLoadCallback and FetchUsersCallback, which add pages to its list; index 0
     * is the oldest shown row and is the anchor for loading older messages.
     */
    CircleChatRoomAdapter adapter;

    /**
     * Peer account exactly as passed in the intent; only the admin info request uses it,
     * upper-cased.
     */
    private String p2pAccount;
    /**
     * Lower-cased peer account used for every session call, message build and observer filter;
     * empty when the intent has no account. Example: "Ab12" becomes "ab12".
     */
    private String chatAccount;
    /**
     * Set only in the login success callback, before history is loaded and the observer
     * registered, because buildUserInfo reads it.
     */
    private LoginInfo loginInfo;
    private ImLoginHelper loginHelper;
    private VoiceDialog voiceDialog;
    private VoiceHelper voiceHelper;
    /**
     * Replaced by showPayLoading and set back to null by dismissLoading.
     */
    private Dialog loadingDialog;//支付时的 Loading

    /**
     * Toggled by the lock button and written into the remote extension of every message sent
     * afterwards.
     */
    private boolean isPrivate;//是否私密发送
    /**
     * Kept so onDestroy can unregister the same instance; assigned only by
     * registerMessageObserver.
     */
    private Observer<List<IMMessage>> messageObserver;
    /**
     * Created on the first long press and reused for later ones.
     */
    private CircleLongClickDialog longClickDialog;

    /**
     * Filled from the user info fetch after login, and only when both requested accounts come
     * back: index 0 is the peer, index 1 the local user.
     */
    private NimUserInfo peerUserInfo;
    private NimUserInfo selfUserInfo;

    @BindView(7074)
    TextView tv_title;
    @BindView(6788)
    TextView subTitle;

    /**
     * Last text built from a stock pick; cleared together with the box after a text send.
     */
    String draftText = "";

    /**
     * The color argument is not used; the bar only gets dark status icons.
     */
    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_circle_chat_p2p;
    }

    /**
     * Order matters: initTitleView puts the page into its failure state first, and initIMLogin
     * then moves it to loading and, on success, to normal.
     */
    @Override
    public void doBusiness(Context mContext) {
        Intent intent = getIntent();
        p2pAccount = intent.getStringExtra("p2pAccount");
        chatAccount = p2pAccount != null ? p2pAccount.toLowerCase() : "";
        setTitle2(intent.getStringExtra("title"));

        initTitleView();
        initChatViews();
        initIMLogin();
        initVoiceInput();
        initEmotionPanel();
    }

    /**
     * Both branches set status 2, so the input starts disabled; only the error text differs. A
     * logged-in user leaves this state through initIMLogin, a guest only through the retry action.
     */
    private void initTitleView() {
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        // Retry logs a guest out through UserUtils; a logged-in user gets the IM login run again.
        xLayout.setRetryListener(v -> {
            if (!UserUtils.isLogin()) {
                UserUtils.logout();
            } else {
                initIMLogin();
            }
        });

        if (!UserUtils.isLogin()) {
            Spanny errStr;
            String desc = "游客不允许查看,";
            String action = "点击登录";
            String hint = " 再试试";
            // Only the action words are red: desc, then action with a red span, then hint.
            errStr = new Spanny(desc).append(action, new ForegroundColorSpan(Color.RED)).append(hint);
            xLayout.setErrorText(errStr);
            setPageStatus(2);
        } else {
            xLayout.setErrorText("聊天加载失败，请重新加载");
            setPageStatus(2);
        }
    }

    // 表情面板相关方法
    private void initEmotionPanel() {
        // The fragment lives in the fl_show_emotion container, which the emotion and add buttons
        // show or hide.
        ShowEmotionFgt emotionFgt = ShowEmotionFgt.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.fl_show_emotion, emotionFgt).commit();
        // Each pick is sent at once as a custom P2P message with an EmotionAttachment and the text
        // "表情"; nothing passes through the input box.
        emotionFgt.setOnEmotionSelectListener(emotion -> {
            EmotionAttachment emotionAttachment = new EmotionAttachment(-3, new EmotionMessage(emotion));
            IMMessage emotionMessage = MessageBuilder.createCustomMessage(chatAccount, SessionTypeEnum.P2P, "表情", emotionAttachment);
            // 发送给对方
            sendChatMessage(emotionMessage);
        });
    }

    /**
     * Wires the list with an empty adapter plus the input box listeners; rows only arrive later,
     * from history, the observer or local sends.
     */
    private void initChatViews() {
        // 添加下拉刷新功能
        initRefreshHeader(message_swipe, true);

        List<CircleChatRoomBean> data = new ArrayList<>();

        adapter = new CircleChatRoomAdapter(data, this, null, chatAccount);
        adapter.setItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // 下拉刷新：拉取数据
        message_swipe.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With rows shown, the oldest row is the anchor and type 2 inserts the older page
                // on top; with none, an empty anchor at the current time fetches the latest page
                // and type 1 appends it.
                if (adapter.getData().size() > 0) {
                    loadHistory(adapter.getData().get(0).imMessage, 2);
                } else {
                    IMMessage empty = MessageBuilder.createEmptyMessage(chatAccount, SessionTypeEnum.P2P, System.currentTimeMillis());
                    loadHistory(empty, 1);
                }
            }
        });

        edit_chat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Send and add buttons swap: any text shows send, an empty box shows add.
                if (edit_chat.getText().toString().length() > 0) {
                    tv_message_send.setVisibility(View.VISIBLE);
                    ivAdd.setVisibility(View.GONE);
                } else {
                    tv_message_send.setVisibility(View.GONE);
                    ivAdd.setVisibility(View.VISIBLE);
                }
            }
        });

        edit_chat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the press, not every move, opens the keyboard and closes the more panel;
                // returning false lets the box still handle the touch.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    showKeyboardAndScroll();
                    findMoreLayout.setVisibility(View.GONE);
                }
                return false;
            }
        });

        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the list closes the more panel; returning false keeps scrolling
                // working.
                findMoreLayout.setVisibility(View.GONE);
                return false;
            }
        });

    }

    /**
     * Pulls up to 20 messages older than the anchor. HistoryLoadCallback builds the beans, and
     * loadtype picks where they go: 1 appends and scrolls to the bottom, 2 inserts at the top and
     * moves the list up by 100 pixels.
     */
    private void loadHistory(IMMessage anchor, int loadtype) {
        // 请求历史消息
        NIMClient.getService(MsgService.class).pullMessageHistory(anchor, 20, true)
                .setCallback(new HistoryLoadCallback(this, loadtype));
    }

    /**
     * Marks the row as self-sent when the sender equals the logged-in account; null input gives
     * null. loginInfo must already be set.
     */
    final CircleChatUserInfo buildUserInfo(IMMessage imMessage) {
        if (imMessage == null) {
            return null;
        }

        return new CircleChatUserInfo(
                imMessage.getFromNick(),
                imMessage.getFromAccount(),
                imMessage.getFromAccount().equals(loginInfo.getAccount())
        );
    }

    /**
     * Only notification messages are checked, and only member enter and exit types count; every
     * other message gives false.
     */
    final boolean isMemberChangeNotify(IMMessage message) {
        boolean isMemberInOutTipMsg = false;
        if (message.getMsgType() == MsgTypeEnum.notification) {
            ChatRoomNotificationAttachment attachment = (ChatRoomNotificationAttachment) message.getAttachment();
            if (attachment.getType() == NotificationType.ChatRoomMemberIn || attachment.getType() == NotificationType.ChatRoomMemberExit) {
                // 群成员进入/退出房间的通知，在聊天里面不显示
                isMemberInOutTipMsg = true;
            }
        }

        return isMemberInOutTipMsg;
    }

    /**
     * Scrolls only when the list holds more than one row: with 5 rows it jumps to position 4, with
     * 1 row nothing moves.
     */
    final void scrollToBottom() {
        if (adapter.getData().size() > 1) {
            recyclerView.getLayoutManager().scrollToPosition(adapter.getData().size() - 1);
        }
    }

    /**
     * The scroll runs 200 ms after the keyboard request, giving the layout time to change before
     * moving to the last row.
     */
    private void showKeyboardAndScroll() {
        edit_chat.requestFocus();
        KeyboardUtils2.showSoftInput(edit_chat, getActivityContext());
        edit_chat.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollToBottom();
            }
        }, 200);
    }

    // 发送一条消息
    private void sendChatMessage(@NonNull IMMessage imTextMessage) {
        // Sets the private flag as remote extension and the sender's nick and account as push
        // payload, then adds the row to the list before sending. The list is only redrawn in the
        // callback, so the row appears once the SDK reports success, failure or an exception; only
        // success also scrolls down.
        Map<String, Object> remoteExtension = new HashMap<>();
        remoteExtension.put("isPrivate", isPrivate);
        imTextMessage.setRemoteExtension(remoteExtension);

        Map<String, Object> payload = new HashMap<>();
        payload.put("nick_name", imTextMessage.getFromNick());
        payload.put("account_name", imTextMessage.getFromAccount());
        imTextMessage.setPushPayload(payload);

        // 显示在界面上
        adapter.getData().add(new CircleChatRoomBean(imTextMessage, buildPartnerUserInfo(imTextMessage)));

        // 发送给对方
        NIMClient.getService(MsgService.class).sendMessage(imTextMessage, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                adapter.notifyDataSetChanged();
                scrollToBottom();
            }

            @Override
            public void onFailed(int code) {
                // Only code 13004 gets its own toast; every failure still redraws the list, and
                // the row is not removed.
                if (code == 13004) {
                    ToastUtils.showShort("您已被禁言");
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onException(Throwable throwable) {
                adapter.notifyDataSetChanged();
                ToastUtils.showShort("发送失败");
            }
        });
    }

    /**
     * Also toggles the voice, add and lock buttons, so those cannot be used either while the input
     * is disabled.
     */
    private void setInputEnabled(boolean enable, String hint, int gravity) {
        edit_chat.setEnabled(enable);
        edit_chat.setHint(hint);
        edit_chat.setGravity(gravity);
        ivVoice.setEnabled(enable);
        ivAdd.setEnabled(enable);
        ivLock.setEnabled(enable);
    }

    /**
     * Any status goes to xLayout, but only 2 and 0 change the input: 2 disables it with a centred
     * failure hint, 0 enables it with a start-aligned hint. Other values, such as 4 during login,
     * leave the input as it was.
     */
    private void setPageStatus(int status) {
        if (xLayout != null) {
            xLayout.setStatus(status);
        }
        if (status == 2 && edit_chat != null) {
            setInputEnabled(false, "聊天加载失败，请重新加载", Gravity.CENTER);
        } else if (status == 0) {
            setInputEnabled(true, "我想说两句", Gravity.CENTER_VERTICAL | Gravity.START);
        }
    }

    /**
     * Sets the listening title, then starts recognition; results arrive in the callback set in
     * initVoiceInput.
     */
    private void beginVoiceInput() {
        voiceDialog.setTitleText("倾听中,请说话");
        voiceHelper.startListening();
    }

    private CircleChatUserInfo buildPartnerUserInfo(IMMessage imMessage) {
        // Despite the name, this describes the local user, with isSelfSend set to true. Until the
        // fetched self info arrives, it falls back to the stored nick name and the login account,
        // or the message sender before login.
        CircleChatUserInfo partnerInfo = new CircleChatUserInfo(selfUserInfo != null ? selfUserInfo.getName() : UserUtils.getNickName(),
                selfUserInfo != null ? selfUserInfo.getAccount() : (loginInfo != null ? loginInfo.getAccount() : imMessage.getFromAccount()), true);
        // selfUserInfo can still be null here, so the row may carry no NimUserInfo.
        partnerInfo.setNimUserInfo(selfUserInfo);

        return partnerInfo;
    }

    /**
     * Starts the payment flow with the business type, code and price carried in the event.
     */
    @Subscriber(tag = "private_message_pay_success")
    private void getPrivateMessagePaySuccess(EventPayload eventPayload) {
        Map<String, String> values = eventPayload.getValues();
        requestPayment(values.get("business_type"), values.get("business_code"), values.get("price"));
    }

    /**
     * Handles both photo picks and stock picks; the event key chooses the branch, and any other
     * key does nothing. The picker callbacks in onViewClicked also call it directly.
     */
    @Subscriber(tag = "get_all_image")
    public void getOnePhoto(EventPayload eventPayload) {
        Map map = (Map) eventPayload.getValues();
        switch (eventPayload.getKey()) {
            case "photo_info":
                List<File> photo_file = (List<File>) map.get("photo_file");
                // Each file becomes its own image message, sent in list order; an empty list sends
                // nothing.
                for (File file : photo_file) {
                    // 显示在界面上并发送给对方
                    sendChatMessage(MessageBuilder.createImageMessage(chatAccount, SessionTypeEnum.P2P, file, file.getName()));
                }

                break;
            case "stock_info":
                String stock_code = (String) map.get("stock_code");
                String stock_name = (String) map.get("stock_name");
                String source = (String) map.get("source");
                // Stock tags are appended to the current box text. Example: name "A", source "sh",
                // code "600000" gives "$A(SH.600000)$". A later pick appends " $B(SZ.000001)$".
                // source must not be null.
                if (edit_chat.getText().length() == 0) {
                    draftText = "$" + stock_name + "(" + source.toUpperCase() + "." + stock_code + ")$";
                } else {
                    draftText = edit_chat.getText().toString() + " $" + stock_name + "(" + source.toUpperCase() + "." + stock_code + ")$";
                }
                edit_chat.setText(draftText);
                break;
        }
    }

    /**
     * Setting the field to null makes a second call do nothing.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Two steps: a signing request for the order, then payOrder with the returned string. The
     * loading dialog opens first and closes on signing failure or inside the payment result.
     */
    private void requestPayment(String business_type, String business_code, String price) {
        showPayLoading();

        OrderPayHelper.requestPaySign(business_type, business_code, price, new RequestCallback2<String>() {
            @Override
            public void onResp(String response) {
                OrderPayHelper.payOrder(getActivityContext(), response, new PayResultCallback() {
                    @Override
                    public void onPayResult(int resultStatus, String tips) {
                        // Loading is dismissed for every result status, and the tips are shown
                        // in all cases.
                        dismissLoading();
                        ToastUtils.showShort(tips);
                    }
                });
            }

            @Override
            public void onFailer(String error) {
                dismissLoading();
                ToastUtils.showShort(error);
            }
        });
    }

    // 应用程序界面初始化完成，登录聊天
    public void initIMLogin() {
        // Guests stop here and keep the failure page set by initTitleView.
        if (!UserUtils.isLogin()) {
            return;
        }

        loginHelper = new ImLoginHelper(this);

        // 注册自定义消息附件解析器
        if (NIMUtil.isMainProcess(this)) {
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        }

        // Status 4 shows while login runs; it becomes 0 on success and 2 on failure or exception.
        setPageStatus(4);
        loginHelper.login(new ImLoginHelper.LoginCallback() {
            @Override
            public void onSuccess2(LoginInfo loginInfo) {
                // Stored first, because the history load and observer below build rows with
                // buildUserInfo, which reads it.
                CircleChatP2PActivity.this.loginInfo = loginInfo;
                setPageStatus(0);
                // 登录成功后初始化数据
                final IMMessage empty = MessageBuilder.createEmptyMessage(chatAccount, SessionTypeEnum.P2P, System.currentTimeMillis());
                loadHistory(empty, 1);
                registerMessageObserver();

                NIMClient.getService(MsgService.class).clearUnreadCount(chatAccount, SessionTypeEnum.P2P);
                // Order matters: the result is read by index, peer at 0 and self at 1.
                List<String> paramList = new ArrayList<>();
                paramList.add(chatAccount);
                paramList.add(loginInfo.getAccount());

                NIMClient.getService(UserService.class).fetchUserInfo(paramList).setCallback(new RequestCallback<List<NimUserInfo>>() {
                    @Override
                    public void onSuccess(List<NimUserInfo> nimUserInfos) {
                        // Requires both accounts back; any other count leaves peer and self info
                        // unset, and buildPartnerUserInfo keeps using its fallbacks.
                        if (nimUserInfos != null && nimUserInfos.size() > 0 && nimUserInfos.size() == paramList.size()) {
                            peerUserInfo = nimUserInfos.get(0);
                            selfUserInfo = nimUserInfos.get(1);
                            // 如果对方是管理员，获取管理员信息
                            if (peerUserInfo != null) {
                                Map<String, Object> extension = peerUserInfo.getExtensionMap();
                                if (extension != null) {
                                    // A missing is_admin key counts as not admin; a present one is
                                    // cast to boolean.
                                    boolean isAdmin = extension.containsKey("is_admin") ? (boolean) extension.get("is_admin") : false;
                                    if (isAdmin) {
                                        loadAdminBasicInfo();
                                    }
                                }
                            }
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
            public void onFailed(int code) {
                setPageStatus(2);
            }

            @Override
            public void onException(Throwable exception) {
                setPageStatus(2);
            }
        });
    }

    /**
     * Creates the dialog only once but a new recognizer on every call; the recognizer callback and
     * the dialog listener tie the two together.
     */
    public void initVoiceInput() {
        if (voiceDialog == null) {
            voiceDialog = new VoiceDialog();
        }

        voiceHelper = new VoiceHelper(this);
        voiceHelper.initRecognizer();

        voiceHelper.setRecognizeCallback(new VoiceHelper.RecognizeCallback() {
            @Override
            public void onBeginOfSpeech2() {

            }

            @Override
            public void onVolumeChanged2(int volume) {
                voiceDialog.setVolumeLevel(volume);
            }

            // An empty result keeps the dialog open in its retry state. A non-empty one closes it,
            // fills the box with the cursor at the end, and clicks the voice icon, which switches
            // from voice mode back to text mode with the keyboard.
            @Override
            public void onResult(String result) {
                if (TextUtils.isEmpty(result)) {
                    voiceDialog.setTitleText("好像没有说话");
                    voiceDialog.setTipsVisible(true);
                    voiceDialog.setStopSpeakText("点击一下然后说话");
                } else {
                    voiceDialog.dismiss();
                    voiceDialog.setStopSpeakText("点击结束说话");
                    edit_chat.setText(result);
                    edit_chat.setSelection(result.length());
                    ivVoice.callOnClick();
                }
            }

            @Override
            public void onFailed() {
                // Puts the dialog into the same retry state as an empty result and drops the
                // volume display to 0.
                dismissLoading();
                voiceDialog.setTitleText("好像没有说话");
                voiceDialog.setTipsVisible(true);
                voiceDialog.setStopSpeakText("点击一下然后说话");
                voiceDialog.setVolumeLevel(0);
            }
        });

        voiceDialog.setListener(new VoiceDialog.VoiceDialogListener() {
            @Override
            public void onDismiss2() {
                voiceHelper.stopListening();
            }

            @Override
            public void onStopSpeak() {
                // The retry text marks the retry state: a tap then restarts listening and restores
                // the normal stop text. In any other state the tap closes the dialog and stops
                // listening.
                if (!voiceDialog.getStopSpeakText().isEmpty() && voiceDialog.getStopSpeakText().equals("点击一下然后说话")) {
                    beginVoiceInput();
                    voiceDialog.setStopSpeakText("点击结束说话");
                } else {
                    voiceDialog.dismiss();
                    voiceHelper.stopListening();
                }
            }

            @Override
            public void onFinish() {
                voiceHelper.stopListening();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The recognizer is released before the base teardown; the message observer is removed
        // afterwards with the same call, passing false.
        if (voiceHelper != null) {
            voiceHelper.release();
        }
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
    }

    @Override
    public void onItemLongClickListener(CircleChatRoomBean bean, int pos) {
        if (longClickDialog == null) {
            longClickDialog = new CircleLongClickDialog();
        }

        // Types 1 and 2 offer copy plus, when allowed, revoke; the other listed types offer only
        // revoke; any unlisted type gets no menu.
        List<String> items = new ArrayList<>();
        int type = bean.getItemType();
        switch (type) {
            case 1:
            case 2:
                items.add("复制");

                if (bean.nimUser.isSelfSend && DateUtils2.isRecent(bean.imMessage.getTime())) {//只能撤回最近发送的本人消息
                    items.add("撤回");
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
                if (bean.nimUser.isSelfSend && DateUtils2.isRecent(bean.imMessage.getTime())) {//只能撤回最近发送的本人消息
                    items.add("撤回");
                }
                break;
        }

        // No dialog opens when no action applies. The picked index maps back to its label, and
        // handleMenuAction matches on the same label strings, so the two must stay equal.
        if (items.size() > 0) {
            longClickDialog.setItems(items);
            longClickDialog.setOnItemSelectListener(new CircleLongClickDialog.ItemSelectListener() {
                @Override
                public void onItemSelected(int index) {
                    handleMenuAction(bean, pos, items.get(index));
                }
            });
            longClickDialog.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * Dispatches on the label text shown in the menu; any other label does nothing.
     */
    public void handleMenuAction(CircleChatRoomBean bean, int pos, String action) {
        switch (action) {
            case "复制":
                // Any exception from reading or copying the content is caught and reported with a
                // copy error toast.
                try {
                    //替换掉当前消息里面的 <br>
                    AndroidUtils.copyToClipboard(bean.imMessage.getContent().replaceAll("<br>", "\n"));
                    ToastUtils.showShort("复制成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("复制出错！");
                }
                break;
            case "撤回":
                // On success the row at pos is removed from the adapter; code 508 gets a
                // time-limit toast, other failures a generic one, and exceptions show nothing.
                NIMClient.getService(MsgService.class).revokeMessage(bean.imMessage).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        ToastUtils.showShort("撤回成功");
                        adapter.remove(pos);
                    }

                    @Override
                    public void onFailed(int i) {
                        if (i == 508) {
                            ToastUtils.showShort("发送时间超过2分钟的消息，不能被撤回");
                        } else {
                            ToastUtils.showShort("撤回失败");
                        }
                    }

                    @Override
                    public void onException(Throwable throwable) {

                    }
                });
                break;
        }
    }

    @Override
    public void onVartarIconClickListener(int position) {
        //头像点击事件，这里不需要做任何事情
    }

    /**
     * This screen takes no action for evaluate, vote or private-item clicks.
     */
    @Override
    public void onStartEvaluate(String messageContent) {

    }

    @Override
    public void onTakeVoteClick(int position, boolean status) {

    }

    @Override
    public void onPrivateItemClick(int position, boolean status) {

    }

    /**
     * Appends the shared ChatRoomMessage from the event as a self-sent row; addData redraws the
     * list itself, unlike the plain add in sendChatMessage. Nothing is sent through the SDK here.
     */
    @Subscriber(tag = "refresh_live_list")
    public void refreshLiveList(EventPayload eventPayload) {
        Map<String, ChatRoomMessage> mHashMap = eventPayload.getValues();
        ChatRoomMessage imMessage = mHashMap.get("share_message");

        // 显示在界面上
        adapter.addData(adapter.getData().size(), new CircleChatRoomBean(imMessage, buildPartnerUserInfo(imMessage)));
        scrollToBottom();
    }

    /**
     * Runs on login success. Each incoming batch is filtered, the senders' info is fetched, and
     * only then are the rows appended.
     */
    public void registerMessageObserver() {
        messageObserver = new Observer<List<IMMessage>>() {
            @Override
            public void onEvent(List<IMMessage> imMessages) {
                List<CircleChatRoomBean> beanList = new ArrayList<>();
                List<String> accounts = new ArrayList<>();

                for (IMMessage imMessage : imMessages) {
                    // Keeps only incoming messages from this peer and outgoing messages to it.
                    // Example: with chatAccount "ab12", an incoming message from "cd34" is
                    // skipped.
                    if (!(imMessage.getDirect() == MsgDirectionEnum.In && imMessage.getFromAccount().equals(chatAccount)) &&
                            !(imMessage.getDirect() == MsgDirectionEnum.Out && imMessage.getSessionId().equals(chatAccount))) {
                        continue;
                    }

                    if (!isMemberChangeNotify(imMessage)) {//将群的进出成员的消息屏蔽掉
                        beanList.add(new CircleChatRoomBean(imMessage, buildUserInfo(imMessage)));
                        accounts.add(imMessage.getFromAccount());
                    }
                }

                // One account per bean, in the same order, so info can be paired by index. If the
                // returned count differs, or on failure or exception, the beans are still added,
                // only without NimUserInfo.
                NIMClient.getService(UserService.class).fetchUserInfo(accounts)
                        .setCallback(new RequestCallback<List<NimUserInfo>>() {
                            @Override
                            public void onSuccess(List<NimUserInfo> nimUserInfoList) {
                                if (nimUserInfoList != null && nimUserInfoList.size() == beanList.size()) {
                                    for (int i = 0; i < nimUserInfoList.size(); i++) {
                                        beanList.get(i).nimUser.setNimUserInfo(nimUserInfoList.get(i));
                                    }
                                }
                                // Live rows go to the end of the list, then the list scrolls down
                                // if the view still exists.
                                adapter.addData(adapter.getData().size(), beanList);
                                if (recyclerView != null) {
                                    scrollToBottom();
                                }
                            }

                            @Override
                            public void onFailed(int i) {
                                onSuccess(null);
                            }

                            @Override
                            public void onException(Throwable throwable) {
                                onSuccess(null);
                            }
                        });


            }
        };

        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);
    }

    /**
     * The event string is ignored; the event only scrolls the list down.
     */
    @Subscriber(tag = "bbs_lives_chat_message_handle")
    public void setMessageHandle(String messageHandle) {
        scrollToBottom();
    }

    /**
     * While resumed the SDK is told this P2P session is on screen; pausing sets the chatting
     * account back to none.
     */
    @Override
    protected void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NIMClient.getService(MsgService.class).setChattingAccount(chatAccount, SessionTypeEnum.P2P);
    }

    /**
     * Asks the server for the peer's admin info with the upper-cased account, parses the JSON with
     * Gson in the background, and shows "company | duty" as subtitle when a bean comes back.
     * Example: company "A", duty "B" shows "A | B". The response code is not checked.
     */
    public void loadAdminBasicInfo() {
        // 请求管理员的其他信息
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("account_name", p2pAccount != null ? p2pAccount.toUpperCase() : "");
        ApiRequests.getSignedGeneric("v1/ft_cir_admin/get_admin_basic_info", paramsMap, new GgResponseCallback<CircleHomeBean>() {
            @Override
            public CircleHomeBean parseInBackground(String response) {
                Gson gson = new Gson();
                return gson.fromJson(response, CircleHomeBean.class);
            }

            @Override
            public void onGGResponse(int code, CircleHomeBean circleHomeBean) {
                if (circleHomeBean != null) {
                    subTitle.setVisibility(View.VISIBLE);
                    subTitle.setText(String.format("%s | %s", circleHomeBean.company, circleHomeBean.duty));
                }
            }
        });
    }

    /**
     * Each call builds a new dialog and replaces the field.
     */
    public void showPayLoading() {
        loadingDialog = AlertDialogs.createLoadingDialog(getActivityContext(), "支付启动中", R.mipmap.dialog_loading, true, false);
    }

    // 视图点击
    @OnClick({6208, 6173, 6133, 7011, 6251, 6245, 6242, 5831, 6195})
    public void onViewClicked(View view) {
        // Dispatch by view id. The lock toggles isPrivate for later sends; add hides the keyboard
        // and shows the more panel with details instead of emotions; the emotion button shows the
        // same panel with emotions instead of details.
        int id = view.getId();
        if (id == R.id.iv_voice) {
            toggleVoiceInput();
        } else if (id == R.id.iv_lock) {
            ivLock.setSelected(!ivLock.isSelected());
            isPrivate = ivLock.isSelected();
        } else if (id == R.id.iv_add) {
            clearEditFocus();
            findMoreLayoutDetail.setVisibility(View.VISIBLE);
            findMoreLayout.setVisibility(View.VISIBLE);
            flShowEmotion.setVisibility(View.GONE);
        } else if (id == R.id.tv_message_send) {
            // Blank text after trimming is not sent, but other text goes out untrimmed: "  hi " is
            // sent as "  hi ". The box and draftText are cleared right after the send call.
            if (!TextUtils.isEmpty(edit_chat.getText().toString().trim())) {
                IMMessage singleTextMessage = MessageBuilder.createTextMessage(chatAccount, SessionTypeEnum.P2P, edit_chat.getText().toString());
                sendChatMessage(singleTextMessage);
                edit_chat.setText("");
                draftText = "";
            }
        } else if (id == R.id.linear_picture) {
            // Both pickers pass their files through getOnePhoto under the photo_info key; only the
            // camera path checks for an empty list, though an empty list sends nothing on either
            // path.
            MediaPicker.getInstance().selectMedia(17, new MediaPicker.MediaPickCallback() {
                @Override
                public void onCancel2() {
                    ToastUtils.showShort("选择照片出错");
                }

                @Override
                public void onResult2(List<File> imgFileList) {
                    Map<String, List<File>> map = new HashMap<>();
                    map.put("photo_file", imgFileList);
                    EventPayload<List<File>> event = new EventPayload<>("photo_info", map);
                    getOnePhoto(event);
                }
            });
        } else if (id == R.id.linear_camera) {
            MediaPicker.getInstance().selectMedia(34, new MediaPicker.MediaPickCallback() {
                @Override
                public void onCancel2() {
                    ToastUtils.showShort("拍摄照片出错");
                }

                @Override
                public void onResult2(List<File> imgFileList) {
                    if (imgFileList.size() > 0) {
                        Map<String, List<File>> map = new HashMap<>();
                        map.put("photo_file", imgFileList);
                        EventPayload<List<File>> event = new EventPayload<>("photo_info", map);
                        getOnePhoto(event);
                    }
                }
            });
        } else if (id == R.id.iv_show_emotion) {
            findMoreLayout.setVisibility(View.VISIBLE);
            findMoreLayoutDetail.setVisibility(View.GONE);
            flShowEmotion.setVisibility(View.VISIBLE);
        } else if (id == R.id.linear_add_stock) {
            // Opens the stock search screen with SEARCH_TYPE 2.
            ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withInt("SEARCH_TYPE", 2).navigation();
        } else if (id == R.id.btn_audio) {
            // Shows the dialog, starts listening and closes the more panel.
            voiceDialog.showDialog(getSupportFragmentManager());
            beginVoiceInput();
            findMoreLayout.setVisibility(View.GONE);
        }
    }

    private void clearEditFocus() {
        edit_chat.clearFocus();
        KeyboardUtils2.hideSoftInput(edit_chat, getActivityContext());
    }

    /**
     * Flips between the audio button and the text box; text mode opens the keyboard, voice mode
     * hides it. The icon is chosen after the flip, so voice mode shows the keyboard icon and text
     * mode the audio icon.
     */
    public void toggleVoiceInput() {
        findMoreLayout.setVisibility(View.GONE);

        if (btn_audio.getVisibility() == View.VISIBLE) {
            btn_audio.setVisibility(View.GONE);
            edit_chat.setVisibility(View.VISIBLE);
            showKeyboardAndScroll();
        } else {
            btn_audio.setVisibility(View.VISIBLE);
            edit_chat.setVisibility(View.GONE);
            hideSoftKeyBoard();
        }
        ivVoice.setBackgroundResource(btn_audio.getVisibility() == View.VISIBLE ? R.mipmap.bbs_lives_keybody : R.mipmap.bbs_lives_audio);
    }
}
