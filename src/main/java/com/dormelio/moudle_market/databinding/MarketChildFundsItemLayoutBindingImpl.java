/*
 * Connects the views of market_child_funds_item_layout to MarketChildFundsItemLayoutBinding and
 * writes the fund's sec name into secNameText. mapBindings fills five slots, three from binding
 * tags and two from the id table, and the constructor clears the tags and requests a full rebind.
 * setFundBean marks bit 0x1 and requests a rebind. executeBindings then reads getSec_name() and
 * pushes it into the text view.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of MarketChildFundsItemLayoutBinding: maps the views of R.layout.market_child_funds_item_layout by tag and id.
 */
public class MarketChildFundsItemLayoutBindingImpl extends MarketChildFundsItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding tag are located through this table;
        // R.id.funds_linear_layout lands in slot 3 and R.id.horizontalScroll in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.funds_linear_layout, 3);
        sViewsWithIds.put(R.id.horizontalScroll, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MarketChildFundsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: slots 0 to 2 hold the tagged root, text and inner LinearLayout, and
        // slots 3 and 4 hold the id table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MarketChildFundsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secNameText.setTag(null);
        // The inner LinearLayout at slot 2 has no public field, yet it is kept and its tag cleared
        // like the other tagged views.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fundBean == variableId) {
            setFundBean((com.dormelio.moudle_market.model.MarketFundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFundBean(@Nullable com.dormelio.moudle_market.model.MarketFundBean FundBean) {
        this.mFundBean = FundBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fundBean);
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
        com.dormelio.moudle_market.model.MarketFundBean fundBean = mFundBean;
        java.lang.String fundBeanSecName = null;
        // 0x3 covers bit 0x1 for a new fundBean and bit 0x2 for invalidate-all; for example,
        // dirtyFlags 0x1 gives 0x1 & 0x3 = 1 and the text is rewritten, while 0 skips the write.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves fundBeanSecName null, so the text view is given null, which a
            // TextView shows as empty.
            if (fundBean != null) {
                // read fundBean.sec_name
                fundBeanSecName = fundBean.getSec_name();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secNameText, fundBeanSecName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fundBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
