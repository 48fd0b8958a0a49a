/*
 * Shows one TargetEditorBean in a row, with its sec_name in titleView and its sec_id in
 * contentView. setItem stores the bean, marks the item bit and requests a rebind; executeBindings
 * later writes both texts. Dirty flags are swapped out under the instance lock, so a setItem
 * during a pass gets its own pass.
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
 * One stock that can be lit: name and code.
 */
public class ItemTargetLayoutBindingImpl extends ItemTargetLayoutBinding {

    /**
     * No views are looked up by id; the three bound views come from binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L item, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTargetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 titleView and 2 contentView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTargetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags keeps later scans from mapping these views again; setRootTag
        // ties this binding to the root.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full bit, and 0x4 & 0x5 is non-zero, so the first pass writes both texts,
            // as null while no bean is set.
            mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.dormelio.module_community.bean.TargetEditorBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TargetEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dormelio.module_community.bean.TargetEditorBean Item) {
        this.mTargetBean = Item;
        synchronized(this) {
            // The OR keeps a pending full bit, so 0x4 becomes 0x5 and one pass does both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TargetEditorViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a changed bean shows only after setItem is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.TargetEditorBean item = this.mTargetBean;
        java.lang.String targetName = null;
        java.lang.String targetId = null;
        // 0x5 means item or full, so passes from both setItem and invalidateAll read the bean.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.sec_name, item.sec_id
                targetName = item.getSec_name();
                targetId = item.getSec_id();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, targetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, targetId);
        }
    }
}
