/*
 * Multi-type list adapter for bond rows, where each bean's item type selects the row kind: type 1
 * receives the bean as a group entry, type 3 as a list entry.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.databinding.BondRecyclerItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.BondRecyclerItemGroupTitleLayoutBinding;
import com.dormelio.moudle_market.databinding.BondRecyclerItemListLayoutBinding;
import com.dormelio.moudle_market.model.MarketBondBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

public class MarketBondAdapter extends BaseViewTypeAdapter<MarketBondBean> {

    public MarketBondAdapter(Context context, @Nullable DiffUtil.ItemCallback<MarketBondBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(MarketBondBean item) {
        // Whatever getItemType returns becomes the RecyclerView view type, so these values must
        // match the ones tested in bindItem.
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, MarketBondBean item, RecyclerView.ViewHolder holder, int position) {
        // The holder's view type, not the item, decides the cast; each cast assumes the binding
        // matches that type and throws ClassCastException otherwise.
        int itemViewType = holder.getItemViewType();

        if (itemViewType == 1) {
            BondRecyclerItemGroupLayoutBinding b = (BondRecyclerItemGroupLayoutBinding) binding;
            b.setGroupBean(item);
        } else if (itemViewType == 2) {
            BondRecyclerItemGroupTitleLayoutBinding b = (BondRecyclerItemGroupTitleLayoutBinding) binding;

        } else if (itemViewType == 3) {
            BondRecyclerItemListLayoutBinding b = (BondRecyclerItemListLayoutBinding) binding;
            b.setListBean(item);
        }
    }
}
