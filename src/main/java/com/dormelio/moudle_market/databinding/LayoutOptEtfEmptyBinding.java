/*
 * Exposes six views (an icon, a container, three text views and a list) plus one bindable
 * OptTypeViewModel. Subclasses supply the views in constructor order and implement setViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.OptTypeViewModel;

public abstract class LayoutOptEtfEmptyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView actionView;
    @Bindable
    protected OptTypeViewModel mViewModel;

    @Nullable
    public OptTypeViewModel getViewModel() {
        return mViewModel;
    }

    protected LayoutOptEtfEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout container, TextView titleView, RecyclerView list, TextView subtitleView, TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.titleView = titleView;
        this.list = list;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

    /**
     * Accepts null; the base type declares no behavior for it and leaves storage and any rebinding
     * to the subclass.
     */
    public abstract void setViewModel(@Nullable OptTypeViewModel viewModel);
}
