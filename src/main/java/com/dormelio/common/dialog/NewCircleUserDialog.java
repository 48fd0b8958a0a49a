/*
 * A bottom sheet dialog shows one user's profile inside a circle or a live chat room. It also
 * offers ban, mute, admin and private chat actions on that user. initViews binds the views and
 * starts loadUserInfo, which fetches the user's related-circle data. On success it fills the
 * header, the badge, the action labels and the joined-circle list. updateActionVisibility chooses
 * which controls appear from the mode flags and the returned roles. bindActionListeners then
 * attaches click handlers that act on the loaded data, close the dialog and route or send the
 * matching request.
 */
package com.dormelio.common.dialog;

import com.google.gson.JsonObject;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.common.DateUtils2;
import app.date.NumberFormatUtils;
import app.common.EventTracker;

import app.image.ImageLoader;

import app.binding.ImagePicker;

import app.json.JsonUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.CircleDialogAdapter;
import com.dormelio.common.bean.CircleRelatedDatabean;
import com.dormelio.common.bean.RelatedBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

import app.contract.RequestCallback2;

/**
 * 新圈显示用户信息弹框（圈子主播个人主页）
 */
public class NewCircleUserDialog extends BaseBottomDialog {
    /**
     * Captured from the inflated view in initViews; the avatar loader, the adapter, event tracking
     * and the register dialog all use it.
     */
    private Context context;
    private CircleDialogAdapter circleAdapter;
    private int userId;//用户的uid
    private ImageView avatarView;
    private TextView registerDateText;
    private TextView nameText;
    private RecyclerView joinCircleList;
    private LinearLayout permissionActionLayout;
    private XLayout loadingLayout;
    private TextView forbiddenText;
    private TextView bannedText;
    /**
     * Together with userId, sent as the query target; isChatRoom decides whether it goes out as
     * chat_room_id or circle_id.
     */
    private int circleId;
    private TextView setManagerText;
    private ImageView chatIcon;
    private LinearLayout mainPageLayout;//主播主页查看模式
    private TextView joinCircleTitle;
    private ImageView vipIcon;
    private TextView levelText;
    private TextView emptyCircleText;
    /**
     * When true, the dialog shows the host's main-page entry and hides the member management row,
     * and the registerDateText override in loadUserInfo is skipped.
     */
    private boolean hostPageMode = false;    //用于控制 UI 显示模式
    private boolean isSelf = false;    //是否是本人
    /**
     * The viewer's role, compared against 1 and 2 in updateActionVisibility; with the default of
     * -1 the viewer gets no management actions.
     */
    private int memberRole = -1;            //为1或2时显示成员管理操作
    /**
     * Package-visible, unlike the other flags; it switches the id key in the profile and admin
     * requests and is passed through to the ban and mute calls.
     */
    boolean isChatRoom = false;   //主要用来区分是否是直播间

    @Override
    public int getLayoutRes() {
        return R.layout.new_dialog_circle_user;
    }

