/*
 * Shows every member of a circle in one list with three row shapes: blacklist shortcut rows,
 * section titles, and member rows for the owner, managers and ordinary members. Each item's
 * local_type picks the shape in getDefItemViewType, which also records the owner's account id.
 * onCreateDefViewHolder inflates the matching layout and convert fills it in. A member row can
 * open a user dialog, start a private chat or call the set_circle_admin endpoint. A successful
 * admin change is reported through MembersChangedListener so the host can reload. Each holder
 * binds its views with ButterKnife in its constructor.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import com.google.gson.JsonObject;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.image.ImageLoader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.CircleUserDialog;
import com.dormelio.common.imbase.MyCircleMemberVipIcon;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.yunxinchat.R;
import com.dormelio.zt_chart.ui.bean.NewCircleSignalMembersBean;
import com.dormelio.yunxinchat.newcircle.view.act.CircleAllMembersAct;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;
import java.util.List;

import app.json.JsonUtils;
import app.image.ResourceUtils;

/**
 * describe：已加入圈子 所有人的adapter
 */
public class CircleAllMembersAdapter extends BaseCommonAdapter<NewCircleSignalMembersBean, BaseViewHolder> {
    //一级分组   有两种 type0  和 type1  标题不用区分
    public static int ITEM_TYPE_BLACK_NAME_TYPE0 = 1;
    /**
     * These values are compared with each item's getLocal_type(). Types 1 and 2 share one layout
     * and differ only in which blacklist screen they open.
     */
    public static int ITEM_TYPE_BLACK_NAME_TYPE1 = 2;
    //二级 分组 item 标题
    public static int ITEM_TYPE_TITLE = 3;

    /**
     * All three member types use the item_circle_member layout. The type also decides the manager
     * toggle icon and the admin request type.
     */
    public static int ITEM_TYPE_OWNER = 4;
    public static int ITEM_TYPE_MANAGER = 5;
    public static int ITEM_TYPE_ORDINARY = 6;

    private LayoutInflater layoutInflater;
    /**
     * Sent with every blacklist navigation, dialog setup and admin request from this adapter.
     */
    private int circleId;

    /**
     * One dialog instance serves every avatar click. Each click re-inits it before showing it.
     */
    private final CircleUserDialog circleUserDialog;
    public MembersChangedListener membersChangedListener;
    /**
     * Filled from the owner row when that row's view type is requested. Until then it stays -1, so
     * the owner-only checks in convert compare the current account id with "-1".
     */
    private int ownerAccountId = -1;
    /**
     * Passed to the dialog on each avatar click, and it must be 1 before the manager toggle can
     * appear.
     */
    private int adminFlag;


    public CircleAllMembersAdapter(Context mContext, List<NewCircleSignalMembersBean> data, int circleId, int adminFlag) {
        super(data);
        // mContext must be a CircleAllMembersAct, because the avatar click casts it to get the
        // fragment manager.
        this.mContext = mContext;
        this.circleId = circleId;
        this.adminFlag = adminFlag;

        layoutInflater = LayoutInflater.from(mContext);
        circleUserDialog = new CircleUserDialog();
    }


    @Override
    protected int getDefItemViewType(int position) {
        // This side effect feeds ownerAccountId, so the owner row's type must be requested before
        // member rows are bound for the owner-only checks to see the real id.
        if (getData().get(position).getLocal_type() == ITEM_TYPE_OWNER) {
            ownerAccountId = getData().get(position).getAccount_id();
        }

        return getData().get(position).getLocal_type();
    }


