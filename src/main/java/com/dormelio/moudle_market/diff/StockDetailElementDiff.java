/*
 * Compares ThemePlateBean rows for a differ. Rows match by secId. Contents are judged by the first
 * of price change rate, main direction and quantity ratio that is set on both rows, with the
 * bean's equals as the last resort.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;

import java.util.Objects;

public class StockDetailElementDiff extends DiffUtil.ItemCallback<ThemePlateBean> {

    @Override
    public boolean areItemsTheSame(@NonNull ThemePlateBean oldItem, @NonNull ThemePlateBean newItem) {
        return Objects.equals(oldItem.getSecId(), newItem.getSecId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ThemePlateBean oldItem, @NonNull ThemePlateBean newItem) {
        // Example: both rates set and equal returns true even if main direction changed, since
        // later fields are checked only when a rate is missing on either side.
        if (oldItem.getPrice_change_rate() != null && newItem.getPrice_change_rate() != null) {
            return Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate());
        } else if (oldItem.getMain_direction() != null && newItem.getMain_direction() != null) {
            return Objects.equals(oldItem.getMain_direction(), newItem.getMain_direction());
        } else if (oldItem.getQuantity_ratio() != null && newItem.getQuantity_ratio() != null) {
            return Objects.equals(oldItem.getQuantity_ratio(), newItem.getQuantity_ratio());
        } else {
            return oldItem.equals(newItem);
        }
    }
}
