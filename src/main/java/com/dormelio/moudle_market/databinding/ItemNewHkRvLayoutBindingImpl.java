/*
 * Connects item_new_hk_rv_layout to a MarketHuSenBean, so the bean's data list reaches the
 * RecyclerView. setMarketData stores the bean and sets dirty bit 0x1, invalidateAll sets refresh
 * bit 0x2, and executeBindings reads and clears both under synchronized(this) before calling
 * bindSubmitList. Unlike the hot-type binding, the submit call is made even when the list is null.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemNewHkRvLayoutBinding: maps the views of R.layout.item_new_hk_rv_layout by tag and id.
 */
public class ItemNewHkRvLayoutBindingImpl extends ItemNewHkRvLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and put in slot 1; the root LinearLayout is found by
        // its tag in slot 0.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNewHkRvLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, matching indices 0 and 1 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewHkRvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tag is cleared once the root has been located, and setRootTag then records this
        // binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the refresh bit set, which falls inside the 0x3 mask in
                // executeBindings and so forces the list to be submitted again.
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
        // No variable id is handled, so this returns false for every id; the bean can be set only
        // by calling setMarketData directly.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * ORing bit 0x1 keeps any refresh bit already pending, and requestRebind lets several quick
     * calls end in one pass that uses the last bean.
     */
    public void setMarketData(@Nullable com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean MarketData) {
        this.mMarketData = MarketData;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the same lock the setters use, so a
            // setMarketData call made during the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean marketData = mMarketData;
        java.util.ArrayList<com.dormelio.zt_new_common.bean.StockDataBean> marketDataData = null;
        // For example, after setMarketData(bean) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // bean.data is read; with a null bean, marketDataData stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (marketData != null) {
                // read marketData.data
                marketDataData = marketData.data;
            }
            // This call is made whenever the mask matches, including with a null list, so clearing
            // the bean still reaches bindSubmitList.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, marketDataData, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
