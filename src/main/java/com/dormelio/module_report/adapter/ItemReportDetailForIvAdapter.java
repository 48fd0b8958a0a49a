/*
 * Binds AllReportItemBean rows to an image-bearing layout through data binding. Both the row
 * content and its image view forward clicks with the row's position. getImageNames gathers every
 * row's image name from the list currently submitted, so its result matches what is on screen.
 */
package com.dormelio.module_report.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_report.R;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.module_report.databinding.ItemReportDetailRecyclerViewForImageBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class ItemReportDetailForIvAdapter extends BaseDataBindingAdapter<AllReportItemBean, ItemReportDetailRecyclerViewForImageBinding> {

    public ItemReportDetailForIvAdapter(Context context, @NonNull DiffUtil.ItemCallback<AllReportItemBean> callback) {
        super(context, callback);
    }

    /**
     * Returns a new list in the order of the submitted list, with one entry per row. Each name is
     * added as the bean returns it, so a null name stays in place. When no list has been submitted
     * or it is empty, the result is an empty list.
     */
    public ArrayList<String> getImageNames() {
        ArrayList<String> imageNames = new ArrayList<>();
        List<AllReportItemBean> currentList = getCurrentList();
        if (currentList != null && currentList.size() != 0) {
            for (int i = 0; i < currentList.size(); i++) {
                AllReportItemBean allReportItemBean = currentList.get(i);
                imageNames.add(allReportItemBean.getImage_name());
            }
        }
        return imageNames;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_report_detail_recycler_view_for_image;
    }

    @Override
    protected void bindItem(ItemReportDetailRecyclerViewForImageBinding binding, AllReportItemBean item, RecyclerView.ViewHolder viewHolder, int layoutPosition) {
        binding.setItemData(item);
        bindClickListener(binding.contentLayout, layoutPosition);
        // Both views report the same position. Telling the two clicks apart is left to the
        // listener registered with the base class.
        bindClickListener(binding.imageView, layoutPosition);
    }
}
