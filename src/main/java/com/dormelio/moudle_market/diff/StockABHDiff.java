/*
 * Compares AHDataBean rows for a differ. Rows match by sec_id. Their contents are compared by
 * price, price change, change rate and spill rate together, and the bean's own equals is used only
 * when none of those four is set on both sides.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.AHDataBean;

import java.util.Objects;

public class StockABHDiff extends DiffUtil.ItemCallback<AHDataBean> {

    @Override
    public boolean areItemsTheSame(@NonNull AHDataBean oldItem, @NonNull AHDataBean newItem) {
        return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
    }

    @Override
    public boolean areContentsTheSame(@NonNull AHDataBean oldItem, @NonNull AHDataBean newItem) {
        // Once any of the four fields is present on both items, all four fields are compared.
        if ((oldItem.getPrice() != null && newItem.getPrice() != null)
                || (oldItem.getPrice_change() != null && newItem.getPrice_change() != null)
                || (oldItem.getPrice_change_rate() != null && newItem.getPrice_change_rate() != null)
                || (oldItem.getSpill_rate() != null && newItem.getSpill_rate() != null)) {
            // Example: both prices 5.0, old spill rate 1.2 and new spill rate null gives false,
            // because every one of the four must agree and null only matches null.
            return sameFields(oldItem, newItem);
        } else {
            return oldItem.equals(newItem);
        }
    }

    /**
     * Chains Objects.equals over the four fields and stops at the first mismatch.
     */
    private static boolean sameFields(AHDataBean oldItem, AHDataBean newItem) {
        return Objects.equals(oldItem.getPrice(), newItem.getPrice())
                && Objects.equals(oldItem.getPrice_change(), newItem.getPrice_change())
                && Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate())
                && Objects.equals(oldItem.getSpill_rate(), newItem.getSpill_rate());
    }

}
