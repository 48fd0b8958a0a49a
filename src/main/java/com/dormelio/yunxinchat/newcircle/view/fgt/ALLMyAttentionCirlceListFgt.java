/*
 * Shows a pull-to-refresh list of circles fetched from "v1/ft_cir/list_circle", filtered to joined
 * circles when built in attention mode, and binds each row's name, intro, avatar, counts, newest
 * viewpoint and type. newInstance stores the two mode flags in the arguments, onListReady copies
 * them into fields, and getRequestParams and the row click handler read those fields later. A row
 * click either hands the circle id to the share callback set through setSelectListener, or opens
 * the circle's home page.
 */
package com.dormelio.yunxinchat.newcircle.view.fgt;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.PageRouter;
import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import app.image.ImageLoader;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.refresh.BaseRefreshListFragment;
import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.newcircle.bean.CircleAllMasterBean;
import com.dormelio.yunxinchat.newcircle.view.act.CircleMyAttentionListAct;

import java.util.HashMap;

import app.image.ResourceUtils;

/**
 * Each row is a CircleAllMasterBean.DataBean; the base class turns the fetched data into that type
 * through getItemClass.
 */
public class ALLMyAttentionCirlceListFgt extends BaseRefreshListFragment<CircleAllMasterBean.DataBean> {

    /**
     * Both flags stay false until onListReady reads the arguments; isMyAttentionList decides the
     * request filter and isShareCircle decides what a row click does.
     */
    private boolean isMyAttentionList = false, isShareCircle = false;
    /**
     * Stays null until setSelectListener is called; a share-mode click with no listener does
     * nothing.
     */
    private CircleMyAttentionListAct.ShareCallback selectListener;

    /**
     * The argument keys here must match the ones read in onListReady, or the flags fall back to
     * their defaults there.
     */
    public static ALLMyAttentionCirlceListFgt newInstance(boolean isMyAttentionList, boolean isShareCircle) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_my_attention_list", isMyAttentionList);
        bundle.putBoolean("isShareCircle", isShareCircle);
        ALLMyAttentionCirlceListFgt fragment = new ALLMyAttentionCirlceListFgt();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onListReady() {
        initRefreshHeader(baseRefreshLayout, true);
        // A missing key reads as true, so a fragment created without newInstance's bundle entry
        // behaves as the attention list.
        isMyAttentionList = getArguments().getBoolean("is_my_attention_list", true);
        isShareCircle = getArguments().getBoolean("isShareCircle", false);
    }

    @Override
    public Class<CircleAllMasterBean.DataBean> getItemClass() {
        return CircleAllMasterBean.DataBean.class;
    }

    @Override
    protected String getRequestUrl() {
        // Besides naming the endpoint, this call sets the page background each time the URL is
        // requested.
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        return "v1/ft_cir/list_circle";
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.all_circle_live_item_layout;
    }

    @Override
    protected HashMap<String, String> getRequestParams() {
        // In attention mode the request asks only for joined circles ("was_join"=1) and carries
        // the user token; otherwise no parameter map is sent.
        if (isMyAttentionList) {
            HashMap<String, String> map = new HashMap<>();
            map.put("was_join", "1");
            map.put("token", UserUtils.getToken());
            return map;
        }
        return null;
    }

    @Override
    protected void convertItem(BaseViewHolder holder, CircleAllMasterBean.DataBean item) {
        holder.setText(R.id.tv_name, item.getName());
        String intro;
        // An empty intro is shown as "暂无", so the row always reads "简介：" followed by some text.
        if (NumberFormatUtils.isEmpty(item.getIntro())) {
            intro = "暂无";
        } else {
            intro = item.getIntro();
        }
        holder.setText(R.id.tv_des, "简介：" + intro);

        final ImageView imageView = holder.getView(R.id.iv_left_icon);
        TextView tv_point = holder.getView(R.id.tv_point);
        TextView tv_point_tag = holder.getView(R.id.tv_point_tag);
        ImageLoader.loadAvatar(getActivity(), item.getPicture(), imageView);

        TextView tvUserCount = holder.getView(R.id.tv_user_count);
        // Each SpanUtils append starts a segment styled by the calls after it: a member count of
        // 12 and view count of 3 give "12 成员   3 观点", counts bold in gray_666 and labels in
        // #3E3E3E.
        tvUserCount.setText(new SpanUtils()
                .append(item.getMember_count() + "").setBold()
                .setForegroundColor(ResourceUtils.getColor(R.color.gray_666)).append(" 成员   ")
                .setForegroundColor(Color.parseColor("#3E3E3E")).append(item.getView_count() + "").setBold()
                .setForegroundColor(ResourceUtils.getColor(R.color.gray_666)).append(" 观点")
                .setForegroundColor(Color.parseColor("#3E3E3E")).create());

        // The viewpoint line and its tag are shown or hidden together: hidden when there is no
        // viewpoint or its title is empty, otherwise shown as ten spaces, the short time, two
        // spaces, then the title.
        if (item.getViewpoint() != null) {
            if (NumberFormatUtils.isEmpty(item.getViewpoint().getTitle())) {
                tv_point.setVisibility(View.GONE);
                tv_point_tag.setVisibility(View.GONE);
            } else {
                String time = DateUtils2.formatShortTime(item.getViewpoint().getInsert_time()) + "  ";
                tv_point.setText(new SpanUtils()
                        .append("          " + time)
                        .append(item.getViewpoint().getTitle()).create());
                tv_point.setVisibility(View.VISIBLE);
                tv_point_tag.setVisibility(View.VISIBLE);
            }
        } else {
            tv_point.setVisibility(View.GONE);
            tv_point_tag.setVisibility(View.GONE);
        }

        TextView tv_circle_show_type = holder.getView(R.id.tv_circle_show_type);
        // A null type hides the type label; any non-null value, even empty, keeps it visible.
        if (item.type != null) {
            tv_circle_show_type.setVisibility(View.VISIBLE);
            tv_circle_show_type.setText(item.type);
        } else {
            tv_circle_show_type.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In share mode the click reports true plus the circle id to the listener;
                // otherwise it opens the circle home with the circle's name and id.
                if (isShareCircle) {
                    if (selectListener != null) {
                        selectListener.share(true, item.get_id() + "");
                    }
                } else {
                    PageRouter.openCircleHome(item.getName(), item.get_id() + "");
                }
            }
        });
    }

    public void setSelectListener(CircleMyAttentionListAct.ShareCallback selectListener) {
        this.selectListener = selectListener;
    }

}