    @Override
    protected void convert(BaseViewHolder holder, NewCircleSignalMembersBean item) {

        // The three instanceof checks are separate; a holder of any of the three classes matches
        // only its own branch.
        if (holder instanceof ViewHolderTitle) {
            ((ViewHolderTitle) holder).tvMemberItemTitle.setText(NumberFormatUtils.nullToEmpty(item.getTitle_name()));
        }

        if (holder instanceof ViewHolderOne) {
            ((ViewHolderOne) holder).tvBlackName.setText(NumberFormatUtils.nullToEmpty(item.getTitle_name()));
            ((ViewHolderOne) holder).clRootView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Type 1 opens blacklist type 0. Any other local_type on this row, which can
                    // only be type 2 given onCreateDefViewHolder, opens type 1.
                    if (item.getLocal_type() == ITEM_TYPE_BLACK_NAME_TYPE0) {
                        //黑名单0
                        ARouter.getInstance().build("/zt_chart/NewCircleBlackNameAct")
                                .withInt("CURRENT_CRICLE_ID", circleId)
                                .withInt("blackNameType", 0)
                                .navigation();
                    } else {
                        //黑名单1
                        ARouter.getInstance().build("/zt_chart/NewCircleBlackNameAct")
                                .withInt("CURRENT_CRICLE_ID", circleId)
                                .withInt("blackNameType", 1)
                                .navigation();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        }


        // Private message button: shown for is_admin 1 rows, but hidden on the owner row when the
        // viewer is the owner and on the viewer's own row. Manager toggle: shown only when
        // adminFlag is 1, the row is a manager or ordinary member, and the viewer's id equals
        // ownerAccountId. Example: adminFlag 1, ownerAccountId 42, viewer "42": an ordinary row
        // shows the add icon, a manager row shows the delete icon, and the owner row hides the
        // toggle.
        if (holder instanceof CircleMemberHolder) {
            ImageLoader.loadAvatar(mContext, item.getAvatar(), ((CircleMemberHolder) holder).roundIvUserHead);
            ((CircleMemberHolder) holder).tvCircleMasterName.setText(NumberFormatUtils.nullToEmpty(item.getName()));

            ((CircleMemberHolder) holder).tvMemberJoinTime.setText(DateUtils2.formatDateOnly(item.getInsert_time()) + " 加入");
            ((CircleMemberHolder) holder).memberVipIcon.setData(item.getIs_admin(), item.getAuth(), mContext);


            ((CircleMemberHolder) holder).roundIvUserHead.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {

                    // Admin rows init the dialog with true and turn off chat-room mode. Other rows
                    // init with false and leave chat-room mode as the shared dialog last had it.
                    if (item.getIs_admin() == 1) {
                        circleUserDialog.init(mContext, true, adminFlag);
                        circleUserDialog.setChatRoom(false);
                        circleUserDialog.setUserAndCircle(item.getAccount_id(), circleId);

                        // Account ids are compared as strings, so the int id is prefixed with ""
                        // to match UserUtils.getAccountId().
                        if (("" + item.getAccount_id()).equals(UserUtils.getAccountId())) {
                            circleUserDialog.setMemberMode(true);
                        } else {
                            circleUserDialog.setMemberMode(false);
                        }

                        // The dialog needs the activity's fragment manager, which is why mContext
                        // is cast to CircleAllMembersAct.
                        circleUserDialog.showDialog(((CircleAllMembersAct) mContext).getSupportFragmentManager());
                    } else {
                        circleUserDialog.init(mContext, false, adminFlag);
                        circleUserDialog.setUserAndCircle(item.getAccount_id(), circleId);

                        if (("" + item.getAccount_id()).equals(UserUtils.getAccountId())) {
                            circleUserDialog.setMemberMode(true);
                        } else {
                            circleUserDialog.setMemberMode(false);
                        }

                        circleUserDialog.showDialog(((CircleAllMembersAct) mContext).getSupportFragmentManager());

                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


            //是否要显示 私信
            //管理员和圈主 会显示
            if (item.getIs_admin() == 1) {
                //圈主和管理员展示私信
                ((CircleMemberHolder) holder).tvCircleAsk.setVisibility(View.VISIBLE);

                //圈主之外的 任何一个点击私信 就打开聊天页面  圈主自己点击时  隐藏
                if (item.getLocal_type() == ITEM_TYPE_OWNER && ("" + ownerAccountId).equals(UserUtils.getAccountId())) {
                    ((CircleMemberHolder) holder).tvCircleAsk.setVisibility(View.GONE);
                }

                //自己的账号隐藏
                if (("" + item.getAccount_id()).equals(UserUtils.getAccountId())) {
                    ((CircleMemberHolder) holder).tvCircleAsk.setVisibility(View.GONE);
                }

            } else {
                //普通成员隐藏
                ((CircleMemberHolder) holder).tvCircleAsk.setVisibility(View.GONE);
            }
            ((CircleMemberHolder) holder).tvCircleAsk.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // A logged-out user gets the register dialog instead of navigation. The click
                    // is still tracked before returning.
                    if (!UserUtils.isLogin()) {
                        UserUtils.showRegisterDialog(mContext);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // The chat opens with the display name as its title and account_name, not
                    // account_id, as the peer account.
                    ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                            .withString("title", item.getName())
                            .withString("p2pAccount", item.getAccount_name())
                            .navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


            //处理 加管理员 或者 删除管理员
            if (adminFlag == 1) {
                //普通成员、管理员
                if (item.getLocal_type() == ITEM_TYPE_ORDINARY || item.getLocal_type() == ITEM_TYPE_MANAGER) {

                    //如果是圈主的 话, 圈主自己有 添加管理员的权利
                    if (("" + ownerAccountId).equals(UserUtils.getAccountId())) {
                        ((CircleMemberHolder) holder).tvSetManager.setVisibility(View.VISIBLE);
                    } else {
                        ((CircleMemberHolder) holder).tvSetManager.setVisibility(View.GONE);
                    }

                } else {
                    ((CircleMemberHolder) holder).tvSetManager.setVisibility(View.GONE);
                }
            } else {
                ((CircleMemberHolder) holder).tvSetManager.setVisibility(View.GONE);
            }

            //普通成员——》 点击设为管理员 显示 -》 点击取消管理员
            if (item.getLocal_type() == ITEM_TYPE_ORDINARY) {
                ((CircleMemberHolder) holder).tvSetManager.setImageResource(R.mipmap.icon_add_manager);
            } else if (item.getLocal_type() == ITEM_TYPE_MANAGER) {
                //普通管理员——》 点击取消管理员
                ((CircleMemberHolder) holder).tvSetManager.setImageResource(R.mipmap.icon_delete_manager);
            }

            // type 2:普通成员设为管理 3:管理员设置为普通成员

            ((CircleMemberHolder) holder).tvSetManager.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {

                    // Logged-out users are sent to registration, and no request is made.
                    if (!UserUtils.isLogin()) {
                        UserUtils.showRegisterDialog(mContext);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // The token goes with every request, so this call needs a logged-in user,
                    // which the check above ensures.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("circle_id", "" + circleId);
                    params.put("token", UserUtils.getToken());
                    params.put("user_id", item.getAccount_id() + "");
                    // Ordinary rows send type 2, making the member a manager. Every other row
                    // sends type 3, making a manager an ordinary member. The button is visible
                    // only on ordinary and manager rows.
                    if (item.getLocal_type() == ITEM_TYPE_ORDINARY) {
                        params.put("type", "2");
                    } else {
                        params.put("type", "3");
                    }

                    // getSignedGet reports either a failure message or the raw response string to
                    // this callback.
                    ApiRequests.getSignedGet("v1/ft_cir/set_circle_admin", params, new HttpClient.ResultCallback() {
                        @Override
                        public void onFailure(String message) {
                            ToastUtils.showShort(message);
                        }

                        @Override
                        public void onSuccess(String response) {
                            // Success needs two checks: an outer code of 0, then an inner
                            // data.code of 200. An inner code other than 200 shows the server's
                            // message, and an outer code other than 0 shows the generic network
                            // error string.
                            if (JsonUtils.getIntFromString(response, "code") == 0) {

                                JsonObject data = JsonUtils.getJsonObjectFromString(response, "data");
                                if (JsonUtils.getIntValue(data, "code") == 200) {

                                    //刷新 接口
                                    membersChangedListener.onMembersChanged();
                                    // The list is refreshed first, then the server's message is
                                    // shown. The listener must be set through
                                    // setMembersChangedListener before any admin change succeeds.
                                    ToastUtils.showShort(JsonUtils.getStringValue(data, "message"));
                                } else {
                                    ToastUtils.showShort(JsonUtils.getStringValue(data, "message"));
                                }

                            } else {
                                ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
                            }
                        }
                    });
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


        }
    }

    /**
     * The host registers here to reload the member list after an admin change.
     */
    public void setMembersChangedListener(MembersChangedListener membersChangedListener) {
        this.membersChangedListener = membersChangedListener;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 use the blacklist shortcut layout, and types 4, 5 and 6 use the member
        // layout. Anything else, including ITEM_TYPE_TITLE, falls through to the title layout.
        if (viewType == ITEM_TYPE_BLACK_NAME_TYPE0) {
            ConstraintLayout root = (ConstraintLayout) layoutInflater.inflate(R.layout.item_black_name_skip, parent, false);
            return new ViewHolderOne(root);
        } else if (viewType == ITEM_TYPE_BLACK_NAME_TYPE1) {
            ConstraintLayout root = (ConstraintLayout) layoutInflater.inflate(R.layout.item_black_name_skip, parent, false);
            return new ViewHolderOne(root);
        } else if (viewType == ITEM_TYPE_OWNER || viewType == ITEM_TYPE_MANAGER || viewType == ITEM_TYPE_ORDINARY) {
            ConstraintLayout root = (ConstraintLayout) layoutInflater.inflate(R.layout.item_circle_member, parent, false);
            return new CircleMemberHolder(root);
        } else {
            // The inflated root is cast to RelativeLayout, so item_circle_member_title must keep a
            // RelativeLayout as its root.
            RelativeLayout root = (RelativeLayout) layoutInflater.inflate(R.layout.item_circle_member_title, parent, false);
            return new ViewHolderTitle(root);
        }

    }

    /**
     * Section title row: convert sets its text from title_name, with null shown as empty.
     */
    class ViewHolderTitle extends BaseViewHolder {
        @BindView(R.id.tv_member_item_title)
        TextView tvMemberItemTitle;

        ViewHolderTitle(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Blacklist shortcut row, shared by types 1 and 2. The whole root view is the click target.
     */
    class ViewHolderOne extends BaseViewHolder {
        @BindView(R.id.tv_black_name)
        TextView tvBlackName;
        @BindView(R.id.cl_root_view)
        ConstraintLayout clRootView;

        ViewHolderOne(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Member row holder used for the owner, manager and ordinary types. Its views are bound in the
     * constructor before convert runs.
     */
    class CircleMemberHolder extends BaseViewHolder {
        @BindView(R.id.round_iv_user_head)
        RoundedImageView roundIvUserHead;
        @BindView(R.id.tv_circle_master_name)
        TextView tvCircleMasterName;
        @BindView(R.id.iv_vip_icon)
        ImageView ivVipIcon;
        @BindView(R.id.tv_msg_data)
        TextView tvMemberJoinTime;

        @BindView(R.id.tv_circle_ask)
        TextView tvCircleAsk;
        @BindView(R.id.my_member_vip_level)
        MyCircleMemberVipIcon memberVipIcon;
        @BindView(R.id.tv_set_manager)
        ImageView tvSetManager;

        CircleMemberHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //分组数据改变 刷新数据
    public interface MembersChangedListener {
        /**
         * Called after a successful admin change so the host can reload and regroup the members.
         */
        void onMembersChanged();
    }

}
