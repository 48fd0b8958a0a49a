/*
 * Holds the views of a tool item layout whose icon and name are found by id rather than through
 * binding expressions. It accepts a ToolBean through setVariable but writes nothing from it to the
 * views. The constructor maps three slots, clears the root tag and marks a full refresh.
 * executeBindings only clears the dirty flags, so hasPendingBindings turns false after the first
 * pass.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_home.R;
import com.dormelio.module_home.bean.ToolBean;

import app.media.BR;

public class ItemHomeToolMoreBindingImpl extends ItemHomeToolMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are looked up by id into slots 1 and 2, which the superclass receives as
        // toolIcon and toolName.
        sViewsWithIds.put(R.id.tool_icon_iv, 1);
        sViewsWithIds.put(R.id.tool_name_tv, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeToolMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, with slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private ItemHomeToolMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            variableSet = false;
        }
        return variableSet;
    }

    public void setTool(@Nullable ToolBean Tool) {
        // Only stores the field: no dirty bit is set and no rebind is requested, so this call
        // leaves hasPendingBindings unchanged.
        this.mTool = Tool;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a pass does, since no expression reads the tool.
            mDirtyFlags = 0;
        }
    }
}
