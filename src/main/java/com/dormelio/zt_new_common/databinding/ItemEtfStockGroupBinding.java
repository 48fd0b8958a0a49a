/*
 * Abstract binding holding a bindable FundsGroupBean and no view references; the protected field
 * has no accessor here, so only subclasses read or set it.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.bean.FundsGroupBean;

public abstract class ItemEtfStockGroupBinding extends ViewDataBinding {

    @Bindable
    protected FundsGroupBean fundsGroup;

    protected ItemEtfStockGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
