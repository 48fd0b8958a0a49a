/*
 * Fills a title row with the item's titleDate and countStr. setItem marks bit 0x1 and
 * invalidateAll marks 0x2. executeBindings takes and clears the bits under the object's lock and,
 * when either is set, writes both strings. Nothing is observed, so later changes inside the item
 * appear only after setItem or invalidateAll. sViewsWithIds is null because every view in this
 * layout is bound and located by its tag.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.media.BR;

import app.news.NcItemEntity;

public class ItemBottomNcRecyclerviewTitleBindingImpl extends ItemBottomNcRecyclerviewTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    private long mDirtyFlags = -1L;

    public ItemBottomNcRecyclerviewTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 container, 1 titleView, 2 subtitleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBottomNcRecyclerviewTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange receives nothing and returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation uses 0x2, which the 0x3 mask below includes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setItem((NcItemEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable NcItemEntity Item) {
        // Stores the item and marks 0x1. The text views are updated by the next executeBindings,
        // not here.
        this.mItem = Item;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleDate = null;
        NcItemEntity item = mItem;
        java.lang.String itemCountStr = null;

        // A null item leaves both strings null, so both text views are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.titleDate
                    itemTitleDate = item.getTitleDate();
                    // read item.countStr
                    itemCountStr = item.getCountStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, itemTitleDate);
            TextViewBindingAdapter.setText(this.subtitleView, itemCountStr);
        }
    }
}
