/*
 * Base binding type for a layout with no named views or bindable variables; it only forwards its
 * constructor arguments.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutKlineChartErrorBinding extends ViewDataBinding {

    protected LayoutKlineChartErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
