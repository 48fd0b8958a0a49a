/*
 * Fills topic_detalis_item_across_layout from a SecInFoBean. setItem or setVariable stores the
 * item, sets dirty bit 0x1 and requests a rebind. The initial full bit 0x2 forces one pass at
 * creation. executeBindings takes and clears the flags under the instance lock, reads name, price,
 * change rate and background color from the item, and writes them to three text views and the
 * root. mDirtyFlags is the only shared state, and every access to it is synchronized.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class TopicDetalisItemAcrossLayoutBindingImpl extends TopicDetalisItemAcrossLayoutBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns 5 slots: the LinearLayout root at 0, three TextViews at 1 to 3, and
     * lineView at 4.
     */
    public TopicDetalisItemAcrossLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * lineView comes from slot 4 and goes to the parent; the other four slots stay private because
     * only they are written by executeBindings.
     */
    private TopicDetalisItemAcrossLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.lineView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full bit 0x2. It is still inside the 0x3 mask that executeBindings tests, so
     * every view is rewritten.
     */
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

    /**
     * Accepts only BR.item; the value is cast to SecInFoBean, so an object of another type throws
     * ClassCastException here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is stored before the dirty bit is raised, so a rebind that sees bit 0x1 also reads
     * the new item.
     */
    @Override
    public void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean Item) {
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

    /**
     * The flags are copied and zeroed under the lock; a setItem arriving during the pass raises
     * the bits again and gets its own rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean item = this.mItem;
        java.lang.String itemSecName = null;
        java.lang.String itemPrice = null;
        java.lang.Double itemRate = null;
        int itemBackGroundColor = 0;
        // The mask 0x3 covers both the item bit and the full bit. When item is null, the texts
        // stay null, the rate stays null and the color stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.secNameText, item.price, item.price_change_rate, item.backGroundColor
                itemSecName = item.getSecNameText();
                // A missing price shows "--"; otherwise it is formatted to two decimals in the
                // default locale, so 12.3 becomes "12.30" and may use a comma as separator.
                itemPrice = item.getPrice() == null ? "--" : java.lang.String.format("%.2f", item.getPrice());
                itemRate = item.getPrice_change_rate();
                itemBackGroundColor = item.getBackGroundColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPrice);
            adapters.TextViewBindings.bindValueAndColorDouble(this.mboundView3, itemRate);
            // With no item the color is 0, which paints the root fully transparent.
            this.mboundView0.setBackgroundColor(itemBackGroundColor);
        }
    }
}
