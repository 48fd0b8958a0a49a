/*
 * Builds the concrete binding for adapter_ften_jg_layout. mapBindings collects 13 view slots:
 * twelve are found by binding tag and tv_rank by its id. The private constructor hands them to the
 * base fields. The layout has no variables, so the only dirty bit is the one invalidateAll sets,
 * and executeBindings just clears it, after which hasPendingBindings turns false.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of AdapterFtenJgLayoutBinding: maps the views of R.layout.adapter_ften_jg_layout by tag and id.
 */
public class AdapterFtenJgLayoutBindingImpl extends AdapterFtenJgLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_rank is the one view reached by id alone; it lands in slot 12, the highest index, so
        // the slot count of 13 passed to mapBindings must stay one above it.
        sViewsWithIds.put(R.id.tv_rank, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterFtenJgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterFtenJgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order: chartHeader reads slot 2,
        // forecastChart slot 3 and tvRank slot 12.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.dormelio.moudle_market.ui.view.fTen.FTenJGChartView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dormelio.moudle_market.ui.view.fTen.NewFtenJGItemStock) bindings[7]
            , (com.dormelio.moudle_market.ui.view.fTen.NewFtenJGItemStock) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.dormelio.moudle_market.ui.view.fTen.NewFtenJGItemStock) bindings[8]
            , (com.dormelio.moudle_market.ui.view.fTen.NewFtenJGItemStock) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only tag-mapped views are cleared here; tvRank is not in this list because it was found
        // by id and carries no binding tag.
        this.mboundView0.setTag(null);
        this.tvForecastCount.setTag(null);
        this.chartHeader.setTag(null);
        this.forecastChart.setTag(null);
        this.recommendTitle.setTag(null);
        this.recommendHint.setTag(null);
        this.recommendTopRow.setTag(null);
        this.recommendFirst.setTag(null);
        this.recommendSecond.setTag(null);
        this.recommendBottomRow.setTag(null);
        this.recommendThird.setTag(null);
        this.recommendFourth.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping defines only bit 0, so invalidateAll sets 0x1 rather than the
                // 0x2 used by layouts that also have a variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is rejected with false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because 0 observable fields were registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits is the whole pass; there are no values to push to the views.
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
