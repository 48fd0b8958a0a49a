/*
 * Binds a DataBean to a followed-topic row. The image URL goes to the rounded image, the name and
 * the combined follower and post counts go to two text views without ids, and the favor status
 * goes to the postsCount view. setItem sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings reads and clears both bits under the lock and, when either is set, reads five
 * bean fields and writes four views in one pass.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemAttentionTopicListBindingImpl extends ItemAttentionTopicListBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views.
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
    /**
     * mboundView3 shows the topic name and mboundView4 the counts; both have binding tags but no
     * ids.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAttentionTopicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 root, 1 image, 2 followStatus, 3 name, 4 counts and 5
        // postsCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAttentionTopicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so edits inside the bean do not trigger a
        // rebind.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        // followStatus has its tag cleared here but receives no value from executeBindings.
        this.followStatus.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.postsCount.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the initial all-ones value, and schedules the first
        // bind.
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
        // Returns false for any id other than BR.item; a value of the wrong type for BR.item fails
        // the cast.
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
        // Sets the bit under the lock shared with executeBindings, so the pending pass picks up
        // the latest bean.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setItem that arrives during this pass set a fresh
            // bit for the next one.
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.MyAttentionFansData.DataBean item = this.mItem;
        java.lang.String beanImg = null;
        java.lang.String beanName = null;
        java.lang.Integer beanFavor = null;
        // For a null item the counts stay null, so setTopicCounts receives two nulls and the image
        // and texts get null.
        java.lang.Integer beanFollows = null;
        java.lang.Integer beanPosts = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.img, item.target_name, item.favor_status
                beanImg = item.getImg();
                beanName = item.getTarget_name();
                beanFavor = item.getFavor_status();
                // read item.favor_amount, item.posts_amount
                beanFollows = item.getFavor_amount();
                beanPosts = item.getPosts_amount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the view and the URL are given; the eight further arguments of loadImage are
            // passed as null.
            adapters.ImageBindingAdapters.loadImage(this.image, beanImg, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanName);
            // Follower and post counts go to one view together. Because every field sits under the
            // same 0x3 mask, both values are always read in the same pass.
            community.binding.CommunityBindingAdapters2.setTopicCounts(this.mboundView4, beanFollows, beanPosts);
            com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt.setCommunityFavorStyle(this.postsCount, beanFavor);
        }
    }
}