    @Override
    public void initViews(View view) {
        context = view.getContext();
        permissionActionLayout = ((LinearLayout) view.findViewById(R.id.rl_member_permission_action));
        joinCircleList = ((RecyclerView) view.findViewById(R.id.my_join_circle));
        ImageView closeView = (ImageView) view.findViewById(R.id.iv_close_img);
        loadingLayout = (XLayout) view.findViewById(R.id.xLayout_loading_img);
        emptyCircleText = (TextView) view.findViewById(R.id.empty_circle_text);
        loadingLayout.setPageBackgroundColor(R.color.white);
        // Status 0 is set after a successful load and status 2 on both failure paths of
        // loadUserInfo; the retry listener below re-runs the same request.
        loadingLayout.setStatus(4);
        loadingLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                loadUserInfo();
            }
        });
        avatarView = (ImageView) view.findViewById(R.id.round_iv_user_head);
        registerDateText = (TextView) view.findViewById(R.id.tv_register_date);
        nameText = (TextView) view.findViewById(R.id.tv_name);
        chatIcon = (ImageView) view.findViewById(R.id.iv_chat_icon);
        bannedText = (TextView) view.findViewById(R.id.tv_member_fh);
        forbiddenText = (TextView) view.findViewById(R.id.tv_memeber_jy);
        setManagerText = (TextView) view.findViewById(R.id.tv_set_manager);
        mainPageLayout = (LinearLayout) view.findViewById(R.id.ll_tg_main_page);
        joinCircleTitle = (TextView) view.findViewById(R.id.tv_join_cricle);
        vipIcon = (ImageView) view.findViewById(R.id.iv_gold_vip);
        levelText = (TextView) view.findViewById(R.id.tv_lv_counts);

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The joined circles scroll horizontally; the adapter is created empty and gets its data
        // only after a successful load.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        joinCircleList.setLayoutManager(layoutManager);
        circleAdapter = new CircleDialogAdapter(context);
        joinCircleList.setAdapter(circleAdapter);

        // Runs last, after every view is bound, because the success callback writes into all of
        // them. The id and mode fields are read at this moment, so their values decide the query
        // and the layout.
        loadUserInfo();
    }

    //加载用户信息的请求
    private void loadUserInfo() {
        // Builds the query for the signed GET: the target user, the current token, the constant
        // product code, and either the chat room or the circle id. The same method serves the
        // first load and every retry.
        Map<String, String> map = new HashMap<>();
        map.put("user_id", "" + userId);
        map.put("token", UserUtils.getToken());
        map.put("product_code", 901 + "");
        map.put(isChatRoom ? "chat_room_id" : "circle_id", "" + circleId);
        ApiRequests.getSignedGet("v1/ft_cir/user_related_circle", map, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String error) {
                loadingLayout.setStatus(2);
            }

            @Override
            public void onSuccess(String response) {
                // Only a top-level code of 0 counts as success; any other code takes the same
                // status-2 path as a network failure.
                if (JsonUtils.getIntFromString(response, "code") == 0) {
                    try {
                        loadingLayout.setStatus(0);
                        // A JsonSyntaxException is caught below after status 0 has already been
                        // set, so a malformed body leaves the views partly filled rather than
                        // showing the retry state.
                        CircleRelatedDatabean info = new Gson().fromJson(response, CircleRelatedDatabean.class);
                        ImageLoader.loadAvatar(context, info.getData().getAvatar(), avatarView);
                        // The click handler keeps this info instance, so the preview always opens
                        // the avatar from this load as a single image at index 0.
                        avatarView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ArrayList<String> imgList = new ArrayList<>();
                                imgList.add(info.getData().getAvatar());
                                ImagePicker.instance.previewImages(view.getContext(), imgList, 0, true, false);
                            }
                        });
                        nameText.setText(NumberFormatUtils.nullToEmpty(info.getData().getName()));
                        //添加成员角色情况类型信息（普通用户账号、超级用户身份、普通用户的黄金会员）

                        updateActionVisibility(info.getData().getAccount_auth(),
                                info.getData().getMember_type());

                        // The level prefix is always present, so a missing level shows as plain
                        // "LV".
                        levelText.setText("LV" + NumberFormatUtils.nullToEmpty(info.getData().getLevel()));
                        // Member type "3" shows the register term; any other type shows company
                        // and duty joined by " | ". For example, company A and duty B give "A |
                        // B".
                        if ("3".equals(info.getData().getMember_type()))
                            registerDateText.setText(NumberFormatUtils.nullToEmpty(info.getData().getRegister_term()));
                        else {
                            String userAddrTemp = NumberFormatUtils.nullToEmpty(info.getData().getCompany()) + " | " + NumberFormatUtils.nullToEmpty(info.getData().getDuty());
                            registerDateText.setText(NumberFormatUtils.nullToEmpty(userAddrTemp));
                        }

                        // Outside host page mode, the text set just above is replaced by the
                        // formatted end date plus the expiry suffix, or by an empty string when no
                        // date formats. Only host mode keeps the register-term or company line.
                        if (!hostPageMode) {
                            if (!NumberFormatUtils.isEmpty(DateUtils2.formatDateOnly(info.getData().getEnd_date())))
                                registerDateText.setText(DateUtils2.formatDateOnly(info.getData().getEnd_date()) + "到期");
                            else
                                registerDateText.setText("");
                        }

                        // Each label reflects the state at load time, so the matching click
                        // handler below sends the reverse operation.
                        if (info.getData().isIs_blank())
                            bannedText.setText("解除封号");
                        else
                            bannedText.setText("封号");

                        if (info.getData().isIs_forbidden())
                            forbiddenText.setText("解除禁言");
                        else
                            forbiddenText.setText("禁言");

                        // Type "2" marks the user as an admin, so the button offers removal; the
                        // set-manager handler applies the same test when it chooses the request
                        // type.
                        if ("2".equals(info.getData().getMember_type()))
                            setManagerText.setText("取消管理员");
                        else
                            setManagerText.setText("设置管理员");

                        //操作事件
                        bindActionListeners(info);

                        List<RelatedBean> join_circle = info.getData().getJoin_circle();
                        info.getData().getVisit_circle();

                        // The title stays visible in both branches; only the list and the
                        // empty-state text swap, so a null or empty join_circle shows the empty
                        // text.
                        if (join_circle != null && join_circle.size() > 0) {
                            joinCircleTitle.setVisibility(View.VISIBLE);
                            circleAdapter.setData(join_circle);
                            emptyCircleText.setVisibility(View.GONE);
                            joinCircleList.setVisibility(View.VISIBLE);

                        } else {
                            joinCircleList.setVisibility(View.GONE);
                            emptyCircleText.setVisibility(View.VISIBLE);
                            joinCircleTitle.setVisibility(View.VISIBLE);
                        }

                    } catch (JsonSyntaxException ex) {
                        ex.printStackTrace();
                    }

                } else {
                    loadingLayout.setStatus(2);
                }
            }
        });
    }

    //圈主,管理员,普通用户按照规则拉取接口情况的显示（是否有黄金会员）
    // 该界面的按钮显示情况
    private void updateActionVisibility(final String is_vip, String member_type) {
        // The early return also skips every layout and chat-icon visibility call below. Those
        // views then keep whatever state the layout file gives them.
        if (NumberFormatUtils.isEmpty(member_type) || NumberFormatUtils.isEmpty(is_vip)) {
            vipIcon.setVisibility(View.GONE);
            return;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
        }

        // Host page mode ignores memberRole entirely: the chat icon becomes the ask button for
        // everyone except the user themself.
        if (hostPageMode) {    //直播间或圈子的主播主页显示模式
            permissionActionLayout.setVisibility(View.GONE);
            mainPageLayout.setVisibility(View.VISIBLE);

            if (isSelf) { //可以贴主播本账号进入的为 本账号
                chatIcon.setVisibility(View.GONE);
            } else {
                chatIcon.setVisibility(View.VISIBLE);
                chatIcon.setImageResource(R.mipmap.button_dialog_user_ask);        //提问
            }
        } else {
            mainPageLayout.setVisibility(View.GONE);

            // Role 1 can also toggle admins, while role 2 only gets ban and mute. For example,
            // memberRole 2 viewing another user shows the permission row without the set-manager
            // button.
            if ((memberRole == 1 || memberRole == 2)) {    //有管理权限
                if (memberRole == 1) {    //可设置管理员
                    setManagerText.setVisibility(View.VISIBLE);
                } else {
                    setManagerText.setVisibility(View.GONE);
                }

                if (!isSelf) {
                    permissionActionLayout.setVisibility(View.VISIBLE);

                    chatIcon.setVisibility(View.VISIBLE);
                    chatIcon.setImageResource(R.mipmap.button_dialog_user_private_chat); //私聊模式
                } else {
                    chatIcon.setVisibility(View.GONE);
                    permissionActionLayout.setVisibility(View.GONE);
                }
            } else {
                permissionActionLayout.setVisibility(View.GONE);
                // A viewer without a management role can private-chat only with a circle owner
                // ("1") or an admin ("2"). The icon image is set even when it stays hidden.
                if (!isSelf) {   // 非本人状态下可以贴注册用户的情况的显示情况
                    if (member_type.equals("1") || member_type.equals("2")) {
                        //圈主或管理员才显示私聊
                        chatIcon.setVisibility(View.VISIBLE);
                    } else {
                        chatIcon.setVisibility(View.GONE);
                    }
                    chatIcon.setImageResource(R.mipmap.button_dialog_user_private_chat);
                } else {    //本人
                    chatIcon.setVisibility(View.GONE);
                }
            }
        }

        // The badge is decided separately from the action layout. Owner and admin badges take
        // priority over VIP, and for other types an is_vip value of "0" hides the icon. For
        // example, type "3" with is_vip "1" shows the gold VIP badge.
        if (member_type.equals("1")) {  //圈主
            vipIcon.setImageResource(R.mipmap.icon_new_circle_master);
        } else if (member_type.equals("2")) {
            vipIcon.setImageResource(R.mipmap.icon_new_circle_admin);
        } else {
            if (is_vip.equals("0")) {
                vipIcon.setVisibility(View.GONE);
            } else {
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon.setImageResource(R.mipmap.icon_user_dialog_gold_vip);  //圈子普通黄金会员
            }
        }
    }

    //事件监听器
    private void bindActionListeners(final CircleRelatedDatabean info) {
        //圈主主页点击跳转
        mainPageLayout.setOnClickListener(new View.OnClickListener() {
            // Every handler here captures the info from a single load, so its flags such as
            // is_blank stay as loaded until loadUserInfo runs again. The main-page click does
            // nothing unless host page mode is on.
            @Override
            public void onClick(View view) {
                if (hostPageMode) {
                    EventTracker.getInstance(context).trackEventLabel("Q3", "直播-圈主个人主页");
                    ARouter.getInstance()
                            .build("/yunxinchat/CircleHomeActivity")
                            .withBoolean("isCircleMaster", true)
                            .withString("title", "圈主简介")
                            .withString("adminId", info.getData().getAdmin_id())
                            .navigation();

                }
            }
        });
        //封号
        bannedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guests get the register dialog instead of the action; the same guard opens the
                // set-manager, chat and mute handlers.
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(context);
                    return;
                }
                // The dialog closes before the request is sent, so the result reaches the user
                // only as a toast of the callback's string.
                dismiss();
                if (info.getData().isIs_blank()) {   //解除封号
                    // The false flag sets this handler apart from the mute handler below, which
                    // calls the same two methods with true.
                    BbsMessageRequestUtils.setCircleInfoUnBanned(isChatRoom, info.getData().getAccount_id(), info.getData().getName(), "" + circleId, false, new RequestCallback2<String>() {
                        @Override
                        public void onResp(String data) {
                            ToastUtils.showShort(data);
                        }

                        @Override
                        public void onFailer(String erro) {
                            ToastUtils.showShort(erro);
                        }
                    });
                } else {
                    BbsMessageRequestUtils.setCircleInfoBanned(isChatRoom, info.getData().getAccount_id(), info.getData().getName(), "" + circleId, false, new RequestCallback2<String>() {
                        @Override
                        public void onResp(String data) {
                            ToastUtils.showShort(data);
                        }

                        @Override
                        public void onFailer(String erro) {
                            ToastUtils.showShort(erro);
                        }
                    });
                }
            }
        });

        //设为管理员
        setManagerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(context);
                    return;
                }

                Map<String, String> map = new HashMap<>();
                map.put(isChatRoom ? "chat_room_id" : "circle_id", "" + circleId);   //直播间/圈子 ID
                map.put("token", UserUtils.getToken());
                map.put("user_id", info.getData().getAccount_id());   //用户id

                // Type 2 asks to make the user an admin and type 3 asks to remove the role, based
                // on the member type from the last load.
                if (!"2".equals(info.getData().getMember_type())) {   // 不是管理员
                    map.put("type", "2");   //2：设成管理员  3：取消
                } else {
                    map.put("type", "3");
                }

                // The dialog is dismissed before the request, so the label changes in the callback
                // land on a closed dialog and the toast is the visible outcome.
                dismiss();
                ApiRequests.getSignedGet("v1/ft_cir/set_circle_admin", map, new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccess(String response) {
                        // Two levels of status: the outer code must be 0, then the nested data
                        // code picks the label. Both nested branches toast the server's message.
                        if (JsonUtils.getIntFromString(response, "code") == 0) {
                            JsonObject data = JsonUtils.getJsonObjectFromString(response, "data");
                            int code = JsonUtils.getIntValue(data, "code");
                            if (code == 200) {
                                setManagerText.setText("取消管理员");
                                ToastUtils.showShort(JsonUtils.getStringValue(data, "message"));
                            } else {
                                setManagerText.setText("设置管理员");
                                ToastUtils.showShort(JsonUtils.getStringValue(data, "message"));
                            }
                        } else {
                            // A non-zero outer code shows the shared network-error string rather
                            // than any server text.
                            ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
                        }
                    }
                });
            }
        });

        //聊天
        chatIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(context);
                    return;
                }
                // The chat screen opens with the display name as its title and the account name as
                // the peer; the dialog is closed first.
                dismiss();
                ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                        .withString("title", info.getData().getName())
                        .withString("p2pAccount", info.getData().getAccount_name())
                        .navigation();
            }
        });

        //禁言
        forbiddenText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(context);
                    return;
                }
                dismiss();
                // It toggles mute by the loaded is_forbidden flag, mirroring the ban handler above
                // with the flag set to true.
                if (info.getData().isIs_forbidden()) {
                    BbsMessageRequestUtils.setCircleInfoUnBanned(isChatRoom, info.getData().getAccount_id(),
                            info.getData().getName(), "" + circleId, true, new RequestCallback2<String>() {
                                @Override
                                public void onResp(String data) {
                                    ToastUtils.showShort(data);
                                }

                                @Override
                                public void onFailer(String erro) {
                                    ToastUtils.showShort(erro);
                                }
                            });
                } else {
                    BbsMessageRequestUtils.setCircleInfoBanned(isChatRoom, info.getData().getAccount_id(),
                            info.getData().getName(), "" + circleId, true, new RequestCallback2<String>() {
                                @Override
                                public void onResp(String data) {
                                    ToastUtils.showShort(data);
                                }

                                @Override
                                public void onFailer(String erro) {
                                    ToastUtils.showShort(erro);
                                }
                            });
                }
            }
        });
    }
}
