/*
 * Declares the typed view references and the bindable view model for the creator activity list
 * layout. A subclass fills the three final view fields through the constructor and implements
 * setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.CreatorActListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class LayoutCreatorActListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XLayout xLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Protected so the implementing subclass can store it in setViewModel and read it when it
     * binds the list.
     */
    @Bindable
    protected CreatorActListViewModel viewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; the views are stored as given.
     */
    protected LayoutCreatorActListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, XLayout xLayout, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.xLayout = xLayout;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CreatorActListViewModel viewModel);
}
