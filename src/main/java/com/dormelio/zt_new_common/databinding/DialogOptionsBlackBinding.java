/*
 * Abstract binding for a dialog layout that holds an icon and a RecyclerView of options. The
 * constructor passes the layout bookkeeping to ViewDataBinding and keeps both views in final
 * fields. It declares no bindable variables, so callers fill the views directly.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogOptionsBlackBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView optionsList;


    protected DialogOptionsBlackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
                                        RecyclerView optionsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.optionsList = optionsList;
    }

}
