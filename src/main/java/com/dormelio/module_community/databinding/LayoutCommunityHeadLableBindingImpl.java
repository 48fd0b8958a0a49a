/*
 * Binds a CommunityListEntity to the label row by writing its label bean's tag name into the
 * single TextView. setData stores the entity, marks bit 0x1, notifies observers and requests a
 * rebind. executeBindings later reads the dirty bits and writes the text when the data bit or the
 * full bit is set. Reading the name guards against a null entity and a null label bean, and in
 * both cases the TextView gets null text.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class LayoutCommunityHeadLableBindingImpl extends LayoutCommunityHeadLableBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags: 0x1L data, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCommunityHeadLableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: bindings[0] is the root LinearLayout and bindings[1] is the label
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutCommunityHeadLableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full bit, so the next executeBindings rewrites the label even if no data
            // was set.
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
        if (BR.data == variableId) {
            setData((app.community.CommunityListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable app.community.CommunityListEntity Data) {
        // The field is assigned before the dirty bit is set, so the pending rebind reads the new
        // entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.community.CommunityListEntity data = this.mData;
        java.lang.String labelName = null;
        // 0x3 covers data (0x1) and full (0x2). After construction the flags are 0x2, so 0x2 & 0x3
        // is 2 and the label is written; with the flags at 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null entity or a null label bean leaves labelName null, and the TextView then
            // shows no text.
            if (data != null && data.getLabelBean() != null) {
                // read data.labelBean.tag_name
                labelName = data.getLabelBean().getTag_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelName);
        }
    }
}
