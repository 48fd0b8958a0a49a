/*
 * Binds each ThemePlateBean into its row through data binding and colors the name and quantity
 * ratio. The name color follows day mode. The ratio is highlighted when it is above 2 and
 * otherwise uses the same day-mode color as the name.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.AdapterStockElementListBinding;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class StockDetailElementAdapter extends BaseDataBindingAdapter<ThemePlateBean, AdapterStockElementListBinding> {
    public StockDetailElementAdapter(Context context, @NonNull DiffUtil.ItemCallback<ThemePlateBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.adapter_stock_element_list;
    }

    @Override
    protected void bindItem(AdapterStockElementListBinding b, ThemePlateBean item, RecyclerView.ViewHolder holder,
                            int position) {
        // A null item leaves the row as it was.
        if (item == null) return;
        b.setThemePlate(item);
        b.tvName.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        // The ratio is formatted with two decimals and then parsed back before the comparison, so
        // the test is made on that formatted value rather than the raw one.
        if (NumberFormatUtils.toDouble(NumberFormatUtils.formatDecimal(item.getQuantity_ratio(), 2)) > 2) {
            b.tvQuantityRatio.setTextColor(Color.parseColor("#EBC433"));
        } else {
            b.tvQuantityRatio.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        }
        // The displayed text uses the formatDecimal overload that takes no decimal count.
        b.tvQuantityRatio.setText(NumberFormatUtils.formatDecimal(item.getQuantity_ratio()));
    }
}
