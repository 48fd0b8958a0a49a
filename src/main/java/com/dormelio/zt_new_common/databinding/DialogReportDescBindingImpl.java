/*
 * Maps the report-description layout: the root, a background view, a title, an EditText, two
 * divider views and two text actions. It hands the seven id'd views to the base binding and keeps
 * the root locally. Nothing is bound, so the only state is the dirty flag that invalidateAll sets
 * and executeBindings clears.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

import app.media.BR;

/**
 * Report description input. titleView cancels and submitView submits. Nothing is bound.
 */
public class DialogReportDescBindingImpl extends DialogReportDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven ids take slots 1 to 7 in layout order, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.report_desc_bg_v, 1);
        sViewsWithIds.put(R.id.report_desc_title_tv, 2);
        sViewsWithIds.put(R.id.report_desc_et, 3);
        sViewsWithIds.put(R.id.report_desc_horizontal_v, 4);
        sViewsWithIds.put(R.id.report_desc_cancel_tv, 5);
        sViewsWithIds.put(R.id.report_desc_vertical_v, 6);
        sViewsWithIds.put(R.id.report_desc_submit_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogReportDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogReportDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in the base constructor's order, so the slots arrive as 1, 5, 3, 4, 2,
        // 7, 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]);
        // The root is not among the base constructor's views, so it is cast and kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With a single full-rebind flag, invalidating means setting exactly 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero from construction until the first executeBindings call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no variables declared, no id is ever accepted.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock is the whole pass, because no view takes a value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
