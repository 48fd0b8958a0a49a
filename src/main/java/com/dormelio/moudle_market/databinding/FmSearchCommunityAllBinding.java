/*
 * Abstract binding for a layout with one RecyclerView, holding the SearchAllViewModel variable
 * that FmSearchCommunityAllBindingImpl sets and reads in executeBindings. The subclass constructor
 * passes in the mapped list view, and the field stays fixed after that.
 */
package com.dormelio.moudle_market.databinding;

import androidx.annotation.Nullable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.SearchAllViewModel;

public abstract class FmSearchCommunityAllBinding extends ViewDataBinding {

    @Bindable
    protected SearchAllViewModel viewModel;

    @Nullable
    public SearchAllViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public final RecyclerView recyclerView;

    protected FmSearchCommunityAllBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
