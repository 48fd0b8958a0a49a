/*
 * Abstract binding base for a share row. It holds the bindable FundFerForBean that the generated
 * implementation reads into its three private text views.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.FundFerForBean;

public abstract class FundShareOutItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected FundFerForBean fundFerBean;

    protected FundShareOutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
