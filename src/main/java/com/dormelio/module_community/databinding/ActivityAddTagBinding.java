/*
 * Declares the add-tag screen's binding: it exposes the tag RecyclerView and holds a bindable
 * AddTagViewModel, which a concrete subclass sets through setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_community.viewmodel.AddTagViewModel;

public abstract class ActivityAddTagBinding extends ViewDataBinding {

    @Bindable
    protected AddTagViewModel viewModel;

    @NonNull
    public final RecyclerView tagRecyclerView;

    /**
     * The subclass passes the view already resolved, and _localFieldCount, its number of observed
     * LiveData slots, is forwarded unchanged.
     */
    protected ActivityAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView tagRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagRecyclerView = tagRecyclerView;
    }
    public abstract void setViewModel(@androidx.annotation.Nullable AddTagViewModel viewModel);

}
