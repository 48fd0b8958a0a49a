/*
 * Maps the four views of adapter_ften_sub_title_item_layout and copies three text fields of a
 * StockFTenBean into three of them. setStockBean stores the bean and raises dirty bit 0x1, and
 * invalidateAll raises 0x2. When either bit is set, executeBindings reads subTitle, subTitleDate
 * and subRightTitle once and pushes them to tvSubTitle and the unnamed TextViews in slots 2 and 3.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of AdapterFtenSubTitleItemLayoutBinding: maps the views of R.layout.adapter_ften_sub_title_item_layout by tag and id and applies the variable bindings.
 */
public class AdapterFtenSubTitleItemLayoutBindingImpl extends AdapterFtenSubTitleItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept private because the base class exposes only tvSubTitle; executeBindings is the only
     * code here that writes to this view and mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterFtenSubTitleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is tvSubTitle, and 2 and 3 are the private TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterFtenSubTitleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Every mapped view is tagged, so each one's binding tag is cleared here.
        this.mboundView3.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone, dropping any pending 0x1; the bean is still read from
                // mStockBean on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until a bind pass clears the bits.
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
            // OR keeps a pending invalidation, so flags of 0x2 become 0x3.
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
        // The field is read once into a local, so a setStockBean call during this pass cannot mix
        // values from two beans.
        com.dormelio.moudle_market.model.StockFTenBean stockBean = mStockBean;
        // The mask 0x3 covers both bits. After only setStockBean the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so the views update. After invalidateAll, 0x2 passes the same way.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String stockBeanSubTitle = null;
            java.lang.String stockBeanSubTitleDate = null;
            java.lang.String stockBeanSubRightTitle = null;
            // With a null bean the three strings stay null and are still passed to the setters
            // below, so clearing the bean reaches the views instead of being skipped.
            if (stockBean != null) {
                // read stockBean.subTitle, stockBean.subTitleDate, stockBean.subRightTitle
                stockBeanSubTitle = stockBean.subTitle;
                stockBeanSubTitleDate = stockBean.subTitleDate;
                stockBeanSubRightTitle = stockBean.subRightTitle;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, stockBeanSubTitle);
            // the section's report date in brackets, and the link word (更多) that a tap on the row follows
            ea.MarketBindingAdapters.setFTenSubDate(this.mboundView2, stockBeanSubTitleDate);
            ea.MarketBindingAdapters.setVisibleValueText(this.mboundView3, stockBeanSubRightTitle);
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
