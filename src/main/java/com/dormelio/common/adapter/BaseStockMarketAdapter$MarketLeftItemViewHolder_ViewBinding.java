/*
 * Binds the three views of a MarketLeftItemViewHolder from its item layout and clears them again.
 * The constructor looks up each id in the source view and fails if a view is missing or of another
 * type. unbind nulls the fields and may run only once, since a second call throws
 * IllegalStateException.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class BaseStockMarketAdapter$MarketLeftItemViewHolder_ViewBinding implements Unbinder {
    private BaseStockMarketAdapter.MarketLeftItemViewHolder target;

    @UiThread
    public BaseStockMarketAdapter$MarketLeftItemViewHolder_ViewBinding(BaseStockMarketAdapter.MarketLeftItemViewHolder target, View source) {
        this.target = target;

        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        // The divider is looked up as a TextView to match the holder's field type.
        target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseStockMarketAdapter.MarketLeftItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCode = null;
        target.tvTitle = null;
        target.divider = null;
    }
}
