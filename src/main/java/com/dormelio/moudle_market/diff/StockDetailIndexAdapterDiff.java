/*
 * Compares StockDetailIndexBean rows for a differ: identity is secId, and a matched row is rebound
 * only when its price change rate differs.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.StockDetailIndexBean;

import java.util.Objects;

public class StockDetailIndexAdapterDiff extends DiffUtil.ItemCallback<StockDetailIndexBean> {

    @Override
    public boolean areItemsTheSame(@NonNull StockDetailIndexBean oldItem, @NonNull StockDetailIndexBean newItem) {
        return Objects.equals(oldItem.getSecId(), newItem.getSecId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockDetailIndexBean oldItem, @NonNull StockDetailIndexBean newItem) {
        // Two null rates compare equal, so changes to other fields alone never trigger a content
        // change.
        return Objects.equals(oldItem.getPriceChangeRate(), newItem.getPriceChangeRate());
    }

}
