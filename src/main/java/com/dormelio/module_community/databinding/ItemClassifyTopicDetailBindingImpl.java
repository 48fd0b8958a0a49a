/*
 * Binds a topic-detail row: it reads the image URL, name, description and hot-volume text from the
 * bound TopicDetailsBean and pushes them into a rounded image view and three text views. setItem
 * sets the item dirty bit and schedules a rebind. executeBindings then takes and clears all dirty
 * bits under the instance lock, and refreshes every view when the item bit or the full-refresh bit
 * is set.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemClassifyTopicDetailBindingImpl extends ItemClassifyTopicDetailBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds views only through their binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags: 0x1L item, 0x2L vm, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns a five-slot array: slot 0 is the root
     * ConstraintLayout, slot 1 the image and slots 2 to 4 the three text views.
     */
    public ItemClassifyTopicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemClassifyTopicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared once the view is captured, so the tag used for
        // mapping does not stay on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after the fields are set so the first executeBindings fills every view. With no
        // item set, the texts get null and the image gets a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough because the full bit 0x4 on its own makes
            // executeBindings refresh everything.
            mDirtyFlags = 0x4L;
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
            setItem((com.dormelio.module_community.bean.TopicDetailsBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dormelio.module_community.viewmodel.MoreTopicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits already pending. notifyPropertyChanged and requestRebind then tell
            // listeners and schedule executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dormelio.module_community.viewmodel.MoreTopicListViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock that setItem uses. A setItem that
        // arrives during the bind therefore sets a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.TopicDetailsBean item = this.mItem;
        java.lang.String itemImg = null;
        java.lang.String itemName = null;
        java.lang.String itemDsc = null;
        java.lang.String itemPv = null;
        // 0x5 is the item bit 0x1 together with the full bit 0x4. After setItem alone the flags
        // are 0x1, and 0x1 & 0x5 is nonzero, so the views refresh. The vm bit 0x2 alone gives 0x2
        // & 0x5 = 0, so nothing refreshes.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.img, item.name, item.dsc
                itemImg = item.getImg();
                itemName = item.getName();
                itemDsc = item.getDsc();
                // read item.hotVol
                itemPv = item.getHotVol();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only the URL is supplied to loadImage; the eight remaining arguments are null.
            adapters.ImageBindingAdapters.loadImage(this.mboundView1, itemImg, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDsc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPv);
        }
    }
}
