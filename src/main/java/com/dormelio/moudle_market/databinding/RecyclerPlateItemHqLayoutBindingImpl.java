/*
 * Binds a StockIndexBean to the three text views of the plate quote item layout. setStockIndex and
 * invalidateAll each set a bit in a dirty-flag field and request a rebind. executeBindings then
 * takes the flags, reads the price, the change and the change rate, and writes formatted text to
 * the three views. The bean is only read on a rebind, so edits to it are shown after setStockIndex
 * is called again.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of RecyclerPlateItemHqLayoutBinding: maps the views of R.layout.recycler_plate_item_hq_layout by tag and id.
 */
public class RecyclerPlateItemHqLayoutBindingImpl extends RecyclerPlateItemHqLayoutBinding  {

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

    public RecyclerPlateItemHqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected: the root at 0 and three tagged, unnamed text views at 1 to 3.
        // Slot 1 shows the price, slot 2 the change and slot 3 the change rate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerPlateItemHqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // Bit 0x2L means a full rebind and bit 0x1L means a stockIndex change. The
                // full-rebind bit alone still passes the 0x3L mask in executeBindings.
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
        // No variable id is recognised, so the bean can only be supplied through setStockIndex.
        variableSet = false;
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the rebind that follows sees the new value,
     * including null.
     */
    public void setStockIndex(@Nullable com.dormelio.moudle_market.model.chart.StockIndexBean StockIndex) {
        this.mStockIndex = StockIndex;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit. For example, a call right after construction
            // leaves the flags at 0x2L | 0x1L = 0x3L.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is copied into a local once, so all three values come from the same object even
        // if setStockIndex is called again during the rebind.
        com.dormelio.moudle_market.model.chart.StockIndexBean stockIndex = mStockIndex;
        java.lang.String stockIndexPrice = null;
        java.lang.String stockIndexPriceChange = null;
        java.lang.String stockIndexPriceChangeRate = null;
        // The 0x3L mask covers both bits. After only setStockIndex the flags are 0x1L, and 0x1L &
        // 0x3L = 0x1L, which is non-zero, so the texts are refreshed; with flags 0 nothing is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, all three strings stay null and are still passed to the
            // formatters, so the views are refreshed from null input.
            if (stockIndex != null) {
                // read stockIndex.price, stockIndex.price_change, stockIndex.price_change_rate
                stockIndexPrice = stockIndex.getPrice();
                stockIndexPriceChange = stockIndex.getPrice_change();
                stockIndexPriceChangeRate = stockIndex.getPrice_change_rate();
            }
            // The price goes through NumberFormatUtils.formatDecimal, the change through
            // StockUtils.formatPercentFlag with false and true, and the rate through
            // TextViewBindings.bindStockRateString, which writes to its view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, app.date.NumberFormatUtils.formatDecimal(stockIndexPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, app.common.StockUtils.formatPercentFlag(stockIndexPriceChange, false, true));
            adapters.TextViewBindings.bindStockRateString(this.mboundView3, stockIndexPriceChangeRate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIndex
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
