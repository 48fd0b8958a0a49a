/*
 * Shows a bottom sheet with one circle member's profile and, for viewers whose role allows it,
 * buttons to toggle that member's block, forbid and admin state. The caller sets context, role and
 * ids first. initViews binds the views, then loadUserInfo fetches the profile, fills the header,
 * labels the buttons from the returned state and passes that state to bindActions. When the
 * profile reports a match, loadMatchHonor fills a horizontal honor list and ends the loading
 * state; otherwise loadUserInfo ends it. Each action needs a login, dismisses the dialog, sends
 * its request and reports the outcome as a toast.
 */
package com.dormelio.common.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;
import app.binding.ImagePicker;
import app.image.ImageLoader;
import app.json.JsonUtils;
import app.net.ApiRequests;
import app.net.HttpClient;
import app.contract.RequestCallback2;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.CircleHonorListAdapter;
import com.dormelio.common.bean.CircleHonorListBean;
import com.dormelio.common.bean.HonorInFoBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

/**
 * Callers must call initContextAndRole and setIds before initViews runs. initViews builds the list
 * with context and at once sends a request with userId and circleId, so unset ids go out as "0".
 */
public class NewCircleUserDialogForDormelio extends BaseBottomDialog {

    /**
     * Filled only by loadMatchHonor, with the member's honor entries.
     */
    private CircleHonorListAdapter honorAdapter;
    private TextView nameView, leftText, rightText, blockButton,
            forbidButton, managerButton, emptyText;
    private LinearLayout firstLayout, permissionLayout;
    private ImageView avatarView, vipIcon;
    private RelativeLayout joinLayout;
    private RecyclerView honorList;
    private XLayout loadingLayout;
    /**
     * role starts at -1, which is neither of the 1 and 2 that loadUserInfo checks, so the
     * permission row stays hidden until initContextAndRole supplies one of those. userId is sent
     * as user_id to the profile request and as account_id to the honor request.
     */
    private int userId, circleId, role = -1;
    /**
     * Caller-supplied context, used for the layout manager, the adapter and the register prompt;
     * the avatar load uses the dialog's own getContext() instead.
     */
    private Context context;
    /**
     * When true, the permission row stays hidden even for roles 1 and 2.
     */
    private boolean hidePermission = false;

    /**
     * Stores the context and the viewer's role. Call before initViews, because context is read
     * when the list is built and role when the profile response arrives.
     */
    public void initContextAndRole(Context context, int role) {
        this.context = context;
        this.role = role;
    }

    /**
     * Identifies the member and circle for every request this dialog sends; call before initViews,
     * which fires the first request.
     */
    public void setIds(int userId, int circleId) {
        this.userId = userId;
        this.circleId = circleId;
    }

    /**
     * Read only inside loadUserInfo's success path, so it affects the next profile response.
     */
    public void setHidePermission(boolean is) {
        hidePermission = is;
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_dialog_circle_user_for_dormelio;
    }

    @Override
    public void initViews(View contentView) {
        honorList = contentView.findViewById(R.id.my_join_circle);
        ImageView close = contentView.findViewById(R.id.iv_close_img);
        permissionLayout = contentView.findViewById(R.id.rl_member_permission_action);
        loadingLayout = contentView.findViewById(R.id.xLayout_loading_img);
        emptyText = contentView.findViewById(R.id.empty_circle_text);
        loadingLayout.setPageBackgroundColor(R.color.white);
        // Starts in the loading status. The retry listener reruns the whole profile load, which in
        // turn reruns the honor load when the member is a match.
        loadingLayout.setStatus(4);
        loadingLayout.setRetryListener(v -> loadUserInfo());
        avatarView = contentView.findViewById(R.id.round_iv_user_head);
        leftText = contentView.findViewById(R.id.tv_bottom_text_left);
        rightText = contentView.findViewById(R.id.tv_bottom_text_right);
        vipIcon = contentView.findViewById(R.id.iv_gold_vip);
        firstLayout = contentView.findViewById(R.id.ll_one);
        nameView = contentView.findViewById(R.id.tv_name);
        joinLayout = contentView.findViewById(R.id.rl_my_join_circle);
        blockButton = contentView.findViewById(R.id.tv_member_fh);
        forbidButton = contentView.findViewById(R.id.tv_memeber_jy);
        managerButton = contentView.findViewById(R.id.tv_set_manager);
        close.setOnClickListener(v -> dismiss());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // Horizontal, so the honor badges scroll sideways under the profile.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        honorList.setLayoutManager(layoutManager);
        honorAdapter = new CircleHonorListAdapter(context);
        honorList.setAdapter(honorAdapter);
        // Sent only after every view is bound, because the callbacks write straight into these
        // views.
        loadUserInfo();
    }

