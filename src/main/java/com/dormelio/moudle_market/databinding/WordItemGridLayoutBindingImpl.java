/*
 * Fills a grid item from an AllWorldIndexBean: index name and opening value as text, and the
 * change rate both as percent text and as the root's background. setData marks bit 0x1 and
 * requests a rebind; executeBindings snapshots and clears the flags, reads the three bean strings
 * and hands them to the adapters. With no observable fields, only the data reference triggers
 * work, so changes inside the same bean show only after setData or invalidateAll runs again.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class WordItemGridLayoutBindingImpl extends WordItemGridLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view here carries a binding expression, so none needs an id lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootLayout;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    */
    private long dirtyFlags = -1L;

    public WordItemGridLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, change rate at 1, index name at 2, open value at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WordItemGridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing inside the bean is observed.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changeRateView.setTag(null);
        this.indexNameView.setTag(null);
        this.openView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even before data is set, binding null
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so every view is rewritten.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean Data) {
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no local fields are registered; every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean data = this.data;
        java.lang.String dataChange_rate = null;
        java.lang.String dataGetIndex_name = null;
        java.lang.String dataGetTopen = null;

        // Both bits lead to the same work, so setData and invalidateAll take one path.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves all three strings null, and the adapters receive null.
            if (data != null) {
                    // read data.getChange_rate()
                    dataChange_rate = data.getChange_rate();
                    // read data.getIndex_name()
                    dataGetIndex_name = data.getIndex_name();
                    // read data.getTopen()
                    dataGetTopen = data.getTopen();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One change-rate string drives both the root background and the percent text.
            adapters.TextViewBindings.bindViewBackground(this.rootLayout, dataChange_rate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexNameView, dataGetIndex_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openView, dataGetTopen);
            adapters.TextViewBindings.bindPercentFormat(this.changeRateView, dataChange_rate);
        }
    }
}
