/*
 * Shows one RankLightStockBean in a stock row. setItem marks the item bit and requests a rebind;
 * executeBindings then reads the name, count, high rate and rank tag from the bean and writes them
 * to four views. Flags are read and cleared under the instance lock, so a setItem during a pass is
 * not lost.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class ItemRankingLightStockBindingImpl extends ItemRankingLightStockBinding {

    /**
     * No views are looked up by id, so all seven views come from binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // dirty flags: 0x1L item, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRankingLightStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the name, 2 the count, 3 and 4 the public action views, 5
        // the high rate and 6 the rank tag image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRankingLightStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag stops later scans from mapping these views again; setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.actionLabel.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full bit, and 0x2 & 0x3 is non-zero, so the first pass writes every view
            // even when the item is null.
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
            setItem((com.dormelio.module_community.bean.RankLightStockBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormelio.module_community.bean.RankLightStockBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full bit, so flags of 0x2 become 0x3 and one pass covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.bean.RankLightStockBean item = this.mItem;
        java.lang.String stockName = null;
        java.lang.String stockCount = null;
        java.lang.String stockHighRate = null;
        java.lang.Integer stockRankTag = null;
        // 0x3 means item or full, so any pass started by setItem or invalidateAll reads the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.sec_name, item.count, item.highRate, item.rankTag (the top five)
                stockHighRate = item.getHighRate();
                stockRankTag = item.getRankTag();
                stockName = item.getSec_name();
                // safeUnbox maps a null count to 0, so the text shows "0" rather than "null"; a
                // count of 12 shows "12".
                stockCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.getCount()));
            }
        }
        // With a null item, the three texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stockCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stockHighRate);
            adapters.ImageBindingAdapters.loadLocalRes(this.mboundView6, stockRankTag);
        }
    }
}
