/*
 * Holds the single RecyclerView of an emotion list layout; with no bound variables, the class only
 * gives typed access to that list.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FmEmotionListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView emotionList;

    protected FmEmotionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView emotionList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emotionList = emotionList;
    }

}
