/*
 * Fills a stock row from a StockDataBean: the first text shows the security name, and the second
 * shows the price change rate, formatted and coloured by two adapters. setStockData, or
 * setVariable with BR.stockData, stores the bean, sets dirty bit 0x1, notifies listeners and
 * schedules a rebind. executeBindings takes and clears the flags under the instance lock and
 * rewrites both texts when bit 0x1 or the invalidate bit 0x2 is set. tvPrice is mapped, but no
 * value is written to it in this class.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemHkDetailItemLayoutBinding: maps the views of R.layout.item_hk_detail_item_layout by tag and id and applies the variable bindings.
 */
public class ItemHkDetailItemLayoutBindingImpl extends ItemHkDetailItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_price is found by id and put in slot 3, outside the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHkDetailItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the name text and 2 the rate text, all found by tag, and 3
        // tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHkDetailItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvPrice is not cleared with the others because it is matched by id. setRootTag then ties
        // root to this binding for later lookups.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the all-ones starting value, so the pass that follows binds
                // with the current bean, null at construction.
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
        // Any id other than BR.stockData returns false and leaves the stored bean as it was.
        if (BR.stockData == variableId) {
            setStockData((com.dormelio.zt_new_common.bean.StockDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockData(@Nullable com.dormelio.zt_new_common.bean.StockDataBean StockData) {
        this.mStockData = StockData;
        synchronized(this) {
            // OR-ing keeps the invalidate bit 0x2 if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockData);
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
        com.dormelio.zt_new_common.bean.StockDataBean stockData = mStockData;
        // For example, flags of 0x2 right after construction pass the 0x3 mask, so the first pass
        // writes null to both texts before any bean is set.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String stockDataSec_name = null;
            java.lang.String stockDataPrice_change_rate = null;
            // A null bean leaves both strings null, and the text setter and both adapters receive
            // them as they are.
            if (stockData != null) {
                // read stockData.getSec_name(), stockData.getPrice_change_rate()
                stockDataSec_name = stockData.getSec_name();
                stockDataPrice_change_rate = stockData.getPrice_change_rate();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stockDataSec_name);
            // the rate column: the quote's fraction as a signed percent, in the colour of its sign
            adapters.TextViewBindings.bindStockRateString(this.mboundView2, stockDataPrice_change_rate);
            // The colour adapter runs after the text adapter on the same view and gets the same
            // unparsed rate string.
            adapters.TextViewBindings.bindStockColorString(this.mboundView2, stockDataPrice_change_rate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
