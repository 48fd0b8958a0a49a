/*
 * Maps a title bar layout to its view fields with no bound expressions. The root is found at slot
 * 0 and four views by id at slots 1–4. The dirty flag only records whether a rebind is pending,
 * and executeBindings just clears it. setVariable returns true for any id and stores nothing.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewReportTitleBindingImpl extends ViewReportTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers match the casts in the private constructor: 1 is the divider, 2 the
        // title text, 3 the state text and 4 the image.
        sViewsWithIds.put(com.dormelio.module_report.R.id.report_title_v, 1);
        sViewsWithIds.put(com.dormelio.module_report.R.id.report_title_tv, 2);
        sViewsWithIds.put(com.dormelio.module_report.R.id.report_title_state_tv, 3);
        sViewsWithIds.put(com.dormelio.module_report.R.id.report_title_more_iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // multiple binding flag
    private long mDirtyFlags = -1L;

    public ViewReportTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewReportTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );

        // Init View Binding
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is kept in a private field. It is the only view whose tag is cleared, because
        // the other views are found by id.
        this.rootLayout.setTag(null);
        // End Init View Binding

        setRootTag(root);

        // set & requestRebind
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // no bound expressions, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // -1 from the field initializer sets every bit, and invalidateAll narrows it to 0x1.
            // In either case this returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting a nonzero flag makes hasPendingBindings return true until the next
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Data change listener

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // View Bindable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id without storing anything, because no variable is bound here.
        return variableSet;
    }
}
