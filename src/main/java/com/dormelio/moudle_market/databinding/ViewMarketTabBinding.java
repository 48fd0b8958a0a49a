/*
 * Declares the three views of a market tab layout, a RelativeLayout root plus line and title
 * TextViews, as public final fields that a subclass fills in.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewMarketTabBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView tabLine;
    @NonNull
    public final TextView tabTitle;

    /**
     * The fields are set once from views the subclass has already located, so callers can read
     * them right after construction.
     */
    protected ViewMarketTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView tabLine, TextView tabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tabLine = tabLine;
        this.tabTitle = tabTitle;
    }
}
