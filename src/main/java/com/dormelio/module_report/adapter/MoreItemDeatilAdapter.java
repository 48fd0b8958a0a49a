/*
 * Shows one filter dimension as a grid of choice cells, with the dimension fixed at construction.
 * Types 3 and 4 are single choice. Types 5 and 6 are multi-choice with position 0 exclusive:
 * picking it clears the rest, and picking any other cell clears cell 0. Selection lives in each
 * bean's isChecked flag. convert draws from it, click handlers change it, and getSelectedValues
 * turns the checked cells back into a string of values.
 */
package com.dormelio.module_report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.module_report.R;
import com.dormelio.module_report.bean.MoreChooseBean;

import java.util.List;

import app.image.ResourceUtils;

import app.date.NumberFormatUtils;

public class MoreItemDeatilAdapter extends BaseCommonAdapter<MoreChooseBean, BaseViewHolder> {

    /**
     * Controls click behavior only; getSelectedValues is given its own type argument.
     */
    private int type;

    /**
     * 类型 3.pageType 4.start_date 5.score 6.score_rate
     */
    public MoreItemDeatilAdapter(@Nullable List<MoreChooseBean> data, int type) {
        super(R.layout.item_more_choose_detail, data);
        this.type = type;
    }

    /**
     * Checks only index pageType and unchecks all others. An index outside the list leaves nothing
     * checked.
     */
    public void selectItem(int pageType) {
        if (mData != null && mData.size() != 0) {
            for (int i = 0; i < mData.size(); i++) {
                if (i == pageType) {
                    mData.get(i).isChecked = true;
                } else {
                    mData.get(i).isChecked = false;
                }
            }
        }
        notifyDataSetChanged();
    }


    @Override
    protected void convert(final BaseViewHolder holder, final MoreChooseBean item) {
        final TextView checkView = holder.getView(R.id.tv_name);
        final ImageView imageView = holder.getView(R.id.iv_tag);
        checkView.setText(NumberFormatUtils.nullToEmpty(item.name));
        final ConstraintLayout root = holder.getView(R.id.root_view);

        // Both branches set style, background and tag visibility, so a recycled cell never keeps
        // another cell's look.
        if (item.isChecked) {
            checkView.setTextAppearance(mContext, R.style.t6_7);
            root.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_df2d45_4px));
            imageView.setVisibility(View.VISIBLE);
        } else {
            checkView.setTextAppearance(mContext, R.style.t6_1);
            root.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_c9c9c9_4px));
            imageView.setVisibility(View.GONE);
        }
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A type outside 3–6 makes clicks do nothing.
                switch (type) {
                    case 6:
                        // For example, clicking cell 2 while cell 0 is checked unchecks cell 0 and
                        // checks cell 2. Clicking cell 2 again unchecks it and leaves nothing
                        // checked.
                        if (holder.getLayoutPosition() == 0) {
                            selectItem(0);
                        } else {
                            mData.get(0).isChecked = false;
                            item.isChecked = !item.isChecked;
                            notifyItemChanged(0);
                            notifyItemChanged(holder.getLayoutPosition());
                        }
                        break;
                    case 5:
                        if (holder.getLayoutPosition() == 0) {
                            selectItem(0);
                        } else {
                            mData.get(0).isChecked = false;
                            item.isChecked = !item.isChecked;
                            notifyItemChanged(holder.getLayoutPosition());
                            notifyItemChanged(0);
                        }
                        break;
                    case 4:
                        // Single choice: the clicked cell becomes the only checked one.
                        selectItem(holder.getLayoutPosition());
                        break;
                    case 3:
                        selectItem(holder.getLayoutPosition());
                        break;
                }
            }
        });
    }

    /**
     * 类型 3.pageType 4.start_date 5.score 6.score_rate
     */
    public String getSelectedValues(int type) {
        // Checked cells are read in list order. Types 3 and 4 append values with no separator,
        // which gives one value when selectItem has left a single cell checked. Types 5 and 6 end
        // each value with ";", so scores "60" and "80" give "60;80;". Any other type, or nothing
        // checked, gives "".
        StringBuilder sb = new StringBuilder("");
        if (mData != null && mData.size() != 0) {
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).isChecked) {
                    switch (type){
                        case 3:
                            sb.append(mData.get(i).pageType);
                            break;
                        case 4:
                            sb.append(mData.get(i).start_date);
                            break;
                        case 5:
                            sb.append(mData.get(i).score).append(";");
                            break;
                        case 6:
                            sb.append(mData.get(i).score_rate).append(";");
                            break;
                    }
                }
            }
        }
        return NumberFormatUtils.nullToEmpty(sb.toString());
    }

}
