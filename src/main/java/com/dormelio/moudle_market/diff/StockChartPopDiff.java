/*
 * Compares TimeChartBeans entries for a differ. Every pair counts as the same item, so entries are
 * paired without regard to identity, and a differing entry shows as a content change rather than a
 * move. Date and valueTv decide content, with the bean's equals as the fallback.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.moudle_market.model.chart.TimeChartBeans;

import java.util.Objects;

public class StockChartPopDiff extends DiffUtil.ItemCallback<TimeChartBeans> {

    @Override
    public boolean areItemsTheSame(@NonNull TimeChartBeans oldItem, @NonNull TimeChartBeans newItem) {
        return true;
    }

    @Override
    public boolean areContentsTheSame(@NonNull TimeChartBeans oldItem, @NonNull TimeChartBeans newItem) {
        // The date and valueTv decide when both items have a date. valueTv alone is compared if a
        // date is missing.
        if (oldItem.getDate() != null && newItem.getDate() != null) {
            return Objects.equals(oldItem.getDate(), newItem.getDate())
                    && Objects.equals(oldItem.getValueTv(), newItem.getValueTv());
        } else if (oldItem.getValueTv() != null && newItem.getValueTv() != null) {
            return Objects.equals(oldItem.getValueTv(), newItem.getValueTv());
        } else {
            // Reached when neither date nor valueTv is set on both sides.
            return oldItem.equals(newItem);
        }
    }

}
