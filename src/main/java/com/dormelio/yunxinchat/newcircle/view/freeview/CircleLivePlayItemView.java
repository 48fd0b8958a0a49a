/*
 * Shows one live broadcast card. The constructor inflates the layout into this view, binds its
 * views and sets a click handler that opens the live player for the stored bean's uuid. bindData
 * stores the RecommendLiveBean and fills title, viewer count, anchor avatar and name, and a
 * start~end time range. A click needs liveBean, so bindData must have run before the first click.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.DateUtils2;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.image.ImageLoader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.bean.RecommendLiveBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Desc ：圈子详情 直播 itemView
 */
public class CircleLivePlayItemView extends LinearLayout {

    @BindView(R2.id.tv_live_title)
    TextView tvLiveTitle;

    @BindView(R2.id.tv_live_count)
    TextView tvLiveCount;

    @BindView(R2.id.iv_icon)
    RoundedImageView ivIcon;

    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_time)
    TextView tvTime;

    /**
     * Read by the click handler at click time, so rebinding changes where a click goes without a
     * new listener.
     */
    RecommendLiveBean liveBean;

    public CircleLivePlayItemView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.item_view_circle_live_play, this, true);
        ButterKnife.bind(this, view);
        view.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/module_ggschool/LivePlayActivity")
                        .withString("mediaType", "live")
                        .withString("liveId", liveBean.uuid)
                        .navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void bindData(RecommendLiveBean bean){
        liveBean = bean;
        tvLiveTitle.setText(bean.live_title);
        // For example, online_amount 35 gives "35人正在观看".
        tvLiveCount.setText(bean.online_amount + "人正在观看");
        ImageLoader.loadAvatar(getContext(), bean.face_url, ivIcon);
        tvName.setText(bean.anchor_name);
        // Reads full date-time text and keeps only hour and minute. For example, start and end
        // times of 14:30:00 and 16:00:00 show "直播时间 14:30~16:00".
        String timeStart = DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "HH:mm", bean.live_time_start);
        String timeEnd = DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "HH:mm", bean.live_time_end);
        tvTime.setText(String.format("直播时间 %s~%s", timeStart, timeEnd));
    }

}
