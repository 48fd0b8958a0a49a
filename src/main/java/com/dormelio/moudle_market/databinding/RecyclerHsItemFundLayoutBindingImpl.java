/*
 * Finds the fund row's views in nine slots, one of which holds the binding of an included values
 * layout. It ties that nested binding's lifecycle and refresh to this one. No variables are bound
 * here, so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * their work on to the nested binding. The outer dirty bit only records that a pass is due.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of RecyclerHsItemFundLayoutBinding: maps the views of R.layout.recycler_hs_item_fund_layout by tag and id.
 */
public class RecyclerHsItemFundLayoutBindingImpl extends RecyclerHsItemFundLayoutBinding  {

    /**
     * This table records which container holds an included layout and which slot receives that
     * layout's binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, the same count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The FrameLayout in slot 5 contains the include, and its binding goes into slot 8, which
        // becomes tongValuesBinding.
        sIncludes.setIncludes(5, 
            new String[] {"hs_fund_chlid_recycler_item_tong_values"},
            new int[] {8},
            new int[] {com.dormelio.moudle_market.R.layout.hs_fund_chlid_recycler_item_tong_values});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, into slot 7; the other views are found by their binding
        // tags.
        sViewsWithIds.put(R.id.line_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerHsItemFundLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerHsItemFundLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (com.dormelio.moudle_market.databinding.HsFundChlidRecyclerItemTongValuesBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        // Records this binding as the container of the included binding.
        setContainedBinding(this.tongValuesBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.todayRadio.setTag(null);
        this.yesterdayRadio.setTag(null);
        this.updateText.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        // Only views mapped by tag are cleared here; the divider, found by id, keeps its tag.
        this.mboundView5.setTag(null);
        this.combinedChart.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-refresh bit and drops whatever was pending before.
                mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated as well, so one invalidateAll on the row refreshes the
        // whole row.
        tongValuesBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for the row, even when this
        // binding's own bits are zero.
        if (tongValuesBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is rejected with false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down, so both bindings follow the same lifecycle.
        tongValuesBinding.setLifecycleOwner(lifecycleOwner);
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
            // The bits are cleared but never tested, because this binding has no expressions of
            // its own.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work as part of this pass.
        executeBindingsOn(tongValuesBinding);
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
