/*
 * Draws a bar chart row from a MarketFundBean. setFundBean stores the bean in the base class field
 * and sets bit 0x1. executeBindings then passes the bean's turnover list to
 * MarketBindingAdapters.setMarketFundBars for the one BarView, and a null bean sends a null list.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ea.MarketBindingAdapters;

import app.media.BR;

public class MaketFundChildRecyclerBarItemLayoutBindingImpl extends MaketFundChildRecyclerBarItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public MaketFundChildRecyclerBarItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, 0 for the ConstraintLayout root and 1 for the BarView; sViewsWithIds is null
        // because no other views need to be found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MaketFundChildRecyclerBarItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dormelio.moudle_market.ui.view.chart.BarView) bindings[1]
            );
        this.barView.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so a first pass is owed; if it runs before any bean is set, the
        // adapter gets a null list.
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
        // Only fundBean is accepted; any other id returns false and stores nothing.
        if (BR.fundBean == variableId) {
            setFundBean((com.dormelio.moudle_market.model.fund.MarketFundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFundBean(@Nullable com.dormelio.moudle_market.model.fund.MarketFundBean FundBean) {
        this.fundBean = FundBean;
        synchronized(this) {
            // Bit 0x1 with the 0x2 full-rebind bit forms the 0x3 mask checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fundBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock, so a bean set during the pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.dormelio.moudle_market.model.fund.MarketTuroverBean> fundBeanMarketTuroverBeans = null;
        com.dormelio.moudle_market.model.fund.MarketFundBean fundBean = this.fundBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (fundBean != null) {
                    // read fundBean.marketTuroverBeans
                    fundBeanMarketTuroverBeans = fundBean.getMarketTuroverBeans();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The list is passed as it comes from the bean, and the BarView is redrawn on every
            // pass, whichever bit caused it.
            MarketBindingAdapters.setMarketFundBars(this.barView, fundBeanMarketTuroverBeans);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fundBean
        flag 1 (0x2L): null
    flag mapping end*/
}
