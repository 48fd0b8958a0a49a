/*
 * Binds one vote-option row from a CommunityPostBean.Vote.Item. The content goes to titleView and
 * the voteRate string to countView. A selected flag, true when type equals 1, goes to iconView
 * through CommunityBindingAdapters.setVoteImage. setItem, or setVariable with BR.item, stores the
 * item, sets dirty bit 0x1 and requests a pass. executeBindings reads the item once and writes all
 * three views whenever bit 0x1 or the full-rebind bit 0x2 is set.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

import app.media.BR;

/**
 * One vote option: its text, its share (item.voteRate) and the chosen mark (item.type == 1).
 * The caller sizes rateView to the share.
 */
public class ItemCommunityVoteBindingImpl extends ItemCommunityVoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without expressions get ids, at slots 4 to 6. Slots 1 to 3 hold the
        // views with expressions, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.post_vote_v, 4);
        sViewsWithIds.put(R.id.post_vote_unselected_tv, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1L var:item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommunityVoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, three bound views and three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCommunityVoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor; for example, titleView at slot 2 comes
        // before iconView at slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the three bound views are cleared once they have been mapped,
        // because they served only to locate the views.
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit. setItem adds 0x1, and both bits fall inside the 0x3 mask
            // that executeBindings tests.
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
        // Only BR.item is accepted. A value that is not an Item fails the cast with
        // ClassCastException, and any other id returns false without changing anything.
        if (BR.item == variableId) {
            setItem((com.dormelio.zt_new_common.bean.CommunityPostBean.Vote.Item) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dormelio.zt_new_common.bean.CommunityPostBean.Vote.Item item) {
        // The field is assigned before the flag is set, so the pass that the flag triggers reads
        // the new item.
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.item are told first, and then a pass is requested that rewrites all
        // three views.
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
        // The item is read into a local once, so a setItem call during the pass cannot mix two
        // items in one update.
        com.dormelio.zt_new_common.bean.CommunityPostBean.Vote.Item item = this.item;
        java.lang.String itemContent = null;
        java.lang.String itemVoteRate = null;
        boolean itemSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, the content and rate stay null and the selected flag stays false.
            // The row is then drawn empty and unselected.
            if (item != null) {
                // read item.content, item.voteRate and item.type
                itemContent = item.getContent();
                itemVoteRate = item.getVoteRate();
                // Comparing from Integer 1 keeps a null type from throwing. For example, a type of
                // 1 gives true, while 2 or null gives false.
                itemSelected = java.lang.Integer.valueOf(1).equals(item.getType());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written together under the same mask, so any dirty bit refreshes
            // the whole row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, itemVoteRate);
            community.binding.CommunityBindingAdapters.setVoteImage(this.iconView, itemSelected);
        }
    }
}
