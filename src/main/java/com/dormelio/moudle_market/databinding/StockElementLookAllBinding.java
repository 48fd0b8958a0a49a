/*
 * Typed base for a layout that exposes one TextView and no bindable variables; the constructor
 * only stores the view handed over by the subclass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StockElementLookAllBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    protected StockElementLookAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
}
