/*
 * Maps the six views of the holding-row layout onto the parent's fields and tracks the one
 * variable, binder. mapBindings fills slot 0 with the root LinearLayout and slots 1 to 5 with
 * TextViews, which are then reordered into the parent's alphabetical parameter list. Two dirty
 * bits share one long: 0x1 is set by bindTo and 0x2 by invalidateAll. hasPendingBindings reports
 * either bit, and executeBindings clears both under this object's lock. setVariable routes the
 * BR.binder id into bindTo.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemViewFtenZlHolderLayoutBinding: maps the views of R.layout.item_view_ften_zl_holder_layout by tag and id.
 */
public class ItemViewFtenZlHolderLayoutBindingImpl extends ItemViewFtenZlHolderLayoutBinding  {

    /**
     * Null: the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: each view is found by binding tag.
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

    public ItemViewFtenZlHolderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and five TextViews at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewFtenZlHolderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow layout order (1 type, 2 holdShare, 3 holdRatio, 4 holdMv, 5 shareRatio).
        // The parent's alphabetical order therefore takes slot 4 first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared in slot order once mapBindings has matched them.
        this.typeTextView.setTag(null);
        this.holdShareTextView.setTag(null);
        this.holdRatioTextView.setTag(null);
        this.holdMvTextView.setTag(null);
        this.shareRatioTextView.setTag(null);
        // Records this binding on the root so that bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to exactly the invalidate-all bit 0x2, dropping a pending 0x1;
                // the next rebind still runs.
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
        // Only the BR.binder id is accepted. The cast throws ClassCastException for a value of
        // another type, while null passes through.
        if (BR.binder == variableId) {
            bindTo((com.dormelio.moudle_market.ui.view.fTen.FTenZLHoldItemView) variable);
        }
        else {
            // Any other id reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void bindTo(@Nullable com.dormelio.moudle_market.ui.view.fTen.FTenZLHoldItemView Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 is kept. After construction the flags are 0x2,
            // so calling bindTo makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for the binder property of this binding.
        notifyPropertyChanged(BR.binder);
        // Schedules executeBindings rather than running it now.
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
            // Example: from 0x3 the local snapshot takes 0x3 and the field becomes 0, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
        // Reads the current binder after the flags are cleared, so it sees what bindTo stored
        // last.
        com.dormelio.moudle_market.ui.view.fTen.FTenZLHoldItemView binder = mBinder;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
