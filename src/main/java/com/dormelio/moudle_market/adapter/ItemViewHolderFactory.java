/*
 * Maps an integer view type to a BaseViewHolder around an inflated layout. The LayoutInflater is
 * built once from the constructor's Context and reused on each createViewHolder call.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.R;

public class ItemViewHolderFactory {

    private Context context = null;
    private LayoutInflater inflater = null;

    public ItemViewHolderFactory(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Types 2 and 4 share one layout. Any other value, such as 0 or 5, gets an empty View
        // built from the stored context, so the method never returns null.
        switch (viewType) {
            case 1:
                // Passing false lets the parent supply layout params without attaching the view
                // here, so attaching it is left to the caller.
                return new BaseViewHolder(inflater.inflate(R.layout.word_item_group_layout, parent, false));
            case 2:
            case 4:
                return new BaseViewHolder(
                        inflater.inflate(R.layout.market_item_quanqiu_viewholder, parent, false)
                );
            case 3:
                return new BaseViewHolder(
                        inflater.inflate(R.layout.word_item_grid_layout, parent, false)
                );
            default:
                return new BaseViewHolder(new View(context));
        }
    }
}
