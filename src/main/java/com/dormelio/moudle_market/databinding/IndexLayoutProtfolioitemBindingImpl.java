/*
 * Writes the security name of one StockDetailIndexBean into tvSecName. setStockDetailIndex stores
 * the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2 for a full
 * refresh. executeBindings swaps the flags to zero under the lock. When either bit was set, it
 * reads getSecName() and passes the result to the text adapter. The constructor maps the root and
 * the TextView from their tags, clears those tags, marks the root and schedules the first pass.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of IndexLayoutProtfolioitemBinding: maps the views of R.layout.index_layout_protfolioitem by tag and id and applies the variable bindings.
 */
public class IndexLayoutProtfolioitemBindingImpl extends IndexLayoutProtfolioitemBinding  {

    /**
     * Null here means no included layouts and no views found by id alone; mapBindings uses binding
     * tags only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IndexLayoutProtfolioitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 holds the root LinearLayout and slot 1 holds tvSecName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IndexLayoutProtfolioitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean itself is not observed. A change made inside the
        // bean shows only after another set or an invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSecName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 forces the next pass to read the name again from the current bean, even if none was
     * ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Every id is rejected with false, so the bean can be set only through setStockDetailIndex.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * The bean is assigned before bit 0x1 is OR-ed in under the lock, so a pass that picks up the
     * bit also reads the new bean. OR keeps a pending 0x2.
     */
    public void setStockDetailIndex(@Nullable com.dormelio.moudle_market.model.StockDetailIndexBean StockDetailIndex) {
        this.mStockDetailIndex = StockDetailIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // no BR id is declared for this variable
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
        // Copying and clearing under the lock means a set that arrives mid-pass marks the flags
        // again and is bound on a following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockDetailIndexBean stockDetailIndex = mStockDetailIndex;
        // For example, the constructor leaves 0x2, and 0x2 & 0x3 = 2, so the first pass runs with
        // a null bean and writes null. A later set gives 0x1, and the name is written.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String stockDetailIndexSecName = null;
            // getSecName() is called only on a non-null bean; a null bean leaves the name null,
            // which empties tvSecName.
            if (stockDetailIndex != null) {
                // read stockDetailIndex.getSecName()
                stockDetailIndexSecName = stockDetailIndex.getSecName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecName, stockDetailIndexSecName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockDetailIndex
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
