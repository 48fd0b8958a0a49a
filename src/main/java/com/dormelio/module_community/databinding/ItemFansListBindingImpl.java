/*
 * Concrete fans-row binding that copies three fields of a DataBean into its views. Setting the
 * bean, directly or through setVariable with BR.viewModel, stores it, raises flag 0x1, notifies
 * observers and requests a rebind; invalidateAll raises the full flag 0x2 instead. executeBindings
 * takes and clears the flags under the lock and, if either bit is set, reads img, target_name and
 * favor_status and hands them to an avatar loader, setText and a favor-style adapter. No
 * observable fields are tracked, so onFieldChange never triggers a rebind.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemFansListBindingImpl extends ItemFansListBinding {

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
    // dirty flags: 0x1L viewModel, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFansListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then avatar, attention and name at 1 to 3, in the order the
        // parent constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFansListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.attention.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full bit 0x2 is set, and the 0x3 mask in executeBindings still matches it,
            // so a rebind with no bean yet writes nulls to all three views.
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
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException when the id matches but the object is not a
            // DataBean; null passes through and clears the bean.
            setViewModel((com.dormelio.module_community.bean.MyAttentionFansData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.bean.MyAttentionFansData.DataBean ViewModel) {
        // The field is stored before the flag is raised, so the rebind this triggers reads the new
        // bean.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.dormelio.module_community.bean.MyAttentionFansData.DataBean viewModel = this.mViewModel;
        // These start null and stay null when the bean is null, so the views are then bound with
        // nulls rather than skipped.
        java.lang.String beanImg = null;
        java.lang.String beanName = null;
        java.lang.Integer beanFavor = null;
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 1, so the bean is
        // read; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.img, viewModel.target_name, viewModel.favor_status
                beanImg = viewModel.getImg();
                beanName = viewModel.getTarget_name();
                beanFavor = viewModel.getFavor_status();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each adapter gets exactly the values read above, including a possibly null
            // favor_status Integer.
            adapters.ImageBindingAdapters.loadAvatar(this.avatar, beanImg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attention, beanName);
            com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt.setCommunityFavorStyle(this.name, beanFavor);
        }
    }
}
