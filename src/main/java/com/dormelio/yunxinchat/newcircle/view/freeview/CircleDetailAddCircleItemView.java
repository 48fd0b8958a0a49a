/*
 * Builds one circle card. The constructor inflates its layout into this view and binds the child
 * views. bindData then fills icon, name, an optional type label and the member and active counts
 * from a CircleHomeBean. It also makes the card open that circle's home screen through ARouter.
 * bindData needs the bound fields, so it runs only after construction, and each call replaces the
 * click listener.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.image.ImageLoader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

/**
 * Desc ：圈子详情 添加的圈子 itemView
 */
public class CircleDetailAddCircleItemView extends LinearLayout {

    @BindView(R2.id.iv_icon)
    ImageView ivIcon;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_label)
    TextView tvLabel;

    @BindView(R2.id.tv_counts)
    TextView tvCounts;

    @BindView(R2.id.tv_active_counts)
    TextView tvActiveCounts;

    @BindView(R2.id.root_view)
    ConstraintLayout rootView;

    public CircleDetailAddCircleItemView(Context context) {
        super(context);
        // With attachToRoot true, inflate returns this view itself, so the binding runs against
        // this view.
        View view = LayoutInflater.from(context).inflate(R.layout.circle_detail_add_circle_itemview, this, true);
        ButterKnife.bind(this, view);
    }

    public void bindData(CircleHomeBean bean){
        ImageLoader.loadUrl(getContext(), bean.picture, ivIcon);
        tvTitle.setText(bean.name);
        if(!StringUtils.isEmpty(bean.type)){
            tvLabel.setVisibility(VISIBLE);
            tvLabel.setText(bean.type);
        }else {
            // INVISIBLE rather than GONE keeps the label's space in the layout when the type is
            // empty.
            tvLabel.setVisibility(INVISIBLE);
        }
        // Draws the number in gray_666 and the word after it in c_3E3E3E. For example,
        // member_count 12 gives "12 成员".
        tvCounts.setText(new SpanUtils()
                .append(bean.member_count + "")
                .setForegroundColor(ResourceUtils.getColor(R.color.gray_666))
                .append(" 成员")
                .setForegroundColor(ResourceUtils.getColor(R.color.c_3E3E3E))
                .create());
        tvActiveCounts.setText(new SpanUtils()
                .append(bean.active_count + "")
                .setForegroundColor(ResourceUtils.getColor(R.color.gray_666))
                .append(" 活跃")
                .setForegroundColor(ResourceUtils.getColor(R.color.c_3E3E3E))
                .create());
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Uses the bean passed to this call, and sends circleId as a string with
                // isCircleMaster false.
                ARouter.getInstance().build("/yunxinchat/CircleHomeActivity")
                        .withBoolean("isCircleMaster", false)
                        .withString("title", "圈子·" + bean.name)
                        .withString("circleId", bean._id + "")
                        .navigation();
                // Reports the click to the Sensors Data analytics SDK after navigation.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
