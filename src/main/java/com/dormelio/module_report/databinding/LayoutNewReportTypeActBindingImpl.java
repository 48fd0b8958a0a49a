/*
 * Binds the report type layout, which has no binding expressions. The constructor captures the
 * root and the id-only frame layout, setReportType just stores the model, and executeBindings only
 * clears the dirty bits. invalidateAll and hasPendingBindings still follow the usual flag
 * protocol, so a scheduled pass ends with mDirtyFlags at zero.
 */
package com.dormelio.module_report.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;
import com.dormelio.module_report.viewmodel.ReportTypeModel;

import app.media.BR;

public class LayoutNewReportTypeActBindingImpl extends LayoutNewReportTypeActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // my_frame_layout has an id but no expression, so it takes slot 1 after the root at slot
        // 0. This is why mapBindings is sized 2.
        sViewsWithIds.put(R.id.my_frame_layout, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutNewReportTypeActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNewReportTypeActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        // The model is accepted under the BR.reportType id and stored through setReportType. Any
        // other id returns false.
        if (BR.reportType == variableId) {
            setReportType((ReportTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportType(@Nullable ReportTypeModel reportType) {
        // No dirty bit is set and no rebind is requested, because executeBindings reads no
        // property of the model.
        this.reportType = reportType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the bits that invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportType
        flag 1 (0x2L): null
    flag mapping end*/
}
