/*
 * Declares the view references and the bindable viewModel slot for a screen with a pull-to-refresh
 * list, an empty-state layout and a state layout. A concrete subclass resolves the views and
 * implements setViewModel. Callers read the public final fields to reach views directly, and hand
 * the model in through setViewModel before bindings run.
 */
package com.dormelio.ailookdish.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.ailookdish.viewModel.MyIxreVikViewModel;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyIxreVikBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNoEffectWarnTwo;
    @NonNull
    public final ImageView ivWarnOne;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvNoEffectOne;
    @NonNull
    public final TextView tvNoEffectTwo;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final XLayout stateLayout;
    /**
     * Set through setViewModel in the subclass, which also flags the binding for a rebind; the
     * subclass's executeBindings reads it from there.
     */
    @Bindable
    protected MyIxreVikViewModel viewModel;

    /**
     * Takes every view the subclass has already resolved, so none of these fields is looked up
     * again; _localFieldCount is the number of observed slots the subclass tracks.
     */
    protected ActivityMyIxreVikBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivNoEffectWarnTwo, ImageView ivWarnOne, LinearLayout emptyLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvNoEffectOne, TextView tvNoEffectTwo, TextView tvEmpty, XLayout stateLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNoEffectWarnTwo = ivNoEffectWarnTwo;
        this.ivWarnOne = ivWarnOne;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvNoEffectOne = tvNoEffectOne;
        this.tvNoEffectTwo = tvNoEffectTwo;
        this.tvEmpty = tvEmpty;
        this.stateLayout = stateLayout;
    }

    public abstract void setViewModel(@Nullable MyIxreVikViewModel viewModel);
}
