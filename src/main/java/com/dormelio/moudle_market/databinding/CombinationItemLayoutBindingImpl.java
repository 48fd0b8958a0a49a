/*
 * Implements the combination item binding. It pulls five views from the inflated layout and writes
 * the item's fields into the four text views. Setters store a variable, raise its bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears the bits under the
 * object lock, and updates the views only when the item bit or the full-refresh bit is set. The
 * constructor ends with invalidateAll, so the first pass always updates all four text views.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of CombinationItemLayoutBinding: maps the views of R.layout.combination_item_layout by tag and id.
 */
public class CombinationItemLayoutBindingImpl extends CombinationItemLayoutBinding  {

    /**
     * No included layouts and no id table, so each view reaches the bindings array through the
     * lookup tag the layout gives it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 4 hold the text views for name, day return, follower return and follower date
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CombinationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout, and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CombinationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag each view carried once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so that a later bind or getBinding on it finds this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the per-variable bits, since 0x4 alone
                // already makes executeBindings rebind all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR variable id to its typed setter. The cast throws ClassCastException when the
        // value has another type.
        if (BR.item == variableId) {
            setItem((com.dormelio.lib_common.bean.CombinationRecords) variable);
        }
        else if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false, so a caller can tell that
            // this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormelio.lib_common.bean.CombinationRecords Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; OR keeps other pending bits until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the binding immediately, while the view update waits for
        // the scheduled pass.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it, so several setters in a row lead to
        // one pass.
        super.requestRebind();
    }
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            // Bit 0x2 marks the state view model. executeBindings tests the 0x5 mask, so when only
            // this bit is set, the views stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass raises
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass on one item even if a setter replaces the field meanwhile.
        com.dormelio.lib_common.bean.CombinationRecords item = mItem;
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
        // 0x5 is 0x1 (item) plus 0x4 (invalidateAll). After construction the flags hold 0x4, so
        // the first pass binds even with a null item.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.name, item.day_return, item.follower_return and item.followerDateText (the followed list's column and the day it counts from)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getName() : null);
            // Day return goes through the string-based rate adapter with both extra arguments
            // null; a null item passes null.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRateFromString(this.mboundView2, item != null ? item.getDay_return() : null, null, null);
            // Follower return uses the rate adapter that takes three extra arguments, all null
            // here.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.mboundView3, item != null ? item.getFollower_return() : null, null, null, null);
            // Integer.valueOf(1).equals handles a null index without unboxing. Index 1 gives
            // VISIBLE; null or any other value, for example 2, gives GONE.
            this.mboundView3.setVisibility(item != null && Integer.valueOf(1).equals(item.getCombinationGroupIndex()) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getFollowerDateText() : null);
            // Reads the visibility just set on the third view, so both views appear or vanish
            // together; this line must stay after that one.
            this.mboundView4.setVisibility(this.mboundView3.getVisibility());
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
