/*
 * Fills a live card from the entity's liveData: a cover and title, a state label with its
 * background color, and an organizer avatar and name. setItem marks the item bit and asks for a
 * rebind. executeBindings reads the live bean once, with every value defaulting to null or 0 when
 * the item or its liveData is missing, then writes all six outputs together. There is no per-field
 * bit, so any change rewrites every view.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemCommunityLiveBindingImpl extends ItemCommunityLiveBinding {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommunityLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views: root at 0, cover at 1, title at 2, state label at 3, organizer avatar at
        // 4 and organizer name at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCommunityLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Both image slots are RoundedImageView from the makeramen library, so the casts fail if
        // the layout uses a plain ImageView there.
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full pass, which writes all outputs regardless of whether an item was
            // ever set.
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
        // Matches only the item id; for that id, a value of the wrong type throws at the cast.
        if (BR.item == variableId) {
            setItem((app.community.CommunityListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable app.community.CommunityListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised under the lock shared with executeBindings, so the bit cannot be lost between
            // the snapshot and the reset.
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
            // Flags are cleared before the views are written, so a setItem during this pass
            // schedules a fresh one.
            mDirtyFlags = 0;
        }
        app.community.CommunityListEntity item = this.mItem;
        java.lang.String liveCover = null;
        java.lang.String liveTitle = null;
        java.lang.String liveStateText = null;
        int liveStateBackground = 0;
        java.lang.String liveOrgAvatar = null;
        java.lang.String liveOrgName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            com.dormelio.zt_new_common.bean.CommunityLiveBean itemLiveData = null;
            // A null item leaves itemLiveData null, and the block below is skipped.
            if (item != null) {
                // read item.liveData
                itemLiveData = item.getLiveData();
            }
            if (itemLiveData != null) {
                // read item.liveData.live_large_img, live_title, stateText, stateBackground, orgAvatar, orgName
                liveCover = itemLiveData.getLive_large_img();
                liveTitle = itemLiveData.getLive_title();
                liveStateText = itemLiveData.getStateText();
                // A primitive int, so unlike the strings it has no null state and falls back to 0.
                liveStateBackground = itemLiveData.getStateBackground();
                liveOrgAvatar = itemLiveData.getOrgAvatar();
                liveOrgName = itemLiveData.getOrgName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the cover URL is given, and the other eight arguments of loadImage are null.
            adapters.ImageBindingAdapters.loadImage(this.mboundView1, liveCover, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, liveTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, liveStateText);
            // With no liveData the color stays 0, which is fully transparent, so an earlier state
            // color does not remain.
            this.mboundView3.setBackgroundColor(liveStateBackground);
            // The organizer avatar goes through loadAvatar, the same adapter the question row
            // uses, with its last argument null.
            adapters.ImageBindingAdapters.loadAvatar(this.mboundView4, liveOrgAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, liveOrgName);
        }
    }
}
