/*
 * Exposes the money extract layout's included tip binding, its list and XLayout views, and the
 * bindable MoneyDetailExtractViewModel. The generated subclass fills these fields and turns view
 * model changes into list updates.
 */
package com.dormelio.module_extract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_extract.viewmodel.MoneyDetailExtractViewModel;

/**
 * 资金提取
 *
 */
public abstract class ActivityMoneyExtractBinding extends ViewDataBinding {
    /**
     * The included layout's own binding, so its views are reached through this object rather than
     * as direct views.
     */
    @NonNull
    public final LayoutExtractTipBinding layoutExtractTip;
    @NonNull
    public final RecyclerView moneyRecyclerView;
    @NonNull
    public final XLayout moneyExtractXLayout;
    @Bindable
    protected MoneyDetailExtractViewModel mViewModel;

    @Nullable
    public MoneyDetailExtractViewModel getViewModel() {
      return mViewModel;
    }

    /**
     * _localFieldCount sizes the base class's observer table; the subclass passes views and the
     * included binding already resolved from the inflated layout.
     */
    protected ActivityMoneyExtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LayoutExtractTipBinding layoutExtractTip, RecyclerView moneyRecyclerView, XLayout moneyExtractXLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutExtractTip = layoutExtractTip;
        this.moneyRecyclerView = moneyRecyclerView;
        this.moneyExtractXLayout = moneyExtractXLayout;
    }

    public abstract void setViewModel(@Nullable MoneyDetailExtractViewModel viewModel);
}
