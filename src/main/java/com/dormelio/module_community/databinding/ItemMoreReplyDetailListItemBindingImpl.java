/*
 * Binds one CommunityListReplyBean.Record to its reply row. executeBindings reads the avatar,
 * insert time and like count from the item and passes the avatar to an image loader. It gives the
 * whole record to two community adapters for the name line and the content text, and writes the
 * time and like count as plain text. setItem and invalidateAll set bits in mDirtyFlags and request
 * a rebind, and executeBindings reads and clears them under the lock.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemMoreReplyDetailListItemBindingImpl extends ItemMoreReplyDetailListItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 shows the insert time and mboundView10 the like count; neither is exposed on the
     * base type.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView10;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMoreReplyDetailListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 tagged views, indices 0 to 10: 0 is the root, 7 and 10 are kept in this class, and
        // the other eight go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemMoreReplyDetailListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because index 7 is skipped here, tvReply comes from bindings[8] and llLike from
        // bindings[9].
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvNickName.setTag(null);
        this.ivMore.setTag(null);
        this.tvContent.setTag(null);
        this.tvExpand.setTag(null);
        this.ivContent.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvReply.setTag(null);
        this.llLike.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass run with a null item, so all bound texts start
        // as null.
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
            setItem((com.dormelio.module_community.bean.CommunityListReplyBean.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_community.bean.CommunityListReplyBean.Record Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any full-refresh bit already pending.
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
            // Snapshot and clear together under the lock so no bit set after this point is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.CommunityListReplyBean.Record item = this.mItem;
        java.lang.String replyAvatar = null;
        java.lang.String replyTime = null;
        java.lang.String replyLikes = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the three strings stay null, but the adapters below still run.
            if (item != null) {
                // read item.avatar, item.insert_time, item.like_amount
                replyAvatar = item.getAvatar();
                replyTime = item.getInsert_time();
                // safeUnbox turns a null like count into 0, so the text reads "0" rather than
                // "null"; a count of 12 reads "12".
                replyLikes = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.getLike_amount()));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            adapters.ImageBindingAdapters.loadAvatar(this.ivAvatar, replyAvatar, null);
            // These adapters take the item itself, which is null when no item is set, unlike the
            // strings read above.
            community.binding.CommunityBindingAdapters2.setReplyNameAndTag(this.tvNickName, item);
            // a reply to another reply of the thread names whom it answers
            community.binding.CommunityBindingAdapters2.setReplyDetailText(this.tvContent, item);
            // The insert time is shown exactly as the item holds it, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, replyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, replyLikes);
        }
    }
}
