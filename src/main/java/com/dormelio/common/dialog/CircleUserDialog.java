/*
 * Shows a centered dialog about one user in a circle or chat room. initViews decides which
 * controls are visible from the viewer flags, then loadRelatedCircles fetches the user's profile
 * and related circles and fills the views. After that data arrives, bindActions attaches the
 * follow, ask, chat, ban, mute and admin handlers; every one except the circle-master details link
 * first checks login. The setters init, setUserAndCircle, setChatRoom and setMemberMode only store
 * fields that initViews and the requests read, so they must be called before the views are built.
 * The follow state lives in isFavor, which the loaded data, the follow button and toggleConcern
 * all share.
 */
package com.dormelio.common.dialog;

import com.google.gson.JsonObject;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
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

import app.image.ImageLoader;

import app.json.JsonUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.CircleDialogAdapter;
import com.dormelio.common.bean.CircleRelatedDatabean;
import com.dormelio.common.bean.RelatedBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

import app.contract.RequestCallback2;

/**
 * 圈子用户弹框
 */
public class CircleUserDialog extends BaseCentDailog {
    /**
     * View references filled in initViews; they stay null until it runs, and the network callbacks
     * write into them afterwards.
     */
    private ImageView avatarView;
    private TextView nameView;
    private TextView authView;
    private TextView joinTimeView;
    private ImageView vipIcon;
    private ImageView attentionView;
    private TextView askView;
    private TextView blockView;
    private TextView muteView;
    private TextView chatView;
    private TextView managerView;
    private LinearLayout permissionLayout;
    private RecyclerView joinRecycler;
    private RecyclerView visitRecycler;

    /**
     * Both adapters are created in initViews, and setData is called only when the response carries
     * a non-null, non-empty list.
     */
    private CircleDialogAdapter joinAdapter;
    private CircleDialogAdapter visitAdapter;

    /**
     * Sent as strings by concatenation; circleId goes under chat_room_id or circle_id depending on
     * isChatRoom.
     */
    private int userId;
    private int circleId;
    /**
     * Set only by init and used for the layout managers, adapters, avatar loading and the register
     * dialog, so init must come before initViews.
     */
    private Context context;
    private boolean isCircleMaster = false;//圈主身份判断
    private boolean isMemberMode = false;//成员身份判断
    private boolean isFavor = false;//当前关注状态
    /**
     * Stays -1 until init. In initViews, 1 is the only value that shows the admin button, and 1 or
     * 2 show the join time and permission row; any other value hides them.
     */
    private int role = -1;

    /**
     * Chooses the id key in both requests and is passed through to the ban and mute calls.
     */
    boolean isChatRoom = false;

