/*
 * Abstract binding for a default image item that holds only a bindable url string;
 * ItemDefaultImageBindingImpl finds the ImageView and loads the url into it.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * 描述：默认图片
 */
public abstract class ItemDefaultImageBinding extends ViewDataBinding {

    @Bindable
    protected String url;

    protected ItemDefaultImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
