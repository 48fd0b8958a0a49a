/*
 * Compares StockDetailTapeBean rows for a differ. Any two rows count as the same item, so updates
 * show as content changes. Value decides when both rows have one, then endIcon when both are
 * non-zero, and the bean's equals otherwise.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.StockDetailTapeBean;

import java.util.Objects;

public class StockDetailAdapterDiff extends DiffUtil.ItemCallback<StockDetailTapeBean> {
    @Override
    public boolean areItemsTheSame(@NonNull StockDetailTapeBean oldItem, @NonNull StockDetailTapeBean newItem) {
        return true;
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockDetailTapeBean oldItem, @NonNull StockDetailTapeBean newItem) {
        if (oldItem.getValue() != null && newItem.getValue() != null) {
            return Objects.equals(oldItem.getValue(), newItem.getValue());
        } else if (oldItem.getEndIcon() != 0 && newItem.getEndIcon() != 0) {
            return oldItem.getEndIcon() == newItem.getEndIcon();
        } else {
            return oldItem.equals(newItem);
        }
    }

}
