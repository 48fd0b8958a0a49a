/*
 * Binds a StockGroupBean to a LinearLayout row holding two TextViews and an ImageView. The
 * constructor maps the four views by tag and calls invalidateAll, and setItem sets the item bit
 * and asks for a rebind. executeBindings reads the name, the sum and the selected state once. It
 * writes the name and the sum as text and sets the image's selected state.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemStockGroupBindingImpl extends ItemStockGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is located by binding tag, so no id table is needed.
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
    private final android.widget.ImageView mboundView3;
    // dirty flags: 0x1L var:item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStockGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the name, the count and the image, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemStockGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the full bit, so the first pass writes all views even if setItem never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the full bit and drops any item bit; mask 0x3 in executeBindings still
            // covers every view.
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
            // Passing a non-StockGroupBean for BR.item throws ClassCastException. Other ids return
            // false without change.
            setItem((com.dormelio.zt_new_common.bean.StockGroupBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormelio.zt_new_common.bean.StockGroupBean item) {
        this.mItem = item;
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
            // Snapshots and clears under the lock, so a setItem during the pass schedules another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.bean.StockGroupBean item = this.mItem;
        java.lang.String itemGroupName = null;
        java.lang.String itemSumString = null;
        boolean itemSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // If item is null, all three keep their defaults: the name and count texts become null
            // rather than "0", and the image is unselected.
            if (item != null) {
                // read item.group_name, item.sum (a new group has none yet: 0) and item.isSelectedState
                itemGroupName = item.getGroup_name();
                // The null check runs before conversion; for example, a sum of 12 gives "12" and a
                // null sum gives "0", so getSum never unboxes null.
                itemSumString = String.valueOf(item.getSum() != null ? item.getSum() : 0);
                itemSelected = item.isSelectedState();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSumString);
            // Calls View.setSelected directly rather than an adapter, so the image's state follows
            // isSelectedState on every pass.
            this.mboundView3.setSelected(itemSelected);
        }
    }
}
