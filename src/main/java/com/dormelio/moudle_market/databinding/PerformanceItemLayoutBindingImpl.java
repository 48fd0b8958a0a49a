/*
 * Builds the concrete binding for R.layout.performance_item_layout and pushes a FundFerForBean's
 * four string values into four text views. mapBindings fills five tagged slots: the root
 * LinearLayout and TextViews 1 to 4, which the constructor keeps in private fields. setItem, or
 * setVariable with BR.item, stores the item, raises a dirty bit and requests a rebind.
 * executeBindings then takes the flags under the lock and, when either bit is set, copies
 * getValue1 through getValue4 into the matching views, writing null when no item is set.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of PerformanceItemLayoutBinding: maps the views of R.layout.performance_item_layout by tag and id and applies the variable bindings.
 */
public class PerformanceItemLayoutBindingImpl extends PerformanceItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public PerformanceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PerformanceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full refresh with no variable change. It falls inside
                // the 0x3 mask, so the first pass fills all four texts even before an item is set.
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
        // Only BR.item is accepted. A non-null value of another type makes the cast throw
        // ClassCastException, while null passes and clears the item.
        if (BR.item == variableId) {
            setItem((com.dormelio.moudle_market.model.FundFerForBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormelio.moudle_market.model.FundFerForBean Item) {
        // The field is written before the flag is raised, so a pass that sees the flag reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners observing this binding that item changed.
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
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
        // The item is read once, after the flags are taken. All four views therefore come from the
        // same object, even if setItem runs meanwhile.
        com.dormelio.moudle_market.model.FundFerForBean item = mItem;
        // Mask 0x3 covers both flags. Example: after setItem alone the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so this block runs; after invalidateAll they are 0x2, which also
        // matches. All four blocks use the same mask, so the texts refresh together.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemValue1 = null;
            // A null item leaves itemValue1 null, so the view ends up with no text rather than the
            // previous item's value.
            if (item != null) {
                // read item.getValue1()
                itemValue1 = item.getValue1();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemValue2 = null;
            if (item != null) {
                // read item.getValue2()
                itemValue2 = item.getValue2();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemValue3 = null;
            if (item != null) {
                // read item.getValue3()
                itemValue3 = item.getValue3();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValue3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemValue4 = null;
            if (item != null) {
                // read item.getValue4()
                itemValue4 = item.getValue4();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValue4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
