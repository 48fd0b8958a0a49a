/*
 * Fills a LinearLayout with rows built from a StockDetailFinanceBean's risk list, which is a list
 * of string-to-string maps. setFinanceBean sets bit 0x1, and invalidateAll, which the constructor
 * calls, sets bit 0x2. executeBindings clears both bits and, when either was set, hands the list
 * to MarketBindingAdapters.setFinanceRiskItems.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.media.BR;

public class FinanceNewItemLinearLayoutBindingImpl extends FinanceNewItemLinearLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; the single slot is filled from the layout's root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public FinanceNewItemLinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There is one slot because the root view is itself riskListLayout, which is why
        // bindings[0] goes to the superclass and no separate root field exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FinanceNewItemLinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.riskListLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, which passes mask 0x3 in executeBindings.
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
        if (BR.financeBean == variableId) {
            setFinanceBean((com.dormelio.moudle_market.model.StockDetailFinanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinanceBean(@Nullable com.dormelio.moudle_market.model.StockDetailFinanceBean FinanceBean) {
        this.financeBean = FinanceBean;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so each new bean rebuilds the risk rows on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.financeBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field is observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a bean set during the pass leave its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockDetailFinanceBean financeBean = this.financeBean;
        java.util.List<java.util.Map<java.lang.String, java.lang.String>> financeRiskList = null;

        // A null bean leaves financeRiskList null, and that null is passed on to
        // setFinanceRiskItems.
        if ((dirtyFlags & 0x3L) != 0) {

                if (financeBean != null) {
                    // read financeBean.financeRiskList
                    financeRiskList = financeBean.getFinanceRiskList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The rows are rebuilt only when a bit is set, so changing the list inside a bean that
            // is already set does not reach the layout.
            ea.MarketBindingAdapters.setFinanceRiskItems(this.riskListLayout, financeRiskList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): financeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
