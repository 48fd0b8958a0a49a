/*
 * Declares the shared binding for a search drawer row: a single title text and a bindable search
 * bean, which a concrete subclass binds.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockSearchBean;

public abstract class SearchTotalDrawerItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView titleView;
    // variables
    @Bindable
    protected StockSearchBean stockSearchBean;

    /**
     * The title view arrives already located by the subclass. _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected SearchTotalDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = title;
    }
}