    /**
     * Requests the member's profile as a signed GET with user_id, circle_id and a fixed match_id
     * of "5". A failed call, a non-zero code or any exception while parsing or binding sets status
     * 2, whose retry calls this method again.
     */
    private void loadUserInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", userId + "");
        map.put("circle_id", circleId + "");
        map.put("match_id", "5");
        ApiRequests.getSignedGet("v1/ft_cir/get_org_user_info", map, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                loadingLayout.setStatus(2);
            }

            @Override
            public void onSuccess(String result) {
                // When code is not 0, nothing is updated and status 2 is set, so retry is offered.
                if (JsonUtils.getIntFromString(result, "code") == 0) {
                    try {
                        // Every field is read from getData() up front; a missing data object
                        // throws here and lands in the catch below before any view is changed.
                        HonorInFoBean honorInFoBean = new Gson().fromJson(result, HonorInFoBean.class);
                        boolean isMatch = honorInFoBean.getData().isIs_match();
                        final String avatar = honorInFoBean.getData().getAvatar();
                        final String duty = honorInFoBean.getData().getDuty();
                        final String company = honorInFoBean.getData().getCompany();
                        final String name = honorInFoBean.getData().getName();
                        final String account_name = honorInFoBean.getData().getAccount_name();
                        final String member_type_ = honorInFoBean.getData().getMember_type();
                        final int tag = honorInFoBean.getData().getTag();
                        final int account_id = honorInFoBean.getData().getAccount_id();
                        final int is_hidden = honorInFoBean.getData().getIs_hidden();
                        // 机构信息和职务信息
                        final String org_name = honorInFoBean.getData().getOrg_name();
                        final String department = honorInFoBean.getData().getDepartment();
                        // 封号和禁言
                        final boolean is_block = honorInFoBean.getData().isIs_blank();
                        final boolean is_jinyan = honorInFoBean.getData().isIs_forbidden();
                        // 头像
                        ImageLoader.loadAvatar(getContext(), avatar, avatarView);
                        avatarView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ArrayList<String> list = new ArrayList<>();
                                list.add(avatar);
                                ImagePicker.INSTANCE.previewImages(v.getContext(), list, 0, true, false);
                            }
                        });
                        nameView.setText(NumberFormatUtils.nullToEmpty(name));
                        // Match members show organisation and department, masked with asterisks
                        // when is_hidden is 1; other members show company and duty. Null values
                        // become empty text.
                        if (isMatch) {
                            if (is_hidden == 1) {
                                leftText.setText("****");
                                rightText.setText("******");
                            } else {
                                leftText.setText(NumberFormatUtils.nullToEmpty(org_name));
                                rightText.setText(NumberFormatUtils.nullToEmpty(department));
                            }
                        } else {
                            leftText.setText(NumberFormatUtils.nullToEmpty(company));
                            rightText.setText(NumberFormatUtils.nullToEmpty(duty));
                        }
                        // 展示v 标签
                        if (tag == -1) {
                            vipIcon.setVisibility(View.GONE);
                        } else {
                            ViewGroup.LayoutParams layoutParams = vipIcon.getLayoutParams();
                            if (tag == 1 || tag == 2) {
                            } else {
                                layoutParams.width = AndroidUtils.dpToPx(25.0F);
                                layoutParams.height = AndroidUtils.dpToPx(25.0F);
                            }
                            vipIcon.setVisibility(View.VISIBLE);
                            if (tag == 1) {
                                vipIcon.setImageResource(R.mipmap.icon_new_circle_master);
                            }
                            if (tag == 2) {
                                vipIcon.setImageResource(R.mipmap.icon_new_circle_admin);
                            }
                            if (tag == 3) {
                                vipIcon.setImageResource(R.mipmap.icon_honor_quanguo);
                            }
                            if (tag == 4) {
                                vipIcon.setImageResource(R.mipmap.icon_honor_diqu);
                            }
                            if (tag == 5) {
                                vipIcon.setImageResource(R.mipmap.icon_honor_jigou);
                            }
                            if (tag == 6) {
                                vipIcon.setImageResource(R.mipmap.icon_honor_teyao);
                            }
                        }
                        // For a match, the loader stays on until loadMatchHonor answers; otherwise
                        // the profile alone is enough and the loader is cleared here with status
                        // 0.
                        if (isMatch) {
                            firstLayout.setVisibility(View.VISIBLE);
                            joinLayout.setVisibility(View.VISIBLE);
                            loadMatchHonor();
                        } else {
                            firstLayout.setVisibility(View.GONE);
                            joinLayout.setVisibility(View.GONE);
                            loadingLayout.setStatus(0);
                        }
                        // Each label names the opposite action: a blocked member gets the
                        // lift-block text, anyone else the block text. The forbid and admin labels
                        // below follow the same rule, with member type "2" treated as admin.
                        if (is_block) {
                            blockButton.setText("解除封号");
                        } else {
                            blockButton.setText("封号");
                        }
                        if (is_jinyan) {
                            forbidButton.setText("解除禁言");
                        } else {
                            forbidButton.setText("禁言");
                        }
                        if (member_type_.equals("2")) {
                            managerButton.setText("取消管理员");
                        } else {
                            managerButton.setText("设置管理员");
                        }
                        // Only roles 1 and 2 can see the action row, and then only when
                        // hidePermission is false; every other role, including the default -1, has
                        // it hidden.
                        if (role == 1 || role == 2) {
                            if (hidePermission) {
                                permissionLayout.setVisibility(View.GONE);
                            } else {
                                permissionLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            permissionLayout.setVisibility(View.GONE);
                        }
                        // The state passed here is this response's snapshot; the handlers use it
                        // to choose the toggle direction and it is not refreshed after an action.
                        bindActions(is_block, is_jinyan, account_name, account_id, member_type_);
                    } catch (Exception e) {
                        loadingLayout.setStatus(2);
                        e.printStackTrace();
                    }
                } else {
                    loadingLayout.setStatus(2);
                }
            }
        });
    }

    /**
     * Fetches the honor list for userId with a fixed match_group_id of "5". With code 0 the loader
     * is cleared before parsing. A non-empty list goes to the adapter and hides the empty text; a
     * null or empty list shows the empty text instead.
     */
    private void loadMatchHonor() {
        Map<String, String> map = new HashMap<>();
        map.put("account_id", userId + "");
        map.put("match_group_id", "5");
        ApiRequests.getSignedGet("v1/ft_sitran_account/get_match_honor", map, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                loadingLayout.setStatus(2);
            }

            @Override
            public void onSuccess(String result) {
                if (JsonUtils.getIntFromString(result, "code") == 0) {
                    loadingLayout.setStatus(0);
                    List<CircleHonorListBean.DataBean.MatchHonorBean> honors = new Gson().fromJson(result, CircleHonorListBean.class).getData().getMatch_honor();
                    if (honors != null && honors.size() > 0) {
                        honorAdapter.setData(honors);
                        emptyText.setVisibility(View.GONE);
                        honorList.setVisibility(View.VISIBLE);
                    } else {
                        honorList.setVisibility(View.GONE);
                        emptyText.setVisibility(View.VISIBLE);
                    }
                } else {
                    loadingLayout.setStatus(2);
                }
            }
        });
    }

    /**
     * Replaces the click handlers on each call, so a retry rebinds them with the latest state.
     * Each handler checks login first and, without one, shows the register prompt and leaves the
     * dialog open; otherwise it dismisses the dialog before sending, so results appear only as
     * toasts.
     */
    private void bindActions(boolean is_block, boolean is_jinyan, String account_name, int account_id, String member_type_) {
        blockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(context);
                    return;
                }
                dismiss();
                // Block and forbid use the same two BbsMessageRequestUtils calls; the last
                // argument is false here and true in the forbid handler, and that is the only
                // difference. Success and failure text both go to a short toast.
                if (is_block) {
                    BbsMessageRequestUtils.setCircleInfoUnBanned(false, account_id + "", account_name, circleId + "", false, new RequestCallback2<String>() {
                        @Override
                        public void onResp(String s) {
                            ToastUtils.showShort(s);
                        }

                        @Override
                        public void onFailer(String s) {
                            ToastUtils.showShort(s);
                        }
                    });
                } else {
                    BbsMessageRequestUtils.setCircleInfoBanned(false, account_id + "", account_name, circleId + "", false, new RequestCallback2<String>() {
                        @Override
                        public void onResp(String s) {
                            ToastUtils.showShort(s);
                        }

                        @Override
                        public void onFailer(String s) {
                            ToastUtils.showShort(s);
                        }
                    });
                }
            }
        });
        managerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(context);
                    return;
                }
                // Sends type "2" when the member is not an admin and "3" when member type is "2".
                // For example, a member of type "1" produces type "2".
                Map<String, String> map = new HashMap<>();
                map.put("circle_id", circleId + "");
                map.put("token", UserUtils.getToken());
                map.put("user_id", account_id + "");
                if (!member_type_.equals("2")) {
                    map.put("type", "2");
                } else {
                    map.put("type", "3");
                }
                // Dismissed before the request starts, so the dialog closes whatever the outcome.
                dismiss();
                ApiRequests.getSignedGet("v1/ft_cir/set_circle_admin", map, new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onSuccess(String result) {
                        // Success needs two codes: the outer code must be 0 and data.code must be
                        // 200. With member type "2" and 200 the label becomes the set-admin text;
                        // any other inner code also resets it to the set-admin text. Both cases
                        // toast the server message.
                        if (JsonUtils.getIntFromString(result, "code") == 0) {
                            JsonObject object = JsonUtils.getJsonObjectFromString(result, "data");
                            int code = JsonUtils.getIntValue(object, "code"); // 200 成功
                            if (code == 200) {
                                managerButton.setText(member_type_.equals("2") ? "设置管理员" : "取消管理员");
                                ToastUtils.showShort(JsonUtils.getStringValue(object, "message"));
                            } else {
                                managerButton.setText("设置管理员");
                                ToastUtils.showShort(JsonUtils.getStringValue(object, "message"));
                            }
                        } else {
                            // A non-zero outer code shows the shared network-error string rather
                            // than a server message.
                            ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
                        }
                    }
                });
            }
        });
        forbidButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(context);
                    return;
                }
                dismiss();
                // is_jinyan, captured from the forbidden flag, decides whether the forbid is
                // lifted or applied.
                if (is_jinyan) {
                    BbsMessageRequestUtils.setCircleInfoUnBanned(false, account_id + "", account_name, circleId + "", true, new RequestCallback2<String>() {
                        @Override
                        public void onResp(String s) {
                            ToastUtils.showShort(s);
                        }

                        @Override
                        public void onFailer(String s) {
                            ToastUtils.showShort(s);
                        }
                    });
                } else {
                    BbsMessageRequestUtils.setCircleInfoBanned(false, account_id + "", account_name, circleId + "", true, new RequestCallback2<String>() {
                        @Override
                        public void onResp(String s) {
                            ToastUtils.showShort(s);
                        }

                        @Override
                        public void onFailer(String s) {
                            ToastUtils.showShort(s);
                        }
                    });
                }
            }
        });
    }

}