    /**
     * Headers above the two recyclers; each is hidden when its list is null or empty.
     */
    private TextView joinLabel;
    private TextView visitLabel;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_circle_user;
    }

    /**
     * Visibility is fixed once here from isCircleMaster, isMemberMode and role, and only then is
     * the request started. Example: a non-master viewer with role 2 outside member mode gets join
     * time and the permission row, but no admin button (role 1 only), no VIP badge and no ask
     * button.
     */
    @Override
    public void initViews(View view) {
        permissionLayout = view.findViewById(R.id.rl_member_permission_action);
        vipIcon = view.findViewById(R.id.iv_vip_icon);
        joinLabel = view.findViewById(R.id.tv_rv_one);
        visitLabel = view.findViewById(R.id.tv_rv_two);
        joinRecycler = view.findViewById(R.id.my_join_circle);
        visitRecycler = view.findViewById(R.id.my_looked_circle);
        ImageView closeView = view.findViewById(R.id.close_img);
        avatarView = view.findViewById(R.id.round_iv_user_head);
        nameView = view.findViewById(R.id.tv_name);
        authView = view.findViewById(R.id.tv_name_bottom);
        joinTimeView = view.findViewById(R.id.tv_join_time);
        attentionView = view.findViewById(R.id.tv_jion_circle);
        askView = view.findViewById(R.id.tv_mast_ask);
        blockView = view.findViewById(R.id.tv_member_fh);
        muteView = view.findViewById(R.id.tv_memeber_jy);
        chatView = view.findViewById(R.id.tv_member_siliao);
        managerView = view.findViewById(R.id.tv_set_manager);
        if (role == 1) {
            managerView.setVisibility(View.VISIBLE);
        } else {
            managerView.setVisibility(View.GONE);
        }
        // Master branch: the VIP badge shows, join time and the permission row are hidden, and
        // follow and ask appear only outside member mode.
        if (isCircleMaster) {
            vipIcon.setVisibility(View.VISIBLE);
            joinTimeView.setVisibility(View.INVISIBLE);
            permissionLayout.setVisibility(View.GONE);
            if (isMemberMode) {
                attentionView.setVisibility(View.INVISIBLE);
                askView.setVisibility(View.GONE);
            } else {
                attentionView.setVisibility(View.VISIBLE);
                askView.setVisibility(View.VISIBLE);
            }
        } else {
            vipIcon.setVisibility(View.GONE);
            if (isMemberMode) {
                joinTimeView.setVisibility(View.VISIBLE);
            } else {
                if (role == 1 || role == 2) {
                    joinTimeView.setVisibility(View.VISIBLE);
                } else {
                    joinTimeView.setVisibility(View.GONE);
                }
            }
            // INVISIBLE rather than GONE keeps the follow button's space in the layout even though
            // non-masters never see it.
            attentionView.setVisibility(View.INVISIBLE);
            if (role == 1 || role == 2) {
                //自己查看自己看不到权限管理选项
                if (!isMemberMode) {
                    permissionLayout.setVisibility(View.VISIBLE);
                } else {
                    permissionLayout.setVisibility(View.GONE);
                }
            } else {
                permissionLayout.setVisibility(View.GONE);
            }
            askView.setVisibility(View.GONE);
        }
        closeView.setOnClickListener(v -> {
            CircleUserDialog.this.dismiss();
        });
        // Each recycler gets its own LinearLayoutManager, because a RecyclerView layout manager
        // can be attached to only one RecyclerView at a time.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        joinRecycler.setLayoutManager(linearLayoutManager);
        joinAdapter = new CircleDialogAdapter(context);
        joinRecycler.setAdapter(joinAdapter);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        visitRecycler.setLayoutManager(linearLayoutManager1);
        visitAdapter = new CircleDialogAdapter(context);
        visitRecycler.setAdapter(visitAdapter);
        // Started last so that the adapters and views the callback writes to already exist when
        // the response arrives.
        loadRelatedCircles();
    }

    //加载圈子相关信息
    private void loadRelatedCircles() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", userId + "");
        map.put("token", UserUtils.getToken());
        map.put("product_code", "901");
        // The key name depends on isChatRoom, so one endpoint serves both cases; example:
        // isChatRoom true with circleId 15 sends chat_room_id=15 instead of circle_id=15.
        map.put(isChatRoom ? "chat_room_id" : "circle_id", circleId + "");
        ApiRequests.getSignedGet("v1/ft_cir/user_related_circle", map, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Only a top-level code of 0 is handled. Any other code, or a failure, leaves the
                // layout defaults in place, and no action handlers are bound apart from close.
                if (JsonUtils.getIntFromString(response, "code") == 0) {
                    try {
                        // A JsonSyntaxException from parsing is caught below and only printed,
                        // which also means bindActions is skipped for that response.
                        CircleRelatedDatabean bean = new Gson().fromJson(response, CircleRelatedDatabean.class);
                        ImageLoader.loadAvatar(context, bean.getData().getAvatar(), avatarView);
                        nameView.setText(NumberFormatUtils.nullToEmpty(bean.getData().getName()));
                        // Non-masters get a membership label and an expiry line; the master gets a
                        // blue, link-styled label instead.
                        if (!isCircleMaster) {
                            //显示 认证等级
                            showAuthLevel(bean.getData().getAccount_auth());
                            //显示 有效日期
                            if (NumberFormatUtils.isEmpty(DateUtils2.formatDateOnly(bean.getData().getEnd_date()))) {
                                joinTimeView.setText("");
                            } else {
                                joinTimeView.setText(DateUtils2.formatDateOnly(bean.getData().getEnd_date()) + "到期");
                            }
                        } else {
                            //显示查看圈主详情
                            authView.setTextColor(Color.parseColor("#FF3092FD"));
                            SpannableString spannableString = new SpannableString("查看圈主详情");
                            // The underline covers the whole string, from 0 to its length, so the
                            // label reads as a link; its click is handled in bindActions.
                            spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            authView.setText(spannableString);
                        }
                        // isFavor is seeded from the server here. toggleConcern later updates it,
                        // so each tap on the follow button sends the opposite of the current
                        // state.
                        isFavor = bean.getData().isWas_favor();
                        if (bean.getData().isWas_favor()) {
                            attentionView.setImageResource(R.mipmap.icon_circle_cancle_attention);
                        } else {
                            attentionView.setImageResource(R.mipmap.icon_circle_add_attention);
                        }
                        // Button labels mirror the loaded flags; example: is_blank true shows
                        // 解除封号, and tapping then takes the unban branch in bindActions.
                        if (bean.getData().isIs_blank()) {
                            blockView.setText("解除封号");
                        } else {
                            blockView.setText("封号");
                        }
                        if (bean.getData().isIs_forbidden()) {
                            muteView.setText("解除禁言");
                        } else {
                            muteView.setText("禁言");
                        }
                        // Member type "2" is read as already an admin: the button offers removal,
                        // and the admin handler sends type 3 in that case.
                        if ("2".equals(bean.getData().getMember_type())) {
                            managerView.setText("取消管理员");
                        } else {
                            managerView.setText("设置管理员");
                        }
                        // Listeners are bound to this response's bean. Its flags (ban, mute,
                        // member type) stay as loaded until the data is fetched again; the follow
                        // state is tracked in isFavor.
                        bindActions(bean);
                        // The two lists fill the horizontal recyclers independently, so one can
                        // show while the other's header stays hidden.
                        List<RelatedBean> joinCircle = bean.getData().getJoin_circle();
                        List<RelatedBean> visitBean = bean.getData().getVisit_circle();

                        if (joinCircle != null && joinCircle.size() != 0) {
                            joinLabel.setVisibility(View.VISIBLE);
                            joinAdapter.setData(joinCircle);
                        } else {
                            joinLabel.setVisibility(View.GONE);
                        }
                        if (visitBean != null && visitBean.size() != 0) {
                            visitLabel.setVisibility(View.VISIBLE);
                            visitAdapter.setData(visitBean);
                        } else {
                            visitLabel.setVisibility(View.GONE);
                        }
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String err) {

            }
        });

    }

    //绑定按钮事件
    private void bindActions(CircleRelatedDatabean bean) {
        //圈主详情
        authView.setOnClickListener(v -> {
            // The link is bound for every viewer but only navigates when the dialog was opened as
            // circle master, passing the admin id to the circle home screen.
            if (isCircleMaster) {
                ARouter.getInstance().build("/yunxinchat/CircleHomeActivity")
                        .withBoolean("isCircleMaster", true)
                        .withString("title", "圈主简介")
                        .withString("adminId", bean.getData().getAdmin_id())
                        .navigation();
            }

        });
        //关注
        attentionView.setOnClickListener(v -> {
            // Without login the register dialog is shown instead of acting; the same check guards
            // every handler below.
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(context);
            } else {
                // The admin id is turned into a String by concatenation; the flag passed is the
                // inverse of the current follow state.
                toggleConcern(bean.getData().getAdmin_id()+"", !isFavor);
            }
        });
        //提问
        askView.setOnClickListener(v -> {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(context);
            } else {
                // The dialog closes first, then the private chat opens, addressed by the user's
                // account name.
                this.dismiss();
                ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                        .withString("title", bean.getData().getName())
                        .withString("p2pAccount", bean.getData().getAccount_name())
                        .navigation();
            }
        });
        //封号
        blockView.setOnClickListener(v -> {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(context);
            } else {
                // Dismissed before the request, so the result appears only as a toast and the
                // button label is not changed.
                this.dismiss();
                //处于封号状态，点击解除封号
                if (bean.getData().isIs_blank()) {

                    // The fifth argument is false here and true in the mute handler; that is the
                    // only difference between the ban and mute call sites.
                    BbsMessageRequestUtils.setCircleInfoUnBanned(isChatRoom, bean.getData().getAccount_id(), bean.getData().getName(),
                            circleId + "", false, new RequestCallback2<String>() {
                                @Override
                                public void onResp(String t) {
                                    ToastUtils.showShort(t);
                                }

                                @Override
                                public void onFailer(String err) {
                                    ToastUtils.showShort(err);
                                }
                            });
                } else {
                    BbsMessageRequestUtils.setCircleInfoBanned(isChatRoom, bean.getData().getAccount_id(), bean.getData().getName(),
                            circleId + "", false, new RequestCallback2<String>() {
                                @Override
                                public void onResp(String t) {
                                    ToastUtils.showShort(t);
                                }

                                @Override
                                public void onFailer(String err) {
                                    ToastUtils.showShort(err);
                                }
                            });
                }
            }

        });
        //管理员
        managerView.setOnClickListener(v -> {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(context);
            } else {
                // Built per tap from the bound bean; the target is the viewed user's account id,
                // not userId.
                HashMap<String, String> map = new HashMap<>();
                map.put(isChatRoom ? "chat_room_id" : "circle_id", circleId + "");
                map.put("token", UserUtils.getToken());
                map.put("user_id", bean.getData().getAccount_id());
                // The choice follows the loaded member type: anything other than "2" asks to grant
                // admin.
                if (!"2".equals(bean.getData().getMember_type())) {
                    map.put("type", "2");
                } else {//2设置管理员 3 解除管理员
                    map.put("type", "3");
                }
                this.dismiss();
                ApiRequests.getSignedGet("v1/ft_cir/set_circle_admin", map, new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String err) {
                        ToastUtils.showShort(err);
                    }

                    @Override
                    public void onSuccess(String response) {
                        // Two codes are checked: an outer 0 means the call went through, and an
                        // inner 200 in data sets the 取消管理员 label. Any other inner code sets 设置管理员,
                        // and both show the server message.
                        if (JsonUtils.getIntFromString(response, "code") == 0) {
                            JsonObject data = JsonUtils.getJsonObjectFromString(response, "data");
                            if (JsonUtils.getIntValue(data, "code") == 200) {

                                managerView.setText("取消管理员");
                                ToastUtils.showShort(JsonUtils.getStringValue(data, "message"));
                            } else {

                                managerView.setText("设置管理员");
                                ToastUtils.showShort(JsonUtils.getStringValue(data, "message"));
                            }

                        } else {
                            // A non-zero outer code shows the generic network error string instead
                            // of a server message.
                            ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
                        }
                    }
                });
            }
        });
        //发起聊天
        chatView.setOnClickListener(v -> {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(context);
            } else {
                // Unlike the ask handler, this one navigates without dismissing the dialog first.
                ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                        .withString("title", bean.getData().getName())
                        .withString("p2pAccount", bean.getData().getAccount_name())
                        .navigation();
            }

        });

        //禁言
        muteView.setOnClickListener(v -> {
            if (!UserUtils.isLogin()) {
                UserUtils.showRegisterDialog(context);
            } else {
                this.dismiss();
                // The branch follows the loaded is_forbidden flag: forbidden users get the lift
                // call, and everyone else gets the mute call, both with the flag set to true.
                if (bean.getData().isIs_forbidden()) {
                    BbsMessageRequestUtils.setCircleInfoUnBanned(isChatRoom, bean.getData().getAccount_id(), bean.getData().getName(),
                            circleId + "", true, new RequestCallback2<String>() {
                                @Override
                                public void onResp(String t) {
                                    ToastUtils.showShort(t);
                                }

                                @Override
                                public void onFailer(String err) {
                                    ToastUtils.showShort(err);
                                }
                            });
                } else {
                    BbsMessageRequestUtils.setCircleInfoBanned(isChatRoom, bean.getData().getAccount_id(), bean.getData().getName(),
                            circleId + "", true, new RequestCallback2<String>() {
                                @Override
                                public void onResp(String t) {
                                    ToastUtils.showShort(t);
                                }

                                @Override
                                public void onFailer(String err) {
                                    ToastUtils.showShort(err);
                                }
                            });

                }
            }
        });

    }

    /**
     * Maps the auth code to a label: "1" to "4" give the paid tiers, and any other string gives
     * the free tier; example: "3" shows 钻石会员. The grey color and setFlags(0), which resets all
     * paint flags on the label, style it as plain text rather than a link.
     */
    private void showAuthLevel(String account_auth) {
        String authInfo;
        if (account_auth.equals("1")) {
            authInfo = "黄金会员";
        } else if (account_auth.equals("2")) {
            authInfo = "铂金会员";
        } else if (account_auth.equals("3")) {
            authInfo = "钻石会员";
        } else if (account_auth.equals("4")) {
            authInfo = "黑卡会员";
        } else {
            authInfo = "免费会员";
        }
        authView.setText(authInfo);
        authView.setTextColor(Color.parseColor("#FF778396"));
        authView.getPaint().setFlags(0);
    }

    /**
     * Despite its name, isCancle is true when the user is not yet followed (the caller passes
     * !isFavor). It sends is_cancel "-1" and, on success, shows the same icon used for the
     * followed state. When it is false, "1" is sent.
     */
    public void toggleConcern(String adminId, boolean isCancle) {

        HashMap<String, String> map = new HashMap<>();
        map.put("admin_id", adminId);
        map.put("token", UserUtils.getToken());
        map.put("is_cancel",isCancle?"-1":"1");
        ApiRequests.getSignedGet("v1/ft_cir_admin/toggle_concern", map,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(String response) {
                        // An empty response is ignored, and a response without a data object
                        // returns silently without a toast.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                JSONObject data = jsonObject.optJSONObject("data");
                                if (data == null) {
                                    return;
                                }
                                // Only data.code "100" counts as success and updates isFavor and
                                // the icon; the message toast shows for any code once data exists.
                                if (data.optString("code").equals("100")) {
                                    isFavor = isCancle;
                                    if (isCancle) {
                                        attentionView.setImageResource(R.mipmap.icon_circle_cancle_attention);
                                    } else {
                                        attentionView.setImageResource(R.mipmap.icon_circle_add_attention);
                                    }
                                }
                                ToastUtils.showShort(data.optString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

    }


    /**
     * Stores the context, the master flag and the role that initViews reads; identifier becomes
     * role, so values 1 and 2 here control the admin and permission controls.
     */
    public void init(Context context, boolean isCircleMaster, int identifier) {
        this.context = context;
        this.isCircleMaster = isCircleMaster;
        this.role = identifier;
    }

    /**
     * Read when loadRelatedCircles builds its request and by the ban, mute and admin calls, so
     * both must be set before the views are built.
     */
    public void setUserAndCircle(int userId, int circleId) {
        this.userId = userId;
        this.circleId = circleId;
    }

    /**
     * Must be set before the profile request, since the key chosen there and in later calls
     * depends on it.
     */
    public void setChatRoom(boolean chatRoom) {
        isChatRoom = chatRoom;
    }

    /**
     * In member mode, the master branch hides follow and ask, and non-masters always see join time
     * but never the permission row.
     */
    public void setMemberMode(boolean memberMode) {
        isMemberMode = memberMode;
    }
}
