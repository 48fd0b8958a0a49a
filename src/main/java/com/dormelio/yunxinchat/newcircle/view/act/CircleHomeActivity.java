/*
 * Shows a circle's home feed in a RecyclerView, in one of two modes picked by the isCircleMaster
 * intent extra: an admin home loaded by adminId, or a circle home loaded by circleId. Adapter
 * actions are forwarded to CircleHomePresenter, whose CircleHomeView callbacks come back here to
 * patch circleList in place and notify the adapter. The same list also drives the bottom button
 * label, sharing and item navigation. In circle mode each finished load also logs into the IM
 * service, fetches the circle's chat room id, enters the room and passes up to three recent public
 * text messages to the adapter. The room is exited in onDestroy.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.common.ImLoginHelper;
import app.common.ImageShareUtils;
import app.circle.CircleHomePresenter;
import app.circle.CircleShareCard;
import app.contract.UrlConfig;
import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.yunxinchat.newcircle.adapter.CircleHomeAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/yunxinchat/CircleHomeActivity")
public class CircleHomeActivity extends BaseActivity implements CircleHomePresenter.CircleHomeView,
        CircleHomeAdapter.CircleActionListener {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_ask_circle)
    TextView tv_ask_circle;

    @BindView(R2.id.image_title_action)
    ImageView image_title_action;

    @BindView(R2.id.layout_title_action)
    FrameLayout layout_title_action;

    /**
     * Created in doBusiness with this activity as its view; every load, like, stick and join
     * result comes back through the CircleHomeView callbacks below.
     */
    CircleHomePresenter presenter ;

    /**
     * Renders the share card; it is bound to the first feed item just before sharing.
     */
    private CircleShareCard topHelper;

    /**
     * Backing list handed to the adapter; callbacks index into it by adapter position, so it must
     * be mutated in place and followed by a notify call.
     */
    List<CircleHomeBean> circleList;

    CircleHomeAdapter circleAdapter;

    ImLoginHelper loginHelper;

    /**
     * Used in circle mode for loading, joining and chat room lookup, and in both modes for item
     * and share URLs.
     */
    String circleId;

    /**
     * Only used in admin mode, for loading the admin home and toggling concern.
     */
    String adminId;

    /**
     * Read once from the intent and never reassigned, so the mode is fixed for the activity's
     * lifetime.
     */
    boolean isCircleMaster;

    /**
     * Set only after the room info request succeeds; a non-null value makes onDestroy exit the
     * room.
     */
    private String chatRoomId;


    @Override
    public int bindLayout() {
        return R.layout.activity_circle_home;
    }

    @Override
    public void doBusiness(Context mContext) {
        // 是否是圈主
        isCircleMaster = getIntent().getBooleanExtra("isCircleMaster", false);
        String title = getIntent().getStringExtra("title");
        circleId = getIntent().getStringExtra("circleId");
        adminId = getIntent().getStringExtra("adminId");
        setTitle2(title);
        image_title_action.setImageResource(R.mipmap.icon_black_share);

        circleList = new ArrayList<>();
        circleAdapter = new CircleHomeAdapter(this, circleList);
        circleAdapter.setActionListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(circleAdapter);
        presenter = new CircleHomePresenter(this);

        topHelper = new CircleShareCard(this);

        // Admin mode hides the share icon and makes its container INVISIBLE, so the title bar
        // keeps its layout space.
        if (isCircleMaster) {
            image_title_action.setVisibility(View.GONE);
            layout_title_action.setVisibility(View.INVISIBLE);
            // 加载管理员主页
            presenter.loadAdminHome(adminId);
        } else {
            image_title_action.setVisibility(View.VISIBLE);
            layout_title_action.setVisibility(View.VISIBLE);
            // 加载普通用户主页
            presenter.loadCircleHome(circleId);
            // The visit is recorded once per creation, while loadCircleHome runs again on every
            // onResume.
            presenter.recordCircleVisit(circleId);
        }

        // 提问
        tv_ask_circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(CircleHomeActivity.this);
                    return;
                }

                // Dispatches on the current label, which onHomeLoaded and onJoinStateChanged set;
                // any other label makes the tap do nothing.
                String text = tv_ask_circle.getText().toString();
                if (text.equals("立即咨询")) {
                    // Does nothing before data arrives; the chat peer is the first item's
                    // account_name in admin mode and its admin_name in circle mode.
                    if (circleList.size() > 0) {
                        // 跳转至单聊
                        ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                                .withString("title", circleList.get(0).name)
                                .withString("p2pAccount", isCircleMaster ? circleList.get(0).account_name : circleList.get(0).admin_name)
                                .navigation();
                    }
                } else if (text.equals("加入圈子")) {
                    // Goes through the same login gate and presenter path as the adapter's join
                    // action, with position 0 so the result patches the first item.
                    onJoinToggle(0, true);
                } else if (text.equals("参与话题")) {
                    ARouter.getInstance()
                            .build("/zt_chart/NewCircleChatRoomActivity")
                            .withString("circle_id", circleId)
                            .navigation();
                }
            }
        });

        // 分享
        image_title_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share card is built from the first item, so sharing is ignored until the
                // feed has loaded.
                if (circleList.isEmpty()) {
                    return;
                }
                topHelper.bindCircle(circleList.get(0));
                // The card is bound first and shareCard runs 500 ms later through the
                // RecyclerView's main-thread handler.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        topHelper.shareCard();
                    }
                }, 500);
            }
        });
    }


    @Override
    public void onJoinToggle(int position, boolean join) {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(this);
            return;
        }
        if (!isCircleMaster) {
            presenter.joinOrQuitCircle(circleId, position, join);
        }else{
            presenter.toggleConcern(adminId, position, join);
        }

    }

    @Override
    protected void onLogin() {
        // Only admin mode reloads here, because circle mode already reloads in every onResume.
        super.onLogin();
        if (isCircleMaster) {
            // 加载管理员主页
            presenter.loadAdminHome(adminId);
        }
    }

    @Override
    public void onLikeChanged(int position, boolean war_like) {
        circleList.get(position).war_like = war_like;
        if (war_like) {
            circleList.get(position).like_count += 1;
        } else {
            circleList.get(position).like_count -= 1;
        }
        circleAdapter.notifyItemChanged(position);
    }

    @Override
    public void onJoinStateChanged(int position, boolean was_favor) {
       if(isCircleMaster)
           circleList.get(position).was_favor = was_favor;
       else
           circleList.get(position).war_join = was_favor;
       if(!isCircleMaster)
        tv_ask_circle.setText(was_favor ? "参与话题" : "加入圈子");
        circleAdapter.notifyItemChanged(position);
    }

    @Override
    protected void setStatusBarColor(int color) {
        // The color argument is ignored; only dark status-bar font is applied.
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public void onLikeToggle(int position,boolean like) {
        CircleHomeBean circleHomeBean = circleList.get(position);
        // The item's numeric _id is sent as a string together with the activity's circleId.
        presenter.toggleLikeInfo(like, position, circleId, circleHomeBean._id + "");
    }


    @Override
    public void onTopToggle(int position,boolean top) {
        CircleHomeBean circleHomeBean = circleList.get(position);
        // Result arrives in onViewpointStickChanged, which reorders the list when an item is
        // stuck.
        presenter.toggleStickViewpoint(top, position, circleId, circleHomeBean._id + "");
    }




    @Override
    public void onShare(int position) {
        CircleHomeBean bean = circleList.get(position);
        String originUrl = "";
        // Free items (is_free 1) share the note URL formatted with circleId alone; others use the
        // detail URL with the item _id appended, and the share suffix starting with "&" is added
        // to either.
        if (bean.is_free == 1) {
            originUrl = String.format(UrlConfig.instance.circleNoteUrl(), circleId);
        } else {
            originUrl = String.format(UrlConfig.instance.circleDetailUrl(), circleId) + bean._id;
        }
        WXShareWebData wxShareWebData = new WXShareWebData(bean.title, bean.intro, originUrl + "&share=1&app=exampleapp");
        ImageShareUtils.shareWebPageAsType2(getSupportFragmentManager(), wxShareWebData);
    }

    @Override
    public void onItemClick(int position) {
        CircleHomeBean model = circleList.get(position);
        switch (model.itemType) {
            case 17:
                // 圈子介绍
                ARouter.getInstance().build("/yxchat/CircleInfoDetailActivity")
                        .withInt("CURRENT_CRICLE_ID", Integer.parseInt(circleId))
                        .navigation();
                break;
            case 19:
                // 圈子话题
                PageRouter.openCircleChatRoom(circleId);
                break;
            case 21:
                // 圈子观点
                String url = model.is_free == 1
                        ? String.format(UrlConfig.instance.circleNoteUrl(), model.circle_id) + model._id
                        : String.format(UrlConfig.instance.circleDetailUrl(), model.circle_id) + model._id;

                PageRouter.openWebPage(this, url, model.is_free == 1 ? "观点详情" : "锦囊详情");
                break;
        }

    }

    @Override
    public void onHomeLoaded(List<CircleHomeBean> data) {
        circleList.clear();
        circleList.addAll(data);
        circleAdapter.notifyDataSetChanged();

        if (isCircleMaster) {
            if (data.size() > 0) {
                CircleHomeBean model = data.get(0);
                // In admin mode the button is hidden when the first item's was_admin is true.
                tv_ask_circle.setVisibility(model.was_admin?View.GONE:View.VISIBLE);
            }
        } else {
            if (data.size() > 0) {
                CircleHomeBean model = data.get(0);
                // In circle mode member_type 1 hides the button; otherwise the label follows
                // war_join.
                if (model.member_type == 1) {
                    tv_ask_circle.setVisibility(View.GONE);
                } else {
                    tv_ask_circle.setVisibility(View.VISIBLE);
                    tv_ask_circle.setText(model.war_join ? "参与话题" : "加入圈子");
                }

            }
        }

        // 非圈主时登录云信并拉取聊天室最近的文本消息
        if (!isCircleMaster) {
            loginHelper = new ImLoginHelper(this);
            loginHelper.login(new ImLoginHelper.LoginCallback() {
                @Override
                public void onSuccess2(LoginInfo info) {

                    // 获取聊天室信息
                    Map<String, String> params = new HashMap<>();
                    params.put("circle_id", circleId);
                    // Login, room lookup, room entry and history pull are chained callbacks; a
                    // failure at any step silently stops the chain.
                    ApiRequests.getSignedGet("v1/ft_cir_im/info", params, new HttpClient.ResultCallback() {
                        @Override
                        public void onSuccess(String response) {
                            if (!TextUtils.isEmpty(response)) {
                                try {
                                    JSONObject jo = new JSONObject(response);
                                    JSONObject dataObj = jo.optJSONObject("data");
                                    if (dataObj != null) {
                                        // getString throws JSONException when room_id is absent,
                                        // which the catch below absorbs; a missing "data" object
                                        // skips entry quietly.
                                        String imid = dataObj.getString("room_id");
                                        // Stored before entering the room, so onDestroy exits it
                                        // even if entry then fails.
                                        chatRoomId = imid;
                                        EnterChatRoomData data = new EnterChatRoomData(imid);
                                        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 1).setCallback(new RequestCallback<EnterChatRoomResultData>() {
                                            @Override
                                            public void onSuccess(EnterChatRoomResultData enterChatRoomResultData) {
                                                // Asks for at most 10 messages older than the
                                                // current time.
                                                NIMClient.getService(ChatRoomService.class).pullMessageHistoryEx(imid, System.currentTimeMillis(), 10, QueryDirectionEnum.QUERY_OLD).setCallback(new RequestCallbackWrapper<List<ChatRoomMessage>>() {
                                                    @Override
                                                    public void onResult(int code, List<ChatRoomMessage> roomMessages, Throwable throwable) {
                                                        if (roomMessages != null && roomMessages.size() > 0) {
                                                            List<ChatRoomMessage> msgs = new ArrayList<>();
                                                            for (int i = 0; i < roomMessages.size(); i++) {
                                                                ChatRoomMessage chatRoomMessage = roomMessages.get(i);
                                                                Map<String, Object> info = chatRoomMessage.getRemoteExtension();
                                                                // A missing extension, key or null value counts as
                                                                // not private; a non-Boolean value would throw
                                                                // ClassCastException on the cast.
                                                                boolean isPrivate = (info != null && info.containsKey("isPrivate") && info.get("isPrivate") != null) ? (boolean) info.get("isPrivate") : false;
                                                                if (chatRoomMessage.getMsgType() == MsgTypeEnum.text && !isPrivate) {
                                                                    // Keeps the first three qualifying messages: with 10
                                                                    // fetched and 5 public texts among them, the loop
                                                                    // stops at the fourth text, leaving 3.
                                                                    if (msgs.size() == 3) {
                                                                        break;
                                                                    }
                                                                    msgs.add(chatRoomMessage);
                                                                }
                                                            }

                                                            // Reached whenever any messages were returned, so
                                                            // msgs may be empty here.
                                                            circleAdapter.addChatMessages(msgs);
                                                        }
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onFailed(int code) {

                                            }

                                            @Override
                                            public void onException(Throwable throwable) {

                                            }
                                        });
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFailure(String msg) {

                        }
                    });
                }

                @Override
                public void onException(Throwable throwable) {

                }

                @Override
                public void onFailed(int i) {

                }
            });
        }

    }

    // 观点置顶回调
    @Override
    public void onViewpointStickChanged(int position, boolean was_stick) {
        // Finds the first item already marked stuck before the new flag is set, so the old one can
        // be cleared afterwards.
        int originPosition = -1;
        for (int i = 0; i < circleList.size(); i++) {
            CircleHomeBean bean = circleList.get(i);
            if (bean.was_stick) {
                originPosition = i;
                break;
            }
        }
        circleList.get(position).was_stick = was_stick;

        if (originPosition != -1) {
            circleList.get(originPosition).was_stick = false;
        }

        circleAdapter.notifyItemChanged(position);

        // 将观点置顶
        if (was_stick) {
            // Locates the first item of type 21, the slot a stuck viewpoint moves to.
            int newPosition = -1;
            for (int i = 0; i < circleList.size(); i++) {
                CircleHomeBean bean = circleList.get(i);
                if (bean.itemType == 21) {
                    newPosition = i;
                    break;
                }
            }

            if (newPosition != -1) {
                // 将该观点移到第一个观点的位置
                CircleHomeBean bean = circleList.get(position);
                // When newPosition is at or before position, inserting shifts the original entry
                // to position + 1, which is removed: with viewpoints starting at 3 and the item at
                // 6, it is inserted at 3 and its old copy at 7 removed.
                circleList.add(newPosition, bean);
                circleList.remove(position + 1);

                // Rebinds every row from newPosition to the end instead of issuing a move, so the
                // shifted rows refresh without a move animation.
                circleAdapter.notifyItemRangeChanged(newPosition, circleList.size() - newPosition);
            }
        } else { // 取消置顶
            circleAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onLoadFailed() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Circle mode reloads on every resume, so the first resume repeats the load started in
        // doBusiness.
        if (!isCircleMaster) {
            presenter.loadCircleHome(circleId);
        }
    }

    @Override
    protected void onDestroy() {
        // Only non-null once room info was fetched, so activities that never got a room id skip
        // the exit.
        if (chatRoomId != null) {
            NIMClient.getService(ChatRoomService.class).exitChatRoom(chatRoomId);
        }
        super.onDestroy();
    }
}
