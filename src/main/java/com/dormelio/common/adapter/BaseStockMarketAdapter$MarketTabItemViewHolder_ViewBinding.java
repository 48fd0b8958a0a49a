/*
 * Binds the cell strip and divider of a MarketTabItemViewHolder from its item layout and clears
 * them again. Each lookup fails if the id is missing or the view has another type. unbind nulls
 * both fields and throws IllegalStateException if called a second time.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class BaseStockMarketAdapter$MarketTabItemViewHolder_ViewBinding implements Unbinder {
    private BaseStockMarketAdapter.MarketTabItemViewHolder target;

    @UiThread
    public BaseStockMarketAdapter$MarketTabItemViewHolder_ViewBinding(BaseStockMarketAdapter.MarketTabItemViewHolder target, View source) {
        this.target = target;

        target.horizontalLinear = Utils.findRequiredViewAsType(source, R.id.horizontalLinear, "field 'horizontalLinear'", LinearLayout.class);
        // The field is named dividerView, but the layout id it reads is R.id.divider.
        target.dividerView = Utils.findRequiredViewAsType(source, R.id.divider, "field 'dividerView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseStockMarketAdapter.MarketTabItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.horizontalLinear = null;
        target.dividerView = null;
    }
}
