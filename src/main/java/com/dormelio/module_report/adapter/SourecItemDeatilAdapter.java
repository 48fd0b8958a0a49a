/*
 * Binds one report-source bean per row to a name view, hides the tag icon and styles the name by
 * the bean's isChecked flag. A tap flips the flag and asks the adapter to rebind that row, so
 * convert does the restyling rather than the listener.
 */
package com.dormelio.module_report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.date.NumberFormatUtils;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.module_report.R;
import com.dormelio.module_report.bean.ReportSourceBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

public class SourecItemDeatilAdapter extends BaseCommonAdapter<ReportSourceBean, BaseViewHolder> {


    @Override
    protected void convert(BaseViewHolder helper, final ReportSourceBean bean) {

        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        ImageView ivTag = (ImageView) helper.getView(R.id.iv_tag);

        ivTag.setVisibility(View.GONE);

        tvName.setText(NumberFormatUtils.emptyToDash(bean.getOrg_name()));

        if (bean.isChecked) {
            tvName.setTextAppearance(mContext, R.style.t6_7);
            tvName.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_df2d45_4px));
        } else {
            tvName.setTextAppearance(mContext, R.style.t6_1);
            tvName.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_c9c9c9_4px));
        }


        /**
         * 标签点击事件
         * */
        tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The bean is captured, but the row is found by its current layout position, so a
                // moved row still gets rebound.
                bean.isChecked = !bean.isChecked;
                notifyItemChanged(helper.getLayoutPosition());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Passes 0 as the layout id to the base adapter; because it is protected, this constructor is
     * reachable only from subclasses or this package.
     */
    protected SourecItemDeatilAdapter() {
        super(0);
    }
}
