/*
 * Base binding for a private-product search row with two TextViews and a @Bindable StockSearchBean
 * field that only subclasses can reach. The constructor stores both views after ViewDataBinding
 * setup, and no accessor for the bean is declared.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockSearchBean;

public abstract class SimpleSearchPrivateProductItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @Bindable
    protected StockSearchBean stockSearchBean;

    protected SimpleSearchPrivateProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView primaryText
        , TextView secondaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

}
