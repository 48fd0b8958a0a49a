/*
 * Tells a differ how to compare StockDataBean rows. Rows match by sec_id. Content equality is
 * judged by one field, taken from a fixed priority list according to what the old row has set,
 * with the bean's own equals as the last fallback.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.Objects;

public class OptAdapterDiff extends DiffUtil.ItemCallback<StockDataBean> {

    @Override
    public boolean areItemsTheSame(@NonNull StockDataBean oldItem, @NonNull StockDataBean newItem) {
        return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockDataBean oldItem, @NonNull StockDataBean newItem) {
        // Only the first field set on the old item is compared
        if (oldItem.getPrice() != null) {
            // Example: old price set and new price null gives false, since Objects.equals only
            // matches null with null.
            return Objects.equals(oldItem.getPrice(), newItem.getPrice());
        } else if (oldItem.getPrice_change_rate() != null) {
            return Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate());
        } else if (oldItem.getPrice_change() != null) {
            return Objects.equals(oldItem.getPrice_change(), newItem.getPrice_change());
        } else if (oldItem.getSec_id() != null) {
            // Reached only when price, rate and change are all null on the old item. DiffUtil asks
            // about contents only after areItemsTheSame matched sec_id, so here this returns true.
            return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
        } else if (oldItem.getSymbolType() != null) {
            return Objects.equals(oldItem.getSymbolType(), newItem.getSymbolType());
        } else if (oldItem.getFin_bal() != null) {
            return Objects.equals(oldItem.getFin_bal(), newItem.getFin_bal());
        } else {
            // Reached when none of the listed fields is set on the old item.
            return oldItem.equals(newItem);
        }
    }

}
