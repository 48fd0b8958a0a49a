/*
 * Concrete binding for a private product row: the root ConstraintLayout plus primaryText and
 * secondaryText from the mapped array, with one stockSearchBean variable. Setting the bean, by the
 * setter or by setVariable under BR.viewModel, marks bit 0 and schedules a pass, while
 * invalidateAll marks bit 1. executeBindings runs its single block when either bit is set. That
 * block writes the private product's fund name into primaryText, or null when the bean or its
 * private product is missing.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of SimpleSearchPrivateProductItemBinding: maps the views of R.layout.simple_search_private_product_item by tag and id.
 */
public class SimpleSearchPrivateProductItemBindingImpl extends SimpleSearchPrivateProductItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SimpleSearchPrivateProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the root at 0, primaryText at 1 and secondaryText at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SimpleSearchPrivateProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as nothing here is LiveData or Observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 lies inside mask 0x3, so the first pass after construction writes
                // primaryText even if no bean is ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // As in the fund row, the bean is reached through the BR.viewModel id.
        if (BR.viewModel == variableId) {
            setStockSearchBean((com.dormelio.moudle_market.model.StockSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockSearchBean(@Nullable com.dormelio.moudle_market.model.StockSearchBean StockSearchBean) {
        this.stockSearchBean = StockSearchBean;
        synchronized(this) {
            // Bit 0 is the bean bit of the flag map.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so bits set during the pass carry over to the
            // next one.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockSearchBean stockSearchBean = this.stockSearchBean;
        // 0x3 covers the bean and full-rebind bits: setStockSearchBean sets 0x1, and 0x1 & 0x3 is
        // nonzero, so any bean change, null included, rewrites primaryText.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String stockSearchBeanPrivateProductBeanFund_name = null;
            // A null bean or a null private product leaves the name null instead of throwing.
            if (stockSearchBean != null && stockSearchBean.getPrivateProductBean() != null) {
                // read stockSearchBean.getPrivateProductBean().getFund_name()
                stockSearchBeanPrivateProductBeanFund_name = stockSearchBean.getPrivateProductBean().getFund_name();
            }
            // A missing name reaches the library adapter as null, and the adapter skips the write
            // when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, stockSearchBeanPrivateProductBeanFund_name);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockSearchBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
