/*
 * Base binding for a fund search result row with three TextViews and a bindable StockSearchBean.
 * The bean field is protected and marked @Bindable, leaving it to a subclass to set and read. The
 * constructor only stores the three views after ViewDataBinding setup.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockSearchBean;

public abstract class SimpleSearchFundProductItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView tertiaryText;
    /**
     * No setter or getter for the bean is declared here, so only subclasses in this package
     * hierarchy reach it.
     */
    @Bindable
    protected StockSearchBean stockSearchBean;

    protected SimpleSearchFundProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView primaryText
        , TextView secondaryText
        , TextView tertiaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

}
