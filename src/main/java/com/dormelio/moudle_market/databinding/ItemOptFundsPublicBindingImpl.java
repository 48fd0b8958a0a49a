/*
 * Connects item_opt_funds_public to a FundsPublicBean and shows the fund name and two rates in
 * three TextViews. setItem sets dirty bit 0x1, setStateViewModel sets 0x2 and invalidateAll sets
 * 0x4, all in one mDirtyFlags word guarded by synchronized(this). executeBindings recomputes the
 * texts only when 0x1 or 0x4 is set, so changing the state model alone updates no view.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemOptFundsPublicBinding: maps the views of R.layout.item_opt_funds_public by tag and id and applies the variable bindings.
 */
public class ItemOptFundsPublicBindingImpl extends ItemOptFundsPublicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Without an id table, the root and all three TextViews are located through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOptFundsPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 holds the name, and 2 and 3 hold the two
        // rates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOptFundsPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Tags are cleared as each view is captured, and setRootTag links the root to this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit 0x4 alone passes the 0x5 mask, so the texts are rebuilt from the
                // current item on the next pass.
                mDirtyFlags = 0x4L;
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
        // Only BR.item and BR.stateViewModel are accepted; for any other id nothing is stored and
        // false is returned.
        if (BR.item == variableId) {
            setItem((com.dormelio.moudle_market.model.FundsPublicBean) variable);
        }
        else if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The OR with 0x1 keeps a pending state-model bit, so both changes are handled in one pass.
     */
    public void setItem(@Nullable com.dormelio.moudle_market.model.FundsPublicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies outside the 0x5 mask: observers get BR.stateViewModel, but the pending pass
     * leaves the texts as they are.
     */
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stateViewModel);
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
            // Clearing the flags under the lock means a setter called during this pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.FundsPublicBean item = mItem;
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
        // For example, after setItem and setStateViewModel the flags are 0x3, and 0x3 & 0x5 is
        // 0x1, so the texts update; with the flags at 0x2 alone, 0x2 & 0x5 is 0 and nothing is
        // written.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemFund_name = null;
            java.lang.Double itemChg_rate_nav = null;
            java.lang.Double itemFavor_rate = null;
            if (item != null) {
                // read item.getFund_name()
                itemFund_name = item.getFund_name();
                // read item.getChg_rate_nav()
                itemChg_rate_nav = item.getChg_rate_nav();
                // read item.getFavor_rate()
                itemFavor_rate = item.getFavor_rate();
            }
            // With a null item, the name and both rates are null when handed to their setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFund_name);
            // Both rates go through setTextRate with the same three null optional arguments, so
            // the two columns are formatted the same way.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.mboundView2, itemChg_rate_nav, null, null, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.mboundView3, itemFavor_rate, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): stateViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
