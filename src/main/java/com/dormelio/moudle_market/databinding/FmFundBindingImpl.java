/*
 * Binds the fund screen layout, whose root is a CircularRevealCoordinatorLayout. The banner pager
 * and frame layout are found by id into array slots 1 and 2. The layout has no variables and no
 * observed fields. The only dirty bit is the invalidate-all bit, and executeBindings just clears
 * it, so a bind pass only makes hasPendingBindings false again.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.moudle_market.R;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;

public class FmFundBindingImpl extends FmFundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to array indexes. Index 0 is kept for the root, so banner is 1 and frame
        // layout is 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asvp_banner_fund, 1);
        sViewsWithIds.put(R.id.fl_fund_layout, 2);
    }
    @NonNull
    private final CircularRevealCoordinatorLayout mboundView0;

    public FmFundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FmFundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (AutoScrollViewPager) bindings[1]
                , (FrameLayout) bindings[2]
        );
        this.mboundView0 = (CircularRevealCoordinatorLayout) bindings[0];
        // Clears the binding tag that mapBindings left on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidate-all bit. It is cleared only by executeBindings.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and reports every id as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Clearing the bit is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
