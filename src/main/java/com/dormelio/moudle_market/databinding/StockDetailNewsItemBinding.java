/*
 * Typed base for a news row with four TextViews and two bindable variables, a
 * StockDetailNewsViewModel and a NewsDataBean. Subclasses find the views and pass them to the
 * constructor, which only stores them. The abstract setters are where a subclass records a new
 * value and schedules a rebind, and the getters return the protected fields, which are null until
 * set.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.infor.NewsDataBean;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;

public abstract class StockDetailNewsItemBinding extends ViewDataBinding {

    @Bindable
    protected StockDetailNewsViewModel mViewModel;

    @Nullable
    public StockDetailNewsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * mData and mViewModel are held separately so a subclass can track a change to each with its
     * own dirty bit.
     */
    @Bindable
    protected NewsDataBean mData;

    @Nullable
    public NewsDataBean getData() {
        return mData;
    }
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView sourceView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView polarityView;

    protected StockDetailNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateView, TextView sourceView, TextView titleView, TextView polarityView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateView = dateView;
        this.sourceView = sourceView;
        this.titleView = titleView;
        this.polarityView = polarityView;
    }

    public abstract void setData(@Nullable NewsDataBean Data);

    public abstract void setViewModel(@Nullable StockDetailNewsViewModel ViewModel);
}
