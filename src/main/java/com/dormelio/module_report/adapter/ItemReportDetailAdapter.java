/*
 * Binds AllReportItemBean rows of a report list through data binding. A selection view is shown or
 * removed according to the showSelectable flag given at construction. Clicks on each row's content
 * layout go to the base class's bindClickListener with the row's layout position.
 */
package com.dormelio.module_report.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_report.R;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.module_report.databinding.ItemReportDetailRecyclerViewBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class ItemReportDetailAdapter extends BaseDataBindingAdapter<AllReportItemBean, ItemReportDetailRecyclerViewBinding> {

    /**
     * Read on every bind, so a change shows only on rows that are bound again after it.
     */
    public boolean showSelectable;

    public ItemReportDetailAdapter(Context context, @NonNull DiffUtil.ItemCallback<AllReportItemBean> callback, boolean showSelectable) {
        super(context, callback);
        this.showSelectable = showSelectable;
    }


    @Override
    protected int getLayoutId2() {
        return R.layout.item_report_detail_recycler_view;
    }

    @Override
    protected void bindItem(ItemReportDetailRecyclerViewBinding binding, AllReportItemBean item, RecyclerView.ViewHolder viewHolder, int layoutPosition) {
        binding.setItemData(item);
        // GONE also frees the selection view's space in the row layout, not just hides it.
        binding.selectView.setVisibility(showSelectable ? View.VISIBLE : View.GONE);
        bindClickListener(binding.contentLayout, layoutPosition);
    }
}
