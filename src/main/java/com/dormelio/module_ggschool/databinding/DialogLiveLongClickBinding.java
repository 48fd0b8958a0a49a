/*
 * Holds the two views of a dialog layout, a close ImageView and a RecyclerView of options, and
 * declares no bound variables, so it only gives typed access to them.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogLiveLongClickBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final RecyclerView optionList;

    protected DialogLiveLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeImage, RecyclerView optionList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.optionList = optionList;
    }

}
