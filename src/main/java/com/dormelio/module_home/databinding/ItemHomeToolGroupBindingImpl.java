/*
 * Shows a ToolBean's group name in a layout whose root view is itself the text view. setTool
 * stores the tool, marks bit 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the lock and writes the group name when bit 0x1 or the full-refresh bit 0x2 is set. It
 * binds null when no tool is set.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_home.bean.ToolBean;

import app.media.BR;

public class ItemHomeToolGroupBindingImpl extends ItemHomeToolGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view needs lookup by id: the single bound view is found by its binding tag.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemHomeToolGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 means slot 0, the root, is also groupNameText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
    }

    private ItemHomeToolGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        this.groupNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 so only the full-refresh bit remains, and the first pass
            // then writes the text.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setTool((ToolBean) variable);
        } else {
            // Any id other than BR.item is refused so the caller learns this layout lacks that
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setTool(@Nullable ToolBean Tool) {
        this.mTool = Tool;
        synchronized (this) {
            // Example: flags 0x2 after construction become 0x3 here; the next pass sees 0x3 & 0x3
            // nonzero, writes the text and leaves 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count 0 given to the
        // superclass, so every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock pairs with the OR in setTool, so a concurrent change is not
            // dropped.
            mDirtyFlags = 0;
        }
        java.lang.String toolGroupName = null;
        com.dormelio.module_home.bean.ToolBean tool = mTool;

        if ((dirtyFlags & 0x3L) != 0) {


            if (tool != null) {
                // read tool.groupName
                toolGroupName = tool.getGroupName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameText, toolGroupName);
        }
    }
}
