/*
 * Binds the rows of a list of StockTenBean items, where each row's view type is the bean's type
 * field. bindItem switches on that same field, casts the binding to the generated binding class
 * for that type and passes the bean to it. The layout's binding expressions then fill the row.
 * Type 3 rows also set their title text directly from the bean.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.databinding.HeaderHkCompanyFinanceBinding;
import com.dormelio.moudle_market.databinding.ItemHkCompanyFinanceBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentGridLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentOpenLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenTitleItemLayoutBinding;
import com.dormelio.moudle_market.model.StockTenBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

public class StockDetailHKTenAdapter extends BaseViewTypeAdapter<StockTenBean> {

    public StockDetailHKTenAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockTenBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(StockTenBean item) {
        return item.type;
    }

    @Override
    protected void bindItem(ViewDataBinding binding, StockTenBean s, RecyclerView.ViewHolder holder, int position) {
        // Switching on s.type matches the holder's type because getViewType returns the same
        // field. Types 1, 2, 3, 4, 256 and 257 are handled, and any other type is left unbound.
        switch (s.type) {
            case 3:
                StockHkTenContentOpenLayoutBinding openLayoutBinding = (StockHkTenContentOpenLayoutBinding) binding;
                openLayoutBinding.setBean(s);
                // Besides the binding variable, type 3 also writes content straight into
                // titleView.
                openLayoutBinding.titleView.setText(s.content);
                break;
            case 1:
                StockHkTenTitleItemLayoutBinding titleItemLayoutBinding = (StockHkTenTitleItemLayoutBinding) binding;
                titleItemLayoutBinding.setBean(s);
                break;
            case 2:
                StockHkTenContentItemLayoutBinding hkTenContentItemLayoutBinding = (StockHkTenContentItemLayoutBinding) binding;
                // The setter name follows each layout's variable name, so it varies between
                // setBean, setStockTen and setStockTenBean.
                hkTenContentItemLayoutBinding.setStockTen(s);
                break;
            case 256:
                HeaderHkCompanyFinanceBinding headerHkCompanyFinanceBinding = (HeaderHkCompanyFinanceBinding) binding;
                headerHkCompanyFinanceBinding.setStockTen(s);
                break;
            case 4:
                StockHkTenContentGridLayoutBinding stockHkTenContentGridLayoutBinding = (StockHkTenContentGridLayoutBinding) binding;
                stockHkTenContentGridLayoutBinding.setStockTen(s);
                break;
            case 257:
                ItemHkCompanyFinanceBinding itemHkCompanyFinanceBinding = (ItemHkCompanyFinanceBinding) binding;
                itemHkCompanyFinanceBinding.setStockTenBean(s);
                break;
        }
    }
}
