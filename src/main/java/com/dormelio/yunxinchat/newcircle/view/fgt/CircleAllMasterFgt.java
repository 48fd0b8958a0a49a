/*
 * Lists circle owners from "v1/ft_cir_admin/list_admin" in a pull-to-refresh list, limited to
 * followed owners in attention mode, and lets the user follow or unfollow each owner from the row.
 * newInstance stores the mode flags, onListReady copies them into fields, and getRequestParams and
 * the click handlers read them. convertItem binds the counts, newest viewpoint and follow icon for
 * each row. The icon's click goes through toggleConcern, which posts the change and, on a "100"
 * reply, updates the item's was_favor flag and redraws only that row. refreshList lets callers
 * reload the list from outside.
 */
package com.dormelio.yunxinchat.newcircle.view.fgt;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import app.image.ImageLoader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.refresh.BaseRefreshListFragment;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.newcircle.bean.CircleAllMasterBean;
import com.dormelio.yunxinchat.newcircle.view.act.CircleMyAttentionListAct;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

public class CircleAllMasterFgt extends BaseRefreshListFragment<CircleAllMasterBean.DataBean> {

    /**
     * Both flags are false until onListReady runs; isMyAttentionList adds the "was_favor" filter
     * and isShareCircle changes what a row click does.
     */
    private boolean isMyAttentionList = false, isShareCircle = false;
    //分享圈子
    private CircleMyAttentionListAct.ShareCallback selectListener;

