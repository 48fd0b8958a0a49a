/*
 * Data-binding list adapter that inflates auto_scroll_zb_item_layout for each
 * StockFTenBean.ResetData item and hands the item to the layout's resetData variable, leaving all
 * display to the layout's binding expressions.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.AutoScrollZbItemLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class FTenAutoScrollZBAdapter extends BaseDataBindingAdapter<StockFTenBean.ResetData,AutoScrollZbItemLayoutBinding> {
    /**
     * Item identity and content comparison come entirely from the supplied DiffUtil callback.
     */
    public FTenAutoScrollZBAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockFTenBean.ResetData> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.auto_scroll_zb_item_layout;
    }

    @Override
    protected void bindItem(AutoScrollZbItemLayoutBinding binding, StockFTenBean.ResetData item, RecyclerView.ViewHolder holder, int position) {
        binding.setResetData(item);
    }
}
