/*
 * Fills AdapterFtenGgItemLayoutBinding and applies the StockFTenBean to it. mapBindings gathers an
 * eight-slot array from the views' binding tags, with slot 0 as the root and slots 1 to 7 as the
 * named views. setStockBean raises dirty bit 0x1 and invalidateAll raises bit 0x2. executeBindings
 * snapshots the bits and passes the bean's two lists to the two content containers when either bit
 * is set. It sets the second header's subtitles only when bit 0x2 is set.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of AdapterFtenGgItemLayoutBinding: maps the views of R.layout.adapter_ften_gg_item_layout by tag and id.
 */
public class AdapterFtenGgItemLayoutBindingImpl extends AdapterFtenGgItemLayoutBinding  {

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

    public AdapterFtenGgItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterFtenGgItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows field names: slots 4, 3, 6, 7, 5, 1 and 2 go to firstContent,
        // firstHeader, secondContent, secondFooter, secondHeader, tvFirstTab and tvSecondTab.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstTab.setTag(null);
        this.tvSecondTab.setTag(null);
        this.firstHeader.setTag(null);
        this.firstContent.setTag(null);
        this.secondHeader.setTag(null);
        this.secondContent.setTag(null);
        this.secondFooter.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 alone, which executeBindings treats as a full pass through both
                // blocks.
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
        // Every id returns false, so callers set the bean through setStockBean rather than
        // setVariable.
        variableSet = false;
            return variableSet;
    }

    public void setStockBean(@Nullable com.dormelio.moudle_market.model.StockFTenBean StockBean) {
        this.mStockBean = StockBean;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a later pass still sets the header.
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
        com.dormelio.moudle_market.model.StockFTenBean stockBean = mStockBean;
        java.util.List<com.dormelio.moudle_market.model.StockFTenBean.GGInfoBean> stockBeanSeniorInfoList = null;
        java.util.List<com.dormelio.moudle_market.model.StockFTenBean.GGInfoBean> stockBeanSeniorStockList = null;
        // Mask 0x3 covers both bits. After setStockBean alone, the pass sees 0x1, rebinds the
        // lists here and skips the 0x2 block. After invalidateAll, it sees 0x2 and runs both
        // blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both lists null, and the adapters below still run with those
            // nulls.
            if (stockBean != null) {
                // read stockBean.senior_info_list, stockBean.senior_stock_list
                stockBeanSeniorInfoList = stockBean.senior_info_list;
                stockBeanSeniorStockList = stockBean.senior_stock_list;
            }
            ea.MarketBindingAdapters.setFTenGgInfoItems(this.firstContent, stockBeanSeniorInfoList);
            ea.MarketBindingAdapters.setFTenGgAddItems(this.secondContent, stockBeanSeniorStockList);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The argument is the constant 0, so the header only needs setting on a full
            // invalidation.
            ea.MarketBindingAdapters.setFTenSubTitles(this.secondHeader, 0);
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
