/*
 * Shows one row per group bean: a title from wrodType and a wrapping layout of tappable tags built
 * from the group's nested wrodList. Selection lives in each child bean's isChecked field.
 * fillTagLayout reads that flag when it builds a tag, and a tap flips it and restyles the tag in
 * place without notifying the adapter. resetChecked clears every child flag and rebinds all rows.
 * getCheckedIds walks the same nested lists to join the ids of checked children. Because the state
 * sits on the beans, a recycled row shows the right selection on its next bind.
 */
package com.dormelio.module_report.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.dormelio.module_report.R;
import com.dormelio.module_report.bean.ReportSourceBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

public class SourceAdapter extends BaseCommonAdapter<ReportSourceBean, BaseViewHolder> {

    /**
     * Rows inflate item_pop_source, which must contain the tv_title, my_warp_layout and
     * my_recycler_View ids that convert looks up.
     */
    public SourceAdapter(@Nullable List<ReportSourceBean> data) {
        super(R.layout.item_pop_source, data);
    }

    /**
     * 填充标签布局
     */
    private void fillTagLayout(List<ReportSourceBean> list, WarpLinearLayout tagLayout) {
        // A null or empty list clears the layout's current children and returns.
        if (list == null || list.size() == 0) {
            tagLayout.removeAllViews();
            return;
        }

        // A recycled row still holds the tags of its previous bean; clearing them first stops two
        // sets of tags from piling up in one row.
        if (tagLayout.getChildCount() != 0) tagLayout.removeAllViews();

        TextView tagTv;
        // One params object is shared by every tag: wrap-content size with 6dp left and right
        // margins and 2dp top and bottom margins.
        LinearLayout.LayoutParams wlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        wlp.setMargins(AndroidUtils.dpToPx(6f), AndroidUtils.dpToPx(2f), AndroidUtils.dpToPx(6f), AndroidUtils.dpToPx(2f));
        for (int i = 0; i < list.size(); i++) {
            tagTv = new TextView(mContext);
            tagTv.setText(list.get(i).getOrg_name());

            tagTv.setMaxLines(1);
            tagTv.setGravity(Gravity.CENTER);
            tagTv.setEllipsize(TextUtils.TruncateAt.END);


            // The starting style follows the stored flag, so after resetChecked or scrolling the
            // tag shows the bean's current selection.
            if (list.get(i).isChecked) {
                tagTv.setTextAppearance(mContext, R.style.t6_7);
                tagTv.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_df2d45_4px));
            } else {
                tagTv.setTextAppearance(mContext, R.style.t6_1);
                tagTv.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_c9c9c9_4px));
            }
            tagTv.setPadding(AndroidUtils.dpToPx(10f), AndroidUtils.dpToPx(6f), AndroidUtils.dpToPx(10f), AndroidUtils.dpToPx(6f));
            /**
             * 标签点击事件
             * */
            int index = i;
            tagTv.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {

                    // Flips the flag and restyles just this view; no adapter notification is sent,
                    // so the row is not rebound.
                    if (!list.get(index).isChecked) {
                        list.get(index).isChecked = true;
                        ((TextView) view).setTextAppearance(mContext, R.style.t6_7);
                        ((TextView) view).setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_df2d45_4px));
                    } else {
                        list.get(index).isChecked = false;
                        ((TextView) view).setTextAppearance(mContext, R.style.t6_1);
                        ((TextView) view).setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_c9c9c9_4px));
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            tagLayout.addView(tagTv, wlp);
        }

    }

    /**
     * Every group's wrodList is read without a null check, so each group must carry a non-null
     * list here. notifyDataSetChanged then makes convert rebuild all tags in the unchecked style.
     */
    public void resetChecked() {
        for (int j = 0; j < mData.size(); j++) {
            List<ReportSourceBean> list = mData.get(j).getWrodList();
            for (int i = 0; i < list.size(); i++) {
                list.get(i).isChecked = false;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportSourceBean bean) {

        RecyclerView mRecyclerView = (RecyclerView) helper.getView(R.id.my_recycler_View);
        TextView tvTile = (TextView) helper.getView(R.id.tv_title);
        WarpLinearLayout tagLayout = (WarpLinearLayout) helper.getView(R.id.my_warp_layout);

        tvTile.setText(bean.getWrodType());

        List<ReportSourceBean> list = bean.getWrodList();

        fillTagLayout(list, tagLayout);

    }

    /**
     * Returns the checked child ids, each followed by ';'. For example, if group A has ids 3 and 7
     * checked and group B has 3 checked, the result is "3;7;". With nothing checked the result is
     * an empty string. The same non-null wrodList rule as in resetChecked applies.
     */
    public String getCheckedIds() {

        List<String> numList = new ArrayList<>();

        for (int j = 0; j < mData.size(); j++) {
            List<ReportSourceBean> list = mData.get(j).getWrodList();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isChecked) {
                    // Ids are compared as strings, so an id checked in two groups is listed once.
                    if (!numList.contains("" + list.get(i).getId())) {
                        numList.add("" + list.get(i).getId());
                    }
                }
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < numList.size(); i++) {
            sb.append(numList.get(i)).append(";");
        }

        return sb.toString();
    }


}
