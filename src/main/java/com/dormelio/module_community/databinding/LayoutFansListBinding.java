/*
 * Declares the typed views and the bindable FanListVm for the fans list layout. A concrete
 * subclass passes the three views to the constructor and implements setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.FanListVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class LayoutFansListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XLayout xLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Protected so the implementing subclass can store the view model in setViewModel and read it
     * while binding.
     */
    @Bindable
    protected FanListVm viewModel;

    /**
     * The three views are stored as given, and _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected LayoutFansListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, XLayout xLayout, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.xLayout = xLayout;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.FanListVm viewModel);
}
