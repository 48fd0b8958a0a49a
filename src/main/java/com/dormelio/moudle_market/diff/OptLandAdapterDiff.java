/*
 * Compares StockDataBean rows for a differ. Rows match by sec_id. Contents are judged by the first
 * of eleven fields that is non-null on both the old and the new row, so a field missing on one
 * side is skipped rather than counted as a change. The bean's equals decides only when no field is
 * set on both.
 */
package com.dormelio.moudle_market.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.Objects;

public class OptLandAdapterDiff extends DiffUtil.ItemCallback<StockDataBean> {

    @Override
    public boolean areItemsTheSame(@NonNull StockDataBean oldItem, @NonNull StockDataBean newItem) {
        return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
    }

    @Override
    public boolean areContentsTheSame(@NonNull StockDataBean oldItem, @NonNull StockDataBean newItem) {
        // Example: old price 10.5 and new price null skips this branch; if both rates are set,
        // only the rates decide, so the vanished price is not seen as a change.
        if (oldItem.getPrice() != null && newItem.getPrice() != null) {
            return Objects.equals(oldItem.getPrice(), newItem.getPrice());
        } else if (oldItem.getPrice_change_rate() != null && newItem.getPrice_change_rate() != null) {
            return Objects.equals(oldItem.getPrice_change_rate(), newItem.getPrice_change_rate());
        } else if (oldItem.getPrice_change() != null && newItem.getPrice_change() != null) {
            return Objects.equals(oldItem.getPrice_change(), newItem.getPrice_change());
        } else if (oldItem.getSec_id() != null && newItem.getSec_id() != null) {
            // Pairs reach here only after areItemsTheSame matched sec_id, so this returns true
            // whenever both sec_ids are set, and the fields below are then never consulted.
            return Objects.equals(oldItem.getSec_id(), newItem.getSec_id());
        } else if (oldItem.getHigh_price() != null && newItem.getHigh_price() != null) {
            return Objects.equals(oldItem.getHigh_price(), newItem.getHigh_price());
        } else if (oldItem.getLow_price() != null && newItem.getLow_price() != null) {
            return Objects.equals(oldItem.getLow_price(), newItem.getLow_price());
        } else if (oldItem.getVolume() != null && newItem.getVolume() != null) {
            return Objects.equals(oldItem.getVolume(), newItem.getVolume());
        } else if (oldItem.getTurnover() != null && newItem.getTurnover() != null) {
            return Objects.equals(oldItem.getTurnover(), newItem.getTurnover());
        } else if (oldItem.getTurnover_rate() != null && newItem.getTurnover_rate() != null) {
            return Objects.equals(oldItem.getTurnover_rate(), newItem.getTurnover_rate());
        } else if (oldItem.getTcap() != null && newItem.getTcap() != null) {
            return Objects.equals(oldItem.getTcap(), newItem.getTcap());
        } else if (oldItem.getSymbolType() != null && newItem.getSymbolType() != null) {
            return Objects.equals(oldItem.getSymbolType(), newItem.getSymbolType());
        } else {
            // Reached only when no listed field is set on both rows, so the result rests on the
            // bean's equals.
            return oldItem.equals(newItem);
        }
    }

}
