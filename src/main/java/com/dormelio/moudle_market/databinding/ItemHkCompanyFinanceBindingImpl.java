/*
 * Shows one label and value pair from a StockTenBean: the name text gets leftContent, and the
 * value text gets rightContent, tinted by contentColor when that is set. setStockTenBean stores
 * the bean, sets bit 0x1 and schedules a rebind. executeBindings clears the flags under the
 * instance lock and writes both texts when bit 0x1 or the invalidate bit 0x2 is set.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemHkCompanyFinanceBinding: maps the views of R.layout.item_hk_company_finance by tag and id.
 */
public class ItemHkCompanyFinanceBindingImpl extends ItemHkCompanyFinanceBinding  {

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

    public ItemHkCompanyFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots filled by binding tag: 0 the root, 1 nameText and 2 valueText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHkCompanyFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.valueText.setTag(null);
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
        // Returns false for every id, so the bean reaches this binding only through
        // setStockTenBean.
        variableSet = false;
            return variableSet;
    }

    public void setStockTenBean(@Nullable com.dormelio.moudle_market.model.StockTenBean StockTenBean) {
        this.mStockTenBean = StockTenBean;
        synchronized(this) {
            // No notifyPropertyChanged call follows, so property-change callbacks never hear of
            // the bean. The views update only through the rebind.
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
        com.dormelio.moudle_market.model.StockTenBean stockTenBean = mStockTenBean;
        // These defaults apply when the bean is null: both texts become null and the colour stays
        // 0.
        java.lang.String stockTenBeanLeftContent = null;
        java.lang.String stockTenBeanRightContent = null;
        int stockTenBeanContentColor = 0;

        // Right after construction the flags are 0x2, which passes the 0x3 mask, so both texts are
        // written once even before a bean is set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (stockTenBean != null) {
                // read stockTenBean.leftContent
                stockTenBeanLeftContent = stockTenBean.leftContent;
                // read stockTenBean.rightContent
                stockTenBeanRightContent = stockTenBean.rightContent;
                // read stockTenBean.contentColor
                stockTenBeanContentColor = stockTenBean.contentColor;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stockTenBeanLeftContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, stockTenBeanRightContent);
            // Zero is not a valid resource id, so a null bean or a contentColor of 0 leaves the
            // value text's colour as it was. For example, a row first bound with a red colour and
            // then rebound to a bean with colour 0 keeps the red.
            if (stockTenBeanContentColor != 0) {
                // contentColor is treated as a colour resource id and resolved against valueText's
                // context.
                this.valueText.setTextColor(getColorFromResource(this.valueText, stockTenBeanContentColor));
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockTenBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
