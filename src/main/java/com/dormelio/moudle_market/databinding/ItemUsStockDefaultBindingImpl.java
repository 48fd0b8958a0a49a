/*
 * Writes a UsStockEntity into the item_us_stock_default row: the security name into the first
 * TextView, and the price and the price change rate into the other two through the project's
 * TextViewBindings adapters. setVm and setVariable for BR.vm store the entity, raise bit 0x1 in
 * mDirtyFlags under the lock, notify BR.vm and request a rebind; invalidateAll raises bit 0x2
 * instead. executeBindings takes and clears the bits and, if either bit is set, reads the three
 * values from the entity's usStockBean and pushes them into the views. Because no observable
 * fields are tracked, the row refreshes only when the entity is replaced or invalidateAll is
 * called.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemUsStockDefaultBinding: maps the views of R.layout.item_us_stock_default by tag and id and applies the variable bindings.
 */
public class ItemUsStockDefaultBindingImpl extends ItemUsStockDefaultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUsStockDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array by binding tag: slot 0 is the root LinearLayout, then the name,
        // price and change-rate TextViews in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUsStockDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is passed up because the base class exposes no views; all four views stay
        // private here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's mapping tag is cleared before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit passes the 0x3 mask, so the first pass calls all three setters even
                // with no entity, and each receives null.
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
        // Only BR.vm is accepted. A non-null object of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.dormelio.moudle_market.model.UsStockEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dormelio.moudle_market.model.UsStockEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.vm are told before the views change; the views update only when the
        // requested rebind runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change report is ever acted on.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setVm that runs during the update
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.UsStockEntity vm = mVm;
        // Example: setVm leaves 0x1, and 0x1 & 0x3 is nonzero, so all three views are refreshed
        // together. Flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String vmSec_name = null;
            java.lang.Double vmPrice = null;
            java.lang.Double vmPrice_change_rate = null;
            // Both the entity and its usStockBean must be non-null; if either is missing, the
            // name, price and rate all stay null and are passed on as null.
            if (vm != null && vm.getUsStockBean() != null) {
                // read vm.usStockBean's sec_name, price and price_change_rate (a fraction)
                vmSec_name = vm.getUsStockBean().getSec_name();
                // getUsStockBean() is called again for each value, so the three values match only
                // if it returns the same bean each time.
                vmPrice = vm.getUsStockBean().getPrice();
                vmPrice_change_rate = vm.getUsStockBean().getPrice_change_rate();
            }
            // A null name shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSec_name);
            // 最新价 and 涨跌幅, the columns the list's header names
            adapters.TextViewBindings.bindPriceFormatDouble(this.mboundView2, vmPrice);
            // The boxed Double is passed as it is, so a null rate reaches bindValueAndColorDouble
            // unchanged, and how it is shown depends on that adapter.
            adapters.TextViewBindings.bindValueAndColorDouble(this.mboundView3, vmPrice_change_rate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
