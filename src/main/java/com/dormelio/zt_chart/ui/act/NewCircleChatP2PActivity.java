/*
 * Runs a one-to-one chat with the peer whose account comes from the "p2pAccount" extra, on the IM
 * SDK plus signed HTTP calls. Opening the screen logs into IM, then pulls history pages and
 * registers a receive observer. Each page travels through HistoryLoadCallback,
 * UserInfoLoadCallback, fetchUserInfoThenLoad and showHistory into chatAdapter. Outgoing content
 * from the bottom panel passes through prepareAndSend or sendToServer, which adds it to the list
 * and sends it. serviceActive and the title action button hold the consult-service state, which
 * server queries set and incoming messages update.
 */
package com.dormelio.zt_chart.ui.act;

import pay.PayResultCallback;
import callbacks.SafeClickListener;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.EventTracker;
import app.common.DateUtils2;
import app.common.ImLoginHelper;
import app.common.OrderPayHelper;
import app.date.NumberFormatUtils;
import app.contract.RequestCallback2;
import app.dialog.AlertDialogs;
import app.bus.EventPayload;
import app.net.ApiRequests;
import app.net.GgResponseCallback;
import app.net.HttpClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.adapter.CircleChatRoomAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.bean.PrivateChatEvaluateBean;
import com.dormelio.common.bean.Spanny;
import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.CircleLongClickDialog;
import com.dormelio.common.dialog.NewCircleUserDialogForP2P;
import com.dormelio.common.dialog.RedPacketDiaLog;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.attachment.PrivateChatEvaluateAttacment;
import com.dormelio.common.imbase.nimbase.CustomAttachParser;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.bean.P2pXBean;
import com.dormelio.zt_chart.ui.bean.TakeEvaluateBean;
import com.dormelio.zt_chart.ui.dialog.TakeEvaluateDialog;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import app.image.ResourceUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * The route path lets the router open this screen; the extras it reads are "p2pAccount" and
 * "title".
 */
@Route(path = "/zt_chart/NewCircleChatP2PActivity")
public class NewCircleChatP2PActivity extends BaseActivity implements CircleChatRoomAdapter.OnMessageItemClickListener {

    /**
     * Read from the peer's extension map after login; it picks which voice path works in the
     * bottom panel (model 3 text for non-admins, model 9 audio file for admins).
     */
    private boolean isAdmin = false;
    /**
     * account is the lowercased peer id used as the P2P session id and in most requests, and is
     * empty when the extra is missing; rawAccount keeps the extra as passed and is uppercased only
     * for the admin info request.
     */
    private String account, rawAccount;
    /**
     * Filled from a single fetch of [peer, self], so index 0 is the peer and index 1 is this user;
     * both stay null until that fetch succeeds.
     */
    private NimUserInfo selfUserInfo, targetUserInfo;
    /**
     * The same instance must be passed to the unregister call in onDestroy, so it is kept in a
     * field.
     */
    private Observer<List<IMMessage>> messageObserver;
    private CircleLongClickDialog longClickDialog;
    private Dialog loadingDialog;
    /**
     * Stays -1 until the save_evaluate_id request returns an id.
     */
    private int evaluateId = -1;
    /**
     * Set by checkServiceStatus and read by updateInputState to decide whether the end-service
     * button may reappear after a peer message.
     */
    private boolean serviceActive = false;
    /**
     * Parsed at most once; its isXFinish mark stops its extra messages from being merged into more
     * than one history page.
     */
    private P2pXBean p2pXBean;
    NewCircleUserDialogForP2P userDialog = new NewCircleUserDialogForP2P();


