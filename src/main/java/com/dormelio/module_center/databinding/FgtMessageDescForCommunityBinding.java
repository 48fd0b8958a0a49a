/*
 * Abstract binding for a screen with a RecyclerView inside a SmartRefreshLayout, a plain View and
 * an XLayout, plus a MessageDescForCommunityVM. Subclasses supply the views through the
 * constructor in the parameter order shown and implement setViewModel.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_center.viewmodel.MessageDescForCommunityVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FgtMessageDescForCommunityBinding extends ViewDataBinding {

    @Bindable
    protected MessageDescForCommunityVM mViewModel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final View messageDescView;
    @NonNull
    public final XLayout xLayout;

    protected FgtMessageDescForCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View messageDescView, XLayout xLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.messageDescView = messageDescView;
        this.xLayout = xLayout;
    }

    /**
     * The Impl stores the model in mViewModel and schedules a rebind; getViewModel returns null
     * until then.
     */
    public abstract void setViewModel(@Nullable MessageDescForCommunityVM viewModel);

    @Nullable
    public MessageDescForCommunityVM getViewModel() {
      return mViewModel;
    }
}
