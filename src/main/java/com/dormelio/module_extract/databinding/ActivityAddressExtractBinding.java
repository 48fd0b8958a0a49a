/*
 * Declares the view references and the bindable view model for the address extract layout. The
 * generated subclass supplies the binding logic, and callers reach the list and divider views
 * through the public fields.
 */
package com.dormelio.module_extract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_extract.viewmodel.ExtractAddressViewModel;

public abstract class ActivityAddressExtractBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View lineView;
    @Bindable
    protected ExtractAddressViewModel mViewModel;

    @Nullable
    public ExtractAddressViewModel getViewModel() {
      return mViewModel;
    }

    /**
     * The subclass passes in views already found in the inflated hierarchy; _localFieldCount sizes
     * the base class's table of observed fields.
     */
    protected ActivityAddressExtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView recyclerView, View lineView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.lineView = lineView;
    }

    public abstract void setViewModel(@Nullable ExtractAddressViewModel viewModel);
}
