/*
 * Fills five text views of one row with the strings of a ResetData. In view order 1 to 5 these are
 * lifted_date, lifted_share, stock_type, lifted_share_ratio_m and lifted_share_ratio_t.
 * setResetData stores the object, sets bit 0x1 and asks for a rebind. executeBindings then takes
 * and clears the bits under the lock and, when either bit is set, copies each field straight into
 * its view. setVariable accepts no id, so the object reaches this binding through setResetData.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of AutoScrollZbItemLayoutBinding: maps the views of R.layout.auto_scroll_zb_item_layout by tag and id and applies the variable bindings.
 */
public class AutoScrollZbItemLayoutBindingImpl extends AutoScrollZbItemLayoutBinding  {

    /**
     * Both are null because there are no included layouts and no views found by id alone, so all
     * six views come from their binding tags.
     */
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AutoScrollZbItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The array from mapBindings holds the root at 0 and the text views at 1 to 5 in tag order.
     * The 0 passed up means no observable fields are tracked, and invalidateAll queues the first
     * bind.
     */
    private AutoScrollZbItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x2 alone, which the bind reads as redraw every view, whether or not data has
        // been set.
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
        // Returns false for every id, so callers have to use setResetData.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    public void setResetData(@Nullable com.dormelio.moudle_market.model.StockFTenBean.ResetData ResetData) {
        // The field is written before the flag, so a bind that sees bit 0x1 also sees the new
        // object. Null is accepted and empties all five views.
        this.mResetData = ResetData;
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
        // Taking and zeroing the flags under one lock keeps a setResetData that lands mid-bind: it
        // sets a new bit and so causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockFTenBean.ResetData resetData = mResetData;
        // Each of the five blocks tests the same mask 0x3, so they run together or not at all.
        // With flags 0x1 after a new object, 0x1 & 0x3 is 1 and every view is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String resetDataLifted_date = null;
            // A null object leaves the string null, and setText then clears the view rather than
            // keeping the previous text.
            if (resetData != null) {
                // read resetData.lifted_date
                resetDataLifted_date = resetData.lifted_date;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resetDataLifted_date);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String resetDataLifted_share = null;
            if (resetData != null) {
                // read resetData.lifted_share
                resetDataLifted_share = resetData.lifted_share;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resetDataLifted_share);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String resetDataStock_type = null;
            if (resetData != null) {
                // read resetData.stock_type
                resetDataStock_type = resetData.stock_type;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resetDataStock_type);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String resetDataLifted_share_ratio_m = null;
            if (resetData != null) {
                // read resetData.lifted_share_ratio_m
                resetDataLifted_share_ratio_m = resetData.lifted_share_ratio_m;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resetDataLifted_share_ratio_m);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String resetDataLifted_share_ratio_t = null;
            if (resetData != null) {
                // read resetData.lifted_share_ratio_t
                resetDataLifted_share_ratio_t = resetData.lifted_share_ratio_t;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resetDataLifted_share_ratio_t);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
