/*
 * Generated binding for the extract screen that only locates views by id and binds no data. It has
 * no variables or observed fields, so each rebind pass just clears the dirty flag.
 */
package com.dormelio.module_extract.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dormelio.module_extract.R;

public class ActivityExtractBindingImpl extends ActivityExtractBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot of the bindings array, with the root at slot 0; the constructor
        // casts slots 1 to 4 into the fields.
        sViewsWithIds.put(R.id.extract_tab_layout, 1);
        sViewsWithIds.put(R.id.tv_money_extract, 2);
        sViewsWithIds.put(R.id.tv_gift_extract, 3);
        sViewsWithIds.put(R.id.extract_view_pager, 4);
    }

    private final ConstraintLayout mboundView0;
    // bitmask
    private long mDirtyFlags = -1L;

    public ActivityExtractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityExtractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the gift text and slot 2 the money text, matching the id table even though the
        // arguments are not in slot order.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (com.dormelio.common.ui.viewpager.ViewPagerFixed) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag and stands for a full invalidation.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable ids are declared here, so nothing is stored and the result is true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind pass, so hasPendingBindings reports false afterward.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
