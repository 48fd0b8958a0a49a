/*
 * Binds a toolbar line from a community post. setItem stores the post and requests a rebind, then
 * executeBindings loads the author's avatar into the first icon and the summary text into the
 * count text. mDirtyFlags, guarded by the instance lock, uses 0x1 for a new post and 0x2 for a
 * full refresh, and either bit rebinds both views. The second icon has its tag cleared in the
 * constructor but is never bound from the post.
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
 * One line of the deal toolbar: the author's avatar and the post text.
 */
public class ItemZuheToolbarBindingImpl extends ItemZuheToolbarBinding {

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
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemZuheToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the first icon at 1, the second icon at 2 and the text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemZuheToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs even without a post.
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
            // Any id other than item leaves the post untouched and reports false.
            setItem((com.dormelio.zt_new_common.bean.CommunityPostBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dormelio.zt_new_common.bean.CommunityPostBean Item) {
        // Kept in mPost, the inherited field that backs the item variable.
        this.mPost = Item;
        synchronized(this) {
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
            // Reads and clears under the lock, so a post set mid-pass triggers one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.bean.CommunityPostBean item = this.mPost;
        java.lang.String postAvatar = null;
        java.lang.String postText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null post leaves both values null, which clears the text and passes a null avatar
            // to the loader.
            if (item != null) {
                // read item.author.avatar, item.summaryText
                postAvatar = item.getAuthor() == null ? null : item.getAuthor().getAvatar();
                postText = item.getSummaryText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar goes through the shared image adapter, with its last argument left null.
            adapters.ImageBindingAdapters.loadAvatar(this.firstIcon, postAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, postText);
        }
    }
}
