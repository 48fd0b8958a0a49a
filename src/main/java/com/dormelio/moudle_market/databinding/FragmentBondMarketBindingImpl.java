/*
 * Binds the bond market layout's RecyclerView to the bond-list LiveData of a MarketBondViewModel.
 * There is one dirty bit each for the LiveData value (0x1), the view model (0x2) and a full
 * invalidation (0x4). The single binding block tests 0x7, so any of these resubmits the current
 * list. The LiveData is observed through slot 0, so a posted value sets 0x1 and schedules a new
 * pass.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class FragmentBondMarketBindingImpl extends FragmentBondMarketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per observed field and variable; invalidateAll() sets the highest one
    private long mDirtyFlags = -1L;

    static {
        // Three slots: the root at 0, the RecyclerView at 1 (found by its binding tag) and the
        // refresh layout at 2 (found by its id).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.market_bond_refresh, 2);
    }

    public FragmentBondMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBondMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, for the bond-list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.marketBondRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside 0x7, so the first pass after construction always submits the
                // list.
                mDirtyFlags = 0x4L;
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
        // Only bondViewModel matches. Passing BR.viewModel returns false and leaves
        // the view model unset.
        if (BR.bondViewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.MarketBondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.MarketBondViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Any of the three bits reruns the block, so setting the same view model again still
            // resubmits its current list.
            mDirtyFlags |= 0x2L;
        }
        // The change is announced under BR.bondViewModel, the same id that setVariable accepts.
        notifyPropertyChanged(BR.bondViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRecordsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.MarketBondBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onRecordsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.MarketBondBean>> ViewModelRecords, int fieldId) {
        // A LiveData value change reports BR._all and sets 0x1. Other field ids are ignored and
        // start no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change made during the pass schedules a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.MarketBondViewModel viewModel = this.viewModel;
        java.util.List<com.dormelio.moudle_market.model.MarketBondBean> viewModelRecordsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.MarketBondBean>> viewModelRecords = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bondLiveData
                    viewModelRecords = viewModel.bondLiveData;
                }
                // Observation slot 0 follows the LiveData of the current view model. A null view
                // model passes null here and drops the previous observer.
                updateLiveDataRegistration(0, viewModelRecords);


                if (viewModelRecords != null) {
                    // read viewModel.bondLiveData.getValue()
                    viewModelRecordsGetValue = viewModelRecords.getValue();
                }
        }
        // This uses the same mask as the read block, so the list passed here is the one just read,
        // or null when the view model or its LiveData is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.marketBondRecyclerView, viewModelRecordsGetValue, null);
        }
    }
}
