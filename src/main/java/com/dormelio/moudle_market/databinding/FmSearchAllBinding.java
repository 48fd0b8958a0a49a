/*
 * Declares the shared shape of the search-all binding: a bindable SearchAllViewModel and the two
 * RecyclerViews, stock and combo, that a subclass fills from the layout. The subclass must
 * implement setViewModel to store the model and schedule a rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.SearchAllViewModel;

public abstract class FmSearchAllBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SearchAllViewModel mViewModel;

    @Nullable
    public SearchAllViewModel getViewModel() {
        return mViewModel;
    }
    // views
    @NonNull
    public final RecyclerView stockRecyclerView;
    @NonNull
    public final RecyclerView comboRecyclerView;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass may register.
     */
    protected FmSearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView stockRecyclerView, RecyclerView comboRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stockRecyclerView = stockRecyclerView;
        this.comboRecyclerView = comboRecyclerView;
    }
    public abstract void setViewModel(@Nullable SearchAllViewModel ViewModel);
}
