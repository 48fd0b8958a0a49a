/*
 * Connects the market fund child layout to a MarketFundChildViewModel. It locates the root
 * FrameLayout, the refresh layout, the recycler view and the status layout, then pushes the view
 * model's fund rows into the recycler view. Setting the view model, calling invalidateAll, or a
 * change in marketFundLiveData each raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, registers the LiveData in observable slot 0
 * and submits its current list. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FragmentMarketFundChlidBinding: maps the views of R.layout.fragment_market_fund_chlid by tag and id.
 */
public class FragmentMarketFundChlidBindingImpl extends FragmentMarketFundChlidBinding  {

    /**
     * With no included layouts, mapBindings resolves views only by binding tag or by the ids
     * listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 2 and 3 are found by id. Index 0 is the root, and index 1, the refresh layout,
        // is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.xLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMarketFundChlidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 must cover every index used in the static table and in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMarketFundChlidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observable slots. It matches the single LiveData that
        // executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.dormelio.common.ui.view.XLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags used for mapping frees them for other code, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces rather than adds to earlier bits, which
                // also overrides the all-ones initial value when the constructor calls this
                // method.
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
        // Returns false for every id, so a model passed through the generic setVariable is
        // ignored. Only setFundChildViewModel installs one.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    public void setFundChildViewModel(@Nullable com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel FundChildViewModel) {
        this.fundChildViewModel = FundChildViewModel;
        synchronized(this) {
            // Flag 0 marks a new model. The next pass re-reads marketFundLiveData from it and
            // re-registers that LiveData.
            mDirtyFlags |= 0x1L;
        }
        // no BR id is declared for this variable
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the view model's marketFundLiveData changed: submit its rows again
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step, so a change that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local copy keeps a setter call that lands mid-pass from switching models between
        // the registration and the submit.
        com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel fundChildViewModel = this.fundChildViewModel;
        // 0x7 covers flags 0, 1 and 2. For example, a LiveData change leaves 0x4, and 0x4 & 0x7 =
        // 0x4, so the list is submitted again.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, rows is null. Registering null drops any earlier observer in
            // slot 0, and null reaches bindSubmitList. LiveData updates reach onFieldChange only
            // while a lifecycle owner is set on this binding.
            androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.fund.MarketFundBean>> rows = fundChildViewModel != null ? fundChildViewModel.marketFundLiveData : null;
            updateLiveDataRegistration(0, rows);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, rows != null ? rows.getValue() : null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fundChildViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): fundChildViewModel.marketFundLiveData
    flag mapping end*/
    //end
}
