/*
 * Declares the views and the bindable OptionalFundsPublicEditVM for a public-fund edit screen. The
 * view set matches the private edit binding, with the same fields in the same constructor order. A
 * subclass looks up each view, passes it to the constructor, which keeps it in a final field, and
 * implements setViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.OptionalFundsPublicEditVM;

/**
 * 公募基金自选-编辑
 */
public abstract class ActOptionalFundsPublicEditBinding extends ViewDataBinding {
    @Bindable
    protected OptionalFundsPublicEditVM viewModel;

    @Nullable
    public OptionalFundsPublicEditVM getViewModel() {
        return viewModel;
    }
    /**
     * These first three views are the selection-dependent controls, matching the private edit
     * screen's selectAllTv, deleteTv and moveTv.
     */
    @NonNull
    public final TextView selectAllTv;
    @NonNull
    public final TextView deleteTv;
    @NonNull
    public final TextView moveTv;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView topDeleteTv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView numTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final com.dormelio.common.ui.view.XLayout xLayout;

    /**
     * Each view is stored exactly as it is passed in; _localFieldCount goes straight to
     * ViewDataBinding to size its table of observed objects, and the implementing subclass chooses
     * that count.
     */
    protected ActOptionalFundsPublicEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView selectAllTv
            , TextView deleteTv
            , TextView moveTv
            , LinearLayout bottomLayout
            , View bottomDivider
            , TextView topDeleteTv
            , TextView nameTv
            , TextView numTv
            , RecyclerView recyclerView
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , androidx.constraintlayout.widget.ConstraintLayout topLayout
            , View divider
            , com.dormelio.common.ui.view.XLayout xLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectAllTv = selectAllTv;
        this.deleteTv = deleteTv;
        this.moveTv = moveTv;
        this.bottomLayout = bottomLayout;
        this.bottomDivider = bottomDivider;
        this.topDeleteTv = topDeleteTv;
        this.nameTv = nameTv;
        this.numTv = numTv;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.topLayout = topLayout;
        this.divider = divider;
        this.xLayout = xLayout;
    }

    /**
     * Left to the implementing subclass, which decides which dirty bits a new view model sets and
     * when the rebind is requested.
     */
    public abstract void setViewModel(@Nullable OptionalFundsPublicEditVM viewModel);
}
