/*
 * Concrete binding for the popup RecyclerView layout: it finds the root and the RecyclerView,
 * keeps the view model passed in, and binds no expression to any view. setVariable routes the
 * viewModelId variable to setViewModel, which only stores the reference and neither sets a flag
 * nor requests a rebind, so changing the model leaves the views as they are. executeBindings only
 * clears the flag set by the constructor's invalidateAll.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class StockChartPopRecyclerLayoutBindingImpl extends StockChartPopRecyclerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView's id maps to slot 1, with the root at slot 0, so mapBindings is asked
        // for 2 slots.
        sViewsWithIds.put(R.id.rv_stock_detail_more, 1);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public StockChartPopRecyclerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockChartPopViewModel ViewModel) {
        // Only the field is written; callers read the model back through getViewModel.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    /**
     * @return true if this binding has pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    /**
     * Invalidates all binding expressions. This will schedule a new pending update
     * to resolve the expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the only bit used, and executeBindings clears it without touching any
                // view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
            // Any other id returns false and leaves the stored model unchanged, while a value of
            // the wrong type makes the cast throw.
            if (BR.viewModelId == variableId) {
                setViewModel((com.dormelio.moudle_market.viewmodel.StockChartPopViewModel) value);

            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private StockChartPopRecyclerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The RecyclerView comes from slot 1 of the id map, and the root layout from slot 0
            // just below.
            super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
