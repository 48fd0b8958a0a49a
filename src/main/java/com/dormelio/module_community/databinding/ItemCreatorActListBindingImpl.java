/*
 * Binds one activity record to a row showing its app image, name, view count and a time range
 * built from its start and end. setItem keeps the record in mRecord, sets bit 0x1 and schedules a
 * rebind. executeBindings takes and clears the bits and, on an item or full change, reads the
 * record's fields and writes the four views, passing nulls when the record is null.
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
 * One creator activity: picture, name, views and its time range.
 */
public class ItemCreatorActListBindingImpl extends ItemCreatorActListBinding {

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

    public ItemCreatorActListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout and 1 to 4 are the views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCreatorActListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange returns false and only setItem or
        // invalidateAll mark the row dirty.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full bit 0x2 alone passes the 0x3 mask, so the first pass fills every view.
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
        // The layout names this variable item, but it is stored in mRecord; any other id returns
        // false.
        if (BR.item == variableId) {
            setItem((com.dormelio.common.bean.CreatorActListBean.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null record is accepted; the next pass then writes null into each view.
     */
    public void setItem(@Nullable com.dormelio.common.bean.CreatorActListBean.Record Item) {
        this.mRecord = Item;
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
        // The flags are read and cleared under the lock, so a setItem during binding gets its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.common.bean.CreatorActListBean.Record item = this.mRecord;
        java.lang.String recordImg = null;
        java.lang.String recordName = null;
        java.lang.String recordViews = null;
        java.lang.String recordStart = null;
        java.lang.String recordEnd = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.img_app, item.name, item.views, item.start_time, item.end_time
                recordImg = item.getImg_app();
                recordName = item.getName();
                // safeUnbox turns a null view count into 0; a count of 1200 shows as 1200, with no
                // grouping.
                recordViews = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.getViews()));
                recordStart = item.getStart_time();
                recordEnd = item.getEnd_time();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the image URL is given; the other eight arguments are passed as null.
            adapters.ImageBindingAdapters.loadImage(this.avatarImage, recordImg, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, recordName);
            // nameText receives the view count, not the name; titleText receives the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, recordViews);
            // Start and end are passed together to setActivityTimeRange, which builds the time
            // text from both.
            community.binding.CommunityBindingAdapters.setActivityTimeRange(this.timeText, recordStart, recordEnd);
        }
    }
}
