/*
 * Holds the views of a deal ranking title row: a header container and five text views, all found
 * by id, with no expression bound to any of them. No LiveData is observed, so onFieldChange
 * returns false and executeBindings only clears the flags set at construction or by invalidateAll.
 * A view model can be stored through setViewModel or through setVariable with BR.dealViewModel;
 * executeBindings does not read it.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

public class LayoutDealRankTitleBindingImpl extends LayoutDealRankTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.module_community.R.id.item_treasure_stock_cl, 1);
        sViewsWithIds.put(com.dormelio.module_community.R.id.item_deal_rank_tv, 2);
        sViewsWithIds.put(com.dormelio.module_community.R.id.item_deal_name_tv, 3);
        sViewsWithIds.put(com.dormelio.module_community.R.id.item_deal_day_tv, 4);
        sViewsWithIds.put(com.dormelio.module_community.R.id.item_deal_month_tv, 5);
        // Slots 1 to 6 are all id-only views and slot 0 is the root LinearLayout, so mapBindings
        // needs 7 slots.
        sViewsWithIds.put(com.dormelio.module_community.R.id.item_deal_num_tv, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutDealRankTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutDealRankTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        // The root is kept in a private field because the parent has no slot for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this class sets. It keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, and again after each
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Keyed on BR.dealViewModel, not viewModel. Setting viewModel by that id returns
        // false.
        if (BR.dealViewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.CommunityDealViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only. It sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityDealViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered in this class, so this returns false whatever ids arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
