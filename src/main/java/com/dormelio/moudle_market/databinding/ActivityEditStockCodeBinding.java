/*
 * Declares the typed view handles and the bindable StockCodeEditViewModel slot for the stock-code
 * editing layout. A concrete subclass locates the views, passes them to the protected constructor
 * and implements setViewModel.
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

import com.dormelio.moudle_market.viewmodel.StockCodeEditViewModel;

public abstract class ActivityEditStockCodeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView deleteText;

    @NonNull
    public final TextView selectAllText;

    @NonNull
    public final TextView moveText;
    /**
     * Holds the last view model given to setViewModel; getViewModel returns it, or null before one
     * is set.
     */
    @Bindable
    protected StockCodeEditViewModel viewModel;

    @Nullable
    public StockCodeEditViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The subclass supplies the views in this parameter order, and _localFieldCount sizes the base
     * class's table of observed values.
     */
    protected ActivityEditStockCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, RecyclerView recyclerView, TextView deleteText, TextView selectAllText, TextView moveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
        this.deleteText = deleteText;
        this.selectAllText = selectAllText;
        this.moveText = moveText;
    }

    public abstract void setViewModel(@Nullable StockCodeEditViewModel viewModel);

}
