/*
 * Shows industries as a multi-select list in which position 0 is exclusive. Choosing row 0 clears
 * every other row, and choosing any other row clears row 0 and toggles that row. Selection is held
 * in each bean's is_checked flag and changed in place. convert draws from that flag, and
 * getSelectedCodes reads it back as a semicolon-terminated string of codes.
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
import com.dormelio.module_report.bean.InduesrtyItemBean;

import java.util.List;

import app.image.ResourceUtils;

import app.date.NumberFormatUtils;

public class InduestryItemAdapter extends BaseCommonAdapter<InduesrtyItemBean,BaseViewHolder> {

    public InduestryItemAdapter(@Nullable List<InduesrtyItemBean> data) {
        super(R.layout.item_industry_choose,data);
    }



    /**
     * Checks only the row at index pageType and unchecks all others. An index outside the list
     * leaves every row unchecked. The full refresh runs even when the list is empty.
     */
    public void selectItem(int pageType){
        if(mData != null && mData.size() != 0){
            for(int i = 0; i < mData.size(); i ++){
                if(i == pageType){
                    mData.get(i).is_checked = true;
                }else{
                    mData.get(i).is_checked = false;
                }
            }
        }
        notifyDataSetChanged();
    }


    @Override
    protected void convert(final BaseViewHolder holder, final InduesrtyItemBean item) {
        final TextView checkView = holder.getView(R.id.tv_name);
        final ImageView imageView = holder.getView(R.id.iv_tag);
        final ConstraintLayout root = holder.getView(R.id.root_view);
        checkView.setText(NumberFormatUtils.nullToEmpty(item.industry_name));
        // The checked style, background and tag icon are applied together. Both branches set all
        // three, so a recycled row never keeps another row's look.
        if(item.is_checked){
            checkView.setTextAppearance(mContext,R.style.t6_7);
            root.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_df2d45_4px));
            imageView.setVisibility(View.VISIBLE);
        }else{
            checkView.setTextAppearance(mContext,R.style.t6_1);
            root.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_c9c9c9_4px));
            imageView.setVisibility(View.GONE);
        }
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position at click time, not at bind time, so a row that has moved is
                // still judged correctly.
                if(holder.getLayoutPosition() == 0){
                    selectItem(0);
                }else{
                    // Only row 0 is cleared; other checked rows stay as they are. Both rows are
                    // redrawn, since both flags may have changed.
                    mData.get(0).is_checked = false;
                    item.is_checked = !item.is_checked;
                    notifyItemChanged(holder.getLayoutPosition());
                    notifyItemChanged(0);
                }
            }
        });
    }

    /**
     * Rows are taken in list order, and checked rows with an empty code are skipped. For example,
     * checked codes "A" and "B" give "A;B;", and nothing checked gives "".
     */
    public String getSelectedCodes(){
        StringBuilder sb = new StringBuilder("");
        if(mData != null && mData.size() != 0){
            for(int i = 0; i < mData.size(); i ++){
                if(mData.get(i).is_checked && !NumberFormatUtils.isEmpty(mData.get(i).industry_code)){
                    sb.append(mData.get(i).industry_code).append(";");
                }
            }

        }
        return NumberFormatUtils.nullToEmpty(sb.toString());
    }

}
