/*
 * Connects R.layout.activity_stock_warn_setting to its typed fields, with no variables and nothing
 * observed. The constructor receives fifteen views from mapBindings, five located by id through
 * sViewsWithIds and the rest by binding tag; it hands fourteen of them to the superclass and keeps
 * the root LinearLayout. Dirty flags are set and cleared as in the other bindings, but
 * executeBindings changes no view.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ActivityStockWarnSettingBinding: maps the views of R.layout.activity_stock_warn_setting by tag and id.
 */
public class ActivityStockWarnSettingBindingImpl extends ActivityStockWarnSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 14 are the title bar views, found by id; slots 1 to 9 and the root in slot 0
        // are found by tag.
        sViewsWithIds.put(R.id.layout_title, 10);
        sViewsWithIds.put(R.id.btn_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_restart, 13);
        sViewsWithIds.put(R.id.tv_sure, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStockWarnSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 the root, 1 to 9 the tagged views, 10 to 14 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStockWarnSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters are alphabetical by field name, so the slot numbers here do
        // not follow that order: btnBack is slot 11 while gridNineMulti is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.dormelio.common.ui.view.ReportGridView) bindings[4]
            , (com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView) bindings[6]
            , (com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView) bindings[9]
            , (com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView) bindings[7]
            , (com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (ch.ielse.view.SwitchView) bindings[5]
            , (ch.ielse.view.SwitchView) bindings[1]
            , (ch.ielse.view.SwitchView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the nine tag-located views have their tag cleared; the id-located views in slots 10
        // to 14 keep whatever tag they have.
        this.switchMarketWarn.setTag(null);
        this.switchOperate.setTag(null);
        this.tvSelectedCount.setTag(null);
        this.gridNineMulti.setTag(null);
        this.switchEvent.setTag(null);
        this.itemAchievement.setTag(null);
        this.itemNotice.setTag(null);
        this.itemReport.setTag(null);
        this.itemMarket.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so every id, including a view model id, is rejected with false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and clears the flags under the lock; no view is changed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
