/*
 * Maps the nine tagged views of the delete bubble and keeps the root FrameLayout at index 0
 * privately. The other eight go to the base class in the order its constructor takes them. Each
 * view's binding tag is then cleared and invalidateAll schedules a pass. Since there is no
 * variable, setVariable returns false for every id and executeBindings only clears the dirty bits.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Delete confirmation bubble; it binds nothing.
 */
public class DialogCommunityPostDeleteBindingImpl extends DialogCommunityPostDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags: 0x1L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCommunityPostDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogCommunityPostDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is read out of order (6, 3, 2, 8, 5, 4, 1, 7); each cast must match the view
        // carrying that tag, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.dialogLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.buttonLayout.setTag(null);
        this.deleteText.setTag(null);
        this.bottomIcon.setTag(null);
        this.cancelIcon.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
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
        // The lock keeps a flag set from another thread from being lost between reading and
        // clearing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
