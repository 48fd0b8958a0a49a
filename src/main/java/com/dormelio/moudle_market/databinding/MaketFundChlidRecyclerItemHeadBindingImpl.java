/*
 * Wires the views of the maket_fund_chlid_recycler_item_head layout to
 * MaketFundChlidRecyclerItemHeadBinding and tracks a pending rebind with dirty bits. The
 * constructor collects three tagged views with mapBindings, clears their tags and schedules a full
 * rebind. setFundBean stores the bean, sets bit 0x1, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears the bits under the same lock that the setters use.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of MaketFundChlidRecyclerItemHeadBinding: maps the views of R.layout.maket_fund_chlid_recycler_item_head by tag and id.
 */
public class MaketFundChlidRecyclerItemHeadBindingImpl extends MaketFundChlidRecyclerItemHeadBinding  {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views reached by id
     * alone, so every slot comes from a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MaketFundChlidRecyclerItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaketFundChlidRecyclerItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the ImageView and slot 1 the TextView, passed in the superclass parameter
        // order, shareIcon then shareLabel.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags frees the views' tag slots for other code once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.shareLabel.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it also replaces the all-ones start value, so a
                // fresh binding has exactly that bit set.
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
            setFundBean((com.dormelio.moudle_market.model.fund.MarketFundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFundBean(@Nullable com.dormelio.moudle_market.model.fund.MarketFundBean FundBean) {
        this.mFundBean = FundBean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so a change made
            // during a pass is kept for the next one.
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
        com.dormelio.moudle_market.model.fund.MarketFundBean fundBean = mFundBean;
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
