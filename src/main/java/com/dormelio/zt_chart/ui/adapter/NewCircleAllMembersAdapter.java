/*
 * Shows a circle's member list as a list adapter whose rows are chosen by each bean's local_type:
 * section titles, two blacklist links, an "everyone" entry, and member rows that may carry an
 * add-admin or remove-admin button. onCreateDefViewHolder maps the type to a layout and holder
 * class, and convert then fills the holder by testing its class. getDefItemViewType also records
 * member rows' account ids in ownerAccountId, which convert later reads to decide whether the
 * admin button shows. In select mode, taps post a user_selected event instead of opening dialogs
 * or chats, and confirmed admin changes are reported through OnMemberChangeListener.
 */
package com.dormelio.zt_chart.ui.adapter;

import com.google.gson.JsonObject;
import android.content.Context;
import android.text.TextUtils;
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

import app.bus.EventPayload;
import app.bus.EventBusManager;

import app.image.ImageLoader;

import app.json.JsonUtils;

import app.image.ResourceUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.NewCircleUserDialogForDormelio;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.act.NewCircleAllMembersAct;
import com.dormelio.zt_chart.ui.bean.NewCircleSignalMembersBean;

import java.util.HashMap;
import java.util.List;

public class NewCircleAllMembersAdapter extends BaseCommonAdapter<NewCircleSignalMembersBean, BaseViewHolder> {


    /**
     * Account id of the last TYPE_MEMBER row whose view type was requested, or -1 until one is.
     * convert compares its decimal text with the logged-in account id, so its value depends on
     * which positions were laid out most recently.
     */
    private int ownerAccountId = -1;
    /**
     * View type codes, matched against each bean's local_type. Codes 1 and 2 share the blacklist
     * layout, 4 to 6 share the member layout, and any unmatched code, including 3, gets the title
     * layout.
     */
    public static int TYPE_BLACK_NAME_0 = 1;
    public static int TYPE_BLACK_NAME_1 = 2;
    public static int TYPE_TITLE = 3;
    public static int TYPE_MEMBER = 4;
    public static int TYPE_REMOVE_MANAGER = 5;
    public static int TYPE_ADD_MANAGER = 6;
    public static int TYPE_AITE_ALL = 7;
    private int circleId;
    /**
     * Member rows read this when they are bound, so a change takes effect only for rows bound
     * afterwards. The "everyone" row reads it at tap time instead.
     */
    private boolean selectMode = false;
    private LayoutInflater inflater;
    /**
     * One dialog serves every row and is set up again with the tapped member's ids before each
     * show.
     */
    private final NewCircleUserDialogForDormelio userDialog;
    /**
     * Compared with 1 in convert, and only that value lets the admin button appear.
     */
    private int circleRole;
    /**
     * Must be set before an admin change succeeds, because the success path calls it with no null
     * check.
     */
    public OnMemberChangeListener onMemberChangeListener;

    public void setOnMemberChangeListener(OnMemberChangeListener onMemberChangeListener) {
        this.onMemberChangeListener = onMemberChangeListener;
    }

    public NewCircleAllMembersAdapter(Context mContext, List<NewCircleSignalMembersBean> data, int circleId, int circleRole) {
        super(data);
        // mContext is declared in the base class. It is also cast to NewCircleAllMembersAct when
        // the user dialog opens, so it must be that activity.
        this.mContext = mContext;
        this.circleId = circleId;
        this.circleRole = circleRole;
        this.inflater = LayoutInflater.from(mContext);
        this.userDialog = new NewCircleUserDialogForDormelio();
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Besides returning local_type, this records the account id of member rows. For example,
        // asking for a TYPE_MEMBER row with account 1024 sets ownerAccountId to 1024 until another
        // member row is asked for.
        if (getData().get(position).getLocal_type() == TYPE_MEMBER) {
            ownerAccountId = getData().get(position).getAccount_id();
        }
        return getData().get(position).getLocal_type();
    }

