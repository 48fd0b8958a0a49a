/*
 * Binds each StockDetailIndexBean into the index_layout_protfolioitem layout through data binding.
 * bindItem first sets the tvSecName text color from day mode, dark by day and white otherwise,
 * then passes the bean to the binding. getLayoutId2 supplies the layout id to the base adapter.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.IndexLayoutProtfolioitemBinding;
import com.dormelio.moudle_market.model.StockDetailIndexBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class StockDetailIndexAdapter extends BaseDataBindingAdapter<StockDetailIndexBean, IndexLayoutProtfolioitemBinding> {
    public StockDetailIndexAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockDetailIndexBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected void bindItem(IndexLayoutProtfolioitemBinding indexLayoutProtfolioitemBinding, StockDetailIndexBean bean, RecyclerView.ViewHolder holder, int position) {
        // Set on every bind so a reused row picks up the current day or night mode.
        indexLayoutProtfolioitemBinding.tvSecName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        indexLayoutProtfolioitemBinding.setStockDetailIndex(bean);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.index_layout_protfolioitem;
    }
}
