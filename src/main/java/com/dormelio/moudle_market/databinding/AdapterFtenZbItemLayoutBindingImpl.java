/*
 * Maps adapter_ften_zb_item_layout into three slots and pushes a StockFTenBean into two views on
 * each bind pass. The whole bean goes to the LinearLayout in slot 2 through
 * MarketBindingAdapters.setFTenZbItems. Its resetSaleList goes to zbScrollView through
 * bindSubmitList. setStockBean raises bit 0x1 and invalidateAll raises 0x2, and either one makes
 * executeBindings run both calls.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of AdapterFtenZbItemLayoutBinding: maps the views of R.layout.adapter_ften_zb_item_layout by tag and id.
 */
public class AdapterFtenZbItemLayoutBindingImpl extends AdapterFtenZbItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private because the base class exposes only zbScrollView; only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterFtenZbItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is zbScrollView, 2 is the inner LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterFtenZbItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.zbScrollView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2; a stored bean is still read on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until a pass clears the bits, including right after construction.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is rejected, so the bean only arrives through setStockBean.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    public void setStockBean(@Nullable com.dormelio.moudle_market.model.StockFTenBean StockBean) {
        this.mStockBean = StockBean;
        synchronized(this) {
            // OR preserves a pending invalidation: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // no BR id is declared for this variable
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable field was registered.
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
        // Read once into a local so both calls below see the same bean even if setStockBean runs
        // meanwhile.
        com.dormelio.moudle_market.model.StockFTenBean stockBean = mStockBean;
        java.util.List<com.dormelio.moudle_market.model.StockFTenBean.ResetData> stockBeanResetSaleList = null;
        // 0x3 matches either bit. For example, flags 0x1 from setStockBean give 0x1 & 0x3 = 0x1,
        // so both views update.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the list null, and setFTenZbItems still receives the null bean,
            // so clearing the bean is passed on rather than skipped.
            if (stockBean != null) {
                // read stockBean.resetSaleList
                stockBeanResetSaleList = stockBean.resetSaleList;
            }
            ea.MarketBindingAdapters.setFTenZbItems(this.mboundView2, stockBean);
            // The list reference is handed over as read from the bean; no copy is made here.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.zbScrollView, stockBeanResetSaleList, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