    public static CircleAllMasterFgt newInstance(boolean isMyAttentionList, boolean isShareCircle) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_my_attention_list", isMyAttentionList);
        bundle.putBoolean("isShareCircle", isShareCircle);
        CircleAllMasterFgt allMasterFgt = new CircleAllMasterFgt();
        allMasterFgt.setArguments(bundle);
        return allMasterFgt;
    }

    @Override
    protected void onListReady() {
        initRefreshHeader(baseRefreshLayout, true);
        // A missing key reads as true, so a fragment without the bundle entry acts as the
        // followed-owners list.
        isMyAttentionList = getArguments().getBoolean("is_my_attention_list", true);
        isShareCircle = getArguments().getBoolean("isShareCircle", false);
    }

    @Override
    public Class<CircleAllMasterBean.DataBean> getItemClass() {
        return CircleAllMasterBean.DataBean.class;
    }

    @Override
    protected String getRequestUrl() {
        // Besides naming the endpoint, this sets the page background whenever the URL is
        // requested.
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        return "v1/ft_cir_admin/list_admin";
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_circle_master;
    }

    @Override
    protected HashMap<String, String> getRequestParams() {
        // The token is sent in both modes; only attention mode adds "was_favor"=1, so both
        // branches return the same map object.
        HashMap<String, String> map = new HashMap<>();

        if (isMyAttentionList) {
            map.put("was_favor", "1");
            map.put("token", UserUtils.getToken());
            return map;
        } else {
            map.put("token", UserUtils.getToken());
        }

        return map;
    }

    /**
     * 圈主关注/取关
     *
     * @param icon
     * @param admin_id
     * @param is_cancel
     */
    public void toggleConcern(final ImageView icon, final String admin_id, final boolean is_cancel,
                              CircleAllMasterBean.DataBean item, final int position) {
        // Sends "is_cancel" as "-1" when the flag is true and "1" when false; the row click passes
        // the flag as the opposite of the item's current was_favor.
        HashMap<String, String> params = new HashMap<>();
        params.put("admin_id", admin_id);
        params.put("token", UserUtils.getToken());
        params.put("is_cancel", is_cancel ? "-1" : "1");

        // The item and position are captured now and used when the reply arrives, so the redraw
        // targets the position taken at click time.
        ApiRequests.postSignedAsync("v1/ft_cir_admin/toggle_concern", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(String response) {
                // An empty reply or one without a "data" object changes nothing and shows no
                // toast.
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject object = new JSONObject(response).optJSONObject("data");
                        if (object == null) return;
                        // Only code "100" updates the item: a true flag sets was_favor to true, a
                        // false one sets it to false, and notifyItemChanged rebinds that row so
                        // the icon follows.
                        if (object.optString("code").equals("100")) {
                            if (is_cancel) {
                                item.setWas_favor(true);
                                adapter.notifyItemChanged(position);
                            } else {
                                item.setWas_favor(false);
                                adapter.notifyItemChanged(position);
                            }
                        }
                        // The server message is shown for every reply that carries "data", whether
                        // or not the code was "100".
                        ToastUtils.showShort(object.optString("message"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected void convertItem(BaseViewHolder holder, final CircleAllMasterBean.DataBean item) {
        holder.setText(R.id.tv_circle_master_name, item.getName());
        String intro;
        // An empty intro is shown as "暂无", so the text after "简介：" is never blank.
        if (NumberFormatUtils.isEmpty(item.getIntro())) {
            intro = "暂无";
        } else {
            intro = item.getIntro();
        }
        holder.setText(R.id.tv_info_data, "简介：" + intro);

        TextView tv_circle_user_counts = holder.getView(R.id.tv_circle_user_counts);
        TextView tv_circle_idea_counts = holder.getView(R.id.tv_circle_idea_counts);
        TextView tv_master_idea_point = holder.getView(R.id.tv_master_idea_point);
        ImageView iv_user_head = holder.getView(R.id.round_iv_user_head);
        TextView tv_viewpoint_tag = holder.getView(R.id.tv_viewpoint_tag);
        ImageLoader.loadAvatar(getActivity(), item.getAvatar(), iv_user_head);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In share mode the click reports false plus the owner's account name; otherwise
                // it opens the circle home page as an owner profile keyed by admin id.
                if (isShareCircle) {
                    if (selectListener != null) {
                        selectListener.share(false, item.getAccount_name() + "");
                    }
                } else {
                    ARouter.getInstance().build("/yunxinchat/CircleHomeActivity")
                            .withBoolean("isCircleMaster", true)
                            .withString("title", "圈主简介")
                            .withString("adminId", item.getAdmin_id() + "").navigation();
                }
            }
        });

        // Each append starts a segment styled by the calls after it, so 40 fans shows as "40 粉丝数"
        // with the number bold in gray_666 and the label in #3E3E3E; the view count below follows
        // the same pattern.
        tv_circle_user_counts.setText(new SpanUtils()
                .append(item.getConcern_count() + "").setBold()
                .setForegroundColor(ResourceUtils.getColor(R.color.gray_666)).append(" 粉丝数")
                .setForegroundColor(Color.parseColor("#3E3E3E")).create());

        tv_circle_idea_counts.setText(new SpanUtils()
                .append(item.getView_count() + "").setBold()
                .setForegroundColor(ResourceUtils.getColor(R.color.gray_666)).append(" 观点")
                .setForegroundColor(Color.parseColor("#3E3E3E")).create());

        // The viewpoint text and its tag share one visibility: hidden for a null viewpoint or
        // empty title, otherwise ten spaces, the short time, two spaces and the title.
        if (item.getViewpoint() != null) {
            if (NumberFormatUtils.isEmpty(item.getViewpoint().getTitle())) {
                tv_master_idea_point.setVisibility(View.GONE);
                tv_viewpoint_tag.setVisibility(View.GONE);
            } else {
                String time = DateUtils2.formatShortTime(item.getViewpoint().getInsert_time()) + "  ";
                tv_master_idea_point.setText(new SpanUtils()
                        .append("          " + time)
                        .append(item.getViewpoint().getTitle()).create());
                tv_master_idea_point.setVisibility(View.VISIBLE);
                tv_viewpoint_tag.setVisibility(View.VISIBLE);
            }
        } else {
            tv_master_idea_point.setVisibility(View.GONE);
            tv_viewpoint_tag.setVisibility(View.GONE);
        }

        /*
         * 关注/取关
         * */
        final ImageView iv_attention_state = holder.getView(R.id.iv_attention_state);
        // Account ids are compared as strings, and the current user's own entry hides the follow
        // icon.
        if ((item.getAccount_id() + "").equals(UserUtils.getAccountId())) {
            iv_attention_state.setVisibility(View.GONE);
        } else {
            iv_attention_state.setVisibility(View.VISIBLE);
            // The icon reflects was_favor: the cancel image when followed, the add image when not.
            if (item.isWas_favor()) {
                iv_attention_state.setImageResource(R.mipmap.icon_circle_cancle_attention);
            } else {
                iv_attention_state.setImageResource(R.mipmap.icon_circle_add_attention);
            }
        }
        iv_attention_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users get the register dialog instead of a request.
                if (UserUtils.isLogin()) {
                    // The flag is read from the item at click time, so after a successful toggle
                    // the next click sends the opposite value.
                    boolean is_cancel = !item.isWas_favor();
                    toggleConcern(iv_attention_state, item.getAdmin_id() + "", is_cancel, item, holder.getAdapterPosition());
                } else {
                    UserUtils.showRegisterDialog(getContext());
                }
            }
        });
    }

    public void setSelectListener(CircleMyAttentionListAct.ShareCallback selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Reloads with the swipe-refresh type, the same path a pull gesture starts.
     */
    public void refreshList() {
        loadData(RefreshType.REFRESH_TYPE_SWIPEREFRESH);
    }

}
