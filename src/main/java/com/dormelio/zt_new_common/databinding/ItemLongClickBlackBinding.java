/*
 * Abstract binding carrying only a bindable label string, with no view fields and no accessor
 * declared here, so subclasses set and read it.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLongClickBlackBinding extends ViewDataBinding {

    @Bindable
    protected String label;

    protected ItemLongClickBlackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}
