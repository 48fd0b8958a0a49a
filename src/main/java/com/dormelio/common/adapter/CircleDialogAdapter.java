/*
 * Shows a list of circles as RecyclerView rows, each with a name, a member count, a background
 * picked by position and a live or idle indicator; tapping a row opens that circle's home screen
 * through ARouter. Data enters through setData, which appends to dataList, and onBindViewHolder
 * reads the row at each position from that list. onCreateViewHolder inflates the row, and
 * CircleMemberDetailHolder binds its view fields with ButterKnife before any bind call.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.bean.RelatedBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

public class CircleDialogAdapter extends RecyclerView.Adapter<CircleDialogAdapter.CircleMemberDetailHolder> {

    private Context mContext;

    private List<RelatedBean> dataList = new ArrayList<>();

    public CircleDialogAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Adds the new items after any already held rather than replacing them, then redraws every
     * row; two calls with three items each leave six rows.
     */
    public void setData(List<RelatedBean> dataList) {
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CircleMemberDetailHolder holder, int position) {
        RelatedBean itemData = dataList.get(position);

        holder.setText(R.id.tv_circle_name, NumberFormatUtils.nullToEmpty(itemData.getName()));
        holder.tvCircleMemberCounts.setText("圈友  " + itemData.getMember_count());

        // Cycle through three backgrounds by position
        int i = position % 3;
        // For example, position 4 gives 4 % 3 = 1, so the row gets the red background, while
        // positions 0, 3 and 6 share the blue one.
        if (i == 0) {
            holder.rootView.setBackground(ResourceUtils.getDrawable(R.mipmap.circle_dialog_bg_blue));
        } else if (i == 1) {
            holder.rootView.setBackground(ResourceUtils.getDrawable(R.mipmap.circle_dialog_bg_red));
        } else {
            holder.rootView.setBackground(ResourceUtils.getDrawable(R.mipmap.circle_dialog_bg_yellow));
        }

        if (itemData.isRoom_status()) {
            holder.tvLiveState.setText("直播中");
            // The cast requires live_anim to be an animation-list drawable; a fresh drawable is
            // loaded and started on each bind.
            AnimationDrawable drawable = (AnimationDrawable) ResourceUtils.getDrawable(R.drawable.live_anim);
            holder.imgAudioColumView.setImageDrawable(drawable);
            drawable.start();
        } else {
            holder.tvLiveState.setText("未直播");
            // Rows are recycled, so the static icon must replace any animated drawable left behind
            // when this holder last showed a live row.
            holder.imgAudioColumView.clearAnimation();
            holder.imgAudioColumView.setImageResource(R.mipmap.live_ic_normal);
        }

        // Each bind replaces the previous listener, so a click always uses the itemData of the row
        // currently shown.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ARouter.getInstance().build("/yunxinchat/CircleHomeActivity")
                        .withBoolean("isCircleMaster", false)
                        .withString("title", "圈子·" + itemData.getName())
                        .withString("circleId", itemData.get_id() + "")
                        .navigation();
                // Reports the click to the Sensors analytics tracker once navigation has been
                // requested.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public CircleMemberDetailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the item layout's root to be a ConstraintLayout; passing false leaves
        // attaching the view to the RecyclerView.
        ConstraintLayout rootView = (ConstraintLayout) LayoutInflater.from(mContext).inflate(R.layout.item_dialog_circle_msg, parent, false);
        CircleMemberDetailHolder holder = new CircleMemberDetailHolder(rootView);
        return holder;
    }

    class CircleMemberDetailHolder extends BaseViewHolder {

        @BindView(R2.id.tv_circle_name)
        TextView tvCircleName;
        @BindView(R2.id.tv_circle_member_counts)
        TextView tvCircleMemberCounts;
        @BindView(R2.id.tv_live_state)
        TextView tvLiveState;
        @BindView(R2.id.img_audioColumView)
        ImageView imgAudioColumView;
        @BindView(R2.id.root_view)
        ConstraintLayout rootView;

        CircleMemberDetailHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
