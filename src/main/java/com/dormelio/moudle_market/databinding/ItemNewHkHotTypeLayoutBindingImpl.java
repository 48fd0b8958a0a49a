/*
 * Connects item_new_hk_hot_type_layout to a MarketHuSenBean. The constructor locates the views,
 * setMarketHuSen stores the bean and raises a dirty bit, and executeBindings later copies the
 * bean's tabName_hot array into the tab layout. One mDirtyFlags word, guarded by
 * synchronized(this), is shared by the setter, invalidateAll and executeBindings: bit 0x1 marks a
 * new bean and bit 0x2 marks a full refresh.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemNewHkHotTypeLayoutBinding: maps the views of R.layout.item_new_hk_hot_type_layout by tag and id.
 */
public class ItemNewHkHotTypeLayoutBindingImpl extends ItemNewHkHotTypeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout is found by its id and stored in slot 2 of the bindings array, while the root
        // and moreView are found by their layout tags in slots 0 and 1.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNewHkHotTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of slots mapBindings fills, matching indices 0 to 2 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHkHotTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping;
        // setRootTag then links the root view back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the refresh bit is left; since
                // executeBindings tests with mask 0x3, this bit alone makes it push the current
                // bean again.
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

    /**
     * No variable id is matched here, so this returns false for every id and the bean reaches the
     * binding only through setMarketHuSen.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * The OR keeps bits that are already pending, so several calls before the next frame collapse
     * into one executeBindings run that uses the last bean stored.
     */
    public void setMarketHuSen(@Nullable com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean MarketHuSen) {
        this.mMarketHuSen = MarketHuSen;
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
            // Reading and clearing the flags under the lock means that a setter running during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean marketHuSen = mMarketHuSen;
        java.lang.String[] marketHuSenTabNameHot = null;
        // For example, after setMarketHuSen alone the flags are 0x1, and 0x1 & 0x3 is 0x1, so the
        // array is read; a null bean leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (marketHuSen != null) {
                // read marketHuSen.tabName_hot
                marketHuSenTabNameHot = marketHuSen.tabName_hot;
            }
        }
        // With a null bean or a null tabName_hot array the tab layout is left as it is, keeping
        // any tabs a previous bean set.
        if ((dirtyFlags & 0x3L) != 0 && marketHuSenTabNameHot != null) {
            ea.MarketBindingAdapters.setCommonTabData(this.tabLayout, marketHuSenTabNameHot);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketHuSen
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
