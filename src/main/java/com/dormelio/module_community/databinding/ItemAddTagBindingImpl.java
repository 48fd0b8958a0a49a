/*
 * Binds a TagBean to a row of two text views. The constructor maps the root LinearLayout and both
 * TextViews, and setItem stores the bean and sets a dirty bit. The data binding library later
 * calls executeBindings, which takes and clears the dirty bits under the object's lock and writes
 * the bean's name and hot-volume text into the first and second views. invalidateAll runs once
 * from the constructor, so the first pass writes the views even before any bean is set.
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
 * One tag suggestion: its name and heat.
 */
public class ItemAddTagBindingImpl extends ItemAddTagBinding {

    /**
     * Both stay null because the layout has no included layouts and no views that are bound by id
     * alone.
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
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 3 views indexed by binding tag: 0 is the
        // root, and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAddTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, so those views keep no binding
        // tag after mapping.
        this.mboundView0.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them. 0x2 alone is enough because
            // executeBindings tests the mask 0x3, so a full rebind reads the item just as an item
            // change does.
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
            setItem((com.dormelio.zt_new_common.bean.TagBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dormelio.zt_new_common.bean.TagBean Item) {
        this.mTag = Item;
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
            // Clearing inside the lock means a setItem on another thread after this point sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.bean.TagBean item = this.mTag;
        java.lang.String tagName = null;
        java.lang.String tagHot = null;
        // Example: after the constructor the flags are 0x2, and setItem makes them 0x3. Either way
        // the masked value is non-zero and the fields are read. With a null item both strings stay
        // null and both views are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.name, item.hotVolText
                tagName = item.getName();
                tagHot = item.getHotVolText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, tagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, tagHot);
        }
    }
}
