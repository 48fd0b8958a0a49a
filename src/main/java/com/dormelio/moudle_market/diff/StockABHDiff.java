package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.AHDataBean;

import java.util.Objects;

/**
 * Rows match by sec_id. Here price_change is checked before price_change_rate.
 */
public class StockABHDiff extends DiffUtil.ItemCallback<AHDataBean> {

    @Override
    public boolean areItemsTheSame(@NonNull AHDataBean oldItem, @NonNull AHDataBean newItem) {
        return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
    }

    @Override
    public boolean areContentsTheSame(@NonNull AHDataBean oldItem, @NonNull AHDataBean newItem) {
        // Only the first field present on both items decides. A spill_rate change while price
        // stays equal reports equal contents.
        if (oldItem.getPrice() != null && newItem.getPrice() != null) {
            return Objects.equals(oldItem.getPrice(), newItem.getPrice());
        } else if (oldItem.getPrice_change() != null && newItem.getPrice_change() != null) {
            return Objects.equals(oldItem.getPrice_change(), newItem.getPrice_change());
        } else if (oldItem.getPrice_change_rate() != null && newItem.getPrice_change_rate() != null) {
            return Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate());
        } else if (oldItem.getSpill_rate() != null && newItem.getSpill_rate() != null) {
            return Objects.equals(oldItem.getSpill_rate(), newItem.getSpill_rate());
        } else {
            // Used only when none of the four fields is set on both sides.
            return oldItem.equals(newItem);
        }
    }

}
