/*
 * Gives DiffUtil its rules for StockMessageBean rows: identity is the id, and a matched row counts
 * as changed only when its price change rate differs.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.StockMessageBean;

import java.util.Objects;

public class MessageAdapterDiff extends DiffUtil.ItemCallback<StockMessageBean> {

    @Override
    public boolean areItemsTheSame(@NonNull StockMessageBean oldItem, @NonNull StockMessageBean newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockMessageBean oldItem, @NonNull StockMessageBean newItem) {
        // Objects.equals treats two null rates as equal, so changes to other fields alone never
        // mark a row as changed.
        return Objects.equals(oldItem.getPriceChangeRate(), newItem.getPriceChangeRate());
    }

}
