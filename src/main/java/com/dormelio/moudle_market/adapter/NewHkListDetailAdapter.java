/*
 * Binds one StockDataBean per row of item_hk_detail_item_layout, and NewHkAdapter creates it for
 * its nested stock lists. The layout binding receives the whole bean, and the price text is then
 * set by hand.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemHkDetailItemLayoutBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class NewHkListDetailAdapter extends BaseDataBindingAdapter<StockDataBean, ItemHkDetailItemLayoutBinding> {
    public NewHkListDetailAdapter(Context context, @Nullable DiffUtil.ItemCallback<StockDataBean> itemCallback) {
        super(context, itemCallback);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_hk_detail_item_layout;
    }

    @Override
    protected void bindItem(ItemHkDetailItemLayoutBinding binding, StockDataBean stockDataBean, RecyclerView.ViewHolder holder, int position) {
        binding.setStockData(stockDataBean);
        // A null price shows "--" instead of being passed to the formatter. Otherwise the value
        // goes through NumberFormatUtils.formatNumber with 3 as its second argument.
        if (stockDataBean.getPrice() == null) {
            binding.tvPrice.setText("--");
        } else {
            binding.tvPrice.setText(NumberFormatUtils.formatNumber(stockDataBean.getPrice(), 3));
        }
    }


}
