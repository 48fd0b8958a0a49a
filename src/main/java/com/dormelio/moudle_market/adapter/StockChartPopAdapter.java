/*
 * Binds the rows of a chart detail list, taking each row's view type from the item's itemType.
 * Type 1 rows show the date as a header. Other rows that use TimeChartItemStockDetailBinding are
 * either type 3 rows, with the date in bold in the key view and the value hidden, or key and value
 * pairs. Header and type 3 text colors follow GGStyleUtils day mode: dark by day, white otherwise.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.TimeChartItemStockDetailBinding;
import com.dormelio.moudle_market.model.chart.TimeChartBeans;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

public class StockChartPopAdapter extends BaseViewTypeAdapter<TimeChartBeans> {
    public StockChartPopAdapter(Context context, @NonNull DiffUtil.ItemCallback<TimeChartBeans> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(TimeChartBeans item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, TimeChartBeans s, RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's view type, which getViewType set from itemType, so it matches the item
        // being bound.
        if (holder.getItemViewType() == 1) {
            ((TextView) holder.itemView.findViewById(R.id.item_head_tv)).setText(s.getDate());
            ((TextView) holder.itemView.findViewById(R.id.item_head_tv))
                    .setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        } else if (binding instanceof TimeChartItemStockDetailBinding) {
            TimeChartItemStockDetailBinding itemBinding = (TimeChartItemStockDetailBinding) binding;
            TextPaint key = itemBinding.tvKey.getPaint();
            // The value text is always bold; only the key's boldness depends on the row type.
            itemBinding.tvValue.getPaint().setFakeBoldText(true);

            // Both branches set the key's alpha, size and boldness because a reused holder may
            // still carry the other row type's settings.
            if (s.getItemType() == 3) {
                itemBinding.tvKey.setText(s.getDate());
                itemBinding.tvValue.setVisibility(View.GONE);
                key.setFakeBoldText(true);
                itemBinding.tvKey.setAlpha(1f);
                itemBinding.tvKey.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                itemBinding.tvKey.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            } else {
                itemBinding.tvKey.setAlpha(0.7f);
                itemBinding.tvKey.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                key.setFakeBoldText(false);
                itemBinding.tvKey.setText(s.getKeyTv());
                itemBinding.tvValue.setText(s.getValueTv());
                // getClour supplies a color int that is passed straight to setTextColor.
                itemBinding.tvValue.setTextColor(s.getClour());

            }
        }
    }
}
