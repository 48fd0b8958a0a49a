/*
 * Binds one DataBean into a row with a root LinearLayout, the exposed userView and followView, an
 * avatar image and a name text. setItem stores the bean, sets the item bit and requests a rebind.
 * executeBindings reads the image, target name and favor status and hands them to loadAvatar, the
 * text adapter and setCommunityFavorStyle. The exposed views get their tags cleared like the
 * private ones, and invalidateAll in the constructor forces the first pass.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemFollowListBindingImpl extends ItemFollowListBinding {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFollowListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 userView, 2 the avatar, 3 the name text and 4
        // followView. The base constructor receives slots 1 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFollowListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userView.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.followView.setTag(null);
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
        if (BR.item == variableId) {
            setItem((com.dormelio.module_community.bean.MyAttentionFansData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_community.bean.MyAttentionFansData.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the same bean again still sets the bit and rebinds, because nothing compares
            // the old and new values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        com.dormelio.module_community.bean.MyAttentionFansData.DataBean item = this.mItem;
        java.lang.String beanImg = null;
        java.lang.String beanName = null;
        // Kept as a boxed Integer so that a null bean reaches setCommunityFavorStyle as null
        // rather than as a number.
        java.lang.Integer beanFavor = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.img, item.target_name, item.favor_status
                beanImg = item.getImg();
                beanName = item.getTarget_name();
                beanFavor = item.getFavor_status();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            adapters.ImageBindingAdapters.loadAvatar(this.mboundView2, beanImg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanName);
            // followView's look comes only from setCommunityFavorStyle with the boxed status, so
            // how status values map to a style is decided inside that function.
            com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt.setCommunityFavorStyle(this.followView, beanFavor);
        }
    }
}
