/*
 * Diff callback for MarketItem lists that counts every old and new pair as the same item, so only
 * the content check decides what has changed.
 */
package com.dormelio.module_chart.bean;

import market.MarketItem;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

public class DormeLioMarketDiff extends DiffUtil.ItemCallback<MarketItem> {

    @Override
    public boolean areItemsTheSame(@NonNull MarketItem oldItem, @NonNull MarketItem newItem) {
        //始终视为同一条目,只比较内容
        return true;
    }

    @Override
    public boolean areContentsTheSame(@NonNull MarketItem oldItem, @NonNull MarketItem newItem) {
        // Compares content when both sides have it, otherwise ids when both have them, otherwise
        // equals. For example, content present only on the new item falls through to the id check.
        return oldItem.getContent() != null && newItem.getContent() != null ?
                Objects.equals(oldItem.getContent(), newItem.getContent())
                : oldItem.getId() != null && newItem.getId() != null ?
                Objects.equals(oldItem.getId(), newItem.getId())
                : oldItem.equals(newItem);
    }
}
