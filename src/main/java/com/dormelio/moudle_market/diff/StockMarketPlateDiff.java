/*
 * Compares StockMarketPlateBean rows for a differ. Rows match by fullcode, and contents are
 * compared by price change rate when both rows carry one, otherwise by the bean's equals.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.StockMarketPlateBean;

import java.util.Objects;

public class StockMarketPlateDiff extends DiffUtil.ItemCallback<StockMarketPlateBean> {

    @Override
    public boolean areItemsTheSame(@NonNull StockMarketPlateBean oldItem, @NonNull StockMarketPlateBean newItem) {
        return Objects.equals(oldItem.getFullcode(), newItem.getFullcode());
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockMarketPlateBean oldItem, @NonNull StockMarketPlateBean newItem) {
        if (oldItem.getPrice_change_rate() != null && newItem.getPrice_change_rate() != null) {
            return Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate());
        } else {
            // Taken when either rate is null, so a rate that appears or disappears is judged by
            // equals rather than by the rate alone.
            return oldItem.equals(newItem);
        }
    }

}
