/*
 * Fills topic_item_layout from a TopicDetailsBean: the item's image goes into a RoundedImageView,
 * and its name and heat go into two TextViews. setItem raises dirty bit 0x1 and requests a rebind.
 * setViewModel only stores its value, and the viewModel bit 0x2 is never set. Construction and
 * invalidateAll raise the full bit 0x4. executeBindings takes and clears the flags under the
 * instance lock and rewrites all three views whenever bit 0x1 or 0x4 is set.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class TopicItemLayoutBindingImpl extends TopicItemLayoutBinding {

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
    // dirty flags: 0x1L item, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns 4 slots: the LinearLayout root at 0, the RoundedImageView at 1 and the
     * two TextViews at 2 and 3.
     */
    public TopicItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The base class exposes no views, so all four are kept here as private fields and reached
     * only through executeBindings.
     */
    private TopicItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The full bit 0x4 falls inside the 0x5 mask, so the item's image and texts are reapplied on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes BR.item and BR.viewModel to their setters and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dormelio.module_community.bean.TopicDetailsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.AddTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised, so a rebind that sees the bit reads this item.
     */
    @Override
    public void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Sets no dirty bit and requests no rebind, so a new view model changes nothing on screen.
     */
    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.AddTopicViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock; a setItem during this pass raises them again for
     * a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.TopicDetailsBean item = this.mItem;
        java.lang.String topicImg = null;
        java.lang.String topicNameText = null;
        java.lang.String topicHotText = null;
        // The mask 0x5 is item plus full and leaves out the viewModel bit 0x2. When item is null,
        // all three values stay null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.img, item.name, item.hotVol
                topicImg = item.getImg();
                topicNameText = item.getName();
                topicHotText = item.getHotVol();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes only the image URL; the remaining eight adapter arguments are null. A null
            // URL reaches the adapter when no item is set.
            adapters.ImageBindingAdapters.loadImage(this.mboundView1, topicImg, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topicNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topicHotText);
        }
    }
}
