/*
 * Shows a list that merges the user's recent instant-messaging contacts with the circles they
 * joined, newest first. When the fragment is opened with share data, a click on an entry sends
 * that data as a custom message to the chosen chat room or person. Loading runs as a chain:
 * loadCurrentInfo decides whether contacts are read, loadRecentContacts builds contact entries,
 * and loadJoinedCircles fetches circles, merges both into the shared attentionList and hands it to
 * sortAndShow or to an empty or error state. The chain restarts on resume, on becoming visible, on
 * pull-to-refresh, and on each timer tick while the list is idle and a user is logged in. A list
 * click goes through shareToChatTarget, which resolves the target before calling shareToChatRoom
 * or sendP2PShare.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.DateUtils2;
import app.config.ChecksumInfo;
import app.date.NumberFormatUtils;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.bus.EventBusManager;
import app.bus.EventPayload;

import app.contract.RequestCallback2;

import app.dialog.AlertDialogs;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.base.refresh.BaseLazyTimerFragment;
import com.dormelio.common.bean.AttributeContent;
import com.dormelio.common.bean.Param;
import com.dormelio.common.bean.StockMessage;
import com.dormelio.common.bean.ToolsMessage;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.attachment.StockAttachment;
import com.dormelio.common.imbase.attachment.ToolsAttachment;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.adapter.MyAttentionHomeAdapter;
import com.dormelio.zt_chart.ui.bean.HomeAttentionBean;
import com.dormelio.zt_chart.ui.bean.NewShareCircleData;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class MyHomeAttentionFgt extends BaseLazyTimerFragment {

    @BindView(R2.id.rv_list)
    VerticalRecyclerview rvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ll_error_layout)
    LinearLayout ll_error_layout;
    @BindView(R2.id.tv_go_to_attention_circle)
    TextView tvGoToAttention;

    private MyAttentionHomeAdapter adapter;
    /**
     * Single list reused by every load: it is cleared and refilled, sorted in place and then
     * passed to the adapter.
     */
    private List<HomeAttentionBean.DataBean> attentionList;
    /**
     * True when the share_circle argument was non-empty; together with a parsed shareData it
     * switches the adapter into selection mode.
     */
    private boolean hasShareData = false;
    private NewShareCircleData shareData;
    /**
     * Updated by the scroll listener in initList and read by onTimerTick, so timed reloads wait
     * until the list stops moving.
     */
    private boolean isScrolling = false;

    /**
     * shareData is JSON text that initView parses into NewShareCircleData; a tabIndex of 0 shows
     * the go-to-attention button.
     */
    public static MyHomeAttentionFgt newInstance(int tabIndex, String shareData) {
        Bundle args = new Bundle();
        args.putInt("tabIndex", tabIndex);
        args.putString("share_circle", shareData);
        MyHomeAttentionFgt fragment = new MyHomeAttentionFgt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View fgtRootView) {
        // The loading dialog stays up until the first load chain ends in finishRefresh.
        AlertDialogs.showLoading2(getActivity());
        ll_error_layout.setVisibility(View.GONE);
        String shareData = getArguments().getString("share_circle");
        // A missing tabIndex reads as -1, which hides the button like any index other than 0.
        int tabIndex = getArguments().getInt("tabIndex", -1);
        if (tabIndex == 0) {
            tvGoToAttention.setVisibility(View.VISIBLE);
        } else {
            tvGoToAttention.setVisibility(View.GONE);
        }
        // Share JSON that throws or parses to null finishes the host activity, because both share
        // methods read fields of shareData without a null check.
        if (!NumberFormatUtils.isEmpty(shareData)) {
            hasShareData = true;
            try {
                Gson gson = new Gson();
                this.shareData = gson.fromJson(shareData, NewShareCircleData.class);
                if (this.shareData == null) {
                    ToastUtils.showShort("分享数据出错,请重试!");
                    getActivity().finish();
                }
            } catch (Exception e) {
                ToastUtils.showShort("分享数据出错,请重试!");
                getActivity().finish();
            }

        } else {
            hasShareData = false;
        }
        initRefreshHeader(refreshLayout, true);
        loginIm();
        initList();
        // 刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadCurrentInfo();
                EventBusManager.getInstance().postWithTag("reSetRedPoint", "0");
            }
        });
        tvGoToAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button only posts the go_to_attention event; whatever listens to that event
                // does the switching.
                EventBusManager.getInstance().postWithTag("go_to_attention", "");
            }
        });
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }

    @Override
    public int bindLayout() {
        return R.layout.home_attention_fgt_layout;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void markVisible() {
        super.markVisible();
        loadCurrentInfo();
    }

    @Override
    protected long getIntervalTime() {
        return 30 * 1000;
    }

    @Override
    public void onTimerTick() {
        // A tick during a drag or fling is skipped so that setNewData does not replace the list
        // under the user's finger; the next idle tick reloads it.
        if (!isScrolling) {
            if (UserUtils.isLogin()) {
                loadCurrentInfo();
            }
        }
    }

    // 初始化List
    private void initList() {
        attentionList = new ArrayList<>();
        CatchLayoutManager layoutManager = new CatchLayoutManager(getActivity());
        adapter = new MyAttentionHomeAdapter(getActivity());
        adapter.setEnableLoadMore(false);
        // Selection mode needs both the flag and a parsed object, so a non-empty but unusable
        // argument never enables it.
        if (hasShareData && shareData != null)
            adapter.setSelectionMode(hasShareData, shareData);
        adapter.setOnItemClickListener(new MyAttentionHomeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, boolean isCircle, String data, int member_type, int medal_type) {
                shareToChatTarget(isCircle, data + "", member_type, medal_type);
            }
        });
        rvList.setLayoutManager(layoutManager);
        rvList.setAdapter(adapter);
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only SCROLL_STATE_IDLE clears the flag; dragging and settling both count as
                // scrolling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isScrolling = false;
                } else {
                    isScrolling = true;
                }
            }
        });
    }

    /**
     * isCircle picks the path. A circle id is resolved by shareLoginCircle to a ChatRoomInfo whose
     * room id feeds shareToChatRoom. Otherwise data is resolved by shareLoginP2PMaster to a
     * NimUserInfo whose account and name feed sendP2PShare. Either failure only shows the error
     * text as a toast.
     */
    private void shareToChatTarget(boolean isCircle, String data, int member_type, int medal_type) {
        if (isCircle) {
            BbsMessageRequestUtils.shareLoginCircle("" + data, new RequestCallback2<ChatRoomInfo>() {
                @Override
                public void onResp(ChatRoomInfo chatRoomInfo) {
                    shareToChatRoom(chatRoomInfo.getRoomId(), data, member_type, medal_type);
                }

                @Override
                public void onFailer(String error) {
                    ToastUtils.showShort(error);
                }
            });

        } else {
            BbsMessageRequestUtils.shareLoginP2PMaster(data, new RequestCallback2<NimUserInfo>() {
                @Override
                public void onResp(NimUserInfo t) {
                    // A null user info ends the share silently, with no toast.
                    if (t != null) {
                        sendP2PShare(t.getAccount(), t.getName(), member_type);
                    }
                }

                @Override
                public void onFailer(String error) {
                    ToastUtils.showShort(error);
                }
            });
        }
    }

    /**
     * Builds one custom chat-room message from shareData and sends it. On success the message is
     * posted as refresh_live_list under the key share_message, the circle chat screen opens for
     * circleId, and the host activity closes. The remote extension carries isPrivate false plus
     * the clicked item's member_type and medal_type.
     */
    private void shareToChatRoom(String roomId, String circleId, int member_type, int medal_type) {
        ChatRoomMessage textMessage;
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("isPrivate", false);
        hashMap.put("member_type", member_type);
        hashMap.put("medal_type", medal_type);
        // Type -1 selects the stock form (StockAttachment with StockMessage); any other type is
        // sent as a ToolsAttachment that carries that same type.
        if (shareData.getType() == -1) {
            int type = shareData.getType();
            AttributeContent attributeContent = shareData.getAttributeContent();
            int subType = shareData.getSubType();
            String title = shareData.getTitle();
            String desc = shareData.getDesc();
            String icon = shareData.getIcon();
            String link = shareData.getLink();
            String isLock = shareData.isNeedPay() ? "0" : "1";
            String circle_id = shareData.getCircle_id();
            String pic_layout_id = shareData.getView_id();
            String chart_id = shareData.getStratagem_id();
            StockMessage stockMessage = new StockMessage(attributeContent,
                    subType,
                    title, desc, icon, link, isLock, circle_id, pic_layout_id, chart_id);
            StockAttachment attachment = new StockAttachment(type, stockMessage);
            textMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId, attachment);
        } else {
            int type = shareData.getType();
            String toolBarName = shareData.getDesc();
            String url = shareData.getBaseLink();
            String title = shareData.getTitle();
            String content = shareData.getLink();
            Param param = shareData.getParam();
            String bgColor = shareData.getTag();
            String imgId = shareData.getIcon();
            String imgPath = shareData.getImgUrl();
            String urlEndContent = shareData.getParams();
            ToolsMessage toolsmessage = new ToolsMessage(toolBarName, url, title, content, param, bgColor, imgId, imgPath, urlEndContent);
            ToolsAttachment attachment = new ToolsAttachment(type, toolsmessage);
            textMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId, attachment);
        }
        textMessage.setRemoteExtension(hashMap);
        // The callback below captures the message, and textMessage is assigned in two branches, so
        // it is not effectively final; this copy is.
        ChatRoomMessage finalMessage = textMessage;
        NIMClient.getService(ChatRoomService.class).sendMessage(finalMessage, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                ToastUtils.showShort("分享成功");
                Map<String, ChatRoomMessage> payloadMessage = new HashMap<>();
                payloadMessage.put("share_message", finalMessage);
                EventPayload<ChatRoomMessage> payload = new EventPayload<>("share_info", payloadMessage);
                EventBusManager.getInstance().postPayload("refresh_live_list", payload);
                ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity")
                        .withString("circle_id", circleId)
                        .navigation();
                getActivity().finish();
            }

            @Override
            public void onFailed(int i) {
                // Only failure code 13004 gets the muted toast; every other code, and any
                // exception below, shows the generic failure toast.
                if (i != 13004) {
                    ToastUtils.showShort("分享失败");
                } else {
                    ToastUtils.showShort("您已被禁言");
                }
            }

            @Override
            public void onException(Throwable throwable) {
                ToastUtils.showShort("分享失败");
            }
        });
    }

    /**
     * Builds and sends a message the same way as shareToChatRoom, but as a P2P custom message to
     * account. The extension has no medal_type, and on success the P2P chat screen opens with name
     * as its title.
     */
    private void sendP2PShare(String account, String name, int member_type) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("isPrivate", false);
        hashMap.put("member_type", member_type);
        IMMessage textMessage;
        if (shareData.getType() == -1) {
            int type = shareData.getType();
            AttributeContent attributeContent = shareData.getAttributeContent();
            int subType = shareData.getSubType();
            String title = shareData.getTitle();
            String desc = shareData.getDesc();
            String icon = shareData.getIcon();
            String link = shareData.getLink();
            String isLock = shareData.isNeedPay() ? "0" : "1";
            String circle_id = shareData.getCircle_id();
            String pic_layout_id = shareData.getView_id();
            String chart_id = shareData.getStratagem_id();
            StockMessage stockMessage = new StockMessage(attributeContent,
                    subType,
                    title, desc, icon, link, isLock, circle_id, pic_layout_id, chart_id);
            StockAttachment attachment = new StockAttachment(type, stockMessage);
            textMessage = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, attachment);
        } else {
            int type = shareData.getType();
            String toolBarName = shareData.getDesc();
            String url = shareData.getBaseLink();
            String title = shareData.getTitle();
            String content = shareData.getLink();
            Param param = shareData.getParam();
            String bgColor = shareData.getTag();
            String imgId = shareData.getIcon();
            String imgPath = shareData.getImgUrl();
            String urlEndContent = shareData.getParams();
            ToolsMessage toolsmessage = new ToolsMessage(toolBarName, url, title, content, param, bgColor, imgId, imgPath, urlEndContent);
            ToolsAttachment attachment = new ToolsAttachment(type, toolsmessage);
            textMessage = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, attachment);
        }
        textMessage.setRemoteExtension(hashMap);
        // This is an effectively final copy for the callback, for the same reason as in
        // shareToChatRoom.
        IMMessage finalTextMessage = textMessage;
        NIMClient.getService(MsgService.class).sendMessage(finalTextMessage, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                ToastUtils.showShort("分享成功");
                Map<String, IMMessage> payloadMessage = new HashMap<>();
                payloadMessage.put("share_message", finalTextMessage);
                EventPayload<IMMessage> payload = new EventPayload<>("share_info", payloadMessage);
                EventBusManager.getInstance().postPayload("refresh_live_list", payload);
                ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                        .withString("title", name)
                        .withString("p2pAccount", account)
                        .navigation();
                getActivity().finish();
            }

            @Override
            public void onFailed(int i) {
                if (i != 13004) {
                    ToastUtils.showShort("分享失败");
                } else {
                    ToastUtils.showShort("您已被禁言");
                }
            }

            @Override
            public void onException(Throwable throwable) {
                ToastUtils.showShort("分享失败");
            }
        });

    }

    private void loginIm() {
        // Logs in with the account name, the account id and ChecksumInfo.SIGN_KEY as token. The
        // outcome is only logged.
        String token = ChecksumInfo.SIGN_KEY;
        LoginInfo info = new LoginInfo(UserUtils.getAccountName(), UserUtils.getAccountId(), token);
        GGNImClient.login(info, new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                LogUtils.d("kimcw", "登录成功");

            }

            @Override
            public void onFailed(int i) {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    // 加入圈子list
    private void loadJoinedCircles(List<HomeAttentionBean.DataBean> dataBeans) {
        // dataBeans are the contact entries from loadRecentContacts and may be empty. Every
        // outcome of this request ends in showLoadError, showContactsAlone, or hideErrorLayout
        // followed by sortAndShow, and each of these finishes the refresh.
        Map<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken());
        map.put("product_code", "901");
        map.put("match_id", "5");
        ApiRequests.getSignedGet("v1/ft_cir/list_join_circle", map, new HttpClient.ResultCallback() {

            @Override
            public void onSuccess(String result) {
                try {

                    JSONObject jsonObject = new JSONObject(result);
                    // getInt throws when code is missing, which lands in the catch and shows the
                    // load error.
                    int code = jsonObject.getInt("code");
                    if (code == 0) {
                        Gson gson = new Gson();
                        HomeAttentionBean homeAttentionBean = gson.fromJson(result, HomeAttentionBean.class);
                        // A success with no circles is handled as code 1001.
                        if (homeAttentionBean == null || homeAttentionBean.getData() == null || homeAttentionBean.getData().size() == 0) {
                            showContactsAlone(dataBeans);
                            return;
                        }

                        List<HomeAttentionBean.DataBean> beans = homeAttentionBean.getData();

                        for (int i = 0; i < beans.size(); i++) {
                            // Marks the entry as a circle, as opposed to the contact entries that
                            // are built with setCircle(false).
                            beans.get(i).setCircle(true);
                            String time = "";
                            // A circle's time comes from its conversation's recent time when it
                            // has one, and from its insert time otherwise.
                            if (beans.get(i).getConversation_info() != null) {
                                time = beans.get(i).getConversation_info().getRecent_time();
                            } else {
                                time = beans.get(i).getInsert_time();
                            }
                            // The raw string must be parsed to milliseconds before the next line
                            // overwrites time with its display form; long_time is the sort key in
                            // sortAndShow.
                            long longTime = DateUtils2.parseToMillis(time);
                            time = DateUtils2.formatHourMinute(time);
                            beans.get(i).setLong_time(longTime);
                            beans.get(i).setRecent_time(time);
                        }

                        // Contacts go in first and circles after; this order is only provisional,
                        // because sortAndShow reorders everything by long_time.
                        attentionList.clear();
                        if (dataBeans != null && dataBeans.size() != 0) {
                            attentionList.addAll(dataBeans);
                        }

                        attentionList.addAll(beans);

                        hideErrorLayout();
                        sortAndShow(attentionList);
                    } else if (code == 1001) {
                        // Code 1001 is handled as having no circles.
                        showContactsAlone(dataBeans);

                    } else {
                        showLoadError();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    showLoadError();
                }
            }

            @Override
            public void onFailure(String error) {
                showLoadError();
            }
        });
    }

    // 最近联系人list
    private void loadRecentContacts(boolean isInit) {

        // When isInit is true, all contacts are skipped and dataBeans stays empty, so only circles
        // appear. Whatever the query returns, including a failure code, the chain continues to
        // loadJoinedCircles.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable e) {
                LogUtils.d("kimcw", "code===" + code);
                List<HomeAttentionBean.DataBean> dataBeans = new ArrayList<>();
                if (!isInit) {

                    if (recents != null && recents.size() != 0) {
                        for (int i = 0; i < recents.size(); i++) {
                            LogUtils.d("kimcw", "code===" + code + "========" + recents.get(i).toString());
                            // Contacts whose user info is null, has no extension map, or has an
                            // empty account are dropped from the list.
                            NimUserInfo info = (NimUserInfo) NIMClient.getService(UserService.class).getUserInfo(recents.get(i).getContactId());
                            if (info != null) {
                                if (info.getExtensionMap() == null
                                        || NumberFormatUtils.isEmpty(info.getAccount())) continue;
                                // 屏蔽指定账号
                                if (info.getAccount().toLowerCase().equals("e00047953")) continue;

                                Map<String, Object> extensionMap = info.getExtensionMap();
                                int account_auth;
                                // A missing account_auth defaults to 0 and a missing is_admin
                                // defaults to false.
                                if (extensionMap.containsKey("account_auth")) {
                                    account_auth = (int) extensionMap.get("account_auth");
                                } else {
                                    account_auth = 0;
                                }
                                boolean is_admin;
                                if (extensionMap.containsKey("is_admin")) {
                                    is_admin = (boolean) extensionMap.get("is_admin");
                                } else {
                                    is_admin = false;
                                }
                                String typeName = recents.get(i).getMsgType().name();
                                String url = info.getAvatar();
                                String account = recents.get(i).getContactId();
                                Date date = new Date(recents.get(i).getTime());
                                HomeAttentionBean.DataBean bean = new HomeAttentionBean.DataBean();
                                bean.setName(info.getName());
                                bean.setAccount_name(info.getName());
                                bean.setMsg(recents.get(i).getContent());
                                // recent_time holds friendly display text, while long_time keeps
                                // the raw timestamp so that sorting compares numbers, not text.
                                bean.setRecent_time(DateUtils2.formatFriendlyTime(date));
                                bean.setLong_time(recents.get(i).getTime());
                                // The unread count is stored as a string.
                                bean.setUnread_counts("" + recents.get(i).getUnreadCount());
                                bean.setAccount_id(account);
                                bean.setCircle(false);
                                bean.setIs_admin(is_admin);
                                bean.setUserAuth(account_auth);
                                bean.setPicture(url);
                                bean.setTypeName(typeName);
                                dataBeans.add(bean);
                            }
                        }

                    }

                }

                loadJoinedCircles(dataBeans);
            }
        });
    }

    // 查询当前用户信息, 决定是否读取最近联系人
    private void loadCurrentInfo() {
        // Only a top-level code "0" together with data.code 200 calls loadRecentContacts(true),
        // which leaves contacts out. Every other outcome calls loadRecentContacts(false), so
        // contacts are included. That covers any other code, a missing data object, a JSON error
        // and a network failure.
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("account_name", UserUtils.getAccountName().toUpperCase());
        ApiRequests.getSignedGet("v1/ft_cir_cus/get_cur_info", mapParams, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String code = jsonObject.optString("code");
                    if (code != null && code.equals("0")) {
                        JSONObject dataJsonObject = jsonObject.getJSONObject("data");
                        if (dataJsonObject.getInt("code") == 200) {
                            loadRecentContacts(true);
                        } else {
                            loadRecentContacts(false);
                        }
                    } else {
                        loadRecentContacts(false);
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    loadRecentContacts(false);
                }
            }

            @Override
            public void onFailure(String error) {
                loadRecentContacts(false);
            }
        });
    }

    /** No circles: the contact entries are shown alone, or the empty state if there are none. */
    private void showContactsAlone(List<HomeAttentionBean.DataBean> dataBeans) {
        attentionList.clear();
        if (dataBeans != null && dataBeans.size() != 0) {
            attentionList.addAll(dataBeans);
            hideErrorLayout();
            sortAndShow(attentionList);
        } else {
            showEmptyState();
        }
    }

    // 排序
    private void sortAndShow(List<HomeAttentionBean.DataBean> dataBeans) {
        // 按照时间降序
        for (int i = 0; i < dataBeans.size() - 1; i++) {

            // This is a swap sort. For long_time values [5, 9, 7], i=0 swaps 5 and 9 to give [9,
            // 5, 7], and i=1 swaps 5 and 7 to give [9, 7, 5]. Equal times are never swapped, and
            // lists of zero or one entry skip the loop.
            for (int j = i + 1; j < dataBeans.size(); j++) {
                if (dataBeans.get(i).getLong_time() < dataBeans.get(j).getLong_time()) {
                    HomeAttentionBean.DataBean temp = dataBeans.get(i);
                    dataBeans.set(i, dataBeans.get(j));
                    dataBeans.set(j, temp);
                }
            }
        }

        adapter.setNewData(dataBeans);
    }

    private void finishRefresh() {
        // The view binding's unbind sets refreshLayout to null, and load callbacks can arrive
        // after that.
        if (refreshLayout != null)
            refreshLayout.finishRefresh();
        // Closes the loading dialog that initView opened.
        AlertDialogs.dismissLoadingDialog();
    }

    private void showEmptyState() {
        // Empty results and load errors both show ll_error_layout; this method and showLoadError
        // do the same thing.
        finishRefresh();
        ll_error_layout.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        finishRefresh();
        ll_error_layout.setVisibility(View.VISIBLE);
    }

    private void hideErrorLayout() {
        finishRefresh();
        ll_error_layout.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, in addition to the reloads from markVisible, the timer and
        // pull-to-refresh.
        loadCurrentInfo();
    }
}
