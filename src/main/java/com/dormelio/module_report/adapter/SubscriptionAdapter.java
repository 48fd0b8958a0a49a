/*
 * Data-binding adapter for subscription rows: the caller's DiffUtil callback decides which items
 * changed, and each row inflates item_subscription_layout. Binding hands the layout the item's
 * toEntity result instead of the bean itself.
 */
package com.dormelio.module_report.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_report.R;
import com.dormelio.module_report.bean.SubListAllBean;
import com.dormelio.module_report.databinding.ItemSubscriptionLayoutBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class SubscriptionAdapter extends BaseDataBindingAdapter<SubListAllBean, ItemSubscriptionLayoutBinding> {
    public SubscriptionAdapter(Context context, @NonNull DiffUtil.ItemCallback<SubListAllBean> diffCallback) {
        super(context, diffCallback);
    }

    /**
     * Only the entity variable is set; holder and position play no part in binding.
     */
    @Override
    protected void bindItem(ItemSubscriptionLayoutBinding binding, final SubListAllBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setEntity(item.toEntity());
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_subscription_layout;
    }
}
