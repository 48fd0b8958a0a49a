/*
 * Abstract binding for a list item whose only view is a TextView, kept as a final field. It
 * declares no bindable variable, so callers set the text themselves.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBigListDataBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    protected ItemBigListDataBinding(Object _bindingComponent,
                                     View _root,
                                     int _localFieldCount,
                                     TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
}
