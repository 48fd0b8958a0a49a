/*
 * Connects the views of adapter_ften_gk_item_layout to the fields of
 * AdapterFtenGkItemLayoutBinding and tracks when a rebind is due. The public constructor has
 * mapBindings walk the inflated tree into a 21-slot array. The private constructor hands those
 * slots to the base class in its parameter order and clears each view's tag. setStockBean,
 * invalidateAll, hasPendingBindings and executeBindings share the dirty bits in mDirtyFlags.
 * Setters raise a bit and request a rebind, and executeBindings takes and clears the bits under
 * the same lock.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of AdapterFtenGkItemLayoutBinding: maps the views of R.layout.adapter_ften_gk_item_layout by tag and id.
 */
public class AdapterFtenGkItemLayoutBindingImpl extends AdapterFtenGkItemLayoutBinding  {

    /**
     * No included layouts, so mapBindings resolves no include elements for this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is found by resource id alone; every view reached here carries a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterFtenGkItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array slot per tagged view, and slot 0 is the root LinearLayout.
        // The slot indices follow the layout's tags, so adding or removing a tagged view shifts
        // which index each cast below must read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdapterFtenGkItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 20 becomes the first field and slot 1, the MyExpandLayout, the fourteenth. The 0
        // means no observable local fields, which is why onFieldChange has no cases. A slot
        // holding a view of another type fails this cast with ClassCastException while the layout
        // is inflated.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[17]
            , (com.dormelio.moudle_market.ui.view.fTen.FtenGKCircleView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.dormelio.common.ui.view.MyExpandLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings read, leaving each view's tag free for other
        // code. setRootTag then records this binding on the root so it can be looked up from that
        // view later.
        this.mboundView0.setTag(null);
        this.tvPlate.setTag(null);
        this.tvProductTab.setTag(null);
        this.tvIndustryTab.setTag(null);
        this.tvPositionTab.setTag(null);
        this.tvChartTitle.setTag(null);
        this.saleChart.setTag(null);
        this.legendLayout.setTag(null);
        this.secondDot.setTag(null);
        this.tvSecondName.setTag(null);
        this.tvSecondRatio.setTag(null);
        this.thirdDot.setTag(null);
        this.tvThirdName.setTag(null);
        this.tvThirdRatio.setTag(null);
        this.fourthDot.setTag(null);
        this.tvFourthName.setTag(null);
        this.tvFourthRatio.setTag(null);
        this.otherDot.setTag(null);
        this.tvOtherName.setTag(null);
        this.tvOtherRatio.setTag(null);
        this.emptyView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1 (0x2L), the rebind-everything bit in the
                // flag mapping. A bean set earlier stays in mStockBean and is read on the next
                // pass anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId falls through to false, so a generic setVariable call never reaches
        // mStockBean; the bean can only be passed through setStockBean.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    public void setStockBean(@Nullable com.dormelio.moudle_market.model.StockFTenBean StockBean) {
        // The field is written before the lock; only the dirty-bit update is synchronized.
        this.mStockBean = StockBean;
        synchronized(this) {
            // OR keeps a pending invalidation: flags of 0x2 become 0x3 after this call.
            mDirtyFlags |= 0x1L;
        }
        // no BR id is declared for this variable
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case is needed because the constructor registered 0 observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter called during the pass raises a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockFTenBean stockBean = mStockBean;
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