    @BindView(R2.id.bottomChartLayout)
    BottomChartLayout bottomChartLayout;
    @BindView(R2.id.xLayout)
    XLayout xLayout;
    @BindView(R2.id.message_swipe)
    SmartRefreshLayout message_swipe;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_title_action)
    TextView tvTitleAction;
    @BindView(R2.id.layout_title_action)
    FrameLayout layout_title_action;
    private ImLoginHelper imLoginHelper;
    /**
     * Null until IM login succeeds; buildUserInfo dereferences it, which is why history pulls and
     * the observer only start inside the login success callback.
     */
    private LoginInfo loginInfo;
    /**
     * Created in initRecyclerView; history callbacks, the observer and sendToServer all write into
     * its data list.
     */
    CircleChatRoomAdapter chatAdapter;


    @Override
    public int bindLayout() {
        return R.layout.new_activity_circle_chat_p2p;
    }

    @Override
    public void doBusiness(Context mContext) {
        Intent intent = getIntent();
        String p2pAccount = intent.getStringExtra("p2pAccount");
        rawAccount = p2pAccount;
        // Lowercasing makes the session id, the observer's account match and the risk tip key use
        // one spelling of the peer account.
        this.account = p2pAccount != null ? p2pAccount.toLowerCase() : "";
        setTitle2(intent.getStringExtra("title"));
        EventTracker.getInstance(this).trackEventLabel("Q1", "圈主咨询");
        // The order matters: the adapter from initRecyclerView must exist before initIm, whose
        // callbacks add items to it.
        initXLayout();
        initTitleAction();
        initRecyclerView();
        initIm();
        initBottomChart();
    }


    private void initXLayout() {
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        // Retry sends a guest to logout and otherwise repeats the IM login.
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View retryView) {
                if (!UserUtils.isLogin()) {
                    UserUtils.logout();
                } else {
                    initIm();
                }
            }
        });
        // Both branches start in status 2 with an error text; initIm then moves to 4 during login
        // and to 0 on success, so a logged-out user is left on the error text.
        if (!UserUtils.isLogin()) {
            Spanny spanny = new Spanny("游客不允许查看,").append("点击登录", new ForegroundColorSpan(Color.RED)).append(" 再试试");
            xLayout.setErrorText(spanny);
            setXLayoutStatus(2);
        } else {
            xLayout.setErrorText("聊天加载失败，请重新加载");
            setXLayoutStatus(2);
        }
    }


    private void initBottomChart() {
        bottomChartLayout.setIs_live(false);
        bottomChartLayout.setClient(true);
        bottomChartLayout.setRedPacket(new BottomChartLayout.RedPacketListener() {
            @Override
            public void onRedPacketSend(String account, int money, RedPacketDiaLog dialog) {
                // The listener's own account parameter shadows the field, so the peer account is
                // reached through the outer instance; on a successful payment the dialog closes
                // and a red-packet-flagged text is sent.
                dialog.createRedPacket(money + "", "3", NewCircleChatP2PActivity.this.account, account, new RedPacketDiaLog.PayResultListener() {
                    @Override
                    public void onResult(boolean isSuccess) {
                        if (isSuccess) {
                            dialog.dismiss();
                            sendRedPacketText("打赏了一个红包");
                        }
                    }
                });
            }
        });
        bottomChartLayout.setSendRelust(new BottomChartLayout.MessageSendListener() {
            @Override
            public void onMessageSend(Map<String, Object> data, int model) {
                // Model values not listed here are ignored.
                switch (model) {
                    case 1:
                        String textMsg = (String) data.get("text");
                        // Typed text goes through the analysis request first, which may rewrite it
                        // before sending.
                        sendAnalyzedText(textMsg);
                        break;
                    case 2:
                        String imgPath = (String) data.get("gifPath");
                        sendEmotion(imgPath);
                        break;

                    case 3:
                        // Recognised speech is sent as text only by non-admin users and only when
                        // the panel supplied it.
                        if (!isAdmin && data.get("audioText") != null) {
                            String audio_file_text = (String) data.get("audioText");
                            sendAnalyzedText(audio_file_text);
                        }
                        break;
                    case 4:
                        sendRedPacketText("打赏了圈主一个红包");
                        break;

                    // Only admins send the recorded file as an audio message; the list scrolls to
                    // the bottom either way.
                    case 9:
                        if (isAdmin) {
                            File audioFile = (File) data.get("audioFile");
                            long audioLen = (long) data.get("audioLen");
                            IMMessage message = MessageBuilder.createAudioMessage(account, SessionTypeEnum.P2P, audioFile, audioLen);
                            prepareAndSend(message, false);
                        }
                        scrollToBottom();
                        break;
                    case 11:
                        scrollToBottom();
                        break;

                }
            }
        });
    }

    private void initTitleAction() {
        // Asks the server whether a consult service is running, which decides whether the title
        // button is shown.
        checkServiceStatus();
        layout_title_action.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                // The button is hidden before the request, so a second tap cannot start another
                // evaluation while it runs.
                layout_title_action.setVisibility(View.GONE);
                startServiceEvaluate();
            }
        });
    }

    private void initRecyclerView() {
        initRefreshHeader(message_swipe, true);
        List<CircleChatRoomBean> data = new ArrayList<>();
        chatAdapter = new CircleChatRoomAdapter(data, NewCircleChatP2PActivity.this, null, account);
        chatAdapter.setItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(chatAdapter);
        message_swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With items present, the oldest shown message is the anchor and the page is
                // prepended (direction 2); with an empty list, an empty message stamped with the
                // current time is the anchor and the page is appended (direction 1).
                if (chatAdapter.getData().size() > 0) {
                    IMMessage anchor = chatAdapter.getData().get(0).imMessage;
                    pullHistory(anchor, 2);
                } else {
                    IMMessage anchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, System.currentTimeMillis());
                    pullHistory(anchor, 1);
                }
            }
        });

        // Touching the list resets the bottom panel; returning false lets the list still handle
        // scrolling and clicks.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (bottomChartLayout != null) {
                        bottomChartLayout.showDefaultPanel();
                    }
                }
                return false;
            }
        });
    }


    public void initIm() {
        // Without a logged-in user no IM work starts, and the error layout from initXLayout stays.
        if (!UserUtils.isLogin()) {
            return;
        }
        imLoginHelper = new ImLoginHelper(NewCircleChatP2PActivity.this);
        // The custom attachment parser is registered only in the main process.
        if (NIMUtil.isMainProcess(this)) {
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        }
        setXLayoutStatus(4);
        imLoginHelper.login(new ImLoginHelper.LoginCallback() {
            @Override
            public void onSuccess2(LoginInfo loginInfo) {
                NewCircleChatP2PActivity.this.loginInfo = loginInfo;
                setXLayoutStatus(0);
                // The first page is anchored at the current time and appended, then live messages
                // are observed and the unread count for this peer is cleared.
                IMMessage anchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, System.currentTimeMillis());
                pullHistory(anchor, 1);
                observeMessages();
                NIMClient.getService(MsgService.class).clearUnreadCount(account, SessionTypeEnum.P2P);
                List<String> accounts = new ArrayList<>();
                accounts.add(account);
                accounts.add(loginInfo.getAccount());
                NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallback<List<NimUserInfo>>() {
                    @Override
                    public void onSuccess(List<NimUserInfo> param) {
                        // The index mapping (0 peer, 1 self) is only used when exactly two entries
                        // come back for the two accounts requested.
                        if (param != null && param.size() > 0 && param.size() == accounts.size()) {
                            targetUserInfo = param.get(0);
                            setTitle2(targetUserInfo.getName());
                            selfUserInfo = param.get(1);
                            if (targetUserInfo != null) {
                                Map<String, Object> extend = targetUserInfo.getExtensionMap();
                                if (extend != null) {
                                    if (extend.containsKey("is_admin")) {
                                        // The extension values are cast directly to boolean and
                                        // int.
                                        isAdmin = (boolean) extend.get("is_admin");
                                    }
                                    if (isAdmin) {
                                        loadAdminInfo();
                                    }
                                    if (extend.containsKey("level")) {
                                        int level = (int) extend.get("level");
                                        bottomChartLayout.setUserLevel(level);
                                    }
                                }
                            }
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
            public void onFailed(int code) {
                setXLayoutStatus(2);
            }

            @Override
            public void onException(Throwable exception) {
                setXLayoutStatus(2);
            }
        });
    }

    private void checkServiceStatus() {
        Map<String, String> params = new HashMap<>();
        // This query sends the logged-in user's own account name in upper case, unlike
        // refreshServiceState, which sends the peer account.
        params.put("account_name", UserUtils.getAccountName().toUpperCase());
        ApiRequests.getSignedGet("v1/ft_cir_cus/get_cur_info", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    org.json.JSONObject ret = new org.json.JSONObject(response);
                    String code = ret.optString("code");
                    // An active service needs both the outer code "0" and an inner data code of
                    // 200; any other reply or a parse error clears serviceActive, and a transport
                    // failure leaves everything unchanged.
                    if (code != null && code.equals("0")) {
                        org.json.JSONObject object = ret.getJSONObject("data");
                        int state = object.getInt("code");
                        if (state == 200) {
                            serviceActive = true;
                            refreshServiceState(false);
                            layout_title_action.setVisibility(View.VISIBLE);
                            // The button text is set to "结束服务", which starts the evaluation flow
                            // when tapped.
                            tvTitleAction.setText("结束服务");
                        } else {
                            serviceActive = false;
                            layout_title_action.setVisibility(View.GONE);
                        }
                    } else {
                        serviceActive = false;
                        layout_title_action.setVisibility(View.GONE);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    serviceActive = false;
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    /**
     * isLoginEnsure true sends end "1"; false sends an empty end value.
     */
    private void refreshServiceState(boolean isLoginEnsure) {
        Map<String, String> params = new HashMap<>();
        params.put("account_name", account);
        params.put("token", UserUtils.getToken());
        if (isLoginEnsure) {
            params.put("end", "1");
        } else {
            params.put("end", "");
        }
        ApiRequests.getSignedGet("v1/ft_cir_cus/get_cur_access", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    org.json.JSONObject ret = new org.json.JSONObject(response);
                    String code = ret.optString("code");
                    if (code != null && code.equals("0")) {
                        org.json.JSONObject object = ret.getJSONObject("data");
                        String is_end = object.getString("is_end");
                        // is_end "1" disables input and hides the end button; any other value
                        // re-enables both.
                        if (!NumberFormatUtils.isEmpty(is_end) && is_end.equals("1")) {
                            bottomChartLayout.getBottomChart_editText().setHint("服务已结束");
                            bottomChartLayout.setInputEnabled(false, "当前会话已结束");
                            ToastUtils.showShort("服务已结束,暂时不能发言");
                            layout_title_action.setVisibility(View.GONE);
                        } else {
                            bottomChartLayout.getBottomChart_editText().setHint("文明发言");
                            bottomChartLayout.setInputEnabled(true, "");
                            layout_title_action.setVisibility(View.VISIBLE);
                        }
                    }

                } catch (Exception e) {
                    // Any exception, parse errors included, falls back to enabled input and a
                    // visible button; a non-"0" outer code changes nothing.
                    bottomChartLayout.getBottomChart_editText().setHint("文明发言");
                    bottomChartLayout.setInputEnabled(true, "");
                    layout_title_action.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    private void startServiceEvaluate() {
        Map<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        ApiRequests.getSignedGet("v1/ft_cir/save_evaluate_id", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject ret = new JSONObject(response);
                    String code = ret.optString("code");
                    if (code != null && code.equals("0")) {
                        JSONObject object = ret.getJSONObject("data");
                        // The returned id is embedded in the evaluation card sent to the peer,
                        // together with the isServiceEvaluate marker in its remote extension.
                        evaluateId = object.getInt("evaluate_id");
                        PrivateChatEvaluateBean recommendStock = new PrivateChatEvaluateBean(ResourceUtils.getString(R.string.evlauate_data), evaluateId + "");
                        // -7 is the custom attachment type passed to the evaluation card.
                        PrivateChatEvaluateAttacment attacment = new PrivateChatEvaluateAttacment(-7, recommendStock);
                        IMMessage message = MessageBuilder.createCustomMessage(NewCircleChatP2PActivity.this.account, SessionTypeEnum.P2P, "", attacment);
                        Map<String, Object> map = new HashMap<>(1);
                        map.put("isServiceEvaluate", "1");
                        message.setRemoteExtension(map);
                        // Input is closed locally before the server confirms;
                        // refreshServiceState(true) then reports the end and re-checks the state.
                        bottomChartLayout.getBottomChart_editText().setHint("服务已结束");
                        bottomChartLayout.setInputEnabled(false, "当前会话已结束");
                        ToastUtils.showShort("服务已结束,暂时不能发言");
                        layout_title_action.setVisibility(View.GONE);
                        refreshServiceState(true);
                        // Sent through sendToServer directly, so the remote extension set above is
                        // not replaced by prepareAndSend's isRedEnvelope map and no push payload
                        // is attached.
                        sendToServer(message);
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


    private void sendAnalyzedText(String text) {
        if (!TextUtils.isEmpty(text)) {
            Map<String, String> body = new HashMap<>();
            body.put("text", text);
            // Empty text is dropped before any request; the server may rewrite the text.
            ApiRequests.postSignedAsync("v1/ft_cir/list_analysis_stock_info", body, new HttpClient.ResultCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject ret = new JSONObject(response);
                        int ret_code = ret.getInt("code");
                        // Only code 0 uses the server's replace_text; a non-zero code, a parse
                        // error or a failed request all send the original text, so typed text is
                        // sent once in every outcome.
                        if (ret_code == 0) {
                            //解析数据
                            JSONObject data = ret.getJSONObject("data");
                            String replaceText = data.getString("replace_text");
                            sendText(replaceText);
                        } else {
                            sendText(text);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        sendText(text);
                    }
                }

                @Override
                public void onFailure(String error) {
                    sendText(text);
                }

            });
        }
    }


    /**
     * Differs from sendRedPacketText only in the isRedEnvelope flag; both clear the input box
     * after queuing the message.
     */
    public void sendText(String text) {
        if (!TextUtils.isEmpty(text)) {
            IMMessage textMessage = MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, text);
            prepareAndSend(textMessage, false);
            bottomChartLayout.getBottomChart_editText().setText("");
        }
    }


    public void sendRedPacketText(String text) {
        if (!TextUtils.isEmpty(text)) {
            IMMessage textMessage = MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, text);
            prepareAndSend(textMessage, true);
            bottomChartLayout.getBottomChart_editText().setText("");
        }
    }


    private void sendEmotion(String imgPath) {
        // -3 is the custom attachment type; "表情" is stored as the message content.
        EmotionAttachment attachment = new EmotionAttachment(-3, new EmotionMessage(imgPath));
        IMMessage message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, "表情", attachment);
        prepareAndSend(message, false);
    }


    public void loadAdminInfo() {
        HashMap<String, String> params = new HashMap<String, String>(2);
        params.put("account_name", (rawAccount != null ? rawAccount.toUpperCase() : ""));
        // The peer account is uppercased from rawAccount for this request and the response is
        // parsed with Gson into a CircleHomeBean.
        ApiRequests.getSignedGeneric("v1/ft_cir_admin/get_admin_basic_info", params, new GgResponseCallback<CircleHomeBean>() {
            @Override
            public CircleHomeBean parseInBackground(String response) {
                Gson gson = new Gson();
                return gson.fromJson(response, CircleHomeBean.class);
            }

            @Override
            public void onGGResponse(int status, CircleHomeBean bean) {
            }
        });
    }


    @Override
    public void onPrivateItemClick(int pos, boolean isAgree) {

    }

    @Override
    public void onTakeVoteClick(int pos, boolean isTake) {

    }

    private void sendToServer(IMMessage message) {

        if (message.getMsgType() == MsgTypeEnum.text) {
            // Only text messages go through the local anti-spam check, with "**" as the
            // replacement.
            LocalAntiSpamResult result = NIMClient.getService(MsgService.class).checkLocalAntiSpam(message.getContent(), "**");
            // Operator 1 sends the replaced content, 2 drops the message with a toast before it
            // reaches the list, and 3 sends it marked for client anti-spam.
            if (result.getOperator() == 1) {
                message.setContent(result.getContent());
            } else if (result.getOperator() == 2) {
                ToastUtils.showShort("该消息被屏蔽");
                return;
            } else if (result.getOperator() == 3) {
                message.setClientAntiSpam(true);
            }
        }

        // The item is added to the data list before sending, but the list is redrawn only when the
        // send succeeds or fails.
        chatAdapter.getData().add(new CircleChatRoomBean(message, buildSelfUserInfo(message)));
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                chatAdapter.notifyDataSetChanged();
                scrollToBottom();
            }

            @Override
            public void onFailed(int code) {
                // Code 13004 gets a muted toast; the list is redrawn on every failure so the added
                // item shows.
                if (code == 13004) {
                    ToastUtils.showShort("您已被禁言");
                }
                chatAdapter.notifyDataSetChanged();
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }


    private void pullHistory(final IMMessage anchor, final int loadingStatus) {
        // Pages hold 20 messages; loadingStatus travels as the callback's direction and decides
        // later whether the page is appended or prepended.
        NIMClient.getService(MsgService.class).pullMessageHistory(anchor, 20, true).setCallback(new HistoryLoadCallback(this, loadingStatus));
    }

    /**
     * Loads the peer's user info, then shows the loaded history page.
     */
    final void fetchUserInfoThenLoad(int loadingStatus, List<CircleChatRoomBean> beans) {
        Map<String, String> params = new HashMap<>();
        params.put("account_name", account);
        // On code "0" the response is parsed into p2pXBean, once. Every outcome, including failure
        // and parse errors, ends in showHistory, so a failed request never holds back the page.
        ApiRequests.getSignedGet("v1/ft_cir_cus/get_user_info", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    String code = new JSONObject(response).optString("code");
                    if (code != null && code.equals("0")) {
                        // The bean is parsed once, so later pages keep its isXFinish mark.
                        if (p2pXBean == null) {
                            p2pXBean = new Gson().fromJson(response, P2pXBean.class);
                        }
                        showHistory(loadingStatus, beans);
                    } else {
                        showHistory(loadingStatus, beans);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showHistory(loadingStatus, beans);
                }
            }

            @Override
            public void onFailure(String error) {
                showHistory(loadingStatus, beans);
            }
        });
    }

    private void showHistory(int loadingStatus, List<CircleChatRoomBean> beans) {
        P2pXBean xBean = p2pXBean;
        // xBean and p2pXBean are the same object here; the merge runs only when the bean has a
        // non-empty msg_list and has not been merged before.
        if (xBean != null && xBean.getData() != null && xBean.getData().getMsg_list() != null && p2pXBean.getData().getMsg_list().size() != 0 && !p2pXBean.isXFinish) {
            // Reversing, appending and reversing back puts the extra messages ahead of the page in
            // reverse order: beans [a,b] with msg_list [x1,x2] become [b,a,x1,x2], then
            // [x2,x1,a,b].
            Collections.reverse(beans);
            List<P2pXBean.DataBean.MsgListBean> msgList = p2pXBean.getData().getMsg_list();
            for (int i = 0; i < msgList.size(); i++) {
                // Each extra item is a placeholder message with account "0" and no session type;
                // its text travels in the x_data extension.
                IMMessage message = MessageBuilder.createCustomMessage("0", SessionTypeEnum.None, null);
                // Either comparison may hold, so this branch runs when the bean's account name
                // equals the stored account name as stored or in lower case.
                if (p2pXBean.getData().getAccount_name().equals(UserUtils.getAccountName().toLowerCase())
                        || p2pXBean.getData().getAccount_name().equals(UserUtils.getAccountName())) {
                    CircleChatUserInfo userInfo = new CircleChatUserInfo(UserUtils.getNickName(), UserUtils.getAccountName(), true);
                    userInfo.avatar = UserUtils.getAvatar();
                    Map<String, Object> remoteMap = new HashMap<>();
                    remoteMap.put("isStopMessage", Boolean.TRUE);
                    // Items shown as this user's own use level "0"; the other branch uses the
                    // level from the bean.
                    remoteMap.put("level", "0");
                    remoteMap.put("x_data", msgList.get(i).getMsg());
                    message.setRemoteExtension(remoteMap);
                    beans.add(new CircleChatRoomBean(message, userInfo));
                } else {
                    CircleChatUserInfo userInfo = new CircleChatUserInfo(p2pXBean.getData().getNick_name(), p2pXBean.getData().getAccount_name(), false);
                    userInfo.avatar = p2pXBean.getData().getAvatar();
                    Map<String, Object> remoteMap = new HashMap<>();
                    remoteMap.put("isStopMessage", Boolean.TRUE);
                    remoteMap.put("level", p2pXBean.getData().getLevel());
                    remoteMap.put("x_data", msgList.get(i).getMsg());
                    message.setRemoteExtension(remoteMap);
                    beans.add(new CircleChatRoomBean(message, userInfo));
                }
            }
            Collections.reverse(beans);
            // Marks the merge done so pages loaded later skip it.
            p2pXBean.isXFinish = true;
        }
        // The risk tip, when due, is added after the merge, so it ends up last in this batch.
        addRiskTips(beans);
        if (loadingStatus == 1) {
            // Direction 1 appends the batch and scrolls to the end; direction 2 prepends it and
            // scrolls up 100 pixels; any other value adds nothing.
            chatAdapter.addData(chatAdapter.getData().size(), beans);
            scrollToBottom();
        } else if (loadingStatus == 2) {
            chatAdapter.addData(0, beans);
            recyclerView.smoothScrollBy(0, -100);
        }
    }

    /**
     * Adds the risk tip item when it has not been shown yet or the stored mark is no longer current.
     */
    final void addRiskTips(List<CircleChatRoomBean> beans) {
        // The key is the fixed prefix plus the peer account, so each peer has its own mark. The
        // tip is added when nothing is stored or DateUtils2.isToday rejects the stored value.
        // Storing DateUtils2.getCurrentDateTime() then suppresses it for as long as isToday accepts that value.
        String lastTips = SPUtils.getInstance().getString("RIKS_TIPS_FOR_24" + account, "");
        if (NumberFormatUtils.isEmpty(lastTips) || !DateUtils2.isToday(lastTips)) {
            // The tip is a placeholder message carrying only the is_p2p_risk_tips flag, with empty
            // self-sent user info.
            IMMessage message = MessageBuilder.createCustomMessage("0", SessionTypeEnum.None, null);
            CircleChatUserInfo userInfo = new CircleChatUserInfo("", "", true);
            Map<String, Object> remoteMap = new HashMap<>();
            remoteMap.put("is_p2p_risk_tips", Boolean.TRUE);
            message.setRemoteExtension(remoteMap);
            beans.add(new CircleChatRoomBean(message, userInfo));
            SPUtils.getInstance().put("RIKS_TIPS_FOR_24" + account, DateUtils2.getCurrentDateTime());
        }
    }

    private void observeMessages() {
        messageObserver = new Observer<List<IMMessage>>() {
            @Override
            public void onEvent(List<IMMessage> messages) {
                List<CircleChatRoomBean> data = new ArrayList<>();
                List<String> accounts = new ArrayList<>();
                for (IMMessage message : messages) {
                    // A message is kept when it came in from the peer, or went out in the peer's
                    // session, and is not a member in/out notice; messages of other sessions are
                    // skipped.
                    if (((message.getDirect() == MsgDirectionEnum.In && message.getFromAccount().equals(account)) ||
                            (message.getDirect() == MsgDirectionEnum.Out && message.getSessionId().equals(account)))
                            && !isNotificationMessage(message)) {
                        data.add(new CircleChatRoomBean(message, buildUserInfo(message)));
                        accounts.add(message.getFromAccount());
                    }
                }
                // The lookup runs even when nothing matched; an empty data list is then appended
                // as nothing and leaves the input state untouched.
                NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallback<List<NimUserInfo>>() {
                    @Override
                    public void onSuccess(List<NimUserInfo> param) {
                        // User info is attached by index only when one entry comes back per kept
                        // message.
                        if (param != null && param.size() == data.size()) {
                            for (int i = 0; i < param.size(); i++) {
                                data.get(i).nimUser.setNimUserInfo(param.get(i));
                            }
                        }
                        updateInputState(data);
                        chatAdapter.addData(chatAdapter.getData().size(), data);
                        if (recyclerView != null) {
                            scrollToBottom();
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        // Failure and exception reuse the success path with null, so the messages
                        // are still shown without fetched user info.
                        onSuccess(null);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        onSuccess(null);
                    }
                });
            }
        };

        // Registered with true; onDestroy passes the same observer with false to unregister it.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);

    }


    private void scrollToBottom() {
        // Scrolls only when there are at least two items.
        if (chatAdapter.getData().size() > 1) {
            recyclerView.getLayoutManager().scrollToPosition(chatAdapter.getData().size() - 1);
        }
    }

    private void updateInputState(List<CircleChatRoomBean> data) {
        // An empty batch leaves the input state unchanged.
        if (data.isEmpty()) {
            return;
        }
        CircleChatRoomBean needDealMessage = data.get(data.size() - 1);
        // Any new message in this session reopens the input, even after the service was marked
        // ended.
        bottomChartLayout.getBottomChart_editText().setHint("文明发言");
        bottomChartLayout.setInputEnabled(true, "");
        // The button returns only when a service is active and the newest message is from the
        // peer; for example a batch [self, peer] shows it and [peer, self] hides it.
        if (serviceActive && !needDealMessage.nimUser.isSelfSend) {
            layout_title_action.setVisibility(View.VISIBLE);
        } else {
            layout_title_action.setVisibility(View.GONE);
        }
    }

    /**
     * 判断传递过来的消息体是否为聊天室成员进出通知消息
     */
    final boolean isNotificationMessage(IMMessage imMessage) {

        NotificationAttachment attachment;
        NotificationType notificationType;
        if (imMessage.getMsgType() == MsgTypeEnum.notification
                && imMessage.getAttachment() instanceof ChatRoomNotificationAttachment) {
            // Only notification messages carrying a ChatRoomNotificationAttachment are checked.
            attachment = (ChatRoomNotificationAttachment) imMessage.getAttachment();
            notificationType = attachment.getType();
            if (notificationType == NotificationType.ChatRoomMemberIn
                    || notificationType == NotificationType.ChatRoomMemberExit) {
                return true;
            }
        }
        return false;
    }


    private void prepareAndSend(IMMessage message, boolean is_red_paket) {
        // This replaces any remote extension already set on the message with the single
        // isRedEnvelope key.
        Map<String, Object> remoteMap = new HashMap<>(1);
        remoteMap.put("isRedEnvelope", is_red_paket);
        message.setRemoteExtension(remoteMap);
        // The push payload carries the sender's nick and account as the message reports them.
        Map<String, Object> maps = new HashMap<>(2);
        maps.put("nick_name", message.getFromNick());
        maps.put("account_name", message.getFromAccount());
        message.setPushPayload(maps);
        sendToServer(message);
    }

    @Override
    public void onVartarIconClickListener(int pos) {
        // pos indexes the adapter data at the time of the click.
        CircleChatRoomBean d = chatAdapter.getData().get(pos);
        List<String> list = new ArrayList<>();
        list.add(d.nimUser.account);
        NIMClient.getService(UserService.class).fetchUserInfo(list).setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
            @Override
            public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                if (result != null && result.size() > 0) {
                    Map<String, Object> extendInfo = result.get(0).getExtensionMap();
                    if (extendInfo != null) {
                        userDialog.setContext(NewCircleChatP2PActivity.this);
                        int account_id = -1;
                        // A self-sent item uses the locally stored account id, parsed as an int;
                        // otherwise the id comes from the fetched user's extension.
                        if (d.nimUser.isSelfSend) {
                            account_id = Integer.parseInt(UserUtils.getAccountId());
                        } else {
                            if (extendInfo.containsKey("account_id")) {
                                account_id = (int) extendInfo.get("account_id");
                            }
                        }
                        // -1 means no id was found, and no dialog is shown; the dialog also needs
                        // a non-null extension map, even for self-sent items.
                        if (account_id != -1) {
                            userDialog.setUserId(account_id);
                            userDialog.showDialog(getSupportFragmentManager());
                        }
                    }
                }
            }
        });

    }


    @Override
    public void onStartEvaluate(String id) {
        showEvaluateDialog(id);
    }

    private void showEvaluateDialog(String id) {
        Map<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        // The evaluate id is sent only when non-empty, alongside the token when the user is logged
        // in.
        if (!NumberFormatUtils.isEmpty(id)) {
            params.put("evaluate_id", id);
        }
        ApiRequests.getSignedGet("v1/ft_cir/get_evaluate", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject ret = new JSONObject(response);
                    String code = ret.optString("code");
                    if (code != null && code.equals("0")) {

                        Gson gson = new Gson();
                        // The whole response is parsed into TakeEvaluateBean and the dialog also
                        // gets the is_evaluate flag; the dialog opens only on code "0".
                        TakeEvaluateBean body = gson.fromJson(response, TakeEvaluateBean.class);
                        JSONObject object = ret.getJSONObject("data");
                        boolean isEvaluate = object.getBoolean("is_evaluate");
                        TakeEvaluateDialog evaluateDialog = new TakeEvaluateDialog();
                        evaluateDialog.setData(NewCircleChatP2PActivity.this, isEvaluate, body, id);
                        evaluateDialog.showDialog(getSupportFragmentManager());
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


    @Override
    protected void setStatusBarColor(int color) {
        // The color argument is not read; the status bar only gets dark font.
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Marks this peer as the current chat in the IM SDK while the screen is in front; onPause
        // clears it.
        NIMClient.getService(MsgService.class).setChattingAccount(account, SessionTypeEnum.P2P);
    }

    @Override
    protected void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the observer that observeMessages registered.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
    }


    private void setXLayoutStatus(int status) {
        if (xLayout != null) {
            xLayout.setStatus(status);
        }
    }


    @Subscriber(tag = "get_all_image")
    public void getOnePhoto(EventPayload eventPayload) {
        Map<String, Object> map = eventPayload.getValues();
        String key = eventPayload.getKey();
        switch (key) {
            case "photo_info":
                // Each picked file is sent as its own image message, named after the file.
                List<File> file = (List<File>) map.get("photo_file");
                for (File f : file) {
                    IMMessage imageMessage = MessageBuilder.createImageMessage(account, SessionTypeEnum.P2P, f, f.getName());
                    prepareAndSend(imageMessage, false);
                }
                break;
            case "stock_info":
                String stockCode = (String) map.get("stock_code");
                String stockName = (String) map.get("stock_name");
                String source = (String) map.get("source");
                // A stock pick fills the input box with the stock name; nothing is sent.
                if (bottomChartLayout != null && stockName != null) {
                    bottomChartLayout.getBottomChart_editText().setText(stockName);
                }
                break;
        }
    }


    /**
     * Builds the sender's user info for a message.
     */
    final CircleChatUserInfo buildUserInfo(IMMessage message) {
        if (message == null)
            return null;

        // isSelfSend is true when the sender equals the IM login account; loginInfo is set before
        // any history or live message can reach this method.
        return new CircleChatUserInfo(message.getFromNick(), message.getFromAccount(), message.getFromAccount().equals(loginInfo.getAccount()));
    }

    private CircleChatUserInfo buildSelfUserInfo(IMMessage imMessage) {
        // Until the self user info has been fetched, the local nick name and the IM login account
        // are used instead, or the message sender before login.
        CircleChatUserInfo userInfo = new CircleChatUserInfo(selfUserInfo != null ? selfUserInfo.getName() : UserUtils.getNickName(), selfUserInfo != null ? selfUserInfo.getAccount() : (loginInfo != null ? loginInfo.getAccount() : imMessage.getFromAccount()), true);
        userInfo.setNimUserInfo(selfUserInfo);
        return userInfo;
    }

    @Subscriber(tag = "private_message_pay_success")
    private void getPrivateMessagePaySuccess(EventPayload eventPayload) {
        Map<String, Object> map = eventPayload.getValues();
        String business_type = (String) map.get("business_type");
        String business_code = (String) map.get("business_code");
        String price = (String) map.get("price");
        // Starts the pay flow with the business type, code and price from the payment event.
        startPay(business_type, business_code, price);
    }

    @Subscriber(tag = "bbs_lives_chat_message_handle")
    public void setMessageHandle(String message) {
        // The event's text is not used; it only scrolls to the bottom.
        scrollToBottom();
    }

    @Subscriber(tag = "refresh_live_list")
    public void refreshLiveList(EventPayload eventPayload) {
        Map<String, Object> map = eventPayload.getValues();
        // The shared message is cast to ChatRoomMessage and shown as sent by this user.
        ChatRoomMessage imMessage = (ChatRoomMessage) map.get("share_message");
        chatAdapter.addData(chatAdapter.getData().size(), new CircleChatRoomBean(imMessage, buildSelfUserInfo(imMessage)));
        scrollToBottom();
    }


    private void startPay(String business_type, String business_code, String price) {
        // The loading dialog opens first; both the pay result and a failure to get a sign close it
        // and toast the text.
        showPayLoading();
        OrderPayHelper.requestPaySign(business_type, business_code, price, new RequestCallback2<String>() {
            @Override
            public void onResp(String sign) {
                OrderPayHelper.payOrder(getActivityContext(), sign, new PayResultCallback() {
                    @Override
                    public void onPayResult(int code, String payResult) {
                        // Every code closes the loading dialog. The result text is
                        // shown as a toast in every case.
                        dismissPayLoading();
                        ToastUtils.showShort(payResult);
                    }
                });
            }

            @Override
            public void onFailer(String msg) {
                dismissPayLoading();
                ToastUtils.showShort(msg);
            }
        });
    }


    public void handleLongClickAction(CircleChatRoomBean bean, int pos, String action) {
        switch (action) {
            case "复制":
                try {
                    // "<br>" tags become line breaks before copying; any exception, such as a
                    // message without content, shows an error toast.
                    String content = bean.imMessage.getContent().replaceAll("<br>", "\n");
                    AndroidUtils.copyToClipboard(content);
                    ToastUtils.showShort("复制成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("复制出错！");
                }
                break;
            case "撤回":
                NIMClient.getService(MsgService.class).revokeMessage(bean.imMessage).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        ToastUtils.showShort("撤回成功");
                        // The item at pos is removed only after the server confirms the revoke;
                        // code 508 gets the two-minute toast, any other code a generic one.
                        chatAdapter.remove(pos);
                    }

                    @Override
                    public void onFailed(int code) {
                        if (code == 508) {
                            ToastUtils.showShort("发送时间超过2分钟的消息，不能被撤回");
                        } else {
                            ToastUtils.showShort("撤回失败");
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
                break;
        }
    }


    @Override
    public void onItemLongClickListener(CircleChatRoomBean bean, int pos) {
        // One dialog is reused; its items and listener are replaced on every long press.
        if (longClickDialog == null) {
            longClickDialog = new CircleLongClickDialog();
        }
        int type = bean.getItemType();
        List items = new ArrayList();
        switch (type) {
            // Types 1 and 2 offer copy, plus revoke when this user sent the item and
            // DateUtils2.isRecent accepts its time.
            case 1:
            case 2:
                items.add("复制");
                if (bean.nimUser.isSelfSend && DateUtils2.isRecent(bean.imMessage.getTime())) {
                    items.add("撤回");
                }
                break;
            // These types offer only revoke, on the same condition; any other type gives an empty
            // list and no dialog.
            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
                if (bean.nimUser.isSelfSend && DateUtils2.isRecent(bean.imMessage.getTime())) {
                    items.add("撤回");
                }
                break;
        }
        if (items.size() > 0) {
            longClickDialog.setItems(items);
            longClickDialog.setOnItemSelectListener(new CircleLongClickDialog.ItemSelectListener() {
                @Override
                public void onItemSelected(int index) {
                    handleLongClickAction(bean, pos, (String) items.get(index));
                }
            });
            longClickDialog.showDialog(getSupportFragmentManager());

        }
    }


    public void showPayLoading() {
        // The dialog is created with fixed text and icon and kept so dismissPayLoading can close
        // it.
        loadingDialog = AlertDialogs.createLoadingDialog(getActivityContext(), "支付启动中", R.mipmap.dialog_loading, true, false);
    }

    public void dismissPayLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Clearing the field makes a second dismiss do nothing.
            loadingDialog = null;
        }
    }

}
