/*
 * Keeps the three views of the search item, a root ConstraintLayout and two TextViews, and writes
 * the item's name and code into the TextViews. Each setter records a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views whose mask matches. No observable fields are tracked, so a change inside a
 * StockSearchBean appears only after the item is set again or invalidateAll runs.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of SimpleSearchStockItemBinding: maps the views of R.layout.simple_search_stock_item by tag and id and applies the variable bindings.
 */
public class SimpleSearchStockItemBindingImpl extends SimpleSearchStockItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SimpleSearchStockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 3 tagged views into an array indexed by their
        // binding tag number. The null sIncludes and sViewsWithIds mean there are no included
        // layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SimpleSearchStockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate the views in mapBindings, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root, where DataBindingUtil finds it again on a later bind or
        // getBinding call.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the mapping's catch-all bit. The text mask 0x5 includes it, so a full
                // invalidation redraws both TextViews.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setItem((com.dormelio.moudle_market.model.StockSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            // For any other variable id this returns false, so the caller can tell the variable
            // was not taken here.
            return variableSet;
    }

    public void setItem(@Nullable com.dormelio.moudle_market.model.StockSearchBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Worked example: flags 0 become 0x1, and in executeBindings 0x1 & 0x5 is nonzero, so
            // both the name and the code are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This sets only 0x2, and 0x2 & 0x5 is 0, so a rebind triggered only by this call
            // leaves both TextViews unchanged.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs while the
            // views are being bound then starts a new round rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockSearchBean item = mItem;
        com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemNameStr = null;
            // With a null item, both TextViews receive null. TextViewBindingAdapter.setText shows
            // null as empty text and skips the write when the content has not changed.
            if (item != null) {
                // read item.getNameStr()
                itemNameStr = item.getNameStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemCodeStr = null;
            if (item != null) {
                // read item.getCodeStr()
                itemCodeStr = item.getCodeStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCodeStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