    @Override
    protected void convert(BaseViewHolder holder, NewCircleSignalMembersBean bean) {
        if (holder instanceof ViewHolderTitle) {
            ViewHolderTitle viewHolderTitle = (ViewHolderTitle) holder;
            viewHolderTitle.tvMemberItemTitle.setText(NumberFormatUtils.nullToEmpty(bean.getTitle_name()));
        }
        if (holder instanceof ViewHolderAite) {
            final ViewHolderAite viewHolderAite = (ViewHolderAite) holder;
            viewHolderAite.tvCircleMasterName.setText("所有人");
            viewHolderAite.roundIvUserHead.setImageResource(R.mipmap.icon_aite_all);
            // The listener is attached in every mode but checks selectMode when tapped. In select
            // mode it posts empty ids with is_all set, which lets the receiver tell "everyone"
            // apart from a single member.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectMode) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("account_id", "");
                        map.put("account_name", "");
                        map.put("name", "");
                        map.put("is_all", "is_all");
                        EventPayload payload = new EventPayload<>("", map);
                        EventBusManager.getInstance().postPayload("user_selected", payload);
                    }
                }
            });
        }
        if (holder instanceof ViewHolderOne) {
            final ViewHolderOne viewHolderOne = (ViewHolderOne) holder;
            viewHolderOne.tvBlackName.setText(NumberFormatUtils.nullToEmpty(bean.getTitle_name()));

            viewHolderOne.clRootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 1 opens the blacklist screen with blackNameType 0. Any other type
                    // reaching this holder, which here means type 2, passes 1.
                    if (bean.getLocal_type() == TYPE_BLACK_NAME_0) {
                        ARouter.getInstance()
                                .build("/zt_chart/NewCircleBlackNameAct")
                                .withInt("CURRENT_CRICLE_ID", circleId)
                                .withInt("blackNameType", 0)
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/zt_chart/NewCircleBlackNameAct")
                                .withInt("CURRENT_CRICLE_ID", circleId)
                                .withInt("blackNameType", 1)
                                .navigation();
                    }
                }
            });
        }
        if (holder instanceof CircleMemberHolder) {
            final CircleMemberHolder viewHolder = (CircleMemberHolder) holder;
            // An empty avatar, or any of three fixed placeholder URLs, falls back to the bundled
            // default avatar. Only other URLs are loaded from the network.
            if (!TextUtils.isEmpty(bean.getAvatar())) {
                if (("http://www.forum.example/sample/ACC/ftx/forum/library/nophoto.gif".equals(bean.getAvatar()))
                        || ("http://www.forum.example/sample/ACC/ftx/forum/library/NoPhoto.gif".equals(bean.getAvatar()))
                        || ("http://www.forum.example/sample/ACC/ftx/forum/library/NOFTX.gif".equals(bean.getAvatar()))) {
                    ImageLoader.loadUri(mContext, ResourceUtils.getResourceUri(com.dormelio.common.R.drawable.def_avatar), viewHolder.roundIvUserHead);
                } else {
                    ImageLoader.loadUrl(mContext, bean.getAvatar(), viewHolder.roundIvUserHead);
                }
            } else {
                ImageLoader.loadUri(mContext, ResourceUtils.getResourceUri(com.dormelio.common.R.drawable.def_avatar), viewHolder.roundIvUserHead);
            }
            viewHolder.tvCircleMasterName.setText(NumberFormatUtils.nullToEmpty(bean.getName()));
            //等级
            viewHolder.tvLvCounts.setVisibility(View.GONE);
            // Shows the formatted join date followed by a "joined" suffix.
            viewHolder.tvMemberJoinTime.setText(DateUtils2.formatDateOnly(bean.getInsert_time()) + " 加入");
            //用户是否为vip
            viewHolder.ivVipIcon.setVisibility(View.GONE);
            if (bean.getIs_admin() == 1) {
                //1=管理员
                viewHolder.tvCircleAsk.setVisibility(View.GONE);
                if (bean.getLocal_type() == TYPE_MEMBER) {
                    if (("" + ownerAccountId).equals(UserUtils.getAccountId())) {
                        viewHolder.tvCircleAsk.setVisibility(View.GONE);
                    }
                }
                if (("" + bean.getAccount_id()).equals(UserUtils.getAccountId())) {
                    viewHolder.tvCircleAsk.setVisibility(View.GONE);
                }
            } else {
                viewHolder.tvCircleAsk.setVisibility(View.GONE);
            }
            if (circleRole == 1) {//只有圈主才有权限操作管理员。
                // The button shows only when the viewer's role is 1, the row is an add-admin or
                // remove-admin row, and ownerAccountId as text equals the logged-in account id.
                // Every other combination hides it, so a reused holder does not keep a stale
                // button.
                if (bean.getLocal_type() == TYPE_ADD_MANAGER || bean.getLocal_type() == TYPE_REMOVE_MANAGER
                        ) {
                    if (("" + ownerAccountId).equals(UserUtils.getAccountId())) {
                        viewHolder.tvSetManager.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.tvSetManager.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.tvSetManager.setVisibility(View.GONE);
                }
            } else {
                viewHolder.tvSetManager.setVisibility(View.GONE);
            }

            // TYPE_MEMBER rows keep whatever icon the holder already had, but the button is hidden
            // for them above.
            if (bean.getLocal_type() == TYPE_ADD_MANAGER
            ) {
                viewHolder.tvSetManager.setImageResource(R.mipmap.new_icon_add_manager);
            } else if (bean.getLocal_type() == TYPE_REMOVE_MANAGER) {
                viewHolder.tvSetManager.setImageResource(R.mipmap.new_icon_delete_manager);
            }

            // In select mode, a tap anywhere on the row posts user_selected with this member's id,
            // account name and display name. Otherwise the avatar, ask and admin views each get
            // their own handler.
            if (selectMode) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, String> map = new HashMap<>();
                        // account_id goes out as decimal text, the same form used for id
                        // comparisons elsewhere in this adapter.
                        map.put("account_id", "" + bean.getAccount_id());
                        map.put("account_name", bean.getAccount_name());
                        map.put("name", bean.getName());
                        EventPayload payload = new EventPayload<>("", map);
                        EventBusManager.getInstance().postPayload("user_selected", payload);
                    }
                });
            } else {
                viewHolder.roundIvUserHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both branches set up the dialog the same way. Permissions are hidden
                        // when the tapped member is the logged-in user.
                        if (bean.getIs_admin() == 1) {
                            userDialog.initContextAndRole(mContext, circleRole);
                            userDialog.setIds(bean.getAccount_id(), circleId);
                            if (("" + bean.getAccount_id()).equals(UserUtils.getAccountId())) {
                                userDialog.setHidePermission(true);
                            } else {
                                userDialog.setHidePermission(false);
                            }
                            userDialog.showDialog(((NewCircleAllMembersAct) mContext).getSupportFragmentManager());
                        } else {
                            userDialog.initContextAndRole(mContext, circleRole);
                            userDialog.setIds(bean.getAccount_id(), circleId);
                            if (("" + bean.getAccount_id()).equals(UserUtils.getAccountId())) {
                                userDialog.setHidePermission(true);
                            } else {
                                userDialog.setHidePermission(false);
                            }
                            userDialog.showDialog(((NewCircleAllMembersAct) mContext).getSupportFragmentManager());
                        }

                    }
                });
                viewHolder.tvCircleAsk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Guests get the register dialog instead. Logged-in users open a
                        // one-to-one chat addressed by the member's account name.
                        if (!UserUtils.isLogin()) {
                            UserUtils.showRegisterDialog(mContext);
                        } else {
                            ARouter.getInstance()
                                    .build("/zt_chart/NewCircleChatP2PActivity")
                                    .withString("title", bean.getName())
                                    .withString("p2pAccount", bean.getAccount_name())
                                    .navigation();
                        }
                    }
                });
                viewHolder.tvSetManager.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!UserUtils.isLogin()) {
                            UserUtils.showRegisterDialog(mContext);
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("circle_id", "" + circleId);
                            map.put("token", UserUtils.getToken());
                            map.put("user_id", "" + bean.getAccount_id());
                            // Type 2 asks the server to make this member an admin. Type 3, sent
                            // for remove-admin rows, revokes it.
                            if (bean.getLocal_type() == TYPE_ADD_MANAGER) {
                                //原来不是管理员，是需要设为管理员的显示这个加号按钮
                                map.put("type", "2");
                            } else {
                                map.put("type", "3");
                            }
                            // Signed GET request. On failure, the transport's error message is
                            // shown as a toast.
                            ApiRequests.getSignedGet("v1/ft_cir/set_circle_admin", map, new HttpClient.ResultCallback() {
                                @Override
                                public void onFailure(String _errMsg) {
                                    ToastUtils.showShort(_errMsg);
                                }

                                @Override
                                public void onSuccess(String _response) {
                                    // Success has two levels: the top-level code must be 0 and
                                    // data.code must be 200. Only then is the listener told to
                                    // refresh, and data.message is toasted in both inner cases. A
                                    // non-zero top-level code shows the generic network error
                                    // text.
                                    int falg = JsonUtils.getIntFromString(_response, "code");
                                    if (falg == 0) {
                                        JsonObject jsonObject = JsonUtils.getJsonObjectFromString(_response, "data");
                                        int flagData = JsonUtils.getIntValue(jsonObject, "code");
                                        if (flagData == 200) {
                                            onMemberChangeListener.onChanged();
                                            ToastUtils.showShort(JsonUtils.getStringValue(jsonObject, "message"));
                                        } else {
                                            ToastUtils.showShort(JsonUtils.getStringValue(jsonObject, "message"));
                                        }

                                    } else {
                                        ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
                                    }
                                }
                            });
                        }
                    }
                });
            }
        }
    }

    /**
     * Each holder fills its fields from the row by calling ButterKnife.bind in its constructor.
     * The holders are inner classes, so each one keeps a reference to the adapter.
     */
    class ViewHolderAite extends BaseViewHolder {
        @BindView(6552)
        RoundedImageView roundIvUserHead;
        @BindView(6809)
        TextView tvCircleMasterName;

        ViewHolderAite(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ViewHolderOne extends BaseViewHolder {
        @BindView(6790)
        TextView tvBlackName;
        @BindView(5810)
        ConstraintLayout clRootView;

        ViewHolderOne(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    class ViewHolderTitle extends BaseViewHolder {
        @BindView(6870)
        TextView tvMemberItemTitle;


        ViewHolderTitle(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for rows of types 4, 5 and 6. tvSetManager is declared as an ImageView.
     */
    class CircleMemberHolder extends BaseViewHolder {
        @BindView(6552)
        RoundedImageView roundIvUserHead;
        @BindView(6809)
        TextView tvCircleMasterName;
        @BindView(6874)
        TextView tvMemberJoinTime;
        @BindView(6805)
        TextView tvCircleAsk;
        @BindView(6900)
        ImageView tvSetManager;
        @BindView(6121)
        ImageView ivVipIcon;
        @BindView(6866)
        TextView tvLvCounts;

        CircleMemberHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_BLACK_NAME_0) {
            ConstraintLayout viewHolderBlack = (ConstraintLayout) inflater.inflate(R.layout.new_item_black_name_skip, parent, false);
            return new ViewHolderOne(viewHolderBlack);
        } else if (viewType == TYPE_BLACK_NAME_1) {
            ConstraintLayout viewHolderBlack = (ConstraintLayout) inflater.inflate(R.layout.new_item_black_name_skip, parent, false);
            return new ViewHolderOne(viewHolderBlack);
        } else if (viewType == TYPE_MEMBER || viewType == TYPE_REMOVE_MANAGER || viewType == TYPE_ADD_MANAGER) {
            ConstraintLayout viewHolderMember = (ConstraintLayout) inflater.inflate(R.layout.new_item_circle_member, parent, false);
            return new CircleMemberHolder(viewHolderMember);
        } else if (viewType == TYPE_AITE_ALL) {
            ConstraintLayout viewHolderAite = (ConstraintLayout) inflater.inflate(R.layout.new_item_circle_aite_all, parent, false);
            return new ViewHolderAite(viewHolderAite);
        } else {
            // Used for type 3 and for any unknown type.
            RelativeLayout viewHolderTitle = (RelativeLayout) inflater.inflate(R.layout.new_item_circle_member_title, parent, false);
            return new ViewHolderTitle(viewHolderTitle);
        }
    }

    /**
     * Does not rebind anything. Rows already on screen keep their handlers until they are bound
     * again.
     */
    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    /**
     * Called after the server confirms an admin change, so the host can reload the list.
     */
    public interface OnMemberChangeListener {
        void onChanged();
    }
}
