/*
 * Declares the views and the bindable OptionalFundsPrivateEditVM for a private-fund edit screen,
 * which a generated subclass fills and drives. The subclass looks each view up and hands it to the
 * constructor, which stores it in a final field. The subclass also implements setViewModel, which
 * stores the model and schedules a rebind.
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

import com.dormelio.moudle_market.viewmodel.OptionalFundsPrivateEditVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 基金-自选-私募-编辑
 */
public abstract class ActOptionalFundsPrivateEditBinding extends ViewDataBinding {
    @Bindable
    protected OptionalFundsPrivateEditVM viewModel;

    @Nullable
    public OptionalFundsPrivateEditVM getViewModel() {
        return viewModel;
    }
    /**
     * The shown subclass rewrites the text of these three views from the checked count, and the
     * colours of deleteTv and moveTv.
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
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final com.dormelio.common.ui.view.XLayout xLayout;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the shown subclass passes
     * 2, one slot for the checked count and one for the product list.
     */
    protected ActOptionalFundsPrivateEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView selectAllTv
            , TextView deleteTv
            , TextView moveTv
            , LinearLayout bottomLayout
            , View bottomDivider
            , TextView topDeleteTv
            , TextView nameTv
            , TextView numTv
            , RecyclerView recyclerView
            , SmartRefreshLayout refreshLayout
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
     * Implementations store the model, set their view-model dirty bit and request a rebind, so the
     * bound views follow the new model on the next pass.
     */
    public abstract void setViewModel(@Nullable OptionalFundsPrivateEditVM viewModel);
}
