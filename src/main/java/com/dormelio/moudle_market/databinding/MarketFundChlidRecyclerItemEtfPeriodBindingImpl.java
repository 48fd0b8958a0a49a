/*
 * Locates the ETF period item's thirteen views under a LinearLayout root, all by tag, and passes
 * them to the parent constructor. The binding carries one dirty bit, which is set at construction
 * and cleared by executeBindings, and it accepts no variables.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of MarketFundChlidRecyclerItemEtfPeriodBinding: maps the views of R.layout.market_fund_chlid_recycler_item_etf_period by tag and id.
 */
public class MarketFundChlidRecyclerItemEtfPeriodBindingImpl extends MarketFundChlidRecyclerItemEtfPeriodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MarketFundChlidRecyclerItemEtfPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, then chartContainer at 1; the first row, label and icon
        // at 2 to 4; the second row, label and icon at 5 to 7; primaryChart at 8; the third row,
        // label and icon at 9 to 11; fourthIcon at 12; and secondaryChart at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MarketFundChlidRecyclerItemEtfPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its arguments in alphabetical order, so slots are read out of order.
        // For example, fourthIcon is bindings[12] and sits fifth in the call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the root and all thirteen views, in slot order, before setRootTag
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.chartContainer.setTag(null);
        this.firstRow.setTag(null);
        this.firstLabel.setTag(null);
        this.firstIcon.setTag(null);
        this.secondRow.setTag(null);
        this.secondLabel.setTag(null);
        this.secondIcon.setTag(null);
        this.primaryChart.setTag(null);
        this.thirdRow.setTag(null);
        this.thirdLabel.setTag(null);
        this.thirdIcon.setTag(null);
        this.fourthIcon.setTag(null);
        this.secondaryChart.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Resets the dirty bit to 0x1 and schedules a pass. The constructor relies on this so that
     * every new binding starts with pending work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * No variable ids are recognised, so this returns false for any input, including a null
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
